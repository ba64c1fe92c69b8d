/*
 * Wraps a value that is either an Executed_action or a Product_concept. The base class returns
 * false from both is methods and throws SelectTypeException from both getters. Each of the two IM
 * wrappers overrides its own pair and exposes its own Selection tag through selection(). Check the
 * is method before calling a getter.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Project_item extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Project_item.class);

	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * The two tags are shared constants with empty attribute-name lists; each is returned by the
	 * wrapper class it names.
	 */
	public static final Selection SELExecuted_action = new Selection(IMExecuted_action.class, new String[] {});
	public static final Selection SELProduct_concept = new Selection(IMProduct_concept.class, new String[] {});

	/**
	 * For example, new IMProduct_concept(c).getExecuted_action() throws SelectTypeException, while
	 * getProduct_concept() returns c.
	 */
	public Executed_action getExecuted_action() { throw new SelectTypeException(this); }
	public Product_concept getProduct_concept() { throw new SelectTypeException(this); }

	public boolean isExecuted_action() { return false; }
	public boolean isProduct_concept() { return false; }

	/**
	 * The wrapped value is final and stored without a null check; the wrapper never changes which
	 * alternative it holds.
	 */
	public static class IMExecuted_action extends Project_item {
		private final Executed_action value;
		public IMExecuted_action(Executed_action value) { this.value = value; }
		public Executed_action getExecuted_action() { return value; }
		public boolean isExecuted_action() { return true; }
		public SelectionBase selection() { return SELExecuted_action; }
	}

	public static class IMProduct_concept extends Project_item {
		private final Product_concept value;
		public IMProduct_concept(Product_concept value) { this.value = value; }
		public Product_concept getProduct_concept() { return value; }
		public boolean isProduct_concept() { return true; }
		public SelectionBase selection() { return SELProduct_concept; }
	}
}
