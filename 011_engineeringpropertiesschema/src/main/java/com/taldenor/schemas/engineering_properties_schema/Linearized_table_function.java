/*
 * Declares Linearized_table_function, a subtype of Explicit_table_function and
 * Unary_generic_expression. It has one int attribute, First, reachable through getFirst/setFirst
 * and through first_ATT.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Linearized_table_function extends Explicit_table_function, Unary_generic_expression
{

	public void setFirst(int value);

	public int getFirst();

	/**
	 * Reflective accessor for First. get boxes the int into an Integer, and set unboxes, so set
	 * needs an Integer; for example, set(ei, 7) calls setFirst(7).
	 */
	public static final Attribute first_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return int.class;
		}

		public Class getOwnerClass()
		{
			return Linearized_table_function.class;
		}

		public String getName()
		{
			return "First";
		}

		public Object get(EntityInstance ei)
		{
			return ((Linearized_table_function) ei).getFirst();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Linearized_table_function) ei).setFirst(((Integer) o).intValue());
		}
	};

	/**
	 * first_ATT must be declared above this line, because interface fields initialize in textual
	 * order; otherwise the array would hold null.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Linearized_table_function.class, CLSLinearized_table_function.class, PARTLinearized_table_function.class,
			new Attribute[] { first_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Linearized_table_function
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
