/*
 * Treats an entity instance as a shaded presentation representation whose name, items and context
 * of items live on a Representation delegate supplied at construction.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMechanical_design_shaded_presentation_representation extends Mechanical_design_shaded_presentation_representation.ENTITY {

	private final Representation theRepresentation;
	/**
	 * The reference is kept unchanged and never replaced, since the field is final; each accessor
	 * reaches this one object.
	 */
	public PARTMechanical_design_shaded_presentation_representation(EntityInstance instance, Representation representation) {
		super(instance);
		theRepresentation = representation;
	}

	public void setName (String v) {
		theRepresentation.setName(v);
	}

	public String getName() {
		return theRepresentation.getName();
	}

	public void setItems (SetRepresentation_item v) {
		theRepresentation.setItems(v);
	}

	public SetRepresentation_item getItems() {
		return theRepresentation.getItems();
	}

	public void setContext_of_items (Representation_context v) {
		theRepresentation.setContext_of_items(v);
	}

	public Representation_context getContext_of_items() {
		return theRepresentation.getContext_of_items();
	}

}
