/*
 * Stores a name, a SetRepresentation_item and a Representation_context alongside the
 * EntityInstance handed to the superclass constructor. Setters replace the stored value and
 * getters return it, null before the first set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSElementary_brep_shape_representation extends Elementary_brep_shape_representation.ENTITY
{
	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSElementary_brep_shape_representation( EntityInstance inst ) {
		super( inst );
	}
	public void setName(String val) {
		this.valName = val;
	}
	public String getName() {
		return this.valName;
	}
	/**
	 * The set reference itself is stored, not a copy, so the caller and this object hold the same
	 * SetRepresentation_item.
	 */
	public void setItems(SetRepresentation_item val) {
		this.valItems = val;
	}
	public SetRepresentation_item getItems() {
		return this.valItems;
	}
	public void setContext_of_items(Representation_context val) {
		this.valContext_of_items = val;
	}
	public Representation_context getContext_of_items() {
		return this.valContext_of_items;
	}
}
