/*
 * Lets a single value stand for any one of nine entity types, three action types and six product
 * types, through an abstract Select with one wrapper subclass per type. The base class declares
 * all nine getters to throw SelectTypeException and all nine predicates to return false, and each
 * wrapper overrides just the pair for its own type. A reader checks selection() or an is-method,
 * then calls the one getter that matches; calling any other getter throws. Every wrapper reports
 * the same SelectDomain through domain().
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Presented_item_select extends Select {
	public Domain domain() { return DOMAIN; }

	/**
	 * Static and shared, so domain() returns the identical object for all nine subclasses.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Presented_item_select.class);

	public static final class Selection extends SelectionBase {
		/**
		 * Package-private; only code in this package can build descriptors such as the nine below.
		 */
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * Each descriptor names one wrapper subclass and an empty attribute-name array; selection()
	 * returns these same instances, so comparing with == identifies the alternative.
	 */
	public static final Selection SELAction = new Selection(IMAction.class, new String[] {});
	public static final Selection SELAction_method = new Selection(IMAction_method.class, new String[] {});
	public static final Selection SELAction_relationship = new Selection(IMAction_relationship.class, new String[] {});
	public static final Selection SELProduct_concept = new Selection(IMProduct_concept.class, new String[] {});
	public static final Selection SELProduct_concept_feature = new Selection(IMProduct_concept_feature.class, new String[] {});
	public static final Selection SELProduct_concept_feature_category = new Selection(IMProduct_concept_feature_category.class, new String[] {});
	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});
	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});
	public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[] {});

	/**
	 * Fallback getters: for example, an IMProduct_definition asked for getAction() reaches this
	 * line and throws SelectTypeException carrying the receiver.
	 */
	public Action getAction() { throw new SelectTypeException(this); }
	public Action_method getAction_method() { throw new SelectTypeException(this); }
	public Action_relationship getAction_relationship() { throw new SelectTypeException(this); }
	public Product_concept getProduct_concept() { throw new SelectTypeException(this); }
	public Product_concept_feature getProduct_concept_feature() { throw new SelectTypeException(this); }
	public Product_concept_feature_category getProduct_concept_feature_category() { throw new SelectTypeException(this); }
	public Product_definition getProduct_definition() { throw new SelectTypeException(this); }
	public Product_definition_formation getProduct_definition_formation() { throw new SelectTypeException(this); }
	public Product_definition_relationship getProduct_definition_relationship() { throw new SelectTypeException(this); }

	/**
	 * Fallback predicates; each wrapper flips exactly one to true, so for any of the nine wrappers
	 * exactly one of these nine returns true.
	 */
	public boolean isAction() { return false; }
	public boolean isAction_method() { return false; }
	public boolean isAction_relationship() { return false; }
	public boolean isProduct_concept() { return false; }
	public boolean isProduct_concept_feature() { return false; }
	public boolean isProduct_concept_feature_category() { return false; }
	public boolean isProduct_definition() { return false; }
	public boolean isProduct_definition_formation() { return false; }
	public boolean isProduct_definition_relationship() { return false; }

	/**
	 * Every wrapper follows one shape: a final field set in the constructor, the matching getter
	 * returning it, the matching predicate returning true and selection() returning its shared
	 * constant.
	 */
	public static class IMAction extends Presented_item_select {
		private final Action value;
		/**
		 * No null check: new IMAction(null) is accepted, and getAction() then returns null while
		 * isAction() still returns true.
		 */
		public IMAction(Action value) { this.value = value; }
		public Action getAction() { return value; }
		public boolean isAction() { return true; }
		public SelectionBase selection() { return SELAction; }
	}

	public static class IMAction_method extends Presented_item_select {
		private final Action_method value;
		public IMAction_method(Action_method value) { this.value = value; }
		public Action_method getAction_method() { return value; }
		public boolean isAction_method() { return true; }
		public SelectionBase selection() { return SELAction_method; }
	}

	/**
	 * Wraps an Action_relationship; the other eight getters stay at the throwing defaults.
	 */
	public static class IMAction_relationship extends Presented_item_select {
		private final Action_relationship value;
		public IMAction_relationship(Action_relationship value) { this.value = value; }
		public Action_relationship getAction_relationship() { return value; }
		public boolean isAction_relationship() { return true; }
		public SelectionBase selection() { return SELAction_relationship; }
	}

	/**
	 * First of the six product wrappers; only getProduct_concept() is overridden among the
	 * getters.
	 */
	public static class IMProduct_concept extends Presented_item_select {
		private final Product_concept value;
		public IMProduct_concept(Product_concept value) { this.value = value; }
		public Product_concept getProduct_concept() { return value; }
		public boolean isProduct_concept() { return true; }
		public SelectionBase selection() { return SELProduct_concept; }
	}

	public static class IMProduct_concept_feature extends Presented_item_select {
		private final Product_concept_feature value;
		public IMProduct_concept_feature(Product_concept_feature value) { this.value = value; }
		public Product_concept_feature getProduct_concept_feature() { return value; }
		public boolean isProduct_concept_feature() { return true; }
		public SelectionBase selection() { return SELProduct_concept_feature; }
	}

	/**
	 * Overrides only its own pair; getProduct_concept() here still throws, since the two types are
	 * distinct alternatives despite the shared name prefix.
	 */
	public static class IMProduct_concept_feature_category extends Presented_item_select {
		private final Product_concept_feature_category value;
		public IMProduct_concept_feature_category(Product_concept_feature_category value) { this.value = value; }
		public Product_concept_feature_category getProduct_concept_feature_category() { return value; }
		public boolean isProduct_concept_feature_category() { return true; }
		public SelectionBase selection() { return SELProduct_concept_feature_category; }
	}

	public static class IMProduct_definition extends Presented_item_select {
		private final Product_definition value;
		public IMProduct_definition(Product_definition value) { this.value = value; }
		public Product_definition getProduct_definition() { return value; }
		public boolean isProduct_definition() { return true; }
		public SelectionBase selection() { return SELProduct_definition; }
	}

	/**
	 * Wraps a Product_definition_formation; isProduct_definition() stays false for it, so testing
	 * isProduct_definition() alone does not cover this alternative.
	 */
	public static class IMProduct_definition_formation extends Presented_item_select {
		private final Product_definition_formation value;
		public IMProduct_definition_formation(Product_definition_formation value) { this.value = value; }
		public Product_definition_formation getProduct_definition_formation() { return value; }
		public boolean isProduct_definition_formation() { return true; }
		public SelectionBase selection() { return SELProduct_definition_formation; }
	}

	/**
	 * Last alternative; selection() returns SELProduct_definition_relationship, the final constant
	 * declared above.
	 */
	public static class IMProduct_definition_relationship extends Presented_item_select {
		private final Product_definition_relationship value;
		public IMProduct_definition_relationship(Product_definition_relationship value) { this.value = value; }
		public Product_definition_relationship getProduct_definition_relationship() { return value; }
		public boolean isProduct_definition_relationship() { return true; }
		public SelectionBase selection() { return SELProduct_definition_relationship; }
	}
}
