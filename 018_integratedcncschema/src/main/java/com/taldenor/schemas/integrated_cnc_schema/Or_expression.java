/*
 * Declares a subtype of Multiple_arity_boolean_expression that adds no attributes, so its DOMAIN
 * carries an empty attribute array. ENTITY gives implementing classes in this package a base that
 * returns that domain.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Or_expression extends Multiple_arity_boolean_expression
{
	/**** ENTITY DOMAIN ****/

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Or_expression.class, CLSOr_expression.class, PARTOr_expression.class, new Attribute[] { }
	, null);

	abstract class ENTITY extends EntityInstanceImpl implements Or_expression
	{
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}

		ENTITY(EntityInstance i)
		{
			super(i);
		}
	}
}
