/*
 * Holds a single int compile-time constant, which the compiler inlines into any class that reads
 * it.
 */
package app.resources;

public final class LayoutIds {
    public static final int layoutId = 2131558406;
}
