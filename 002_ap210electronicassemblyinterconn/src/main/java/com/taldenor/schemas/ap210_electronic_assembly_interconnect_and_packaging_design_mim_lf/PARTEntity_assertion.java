/*
 * Presents a Fact_type as an Entity_assertion, forwarding name, description and characterized
 * definition to the wrapped fact type and storing nothing itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({ "javadoc", "unused" })
public class PARTEntity_assertion extends Entity_assertion.ENTITY {
	// Final delegate; every accessor reads and writes through it.
	private final Fact_type theFact_type;

	// A null fact type is accepted here and fails with NullPointerException on the first accessor
	// call.
	public PARTEntity_assertion(EntityInstance instance, Fact_type factType) {
		super(instance);
		theFact_type = factType;
	}

	@Override
	public void setName(java.lang.String s) {
		theFact_type.setName(s);
	}

	@Override
	public java.lang.String getName() {
		return theFact_type.getName();
	}

	@Override
	public void setDescription(java.lang.String s) {
		theFact_type.setDescription(s);
	}

	@Override
	public java.lang.String getDescription() {
		return theFact_type.getDescription();
	}

	@Override
	public void setDefinition(Characterized_definition definition) {
		theFact_type.setDefinition(definition);
	}

	@Override
	public Characterized_definition getDefinition() {
		return theFact_type.getDefinition();
	}
}
