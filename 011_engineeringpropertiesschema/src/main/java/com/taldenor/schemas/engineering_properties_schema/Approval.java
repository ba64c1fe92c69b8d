/*
 * Defines an approval entity with two attributes: Status, an Approval_status, and Level, a String.
 * Each attribute has a descriptor that forwards untyped get and set to its typed accessors. DOMAIN
 * lists them in the order status then level. ENTITY binds concrete implementations to DOMAIN
 * through getLocalDomain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Approval extends EntityInstance
{

	public void setStatus(Approval_status val);

	public Approval_status getStatus();

	public static final Attribute status_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return com.taldenor.schemas.engineering_properties_schema.Approval_status.class;
		}

		public Class getOwnerClass()
		{
			return Approval.class;
		}

		public String getName()
		{
			return "Status";
		}

		public Object get(EntityInstance ei)
		{
			Approval o = (Approval)ei;
			return o.getStatus();
		}

		public void set(EntityInstance ei, Object o)
		{
			Approval i = (Approval)ei;
			i.setStatus((Approval_status)o);
		}

	};


	public void setLevel(String val);

	public String getLevel();

	/**
	 * level_ATT reports String as its slot class, so set casts the incoming value to String. A
	 * non-String throws ClassCastException, while null passes through to setLevel.
	 */
	public static final Attribute level_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Approval.class;
		}

		public String getName()
		{
			return "Level";
		}

		public Object get(EntityInstance ei)
		{
			Approval o = (Approval)ei;
			return o.getLevel();
		}

		public void set(EntityInstance ei, Object o)
		{
			Approval i = (Approval)ei;
			i.setLevel((String)o);
		}

	};

	/**
	 * The third argument is null, where the assignment interfaces above pass a PART class. The
	 * attribute array fixes the order as status_ATT, then level_ATT.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Approval.class, 
															com.taldenor.schemas.engineering_properties_schema.CLSApproval.class,
															null,
															new Attribute[] { status_ATT,level_ATT },
													null
													);

	//constructors
	public static abstract class ENTITY extends EntityInstanceImpl implements Approval
	{
		public EntityDomain getLocalDomain()
		{
			return DOMAIN;
		}
		ENTITY(EntityInstance e)
		{
			super(e);
		}

	}

}
