/*
 * Keeps two references next to the EntityInstance given to the
 * Context_dependent_shape_representation.ENTITY superclass. The setters store their argument as is
 * and the getters hand back the stored object, so callers share it rather than receive a copy.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSContext_dependent_shape_representation 
		extends Context_dependent_shape_representation.ENTITY {

	private Shape_representation_relationship valRepresentation_relation;
	private Product_definition_shape valRepresented_product_relation;

	public CLSContext_dependent_shape_representation (EntityInstance instance) {
		super( instance );
	}

	public void setRepresentation_relation( Shape_representation_relationship val ) {
		valRepresentation_relation = val;
	}

	public Shape_representation_relationship getRepresentation_relation() {
		return valRepresentation_relation;
	}

	/**
	 * No link is enforced between this value and the one stored by setRepresentation_relation, so
	 * either can be set alone, to null or in any order.
	 */
	public void setRepresented_product_relation( Product_definition_shape val ) {
		valRepresented_product_relation = val;
	}

	public Product_definition_shape getRepresented_product_relation() {
		return valRepresented_product_relation;
	}

}
