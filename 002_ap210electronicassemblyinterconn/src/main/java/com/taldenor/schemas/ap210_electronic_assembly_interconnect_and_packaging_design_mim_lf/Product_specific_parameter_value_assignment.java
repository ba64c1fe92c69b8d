/*
 * Declares an entity type that is both a Characterized_object and a
 * Product_related_product_category, adding no attributes. DOMAIN describes it, and ENTITY binds
 * implementations to that descriptor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Product_specific_parameter_value_assignment.
 */
public interface Product_specific_parameter_value_assignment extends Characterized_object, Product_related_product_category {
	/**
	 * This is built once at interface initialization. It hides any DOMAIN reached through either
	 * superinterface, including the one on Product_related_product_category.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_specific_parameter_value_assignment.class, CLSProduct_specific_parameter_value_assignment.class, PARTProduct_specific_parameter_value_assignment.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Product_specific_parameter_value_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
