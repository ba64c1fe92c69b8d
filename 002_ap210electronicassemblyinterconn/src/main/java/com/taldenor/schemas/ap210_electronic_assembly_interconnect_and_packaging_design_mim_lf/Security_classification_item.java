/*
 * Models a tagged union over eight entity types. Each alternative is a nested IM subclass that
 * wraps one value and overrides exactly one getter, its is* test and selection(). Every other
 * getter falls back to the base version, which throws SelectTypeException, and every other is*
 * test returns false. Callers therefore check with is* before calling the matching getter, or
 * compare selection() against the SEL constants.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Security_classification_item extends Select {
	public Domain domain() { return DOMAIN; }

	/**
	 * This is what domain() returns for every variant, since none of the IM subclasses overrides
	 * domain().
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Security_classification_item.class);

	public static final class Selection extends SelectionBase {
		/**
		 * The package-private constructor limits creating Selection objects to this package; here
		 * each one pairs a variant class with an empty attribute-name array.
		 */
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * There is one Selection per alternative, keyed by its IM class literal. Each IM subclass
	 * returns its own constant from selection(), so comparing against these constants identifies
	 * the branch without instanceof.
	 */
	public static final Selection SELAssembly_component_usage = new Selection(IMAssembly_component_usage.class, new String[] {});
	public static final Selection SELDocument = new Selection(IMDocument.class, new String[] {});
	public static final Selection SELDocument_file = new Selection(IMDocument_file.class, new String[] {});
	public static final Selection SELMake_from_usage_option = new Selection(IMMake_from_usage_option.class, new String[] {});
	public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {});
	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});
	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});
	public static final Selection SELProduct_definition_usage = new Selection(IMProduct_definition_usage.class, new String[] {});

	/**
	 * These are the defaults for the wrong branch. A variant overrides only its own getter, so new
	 * IMDocument(d).getProduct() reaches this base version and throws SelectTypeException built
	 * from the variant.
	 */
	public Assembly_component_usage getAssembly_component_usage() { throw new SelectTypeException(this); }
	public Document getDocument() { throw new SelectTypeException(this); }
	public Document_file getDocument_file() { throw new SelectTypeException(this); }
	public Make_from_usage_option getMake_from_usage_option() { throw new SelectTypeException(this); }
	public Product getProduct() { throw new SelectTypeException(this); }
	public Product_definition getProduct_definition() { throw new SelectTypeException(this); }
	public Product_definition_formation getProduct_definition_formation() { throw new SelectTypeException(this); }
	public Product_definition_usage getProduct_definition_usage() { throw new SelectTypeException(this); }

	/**
	 * The is* defaults are false. Each IM class below turns only its own test true, so on any of
	 * them exactly one of these eight returns true.
	 */
	public boolean isAssembly_component_usage() { return false; }
	public boolean isDocument() { return false; }
	public boolean isDocument_file() { return false; }
	public boolean isMake_from_usage_option() { return false; }
	public boolean isProduct() { return false; }
	public boolean isProduct_definition() { return false; }
	public boolean isProduct_definition_formation() { return false; }
	public boolean isProduct_definition_usage() { return false; }

	/**
	 * The constructor stores the reference without a null check, so a null value is kept and later
	 * returned by getAssembly_component_usage.
	 */
	public static class IMAssembly_component_usage extends Security_classification_item {
		private final Assembly_component_usage value;
		public IMAssembly_component_usage(Assembly_component_usage value) { this.value = value; }
		public Assembly_component_usage getAssembly_component_usage() { return value; }
		public boolean isAssembly_component_usage() { return true; }
		public SelectionBase selection() { return SELAssembly_component_usage; }
	}

	/**
	 * Example: new IMDocument(d) gives isDocument() true, getDocument() returning d and
	 * selection() returning SELDocument, while isProduct() stays false and getProduct() throws.
	 */
	public static class IMDocument extends Security_classification_item {
		private final Document value;
		public IMDocument(Document value) { this.value = value; }
		public Document getDocument() { return value; }
		public boolean isDocument() { return true; }
		public SelectionBase selection() { return SELDocument; }
	}

	public static class IMDocument_file extends Security_classification_item {
		private final Document_file value;
		public IMDocument_file(Document_file value) { this.value = value; }
		public Document_file getDocument_file() { return value; }
		public boolean isDocument_file() { return true; }
		public SelectionBase selection() { return SELDocument_file; }
	}

	public static class IMMake_from_usage_option extends Security_classification_item {
		private final Make_from_usage_option value;
		public IMMake_from_usage_option(Make_from_usage_option value) { this.value = value; }
		public Make_from_usage_option getMake_from_usage_option() { return value; }
		public boolean isMake_from_usage_option() { return true; }
		public SelectionBase selection() { return SELMake_from_usage_option; }
	}

	public static class IMProduct extends Security_classification_item {
		private final Product value;
		public IMProduct(Product value) { this.value = value; }
		public Product getProduct() { return value; }
		public boolean isProduct() { return true; }
		public SelectionBase selection() { return SELProduct; }
	}

	public static class IMProduct_definition extends Security_classification_item {
		private final Product_definition value;
		public IMProduct_definition(Product_definition value) { this.value = value; }
		public Product_definition getProduct_definition() { return value; }
		public boolean isProduct_definition() { return true; }
		public SelectionBase selection() { return SELProduct_definition; }
	}

	public static class IMProduct_definition_formation extends Security_classification_item {
		private final Product_definition_formation value;
		public IMProduct_definition_formation(Product_definition_formation value) { this.value = value; }
		public Product_definition_formation getProduct_definition_formation() { return value; }
		public boolean isProduct_definition_formation() { return true; }
		public SelectionBase selection() { return SELProduct_definition_formation; }
	}

	public static class IMProduct_definition_usage extends Security_classification_item {
		private final Product_definition_usage value;
		public IMProduct_definition_usage(Product_definition_usage value) { this.value = value; }
		public Product_definition_usage getProduct_definition_usage() { return value; }
		public boolean isProduct_definition_usage() { return true; }
		public SelectionBase selection() { return SELProduct_definition_usage; }
	}
}
