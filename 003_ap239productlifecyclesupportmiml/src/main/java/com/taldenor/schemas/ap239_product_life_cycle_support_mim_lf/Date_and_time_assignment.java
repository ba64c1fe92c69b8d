/*
 * Declares an entity that assigns a Date_and_time under a Date_time_role, each held by reference
 * behind an accessor pair and an Attribute. DOMAIN lists the assigned value first and the role
 * second, with no PART class, and ENTITY returns it from getLocalDomain.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>date_and_time_assignment</code>.
 */
public interface Date_and_time_assignment extends EntityInstance
{
	void setAssigned_date_and_time(Date_and_time assigned_date_and_time);
	Date_and_time getAssigned_date_and_time();

	void setRole(Date_time_role role);
	Date_time_role getRole();

	static final Attribute assigned_date_and_time_ATT = new Attribute() {
		public Class slotClass() { return Date_and_time.class; }
		public Class getOwnerClass() { return Date_and_time_assignment.class; }
		public String getName() { return "Assigned_date_and_time"; }
		public Object get(EntityInstance obj) { return ((Date_and_time_assignment) obj).getAssigned_date_and_time(); }
		public void set(EntityInstance obj, Object val) { ((Date_and_time_assignment) obj).setAssigned_date_and_time((Date_and_time) val); }
	};

	/**
	 * The role slot is typed Date_time_role, not Date_role, and set casts to Date_time_role, so a
	 * Date_role instance throws ClassCastException even though both carry only a name.
	 */
	static final Attribute role_ATT = new Attribute() {
		public Class slotClass() { return Date_time_role.class; }
		public Class getOwnerClass() { return Date_and_time_assignment.class; }
		public String getName() { return "Role"; }
		public Object get(EntityInstance obj) { return ((Date_and_time_assignment) obj).getRole(); }
		public void set(EntityInstance obj, Object val) { ((Date_and_time_assignment) obj).setRole((Date_time_role) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Date_and_time_assignment.class, CLSDate_and_time_assignment.class, null, new Attribute[] { assigned_date_and_time_ATT, role_ATT }, null);

	/**
	 * The constructor's package access limits subclasses of ENTITY to this package.
	 */
	public abstract class ENTITY extends EntityInstanceImpl implements Date_and_time_assignment
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
