/*
 * Presents an entity instance as a Datum_difference_based_characteristic whose one accessible
 * attribute, the name, is stored by the wrapped Representation_item.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDatum_difference_based_characteristic extends Datum_difference_based_characteristic.ENTITY{

/**
 * Final and set once in the constructor; both accessors call through it.
 */
private final Representation_item theRepresentation_item;

public PARTDatum_difference_based_characteristic(EntityInstance base, Representation_item supertype0)
{
	super(base);
	theRepresentation_item = supertype0;
}

public void setName (String Name)
{
	theRepresentation_item.setName(Name);
}

public String getName ()
{
	return theRepresentation_item.getName();
}

}
