package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity Type
 */
public interface Classification_assignment extends EntityInstance {

	/**
	 * Attribute corresponding to property <code>Assigned_class</code>
	 */
	Attribute assigned_class_ATT = new Attribute() {
		// Generic access casts to Group, so setting a value of any other type through this
		// attribute throws ClassCastException.
		public Class slotClass() { return Group.class; }
		public Class getOwnerClass() { return Classification_assignment.class; }
		public String getName() { return "Assigned_class"; }
		public Object get(EntityInstance ent)
			{ return ( (Classification_assignment)ent ).getAssigned_class(); }
		// The entity must implement Classification_assignment and the value must be a Group or
		// null, or the casts fail.
		public void set(EntityInstance ent, Object val)
			{ ( (Classification_assignment)ent ).setAssigned_class( (Group)val ); }
	};

	/**
	 * Attribute corresponding to property <code>Role</code>
	 */
	Attribute role_ATT = new Attribute() {
		public Class slotClass() { return Classification_role.class; }
		public Class getOwnerClass() { return Classification_assignment.class; }
		public String getName() { return "Role"; }
		public Object get(EntityInstance ent)
			{ return ( (Classification_assignment)ent ).getRole(); }
		// Casts to Classification_role; any other non-null value throws ClassCastException.
		public void set(EntityInstance ent, Object val)
			{ ( (Classification_assignment)ent ).setRole( (Classification_role)val ); }
	};

	/*
	 * Corresponding <code>EntityDomain</code> object
	 */
	public final static StaticEntityDomain DOMAIN = new StaticEntityDomain(
		Classification_assignment.class,
		CLSClassification_assignment.class,
		null,
		new Attribute[] { assigned_class_ATT, role_ATT }, null);

	/** set attribute <code>Assigned_class</code>.
	 * @param val the value
	 */
	void setAssigned_class(Group val);

	/** get attribute <code>Assigned_class</code>.
	 * @return the value
	 */
	Group getAssigned_class();

	/** set attribute <code>Role</code>.
	 * @param val the value
	 */
	void setRole(Classification_role val);

	/** get attribute <code>Role</code>.
	 * @return the value
	 */
	Classification_role getRole();

/**
 * DOMAIN lists assigned_class_ATT before role_ATT, and code that walks the attributes by position
 * depends on that order.
 */
abstract class ENTITY extends EntityInstanceImpl implements Classification_assignment {

	/** get corresponding <code>EntityDomain</code> object
	 */
	public EntityDomain getLocalDomain() { return DOMAIN; }

	/**
	 * Wraps an existing EntityInstance through the superclass constructor.
	 */
	ENTITY(EntityInstance inst) { super(inst); }

}
}
