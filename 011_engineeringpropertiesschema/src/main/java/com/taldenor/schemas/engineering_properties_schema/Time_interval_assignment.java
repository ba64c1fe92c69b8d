/*
 * Attaches a Time_interval to something through a Time_interval_role, both held as entity-valued
 * attributes. Each Attribute constant reports its slot type, owner and name, and reads or writes
 * values by casting to this interface and calling its accessors. DOMAIN holds the two constants,
 * and ENTITY subclasses inherit a getLocalDomain that returns it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Time_interval_assignment extends EntityInstance
{

	public void setAssigned_time_interval(Time_interval value);

	public Time_interval getAssigned_time_interval();

	/**
	 * The set method casts its value to Time_interval, so a Time_interval_with_bounds, which
	 * extends Time_interval, is accepted, while an unrelated object throws ClassCastException.
	 */
	public static final Attribute assigned_time_interval_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Time_interval.class;
		}

		public Class getOwnerClass()
		{
			return Time_interval_assignment.class;
		}

		public String getName()
		{
			return "Assigned_time_interval";
		}

		public Object get(EntityInstance ei)
		{
			return ((Time_interval_assignment) ei).getAssigned_time_interval();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Time_interval_assignment) ei).setAssigned_time_interval((Time_interval) o);
		}
	};

	public void setRole(Time_interval_role value);

	public Time_interval_role getRole();

	/**
	 * This role slot takes a Time_interval_role, the same type whose DOMAIN, declared in this
	 * document, lists no attributes.
	 */
	public static final Attribute role_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Time_interval_role.class;
		}

		public Class getOwnerClass()
		{
			return Time_interval_assignment.class;
		}

		public String getName()
		{
			return "Role";
		}

		public Object get(EntityInstance ei)
		{
			return ((Time_interval_assignment) ei).getRole();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Time_interval_assignment) ei).setRole((Time_interval_role) o);
		}
	};

	/**
	 * Lists assigned_time_interval_ATT before role_ATT, and both must be declared above so they
	 * are initialized when read.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Time_interval_assignment.class, CLSTime_interval_assignment.class, null,
			new Attribute[] { assigned_time_interval_ATT, role_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Time_interval_assignment
	{
		ENTITY(EntityInstance instance)
		{
			super(instance);
		}

		public EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}
	}
}
