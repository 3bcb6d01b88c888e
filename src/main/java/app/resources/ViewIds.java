/*
 * Holds three consecutive int compile-time constants, which the compiler inlines into referencing
 * classes.
 */
package app.resources;

public final class ViewIds {
    public static final int firstId = 2131361798;
    public static final int secondId = 2131361799;
    public static final int thirdId = 2131361800;
}
