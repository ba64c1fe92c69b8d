/*
 * Adapts a Shape_aspect to the Derived_shape_aspect entity type by forwarding name, description,
 * of_shape and product_definitional to it. The wrapper stores only the delegate and the
 * EntityInstance given to its superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTDerived_shape_aspect extends Derived_shape_aspect.ENTITY {
	/**
	 * Set once; a null delegate fails on the first accessor call.
	 */
	private final Shape_aspect theShape_aspect;

	public PARTDerived_shape_aspect (EntityInstance instance, Shape_aspect theShape_aspect) {
		super( instance );
		this.theShape_aspect = theShape_aspect;
	}

	public void setName( String name ) {
		this.theShape_aspect.setName( name );
	}

	public String getName() {
		return this.theShape_aspect.getName();
	}

	public void setDescription( String description ) {
		this.theShape_aspect.setDescription( description );
	}

	public String getDescription() {
		return this.theShape_aspect.getDescription();
	}

	public void setOf_shape( Product_definition_shape _of_shape ) {
		this.theShape_aspect.setOf_shape( _of_shape );
	}

	public Product_definition_shape getOf_shape() {
		return this.theShape_aspect.getOf_shape();
	}

	/**
	 * The Logical value is passed through as is, so whatever that type allows reaches the delegate
	 * unchanged.
	 */
	public void setProduct_definitional( Logical product_definitional ) {
		this.theShape_aspect.setProduct_definitional( product_definitional );
	}

	public Logical getProduct_definitional() {
		return this.theShape_aspect.getProduct_definitional();
	}
}
