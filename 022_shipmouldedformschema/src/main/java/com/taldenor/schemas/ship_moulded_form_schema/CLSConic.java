/*
 * Stores a conic's name and Axis2_placement position over a superclass built from an
 * EntityInstance; both getters return null until set.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSConic extends Conic.ENTITY
{
	private String valName;
	private Axis2_placement valPosition;

	public CLSConic (EntityInstance ei)
	{
		super (ei);
	}
	public void setName (String v)
	{
		valName = v;
	}

	public String getName ()
	{
		return valName;
	}

	public void setPosition (Axis2_placement v)
	{
		valPosition = v;
	}

	public Axis2_placement getPosition ()
	{
		return valPosition;
	}

}
