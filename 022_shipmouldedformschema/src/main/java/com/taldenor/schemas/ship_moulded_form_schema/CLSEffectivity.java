package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * The effectivity entity is identified by an id.
 */
public class CLSEffectivity extends Effectivity.ENTITY {
	/**
	 * The id stays null until it is set and is not checked for uniqueness.
	 */
	private String valId;

	public CLSEffectivity(EntityInstance instance) {
		super(instance);
	}

	public void setId(String valId) {
		this.valId = valId;
	}

	public String getId() {
	    return this.valId;
	}
}
