/*
 * Presents a Serial_numbered_effectivity over an Effectivity given at construction. The id passes
 * through to that object, while the start and end serial ids are plain strings held here.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
Partial Entity for entity Serial_numbered_effectivity
*/
public class PARTSerial_numbered_effectivity extends Serial_numbered_effectivity.ENTITY {
	private final Effectivity theEffectivity;
	/**
	 * Both serial id fields start null, and nothing here checks their order or compares them with
	 * each other.
	 */
	private String valEffectivity_start_id;
	private String valEffectivity_end_id;

	public PARTSerial_numbered_effectivity(EntityInstance i, Effectivity p) {
		super(i);
		theEffectivity = p;
	}


	public void setId(String v) {
		theEffectivity.setId(v);
	}

	public String getId() {
		return theEffectivity.getId();
	}

	public void setEffectivity_start_id(String v) {
		valEffectivity_start_id = v;
	}

	public String getEffectivity_start_id() {
		return valEffectivity_start_id;
	}

	public void setEffectivity_end_id(String v) {
		valEffectivity_end_id = v;
	}

	public String getEffectivity_end_id() {
		return valEffectivity_end_id;
	}

}
