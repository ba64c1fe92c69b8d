/*
 * Holds a list of real offsets and a list of grid axes for a virtual grid intersection, each set
 * and read as a whole list reference, with both null until set.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class CLSIfcvirtualgridintersection extends Ifcvirtualgridintersection.ENTITY {

	/**
	 * No check ties the length of this list to the axis list, and any such rule is not enforced
	 * here.
	 */
	private ListReal valOffsetdistances;
	private ListIfcgridaxis valIntersectingaxes;

	public CLSIfcvirtualgridintersection ( EntityInstance instance ) {
		super ( instance );
	}
	public void setOffsetdistances( ListReal offsetdistances )
	{ valOffsetdistances = offsetdistances; }
	public ListReal getOffsetdistances() { return valOffsetdistances; }
	public void setIntersectingaxes( ListIfcgridaxis intersectingaxes )
	{ valIntersectingaxes = intersectingaxes; }
	public ListIfcgridaxis getIntersectingaxes() { return valIntersectingaxes; }
}

// ************************************************ END CLSIfcvirtualgridintersection
