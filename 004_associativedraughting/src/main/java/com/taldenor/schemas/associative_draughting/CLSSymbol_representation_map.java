/*
 * Records a mapping origin item and a mapped representation for an entity built from an
 * EntityInstance; the two fields are independent, so either can be set first and each stays null
 * until its setter runs.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSSymbol_representation_map extends Symbol_representation_map.ENTITY {
	private Representation_item valMapping_origin;
	private Representation valMapped_representation;

	public CLSSymbol_representation_map (EntityInstance inst) {
		super(inst);
	}

	public void setMapping_origin (Representation_item v) {
		this.valMapping_origin = v;
	}

	public Representation_item getMapping_origin () {
		return this.valMapping_origin;
	}

	public void setMapped_representation (Representation v) {
		this.valMapped_representation = v;
	}

	public Representation getMapped_representation () {
		return this.valMapped_representation;
	}
}
