/*
 * Exposes a Scalar_variable entity by forwarding ten accessor pairs to an Abstract_variable given
 * at construction, with no state of its own. Several attributes with the same base name come from
 * different parts of the entity, so the method names carry a prefix to keep them apart.
 * Property_definitionName, RepresentationName and Representation_itemName are three separate name
 * values, and Property_definitionDefinition and Property_definition_representationDefinition are
 * two separate definition values. Setting one never changes its namesakes. Description and items
 * have one accessor pair each, so there is only one value of each to read or set.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTScalar_variable extends Scalar_variable.ENTITY
{

	@SuppressWarnings("unused")

	private final Abstract_variable theAbstract_variable;
	/**
	 * p1 is the single store for all ten attributes and must be non-null before any accessor is
	 * called.
	 */
	public PARTScalar_variable(EntityInstance ti, Abstract_variable p1) {
		super(ti);
		theAbstract_variable = p1;
	}
	/**
	 * This name is separate from the ones set by setRepresentationName and
	 * setRepresentation_itemName; each forwards to its own method on the delegate.
	 */
	public void setProperty_definitionName(String p0) {
		theAbstract_variable.setProperty_definitionName(
			 p0);
	}
	public String getProperty_definitionName() {
		return theAbstract_variable.getProperty_definitionName();
	}
	public void setDescription(String p0) {
		theAbstract_variable.setDescription(
			 p0);
	}
	public String getDescription() {
		return theAbstract_variable.getDescription();
	}
	/**
	 * Distinct from the Represented_definition set through
	 * setProperty_definition_representationDefinition, so the two may hold unrelated objects.
	 */
	public void setProperty_definitionDefinition(Characterized_definition p0) {
		theAbstract_variable.setProperty_definitionDefinition(
			 p0);
	}
	public Characterized_definition getProperty_definitionDefinition() {
		return theAbstract_variable.getProperty_definitionDefinition();
	}
	public void setProperty_definition_representationDefinition(Represented_definition p0) {
		theAbstract_variable.setProperty_definition_representationDefinition(
			 p0);
	}
	public Represented_definition getProperty_definition_representationDefinition() {
		return theAbstract_variable.getProperty_definition_representationDefinition();
	}
	public void setUsed_representation(Representation p0) {
		theAbstract_variable.setUsed_representation(
			 p0);
	}
	public Representation getUsed_representation() {
		return theAbstract_variable.getUsed_representation();
	}
	public void setRepresentationName(String p0) {
		theAbstract_variable.setRepresentationName(
			 p0);
	}
	public String getRepresentationName() {
		return theAbstract_variable.getRepresentationName();
	}
	public void setItems(SetRepresentation_item p0) {
		theAbstract_variable.setItems(
			 p0);
	}
	public SetRepresentation_item getItems() {
		return theAbstract_variable.getItems();
	}
	public void setContext_of_items(Representation_context p0) {
		theAbstract_variable.setContext_of_items(
			 p0);
	}
	public Representation_context getContext_of_items() {
		return theAbstract_variable.getContext_of_items();
	}
	public void setRepresentation_itemName(String p0) {
		theAbstract_variable.setRepresentation_itemName(
			 p0);
	}
	public String getRepresentation_itemName() {
		return theAbstract_variable.getRepresentation_itemName();
	}
}
