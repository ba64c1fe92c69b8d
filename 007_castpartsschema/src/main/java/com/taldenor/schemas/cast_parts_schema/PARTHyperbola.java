/*
 * Builds a Hyperbola entity in two parts. Name and position are forwarded to a wrapped Conic. The
 * two semi-axis lengths are stored in fields of this object.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTHyperbola extends Hyperbola.ENTITY {
	private final Conic theConic;
	/**
	 * Both semi-axis fields belong only to this object and read 0.0 until set; no sign or range
	 * check is made on either.
	 */
	private double valSemi_axis;
	private double valSemi_imag_axis;

	public PARTHyperbola(EntityInstance n, Conic _theConic) {
		super (n);
		theConic = _theConic;
	}

	public void setName(String name) {
		theConic.setName(name);
	}
	public String getName() {
		return theConic.getName();
	}

	public void setPosition(Axis2_placement position) {
		theConic.setPosition(position);
	}
	public Axis2_placement getPosition() {
		return theConic.getPosition();
	}

	public void setSemi_axis(double semi_axis) {
		this.valSemi_axis = semi_axis;
	}
	public double getSemi_axis() {
		return this.valSemi_axis;
	}

	public void setSemi_imag_axis(double semi_imag_axis) {
		this.valSemi_imag_axis = semi_imag_axis;
	}
	public double getSemi_imag_axis() {
		return this.valSemi_imag_axis;
	}

}
