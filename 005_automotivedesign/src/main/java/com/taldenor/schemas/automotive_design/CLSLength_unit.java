/*
 * Holds one Dimensional_exponents reference, stored as given by setDimensions and returned by
 * getDimensions, which yields null before any set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSLength_unit
 extends Length_unit.ENTITY {

	private Dimensional_exponents valDimensions;

public CLSLength_unit(EntityInstance i) { super(i); }
	public void setDimensions(Dimensional_exponents v) {
		valDimensions = v;
	}

	public Dimensional_exponents getDimensions() {
		return valDimensions;
	}

}
