/*
 * Entity type derived from Group that declares no attributes, as the empty array in DOMAIN shows;
 * DOMAIN links the interface with its CLS and PART classes, and ENTITY reports that DOMAIN as its
 * local domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Signal_category extends Group {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Signal_category.class, CLSSignal_category.class, PARTSignal_category.class, new Attribute[] { }, null);
	abstract class ENTITY extends EntityInstanceImpl implements Signal_category {
		public EntityDomain getLocalDomain() { return Signal_category.DOMAIN; }
		ENTITY(EntityInstance instance) { super(instance); }
	}
}
