/*
 * Records a name and description plus two Group references, relating and related, for an
 * externally defined physical network group element relationship. The direction lives only in
 * which setter a group is passed to; nothing checks that the two differ or are non-null, so the
 * same group may be stored in both.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_physical_network_group_element_relationship extends Externally_defined_physical_network_group_element_relationship.ENTITY {
	private String valName;
	private String valDescription;
	private Group valRelating_group;
	private Group valRelated_group;

	public CLSExternally_defined_physical_network_group_element_relationship(EntityInstance inst) {
		super(inst);
	}

	public void setName(String value) { valName = value; }
	public String getName() { return valName; }
	public void setDescription(String value) { valDescription = value; }
	public String getDescription() { return valDescription; }
	public void setRelating_group(Group value) { valRelating_group = value; }
	public Group getRelating_group() { return valRelating_group; }
	public void setRelated_group(Group value) { valRelated_group = value; }
	public Group getRelated_group() { return valRelated_group; }
}
