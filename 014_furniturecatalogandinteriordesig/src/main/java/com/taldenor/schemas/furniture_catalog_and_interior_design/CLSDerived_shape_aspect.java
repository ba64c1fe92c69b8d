/*
 * Stores a Derived_shape_aspect's name, description, owning Product_definition_shape and
 * definitional flag in private fields. Each field is read and written through an overriding getter
 * and setter with no side effects.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSDerived_shape_aspect 
	extends Derived_shape_aspect.ENTITY
{
	private String name;
	private String description;
	private Product_definition_shape of_shape;
	/**
	 * Kept as the Logical object passed in. It is null until setProduct_definitional runs, and
	 * nothing here derives it from of_shape.
	 */
	private Logical product_definitional;

	public CLSDerived_shape_aspect ( EntityInstance instance ) {
		super ( instance );
	}
	
	@Override
	public void setName( String name ) {
		this.name = name;
	}
	
	@Override
	public String getName() {
		return name;
	}
	
	@Override
	public void setDescription( String description ) {
		this.description = description;
	}
	
	@Override
	public String getDescription() {
		return description;
	}
	
	@Override
	public void setOf_shape( Product_definition_shape of_shape ) {
		this.of_shape = of_shape;
	}
	
	@Override
	public Product_definition_shape getOf_shape() {
		return of_shape;
	}
	
	@Override
	public void setProduct_definitional( Logical product_definitional ) {
		this.product_definitional = product_definitional;
	}
	
	@Override
	public Logical getProduct_definitional() {
		return product_definitional;
	}
	
}
