/*
 * Implements the fact-type entity by forwarding name, description and definition to the
 * Property_definition part given to the constructor. Nothing is stored locally, so this object and
 * that part share all three values.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTFact_type extends Fact_type.ENTITY {
	private final Property_definition theProperty_definition;


	public PARTFact_type(EntityInstance it,
			Property_definition theProperty_definition) {
		super(it);
		// There is no null check here, so a null part makes every accessor throw
		// NullPointerException.
		this.theProperty_definition = theProperty_definition;
	}


	@Override
	public void setName(String v) {
		theProperty_definition.setName(v);
	}

	@Override
	public String getName() {
		return theProperty_definition.getName();
	}


	@Override
	public void setDescription(String v) {
		theProperty_definition.setDescription(v);
	}

	@Override
	public String getDescription() {
		return theProperty_definition.getDescription();
	}


	@Override
	public void setDefinition(Characterized_definition v) {
		theProperty_definition.setDefinition(v);
	}

	@Override
	public Characterized_definition getDefinition() {
		return theProperty_definition.getDefinition();
	}


}
