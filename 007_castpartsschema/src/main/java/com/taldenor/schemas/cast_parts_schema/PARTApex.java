/*
 * Implements Apex by wrapping a Derived_shape_aspect passed to the constructor. Name, description,
 * the owning product definition shape and the product-definitional flag are each read and written
 * on that wrapped object, and this class keeps no attribute fields of its own.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTApex extends Apex.ENTITY {

	/**
	 * Set once in the constructor; if it is null, each accessor throws NullPointerException.
	 */
	private final Derived_shape_aspect theDerived_shape_aspect;
	public PARTApex	(EntityInstance instance
					, Derived_shape_aspect theDerived_shape_aspect ) {
		super(instance);
		this.theDerived_shape_aspect = theDerived_shape_aspect;
	}

	@Override
	public void setName( String val ) {
		 this.theDerived_shape_aspect.setName( val );
	}

	@Override
	public String getName() {
		 return this.theDerived_shape_aspect.getName();
	}

	@Override
	public void setDescription( String val ) {
		 this.theDerived_shape_aspect.setDescription( val );
	}

	@Override
	public String getDescription() {
		 return this.theDerived_shape_aspect.getDescription();
	}

	@Override
	public void setOf_shape( Product_definition_shape val ) {
		 this.theDerived_shape_aspect.setOf_shape( val );
	}

	@Override
	public Product_definition_shape getOf_shape() {
		 return this.theDerived_shape_aspect.getOf_shape();
	}

	/**
	 * The Logical value is forwarded unchanged, with no null check here.
	 */
	@Override
	public void setProduct_definitional( Logical val ) {
		 this.theDerived_shape_aspect.setProduct_definitional( val );
	}

	@Override
	public Logical getProduct_definitional() {
		 return this.theDerived_shape_aspect.getProduct_definitional();
	}

}
