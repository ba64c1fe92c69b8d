/*
 * Links one Dimensional_location, the related dimension, to one Tolerance_zone_definition, the
 * related element. Both references are stored as given with no check that either is non-null or
 * that they belong together.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDimension_related_tolerance_zone_element extends Dimension_related_tolerance_zone_element.ENTITY
{
	private Dimensional_location valRelated_dimension;
	private Tolerance_zone_definition valRelated_element;

	public CLSDimension_related_tolerance_zone_element
		(EntityInstance instance) {
		super(instance);
	}
	public void setRelated_dimension (Dimensional_location val) { this.valRelated_dimension = val; }
	public Dimensional_location getRelated_dimension () { return this.valRelated_dimension; }
	public void setRelated_element (Tolerance_zone_definition val) { this.valRelated_element = val; }
	public Tolerance_zone_definition getRelated_element () { return this.valRelated_element; }
}
