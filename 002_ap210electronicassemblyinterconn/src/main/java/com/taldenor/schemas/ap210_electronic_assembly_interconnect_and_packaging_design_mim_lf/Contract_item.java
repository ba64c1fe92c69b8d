/*
 * Models a select value that holds one of nine alternative types, from Action_directive to
 * Product_definition_formation. The abstract base answers every typed getter by throwing
 * SelectTypeException and every is-check with false. Each nested IM subclass stores one final
 * value and overrides only its own getter, its own is-check and selection(). Callers test with an
 * is-method or selection() before calling the matching getter. For example, new
 * IMProduct(p).isProduct() is true, getProduct() returns p, and getOrganization() throws.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * The class is abstract, so every instance is a subclass; the nine IM classes below are the ones
 * given here.
 */
public abstract class Contract_item extends Select {
	/**
	 * Every instance reports the one shared SelectDomain, whatever alternative it holds.
	 */
	public Domain domain() { return DOMAIN; }

	/**
	 * Constructed only from this class's Class object; the alternatives themselves are described
	 * by the SEL constants below.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Contract_item.class);

	/**
	 * Gives this select its own Selection type, and the package-private constructor means only
	 * code in this package can create one, which the SEL constants below do.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Each SEL constant pairs an IM subclass with an empty attribute-name array and is the exact
	 * object that subclass's selection() returns, so selections can be compared with ==.
	 */
	public static final Selection SELAction_directive = new Selection(IMAction_directive.class, new String[] {});
	public static final Selection SELAlternate_product_relationship = new Selection(IMAlternate_product_relationship.class, new String[] {});
	public static final Selection SELDirected_action = new Selection(IMDirected_action.class, new String[] {});
	public static final Selection SELExecuted_action = new Selection(IMExecuted_action.class, new String[] {});
	public static final Selection SELInformation_usage_right = new Selection(IMInformation_usage_right.class, new String[] {});
	public static final Selection SELOrganization = new Selection(IMOrganization.class, new String[] {});
	public static final Selection SELPerson_and_organization = new Selection(IMPerson_and_organization.class, new String[] {});
	public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {});
	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});

	/**
	 * This is the default for every alternative: it throws SelectTypeException carrying this
	 * instance, so asking for a type the value does not hold fails instead of returning null.
	 */
	public Action_directive getAction_directive() { throw new SelectTypeException(this); }
	public Alternate_product_relationship getAlternate_product_relationship() { throw new SelectTypeException(this); }
	public Directed_action getDirected_action() { throw new SelectTypeException(this); }
	public Executed_action getExecuted_action() { throw new SelectTypeException(this); }
	public Information_usage_right getInformation_usage_right() { throw new SelectTypeException(this); }
	public Organization getOrganization() { throw new SelectTypeException(this); }
	public Person_and_organization getPerson_and_organization() { throw new SelectTypeException(this); }
	public Product getProduct() { throw new SelectTypeException(this); }
	public Product_definition_formation getProduct_definition_formation() { throw new SelectTypeException(this); }

	/**
	 * Every is-check defaults to false, and each IM subclass turns exactly one of them to true, so
	 * at most one is true for an instance of these subclasses.
	 */
	public boolean isAction_directive() { return false; }
	public boolean isAlternate_product_relationship() { return false; }
	public boolean isDirected_action() { return false; }
	public boolean isExecuted_action() { return false; }
	public boolean isInformation_usage_right() { return false; }
	public boolean isOrganization() { return false; }
	public boolean isPerson_and_organization() { return false; }
	public boolean isProduct() { return false; }
	public boolean isProduct_definition_formation() { return false; }

	/**
	 * Every IM class follows this pattern: a final field set once by the constructor, with no null
	 * check. For example, new IMAction_directive(null) yields a value whose getter returns null
	 * while isAction_directive() still reports true.
	 */
	public static class IMAction_directive extends Contract_item {
		private final Action_directive value;
		public IMAction_directive(Action_directive value) { this.value = value; }
		public Action_directive getAction_directive() { return value; }
		public boolean isAction_directive() { return true; }
		/**
		 * Returns the matching SEL constant, which was built with this class's own Class object.
		 */
		public SelectionBase selection() { return SELAction_directive; }
	}

	public static class IMAlternate_product_relationship extends Contract_item {
		private final Alternate_product_relationship value;
		public IMAlternate_product_relationship(Alternate_product_relationship value) { this.value = value; }
		public Alternate_product_relationship getAlternate_product_relationship() { return value; }
		public boolean isAlternate_product_relationship() { return true; }
		public SelectionBase selection() { return SELAlternate_product_relationship; }
	}

	public static class IMDirected_action extends Contract_item {
		private final Directed_action value;
		public IMDirected_action(Directed_action value) { this.value = value; }
		public Directed_action getDirected_action() { return value; }
		public boolean isDirected_action() { return true; }
		public SelectionBase selection() { return SELDirected_action; }
	}

	public static class IMExecuted_action extends Contract_item {
		private final Executed_action value;
		public IMExecuted_action(Executed_action value) { this.value = value; }
		public Executed_action getExecuted_action() { return value; }
		public boolean isExecuted_action() { return true; }
		public SelectionBase selection() { return SELExecuted_action; }
	}

	public static class IMInformation_usage_right extends Contract_item {
		private final Information_usage_right value;
		public IMInformation_usage_right(Information_usage_right value) { this.value = value; }
		public Information_usage_right getInformation_usage_right() { return value; }
		public boolean isInformation_usage_right() { return true; }
		public SelectionBase selection() { return SELInformation_usage_right; }
	}

	public static class IMOrganization extends Contract_item {
		private final Organization value;
		public IMOrganization(Organization value) { this.value = value; }
		/**
		 * An IMOrganization answers getOrganization() with its value, and any other getter, such
		 * as getProduct(), throws SelectTypeException from the base.
		 */
		public Organization getOrganization() { return value; }
		public boolean isOrganization() { return true; }
		public SelectionBase selection() { return SELOrganization; }
	}

	public static class IMPerson_and_organization extends Contract_item {
		private final Person_and_organization value;
		public IMPerson_and_organization(Person_and_organization value) { this.value = value; }
		public Person_and_organization getPerson_and_organization() { return value; }
		public boolean isPerson_and_organization() { return true; }
		public SelectionBase selection() { return SELPerson_and_organization; }
	}

	public static class IMProduct extends Contract_item {
		private final Product value;
		public IMProduct(Product value) { this.value = value; }
		public Product getProduct() { return value; }
		public boolean isProduct() { return true; }
		public SelectionBase selection() { return SELProduct; }
	}

	public static class IMProduct_definition_formation extends Contract_item {
		private final Product_definition_formation value;
		public IMProduct_definition_formation(Product_definition_formation value) { this.value = value; }
		public Product_definition_formation getProduct_definition_formation() { return value; }
		public boolean isProduct_definition_formation() { return true; }
		/**
		 * The value cannot be replaced after construction, so wrapping a different formation
		 * requires a new IMProduct_definition_formation.
		 */
		public SelectionBase selection() { return SELProduct_definition_formation; }
	}
}
