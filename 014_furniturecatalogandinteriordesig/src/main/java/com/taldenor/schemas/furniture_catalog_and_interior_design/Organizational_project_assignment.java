/*
 * Declares an entity that links an Organizational_project with an Organizational_project_role
 * through two slots. Each slot has a typed getter and setter, plus an Attribute whose get and set
 * cast the generic owner and value, so generic code can read or write a slot by name. DOMAIN lists
 * both attributes, has no PART class, and is what ENTITY subclasses report as their local domain.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Organizational_project_assignment extends EntityInstance {

	void setAssigned_organizational_project(Organizational_project value);

	Organizational_project getAssigned_organizational_project();

	void setRole(Organizational_project_role value);

	Organizational_project_role getRole();

	Attribute assigned_organizational_project_ATT = new Attribute() {
		public Class slotClass() {
			return Organizational_project.class;
		}

		public Class getOwnerClass() {
			return Organizational_project_assignment.class;
		}

		public String getName() {
			return "Assigned_organizational_project";
		}

		public Object get(EntityInstance owner) {
			return ((Organizational_project_assignment) owner).getAssigned_organizational_project();
		}

		// The casts run before the setter is called, so a wrong-typed value throws
		// ClassCastException and the slot is left untouched; null passes through the cast
		// unchanged.
		public void set(EntityInstance owner, Object value) {
			((Organizational_project_assignment) owner).setAssigned_organizational_project((Organizational_project) value);
		}
	};

	Attribute role_ATT = new Attribute() {
		public Class slotClass() {
			return Organizational_project_role.class;
		}

		public Class getOwnerClass() {
			return Organizational_project_assignment.class;
		}

		public String getName() {
			return "Role";
		}

		public Object get(EntityInstance owner) {
			return ((Organizational_project_assignment) owner).getRole();
		}

		public void set(EntityInstance owner, Object value) {
			((Organizational_project_assignment) owner).setRole((Organizational_project_role) value);
		}
	};

	/**
	 * Attribute order is the assigned project first, then the role, matching the order of
	 * declaration above.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(Organizational_project_assignment.class, CLSOrganizational_project_assignment.class, null,
		new Attribute[] {assigned_organizational_project_ATT, role_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Organizational_project_assignment {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
