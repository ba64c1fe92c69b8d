/*
 * Holds a name, a SetRepresentation_item items value and a Representation_context for a default
 * tolerance table, beside the inherited ENTITY state.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDefault_tolerance_table extends Default_tolerance_table.ENTITY {

	private String valName;
	/**
	 * The items set is kept by reference, so changes made through the returned object show up in
	 * later getItems calls. Nothing ties it to the context field.
	 */
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSDefault_tolerance_table ( EntityInstance inst ) {
		super ( inst );
	}
	public void setName (String val) {
		this.valName = val;
	}

	public String getName () {
		return this.valName;
	}
	public void setItems (SetRepresentation_item val) {
		this.valItems = val;
	}

	public SetRepresentation_item getItems () {
		return this.valItems;
	}
	public void setContext_of_items (Representation_context val) {
		this.valContext_of_items = val;
	}

	public Representation_context getContext_of_items () {
		return this.valContext_of_items;
	}

}
