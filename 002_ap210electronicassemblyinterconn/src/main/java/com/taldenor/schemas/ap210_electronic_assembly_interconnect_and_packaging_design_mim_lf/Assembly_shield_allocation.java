/*
 * Defines Assembly_shield_allocation as an Electromagnetic_compatibility_requirement_allocation
 * subtype with no attributes of its own. Its ENTITY base reports the local DOMAIN and offers Group
 * and Characterized_object views.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Assembly_shield_allocation.
 */
public interface Assembly_shield_allocation extends Electromagnetic_compatibility_requirement_allocation {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Assembly_shield_allocation.class, CLSAssembly_shield_allocation.class, PARTAssembly_shield_allocation.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Assembly_shield_allocation {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
		/**
		 * These views come from Requirement_assignment rather than from the direct supertype, and
		 * every call returns a new wrapper around this instance.
		 */
		public Group asGroup() { return new Requirement_assignment.VIEWGroup(this); }
		public Characterized_object asCharacterized_object() { return new Requirement_assignment.VIEWCharacterized_object(this); }
	}
}
