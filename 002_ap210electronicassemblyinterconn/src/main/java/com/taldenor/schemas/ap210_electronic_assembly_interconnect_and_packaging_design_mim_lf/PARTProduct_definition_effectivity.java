/*
 * Forwards the id to an effectivity part and keeps the usage, a product definition relationship
 * reference, in a local field that stays null until setUsage runs.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_effectivity extends Product_definition_effectivity.ENTITY {
	private final Effectivity theEffectivity;
	/**
	 * Stores the caller's reference, so later changes to that relationship object show through
	 * getUsage.
	 */
	private Product_definition_relationship valUsage;

	public PARTProduct_definition_effectivity(EntityInstance skelImplInstance, Effectivity supertypeEffectivity) {
		super(skelImplInstance);
		this.theEffectivity = supertypeEffectivity;
	}

	public void setId(String value) {
		theEffectivity.setId(value);
	}
	public String getId() {
		return theEffectivity.getId();
	}
	public void setUsage(Product_definition_relationship value) {
		this.valUsage = value;
	}
	public Product_definition_relationship getUsage() {
		return this.valUsage;
	}
}
