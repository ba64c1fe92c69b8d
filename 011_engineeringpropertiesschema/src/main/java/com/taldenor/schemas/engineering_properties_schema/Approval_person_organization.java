/*
 * Declares an entity type with three reference slots: a person-or-organization selection, an
 * approval and an approval role. Each slot can be reached through a typed getter and setter or,
 * generically, through a matching Attribute object. Each Attribute reports its slot class, owning
 * interface and capitalized name, and forwards get and set to the typed accessors by casting.
 * DOMAIN collects the three attributes, and the nested ENTITY class hands it out as the local
 * domain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Approval_person_organization extends EntityInstance
{

	public void setPerson_organization(Person_organization_select value);

	public Person_organization_select getPerson_organization();

	/**
	 * Generic handle on the Person_organization slot. get and set cast the instance to this
	 * interface, and set also casts the value, so a mismatched instance or value fails with a
	 * ClassCastException before any accessor runs.
	 */
	public static final Attribute person_organization_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Person_organization_select.class;
		}

		public Class getOwnerClass()
		{
			return Approval_person_organization.class;
		}

		public String getName()
		{
			return "Person_organization";
		}

		public Object get(EntityInstance ei)
		{
			return ((Approval_person_organization) ei).getPerson_organization();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Approval_person_organization) ei).setPerson_organization((Person_organization_select) o);
		}
	};

	public void setAuthorized_approval(Approval value);

	public Approval getAuthorized_approval();

	public static final Attribute authorized_approval_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Approval.class;
		}

		public Class getOwnerClass()
		{
			return Approval_person_organization.class;
		}

		public String getName()
		{
			return "Authorized_approval";
		}

		public Object get(EntityInstance ei)
		{
			return ((Approval_person_organization) ei).getAuthorized_approval();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Approval_person_organization) ei).setAuthorized_approval((Approval) o);
		}
	};

	public void setRole(Approval_role value);

	public Approval_role getRole();

	public static final Attribute role_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Approval_role.class;
		}

		public Class getOwnerClass()
		{
			return Approval_person_organization.class;
		}

		public String getName()
		{
			return "Role";
		}

		public Object get(EntityInstance ei)
		{
			return ((Approval_person_organization) ei).getRole();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Approval_person_organization) ei).setRole((Approval_role) o);
		}
	};

	/**
	 * A new slot needs its Attribute added to this array as well, or the domain will not list it
	 * even though the typed accessors exist.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Approval_person_organization.class, CLSApproval_person_organization.class, null,
			new Attribute[] { person_organization_ATT, authorized_approval_ATT, role_ATT }, null);

	/**
	 * Supplies only getLocalDomain, so concrete subclasses still have to implement the three
	 * getter and setter pairs.
	 */
	public static abstract class ENTITY extends EntityInstanceImpl implements Approval_person_organization
	{
		/**
		 * Package-private, so only classes in this package can extend ENTITY; the wrapped instance
		 * goes straight to EntityInstanceImpl.
		 */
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
