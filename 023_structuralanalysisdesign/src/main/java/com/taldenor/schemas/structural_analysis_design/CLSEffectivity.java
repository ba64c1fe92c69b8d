/*
 * Stores one id string; getId returns null until setId has been called.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSEffectivity extends Effectivity.ENTITY
{
	private String		valId;

	public CLSEffectivity(EntityInstance instance) {
		super(instance);
	}
	public void setId(String value) {
		valId = value;
	}
	public String getId() {
		return valId;
	}
}
