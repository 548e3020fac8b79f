package com.elnono.library;

public final class R {
  private R() {}
}
