/*
 * Keeps a serial-numbered effectivity's attributes for a host EntityInstance. The id is forwarded
 * to the Effectivity given at construction, while the start and end ids are stored locally as
 * plain strings.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTSerial_numbered_effectivity extends Serial_numbered_effectivity.ENTITY
{
	private final Effectivity theEffectivity;
	/**
	 * No ordering or format between the start and end ids is enforced, and either may be null.
	 */
	private String valEffectivity_start_id;
	private String valEffectivity_end_id;

	public PARTSerial_numbered_effectivity(EntityInstance host, Effectivity supertype0) {
		super(host);
		theEffectivity = supertype0;
	}

	public void setId(String value) {
		theEffectivity.setId(value);
	}

	public String getId() {
		return theEffectivity.getId();
	}

	public void setEffectivity_start_id(String value) {
		valEffectivity_start_id = value;
	}

	public String getEffectivity_start_id() {
		return valEffectivity_start_id;
	}

	public void setEffectivity_end_id(String value) {
		valEffectivity_end_id = value;
	}

	public String getEffectivity_end_id() {
		return valEffectivity_end_id;
	}
}
