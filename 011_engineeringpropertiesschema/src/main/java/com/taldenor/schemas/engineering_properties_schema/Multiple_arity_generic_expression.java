/*
 * Defines a generic expression that carries a list of operands. The list is exposed both through
 * typed accessors and through the reflective operands_ATT, which DOMAIN lists as this type's only
 * attribute. ENTITY is an abstract base that reports DOMAIN and leaves the accessors to
 * subclasses.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Multiple_arity_generic_expression extends Generic_expression
{

	public void setOperands(ListGeneric_expression value);

	public ListGeneric_expression getOperands();

	/**
	 * Must stay above DOMAIN: DOMAIN's initializer reads it by simple name, and a forward
	 * reference there would not compile.
	 */
	public static final Attribute operands_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return ListGeneric_expression.class;
		}

		public Class getOwnerClass()
		{
			return Multiple_arity_generic_expression.class;
		}

		public String getName()
		{
			return "Operands";
		}

		public Object get(EntityInstance ei)
		{
			return ((Multiple_arity_generic_expression) ei).getOperands();
		}

		// A value that is not a ListGeneric_expression fails the cast with ClassCastException,
		// while null passes through to setOperands.
		public void set(EntityInstance ei, Object o)
		{
			((Multiple_arity_generic_expression) ei).setOperands((ListGeneric_expression) o);
		}
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Multiple_arity_generic_expression.class, CLSMultiple_arity_generic_expression.class, PARTMultiple_arity_generic_expression.class,
			new Attribute[] { operands_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Multiple_arity_generic_expression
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
