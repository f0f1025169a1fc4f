/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package filler;

public class Filler127 {
}
