/*
 * Keeps the name, placement and radius of one entity in plain fields behind its parent's
 * accessors, storing whatever each setter receives.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSpherical_surface extends Spherical_surface.ENTITY {

	private String name;
	private Axis2_placement_3d position;
	/**
	 * Reads 0.0 until setRadius runs, unlike the object fields, which read null.
	 */
	private double radius;

	public CLSSpherical_surface(EntityInstance instance) { super(instance); }

	@Override
	public void setName(String name) { this.name = name; }

	@Override
	public String getName() { return this.name; }

	@Override
	public void setPosition(Axis2_placement_3d position) { this.position = position; }

	@Override
	public Axis2_placement_3d getPosition() { return this.position; }

	@Override
	public void setRadius(double radius) { this.radius = radius; }

	@Override
	public double getRadius() { return this.radius; }
}
