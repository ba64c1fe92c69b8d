/*
 * Builds a Mapped_item entity from an EntityInstance and a Representation_item part, forwarding
 * the name to the part while keeping its own mapping source and target.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMapped_item extends Mapped_item.ENTITY
{
	private final Representation_item theRepresentation_item;
	/**
	 * Unlike the name, the mapping source and target live only in this object, start as null, and
	 * change only through their setters.
	 */
	private Representation_map valMapping_source;
	private Representation_item valMapping_target;

	public PARTMapped_item(EntityInstance instance, Representation_item part0)
	{
		super(instance);
		theRepresentation_item = part0;
	}

	public void setName(String value)
	{
		theRepresentation_item.setName(value);
	}

	public String getName()
	{
		return theRepresentation_item.getName();
	}

	public void setMapping_source(Representation_map value)
	{
		this.valMapping_source = value;
	}

	public Representation_map getMapping_source()
	{
		return this.valMapping_source;
	}

	public void setMapping_target(Representation_item value)
	{
		this.valMapping_target = value;
	}

	public Representation_item getMapping_target()
	{
		return this.valMapping_target;
	}
}
