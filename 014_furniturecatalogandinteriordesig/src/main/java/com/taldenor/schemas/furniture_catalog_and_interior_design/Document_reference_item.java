/*
 * Models a choice among 32 kinds of entity that a document reference can point at, as a closed set
 * of wrapper classes. The abstract base answers false to every isX test and throws
 * SelectTypeException from every getX getter. Each nested IM class holds one value of one kind and
 * overrides only its own isX and getX pair, plus selection(), which returns the matching SEL
 * constant. Callers should test isX or compare selection() before calling getX, since asking for
 * any other kind throws. All instances share the single SelectDomain returned by domain().
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Concrete instances come only from the nested IM subclasses, and a value's kind is fixed by which
 * subclass was built; for example, new IMProduct(p).isProduct() is true while its isPerson() stays
 * false.
 */
public abstract class Document_reference_item extends Select {

	/**
	 * One SelectDomain for the whole choice type, built from this class object when the class
	 * loads.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Document_reference_item.class);

	/**
	 * Returns the shared DOMAIN whatever the subclass is, so every alternative reports the same
	 * domain.
	 */
	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * Tags one alternative. The class is final and its constructor is package-private, so only
	 * code in this package can create tags; the 32 constants below are the ones this type uses.
	 */
	public static final class Selection extends SelectionBase {

		/**
		 * Forwards the implementing IM class and a path array to SelectionBase; every constant
		 * below passes an empty path.
		 */
		Selection(Class implementation, String[] path) {
			super(implementation, path);
		}
	}

	/**
	 * Each SEL constant pairs one alternative with its IM implementation class. An IM subclass's
	 * selection() returns this same instance, so tags can be compared by identity, for example
	 * item.selection() == SELProduct for an IMProduct.
	 */
	public static final Selection SELAction_method = new Selection(IMAction_method.class, new String[] {});

	public static final Selection SELApproval = new Selection(IMApproval.class, new String[] {});

	public static final Selection SELCertification = new Selection(IMCertification.class, new String[] {});

	public static final Selection SELConfiguration_item = new Selection(IMConfiguration_item.class, new String[] {});

	public static final Selection SELContract = new Selection(IMContract.class, new String[] {});

	public static final Selection SELDescriptive_representation_item = new Selection(IMDescriptive_representation_item.class, new String[] {});

	public static final Selection SELGeneral_property = new Selection(IMGeneral_property.class, new String[] {});

	public static final Selection SELOrganization = new Selection(IMOrganization.class, new String[] {});

	public static final Selection SELOrganizational_project = new Selection(IMOrganizational_project.class, new String[] {});

	public static final Selection SELPerson = new Selection(IMPerson.class, new String[] {});

