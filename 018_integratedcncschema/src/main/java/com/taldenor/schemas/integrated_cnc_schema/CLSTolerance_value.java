/*
 * Stores a lower and an upper Measure_with_unit bound on top of the Tolerance_value.ENTITY base,
 * which receives the EntityInstance.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSTolerance_value extends Tolerance_value.ENTITY
{	private Measure_with_unit lower_bound;
	private Measure_with_unit upper_bound;

	public CLSTolerance_value ( EntityInstance entity)
	{	super (entity);
	}
	public void setLower_bound (Measure_with_unit lower_bound)
	{	this.lower_bound = lower_bound;
	}
	public Measure_with_unit getLower_bound ()
	{	  return lower_bound;
	}
	public void setUpper_bound (Measure_with_unit upper_bound)
	{	this.upper_bound = upper_bound;
	}
	public Measure_with_unit getUpper_bound ()
	{	  return upper_bound;
	}
} /* end class definition */
