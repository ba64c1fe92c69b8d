/*
 * Keeps a name and a swept curve for one entity behind the parent's accessors, with the
 * constructor only passing the instance upward and both fields null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSwept_surface extends Swept_surface.ENTITY {

	private String name;
	private Curve swept_curve;

	public CLSSwept_surface(EntityInstance instance) { super(instance); }

	@Override
	public void setName(String name) { this.name = name; }

	@Override
	public String getName() { return this.name; }

	@Override
	public void setSwept_curve(Curve swept_curve) { this.swept_curve = swept_curve; }

	@Override
	public Curve getSwept_curve() { return this.swept_curve; }
}
