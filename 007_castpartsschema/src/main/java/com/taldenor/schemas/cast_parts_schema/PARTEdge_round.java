/*
 * Presents an entity instance whose name, description, owning shape and product-definitional flag
 * are kept on a Transition_feature. Each accessor forwards to that delegate, so this object holds
 * no attribute state of its own.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTEdge_round extends Edge_round.ENTITY {
	public PARTEdge_round( EntityInstance instance, Transition_feature theTransition_feature ) {
		super (instance);
		this.theTransition_feature = theTransition_feature;
	}
	private final Transition_feature theTransition_feature;
	public void setName( String name ) {
		theTransition_feature.setName( name );
	}

	public String getName() {
		return theTransition_feature.getName();
	}
	public void setDescription( String description ) {
		theTransition_feature.setDescription( description );
	}

	public String getDescription() {
		return theTransition_feature.getDescription();
	}
	public void setOf_shape( Product_definition_shape product_definition_shape ) {
		theTransition_feature.setOf_shape( product_definition_shape );
	}

	public Product_definition_shape getOf_shape() {
		return theTransition_feature.getOf_shape();
	}
	/**
	 * Takes a Logical object rather than a primitive, so a null can pass through to the delegate.
	 */
	public void setProduct_definitional( Logical logical ) {
		theTransition_feature.setProduct_definitional( logical );
	}

	public Logical getProduct_definitional() {
		return theTransition_feature.getProduct_definitional();
	}
}
