/*
 * Holds a Physical_connectivity_layout_topology_link entity's name, description and two Group ends
 * in private fields with plain accessors; no method relates one field to another.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * STEP Physical_connectivity_layout_topology_link Concrete Entity Implementation
 **/
public class CLSPhysical_connectivity_layout_topology_link extends Physical_connectivity_layout_topology_link.ENTITY {
	private String valName;
	private String valDescription;
	/**
	 * The two Group fields are independent references; neither setter checks the other, so both
	 * may hold the same group or null.
	 */
	private Group valRelating_group;
	private Group valRelated_group;

	public CLSPhysical_connectivity_layout_topology_link( EntityInstance old) { super( old); }

	public void setName( String v) { valName = v; }
	public String getName() { return valName; }
	public void setDescription( String v) { valDescription = v; }
	public String getDescription() { return valDescription; }
	public void setRelating_group( Group v) { valRelating_group= v; }
	public Group getRelating_group() { return valRelating_group; }
	public void setRelated_group( Group v) { valRelated_group= v; }
	public Group getRelated_group() { return valRelated_group; }
}
