/*
 * Declares an entity with three properties, Attribute_name, Attribute_value and Role, and a
 * reflective Attribute descriptor for each one. Each descriptor casts the owner to this interface
 * and forwards to its getter or setter. DOMAIN gathers the three descriptors in that order. The
 * nested ENTITY base class reports DOMAIN as its local domain and leaves the accessors to concrete
 * subclasses.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Attribute_value_assignment extends EntityInstance {

	void setAttribute_name(String value);

	String getAttribute_name();

	void setAttribute_value(Attribute_type value);

	Attribute_type getAttribute_value();

	void setRole(Attribute_value_role value);

	Attribute_value_role getRole();

	/**
	 * Interface fields are implicitly public, static and final, so each descriptor is one shared
	 * object. Its get and set fail with ClassCastException if the owner does not implement this
	 * interface.
	 */
	Attribute attribute_name_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Attribute_value_assignment.class;
		}

		public String getName() {
			return "Attribute_name";
		}

		public Object get(EntityInstance owner) {
			return ((Attribute_value_assignment) owner).getAttribute_name();
		}

		// The value is cast before the setter runs, so a value of the wrong type fails with
		// ClassCastException and nothing is set.
		public void set(EntityInstance owner, Object value) {
			((Attribute_value_assignment) owner).setAttribute_name((String) value);
		}
	};

	Attribute attribute_value_ATT = new Attribute() {
		public Class slotClass() {
			return Attribute_type.class;
		}

		public Class getOwnerClass() {
			return Attribute_value_assignment.class;
		}

		public String getName() {
			return "Attribute_value";
		}

		public Object get(EntityInstance owner) {
			return ((Attribute_value_assignment) owner).getAttribute_value();
		}

		public void set(EntityInstance owner, Object value) {
			((Attribute_value_assignment) owner).setAttribute_value((Attribute_type) value);
		}
	};

	Attribute role_ATT = new Attribute() {
		public Class slotClass() {
			return Attribute_value_role.class;
		}

		public Class getOwnerClass() {
			return Attribute_value_assignment.class;
		}

		public String getName() {
			return "Role";
		}

		public Object get(EntityInstance owner) {
			return ((Attribute_value_assignment) owner).getRole();
		}

		public void set(EntityInstance owner, Object value) {
			((Attribute_value_assignment) owner).setRole((Attribute_value_role) value);
		}
	};

	/**
	 * A new property needs its own descriptor added to this array, or this domain will not list
	 * it.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Attribute_value_assignment.class, CLSAttribute_value_assignment.class, null,
		new Attribute[] {attribute_name_ATT, attribute_value_ATT, role_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Attribute_value_assignment {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
