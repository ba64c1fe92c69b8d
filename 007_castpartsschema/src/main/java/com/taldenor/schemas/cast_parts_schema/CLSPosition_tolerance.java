/*
 * Keeps the name, description, magnitude and the Shape_aspect being toleranced for a position
 * tolerance entity. The magnitude is stored as one Measure_with_unit object, and nothing here
 * checks its size or that a shape aspect has been set before it is read.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPosition_tolerance
		extends Position_tolerance.ENTITY {
	
	private String valName;
	private String valDescription;
	private Measure_with_unit valMagnitude;
	private Shape_aspect valToleranced_shape_aspect;
	
	public CLSPosition_tolerance(EntityInstance instance) { super(instance); }
	
	public void setName (String valName) { this.valName = valName; }
	public String getName () { return valName; }
	
	public void setDescription (String valDescription) { this.valDescription = valDescription; }
	public String getDescription () { return valDescription; }
	
	public void setMagnitude (Measure_with_unit valMagnitude) { this.valMagnitude = valMagnitude; }
	public Measure_with_unit getMagnitude () { return valMagnitude; }
	
	public void setToleranced_shape_aspect (Shape_aspect valToleranced_shape_aspect) { this.valToleranced_shape_aspect = valToleranced_shape_aspect; }
	public Shape_aspect getToleranced_shape_aspect () { return valToleranced_shape_aspect; }
}
