/*
 * Represents a value that can be any one of forty entity kinds, built on the Select base class.
 * The abstract base answers every is-method with false and every getter by throwing
 * SelectTypeException. Each nested IM class wraps one value of a single kind and overrides only
 * the is-method and getter for that kind, plus selection(), which returns the matching static
 * Selection constant. Callers construct one wrapper, then either test with an is-method before
 * calling the paired getter, or call the getter and handle the exception. The static DOMAIN and
 * the Selection constants are shared by every instance and fixed once the class has initialized.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, so only a nested wrapper subclass can be instantiated. The default members below make
 * every alternative that a wrapper does not override report false and fail on access. An instance
 * never changes alternative, because its kind is fixed by which subclass was constructed and the
 * wrapped field is final.
 */
public abstract class Date_item extends Select {

	/**
	 * Declared static final, so domain() on any alternative returns this one object built from the
	 * Date_item class literal, whichever wrapper subclass the caller holds.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Date_item.class);

	/**
	 * No nested subclass overrides this, so an IMContract and an IMProduct report the same domain.
	 * Instances are told apart through selection() instead.
	 */
	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * Final, with a package-private constructor, so Selection objects can be created only by code
	 * in this package, such as the static constants below. Each one pairs a wrapper class with a
	 * path array.
	 */
	public static final class Selection extends SelectionBase {

		/**
		 * Passes both arguments straight to SelectionBase without checking them. Every call in
		 * this class supplies one of the nested wrapper classes and an empty path array.
		 */
		Selection(Class implementation, String[] path) {
			super(implementation, path);
		}
	}

	/**
	 * Each constant ties one alternative to the wrapper class that implements it, with a
	 * zero-length path. The matching wrapper's selection() returns this same object, so an
	 * identity comparison against these constants identifies an instance's alternative. A class
	 * literal such as IMAction.class does not initialize that class, so building these constants
	 * needs no wrapper instance.
	 */
	public static final Selection SELAction = new Selection(IMAction.class, new String[] {});

	public static final Selection SELAlternate_product_relationship = new Selection(IMAlternate_product_relationship.class, new String[] {});

	public static final Selection SELApplied_action_assignment = new Selection(IMApplied_action_assignment.class, new String[] {});

	public static final Selection SELApplied_classification_assignment = new Selection(IMApplied_classification_assignment.class, new String[] {});

	public static final Selection SELApplied_organization_assignment = new Selection(IMApplied_organization_assignment.class, new String[] {});

	public static final Selection SELApplied_person_and_organization_assignment = new Selection(IMApplied_person_and_organization_assignment.class, new String[] {});

	public static final Selection SELApplied_security_classification_assignment = new Selection(IMApplied_security_classification_assignment.class, new String[] {});

	public static final Selection SELApproval_person_organization = new Selection(IMApproval_person_organization.class, new String[] {});

	public static final Selection SELAssembly_component_usage_substitute = new Selection(IMAssembly_component_usage_substitute.class, new String[] {});

	public static final Selection SELCertification = new Selection(IMCertification.class, new String[] {});

	public static final Selection SELConfiguration_item = new Selection(IMConfiguration_item.class, new String[] {});

	public static final Selection SELContract = new Selection(IMContract.class, new String[] {});

	public static final Selection SELDocument_file = new Selection(IMDocument_file.class, new String[] {});

	public static final Selection SELEffectivity = new Selection(IMEffectivity.class, new String[] {});

	public static final Selection SELEvent_occurrence = new Selection(IMEvent_occurrence.class, new String[] {});

	public static final Selection SELGeneral_property = new Selection(IMGeneral_property.class, new String[] {});

	public static final Selection SELOrganization_relationship = new Selection(IMOrganization_relationship.class, new String[] {});

	public static final Selection SELOrganizational_project = new Selection(IMOrganizational_project.class, new String[] {});

	public static final Selection SELPerson_and_organization = new Selection(IMPerson_and_organization.class, new String[] {});

