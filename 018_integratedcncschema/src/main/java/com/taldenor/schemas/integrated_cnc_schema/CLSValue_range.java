/*
 * Pairs a name with a Compound_item_definition for a Value_range entity, storing both in plain
 * fields over the base built from the EntityInstance.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSValue_range extends Value_range.ENTITY
{	private String name;
	private Compound_item_definition item_element;

	public CLSValue_range ( EntityInstance entity)
	{	super (entity);
	}
	public void setName (String name)
	{	this.name = name;
	}
	public String getName ()
	{	  return name;
	}
	public void setItem_element (Compound_item_definition item_element)
	{	this.item_element = item_element;
	}
	public Compound_item_definition getItem_element ()
	{	  return item_element;
	}
} /* end class definition */
