/*
 * Registers a subtype of Product_concept_feature_category that adds no attributes of its own, so
 * DOMAIN is built with an empty attribute array. ENTITY returns that DOMAIN from getLocalDomain
 * for implementing classes.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Exclusive_product_concept_feature_category extends Product_concept_feature_category {

	StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Exclusive_product_concept_feature_category.class,
			CLSExclusive_product_concept_feature_category.class,
			PARTExclusive_product_concept_feature_category.class,
			new Attribute[] {
				 },
			null);
	


	public abstract class ENTITY
		extends EntityInstanceImpl
		implements Exclusive_product_concept_feature_category
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		

		/**
		 * Package-private, so only classes in this package can extend ENTITY.
		 */
		ENTITY( EntityInstance parent )
		{
			super( parent );
		}
	}
}
