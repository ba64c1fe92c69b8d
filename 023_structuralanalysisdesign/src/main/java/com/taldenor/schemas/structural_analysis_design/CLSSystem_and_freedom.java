/*
 * Pairs a Directionally_explicit_element_coordinate_system with a Degree_of_freedom inside a
 * System_and_freedom.ENTITY; each reference has its own setter and getter and starts null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSystem_and_freedom extends System_and_freedom.ENTITY {
	private Directionally_explicit_element_coordinate_system matrix_coordinate_system;
	/**
	 * Set independently of matrix_coordinate_system; this class links the two values only by
	 * storing them together.
	 */
	private Degree_of_freedom freedom;

	public CLSSystem_and_freedom (EntityInstance instance) {
		super(instance);
	}

	public void setMatrix_coordinate_system (Directionally_explicit_element_coordinate_system matrix_coordinate_system) { this.matrix_coordinate_system = matrix_coordinate_system; }
	public Directionally_explicit_element_coordinate_system getMatrix_coordinate_system () { return this.matrix_coordinate_system; }
	public void setFreedom (Degree_of_freedom freedom) { this.freedom = freedom; }
	public Degree_of_freedom getFreedom () { return this.freedom; }

}
