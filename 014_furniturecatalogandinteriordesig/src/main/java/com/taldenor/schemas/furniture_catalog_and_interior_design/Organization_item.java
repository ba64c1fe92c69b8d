/*
 * Models a tagged choice among sixteen entity types, each wrapped by an IM subclass that holds one
 * value. The base class answers false to every isX query and throws SelectTypeException from every
 * getX. Each IM subclass overrides only its own pair plus selection(), which returns the matching
 * shared SEL constant. Callers test with isX before calling getX, or catch SelectTypeException.
 * All variants share the static DOMAIN returned by domain().
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Organization_item extends Select {

	/**
	 * A single SelectDomain serves the whole choice type; it is built from the Organization_item
	 * class and shared by every variant.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Organization_item.class);

	/**
	 * No IM subclass overrides this, so every variant reports the same DOMAIN.
	 */
	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * The tag type for this choice. Its constructor is package-private, so only code in this
	 * package can create Selection values.
	 */
	public static final class Selection extends SelectionBase {

		/**
		 * Takes the implementing IM class and a path of names, and passes both to SelectionBase.
		 */
		Selection(Class implementation, String[] path) {
			super(implementation, path);
		}
	}

	/**
	 * Each SEL constant pairs one IM class with an empty path. The selection() method in that IM
	 * class returns this same constant, so tags can be compared by identity.
	 */
	public static final Selection SELPerson_and_organization = new Selection(IMPerson_and_organization.class, new String[] {});

	public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {});

	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});

	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});

	public static final Selection SELProduct_definition_formation_relationship = new Selection(IMProduct_definition_formation_relationship.class, new String[] {});

	public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[] {});

	public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] {});

	public static final Selection SELSecurity_classification = new Selection(IMSecurity_classification.class, new String[] {});

	public static final Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class, new String[] {});

	public static final Selection SELProduct_concept = new Selection(IMProduct_concept.class, new String[] {});

	public static final Selection SELProduct_concept_feature = new Selection(IMProduct_concept_feature.class, new String[] {});

	public static final Selection SELProduct_concept_feature_association = new Selection(IMProduct_concept_feature_association.class, new String[] {});

	public static final Selection SELProduct_concept_feature_category = new Selection(IMProduct_concept_feature_category.class, new String[] {});

	public static final Selection SELProduct_concept_feature_category_usage = new Selection(IMProduct_concept_feature_category_usage.class, new String[] {});

	public static final Selection SELProduct_definition_substitute = new Selection(IMProduct_definition_substitute.class, new String[] {});

	/**
	 * The last of the sixteen tags. Adding a variant takes a new SEL constant, a base getX/isX
	 * pair and an IM subclass, following this pattern.
	 */
	public static final Selection SELShape_representation = new Selection(IMShape_representation.class, new String[] {});

	/**
	 * This default applies to every variant except IMPerson_and_organization. It throws
	 * SelectTypeException carrying this object, so calling it on, say, an IMProduct fails rather
	 * than returning null.
	 */
	public Person_and_organization getPerson_and_organization() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/**
	 * Defaults to false; only IMPerson_and_organization overrides it to true, so checking it first
	 * avoids the exception from the getter above.
	 */
	public boolean isPerson_and_organization() {
		return false;
	}

	/**
	 * Throws unless this is an IMProduct; for example, an IMShape_representation reaches this base
	 * body and throws.
	 */
	public Product getProduct() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct() {
		return false;
	}

	/**
	 * Overridden only by IMProduct_definition.
	 */
	public Product_definition getProduct_definition() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_definition() {
		return false;
	}

	public Product_definition_formation getProduct_definition_formation() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_definition_formation() {
		return false;
	}

	public Product_definition_formation_relationship getProduct_definition_formation_relationship() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_definition_formation_relationship() {
		return false;
	}

	public Product_definition_relationship getProduct_definition_relationship() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_definition_relationship() {
		return false;
	}

	/**
	 * For the Property_definition pair, only IMProperty_definition overrides these defaults.
	 */
	public Property_definition getProperty_definition() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProperty_definition() {
		return false;
	}

	public Security_classification getSecurity_classification() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isSecurity_classification() {
		return false;
	}

	public Versioned_action_request getVersioned_action_request() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isVersioned_action_request() {
		return false;
	}

	public Product_concept getProduct_concept() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_concept() {
		return false;
	}

	public Product_concept_feature getProduct_concept_feature() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_concept_feature() {
		return false;
	}

	public Product_concept_feature_association getProduct_concept_feature_association() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_concept_feature_association() {
		return false;
	}

	public Product_concept_feature_category getProduct_concept_feature_category() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_concept_feature_category() {
		return false;
	}

	public Product_concept_feature_category_usage getProduct_concept_feature_category_usage() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_concept_feature_category_usage() {
		return false;
	}

	public Product_definition_substitute getProduct_definition_substitute() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_definition_substitute() {
		return false;
	}

	/**
	 * The last default pair; only IMShape_representation overrides it.
	 */
	public Shape_representation getShape_representation() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isShape_representation() {
		return false;
	}

	/**
	 * Variant that wraps a Person_and_organization. It overrides only its own getter and test, so
	 * every other getX inherited from the base still throws.
	 */
	public static class IMPerson_and_organization extends Organization_item {

		/**
		 * Set once in the constructor and never reassigned; a null argument is stored as given,
		 * and the getter then returns null.
		 */
		private final Person_and_organization value;

		public IMPerson_and_organization(Person_and_organization value) {
			this.value = value;
		}

		public Person_and_organization getPerson_and_organization() {
			return value;
		}

		public boolean isPerson_and_organization() {
			return true;
		}

		/**
		 * Returns the shared SELPerson_and_organization tag rather than a new Selection.
		 */
		public SelectionBase selection() {
			return SELPerson_and_organization;
		}
	}

	/**
	 * Variant that holds a Product: getProduct returns it and isProduct is true, while all other
	 * queries keep the base behaviour.
	 */
	public static class IMProduct extends Organization_item {

		private final Product value;

		/**
		 * No null check here: an IMProduct built with null reports isProduct as true, but
		 * getProduct returns null.
		 */
		public IMProduct(Product value) {
			this.value = value;
		}

		public Product getProduct() {
			return value;
		}

		public boolean isProduct() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct;
		}
	}

	/**
	 * Variant that holds a Product_definition. IMProduct_definition_formation is a separate
	 * variant, so isProduct_definition is false for it.
	 */
	public static class IMProduct_definition extends Organization_item {

		private final Product_definition value;

		public IMProduct_definition(Product_definition value) {
			this.value = value;
		}

		public Product_definition getProduct_definition() {
			return value;
		}

		public boolean isProduct_definition() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_definition;
		}
	}

	/**
	 * Variant that holds a Product_definition_formation; its getter and test are its only
	 * overrides besides selection().
	 */
	public static class IMProduct_definition_formation extends Organization_item {

		private final Product_definition_formation value;

		public IMProduct_definition_formation(Product_definition_formation value) {
			this.value = value;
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

	/**
	 * Variant for Product_definition_formation_relationship, tagged by
	 * SELProduct_definition_formation_relationship.
	 */
	public static class IMProduct_definition_formation_relationship extends Organization_item {

		private final Product_definition_formation_relationship value;

		public IMProduct_definition_formation_relationship(Product_definition_formation_relationship value) {
			this.value = value;
		}

		public Product_definition_formation_relationship getProduct_definition_formation_relationship() {
			return value;
		}

		public boolean isProduct_definition_formation_relationship() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_definition_formation_relationship;
		}
	}

	/**
	 * Variant that holds a Product_definition_relationship; the value is final, so the wrapper
	 * cannot be repointed after construction.
	 */
	public static class IMProduct_definition_relationship extends Organization_item {

		private final Product_definition_relationship value;

		public IMProduct_definition_relationship(Product_definition_relationship value) {
			this.value = value;
		}

		public Product_definition_relationship getProduct_definition_relationship() {
			return value;
		}

		public boolean isProduct_definition_relationship() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_definition_relationship;
		}
	}

	/**
	 * Variant that holds a Property_definition; getProperty_definition returns the stored value,
	 * and every other getter throws.
	 */
	public static class IMProperty_definition extends Organization_item {

		private final Property_definition value;

		public IMProperty_definition(Property_definition value) {
			this.value = value;
		}

		public Property_definition getProperty_definition() {
			return value;
		}

		public boolean isProperty_definition() {
			return true;
		}

		public SelectionBase selection() {
			return SELProperty_definition;
		}
	}

	/**
	 * Variant that holds a Security_classification, tagged by SELSecurity_classification.
	 */
	public static class IMSecurity_classification extends Organization_item {

		private final Security_classification value;

		public IMSecurity_classification(Security_classification value) {
			this.value = value;
		}

		public Security_classification getSecurity_classification() {
			return value;
		}

		public boolean isSecurity_classification() {
			return true;
		}

		public SelectionBase selection() {
			return SELSecurity_classification;
		}
	}

	/**
	 * Variant that holds a Versioned_action_request; isVersioned_action_request is its only test
	 * that returns true.
	 */
	public static class IMVersioned_action_request extends Organization_item {

		private final Versioned_action_request value;

		public IMVersioned_action_request(Versioned_action_request value) {
			this.value = value;
		}

		public Versioned_action_request getVersioned_action_request() {
			return value;
		}

		public boolean isVersioned_action_request() {
			return true;
		}

		public SelectionBase selection() {
			return SELVersioned_action_request;
		}
	}

	/**
	 * Variant that holds a Product_concept. The Product_concept_feature variants below are
	 * distinct and do not report isProduct_concept.
	 */
	public static class IMProduct_concept extends Organization_item {

		private final Product_concept value;

		public IMProduct_concept(Product_concept value) {
			this.value = value;
		}

		public Product_concept getProduct_concept() {
			return value;
		}

		public boolean isProduct_concept() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_concept;
		}
	}

	/**
	 * Variant that holds a Product_concept_feature, overriding one get/is pair like each IM class.
	 */
	public static class IMProduct_concept_feature extends Organization_item {

		private final Product_concept_feature value;

		public IMProduct_concept_feature(Product_concept_feature value) {
			this.value = value;
		}

		public Product_concept_feature getProduct_concept_feature() {
			return value;
		}

		public boolean isProduct_concept_feature() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_concept_feature;
		}
	}

	/**
	 * Variant for Product_concept_feature_association, tagged by
	 * SELProduct_concept_feature_association.
	 */
	public static class IMProduct_concept_feature_association extends Organization_item {

		private final Product_concept_feature_association value;

		public IMProduct_concept_feature_association(Product_concept_feature_association value) {
			this.value = value;
		}

		public Product_concept_feature_association getProduct_concept_feature_association() {
			return value;
		}

		public boolean isProduct_concept_feature_association() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_concept_feature_association;
		}
	}

	/**
	 * Variant that holds a Product_concept_feature_category; it is distinct from the _usage
	 * variant that follows.
	 */
	public static class IMProduct_concept_feature_category extends Organization_item {

		private final Product_concept_feature_category value;

		public IMProduct_concept_feature_category(Product_concept_feature_category value) {
			this.value = value;
		}

		public Product_concept_feature_category getProduct_concept_feature_category() {
			return value;
		}

		public boolean isProduct_concept_feature_category() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_concept_feature_category;
		}
	}

	/**
	 * Variant that holds a Product_concept_feature_category_usage.
	 */
	public static class IMProduct_concept_feature_category_usage extends Organization_item {

		private final Product_concept_feature_category_usage value;

		public IMProduct_concept_feature_category_usage(Product_concept_feature_category_usage value) {
			this.value = value;
		}

		public Product_concept_feature_category_usage getProduct_concept_feature_category_usage() {
			return value;
		}

		public boolean isProduct_concept_feature_category_usage() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_concept_feature_category_usage;
		}
	}

	/**
	 * Variant that holds a Product_definition_substitute; the other getters fall through to the
	 * throwing base versions.
	 */
	public static class IMProduct_definition_substitute extends Organization_item {

		private final Product_definition_substitute value;

		public IMProduct_definition_substitute(Product_definition_substitute value) {
			this.value = value;
		}

		public Product_definition_substitute getProduct_definition_substitute() {
			return value;
		}

		public boolean isProduct_definition_substitute() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_definition_substitute;
		}
	}

	/**
	 * Variant that holds a Shape_representation, the last of the sixteen; selection() returns
	 * SELShape_representation.
	 */
	public static class IMShape_representation extends Organization_item {

		private final Shape_representation value;

		public IMShape_representation(Shape_representation value) {
			this.value = value;
		}

		public Shape_representation getShape_representation() {
			return value;
		}

		/**
		 * True only in this variant; the base returns false.
		 */
		public boolean isShape_representation() {
			return true;
		}

		public SelectionBase selection() {
			return SELShape_representation;
		}
	}
}
