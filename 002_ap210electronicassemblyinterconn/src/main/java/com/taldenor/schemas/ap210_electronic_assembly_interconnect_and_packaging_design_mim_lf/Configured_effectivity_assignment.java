/*
 * Registers Configured_effectivity_assignment, an Effectivity_assignment subtype with no
 * attributes of its own, pairing the interface with its CLS and PART classes in DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Configured_effectivity_assignment.
 */
public interface Configured_effectivity_assignment extends Effectivity_assignment {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Configured_effectivity_assignment.class, CLSConfigured_effectivity_assignment.class, PARTConfigured_effectivity_assignment.class,
		new Attribute[] {}, null);

	/**
	 * ENTITY returns that empty-attribute domain and forwards construction to EntityInstanceImpl.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Configured_effectivity_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
