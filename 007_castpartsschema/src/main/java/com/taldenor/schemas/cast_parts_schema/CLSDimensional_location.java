/*
 * Holds a dimensional location's name, description and two Shape_aspect ends, relating and
 * related, each stored as given.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDimensional_location extends Dimensional_location.ENTITY
{
	private String valName;
	private String valDescription;
	/**
	 * The two aspects fill separate fields, so setter order does not matter but swapping arguments
	 * reverses which aspect is relating.
	 */
	private Shape_aspect valRelating_shape_aspect;
	private Shape_aspect valRelated_shape_aspect;

	public CLSDimensional_location
		(EntityInstance instance) {
		// All four fields stay null until their setters are called.
		super(instance);
	}
	public void setName (String val) { this.valName = val; }
	public String getName () { return this.valName; }
	public void setDescription (String val) { this.valDescription = val; }
	public String getDescription () { return this.valDescription; }
	public void setRelating_shape_aspect (Shape_aspect val) { this.valRelating_shape_aspect = val; }
	public Shape_aspect getRelating_shape_aspect () { return this.valRelating_shape_aspect; }
	public void setRelated_shape_aspect (Shape_aspect val) { this.valRelated_shape_aspect = val; }
	public Shape_aspect getRelated_shape_aspect () { return this.valRelated_shape_aspect; }
}
