/*
 * Wraps one ListReal of coordinates for a cartesian point; the setter stores the given list
 * reference and the getter returns it, or null before any set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSIfccartesianpoint extends Ifccartesianpoint.ENTITY
{

	private ListReal valCoordinates;
	
	public CLSIfccartesianpoint(EntityInstance e){ super(e); }
	public void setCoordinates( ListReal v){ valCoordinates = v; }
	public ListReal getCoordinates() { return valCoordinates; }
}
