/*
 * Builds an Applied_classification_assignment holding the given Classification_assignment in a
 * final field. The class defines no accessors of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_classification_assignment extends Applied_classification_assignment.ENTITY {
	private final Classification_assignment theClassification_assignment;

	public PARTApplied_classification_assignment(EntityInstance inst, Classification_assignment classification_assignment) {
		super(inst);
		theClassification_assignment = classification_assignment;
	}

}
