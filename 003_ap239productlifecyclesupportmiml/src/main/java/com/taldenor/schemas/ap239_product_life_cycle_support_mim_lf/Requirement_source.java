/*
 * Declares a Group subtype that adds no attributes, only its own DOMAIN and an abstract base
 * implementation whose getLocalDomain returns that DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Requirement_source extends Group {

	/*------------------------------------------------------------------
	 *  Requirement_sourceDomain
	 *------------------------------------------------------------------*/

	/**
	 * The implementation domain for this class.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain (
		com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf.Requirement_source.class,
		CLSRequirement_source.class,
		PARTRequirement_source.class,
		new com.taldenor.stdev.Attribute[] {		},
		null );

	

	/*------------------------------------------------------------------
	 *  Requirement_sourceBaseImpl
	 *------------------------------------------------------------------*/

	public abstract class ENTITY extends EntityInstanceImpl implements Requirement_source {

		/**
		 * An instance reports Requirement_source's DOMAIN, whose attribute array is empty, rather
		 * than one belonging to Group.
		 */
		public com.taldenor.stdev.EntityDomain getLocalDomain () {
			return DOMAIN;  }

		ENTITY (EntityInstance x) {
			super (x);
		}
	}

}
