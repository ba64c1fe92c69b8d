/*
 * Adds no attributes: the constructor only passes the EntityInstance to the No_symmetry_control
 * superclass.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY No_symmetry_control
 */
public class CLSNo_symmetry_control  extends No_symmetry_control.ENTITY
{

	public CLSNo_symmetry_control (EntityInstance instance) {
		super (instance);
	}
}
