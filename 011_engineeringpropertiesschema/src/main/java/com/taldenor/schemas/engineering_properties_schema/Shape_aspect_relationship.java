/*
 * Declares the Shape_aspect_relationship entity, which links a relating and a related Shape_aspect
 * and carries a name and a description. Each attribute has a getter/setter pair and an Attribute
 * object that casts the instance and calls that pair. The four objects are registered in DOMAIN,
 * which the abstract ENTITY class returns from getLocalDomain. Shape_aspect_deriving_relationship
 * extends this interface and so inherits these accessors.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Shape_aspect_relationship extends EntityInstance
{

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
			return Shape_aspect_relationship.class;
		}

		public String getName()
		{
			return "Name";
		}

		public Object get(EntityInstance ei)
		{
			return ((Shape_aspect_relationship) ei).getName();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Shape_aspect_relationship) ei).setName((String) o);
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
			return Shape_aspect_relationship.class;
		}

		public String getName()
		{
			return "Description";
		}

		public Object get(EntityInstance ei)
		{
			return ((Shape_aspect_relationship) ei).getDescription();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Shape_aspect_relationship) ei).setDescription((String) o);
		}
	};

	public void setRelating_shape_aspect(Shape_aspect value);

	public Shape_aspect getRelating_shape_aspect();

	/**
	 * The slot type is the Shape_aspect interface, so any object implementing it, including a
	 * subtype, passes the cast in set.
	 */
	public static final Attribute relating_shape_aspect_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Shape_aspect.class;
		}

		public Class getOwnerClass()
		{
			return Shape_aspect_relationship.class;
		}

		public String getName()
		{
			return "Relating_shape_aspect";
		}

		public Object get(EntityInstance ei)
		{
			return ((Shape_aspect_relationship) ei).getRelating_shape_aspect();
		}

		// A null argument passes the cast and is handed to setRelating_shape_aspect as is; a value
		// that is not a Shape_aspect throws ClassCastException.
		public void set(EntityInstance ei, Object o)
		{
			((Shape_aspect_relationship) ei).setRelating_shape_aspect((Shape_aspect) o);
		}
	};

	public void setRelated_shape_aspect(Shape_aspect value);

	public Shape_aspect getRelated_shape_aspect();

	/**
	 * Uses the same slot type as relating_shape_aspect_ATT; the two differ only in their name and
	 * in which accessor pair they call.
	 */
	public static final Attribute related_shape_aspect_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Shape_aspect.class;
		}

		public Class getOwnerClass()
		{
			return Shape_aspect_relationship.class;
		}

		public String getName()
		{
			return "Related_shape_aspect";
		}

		public Object get(EntityInstance ei)
		{
			return ((Shape_aspect_relationship) ei).getRelated_shape_aspect();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Shape_aspect_relationship) ei).setRelated_shape_aspect((Shape_aspect) o);
		}
	};

	/**
	 * The array order is name, description, relating, related, matching declaration order. The
	 * third argument is null, unlike the DOMAIN of Shape_aspect_deriving_relationship, which
	 * passes a PART class.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Shape_aspect_relationship.class, CLSShape_aspect_relationship.class, null,
			new Attribute[] { name_ATT, description_ATT, relating_shape_aspect_ATT, related_shape_aspect_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Shape_aspect_relationship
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