	public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {});

	public static final Selection SELProduct_concept = new Selection(IMProduct_concept.class, new String[] {});

	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});

	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});

	public static final Selection SELProduct_definition_formation_relationship = new Selection(IMProduct_definition_formation_relationship.class, new String[] {});

	public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[] {});

	public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] {});

	public static final Selection SELSecurity_classification = new Selection(IMSecurity_classification.class, new String[] {});

	public static final Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class, new String[] {});

	public static final Selection SELApproval_status = new Selection(IMApproval_status.class, new String[] {});

	/**
	 * SELCLASS and SELClass_system are distinct constants bound to distinct wrapper classes. Their
	 * names differ only in case and suffix, so keep each paired with its own wrapper when editing.
	 */
	public static final Selection SELCLASS = new Selection(IMCLASS.class, new String[] {});

	public static final Selection SELClass_system = new Selection(IMClass_system.class, new String[] {});

	public static final Selection SELConfiguration_design = new Selection(IMConfiguration_design.class, new String[] {});

	public static final Selection SELConfigured_effectivity_assignment = new Selection(IMConfigured_effectivity_assignment.class, new String[] {});

	public static final Selection SELMaterial_designation = new Selection(IMMaterial_designation.class, new String[] {});

	/**
	 * Product_concept, Product_concept_feature and the three longer feature names each have a
	 * separate constant and wrapper. A Product_concept_feature value is never reported by
	 * isProduct_concept().
	 */
	public static final Selection SELProduct_concept_feature = new Selection(IMProduct_concept_feature.class, new String[] {});

	public static final Selection SELProduct_concept_feature_association = new Selection(IMProduct_concept_feature_association.class, new String[] {});

	public static final Selection SELProduct_concept_feature_category = new Selection(IMProduct_concept_feature_category.class, new String[] {});

	public static final Selection SELProduct_concept_feature_category_usage = new Selection(IMProduct_concept_feature_category_usage.class, new String[] {});

	public static final Selection SELProduct_definition_substitute = new Selection(IMProduct_definition_substitute.class, new String[] {});

	/**
	 * Last of the forty constants. A new alternative needs a constant here, a throwing getter and
	 * false is-method in the base, and a wrapper class that overrides both and returns the new
	 * constant from selection().
	 */
	public static final Selection SELShape_representation = new Selection(IMShape_representation.class, new String[] {});

	/**
	 * Default for every wrapper other than IMAction: throws SelectTypeException carrying this
	 * instance. For example, calling getAction() on an IMContract raises an exception whose
	 * subject is that IMContract. Only IMAction overrides it to return its value.
	 */
	public Action getAction() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/**
	 * Paired with getAction(): for each wrapper class here, isAction() returns true exactly when
	 * getAction() returns without throwing, so testing first avoids the exception.
	 */
	public boolean isAction() {
		return false;
	}

	public Alternate_product_relationship getAlternate_product_relationship() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isAlternate_product_relationship() {
		return false;
	}

	public Applied_action_assignment getApplied_action_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isApplied_action_assignment() {
		return false;
	}

	public Applied_classification_assignment getApplied_classification_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isApplied_classification_assignment() {
		return false;
	}

	public Applied_organization_assignment getApplied_organization_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isApplied_organization_assignment() {
		return false;
	}

	public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isApplied_person_and_organization_assignment() {
		return false;
	}

	public Applied_security_classification_assignment getApplied_security_classification_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isApplied_security_classification_assignment() {
		return false;
	}

	public Approval_person_organization getApproval_person_organization() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isApproval_person_organization() {
		return false;
	}

	public Assembly_component_usage_substitute getAssembly_component_usage_substitute() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isAssembly_component_usage_substitute() {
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

	/**
	 * Example: for new IMContract(c), getContract() returns c, while every other getter, such as
	 * getProduct(), throws. For any other wrapper this default throws.
	 */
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

	public Event_occurrence getEvent_occurrence() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isEvent_occurrence() {
		return false;
	}

	public General_property getGeneral_property() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isGeneral_property() {
		return false;
	}

	public Organization_relationship getOrganization_relationship() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isOrganization_relationship() {
		return false;
	}

	public Organizational_project getOrganizational_project() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isOrganizational_project() {
		return false;
	}

	public Person_and_organization getPerson_and_organization() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isPerson_and_organization() {
		return false;
	}

	/**
	 * Returns type Product, not Product_concept or Product_definition, which each have their own
	 * getter. An IMProduct instance throws from both of those.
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

	public Approval_status getApproval_status() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isApproval_status() {
		return false;
	}

	/**
	 * Java treats getCLASS, written in capitals, as a different method from Object.getClass(), so
	 * it neither overrides nor clashes with that final method. Only IMCLASS returns a value from
	 * it.
	 */
	public CLASS getCLASS() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isCLASS() {
		return false;
	}

	/**
	 * getClass_system is likewise distinct from Object.getClass() by name. It throws here and
	 * returns a value only in IMClass_system.
	 */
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

	public Configured_effectivity_assignment getConfigured_effectivity_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isConfigured_effectivity_assignment() {
		return false;
	}

	public Material_designation getMaterial_designation() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isMaterial_designation() {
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
	 * The defaults appear in the same order as the Selection constants above, so each constant,
	 * default pair and wrapper can be matched by position.
	 */
	public Shape_representation getShape_representation() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isShape_representation() {
		return false;
	}

	/**
	 * Wrapper for the Action alternative. It overrides exactly three members; every other getter
	 * falls through to the base default and throws. The class is not declared final, so a subclass
	 * could override further members.
	 */
	public static class IMAction extends Date_item {

		/**
		 * Set once in the constructor and never reassigned, so both the alternative and its value
		 * stay fixed for the life of the instance. The constructor stores the caller's reference
		 * directly rather than a copy.
		 */
		private final Action value;

		/**
		 * No null check: a null argument is stored, and getAction() then returns null while
		 * isAction() still returns true. isAction() therefore signals the alternative, not that a
		 * value is present.
		 */
		public IMAction(Action value) {
			this.value = value;
		}

		/**
		 * Overrides the throwing default and declares no throws clause. Through a reference typed
		 * IMAction, the compiler therefore does not require SelectTypeException to be handled.
		 */
		public Action getAction() {
			return value;
		}

		/**
		 * The only is-method this class makes true; every other one stays false from the base, so
		 * exactly one is-method is true for an IMAction instance.
		 */
		public boolean isAction() {
			return true;
		}

		/**
		 * Returns the shared SELAction constant, whose implementation class is IMAction, so an
		 * instance's selection always points back to its own wrapper class.
		 */
		public SelectionBase selection() {
			return SELAction;
		}
	}

	/**
	 * Same shape as IMAction: one final value field, the matching getter and is-method overridden,
	 * and selection() returning this alternative's constant. The wrappers that follow repeat this
	 * shape for each remaining alternative.
	 */
	public static class IMAlternate_product_relationship extends Date_item {

		private final Alternate_product_relationship value;

		public IMAlternate_product_relationship(Alternate_product_relationship value) {
			this.value = value;
		}

		public Alternate_product_relationship getAlternate_product_relationship() {
			return value;
		}

		public boolean isAlternate_product_relationship() {
			return true;
		}

		public SelectionBase selection() {
			return SELAlternate_product_relationship;
		}
	}

	public static class IMApplied_action_assignment extends Date_item {

		private final Applied_action_assignment value;

		public IMApplied_action_assignment(Applied_action_assignment value) {
			this.value = value;
		}

		public Applied_action_assignment getApplied_action_assignment() {
			return value;
		}

		public boolean isApplied_action_assignment() {
			return true;
		}

		public SelectionBase selection() {
			return SELApplied_action_assignment;
		}
	}

	public static class IMApplied_classification_assignment extends Date_item {

		private final Applied_classification_assignment value;

		public IMApplied_classification_assignment(Applied_classification_assignment value) {
			this.value = value;
		}

		public Applied_classification_assignment getApplied_classification_assignment() {
			return value;
		}

		public boolean isApplied_classification_assignment() {
			return true;
		}

		public SelectionBase selection() {
			return SELApplied_classification_assignment;
		}
	}

	public static class IMApplied_organization_assignment extends Date_item {

		private final Applied_organization_assignment value;

		public IMApplied_organization_assignment(Applied_organization_assignment value) {
			this.value = value;
		}

		public Applied_organization_assignment getApplied_organization_assignment() {
			return value;
		}

		public boolean isApplied_organization_assignment() {
			return true;
		}

		public SelectionBase selection() {
			return SELApplied_organization_assignment;
		}
	}

	public static class IMApplied_person_and_organization_assignment extends Date_item {

		private final Applied_person_and_organization_assignment value;

		public IMApplied_person_and_organization_assignment(Applied_person_and_organization_assignment value) {
			this.value = value;
		}

		public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment() {
			return value;
		}

		public boolean isApplied_person_and_organization_assignment() {
			return true;
		}

		public SelectionBase selection() {
			return SELApplied_person_and_organization_assignment;
		}
	}

	public static class IMApplied_security_classification_assignment extends Date_item {

		private final Applied_security_classification_assignment value;

		public IMApplied_security_classification_assignment(Applied_security_classification_assignment value) {
			this.value = value;
		}

		public Applied_security_classification_assignment getApplied_security_classification_assignment() {
			return value;
		}

		public boolean isApplied_security_classification_assignment() {
			return true;
		}

		public SelectionBase selection() {
			return SELApplied_security_classification_assignment;
		}
	}

	public static class IMApproval_person_organization extends Date_item {

		private final Approval_person_organization value;

		public IMApproval_person_organization(Approval_person_organization value) {
			this.value = value;
		}

		public Approval_person_organization getApproval_person_organization() {
			return value;
		}

		public boolean isApproval_person_organization() {
			return true;
		}

		public SelectionBase selection() {
			return SELApproval_person_organization;
		}
	}

	public static class IMAssembly_component_usage_substitute extends Date_item {

		private final Assembly_component_usage_substitute value;

		public IMAssembly_component_usage_substitute(Assembly_component_usage_substitute value) {
			this.value = value;
		}

		public Assembly_component_usage_substitute getAssembly_component_usage_substitute() {
			return value;
		}

		public boolean isAssembly_component_usage_substitute() {
			return true;
		}

		public SelectionBase selection() {
			return SELAssembly_component_usage_substitute;
		}
	}

	public static class IMCertification extends Date_item {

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

	public static class IMConfiguration_item extends Date_item {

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
	 * Worked case: new IMContract(c) gives isContract() true and getContract() returning c.
	 * isProduct() is false, getProduct() throws SelectTypeException holding this object, and
	 * selection() is the same object as SELContract.
	 */
	public static class IMContract extends Date_item {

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

	public static class IMDocument_file extends Date_item {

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

	public static class IMEffectivity extends Date_item {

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

	public static class IMEvent_occurrence extends Date_item {

		private final Event_occurrence value;

		public IMEvent_occurrence(Event_occurrence value) {
			this.value = value;
		}

		public Event_occurrence getEvent_occurrence() {
			return value;
		}

		public boolean isEvent_occurrence() {
			return true;
		}

		public SelectionBase selection() {
			return SELEvent_occurrence;
		}
	}

	public static class IMGeneral_property extends Date_item {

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

	public static class IMOrganization_relationship extends Date_item {

		private final Organization_relationship value;

		public IMOrganization_relationship(Organization_relationship value) {
			this.value = value;
		}

		public Organization_relationship getOrganization_relationship() {
			return value;
		}

		public boolean isOrganization_relationship() {
			return true;
		}

		public SelectionBase selection() {
			return SELOrganization_relationship;
		}
	}

	public static class IMOrganizational_project extends Date_item {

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

	public static class IMPerson_and_organization extends Date_item {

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
	 * Distinct from IMProduct_concept and IMProduct_definition: an IMProduct answers only
	 * isProduct() with true, so code that handles all three must check each alternative
	 * separately.
	 */
	public static class IMProduct extends Date_item {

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

	public static class IMProduct_concept extends Date_item {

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

	public static class IMProduct_definition extends Date_item {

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

	public static class IMProduct_definition_formation extends Date_item {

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

	public static class IMProduct_definition_formation_relationship extends Date_item {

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

	public static class IMProduct_definition_relationship extends Date_item {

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

	public static class IMProperty_definition extends Date_item {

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
	 * Security_classification is a different alternative from
	 * Applied_security_classification_assignment. This wrapper answers false to
	 * isApplied_security_classification_assignment() and throws from its getter.
	 */
	public static class IMSecurity_classification extends Date_item {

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

	public static class IMVersioned_action_request extends Date_item {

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
	 * Approval_status and Approval_person_organization are separate alternatives; this wrapper
	 * returns true only from isApproval_status().
	 */
	public static class IMApproval_status extends Date_item {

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

	public static class IMCLASS extends Date_item {

		private final CLASS value;

		public IMCLASS(CLASS value) {
			this.value = value;
		}

		/**
		 * Overrides getCLASS, not getClass(). Calling getClass() on this object still returns the
		 * runtime class IMCLASS, as defined by Object.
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
	 * A separate alternative from IMCLASS: an IMClass_system answers false to isCLASS() and throws
	 * from getCLASS().
	 */
	public static class IMClass_system extends Date_item {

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

	public static class IMConfiguration_design extends Date_item {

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

	public static class IMConfigured_effectivity_assignment extends Date_item {

		private final Configured_effectivity_assignment value;

		public IMConfigured_effectivity_assignment(Configured_effectivity_assignment value) {
			this.value = value;
		}

		public Configured_effectivity_assignment getConfigured_effectivity_assignment() {
			return value;
		}

		public boolean isConfigured_effectivity_assignment() {
			return true;
		}

		public SelectionBase selection() {
			return SELConfigured_effectivity_assignment;
		}
	}

	public static class IMMaterial_designation extends Date_item {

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
	 * Holds a Product_concept_feature, which is not the same alternative as Product_concept or the
	 * feature association, category and category usage kinds. Each of those has its own wrapper
	 * with its own overrides.
	 */
	public static class IMProduct_concept_feature extends Date_item {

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

	public static class IMProduct_concept_feature_association extends Date_item {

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

	public static class IMProduct_concept_feature_category extends Date_item {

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
	 * Its selection() returns SELProduct_concept_feature_category_usage, not the category
	 * constant, so pairing must follow the full name when editing either wrapper.
	 */
	public static class IMProduct_concept_feature_category_usage extends Date_item {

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

	public static class IMProduct_definition_substitute extends Date_item {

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
	 * The last wrapper. No member of this class chooses a wrapper from a raw value, so the caller
	 * decides the alternative by which wrapper constructor it calls.
	 */
	public static class IMShape_representation extends Date_item {

		private final Shape_representation value;

		/**
		 * Stores the reference as given; a Shape_representation passed here is reported only
		 * through getShape_representation(), and isShape_representation() stays true even for
		 * null.
		 */
		public IMShape_representation(Shape_representation value) {
			this.value = value;
		}

		public Shape_representation getShape_representation() {
			return value;
		}

		public boolean isShape_representation() {
			return true;
		}

		/**
		 * Returns the last constant in the list. If this returned a different Selection, identity
		 * checks against SELShape_representation would stop matching instances of this wrapper.
		 */
		public SelectionBase selection() {
			return SELShape_representation;
		}
	}
}
