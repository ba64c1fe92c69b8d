/*
 * Exposes one entity whose whole attribute set lives in a single abstract variable part passed at
 * construction. Every getter and setter forwards unchanged to the method of the same name on that
 * part, so this class keeps no attribute state of its own. Prefixes such as Property_definition,
 * Representation and Representation_item tell apart the several name attributes the part carries,
 * and each name has its own accessor pair.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTScalar_variable extends Scalar_variable.ENTITY {
	private final Abstract_variable theAbstract_variable;

	/**
	 * The part is stored without a null check, so a null part surfaces as a NullPointerException
	 * at the first accessor call.
	 */
	public PARTScalar_variable (EntityInstance instance, Abstract_variable theAbstract_variable) {
		super(instance);
		this.theAbstract_variable = theAbstract_variable;
	}
	public void setProperty_definitionName(java.lang.String the) {
		theAbstract_variable.setProperty_definitionName(the);
	}
	public java.lang.String getProperty_definitionName() {
		return theAbstract_variable.getProperty_definitionName();
	}
	public void setDescription(java.lang.String the) {
		theAbstract_variable.setDescription(the);
	}
	public java.lang.String getDescription() {
		return theAbstract_variable.getDescription();
	}
	/**
	 * Two definition attributes exist side by side: this pair takes a Characterized_definition,
	 * and the next pair takes a Represented_definition that is set separately.
	 */
	public void setProperty_definitionDefinition(Characterized_definition the) {
		theAbstract_variable.setProperty_definitionDefinition(the);
	}
	public Characterized_definition getProperty_definitionDefinition() {
		return theAbstract_variable.getProperty_definitionDefinition();
	}
	public void setProperty_definition_representationDefinition(Represented_definition the) {
		theAbstract_variable.setProperty_definition_representationDefinition(the);
	}
	public Represented_definition getProperty_definition_representationDefinition() {
		return theAbstract_variable.getProperty_definition_representationDefinition();
	}
	/**
	 * Used_representation refers to another Representation object, while the items, context and
	 * representation name below are separate attributes set on the same part.
	 */
	public void setUsed_representation(Representation the) {
		theAbstract_variable.setUsed_representation(the);
	}
	public Representation getUsed_representation() {
		return theAbstract_variable.getUsed_representation();
	}
	public void setRepresentationName(java.lang.String the) {
		theAbstract_variable.setRepresentationName(the);
	}
	public java.lang.String getRepresentationName() {
		return theAbstract_variable.getRepresentationName();
	}
	/**
	 * This class passes the set reference on without copying it.
	 */
	public void setItems(SetRepresentation_item the) {
		theAbstract_variable.setItems(the);
	}
	public SetRepresentation_item getItems() {
		return theAbstract_variable.getItems();
	}
	public void setContext_of_items(Representation_context the) {
		theAbstract_variable.setContext_of_items(the);
	}
	public Representation_context getContext_of_items() {
		return theAbstract_variable.getContext_of_items();
	}
	public void setRepresentation_itemName(java.lang.String the) {
		theAbstract_variable.setRepresentation_itemName(the);
	}
	public java.lang.String getRepresentation_itemName() {
		return theAbstract_variable.getRepresentation_itemName();
	}
}
