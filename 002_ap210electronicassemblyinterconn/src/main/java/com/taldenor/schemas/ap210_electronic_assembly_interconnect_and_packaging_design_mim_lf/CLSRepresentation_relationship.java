/*
 * Records a relationship between two Representation objects, plus a name and description, as plain
 * fields behind setters and getters. The constructor only passes the EntityInstance to the base
 * ENTITY class. Nothing here checks that Rep_1 and Rep_2 are non-null or differ, so the same
 * object may be stored in both.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRepresentation_relationship extends Representation_relationship.ENTITY {
	private String valName;
	private String valDescription;
	private Representation valRep_1;
	private Representation valRep_2;

	public CLSRepresentation_relationship(EntityInstance inst) {
		super(inst);
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
	public void setRep_1(Representation value) { valRep_1 = value; }
	public Representation getRep_1() { return valRep_1; }
	public void setRep_2(Representation value) { valRep_2 = value; }
	public Representation getRep_2() { return valRep_2; }
}
