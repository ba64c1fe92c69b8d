/*
 * Holds exactly one of four entity values as an instance of one of the nested IM subclasses: an
 * Alternate_product_relationship, a Make_from_usage_option, a Product_definition_formation or a
 * Product_definition_formation_relationship. The base class defaults every isX to false and every
 * getX to throwing SelectTypeException. Each subclass overrides only the pair for its own type and
 * returns its static Selection from selection(). The wrapper kind is fixed at construction, so a
 * value never switches to another alternative.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Certification_item extends Select {
	public Domain domain() { return DOMAIN; }

	public static final SelectDomain DOMAIN = new SelectDomain(Certification_item.class);

	public static final class Selection extends SelectionBase {
		/**
		 * Package-private, so code outside this package cannot add Selection objects beyond the
		 * four constants.
		 */
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Each constant pairs an IM subclass with an empty name array, because all four alternatives
	 * are entities.
	 */
	public static final Selection SELAlternate_product_relationship = new Selection(IMAlternate_product_relationship.class, new String[] {});
	public static final Selection SELMake_from_usage_option = new Selection(IMMake_from_usage_option.class, new String[] {});
	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});
	public static final Selection SELProduct_definition_formation_relationship = new Selection(IMProduct_definition_formation_relationship.class, new String[] {});

	/**
	 * Example: new IMMake_from_usage_option(m).getAlternate_product_relationship() reaches this
	 * default and throws SelectTypeException, because that subclass overrides only
	 * getMake_from_usage_option.
	 */
	public Alternate_product_relationship getAlternate_product_relationship() { throw new SelectTypeException(this); }
	public Make_from_usage_option getMake_from_usage_option() { throw new SelectTypeException(this); }
	public Product_definition_formation getProduct_definition_formation() { throw new SelectTypeException(this); }
	public Product_definition_formation_relationship getProduct_definition_formation_relationship() { throw new SelectTypeException(this); }

	/**
	 * Call the matching test first; for each of the four subclasses below, exactly one of these
	 * returns true.
	 */
	public boolean isAlternate_product_relationship() { return false; }
	public boolean isMake_from_usage_option() { return false; }
	public boolean isProduct_definition_formation() { return false; }
	public boolean isProduct_definition_formation_relationship() { return false; }

	public static class IMAlternate_product_relationship extends Certification_item {
		/**
		 * Final and assigned once; null is accepted, since the constructor does not check it.
		 */
		private final Alternate_product_relationship value;
		public IMAlternate_product_relationship(Alternate_product_relationship value) { this.value = value; }
		public Alternate_product_relationship getAlternate_product_relationship() { return value; }
		public boolean isAlternate_product_relationship() { return true; }
		public SelectionBase selection() { return SELAlternate_product_relationship; }
	}

	public static class IMMake_from_usage_option extends Certification_item {
		private final Make_from_usage_option value;
		public IMMake_from_usage_option(Make_from_usage_option value) { this.value = value; }
		public Make_from_usage_option getMake_from_usage_option() { return value; }
		public boolean isMake_from_usage_option() { return true; }
		public SelectionBase selection() { return SELMake_from_usage_option; }
	}

	public static class IMProduct_definition_formation extends Certification_item {
		private final Product_definition_formation value;
		public IMProduct_definition_formation(Product_definition_formation value) { this.value = value; }
		public Product_definition_formation getProduct_definition_formation() { return value; }
		public boolean isProduct_definition_formation() { return true; }
		public SelectionBase selection() { return SELProduct_definition_formation; }
	}

	/**
	 * The getter returns the stored reference itself, not a copy.
	 */
	public static class IMProduct_definition_formation_relationship extends Certification_item {
		private final Product_definition_formation_relationship value;
		public IMProduct_definition_formation_relationship(Product_definition_formation_relationship value) { this.value = value; }
		public Product_definition_formation_relationship getProduct_definition_formation_relationship() { return value; }
		public boolean isProduct_definition_formation_relationship() { return true; }
		public SelectionBase selection() { return SELProduct_definition_formation_relationship; }
	}
}
