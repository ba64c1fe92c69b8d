/*
 * Declares a subtype of Action_actual that adds no slots, so its DOMAIN has an empty attribute
 * array next to the CLSObservation and PARTObservation classes. The abstract ENTITY base returns
 * that DOMAIN from getLocalDomain and passes the source instance to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public
interface Observation extends Action_actual {

	//Domain
	final public static StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(
				Observation.class,
				CLSObservation.class,
				PARTObservation.class,
				new Attribute[] {
				},
				null
				);

	//Constructors
	public abstract static class ENTITY extends EntityInstanceImpl implements Observation {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	
		ENTITY(EntityInstance that) {
			super(that);
		}
	}
}
