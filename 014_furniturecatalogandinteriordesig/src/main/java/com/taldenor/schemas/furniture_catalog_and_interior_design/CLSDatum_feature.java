/*
 * Stores the name, description, owning shape and definitional flag of a Datum_feature in private
 * fields. Each field is read and written through an overriding getter and setter pair with no
 * checks or side effects.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSDatum_feature 
	extends Datum_feature.ENTITY
{
	private String name;
	private String description;
	private Product_definition_shape of_shape;
	private Logical product_definitional;

	/**
	 * Only hands the instance to the superclass, so every field starts as null until its setter
	 * runs.
	 */
	public CLSDatum_feature ( EntityInstance instance ) {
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
