/*
 * Represents an implicit schematic element definition that holds no data of its own. Group name,
 * description, representation name, items and context of items are each forwarded to the
 * Schematic_element_definition parent supplied at construction, so this object is a view onto that
 * parent and any value set through one is returned by the other.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**The ENTITY PART starts as a copy of the ENTITY Implicit_schematic_element_definition; any corresponding supertypes are included ahead of that content.*/
public class PARTImplicit_schematic_element_definition extends Implicit_schematic_element_definition.ENTITY {

	private final Schematic_element_definition theSchematic_element_definition;

	/**
	 * Passing a null parent would make every accessor throw NullPointerException, since each one
	 * dereferences it without a check.
	 */
	public PARTImplicit_schematic_element_definition(EntityInstance entityInstance, Schematic_element_definition parentEntitytheSchematic_element_definition) {
		super(entityInstance);
		theSchematic_element_definition = parentEntitytheSchematic_element_definition;
		}

	/**
	 * Group name, description and representation name are strings passed through unchanged; no
	 * trimming or validation happens here.
	 */
	@Override
	public void setGroupName(String group_name) {
		theSchematic_element_definition.setGroupName( group_name );
		}

	@Override
	public String getGroupName() {
		return theSchematic_element_definition.getGroupName();
		}

	@Override
	public void setDescription(String description) {
		theSchematic_element_definition.setDescription( description );
		}

	@Override
	public String getDescription() {
		return theSchematic_element_definition.getDescription();
		}

	@Override
	public void setRepresentationName(
			String representation_name) {
		theSchematic_element_definition.setRepresentationName( representation_name );
		}

	@Override
	public String getRepresentationName() {
		return theSchematic_element_definition.getRepresentationName();
		}

	@Override
	public void setItems(
			SetRepresentation_item items) {
		theSchematic_element_definition.setItems( items );
		}

	@Override
	public SetRepresentation_item getItems() {
		return theSchematic_element_definition.getItems();
		}

	@Override
	public void setContext_of_items(
			Representation_context context_of_items) {
		theSchematic_element_definition.setContext_of_items( context_of_items );
		}

	@Override
	public Representation_context getContext_of_items() {
		return theSchematic_element_definition.getContext_of_items();
		}

	}
