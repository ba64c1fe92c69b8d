/*
 * Exposes name and item_element for an entity instance by forwarding every get and set to a
 * wrapped Compound_representation_item, so this object holds no attribute values of its own.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSimple_clause extends Simple_clause.ENTITY
{
	private final Compound_representation_item theCompound_representation_item;

	public PARTSimple_clause(EntityInstance entityInstance, Compound_representation_item subtype0) {
		super(entityInstance);
		this.theCompound_representation_item = subtype0;
	}

	/**
	 * A name written here is stored in the wrapped object, so any other holder of that same
	 * reference sees the change. If the constructor got null, these calls throw
	 * NullPointerException.
	 */
	public void setName(String value) { this.theCompound_representation_item.setName(value); }
	public String getName() { return this.theCompound_representation_item.getName(); }

	public void setItem_element(Compound_item_definition value) { this.theCompound_representation_item.setItem_element(value); }
	public Compound_item_definition getItem_element() { return this.theCompound_representation_item.getItem_element(); }
}
