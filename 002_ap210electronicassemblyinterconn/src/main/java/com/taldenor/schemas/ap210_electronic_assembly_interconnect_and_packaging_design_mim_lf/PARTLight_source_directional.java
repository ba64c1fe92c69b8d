/*
 * Splits a directional light source between a wrapped Light_source, which keeps the name and
 * colour, and a local field for the orientation.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLight_source_directional extends Light_source_directional.ENTITY {

	private final Light_source theLight_source;

	/**
	 * Only attribute held here. It is null until setOrientation runs and is never passed to the
	 * wrapped light source.
	 */
	private Direction valOrientation;
	public PARTLight_source_directional(EntityInstance instance, Light_source theLight_source) {
		super(instance);
		this.theLight_source = theLight_source;
	}

	@Override
	public void setName(String name) {
		theLight_source.setName(name);
	}

	@Override
	public String getName() {
		return theLight_source.getName();
	}

	@Override
	public void setLight_colour(Colour light_colour) {
		theLight_source.setLight_colour(light_colour);
	}

	@Override
	public Colour getLight_colour( ) {
		return theLight_source.getLight_colour();
	}

	@Override
	public void setOrientation(Direction orientation) {
		this.valOrientation = orientation;
	}

	@Override
	public Direction getOrientation( ) {
		return valOrientation;
	}

}
