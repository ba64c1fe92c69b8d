/*
 * Declares a root entity that links a Time_interval to a Time_interval_role. Both links can be
 * reached through typed accessors and through two Attribute descriptors, which cast the owner to
 * Time_interval_assignment and forward to those accessors. DOMAIN registers the descriptors in
 * that order with a null third argument, and the abstract ENTITY returns DOMAIN.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Time_interval_assignment extends EntityInstance {

	void setAssigned_time_interval(Time_interval value);

	Time_interval getAssigned_time_interval();

	void setRole(Time_interval_role value);

	Time_interval_role getRole();

	/**
	 * slotClass reports Time_interval, the declared type, and not the runtime class of whatever
	 * value is stored.
	 */
	Attribute assigned_time_interval_ATT = new Attribute() {
		public Class slotClass() {
			return Time_interval.class;
		}

		public Class getOwnerClass() {
			return Time_interval_assignment.class;
		}

		public String getName() {
			return "Assigned_time_interval";
		}

		public Object get(EntityInstance owner) {
			return ((Time_interval_assignment) owner).getAssigned_time_interval();
		}

		// Because the cast is to Time_interval, a subtype such as Time_interval_with_bounds is
		// accepted, while any other type throws ClassCastException.
		public void set(EntityInstance owner, Object value) {
			((Time_interval_assignment) owner).setAssigned_time_interval((Time_interval) value);
		}
	};

	Attribute role_ATT = new Attribute() {
		public Class slotClass() {
			return Time_interval_role.class;
		}

		public Class getOwnerClass() {
			return Time_interval_assignment.class;
		}

		public String getName() {
			return "Role";
		}

		public Object get(EntityInstance owner) {
			return ((Time_interval_assignment) owner).getRole();
		}

		// Only Time_interval_role instances or null get past this cast.
		public void set(EntityInstance owner, Object value) {
			((Time_interval_assignment) owner).setRole((Time_interval_role) value);
		}
	};

	StaticEntityDomain DOMAIN = new StaticEntityDomain(Time_interval_assignment.class, CLSTime_interval_assignment.class, null,
		new Attribute[] {assigned_time_interval_ATT, role_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements Time_interval_assignment {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
