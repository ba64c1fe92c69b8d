/*
 * Builds a make-from model port relationship out of a Representation and a
 * Representation_relationship held side by side. Name accessors carry the delegate type as a
 * prefix because each delegate has its own name. Items and context_of_items go to the
 * Representation, and description plus rep_1 and rep_2 go to the relationship.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMake_from_model_port_relationship extends Make_from_model_port_relationship.ENTITY {
	private final Representation theRepresentation;
	private final Representation_relationship theRepresentation_relationship;

	public PARTMake_from_model_port_relationship(EntityInstance S, Representation T, Representation_relationship U) {
		super(S);

		this.theRepresentation = T;
		// Each field is final and fed one constructor argument, T for the Representation side and
		// U for the relationship side.
		this.theRepresentation_relationship = U;
	}

	public void setRepresentationName(String v) {
		theRepresentation.setName(v);
	}

	public String getRepresentationName()  {
		return theRepresentation.getName();
	}

	public void setItems(SetRepresentation_item v) {
		theRepresentation.setItems(v);
	}

	public SetRepresentation_item getItems()  {
		return theRepresentation.getItems();
	}

	public void setContext_of_items(Representation_context v) {
		theRepresentation.setContext_of_items(v);
	}

	public Representation_context getContext_of_items()  {
		return theRepresentation.getContext_of_items();
	}

	public void setRepresentation_relationshipName(String v) {
		theRepresentation_relationship.setName(v);
	}

	public String getRepresentation_relationshipName()  {
		return theRepresentation_relationship.getName();
	}

	/**
	 * Unprefixed because only the relationship delegate has a description forwarded here; the
	 * Representation exposes no description through this class.
	 */
	public void setDescription(String v) {
		theRepresentation_relationship.setDescription(v);
	}

	public String getDescription()  {
		return theRepresentation_relationship.getDescription();
	}

	public void setRep_1(Representation v) {
		theRepresentation_relationship.setRep_1(v);
	}

	public Representation getRep_1()  {
		return theRepresentation_relationship.getRep_1();
	}

	public void setRep_2(Representation v) {
		theRepresentation_relationship.setRep_2(v);
	}

	public Representation getRep_2()  {
		return theRepresentation_relationship.getRep_2();
	}

}
