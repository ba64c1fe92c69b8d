/*
 * Describes an entity with five attributes: four String slots (Id, Name, Description, Purpose) and
 * one Product_concept reference. Each slot pairs an abstract getter and setter on the interface
 * with a static Attribute descriptor whose get and set cast the entity to Configuration_item and
 * delegate to that pair. DOMAIN lists the descriptors in declaration order, and the abstract
 * ENTITY base supplies getLocalDomain while leaving the accessors to subclasses.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Configuration_item extends EntityInstance
{

	public void setId(String value);

	public String getId();

	/**
	 * String slots cast o with (String), so a null value reaches the setter as null, while a
	 * non-String object throws ClassCastException before the entity is touched.
	 */
	public static final Attribute id_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Configuration_item.class;
		}

		public String getName()
		{
			return "Id";
		}

		public Object get(EntityInstance ei)
		{
			return ((Configuration_item) ei).getId();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Configuration_item) ei).setId((String) o);
		}
	};

	public void setName(String value);

	public String getName();

	/**
	 * The descriptor's own getName returns the literal "Name", while get calls the entity's
	 * getName through the cast; without that cast the unqualified call would resolve to the
	 * descriptor's method and return the label instead of the stored value.
	 */
	public static final Attribute name_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Configuration_item.class;
		}

		public String getName()
		{
			return "Name";
		}

		public Object get(EntityInstance ei)
		{
			return ((Configuration_item) ei).getName();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Configuration_item) ei).setName((String) o);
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
			return Configuration_item.class;
		}

		public String getName()
		{
			return "Description";
		}

		public Object get(EntityInstance ei)
		{
			return ((Configuration_item) ei).getDescription();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Configuration_item) ei).setDescription((String) o);
		}
	};

	public void setItem_concept(Product_concept value);

	public Product_concept getItem_concept();

	/**
	 * The only reference-typed slot here; set needs a Product_concept or null.
	 */
	public static final Attribute item_concept_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Product_concept.class;
		}

		public Class getOwnerClass()
		{
			return Configuration_item.class;
		}

		public String getName()
		{
			return "Item_concept";
		}

		public Object get(EntityInstance ei)
		{
			return ((Configuration_item) ei).getItem_concept();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Configuration_item) ei).setItem_concept((Product_concept) o);
		}
	};

	public void setPurpose(String value);

	public String getPurpose();

	public static final Attribute purpose_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Configuration_item.class;
		}

		public String getName()
		{
			return "Purpose";
		}

		public Object get(EntityInstance ei)
		{
			return ((Configuration_item) ei).getPurpose();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Configuration_item) ei).setPurpose((String) o);
		}
	};

	/**
	 * Array order matches declaration order: id, name, description, item_concept, purpose; no PART
	 * class is passed.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Configuration_item.class, CLSConfiguration_item.class, null,
			new Attribute[] { id_ATT, name_ATT, description_ATT, item_concept_ATT, purpose_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Configuration_item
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
