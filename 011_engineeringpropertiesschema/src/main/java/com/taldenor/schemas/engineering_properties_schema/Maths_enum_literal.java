/*
 * Declares an entity type extending Generic_literal with one attribute, lit_value, holding a
 * Maths_enum_atom. The anonymous Attribute lit_value_ATT gives generic code typed access by
 * routing get and set to getLit_value() and setLit_value(). DOMAIN lists that single attribute,
 * and ENTITY reports DOMAIN as its local domain.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

@SuppressWarnings("unused")
public interface Maths_enum_literal extends Generic_literal {

	/**
	 * Attribute: lit_value 
	 *  
	 * Definition:
	 *   <pre>
	                                            Maths_enum_atom
	   </pre>
	 */
	final static Attribute lit_value_ATT = new Attribute() {

		public Class slotClass() {
			return Maths_enum_atom.class;
		}

		public Class getOwnerClass() {
			return Maths_enum_literal.class;
		}

		public java.lang.String getName() {
			return "Lit_value"; //$NON-NLS-1$
		}

		// The owner must implement Maths_enum_literal; any other EntityInstance makes the cast
		// throw ClassCastException.
		public Object get(EntityInstance owner) {
			return ((Maths_enum_literal)owner).getLit_value();
		}

		// The value must be a Maths_enum_atom or null; any other object makes the cast throw
		// ClassCastException before the setter runs.
		public void set(EntityInstance owner, Object value) {
			((Maths_enum_literal)owner).setLit_value((Maths_enum_atom) value);
		}
	};

	static final StaticEntityDomain DOMAIN = new StaticEntityDomain(Maths_enum_literal.class, CLSMaths_enum_literal.class, PARTMaths_enum_literal.class, new Attribute[] {
			lit_value_ATT
			}

		, null);

	public void setLit_value(Maths_enum_atom lit_value);
	public Maths_enum_atom getLit_value();
	abstract class ENTITY extends EntityInstanceImpl implements Maths_enum_literal {

		public EntityDomain getLocalDomain() {
			return Maths_enum_literal.DOMAIN;
		}

		ENTITY(EntityInstance base) {
			super(base);
		}

	}

}
