/*
 * Declares an entity type that extends Effectivity_context_assignment without adding attributes,
 * plus its static domain descriptor and an abstract ENTITY base reporting that descriptor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Class_usage_effectivity_context_assignment.
 */
public interface Class_usage_effectivity_context_assignment extends Effectivity_context_assignment {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Class_usage_effectivity_context_assignment.class, CLSClass_usage_effectivity_context_assignment.class, PARTClass_usage_effectivity_context_assignment.class,
		new Attribute[] {}, null);

	/**
	 * Its constructor only forwards the given EntityInstance to EntityInstanceImpl, and being
	 * package-private it limits concrete subclasses to this package.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Class_usage_effectivity_context_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
