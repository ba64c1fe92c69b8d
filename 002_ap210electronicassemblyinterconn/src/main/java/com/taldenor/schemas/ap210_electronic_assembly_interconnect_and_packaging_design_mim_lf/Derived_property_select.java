/*
 * Wraps a value that is either a Property_definition or an Action_property. The abstract base
 * answers false to both is-checks and throws SelectTypeException from both getters. Each IM
 * subclass overrides only the pair for its own kind and returns its own Selection from
 * selection().
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Derived_property_select extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Derived_property_select.class);

	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Each Selection pairs an IM wrapper class with an empty attribute-name array.
	 */
	public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] {});
	public static final Selection SELAction_property = new Selection(IMAction_property.class, new String[] {});

	public Property_definition getProperty_definition() { throw new SelectTypeException(this); }
	public Action_property getAction_property() { throw new SelectTypeException(this); }

	public boolean isProperty_definition() { return false; }
	public boolean isAction_property() { return false; }

	public static class IMProperty_definition extends Derived_property_select {
		private final Property_definition value;
		/**
		 * For example, new IMProperty_definition(d) returns d from getProperty_definition and true
		 * from isProperty_definition. On the same object, getAction_property throws
		 * SelectTypeException and isAction_property returns false.
		 */
		public IMProperty_definition(Property_definition value) { this.value = value; }
		public Property_definition getProperty_definition() { return value; }
		public boolean isProperty_definition() { return true; }
		public SelectionBase selection() { return SELProperty_definition; }
	}

	public static class IMAction_property extends Derived_property_select {
		private final Action_property value;
		public IMAction_property(Action_property value) { this.value = value; }
		public Action_property getAction_property() { return value; }
		public boolean isAction_property() { return true; }
		public SelectionBase selection() { return SELAction_property; }
	}
}
