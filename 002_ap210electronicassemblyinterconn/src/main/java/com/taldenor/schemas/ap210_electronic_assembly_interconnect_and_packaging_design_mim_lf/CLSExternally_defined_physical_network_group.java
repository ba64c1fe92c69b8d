/*
 * Holds a name and description for an externally defined physical network group, with no item id
 * or source fields. Both strings start as null and are stored unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_physical_network_group extends Externally_defined_physical_network_group.ENTITY {
	private String valName;
	private String valDescription;

	public CLSExternally_defined_physical_network_group(EntityInstance inst) {
		super(inst);
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
}
