/*
 * Declares a date-and-time role entity that carries only a name string, with its accessor pair,
 * name_ATT, and a DOMAIN listing that one Attribute and no PART class. Date_and_time_assignment
 * uses it as its role type.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

/**
 * Entity interface of <code>date_time_role</code>.
 */
public interface Date_time_role extends EntityInstance
{
	void setName(String name);
	String getName();

	static final Attribute name_ATT = new Attribute() {
		public Class slotClass() { return String.class; }
		public Class getOwnerClass() { return Date_time_role.class; }
		public String getName() { return "Name"; }
		public Object get(EntityInstance obj) { return ((Date_time_role) obj).getName(); }
		// set casts obj to Date_time_role, so a Date_role instance passed here throws
		// ClassCastException despite having the same slot.
		public void set(EntityInstance obj, Object val) { ((Date_time_role) obj).setName((String) val); }
	};

	public static final StaticEntityDomain DOMAIN =
		new StaticEntityDomain(Date_time_role.class, CLSDate_time_role.class, null, new Attribute[] { name_ATT }, null);

	public abstract class ENTITY extends EntityInstanceImpl implements Date_time_role
	{
		public EntityDomain getLocalDomain() { return DOMAIN; }

		ENTITY(EntityInstance owner) { super(owner); }
	}
}
