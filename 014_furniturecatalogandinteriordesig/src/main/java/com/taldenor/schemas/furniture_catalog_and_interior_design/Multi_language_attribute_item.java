/*
 * Models a tagged union over many entity types, in which each nested IM subclass wraps one value
 * of one type. For every alternative, the abstract base supplies a getter that throws
 * SelectTypeException and an is-test that returns false. A subclass overrides only the pair for
 * its own type, plus selection(), which returns the matching SEL constant. A caller therefore
 * tests isX() before calling getX(), or catches the exception. The SEL constants, the base
 * defaults and the IM classes list the alternatives in the same order, and all share the one
 * static SelectDomain returned by domain().
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract even though it declares no abstract method of its own, so instances come from
 * subclasses such as the nested IM variants. Adding an alternative means adding a SEL constant, a
 * throwing getter with a false is-test here, and an IM class that overrides both plus selection().
 */
public abstract class Multi_language_attribute_item extends Select {

	/**
	 * Built once from this class and shared by every variant, since no IM class overrides
	 * domain().
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Multi_language_attribute_item.class);

	/**
	 * Returns the shared DOMAIN, so two variants that wrap different types still report the same
	 * SelectDomain; only selection() tells them apart.
	 */
	public Domain domain() {
		return DOMAIN;
	}

	/**
	 * Final descriptor for one alternative. Its constructor is package-private, so the SEL
	 * constants below are the instances this file creates, and each IM variant returns one of
	 * these fixed objects from selection().
	 */
	public static final class Selection extends SelectionBase {

		/**
		 * Forwards the implementing IM class and the path array unchanged to SelectionBase.
		 */
		Selection(Class implementation, String[] path) {
			super(implementation, path);
		}
	}

	/**
	 * Pairs the Action alternative with IMAction. Like every SEL constant in this class, it passes
	 * an empty path array. IMAction.selection() returns this same object, so comparing a
	 * selection() result to SELAction by reference picks out that variant.
	 */
	public static final Selection SELAction = new Selection(IMAction.class, new String[] {});

	public static final Selection SELAction_directive = new Selection(IMAction_directive.class, new String[] {});

	public static final Selection SELAction_method = new Selection(IMAction_method.class, new String[] {});

	public static final Selection SELAction_property = new Selection(IMAction_property.class, new String[] {});

	public static final Selection SELAction_relationship = new Selection(IMAction_relationship.class, new String[] {});

	public static final Selection SELAction_request_solution = new Selection(IMAction_request_solution.class, new String[] {});

	/**
	 * IMAddress.selection() returns exactly this object; no other variant returns it.
	 */
	public static final Selection SELAddress = new Selection(IMAddress.class, new String[] {});

	public static final Selection SELAlternate_product_relationship = new Selection(IMAlternate_product_relationship.class, new String[] {});

	public static final Selection SELApplied_action_assignment = new Selection(IMApplied_action_assignment.class, new String[] {});

	public static final Selection SELApplied_document_reference = new Selection(IMApplied_document_reference.class, new String[] {});

	public static final Selection SELApplied_document_usage_constraint_assignment = new Selection(IMApplied_document_usage_constraint_assignment.class, new String[] {});

	public static final Selection SELApplied_external_identification_assignment = new Selection(IMApplied_external_identification_assignment.class, new String[] {});

	public static final Selection SELApplied_organizational_project_assignment = new Selection(IMApplied_organizational_project_assignment.class, new String[] {});

	public static final Selection SELApproval = new Selection(IMApproval.class, new String[] {});

	public static final Selection SELApproval_relationship = new Selection(IMApproval_relationship.class, new String[] {});

	public static final Selection SELApproval_status = new Selection(IMApproval_status.class, new String[] {});

	public static final Selection SELAssembly_component_usage = new Selection(IMAssembly_component_usage.class, new String[] {});

	public static final Selection SELAssembly_component_usage_substitute = new Selection(IMAssembly_component_usage_substitute.class, new String[] {});

	public static final Selection SELBreakdown_element_group_assignment = new Selection(IMBreakdown_element_group_assignment.class, new String[] {});

	public static final Selection SELBreakdown_element_usage = new Selection(IMBreakdown_element_usage.class, new String[] {});

	public static final Selection SELCertification = new Selection(IMCertification.class, new String[] {});

	public static final Selection SELCertification_type = new Selection(IMCertification_type.class, new String[] {});

	/**
	 * The class literal IMConfiguration_item.class does not initialize that nested class; it only
	 * records which IM type implements this alternative.
	 */
	public static final Selection SELConfiguration_item = new Selection(IMConfiguration_item.class, new String[] {});

	public static final Selection SELContract = new Selection(IMContract.class, new String[] {});

	public static final Selection SELDate_role = new Selection(IMDate_role.class, new String[] {});

