/*
 * Declares Exclusive_product_concept_feature_category as a subtype of
 * Product_concept_feature_category that adds no attributes. Its DOMAIN therefore passes an empty
 * array along with the CLS and PART classes of the same name. ENTITY reports that domain and,
 * being abstract, leaves any accessor methods inherited through the interface to concrete
 * subclasses.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Exclusive_product_concept_feature_category.
 */
public interface Exclusive_product_concept_feature_category extends Product_concept_feature_category {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Exclusive_product_concept_feature_category.class, CLSExclusive_product_concept_feature_category.class, PARTExclusive_product_concept_feature_category.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Exclusive_product_concept_feature_category {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
