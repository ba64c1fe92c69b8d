/*
 * Holds a name string, a Cartesian_point location and a Direction axis. Each is assigned by its
 * setter without checks and returned unchanged by its getter, and all three start as null. The
 * constructor only forwards the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAxis1_placement extends Axis1_placement.ENTITY
{
	private String valName;
	private Cartesian_point valLocation;
	private Direction valAxis;

	public CLSAxis1_placement (EntityInstance instance)
	{
		super (instance);
	}
	public void setName (String val)
	{
		valName = val;
	}
	public String getName ()
	{
		return valName;
	}
	public void setLocation (Cartesian_point val)
	{
		valLocation = val;
	}
	public Cartesian_point getLocation ()
	{
		return valLocation;
	}
	public void setAxis (Direction val)
	{
		valAxis = val;
	}
	public Direction getAxis ()
	{
		return valAxis;
	}
}
