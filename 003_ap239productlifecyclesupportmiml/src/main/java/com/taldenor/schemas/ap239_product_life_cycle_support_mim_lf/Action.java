package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* Entity interface to be implemented by any instance of <code>action</code>. 
* <p>
*   The entity is defined in the schema as follows:
* <pre>
* ENTITY action;	
*   	name : 		STRING;	
*   	description : 		STRING;	
*   	chosen_method : 		action_method;	
*   END_ENTITY;
* </pre>
**/			
public interface Action extends EntityInstance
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
	* Set the value of the <code>chosen_method</code> attribute.
	**/
	void setChosen_method(Action_method chosen_method);
	/**
	* Get the value of the <code>chosen_method</code> attribute.
	**/
	Action_method getChosen_method();

	
	// Domain specific constants
	
	// Constants representing attributes
	static final Attribute name_ATT = new Attribute() {
	
		// Reports the Java type of the slot, so generic code can check a value before passing it
		// to set.
		public Class slotClass()
		{
			return String.class;
		}
	
		public Class getOwnerClass() 
		{
			return Action.class;
		}
	
		public String getName() 
		{
			// This name is capitalised, not the schema spelling "name", and code that looks
			// attributes up by name must match it exactly.
			return "Name";
		}

		public Object get(EntityInstance obj) 
		{
			// The cast throws ClassCastException if obj is not an Action, so callers must pass an
			// instance of this entity or a subtype.
			return ((Action)obj).getName();			
		}
	
		// A value that is not a String fails the cast with ClassCastException, while null passes
		// straight through to setName.
		public void set(EntityInstance obj, Object val) 
		{
			((Action)obj).setName((String) val );			
		}
	};	

	static final Attribute description_ATT = new Attribute() {
	
		public Class slotClass()
		{
			return String.class;
		}
	
		public Class getOwnerClass() 
		{
			return Action.class;
		}
	
		public String getName() 
		{
			return "Description";
		}

		public Object get(EntityInstance obj) 
		{
			return ((Action)obj).getDescription();			
		}
	
		public void set(EntityInstance obj, Object val) 
		{
			((Action)obj).setDescription((String) val );			
		}
	};	

	static final Attribute chosen_method_ATT = new Attribute() {
	
		public Class slotClass()
		{
			return Action_method.class;
		}
	
		public Class getOwnerClass() 
		{
			return Action.class;
		}
	
		public String getName() 
		{
			return "Chosen_method";
		}

		public Object get(EntityInstance obj) 
		{
			return ((Action)obj).getChosen_method();			
		}
	
		public void set(EntityInstance obj, Object val) 
		{
			((Action)obj).setChosen_method((Action_method) val );			
		}
	};	

	/**
	 * The array order name, description, chosen_method follows the schema declaration, which
	 * positional attribute handling may rely on. The null third argument marks an entity with no
	 * supertype.
	 */
	public static final StaticEntityDomain DOMAIN = 
		new StaticEntityDomain(Action.class, CLSAction.class, null, new Attribute[] { name_ATT, description_ATT, chosen_method_ATT },null);
	
	/**
	* Placeholder class for <code>action</code>. Implements the Part 21 entity. Should never be directly instantiated by user code.
	**/	
	public abstract class ENTITY extends EntityInstanceImpl implements Action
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
