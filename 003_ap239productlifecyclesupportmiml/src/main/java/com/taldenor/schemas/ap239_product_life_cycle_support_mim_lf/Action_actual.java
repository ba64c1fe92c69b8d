package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* Entity interface to be implemented by any instance of <code>action_actual</code>. 
* <p>
*   The entity is defined in the schema as follows:
* <pre>
* ENTITY action_actual	
* SUBTYPE OF (executed_action);	
* END_ENTITY;
* </pre>
**/			
public interface Action_actual extends Executed_action
{
	// Domain specific constants

	public static final StaticEntityDomain DOMAIN = 
		new StaticEntityDomain(Action_actual.class, CLSAction_actual.class, PARTAction_actual.class, new Attribute[] {  },null);
	
	/**
	* Placeholder class for <code>action_actual</code>. Implements the Part 21 entity. Should never be directly instantiated by user code.
	**/	
	public abstract class ENTITY extends EntityInstanceImpl implements Action_actual
	{
		public EntityDomain getLocalDomain()
		{
			// Returns only this subtype's own domain, which has no local attributes. Inherited
			// attributes come from the Executed_action domain.
			return DOMAIN;
		}
		
		/**
		 * Package-private, so only classes in this schema package can extend it.
		 */
		ENTITY(EntityInstance owner)
		{
			super(owner);
		}
	}
}
