/*
 * Presents a requirement-assignment view over an entity instance by forwarding each
 * characterized-object and group accessor to a separate Requirement_assignment object supplied at
 * construction. The wrapper keeps no attribute values of its own, so reads and writes go straight
 * through to that delegate, and any other holder of the same delegate sees the changes.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPhysical_connectivity_layout_topology_requirement_assignment
    extends Physical_connectivity_layout_topology_requirement_assignment
.ENTITY
{

	private final Requirement_assignment theRequirement_assignment;
	/**
	 * Hands the entity instance to the ENTITY superclass and keeps the given delegate reference as
	 * is; no copy is made.
	 */
	public PARTPhysical_connectivity_layout_topology_requirement_assignment (EntityInstance it, Requirement_assignment requirement_assignment) {
		super(it);
		theRequirement_assignment = requirement_assignment;
	}
	public void setCharacterized_objectName (java.lang.String v) { theRequirement_assignment.setCharacterized_objectName(v); }
	public java.lang.String getCharacterized_objectName () { return theRequirement_assignment.getCharacterized_objectName(); }
	public void setCharacterized_objectDescription (java.lang.String v) { theRequirement_assignment.setCharacterized_objectDescription(v); }
	public java.lang.String getCharacterized_objectDescription () { return theRequirement_assignment.getCharacterized_objectDescription(); }
	public void setGroupName (java.lang.String v) { theRequirement_assignment.setGroupName(v); }
	public java.lang.String getGroupName () { return theRequirement_assignment.getGroupName(); }
	public void setGroupDescription (java.lang.String v) { theRequirement_assignment.setGroupDescription(v); }
	public java.lang.String getGroupDescription () { return theRequirement_assignment.getGroupDescription(); }
}
