/*
 * Declares an entity type with three slots: an assigned Group, an attribute name string and a
 * Classification_role. Each slot has an Attribute descriptor whose get and set cast the owner and
 * forward to the typed accessor. DOMAIN gathers the three descriptors in declaration order. ENTITY
 * is left abstract so subclasses supply the accessors, and it reports that DOMAIN as its local
 * domain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Attribute_classification_assignment extends EntityInstance {

	void setAssigned_class(Group value);

	Group getAssigned_class();

	void setAttribute_name(String value);

	String getAttribute_name();

	void setRole(Classification_role value);

	Classification_role getRole();

	/**
	 * Reads and writes go through the interface accessors, so any logic in a subclass's
	 * setAssigned_class also runs on generic writes. A value that is not a Group throws
	 * ClassCastException.
	 */
	Attribute assigned_class_ATT = new Attribute() {
		public Class slotClass() {
			return Group.class;
		}

		public Class getOwnerClass() {
			return Attribute_classification_assignment.class;
		}

		public String getName() {
			return "Assigned_class";
		}

		public Object get(EntityInstance owner) {
			return ((Attribute_classification_assignment) owner).getAssigned_class();
		}

		public void set(EntityInstance owner, Object value) {
			((Attribute_classification_assignment) owner).setAssigned_class((Group) value);
		}
	};

	Attribute attribute_name_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return Attribute_classification_assignment.class;
		}

		public String getName() {
			return "Attribute_name";
		}

		public Object get(EntityInstance owner) {
			return ((Attribute_classification_assignment) owner).getAttribute_name();
		}

		public void set(EntityInstance owner, Object value) {
			((Attribute_classification_assignment) owner).setAttribute_name((String) value);
		}
	};

	/**
	 * The name string "Role" and the slotClass Classification_role describe this slot to generic
	 * callers. They must stay in step with getRole and setRole.
	 */
	Attribute role_ATT = new Attribute() {
		public Class slotClass() {
			return Classification_role.class;
		}

		public Class getOwnerClass() {
			return Attribute_classification_assignment.class;
		}

		public String getName() {
			return "Role";
		}

		public Object get(EntityInstance owner) {
			return ((Attribute_classification_assignment) owner).getRole();
		}

		public void set(EntityInstance owner, Object value) {
			((Attribute_classification_assignment) owner).setRole((Classification_role) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Attribute_classification_assignment.class, CLSAttribute_classification_assignment.class, null,
		new Attribute[] {assigned_class_ATT, attribute_name_ATT, role_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Attribute_classification_assignment {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
