/*
 * Stores a light source's colour in its own field while passing the name through to a
 * Geometric_representation_item, so this class is the one place the colour is kept.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLight_source extends Light_source.ENTITY {

	private final Geometric_representation_item theGeometric_representation_item;

	/**
	 * Starts null; getLight_colour returns null until setLight_colour has been called.
	 */
	private Colour valLight_colour;
	public PARTLight_source(EntityInstance instance, Geometric_representation_item theGeometric_representation_item) {
		super(instance);
		this.theGeometric_representation_item = theGeometric_representation_item;
	}

	@Override
	public void setName(String name) {
		theGeometric_representation_item.setName(name);
	}

	@Override
	public String getName() {
		return theGeometric_representation_item.getName();
	}

	@Override
	public void setLight_colour(Colour light_colour) {
		this.valLight_colour = light_colour;
	}

	@Override
	public Colour getLight_colour( ) {
		return valLight_colour;
	}

}
