/*
 * Declares Numeric_expression as an Expression that adds no attributes.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Numeric_expression.
 */
public interface Numeric_expression extends Expression {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Numeric_expression.class, CLSNumeric_expression.class, PARTNumeric_expression.class,
		new Attribute[] {}, null);

	/**
	 * The base reports the same static DOMAIN for every instance, and subclasses pass their
	 * wrapped instance through the constructor.
	 */
	abstract class ENTITY extends EntityInstanceImpl implements Numeric_expression {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
