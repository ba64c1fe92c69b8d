/*
 * Presents a 3d Cartesian transformation operator whose name and description both forward to the
 * Cartesian_transformation_operator supplied at construction. Where the two values end up depends
 * on how that operator stores them, so this class keeps neither of them.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCartesian_transformation_operator_3d extends Cartesian_transformation_operator_3d.ENTITY {
	private final Cartesian_transformation_operator theCartesian_transformation_operator;

	public PARTCartesian_transformation_operator_3d(EntityInstance inst, Cartesian_transformation_operator cartesian_transformation_operator) {
		super(inst);
		theCartesian_transformation_operator = cartesian_transformation_operator;
	}

	public void setName(String value) { theCartesian_transformation_operator.setName(value); }
	public String getName() { return theCartesian_transformation_operator.getName(); }
	public void setDescription(String value) { theCartesian_transformation_operator.setDescription(value); }
	public String getDescription() { return theCartesian_transformation_operator.getDescription(); }
}
