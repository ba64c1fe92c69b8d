/*
 * Exposes a path-feature-component entity that holds nothing itself. Name, description, of_shape
 * and product_definitional are read and written on the Shape_aspect given to the constructor, so
 * they are shared with it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTPath_feature_component extends Path_feature_component.ENTITY
{
	/**
	 * The sole store for all four attributes. Each accessor dereferences it, so it must not be
	 * null.
	 */
	private final Shape_aspect theShape_aspect;

	public PARTPath_feature_component( EntityInstance entityRef, Shape_aspect supertype) {
		super(entityRef);
		theShape_aspect = supertype;
	}

	public void setName(String value) { theShape_aspect.setName(value); }
	public String getName() { return theShape_aspect.getName(); }
	
	public void setDescription(String value) { theShape_aspect.setDescription(value); }
	public String getDescription() { return theShape_aspect.getDescription(); }
	
	public void setOf_shape(Product_definition_shape value) { theShape_aspect.setOf_shape(value); }
	public Product_definition_shape getOf_shape() { return theShape_aspect.getOf_shape(); }
	
	public void setProduct_definitional(Logical value) { theShape_aspect.setProduct_definitional(value); }
	public Logical getProduct_definitional() { return theShape_aspect.getProduct_definitional(); }
	

}
