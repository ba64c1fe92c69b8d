/*
 * Lets a physical network group element relationship read and write group-relationship attributes
 * by forwarding them to a Group_relationship delegate given at construction. Name and description
 * pass straight through, as do the relating and related Group links, so this class holds none of
 * these values itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPhysical_network_group_element_relationship
    extends Physical_network_group_element_relationship
.ENTITY
{

	private final Group_relationship theGroup_relationship;
	public PARTPhysical_network_group_element_relationship (EntityInstance it, Group_relationship group_relationship) {
		super(it);
		theGroup_relationship = group_relationship;
	}
	public void setName (java.lang.String v) { theGroup_relationship.setName(v); }
	public java.lang.String getName () { return theGroup_relationship.getName(); }
	public void setDescription (java.lang.String v) { theGroup_relationship.setDescription(v); }
	public java.lang.String getDescription () { return theGroup_relationship.getDescription(); }
	/**
	 * Relating and related are forwarded to separate delegate methods, so the two Group links are
	 * set and read independently.
	 */
	public void setRelating_group (com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Group v) { theGroup_relationship.setRelating_group(v); }
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Group getRelating_group () { return theGroup_relationship.getRelating_group(); }
	public void setRelated_group (com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Group v) { theGroup_relationship.setRelated_group(v); }
	public com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Group getRelated_group () { return theGroup_relationship.getRelated_group(); }
}
