/*
 * Pairs a set of invisible items with an Invisibility_context, storing both in private fields
 * beside the superclass's EntityInstance.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"serial"})
public class CLSContext_dependent_invisibility extends Context_dependent_invisibility.ENTITY {

	private SetInvisible_item invisible_items;
	private Invisibility_context presentation_context;


	public CLSContext_dependent_invisibility (EntityInstance instance) {
		super(instance);
	}

	// Keeps the set reference as given; an empty or null set is stored unchanged.
	public void setInvisible_items(SetInvisible_item value) {
		this.invisible_items = value;
	}

	public SetInvisible_item getInvisible_items() {
		return this.invisible_items;
	}

	public void setPresentation_context(Invisibility_context value) {
		this.presentation_context = value;
	}

	public Invisibility_context getPresentation_context() {
		return this.presentation_context;
	}

} // Context_dependent_invisibility
