/*
 * Declares the unary expression type that holds a single Operand and exposes it through a getter
 * and setter pair. An Attribute object lets generic code read and write the operand by name
 * through the DOMAIN table.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Unary_generic_expression extends Generic_expression
{

	public void setOperand(Generic_expression value);

	public Generic_expression getOperand();

	/**
	 * Reflective handle for Operand: get and set cast the instance to this interface and the value
	 * to Generic_expression, so a wrong instance or value type fails with ClassCastException.
	 */
	public static final Attribute operand_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Generic_expression.class;
		}

		public Class getOwnerClass()
		{
			return Unary_generic_expression.class;
		}

		public String getName()
		{
			return "Operand";
		}

		public Object get(EntityInstance ei)
		{
			return ((Unary_generic_expression) ei).getOperand();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Unary_generic_expression) ei).setOperand((Generic_expression) o);
		}
	};

	/**
	 * Operand is the only attribute listed here; subtypes such as Unary_numeric_expression list
	 * none and inherit it.
	 */
	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Unary_generic_expression.class, CLSUnary_generic_expression.class, PARTUnary_generic_expression.class,
			new Attribute[] { operand_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Unary_generic_expression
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
