/*
 * Records a name and an axis placement used as the arbitrary system, each held in a private field
 * that stays null until its setter runs.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDirectionally_explicit_element_coordinate_system_arbitrary extends Directionally_explicit_element_coordinate_system_arbitrary.ENTITY
{
	private String		valName;
	private Fea_axis2_placement_3d		valArbitrary_system;

	public CLSDirectionally_explicit_element_coordinate_system_arbitrary(EntityInstance instance) {
		super(instance);
	}
	public void setName(String value) {
		valName = value;
	}
	public String getName() {
		return valName;
	}
	/**
	 * No validation happens here: whatever placement is passed, null included, is returned
	 * unchanged by getArbitrary_system.
	 */
	public void setArbitrary_system(Fea_axis2_placement_3d value) {
		valArbitrary_system = value;
	}
	public Fea_axis2_placement_3d getArbitrary_system() {
		return valArbitrary_system;
	}
}
