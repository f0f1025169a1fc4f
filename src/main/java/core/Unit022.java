/*
 * Empty public class in package core, holding no fields or methods.
 */
package core;

public class Unit022 {
}
