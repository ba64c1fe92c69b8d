/*
 * Registers a subtype of Binary_boolean_expression that adds no attributes, so its DOMAIN carries
 * an empty attribute array. ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Equals_expression extends Binary_boolean_expression {

	StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Equals_expression.class,
			CLSEquals_expression.class,
			PARTEquals_expression.class,
			new Attribute[] {
				 },
			null);
	


	public abstract class ENTITY
		extends EntityInstanceImpl
		implements Equals_expression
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
