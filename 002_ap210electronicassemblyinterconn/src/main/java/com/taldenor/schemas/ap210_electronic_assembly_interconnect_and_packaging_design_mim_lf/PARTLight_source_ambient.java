/*
 * Gives an ambient light source its name and colour by forwarding both to a supplied Light_source.
 * It adds no attribute of its own, so reading the colour returns whatever that light source
 * currently holds.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLight_source_ambient extends Light_source_ambient.ENTITY {

	private final Light_source theLight_source;

	public PARTLight_source_ambient(EntityInstance instance, Light_source theLight_source) {
		super(instance);
		this.theLight_source = theLight_source;
	}

	@Override
	public void setName(String name) {
		theLight_source.setName(name);
	}

	@Override
	public String getName( ) {
		return theLight_source.getName();
	}

	@Override
	public void setLight_colour(Colour light_colour) {
		theLight_source.setLight_colour(light_colour);
	}

	@Override
	public Colour getLight_colour() {
		return theLight_source.getLight_colour();
	}

}
