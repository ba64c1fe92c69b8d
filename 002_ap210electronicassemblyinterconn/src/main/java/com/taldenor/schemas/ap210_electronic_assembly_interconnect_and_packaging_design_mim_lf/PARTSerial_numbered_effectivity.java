/*
 * Exposes an effectivity whose id is forwarded to the effectivity part given at construction,
 * while the start and end ids are kept in this object's own fields. The start and end ids are
 * plain strings with no ordering or format check here, and both are null until they are set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTSerial_numbered_effectivity extends Serial_numbered_effectivity.ENTITY {
	private final Effectivity theEffectivity;
	/**
	 * Local to this object and never passed to the effectivity part.
	 */
	private java.lang.String valEffectivity_start_id;
	private java.lang.String valEffectivity_end_id;

	public PARTSerial_numbered_effectivity (EntityInstance instance, Effectivity theEffectivity) {
		super(instance);
		this.theEffectivity = theEffectivity;
	}
	public void setId(java.lang.String the) {
		theEffectivity.setId(the);
	}
	public java.lang.String getId() {
		return theEffectivity.getId();
	}
	/**
	 * Any string, including null, is accepted, and nothing compares it with the end id.
	 */
	public void setEffectivity_start_id(java.lang.String the) {
		valEffectivity_start_id = the;
	}
	public java.lang.String getEffectivity_start_id() {
		return valEffectivity_start_id;
	}
	public void setEffectivity_end_id(java.lang.String the) {
		valEffectivity_end_id = the;
	}
	public java.lang.String getEffectivity_end_id() {
		return valEffectivity_end_id;
	}
}
