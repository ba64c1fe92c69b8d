/*
 * Registers a subtype of Generic_expression that adds no attributes, so DOMAIN is built with an
 * empty attribute array. ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Expression extends Generic_expression {

	StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Expression.class,
			CLSExpression.class,
			PARTExpression.class,
			new Attribute[] {
				 },
			null);
	


	public abstract class ENTITY
		extends EntityInstanceImpl
		implements Expression
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		

		/**
		 * Package-private; it forwards the parent to EntityInstanceImpl.
		 */
		ENTITY( EntityInstance parent )
		{
			super( parent );
		}
	}
}
