/*
 * Gives a sited plant its name, description and definition by delegating every accessor to the
 * Property_definition supplied at construction; the class keeps only that reference.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTSited_plant extends Sited_plant.ENTITY
{
	/**
	 * Final, so the sited plant stays bound to one Property_definition for its whole lifetime.
	 */
	private final Property_definition theProperty_definition;

	public PARTSited_plant(EntityInstance host, Property_definition supertype0) {
		super(host);
		theProperty_definition = supertype0;
	}

	public void setName(String value) {
		theProperty_definition.setName(value);
	}

	public String getName() {
		return theProperty_definition.getName();
	}

	public void setDescription(String value) {
		theProperty_definition.setDescription(value);
	}

	public String getDescription() {
		return theProperty_definition.getDescription();
	}

	public void setDefinition(Characterized_definition value) {
		theProperty_definition.setDefinition(value);
	}

	public Characterized_definition getDefinition() {
		return theProperty_definition.getDefinition();
	}
}
