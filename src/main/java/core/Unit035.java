/*
 * Defines a memberless public class whose only constructor is Java's default.
 */
package core;

public class Unit035 {
}
