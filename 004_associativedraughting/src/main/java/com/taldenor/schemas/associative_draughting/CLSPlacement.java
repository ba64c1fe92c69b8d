/*
 * Holds a placement's name and location point. Each is stored and returned by reference through
 * accessors without checks, and is null until set.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSPlacement extends Placement.ENTITY {
	private String valName;
	private Cartesian_point valLocation;

	public CLSPlacement (EntityInstance jsdaiMIComplexE) {
		super (jsdaiMIComplexE);
	}

	public void setName(String valName) {
		this.valName = valName;
	}
	public String getName() {
		return valName;
	}
	public void setLocation(Cartesian_point valLocation) {
		this.valLocation = valLocation;
	}
	public Cartesian_point getLocation() {
		return valLocation;
	}
}
