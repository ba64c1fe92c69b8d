/*
 * Pairs an Action_method with the Versioned_action_request it answers, through the method and
 * request attributes. Each descriptor casts a generic EntityInstance to Action_request_solution
 * and calls the matching typed accessor. DOMAIN lists both descriptors, method first. The nested
 * ENTITY base returns that DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_request_solution
extends EntityInstance {

	/**
	 * Attribute Method.method
	 * (declared in Action_request_solution)
	 */
	public static final Attribute method_ATT
		= new Attribute() {
	
			// The slot type is Action_method, so set accepts only Action_method values and throws
			// ClassCastException for anything else.
			public Class slotClass() {
				return Action_method.class;
			}
	
			public Class getOwnerClass() {
				return Action_request_solution.class;
			}
	
			public String getName() {
				return "Method";
			}
	
			// get returns whatever getMethod returns, with no conversion.
			public Object get(EntityInstance obj) {
				return ((Action_request_solution)obj).getMethod();
			}
	
			public void set(EntityInstance obj, Object val) {
				((Action_request_solution)obj).setMethod((Action_method)val);
			}
		};

	/**
	 * Attribute Request.request
	 * (declared in Action_request_solution)
	 */
	public static final Attribute request_ATT
		= new Attribute() {
	
			// The request slot uses Versioned_action_request, the same type as the slot in
			// Action_request_assignment.
			public Class slotClass() {
				return Versioned_action_request.class;
			}
	
			public Class getOwnerClass() {
				return Action_request_solution.class;
			}
	
			public String getName() {
				return "Request";
			}
	
			public Object get(EntityInstance obj) {
				return ((Action_request_solution)obj).getRequest();
			}
	
			// The value is cast to Versioned_action_request before setRequest is called.
			public void set(EntityInstance obj, Object val) {
				((Action_request_solution)obj).setRequest((Versioned_action_request)val);
			}
		};


	//Explicit attributes

	/**
	 * Set method of this Action_request_solution.
	 */
	public void setMethod(Action_method value);
	

	/**
	 * Get method of this Action_request_solution.
	 */
	public Action_method getMethod();
	

	/**
	 * Set request of this Action_request_solution.
	 */
	public void setRequest(Versioned_action_request value);
	

	/**
	 * Get request of this Action_request_solution.
	 */
	public Versioned_action_request getRequest();
	


	/**
	 * The two attributes are listed as method, then request; an attribute left out of this array
	 * is not part of the domain.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_request_solution.class, CLSAction_request_solution.class, null,
                                     new Attribute[] {
					 method_ATT,
					 request_ATT,
},
					null);

	/**
	 * The constructor is package-private, so only classes in this package can subclass ENTITY.
	 */
	public abstract class ENTITY
	extends EntityInstanceImpl
	implements Action_request_solution {

		/**
		 * Domain self-identifier.
		 *
		 * @return domain of this instance
		 */
		public EntityDomain getLocalDomain() { return Action_request_solution.DOMAIN; }

		/* package */ ENTITY (EntityInstance e1) {
			super(e1);
		}
		
		}
}
