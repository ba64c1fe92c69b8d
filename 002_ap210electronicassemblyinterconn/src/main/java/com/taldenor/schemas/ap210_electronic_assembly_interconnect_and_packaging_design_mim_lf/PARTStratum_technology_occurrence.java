/*
 * Represents a stratum technology occurrence by forwarding its name, description and definition,
 * with unchanged method names, to one Property_definition given at construction.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Implementation for the PART edition of Stratum_technology_occurrence
 */
public class PARTStratum_technology_occurrence extends Stratum_technology_occurrence.ENTITY {
	private final Property_definition theProperty_definition;

	/**
	 * The property definition is stored without a null check, and a null one fails on the first
	 * forwarded call.
	 */
	public PARTStratum_technology_occurrence(EntityInstance inst, Property_definition property_definition) {
		super(inst);
		{ theProperty_definition = property_definition; }
	}

	@Override
	public void setName(String _name) {
		{ theProperty_definition.setName(_name); }
	}

	@Override
	public String getName() {
		return theProperty_definition.getName();
	}

	@Override
	public void setDescription(String _description) {
		{ theProperty_definition.setDescription(_description); }
	}

	@Override
	public String getDescription() {
		return theProperty_definition.getDescription();
	}

	@Override
	public void setDefinition(Characterized_definition _definition) {
		{ theProperty_definition.setDefinition(_definition); }
	}

	@Override
	public Characterized_definition getDefinition() {
		return theProperty_definition.getDefinition();
	}
}
