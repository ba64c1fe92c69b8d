/*
 * Name, description, the shape it belongs to and the product-definitional flag are all forwarded
 * to one wrapped Shape_aspect, with no values kept here.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

 /**
 * <p>
 * Original name: Fea_model_definition
 */
public class PARTFea_model_definition
		extends Fea_model_definition.ENTITY {

	/**
	 * Fixed at construction; every accessor dereferences it, so a null value fails on first use.
	 */
	private final Shape_aspect theShape_aspect;

	public PARTFea_model_definition ( EntityInstance instance, Shape_aspect theShape_aspect ) {
		super(instance);
		this.theShape_aspect = theShape_aspect;
	}

	public void setName ( String name ) {
		this.theShape_aspect.setName(name);
	}

	public String getName () {
		return this.theShape_aspect.getName();
	}

	public void setDescription ( String description ) {
		this.theShape_aspect.setDescription(description);
	}

	public String getDescription () {
		return this.theShape_aspect.getDescription();
	}

	public void setOf_shape ( Product_definition_shape of_shape ) {
		this.theShape_aspect.setOf_shape(of_shape);
	}

	public Product_definition_shape getOf_shape () {
		return this.theShape_aspect.getOf_shape();
	}

	/**
	 * The flag is passed on as the Logical object given, with no conversion here.
	 */
	public void setProduct_definitional ( Logical product_definitional ) {
		this.theShape_aspect.setProduct_definitional(product_definitional);
	}

	public Logical getProduct_definitional () {
		return this.theShape_aspect.getProduct_definitional();
	}

}
