/*
 * Stores one parabola entity. Name and position are delegated to the Conic passed in, while the
 * focal distance is a local double.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTParabola extends Parabola.ENTITY
{
	private final Conic theConic;
	/**
	 * A primitive field, so it reads 0.0 until set.
	 */
	private double valFocal_dist;

	public PARTParabola( EntityInstance entityRef, Conic supertype) {
		super(entityRef);
		theConic = supertype;
	}

	public void setName(String value) { theConic.setName(value); }
	public String getName() { return theConic.getName(); }
	
	public void setPosition(Axis2_placement value) { theConic.setPosition(value); }
	public Axis2_placement getPosition() { return theConic.getPosition(); }
	

/**
 * Accepts any double, including negative, zero or NaN, because no range check is made.
 */
public void setFocal_dist(double value) {	this.valFocal_dist = value;	}
	public double getFocal_dist() {	return valFocal_dist;	 }
}
