/*
 * Presents an entity instance as a Date_time_representation_item. The name goes to the wrapped
 * Representation_item, and the date and time components go to the wrapped Date_and_time. No value
 * is stored here, so both supertype objects must be given to the constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDate_time_representation_item extends Date_time_representation_item.ENTITY{

private final Representation_item theRepresentation_item;
private final Date_and_time theDate_and_time;

public PARTDate_time_representation_item(EntityInstance base, Representation_item supertype0, Date_and_time supertype1)
{
	super(base);
	theRepresentation_item = supertype0;
	theDate_and_time = supertype1;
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
 * Date and time are separate accessor pairs; setting one forwards only to that component's setter
 * and leaves the other as it was.
 */
public void setDate_component (Date arg)
{
	theDate_and_time.setDate_component(arg);
}

public Date getDate_component ()
{
	return theDate_and_time.getDate_component();
}

public void setTime_component (Local_time arg)
{
	theDate_and_time.setTime_component(arg);
}

public Local_time getTime_component ()
{
	return theDate_and_time.getTime_component();
}

}
