package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* Entity interface to be implemented by any instance of <code>action_method_assignment</code>. 
* <p>
*   The entity is defined in the schema as follows:
* <pre>
* ENTITY action_method_assignment;	
*   	assigned_action_method : 		action_method;	
*   	role : 		action_method_role;	
*   END_ENTITY;
* </pre>
**/			
public interface Action_method_assignment extends EntityInstance
{
	// Accessors
	
	/**
	* Set the value of the <code>assigned_action_method</code> attribute.
	**/
	void setAssigned_action_method(Action_method assigned_action_method);
	/**
	* Get the value of the <code>assigned_action_method</code> attribute.
	**/
	Action_method getAssigned_action_method();
	
	/**
	* Set the value of the <code>role</code> attribute.
	**/
	void setRole(Action_method_role role);
	/**
	* Get the value of the <code>role</code> attribute.
	**/
	Action_method_role getRole();

	
	// Domain specific constants
	
	// Constants representing attributes
	static final Attribute assigned_action_method_ATT = new Attribute() {
	
		public Class slotClass()
		{
			// The slot is an entity reference, so get and set pass a shared Action_method rather
			// than a value.
			return Action_method.class;
		}
	
		public Class getOwnerClass() 
		{
			return Action_method_assignment.class;
		}
	
		public String getName() 
		{
			return "Assigned_action_method";
		}

		public Object get(EntityInstance obj) 
		{
			// The cast throws ClassCastException if obj is not an Action_method_assignment.
			return ((Action_method_assignment)obj).getAssigned_action_method();			
		}
	
		public void set(EntityInstance obj, Object val) 
		{
			((Action_method_assignment)obj).setAssigned_action_method((Action_method) val );			
		}
	};	

	static final Attribute role_ATT = new Attribute() {
	
		public Class slotClass()
		{
			// The role slot points at a separate Action_method_role entity, not a string.
			return Action_method_role.class;
		}
	
		public Class getOwnerClass() 
		{
			return Action_method_assignment.class;
		}
	
		public String getName() 
		{
			return "Role";
		}

		public Object get(EntityInstance obj) 
		{
			return ((Action_method_assignment)obj).getRole();			
		}
	
		// A value that is not an Action_method_role fails the cast, while null passes straight
		// through.
		public void set(EntityInstance obj, Object val) 
		{
			((Action_method_assignment)obj).setRole((Action_method_role) val );			
		}
	};	

	/**
	 * The order assigned_action_method then role follows the schema declaration.
	 */
	public static final StaticEntityDomain DOMAIN = 
		new StaticEntityDomain(Action_method_assignment.class, CLSAction_method_assignment.class, null, new Attribute[] { assigned_action_method_ATT, role_ATT },null);
	
	/**
	* Placeholder class for <code>action_method_assignment</code>. Implements the Part 21 entity. Should never be directly instantiated by user code.
	**/	
	public abstract class ENTITY extends EntityInstanceImpl implements Action_method_assignment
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
