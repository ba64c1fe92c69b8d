/*
 * Declares an attribute-free entity directly under EntityInstance, together with its DOMAIN
 * descriptor and an abstract ENTITY base that returns that descriptor from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Product_definition_context_association.
 */
public interface Product_definition_context_association extends EntityInstance {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_definition_context_association.class, CLSProduct_definition_context_association.class, null,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Product_definition_context_association {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		/**
		 * Package-private constructor: subclasses of ENTITY must live in this package and pass an
		 * existing instance through to EntityInstanceImpl.
		 */
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
