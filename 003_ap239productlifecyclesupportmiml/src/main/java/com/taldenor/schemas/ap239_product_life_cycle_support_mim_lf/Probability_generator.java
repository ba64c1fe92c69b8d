/*
 * Declares an entity that adds no attributes of its own to Representation, so its DOMAIN has an
 * empty attribute array. Unlike the plain entities, it passes PARTProbability_generator.class as
 * the third domain argument instead of null, and ENTITY binds implementations to this DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.StaticEntityDomain;

public interface Probability_generator extends Representation {

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
				Probability_generator.class,
				CLSProbability_generator.class,
				PARTProbability_generator.class,
				new com.taldenor.stdev.Attribute[] {  },
				null);


	abstract class ENTITY extends com.taldenor.stdev.EntityInstanceImpl implements Probability_generator {

		public com.taldenor.stdev.EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance e) { super(e); }

	}

}
