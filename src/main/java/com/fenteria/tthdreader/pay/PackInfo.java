package com.fenteria.tthdreader.pay;

/**
 * Has no members.
 */
public class PackInfo {
}
