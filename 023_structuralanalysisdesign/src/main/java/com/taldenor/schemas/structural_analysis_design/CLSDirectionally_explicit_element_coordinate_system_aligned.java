/*
 * Records a name and the curve element coordinate system that is used as the aligned system. The
 * constructor only forwards the EntityInstance to the superclass, so both fields start as null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDirectionally_explicit_element_coordinate_system_aligned extends Directionally_explicit_element_coordinate_system_aligned.ENTITY
{
	private String		valName;
	private Curve_3d_element_coordinate_system		valAligned_system;

	public CLSDirectionally_explicit_element_coordinate_system_aligned(EntityInstance instance) {
		super(instance);
	}
	public void setName(String value) {
		valName = value;
	}
	public String getName() {
		return valName;
	}
	/**
	 * Stores the reference itself, so later changes to that coordinate system object are seen
	 * through getAligned_system.
	 */
	public void setAligned_system(Curve_3d_element_coordinate_system value) {
		valAligned_system = value;
	}
	public Curve_3d_element_coordinate_system getAligned_system() {
		return valAligned_system;
	}
}
