/*
 * Declares the Currency entity as a Context_dependent_unit with no local attributes, together with
 * its static domain descriptor and an abstract implementation base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Currency.
 */
public interface Currency extends Context_dependent_unit {
	/**
	 * The empty Attribute array means this domain lists no attributes of its own.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Currency.class, CLSCurrency.class, PARTCurrency.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Currency {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
