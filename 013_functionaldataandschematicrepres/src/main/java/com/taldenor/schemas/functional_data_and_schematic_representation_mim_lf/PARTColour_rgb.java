/*
 * Models the RGB side of a colour entity by splitting its data. The name is read and written
 * through the Colour_specification part passed to the constructor. Red, green and blue live in
 * this object as doubles that start at 0.0 and are stored exactly as given, with no range check.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTColour_rgb extends Colour_rgb.ENTITY {
	private final Colour_specification theColour_specification;
	private double valRed;
	private double valGreen;
	private double valBlue;
	/**
	 * The part is kept by reference; if it is null, construction still succeeds and only a later
	 * getName or setName call fails.
	 */
	public PARTColour_rgb ( EntityInstance complexInstance, Colour_specification partColour_specification ) {
		super( complexInstance );
		theColour_specification = partColour_specification;
	}
	public void setName ( String value ) {
		theColour_specification.setName( value );
	}

	public String getName (  ) {
		return theColour_specification.getName();
	}
	public void setRed ( double value ) {
		this.valRed = value;
	}

	public double getRed (  ) {
		return this.valRed;
	}
	public void setGreen ( double value ) {
		this.valGreen = value;
	}

	public double getGreen (  ) {
		return this.valGreen;
	}
	public void setBlue ( double value ) {
		this.valBlue = value;
	}

	public double getBlue (  ) {
		return this.valBlue;
	}
}
