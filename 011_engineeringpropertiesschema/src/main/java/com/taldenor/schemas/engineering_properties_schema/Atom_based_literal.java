/*
 * Declares an entity type that extends Generic_literal and has one slot, lit_value, whose value is
 * an Atom_based_value selection. The slot is reached through a typed getter and setter or through
 * lit_value_ATT, and DOMAIN lists that attribute alongside PARTAtom_based_literal.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Atom_based_literal extends Generic_literal
{

	public void setLit_value(Atom_based_value value);

	public Atom_based_value getLit_value();

	/**
	 * The slot class is the abstract Atom_based_value, so generic set accepts any of its IM
	 * subclasses, such as an IMMaths_real, and rejects other objects in the cast.
	 */
	public static final Attribute lit_value_ATT = new Attribute()
	{
		public Class slotClass()
		{
			return Atom_based_value.class;
		}

		public Class getOwnerClass()
		{
			return Atom_based_literal.class;
		}

		public String getName()
		{
			return "Lit_value";
		}

		public Object get(EntityInstance ei)
		{
			return ((Atom_based_literal) ei).getLit_value();
		}

		public void set(EntityInstance ei, Object o)
		{
			((Atom_based_literal) ei).setLit_value((Atom_based_value) o);
		}
	};

	public static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Atom_based_literal.class, CLSAtom_based_literal.class, PARTAtom_based_literal.class,
			new Attribute[] { lit_value_ATT }, null);

	public static abstract class ENTITY extends EntityInstanceImpl implements Atom_based_literal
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
