/*
 * Stores a name, a two-dimensional placement and two doubles x and y in private fields. Each
 * setter overwrites one field and the matching getter returns it, and the constructor only hands
 * the EntityInstance to the parent.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRectangular_area extends Rectangular_area.ENTITY {
	private String name;
	private Axis2_placement_2d position;
	/**
	 * Starts at 0.0, so reading y before setY gives zero.
	 */
	private double x;
	private double y;

	public CLSRectangular_area (EntityInstance instance) {
		super (instance);
	}
	@Override
	public void setName (String name) {
		this.name = name;
	}

	@Override
	public String getName () {
		return name;
	}

	@Override
	public void setPosition (Axis2_placement_2d position) {
		this.position = position;
	}

	@Override
	public Axis2_placement_2d getPosition () {
		return position;
	}

	@Override
	public void setX (double x) {
		this.x = x;
	}

	@Override
	public double getX () {
		return x;
	}

	@Override
	public void setY (double y) {
		this.y = y;
	}

	@Override
	public double getY () {
		return y;
	}

}
