/*
 * Joins a Shape_representation_relationship with a Product_definition_shape for an entity built on
 * an EntityInstance. Each reference is stored in its own field behind a setter and a getter.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSContext_dependent_shape_representation extends Context_dependent_shape_representation.ENTITY {

	private Shape_representation_relationship valRepresentation_relation;
	private Product_definition_shape valRepresented_product_relation;

	/**
	 * Nothing here reads the instance's data into the two fields, so each getter returns only what
	 * its setter stored.
	 */
	public CLSContext_dependent_shape_representation (EntityInstance it) {
		super(it);
	}

	public void setRepresentation_relation(Shape_representation_relationship valRepresentation_relation) {
		this.valRepresentation_relation = valRepresentation_relation;
	}

	public Shape_representation_relationship getRepresentation_relation() {
		return this.valRepresentation_relation;
	}

	public void setRepresented_product_relation(Product_definition_shape valRepresented_product_relation) {
		this.valRepresented_product_relation = valRepresented_product_relation;
	}

	public Product_definition_shape getRepresented_product_relation() {
		return this.valRepresented_product_relation;
	}

}
