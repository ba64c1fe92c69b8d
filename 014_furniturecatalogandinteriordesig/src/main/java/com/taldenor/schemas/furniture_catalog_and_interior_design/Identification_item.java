/*
 * Models a choice of exactly one of twenty-five entity types, from product individuals and
 * versions to classes, documents and organizations. The abstract base gives every alternative a
 * getter that throws SelectTypeException and an is-predicate returning false. Each nested subclass
 * wraps one value and overrides just its own pair, plus selection(), which hands back the matching
 * SEL constant. Callers therefore test isX or compare selection() before calling getX. All
 * instances share the single SelectDomain returned by domain(), since no subclass overrides it.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Identification_item extends Select {

	/**
	 * Created once when the class initializes; domain() returns this same object for every
	 * variant.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Identification_item.class);

	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * Tokens identifying the alternatives; the package-private constructor keeps new ones from
	 * being made outside this package.
	 */
	public static final class Selection extends SelectionBase {

		/**
		 * Here implementation is a java.lang.Class naming the variant subclass, unrelated to the
		 * schema type CLASS.
		 */
		Selection(Class implementation, String[] path) {
			super(implementation, path);
		}
	}

	/**
	 * Each of the twenty-five constants pairs a variant class with an empty path. The variant's
	 * selection() returns the same instance, so identity comparison tells variants apart.
	 */
	public static final Selection SELProduct_as_individual = new Selection(IMProduct_as_individual.class, new String[] {});

	public static final Selection SELProduct_as_individual_version = new Selection(IMProduct_as_individual_version.class, new String[] {});

	public static final Selection SELProduct_as_individual_view = new Selection(IMProduct_as_individual_view.class, new String[] {});

	public static final Selection SELApproval_status = new Selection(IMApproval_status.class, new String[] {});

	public static final Selection SELConfiguration_item = new Selection(IMConfiguration_item.class, new String[] {});

	public static final Selection SELContract = new Selection(IMContract.class, new String[] {});

	public static final Selection SELDocument_file = new Selection(IMDocument_file.class, new String[] {});

	public static final Selection SELEffectivity = new Selection(IMEffectivity.class, new String[] {});

	public static final Selection SELGeneral_property = new Selection(IMGeneral_property.class, new String[] {});

	public static final Selection SELMeasure_representation_item = new Selection(IMMeasure_representation_item.class, new String[] {});

	public static final Selection SELOrganization = new Selection(IMOrganization.class, new String[] {});

	public static final Selection SELPerson_and_organization = new Selection(IMPerson_and_organization.class, new String[] {});

	public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {});

	public static final Selection SELProduct_concept = new Selection(IMProduct_concept.class, new String[] {});

	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});

	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});

	public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[] {});

	public static final Selection SELApplied_identification_assignment = new Selection(IMApplied_identification_assignment.class, new String[] {});

	/**
	 * SELCLASS refers to IMCLASS, the wrapper for the schema type CLASS; SELClass_system below is
	 * a separate alternative.
	 */
	public static final Selection SELCLASS = new Selection(IMCLASS.class, new String[] {});

	public static final Selection SELClass_system = new Selection(IMClass_system.class, new String[] {});

	public static final Selection SELDimensional_size = new Selection(IMDimensional_size.class, new String[] {});

	public static final Selection SELDocument_type = new Selection(IMDocument_type.class, new String[] {});

	public static final Selection SELProduct_concept_feature = new Selection(IMProduct_concept_feature.class, new String[] {});

	public static final Selection SELProduct_concept_feature_category = new Selection(IMProduct_concept_feature_category.class, new String[] {});

	public static final Selection SELCharacterized_class = new Selection(IMCharacterized_class.class, new String[] {});

	/**
	 * Default that every variant except IMProduct_as_individual inherits; for example, calling it
	 * on an IMContract throws a SelectTypeException built from that IMContract.
	 */
	public Product_as_individual getProduct_as_individual() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/**
	 * False here and true only in IMProduct_as_individual; across the twenty-five predicates
	 * exactly one is true for a given instance.
	 */
	public boolean isProduct_as_individual() {
		return false;
	}

	/**
	 * Kept apart from the plain Product_as_individual getter: an IMProduct_as_individual_version
	 * answers only this one.
	 */
	public Product_as_individual_version getProduct_as_individual_version() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_as_individual_version() {
		return false;
	}

	public Product_as_individual_view getProduct_as_individual_view() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_as_individual_view() {
		return false;
	}

	public Approval_status getApproval_status() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isApproval_status() {
		return false;
	}

	public Configuration_item getConfiguration_item() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isConfiguration_item() {
		return false;
	}

	public Contract getContract() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isContract() {
		return false;
	}

	public Document_file getDocument_file() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isDocument_file() {
		return false;
	}

	public Effectivity getEffectivity() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isEffectivity() {
		return false;
	}

	public General_property getGeneral_property() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isGeneral_property() {
		return false;
	}

	/**
	 * Throws unless the instance is an IMMeasure_representation_item; no variant converts its
	 * value to another alternative.
	 */
	public Measure_representation_item getMeasure_representation_item() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isMeasure_representation_item() {
		return false;
	}

	public Organization getOrganization() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isOrganization() {
		return false;
	}

	public Person_and_organization getPerson_and_organization() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isPerson_and_organization() {
		return false;
	}

	/**
	 * Only IMProduct returns here; IMProduct_concept and IMProduct_definition are separate
	 * variants and still throw from this getter.
	 */
	public Product getProduct() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct() {
		return false;
	}

	public Product_concept getProduct_concept() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_concept() {
		return false;
	}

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

	public Product_definition_relationship getProduct_definition_relationship() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_definition_relationship() {
		return false;
	}

	public Applied_identification_assignment getApplied_identification_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isApplied_identification_assignment() {
		return false;
	}

	/**
	 * Named getCLASS because a no-argument getClass would collide with the final Object.getClass
	 * and fail to compile.
	 */
	public CLASS getCLASS() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isCLASS() {
		return false;
	}

	public Class_system getClass_system() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isClass_system() {
		return false;
	}

	public Dimensional_size getDimensional_size() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isDimensional_size() {
		return false;
	}

	public Document_type getDocument_type() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isDocument_type() {
		return false;
	}

	public Product_concept_feature getProduct_concept_feature() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_concept_feature() {
		return false;
	}

	public Product_concept_feature_category getProduct_concept_feature_category() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_concept_feature_category() {
		return false;
	}

	/**
	 * Last default pair. A new alternative needs its own throwing getter and false predicate added
	 * here, alongside a SEL constant.
	 */
	public Characterized_class getCharacterized_class() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isCharacterized_class() {
		return false;
	}

	/**
	 * Wraps a Product_as_individual; the constructor stores the reference it receives as is, null
	 * included, and it never changes afterwards.
	 */
	public static class IMProduct_as_individual extends Identification_item {

		private final Product_as_individual value;

		public IMProduct_as_individual(Product_as_individual value) {
			this.value = value;
		}

		/**
		 * Returns the stored reference; this override makes it the one getter on the instance that
		 * does not throw.
		 */
		public Product_as_individual getProduct_as_individual() {
			return value;
		}

		public boolean isProduct_as_individual() {
			return true;
		}

		/**
		 * Must return the SEL constant for this same variant, or code comparing selection() would
		 * misidentify it.
		 */
		public SelectionBase selection() {
			return SELProduct_as_individual;
		}
	}

	/**
	 * Same pattern for a Product_as_individual_version value: isProduct_as_individual_version is
	 * true and every other predicate is false.
	 */
	public static class IMProduct_as_individual_version extends Identification_item {

		private final Product_as_individual_version value;

		public IMProduct_as_individual_version(Product_as_individual_version value) {
			this.value = value;
		}

		public Product_as_individual_version getProduct_as_individual_version() {
			return value;
		}

		public boolean isProduct_as_individual_version() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_as_individual_version;
		}
	}

	/**
	 * Wraps a Product_as_individual_view; getProduct_as_individual on it still throws, since only
	 * the view getter is overridden.
	 */
	public static class IMProduct_as_individual_view extends Identification_item {

		private final Product_as_individual_view value;

		public IMProduct_as_individual_view(Product_as_individual_view value) {
			this.value = value;
		}

		public Product_as_individual_view getProduct_as_individual_view() {
			return value;
		}

		public boolean isProduct_as_individual_view() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_as_individual_view;
		}
	}

	/**
	 * Wraps an Approval_status; like every variant here it has no setter, so a different value
	 * needs a new instance.
	 */
	public static class IMApproval_status extends Identification_item {

		private final Approval_status value;

		public IMApproval_status(Approval_status value) {
			this.value = value;
		}

		public Approval_status getApproval_status() {
			return value;
		}

		public boolean isApproval_status() {
			return true;
		}

		public SelectionBase selection() {
			return SELApproval_status;
		}
	}

	/**
	 * Wraps a Configuration_item; selection() returns SELConfiguration_item, which is declared
	 * with an empty path like the rest.
	 */
	public static class IMConfiguration_item extends Identification_item {

		private final Configuration_item value;

		public IMConfiguration_item(Configuration_item value) {
			this.value = value;
		}

		public Configuration_item getConfiguration_item() {
			return value;
		}

		public boolean isConfiguration_item() {
			return true;
		}

		public SelectionBase selection() {
			return SELConfiguration_item;
		}
	}

	/**
	 * Wraps a Contract and answers true only to isContract.
	 */
	public static class IMContract extends Identification_item {

		private final Contract value;

		public IMContract(Contract value) {
			this.value = value;
		}

		public Contract getContract() {
			return value;
		}

		public boolean isContract() {
			return true;
		}

		public SelectionBase selection() {
			return SELContract;
		}
	}

	/**
	 * Wraps a Document_file; IMDocument_type further down is a distinct alternative with its own
	 * getter.
	 */
	public static class IMDocument_file extends Identification_item {

		private final Document_file value;

		public IMDocument_file(Document_file value) {
			this.value = value;
		}

		public Document_file getDocument_file() {
			return value;
		}

		public boolean isDocument_file() {
			return true;
		}

		public SelectionBase selection() {
			return SELDocument_file;
		}
	}

	/**
	 * Wraps an Effectivity; calling any getter other than getEffectivity throws
	 * SelectTypeException.
	 */
	public static class IMEffectivity extends Identification_item {

		private final Effectivity value;

		public IMEffectivity(Effectivity value) {
			this.value = value;
		}

		public Effectivity getEffectivity() {
			return value;
		}

		public boolean isEffectivity() {
			return true;
		}

		public SelectionBase selection() {
			return SELEffectivity;
		}
	}

	/**
	 * Wraps a General_property; the field is final, so the choice and its value stay fixed for the
	 * object's life.
	 */
	public static class IMGeneral_property extends Identification_item {

		private final General_property value;

		public IMGeneral_property(General_property value) {
			this.value = value;
		}

		public General_property getGeneral_property() {
			return value;
		}

		public boolean isGeneral_property() {
			return true;
		}

		public SelectionBase selection() {
			return SELGeneral_property;
		}
	}

	/**
	 * Wraps a Measure_representation_item; isMeasure_representation_item is the only predicate it
	 * overrides.
	 */
	public static class IMMeasure_representation_item extends Identification_item {

		private final Measure_representation_item value;

		public IMMeasure_representation_item(Measure_representation_item value) {
			this.value = value;
		}

		public Measure_representation_item getMeasure_representation_item() {
			return value;
		}

		public boolean isMeasure_representation_item() {
			return true;
		}

		public SelectionBase selection() {
			return SELMeasure_representation_item;
		}
	}

	/**
	 * Wraps an Organization; IMPerson_and_organization is a separate choice, so a value held that
	 * way answers false to isOrganization.
	 */
	public static class IMOrganization extends Identification_item {

		private final Organization value;

		public IMOrganization(Organization value) {
			this.value = value;
		}

		public Organization getOrganization() {
			return value;
		}

		public boolean isOrganization() {
			return true;
		}

		public SelectionBase selection() {
			return SELOrganization;
		}
	}

	/**
	 * Wraps a Person_and_organization; only getPerson_and_organization returns its value.
	 */
	public static class IMPerson_and_organization extends Identification_item {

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

		public SelectionBase selection() {
			return SELPerson_and_organization;
		}
	}

	/**
	 * Wraps a Product; getProduct here returns the stored value, while getProduct_concept and
	 * getProduct_definition still throw.
	 */
	public static class IMProduct extends Identification_item {

		private final Product value;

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
	 * Wraps a Product_concept; getProduct and getProduct_concept_feature both still throw on this
	 * variant.
	 */
	public static class IMProduct_concept extends Identification_item {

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
	 * Wraps a Product_definition; IMProduct_definition_formation and
	 * IMProduct_definition_relationship are sibling alternatives with their own tokens.
	 */
	public static class IMProduct_definition extends Identification_item {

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
	 * Wraps a Product_definition_formation, which getProduct_definition_formation returns
	 * unchanged.
	 */
	public static class IMProduct_definition_formation extends Identification_item {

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
	 * Wraps a Product_definition_relationship; as with every variant, the value can only be read
	 * through its matching getter.
	 */
	public static class IMProduct_definition_relationship extends Identification_item {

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
	 * Wraps an Applied_identification_assignment, reachable only through
	 * getApplied_identification_assignment after isApplied_identification_assignment returns true.
	 */
	public static class IMApplied_identification_assignment extends Identification_item {

		private final Applied_identification_assignment value;

		public IMApplied_identification_assignment(Applied_identification_assignment value) {
			this.value = value;
		}

		public Applied_identification_assignment getApplied_identification_assignment() {
			return value;
		}

		public boolean isApplied_identification_assignment() {
			return true;
		}

		public SelectionBase selection() {
			return SELApplied_identification_assignment;
		}
	}

	/**
	 * Wraps the schema type CLASS; its getter is getCLASS, matching the base method it overrides,
	 * not getClass.
	 */
	public static class IMCLASS extends Identification_item {

		private final CLASS value;

		public IMCLASS(CLASS value) {
			this.value = value;
		}

		/**
		 * Overrides the base getCLASS; a typo in this name would add a new method and leave the
		 * throwing default in place.
		 */
		public CLASS getCLASS() {
			return value;
		}

		public boolean isCLASS() {
			return true;
		}

		public SelectionBase selection() {
			return SELCLASS;
		}
	}

	/**
	 * Wraps a Class_system; it is distinct from IMCLASS and IMCharacterized_class, and each has
	 * its own predicate.
	 */
	public static class IMClass_system extends Identification_item {

		private final Class_system value;

		public IMClass_system(Class_system value) {
			this.value = value;
		}

		public Class_system getClass_system() {
			return value;
		}

		public boolean isClass_system() {
			return true;
		}

		public SelectionBase selection() {
			return SELClass_system;
		}
	}

	/**
	 * Wraps a Dimensional_size; here isDimensional_size turns true and getDimensional_size stops
	 * throwing.
	 */
	public static class IMDimensional_size extends Identification_item {

		private final Dimensional_size value;

		public IMDimensional_size(Dimensional_size value) {
			this.value = value;
		}

		public Dimensional_size getDimensional_size() {
			return value;
		}

		public boolean isDimensional_size() {
			return true;
		}

		public SelectionBase selection() {
			return SELDimensional_size;
		}
	}

	/**
	 * Wraps a Document_type; calling getDocument_file on it throws, since the two are different
	 * alternatives.
	 */
	public static class IMDocument_type extends Identification_item {

		private final Document_type value;

		public IMDocument_type(Document_type value) {
			this.value = value;
		}

		public Document_type getDocument_type() {
			return value;
		}

		public boolean isDocument_type() {
			return true;
		}

		public SelectionBase selection() {
			return SELDocument_type;
		}
	}

	/**
	 * Wraps a Product_concept_feature; IMProduct_concept_feature_category next is a separate
	 * alternative, so neither answers true to the other's predicate.
	 */
	public static class IMProduct_concept_feature extends Identification_item {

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
	 * Wraps a Product_concept_feature_category: isProduct_concept_feature_category is true and
	 * isProduct_concept_feature is false.
	 */
	public static class IMProduct_concept_feature_category extends Identification_item {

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
	 * Last of the twenty-five variants; it wraps a Characterized_class and, like the others,
	 * overrides exactly one getter, one predicate and selection().
	 */
	public static class IMCharacterized_class extends Identification_item {

		private final Characterized_class value;

		public IMCharacterized_class(Characterized_class value) {
			this.value = value;
		}

		public Characterized_class getCharacterized_class() {
			return value;
		}

		public boolean isCharacterized_class() {
			return true;
		}

		/**
		 * Returns SELCharacterized_class, completing the one-to-one pairing between the
		 * twenty-five subclasses and the twenty-five SEL constants.
		 */
		public SelectionBase selection() {
			return SELCharacterized_class;
		}
	}
}
