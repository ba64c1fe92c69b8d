/*
 * Stores a measured value with its unit, plus a name and a description, for an
 * Uncertainty_measure_with_unit entity, with the EntityInstance passed to the base constructor.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSUncertainty_measure_with_unit extends Uncertainty_measure_with_unit.ENTITY
{	private Measure_value value_component;
	private Unit unit_component;
	private String name;
	private String description;

	public CLSUncertainty_measure_with_unit ( EntityInstance entity)
	{	super (entity);
	}
	public void setValue_component (Measure_value value_component)
	{	this.value_component = value_component;
	}
	public Measure_value getValue_component ()
	{	  return value_component;
	}
	public void setUnit_component (Unit unit_component)
	{	this.unit_component = unit_component;
	}
	public Unit getUnit_component ()
	{	  return unit_component;
	}
	public void setName (String name)
	{	this.name = name;
	}
	public String getName ()
	{	  return name;
	}
	public void setDescription (String description)
	{	this.description = description;
	}
	public String getDescription ()
	{	  return description;
	}
} /* end class definition */
