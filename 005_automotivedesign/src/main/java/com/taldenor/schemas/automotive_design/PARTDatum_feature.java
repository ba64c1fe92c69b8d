/*
 * Gives a datum feature the four shape-aspect attributes by forwarding each setter and getter to a
 * wrapped Shape_aspect part. No attribute is stored on this object itself.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTDatum_feature extends Datum_feature.ENTITY
{
	private final Shape_aspect theShape_aspect;
	/**
	 * Passing the same Shape_aspect to several wrappers makes them share one name, description,
	 * shape and flag, since every accessor reaches that single object.
	 */
	public PARTDatum_feature (EntityInstance entityRef, Shape_aspect par_shape_aspect)
	{
		super (entityRef);
		theShape_aspect = par_shape_aspect;
	}
	public void setName (String x)
	{
		theShape_aspect.setName(x);
	}
	public String getName ()
	{
		return theShape_aspect.getName();
	}
	public void setDescription (String x)
	{
		theShape_aspect.setDescription(x);
	}
	public String getDescription ()
	{
		return theShape_aspect.getDescription();
	}
	public void setOf_shape (Product_definition_shape x)
	{
		theShape_aspect.setOf_shape(x);
	}
	public Product_definition_shape getOf_shape ()
	{
		return theShape_aspect.getOf_shape();
	}
	public void setProduct_definitional (Logical x)
	{
		theShape_aspect.setProduct_definitional(x);
	}
	public Logical getProduct_definitional ()
	{
		return theShape_aspect.getProduct_definitional();
	}
}
