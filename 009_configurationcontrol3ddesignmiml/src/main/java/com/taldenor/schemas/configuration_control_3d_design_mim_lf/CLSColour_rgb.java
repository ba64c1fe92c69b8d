/*
 * Holds a name and three double colour components, red, green and blue, for one entity instance.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSColour_rgb extends Colour_rgb.ENTITY {
	private String valName;
	/**
	 * The three components default to 0.0 and are stored as given with no range check, so
	 * setRed(1.5) reads back as 1.5.
	 */
	private double valRed;
	private double valGreen;
	private double valBlue;

	public CLSColour_rgb ( EntityInstance e) {
		super(e);
	}
	public void setName (String v) {
		valName = v;
	}
	public String getName() {
		return valName;
	}
	public void setRed (double v) {
		valRed = v;
	}
	public double getRed() {
		return valRed;
	}
	public void setGreen (double v) {
		valGreen = v;
	}
	public double getGreen() {
		return valGreen;
	}
	public void setBlue (double v) {
		valBlue = v;
	}
	public double getBlue() {
		return valBlue;
	}
}
