/*
 * Presents a Drawing_sheet_revision_sequence entity whose name, description and two representation
 * references are held by a Representation_relationship object given at construction. No attribute
 * values are stored here; all six accessors forward to that object, so a change made through this
 * class and one made directly on the shared Representation_relationship are each visible through
 * the other.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTDrawing_sheet_revision_sequence
   extends Drawing_sheet_revision_sequence.ENTITY
{
	/**
	 * Target of all six accessors; being final, it cannot be swapped for another
	 * Representation_relationship after construction.
	 */
	private final Representation_relationship theRepresentation_relationship;

	/**
	 * orig goes to the superclass constructor; ptr is kept without a null check, so a null ptr
	 * surfaces as a NullPointerException on the first accessor call.
	 */
	public PARTDrawing_sheet_revision_sequence(EntityInstance orig, 
			Representation_relationship ptr) { 
		super(orig); 
		theRepresentation_relationship = ptr;
	}

	public void setName(String value) {
		theRepresentation_relationship.setName(value);
	}
	public String getName() {
		return theRepresentation_relationship.getName();
	}
	public void setDescription(String value) {
		theRepresentation_relationship.setDescription(value);
	}
	public String getDescription() {
		return theRepresentation_relationship.getDescription();
	}
	public void setRep_1(Representation value) {
		theRepresentation_relationship.setRep_1(value);
	}
	public Representation getRep_1() {
		return theRepresentation_relationship.getRep_1();
	}
	public void setRep_2(Representation value) {
		theRepresentation_relationship.setRep_2(value);
	}
	public Representation getRep_2() {
		return theRepresentation_relationship.getRep_2();
	}

}
