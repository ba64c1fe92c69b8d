/*
 * Declares a Geometric_tolerance entity that adds one attribute, a Limit_condition modifier. The
 * modifier is reachable through a getter/setter pair and through modifier_ATT, whose get and set
 * cast the instance and call that pair. The static domain lists that single constant.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Modified_geometric_tolerance extends Geometric_tolerance
{

	public void setModifier(Limit_condition value);

	public Limit_condition getModifier();

	/**
	 * get and set cast to Modified_geometric_tolerance, so another entity type throws
	 * ClassCastException; a null value passes the Limit_condition cast unchanged.
	 */
	public static final Attribute modifier_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Limit_condition.class;
		}

		public Class getOwnerClass()
		{
			return Modified_geometric_tolerance.class;
		}

		public String getName()
		{
			return "Modifier";
		}

		public Object get(EntityInstance ei)
		{
			return ((Modified_geometric_tolerance) ei).getModifier();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Modified_geometric_tolerance) ei).setModifier((Limit_condition) o);
		}
	};

	/**
	 * Declared after modifier_ATT so the array holds the initialized constant rather than null,
	 * since interface fields initialize in textual order.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Modified_geometric_tolerance.class, CLSModified_geometric_tolerance.class, PARTModified_geometric_tolerance.class,
			new Attribute[] { modifier_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Modified_geometric_tolerance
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
