/*
 * Declares an attribute-free entity type under Group_assignment, with a static DOMAIN descriptor
 * and an abstract ENTITY base whose getLocalDomain returns that descriptor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Product_concept_feature_category_usage.
 */
public interface Product_concept_feature_category_usage extends Group_assignment {
	/**
	 * The empty Attribute array gives this entity no slots of its own.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_concept_feature_category_usage.class, CLSProduct_concept_feature_category_usage.class, PARTProduct_concept_feature_category_usage.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Product_concept_feature_category_usage {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Package-private, so only classes in this package can extend ENTITY.
		 */
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
