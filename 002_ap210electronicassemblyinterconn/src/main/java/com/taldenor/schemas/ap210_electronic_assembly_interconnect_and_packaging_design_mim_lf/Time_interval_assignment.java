/*
 * Declares an entity that ties a Time_interval to a Time_interval_role through two reference
 * attributes. Each one is exposed as an interface getter and setter and as an Attribute object,
 * which casts the instance and value before calling the accessor. The static domain lists the
 * assigned interval first and the role second, with null where subtypes pass a second companion
 * class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Time_interval_assignment.
 */
public interface Time_interval_assignment extends EntityInstance {
	/**
	 * slotClass() names Time_interval as the referenced type, so a slot holds an entity reference
	 * rather than a plain value.
	 */
	public static final Attribute assigned_time_interval_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Time_interval.class; }
		@Override
		public Class getOwnerClass() { return Time_interval_assignment.class; }
		@Override
		public String getName() { return "Assigned_time_interval"; }
		@Override
		public Object get(EntityInstance ei) { return ((Time_interval_assignment) ei).getAssigned_time_interval(); }
		@Override
		public void set(EntityInstance ei, Object value) { ((Time_interval_assignment) ei).setAssigned_time_interval((Time_interval) value); }
	};

	public static final Attribute role_ATT = new Attribute() {
		@Override
		public Class slotClass() { return Time_interval_role.class; }
		@Override
		public Class getOwnerClass() { return Time_interval_assignment.class; }
		@Override
		public String getName() { return "Role"; }
		@Override
		public Object get(EntityInstance ei) { return ((Time_interval_assignment) ei).getRole(); }
		// This works like the interval slot: a value that is not a Time_interval_role fails the
		// cast, and null is passed on as given.
		@Override
		public void set(EntityInstance ei, Object value) { ((Time_interval_assignment) ei).setRole((Time_interval_role) value); }
	};

	/**
	 * The array order is assigned interval, then role, which matches the order of the fields
	 * above.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Time_interval_assignment.class, CLSTime_interval_assignment.class, null,
		new Attribute[] {assigned_time_interval_ATT, role_ATT}, null);

	void setAssigned_time_interval(Time_interval value);
	Time_interval getAssigned_time_interval();

	void setRole(Time_interval_role value);
	Time_interval_role getRole();

	abstract class ENTITY extends EntityInstanceImpl implements Time_interval_assignment {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance inst) { super(inst); }
	}
}
