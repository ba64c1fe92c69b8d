/*
 * Holds the five attribute values of a Datum entity as plain Java fields, with paired getter and
 * setter overrides that store and return each value directly. The wrapped EntityInstance goes to
 * the superclass constructor. The setters do no checks, so any value, null included, is kept
 * exactly as given.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSDatum 
	extends Datum.ENTITY
{
	private String name;
	private String description;
	private Product_definition_shape of_shape;
	private Logical product_definitional;
	private String identification;

	/**
	 * Until each setter is called, the reference fields read back as null, because the constructor
	 * fills no attribute from the instance.
	 */
	public CLSDatum ( EntityInstance instance ) {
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
	
	@Override
	public void setIdentification( String identification ) {
		this.identification = identification;
	}
	
	@Override
	public String getIdentification() {
		return identification;
	}
	
}
