/*
 * Keeps a Representation and a Represented_definition for one entity instance in two private
 * fields. Both start null, and the setters store whatever reference they are handed, null
 * included.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProperty_definition_representation extends Property_definition_representation.ENTITY {
	private Representation valUsed_representation;
	private Represented_definition valDefinition;

	public CLSProperty_definition_representation(EntityInstance inst) {
		super(inst);
	}

	public void setUsed_representation(Representation value) { valUsed_representation = value; }
	public Representation getUsed_representation() { return valUsed_representation; }
	public void setDefinition(Represented_definition value) { valDefinition = value; }
	public Represented_definition getDefinition() { return valDefinition; }
}
