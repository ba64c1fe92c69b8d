/*
 * Presents an entity instance as a Datum_feature whose name, description, owning
 * Product_definition_shape and Logical product-definitional flag are all kept by the wrapped
 * Shape_aspect; no state is held here.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTDatum_feature extends Datum_feature.ENTITY{

/**
 * Final, and it must be non-null because every accessor calls through it.
 */
private final Shape_aspect theShape_aspect;

public PARTDatum_feature(EntityInstance base, Shape_aspect supertype0)
{
	super(base);
	theShape_aspect = supertype0;
}

public void setName (String Name)
{
	theShape_aspect.setName(Name);
}

public String getName ()
{
	return theShape_aspect.getName();
}

public void setDescription (String Description)
{
	theShape_aspect.setDescription(Description);
}

public String getDescription ()
{
	return theShape_aspect.getDescription();
}

public void setOf_shape (Product_definition_shape arg)
{
	theShape_aspect.setOf_shape(arg);
}

public Product_definition_shape getOf_shape ()
{
	return theShape_aspect.getOf_shape();
}

/**
 * The Logical is passed straight through, with no conversion to boolean.
 */
public void setProduct_definitional (Logical arg)
{
	theShape_aspect.setProduct_definitional(arg);
}

public Logical getProduct_definitional ()
{
	return theShape_aspect.getProduct_definitional();
}

}
