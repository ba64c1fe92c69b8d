/*
 * Declares an entity type that adds no attributes of its own to Compound_representation_item, so
 * DOMAIN holds an empty attribute array and ENTITY only binds implementations to that DOMAIN.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

public interface Atomic_formula extends Compound_representation_item {
	static final com.taldenor.stdev.StaticEntityDomain DOMAIN = new com.taldenor.stdev.StaticEntityDomain(Atomic_formula.class, CLSAtomic_formula.class, PARTAtomic_formula.class, new com.taldenor.stdev.Attribute[] {  }, null);
	static abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Atomic_formula {
		@Override
		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(com.taldenor.stdev.EntityInstance owner) { super(owner); }
	}
}
