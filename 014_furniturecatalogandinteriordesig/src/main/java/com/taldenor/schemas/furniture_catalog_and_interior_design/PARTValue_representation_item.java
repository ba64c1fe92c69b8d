/*
 * Backs a Value_representation_item entity: the name is forwarded to the representation item part
 * passed in, while the value component is kept in a field of this object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTValue_representation_item extends Value_representation_item.ENTITY
{
	private final Representation_item theRepresentation_item;
	/**
	 * Held only here, not in the supertype part; reads return null until setValue_component has
	 * been called.
	 */
	private Measure_value valValue_component;
	public PARTValue_representation_item (EntityInstance base, Representation_item supertype0)
	{
		super(base);
		theRepresentation_item  = supertype0;
	}
	public void setName (String valName)
	{	theRepresentation_item.setName(valName);	}
	public String getName ()
	{
		return theRepresentation_item.getName();
	}
	public void setValue_component (Measure_value valValue_component)
	{
	 this.valValue_component = valValue_component;
	}
	public Measure_value getValue_component ()
	{
		return this.valValue_component;
	}
}
