package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* Entity interface to be implemented by any instance of <code>action_method_role</code>. 
* <p>
*   The entity is defined in the schema as follows:
* <pre>
* ENTITY action_method_role;	
*   	name : 		STRING;	
*   	description : 		STRING;	
*   END_ENTITY;
* </pre>
**/			
public interface Action_method_role extends EntityInstance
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

	
	// Domain specific constants
	
	// Constants representing attributes
	static final Attribute name_ATT = new Attribute() {
	
		public Class slotClass()
		{
			return String.class;
		}
	
		public Class getOwnerClass() 
		{
			return Action_method_role.class;
		}
	
		public String getName() 
		{
			// The attribute name is capitalised, so lookups must use "Name" and not the schema
			// spelling.
			return "Name";
		}

		public Object get(EntityInstance obj) 
		{
			// The cast throws ClassCastException if obj is not an Action_method_role.
			return ((Action_method_role)obj).getName();			
		}
	
		public void set(EntityInstance obj, Object val) 
		{
			((Action_method_role)obj).setName((String) val );			
		}
	};	

	static final Attribute description_ATT = new Attribute() {
	
		public Class slotClass()
		{
			return String.class;
		}
	
		public Class getOwnerClass() 
		{
			return Action_method_role.class;
		}
	
		public String getName() 
		{
			return "Description";
		}

		public Object get(EntityInstance obj) 
		{
			return ((Action_method_role)obj).getDescription();			
		}
	
		public void set(EntityInstance obj, Object val) 
		{
			((Action_method_role)obj).setDescription((String) val );			
		}
	};	

	/**
	 * Two String attributes in schema order. The null supertype slot marks a root entity.
	 */
	public static final StaticEntityDomain DOMAIN = 
		new StaticEntityDomain(Action_method_role.class, CLSAction_method_role.class, null, new Attribute[] { name_ATT, description_ATT },null);
	
	/**
	* Placeholder class for <code>action_method_role</code>. Implements the Part 21 entity. Should never be directly instantiated by user code.
	**/	
	public abstract class ENTITY extends EntityInstanceImpl implements Action_method_role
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
