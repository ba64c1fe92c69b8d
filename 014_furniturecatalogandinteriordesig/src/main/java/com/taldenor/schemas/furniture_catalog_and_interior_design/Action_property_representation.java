/*
 * Defines the Action_property_representation entity, which links an Action_property to a
 * Representation and carries String Name and Description slots. Four Attribute objects give access
 * by name: get() and set() cast the owner to this interface and call the matching accessor, and
 * slotClass() reports the slot's type. DOMAIN lists the four Attributes, and ENTITY binds
 * implementations to it.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Action_property_representation extends EntityInstance {

	void setName(String value);

	String getName();

	void setDescription(String value);

	String getDescription();

	void setProperty(Action_property value);

	Action_property getProperty();

	void setRepresentation(Representation value);

	Representation getRepresentation();

	Attribute name_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Action_property_representation.class;
		}

		public String getName() {
			return "Name";
		}

		public Object get(EntityInstance owner) {
			return ((Action_property_representation) owner).getName();
		}

		public void set(EntityInstance owner, Object value) {
			((Action_property_representation) owner).setName((String) value);
		}
	};

	Attribute description_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Action_property_representation.class;
		}

		public String getName() {
			return "Description";
		}

		public Object get(EntityInstance owner) {
			return ((Action_property_representation) owner).getDescription();
		}

		public void set(EntityInstance owner, Object value) {
			((Action_property_representation) owner).setDescription((String) value);
		}
	};

	/**
	 * Slot label "Property", type Action_property; set() casts the value to Action_property, so
	 * passing any other type throws ClassCastException.
	 */
	Attribute property_ATT = new Attribute() {
		public Class slotClass() {
			return Action_property.class;
		}

		public Class getOwnerClass() {
			return Action_property_representation.class;
		}

		public String getName() {
			return "Property";
		}

		public Object get(EntityInstance owner) {
			return ((Action_property_representation) owner).getProperty();
		}

		public void set(EntityInstance owner, Object value) {
			((Action_property_representation) owner).setProperty((Action_property) value);
		}
	};

	/**
	 * Follows the same pattern as property_ATT, with Representation as both the reported slot
	 * class and the cast target.
	 */
	Attribute representation_ATT = new Attribute() {
		public Class slotClass() {
			return Representation.class;
		}

		public Class getOwnerClass() {
			return Action_property_representation.class;
		}

		public String getName() {
			return "Representation";
		}

		public Object get(EntityInstance owner) {
			return ((Action_property_representation) owner).getRepresentation();
		}

		public void set(EntityInstance owner, Object value) {
			((Action_property_representation) owner).setRepresentation((Representation) value);
		}
	};

	/**
	 * Built once when the interface is initialised; the array order (name, description, property,
	 * representation) follows the order of the declarations above.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Action_property_representation.class, CLSAction_property_representation.class, null,
		new Attribute[] {name_ATT, description_ATT, property_ATT, representation_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Action_property_representation {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		/**
		 * Returns the interface's DOMAIN, so every subclass of ENTITY shares the same DOMAIN
		 * object.
		 */
		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
