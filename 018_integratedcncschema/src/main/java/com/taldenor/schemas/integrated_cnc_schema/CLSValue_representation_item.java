/*
 * Stores a name and a Measure_value for a Value_representation_item entity and, unlike the
 * measure-with-unit class, has no unit field. The value is kept by reference and returned as is.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSValue_representation_item extends Value_representation_item.ENTITY
{	private String name;
	private Measure_value value_component;

	public CLSValue_representation_item ( EntityInstance entity)
	{	super (entity);
	}
	public void setName (String name)
	{	this.name = name;
	}
	public String getName ()
	{	  return name;
	}
	public void setValue_component (Measure_value value_component)
	{	this.value_component = value_component;
	}
	public Measure_value getValue_component ()
	{	  return value_component;
	}
} /* end class definition */
