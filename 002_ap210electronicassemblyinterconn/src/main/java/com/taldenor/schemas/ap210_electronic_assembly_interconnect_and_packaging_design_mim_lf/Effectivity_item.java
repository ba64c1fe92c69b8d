/*
 * Represents a tagged choice among six entity types. The abstract class holds one static
 * SelectDomain and six Selection constants, one per alternative. Every typed getter throws
 * SelectTypeException and every isX test returns false. Each nested IM class wraps one value of
 * its type and overrides only its own getter, its own test and selection(). Callers test with isX,
 * or switch on selection(), before calling the matching getter; calling any other getter throws.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, so instances come only from the six IM subclasses below.
 */
public abstract class Effectivity_item extends Select {
	/**
	 * All variants return the same shared DOMAIN.
	 */
	public Domain domain() { return DOMAIN; }

	/**
	 * Built from this class alone; it is shared by every instance.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Effectivity_item.class);

	/**
	 * Per-alternative marker that pairs the IM class with attribute names. The constructor is
	 * package-private, so new markers can be created only in this package.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Each constant names its IM class and passes an empty attribute-name array. Every IM class
	 * returns its own constant from selection(), so comparing selection() against these constants
	 * identifies the variant.
	 */
	public static final Selection SELAssembly_component_usage_substitute = new Selection(IMAssembly_component_usage_substitute.class, new String[] {});
	public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {});
	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});
	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});
	public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[] {});
	public static final Selection SELProduct_definition_substitute = new Selection(IMProduct_definition_substitute.class, new String[] {});

	/**
	 * Default for all six getters: throw, passing this selection. A variant overrides only its
	 * own, so new IMProduct(p).getProduct_definition() throws while getProduct() returns p.
	 */
	public Assembly_component_usage_substitute getAssembly_component_usage_substitute() { throw new SelectTypeException(this); }
	public Product getProduct() { throw new SelectTypeException(this); }
	public Product_definition getProduct_definition() { throw new SelectTypeException(this); }
	public Product_definition_formation getProduct_definition_formation() { throw new SelectTypeException(this); }
	public Product_definition_relationship getProduct_definition_relationship() { throw new SelectTypeException(this); }
	public Product_definition_substitute getProduct_definition_substitute() { throw new SelectTypeException(this); }

	/**
	 * Default for all six tests is false; each variant flips only its own to true. This makes the
	 * is methods a safe check before calling a getter.
	 */
	public boolean isAssembly_component_usage_substitute() { return false; }
	public boolean isProduct() { return false; }
	public boolean isProduct_definition() { return false; }
	public boolean isProduct_definition_formation() { return false; }
	public boolean isProduct_definition_relationship() { return false; }
	public boolean isProduct_definition_substitute() { return false; }

	/**
	 * Variant for Assembly_component_usage_substitute. It stores the given value in a final field,
	 * so the choice cannot change after construction.
	 */
	public static class IMAssembly_component_usage_substitute extends Effectivity_item {
		private final Assembly_component_usage_substitute value;
		/**
		 * No null check: a null argument is stored, and the getter then returns null rather than
		 * throwing.
		 */
		public IMAssembly_component_usage_substitute(Assembly_component_usage_substitute value) { this.value = value; }
		public Assembly_component_usage_substitute getAssembly_component_usage_substitute() { return value; }
		public boolean isAssembly_component_usage_substitute() { return true; }
		public SelectionBase selection() { return SELAssembly_component_usage_substitute; }
	}

	/**
	 * Variant for Product. For new IMProduct(p), isProduct() is true, getProduct() returns p,
	 * selection() returns SELProduct, and the other five getters throw.
	 */
	public static class IMProduct extends Effectivity_item {
		private final Product value;
		/**
		 * The constructor does not check for null.
		 */
		public IMProduct(Product value) { this.value = value; }
		public Product getProduct() { return value; }
		public boolean isProduct() { return true; }
		public SelectionBase selection() { return SELProduct; }
	}

	/**
	 * Variant for Product_definition. It overrides only getProduct_definition,
	 * isProduct_definition and selection, which returns SELProduct_definition.
	 */
	public static class IMProduct_definition extends Effectivity_item {
		private final Product_definition value;
		public IMProduct_definition(Product_definition value) { this.value = value; }
		public Product_definition getProduct_definition() { return value; }
		public boolean isProduct_definition() { return true; }
		public SelectionBase selection() { return SELProduct_definition; }
	}

	/**
	 * Variant for Product_definition_formation, paired with SELProduct_definition_formation.
	 */
	public static class IMProduct_definition_formation extends Effectivity_item {
		private final Product_definition_formation value;
		public IMProduct_definition_formation(Product_definition_formation value) { this.value = value; }
		public Product_definition_formation getProduct_definition_formation() { return value; }
		public boolean isProduct_definition_formation() { return true; }
		public SelectionBase selection() { return SELProduct_definition_formation; }
	}

	/**
	 * Variant for Product_definition_relationship, paired with SELProduct_definition_relationship.
	 */
	public static class IMProduct_definition_relationship extends Effectivity_item {
		private final Product_definition_relationship value;
		public IMProduct_definition_relationship(Product_definition_relationship value) { this.value = value; }
		public Product_definition_relationship getProduct_definition_relationship() { return value; }
		public boolean isProduct_definition_relationship() { return true; }
		public SelectionBase selection() { return SELProduct_definition_relationship; }
	}

	/**
	 * Variant for Product_definition_substitute. It holds its value in a final field and returns
	 * SELProduct_definition_substitute from selection().
	 */
	public static class IMProduct_definition_substitute extends Effectivity_item {
		private final Product_definition_substitute value;
		public IMProduct_definition_substitute(Product_definition_substitute value) { this.value = value; }
		public Product_definition_substitute getProduct_definition_substitute() { return value; }
		public boolean isProduct_definition_substitute() { return true; }
		public SelectionBase selection() { return SELProduct_definition_substitute; }
	}
}
