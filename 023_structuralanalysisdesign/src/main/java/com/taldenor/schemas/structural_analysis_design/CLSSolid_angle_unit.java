/*
 * Holds the dimensions value for a solid angle unit built from an EntityInstance, and writes and
 * reads it through one setter and getter pair.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_angle_unit extends Solid_angle_unit.ENTITY {

	private Dimensional_exponents valDimensions;
	
	public CLSSolid_angle_unit (EntityInstance i) {
		super(i);
	}

	public void setDimensions (Dimensional_exponents p) {
		valDimensions = p;
	}
	public Dimensional_exponents getDimensions () {
		return valDimensions;
	}

}
