/*
 * Holds one reference to a Versioned_action_request. The value is reached through the typed
 * accessor pair and through the assigned_action_request_ATT descriptor, which casts a generic
 * EntityInstance to this interface before delegating to those accessors. That descriptor is the
 * only entry in DOMAIN. The nested ENTITY base returns DOMAIN from getLocalDomain.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_request_assignment
extends EntityInstance {

	/**
	 * Attribute Assigned_action_request.assigned_action_request
	 * (declared in Action_request_assignment)
	 */
	public static final Attribute assigned_action_request_ATT
		= new Attribute() {
	
			// The slot type is Versioned_action_request, not Action. The set method below casts to
			// that type, so any other value throws ClassCastException.
			public Class slotClass() {
				return Versioned_action_request.class;
			}
	
			public Class getOwnerClass() {
				return Action_request_assignment.class;
			}
	
			public String getName() {
				return "Assigned_action_request";
			}
	
			// get and set both cast obj to Action_request_assignment, so passing an entity of
			// another type fails.
			public Object get(EntityInstance obj) {
				return ((Action_request_assignment)obj).getAssigned_action_request();
			}
	
			public void set(EntityInstance obj, Object val) {
				((Action_request_assignment)obj).setAssigned_action_request((Versioned_action_request)val);
			}
		};


	//Explicit attributes

	/**
	 * Set assigned_action_request of this Action_request_assignment.
	 */
	public void setAssigned_action_request(Versioned_action_request value);
	

	/**
	 * Get assigned_action_request of this Action_request_assignment.
	 */
	public Versioned_action_request getAssigned_action_request();
	


	/**
	 * DOMAIN holds a one-element attribute array; any new attribute must also be listed here.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_request_assignment.class, CLSAction_request_assignment.class, null,
                                     new Attribute[] {
					 assigned_action_request_ATT,
},
					null);

	/**
	 * The constructor is package-private, so only classes in this package can subclass ENTITY.
	 */
	public abstract class ENTITY
	extends EntityInstanceImpl
	implements Action_request_assignment {

		/**
		 * Domain self-identifier.
		 *
		 * @return domain of this instance
		 */
		public EntityDomain getLocalDomain() { return Action_request_assignment.DOMAIN; }

		/* package */ ENTITY (EntityInstance e1) {
			super(e1);
		}
		
		}
}
