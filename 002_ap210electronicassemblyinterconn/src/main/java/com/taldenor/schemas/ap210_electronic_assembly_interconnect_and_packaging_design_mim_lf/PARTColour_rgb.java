/*
 * Colour_rgb entity that uses two kinds of storage: the name is forwarded to a held
 * Colour_specification, while red, green and blue are plain double fields in this object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTColour_rgb extends Colour_rgb.ENTITY {
	/**
	 * The name is stored only in this delegate, so a name written here or through the
	 * specification itself is the same value.
	 */
	private final Colour_specification theColour_specification;
	/**
	 * The components read 0.0 until set, and no range check is made, so any double, NaN included,
	 * is stored as given.
	 */
	private double valRed;
	private double valGreen;
	private double valBlue;

	public PARTColour_rgb(EntityInstance orig,Colour_specification theColour_specification)
	{
		super(orig);
		this.theColour_specification = theColour_specification;
	}
	public void setName(String att) {
		theColour_specification.setName( att );
	}
	public String getName() {
		return theColour_specification.getName( );
	}
	public void setRed(double att) { this.valRed = att; }
	public double getRed() { return this.valRed; }
	public void setGreen(double att) { this.valGreen = att; }
	public double getGreen() { return this.valGreen; }
	public void setBlue(double att) { this.valBlue = att; }
	public double getBlue() { return this.valBlue; }
}
