/*
 * Declares an entity subtype of Product_category that adds no attributes. It supplies a static
 * domain descriptor and an abstract ENTITY base whose instances report it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Product_related_product_category.
 */
public interface Product_related_product_category extends Product_category {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_related_product_category.class, CLSProduct_related_product_category.class, PARTProduct_related_product_category.class,
		new Attribute[] {}, null);

	/**
	 * Concrete classes extend this from within the package; getLocalDomain returns the DOMAIN
	 * above, not the one of Product_category.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Product_related_product_category {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
