/*
 * Defines the Location_assignment entity with five slots: three strings, a Location and a
 * Location_role. Each slot is exposed twice: as an abstract getter and setter pair, and as an
 * Attribute constant whose get and set cast the entity and call that pair. The DOMAIN descriptor
 * collects the five constants, so code holding only an EntityInstance and an Attribute can read or
 * write a slot. ENTITY is the shared base whose getLocalDomain returns DOMAIN.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Location_assignment extends EntityInstance
{

	public void setId(String value);

	public String getId();

	/**
	 * Adapter for the Id slot. get and set cast the entity to Location_assignment and delegate to
	 * getId and setId. Passing another entity type, or a non-String value to set, fails with
	 * ClassCastException; a null value passes the cast unchanged.
	 */
	public static final Attribute id_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Location_assignment.class;
		}

		public String getName()
		{
			return "Id";
		}

		public Object get(EntityInstance ei)
		{
			return ((Location_assignment) ei).getId();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Location_assignment) ei).setId((String) o);
		}
	};

	public void setName(String value);

	public String getName();

	/**
	 * Inside this anonymous class, getName is the Attribute's own method and returns the label
	 * "Name". The entity's getName is reached only through the cast in get.
	 */
	public static final Attribute name_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Location_assignment.class;
		}

		public String getName()
		{
			return "Name";
		}

		public Object get(EntityInstance ei)
		{
			return ((Location_assignment) ei).getName();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Location_assignment) ei).setName((String) o);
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
			return Location_assignment.class;
		}

		public String getName()
		{
			return "Description";
		}

		public Object get(EntityInstance ei)
		{
			return ((Location_assignment) ei).getDescription();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Location_assignment) ei).setDescription((String) o);
		}
	};

	public void setAssigned_location(Location value);

	public Location getAssigned_location();

	/**
	 * Unlike the three string slots, this one holds a Location reference, so set needs an object
	 * implementing Location or null.
	 */
	public static final Attribute assigned_location_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Location.class;
		}

		public Class getOwnerClass()
		{
			return Location_assignment.class;
		}

		public String getName()
		{
			return "Assigned_location";
		}

		public Object get(EntityInstance ei)
		{
			return ((Location_assignment) ei).getAssigned_location();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Location_assignment) ei).setAssigned_location((Location) o);
		}
	};

	public void setRole(Location_role value);

	public Location_role getRole();

	/**
	 * The role slot is typed as Location_role, so set rejects a Location_representation_role even
	 * though the two interfaces look alike.
	 */
	public static final Attribute role_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Location_role.class;
		}

		public Class getOwnerClass()
		{
			return Location_assignment.class;
		}

		public String getName()
		{
			return "Role";
		}

		public Object get(EntityInstance ei)
		{
			return ((Location_assignment) ei).getRole();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Location_assignment) ei).setRole((Location_role) o);
		}
	};

	/**
	 * Interface fields are initialised in textual order, so DOMAIN must stay below the five
	 * Attribute constants; placed above them, the array would capture nulls. The array passes the
	 * slots in the order id, name, description, assigned_location, role.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Location_assignment.class, CLSLocation_assignment.class, null,
			new Attribute[] { id_ATT, name_ATT, description_ATT, assigned_location_ATT, role_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Location_assignment
	{
		/**
		 * Package-private, so only this package can derive ENTITY classes; the instance passes
		 * unchanged to EntityInstanceImpl.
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
