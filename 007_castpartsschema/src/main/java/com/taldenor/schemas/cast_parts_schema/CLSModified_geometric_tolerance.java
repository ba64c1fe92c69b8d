/*
 * Wraps an EntityInstance and keeps five attribute values: a name, a description, a magnitude
 * measure, the shape aspect the values apply to, and a modifier. Each field is set and read on its
 * own through plain accessors, so no combination of the values is enforced and any of them can be
 * null.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSModified_geometric_tolerance extends Modified_geometric_tolerance.ENTITY {

	private String valName;
	private String valDescription;
	private Measure_with_unit valMagnitude;
	private Shape_aspect valToleranced_shape_aspect;
	private Limit_condition valModifier;

	/**
	 * Delegates to the superclass; all five fields are filled only by the setters.
	 */
	public CLSModified_geometric_tolerance ( EntityInstance instance ) {
		super ( instance );
	}
	public void setName ( String val ) { this.valName = val; }
	public String getName () { return this.valName; }
	public void setDescription ( String val ) { this.valDescription = val; }
	public String getDescription () { return this.valDescription; }
	/**
	 * Stores the measure reference itself; the object passed in and the one returned by
	 * getMagnitude are the same.
	 */
	public void setMagnitude ( Measure_with_unit val ) { this.valMagnitude = val; }
	public Measure_with_unit getMagnitude () { return this.valMagnitude; }
	public void setToleranced_shape_aspect ( Shape_aspect val ) { this.valToleranced_shape_aspect = val; }
	public Shape_aspect getToleranced_shape_aspect () { return this.valToleranced_shape_aspect; }
	public void setModifier ( Limit_condition val ) { this.valModifier = val; }
	public Limit_condition getModifier () { return this.valModifier; }
}
