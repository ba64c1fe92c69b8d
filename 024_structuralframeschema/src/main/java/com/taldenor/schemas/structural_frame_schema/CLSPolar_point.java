/*
 * Holds a name, a coordinates list and two doubles for a polar point over the given
 * EntityInstance. The setters are independent: setting R or Theta does not update the coordinates
 * list, and setting the list does not update them.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSPolar_point extends Polar_point.ENTITY {

	private String valName;
	private ListReal valCoordinates;
	/**
	 * Both doubles start at 0.0 until their setters run.
	 */
	private double valR;
	private double valTheta;

	public CLSPolar_point( EntityInstance base ) {
		super( base );
	}

	public void setName ( String value ) {
		valName = value;
	}

	public String getName ( ) {
		return valName;
	}

	public void setCoordinates ( ListReal value ) {
		valCoordinates = value;
	}

	public ListReal getCoordinates ( ) {
		return valCoordinates;
	}

	public void setR ( double value ) {
		valR = value;
	}

	public double getR ( ) {
		return valR;
	}

	public void setTheta ( double value ) {
		valTheta = value;
	}

	public double getTheta ( ) {
		return valTheta;
	}
}
