/*
 * Declares an empty public class; only the implicit default constructor exists.
 */
package core;

public class Unit149 {
}
