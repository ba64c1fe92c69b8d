/*
 * Declares a subtype of Effectivity that adds no attributes and binds a static domain naming both
 * CLSDated_effectivity and PARTDated_effectivity.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Dated_effectivity.
 */
public interface Dated_effectivity extends Effectivity {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Dated_effectivity.class, CLSDated_effectivity.class, PARTDated_effectivity.class,
		new Attribute[] {}, null);

	/**
	 * Abstract base for implementations in this package; getLocalDomain always returns this
	 * interface's DOMAIN.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Dated_effectivity {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
