/*
 * Stand-in for NeoForge's @Mod, part of the host that can't be had here; not NeoForge's code. Marks
 * the class the loader constructs for the mod id that its manifest names.
 */
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
    String value();
}
