/*
 * Presents an entity instance as a Datum. The name, description, owning shape and
 * product-definitional flag are forwarded to the wrapped Shape_aspect, while the identification
 * string is stored in this object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.Logical;

public class PARTDatum extends Datum.ENTITY{

private final Shape_aspect theShape_aspect;
/**
 * Stays null until setIdentification is called, and it is never passed to theShape_aspect, so it
 * cannot be read through the supertype object.
 */
private String valIdentification;

public PARTDatum(EntityInstance base, Shape_aspect supertype0)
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
 * The flag is a keystone Logical rather than a boolean and is passed through unchanged in both
 * directions.
 */
public void setProduct_definitional (Logical arg)
{
	theShape_aspect.setProduct_definitional(arg);
}

public Logical getProduct_definitional ()
{
	return theShape_aspect.getProduct_definitional();
}

public void setIdentification (String arg)
{
	valIdentification = arg;
}

public String getIdentification ()
{
	return valIdentification;
}

}
