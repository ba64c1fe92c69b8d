/*
 * Models a choice between an Assembly_component_usage and a Product_definition as an abstract
 * Select with one nested subclass per kind. The base class answers false to both isX tests and
 * throws SelectTypeException from both getX methods. Each subclass overrides only its own pair,
 * returning true and the wrapped value, so callers test with isX before calling getX. selection()
 * on each subclass returns the matching static Selection.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Product_definition_or_assembly_relationship extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Product_definition_or_assembly_relationship.class);

	/**
	 * Package-private constructor, so Selection instances are created only in this package, as the
	 * SEL constants are.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Both constants pass the subclass they describe and an empty attribute-name array.
	 */
	public static final Selection SELAssembly_component_usage = new Selection(IMAssembly_component_usage.class, new String[] {});
	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});

	/**
	 * For example, calling getProduct_definition on an IMAssembly_component_usage reaches this
	 * base method and throws SelectTypeException carrying that instance.
	 */
	public Assembly_component_usage getAssembly_component_usage() { throw new SelectTypeException(this); }
	public Product_definition getProduct_definition() { throw new SelectTypeException(this); }

	public boolean isAssembly_component_usage() { return false; }
	public boolean isProduct_definition() { return false; }

	public static class IMAssembly_component_usage extends Product_definition_or_assembly_relationship {
		private final Assembly_component_usage value;
		public IMAssembly_component_usage(Assembly_component_usage value) { this.value = value; }
		public Assembly_component_usage getAssembly_component_usage() { return value; }
		public boolean isAssembly_component_usage() { return true; }
		public SelectionBase selection() { return SELAssembly_component_usage; }
	}

	public static class IMProduct_definition extends Product_definition_or_assembly_relationship {
		private final Product_definition value;
		public IMProduct_definition(Product_definition value) { this.value = value; }
		public Product_definition getProduct_definition() { return value; }
		public boolean isProduct_definition() { return true; }
		public SelectionBase selection() { return SELProduct_definition; }
	}
}
