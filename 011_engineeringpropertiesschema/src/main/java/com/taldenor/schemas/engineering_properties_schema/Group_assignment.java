/*
 * Declares a root entity type holding one attribute, the assigned Group, reachable through a
 * getter, a setter and an Attribute descriptor that DOMAIN lists.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Group_assignment extends EntityInstance
{

	public void setAssigned_group(Group value);

	public Group getAssigned_group();

	/**
	 * Both get and set cast the entity to Group_assignment, and set casts its value to Group, so a
	 * mismatched type raises ClassCastException while null is passed through.
	 */
	public static final Attribute assigned_group_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Group.class;
		}

		public Class getOwnerClass()
		{
			return Group_assignment.class;
		}

		public String getName()
		{
			return "Assigned_group";
		}

		public Object get(EntityInstance ei)
		{
			return ((Group_assignment) ei).getAssigned_group();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Group_assignment) ei).setAssigned_group((Group) o);
		}
	};

	/**
	 * Declared after assigned_group_ATT, which its array references.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Group_assignment.class, CLSGroup_assignment.class, null,
			new Attribute[] { assigned_group_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Group_assignment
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
