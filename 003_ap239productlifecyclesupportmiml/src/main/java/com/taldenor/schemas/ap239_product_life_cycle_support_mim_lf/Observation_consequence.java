/*
 * Declares a subtype of Action_request_solution with no attributes of its own, so DOMAIN pairs an
 * empty Attribute array with the CLS and PART classes for this type. The abstract ENTITY base
 * returns that shared DOMAIN from getLocalDomain, and its package-private constructor hands the
 * given instance to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public
interface Observation_consequence extends Action_request_solution {

	//Domain
	final public static StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(
				Observation_consequence.class,
				CLSObservation_consequence.class,
				PARTObservation_consequence.class,
				new Attribute[] {
				},
				null
				);

	//Constructors
	public abstract static class ENTITY extends EntityInstanceImpl implements Observation_consequence {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	
		ENTITY(EntityInstance that) {
			super(that);
		}
	}
}
