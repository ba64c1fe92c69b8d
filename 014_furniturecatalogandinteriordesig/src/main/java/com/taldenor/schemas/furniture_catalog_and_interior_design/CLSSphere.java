/*
 * Keeps the name, radius and centre of one entity behind its parent's accessors; the constructor
 * only passes the instance to the parent.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSphere extends Sphere.ENTITY {

	private String name;
	/**
	 * Primitive, so it reads 0.0 until set; setRadius stores any double, negative or NaN included.
	 */
	private double radius;
	private Point centre;

	public CLSSphere(EntityInstance instance) { super(instance); }

	@Override
	public void setName(String name) { this.name = name; }

	@Override
	public String getName() { return this.name; }

	@Override
	public void setRadius(double radius) { this.radius = radius; }

	@Override
	public double getRadius() { return this.radius; }

	@Override
	public void setCentre(Point centre) { this.centre = centre; }

	@Override
	public Point getCentre() { return this.centre; }
}
