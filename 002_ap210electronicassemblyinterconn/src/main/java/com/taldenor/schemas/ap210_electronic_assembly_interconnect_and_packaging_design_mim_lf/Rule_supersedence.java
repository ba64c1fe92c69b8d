/*
 * Declares a Rule_action subtype with no attributes of its own, a static domain descriptor and an
 * abstract base for instances.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Rule_supersedence.
 */
public interface Rule_supersedence extends Rule_action {
	/**
	 * Empty attribute array: nothing is added at this level.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Rule_supersedence.class, CLSRule_supersedence.class, PARTRule_supersedence.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Rule_supersedence {
		/**
		 * Returns the shared DOMAIN constant declared above.
		 */
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
