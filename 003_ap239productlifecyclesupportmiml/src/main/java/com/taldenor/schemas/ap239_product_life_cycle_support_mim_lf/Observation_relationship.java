/*
 * Declares a subtype of Action_relationship that adds no attributes, so DOMAIN carries an empty
 * Attribute array together with the CLSObservation_relationship and PARTObservation_relationship
 * classes. The abstract ENTITY base reports that DOMAIN through getLocalDomain and forwards its
 * constructor argument to EntityInstanceImpl.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public
interface Observation_relationship extends Action_relationship {

	//Domain
	final public static StaticEntityDomain DOMAIN = 
			new StaticEntityDomain(
				Observation_relationship.class,
				CLSObservation_relationship.class,
				PARTObservation_relationship.class,
				new Attribute[] {
				},
				null
				);

	//Constructors
	public abstract static class ENTITY extends EntityInstanceImpl implements Observation_relationship {

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	
		ENTITY(EntityInstance that) {
			super(that);
		}
	}
}
