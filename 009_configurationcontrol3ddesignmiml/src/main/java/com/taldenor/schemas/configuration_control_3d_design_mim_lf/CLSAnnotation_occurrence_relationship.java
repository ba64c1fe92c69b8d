/*
 * Concrete Annotation_occurrence_relationship that stores its four slots in private fields. The
 * interface's Attribute descriptors read and write these fields through the getters and setters.
 * Every value starts null, and each setter simply overwrites its field.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAnnotation_occurrence_relationship extends Annotation_occurrence_relationship.ENTITY {
	private String valName;
	private String valDescription;
	private Annotation_occurrence valRelating_annotation_occurrence;
	private Annotation_occurrence valRelated_annotation_occurrence;

	public CLSAnnotation_occurrence_relationship ( EntityInstance e) {
		super(e);
	}
	public void setName (String v) {
		valName = v;
	}
	public String getName() {
		return valName;
	}
	public void setDescription (String v) {
		valDescription = v;
	}
	public String getDescription() {
		return valDescription;
	}
	/**
	 * Both ends are stored without checks, so the relating and related occurrences may be the same
	 * instance or null.
	 */
	public void setRelating_annotation_occurrence (Annotation_occurrence v) {
		valRelating_annotation_occurrence = v;
	}
	public Annotation_occurrence getRelating_annotation_occurrence() {
		return valRelating_annotation_occurrence;
	}
	public void setRelated_annotation_occurrence (Annotation_occurrence v) {
		valRelated_annotation_occurrence = v;
	}
	public Annotation_occurrence getRelated_annotation_occurrence() {
		return valRelated_annotation_occurrence;
	}
}
