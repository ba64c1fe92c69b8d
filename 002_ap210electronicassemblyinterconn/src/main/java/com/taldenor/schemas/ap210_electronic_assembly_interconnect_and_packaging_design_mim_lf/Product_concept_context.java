/*
 * Declares the product concept context entity type, an Application_context_element with no
 * attributes of its own, and an abstract base class whose getLocalDomain returns this DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Product_concept_context.
 */
public interface Product_concept_context extends Application_context_element {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Product_concept_context.class, CLSProduct_concept_context.class, PARTProduct_concept_context.class,
		new Attribute[] {}, null);

	/**
	 * Subclassable only within this package because the constructor is package-private.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Product_concept_context {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
