/*
 * Declares a subtype of Product_concept_feature_category that adds no attributes of its own. Its
 * DOMAIN has an empty descriptor array but names the CLSExclusive_product_concept_feature_category
 * and PARTExclusive_product_concept_feature_category classes, and the abstract ENTITY base returns
 * that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Exclusive_product_concept_feature_category extends Product_concept_feature_category
{

	static final StaticEntityDomain DOMAIN
		= new StaticEntityDomain(
			Exclusive_product_concept_feature_category.class,
			CLSExclusive_product_concept_feature_category.class, PARTExclusive_product_concept_feature_category.class, new Attribute[] {
			}	, null );

	abstract class ENTITY extends EntityInstanceImpl implements Exclusive_product_concept_feature_category
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY( EntityInstance owner )
			{ super( owner ); }

	}
}
