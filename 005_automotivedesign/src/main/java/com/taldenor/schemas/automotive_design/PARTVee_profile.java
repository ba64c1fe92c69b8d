/*
 * Presents a Vee_profile entity instance as a view over a wrapped Shape_aspect part, forwarding
 * name, description, the shape it belongs to and the product definitional flag, so every read and
 * write acts on that part.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class
PARTVee_profile
 extends Vee_profile.ENTITY {

//	Attributes
	private final Shape_aspect theShape_aspect;

//	Constructor
	public
	PARTVee_profile(
	  EntityInstance instance
	, Shape_aspect theShape_aspect
	) {
		super(instance) ;
		// Final, so all four attributes always go to the same part; a null part makes each
		// accessor throw NullPointerException.
		this.theShape_aspect = theShape_aspect ;
	}

	@Override
	public void
	setName(
	  String name
	) {
		 theShape_aspect.setName(name) ;
	}

	@Override
	public String
	getName() {
		return theShape_aspect.getName() ;
	}

	@Override
	public void
	setDescription(
	  String description
	) {
		 theShape_aspect.setDescription(description) ;
	}

	@Override
	public String
	getDescription() {
		return theShape_aspect.getDescription() ;
	}

	@Override
	public void
	setOf_shape(
	  Product_definition_shape product_definition_shape
	) {
		 theShape_aspect.setOf_shape(product_definition_shape) ;
	}

	@Override
	public Product_definition_shape
	getOf_shape() {
		return theShape_aspect.getOf_shape() ;
	}

	@Override
	public void
	setProduct_definitional(
	  Logical logical
	) {
		 // The Logical value is forwarded without conversion.
		 theShape_aspect.setProduct_definitional(logical) ;
	}

	@Override
	public Logical
	getProduct_definitional() {
		return theShape_aspect.getProduct_definitional() ;
	}

}
