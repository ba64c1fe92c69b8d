/*
 * Gives the Placement entity a name and a location Cartesian_point; the point reference is stored
 * as passed, so it is shared with the caller rather than copied.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPlacement
		extends Placement.ENTITY {
	
	private String valName;
	private Cartesian_point valLocation;
	
	public CLSPlacement(EntityInstance instance) { super(instance); }
	
	public void setName (String valName) { this.valName = valName; }
	public String getName () { return valName; }
	
	public void setLocation (Cartesian_point valLocation) { this.valLocation = valLocation; }
	public Cartesian_point getLocation () { return valLocation; }
}
