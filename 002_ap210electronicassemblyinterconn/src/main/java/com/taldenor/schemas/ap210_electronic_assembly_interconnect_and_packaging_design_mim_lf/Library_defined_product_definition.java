/*
 * Declares an entity type under Externally_defined_product_definition that adds no attributes,
 * with its static domain and an abstract ENTITY base. ENTITY's getLocalDomain returns DOMAIN, and
 * its package-private constructor means only classes in this package can extend it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Library_defined_product_definition.
 */
public interface Library_defined_product_definition extends Externally_defined_product_definition {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Library_defined_product_definition.class, CLSLibrary_defined_product_definition.class, PARTLibrary_defined_product_definition.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Library_defined_product_definition {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
