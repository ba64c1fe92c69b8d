/*
 * Entity type extending Generic_expression with an empty attribute list in DOMAIN;
 * Simple_boolean_expression and Simple_numeric_expression both extend it. Its abstract ENTITY
 * class returns this DOMAIN from getLocalDomain and passes the wrapped EntityInstance to the
 * EntityInstanceImpl constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Simple_generic_expression extends Generic_expression {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Simple_generic_expression.class, CLSSimple_generic_expression.class, PARTSimple_generic_expression.class, new Attribute[] { }, null);
	abstract class ENTITY extends EntityInstanceImpl implements Simple_generic_expression {
		public EntityDomain getLocalDomain() { return Simple_generic_expression.DOMAIN; }
		ENTITY(EntityInstance instance) { super(instance); }
	}
}
