/*
 * Stores a name, a description and a Characterized_definition for one entity instance, the same
 * three fields the shape class keeps. All three start null, and each setter overwrites its field
 * unchecked.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProperty_definition extends Property_definition.ENTITY {
	private String valName;
	private String valDescription;
	private Characterized_definition valDefinition;

	public CLSProperty_definition(EntityInstance inst) {
		super(inst);
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
	public void setDefinition(Characterized_definition value) { valDefinition = value; }
	public Characterized_definition getDefinition() { return valDefinition; }
}
