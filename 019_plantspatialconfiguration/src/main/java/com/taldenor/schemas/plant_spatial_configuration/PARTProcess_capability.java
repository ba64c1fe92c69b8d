/*
 * Process capability entity whose name, description and definition are all held by the
 * Property_definition given to the constructor. Each accessor is a direct pass-through, so apart
 * from the wrapped reference this object keeps no state of its own. Writes made here change the
 * shared Property_definition.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTProcess_capability extends Process_capability.ENTITY {

	private final Property_definition theProperty_definition;

	public PARTProcess_capability(EntityInstance skelRef, Property_definition theProperty_definition) {
		super(skelRef);
		this.theProperty_definition = theProperty_definition;
	}

	@Override
	public void setName(final String arg) {
		theProperty_definition.setName( arg);
	}

	@Override
	public String getName() {
		return theProperty_definition.getName();
	}

	@Override
	public void setDescription(final String arg) {
		theProperty_definition.setDescription( arg);
	}

	@Override
	public String getDescription() {
		return theProperty_definition.getDescription();
	}

	@Override
	public void setDefinition(final Characterized_definition arg) {
		theProperty_definition.setDefinition( arg);
	}

	@Override
	public Characterized_definition getDefinition() {
		return theProperty_definition.getDefinition();
	}

}
