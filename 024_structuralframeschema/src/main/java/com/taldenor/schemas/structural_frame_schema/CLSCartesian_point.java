/*
 * Keeps a name and a ListReal coordinate list for one Cartesian_point entity, each stored by a
 * setter and returned unchanged by an overriding getter.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

/** Implementation of the Cartesian_point entity. */
public class CLSCartesian_point extends Cartesian_point.ENTITY {
	private String valName;
	private ListReal valCoordinates;

	public CLSCartesian_point(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) 
	{
		this.valName = valName;
	}

	@Override
	public String getName(){
		return valName;
	}
	
	/**
	 * Stores the list reference itself and does not check its length.
	 */
	public void setCoordinates(ListReal valCoordinates) 
	{
		this.valCoordinates = valCoordinates;
	}

	@Override
	public ListReal getCoordinates(){
		return valCoordinates;
	}
	
}
