/*
 * Links two Actions through relating_action and related_action, and carries a name and a
 * description. Each of the four values has its own Attribute descriptor, which casts a generic
 * EntityInstance to Action_relationship and calls the matching typed accessor. DOMAIN collects the
 * four descriptors in declaration order. The nested ENTITY base returns that DOMAIN from
 * getLocalDomain for every subclass.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_relationship
extends EntityInstance {

	/**
	 * Attribute Name.name
	 * (declared in Action_relationship)
	 */
	public static final Attribute name_ATT
		= new Attribute() {
	
			// Name and description both have slot type String, so the slot type alone does not
			// tell them apart; getName, which returns "Name" or "Description", does.
			public Class slotClass() {
				return String.class;
			}
	
			public Class getOwnerClass() {
				return Action_relationship.class;
			}
	
			public String getName() {
				return "Name";
			}
	
			public Object get(EntityInstance obj) {
				return ((Action_relationship)obj).getName();
			}
	
			public void set(EntityInstance obj, Object val) {
				((Action_relationship)obj).setName((String)val);
			}
		};

	/**
	 * Attribute Description.description
	 * (declared in Action_relationship)
	 */
	public static final Attribute description_ATT
		= new Attribute() {
	
			// Returns String.class; set casts the value to String, so passing a non-String value
			// throws ClassCastException.
			public Class slotClass() {
				return String.class;
			}
	
			public Class getOwnerClass() {
				return Action_relationship.class;
			}
	
			public String getName() {
				return "Description";
			}
	
			public Object get(EntityInstance obj) {
				return ((Action_relationship)obj).getDescription();
			}
	
			public void set(EntityInstance obj, Object val) {
				((Action_relationship)obj).setDescription((String)val);
			}
		};

	/**
	 * Attribute Relating_action.relating_action
	 * (declared in Action_relationship)
	 */
	public static final Attribute relating_action_ATT
		= new Attribute() {
	
			// Relating and related both have slot type Action. Code that looks an attribute up by
			// type finds two matches and has to use getName to choose one.
			public Class slotClass() {
				return Action.class;
			}
	
			public Class getOwnerClass() {
				return Action_relationship.class;
			}
	
			public String getName() {
				return "Relating_action";
			}
	
			public Object get(EntityInstance obj) {
				return ((Action_relationship)obj).getRelating_action();
			}
	
			// The cast to Action in set throws ClassCastException for a value of any other entity
			// type.
			public void set(EntityInstance obj, Object val) {
				((Action_relationship)obj).setRelating_action((Action)val);
			}
		};

	/**
	 * Attribute Related_action.related_action
	 * (declared in Action_relationship)
	 */
	public static final Attribute related_action_ATT
		= new Attribute() {
	
			// As with relating_action, the slot type is Action. Only the name "Related_action" and
			// the accessors it calls set this attribute apart.
			public Class slotClass() {
				return Action.class;
			}
	
			public Class getOwnerClass() {
				return Action_relationship.class;
			}
	
			public String getName() {
				return "Related_action";
			}
	
			public Object get(EntityInstance obj) {
				return ((Action_relationship)obj).getRelated_action();
			}
	
			// Writes through setRelated_action, so it never touches the relating side.
			public void set(EntityInstance obj, Object val) {
				((Action_relationship)obj).setRelated_action((Action)val);
			}
		};


	//Explicit attributes

	/**
	 * Set name of this Action_relationship.
	 */
	public void setName(String value);
	

	/**
	 * Get name of this Action_relationship.
	 */
	public String getName();
	

	/**
	 * Set description of this Action_relationship.
	 */
	public void setDescription(String value);
	

	/**
	 * Get description of this Action_relationship.
	 */
	public String getDescription();
	

	/**
	 * Set relating_action of this Action_relationship.
	 */
	public void setRelating_action(Action value);
	

	/**
	 * Get relating_action of this Action_relationship.
	 */
	public Action getRelating_action();
	

	/**
	 * Set related_action of this Action_relationship.
	 */
	public void setRelated_action(Action value);
	

	/**
	 * Get related_action of this Action_relationship.
	 */
	public Action getRelated_action();
	


	/**
	 * The array holds name, description, relating_action and related_action in that order. An
	 * attribute left out of it is not part of the domain.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_relationship.class, CLSAction_relationship.class, null,
                                     new Attribute[] {
					 name_ATT,
					 description_ATT,
					 relating_action_ATT,
					 related_action_ATT,
},
					null);

	/**
	 * Subclasses must be in this package, because the constructor is package-private.
	 */
	public abstract class ENTITY
	extends EntityInstanceImpl
	implements Action_relationship {

		/**
		 * Domain self-identifier.
		 *
		 * @return domain of this instance
		 */
		public EntityDomain getLocalDomain() { return Action_relationship.DOMAIN; }

		/* package */ ENTITY (EntityInstance e1) {
			super(e1);
		}
		
		}
}
