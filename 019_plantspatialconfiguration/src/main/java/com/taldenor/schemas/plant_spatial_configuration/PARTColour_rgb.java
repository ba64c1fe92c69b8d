/*
 * Stores an RGB colour. The name is forwarded to the wrapped Colour_specification, while red,
 * green and blue are kept as local doubles that read 0.0 until set. The setters take any double,
 * so no range is enforced on the components here.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTColour_rgb 
		extends Colour_rgb.ENTITY {
	private final Colour_specification theColour_specification;
	private double valRed;
	private double valGreen;
	private double valBlue;

	public PARTColour_rgb
		(EntityInstance n,
		 Colour_specification theColour_specification) {
		super(n);
		this.theColour_specification = theColour_specification;
	}


	public void setName
		(String valName) {
		theColour_specification.setName(valName);
	}

	public String getName() {
		return theColour_specification.getName();
	}

	public void setRed
		(double valRed) {
		this.valRed = valRed;
	}

	public double getRed() {
		return valRed;
	}

	public void setGreen
		(double valGreen) {
		this.valGreen = valGreen;
	}

	public double getGreen() {
		return valGreen;
	}

	public void setBlue
		(double valBlue) {
		this.valBlue = valBlue;
	}

	public double getBlue() {
		return valBlue;
	}

}
