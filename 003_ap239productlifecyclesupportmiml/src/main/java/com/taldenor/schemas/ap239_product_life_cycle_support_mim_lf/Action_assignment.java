package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* Entity interface to be implemented by any instance of <code>action_assignment</code>. 
* <p>
*   The entity is defined in the schema as follows:
* <pre>
* ENTITY action_assignment;	
*   	assigned_action : 		action;	
*   END_ENTITY;
* </pre>
**/			
public interface Action_assignment extends EntityInstance
{
	// Accessors
	
	/**
	* Set the value of the <code>assigned_action</code> attribute.
	**/
	void setAssigned_action(Action assigned_action);
	/**
	* Get the value of the <code>assigned_action</code> attribute.
	**/
	Action getAssigned_action();

	
	// Domain specific constants
	
	// Constants representing attributes
	static final Attribute assigned_action_ATT = new Attribute() {
	
		public Class slotClass()
		{
			// The slot holds an entity reference, so get returns the shared Action object itself.
			return Action.class;
		}
	
		public Class getOwnerClass() 
		{
			return Action_assignment.class;
		}
	
		public String getName() 
		{
			return "Assigned_action";
		}

		public Object get(EntityInstance obj) 
		{
			// The cast throws ClassCastException if obj is not an Action_assignment.
			return ((Action_assignment)obj).getAssigned_action();			
		}
	
		// A value that is not an Action fails the cast, while null passes straight through to the
		// setter.
		public void set(EntityInstance obj, Object val) 
		{
			((Action_assignment)obj).setAssigned_action((Action) val );			
		}
	};	

	/**
	 * The single attribute array lists the only schema attribute. A null supertype slot marks a
	 * root entity.
	 */
	public static final StaticEntityDomain DOMAIN = 
		new StaticEntityDomain(Action_assignment.class, CLSAction_assignment.class, null, new Attribute[] { assigned_action_ATT },null);
	
	/**
	* Placeholder class for <code>action_assignment</code>. Implements the Part 21 entity. Should never be directly instantiated by user code.
	**/	
	public abstract class ENTITY extends EntityInstanceImpl implements Action_assignment
	{
		public EntityDomain getLocalDomain()
		{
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
