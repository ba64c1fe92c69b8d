/*
 * Gives Product_concept_feature_category, a Group that adds no slots, a DOMAIN and an abstract
 * ENTITY base whose getLocalDomain returns that domain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Product_concept_feature_category extends Group {

	/**
	 * The attribute array is empty because this interface declares no accessors beyond those it
	 * inherits from Group.
	 */
	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_concept_feature_category.class,
			CLSProduct_concept_feature_category.class, PARTProduct_concept_feature_category.class, new Attribute[] {},
			null);

	public abstract class ENTITY extends EntityInstanceImpl implements Product_concept_feature_category {

		@Override
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance splitFrom) {
			super(splitFrom);
		}
	}
}
