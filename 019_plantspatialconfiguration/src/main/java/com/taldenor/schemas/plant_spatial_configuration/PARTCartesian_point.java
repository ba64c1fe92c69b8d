/*
 * Combines an inherited name, forwarded to the wrapped Point, with a coordinate list stored
 * locally, so the name is shared with that Point while the coordinates belong to this object only.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class PARTCartesian_point 
		extends Cartesian_point.ENTITY {
	private final Point thePoint;
	private ListReal valCoordinates;

	public PARTCartesian_point
		(EntityInstance n,
		 Point thePoint) {
		super(n);
		this.thePoint = thePoint;
	}


	public void setName
		(String valName) {
		thePoint.setName(valName);
	}

	public String getName() {
		return thePoint.getName();
	}

	public void setCoordinates
		(ListReal valCoordinates) {
		this.valCoordinates = valCoordinates;
	}

	public ListReal getCoordinates() {
		return valCoordinates;
	}

}
