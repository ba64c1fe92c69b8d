/*
 * Declares a Requirement_assignment subtype that adds no attributes (its DOMAIN has an empty
 * attribute array). Its ENTITY base obtains both supertype views from the adapter classes nested
 * in Requirement_assignment, each wrapping this entity.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

public interface Physical_connectivity_layout_topology_requirement_assignment extends Requirement_assignment
{
	public static final com.taldenor.stdev.StaticEntityDomain DOMAIN = 
		new com.taldenor.stdev.StaticEntityDomain(Physical_connectivity_layout_topology_requirement_assignment.class, CLSPhysical_connectivity_layout_topology_requirement_assignment.class, PARTPhysical_connectivity_layout_topology_requirement_assignment.class, new com.taldenor.stdev.Attribute[]{}, null)	;


	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Physical_connectivity_layout_topology_requirement_assignment
	{
		
		public com.taldenor.stdev.EntityDomain getLocalDomain() {return DOMAIN;}

		ENTITY(com.taldenor.stdev.EntityInstance instance)
		{
			super(instance);
		}

		/**
		 * Builds a fresh Requirement_assignment view around this entity on every call.
		 */
		public Characterized_object asCharacterized_object()
		{
			return new Requirement_assignment.VIEWCharacterized_object(this);
		}

		public Group asGroup()
		{
			return new Requirement_assignment.VIEWGroup(this);
		}
	}
}