	public static final Selection SELDate_time_role = new Selection(IMDate_time_role.class, new String[] {});

	public static final Selection SELDocument_relationship = new Selection(IMDocument_relationship.class, new String[] {});

	public static final Selection SELDocument_usage_role = new Selection(IMDocument_usage_role.class, new String[] {});

	public static final Selection SELEvent_occurrence = new Selection(IMEvent_occurrence.class, new String[] {});

	public static final Selection SELExecuted_action = new Selection(IMExecuted_action.class, new String[] {});

	public static final Selection SELExternal_source = new Selection(IMExternal_source.class, new String[] {});

	public static final Selection SELGeneral_property = new Selection(IMGeneral_property.class, new String[] {});

	public static final Selection SELGeneral_property_relationship = new Selection(IMGeneral_property_relationship.class, new String[] {});

	public static final Selection SELGroup = new Selection(IMGroup.class, new String[] {});

	public static final Selection SELIdentification_role = new Selection(IMIdentification_role.class, new String[] {});

	public static final Selection SELMeasure_representation_item = new Selection(IMMeasure_representation_item.class, new String[] {});

	public static final Selection SELObject_role = new Selection(IMObject_role.class, new String[] {});

	public static final Selection SELOrganization_relationship = new Selection(IMOrganization_relationship.class, new String[] {});

	public static final Selection SELOrganizational_project = new Selection(IMOrganizational_project.class, new String[] {});

	public static final Selection SELOrganizational_project_relationship = new Selection(IMOrganizational_project_relationship.class, new String[] {});

	public static final Selection SELOrganizational_project_role = new Selection(IMOrganizational_project_role.class, new String[] {});

	public static final Selection SELPerson_and_organization = new Selection(IMPerson_and_organization.class, new String[] {});

