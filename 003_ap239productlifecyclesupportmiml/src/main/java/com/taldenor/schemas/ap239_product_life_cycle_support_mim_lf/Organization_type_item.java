/*
 * Implements a Select type whose one alternative is Organization. The abstract base answers
 * isOrganization with false and makes getOrganization throw SelectTypeException. IMOrganization
 * overrides both to return true and the wrapped value, and its selection() returns
 * SELOrganization, built with IMOrganization.class and an empty string array.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Organization_type_item extends Select {

	public static final SelectDomain DOMAIN = new SelectDomain(Organization_type_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	public static final class Selection extends SelectionBase {
		Selection(Class prop, String[] dom) {
			super(prop, dom);
		}
	}

	//ACCESSORS
	public Organization getOrganization() throws SelectTypeException {
		// Any subclass that does not override this, i.e. any variant other than IMOrganization,
		// fails here, so callers should check isOrganization first.
		throw new SelectTypeException(this);
	}

	public boolean isOrganization() { return false; }


	//TYPE SELECTION CONSTRUCTS
	public static final Selection SELOrganization = 	new Selection(
		 IMOrganization.class,
		new String[] { }
	);

	//CONCRETE IMPLEMENTATIONS
	public static class IMOrganization extends Organization_type_item {
		private final Organization value;
		/**
		 * The value is stored as given, with no null check, so getOrganization can return null.
		 */
		public IMOrganization(Organization val) {
			value = val;
		}
		public Organization getOrganization() {
			return value;
		}
		public boolean isOrganization() { return true; }

		public SelectionBase selection() {
			return SELOrganization;
		}
	}
}
