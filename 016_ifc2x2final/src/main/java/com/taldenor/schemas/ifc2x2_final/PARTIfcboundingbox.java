/*
 * Implements Ifcboundingbox.ENTITY by storing a corner point and three doubles, the x, y and z
 * dimensions, in its own fields, each reached through a plain set and get pair.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

public class PARTIfcboundingbox extends Ifcboundingbox.ENTITY {
	private final Ifcgeometricrepresentationitem theIfcgeometricrepresentationitem;
	/**
	 * Corner starts null, while the three dimensions read 0.0 until set; no setter checks for
	 * null, negative or NaN input.
	 */
	private Ifccartesianpoint valCorner;
	private double valXdim;
	private double valYdim;
	private double valZdim;

	public PARTIfcboundingbox(EntityInstance huh,Ifcgeometricrepresentationitem par) {
		super(huh);
		theIfcgeometricrepresentationitem = par;

// Attribute initializations....
		valCorner = null;
	}

	@Override
	public void setCorner(Ifccartesianpoint v) {
		valCorner = v;
	}

	@Override
	public Ifccartesianpoint getCorner() {
		return valCorner;
	}

	@Override
	public void setXdim(double v) {
		valXdim = v;
	}

	@Override
	public double getXdim() {
		return valXdim;
	}

	@Override
	public void setYdim(double v) {
		valYdim = v;
	}

	@Override
	public double getYdim() {
		return valYdim;
	}

	@Override
	public void setZdim(double v) {
		valZdim = v;
	}

	@Override
	public double getZdim() {
		return valZdim;
	}

}
