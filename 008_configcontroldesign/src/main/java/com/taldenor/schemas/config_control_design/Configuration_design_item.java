/*
 * A select type whose value is either a Product_definition or a Product_definition_formation. The
 * base class answers false to both is-tests and throws SelectTypeException from both getters. Each
 * nested IM subclass wraps one value, overrides only its own getter and is-test, and returns its
 * own Selection constant, so a caller either checks the is-test first or catches the exception.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Configuration_design_item extends Select {

	public static final SelectDomain DOMAIN = new SelectDomain(Configuration_design_item.class);
	public Domain domain() {
		return DOMAIN;
	}

	public static final class Selection extends SelectionBase {
		/**
		 * The constructor is package-private, so only code in this package can create selections.
		 */
		Selection(Class ckls, String[] constants) {
			super(ckls, constants);
		}
	}

	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});
	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});

	public Product_definition getProduct_definition() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public Product_definition_formation getProduct_definition_formation() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_definition() {
		return false;
	}

	public boolean isProduct_definition_formation() {
		return false;
	}

	public static class IMProduct_definition extends Configuration_design_item {
		private final Product_definition value;
		/**
		 * The wrapped value is stored as given; null is not rejected, so getProduct_definition can
		 * return null while isProduct_definition still answers true.
		 */
		public IMProduct_definition(Product_definition data) {
			value = data;
		}

		public Product_definition getProduct_definition() {
			return value;
		}

		public boolean isProduct_definition() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_definition;
		}
	}

	public static class IMProduct_definition_formation extends Configuration_design_item {
		private final Product_definition_formation value;
		public IMProduct_definition_formation(Product_definition_formation data) {
			value = data;
		}

		public Product_definition_formation getProduct_definition_formation() {
			return value;
		}

		public boolean isProduct_definition_formation() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_definition_formation;
		}
	}
}
