/*
 * Entity type joining Boolean_expression and Simple_generic_expression with no attributes of its
 * own. DOMAIN pairs the interface with CLSSimple_boolean_expression and
 * PARTSimple_boolean_expression, and the abstract ENTITY class, whose constructor only this
 * package can reach, returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Simple_boolean_expression extends Boolean_expression, Simple_generic_expression {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Simple_boolean_expression.class, CLSSimple_boolean_expression.class, PARTSimple_boolean_expression.class, new Attribute[] { }, null);
	abstract class ENTITY extends EntityInstanceImpl implements Simple_boolean_expression {
		public EntityDomain getLocalDomain() { return Simple_boolean_expression.DOMAIN; }
		ENTITY(EntityInstance instance) { super(instance); }
	}
}
