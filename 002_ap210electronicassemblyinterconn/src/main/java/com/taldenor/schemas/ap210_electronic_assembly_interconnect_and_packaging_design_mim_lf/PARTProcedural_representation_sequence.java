/*
 * Forwards only the name to a representation item part. Elements, suppressed items and rationale
 * are kept in this object's own fields, so those three values exist here alone and are never
 * passed to the part.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProcedural_representation_sequence extends Procedural_representation_sequence.ENTITY {
	private final Representation_item theRepresentation_item;
	/**
	 * The three local fields start as null and stay null until their setters run. Each getter
	 * returns the stored reference as given, with no copy.
	 */
	private ListRepresentation_item valElements;
	private SetRepresentation_item valSuppressed_items;
	private String valRationale;

	public PARTProcedural_representation_sequence(EntityInstance skelImplInstance, Representation_item supertypeRepresentation_item) {
		super(skelImplInstance);
		this.theRepresentation_item = supertypeRepresentation_item;
	}

	public void setName(String value) {
		theRepresentation_item.setName(value);
	}
	public String getName() {
		return theRepresentation_item.getName();
	}
	public void setElements(ListRepresentation_item value) {
		this.valElements = value;
	}
	public ListRepresentation_item getElements() {
		return this.valElements;
	}
	public void setSuppressed_items(SetRepresentation_item value) {
		this.valSuppressed_items = value;
	}
	public SetRepresentation_item getSuppressed_items() {
		return this.valSuppressed_items;
	}
	public void setRationale(String value) {
		this.valRationale = value;
	}
	public String getRationale() {
		return this.valRationale;
	}
}
