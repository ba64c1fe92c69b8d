/*
 * Keeps seven attribute values of one entity instance in separate fields, each with a setter that
 * overwrites it and a getter that returns it. No field is derived from another, and unset fields
 * read as null.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSParameter_assignment_override extends Parameter_assignment_override.ENTITY {

	private String valRepresentationName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;
	/**
	 * Distinct from valRepresentationName above; the two names are set independently and may
	 * differ.
	 */
	private String valRepresentation_relationshipName;
	private String valDescription;
	/**
	 * valRep_1 and valRep_2 are two independent Representation slots, and nothing stops the same
	 * object being stored in both or either one staying null.
	 */
	private Representation valRep_1;
	private Representation valRep_2;

	public CLSParameter_assignment_override ( EntityInstance e ) {
		super ( e );
	}
	public void setRepresentationName ( String val ) {
		valRepresentationName = val;
	}
	public String getRepresentationName() {
		return valRepresentationName;
	}
	public void setItems ( SetRepresentation_item val ) {
		valItems = val;
	}
	public SetRepresentation_item getItems() {
		return valItems;
	}
	public void setContext_of_items ( Representation_context val ) {
		valContext_of_items = val;
	}
	public Representation_context getContext_of_items() {
		return valContext_of_items;
	}
	public void setRepresentation_relationshipName ( String val ) {
		valRepresentation_relationshipName = val;
	}
	public String getRepresentation_relationshipName() {
		return valRepresentation_relationshipName;
	}
	public void setDescription ( String val ) {
		valDescription = val;
	}
	public String getDescription() {
		return valDescription;
	}
	public void setRep_1 ( Representation val ) {
		valRep_1 = val;
	}
	public Representation getRep_1() {
		return valRep_1;
	}
	public void setRep_2 ( Representation val ) {
		valRep_2 = val;
	}
	public Representation getRep_2() {
		return valRep_2;
	}
}
