/*
 * Registers a subtype of Unary_function_call that declares no attributes, so its DOMAIN has an
 * empty attribute array. ENTITY returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Exp_function extends Unary_function_call {

	StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Exp_function.class,
			CLSExp_function.class,
			PARTExp_function.class,
			new Attribute[] {
				 },
			null);
	


	public abstract class ENTITY
		extends EntityInstanceImpl
		implements Exp_function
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
