/*
 * Entity type joining Numeric_expression and Simple_generic_expression with no attributes of its
 * own. DOMAIN names the interface with its CLS and PART classes, an empty attribute array and
 * null. ENTITY reports that DOMAIN, and its package-private constructor keeps subclassing within
 * this package.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Simple_numeric_expression extends Numeric_expression, Simple_generic_expression {
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Simple_numeric_expression.class, CLSSimple_numeric_expression.class, PARTSimple_numeric_expression.class, new Attribute[] { }, null);
	abstract class ENTITY extends EntityInstanceImpl implements Simple_numeric_expression {
		public EntityDomain getLocalDomain() { return Simple_numeric_expression.DOMAIN; }
		ENTITY(EntityInstance instance) { super(instance); }
	}
}
