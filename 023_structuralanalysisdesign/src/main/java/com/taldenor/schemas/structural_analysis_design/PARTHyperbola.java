/*
 * Gives one part of a complex entity instance its accessors. name and position are forwarded to
 * the Conic handle passed to the constructor. The two axis values are doubles held in this object.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTHyperbola extends Hyperbola.ENTITY {

	private final Conic theConic;
	public PARTHyperbola(EntityInstance complexInstance, Conic localHandle) {
		super(complexInstance);
		theConic = localHandle;
	}

	/**
	 * Inherited attributes live on the handle, so this object keeps no name or position field.
	 */
	public void setName( java.lang.String name ) {
		theConic.setName (name);
	}
	public java.lang.String getName() {
		return theConic.getName();
	}

	public void setPosition( com.taldenor.schemas.structural_analysis_design.Axis2_placement position ) {
		theConic.setPosition (position);
	}
	public com.taldenor.schemas.structural_analysis_design.Axis2_placement getPosition() {
		return theConic.getPosition();
	}


	/**
	 * Both axis fields default to 0.0 until set. No checks are made, so zero, negative or NaN
	 * values are stored as given.
	 */
	private double valSemi_axis;
	public void setSemi_axis( double semi_axis ) {
		valSemi_axis = semi_axis;
	}
	public double getSemi_axis() {
		return valSemi_axis;
	}

	private double valSemi_imag_axis;
	public void setSemi_imag_axis( double semi_imag_axis ) {
		valSemi_imag_axis = semi_imag_axis;
	}
	public double getSemi_imag_axis() {
		return valSemi_imag_axis;
	}


}
