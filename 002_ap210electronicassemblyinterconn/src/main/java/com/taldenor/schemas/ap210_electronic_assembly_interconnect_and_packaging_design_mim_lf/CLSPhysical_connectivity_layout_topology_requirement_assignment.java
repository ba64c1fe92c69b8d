/*
 * Holds four strings for a Physical_connectivity_layout_topology_requirement_assignment entity: a
 * characterized object name and description and a group name and description, each behind its own
 * setter and getter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * STEP Physical_connectivity_layout_topology_requirement_assignment Concrete Entity Implementation
 **/
public class CLSPhysical_connectivity_layout_topology_requirement_assignment extends Physical_connectivity_layout_topology_requirement_assignment.ENTITY {
	/**
	 * The Characterized_object and Group prefixes keep the two name values and the two description
	 * values in separate fields; writing one pair leaves the other as it was.
	 */
	private String valCharacterized_objectName;
	private String valCharacterized_objectDescription;
	private String valGroupName;
	private String valGroupDescription;

	/**
	 * Forwards old to the parent; all fields stay null until set.
	 */
	public CLSPhysical_connectivity_layout_topology_requirement_assignment( EntityInstance old) { super( old); }

	public void setCharacterized_objectName( String v) { valCharacterized_objectName = v; }
	public String getCharacterized_objectName() { return valCharacterized_objectName; }
	public void setCharacterized_objectDescription( String v) { valCharacterized_objectDescription = v; }
	public String getCharacterized_objectDescription() { return valCharacterized_objectDescription; }
	public void setGroupName( String v) { valGroupName = v; }
	public String getGroupName() { return valGroupName; }
	public void setGroupDescription( String v) { valGroupDescription = v; }
	public String getGroupDescription() { return valGroupDescription; }
}
