/*
 * Stands for a spacer fitting class built on a Group supertype. Name and description are stored
 * and read through the Group passed at construction, and nothing else is held here.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTSpacer_fitting_class extends Spacer_fitting_class.ENTITY
{
	private final Group theGroup;

	public PARTSpacer_fitting_class(EntityInstance host, Group supertype0) {
		super(host);
		theGroup = supertype0;
	}

	public void setName(String value) {
		theGroup.setName(value);
	}

	public String getName() {
		return theGroup.getName();
	}

	public void setDescription(String value) {
		theGroup.setDescription(value);
	}

	public String getDescription() {
		return theGroup.getDescription();
	}
}
