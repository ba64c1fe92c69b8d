/*
 * Keeps the name, description, magnitude, toleranced shape aspect and datum system of one entity
 * in plain fields behind its parent's accessors. Each setter replaces one field with its argument,
 * null included, and each getter returns that field.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSymmetry_tolerance extends Symmetry_tolerance.ENTITY {

	private String name;
	private String description;
	private Measure_with_unit magnitude;
	private Shape_aspect toleranced_shape_aspect;
	/**
	 * The datum set is stored by reference, so changes made through the object returned by
	 * getDatum_system are seen here.
	 */
	private SetDatum_reference datum_system;

	public CLSSymmetry_tolerance(EntityInstance instance) { super(instance); }

	@Override
	public void setName(String name) { this.name = name; }

	@Override
	public String getName() { return this.name; }

	@Override
	public void setDescription(String description) { this.description = description; }

	@Override
	public String getDescription() { return this.description; }

	@Override
	public void setMagnitude(Measure_with_unit magnitude) { this.magnitude = magnitude; }

	@Override
	public Measure_with_unit getMagnitude() { return this.magnitude; }

	@Override
	public void setToleranced_shape_aspect(Shape_aspect toleranced_shape_aspect) { this.toleranced_shape_aspect = toleranced_shape_aspect; }

	@Override
	public Shape_aspect getToleranced_shape_aspect() { return this.toleranced_shape_aspect; }

	@Override
	public void setDatum_system(SetDatum_reference datum_system) { this.datum_system = datum_system; }

	@Override
	public SetDatum_reference getDatum_system() { return this.datum_system; }
}
