package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* Entity interface to be implemented by any instance of <code>action_method_relationship</code>. 
* <p>
*   The entity is defined in the schema as follows:
* <pre>
* ENTITY action_method_relationship;	
*   	name : 		STRING;	
*   	description : 		STRING;	
*   	relating_method : 		action_method;	
*   	related_method : 		action_method;	
*   END_ENTITY;
* </pre>
**/			
public interface Action_method_relationship extends EntityInstance
{
	// Accessors
	
	/**
	* Set the value of the <code>name</code> attribute.
	**/
	void setName(String name);
	/**
	* Get the value of the <code>name</code> attribute.
	**/
	String getName();
	
	/**
	* Set the value of the <code>description</code> attribute.
	**/
	void setDescription(String description);
	/**
	* Get the value of the <code>description</code> attribute.
	**/
	String getDescription();
	
	/**
	* Set the value of the <code>relating_method</code> attribute.
	**/
	void setRelating_method(Action_method relating_method);
	/**
	* Get the value of the <code>relating_method</code> attribute.
	**/
	Action_method getRelating_method();
	
	/**
	* Set the value of the <code>related_method</code> attribute.
	**/
	void setRelated_method(Action_method related_method);
	/**
	* Get the value of the <code>related_method</code> attribute.
	**/
	Action_method getRelated_method();

	
	// Domain specific constants
	
	// Constants representing attributes
	static final Attribute name_ATT = new Attribute() {
	
		public Class slotClass()
		{
			return String.class;
		}
	
		public Class getOwnerClass() 
		{
			return Action_method_relationship.class;
		}
	
		public String getName() 
		{
			return "Name";
		}

		public Object get(EntityInstance obj) 
		{
			return ((Action_method_relationship)obj).getName();			
		}
	
		public void set(EntityInstance obj, Object val) 
		{
			((Action_method_relationship)obj).setName((String) val );			
		}
	};	

	static final Attribute description_ATT = new Attribute() {
	
		public Class slotClass()
		{
			return String.class;
		}
	
		public Class getOwnerClass() 
		{
			return Action_method_relationship.class;
		}
	
		public String getName() 
		{
			return "Description";
		}

		public Object get(EntityInstance obj) 
		{
			return ((Action_method_relationship)obj).getDescription();			
		}
	
		public void set(EntityInstance obj, Object val) 
		{
			((Action_method_relationship)obj).setDescription((String) val );			
		}
	};	

	static final Attribute relating_method_ATT = new Attribute() {
	
		public Class slotClass()
		{
			// Both method slots have the same type, Action_method, so only the attribute name
			// tells relating from related.
			return Action_method.class;
		}
	
		public Class getOwnerClass() 
		{
			return Action_method_relationship.class;
		}
	
		public String getName() 
		{
			// Mixing up "Relating_method" and "Related_method" would reverse the direction of the
			// relationship without any type error.
			return "Relating_method";
		}

		public Object get(EntityInstance obj) 
		{
			// The cast throws ClassCastException if obj is not an Action_method_relationship.
			return ((Action_method_relationship)obj).getRelating_method();			
		}
	
		// A value that is not an Action_method fails the cast, while null passes through to the
		// setter.
		public void set(EntityInstance obj, Object val) 
		{
			((Action_method_relationship)obj).setRelating_method((Action_method) val );			
		}
	};	

	static final Attribute related_method_ATT = new Attribute() {
	
		public Class slotClass()
		{
			return Action_method.class;
		}
	
		public Class getOwnerClass() 
		{
			return Action_method_relationship.class;
		}
	
		public String getName() 
		{
			return "Related_method";
		}

		public Object get(EntityInstance obj) 
		{
			return ((Action_method_relationship)obj).getRelated_method();			
		}
	
		public void set(EntityInstance obj, Object val) 
		{
			((Action_method_relationship)obj).setRelated_method((Action_method) val );			
		}
	};	

	/**
	 * Relating_method comes before related_method in the array, as in the schema, and the two must
	 * not be swapped.
	 */
	public static final StaticEntityDomain DOMAIN = 
		new StaticEntityDomain(Action_method_relationship.class, CLSAction_method_relationship.class, null, new Attribute[] { name_ATT, description_ATT, relating_method_ATT, related_method_ATT },null);
	
	/**
	* Placeholder class for <code>action_method_relationship</code>. Implements the Part 21 entity. Should never be directly instantiated by user code.
	**/	
	public abstract class ENTITY extends EntityInstanceImpl implements Action_method_relationship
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
