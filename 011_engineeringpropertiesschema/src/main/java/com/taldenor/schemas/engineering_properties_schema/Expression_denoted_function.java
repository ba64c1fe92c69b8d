/*
 * Declares an entity type with two supertypes, Maths_function and Unary_generic_expression, with
 * no attributes of its own, a static descriptor and an abstract base class.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Expression_denoted_function extends Maths_function, Unary_generic_expression
{

	/**
	 * The descriptor receives only this interface and its CLS and PART classes; neither supertype
	 * is passed as an argument here.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Expression_denoted_function.class, CLSExpression_denoted_function.class, PARTExpression_denoted_function.class,
			new Attribute[] { }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Expression_denoted_function
	{
		ENTITY(EntityInstance instance)
		{
			super(instance);
		}

		public EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}
	}
}
