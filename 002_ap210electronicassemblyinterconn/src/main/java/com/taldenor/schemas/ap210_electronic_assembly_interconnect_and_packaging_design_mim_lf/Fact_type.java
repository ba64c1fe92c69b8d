/*
 * Declares an entity type that specialises Property_definition with no new attributes and exposes
 * one shared static domain for it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Fact_type.
 */
public interface Fact_type extends Property_definition {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Fact_type.class, CLSFact_type.class, PARTFact_type.class,
		new Attribute[] {}, null);

	/**
	 * Subclasses must live in this package, since the constructor taking the wrapped instance is
	 * package-private.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Fact_type {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
