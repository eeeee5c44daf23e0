// Forge stand-in.
package net.minecraftforge.registries;
import java.lang.annotation.*;
/**
 * Fields only here; Forge's can also mark a class.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ObjectHolder {
	String value();
}
