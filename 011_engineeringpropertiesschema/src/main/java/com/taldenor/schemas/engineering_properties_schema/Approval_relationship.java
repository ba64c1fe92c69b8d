/*
 * Declares an entity type that links two approvals, a relating one and a related one, and carries
 * a name and a description string. Each slot has a typed getter and setter plus an Attribute
 * constant. That constant exposes the slot class, the owning interface and a capitalized name, and
 * it forwards generic get and set calls to the typed accessors through casts. DOMAIN lists the
 * four attributes and is returned by the nested ENTITY base class.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Approval_relationship extends EntityInstance
{

	public void setName(String value);

	public String getName();

	/**
	 * Both string slots use String as their slot class, so a generic set with any non-String value
	 * throws a ClassCastException in the cast inside set.
	 */
	public static final Attribute name_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Approval_relationship.class;
		}

		public String getName()
		{
			return "Name";
		}

		public Object get(EntityInstance ei)
		{
			return ((Approval_relationship) ei).getName();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Approval_relationship) ei).setName((String) o);
		}
	};

	public void setDescription(String value);

	public String getDescription();

	public static final Attribute description_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Approval_relationship.class;
		}

		public String getName()
		{
			return "Description";
		}

		public Object get(EntityInstance ei)
		{
			return ((Approval_relationship) ei).getDescription();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Approval_relationship) ei).setDescription((String) o);
		}
	};

	public void setRelating_approval(Approval value);

	public Approval getRelating_approval();

	/**
	 * The relating and related approvals share the slot class Approval and differ only in name and
	 * accessor. Code that drives them through the attributes must therefore pick them by
	 * attribute, not by type.
	 */
	public static final Attribute relating_approval_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Approval.class;
		}

		public Class getOwnerClass()
		{
			return Approval_relationship.class;
		}

		public String getName()
		{
			return "Relating_approval";
		}

		public Object get(EntityInstance ei)
		{
			return ((Approval_relationship) ei).getRelating_approval();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Approval_relationship) ei).setRelating_approval((Approval) o);
		}
	};

	public void setRelated_approval(Approval value);

	public Approval getRelated_approval();

	public static final Attribute related_approval_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Approval.class;
		}

		public Class getOwnerClass()
		{
			return Approval_relationship.class;
		}

		public String getName()
		{
			return "Related_approval";
		}

		public Object get(EntityInstance ei)
		{
			return ((Approval_relationship) ei).getRelated_approval();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Approval_relationship) ei).setRelated_approval((Approval) o);
		}
	};

	/**
	 * Lists the four attributes. A slot whose Attribute is left out of this array keeps its typed
	 * accessors but is absent from the domain.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Approval_relationship.class, CLSApproval_relationship.class, null,
			new Attribute[] { name_ATT, description_ATT, relating_approval_ATT, related_approval_ATT }, null);

	/**
	 * Concrete subclasses inherit only getLocalDomain and must supply all eight accessors for the
	 * four slots.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Approval_relationship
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
