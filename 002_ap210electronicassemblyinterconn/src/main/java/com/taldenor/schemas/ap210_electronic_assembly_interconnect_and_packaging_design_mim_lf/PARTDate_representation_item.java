/*
 * Presents an entity instance as a Date_representation_item by combining a Representation_item,
 * which holds the name, with a Date, which holds the year component.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDate_representation_item extends Date_representation_item.ENTITY{

private final Representation_item theRepresentation_item;
private final Date theDate;

public PARTDate_representation_item(EntityInstance base, Representation_item supertype0, Date supertype1)
{
	super(base);
	theRepresentation_item = supertype0;
	theDate = supertype1;
}

public void setName (String Name)
{
	theRepresentation_item.setName(Name);
}

public String getName ()
{
	return theRepresentation_item.getName();
}

/**
 * The int is forwarded with no range check here; any limits on the year are up to the Date object.
 */
public void setYear_component (int arg)
{
	theDate.setYear_component(arg);
}

public int getYear_component ()
{
	return theDate.getYear_component();
}

}
