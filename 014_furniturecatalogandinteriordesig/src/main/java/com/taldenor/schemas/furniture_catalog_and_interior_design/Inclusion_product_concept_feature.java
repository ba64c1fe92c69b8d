/*
 * Declares an entity subtype of Conditional_concept_feature that adds no attributes of its own, so
 * its DOMAIN gets an empty Attribute array. The nested ENTITY base returns that DOMAIN as the
 * local domain of any instance built on it.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Inclusion_product_concept_feature extends Conditional_concept_feature {

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Inclusion_product_concept_feature.class, CLSInclusion_product_concept_feature.class, PARTInclusion_product_concept_feature.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Inclusion_product_concept_feature {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