	/**
	 * SELProduct and the SELProduct_as_individual constants below are distinct objects, so a value
	 * wrapped as IMProduct_as_individual answers false to isProduct even though the names share a
	 * prefix.
	 */
	public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {});

	public static final Selection SELProduct_as_individual = new Selection(IMProduct_as_individual.class, new String[] {});

	public static final Selection SELProduct_as_individual_version = new Selection(IMProduct_as_individual_version.class, new String[] {});

	public static final Selection SELProduct_as_individual_view = new Selection(IMProduct_as_individual_view.class, new String[] {});

	public static final Selection SELProduct_category = new Selection(IMProduct_category.class, new String[] {});

	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});

	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});

	public static final Selection SELProduct_definition_formation_relationship = new Selection(IMProduct_definition_formation_relationship.class, new String[] {});

	public static final Selection SELProduct_definition_group_assignment = new Selection(IMProduct_definition_group_assignment.class, new String[] {});

	public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[] {});

	public static final Selection SELProduct_relationship = new Selection(IMProduct_relationship.class, new String[] {});

	public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] {});

	public static final Selection SELProperty_definition_relationship = new Selection(IMProperty_definition_relationship.class, new String[] {});

	/**
	 * SELRepresentation and SELRepresentation_item are separate alternatives;
	 * IMRepresentation.selection() returns only the first.
	 */
	public static final Selection SELRepresentation = new Selection(IMRepresentation.class, new String[] {});

	/**
	 * Last constant in the list; an alternative added after it also needs its throwing getter, its
	 * false is-test and its IM class further down.
	 */
	public static final Selection SELRepresentation_item = new Selection(IMRepresentation_item.class, new String[] {});

	/**
	 * Base default for the Action alternative: any variant that does not wrap an Action ends up
	 * here and throws a SelectTypeException built from the current instance. For example, new
	 * IMAddress(a).getAction() throws, while new IMAction(x).getAction() returns x.
	 */
	public Action getAction() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/**
	 * Returns false for every variant except IMAction, which overrides it; test this before
	 * calling getAction to avoid the exception.
	 */
	public boolean isAction() {
		return false;
	}

	public Action_directive getAction_directive() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isAction_directive() {
		return false;
	}

	/**
	 * Overridden only in IMAction_method, so an IMAction or IMAction_property still throws here
	 * despite the shared prefix.
	 */
	public Action_method getAction_method() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isAction_method() {
		return false;
	}

	public Action_property getAction_property() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isAction_property() {
		return false;
	}

	public Action_relationship getAction_relationship() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isAction_relationship() {
		return false;
	}

	public Action_request_solution getAction_request_solution() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isAction_request_solution() {
		return false;
	}

	/**
	 * Only IMAddress overrides this getter, so every other variant inherits the throw; for
	 * example, new IMContract(c).getAddress() throws SelectTypeException.
	 */
	public Address getAddress() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isAddress() {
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

	public Applied_document_reference getApplied_document_reference() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isApplied_document_reference() {
		return false;
	}

	public Applied_document_usage_constraint_assignment getApplied_document_usage_constraint_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isApplied_document_usage_constraint_assignment() {
		return false;
	}

	public Applied_external_identification_assignment getApplied_external_identification_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isApplied_external_identification_assignment() {
		return false;
	}

	public Applied_organizational_project_assignment getApplied_organizational_project_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isApplied_organizational_project_assignment() {
		return false;
	}

	/**
	 * Throwing instead of returning null means a read of the wrong alternative fails here, rather
	 * than later on a null.
	 */
	public Approval getApproval() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isApproval() {
		return false;
	}

	public Approval_relationship getApproval_relationship() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isApproval_relationship() {
		return false;
	}

	public Approval_status getApproval_status() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isApproval_status() {
		return false;
	}

	public Assembly_component_usage getAssembly_component_usage() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isAssembly_component_usage() {
		return false;
	}

	public Assembly_component_usage_substitute getAssembly_component_usage_substitute() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isAssembly_component_usage_substitute() {
		return false;
	}

	public Breakdown_element_group_assignment getBreakdown_element_group_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isBreakdown_element_group_assignment() {
		return false;
	}

	public Breakdown_element_usage getBreakdown_element_usage() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isBreakdown_element_usage() {
		return false;
	}

	public Certification getCertification() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isCertification() {
		return false;
	}

	public Certification_type getCertification_type() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isCertification_type() {
		return false;
	}

	public Configuration_item getConfiguration_item() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isConfiguration_item() {
		return false;
	}

	/**
	 * Callers that hold only the base type reach this default unless the object is an IMContract.
	 */
	public Contract getContract() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isContract() {
		return false;
	}

	public Date_role getDate_role() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isDate_role() {
		return false;
	}

	public Date_time_role getDate_time_role() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isDate_time_role() {
		return false;
	}

	public Document_relationship getDocument_relationship() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isDocument_relationship() {
		return false;
	}

	public Document_usage_role getDocument_usage_role() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isDocument_usage_role() {
		return false;
	}

	public Event_occurrence getEvent_occurrence() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isEvent_occurrence() {
		return false;
	}

	/**
	 * An IMAction does not satisfy this getter; only IMExecuted_action overrides it.
	 */
	public Executed_action getExecuted_action() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isExecuted_action() {
		return false;
	}

	public External_source getExternal_source() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isExternal_source() {
		return false;
	}

	public General_property getGeneral_property() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isGeneral_property() {
		return false;
	}

	public General_property_relationship getGeneral_property_relationship() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isGeneral_property_relationship() {
		return false;
	}

	/**
	 * Overridden only by IMGroup, so variants whose type names contain group_assignment still
	 * throw here.
	 */
	public Group getGroup() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isGroup() {
		return false;
	}

	public Identification_role getIdentification_role() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isIdentification_role() {
		return false;
	}

	/**
	 * Overridden only in IMMeasure_representation_item. An IMRepresentation_item still throws here
	 * whatever value it wraps, because the alternative follows which IM class was constructed.
	 */
	public Measure_representation_item getMeasure_representation_item() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isMeasure_representation_item() {
		return false;
	}

	public Object_role getObject_role() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isObject_role() {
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

	public Organizational_project_relationship getOrganizational_project_relationship() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isOrganizational_project_relationship() {
		return false;
	}

	public Organizational_project_role getOrganizational_project_role() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isOrganizational_project_role() {
		return false;
	}

	public Person_and_organization getPerson_and_organization() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isPerson_and_organization() {
		return false;
	}

	/**
	 * The alternative is fixed by the IM class, not by the wrapped value's type, so
	 * IMProduct_category and the other Product-prefixed variants throw here.
	 */
	public Product getProduct() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/**
	 * Only IMProduct answers true; every other variant, including those with Product-prefixed
	 * names, inherits this false.
	 */
	public boolean isProduct() {
		return false;
	}

	public Product_as_individual getProduct_as_individual() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_as_individual() {
		return false;
	}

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

	public Product_category getProduct_category() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_category() {
		return false;
	}

	/**
	 * Overridden only in IMProduct_definition; its formation, group-assignment and relationship
	 * relatives throw here.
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

	public Product_definition_group_assignment getProduct_definition_group_assignment() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_definition_group_assignment() {
		return false;
	}

	public Product_definition_relationship getProduct_definition_relationship() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_definition_relationship() {
		return false;
	}

	public Product_relationship getProduct_relationship() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProduct_relationship() {
		return false;
	}

	public Property_definition getProperty_definition() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProperty_definition() {
		return false;
	}

	public Property_definition_relationship getProperty_definition_relationship() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isProperty_definition_relationship() {
		return false;
	}

	/**
	 * Overridden only in IMRepresentation, so an IMRepresentation_item still throws here.
	 */
	public Representation getRepresentation() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	public boolean isRepresentation() {
		return false;
	}

	public Representation_item getRepresentation_item() throws SelectTypeException {
		throw new SelectTypeException(this);
	}

	/**
	 * Last of the base defaults; the getter and is-test pairs follow the same order as the SEL
	 * constants above and the IM classes below.
	 */
	public boolean isRepresentation_item() {
		return false;
	}

	/**
	 * Variant holding an Action: it overrides getAction, isAction and selection, and inherits the
	 * throwing getter and the false test for every other alternative.
	 */
	public static class IMAction extends Multi_language_attribute_item {

		/**
		 * Assigned once in the constructor and never reassigned, so the wrapped Action stays fixed
		 * for the life of this select value.
		 */
		private final Action value;

		/**
		 * Stores the argument as given, with no null check, so new IMAction(null) gives isAction()
		 * true and getAction() null.
		 */
		public IMAction(Action value) {
			this.value = value;
		}

		/**
		 * Drops the base method's throws SelectTypeException clause, so code holding an IMAction
		 * reference can call it without a try block.
		 */
		public Action getAction() {
			return value;
		}

		/**
		 * Overrides the base false, so callers can guard getAction with this test.
		 */
		public boolean isAction() {
			return true;
		}

		/**
		 * Returns the shared SELAction object, whose registered implementation class is IMAction
		 * itself.
		 */
		public SelectionBase selection() {
			return SELAction;
		}
	}

	/**
	 * Wraps an Action_directive; isAction_directive() is true while isAction() stays false,
	 * because names that share a prefix are still distinct alternatives.
	 */
	public static class IMAction_directive extends Multi_language_attribute_item {

		private final Action_directive value;

		public IMAction_directive(Action_directive value) {
			this.value = value;
		}

		public Action_directive getAction_directive() {
			return value;
		}

		public boolean isAction_directive() {
			return true;
		}

		public SelectionBase selection() {
			return SELAction_directive;
		}
	}

	/**
	 * Wraps an Action_method. getAction_method returns it directly, while getAction_property on
	 * the same object falls through to the base and throws SelectTypeException.
	 */
	public static class IMAction_method extends Multi_language_attribute_item {

		private final Action_method value;

		public IMAction_method(Action_method value) {
			this.value = value;
		}

		public Action_method getAction_method() {
			return value;
		}

		public boolean isAction_method() {
			return true;
		}

		public SelectionBase selection() {
			return SELAction_method;
		}
	}

	/**
	 * Wraps an Action_property and reports SELAction_property from selection(); the is-tests for
	 * all other alternatives return the base false.
	 */
	public static class IMAction_property extends Multi_language_attribute_item {

		private final Action_property value;

		public IMAction_property(Action_property value) {
			this.value = value;
		}

		public Action_property getAction_property() {
			return value;
		}

		public boolean isAction_property() {
			return true;
		}

		public SelectionBase selection() {
			return SELAction_property;
		}
	}

	/**
	 * Holds an Action_relationship in a final field and offers no setter, so switching
	 * alternatives means creating a different IM object.
	 */
	public static class IMAction_relationship extends Multi_language_attribute_item {

		private final Action_relationship value;

		public IMAction_relationship(Action_relationship value) {
			this.value = value;
		}

		public Action_relationship getAction_relationship() {
			return value;
		}

		public boolean isAction_relationship() {
			return true;
		}

		public SelectionBase selection() {
			return SELAction_relationship;
		}
	}

	/**
	 * Wraps an Action_request_solution; checking selection() == SELAction_request_solution matches
	 * exactly this class, since no other variant returns that constant.
	 */
	public static class IMAction_request_solution extends Multi_language_attribute_item {

		private final Action_request_solution value;

		public IMAction_request_solution(Action_request_solution value) {
			this.value = value;
		}

		public Action_request_solution getAction_request_solution() {
			return value;
		}

		public boolean isAction_request_solution() {
			return true;
		}

		public SelectionBase selection() {
			return SELAction_request_solution;
		}
	}

	/**
	 * Wraps an Address. Constructing it with null still gives isAddress() true, so the is-test
	 * reports the alternative, not whether a value is present.
	 */
	public static class IMAddress extends Multi_language_attribute_item {

		private final Address value;

		public IMAddress(Address value) {
			this.value = value;
		}

		public Address getAddress() {
			return value;
		}

		public boolean isAddress() {
			return true;
		}

		public SelectionBase selection() {
			return SELAddress;
		}
	}

	/**
	 * Wraps an Alternate_product_relationship, which is a separate alternative from
	 * Product_relationship, so isProduct_relationship() on this object returns false.
	 */
	public static class IMAlternate_product_relationship extends Multi_language_attribute_item {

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

	/**
	 * Wraps an Applied_action_assignment; getApplied_action_assignment returns the stored
	 * reference, while getAction on it throws from the base.
	 */
	public static class IMApplied_action_assignment extends Multi_language_attribute_item {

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

	/**
	 * Wraps an Applied_document_reference and overrides only its own getter and is-test, plus
	 * selection().
	 */
	public static class IMApplied_document_reference extends Multi_language_attribute_item {

		private final Applied_document_reference value;

		public IMApplied_document_reference(Applied_document_reference value) {
			this.value = value;
		}

		public Applied_document_reference getApplied_document_reference() {
			return value;
		}

		public boolean isApplied_document_reference() {
			return true;
		}

		public SelectionBase selection() {
			return SELApplied_document_reference;
		}
	}

	/**
	 * Wraps an Applied_document_usage_constraint_assignment; selection() returns
	 * SELApplied_document_usage_constraint_assignment, the constant registered with this class.
	 */
	public static class IMApplied_document_usage_constraint_assignment extends Multi_language_attribute_item {

		private final Applied_document_usage_constraint_assignment value;

		public IMApplied_document_usage_constraint_assignment(Applied_document_usage_constraint_assignment value) {
			this.value = value;
		}

		public Applied_document_usage_constraint_assignment getApplied_document_usage_constraint_assignment() {
			return value;
		}

		public boolean isApplied_document_usage_constraint_assignment() {
			return true;
		}

		public SelectionBase selection() {
			return SELApplied_document_usage_constraint_assignment;
		}
	}

	/**
	 * Wraps an Applied_external_identification_assignment; the getter returns the exact reference
	 * passed to the constructor.
	 */
	public static class IMApplied_external_identification_assignment extends Multi_language_attribute_item {

		private final Applied_external_identification_assignment value;

		public IMApplied_external_identification_assignment(Applied_external_identification_assignment value) {
			this.value = value;
		}

		public Applied_external_identification_assignment getApplied_external_identification_assignment() {
			return value;
		}

		public boolean isApplied_external_identification_assignment() {
			return true;
		}

		public SelectionBase selection() {
			return SELApplied_external_identification_assignment;
		}
	}

	/**
	 * Wraps an Applied_organizational_project_assignment; isOrganizational_project() on it is
	 * false, because that test is overridden only in IMOrganizational_project.
	 */
	public static class IMApplied_organizational_project_assignment extends Multi_language_attribute_item {

		private final Applied_organizational_project_assignment value;

		public IMApplied_organizational_project_assignment(Applied_organizational_project_assignment value) {
			this.value = value;
		}

		public Applied_organizational_project_assignment getApplied_organizational_project_assignment() {
			return value;
		}

		public boolean isApplied_organizational_project_assignment() {
			return true;
		}

		public SelectionBase selection() {
			return SELApplied_organizational_project_assignment;
		}
	}

	/**
	 * Wraps an Approval; getApproval_status on it throws from the base, because IMApproval_status
	 * is a separate variant.
	 */
	public static class IMApproval extends Multi_language_attribute_item {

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
	 * Wraps an Approval_relationship and returns SELApproval_relationship from selection();
	 * getApproval is not overridden here and throws.
	 */
	public static class IMApproval_relationship extends Multi_language_attribute_item {

		private final Approval_relationship value;

		public IMApproval_relationship(Approval_relationship value) {
			this.value = value;
		}

		public Approval_relationship getApproval_relationship() {
			return value;
		}

		public boolean isApproval_relationship() {
			return true;
		}

		public SelectionBase selection() {
			return SELApproval_relationship;
		}
	}

	/**
	 * Wraps an Approval_status; on the same instance, isApproval_status() is true and isApproval()
	 * is false.
	 */
	public static class IMApproval_status extends Multi_language_attribute_item {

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
	 * Wraps an Assembly_component_usage; getAssembly_component_usage_substitute on it throws,
	 * since the substitute has its own variant below.
	 */
	public static class IMAssembly_component_usage extends Multi_language_attribute_item {

		private final Assembly_component_usage value;

		public IMAssembly_component_usage(Assembly_component_usage value) {
			this.value = value;
		}

		public Assembly_component_usage getAssembly_component_usage() {
			return value;
		}

		public boolean isAssembly_component_usage() {
			return true;
		}

		public SelectionBase selection() {
			return SELAssembly_component_usage;
		}
	}

	/**
	 * Wraps an Assembly_component_usage_substitute, overriding its getter, is-test and selection()
	 * in the same pattern as the other variants.
	 */
	public static class IMAssembly_component_usage_substitute extends Multi_language_attribute_item {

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

	/**
	 * Wraps a Breakdown_element_group_assignment; isBreakdown_element_usage() on it returns the
	 * base false.
	 */
	public static class IMBreakdown_element_group_assignment extends Multi_language_attribute_item {

		private final Breakdown_element_group_assignment value;

		public IMBreakdown_element_group_assignment(Breakdown_element_group_assignment value) {
			this.value = value;
		}

		public Breakdown_element_group_assignment getBreakdown_element_group_assignment() {
			return value;
		}

		public boolean isBreakdown_element_group_assignment() {
			return true;
		}

		public SelectionBase selection() {
			return SELBreakdown_element_group_assignment;
		}
	}

	/**
	 * Wraps a Breakdown_element_usage; its selection() is SELBreakdown_element_usage, a different
	 * object from SELBreakdown_element_group_assignment.
	 */
	public static class IMBreakdown_element_usage extends Multi_language_attribute_item {

		private final Breakdown_element_usage value;

		public IMBreakdown_element_usage(Breakdown_element_usage value) {
			this.value = value;
		}

		public Breakdown_element_usage getBreakdown_element_usage() {
			return value;
		}

		public boolean isBreakdown_element_usage() {
			return true;
		}

		public SelectionBase selection() {
			return SELBreakdown_element_usage;
		}
	}

	/**
	 * Wraps a Certification; getCertification_type on this object throws SelectTypeException from
	 * the base.
	 */
	public static class IMCertification extends Multi_language_attribute_item {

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
	 * Wraps a Certification_type; of the two certification tests, only isCertification_type()
	 * returns true here.
	 */
	public static class IMCertification_type extends Multi_language_attribute_item {

		private final Certification_type value;

		public IMCertification_type(Certification_type value) {
			this.value = value;
		}

		public Certification_type getCertification_type() {
			return value;
		}

		public boolean isCertification_type() {
			return true;
		}

		public SelectionBase selection() {
			return SELCertification_type;
		}
	}

	/**
	 * Wraps a Configuration_item; code that switches on selection() must compare against
	 * SELConfiguration_item to reach this case.
	 */
	public static class IMConfiguration_item extends Multi_language_attribute_item {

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
	 * Wraps a Contract held in a final field, so after construction this select value cannot be
	 * pointed at another contract.
	 */
	public static class IMContract extends Multi_language_attribute_item {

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
	 * Wraps a Date_role; isDate_time_role() returns false here, because the two roles are separate
	 * alternatives.
	 */
	public static class IMDate_role extends Multi_language_attribute_item {

		private final Date_role value;

		public IMDate_role(Date_role value) {
			this.value = value;
		}

		public Date_role getDate_role() {
			return value;
		}

		public boolean isDate_role() {
			return true;
		}

		public SelectionBase selection() {
			return SELDate_role;
		}
	}

	/**
	 * Wraps a Date_time_role; getDate_role on it throws from the base, while getDate_time_role
	 * returns the stored value.
	 */
	public static class IMDate_time_role extends Multi_language_attribute_item {

		private final Date_time_role value;

		public IMDate_time_role(Date_time_role value) {
			this.value = value;
		}

		public Date_time_role getDate_time_role() {
			return value;
		}

		public boolean isDate_time_role() {
			return true;
		}

		public SelectionBase selection() {
			return SELDate_time_role;
		}
	}

	/**
	 * Wraps a Document_relationship and reports SELDocument_relationship; every other getter it
	 * inherits from the base throws.
	 */
	public static class IMDocument_relationship extends Multi_language_attribute_item {

		private final Document_relationship value;

		public IMDocument_relationship(Document_relationship value) {
			this.value = value;
		}

		public Document_relationship getDocument_relationship() {
			return value;
		}

		public boolean isDocument_relationship() {
			return true;
		}

		public SelectionBase selection() {
			return SELDocument_relationship;
		}
	}

	/**
	 * Wraps a Document_usage_role; new IMDocument_usage_role(r).getDocument_usage_role() returns r
	 * itself, the same reference.
	 */
	public static class IMDocument_usage_role extends Multi_language_attribute_item {

		private final Document_usage_role value;

		public IMDocument_usage_role(Document_usage_role value) {
			this.value = value;
		}

		public Document_usage_role getDocument_usage_role() {
			return value;
		}

		public boolean isDocument_usage_role() {
			return true;
		}

		public SelectionBase selection() {
			return SELDocument_usage_role;
		}
	}

	/**
	 * Wraps an Event_occurrence, overriding getEvent_occurrence, isEvent_occurrence and
	 * selection().
	 */
	public static class IMEvent_occurrence extends Multi_language_attribute_item {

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

	/**
	 * Wraps an Executed_action; isAction() is false here, since only IMAction overrides that test.
	 */
	public static class IMExecuted_action extends Multi_language_attribute_item {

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
	 * Wraps an External_source; the constructor is public, so code outside this package can build
	 * this variant directly.
	 */
	public static class IMExternal_source extends Multi_language_attribute_item {

		private final External_source value;

		public IMExternal_source(External_source value) {
			this.value = value;
		}

		public External_source getExternal_source() {
			return value;
		}

		public boolean isExternal_source() {
			return true;
		}

		public SelectionBase selection() {
			return SELExternal_source;
		}
	}

	/**
	 * Wraps a General_property; getGeneral_property_relationship on it throws, because that
	 * alternative has its own variant.
	 */
	public static class IMGeneral_property extends Multi_language_attribute_item {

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
	 * Wraps a General_property_relationship and returns SELGeneral_property_relationship from
	 * selection().
	 */
	public static class IMGeneral_property_relationship extends Multi_language_attribute_item {

		private final General_property_relationship value;

		public IMGeneral_property_relationship(General_property_relationship value) {
			this.value = value;
		}

		public General_property_relationship getGeneral_property_relationship() {
			return value;
		}

		public boolean isGeneral_property_relationship() {
			return true;
		}

		public SelectionBase selection() {
			return SELGeneral_property_relationship;
		}
	}

	/**
	 * Wraps a Group; isBreakdown_element_group_assignment() and
	 * isProduct_definition_group_assignment() both stay false here.
	 */
	public static class IMGroup extends Multi_language_attribute_item {

		private final Group value;

		public IMGroup(Group value) {
			this.value = value;
		}

		public Group getGroup() {
			return value;
		}

		public boolean isGroup() {
			return true;
		}

		public SelectionBase selection() {
			return SELGroup;
		}
	}

	/**
	 * Wraps an Identification_role; getApplied_external_identification_assignment on it throws
	 * from the base.
	 */
	public static class IMIdentification_role extends Multi_language_attribute_item {

		private final Identification_role value;

		public IMIdentification_role(Identification_role value) {
			this.value = value;
		}

		public Identification_role getIdentification_role() {
			return value;
		}

		public boolean isIdentification_role() {
			return true;
		}

		public SelectionBase selection() {
			return SELIdentification_role;
		}
	}

	/**
	 * Wraps a Measure_representation_item; isRepresentation_item() on it returns false, since the
	 * alternative is fixed by which IM class was constructed, not by the wrapped value's type.
	 */
	public static class IMMeasure_representation_item extends Multi_language_attribute_item {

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
	 * Wraps an Object_role; getObject_role returns the stored reference unchanged.
	 */
	public static class IMObject_role extends Multi_language_attribute_item {

		private final Object_role value;

		public IMObject_role(Object_role value) {
			this.value = value;
		}

		public Object_role getObject_role() {
			return value;
		}

		public boolean isObject_role() {
			return true;
		}

		public SelectionBase selection() {
			return SELObject_role;
		}
	}

	/**
	 * Wraps an Organization_relationship; isOrganizational_project_relationship() is false here,
	 * because it is a separate alternative.
	 */
	public static class IMOrganization_relationship extends Multi_language_attribute_item {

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

	/**
	 * Wraps an Organizational_project; selection() returns SELOrganizational_project, not the
	 * relationship or role constants.
	 */
	public static class IMOrganizational_project extends Multi_language_attribute_item {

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
	 * Wraps an Organizational_project_relationship; getOrganizational_project on it throws
	 * SelectTypeException.
	 */
	public static class IMOrganizational_project_relationship extends Multi_language_attribute_item {

		private final Organizational_project_relationship value;

		public IMOrganizational_project_relationship(Organizational_project_relationship value) {
			this.value = value;
		}

		public Organizational_project_relationship getOrganizational_project_relationship() {
			return value;
		}

		public boolean isOrganizational_project_relationship() {
			return true;
		}

		public SelectionBase selection() {
			return SELOrganizational_project_relationship;
		}
	}

	/**
	 * Wraps an Organizational_project_role, the last of the three organizational-project variants,
	 * each of which overrides only its own pair.
	 */
	public static class IMOrganizational_project_role extends Multi_language_attribute_item {

		private final Organizational_project_role value;

		public IMOrganizational_project_role(Organizational_project_role value) {
			this.value = value;
		}

		public Organizational_project_role getOrganizational_project_role() {
			return value;
		}

		public boolean isOrganizational_project_role() {
			return true;
		}

		public SelectionBase selection() {
			return SELOrganizational_project_role;
		}
	}

	/**
	 * Wraps a Person_and_organization; getPerson_and_organization is the only getter on this
	 * object that returns instead of throwing.
	 */
	public static class IMPerson_and_organization extends Multi_language_attribute_item {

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
	 * Wraps a Product; getProduct_category, getProduct_definition and the other Product-prefixed
	 * getters still throw here.
	 */
	public static class IMProduct extends Multi_language_attribute_item {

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
	 * Wraps a Product_as_individual; its version and view counterparts are separate variants, and
	 * their tests are false here.
	 */
	public static class IMProduct_as_individual extends Multi_language_attribute_item {

		private final Product_as_individual value;

		public IMProduct_as_individual(Product_as_individual value) {
			this.value = value;
		}

		public Product_as_individual getProduct_as_individual() {
			return value;
		}

		public boolean isProduct_as_individual() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_as_individual;
		}
	}

	/**
	 * Wraps a Product_as_individual_version; getProduct_as_individual on it throws from the base.
	 */
	public static class IMProduct_as_individual_version extends Multi_language_attribute_item {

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
	 * Wraps a Product_as_individual_view and returns SELProduct_as_individual_view from
	 * selection().
	 */
	public static class IMProduct_as_individual_view extends Multi_language_attribute_item {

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
	 * Wraps a Product_category; isProduct() is false on it.
	 */
	public static class IMProduct_category extends Multi_language_attribute_item {

		private final Product_category value;

		public IMProduct_category(Product_category value) {
			this.value = value;
		}

		public Product_category getProduct_category() {
			return value;
		}

		public boolean isProduct_category() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_category;
		}
	}

	/**
	 * Wraps a Product_definition. The formation, group-assignment and relationship variants that
	 * share its prefix answer false to isProduct_definition().
	 */
	public static class IMProduct_definition extends Multi_language_attribute_item {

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
	 * Wraps a Product_definition_formation; getProduct_definition on it throws.
	 */
	public static class IMProduct_definition_formation extends Multi_language_attribute_item {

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
	 * Wraps a Product_definition_formation_relationship; isProduct_definition_formation() is false
	 * here.
	 */
	public static class IMProduct_definition_formation_relationship extends Multi_language_attribute_item {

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
	 * Wraps a Product_definition_group_assignment; isGroup() on it is false.
	 */
	public static class IMProduct_definition_group_assignment extends Multi_language_attribute_item {

		private final Product_definition_group_assignment value;

		public IMProduct_definition_group_assignment(Product_definition_group_assignment value) {
			this.value = value;
		}

		public Product_definition_group_assignment getProduct_definition_group_assignment() {
			return value;
		}

		public boolean isProduct_definition_group_assignment() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_definition_group_assignment;
		}
	}

	/**
	 * Wraps a Product_definition_relationship; isProduct_relationship() and isProduct_definition()
	 * both stay false.
	 */
	public static class IMProduct_definition_relationship extends Multi_language_attribute_item {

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
	 * Wraps a Product_relationship; selection() returns SELProduct_relationship.
	 */
	public static class IMProduct_relationship extends Multi_language_attribute_item {

		private final Product_relationship value;

		public IMProduct_relationship(Product_relationship value) {
			this.value = value;
		}

		public Product_relationship getProduct_relationship() {
			return value;
		}

		public boolean isProduct_relationship() {
			return true;
		}

		public SelectionBase selection() {
			return SELProduct_relationship;
		}
	}

	/**
	 * Wraps a Property_definition; getGeneral_property on it throws from the base.
	 */
	public static class IMProperty_definition extends Multi_language_attribute_item {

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
	 * Wraps a Property_definition_relationship; getProperty_definition throws here, because that
	 * getter is overridden only in IMProperty_definition.
	 */
	public static class IMProperty_definition_relationship extends Multi_language_attribute_item {

		private final Property_definition_relationship value;

		public IMProperty_definition_relationship(Property_definition_relationship value) {
			this.value = value;
		}

		public Property_definition_relationship getProperty_definition_relationship() {
			return value;
		}

		public boolean isProperty_definition_relationship() {
			return true;
		}

		public SelectionBase selection() {
			return SELProperty_definition_relationship;
		}
	}

	/**
	 * Wraps a Representation. A Moments_of_inertia_representation, which extends Representation,
	 * can be wrapped here and then reports SELRepresentation.
	 */
	public static class IMRepresentation extends Multi_language_attribute_item {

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
	 * Wraps a Representation_item, the last variant, matching SELRepresentation_item at the end of
	 * the constant list; getRepresentation on it throws.
	 */
	public static class IMRepresentation_item extends Multi_language_attribute_item {

		private final Representation_item value;

		/**
		 * Accepts any Representation_item, including null, and stores it as given.
		 */
		public IMRepresentation_item(Representation_item value) {
			this.value = value;
		}

		public Representation_item getRepresentation_item() {
			return value;
		}

		public boolean isRepresentation_item() {
			return true;
		}

		/**
		 * Returns SELRepresentation_item; returning another constant would make dispatch on
		 * selection() disagree with isRepresentation_item().
		 */
		public SelectionBase selection() {
			return SELRepresentation_item;
		}
	}
}
