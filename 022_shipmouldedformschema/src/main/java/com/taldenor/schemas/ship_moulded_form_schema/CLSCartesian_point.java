/*
 * Holds a name and a ListReal of coordinates for a Cartesian_point entity object; the coordinate
 * list is kept as the caller's own object, and the setter does not check how many values it has.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSCartesian_point 
		extends Cartesian_point.ENTITY{

	private String	valName;
	private ListReal	valCoordinates;

// ----------------------------------------
	public CLSCartesian_point (EntityInstance S) {
		super(S);
		;
	}

	public void setName (String val) {
		valName = val;
	}

	public String getName () {
		return valName;
	}

	public void setCoordinates (ListReal val) {
		valCoordinates = val;
	}

	public ListReal getCoordinates () {
		return valCoordinates;
	}

};
