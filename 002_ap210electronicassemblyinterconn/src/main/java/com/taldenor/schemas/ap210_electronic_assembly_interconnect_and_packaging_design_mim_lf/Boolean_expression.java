/*
 * Declares an Expression subtype that adds no attributes. DOMAIN binds it to its CLS and PART
 * classes, and ENTITY returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Boolean_expression.
 */
public interface Boolean_expression extends Expression {
	/**
	 * The empty Attribute array means no local slots.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Boolean_expression.class, CLSBoolean_expression.class, PARTBoolean_expression.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Boolean_expression {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
