/*
 * Registers a subtype of Action with no attributes of its own; DOMAIN carries an empty attribute
 * array. ENTITY binds implementing classes to it through getLocalDomain.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Executed_action extends Action {

	StaticEntityDomain DOMAIN =
		new StaticEntityDomain(
			Executed_action.class,
			CLSExecuted_action.class,
			PARTExecuted_action.class,
			new Attribute[] {
				 },
			null);
	


	public abstract class ENTITY
		extends EntityInstanceImpl
		implements Executed_action
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }
		

		/**
		 * Forwards the parent to EntityInstanceImpl.
		 */
		ENTITY( EntityInstance parent )
		{
			super( parent );
		}
	}
}
