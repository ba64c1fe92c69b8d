/*
 * Presents a fillet by forwarding four attributes to a transition feature delegate: name,
 * description, the owning product definition shape and the product definitional flag. Nothing is
 * cached, so each getter returns the delegate's current value.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** 
 * Implements the entity "fillet"
 *
 */
public class PARTFillet extends Fillet.ENTITY {
	/**
	 * Set once in the constructor. A null value would make every accessor throw
	 * NullPointerException.
	 */
	private final Transition_feature theTransition_feature;
	public PARTFillet(EntityInstance instance, Transition_feature theTransition_feature) {
		super(instance);
		this.theTransition_feature = theTransition_feature;
	}

	@Override
	public void setName(String value) {
		theTransition_feature.setName(value);

	}

	@Override
	public String getName() {
		return theTransition_feature.getName();
	}

	@Override
	public void setDescription(String value) {
		theTransition_feature.setDescription(value);

	}

	@Override
	public String getDescription() {
		return theTransition_feature.getDescription();
	}

	@Override
	public void setOf_shape(Product_definition_shape value) {
		theTransition_feature.setOf_shape(value);

	}

	@Override
	public Product_definition_shape getOf_shape() {
		return theTransition_feature.getOf_shape();
	}

	@Override
	public void setProduct_definitional(Logical value) {
		// The flag is a Logical, not a boolean, and it is passed through unchanged.
		theTransition_feature.setProduct_definitional(value);

	}

	@Override
	public Logical getProduct_definitional() {
		return theTransition_feature.getProduct_definitional();
	}
}
