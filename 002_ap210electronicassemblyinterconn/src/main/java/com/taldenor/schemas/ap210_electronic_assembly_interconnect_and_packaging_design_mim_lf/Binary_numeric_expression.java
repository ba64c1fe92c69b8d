/*
 * Declares a subtype of both Numeric_expression and Binary_generic_expression that adds no
 * attributes. DOMAIN lists none locally, and ENTITY returns that DOMAIN.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Binary_numeric_expression.
 */
public interface Binary_numeric_expression extends Numeric_expression, Binary_generic_expression {
	/**
	 * Empty array: any Operands slot comes from the Binary_generic_expression supertype, not from
	 * this domain.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Binary_numeric_expression.class, CLSBinary_numeric_expression.class, PARTBinary_numeric_expression.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Binary_numeric_expression {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
