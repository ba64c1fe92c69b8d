/*
 * Builds an Attribute_language_assignment that keeps the given Attribute_classification_assignment
 * in a final field. The class declares no accessors of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAttribute_language_assignment extends Attribute_language_assignment.ENTITY {
	private final Attribute_classification_assignment theAttribute_classification_assignment;

	public PARTAttribute_language_assignment(EntityInstance inst, Attribute_classification_assignment attribute_classification_assignment) {
		super(inst);
		theAttribute_classification_assignment = attribute_classification_assignment;
	}

}
