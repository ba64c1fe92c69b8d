/*
 * Defines an entity with five attributes: Id, Name, Description, Assigned_qualification_type and
 * Role. Each is exposed both as an abstract getter/setter pair and as a static Attribute object
 * for generic access. Each Attribute reports its slot type, owner and name, and its get or set
 * casts the entity to this interface and delegates to the typed accessor. DOMAIN gathers the five
 * Attribute objects in declaration order, and ENTITY leaves the accessors to concrete subclasses.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Qualification_type_assignment extends EntityInstance
{

	public void setId(String value);

	public String getId();

	/**
	 * A generic handle on the Id slot; its getName returns the label "Id", not the accessor name.
	 */
	public static final Attribute id_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Qualification_type_assignment.class;
		}

		public String getName()
		{
			return "Id";
		}

		// Throws ClassCastException if ei is not a Qualification_type_assignment; otherwise
		// returns whatever getId returns, including null.
		public Object get(EntityInstance ei)
		{
			return ((Qualification_type_assignment) ei).getId();
		}

		// Casts o to String before calling setId, so a value of another type raises
		// ClassCastException, while null passes through to the setter.
		public void set(EntityInstance ei, Object o)
		{
			((Qualification_type_assignment) ei).setId((String) o);
		}
	};

	public void setName(String value);

	public String getName();

	public static final Attribute name_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Qualification_type_assignment.class;
		}

		public String getName()
		{
			return "Name";
		}

		public Object get(EntityInstance ei)
		{
			return ((Qualification_type_assignment) ei).getName();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Qualification_type_assignment) ei).setName((String) o);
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
			return Qualification_type_assignment.class;
		}

		public String getName()
		{
			return "Description";
		}

		public Object get(EntityInstance ei)
		{
			return ((Qualification_type_assignment) ei).getDescription();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Qualification_type_assignment) ei).setDescription((String) o);
		}
	};

	public void setAssigned_qualification_type(Qualification_type value);

	public Qualification_type getAssigned_qualification_type();

	/**
	 * The slot class is the Qualification_type entity type, unlike the three String slots above,
	 * and set casts o to it before delegating.
	 */
	public static final Attribute assigned_qualification_type_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Qualification_type.class;
		}

		public Class getOwnerClass()
		{
			return Qualification_type_assignment.class;
		}

		public String getName()
		{
			return "Assigned_qualification_type";
		}

		public Object get(EntityInstance ei)
		{
			return ((Qualification_type_assignment) ei).getAssigned_qualification_type();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Qualification_type_assignment) ei).setAssigned_qualification_type((Qualification_type) o);
		}
	};

	public void setRole(Qualification_type_role value);

	public Qualification_type_role getRole();

	/**
	 * Role is typed as the Qualification_type_role entity, so passing the wrong object type fails
	 * at the cast in set.
	 */
	public static final Attribute role_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Qualification_type_role.class;
		}

		public Class getOwnerClass()
		{
			return Qualification_type_assignment.class;
		}

		public String getName()
		{
			return "Role";
		}

		public Object get(EntityInstance ei)
		{
			return ((Qualification_type_assignment) ei).getRole();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Qualification_type_assignment) ei).setRole((Qualification_type_role) o);
		}
	};

	/**
	 * DOMAIN is declared after the five Attribute constants because interface fields initialize in
	 * textual order, and a simple-name reference to a later field would be an illegal forward
	 * reference. The array order of id, name, description, assigned type and role is the order
	 * DOMAIN receives them in.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Qualification_type_assignment.class, CLSQualification_type_assignment.class, null,
			new Attribute[] { id_ATT, name_ATT, description_ATT, assigned_qualification_type_ATT, role_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Qualification_type_assignment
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
