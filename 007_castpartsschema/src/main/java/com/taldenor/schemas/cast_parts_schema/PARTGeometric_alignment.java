/*
 * Presents a geometric alignment by forwarding four attributes to a derived shape aspect delegate:
 * name, description, the owning product definition shape and the product definitional flag.
 * Nothing is cached, so each getter returns the delegate's current value.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

/** 
 * Implements the entity "geometric alignment"
 */
public class PARTGeometric_alignment extends Geometric_alignment.ENTITY {
	/**
	 * Final delegate. If it is null, every accessor throws NullPointerException.
	 */
	private final Derived_shape_aspect theDerived_shape_aspect;
	public PARTGeometric_alignment(EntityInstance instance, Derived_shape_aspect theDerived_shape_aspect) {
		super(instance);
		this.theDerived_shape_aspect = theDerived_shape_aspect;
	}

	@Override
	public void setName(String value) {
		theDerived_shape_aspect.setName(value);

	}

	@Override
	public String getName() {
		return theDerived_shape_aspect.getName();
	}

	@Override
	public void setDescription(String value) {
		theDerived_shape_aspect.setDescription(value);

	}

	@Override
	public String getDescription() {
		return theDerived_shape_aspect.getDescription();
	}

	@Override
	public void setOf_shape(Product_definition_shape value) {
		theDerived_shape_aspect.setOf_shape(value);

	}

	@Override
	public Product_definition_shape getOf_shape() {
		return theDerived_shape_aspect.getOf_shape();
	}

	@Override
	public void setProduct_definitional(Logical value) {
		// The Logical flag is passed through unchanged and is not converted to a boolean.
		theDerived_shape_aspect.setProduct_definitional(value);

	}

	@Override
	public Logical getProduct_definitional() {
		return theDerived_shape_aspect.getProduct_definitional();
	}
}
