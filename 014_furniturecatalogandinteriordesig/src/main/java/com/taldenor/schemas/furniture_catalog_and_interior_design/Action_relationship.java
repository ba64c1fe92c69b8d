/*
 * Defines the Action_relationship entity, which joins two Action instances, a relating one and a
 * related one, and carries String Name and Description slots. Each of the four slots has an
 * Attribute whose get() and set() cast the owner to Action_relationship and call its accessor.
 * DOMAIN collects the Attributes, and ENTITY attaches implementations to DOMAIN.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_relationship extends EntityInstance {

	void setName(String value);

	String getName();

	void setDescription(String value);

	String getDescription();

	/**
	 * The relating and related actions are separate slots of the same Action type; nothing here
	 * prevents both from pointing at the same Action.
	 */
	void setRelating_action(Action value);

	Action getRelating_action();

	void setRelated_action(Action value);

	Action getRelated_action();

	Attribute name_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Action_relationship.class;
		}

		public String getName() {
			return "Name";
		}

		public Object get(EntityInstance owner) {
			return ((Action_relationship) owner).getName();
		}

		public void set(EntityInstance owner, Object value) {
			((Action_relationship) owner).setName((String) value);
		}
	};

	Attribute description_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Action_relationship.class;
		}

		public String getName() {
			return "Description";
		}

		public Object get(EntityInstance owner) {
			return ((Action_relationship) owner).getDescription();
		}

		public void set(EntityInstance owner, Object value) {
			((Action_relationship) owner).setDescription((String) value);
		}
	};

	/**
	 * Both action Attributes report Action from slotClass(), so only the labels "Relating_action"
	 * and "Related_action" tell them apart by name; swapping their setter calls would silently
	 * exchange the two ends.
	 */
	Attribute relating_action_ATT = new Attribute() {
		public Class slotClass() {
			return Action.class;
		}

		public Class getOwnerClass() {
			return Action_relationship.class;
		}

		public String getName() {
			return "Relating_action";
		}

		public Object get(EntityInstance owner) {
			return ((Action_relationship) owner).getRelating_action();
		}

		public void set(EntityInstance owner, Object value) {
			((Action_relationship) owner).setRelating_action((Action) value);
		}
	};

	Attribute related_action_ATT = new Attribute() {
		public Class slotClass() {
			return Action.class;
		}

		public Class getOwnerClass() {
			return Action_relationship.class;
		}

		public String getName() {
			return "Related_action";
		}

		public Object get(EntityInstance owner) {
			return ((Action_relationship) owner).getRelated_action();
		}

		public void set(EntityInstance owner, Object value) {
			((Action_relationship) owner).setRelated_action((Action) value);
		}
	};

	/**
	 * Relating_action precedes Related_action in the array, matching the order of the declarations
	 * above.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_relationship.class, CLSAction_relationship.class, null,
		new Attribute[] {name_ATT, description_ATT, relating_action_ATT, related_action_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Action_relationship {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
