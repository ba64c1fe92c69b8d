/*
 * Represents a keepout allocation entity that is both a representation and a representation
 * relationship, backed by one object of each kind passed to the constructor; nothing is stored
 * here. Name exists on both parts and is prefixed accordingly. Items and context go to the
 * representation, while description and the two related representations go to the relationship.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPhysical_unit_keepout_shape_allocation_to_stratum_stack extends Physical_unit_keepout_shape_allocation_to_stratum_stack.ENTITY {
	/**
	 * Receives name, items and context of items.
	 */
	private final Representation theRepresentation;
	/**
	 * Receives name, description, rep_1 and rep_2.
	 */
	private final Representation_relationship theRepresentation_relationship;

	public PARTPhysical_unit_keepout_shape_allocation_to_stratum_stack(EntityInstance inst, Representation representation, Representation_relationship representation_relationship) {
		super(inst);
		theRepresentation = representation;
		theRepresentation_relationship = representation_relationship;
	}

	public void setRepresentationName(String value) { theRepresentation.setName(value); }
	public String getRepresentationName() { return theRepresentation.getName(); }
	public void setItems(SetRepresentation_item value) { theRepresentation.setItems(value); }
	public SetRepresentation_item getItems() { return theRepresentation.getItems(); }
	public void setContext_of_items(Representation_context value) { theRepresentation.setContext_of_items(value); }
	public Representation_context getContext_of_items() { return theRepresentation.getContext_of_items(); }
	public void setRepresentation_relationshipName(String value) { theRepresentation_relationship.setName(value); }
	public String getRepresentation_relationshipName() { return theRepresentation_relationship.getName(); }
	/**
	 * Unprefixed because only the relationship side exposes a description here; it maps to that
	 * part's setDescription and getDescription.
	 */
	public void setDescription(String value) { theRepresentation_relationship.setDescription(value); }
	public String getDescription() { return theRepresentation_relationship.getDescription(); }
	public void setRep_1(Representation value) { theRepresentation_relationship.setRep_1(value); }
	public Representation getRep_1() { return theRepresentation_relationship.getRep_1(); }
	public void setRep_2(Representation value) { theRepresentation_relationship.setRep_2(value); }
	public Representation getRep_2() { return theRepresentation_relationship.getRep_2(); }
}
