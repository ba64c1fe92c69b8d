/*
 * Declares an entity type with three slots: an assigned Group, an attribute-name string and a
 * Classification_role. Each slot has a typed getter and setter and an Attribute constant. That
 * constant reports the slot class, owning interface and capitalized name, and it forwards generic
 * get and set through casts to the typed accessors. DOMAIN collects the three attributes, and the
 * nested ENTITY base class returns it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Attribute_classification_assignment extends EntityInstance
{

	public void setAssigned_class(Group value);

	public Group getAssigned_class();

	/**
	 * The slot class is Group, so a generic set with an object of another type fails with a
	 * ClassCastException before the setter runs.
	 */
	public static final Attribute assigned_class_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Group.class;
		}

		public Class getOwnerClass()
		{
			return Attribute_classification_assignment.class;
		}

		public String getName()
		{
			return "Assigned_class";
		}

		public Object get(EntityInstance ei)
		{
			return ((Attribute_classification_assignment) ei).getAssigned_class();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Attribute_classification_assignment) ei).setAssigned_class((Group) o);
		}
	};

	public void setAttribute_name(String value);

	public String getAttribute_name();

	/**
	 * This is the only String slot here. Its generic label is "Attribute_name", which is what this
	 * Attribute's own getName returns; it is distinct from the getAttribute_name accessor it
	 * forwards to.
	 */
	public static final Attribute attribute_name_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Attribute_classification_assignment.class;
		}

		public String getName()
		{
			return "Attribute_name";
		}

		public Object get(EntityInstance ei)
		{
			return ((Attribute_classification_assignment) ei).getAttribute_name();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Attribute_classification_assignment) ei).setAttribute_name((String) o);
		}
	};

	public void setRole(Classification_role value);

	public Classification_role getRole();

	public static final Attribute role_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Classification_role.class;
		}

		public Class getOwnerClass()
		{
			return Attribute_classification_assignment.class;
		}

		public String getName()
		{
			return "Role";
		}

		public Object get(EntityInstance ei)
		{
			return ((Attribute_classification_assignment) ei).getRole();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Attribute_classification_assignment) ei).setRole((Classification_role) o);
		}
	};

	/**
	 * A slot added later needs its Attribute in this array too, or the domain will not list it.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Attribute_classification_assignment.class, CLSAttribute_classification_assignment.class, null,
			new Attribute[] { assigned_class_ATT, attribute_name_ATT, role_ATT }, null);

	/**
	 * Subclasses inherit getLocalDomain and must supply the six accessors for the three slots.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Attribute_classification_assignment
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
