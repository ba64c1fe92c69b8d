/*
 * Declares an entity with no attributes of its own: DOMAIN is built with an empty attribute array
 * and null as its third argument, and the nested ENTITY class reports that DOMAIN from
 * getLocalDomain for every implementation.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Limits_and_fits.
 */
public interface Limits_and_fits extends EntityInstance {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Limits_and_fits.class, CLSLimits_and_fits.class, null,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Limits_and_fits {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
