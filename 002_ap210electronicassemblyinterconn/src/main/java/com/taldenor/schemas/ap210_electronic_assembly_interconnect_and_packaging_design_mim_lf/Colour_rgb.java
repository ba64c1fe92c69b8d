/*
 * Registers Colour_rgb as a subtype of Colour_specification that declares no attributes of its
 * own. DOMAIN lists none, and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Colour_rgb.
 */
public interface Colour_rgb extends Colour_specification {
	/**
	 * Passes PARTColour_rgb as the third argument, as the entities here that extend another entity
	 * do.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Colour_rgb.class, CLSColour_rgb.class, PARTColour_rgb.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Colour_rgb {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
