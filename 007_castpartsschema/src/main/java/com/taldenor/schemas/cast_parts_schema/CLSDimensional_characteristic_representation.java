/*
 * Pairs a Dimensional_characteristic with the Shape_dimension_representation that represents it;
 * both fields are plain references, null until set and returned unchanged by their getters.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDimensional_characteristic_representation extends Dimensional_characteristic_representation.ENTITY
{
	private Dimensional_characteristic valDimension;
	private Shape_dimension_representation valRepresentation;

	public CLSDimensional_characteristic_representation
		(EntityInstance instance) {
		// The instance is passed only to the superclass; the pair must be set afterwards.
		super(instance);
	}
	public void setDimension (Dimensional_characteristic val) { this.valDimension = val; }
	public Dimensional_characteristic getDimension () { return this.valDimension; }
	public void setRepresentation (Shape_dimension_representation val) { this.valRepresentation = val; }
	public Shape_dimension_representation getRepresentation () { return this.valRepresentation; }
}
