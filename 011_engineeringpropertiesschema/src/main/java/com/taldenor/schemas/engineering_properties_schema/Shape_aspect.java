/*
 * Declares the Shape_aspect entity with four attributes, each a getter/setter pair plus an
 * Attribute object that reads or writes it through those accessors after casting the instance. The
 * four Attribute objects are listed in declaration order in the static DOMAIN. The abstract ENTITY
 * class ties an EntityInstanceImpl to that domain through getLocalDomain, and implementations
 * extend ENTITY and supply the accessors.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.Logical;

public interface Shape_aspect extends EntityInstance
{

	public void setName(String value);

	public String getName();

	/**
	 * Both get and set cast the instance to Shape_aspect, so passing an entity of another type
	 * throws ClassCastException.
	 */
	public static final Attribute name_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return String.class;
		}

		public Class getOwnerClass()
		{
			return Shape_aspect.class;
		}

		public String getName()
		{
			return "Name";
		}

		public Object get(EntityInstance ei)
		{
			return ((Shape_aspect) ei).getName();
		}

		// A null value passes the String cast and reaches setName unchanged, while a non-String
		// value throws ClassCastException.
		public void set(EntityInstance ei, Object o)
		{
			((Shape_aspect) ei).setName((String) o);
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
			return Shape_aspect.class;
		}

		public String getName()
		{
			return "Description";
		}

		public Object get(EntityInstance ei)
		{
			return ((Shape_aspect) ei).getDescription();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Shape_aspect) ei).setDescription((String) o);
		}
	};

	public void setOf_shape(Product_definition_shape value);

	public Product_definition_shape getOf_shape();

	public static final Attribute of_shape_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Product_definition_shape.class;
		}

		public Class getOwnerClass()
		{
			return Shape_aspect.class;
		}

		public String getName()
		{
			return "Of_shape";
		}

		public Object get(EntityInstance ei)
		{
			return ((Shape_aspect) ei).getOf_shape();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Shape_aspect) ei).setOf_shape((Product_definition_shape) o);
		}
	};

	public void setProduct_definitional(Logical value);

	public Logical getProduct_definitional();

	/**
	 * The slot type is Logical rather than a Java boolean, so get returns whatever Logical object
	 * the implementation holds.
	 */
	public static final Attribute product_definitional_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Logical.class;
		}

		public Class getOwnerClass()
		{
			return Shape_aspect.class;
		}

		public String getName()
		{
			return "Product_definitional";
		}

		public Object get(EntityInstance ei)
		{
			return ((Shape_aspect) ei).getProduct_definitional();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Shape_aspect) ei).setProduct_definitional((Logical) o);
		}
	};

	/**
	 * The attribute array follows the declaration order above. The third argument is null here,
	 * whereas Shape_aspect_deriving_relationship and similar subtype files pass a PART class.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Shape_aspect.class, CLSShape_aspect.class, null,
			new Attribute[] { name_ATT, description_ATT, of_shape_ATT, product_definitional_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Shape_aspect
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
