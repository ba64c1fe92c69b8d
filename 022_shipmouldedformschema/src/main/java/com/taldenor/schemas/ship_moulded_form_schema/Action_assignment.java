/*
 * Holds one reference to an Action and exposes it two ways: through the typed getter and setter,
 * and through the assigned_action_ATT descriptor, which casts a generic EntityInstance to this
 * interface and delegates to those accessors. The descriptor is the only entry in DOMAIN, and the
 * nested ENTITY base returns that DOMAIN from getLocalDomain, so every subclass reports the same
 * attribute list.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_assignment
extends EntityInstance {

	/**
	 * Attribute Assigned_action.assigned_action
	 * (declared in Action_assignment)
	 */
	public static final Attribute assigned_action_ATT
		= new Attribute() {
	
			// The slot type is Action, so any value passed to set must be an Action; set casts it,
			// and a value of another type fails with ClassCastException.
			public Class slotClass() {
				return Action.class;
			}
	
			public Class getOwnerClass() {
				return Action_assignment.class;
			}
	
			public String getName() {
				return "Assigned_action";
			}
	
			// Both get and set cast obj to Action_assignment first, so calling them with an entity
			// of another type throws ClassCastException.
			public Object get(EntityInstance obj) {
				return ((Action_assignment)obj).getAssigned_action();
			}
	
			public void set(EntityInstance obj, Object val) {
				((Action_assignment)obj).setAssigned_action((Action)val);
			}
		};


	//Explicit attributes

	/**
	 * Set assigned_action of this Action_assignment.
	 */
	public void setAssigned_action(Action value);
	

	/**
	 * Get assigned_action of this Action_assignment.
	 */
	public Action getAssigned_action();
	


	/**
	 * Only attributes listed in this array belong to the domain, so a new attribute must be added
	 * here as well as declared above.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_assignment.class, CLSAction_assignment.class, null,
                                     new Attribute[] {
					 assigned_action_ATT,
},
					null);

	/**
	 * The constructor is package-private, so only classes in this package can subclass ENTITY.
	 */
	public abstract class ENTITY
	extends EntityInstanceImpl
	implements Action_assignment {

		/**
		 * Domain self-identifier.
		 *
		 * @return domain of this instance
		 */
		public EntityDomain getLocalDomain() { return Action_assignment.DOMAIN; }

		/* package */ ENTITY (EntityInstance e1) {
			super(e1);
		}
		
		}
}
