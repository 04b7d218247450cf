/*
 * Declares a public subclass of d that adds no members of its own.
 */
package com.mob.commons.a;

public class l extends d {

}
