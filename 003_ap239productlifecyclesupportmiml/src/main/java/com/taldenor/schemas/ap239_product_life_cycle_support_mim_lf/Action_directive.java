package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
* Entity interface to be implemented by any instance of <code>action_directive</code>. 
* <p>
*   The entity is defined in the schema as follows:
* <pre>
* ENTITY action_directive;	
*   	name : 		STRING;	
*   	description : 		STRING;	
*   	analysis : 		STRING;	
*   	comment : 		STRING;	
*   	requests : 		SET OF versioned_action_request;	
*   END_ENTITY;
* </pre>
**/			
public interface Action_directive extends EntityInstance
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
	* Set the value of the <code>analysis</code> attribute.
	**/
	void setAnalysis(String analysis);
	/**
	* Get the value of the <code>analysis</code> attribute.
	**/
	String getAnalysis();
	
	/**
	* Set the value of the <code>comment</code> attribute.
	**/
	void setComment(String comment);
	/**
	* Get the value of the <code>comment</code> attribute.
	**/
	String getComment();
	
	/**
	* Set the value of the <code>requests</code> attribute.
	**/
	void setRequests(SetVersioned_action_request requests);
	/**
	* Get the value of the <code>requests</code> attribute.
	**/
	SetVersioned_action_request getRequests();

	
	// Domain specific constants
	
	// Constants representing attributes
	static final Attribute name_ATT = new Attribute() {
	
		public Class slotClass()
		{
			return String.class;
		}
	
		public Class getOwnerClass() 
		{
			return Action_directive.class;
		}
	
		public String getName() 
		{
			// Each attribute name capitalises its schema identifier, and the other four in this
			// file follow the same rule.
			return "Name";
		}

		public Object get(EntityInstance obj) 
		{
			// The cast throws ClassCastException if obj is not an Action_directive.
			return ((Action_directive)obj).getName();			
		}
	
		public void set(EntityInstance obj, Object val) 
		{
			((Action_directive)obj).setName((String) val );			
		}
	};	

	static final Attribute description_ATT = new Attribute() {
	
		public Class slotClass()
		{
			return String.class;
		}
	
		public Class getOwnerClass() 
		{
			return Action_directive.class;
		}
	
		public String getName() 
		{
			return "Description";
		}

		public Object get(EntityInstance obj) 
		{
			return ((Action_directive)obj).getDescription();			
		}
	
		public void set(EntityInstance obj, Object val) 
		{
			((Action_directive)obj).setDescription((String) val );			
		}
	};	

	static final Attribute analysis_ATT = new Attribute() {
	
		public Class slotClass()
		{
			return String.class;
		}
	
		public Class getOwnerClass() 
		{
			return Action_directive.class;
		}
	
		public String getName() 
		{
			return "Analysis";
		}

		public Object get(EntityInstance obj) 
		{
			return ((Action_directive)obj).getAnalysis();			
		}
	
		public void set(EntityInstance obj, Object val) 
		{
			((Action_directive)obj).setAnalysis((String) val );			
		}
	};	

	static final Attribute comment_ATT = new Attribute() {
	
		public Class slotClass()
		{
			return String.class;
		}
	
		public Class getOwnerClass() 
		{
			return Action_directive.class;
		}
	
		public String getName() 
		{
			return "Comment";
		}

		public Object get(EntityInstance obj) 
		{
			return ((Action_directive)obj).getComment();			
		}
	
		public void set(EntityInstance obj, Object val) 
		{
			((Action_directive)obj).setComment((String) val );			
		}
	};	

	static final Attribute requests_ATT = new Attribute() {
	
		public Class slotClass()
		{
			// The slot type is the aggregate class SetVersioned_action_request, not a Java
			// collection, so set needs an instance of that class.
			return SetVersioned_action_request.class;
		}
	
		public Class getOwnerClass() 
		{
			return Action_directive.class;
		}
	
		public String getName() 
		{
			// The exposed name is capitalised, so name lookups must use "Requests" and not the
			// schema's "requests".
			return "Requests";
		}

		public Object get(EntityInstance obj) 
		{
			// Returns whatever object the implementation keeps for the set, with no copy made
			// here.
			return ((Action_directive)obj).getRequests();			
		}
	
		// Any value other than a SetVersioned_action_request or null throws ClassCastException.
		public void set(EntityInstance obj, Object val) 
		{
			((Action_directive)obj).setRequests((SetVersioned_action_request) val );			
		}
	};	

	/**
	 * The array order name, description, analysis, comment, requests follows the schema
	 * declaration and should change only together with it.
	 */
	public static final StaticEntityDomain DOMAIN = 
		new StaticEntityDomain(Action_directive.class, CLSAction_directive.class, null, new Attribute[] { name_ATT, description_ATT, analysis_ATT, comment_ATT, requests_ATT },null);
	
	/**
	* Placeholder class for <code>action_directive</code>. Implements the Part 21 entity. Should never be directly instantiated by user code.
	**/	
	public abstract class ENTITY extends EntityInstanceImpl implements Action_directive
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
