package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* Entity interface to be implemented by any instance of <code>action_property</code>. 
* <p>
*   The entity is defined in the schema as follows:
* <pre>
* ENTITY action_property;	
*   	name : 		STRING;	
*   	description : 		STRING;	
*   	definition : 		characterized_action_definition;	
*   END_ENTITY;
* </pre>
**/			
public interface Action_property extends EntityInstance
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
	* Set the value of the <code>definition</code> attribute.
	**/
	void setDefinition(Characterized_action_definition definition);
	/**
	* Get the value of the <code>definition</code> attribute.
	**/
	Characterized_action_definition getDefinition();

	
	// Domain specific constants
	
	// Constants representing attributes
	static final Attribute name_ATT = new Attribute() {
	
		public Class slotClass()
		{
			return String.class;
		}
	
		public Class getOwnerClass() 
		{
			return Action_property.class;
		}
	
		public String getName() 
		{
			return "Name";
		}

		public Object get(EntityInstance obj) 
		{
			return ((Action_property)obj).getName();			
		}
	
		public void set(EntityInstance obj, Object val) 
		{
			((Action_property)obj).setName((String) val );			
		}
	};	

	static final Attribute description_ATT = new Attribute() {
	
		public Class slotClass()
		{
			return String.class;
		}
	
		public Class getOwnerClass() 
		{
			return Action_property.class;
		}
	
		public String getName() 
		{
			return "Description";
		}

		public Object get(EntityInstance obj) 
		{
			return ((Action_property)obj).getDescription();			
		}
	
		public void set(EntityInstance obj, Object val) 
		{
			((Action_property)obj).setDescription((String) val );			
		}
	};	

	static final Attribute definition_ATT = new Attribute() {
	
		public Class slotClass()
		{
			// The definition slot uses the select type Characterized_action_definition, so set
			// accepts any value of that Java type.
			return Characterized_action_definition.class;
		}
	
		public Class getOwnerClass() 
		{
			return Action_property.class;
		}
	
		public String getName() 
		{
			return "Definition";
		}

		public Object get(EntityInstance obj) 
		{
			// The cast throws ClassCastException if obj is not an Action_property.
			return ((Action_property)obj).getDefinition();			
		}
	
		// A value that is not a Characterized_action_definition fails the cast, while null passes
		// through.
		public void set(EntityInstance obj, Object val) 
		{
			((Action_property)obj).setDefinition((Characterized_action_definition) val );			
		}
	};	

	/**
	 * The order name, description, definition follows the schema declaration. The null supertype
	 * slot marks a root entity.
	 */
	public static final StaticEntityDomain DOMAIN = 
		new StaticEntityDomain(Action_property.class, CLSAction_property.class, null, new Attribute[] { name_ATT, description_ATT, definition_ATT },null);
	
	/**
	* Placeholder class for <code>action_property</code>. Implements the Part 21 entity. Should never be directly instantiated by user code.
	**/	
	public abstract class ENTITY extends EntityInstanceImpl implements Action_property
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
