/*
 * Backs a Hyperbola entity with a Conic for name and position, and forwards those accessors to it.
 * The two semi-axis lengths are kept in fields of this object rather than in the Conic.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTHyperbola extends Hyperbola.ENTITY {

	private final Conic theConic;
	/**
	 * Both semi-axis fields start at 0.0 until set, and the setters accept any double without a
	 * range check.
	 */
	private double semi_axis;
	private double semi_imag_axis;

	public PARTHyperbola ( EntityInstance ei, Conic parent ) {
		super (ei);
		theConic = parent;
	}

	public void setName (String val) {
		theConic.setName( val );
	}

	public String getName () {
		return theConic.getName();
	}

	public void setPosition (Axis2_placement val) {
		theConic.setPosition( val );
	}

	public Axis2_placement getPosition () {
		return theConic.getPosition();
	}

	public void setSemi_axis (double val) {
		semi_axis = val;
	}

	public double getSemi_axis () {
		return semi_axis;
	}

	public void setSemi_imag_axis (double val) {
		semi_imag_axis = val;
	}

	public double getSemi_imag_axis () {
		return semi_imag_axis;
	}
}
