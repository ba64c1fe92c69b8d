/*
 * Keeps the name, the Axis2_placement position and the two axis lengths of a Hyperbola entity in
 * fields with paired accessors. The constructor forwards the EntityInstance to the ENTITY
 * superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSHyperbola extends Hyperbola.ENTITY
{
	private String valName;
	private Axis2_placement valPosition;
	/**
	 * Both axis lengths are primitive doubles, so each reads 0.0 until it is set. The setters
	 * accept any double, including zero, negatives and NaN.
	 */
	private double valSemi_axis;
	private double valSemi_imag_axis;

	public CLSHyperbola ( EntityInstance instance ) {
		super ( instance );
	}
	public void setName(String value) {
		valName = value;
	}
	public String getName() {
		return valName;
	}
	public void setPosition(Axis2_placement value) {
		valPosition = value;
	}
	public Axis2_placement getPosition() {
		return valPosition;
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
