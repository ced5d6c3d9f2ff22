/*
 * Constructs the element through its superclass only and registers no recipe or other content.
 */
package mod.mcreator;

public class mcreator_piocheIridiumCraft extends mod.mcreator.little_planets_in_the_sky.ModElement {
	public mcreator_piocheIridiumCraft(mod.mcreator.little_planets_in_the_sky instance) {
		super(instance);
	}
}
