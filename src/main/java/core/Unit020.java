/*
 * Public class with no state or behavior; its instances carry nothing.
 */
package core;

public class Unit020 {
}
