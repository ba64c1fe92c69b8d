/*
 * Declares an entity type that extends Invisibility without adding attributes, pairing a static
 * DOMAIN built from an empty attribute array with a nested abstract ENTITY base that wraps an
 * existing EntityInstance.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Context_dependent_invisibility.
 */
public interface Context_dependent_invisibility extends Invisibility {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Context_dependent_invisibility.class, CLSContext_dependent_invisibility.class, PARTContext_dependent_invisibility.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Context_dependent_invisibility {
		/**
		 * Every instance returns the one shared static DOMAIN.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
