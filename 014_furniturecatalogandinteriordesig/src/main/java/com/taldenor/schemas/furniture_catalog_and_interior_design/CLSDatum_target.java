/*
 * Stores the attribute values of a Datum_target in private fields behind overriding getters and
 * setters. These are the name, description, shape and definitional flag that CLSDatum_feature also
 * keeps, plus a target identifier.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class CLSDatum_target 
	extends Datum_target.ENTITY
{
	private String name;
	private String description;
	private Product_definition_shape of_shape;
	private Logical product_definitional;
	/**
	 * Held as the raw String given to setTarget_id, with no format or uniqueness check. It stays
	 * null if never set, and an empty string is kept as is.
	 */
	private String target_id;

	public CLSDatum_target ( EntityInstance instance ) {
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
	public void setTarget_id( String target_id ) {
		this.target_id = target_id;
	}
	
	@Override
	public String getTarget_id() {
		return target_id;
	}
	
}
