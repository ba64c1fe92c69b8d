/*
 * Represents one value drawn from 87 alternative entity kinds, from Action to
 * Versioned_action_request, as a single Select type. The abstract base gives every alternative a
 * getter that throws SelectTypeException and an is-test that returns false. Each IM subclass wraps
 * one value in a final field and overrides just its own getter and is-test, plus selection(),
 * which returns the matching SEL constant. Code holding a Classification_item learns the kind
 * through an isX call or by comparing selection() with a SEL constant, then calls the one getter
 * that will not throw; domain() returns a SelectDomain shared by all alternatives.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

public abstract class Classification_item extends Select {
	public Domain domain() { return DOMAIN; }

	/**
	 * Created once from Classification_item.class; every wrapper, whichever kind it holds, reports
	 * this same object from domain().
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Classification_item.class);

	/**
	 * A Selection can only be constructed in this package because its constructor is
	 * package-private; the SEL constants below are built with it.
	 */
	public static final class Selection extends SelectionBase {
		Selection(Class domainClass, String[] attributeNames) {
			super(domainClass, attributeNames);
		}
	}

	/**
	 * One SEL constant per IM subclass, each with an empty attribute-name array; the constants are
	 * initialised in textual order during class initialisation, after DOMAIN.
	 */
	public static final Selection SELAction = new Selection(IMAction.class, new String[] {});
	public static final Selection SELAction_directive = new Selection(IMAction_directive.class, new String[] {});
	public static final Selection SELAction_method = new Selection(IMAction_method.class, new String[] {});
	public static final Selection SELAction_property = new Selection(IMAction_property.class, new String[] {});
	public static final Selection SELAction_relationship = new Selection(IMAction_relationship.class, new String[] {});
	public static final Selection SELAction_request_solution = new Selection(IMAction_request_solution.class, new String[] {});
	public static final Selection SELAction_request_status = new Selection(IMAction_request_status.class, new String[] {});
	public static final Selection SELAddress = new Selection(IMAddress.class, new String[] {});
	public static final Selection SELAlternate_product_relationship = new Selection(IMAlternate_product_relationship.class, new String[] {});
	public static final Selection SELApplied_action_assignment = new Selection(IMApplied_action_assignment.class, new String[] {});
	public static final Selection SELApplied_action_request_assignment = new Selection(IMApplied_action_request_assignment.class, new String[] {});
	public static final Selection SELApplied_approval_assignment = new Selection(IMApplied_approval_assignment.class, new String[] {});
	public static final Selection SELApplied_certification_assignment = new Selection(IMApplied_certification_assignment.class, new String[] {});
	public static final Selection SELApplied_contract_assignment = new Selection(IMApplied_contract_assignment.class, new String[] {});
	public static final Selection SELApplied_date_and_time_assignment = new Selection(IMApplied_date_and_time_assignment.class, new String[] {});
	public static final Selection SELApplied_date_assignment = new Selection(IMApplied_date_assignment.class, new String[] {});
	public static final Selection SELApplied_document_reference = new Selection(IMApplied_document_reference.class, new String[] {});
	public static final Selection SELApplied_document_usage_constraint_assignment = new Selection(IMApplied_document_usage_constraint_assignment.class, new String[] {});
	public static final Selection SELApplied_effectivity_assignment = new Selection(IMApplied_effectivity_assignment.class, new String[] {});
	public static final Selection SELApplied_event_occurrence_assignment = new Selection(IMApplied_event_occurrence_assignment.class, new String[] {});
	public static final Selection SELApplied_external_identification_assignment = new Selection(IMApplied_external_identification_assignment.class, new String[] {});
	public static final Selection SELApplied_identification_assignment = new Selection(IMApplied_identification_assignment.class, new String[] {});
	public static final Selection SELApplied_organization_assignment = new Selection(IMApplied_organization_assignment.class, new String[] {});
	public static final Selection SELApplied_organizational_project_assignment = new Selection(IMApplied_organizational_project_assignment.class, new String[] {});
	public static final Selection SELApplied_person_and_organization_assignment = new Selection(IMApplied_person_and_organization_assignment.class, new String[] {});
	public static final Selection SELApplied_security_classification_assignment = new Selection(IMApplied_security_classification_assignment.class, new String[] {});
	public static final Selection SELApproval = new Selection(IMApproval.class, new String[] {});
	public static final Selection SELApproval_person_organization = new Selection(IMApproval_person_organization.class, new String[] {});
	public static final Selection SELApproval_relationship = new Selection(IMApproval_relationship.class, new String[] {});
	public static final Selection SELApproval_status = new Selection(IMApproval_status.class, new String[] {});
	public static final Selection SELAssembly_component_usage_substitute = new Selection(IMAssembly_component_usage_substitute.class, new String[] {});
	public static final Selection SELCalendar_date = new Selection(IMCalendar_date.class, new String[] {});
	public static final Selection SELCertification = new Selection(IMCertification.class, new String[] {});
	/**
	 * SELCharacterized_class and SELCharacterized_object are separate selections even though
	 * Characterized_class extends Characterized_object; the wrapper chosen at construction decides
	 * which one an item reports.
	 */
	public static final Selection SELCharacterized_class = new Selection(IMCharacterized_class.class, new String[] {});
	public static final Selection SELCharacterized_object = new Selection(IMCharacterized_object.class, new String[] {});
	public static final Selection SELCLASS = new Selection(IMCLASS.class, new String[] {});
	public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {});
	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {});
	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {});
	public static final Selection SELConfiguration_item = new Selection(IMConfiguration_item.class, new String[] {});
	public static final Selection SELContext_dependent_unit = new Selection(IMContext_dependent_unit.class, new String[] {});
	public static final Selection SELContract = new Selection(IMContract.class, new String[] {});
	public static final Selection SELConversion_based_unit = new Selection(IMConversion_based_unit.class, new String[] {});
	public static final Selection SELDate_and_time = new Selection(IMDate_and_time.class, new String[] {});
	public static final Selection SELDate_and_time_assignment = new Selection(IMDate_and_time_assignment.class, new String[] {});
	public static final Selection SELDate_assignment = new Selection(IMDate_assignment.class, new String[] {});
	public static final Selection SELDerived_unit = new Selection(IMDerived_unit.class, new String[] {});
	public static final Selection SELDescriptive_representation_item = new Selection(IMDescriptive_representation_item.class, new String[] {});
	public static final Selection SELDirected_action = new Selection(IMDirected_action.class, new String[] {});
	public static final Selection SELDocument_file = new Selection(IMDocument_file.class, new String[] {});
	public static final Selection SELDocument_relationship = new Selection(IMDocument_relationship.class, new String[] {});
	public static final Selection SELEffectivity = new Selection(IMEffectivity.class, new String[] {});
	public static final Selection SELEvent_occurrence = new Selection(IMEvent_occurrence.class, new String[] {});
	public static final Selection SELExecuted_action = new Selection(IMExecuted_action.class, new String[] {});
	/**
	 * Like every constant in this block, SELGeneral_property is referenced by exactly one wrapper,
	 * IMGeneral_property, which returns it from selection().
	 */
	public static final Selection SELGeneral_property = new Selection(IMGeneral_property.class, new String[] {});
	public static final Selection SELGeneral_property_relationship = new Selection(IMGeneral_property_relationship.class, new String[] {});
	/**
	 * These constants are public static final, so the references cannot be reassigned and each
	 * wrapper's selection() result stays the same object for the life of the class.
	 */
	public static final Selection SELGroup = new Selection(IMGroup.class, new String[] {});
	public static final Selection SELIdentification_assignment = new Selection(IMIdentification_assignment.class, new String[] {});
	public static final Selection SELInformation_right = new Selection(IMInformation_right.class, new String[] {});
	public static final Selection SELInformation_usage_right = new Selection(IMInformation_usage_right.class, new String[] {});
	public static final Selection SELLanguage = new Selection(IMLanguage.class, new String[] {});
	public static final Selection SELMaterial_designation = new Selection(IMMaterial_designation.class, new String[] {});
	public static final Selection SELMeasure_representation_item = new Selection(IMMeasure_representation_item.class, new String[] {});
	public static final Selection SELMeasure_with_unit = new Selection(IMMeasure_with_unit.class, new String[] {});
	public static final Selection SELMulti_language_attribute_assignment = new Selection(IMMulti_language_attribute_assignment.class, new String[] {});
	public static final Selection SELNamed_unit = new Selection(IMNamed_unit.class, new String[] {});
	public static final Selection SELOrganization = new Selection(IMOrganization.class, new String[] {});
	public static final Selection SELOrganization_relationship = new Selection(IMOrganization_relationship.class, new String[] {});
	public static final Selection SELOrganizational_address = new Selection(IMOrganizational_address.class, new String[] {});
	public static final Selection SELOrganizational_project = new Selection(IMOrganizational_project.class, new String[] {});
	public static final Selection SELOrganizational_project_relationship = new Selection(IMOrganizational_project_relationship.class, new String[] {});
	public static final Selection SELPerson = new Selection(IMPerson.class, new String[] {});
	public static final Selection SELPerson_and_organization_address = new Selection(IMPerson_and_organization_address.class, new String[] {});
	public static final Selection SELProduct_concept = new Selection(IMProduct_concept.class, new String[] {});
	public static final Selection SELProduct_definition_context = new Selection(IMProduct_definition_context.class, new String[] {});
	public static final Selection SELProduct_definition_formation_relationship = new Selection(IMProduct_definition_formation_relationship.class, new String[] {});
	public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[] {});
	public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] {});
	public static final Selection SELProperty_definition_representation = new Selection(IMProperty_definition_representation.class, new String[] {});
	public static final Selection SELRepresentation = new Selection(IMRepresentation.class, new String[] {});
	public static final Selection SELRepresentation_context = new Selection(IMRepresentation_context.class, new String[] {});
	public static final Selection SELRepresentation_item = new Selection(IMRepresentation_item.class, new String[] {});
	public static final Selection SELSecurity_classification = new Selection(IMSecurity_classification.class, new String[] {});
	public static final Selection SELStratum_technology_occurrence_relationship = new Selection(IMStratum_technology_occurrence_relationship.class, new String[] {});
	public static final Selection SELUncertainty_measure_with_unit = new Selection(IMUncertainty_measure_with_unit.class, new String[] {});
	public static final Selection SELUsage_association = new Selection(IMUsage_association.class, new String[] {});
	/**
	 * Initialising any wrapper class first initialises Classification_item as its superclass, so
	 * all these constants are already set when selection() is first called.
	 */
	public static final Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class, new String[] {});

	/**
	 * Default getters, one per alternative; each throws SelectTypeException built with this item,
	 * and exactly one is overridden in each IM subclass, so for example getPerson() on an
	 * IMAddress throws.
	 */
	public Action getAction() { throw new SelectTypeException(this); }
	public Action_directive getAction_directive() { throw new SelectTypeException(this); }
	public Action_method getAction_method() { throw new SelectTypeException(this); }
	public Action_property getAction_property() { throw new SelectTypeException(this); }
	public Action_relationship getAction_relationship() { throw new SelectTypeException(this); }
	public Action_request_solution getAction_request_solution() { throw new SelectTypeException(this); }
	public Action_request_status getAction_request_status() { throw new SelectTypeException(this); }
	public Address getAddress() { throw new SelectTypeException(this); }
	public Alternate_product_relationship getAlternate_product_relationship() { throw new SelectTypeException(this); }
	public Applied_action_assignment getApplied_action_assignment() { throw new SelectTypeException(this); }
	public Applied_action_request_assignment getApplied_action_request_assignment() { throw new SelectTypeException(this); }
	public Applied_approval_assignment getApplied_approval_assignment() { throw new SelectTypeException(this); }
	public Applied_certification_assignment getApplied_certification_assignment() { throw new SelectTypeException(this); }
	public Applied_contract_assignment getApplied_contract_assignment() { throw new SelectTypeException(this); }
	public Applied_date_and_time_assignment getApplied_date_and_time_assignment() { throw new SelectTypeException(this); }
	public Applied_date_assignment getApplied_date_assignment() { throw new SelectTypeException(this); }
	public Applied_document_reference getApplied_document_reference() { throw new SelectTypeException(this); }
	public Applied_document_usage_constraint_assignment getApplied_document_usage_constraint_assignment() { throw new SelectTypeException(this); }
	public Applied_effectivity_assignment getApplied_effectivity_assignment() { throw new SelectTypeException(this); }
	public Applied_event_occurrence_assignment getApplied_event_occurrence_assignment() { throw new SelectTypeException(this); }
	public Applied_external_identification_assignment getApplied_external_identification_assignment() { throw new SelectTypeException(this); }
	public Applied_identification_assignment getApplied_identification_assignment() { throw new SelectTypeException(this); }
	public Applied_organization_assignment getApplied_organization_assignment() { throw new SelectTypeException(this); }
	public Applied_organizational_project_assignment getApplied_organizational_project_assignment() { throw new SelectTypeException(this); }
	public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment() { throw new SelectTypeException(this); }
	public Applied_security_classification_assignment getApplied_security_classification_assignment() { throw new SelectTypeException(this); }
	public Approval getApproval() { throw new SelectTypeException(this); }
	public Approval_person_organization getApproval_person_organization() { throw new SelectTypeException(this); }
	public Approval_relationship getApproval_relationship() { throw new SelectTypeException(this); }
	public Approval_status getApproval_status() { throw new SelectTypeException(this); }
	public Assembly_component_usage_substitute getAssembly_component_usage_substitute() { throw new SelectTypeException(this); }
	public Calendar_date getCalendar_date() { throw new SelectTypeException(this); }
	public Certification getCertification() { throw new SelectTypeException(this); }
	public Characterized_class getCharacterized_class() { throw new SelectTypeException(this); }
	public Characterized_object getCharacterized_object() { throw new SelectTypeException(this); }
	/**
	 * getCLASS follows the same default as its neighbours: it throws unless the instance is an
	 * IMCLASS, the one wrapper that overrides it.
	 */
	public CLASS getCLASS() { throw new SelectTypeException(this); }
	public Product getProduct() { throw new SelectTypeException(this); }
	public Product_definition getProduct_definition() { throw new SelectTypeException(this); }
	public Product_definition_formation getProduct_definition_formation() { throw new SelectTypeException(this); }
	public Configuration_item getConfiguration_item() { throw new SelectTypeException(this); }
	public Context_dependent_unit getContext_dependent_unit() { throw new SelectTypeException(this); }
	public Contract getContract() { throw new SelectTypeException(this); }
	public Conversion_based_unit getConversion_based_unit() { throw new SelectTypeException(this); }
	public Date_and_time getDate_and_time() { throw new SelectTypeException(this); }
	public Date_and_time_assignment getDate_and_time_assignment() { throw new SelectTypeException(this); }
	public Date_assignment getDate_assignment() { throw new SelectTypeException(this); }
	public Derived_unit getDerived_unit() { throw new SelectTypeException(this); }
	public Descriptive_representation_item getDescriptive_representation_item() { throw new SelectTypeException(this); }
	public Directed_action getDirected_action() { throw new SelectTypeException(this); }
	public Document_file getDocument_file() { throw new SelectTypeException(this); }
	public Document_relationship getDocument_relationship() { throw new SelectTypeException(this); }
	public Effectivity getEffectivity() { throw new SelectTypeException(this); }
	public Event_occurrence getEvent_occurrence() { throw new SelectTypeException(this); }
	public Executed_action getExecuted_action() { throw new SelectTypeException(this); }
	public General_property getGeneral_property() { throw new SelectTypeException(this); }
	public General_property_relationship getGeneral_property_relationship() { throw new SelectTypeException(this); }
	public Group getGroup() { throw new SelectTypeException(this); }
	public Identification_assignment getIdentification_assignment() { throw new SelectTypeException(this); }
	public Information_right getInformation_right() { throw new SelectTypeException(this); }
	public Information_usage_right getInformation_usage_right() { throw new SelectTypeException(this); }
	public Language getLanguage() { throw new SelectTypeException(this); }
	public Material_designation getMaterial_designation() { throw new SelectTypeException(this); }
	public Measure_representation_item getMeasure_representation_item() { throw new SelectTypeException(this); }
	public Measure_with_unit getMeasure_with_unit() { throw new SelectTypeException(this); }
	public Multi_language_attribute_assignment getMulti_language_attribute_assignment() { throw new SelectTypeException(this); }
	public Named_unit getNamed_unit() { throw new SelectTypeException(this); }
	public Organization getOrganization() { throw new SelectTypeException(this); }
	public Organization_relationship getOrganization_relationship() { throw new SelectTypeException(this); }
	public Organizational_address getOrganizational_address() { throw new SelectTypeException(this); }
	public Organizational_project getOrganizational_project() { throw new SelectTypeException(this); }
	public Organizational_project_relationship getOrganizational_project_relationship() { throw new SelectTypeException(this); }
	public Person getPerson() { throw new SelectTypeException(this); }
	public Person_and_organization_address getPerson_and_organization_address() { throw new SelectTypeException(this); }
	public Product_concept getProduct_concept() { throw new SelectTypeException(this); }
	public Product_definition_context getProduct_definition_context() { throw new SelectTypeException(this); }
	public Product_definition_formation_relationship getProduct_definition_formation_relationship() { throw new SelectTypeException(this); }
	public Product_definition_relationship getProduct_definition_relationship() { throw new SelectTypeException(this); }
	public Property_definition getProperty_definition() { throw new SelectTypeException(this); }
	public Property_definition_representation getProperty_definition_representation() { throw new SelectTypeException(this); }
	public Representation getRepresentation() { throw new SelectTypeException(this); }
	public Representation_context getRepresentation_context() { throw new SelectTypeException(this); }
	public Representation_item getRepresentation_item() { throw new SelectTypeException(this); }
	public Security_classification getSecurity_classification() { throw new SelectTypeException(this); }
	public Stratum_technology_occurrence_relationship getStratum_technology_occurrence_relationship() { throw new SelectTypeException(this); }
	public Uncertainty_measure_with_unit getUncertainty_measure_with_unit() { throw new SelectTypeException(this); }
	public Usage_association getUsage_association() { throw new SelectTypeException(this); }
	public Versioned_action_request getVersioned_action_request() { throw new SelectTypeException(this); }

	/**
	 * Default is-tests, all false; on each wrapper here exactly one returns true, so a chain of
	 * isX checks finds the kind, whereas comparing selection() with a SEL constant needs a single
	 * call.
	 */
	public boolean isAction() { return false; }
	public boolean isAction_directive() { return false; }
	public boolean isAction_method() { return false; }
	public boolean isAction_property() { return false; }
	public boolean isAction_relationship() { return false; }
	public boolean isAction_request_solution() { return false; }
	public boolean isAction_request_status() { return false; }
	public boolean isAddress() { return false; }
	public boolean isAlternate_product_relationship() { return false; }
	public boolean isApplied_action_assignment() { return false; }
	public boolean isApplied_action_request_assignment() { return false; }
	public boolean isApplied_approval_assignment() { return false; }
	public boolean isApplied_certification_assignment() { return false; }
	public boolean isApplied_contract_assignment() { return false; }
	public boolean isApplied_date_and_time_assignment() { return false; }
	public boolean isApplied_date_assignment() { return false; }
	public boolean isApplied_document_reference() { return false; }
	public boolean isApplied_document_usage_constraint_assignment() { return false; }
	public boolean isApplied_effectivity_assignment() { return false; }
	public boolean isApplied_event_occurrence_assignment() { return false; }
	public boolean isApplied_external_identification_assignment() { return false; }
	public boolean isApplied_identification_assignment() { return false; }
	public boolean isApplied_organization_assignment() { return false; }
	public boolean isApplied_organizational_project_assignment() { return false; }
	public boolean isApplied_person_and_organization_assignment() { return false; }
	public boolean isApplied_security_classification_assignment() { return false; }
	public boolean isApproval() { return false; }
	public boolean isApproval_person_organization() { return false; }
	public boolean isApproval_relationship() { return false; }
	public boolean isApproval_status() { return false; }
	public boolean isAssembly_component_usage_substitute() { return false; }
	public boolean isCalendar_date() { return false; }
	public boolean isCertification() { return false; }
	public boolean isCharacterized_class() { return false; }
	public boolean isCharacterized_object() { return false; }
	/**
	 * isCLASS is overridden only by IMCLASS; an IMCharacterized_class item answers false here even
	 * though its value is a CLASS.
	 */
	public boolean isCLASS() { return false; }
	public boolean isProduct() { return false; }
	public boolean isProduct_definition() { return false; }
	public boolean isProduct_definition_formation() { return false; }
	public boolean isConfiguration_item() { return false; }
	public boolean isContext_dependent_unit() { return false; }
	public boolean isContract() { return false; }
	public boolean isConversion_based_unit() { return false; }
	public boolean isDate_and_time() { return false; }
	public boolean isDate_and_time_assignment() { return false; }
	public boolean isDate_assignment() { return false; }
	public boolean isDerived_unit() { return false; }
	public boolean isDescriptive_representation_item() { return false; }
	public boolean isDirected_action() { return false; }
	public boolean isDocument_file() { return false; }
	public boolean isDocument_relationship() { return false; }
	public boolean isEffectivity() { return false; }
	public boolean isEvent_occurrence() { return false; }
	public boolean isExecuted_action() { return false; }
	public boolean isGeneral_property() { return false; }
	public boolean isGeneral_property_relationship() { return false; }
	public boolean isGroup() { return false; }
	public boolean isIdentification_assignment() { return false; }
	public boolean isInformation_right() { return false; }
	public boolean isInformation_usage_right() { return false; }
	public boolean isLanguage() { return false; }
	public boolean isMaterial_designation() { return false; }
	public boolean isMeasure_representation_item() { return false; }
	public boolean isMeasure_with_unit() { return false; }
	public boolean isMulti_language_attribute_assignment() { return false; }
	public boolean isNamed_unit() { return false; }
	public boolean isOrganization() { return false; }
	public boolean isOrganization_relationship() { return false; }
	public boolean isOrganizational_address() { return false; }
	public boolean isOrganizational_project() { return false; }
	public boolean isOrganizational_project_relationship() { return false; }
	public boolean isPerson() { return false; }
	public boolean isPerson_and_organization_address() { return false; }
	public boolean isProduct_concept() { return false; }
	public boolean isProduct_definition_context() { return false; }
	public boolean isProduct_definition_formation_relationship() { return false; }
	public boolean isProduct_definition_relationship() { return false; }
	public boolean isProperty_definition() { return false; }
	public boolean isProperty_definition_representation() { return false; }
	public boolean isRepresentation() { return false; }
	public boolean isRepresentation_context() { return false; }
	public boolean isRepresentation_item() { return false; }
	public boolean isSecurity_classification() { return false; }
	public boolean isStratum_technology_occurrence_relationship() { return false; }
	public boolean isUncertainty_measure_with_unit() { return false; }
	public boolean isUsage_association() { return false; }
	public boolean isVersioned_action_request() { return false; }

	/**
	 * Wraps an Action; new IMAction(a) answers isAction() true and getAction() a, while the other
	 * 86 getters still reach the base and throw SelectTypeException.
	 */
	public static class IMAction extends Classification_item {
		private final Action value;
		/**
		 * Takes the Action exactly as passed; no validation happens here, so the is-test and
		 * selection() describe the wrapper, not the value.
		 */
		public IMAction(Action value) { this.value = value; }
		/**
		 * Overrides the base getter that would throw; on any other wrapper the same call reaches
		 * the base default.
		 */
		public Action getAction() { return value; }
		public boolean isAction() { return true; }
		/**
		 * selection() is declared only in the wrappers, not in this abstract base, and every one
		 * of the 87 wrappers here supplies its own.
		 */
		public SelectionBase selection() { return SELAction; }
	}

	/**
	 * The field is final and set only in the constructor, so an IMAction_directive keeps the same
	 * Action_directive for its lifetime; classifying a different one means building a new wrapper.
	 */
	public static class IMAction_directive extends Classification_item {
		private final Action_directive value;
		public IMAction_directive(Action_directive value) { this.value = value; }
		public Action_directive getAction_directive() { return value; }
		public boolean isAction_directive() { return true; }
		public SelectionBase selection() { return SELAction_directive; }
	}

	/**
	 * Unrelated by type to Characterized_action_definition.IMAction_method even though both wrap
	 * Action_method; a value held in one must be rewrapped with the other's constructor to move
	 * between the two select types.
	 */
	public static class IMAction_method extends Classification_item {
		private final Action_method value;
		public IMAction_method(Action_method value) { this.value = value; }
		public Action_method getAction_method() { return value; }
		public boolean isAction_method() { return true; }
		public SelectionBase selection() { return SELAction_method; }
	}

	/**
	 * The constructor is public, unlike that of Selection, and the class is static, so any package
	 * can write new Classification_item.IMAction_property(p) without an enclosing instance.
	 */
	public static class IMAction_property extends Classification_item {
		private final Action_property value;
		public IMAction_property(Action_property value) { this.value = value; }
		public Action_property getAction_property() { return value; }
		public boolean isAction_property() { return true; }
		public SelectionBase selection() { return SELAction_property; }
	}

	/**
	 * selection() returns SELAction_relationship, the same static object every time, so
	 * item.selection() == Classification_item.SELAction_relationship identifies this kind without
	 * calling any is-test.
	 */
	public static class IMAction_relationship extends Classification_item {
		private final Action_relationship value;
		public IMAction_relationship(Action_relationship value) { this.value = value; }
		public Action_relationship getAction_relationship() { return value; }
		public boolean isAction_relationship() { return true; }
		public SelectionBase selection() { return SELAction_relationship; }
	}

	/**
	 * No null check: new IMAction_request_solution(null) still reports isAction_request_solution()
	 * true and the getter then returns null, so code accepting such items has to check the
	 * returned value itself.
	 */
	public static class IMAction_request_solution extends Classification_item {
		private final Action_request_solution value;
		public IMAction_request_solution(Action_request_solution value) { this.value = value; }
		public Action_request_solution getAction_request_solution() { return value; }
		public boolean isAction_request_solution() { return true; }
		public SelectionBase selection() { return SELAction_request_solution; }
	}

	/**
	 * Only isAction_request_status is overridden, so isAction_request_solution() stays false on
	 * this wrapper even though the names differ by one word; is-tests match the exact alternative
	 * and nothing broader.
	 */
	public static class IMAction_request_status extends Classification_item {
		private final Action_request_status value;
		public IMAction_request_status(Action_request_status value) { this.value = value; }
		public Action_request_status getAction_request_status() { return value; }
		public boolean isAction_request_status() { return true; }
		public SelectionBase selection() { return SELAction_request_status; }
	}

	/**
	 * Calling getOrganizational_address() or getPerson_and_organization_address() on this wrapper
	 * throws SelectTypeException: each of those kinds has its own wrapper, and only getAddress is
	 * overridden here.
	 */
	public static class IMAddress extends Classification_item {
		private final Address value;
		public IMAddress(Address value) { this.value = value; }
		public Address getAddress() { return value; }
		public boolean isAddress() { return true; }
		public SelectionBase selection() { return SELAddress; }
	}

	/**
	 * Carries the value unchanged; the wrapper adds only the kind tag through its is-test and
	 * selection(), so there is no state beyond the single final field to keep in sync.
	 */
	public static class IMAlternate_product_relationship extends Classification_item {
		private final Alternate_product_relationship value;
		public IMAlternate_product_relationship(Alternate_product_relationship value) { this.value = value; }
		public Alternate_product_relationship getAlternate_product_relationship() { return value; }
		public boolean isAlternate_product_relationship() { return true; }
		public SelectionBase selection() { return SELAlternate_product_relationship; }
	}

	/**
	 * isAction() stays false here whatever the wrapped assignment concerns; the kind reported is
	 * fixed by which wrapper class was built, not by the content of the value.
	 */
	public static class IMApplied_action_assignment extends Classification_item {
		private final Applied_action_assignment value;
		public IMApplied_action_assignment(Applied_action_assignment value) { this.value = value; }
		public Applied_action_assignment getApplied_action_assignment() { return value; }
		public boolean isApplied_action_assignment() { return true; }
		public SelectionBase selection() { return SELApplied_action_assignment; }
	}

	/**
	 * Example: for x = new IMApplied_action_request_assignment(r),
	 * x.isApplied_action_request_assignment() is true, x.isApplied_action_assignment() is false,
	 * and x.getApplied_action_request_assignment() returns r.
	 */
	public static class IMApplied_action_request_assignment extends Classification_item {
		private final Applied_action_request_assignment value;
		public IMApplied_action_request_assignment(Applied_action_request_assignment value) { this.value = value; }
		public Applied_action_request_assignment getApplied_action_request_assignment() { return value; }
		public boolean isApplied_action_request_assignment() { return true; }
		public SelectionBase selection() { return SELApplied_action_request_assignment; }
	}

	/**
	 * getApproval() throws on this wrapper; an approval item and an applied approval assignment
	 * item are different alternatives with separate SEL constants, SELApproval and
	 * SELApplied_approval_assignment.
	 */
	public static class IMApplied_approval_assignment extends Classification_item {
		private final Applied_approval_assignment value;
		public IMApplied_approval_assignment(Applied_approval_assignment value) { this.value = value; }
		public Applied_approval_assignment getApplied_approval_assignment() { return value; }
		public boolean isApplied_approval_assignment() { return true; }
		public SelectionBase selection() { return SELApplied_approval_assignment; }
	}

	/**
	 * Declared public static and not final, so it can be instantiated from any package and
	 * extended; a subclass then inherits the overrides of getApplied_certification_assignment, the
	 * is-test and selection().
	 */
	public static class IMApplied_certification_assignment extends Classification_item {
		private final Applied_certification_assignment value;
		public IMApplied_certification_assignment(Applied_certification_assignment value) { this.value = value; }
		public Applied_certification_assignment getApplied_certification_assignment() { return value; }
		public boolean isApplied_certification_assignment() { return true; }
		public SelectionBase selection() { return SELApplied_certification_assignment; }
	}

	/**
	 * To dispatch, compare selection() with SELApplied_contract_assignment and then call
	 * getApplied_contract_assignment(); calling getContract() instead throws, because IMContract
	 * is a separate alternative.
	 */
	public static class IMApplied_contract_assignment extends Classification_item {
		private final Applied_contract_assignment value;
		public IMApplied_contract_assignment(Applied_contract_assignment value) { this.value = value; }
		public Applied_contract_assignment getApplied_contract_assignment() { return value; }
		public boolean isApplied_contract_assignment() { return true; }
		public SelectionBase selection() { return SELApplied_contract_assignment; }
	}

	/**
	 * Distinct from IMDate_and_time_assignment and IMApplied_date_assignment; each of the three
	 * overrides only its own getter, so the getters of the other two throw on this wrapper.
	 */
	public static class IMApplied_date_and_time_assignment extends Classification_item {
		private final Applied_date_and_time_assignment value;
		public IMApplied_date_and_time_assignment(Applied_date_and_time_assignment value) { this.value = value; }
		public Applied_date_and_time_assignment getApplied_date_and_time_assignment() { return value; }
		public boolean isApplied_date_and_time_assignment() { return true; }
		public SelectionBase selection() { return SELApplied_date_and_time_assignment; }
	}

	/**
	 * Reports SELApplied_date_assignment; SELDate_assignment belongs to IMDate_assignment, so the
	 * two kinds never compare equal by identity.
	 */
	public static class IMApplied_date_assignment extends Classification_item {
		private final Applied_date_assignment value;
		public IMApplied_date_assignment(Applied_date_assignment value) { this.value = value; }
		public Applied_date_assignment getApplied_date_assignment() { return value; }
		public boolean isApplied_date_assignment() { return true; }
		public SelectionBase selection() { return SELApplied_date_assignment; }
	}

	/**
	 * Holds one Applied_document_reference; getDocument_file() and getDocument_relationship()
	 * throw on it, since those alternatives have their own wrappers, IMDocument_file and
	 * IMDocument_relationship.
	 */
	public static class IMApplied_document_reference extends Classification_item {
		private final Applied_document_reference value;
		public IMApplied_document_reference(Applied_document_reference value) { this.value = value; }
		public Applied_document_reference getApplied_document_reference() { return value; }
		public boolean isApplied_document_reference() { return true; }
		public SelectionBase selection() { return SELApplied_document_reference; }
	}

	/**
	 * Despite its long kind name it follows the same three-override pattern as every other
	 * wrapper: its getter returns the stored value, its is-test returns true, and all remaining
	 * members keep the base behaviour.
	 */
	public static class IMApplied_document_usage_constraint_assignment extends Classification_item {
		private final Applied_document_usage_constraint_assignment value;
		public IMApplied_document_usage_constraint_assignment(Applied_document_usage_constraint_assignment value) { this.value = value; }
		public Applied_document_usage_constraint_assignment getApplied_document_usage_constraint_assignment() { return value; }
		public boolean isApplied_document_usage_constraint_assignment() { return true; }
		public SelectionBase selection() { return SELApplied_document_usage_constraint_assignment; }
	}

	/**
	 * isEffectivity() is false on this wrapper; a plain Effectivity is tagged by IMEffectivity and
	 * reported as SELEffectivity instead.
	 */
	public static class IMApplied_effectivity_assignment extends Classification_item {
		private final Applied_effectivity_assignment value;
		public IMApplied_effectivity_assignment(Applied_effectivity_assignment value) { this.value = value; }
		public Applied_effectivity_assignment getApplied_effectivity_assignment() { return value; }
		public boolean isApplied_effectivity_assignment() { return true; }
		public SelectionBase selection() { return SELApplied_effectivity_assignment; }
	}

	/**
	 * Example: new IMApplied_event_occurrence_assignment(e).getEvent_occurrence() throws
	 * SelectTypeException, because only getApplied_event_occurrence_assignment is overridden in
	 * this class.
	 */
	public static class IMApplied_event_occurrence_assignment extends Classification_item {
		private final Applied_event_occurrence_assignment value;
		public IMApplied_event_occurrence_assignment(Applied_event_occurrence_assignment value) { this.value = value; }
		public Applied_event_occurrence_assignment getApplied_event_occurrence_assignment() { return value; }
		public boolean isApplied_event_occurrence_assignment() { return true; }
		public SelectionBase selection() { return SELApplied_event_occurrence_assignment; }
	}

	/**
	 * Separate from IMApplied_identification_assignment and IMIdentification_assignment; code that
	 * handles all three identification kinds has to test the three is-methods or the three SEL
	 * constants.
	 */
	public static class IMApplied_external_identification_assignment extends Classification_item {
		private final Applied_external_identification_assignment value;
		public IMApplied_external_identification_assignment(Applied_external_identification_assignment value) { this.value = value; }
		public Applied_external_identification_assignment getApplied_external_identification_assignment() { return value; }
		public boolean isApplied_external_identification_assignment() { return true; }
		public SelectionBase selection() { return SELApplied_external_identification_assignment; }
	}

	/**
	 * domain() is inherited from the base and returns the shared Classification_item.DOMAIN, so it
	 * cannot tell this wrapper apart from any other; selection() is the per-kind value.
	 */
	public static class IMApplied_identification_assignment extends Classification_item {
		private final Applied_identification_assignment value;
		public IMApplied_identification_assignment(Applied_identification_assignment value) { this.value = value; }
		public Applied_identification_assignment getApplied_identification_assignment() { return value; }
		public boolean isApplied_identification_assignment() { return true; }
		public SelectionBase selection() { return SELApplied_identification_assignment; }
	}

	/**
	 * getOrganization() throws on this wrapper, since the stored value is tagged as an assignment;
	 * an Organization needs the separate IMOrganization alternative.
	 */
	public static class IMApplied_organization_assignment extends Classification_item {
		private final Applied_organization_assignment value;
		public IMApplied_organization_assignment(Applied_organization_assignment value) { this.value = value; }
		public Applied_organization_assignment getApplied_organization_assignment() { return value; }
		public boolean isApplied_organization_assignment() { return true; }
		public SelectionBase selection() { return SELApplied_organization_assignment; }
	}

	/**
	 * Pairs with SELApplied_organizational_project_assignment; IMOrganizational_project and
	 * IMOrganizational_project_relationship are two further, separate kinds whose getters throw
	 * here.
	 */
	public static class IMApplied_organizational_project_assignment extends Classification_item {
		private final Applied_organizational_project_assignment value;
		public IMApplied_organizational_project_assignment(Applied_organizational_project_assignment value) { this.value = value; }
		public Applied_organizational_project_assignment getApplied_organizational_project_assignment() { return value; }
		public boolean isApplied_organizational_project_assignment() { return true; }
		public SelectionBase selection() { return SELApplied_organizational_project_assignment; }
	}

	/**
	 * isPerson() and isOrganization() both stay false on this wrapper; it answers true only to
	 * isApplied_person_and_organization_assignment.
	 */
	public static class IMApplied_person_and_organization_assignment extends Classification_item {
		private final Applied_person_and_organization_assignment value;
		public IMApplied_person_and_organization_assignment(Applied_person_and_organization_assignment value) { this.value = value; }
		public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment() { return value; }
		public boolean isApplied_person_and_organization_assignment() { return true; }
		public SelectionBase selection() { return SELApplied_person_and_organization_assignment; }
	}

	/**
	 * getSecurity_classification() throws here; a Security_classification value is classified
	 * through IMSecurity_classification and reported as SELSecurity_classification.
	 */
	public static class IMApplied_security_classification_assignment extends Classification_item {
		private final Applied_security_classification_assignment value;
		public IMApplied_security_classification_assignment(Applied_security_classification_assignment value) { this.value = value; }
		public Applied_security_classification_assignment getApplied_security_classification_assignment() { return value; }
		public boolean isApplied_security_classification_assignment() { return true; }
		public SelectionBase selection() { return SELApplied_security_classification_assignment; }
	}

	/**
	 * new IMApproval(a) yields isApproval() true and selection() SELApproval, while
	 * isApproval_status(), isApproval_relationship() and isApproval_person_organization() remain
	 * false.
	 */
	public static class IMApproval extends Classification_item {
		private final Approval value;
		public IMApproval(Approval value) { this.value = value; }
		public Approval getApproval() { return value; }
		public boolean isApproval() { return true; }
		public SelectionBase selection() { return SELApproval; }
	}

	/**
	 * The getter returns the same reference that was passed to the constructor, with no copy made.
	 */
	public static class IMApproval_person_organization extends Classification_item {
		private final Approval_person_organization value;
		public IMApproval_person_organization(Approval_person_organization value) { this.value = value; }
		public Approval_person_organization getApproval_person_organization() { return value; }
		public boolean isApproval_person_organization() { return true; }
		public SelectionBase selection() { return SELApproval_person_organization; }
	}

	/**
	 * Tagged separately from IMApproval, so a dispatcher covering every approval-named kind needs
	 * branches for SELApproval, SELApproval_relationship, SELApproval_status,
	 * SELApproval_person_organization and SELApplied_approval_assignment.
	 */
	public static class IMApproval_relationship extends Classification_item {
		private final Approval_relationship value;
		public IMApproval_relationship(Approval_relationship value) { this.value = value; }
		public Approval_relationship getApproval_relationship() { return value; }
		public boolean isApproval_relationship() { return true; }
		public SelectionBase selection() { return SELApproval_relationship; }
	}

	/**
	 * Example: for s = new IMApproval_status(v), s.getApproval_status() returns v and
	 * s.getApproval() throws SelectTypeException constructed with s.
	 */
	public static class IMApproval_status extends Classification_item {
		private final Approval_status value;
		public IMApproval_status(Approval_status value) { this.value = value; }
		public Approval_status getApproval_status() { return value; }
		public boolean isApproval_status() { return true; }
		public SelectionBase selection() { return SELApproval_status; }
	}

	/**
	 * Has no link to IMUsage_association in this code; getUsage_association() throws on it
	 * whatever the wrapped value's own type hierarchy is.
	 */
	public static class IMAssembly_component_usage_substitute extends Classification_item {
		private final Assembly_component_usage_substitute value;
		public IMAssembly_component_usage_substitute(Assembly_component_usage_substitute value) { this.value = value; }
		public Assembly_component_usage_substitute getAssembly_component_usage_substitute() { return value; }
		public boolean isAssembly_component_usage_substitute() { return true; }
		public SelectionBase selection() { return SELAssembly_component_usage_substitute; }
	}

	/**
	 * getDate_and_time() throws on this wrapper; a Calendar_date is its own alternative with
	 * selection SELCalendar_date, separate from SELDate_and_time.
	 */
	public static class IMCalendar_date extends Classification_item {
		private final Calendar_date value;
		public IMCalendar_date(Calendar_date value) { this.value = value; }
		public Calendar_date getCalendar_date() { return value; }
		public boolean isCalendar_date() { return true; }
		public SelectionBase selection() { return SELCalendar_date; }
	}

	/**
	 * Like the other 86 wrappers in this file, it holds exactly one value in one final field, so
	 * none of them carries two alternatives at once.
	 */
	public static class IMCertification extends Classification_item {
		private final Certification value;
		public IMCertification(Certification value) { this.value = value; }
		public Certification getCertification() { return value; }
		public boolean isCertification() { return true; }
		public SelectionBase selection() { return SELCertification; }
	}

	/**
	 * A Characterized_class also satisfies Characterized_object and CLASS, so it could be wrapped
	 * by IMCharacterized_object or IMCLASS as well; only this wrapper makes
	 * getCharacterized_class() return it.
	 */
	public static class IMCharacterized_class extends Classification_item {
		private final Characterized_class value;
		/**
		 * The parameter is typed Characterized_class, so a plain Characterized_object cannot be
		 * passed here without a cast, whereas IMCharacterized_object accepts both.
		 */
		public IMCharacterized_class(Characterized_class value) { this.value = value; }
		public Characterized_class getCharacterized_class() { return value; }
		public boolean isCharacterized_class() { return true; }
		public SelectionBase selection() { return SELCharacterized_class; }
	}

	/**
	 * If the stored value is in fact a Characterized_class, isCharacterized_class() still returns
	 * false here, because the kind comes from the wrapper class and not from a runtime type check.
	 */
	public static class IMCharacterized_object extends Classification_item {
		private final Characterized_object value;
		/**
		 * Takes any Characterized_object, subtypes included, without checking which subtype it is.
		 */
		public IMCharacterized_object(Characterized_object value) { this.value = value; }
		public Characterized_object getCharacterized_object() { return value; }
		public boolean isCharacterized_object() { return true; }
		public SelectionBase selection() { return SELCharacterized_object; }
	}

	/**
	 * Accepts any CLASS, including Class_by_extension, Class_by_intension and Characterized_class
	 * values, all of which extend CLASS.
	 */
	public static class IMCLASS extends Classification_item {
		private final CLASS value;
		public IMCLASS(CLASS value) { this.value = value; }
		/**
		 * Returns the value typed as CLASS; callers needing Class_by_extension or another subtype
		 * cast it themselves.
		 */
		public CLASS getCLASS() { return value; }
		public boolean isCLASS() { return true; }
		public SelectionBase selection() { return SELCLASS; }
	}

	/**
	 * isProduct_definition() and isProduct_concept() stay false here; Product, Product_definition
	 * and Product_concept are three distinct alternatives with three SEL constants.
	 */
	public static class IMProduct extends Classification_item {
		private final Product value;
		public IMProduct(Product value) { this.value = value; }
		public Product getProduct() { return value; }
		public boolean isProduct() { return true; }
		public SelectionBase selection() { return SELProduct; }
	}

	/**
	 * Product_definition is also an alternative of Characterized_definition,
	 * Characterized_product_definition and Class_usage_effectivity_context_item; each has its own
	 * IMProduct_definition class, and this one belongs to Classification_item alone.
	 */
	public static class IMProduct_definition extends Classification_item {
		private final Product_definition value;
		public IMProduct_definition(Product_definition value) { this.value = value; }
		/**
		 * Returns the Product_definition as stored; reusing it in Characterized_definition means
		 * passing this result to the constructor of Characterized_definition.IMProduct_definition.
		 */
		public Product_definition getProduct_definition() { return value; }
		public boolean isProduct_definition() { return true; }
		public SelectionBase selection() { return SELProduct_definition; }
	}

	/**
	 * Differs from IMProduct_definition_formation_relationship further down; the getter of that
	 * kind throws on this wrapper, and this wrapper's getter throws on that one.
	 */
	public static class IMProduct_definition_formation extends Classification_item {
		private final Product_definition_formation value;
		public IMProduct_definition_formation(Product_definition_formation value) { this.value = value; }
		public Product_definition_formation getProduct_definition_formation() { return value; }
		public boolean isProduct_definition_formation() { return true; }
		public SelectionBase selection() { return SELProduct_definition_formation; }
	}

	/**
	 * Example: with x = new IMConfiguration_item(c), x.selection() == SELConfiguration_item is
	 * true and x.selection() == SELProduct is false, because selection() returns this wrapper's
	 * own constant.
	 */
	public static class IMConfiguration_item extends Classification_item {
		private final Configuration_item value;
		public IMConfiguration_item(Configuration_item value) { this.value = value; }
		public Configuration_item getConfiguration_item() { return value; }
		public boolean isConfiguration_item() { return true; }
		public SelectionBase selection() { return SELConfiguration_item; }
	}

	/**
	 * Unit kinds are split across four wrappers, this one, IMConversion_based_unit, IMDerived_unit
	 * and IMNamed_unit, and each answers true only to its own is-test.
	 */
	public static class IMContext_dependent_unit extends Classification_item {
		private final Context_dependent_unit value;
		public IMContext_dependent_unit(Context_dependent_unit value) { this.value = value; }
		public Context_dependent_unit getContext_dependent_unit() { return value; }
		public boolean isContext_dependent_unit() { return true; }
		public SelectionBase selection() { return SELContext_dependent_unit; }
	}

	/**
	 * getApplied_contract_assignment() throws here; a contract and an applied contract assignment
	 * are classified as different kinds.
	 */
	public static class IMContract extends Classification_item {
		private final Contract value;
		public IMContract(Contract value) { this.value = value; }
		public Contract getContract() { return value; }
		public boolean isContract() { return true; }
		public SelectionBase selection() { return SELContract; }
	}

	/**
	 * isNamed_unit() is false on this wrapper regardless of the Conversion_based_unit's own
	 * supertypes; the answer depends solely on which IM class was constructed.
	 */
	public static class IMConversion_based_unit extends Classification_item {
		private final Conversion_based_unit value;
		public IMConversion_based_unit(Conversion_based_unit value) { this.value = value; }
		public Conversion_based_unit getConversion_based_unit() { return value; }
		public boolean isConversion_based_unit() { return true; }
		public SelectionBase selection() { return SELConversion_based_unit; }
	}

	/**
	 * Holds a Date_and_time; getCalendar_date() and getDate_and_time_assignment() both throw on
	 * it, since only getDate_and_time is overridden.
	 */
	public static class IMDate_and_time extends Classification_item {
		private final Date_and_time value;
		public IMDate_and_time(Date_and_time value) { this.value = value; }
		public Date_and_time getDate_and_time() { return value; }
		public boolean isDate_and_time() { return true; }
		public SelectionBase selection() { return SELDate_and_time; }
	}

	/**
	 * Its selection is SELDate_and_time_assignment, distinct from
	 * SELApplied_date_and_time_assignment, so code grouping both kinds must test the two constants
	 * separately.
	 */
	public static class IMDate_and_time_assignment extends Classification_item {
		private final Date_and_time_assignment value;
		public IMDate_and_time_assignment(Date_and_time_assignment value) { this.value = value; }
		public Date_and_time_assignment getDate_and_time_assignment() { return value; }
		public boolean isDate_and_time_assignment() { return true; }
		public SelectionBase selection() { return SELDate_and_time_assignment; }
	}

	/**
	 * Example: with d = new IMDate_assignment(v), d.isDate_assignment() is true,
	 * d.isApplied_date_assignment() is false, and d.getDate_assignment() returns v.
	 */
	public static class IMDate_assignment extends Classification_item {
		private final Date_assignment value;
		public IMDate_assignment(Date_assignment value) { this.value = value; }
		public Date_assignment getDate_assignment() { return value; }
		public boolean isDate_assignment() { return true; }
		public SelectionBase selection() { return SELDate_assignment; }
	}

	/**
	 * The constructor body does nothing beyond the field assignment; the Derived_unit stored is
	 * never inspected by this wrapper.
	 */
	public static class IMDerived_unit extends Classification_item {
		private final Derived_unit value;
		public IMDerived_unit(Derived_unit value) { this.value = value; }
		public Derived_unit getDerived_unit() { return value; }
		public boolean isDerived_unit() { return true; }
		public SelectionBase selection() { return SELDerived_unit; }
	}

	/**
	 * isRepresentation_item() stays false on this wrapper; only isDescriptive_representation_item
	 * is overridden, and IMRepresentation_item is a separate alternative with its own selection.
	 */
	public static class IMDescriptive_representation_item extends Classification_item {
		private final Descriptive_representation_item value;
		public IMDescriptive_representation_item(Descriptive_representation_item value) { this.value = value; }
		public Descriptive_representation_item getDescriptive_representation_item() { return value; }
		public boolean isDescriptive_representation_item() { return true; }
		public SelectionBase selection() { return SELDescriptive_representation_item; }
	}

	/**
	 * Example: new IMDirected_action(d).getAction() throws SelectTypeException; IMDirected_action,
	 * IMExecuted_action and IMAction each override only their own getter.
	 */
	public static class IMDirected_action extends Classification_item {
		private final Directed_action value;
		public IMDirected_action(Directed_action value) { this.value = value; }
		public Directed_action getDirected_action() { return value; }
		public boolean isDirected_action() { return true; }
		public SelectionBase selection() { return SELDirected_action; }
	}

	/**
	 * Stores one Document_file and reports SELDocument_file; getDocument_relationship() and
	 * getApplied_document_reference() throw on it.
	 */
	public static class IMDocument_file extends Classification_item {
		private final Document_file value;
		public IMDocument_file(Document_file value) { this.value = value; }
		public Document_file getDocument_file() { return value; }
		public boolean isDocument_file() { return true; }
		public SelectionBase selection() { return SELDocument_file; }
	}

	/**
	 * The final field is private, so the stored Document_relationship is reachable only through
	 * getDocument_relationship(), while the other getters throw.
	 */
	public static class IMDocument_relationship extends Classification_item {
		private final Document_relationship value;
		public IMDocument_relationship(Document_relationship value) { this.value = value; }
		public Document_relationship getDocument_relationship() { return value; }
		public boolean isDocument_relationship() { return true; }
		public SelectionBase selection() { return SELDocument_relationship; }
	}

	/**
	 * isApplied_effectivity_assignment() is false here; effectivity items and applied effectivity
	 * assignment items are separate kinds with separate SEL constants.
	 */
	public static class IMEffectivity extends Classification_item {
		private final Effectivity value;
		public IMEffectivity(Effectivity value) { this.value = value; }
		public Effectivity getEffectivity() { return value; }
		public boolean isEffectivity() { return true; }
		public SelectionBase selection() { return SELEffectivity; }
	}

	/**
	 * selection() returns SELEvent_occurrence, which was itself built with
	 * IMEvent_occurrence.class, so the selection and the wrapper class name each other.
	 */
	public static class IMEvent_occurrence extends Classification_item {
		private final Event_occurrence value;
		public IMEvent_occurrence(Event_occurrence value) { this.value = value; }
		public Event_occurrence getEvent_occurrence() { return value; }
		public boolean isEvent_occurrence() { return true; }
		public SelectionBase selection() { return SELEvent_occurrence; }
	}

	/**
	 * isDirected_action() and isAction() stay false here; a dispatcher treating all action kinds
	 * alike has to list this wrapper's SEL constant alongside theirs.
	 */
	public static class IMExecuted_action extends Classification_item {
		private final Executed_action value;
		public IMExecuted_action(Executed_action value) { this.value = value; }
		public Executed_action getExecuted_action() { return value; }
		public boolean isExecuted_action() { return true; }
		public SelectionBase selection() { return SELExecuted_action; }
	}

	/**
	 * Accepts subtypes such as Characteristic_data_column_header and
	 * Characteristic_data_table_header, which extend General_property; getGeneral_property() then
	 * returns them under the General_property type.
	 */
	public static class IMGeneral_property extends Classification_item {
		private final General_property value;
		/**
		 * Accepts General_property or any subtype; the declared type of the getter's result stays
		 * General_property either way.
		 */
		public IMGeneral_property(General_property value) { this.value = value; }
		public General_property getGeneral_property() { return value; }
		public boolean isGeneral_property() { return true; }
		public SelectionBase selection() { return SELGeneral_property; }
	}

	/**
	 * Characteristic_data_column_header_link and Characteristic_data_table_header_decomposition
	 * extend General_property_relationship, so either can be stored here; isGeneral_property() is
	 * still false for such an item.
	 */
	public static class IMGeneral_property_relationship extends Classification_item {
		private final General_property_relationship value;
		public IMGeneral_property_relationship(General_property_relationship value) { this.value = value; }
		public General_property_relationship getGeneral_property_relationship() { return value; }
		public boolean isGeneral_property_relationship() { return true; }
		public SelectionBase selection() { return SELGeneral_property_relationship; }
	}

	/**
	 * Characteristic_type and Class_system values fit here because both extend Group; this file
	 * has no alternative named after them, so this wrapper reports them as SELGroup.
	 */
	public static class IMGroup extends Classification_item {
		private final Group value;
		public IMGroup(Group value) { this.value = value; }
		/**
		 * Returns the Group as stored; a Class_system wrapped here comes back typed as Group.
		 */
		public Group getGroup() { return value; }
		public boolean isGroup() { return true; }
		public SelectionBase selection() { return SELGroup; }
	}

	/**
	 * Example: with i = new IMIdentification_assignment(v),
	 * i.getApplied_identification_assignment() throws and i.getIdentification_assignment() returns
	 * v.
	 */
	public static class IMIdentification_assignment extends Classification_item {
		private final Identification_assignment value;
		public IMIdentification_assignment(Identification_assignment value) { this.value = value; }
		public Identification_assignment getIdentification_assignment() { return value; }
		public boolean isIdentification_assignment() { return true; }
		public SelectionBase selection() { return SELIdentification_assignment; }
	}

	/**
	 * Distinct from IMInformation_usage_right; each reports its own selection, so the two are
	 * never equal by selection identity.
	 */
	public static class IMInformation_right extends Classification_item {
		private final Information_right value;
		public IMInformation_right(Information_right value) { this.value = value; }
		public Information_right getInformation_right() { return value; }
		public boolean isInformation_right() { return true; }
		public SelectionBase selection() { return SELInformation_right; }
	}

	/**
	 * getInformation_right() throws on this wrapper; the wrapped Information_usage_right is
	 * available only through getInformation_usage_right().
	 */
	public static class IMInformation_usage_right extends Classification_item {
		private final Information_usage_right value;
		public IMInformation_usage_right(Information_usage_right value) { this.value = value; }
		public Information_usage_right getInformation_usage_right() { return value; }
		public boolean isInformation_usage_right() { return true; }
		public SelectionBase selection() { return SELInformation_usage_right; }
	}

	/**
	 * Also distinct from IMMulti_language_attribute_assignment;
	 * isMulti_language_attribute_assignment() remains false on a Language item.
	 */
	public static class IMLanguage extends Classification_item {
		private final Language value;
		public IMLanguage(Language value) { this.value = value; }
		public Language getLanguage() { return value; }
		public boolean isLanguage() { return true; }
		public SelectionBase selection() { return SELLanguage; }
	}

	/**
	 * Example: new IMMaterial_designation(m).selection() returns SELMaterial_designation, whose
	 * Selection was built with IMMaterial_designation.class and an empty attribute-name array.
	 */
	public static class IMMaterial_designation extends Classification_item {
		private final Material_designation value;
		public IMMaterial_designation(Material_designation value) { this.value = value; }
		public Material_designation getMaterial_designation() { return value; }
		public boolean isMaterial_designation() { return true; }
		public SelectionBase selection() { return SELMaterial_designation; }
	}

	/**
	 * isMeasure_with_unit() and isRepresentation_item() are false on this wrapper; only
	 * isMeasure_representation_item is overridden to return true.
	 */
	public static class IMMeasure_representation_item extends Classification_item {
		private final Measure_representation_item value;
		public IMMeasure_representation_item(Measure_representation_item value) { this.value = value; }
		public Measure_representation_item getMeasure_representation_item() { return value; }
		public boolean isMeasure_representation_item() { return true; }
		public SelectionBase selection() { return SELMeasure_representation_item; }
	}

	/**
	 * Measure_with_unit is also the sole alternative of Characterized_product_composition_value;
	 * that select's IMMeasure_with_unit is a different class, so values are rewrapped when moving
	 * between them.
	 */
	public static class IMMeasure_with_unit extends Classification_item {
		private final Measure_with_unit value;
		public IMMeasure_with_unit(Measure_with_unit value) { this.value = value; }
		public Measure_with_unit getMeasure_with_unit() { return value; }
		public boolean isMeasure_with_unit() { return true; }
		/**
		 * Returns SELMeasure_with_unit of this class, which is not the same object as
		 * Characterized_product_composition_value.SELMeasure_with_unit.
		 */
		public SelectionBase selection() { return SELMeasure_with_unit; }
	}

	/**
	 * getLanguage() throws on this wrapper; a Language is a separate alternative wrapped by
	 * IMLanguage.
	 */
	public static class IMMulti_language_attribute_assignment extends Classification_item {
		private final Multi_language_attribute_assignment value;
		public IMMulti_language_attribute_assignment(Multi_language_attribute_assignment value) { this.value = value; }
		public Multi_language_attribute_assignment getMulti_language_attribute_assignment() { return value; }
		public boolean isMulti_language_attribute_assignment() { return true; }
		public SelectionBase selection() { return SELMulti_language_attribute_assignment; }
	}

	/**
	 * Example: with u = new IMNamed_unit(n), u.isNamed_unit() is true, while u.isDerived_unit()
	 * and u.isConversion_based_unit() are false.
	 */
	public static class IMNamed_unit extends Classification_item {
		private final Named_unit value;
		public IMNamed_unit(Named_unit value) { this.value = value; }
		public Named_unit getNamed_unit() { return value; }
		public boolean isNamed_unit() { return true; }
		public SelectionBase selection() { return SELNamed_unit; }
	}

	/**
	 * getOrganization_relationship() and getOrganizational_address() throw here; only
	 * getOrganization returns, and it gives back exactly the object passed in.
	 */
	public static class IMOrganization extends Classification_item {
		private final Organization value;
		public IMOrganization(Organization value) { this.value = value; }
		public Organization getOrganization() { return value; }
		public boolean isOrganization() { return true; }
		public SelectionBase selection() { return SELOrganization; }
	}

	/**
	 * isOrganization() stays false even though the kind name contains Organization; is-tests match
	 * the exact alternative only.
	 */
	public static class IMOrganization_relationship extends Classification_item {
		private final Organization_relationship value;
		public IMOrganization_relationship(Organization_relationship value) { this.value = value; }
		public Organization_relationship getOrganization_relationship() { return value; }
		public boolean isOrganization_relationship() { return true; }
		public SelectionBase selection() { return SELOrganization_relationship; }
	}

	/**
	 * isAddress() is false on this wrapper; IMAddress, IMOrganizational_address and
	 * IMPerson_and_organization_address each override only their own is-test.
	 */
	public static class IMOrganizational_address extends Classification_item {
		private final Organizational_address value;
		public IMOrganizational_address(Organizational_address value) { this.value = value; }
		public Organizational_address getOrganizational_address() { return value; }
		public boolean isOrganizational_address() { return true; }
		public SelectionBase selection() { return SELOrganizational_address; }
	}

	/**
	 * Reports SELOrganizational_project; SELOrganizational_project_relationship and
	 * SELApplied_organizational_project_assignment are different objects, so identity comparison
	 * keeps the three apart.
	 */
	public static class IMOrganizational_project extends Classification_item {
		private final Organizational_project value;
		public IMOrganizational_project(Organizational_project value) { this.value = value; }
		public Organizational_project getOrganizational_project() { return value; }
		public boolean isOrganizational_project() { return true; }
		public SelectionBase selection() { return SELOrganizational_project; }
	}

	/**
	 * Example: new IMOrganizational_project_relationship(r).getOrganizational_project() throws
	 * SelectTypeException built with that wrapper.
	 */
	public static class IMOrganizational_project_relationship extends Classification_item {
		private final Organizational_project_relationship value;
		public IMOrganizational_project_relationship(Organizational_project_relationship value) { this.value = value; }
		public Organizational_project_relationship getOrganizational_project_relationship() { return value; }
		public boolean isOrganizational_project_relationship() { return true; }
		public SelectionBase selection() { return SELOrganizational_project_relationship; }
	}

	/**
	 * isPerson_and_organization_address() and isApplied_person_and_organization_assignment() are
	 * false here; only isPerson returns true.
	 */
	public static class IMPerson extends Classification_item {
		private final Person value;
		public IMPerson(Person value) { this.value = value; }
		public Person getPerson() { return value; }
		public boolean isPerson() { return true; }
		public SelectionBase selection() { return SELPerson; }
	}

	/**
	 * getPerson() and getAddress() both throw on this wrapper; the value is reachable only through
	 * getPerson_and_organization_address().
	 */
	public static class IMPerson_and_organization_address extends Classification_item {
		private final Person_and_organization_address value;
		public IMPerson_and_organization_address(Person_and_organization_address value) { this.value = value; }
		public Person_and_organization_address getPerson_and_organization_address() { return value; }
		public boolean isPerson_and_organization_address() { return true; }
		public SelectionBase selection() { return SELPerson_and_organization_address; }
	}

	/**
	 * Holds a Product_concept; getProduct() throws on it, as IMProduct is a separate kind.
	 */
	public static class IMProduct_concept extends Classification_item {
		private final Product_concept value;
		public IMProduct_concept(Product_concept value) { this.value = value; }
		public Product_concept getProduct_concept() { return value; }
		public boolean isProduct_concept() { return true; }
		public SelectionBase selection() { return SELProduct_concept; }
	}

	/**
	 * isProduct_definition() is false here; the selection reported is
	 * SELProduct_definition_context, not SELProduct_definition.
	 */
	public static class IMProduct_definition_context extends Classification_item {
		private final Product_definition_context value;
		public IMProduct_definition_context(Product_definition_context value) { this.value = value; }
		public Product_definition_context getProduct_definition_context() { return value; }
		public boolean isProduct_definition_context() { return true; }
		public SelectionBase selection() { return SELProduct_definition_context; }
	}

	/**
	 * Example: with x = new IMProduct_definition_formation_relationship(v),
	 * x.getProduct_definition_formation() throws and
	 * x.getProduct_definition_formation_relationship() returns v.
	 */
	public static class IMProduct_definition_formation_relationship extends Classification_item {
		private final Product_definition_formation_relationship value;
		public IMProduct_definition_formation_relationship(Product_definition_formation_relationship value) { this.value = value; }
		public Product_definition_formation_relationship getProduct_definition_formation_relationship() { return value; }
		public boolean isProduct_definition_formation_relationship() { return true; }
		public SelectionBase selection() { return SELProduct_definition_formation_relationship; }
	}

	/**
	 * Product_definition_relationship is also an alternative in Characterized_definition and
	 * Characterized_product_definition; this wrapper is a separate class from theirs and reports
	 * the SELProduct_definition_relationship of Classification_item.
	 */
	public static class IMProduct_definition_relationship extends Classification_item {
		private final Product_definition_relationship value;
		public IMProduct_definition_relationship(Product_definition_relationship value) { this.value = value; }
		public Product_definition_relationship getProduct_definition_relationship() { return value; }
		public boolean isProduct_definition_relationship() { return true; }
		public SelectionBase selection() { return SELProduct_definition_relationship; }
	}

	/**
	 * getProperty_definition_representation() throws here; the two property kinds have separate
	 * wrappers and selections.
	 */
	public static class IMProperty_definition extends Classification_item {
		private final Property_definition value;
		public IMProperty_definition(Property_definition value) { this.value = value; }
		public Property_definition getProperty_definition() { return value; }
		public boolean isProperty_definition() { return true; }
		public SelectionBase selection() { return SELProperty_definition; }
	}

	/**
	 * isRepresentation() is false on this wrapper; only isProperty_definition_representation
	 * returns true.
	 */
	public static class IMProperty_definition_representation extends Classification_item {
		private final Property_definition_representation value;
		public IMProperty_definition_representation(Property_definition_representation value) { this.value = value; }
		public Property_definition_representation getProperty_definition_representation() { return value; }
		public boolean isProperty_definition_representation() { return true; }
		public SelectionBase selection() { return SELProperty_definition_representation; }
	}

	/**
	 * Distinct from IMRepresentation_context and IMRepresentation_item; for a Representation item,
	 * getRepresentation_context() and getRepresentation_item() both throw.
	 */
	public static class IMRepresentation extends Classification_item {
		private final Representation value;
		public IMRepresentation(Representation value) { this.value = value; }
		public Representation getRepresentation() { return value; }
		public boolean isRepresentation() { return true; }
		public SelectionBase selection() { return SELRepresentation; }
	}

	/**
	 * Example: with c = new IMRepresentation_context(v), c.selection() is
	 * SELRepresentation_context and c.isRepresentation() is false.
	 */
	public static class IMRepresentation_context extends Classification_item {
		private final Representation_context value;
		public IMRepresentation_context(Representation_context value) { this.value = value; }
		public Representation_context getRepresentation_context() { return value; }
		public boolean isRepresentation_context() { return true; }
		public SelectionBase selection() { return SELRepresentation_context; }
	}

	/**
	 * isDescriptive_representation_item() and isMeasure_representation_item() stay false here for
	 * any value stored through this wrapper; those kinds have their own wrappers.
	 */
	public static class IMRepresentation_item extends Classification_item {
		private final Representation_item value;
		public IMRepresentation_item(Representation_item value) { this.value = value; }
		public Representation_item getRepresentation_item() { return value; }
		public boolean isRepresentation_item() { return true; }
		public SelectionBase selection() { return SELRepresentation_item; }
	}

	/**
	 * getApplied_security_classification_assignment() throws on this wrapper; it answers true only
	 * to isSecurity_classification().
	 */
	public static class IMSecurity_classification extends Classification_item {
		private final Security_classification value;
		public IMSecurity_classification(Security_classification value) { this.value = value; }
		public Security_classification getSecurity_classification() { return value; }
		public boolean isSecurity_classification() { return true; }
		public SelectionBase selection() { return SELSecurity_classification; }
	}

	/**
	 * Wraps a Stratum_technology_occurrence_relationship and adds no behaviour beyond the three
	 * overrides; the getters of all 86 other kinds throw on it.
	 */
	public static class IMStratum_technology_occurrence_relationship extends Classification_item {
		private final Stratum_technology_occurrence_relationship value;
		public IMStratum_technology_occurrence_relationship(Stratum_technology_occurrence_relationship value) { this.value = value; }
		public Stratum_technology_occurrence_relationship getStratum_technology_occurrence_relationship() { return value; }
		public boolean isStratum_technology_occurrence_relationship() { return true; }
		public SelectionBase selection() { return SELStratum_technology_occurrence_relationship; }
	}

	/**
	 * isMeasure_with_unit() is false here; an Uncertainty_measure_with_unit wrapped by this class
	 * is reported as SELUncertainty_measure_with_unit, not SELMeasure_with_unit.
	 */
	public static class IMUncertainty_measure_with_unit extends Classification_item {
		private final Uncertainty_measure_with_unit value;
		public IMUncertainty_measure_with_unit(Uncertainty_measure_with_unit value) { this.value = value; }
		public Uncertainty_measure_with_unit getUncertainty_measure_with_unit() { return value; }
		public boolean isUncertainty_measure_with_unit() { return true; }
		public SelectionBase selection() { return SELUncertainty_measure_with_unit; }
	}

	/**
	 * Example: new IMUsage_association(u).getAssembly_component_usage_substitute() throws, while
	 * its isUsage_association() is true.
	 */
	public static class IMUsage_association extends Classification_item {
		private final Usage_association value;
		public IMUsage_association(Usage_association value) { this.value = value; }
		public Usage_association getUsage_association() { return value; }
		public boolean isUsage_association() { return true; }
		public SelectionBase selection() { return SELUsage_association; }
	}

	/**
	 * Last of the 87 wrappers; a new alternative needs its own SEL constant, a throwing default
	 * getter, a false default is-test and a wrapper class overriding all three, as this one does.
	 */
	public static class IMVersioned_action_request extends Classification_item {
		private final Versioned_action_request value;
		public IMVersioned_action_request(Versioned_action_request value) { this.value = value; }
		/**
		 * Returns the stored Versioned_action_request; on every other wrapper in this file the
		 * same call reaches the base default and throws SelectTypeException.
		 */
		public Versioned_action_request getVersioned_action_request() { return value; }
		public boolean isVersioned_action_request() { return true; }
		public SelectionBase selection() { return SELVersioned_action_request; }
	}
}
