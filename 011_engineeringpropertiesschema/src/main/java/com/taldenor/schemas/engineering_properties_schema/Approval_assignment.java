/*
 * Declares an entity type with a single attribute that refers to an Approval entity. It is
 * reachable through the accessor pair or through assigned_approval_ATT, which DOMAIN lists as its
 * only attribute.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Approval_assignment extends EntityInstance
{

	public void setAssigned_approval(Approval value);

	public Approval getAssigned_approval();

	/**
	 * get returns whatever getAssigned_approval yields. set casts the value to Approval first, so
	 * an object of any other type throws ClassCastException before the setter runs.
	 */
	public static final Attribute assigned_approval_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Approval.class;
		}

		public Class getOwnerClass()
		{
			return Approval_assignment.class;
		}

		public String getName()
		{
			return "Assigned_approval";
		}

		public Object get(EntityInstance ei)
		{
			return ((Approval_assignment) ei).getAssigned_approval();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Approval_assignment) ei).setAssigned_approval((Approval) o);
		}
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Approval_assignment.class, CLSApproval_assignment.class, null,
			new Attribute[] { assigned_approval_ATT }, null);

	/**
	 * Abstract base; concrete code supplies both accessors.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Approval_assignment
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
