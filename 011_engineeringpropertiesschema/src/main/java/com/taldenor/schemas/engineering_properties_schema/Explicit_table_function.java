/*
 * Declares an entity type extending Maths_function with two slots, an int index base and a
 * ListInteger shape. Each slot is available through an abstract accessor pair and through an
 * Attribute object that casts the instance and calls that pair.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;
import com.taldenor.stdev.keystone.ListInteger;

public interface Explicit_table_function extends Maths_function
{

	public void setIndex_base(int value);

	public int getIndex_base();

	/**
	 * slotClass reports the primitive int class, and get autoboxes the int result to an Integer.
	 */
	public static final Attribute index_base_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return int.class;
		}

		public Class getOwnerClass()
		{
			return Explicit_table_function.class;
		}

		public String getName()
		{
			return "Index_base";
		}

		public Object get(EntityInstance ei)
		{
			return ((Explicit_table_function) ei).getIndex_base();
		}

		// set unboxes the value, so for example set(ei, Integer.valueOf(3)) calls
		// setIndex_base(3), while null throws NullPointerException and any non-Integer throws
		// ClassCastException.
		public void set(EntityInstance ei, Object o)
		{
			((Explicit_table_function) ei).setIndex_base(((Integer) o).intValue());
		}
	};

	public void setShape(ListInteger value);

	public ListInteger getShape();

	public static final Attribute shape_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return ListInteger.class;
		}

		public Class getOwnerClass()
		{
			return Explicit_table_function.class;
		}

		public String getName()
		{
			return "Shape";
		}

		public Object get(EntityInstance ei)
		{
			return ((Explicit_table_function) ei).getShape();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Explicit_table_function) ei).setShape((ListInteger) o);
		}
	};

	/**
	 * Attributes are listed with index_base first, then shape, and both fields are declared before
	 * DOMAIN, so neither entry is null when the array is built.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Explicit_table_function.class, CLSExplicit_table_function.class, PARTExplicit_table_function.class,
			new Attribute[] { index_base_ATT, shape_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Explicit_table_function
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
