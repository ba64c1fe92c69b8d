/*
 * Stores a name and a Compound_item_definition element for an entity built on an EntityInstance,
 * each behind a plain setter and getter pair.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCompound_representation_item extends Compound_representation_item.ENTITY {

	private String valName;
	private Compound_item_definition valItem_element;

	public CLSCompound_representation_item (EntityInstance it) {
		super(it);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
		return this.valName;
	}

	/**
	 * Keeps the given reference as it is, so null is accepted and later read back by
	 * getItem_element.
	 */
	public void setItem_element(Compound_item_definition valItem_element) {
		this.valItem_element = valItem_element;
	}

	public Compound_item_definition getItem_element() {
		return this.valItem_element;
	}

}
