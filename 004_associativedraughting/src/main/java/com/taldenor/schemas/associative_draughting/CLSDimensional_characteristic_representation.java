/*
 * Links a Dimensional_characteristic to a Shape_dimension_representation for one
 * Dimensional_characteristic_representation entity instance, next to the EntityInstance held by
 * the Dimensional_characteristic_representation.ENTITY base.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDimensional_characteristic_representation extends Dimensional_characteristic_representation.ENTITY {

	private Dimensional_characteristic valDimension;
	private Shape_dimension_representation valRepresentation;

	/**
	 * The instance goes only to the base; both links read null until their setters run, and
	 * neither setter checks the other.
	 */
	public CLSDimensional_characteristic_representation(EntityInstance instance) {
		super(instance);
	}

	public void setDimension(Dimensional_characteristic valDimension) {
		this.valDimension = valDimension;
	}

	public Dimensional_characteristic getDimension() {
		return this.valDimension;
	}

	public void setRepresentation(Shape_dimension_representation valRepresentation) {
		this.valRepresentation = valRepresentation;
	}

	public Shape_dimension_representation getRepresentation() {
		return this.valRepresentation;
	}

}
