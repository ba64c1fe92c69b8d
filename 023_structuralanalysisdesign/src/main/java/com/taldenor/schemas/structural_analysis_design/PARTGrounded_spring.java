/*
 * Passes the complex instance to the ENTITY base and keeps a Point_element_matrix handle. The only
 * attribute this class exposes, stiffness_coefficients, is held in its own field.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ArrayReal;

public class PARTGrounded_spring extends Grounded_spring.ENTITY {

	private final Point_element_matrix thePoint_element_matrix;
	public PARTGrounded_spring(EntityInstance complexInstance, Point_element_matrix localHandle) {
		super(complexInstance);
		thePoint_element_matrix = localHandle;
	}


	/**
	 * Stores the ArrayReal reference as received, with no copy or check; it reads back null until
	 * the setter runs.
	 */
	private ArrayReal valStiffness_coefficients;
	public void setStiffness_coefficients( com.taldenor.stdev.keystone.ArrayReal stiffness_coefficients ) {
		valStiffness_coefficients = stiffness_coefficients;
	}
	public com.taldenor.stdev.keystone.ArrayReal getStiffness_coefficients() {
		return valStiffness_coefficients;
	}


}
