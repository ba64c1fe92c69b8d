/*
 * Stores a Cartesian point entity's coordinate list in its own field; getCoordinates returns null
 * before any set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class PARTIfccartesianpoint extends Ifccartesianpoint.ENTITY {
	private final Ifcpoint theIfcpoint;
	private ListReal valCoordinates;

	public PARTIfccartesianpoint(EntityInstance target, Ifcpoint supertype)
		{ super(target); theIfcpoint = supertype; }

	/**
	 * Keeps the caller's list reference itself, so later changes to that list show through
	 * getCoordinates.
	 */
	public void setCoordinates(ListReal valCoordinates)
										{ this.valCoordinates = valCoordinates; }
	public ListReal getCoordinates()
										{ return this.valCoordinates; }
}
