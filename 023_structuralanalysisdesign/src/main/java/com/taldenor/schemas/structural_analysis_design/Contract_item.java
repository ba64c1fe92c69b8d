/*
 * Wraps a Product_definition_formation as a select value: callers test
 * isProduct_definition_formation and then call the getter, which throws SelectTypeException on the
 * base class and returns the stored value in IMProduct_definition_formation. Each wrapper reports
 * SELProduct_definition_formation as its selection and DOMAIN as its domain.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Contract_item extends Select {

	public final static SelectDomain DOMAIN = new SelectDomain(Contract_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	public final static class Selection extends SelectionBase {

		Selection(Class implClass, String[] path) {
			super(implClass, path);
		}

	}

	/**
	 * Pairs the wrapper class with an empty path array; the wrapper's selection method returns
	 * this shared instance.
	 */
	public final static Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] { });

	public Product_definition_formation getProduct_definition_formation() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_definition_formation() {
		return false;
	}

	static public class IMProduct_definition_formation extends Contract_item {

		private final Product_definition_formation value;

		/**
		 * The value is stored as given, so a null argument yields a wrapper whose getter returns
		 * null.
		 */
		public IMProduct_definition_formation(Product_definition_formation v) {
			value = v;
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
