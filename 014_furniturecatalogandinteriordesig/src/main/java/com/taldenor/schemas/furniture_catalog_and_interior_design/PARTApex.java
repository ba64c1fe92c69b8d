/*
 * Presents an Apex entity view whose attributes are all held by a separate Derived_shape_aspect
 * object. The constructor passes the entity instance to the superclass and keeps the aspect, and
 * every getter and setter forwards to that aspect, so reads see writes made through any other
 * holder of the same aspect.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTApex extends Apex.ENTITY
{	private final Derived_shape_aspect theDerived_shape_aspect;

	/**
	 * Neither argument is checked for null; a null aspect only fails later, with a
	 * NullPointerException on the first accessor call.
	 */
	public PARTApex(EntityInstance originalInst, Derived_shape_aspect theDerived_shape_aspect)
	{	super(originalInst);
		this.theDerived_shape_aspect = theDerived_shape_aspect;
	}

/* attribute handlers */
	public void              setName                  (String attributeValue)  { theDerived_shape_aspect.setName(attributeValue); }
	public String            getName                  ()  { return theDerived_shape_aspect.getName();}
	public void              setDescription           (String attributeValue)  { theDerived_shape_aspect.setDescription(attributeValue); }
	public String            getDescription           ()  { return theDerived_shape_aspect.getDescription();}
	public void              setOf_shape              (Product_definition_shape attributeValue)  { theDerived_shape_aspect.setOf_shape(attributeValue); }
	public Product_definition_shape  getOf_shape              ()  { return theDerived_shape_aspect.getOf_shape();}
	public void              setProduct_definitional  (Logical attributeValue)  { theDerived_shape_aspect.setProduct_definitional(attributeValue); }
	public Logical           getProduct_definitional  ()  { return theDerived_shape_aspect.getProduct_definitional();}
}