	public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {});

	public static final Selection SELProduct_concept = new Selection(IMProduct_concept.class, new String[] {});

	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});

	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});

	public static final Selection SELProduct_definition_formation_relationship = new Selection(IMProduct_definition_formation_relationship.class, new String[] {});

	public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[] {});

	public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] {});

	public static final Selection SELRepresentation = new Selection(IMRepresentation.class, new String[] {});

	public static final Selection SELShape_aspect = new Selection(IMShape_aspect.class, new String[] {});

	public static final Selection SELShape_aspect_relationship = new Selection(IMShape_aspect_relationship.class, new String[] {});

	public static final Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class, new String[] {});

	public static final Selection SELDimensional_size = new Selection(IMDimensional_size.class, new String[] {});

	public static final Selection SELExecuted_action = new Selection(IMExecuted_action.class, new String[] {});

	public static final Selection SELExternally_defined_dimension_definition = new Selection(IMExternally_defined_dimension_definition.class, new String[] {});

	public static final Selection SELMaterial_designation = new Selection(IMMaterial_designation.class, new String[] {});

	/**
	 * Named after the CLASS type as spelled, so its accessors are getCLASS and isCLASS.
	 */
	public static final Selection SELCLASS = new Selection(IMCLASS.class, new String[] {});

	public static final Selection SELClass_system = new Selection(IMClass_system.class, new String[] {});

	public static final Selection SELConfiguration_design = new Selection(IMConfiguration_design.class, new String[] {});

	public static final Selection SELProduct_concept_feature = new Selection(IMProduct_concept_feature.class, new String[] {});

	public static final Selection SELProduct_concept_feature_category = new Selection(IMProduct_concept_feature_category.class, new String[] {});

	public static final Selection SELProduct_definition_substitute = new Selection(IMProduct_definition_substitute.class, new String[] {});

	public static final Selection SELProduct_related_product_category = new Selection(IMProduct_related_product_category.class, new String[] {});

	/**
	 * Default for every alternative: the getter throws SelectTypeException carrying this instance,
	 * and only IMAction_method overrides it to return its value. The same shape repeats for each
	 * kind below.
	 */
	public Action_method getAction_method() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/**
	 * Defaults to false. Exactly one IM subclass turns each of these tests true, so on any
	 * instance exactly one isX method answers true.
	 */
	public boolean isAction_method() {
		return false;
	}

	public Approval getApproval() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isApproval() {
		return false;
	}

	public Certification getCertification() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isCertification() {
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

	public Descriptive_representation_item getDescriptive_representation_item() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isDescriptive_representation_item() {
		return false;
	}

	public General_property getGeneral_property() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isGeneral_property() {
		return false;
	}

	public Organization getOrganization() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isOrganization() {
		return false;
	}

	public Organizational_project getOrganizational_project() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isOrganizational_project() {
		return false;
	}

	public Person getPerson() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isPerson() {
		return false;
	}

	/**
	 * For example, calling getProduct on an IMPerson reaches this body and throws, because
	 * IMPerson overrides only getPerson.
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

	public Property_definition getProperty_definition() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProperty_definition() {
		return false;
	}

	public Representation getRepresentation() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isRepresentation() {
		return false;
	}

	public Shape_aspect getShape_aspect() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isShape_aspect() {
		return false;
	}

	public Shape_aspect_relationship getShape_aspect_relationship() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isShape_aspect_relationship() {
		return false;
	}

	public Versioned_action_request getVersioned_action_request() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isVersioned_action_request() {
		return false;
	}

	public Dimensional_size getDimensional_size() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isDimensional_size() {
		return false;
	}

	public Executed_action getExecuted_action() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isExecuted_action() {
		return false;
	}

	public Externally_defined_dimension_definition getExternally_defined_dimension_definition() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isExternally_defined_dimension_definition() {
		return false;
	}

	public Material_designation getMaterial_designation() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isMaterial_designation() {
		return false;
	}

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

	public Configuration_design getConfiguration_design() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isConfiguration_design() {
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

	public Product_definition_substitute getProduct_definition_substitute() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_definition_substitute() {
		return false;
	}

	/**
	 * Last of the 32 default pairs. Adding an alternative needs a default pair here, a SEL
	 * constant, and an IM class that overrides both and returns that constant from selection().
	 */
	public Product_related_product_category getProduct_related_product_category() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_related_product_category() {
		return false;
	}

	/**
	 * Wraps one Action_method. The value is set once in the constructor and never reassigned. No
	 * null check is made, so a null argument is stored and later returned.
	 */
	public static class IMAction_method extends Document_reference_item {

		/**
		 * Private and final, so getAction_method is the only way to read it and the reference
		 * cannot change once the wrapper is built.
		 */
		private final Action_method value;

		public IMAction_method(Action_method value) {
			this.value = value;
		}

		/**
		 * Overrides the throwing default, so this call never throws for this class.
		 */
		public Action_method getAction_method() {
			return value;
		}

		public boolean isAction_method() {
			return true;
		}

		/**
		 * Returns the shared SELAction_method constant rather than a new Selection, so identity
		 * comparison with the constant holds.
		 */
		public SelectionBase selection() {
			return SELAction_method;
		}
	}

	/**
	 * Approval alternative: isApproval answers true and getApproval returns the wrapped value,
	 * while every other getter inherited from the base still throws SelectTypeException.
	 */
	public static class IMApproval extends Document_reference_item {

		private final Approval value;

		public IMApproval(Approval value) {
			this.value = value;
		}

		public Approval getApproval() {
			return value;
		}

		public boolean isApproval() {
			return true;
		}

		public SelectionBase selection() {
			return SELApproval;
		}
	}

	/**
	 * Certification alternative. For example, new IMCertification(c).getCertification() returns c,
	 * while getContract() on the same object throws because this class leaves that default
	 * untouched.
	 */
	public static class IMCertification extends Document_reference_item {

		private final Certification value;

		public IMCertification(Certification value) {
			this.value = value;
		}

		public Certification getCertification() {
			return value;
		}

		public boolean isCertification() {
			return true;
		}

		public SelectionBase selection() {
			return SELCertification;
		}
	}

	/**
	 * Configuration_item alternative, tagged by SELConfiguration_item. Configuration_design is a
	 * separate kind with its own wrapper and tag further down.
	 */
	public static class IMConfiguration_item extends Document_reference_item {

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
	 * Contract alternative. selection() and isContract() agree on this kind, and getContract()
	 * returns the stored reference itself.
	 */
	public static class IMContract extends Document_reference_item {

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
	 * Descriptive_representation_item alternative. It holds the item in a final field, so the
	 * wrapper cannot be pointed at a different item after construction.
	 */
	public static class IMDescriptive_representation_item extends Document_reference_item {

		private final Descriptive_representation_item value;

		public IMDescriptive_representation_item(Descriptive_representation_item value) {
			this.value = value;
		}

		public Descriptive_representation_item getDescriptive_representation_item() {
			return value;
		}

		public boolean isDescriptive_representation_item() {
			return true;
		}

		public SelectionBase selection() {
			return SELDescriptive_representation_item;
		}
	}

	/**
	 * General_property alternative. isGeneral_property is its only isX override, so a chain of
	 * is-tests reaches this kind through that single test.
	 */
	public static class IMGeneral_property extends Document_reference_item {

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
	 * Organization alternative. Organizational_project below wraps a different type, and its
	 * wrapper answers isOrganization with false.
	 */
	public static class IMOrganization extends Document_reference_item {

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
	 * Organizational_project alternative. selection() returns SELOrganizational_project, so
	 * callers can dispatch on the tag without testing the class.
	 */
	public static class IMOrganizational_project extends Document_reference_item {

		private final Organizational_project value;

		public IMOrganizational_project(Organizational_project value) {
			this.value = value;
		}

		public Organizational_project getOrganizational_project() {
			return value;
		}

		public boolean isOrganizational_project() {
			return true;
		}

		public SelectionBase selection() {
			return SELOrganizational_project;
		}
	}

	/**
	 * Person alternative. For new IMPerson(p), isPerson() is true, getPerson() returns p, and
	 * getOrganization() throws SelectTypeException from the base.
	 */
	public static class IMPerson extends Document_reference_item {

		private final Person value;

		public IMPerson(Person value) {
			this.value = value;
		}

		public Person getPerson() {
			return value;
		}

		public boolean isPerson() {
			return true;
		}

		public SelectionBase selection() {
			return SELPerson;
		}
	}

	/**
	 * Product alternative. Product_concept, Product_definition and the other Product_ names are
	 * separate kinds with their own wrappers, so isProduct stays false for them.
	 */
	public static class IMProduct extends Document_reference_item {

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
	 * Product_concept alternative. It overrides only its own getter and test, so its getProduct()
	 * still throws despite the similar name.
	 */
	public static class IMProduct_concept extends Document_reference_item {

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
	 * Product_definition alternative, tagged SELProduct_definition. A null value passed in is kept
	 * and returned by getProduct_definition without error.
	 */
	public static class IMProduct_definition extends Document_reference_item {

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
	 * Product_definition_formation alternative. A relationship between formations is a separate
	 * kind, handled by the next wrapper.
	 */
	public static class IMProduct_definition_formation extends Document_reference_item {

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
	 * Product_definition_formation_relationship alternative. Its getter returns the wrapped value
	 * directly, while isProduct_definition_formation on it returns the base false.
	 */
	public static class IMProduct_definition_formation_relationship extends Document_reference_item {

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
	 * Product_definition_relationship alternative. It is distinct from the formation relationship
	 * above, and each has its own tag.
	 */
	public static class IMProduct_definition_relationship extends Document_reference_item {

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
	 * Property_definition alternative. The constructor accepts only that type, so the stored value
	 * is always a Property_definition or null.
	 */
	public static class IMProperty_definition extends Document_reference_item {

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
	 * Representation alternative. Descriptive_representation_item is a different kind, so
	 * isRepresentation answers false for that wrapper.
	 */
	public static class IMRepresentation extends Document_reference_item {

		private final Representation value;

		public IMRepresentation(Representation value) {
			this.value = value;
		}

		public Representation getRepresentation() {
			return value;
		}

		public boolean isRepresentation() {
			return true;
		}

		public SelectionBase selection() {
			return SELRepresentation;
		}
	}

	/**
	 * Shape_aspect alternative. getShape_aspect_relationship on it throws, because that is the
	 * next, separate kind.
	 */
	public static class IMShape_aspect extends Document_reference_item {

		private final Shape_aspect value;

		public IMShape_aspect(Shape_aspect value) {
			this.value = value;
		}

		public Shape_aspect getShape_aspect() {
			return value;
		}

		public boolean isShape_aspect() {
			return true;
		}

		public SelectionBase selection() {
			return SELShape_aspect;
		}
	}

	/**
	 * Shape_aspect_relationship alternative. getShape_aspect on it throws SelectTypeException
	 * despite the shared name prefix, since only its own pair is overridden.
	 */
	public static class IMShape_aspect_relationship extends Document_reference_item {

		private final Shape_aspect_relationship value;

		public IMShape_aspect_relationship(Shape_aspect_relationship value) {
			this.value = value;
		}

		public Shape_aspect_relationship getShape_aspect_relationship() {
			return value;
		}

		public boolean isShape_aspect_relationship() {
			return true;
		}

		public SelectionBase selection() {
			return SELShape_aspect_relationship;
		}
	}

	/**
	 * Versioned_action_request alternative, reporting SELVersioned_action_request. Executed_action
	 * is a separate kind further on.
	 */
	public static class IMVersioned_action_request extends Document_reference_item {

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
	 * Dimensional_size alternative. Like every wrapper here, it is a public static nested class
	 * with a public constructor, so code outside the package can build one even though it cannot
	 * create new Selection tags.
	 */
	public static class IMDimensional_size extends Document_reference_item {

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
	 * Executed_action alternative. getExecuted_action returns the very reference passed to the
	 * constructor, with no wrapping or lookup.
	 */
	public static class IMExecuted_action extends Document_reference_item {

		private final Executed_action value;

		public IMExecuted_action(Executed_action value) {
			this.value = value;
		}

		public Executed_action getExecuted_action() {
			return value;
		}

		public boolean isExecuted_action() {
			return true;
		}

		public SelectionBase selection() {
			return SELExecuted_action;
		}
	}

	/**
	 * Externally_defined_dimension_definition alternative. It is handled like the others, through
	 * its own is and get pair and SELExternally_defined_dimension_definition.
	 */
	public static class IMExternally_defined_dimension_definition extends Document_reference_item {

		private final Externally_defined_dimension_definition value;

		public IMExternally_defined_dimension_definition(Externally_defined_dimension_definition value) {
			this.value = value;
		}

		public Externally_defined_dimension_definition getExternally_defined_dimension_definition() {
			return value;
		}

		public boolean isExternally_defined_dimension_definition() {
			return true;
		}

		public SelectionBase selection() {
			return SELExternally_defined_dimension_definition;
		}
	}

	/**
	 * Material_designation alternative. A caller holding an item of unknown kind gets the
	 * designation only after isMaterial_designation() returns true; otherwise the getter throws.
	 */
	public static class IMMaterial_designation extends Document_reference_item {

		private final Material_designation value;

		public IMMaterial_designation(Material_designation value) {
			this.value = value;
		}

		public Material_designation getMaterial_designation() {
			return value;
		}

		public boolean isMaterial_designation() {
			return true;
		}

		public SelectionBase selection() {
			return SELMaterial_designation;
		}
	}

	/**
	 * CLASS alternative. The accessors keep the upper-case spelling, getCLASS and isCLASS, and are
	 * distinct from the Class_system pair.
	 */
	public static class IMCLASS extends Document_reference_item {

		private final CLASS value;

		public IMCLASS(CLASS value) {
			this.value = value;
		}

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
	 * Class_system alternative. isCLASS on it returns false, since the two kinds share only a name
	 * prefix.
	 */
	public static class IMClass_system extends Document_reference_item {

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
	 * Configuration_design alternative. It does not answer true to isConfiguration_item, which
	 * belongs to IMConfiguration_item.
	 */
	public static class IMConfiguration_design extends Document_reference_item {

		private final Configuration_design value;

		public IMConfiguration_design(Configuration_design value) {
			this.value = value;
		}

		public Configuration_design getConfiguration_design() {
			return value;
		}

		public boolean isConfiguration_design() {
			return true;
		}

		public SelectionBase selection() {
			return SELConfiguration_design;
		}
	}

	/**
	 * Product_concept_feature alternative. The category of such features is a separate kind, with
	 * its own wrapper right after this one.
	 */
	public static class IMProduct_concept_feature extends Document_reference_item {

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
	 * Product_concept_feature_category alternative. getProduct_concept_feature on it throws
	 * SelectTypeException.
	 */
	public static class IMProduct_concept_feature_category extends Document_reference_item {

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
	 * Product_definition_substitute alternative. selection() yields
	 * SELProduct_definition_substitute, and getProduct_definition on it throws.
	 */
	public static class IMProduct_definition_substitute extends Document_reference_item {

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
	 * Product_related_product_category alternative, the last of the 32. It turns only
	 * isProduct_related_product_category true and leaves every other test at the base false.
	 */
	public static class IMProduct_related_product_category extends Document_reference_item {

		private final Product_related_product_category value;

		public IMProduct_related_product_category(Product_related_product_category value) {
			this.value = value;
		}

		public Product_related_product_category getProduct_related_product_category() {
			return value;
		}

		public boolean isProduct_related_product_category() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_related_product_category;
		}
	}
}
