/*
 * Keeps a measure_name and a description string for an Uncertainty_qualifier entity. Both start
 * null and are replaced wholesale by their setters, with no trimming or checks.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSUncertainty_qualifier extends Uncertainty_qualifier.ENTITY
{	private String measure_name;
	private String description;

	public CLSUncertainty_qualifier ( EntityInstance entity)
	{	super (entity);
	}
	public void setMeasure_name (String measure_name)
	{	this.measure_name = measure_name;
	}
	public String getMeasure_name ()
	{	  return measure_name;
	}
	public void setDescription (String description)
	{	this.description = description;
	}
	public String getDescription ()
	{	  return description;
	}
} /* end class definition */
