/*
 * Lets an entity instance act as an annotation occurrence relationship by forwarding name,
 * description, and the relating and related occurrences to an existing
 * Annotation_occurrence_relationship. Nothing is stored here beyond that base, so reads show the
 * base's current values.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused", "deprecation"})
public class PARTAnnotation_occurrence_associativity
		extends Annotation_occurrence_associativity.ENTITY {

	private final Annotation_occurrence_relationship theAnnotation_occurrence_relationship;

	public PARTAnnotation_occurrence_associativity(EntityInstance i,
			Annotation_occurrence_relationship base_0) {
		super(i);
		this.theAnnotation_occurrence_relationship = base_0;
	}

	public void setName(String value) {
		theAnnotation_occurrence_relationship.setName(value);
	}

	public String getName() {
		return theAnnotation_occurrence_relationship.getName();
	}

	public void setDescription(String value) {
		theAnnotation_occurrence_relationship.setDescription(value);
	}

	public String getDescription() {
		return theAnnotation_occurrence_relationship.getDescription();
	}

	// Relating and related are separate slots on the base, and each pair of accessors touches only
	// its own slot. Nothing here stops the same occurrence being given to both setters.
	public void setRelating_annotation_occurrence(Annotation_occurrence value) {
		theAnnotation_occurrence_relationship.setRelating_annotation_occurrence(value);
	}

	public Annotation_occurrence getRelating_annotation_occurrence() {
		return theAnnotation_occurrence_relationship.getRelating_annotation_occurrence();
	}

	public void setRelated_annotation_occurrence(Annotation_occurrence value) {
		theAnnotation_occurrence_relationship.setRelated_annotation_occurrence(value);
	}

	public Annotation_occurrence getRelated_annotation_occurrence() {
		return theAnnotation_occurrence_relationship.getRelated_annotation_occurrence();
	}
}
