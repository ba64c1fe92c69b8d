/*
 * Keeps a context-dependent unit's dimensional exponents and name over a superclass built from an
 * EntityInstance; each getter returns the last value set, or null if none was set.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSContext_dependent_unit extends Context_dependent_unit.ENTITY
{
	private Dimensional_exponents valDimensions;
	private String valName;

	public CLSContext_dependent_unit (EntityInstance ei)
	{
		super (ei);
	}
	public void setDimensions (Dimensional_exponents v)
	{
		valDimensions = v;
	}

	public Dimensional_exponents getDimensions ()
	{
		return valDimensions;
	}

	public void setName (String v)
	{
		valName = v;
	}

	public String getName ()
	{
		return valName;
	}

}
