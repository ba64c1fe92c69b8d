package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* Entity interface to be implemented by any instance of <code>action_happening</code>. 
* <p>
*   The entity is defined in the schema as follows:
* <pre>
* ENTITY action_happening	
* SUBTYPE OF (action_relationship);	
* END_ENTITY;
* </pre>
**/			
public interface Action_happening extends Action_relationship
{
	// Domain specific constants

	public static final StaticEntityDomain DOMAIN = 
		new StaticEntityDomain(Action_happening.class, CLSAction_happening.class, PARTAction_happening.class, new Attribute[] {  },null);
	
	/**
	* Placeholder class for <code>action_happening</code>. Implements the Part 21 entity. Should never be directly instantiated by user code.
	**/	
	public abstract class ENTITY extends EntityInstanceImpl implements Action_happening
	{
		public EntityDomain getLocalDomain()
		{
			// Returns only this subtype's own empty domain. Inherited attributes come from the
			// Action_relationship domain.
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
