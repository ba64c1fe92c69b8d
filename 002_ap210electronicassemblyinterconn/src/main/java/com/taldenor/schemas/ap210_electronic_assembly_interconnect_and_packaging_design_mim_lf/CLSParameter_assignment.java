/*
 * Carries five attribute values for one entity instance through independent setter and getter
 * pairs. The EntityInstance goes only to the superclass constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSParameter_assignment extends Parameter_assignment.ENTITY {

	/**
	 * Typed Represented_definition, unlike the Characterized_definition used by the definition
	 * fields of the padstack and template classes.
	 */
	private Represented_definition valDefinition;
	private Representation valUsed_representation;
	private String valName;
	/**
	 * setItems swaps the whole SetRepresentation_item object, and null is accepted; this class
	 * offers no way to update single elements.
	 */
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSParameter_assignment ( EntityInstance e ) {
		super ( e );
	}
	public void setDefinition ( Represented_definition val ) {
		valDefinition = val;
	}
	public Represented_definition getDefinition() {
		return valDefinition;
	}
	public void setUsed_representation ( Representation val ) {
		valUsed_representation = val;
	}
	public Representation getUsed_representation() {
		return valUsed_representation;
	}
	public void setName ( String val ) {
		valName = val;
	}
	public String getName() {
		return valName;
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
}
