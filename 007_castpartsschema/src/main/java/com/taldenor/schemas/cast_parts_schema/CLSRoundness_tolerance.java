/*
 * Keeps the attributes of a Roundness_tolerance entity in private fields: name, description, a
 * Measure_with_unit magnitude and the toleranced Shape_aspect. Setters overwrite each field
 * independently without checks, and getters return null until the field is set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSRoundness_tolerance extends Roundness_tolerance.ENTITY  {
    private String valName;
	private String valDescription;
	/**
	 * Holds the Measure_with_unit object as given; nothing here checks its amount or unit.
	 */
	private Measure_with_unit valMagnitude;
	private Shape_aspect valToleranced_shape_aspect;

	public CLSRoundness_tolerance(EntityInstance ei) 
	{
		super(ei);
	}

	@Override
	public void setName(String v) {
		valName= v;
	}

	@Override
	public String getName() {
		return valName;
	}

	@Override
	public void setDescription(String v) {
		valDescription= v;
	}

	@Override
	public String getDescription() {
		return valDescription;
	}

	@Override
	public void setMagnitude(Measure_with_unit v) {
		valMagnitude= v;
	}

	@Override
	public Measure_with_unit getMagnitude() {
		return valMagnitude;
	}

	@Override
	public void setToleranced_shape_aspect(Shape_aspect v) {
		valToleranced_shape_aspect= v;
	}

	@Override
	public Shape_aspect getToleranced_shape_aspect() {
		return valToleranced_shape_aspect;
	}

}
