/*
 * Declares an entity type that combines Configuration_item and Characterized_object and adds no
 * attributes. DOMAIN describes it, and ENTITY ties implementations to that descriptor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Product_identification.
 */
public interface Product_identification extends Configuration_item, Characterized_object {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_identification.class, CLSProduct_identification.class, PARTProduct_identification.class,
		new Attribute[] {}, null);

	/**
	 * Even with two superinterfaces, the simple name DOMAIN here resolves to this interface's own
	 * field, because a field declared in an interface hides same-named inherited ones.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Product_identification {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
