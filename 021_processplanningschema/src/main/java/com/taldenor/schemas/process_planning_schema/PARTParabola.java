/*
 * Presents a Parabola entity that splits its state. Name and position are forwarded to a wrapped
 * Conic, while the focal distance is kept only in this object.
 */
package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;

public  class PARTParabola extends Parabola.ENTITY {


	private final Conic theConic;
	/**
	 * Holds 0.0 until setFocal_dist is called. No range check is made, so negative or NaN values
	 * are stored as given.
	 */
	private double valFocal_dist;
	public PARTParabola (EntityInstance instance, Conic theConic) {
		super(instance);
		this.theConic = theConic;
	}
	//ATTRIBUTES

	@Override
	public void setName (String name) {
		theConic.setName(name);
	}
	@Override
	public String getName () {
		return theConic.getName();
	}
	@Override
	public void setPosition (Axis2_placement position) {
		theConic.setPosition(position);
	}
	@Override
	public Axis2_placement getPosition () {
		return theConic.getPosition();
	}
	@Override
	public void setFocal_dist (double focal_dist) {
		valFocal_dist = focal_dist;
	}
	@Override
	public double getFocal_dist () {
		return valFocal_dist;
	}

}
