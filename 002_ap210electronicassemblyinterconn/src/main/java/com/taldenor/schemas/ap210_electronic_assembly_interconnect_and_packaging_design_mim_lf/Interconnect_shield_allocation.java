/*
 * Declares a Requirement_assignment subtype with no attributes of its own; ENTITY reports this
 * domain and converts to Characterized_object or Group through views nested in
 * Requirement_assignment.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Interconnect_shield_allocation extends Requirement_assignment  {
	static StaticEntityDomain DOMAIN = new StaticEntityDomain(Interconnect_shield_allocation.class, CLSInterconnect_shield_allocation.class, PARTInterconnect_shield_allocation.class, new Attribute[] {	}, null);
	static abstract class ENTITY extends EntityInstanceImpl implements Interconnect_shield_allocation {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		
		public Characterized_object asCharacterized_object() {
			return new Requirement_assignment.VIEWCharacterized_object(this);
		}
		/**
		 * Like asCharacterized_object, this returns a fresh view wrapping this instance on every
		 * call.
		 */
		public Group asGroup() {
			return new Requirement_assignment.VIEWGroup(this);
		}
		ENTITY(EntityInstance instance) { super(instance); }
	}
}
