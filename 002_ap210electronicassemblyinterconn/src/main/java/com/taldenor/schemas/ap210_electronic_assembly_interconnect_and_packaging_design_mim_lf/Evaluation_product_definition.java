/*
 * Declares a Product_definition subtype that adds no attributes. It binds the type to a static
 * domain that its abstract ENTITY base reports to generic code.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Evaluation_product_definition.
 */
public interface Evaluation_product_definition extends Product_definition {
	/**
	 * Built from the interface, CLS and PART classes, with an empty Attribute array.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Evaluation_product_definition.class, CLSEvaluation_product_definition.class, PARTEvaluation_product_definition.class,
		new Attribute[] {}, null);

	/**
	 * Package-private constructor: subclasses must be in this package to call super with the
	 * wrapped instance.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Evaluation_product_definition {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
