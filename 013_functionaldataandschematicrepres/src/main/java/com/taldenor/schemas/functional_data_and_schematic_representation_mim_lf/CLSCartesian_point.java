/*
 * Stores the name and coordinate list of one Cartesian point. setCoordinates keeps the given list
 * reference without copying it, and no check is made on how many coordinates the list holds.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSCartesian_point extends Cartesian_point.ENTITY
{
	private String valName;
	private ListReal valCoordinates;

	public CLSCartesian_point( EntityInstance instance)
	{	super( instance);
	}
	public void setName( String val)
	{	this.valName = val;
	}
	public String getName()
	{	return this.valName;
	}
	public void setCoordinates( ListReal val)
	{	this.valCoordinates = val;
	}
	public ListReal getCoordinates()
	{	return this.valCoordinates;
	}
}
