/*
 * Declares a standalone entity type directly under EntityInstance that carries no attributes of
 * its own. The nested abstract ENTITY class wraps an existing EntityInstance through its
 * package-private constructor and answers getLocalDomain with the shared DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Contract_assignment.
 */
public interface Contract_assignment extends EntityInstance {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Contract_assignment.class, CLSContract_assignment.class, null,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Contract_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
