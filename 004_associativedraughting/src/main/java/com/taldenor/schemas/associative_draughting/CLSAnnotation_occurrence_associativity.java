/*
 * Links two Annotation_occurrence objects, one in the relating field and one in the related field,
 * and adds a name and a description string, all as plain fields of an entity built from an
 * EntityInstance. Setters replace a field with the argument and getters return it unchanged, so
 * callers own any consistency between the pair.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSAnnotation_occurrence_associativity extends Annotation_occurrence_associativity.ENTITY {
	private String valName;
	private String valDescription;
	private Annotation_occurrence valRelating_annotation_occurrence;
	private Annotation_occurrence valRelated_annotation_occurrence;

	public CLSAnnotation_occurrence_associativity(EntityInstance instance) {
		super(instance);
	}
	public void setName(String valName) {
		this.valName = valName;
	}
	public String getName() {
		return this.valName;
	}
	public void setDescription(String valDescription) {
		this.valDescription = valDescription;
	}
	public String getDescription() {
		return this.valDescription;
	}
	public void setRelating_annotation_occurrence(Annotation_occurrence valRelating_annotation_occurrence) {
		this.valRelating_annotation_occurrence = valRelating_annotation_occurrence;
	}
	public Annotation_occurrence getRelating_annotation_occurrence() {
		return this.valRelating_annotation_occurrence;
	}
	/**
	 * The related occurrence may be the same object as the relating one, or null, because nothing
	 * here rejects either.
	 */
	public void setRelated_annotation_occurrence(Annotation_occurrence valRelated_annotation_occurrence) {
		this.valRelated_annotation_occurrence = valRelated_annotation_occurrence;
	}
	public Annotation_occurrence getRelated_annotation_occurrence() {
		return this.valRelated_annotation_occurrence;
	}
}
