/*
 * Forwards the name and description of a physical network group to the Group delegate passed in at
 * construction, storing nothing itself; the entity instance goes to the ENTITY superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPhysical_network_group
    extends Physical_network_group
.ENTITY
{

	private final Group theGroup;
	public PARTPhysical_network_group (EntityInstance it, Group group) {
		super(it);
		theGroup = group;
	}
	public void setName (java.lang.String v) { theGroup.setName(v); }
	public java.lang.String getName () { return theGroup.getName(); }
	public void setDescription (java.lang.String v) { theGroup.setDescription(v); }
	public java.lang.String getDescription () { return theGroup.getDescription(); }
}
