/*
 * Models a tagged choice among Product, Product_definition_formation and
 * Test_method_based_parameter_assignment. The abstract base answers every isX with false and makes
 * every getX throw SelectTypeException. Each nested IM subclass holds one value and overrides only
 * its own pair, plus selection(), which returns the matching SEL constant. Callers test with isX
 * before calling getX, or handle the exception.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Action_method_items extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Action_method_items.class);

	/**
	 * The constructor is package-private, so Selection objects can only be created from this
	 * package. Each SEL constant below is keyed by its IM class and an empty attribute-name array.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {});
	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});
	public static final Selection SELTest_method_based_parameter_assignment = new Selection(IMTest_method_based_parameter_assignment.class, new String[] {});

	/**
	 * Example: new IMProduct(p).getProduct() returns p. Calling getProduct_definition_formation()
	 * on the same object reaches this base method and throws a SelectTypeException constructed
	 * with that object.
	 */
	public Product getProduct() { throw new SelectTypeException(this); }
	public Product_definition_formation getProduct_definition_formation() { throw new SelectTypeException(this); }
	public Test_method_based_parameter_assignment getTest_method_based_parameter_assignment() { throw new SelectTypeException(this); }

	public boolean isProduct() { return false; }
	public boolean isProduct_definition_formation() { return false; }
	public boolean isTest_method_based_parameter_assignment() { return false; }

	public static class IMProduct extends Action_method_items {
		/**
		 * The constructor stores the value as given, so an IMProduct built with null still reports
		 * isProduct() true and returns null from getProduct().
		 */
		private final Product value;
		public IMProduct(Product value) { this.value = value; }
		public Product getProduct() { return value; }
		public boolean isProduct() { return true; }
		public SelectionBase selection() { return SELProduct; }
	}

	public static class IMProduct_definition_formation extends Action_method_items {
		private final Product_definition_formation value;
		public IMProduct_definition_formation(Product_definition_formation value) { this.value = value; }
		public Product_definition_formation getProduct_definition_formation() { return value; }
		public boolean isProduct_definition_formation() { return true; }
		public SelectionBase selection() { return SELProduct_definition_formation; }
	}

	public static class IMTest_method_based_parameter_assignment extends Action_method_items {
		private final Test_method_based_parameter_assignment value;
		public IMTest_method_based_parameter_assignment(Test_method_based_parameter_assignment value) { this.value = value; }
		public Test_method_based_parameter_assignment getTest_method_based_parameter_assignment() { return value; }
		public boolean isTest_method_based_parameter_assignment() { return true; }
		public SelectionBase selection() { return SELTest_method_based_parameter_assignment; }
	}
}
