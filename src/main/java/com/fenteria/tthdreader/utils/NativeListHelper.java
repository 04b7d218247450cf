/*
 * Declares an empty helper class with no fields or methods.
 */
package com.fenteria.tthdreader.utils;

public class NativeListHelper {
}
