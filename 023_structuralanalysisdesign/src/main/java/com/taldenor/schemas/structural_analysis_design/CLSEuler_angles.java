package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ArrayReal;

/**
 * Holds a single ArrayReal of angles by reference, with no check on its length or content.
 */
public class CLSEuler_angles extends Euler_angles.ENTITY {
	private ArrayReal angles;

	public CLSEuler_angles(EntityInstance entityInstance) {
		super(entityInstance);
	}

	public void setAngles(ArrayReal angles) {
		this.angles = angles;
	}

	public ArrayReal getAngles() {
		return angles;
	}

}
