/*
 * Holds one SetDerived_unit_element collection for an entity built on an EntityInstance, keeping
 * the reference passed to the setter rather than a copy.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDerived_unit extends Derived_unit.ENTITY {

	private SetDerived_unit_element valElements;

	public CLSDerived_unit (EntityInstance it) {
		super(it);
	}

	public void setElements(SetDerived_unit_element valElements) {
		this.valElements = valElements;
	}

	public SetDerived_unit_element getElements() {
		return this.valElements;
	}

}
