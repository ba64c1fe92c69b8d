/*
 * Holds a name, a description, a Measure_with_unit magnitude and the Shape_aspect being
 * toleranced, for an entity built on an EntityInstance.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLine_profile_tolerance extends Line_profile_tolerance.ENTITY {
	private String valName;
	private String valDescription;
	private Measure_with_unit valMagnitude;
	private Shape_aspect valToleranced_shape_aspect;
	public CLSLine_profile_tolerance(EntityInstance inst) { super(inst); }
	public void setName(String name) { valName = name; }
	public String getName() { return valName; }
	public void setDescription(String description) { valDescription = description; }
	public String getDescription() { return valDescription; }
	/**
	 * The magnitude is kept as the passed Measure_with_unit reference with no check on its value
	 * or unit; null is stored too.
	 */
	public void setMagnitude(Measure_with_unit magnitude) { valMagnitude = magnitude; }
	public Measure_with_unit getMagnitude() { return valMagnitude; }
	public void setToleranced_shape_aspect(Shape_aspect toleranced_shape_aspect) { valToleranced_shape_aspect = toleranced_shape_aspect; }
	public Shape_aspect getToleranced_shape_aspect() { return valToleranced_shape_aspect; }
}
