package com.fenteria.tthdreader.model;

/**
 * A member of the monthly subscription.
 */
public class BaoyueUser {
}
