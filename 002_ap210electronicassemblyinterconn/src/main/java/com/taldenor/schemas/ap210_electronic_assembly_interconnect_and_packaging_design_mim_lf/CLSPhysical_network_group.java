/*
 * Holds only a name and a description for a Physical_network_group entity, each stored by its
 * setter and returned as is by its getter; both are null until set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * STEP Physical_network_group Concrete Entity Implementation
 **/
public class CLSPhysical_network_group extends Physical_network_group.ENTITY {
	private String valName;
	private String valDescription;

	public CLSPhysical_network_group( EntityInstance old) { super( old); }

	public void setName( String v) { valName = v; }
	public String getName() { return valName; }
	public void setDescription( String v) { valDescription = v; }
	public String getDescription() { return valDescription; }
}
