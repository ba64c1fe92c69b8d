/*
 * Holds a Physical_network_group_element_relationship entity's name, description and two Group
 * ends in private fields behind plain accessors with no checks.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * STEP Physical_network_group_element_relationship Concrete Entity Implementation
 **/
public class CLSPhysical_network_group_element_relationship extends Physical_network_group_element_relationship.ENTITY {
	private String valName;
	private String valDescription;
	/**
	 * The relating and related groups are separate references; setting one leaves the other as it
	 * was, and the same group may be put in both.
	 */
	private Group valRelating_group;
	private Group valRelated_group;

	public CLSPhysical_network_group_element_relationship( EntityInstance old) { super( old); }

	public void setName( String v) { valName = v; }
	public String getName() { return valName; }
	public void setDescription( String v) { valDescription = v; }
	public String getDescription() { return valDescription; }
	public void setRelating_group( Group v) { valRelating_group= v; }
	public Group getRelating_group() { return valRelating_group; }
	public void setRelated_group( Group v) { valRelated_group= v; }
	public Group getRelated_group() { return valRelated_group; }
}
