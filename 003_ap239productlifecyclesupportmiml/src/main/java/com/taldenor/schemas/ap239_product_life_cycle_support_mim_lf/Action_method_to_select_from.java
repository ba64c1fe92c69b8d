package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* Entity interface to be implemented by any instance of <code>action_method_to_select_from</code>. 
* <p>
*   The entity is defined in the schema as follows:
* <pre>
* ENTITY action_method_to_select_from	
* SUBTYPE OF (action_method);	
*   	number_of_elements : 		NUMBER;	
*   END_ENTITY;
* </pre>
**/			
public interface Action_method_to_select_from extends Action_method
{
	// Accessors
	
	/**
	* Set the value of the <code>number_of_elements</code> attribute.
	**/
	void setNumber_of_elements(double number_of_elements);
	/**
	* Get the value of the <code>number_of_elements</code> attribute.
	**/
	double getNumber_of_elements();

	
	// Domain specific constants
	
	// Constants representing attributes
	static final Attribute number_of_elements_ATT = new Attribute() {
	
		public Class slotClass()
		{
			// The slot class is the primitive double, so get and set move the value boxed as a
			// Double.
			return double.class;
		}
	
		public Class getOwnerClass() 
		{
			return Action_method_to_select_from.class;
		}
	
		public String getName() 
		{
			return "Number_of_elements";
		}

		public Object get(EntityInstance obj) 
		{
			// Boxes the primitive into a new Double on every call. Identity comparison of two
			// results is therefore false even when the values are equal.
			return new Double(((Action_method_to_select_from)obj).getNumber_of_elements());			
		}
	
		// val must be a Double. An Integer throws ClassCastException, and null throws
		// NullPointerException when it is unboxed.
		public void set(EntityInstance obj, Object val) 
		{
			((Action_method_to_select_from)obj).setNumber_of_elements( ((Double) val) );			
		}
	};	

	/**
	 * Lists only number_of_elements. The attributes inherited from Action_method are covered by
	 * that type's domain.
	 */
	public static final StaticEntityDomain DOMAIN = 
		new StaticEntityDomain(Action_method_to_select_from.class, CLSAction_method_to_select_from.class, PARTAction_method_to_select_from.class, new Attribute[] { number_of_elements_ATT },null);
	
	/**
	* Placeholder class for <code>action_method_to_select_from</code>. Implements the Part 21 entity. Should never be directly instantiated by user code.
	**/	
	public abstract class ENTITY extends EntityInstanceImpl implements Action_method_to_select_from
	{
		public EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}
		
		ENTITY(EntityInstance owner)
		{
			// Package-private, so only classes in this schema package can extend it.
			super(owner);
		}
	}
}
