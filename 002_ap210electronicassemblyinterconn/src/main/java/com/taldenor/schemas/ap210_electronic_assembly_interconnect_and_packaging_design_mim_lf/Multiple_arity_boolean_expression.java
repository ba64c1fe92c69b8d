/*
 * Declares an entity type combining Boolean_expression and Multiple_arity_generic_expression with
 * no attributes of its own, and an abstract base whose instances report this entity's domain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Multiple_arity_boolean_expression.
 */
public interface Multiple_arity_boolean_expression extends Boolean_expression, Multiple_arity_generic_expression {
	/**
	 * The empty attribute array means this domain lists no attributes of its own.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Multiple_arity_boolean_expression.class, CLSMultiple_arity_boolean_expression.class, PARTMultiple_arity_boolean_expression.class,
		new Attribute[] {}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Multiple_arity_boolean_expression {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
