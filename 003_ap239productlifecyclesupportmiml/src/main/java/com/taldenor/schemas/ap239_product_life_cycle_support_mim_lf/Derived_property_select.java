/*
 * Represents a choice among an Action_property, a Property_definition and a Resource_property as a
 * tagged union. The base class answers false to every isX test and throws SelectTypeException from
 * every getter. Each IM subclass wraps one value and overrides only its own test, getter and
 * selection(), so callers check isX before calling the matching getter. The three Selection
 * constants, built once in the static block, identify which branch an instance holds.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Derived_property_select extends Select {
	public Action_property getAction_property()
			throws SelectTypeException {
		// Reached on any instance that is not an IMAction_property; the instance whose branch did
		// not match is passed to the exception.
		throw new SelectTypeException(this);
	}
	public Property_definition getProperty_definition()
			throws SelectTypeException {
		throw new SelectTypeException(this);
	}
	public Resource_property getResource_property()
			throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isAction_property() {
		return false;
	}
	public boolean isProperty_definition() {
		return false;
	}
	public boolean isResource_property() {
		return false;
	}

	public static final SelectDomain DOMAIN = new SelectDomain(Derived_property_select.class);

	public Domain domain() {
		return DOMAIN;
	}

	public static final Selection SELAction_property;
	public static final Selection SELProperty_definition;
	public static final Selection SELResource_property;

	public static class IMAction_property extends Derived_property_select {
		private final Action_property value;

		/**
		 * There is no null check, so a null argument is stored: getAction_property then returns
		 * null while isAction_property still reports true.
		 */
		public IMAction_property(Action_property user) {
			value = user;
		}

		/**
		 * The override drops the throws clause, so code holding an IMAction_property reference
		 * needs no catch.
		 */
		public Action_property getAction_property() {
			return value;
		}

		public boolean isAction_property() {
			return true;
		}

		public SelectionBase selection() {
			return SELAction_property;
		}
	}

	public static class IMProperty_definition extends Derived_property_select {
		private final Property_definition value;

		public IMProperty_definition(Property_definition user) {
			value = user;
		}

		public Property_definition getProperty_definition() {
			return value;
		}

		public boolean isProperty_definition() {
			return true;
		}

		public SelectionBase selection() {
			return SELProperty_definition;
		}
	}

	public static class IMResource_property extends Derived_property_select {
		private final Resource_property value;

		public IMResource_property(Resource_property user) {
			value = user;
		}

		public Resource_property getResource_property() {
			return value;
		}

		public boolean isResource_property() {
			return true;
		}

		public SelectionBase selection() {
			return SELResource_property;
		}
	}


	public final static class Selection extends SelectionBase {
		Selection(java.lang.Class k, String [] names) {
			super(k, names);
		}
	}

	static {
		// The static blank finals are assigned here exactly once; each Selection pairs a branch
		// class with an empty name array.
		SELAction_property = new Selection(IMAction_property.class, new String [] {
		});
		SELProperty_definition = new Selection(IMProperty_definition.class, new String [] {
		});
		SELResource_property = new Selection(IMResource_property.class, new String [] {
		});
	}
}
