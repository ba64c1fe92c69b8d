/*
 * Declares an entity type with one attribute, Lit_value, which holds an Atom_based_value. Generic
 * code reads and writes it through lit_value_ATT, which forwards to the typed getter and setter.
 * DOMAIN lists that single descriptor.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface Atom_based_literal extends Generic_literal {
	/**
	 * The descriptor's get and set cast the entity to Atom_based_literal, so passing any other
	 * entity throws ClassCastException. set also casts val, so a wrong value type fails the same
	 * way, while null passes the cast and reaches setLit_value unchanged.
	 */
	public static final Attribute lit_value_ATT =
			new Attribute() {
				public Class slotClass() { return Atom_based_value.class; }
				public Class getOwnerClass() { return Atom_based_literal.class; }
				public String getName() { return "Lit_value"; }
				public Object get(EntityInstance ent) { return ((Atom_based_literal)ent).getLit_value(); }
				public void set(EntityInstance ent, Object val) { ((Atom_based_literal)ent).setLit_value((Atom_based_value)val); }
			};

	public static final StaticEntityDomain DOMAIN =
			new StaticEntityDomain(Atom_based_literal.class, CLSAtom_based_literal.class, PARTAtom_based_literal.class, new Attribute[] { lit_value_ATT }, null);

	void setLit_value(Atom_based_value value);

	Atom_based_value getLit_value();

	static abstract class ENTITY extends EntityInstanceImpl implements Atom_based_literal {
		public EntityDomain getLocalDomain() { return DOMAIN; }
		ENTITY(EntityInstance e) { super(e); }
	}
}
