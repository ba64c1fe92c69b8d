/*
 * Presents a hyperbola that forwards name and position to a held Conic but keeps its two semi-axis
 * lengths in its own double fields.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTHyperbola extends Hyperbola.ENTITY {
	private final Conic theConic;
	/**
	 * Not shared with theConic. Reads before the matching setter return 0.0, the default for a
	 * double field, and the setters store any value unchecked.
	 */
	private double valSemi_axis;
	private double valSemi_imag_axis;

	public PARTHyperbola (EntityInstance jsdaiInstance, Conic ent) {
		super(jsdaiInstance);
		theConic = ent;
	}

	public void setName(String value) {
		theConic.setName(value);
	}

	public String getName() {
		return theConic.getName();
	}

	public void setPosition(Axis2_placement value) {
		theConic.setPosition(value);
	}

	public Axis2_placement getPosition() {
		return theConic.getPosition();
	}

	public void setSemi_axis(double value) {
		valSemi_axis = value;
	}

	public double getSemi_axis() {
		return valSemi_axis;
	}

	public void setSemi_imag_axis(double value) {
		valSemi_imag_axis = value;
	}

	public double getSemi_imag_axis() {
		return valSemi_imag_axis;
	}

}
