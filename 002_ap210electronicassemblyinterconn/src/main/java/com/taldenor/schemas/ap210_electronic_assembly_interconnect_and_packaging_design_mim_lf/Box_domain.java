/*
 * Declares a Founded_item subtype that adds no attributes, registered in DOMAIN with an empty
 * attribute array. ENTITY is the package-local base for implementations and reports this DOMAIN as
 * its local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Box_domain.
 */
public interface Box_domain extends Founded_item {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Box_domain.class, CLSBox_domain.class, PARTBox_domain.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Box_domain {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
