/*
 * Wraps one physical network group element relationship part and forwards four attributes to it:
 * name, description, and the relating and related groups. No attribute is cached, so each read
 * returns whatever the part reports at that moment.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTExternally_defined_physical_network_group_element_relationship extends Externally_defined_physical_network_group_element_relationship.ENTITY {
	private final Physical_network_group_element_relationship thePhysical_network_group_element_relationship;

	public PARTExternally_defined_physical_network_group_element_relationship(EntityInstance inst, Physical_network_group_element_relationship physical_network_group_element_relationship) {
		super(inst);
		thePhysical_network_group_element_relationship = physical_network_group_element_relationship;
	}

	public void setName(String value) { thePhysical_network_group_element_relationship.setName(value); }
	public String getName() { return thePhysical_network_group_element_relationship.getName(); }
	public void setDescription(String value) { thePhysical_network_group_element_relationship.setDescription(value); }
	public String getDescription() { return thePhysical_network_group_element_relationship.getDescription(); }
	/**
	 * The relating and related groups are separate attributes on the part. Setting one leaves the
	 * other as it was, and this class does not compare the two, so both may name the same group.
	 */
	public void setRelating_group(Group value) { thePhysical_network_group_element_relationship.setRelating_group(value); }
	public Group getRelating_group() { return thePhysical_network_group_element_relationship.getRelating_group(); }
	public void setRelated_group(Group value) { thePhysical_network_group_element_relationship.setRelated_group(value); }
	public Group getRelated_group() { return thePhysical_network_group_element_relationship.getRelated_group(); }
}
