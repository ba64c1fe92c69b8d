/*
 * Describes a literal that is both a Simple_string_expression and a Generic_literal and holds one
 * String slot, The_value. The slot is exposed through typed accessors and through the_value_ATT,
 * which DOMAIN lists as its only attribute.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Attribute;
import com.taldenor.stdev.EntityDomain;
import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.EntityInstanceImpl;
import com.taldenor.stdev.StaticEntityDomain;

public interface String_literal extends Simple_string_expression, Generic_literal {

	void setThe_value(String value);

	String getThe_value();

	Attribute the_value_ATT = new Attribute() {
		public Class slotClass() {
			return String.class;
		}

		public Class getOwnerClass() {
			return String_literal.class;
		}

		public String getName() {
			return "The_value";
		}

		public Object get(EntityInstance owner) {
			return ((String_literal) owner).getThe_value();
		}

		// A null value passes the cast and reaches setThe_value unchanged, while any non-String
		// value throws ClassCastException.
		public void set(EntityInstance owner, Object value) {
			((String_literal) owner).setThe_value((String) value);
		}
	};

	/**
	 * The local DOMAIN hides those of both superinterfaces.
	 */
	StaticEntityDomain DOMAIN = new StaticEntityDomain(String_literal.class, CLSString_literal.class, PARTString_literal.class,
		new Attribute[] {the_value_ATT}, null);

	abstract class ENTITY extends EntityInstanceImpl implements String_literal {

		ENTITY(EntityInstance instance) {
			super(instance);
		}

		public EntityDomain getLocalDomain() {
			return DOMAIN;
		}
	}
}
