package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* Entity interface to be implemented by any instance of <code>action_method</code>. 
* <p>
*   The entity is defined in the schema as follows:
* <pre>
* ENTITY action_method;	
*   	name : 		STRING;	
*   	description : 		STRING;	
*   	consequence : 		STRING;	
*   	purpose : 		STRING;	
*   END_ENTITY;
* </pre>
**/			
public interface Action_method extends EntityInstance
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
	* Set the value of the <code>consequence</code> attribute.
	**/
	void setConsequence(String consequence);
	/**
	* Get the value of the <code>consequence</code> attribute.
	**/
	String getConsequence();
	
	/**
	* Set the value of the <code>purpose</code> attribute.
	**/
	void setPurpose(String purpose);
	/**
	* Get the value of the <code>purpose</code> attribute.
	**/
	String getPurpose();

	
	// Domain specific constants
	
	// Constants representing attributes
	static final Attribute name_ATT = new Attribute() {
	
		public Class slotClass()
		{
			return String.class;
		}
	
		public Class getOwnerClass() 
		{
			return Action_method.class;
		}
	
		public String getName() 
		{
			// Four String slots share one pattern. Only this name string and the accessor differ
			// between them.
			return "Name";
		}

		public Object get(EntityInstance obj) 
		{
			// The cast throws ClassCastException if obj is not an Action_method.
			return ((Action_method)obj).getName();			
		}
	
		// A value that is not a String fails the cast, while null passes straight through to
		// setName.
		public void set(EntityInstance obj, Object val) 
		{
			((Action_method)obj).setName((String) val );			
		}
	};	

	static final Attribute description_ATT = new Attribute() {
	
		public Class slotClass()
		{
			return String.class;
		}
	
		public Class getOwnerClass() 
		{
			return Action_method.class;
		}
	
		public String getName() 
		{
			return "Description";
		}

		public Object get(EntityInstance obj) 
		{
			return ((Action_method)obj).getDescription();			
		}
	
		public void set(EntityInstance obj, Object val) 
		{
			((Action_method)obj).setDescription((String) val );			
		}
	};	

	static final Attribute consequence_ATT = new Attribute() {
	
		public Class slotClass()
		{
			return String.class;
		}
	
		public Class getOwnerClass() 
		{
			return Action_method.class;
		}
	
		public String getName() 
		{
			// The attribute name is capitalised, so lookups must use "Consequence" exactly.
			return "Consequence";
		}

		public Object get(EntityInstance obj) 
		{
			return ((Action_method)obj).getConsequence();			
		}
	
		public void set(EntityInstance obj, Object val) 
		{
			((Action_method)obj).setConsequence((String) val );			
		}
	};	

	static final Attribute purpose_ATT = new Attribute() {
	
		public Class slotClass()
		{
			return String.class;
		}
	
		public Class getOwnerClass() 
		{
			return Action_method.class;
		}
	
		public String getName() 
		{
			// The attribute name is capitalised, so lookups must use "Purpose" exactly.
			return "Purpose";
		}

		public Object get(EntityInstance obj) 
		{
			return ((Action_method)obj).getPurpose();			
		}
	
		public void set(EntityInstance obj, Object val) 
		{
			((Action_method)obj).setPurpose((String) val );			
		}
	};	

	/**
	 * Action_method_to_select_from extends this type, so these four attributes are inherited there
	 * and must stay in schema order.
	 */
	public static final StaticEntityDomain DOMAIN = 
		new StaticEntityDomain(Action_method.class, CLSAction_method.class, null, new Attribute[] { name_ATT, description_ATT, consequence_ATT, purpose_ATT },null);
	
	/**
	* Placeholder class for <code>action_method</code>. Implements the Part 21 entity. Should never be directly instantiated by user code.
	**/	
	public abstract class ENTITY extends EntityInstanceImpl implements Action_method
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
