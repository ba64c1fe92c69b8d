/*
 * Gives a row variable the full attribute set of a wrapped Abstract_variable by forwarding every
 * getter and setter to it. The delegate has several name and definition slots, one per part it
 * combines, so accessors carry a prefix such as Property_definition, Representation or
 * Representation_item. That prefix picks the slot. No state is kept here beyond the delegate
 * reference, which must be non-null before any accessor is used.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTRow_variable extends Row_variable.ENTITY {
	/**
	 * Final delegate behind all ten accessor pairs.
	 */
	private final Abstract_variable theAbstract_variable;

	public PARTRow_variable(EntityInstance inst, Abstract_variable abstract_variable) {
		super(inst);
		theAbstract_variable = abstract_variable;
	}

	/**
	 * The property definition name is a separate slot from the representation name and the
	 * representation item name below. Each prefixed setter changes only its own value.
	 */
	public void setProperty_definitionName(String value) { theAbstract_variable.setProperty_definitionName(value); }
	public String getProperty_definitionName() { return theAbstract_variable.getProperty_definitionName(); }
	public void setDescription(String value) { theAbstract_variable.setDescription(value); }
	public String getDescription() { return theAbstract_variable.getDescription(); }
	/**
	 * Characterized_definition and Represented_definition are separate slots, both forwarded
	 * unchanged to the delegate.
	 */
	public void setProperty_definitionDefinition(Characterized_definition value) { theAbstract_variable.setProperty_definitionDefinition(value); }
	public Characterized_definition getProperty_definitionDefinition() { return theAbstract_variable.getProperty_definitionDefinition(); }
	public void setProperty_definition_representationDefinition(Represented_definition value) { theAbstract_variable.setProperty_definition_representationDefinition(value); }
	public Represented_definition getProperty_definition_representationDefinition() { return theAbstract_variable.getProperty_definition_representationDefinition(); }
	/**
	 * The used representation is a reference to another Representation. It is separate from the
	 * items and context forwarded below.
	 */
	public void setUsed_representation(Representation value) { theAbstract_variable.setUsed_representation(value); }
	public Representation getUsed_representation() { return theAbstract_variable.getUsed_representation(); }
	public void setRepresentationName(String value) { theAbstract_variable.setRepresentationName(value); }
	public String getRepresentationName() { return theAbstract_variable.getRepresentationName(); }
	/**
	 * The item set and context are passed through as the same objects to the delegate.
	 */
	public void setItems(SetRepresentation_item value) { theAbstract_variable.setItems(value); }
	public SetRepresentation_item getItems() { return theAbstract_variable.getItems(); }
	public void setContext_of_items(Representation_context value) { theAbstract_variable.setContext_of_items(value); }
	public Representation_context getContext_of_items() { return theAbstract_variable.getContext_of_items(); }
	/**
	 * Writes the representation item name, which is kept apart from the two other name slots
	 * above.
	 */
	public void setRepresentation_itemName(String value) { theAbstract_variable.setRepresentation_itemName(value); }
	public String getRepresentation_itemName() { return theAbstract_variable.getRepresentation_itemName(); }
}
