/*
 * Backs a Class_by_extension entity with a CLASS object. Name and description calls are forwarded
 * to it, and the reference is fixed once the constructor returns.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTClass_by_extension extends Class_by_extension.ENTITY {
	private final CLASS theCLASS;

	public PARTClass_by_extension(EntityInstance inst, CLASS cLASS) {
		super(inst);
		theCLASS = cLASS;
	}

	public void setName(String value) { theCLASS.setName(value); }
	public String getName() { return theCLASS.getName(); }
	public void setDescription(String value) { theCLASS.setDescription(value); }
	public String getDescription() { return theCLASS.getDescription(); }
}
