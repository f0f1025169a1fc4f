/*
 * Declares an empty public class with no fields or methods.
 */
package app.dynamic.shell;

public class ReservedSlot19 {
}
