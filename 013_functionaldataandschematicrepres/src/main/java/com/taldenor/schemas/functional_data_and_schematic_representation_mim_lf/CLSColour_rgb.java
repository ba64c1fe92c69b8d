/*
 * Stores a name and three double colour components for one entity instance, each through its own
 * setter and getter.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSColour_rgb
    extends Colour_rgb.ENTITY {

	private String valName;
	/**
	 * The components are never validated, so any double, including a negative or NaN, is kept as
	 * given. Each one holds the Java default 0.0 until something assigns it.
	 */
	private double valRed;
	private double valGreen;
	private double valBlue;

	public CLSColour_rgb(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	public void setRed(double valRed) {
		this.valRed = valRed;
	}

	public double getRed() {
		return this.valRed;
	}

	public void setGreen(double valGreen) {
		this.valGreen = valGreen;
	}

	public double getGreen() {
		return this.valGreen;
	}

	public void setBlue(double valBlue) {
		this.valBlue = valBlue;
	}

	public double getBlue() {
		return this.valBlue;
	}
}
