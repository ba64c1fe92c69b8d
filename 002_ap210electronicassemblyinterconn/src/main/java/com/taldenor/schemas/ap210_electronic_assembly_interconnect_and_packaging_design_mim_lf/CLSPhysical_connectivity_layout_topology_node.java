/*
 * Minimal holder for a Physical_connectivity_layout_topology_node entity: just a name and a
 * description, each stored by a setter and returned by a getter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * STEP Physical_connectivity_layout_topology_node Concrete Entity Implementation
 **/
public class CLSPhysical_connectivity_layout_topology_node extends Physical_connectivity_layout_topology_node.ENTITY {
	private String valName;
	private String valDescription;

	/**
	 * Passes old to the parent constructor; both fields start null.
	 */
	public CLSPhysical_connectivity_layout_topology_node( EntityInstance old) { super( old); }

	public void setName( String v) { valName = v; }
	public String getName() { return valName; }
	public void setDescription( String v) { valDescription = v; }
	public String getDescription() { return valDescription; }
}
