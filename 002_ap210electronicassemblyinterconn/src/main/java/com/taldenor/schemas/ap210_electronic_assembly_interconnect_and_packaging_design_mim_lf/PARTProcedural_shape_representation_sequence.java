/*
 * Joins a geometric representation item part and a procedural representation sequence part. The
 * name goes to the geometric item, while elements, suppressed items and rationale go to the
 * sequence part. Nothing is stored here, so if the sequence part is a
 * PARTProcedural_representation_sequence, those three values end up in its local fields.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProcedural_shape_representation_sequence extends Procedural_shape_representation_sequence.ENTITY {
	private final Geometric_representation_item theGeometric_representation_item;
	private final Procedural_representation_sequence theProcedural_representation_sequence;

	public PARTProcedural_shape_representation_sequence(EntityInstance skelImplInstance, Geometric_representation_item supertypeGeometric_representation_item, Procedural_representation_sequence supertypeProcedural_representation_sequence) {
		super(skelImplInstance);
		this.theGeometric_representation_item = supertypeGeometric_representation_item;
		this.theProcedural_representation_sequence = supertypeProcedural_representation_sequence;
	}

	/**
	 * Only the geometric item supplies the name. This class never reads or writes the sequence
	 * part's own name.
	 */
	public void setName(String value) {
		theGeometric_representation_item.setName(value);
	}
	public String getName() {
		return theGeometric_representation_item.getName();
	}
	/**
	 * A null list is passed on unchanged. PARTProcedural_representation_sequence, for example,
	 * simply stores it and returns it from getElements.
	 */
	public void setElements(ListRepresentation_item value) {
		theProcedural_representation_sequence.setElements(value);
	}
	public ListRepresentation_item getElements() {
		return theProcedural_representation_sequence.getElements();
	}
	public void setSuppressed_items(SetRepresentation_item value) {
		theProcedural_representation_sequence.setSuppressed_items(value);
	}
	public SetRepresentation_item getSuppressed_items() {
		return theProcedural_representation_sequence.getSuppressed_items();
	}
	public void setRationale(String value) {
		theProcedural_representation_sequence.setRationale(value);
	}
	public String getRationale() {
		return theProcedural_representation_sequence.getRationale();
	}
}
