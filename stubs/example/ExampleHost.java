// Example host: does the IDE's part, which no registry serves, for a run from the command line.
package example;

import Model.APPS.CLOCK_XMC4.v4_0_22.CLOCK_XMC4;
import Model.APPS.CLOCK_XMC4.v4_0_22.CLOCK_XMC4_GUI;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Creates the clock APP as the host does and prints its page, one line per widget.
 */
public class ExampleHost {

	/**
	 * Prints each widget field of the page in declaration order: its name, the widget's type and
	 * its properties.
	 */
	public static void main(String[] args) throws Throwable {
		CLOCK_XMC4 clock = new CLOCK_XMC4(new DaveEnv("CLOCK_XMC4_0"));
		for (Field field : CLOCK_XMC4_GUI.class.getDeclaredFields()) {
			if (Modifier.isPublic(field.getModifiers()) && GWidget.class.isAssignableFrom(field.getType())) {
				GWidget widget = (GWidget) field.get(clock);
				System.out.println(field.getName() + " " + widget.getClass().getSimpleName() + " " + widget.properties);
			}
		}
	}
}
