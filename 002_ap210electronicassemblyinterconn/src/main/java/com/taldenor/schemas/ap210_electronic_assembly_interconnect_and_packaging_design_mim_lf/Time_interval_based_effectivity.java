/*
 * Declares an entity type that extends Effectivity with no attributes of its own. Its static
 * domain is built from the interface, two companion classes and an empty attribute array. The
 * abstract ENTITY base wraps an existing instance and reports that domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Time_interval_based_effectivity.
 */
public interface Time_interval_based_effectivity extends Effectivity {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Time_interval_based_effectivity.class, CLSTime_interval_based_effectivity.class, PARTTime_interval_based_effectivity.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Time_interval_based_effectivity {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
