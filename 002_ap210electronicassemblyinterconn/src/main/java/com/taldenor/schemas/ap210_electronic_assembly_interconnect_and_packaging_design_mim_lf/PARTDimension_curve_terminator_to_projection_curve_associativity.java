/*
 * Makes a Dimension_curve_terminator_to_projection_curve_associativity entity act through an
 * Annotation_occurrence_associativity that it holds and forwards to. Name, description and the two
 * annotation occurrences it links are all kept on that delegate. The relating and related
 * occurrences are separate slots, and each setter targets its own delegate setter, so setting one
 * leaves the other untouched in this class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDimension_curve_terminator_to_projection_curve_associativity extends Dimension_curve_terminator_to_projection_curve_associativity.ENTITY {
	private final Annotation_occurrence_associativity theAnnotation_occurrence_associativity;

	public PARTDimension_curve_terminator_to_projection_curve_associativity(EntityInstance inst, Annotation_occurrence_associativity annotation_occurrence_associativity) {
		super(inst);
		theAnnotation_occurrence_associativity = annotation_occurrence_associativity;
	}

	public void setName(String value) { theAnnotation_occurrence_associativity.setName(value); }
	public String getName() { return theAnnotation_occurrence_associativity.getName(); }
	public void setDescription(String value) { theAnnotation_occurrence_associativity.setDescription(value); }
	public String getDescription() { return theAnnotation_occurrence_associativity.getDescription(); }
	/**
	 * Relating and related each map to a distinct delegate method. Passing the same
	 * Annotation_occurrence to both is not rejected here.
	 */
	public void setRelating_annotation_occurrence(Annotation_occurrence value) { theAnnotation_occurrence_associativity.setRelating_annotation_occurrence(value); }
	public Annotation_occurrence getRelating_annotation_occurrence() { return theAnnotation_occurrence_associativity.getRelating_annotation_occurrence(); }
	public void setRelated_annotation_occurrence(Annotation_occurrence value) { theAnnotation_occurrence_associativity.setRelated_annotation_occurrence(value); }
	public Annotation_occurrence getRelated_annotation_occurrence() { return theAnnotation_occurrence_associativity.getRelated_annotation_occurrence(); }
}
