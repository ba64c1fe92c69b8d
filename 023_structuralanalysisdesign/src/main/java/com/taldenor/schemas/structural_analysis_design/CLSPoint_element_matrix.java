/*
 * Declares no fields of its own; its constructor only hands the given EntityInstance to
 * Point_element_matrix.ENTITY.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete class for a <code>Point_element_matrix</code> instance.
 */
public class CLSPoint_element_matrix extends Point_element_matrix.ENTITY {

	public CLSPoint_element_matrix (EntityInstance instance) {
		super (instance);
	}

}
