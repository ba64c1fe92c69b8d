/*
 * Declares an entity that assigns a Date under a Date_role, with an accessor pair and an Attribute
 * for each, and a DOMAIN that lists both, date first, without a PART class. Subclasses of ENTITY
 * hold the values and report this DOMAIN.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>date_assignment</code>.
 */
public interface Date_assignment extends EntityInstance
{
	void setAssigned_date(Date assigned_date);
	Date getAssigned_date();

	void setRole(Date_role role);
	Date_role getRole();

	/**
	 * slotClass is this package's Date entity, so set rejects a Date_and_time value, which is not
	 * a Date subtype.
	 */
	static final Attribute assigned_date_ATT = new Attribute() {
		public Class slotClass() { return Date.class; }
		public Class getOwnerClass() { return Date_assignment.class; }
		public String getName() { return "Assigned_date"; }
		public Object get(EntityInstance obj) { return ((Date_assignment) obj).getAssigned_date(); }
		public void set(EntityInstance obj, Object val) { ((Date_assignment) obj).setAssigned_date((Date) val); }
	};

	/**
	 * set casts val to Date_role, so a Date_time_role throws ClassCastException here even though
	 * the two are shaped alike.
	 */
	static final Attribute role_ATT = new Attribute() {
		public Class slotClass() { return Date_role.class; }
		public Class getOwnerClass() { return Date_assignment.class; }
		public String getName() { return "Role"; }
		public Object get(EntityInstance obj) { return ((Date_assignment) obj).getRole(); }
		public void set(EntityInstance obj, Object val) { ((Date_assignment) obj).setRole((Date_role) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Date_assignment.class, CLSDate_assignment.class, null, new Attribute[] { assigned_date_ATT, role_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Date_assignment
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
