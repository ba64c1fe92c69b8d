/*
 * Declares an entity that is both a String_expression and a Multiple_arity_generic_expression but
 * adds no attributes of its own, so DOMAIN gets an empty attribute array and ENTITY only reports
 * that domain to implementations.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Concat_expression extends String_expression, Multiple_arity_generic_expression {

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(
			Concat_expression.class,
			CLSConcat_expression.class,
			PARTConcat_expression.class,
			new Attribute[] {  }, null);
	
	abstract class ENTITY extends EntityInstanceImpl implements Concat_expression {
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
		ENTITY(EntityInstance owner) {super(owner);}
	}
}
