/*
 * Presents a pocket bottom as a view over a Shape_aspect: name, description, owning
 * Product_definition_shape and product-definitional flag are all read and written on one
 * Shape_aspect given at construction.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

//added Implicit declarations
public class PARTPocket_bottom extends Pocket_bottom.ENTITY {

	/**
	 * Final and not null-checked; it is the only field this class adds to its superclass.
	 */
	private final Shape_aspect theShape_aspect;

	public PARTPocket_bottom ( EntityInstance instance,Shape_aspect theShape_aspect ) {
		super(instance);
		this.theShape_aspect = theShape_aspect;
	}

	public void setName( String name ) {
			this.theShape_aspect.setName(name);
	}

	public String getName() {
		return this.theShape_aspect.getName();
	}

	public void setDescription( String description ) {
			this.theShape_aspect.setDescription(description);
	}

	public String getDescription() {
		return this.theShape_aspect.getDescription();
	}

	public void setOf_shape( Product_definition_shape product_definition_shape ) {
			this.theShape_aspect.setOf_shape(product_definition_shape);
	}

	public Product_definition_shape getOf_shape() {
		return this.theShape_aspect.getOf_shape();
	}

	/**
	 * The Logical value passes through unchanged; no conversion happens here.
	 */
	public void setProduct_definitional( Logical logical ) {
			this.theShape_aspect.setProduct_definitional(logical);
	}

	public Logical getProduct_definitional() {
		return this.theShape_aspect.getProduct_definitional();
	}

}
