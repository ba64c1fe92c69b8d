/*
 * Passes the complex instance to the ENTITY base and keeps a Point_element_matrix handle. The only
 * attribute this class exposes, damping_coefficients, is held in its own field.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ArrayReal;

public class PARTGrounded_damper extends Grounded_damper.ENTITY {

	private final Point_element_matrix thePoint_element_matrix;
	public PARTGrounded_damper(EntityInstance complexInstance, Point_element_matrix localHandle) {
		super(complexInstance);
		thePoint_element_matrix = localHandle;
	}


	/**
	 * The setter stores the ArrayReal reference it receives without copying, and the field stays
	 * null until set.
	 */
	private ArrayReal valDamping_coefficients;
	public void setDamping_coefficients( com.taldenor.stdev.keystone.ArrayReal damping_coefficients ) {
		valDamping_coefficients = damping_coefficients;
	}
	public com.taldenor.stdev.keystone.ArrayReal getDamping_coefficients() {
		return valDamping_coefficients;
	}


}
