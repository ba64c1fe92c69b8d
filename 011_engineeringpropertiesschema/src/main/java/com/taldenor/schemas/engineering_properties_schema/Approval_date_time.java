/*
 * Declares an entity type linking a Date_time_select value to an Approval entity through two
 * attributes. Each has an accessor pair and an Attribute object; DOMAIN lists date_time_ATT first
 * and dated_approval_ATT second, and ENTITY reports that DOMAIN.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Approval_date_time extends EntityInstance
{

	public void setDate_time(Date_time_select value);

	public Date_time_select getDate_time();

	/**
	 * slotClass returns Date_time_select, so generic code must hand set an object of that type;
	 * anything else fails the cast in set.
	 */
	public static final Attribute date_time_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Date_time_select.class;
		}

		public Class getOwnerClass()
		{
			return Approval_date_time.class;
		}

		public String getName()
		{
			return "Date_time";
		}

		public Object get(EntityInstance ei)
		{
			return ((Approval_date_time) ei).getDate_time();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Approval_date_time) ei).setDate_time((Date_time_select) o);
		}
	};

	public void setDated_approval(Approval value);

	public Approval getDated_approval();

	/**
	 * Same delegation pattern as date_time_ATT, but typed Approval; getOwnerClass returns
	 * Approval_date_time for both attributes.
	 */
	public static final Attribute dated_approval_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Approval.class;
		}

		public Class getOwnerClass()
		{
			return Approval_date_time.class;
		}

		public String getName()
		{
			return "Dated_approval";
		}

		public Object get(EntityInstance ei)
		{
			return ((Approval_date_time) ei).getDated_approval();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Approval_date_time) ei).setDated_approval((Approval) o);
		}
	};

	/**
	 * Declared after both attributes because its initializer refers to them by simple name.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Approval_date_time.class, CLSApproval_date_time.class, null,
			new Attribute[] { date_time_ATT, dated_approval_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Approval_date_time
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
