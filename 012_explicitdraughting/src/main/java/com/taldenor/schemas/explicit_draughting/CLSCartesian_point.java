/*
 * Stores a point's name and its coordinate list, keeping the list as the reference passed to
 * setCoordinates.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSCartesian_point extends Cartesian_point.ENTITY
{	private String name;
	/**
	 * Its length is not checked, so any list, or null, is accepted.
	 */
	private ListReal coordinates;

	public CLSCartesian_point(EntityInstance initInstance)
	{	super(initInstance);
	}

	public void setName( String name )
	{
		this.name = name;
	}

	public String getName()
	{
		return this.name;
	}

	public void setCoordinates( ListReal coordinates )
	{
		this.coordinates = coordinates;
	}

	public ListReal getCoordinates()
	{
		return this.coordinates;
	}

}
