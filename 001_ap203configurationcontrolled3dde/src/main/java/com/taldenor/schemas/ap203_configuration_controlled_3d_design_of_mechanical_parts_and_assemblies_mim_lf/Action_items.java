/*
 * Models a value that holds one object out of a fixed set of alternative types, with one nested IM
 * wrapper subclass per alternative. A caller picks the alternative by choosing which wrapper
 * constructor to call. It then asks which alternative a value holds through the isX checks and
 * reads it back through the matching getX. Every getter a wrapper does not override falls through
 * to the base version, which throws SelectTypeException. Each wrapper also reports its alternative
 * through selection(), returning one of the shared static Selection constants, while domain()
 * returns the single static DOMAIN for all of them. The only per-instance state is each wrapper's
 * final value field, so instances never change after construction.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract, so it is never created directly; concrete values come from subclasses such as the
 * nested IM wrappers. The base holds the failing default for every getter and the false default
 * for every is-check, and each wrapper overrides only its own pair, so reading the wrong
 * alternative throws instead of quietly returning null.
 */
public abstract class Action_items extends Select
{
	/**
	 * Created once during class initialisation from the Action_items class literal and shared by
	 * every instance, whichever alternative it holds.
	 */
	public static final SelectDomain DOMAIN = new SelectDomain(Action_items.class);
	/**
	 * No nested wrapper overrides this, so every instance answers with the one static DOMAIN
	 * rather than a value per alternative.
	 */
	@Override
	public Domain domain() { return DOMAIN; }
	/**
	 * Final subtype of SelectionBase whose constructor has package access, so only code in this
	 * package can create Selection values; outside code cannot add an alternative.
	 */
	public static final class Selection extends SelectionBase
	{
		/**
		 * type is the wrapper class for one alternative and selectedBy is passed on unchanged;
		 * this constructor adds no checks of its own before delegating to SelectionBase.
		 */
		Selection(final Class type, final String[] selectedBy)
		{
			super(type, selectedBy);
		}
	}
	/**
	 * Each constant pairs one IM wrapper class with an empty selectedBy array, and that wrapper's
	 * selection() returns exactly this object. A caller can therefore compare selection() by
	 * reference to learn the alternative: new IMAction_directive(d).selection() ==
	 * SELAction_directive is true for any d.
	 */
	public static final Selection SELAction_directive = new Selection(IMAction_directive.class, new String[] {  });
	public static final Selection SELAlternate_product_relationship = new Selection(IMAlternate_product_relationship.class, new String[] {  });
	public static final Selection SELMake_from_usage_option = new Selection(IMMake_from_usage_option.class, new String[] {  });
	public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {  });
	public static final Selection SELProduct_definition_formation_relationship = new Selection(IMProduct_definition_formation_relationship.class, new String[] {  });
	public static final Selection SELCharacterized_object = new Selection(IMCharacterized_object.class, new String[] {  });
	public static final Selection SELAction = new Selection(IMAction.class, new String[] {  });
	public static final Selection SELAction_method = new Selection(IMAction_method.class, new String[] {  });
	public static final Selection SELAction_property = new Selection(IMAction_property.class, new String[] {  });
	public static final Selection SELAction_relationship = new Selection(IMAction_relationship.class, new String[] {  });
	public static final Selection SELAction_request_solution = new Selection(IMAction_request_solution.class, new String[] {  });
	public static final Selection SELAction_request_status = new Selection(IMAction_request_status.class, new String[] {  });
	public static final Selection SELAddress = new Selection(IMAddress.class, new String[] {  });
	public static final Selection SELApplied_action_assignment = new Selection(IMApplied_action_assignment.class, new String[] {  });
	public static final Selection SELApplied_action_request_assignment = new Selection(IMApplied_action_request_assignment.class, new String[] {  });
	public static final Selection SELApplied_approval_assignment = new Selection(IMApplied_approval_assignment.class, new String[] {  });
	public static final Selection SELApplied_certification_assignment = new Selection(IMApplied_certification_assignment.class, new String[] {  });
	public static final Selection SELApplied_contract_assignment = new Selection(IMApplied_contract_assignment.class, new String[] {  });
	public static final Selection SELApplied_date_and_time_assignment = new Selection(IMApplied_date_and_time_assignment.class, new String[] {  });
	public static final Selection SELApplied_date_assignment = new Selection(IMApplied_date_assignment.class, new String[] {  });
	public static final Selection SELApplied_document_reference = new Selection(IMApplied_document_reference.class, new String[] {  });
	public static final Selection SELApplied_document_usage_constraint_assignment = new Selection(IMApplied_document_usage_constraint_assignment.class, new String[] {  });
	public static final Selection SELApplied_effectivity_assignment = new Selection(IMApplied_effectivity_assignment.class, new String[] {  });
	public static final Selection SELApplied_event_occurrence_assignment = new Selection(IMApplied_event_occurrence_assignment.class, new String[] {  });
	public static final Selection SELApplied_external_identification_assignment = new Selection(IMApplied_external_identification_assignment.class, new String[] {  });
	public static final Selection SELApplied_identification_assignment = new Selection(IMApplied_identification_assignment.class, new String[] {  });
	public static final Selection SELApplied_organization_assignment = new Selection(IMApplied_organization_assignment.class, new String[] {  });
	public static final Selection SELApplied_organizational_project_assignment = new Selection(IMApplied_organizational_project_assignment.class, new String[] {  });
	public static final Selection SELApplied_person_and_organization_assignment = new Selection(IMApplied_person_and_organization_assignment.class, new String[] {  });
	public static final Selection SELApplied_security_classification_assignment = new Selection(IMApplied_security_classification_assignment.class, new String[] {  });
	public static final Selection SELApproval = new Selection(IMApproval.class, new String[] {  });
	public static final Selection SELApproval_person_organization = new Selection(IMApproval_person_organization.class, new String[] {  });
	public static final Selection SELApproval_relationship = new Selection(IMApproval_relationship.class, new String[] {  });
	public static final Selection SELApproval_status = new Selection(IMApproval_status.class, new String[] {  });
	public static final Selection SELAssembly_component_usage_substitute = new Selection(IMAssembly_component_usage_substitute.class, new String[] {  });
	public static final Selection SELCalendar_date = new Selection(IMCalendar_date.class, new String[] {  });
	public static final Selection SELCertification = new Selection(IMCertification.class, new String[] {  });
	public static final Selection SELCharacterized_class = new Selection(IMCharacterized_class.class, new String[] {  });
	/**
	 * The uppercase name is used as it stands in all four places, SELCLASS, getCLASS, isCLASS and
	 * IMCLASS, and otherwise follows the same pattern as every other alternative.
	 */
	public static final Selection SELCLASS = new Selection(IMCLASS.class, new String[] {  });
	public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {  });
	public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {  });
	public static final Selection SELConfiguration_item = new Selection(IMConfiguration_item.class, new String[] {  });
	public static final Selection SELContext_dependent_unit = new Selection(IMContext_dependent_unit.class, new String[] {  });
	public static final Selection SELContract = new Selection(IMContract.class, new String[] {  });
	public static final Selection SELConversion_based_unit = new Selection(IMConversion_based_unit.class, new String[] {  });
	public static final Selection SELDate_and_time = new Selection(IMDate_and_time.class, new String[] {  });
	public static final Selection SELDate_and_time_assignment = new Selection(IMDate_and_time_assignment.class, new String[] {  });
	public static final Selection SELDate_assignment = new Selection(IMDate_assignment.class, new String[] {  });
	public static final Selection SELDerived_unit = new Selection(IMDerived_unit.class, new String[] {  });
	public static final Selection SELDescriptive_representation_item = new Selection(IMDescriptive_representation_item.class, new String[] {  });
	public static final Selection SELDirected_action = new Selection(IMDirected_action.class, new String[] {  });
	public static final Selection SELDocument_file = new Selection(IMDocument_file.class, new String[] {  });
	public static final Selection SELDocument_relationship = new Selection(IMDocument_relationship.class, new String[] {  });
	public static final Selection SELEffectivity = new Selection(IMEffectivity.class, new String[] {  });
	public static final Selection SELEvent_occurrence = new Selection(IMEvent_occurrence.class, new String[] {  });
	public static final Selection SELExecuted_action = new Selection(IMExecuted_action.class, new String[] {  });
	public static final Selection SELGeneral_property = new Selection(IMGeneral_property.class, new String[] {  });
	public static final Selection SELGeneral_property_relationship = new Selection(IMGeneral_property_relationship.class, new String[] {  });
	public static final Selection SELGroup = new Selection(IMGroup.class, new String[] {  });
	public static final Selection SELIdentification_assignment = new Selection(IMIdentification_assignment.class, new String[] {  });
	public static final Selection SELInformation_right = new Selection(IMInformation_right.class, new String[] {  });
	public static final Selection SELInformation_usage_right = new Selection(IMInformation_usage_right.class, new String[] {  });
	public static final Selection SELLanguage = new Selection(IMLanguage.class, new String[] {  });
	public static final Selection SELMeasure_representation_item = new Selection(IMMeasure_representation_item.class, new String[] {  });
	public static final Selection SELMeasure_with_unit = new Selection(IMMeasure_with_unit.class, new String[] {  });
	public static final Selection SELMulti_language_attribute_assignment = new Selection(IMMulti_language_attribute_assignment.class, new String[] {  });
	public static final Selection SELNamed_unit = new Selection(IMNamed_unit.class, new String[] {  });
	public static final Selection SELOrganization = new Selection(IMOrganization.class, new String[] {  });
	public static final Selection SELOrganization_relationship = new Selection(IMOrganization_relationship.class, new String[] {  });
	public static final Selection SELOrganizational_address = new Selection(IMOrganizational_address.class, new String[] {  });
	public static final Selection SELOrganizational_project = new Selection(IMOrganizational_project.class, new String[] {  });
	public static final Selection SELOrganizational_project_relationship = new Selection(IMOrganizational_project_relationship.class, new String[] {  });
	public static final Selection SELPerson = new Selection(IMPerson.class, new String[] {  });
	public static final Selection SELPerson_and_organization_address = new Selection(IMPerson_and_organization_address.class, new String[] {  });
	public static final Selection SELProduct_concept = new Selection(IMProduct_concept.class, new String[] {  });
	public static final Selection SELProduct_definition_context = new Selection(IMProduct_definition_context.class, new String[] {  });
	public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[] {  });
	public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] {  });
	public static final Selection SELProperty_definition_representation = new Selection(IMProperty_definition_representation.class, new String[] {  });
	public static final Selection SELRepresentation = new Selection(IMRepresentation.class, new String[] {  });
	public static final Selection SELRepresentation_context = new Selection(IMRepresentation_context.class, new String[] {  });
	public static final Selection SELRepresentation_item = new Selection(IMRepresentation_item.class, new String[] {  });
	public static final Selection SELSecurity_classification = new Selection(IMSecurity_classification.class, new String[] {  });
	public static final Selection SELUncertainty_measure_with_unit = new Selection(IMUncertainty_measure_with_unit.class, new String[] {  });
	public static final Selection SELUsage_association = new Selection(IMUsage_association.class, new String[] {  });
	public static final Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class, new String[] {  });
	/**
	 * These constants are set in declaration order during class initialisation. Naming
	 * IMConfiguration_effectivity.class here does not initialise that nested class, so the
	 * wrappers can refer back to these constants without a start-up cycle.
	 */
	public static final Selection SELConfiguration_effectivity = new Selection(IMConfiguration_effectivity.class, new String[] {  });
	public static final Selection SELAssembly_component_usage = new Selection(IMAssembly_component_usage.class, new String[] {  });
	public static final Selection SELDimensional_size = new Selection(IMDimensional_size.class, new String[] {  });
	public static final Selection SELExternally_defined_dimension_definition = new Selection(IMExternally_defined_dimension_definition.class, new String[] {  });
	public static final Selection SELExternally_defined_item = new Selection(IMExternally_defined_item.class, new String[] {  });
	public static final Selection SELGroup_relationship = new Selection(IMGroup_relationship.class, new String[] {  });
	public static final Selection SELMaterial_designation = new Selection(IMMaterial_designation.class, new String[] {  });
	public static final Selection SELProduct_category = new Selection(IMProduct_category.class, new String[] {  });
	public static final Selection SELRule_set = new Selection(IMRule_set.class, new String[] {  });
	public static final Selection SELShape_aspect = new Selection(IMShape_aspect.class, new String[] {  });
	public static final Selection SELShape_aspect_relationship = new Selection(IMShape_aspect_relationship.class, new String[] {  });
	public static final Selection SELPerson_and_organization = new Selection(IMPerson_and_organization.class, new String[] {  });
	public static final Selection SELProduct_class = new Selection(IMProduct_class.class, new String[] {  });
	public static final Selection SELProduct_concept_feature = new Selection(IMProduct_concept_feature.class, new String[] {  });
	public static final Selection SELProduct_identification = new Selection(IMProduct_identification.class, new String[] {  });
	public static final Selection SELSecurity_classification_level = new Selection(IMSecurity_classification_level.class, new String[] {  });
	public static final Selection SELShape_representation = new Selection(IMShape_representation.class, new String[] {  });
	/**
	 * Default getter for the Action_directive alternative. Any instance that does not override it
	 * throws a SelectTypeException built from itself. Example: new
	 * IMAction(a).getAction_directive() runs this body and throws rather than returning null.
	 */
	public Action_directive getAction_directive() throws SelectTypeException { throw new SelectTypeException(this); }
	public Alternate_product_relationship getAlternate_product_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
	public Make_from_usage_option getMake_from_usage_option() throws SelectTypeException { throw new SelectTypeException(this); }
	public Product_definition_formation getProduct_definition_formation() throws SelectTypeException { throw new SelectTypeException(this); }
	public Product_definition_formation_relationship getProduct_definition_formation_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
	public Characterized_object getCharacterized_object() throws SelectTypeException { throw new SelectTypeException(this); }
	public Action getAction() throws SelectTypeException { throw new SelectTypeException(this); }
	public Action_method getAction_method() throws SelectTypeException { throw new SelectTypeException(this); }
	public Action_property getAction_property() throws SelectTypeException { throw new SelectTypeException(this); }
	public Action_relationship getAction_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
	public Action_request_solution getAction_request_solution() throws SelectTypeException { throw new SelectTypeException(this); }
	public Action_request_status getAction_request_status() throws SelectTypeException { throw new SelectTypeException(this); }
	public Address getAddress() throws SelectTypeException { throw new SelectTypeException(this); }
	public Applied_action_assignment getApplied_action_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
	public Applied_action_request_assignment getApplied_action_request_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
	public Applied_approval_assignment getApplied_approval_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
	public Applied_certification_assignment getApplied_certification_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
	public Applied_contract_assignment getApplied_contract_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
	public Applied_date_and_time_assignment getApplied_date_and_time_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
	public Applied_date_assignment getApplied_date_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
	public Applied_document_reference getApplied_document_reference() throws SelectTypeException { throw new SelectTypeException(this); }
	public Applied_document_usage_constraint_assignment getApplied_document_usage_constraint_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
	public Applied_effectivity_assignment getApplied_effectivity_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
	public Applied_event_occurrence_assignment getApplied_event_occurrence_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
	public Applied_external_identification_assignment getApplied_external_identification_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
	public Applied_identification_assignment getApplied_identification_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
	public Applied_organization_assignment getApplied_organization_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
	public Applied_organizational_project_assignment getApplied_organizational_project_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
	public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
	public Applied_security_classification_assignment getApplied_security_classification_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
	public Approval getApproval() throws SelectTypeException { throw new SelectTypeException(this); }
	public Approval_person_organization getApproval_person_organization() throws SelectTypeException { throw new SelectTypeException(this); }
	public Approval_relationship getApproval_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
	public Approval_status getApproval_status() throws SelectTypeException { throw new SelectTypeException(this); }
	public Assembly_component_usage_substitute getAssembly_component_usage_substitute() throws SelectTypeException { throw new SelectTypeException(this); }
	public Calendar_date getCalendar_date() throws SelectTypeException { throw new SelectTypeException(this); }
	public Certification getCertification() throws SelectTypeException { throw new SelectTypeException(this); }
	public Characterized_class getCharacterized_class() throws SelectTypeException { throw new SelectTypeException(this); }
	public CLASS getCLASS() throws SelectTypeException { throw new SelectTypeException(this); }
	/**
	 * Test isProduct() before calling this. The getters and is-checks are paired one to one, and
	 * among the wrappers here only IMProduct overrides this pair.
	 */
	public Product getProduct() throws SelectTypeException { throw new SelectTypeException(this); }
	public Product_definition getProduct_definition() throws SelectTypeException { throw new SelectTypeException(this); }
	public Configuration_item getConfiguration_item() throws SelectTypeException { throw new SelectTypeException(this); }
	public Context_dependent_unit getContext_dependent_unit() throws SelectTypeException { throw new SelectTypeException(this); }
	public Contract getContract() throws SelectTypeException { throw new SelectTypeException(this); }
	public Conversion_based_unit getConversion_based_unit() throws SelectTypeException { throw new SelectTypeException(this); }
	public Date_and_time getDate_and_time() throws SelectTypeException { throw new SelectTypeException(this); }
	public Date_and_time_assignment getDate_and_time_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
	public Date_assignment getDate_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
	public Derived_unit getDerived_unit() throws SelectTypeException { throw new SelectTypeException(this); }
	public Descriptive_representation_item getDescriptive_representation_item() throws SelectTypeException { throw new SelectTypeException(this); }
	public Directed_action getDirected_action() throws SelectTypeException { throw new SelectTypeException(this); }
	public Document_file getDocument_file() throws SelectTypeException { throw new SelectTypeException(this); }
	public Document_relationship getDocument_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
	public Effectivity getEffectivity() throws SelectTypeException { throw new SelectTypeException(this); }
	public Event_occurrence getEvent_occurrence() throws SelectTypeException { throw new SelectTypeException(this); }
	public Executed_action getExecuted_action() throws SelectTypeException { throw new SelectTypeException(this); }
	public General_property getGeneral_property() throws SelectTypeException { throw new SelectTypeException(this); }
	public General_property_relationship getGeneral_property_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
	public Group getGroup() throws SelectTypeException { throw new SelectTypeException(this); }
	public Identification_assignment getIdentification_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
	public Information_right getInformation_right() throws SelectTypeException { throw new SelectTypeException(this); }
	public Information_usage_right getInformation_usage_right() throws SelectTypeException { throw new SelectTypeException(this); }
	public Language getLanguage() throws SelectTypeException { throw new SelectTypeException(this); }
	public Measure_representation_item getMeasure_representation_item() throws SelectTypeException { throw new SelectTypeException(this); }
	public Measure_with_unit getMeasure_with_unit() throws SelectTypeException { throw new SelectTypeException(this); }
	public Multi_language_attribute_assignment getMulti_language_attribute_assignment() throws SelectTypeException { throw new SelectTypeException(this); }
	public Named_unit getNamed_unit() throws SelectTypeException { throw new SelectTypeException(this); }
	public Organization getOrganization() throws SelectTypeException { throw new SelectTypeException(this); }
	public Organization_relationship getOrganization_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
	public Organizational_address getOrganizational_address() throws SelectTypeException { throw new SelectTypeException(this); }
	public Organizational_project getOrganizational_project() throws SelectTypeException { throw new SelectTypeException(this); }
	public Organizational_project_relationship getOrganizational_project_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
	public Person getPerson() throws SelectTypeException { throw new SelectTypeException(this); }
	public Person_and_organization_address getPerson_and_organization_address() throws SelectTypeException { throw new SelectTypeException(this); }
	public Product_concept getProduct_concept() throws SelectTypeException { throw new SelectTypeException(this); }
	public Product_definition_context getProduct_definition_context() throws SelectTypeException { throw new SelectTypeException(this); }
	public Product_definition_relationship getProduct_definition_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
	public Property_definition getProperty_definition() throws SelectTypeException { throw new SelectTypeException(this); }
	public Property_definition_representation getProperty_definition_representation() throws SelectTypeException { throw new SelectTypeException(this); }
	public Representation getRepresentation() throws SelectTypeException { throw new SelectTypeException(this); }
	public Representation_context getRepresentation_context() throws SelectTypeException { throw new SelectTypeException(this); }
	public Representation_item getRepresentation_item() throws SelectTypeException { throw new SelectTypeException(this); }
	public Security_classification getSecurity_classification() throws SelectTypeException { throw new SelectTypeException(this); }
	public Uncertainty_measure_with_unit getUncertainty_measure_with_unit() throws SelectTypeException { throw new SelectTypeException(this); }
	public Usage_association getUsage_association() throws SelectTypeException { throw new SelectTypeException(this); }
	public Versioned_action_request getVersioned_action_request() throws SelectTypeException { throw new SelectTypeException(this); }
	public Configuration_effectivity getConfiguration_effectivity() throws SelectTypeException { throw new SelectTypeException(this); }
	public Assembly_component_usage getAssembly_component_usage() throws SelectTypeException { throw new SelectTypeException(this); }
	public Dimensional_size getDimensional_size() throws SelectTypeException { throw new SelectTypeException(this); }
	public Externally_defined_dimension_definition getExternally_defined_dimension_definition() throws SelectTypeException { throw new SelectTypeException(this); }
	public Externally_defined_item getExternally_defined_item() throws SelectTypeException { throw new SelectTypeException(this); }
	public Group_relationship getGroup_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
	public Material_designation getMaterial_designation() throws SelectTypeException { throw new SelectTypeException(this); }
	public Product_category getProduct_category() throws SelectTypeException { throw new SelectTypeException(this); }
	public Rule_set getRule_set() throws SelectTypeException { throw new SelectTypeException(this); }
	public Shape_aspect getShape_aspect() throws SelectTypeException { throw new SelectTypeException(this); }
	public Shape_aspect_relationship getShape_aspect_relationship() throws SelectTypeException { throw new SelectTypeException(this); }
	public Person_and_organization getPerson_and_organization() throws SelectTypeException { throw new SelectTypeException(this); }
	public Product_class getProduct_class() throws SelectTypeException { throw new SelectTypeException(this); }
	public Product_concept_feature getProduct_concept_feature() throws SelectTypeException { throw new SelectTypeException(this); }
	public Product_identification getProduct_identification() throws SelectTypeException { throw new SelectTypeException(this); }
	public Security_classification_level getSecurity_classification_level() throws SelectTypeException { throw new SelectTypeException(this); }
	/**
	 * Last default getter. The exception is given this, the wrapper that holds some other
	 * alternative, not the value it wraps.
	 */
	public Shape_representation getShape_representation() throws SelectTypeException { throw new SelectTypeException(this); }
	/**
	 * Every default is-check returns false. Each nested wrapper flips exactly one of them to true,
	 * so for any such wrapper exactly one isX answers true, and that one names the getter that
	 * will not throw.
	 */
	public boolean isAction_directive() { return false; }
	public boolean isAlternate_product_relationship() { return false; }
	public boolean isMake_from_usage_option() { return false; }
	public boolean isProduct_definition_formation() { return false; }
	public boolean isProduct_definition_formation_relationship() { return false; }
	public boolean isCharacterized_object() { return false; }
	public boolean isAction() { return false; }
	public boolean isAction_method() { return false; }
	public boolean isAction_property() { return false; }
	public boolean isAction_relationship() { return false; }
	public boolean isAction_request_solution() { return false; }
	public boolean isAction_request_status() { return false; }
	public boolean isAddress() { return false; }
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
	public boolean isCLASS() { return false; }
	public boolean isProduct() { return false; }
	public boolean isProduct_definition() { return false; }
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
	public boolean isMeasure_representation_item() { return false; }
	public boolean isMeasure_with_unit() { return false; }
	public boolean isMulti_language_attribute_assignment() { return false; }
	public boolean isNamed_unit() { return false; }
	public boolean isOrganization() { return false; }
	public boolean isOrganization_relationship() { return false; }
	public boolean isOrganizational_address() { return false; }
	public boolean isOrganizational_project() { return false; }
	public boolean isOrganizational_project_relationship() { return false; }
	/**
	 * isPerson and isPerson_and_organization are separate checks. An IMPerson_and_organization
	 * answers false here, because each wrapper overrides only the check with its own exact name.
	 */
	public boolean isPerson() { return false; }
	public boolean isPerson_and_organization_address() { return false; }
	public boolean isProduct_concept() { return false; }
	public boolean isProduct_definition_context() { return false; }
	public boolean isProduct_definition_relationship() { return false; }
	public boolean isProperty_definition() { return false; }
	public boolean isProperty_definition_representation() { return false; }
	public boolean isRepresentation() { return false; }
	public boolean isRepresentation_context() { return false; }
	public boolean isRepresentation_item() { return false; }
	public boolean isSecurity_classification() { return false; }
	public boolean isUncertainty_measure_with_unit() { return false; }
	public boolean isUsage_association() { return false; }
	public boolean isVersioned_action_request() { return false; }
	public boolean isConfiguration_effectivity() { return false; }
	public boolean isAssembly_component_usage() { return false; }
	public boolean isDimensional_size() { return false; }
	public boolean isExternally_defined_dimension_definition() { return false; }
	public boolean isExternally_defined_item() { return false; }
	public boolean isGroup_relationship() { return false; }
	public boolean isMaterial_designation() { return false; }
	public boolean isProduct_category() { return false; }
	public boolean isRule_set() { return false; }
	public boolean isShape_aspect() { return false; }
	public boolean isShape_aspect_relationship() { return false; }
	public boolean isPerson_and_organization() { return false; }
	public boolean isProduct_class() { return false; }
	public boolean isProduct_concept_feature() { return false; }
	public boolean isProduct_identification() { return false; }
	public boolean isSecurity_classification_level() { return false; }
	/**
	 * Last is-check. These return plain booleans and never throw, so they can be called on any
	 * instance before choosing a getter.
	 */
	public boolean isShape_representation() { return false; }
	/**
	 * Holds an Action_directive. Of the base accessors it overrides only getAction_directive,
	 * isAction_directive and selection. Any other getter, for example getAction(), still runs the
	 * base body and throws SelectTypeException.
	 */
	public static class IMAction_directive extends Action_items
	{
		/**
		 * Final and set once in the constructor, so the wrapper keeps the same Action_directive
		 * reference for its whole life; holding a different value means constructing a new
		 * wrapper.
		 */
		private final Action_directive value;
		
		/**
		 * Stores the argument with no null check. new IMAction_directive(null) builds a wrapper
		 * whose isAction_directive() is still true while getAction_directive() returns null.
		 */
		public IMAction_directive(final Action_directive value)
		{
			this.value = value;
		}
		
		/**
		 * Drops the base throws clause. Code holding an IMAction_directive reference can call this
		 * without handling SelectTypeException, but the same call through an Action_items
		 * reference must still declare or catch it, because the static type decides.
		 */
		@Override
		public Action_directive getAction_directive()
		{
			return this.value;
		}
		
		/**
		 * A constant true that does not look at value; it reports which alternative this is, not
		 * whether the stored reference is non-null.
		 */
		@Override
		public boolean isAction_directive()
		{
			return true;
		}
		
		/**
		 * Returns the shared static constant rather than building a new Selection, so every
		 * IMAction_directive reports the identical object.
		 */
		@Override
		public SelectionBase selection()
		{
			return SELAction_directive;
		}
	}
	/**
	 * Wrapper for the Alternate_product_relationship alternative.
	 * isAlternate_product_relationship() is its one true check, and
	 * getAlternate_product_relationship() is its one getter that returns the stored reference
	 * instead of throwing.
	 */
	public static class IMAlternate_product_relationship extends Action_items
	{
		private final Alternate_product_relationship value;
		
		public IMAlternate_product_relationship(final Alternate_product_relationship value)
		{
			this.value = value;
		}
		
		@Override
		public Alternate_product_relationship getAlternate_product_relationship()
		{
			return this.value;
		}
		
		@Override
		public boolean isAlternate_product_relationship()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELAlternate_product_relationship;
		}
	}
	/**
	 * Example: with w = new IMMake_from_usage_option(m), w.isMake_from_usage_option() is true,
	 * w.getMake_from_usage_option() returns m, w.selection() returns SELMake_from_usage_option,
	 * and w.getProduct() throws SelectTypeException(w).
	 */
	public static class IMMake_from_usage_option extends Action_items
	{
		private final Make_from_usage_option value;
		
		public IMMake_from_usage_option(final Make_from_usage_option value)
		{
			this.value = value;
		}
		
		@Override
		public Make_from_usage_option getMake_from_usage_option()
		{
			return this.value;
		}
		
		@Override
		public boolean isMake_from_usage_option()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELMake_from_usage_option;
		}
	}
	/**
	 * Separate from IMProduct_definition_formation_relationship below. A wrapper of this class
	 * answers false to isProduct_definition_formation_relationship, because each wrapper overrides
	 * only the check whose name matches its own value type exactly.
	 */
	public static class IMProduct_definition_formation extends Action_items
	{
		private final Product_definition_formation value;
		
		public IMProduct_definition_formation(final Product_definition_formation value)
		{
			this.value = value;
		}
		
		@Override
		public Product_definition_formation getProduct_definition_formation()
		{
			return this.value;
		}
		
		@Override
		public boolean isProduct_definition_formation()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELProduct_definition_formation;
		}
	}
	/**
	 * Carries a Product_definition_formation_relationship. Reading it through
	 * getProduct_definition_formation() throws even though the names overlap, since only
	 * IMProduct_definition_formation overrides that getter.
	 */
	public static class IMProduct_definition_formation_relationship extends Action_items
	{
		private final Product_definition_formation_relationship value;
		
		public IMProduct_definition_formation_relationship(final Product_definition_formation_relationship value)
		{
			this.value = value;
		}
		
		@Override
		public Product_definition_formation_relationship getProduct_definition_formation_relationship()
		{
			return this.value;
		}
		
		@Override
		public boolean isProduct_definition_formation_relationship()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELProduct_definition_formation_relationship;
		}
	}
	/**
	 * Its selection() returns SELCharacterized_object, whose type is IMCharacterized_object.class.
	 * The constant and the wrapper name each other, so the alternative can be found from the
	 * selection without an instanceof test.
	 */
	public static class IMCharacterized_object extends Action_items
	{
		private final Characterized_object value;
		
		public IMCharacterized_object(final Characterized_object value)
		{
			this.value = value;
		}
		
		@Override
		public Characterized_object getCharacterized_object()
		{
			return this.value;
		}
		
		@Override
		public boolean isCharacterized_object()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELCharacterized_object;
		}
	}
	/**
	 * Alternative for a plain Action. Action_method, Action_property, Action_relationship and the
	 * other Action-prefixed types each have their own wrapper, and an IMAction answers true only
	 * to isAction().
	 */
	public static class IMAction extends Action_items
	{
		private final Action value;
		
		/**
		 * The alternative is fixed by which constructor is called, not chosen at run time. A value
		 * passed here is reported as the Action alternative whatever its run-time class.
		 */
		public IMAction(final Action value)
		{
			this.value = value;
		}
		
		@Override
		public Action getAction()
		{
			return this.value;
		}
		
		@Override
		public boolean isAction()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELAction;
		}
	}
	/**
	 * Wraps one Action_method reference. The field is private, so code outside Action_items can
	 * reach it only through getAction_method(), which succeeds on this class and throws on every
	 * other wrapper.
	 */
	public static class IMAction_method extends Action_items
	{
		private final Action_method value;
		
		public IMAction_method(final Action_method value)
		{
			this.value = value;
		}
		
		@Override
		public Action_method getAction_method()
		{
			return this.value;
		}
		
		@Override
		public boolean isAction_method()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELAction_method;
		}
	}
	/**
	 * Overrides exactly three base methods. getAction_property() returns the very reference given
	 * to the constructor, so changes made to that Action_property object are seen by everyone
	 * holding this wrapper.
	 */
	public static class IMAction_property extends Action_items
	{
		private final Action_property value;
		
		public IMAction_property(final Action_property value)
		{
			this.value = value;
		}
		
		@Override
		public Action_property getAction_property()
		{
			return this.value;
		}
		
		@Override
		public boolean isAction_property()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELAction_property;
		}
	}
	/**
	 * Holds an Action_relationship. Like every wrapper here the class is public, static and not
	 * final, so it needs no enclosing Action_items instance and callers can construct it directly.
	 */
	public static class IMAction_relationship extends Action_items
	{
		private final Action_relationship value;
		
		public IMAction_relationship(final Action_relationship value)
		{
			this.value = value;
		}
		
		@Override
		public Action_relationship getAction_relationship()
		{
			return this.value;
		}
		
		@Override
		public boolean isAction_relationship()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELAction_relationship;
		}
	}
	/**
	 * Wrapper for Action_request_solution values. On this class only getAction_request_solution()
	 * succeeds, so getAction_request_status() on the same object throws.
	 */
	public static class IMAction_request_solution extends Action_items
	{
		private final Action_request_solution value;
		
		public IMAction_request_solution(final Action_request_solution value)
		{
			this.value = value;
		}
		
		@Override
		public Action_request_solution getAction_request_solution()
		{
			return this.value;
		}
		
		@Override
		public boolean isAction_request_solution()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELAction_request_solution;
		}
	}
	/**
	 * Carries an Action_request_status. A caller holding only the Action_items type should test
	 * isAction_request_status() before getAction_request_status(), because the base getter throws
	 * for every other alternative.
	 */
	public static class IMAction_request_status extends Action_items
	{
		private final Action_request_status value;
		
		public IMAction_request_status(final Action_request_status value)
		{
			this.value = value;
		}
		
		@Override
		public Action_request_status getAction_request_status()
		{
			return this.value;
		}
		
		@Override
		public boolean isAction_request_status()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELAction_request_status;
		}
	}
	/**
	 * Alternative for an Address. selection() is decided by the wrapper class, not by the run-time
	 * type of the stored value, so an IMAddress reports SELAddress whatever Address object it was
	 * given.
	 */
	public static class IMAddress extends Action_items
	{
		private final Address value;
		
		public IMAddress(final Address value)
		{
			this.value = value;
		}
		
		@Override
		public Address getAddress()
		{
			return this.value;
		}
		
		@Override
		public boolean isAddress()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELAddress;
		}
	}
	/**
	 * Choosing this constructor commits the value to the Applied_action_assignment alternative for
	 * good; nothing looks inside the value to pick or change the alternative.
	 */
	public static class IMApplied_action_assignment extends Action_items
	{
		private final Applied_action_assignment value;
		
		public IMApplied_action_assignment(final Applied_action_assignment value)
		{
			this.value = value;
		}
		
		@Override
		public Applied_action_assignment getApplied_action_assignment()
		{
			return this.value;
		}
		
		@Override
		public boolean isApplied_action_assignment()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELApplied_action_assignment;
		}
	}
	/**
	 * Holds an Applied_action_request_assignment. getApplied_action_request_assignment() returns
	 * it, while getApplied_action_assignment() is not overridden here and throws.
	 */
	public static class IMApplied_action_request_assignment extends Action_items
	{
		private final Applied_action_request_assignment value;
		
		public IMApplied_action_request_assignment(final Applied_action_request_assignment value)
		{
			this.value = value;
		}
		
		@Override
		public Applied_action_request_assignment getApplied_action_request_assignment()
		{
			return this.value;
		}
		
		@Override
		public boolean isApplied_action_request_assignment()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELApplied_action_request_assignment;
		}
	}
	/**
	 * Example: for w = new IMApplied_approval_assignment(a), w.isApproval() is false and
	 * w.getApproval() throws, because this alternative holds the assignment object rather than an
	 * Approval.
	 */
	public static class IMApplied_approval_assignment extends Action_items
	{
		private final Applied_approval_assignment value;
		
		public IMApplied_approval_assignment(final Applied_approval_assignment value)
		{
			this.value = value;
		}
		
		@Override
		public Applied_approval_assignment getApplied_approval_assignment()
		{
			return this.value;
		}
		
		@Override
		public boolean isApplied_approval_assignment()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELApplied_approval_assignment;
		}
	}
	/**
	 * Returns SELApplied_certification_assignment from selection(), shared by every instance.
	 * Comparing selection() results tells alternatives apart but cannot tell two values of this
	 * alternative apart.
	 */
	public static class IMApplied_certification_assignment extends Action_items
	{
		private final Applied_certification_assignment value;
		
		public IMApplied_certification_assignment(final Applied_certification_assignment value)
		{
			this.value = value;
		}
		
		@Override
		public Applied_certification_assignment getApplied_certification_assignment()
		{
			return this.value;
		}
		
		@Override
		public boolean isApplied_certification_assignment()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELApplied_certification_assignment;
		}
	}
	/**
	 * Its three overrides hold no logic beyond returning the field, true, and the matching
	 * constant. All the rules about which reads succeed come from which base defaults are left in
	 * place.
	 */
	public static class IMApplied_contract_assignment extends Action_items
	{
		private final Applied_contract_assignment value;
		
		public IMApplied_contract_assignment(final Applied_contract_assignment value)
		{
			this.value = value;
		}
		
		@Override
		public Applied_contract_assignment getApplied_contract_assignment()
		{
			return this.value;
		}
		
		@Override
		public boolean isApplied_contract_assignment()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELApplied_contract_assignment;
		}
	}
	/**
	 * Holds an Applied_date_and_time_assignment. It is a separate alternative from
	 * IMApplied_date_assignment, and each answers false to the other's is-check.
	 */
	public static class IMApplied_date_and_time_assignment extends Action_items
	{
		private final Applied_date_and_time_assignment value;
		
		public IMApplied_date_and_time_assignment(final Applied_date_and_time_assignment value)
		{
			this.value = value;
		}
		
		@Override
		public Applied_date_and_time_assignment getApplied_date_and_time_assignment()
		{
			return this.value;
		}
		
		@Override
		public boolean isApplied_date_and_time_assignment()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELApplied_date_and_time_assignment;
		}
	}
	/**
	 * Carries an Applied_date_assignment. Only this wrapper's own getter succeeds, so a caller
	 * that may get either dated assignment must test both is-checks before reading.
	 */
	public static class IMApplied_date_assignment extends Action_items
	{
		private final Applied_date_assignment value;
		
		public IMApplied_date_assignment(final Applied_date_assignment value)
		{
			this.value = value;
		}
		
		@Override
		public Applied_date_assignment getApplied_date_assignment()
		{
			return this.value;
		}
		
		@Override
		public boolean isApplied_date_assignment()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELApplied_date_assignment;
		}
	}
	/**
	 * The constructor is the only writer of value and getApplied_document_reference() the only
	 * reader, so the reference returned is exactly the one passed in.
	 */
	public static class IMApplied_document_reference extends Action_items
	{
		private final Applied_document_reference value;
		
		public IMApplied_document_reference(final Applied_document_reference value)
		{
			this.value = value;
		}
		
		@Override
		public Applied_document_reference getApplied_document_reference()
		{
			return this.value;
		}
		
		@Override
		public boolean isApplied_document_reference()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELApplied_document_reference;
		}
	}
	public static class IMApplied_document_usage_constraint_assignment extends Action_items
	{
		private final Applied_document_usage_constraint_assignment value;
		
		public IMApplied_document_usage_constraint_assignment(final Applied_document_usage_constraint_assignment value)
		{
			this.value = value;
		}
		
		@Override
		public Applied_document_usage_constraint_assignment getApplied_document_usage_constraint_assignment()
		{
			return this.value;
		}
		
		@Override
		public boolean isApplied_document_usage_constraint_assignment()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELApplied_document_usage_constraint_assignment;
		}
	}
	/**
	 * Holds an Applied_effectivity_assignment. isEffectivity() and isConfiguration_effectivity()
	 * stay false on it, because only the exact-name check is overridden.
	 */
	public static class IMApplied_effectivity_assignment extends Action_items
	{
		private final Applied_effectivity_assignment value;
		
		public IMApplied_effectivity_assignment(final Applied_effectivity_assignment value)
		{
			this.value = value;
		}
		
		@Override
		public Applied_effectivity_assignment getApplied_effectivity_assignment()
		{
			return this.value;
		}
		
		@Override
		public boolean isApplied_effectivity_assignment()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELApplied_effectivity_assignment;
		}
	}
	/**
	 * Wrapper for Applied_event_occurrence_assignment. Reading a plain event with
	 * getEvent_occurrence() throws here, since only IMEvent_occurrence overrides that getter.
	 */
	public static class IMApplied_event_occurrence_assignment extends Action_items
	{
		private final Applied_event_occurrence_assignment value;
		
		public IMApplied_event_occurrence_assignment(final Applied_event_occurrence_assignment value)
		{
			this.value = value;
		}
		
		@Override
		public Applied_event_occurrence_assignment getApplied_event_occurrence_assignment()
		{
			return this.value;
		}
		
		@Override
		public boolean isApplied_event_occurrence_assignment()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELApplied_event_occurrence_assignment;
		}
	}
	/**
	 * Holds an Applied_external_identification_assignment and is kept apart from
	 * IMApplied_identification_assignment; each wrapper's is-check answers true only on its own
	 * class.
	 */
	public static class IMApplied_external_identification_assignment extends Action_items
	{
		private final Applied_external_identification_assignment value;
		
		public IMApplied_external_identification_assignment(final Applied_external_identification_assignment value)
		{
			this.value = value;
		}
		
		@Override
		public Applied_external_identification_assignment getApplied_external_identification_assignment()
		{
			return this.value;
		}
		
		@Override
		public boolean isApplied_external_identification_assignment()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELApplied_external_identification_assignment;
		}
	}
	/**
	 * Carries an Applied_identification_assignment. isIdentification_assignment() is not
	 * overridden here and returns false, so code that accepts both forms must test each one.
	 */
	public static class IMApplied_identification_assignment extends Action_items
	{
		private final Applied_identification_assignment value;
		
		public IMApplied_identification_assignment(final Applied_identification_assignment value)
		{
			this.value = value;
		}
		
		@Override
		public Applied_identification_assignment getApplied_identification_assignment()
		{
			return this.value;
		}
		
		@Override
		public boolean isApplied_identification_assignment()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELApplied_identification_assignment;
		}
	}
	/**
	 * The field is final, so under the Java memory model other threads see the assigned reference
	 * once the constructor has finished. That guarantee does not cover the state inside the
	 * wrapped Applied_organization_assignment.
	 */
	public static class IMApplied_organization_assignment extends Action_items
	{
		private final Applied_organization_assignment value;
		
		public IMApplied_organization_assignment(final Applied_organization_assignment value)
		{
			this.value = value;
		}
		
		@Override
		public Applied_organization_assignment getApplied_organization_assignment()
		{
			return this.value;
		}
		
		@Override
		public boolean isApplied_organization_assignment()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELApplied_organization_assignment;
		}
	}
	/**
	 * Holds an Applied_organizational_project_assignment. getOrganizational_project() throws on
	 * this wrapper, since it stores the assignment, not an Organizational_project.
	 */
	public static class IMApplied_organizational_project_assignment extends Action_items
	{
		private final Applied_organizational_project_assignment value;
		
		public IMApplied_organizational_project_assignment(final Applied_organizational_project_assignment value)
		{
			this.value = value;
		}
		
		@Override
		public Applied_organizational_project_assignment getApplied_organizational_project_assignment()
		{
			return this.value;
		}
		
		@Override
		public boolean isApplied_organizational_project_assignment()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELApplied_organizational_project_assignment;
		}
	}
	/**
	 * None of isPerson, isOrganization or isPerson_and_organization is overridden here, so all
	 * three report false for an Applied_person_and_organization_assignment.
	 */
	public static class IMApplied_person_and_organization_assignment extends Action_items
	{
		private final Applied_person_and_organization_assignment value;
		
		public IMApplied_person_and_organization_assignment(final Applied_person_and_organization_assignment value)
		{
			this.value = value;
		}
		
		@Override
		public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment()
		{
			return this.value;
		}
		
		@Override
		public boolean isApplied_person_and_organization_assignment()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELApplied_person_and_organization_assignment;
		}
	}
	/**
	 * Answers SELApplied_security_classification_assignment from selection().
	 * getSecurity_classification() still throws on it, because that getter belongs to
	 * IMSecurity_classification.
	 */
	public static class IMApplied_security_classification_assignment extends Action_items
	{
		private final Applied_security_classification_assignment value;
		
		public IMApplied_security_classification_assignment(final Applied_security_classification_assignment value)
		{
			this.value = value;
		}
		
		@Override
		public Applied_security_classification_assignment getApplied_security_classification_assignment()
		{
			return this.value;
		}
		
		@Override
		public boolean isApplied_security_classification_assignment()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELApplied_security_classification_assignment;
		}
	}
	/**
	 * Alternative for a bare Approval. Approval_person_organization, Approval_relationship and
	 * Approval_status each have their own wrapper and constant, and isApproval() on those returns
	 * false.
	 */
	public static class IMApproval extends Action_items
	{
		private final Approval value;
		
		public IMApproval(final Approval value)
		{
			this.value = value;
		}
		
		/**
		 * Like every getter override it just reads the field and never throws, so once
		 * isApproval() has returned true this call cannot fail.
		 */
		@Override
		public Approval getApproval()
		{
			return this.value;
		}
		
		@Override
		public boolean isApproval()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELApproval;
		}
	}
	/**
	 * Holds an Approval_person_organization. Only getApproval_person_organization() returns
	 * without throwing, so getApproval() and getPerson() both fail on this wrapper.
	 */
	public static class IMApproval_person_organization extends Action_items
	{
		private final Approval_person_organization value;
		
		public IMApproval_person_organization(final Approval_person_organization value)
		{
			this.value = value;
		}
		
		@Override
		public Approval_person_organization getApproval_person_organization()
		{
			return this.value;
		}
		
		@Override
		public boolean isApproval_person_organization()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELApproval_person_organization;
		}
	}
	/**
	 * The getter returns whatever the constructor received, including null. If null may have been
	 * passed in, checking the result of getApproval_relationship() is the caller's job.
	 */
	public static class IMApproval_relationship extends Action_items
	{
		private final Approval_relationship value;
		
		public IMApproval_relationship(final Approval_relationship value)
		{
			this.value = value;
		}
		
		@Override
		public Approval_relationship getApproval_relationship()
		{
			return this.value;
		}
		
		@Override
		public boolean isApproval_relationship()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELApproval_relationship;
		}
	}
	/**
	 * Keeps no link to any other alternative, so an Approval_status value cannot be moved to
	 * another alternative except by building a new wrapper of that class.
	 */
	public static class IMApproval_status extends Action_items
	{
		private final Approval_status value;
		
		public IMApproval_status(final Approval_status value)
		{
			this.value = value;
		}
		
		@Override
		public Approval_status getApproval_status()
		{
			return this.value;
		}
		
		@Override
		public boolean isApproval_status()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELApproval_status;
		}
	}
	/**
	 * Holds an Assembly_component_usage_substitute and is separate from IMAssembly_component_usage
	 * further down; isAssembly_component_usage() on this wrapper is false.
	 */
	public static class IMAssembly_component_usage_substitute extends Action_items
	{
		private final Assembly_component_usage_substitute value;
		
		public IMAssembly_component_usage_substitute(final Assembly_component_usage_substitute value)
		{
			this.value = value;
		}
		
		@Override
		public Assembly_component_usage_substitute getAssembly_component_usage_substitute()
		{
			return this.value;
		}
		
		@Override
		public boolean isAssembly_component_usage_substitute()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELAssembly_component_usage_substitute;
		}
	}
	/**
	 * Wraps a Calendar_date. isDate_and_time() stays false on it, because no wrapper overrides a
	 * check outside its own name.
	 */
	public static class IMCalendar_date extends Action_items
	{
		private final Calendar_date value;
		
		public IMCalendar_date(final Calendar_date value)
		{
			this.value = value;
		}
		
		@Override
		public Calendar_date getCalendar_date()
		{
			return this.value;
		}
		
		@Override
		public boolean isCalendar_date()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELCalendar_date;
		}
	}
	/**
	 * Wrapper for Certification. The applied form has its own wrapper,
	 * IMApplied_certification_assignment, so the two never answer true to the same check.
	 */
	public static class IMCertification extends Action_items
	{
		private final Certification value;
		
		public IMCertification(final Certification value)
		{
			this.value = value;
		}
		
		@Override
		public Certification getCertification()
		{
			return this.value;
		}
		
		@Override
		public boolean isCertification()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELCertification;
		}
	}
	/**
	 * Carries a Characterized_class. isCharacterized_object() and isCLASS() stay false here, even
	 * though those are other alternatives of the same select.
	 */
	public static class IMCharacterized_class extends Action_items
	{
		private final Characterized_class value;
		
		public IMCharacterized_class(final Characterized_class value)
		{
			this.value = value;
		}
		
		@Override
		public Characterized_class getCharacterized_class()
		{
			return this.value;
		}
		
		@Override
		public boolean isCharacterized_class()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELCharacterized_class;
		}
	}
	/**
	 * Wrapper for the CLASS type. It is built exactly like the other wrappers, with the same
	 * uppercase spelling in its field type, getter, check and constant.
	 */
	public static class IMCLASS extends Action_items
	{
		private final CLASS value;
		
		public IMCLASS(final CLASS value)
		{
			this.value = value;
		}
		
		@Override
		public CLASS getCLASS()
		{
			return this.value;
		}
		
		@Override
		public boolean isCLASS()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELCLASS;
		}
	}
	/**
	 * Example: new IMProduct(p) gives isProduct() true and getProduct() == p, while
	 * getProduct_definition() on it throws, since IMProduct_definition is a separate wrapper.
	 */
	public static class IMProduct extends Action_items
	{
		private final Product value;
		
		public IMProduct(final Product value)
		{
			this.value = value;
		}
		
		/**
		 * Returns the concrete Product type declared in the base, so callers need no cast once
		 * isProduct() has confirmed the alternative.
		 */
		@Override
		public Product getProduct()
		{
			return this.value;
		}
		
		/**
		 * Overridden only here; every other wrapper keeps the base false. That is why a switch
		 * over isX calls reaches exactly one true branch.
		 */
		@Override
		public boolean isProduct()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELProduct;
		}
	}
	/**
	 * Holds a Product_definition. Its getter returns Product_definition itself, not a broader
	 * type, so no cast is needed after isProduct_definition() succeeds.
	 */
	public static class IMProduct_definition extends Action_items
	{
		private final Product_definition value;
		
		public IMProduct_definition(final Product_definition value)
		{
			this.value = value;
		}
		
		@Override
		public Product_definition getProduct_definition()
		{
			return this.value;
		}
		
		@Override
		public boolean isProduct_definition()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELProduct_definition;
		}
	}
	/**
	 * Its selection() and is-check return constants that do not depend on the stored value, so
	 * they give the same answers even when the constructor was given null.
	 */
	public static class IMConfiguration_item extends Action_items
	{
		private final Configuration_item value;
		
		public IMConfiguration_item(final Configuration_item value)
		{
			this.value = value;
		}
		
		@Override
		public Configuration_item getConfiguration_item()
		{
			return this.value;
		}
		
		@Override
		public boolean isConfiguration_item()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELConfiguration_item;
		}
	}
	/**
	 * Wraps a Context_dependent_unit. isNamed_unit() is false on it, because only the exact-name
	 * check is overridden, whatever the relation between the value types.
	 */
	public static class IMContext_dependent_unit extends Action_items
	{
		private final Context_dependent_unit value;
		
		public IMContext_dependent_unit(final Context_dependent_unit value)
		{
			this.value = value;
		}
		
		@Override
		public Context_dependent_unit getContext_dependent_unit()
		{
			return this.value;
		}
		
		@Override
		public boolean isContext_dependent_unit()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELContext_dependent_unit;
		}
	}
	/**
	 * Holds a Contract. It is separate from IMApplied_contract_assignment, and
	 * getApplied_contract_assignment() on this wrapper throws SelectTypeException.
	 */
	public static class IMContract extends Action_items
	{
		private final Contract value;
		
		public IMContract(final Contract value)
		{
			this.value = value;
		}
		
		@Override
		public Contract getContract()
		{
			return this.value;
		}
		
		@Override
		public boolean isContract()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELContract;
		}
	}
	/**
	 * Carries a Conversion_based_unit. Together with Context_dependent_unit, Derived_unit and
	 * Named_unit it is one of several unit alternatives, each with its own check and getter.
	 */
	public static class IMConversion_based_unit extends Action_items
	{
		private final Conversion_based_unit value;
		
		public IMConversion_based_unit(final Conversion_based_unit value)
		{
			this.value = value;
		}
		
		@Override
		public Conversion_based_unit getConversion_based_unit()
		{
			return this.value;
		}
		
		@Override
		public boolean isConversion_based_unit()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELConversion_based_unit;
		}
	}
	/**
	 * Wraps a Date_and_time. The wrapper never reads the value's contents; it only stores the
	 * reference and returns it.
	 */
	public static class IMDate_and_time extends Action_items
	{
		private final Date_and_time value;
		
		public IMDate_and_time(final Date_and_time value)
		{
			this.value = value;
		}
		
		@Override
		public Date_and_time getDate_and_time()
		{
			return this.value;
		}
		
		@Override
		public boolean isDate_and_time()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELDate_and_time;
		}
	}
	/**
	 * Holds a Date_and_time_assignment, separate from both IMDate_and_time and
	 * IMApplied_date_and_time_assignment; each of the three answers true to one check only.
	 */
	public static class IMDate_and_time_assignment extends Action_items
	{
		private final Date_and_time_assignment value;
		
		public IMDate_and_time_assignment(final Date_and_time_assignment value)
		{
			this.value = value;
		}
		
		@Override
		public Date_and_time_assignment getDate_and_time_assignment()
		{
			return this.value;
		}
		
		@Override
		public boolean isDate_and_time_assignment()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELDate_and_time_assignment;
		}
	}
	/**
	 * Carries a Date_assignment. getDate_and_time_assignment() throws here, so code handling both
	 * kinds of date assignment must branch on the two is-checks.
	 */
	public static class IMDate_assignment extends Action_items
	{
		private final Date_assignment value;
		
		public IMDate_assignment(final Date_assignment value)
		{
			this.value = value;
		}
		
		@Override
		public Date_assignment getDate_assignment()
		{
			return this.value;
		}
		
		@Override
		public boolean isDate_assignment()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELDate_assignment;
		}
	}
	/**
	 * Wrapper for Derived_unit. Its constructor is public, so any caller can put a Derived_unit
	 * into an Action_items without going through a factory.
	 */
	public static class IMDerived_unit extends Action_items
	{
		private final Derived_unit value;
		
		public IMDerived_unit(final Derived_unit value)
		{
			this.value = value;
		}
		
		@Override
		public Derived_unit getDerived_unit()
		{
			return this.value;
		}
		
		@Override
		public boolean isDerived_unit()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELDerived_unit;
		}
	}
	/**
	 * Holds a Descriptive_representation_item. isRepresentation_item() is false on it, because the
	 * check with the broader name is overridden only by IMRepresentation_item.
	 */
	public static class IMDescriptive_representation_item extends Action_items
	{
		private final Descriptive_representation_item value;
		
		public IMDescriptive_representation_item(final Descriptive_representation_item value)
		{
			this.value = value;
		}
		
		@Override
		public Descriptive_representation_item getDescriptive_representation_item()
		{
			return this.value;
		}
		
		@Override
		public boolean isDescriptive_representation_item()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELDescriptive_representation_item;
		}
	}
	/**
	 * Wraps a Directed_action. getAction() throws on it, so a caller that accepts either kind of
	 * action must test isAction() and isDirected_action() separately.
	 */
	public static class IMDirected_action extends Action_items
	{
		private final Directed_action value;
		
		public IMDirected_action(final Directed_action value)
		{
			this.value = value;
		}
		
		@Override
		public Directed_action getDirected_action()
		{
			return this.value;
		}
		
		@Override
		public boolean isDirected_action()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELDirected_action;
		}
	}
	/**
	 * Carries a Document_file. getDocument_relationship() on it throws, since that getter is
	 * overridden only in IMDocument_relationship.
	 */
	public static class IMDocument_file extends Action_items
	{
		private final Document_file value;
		
		public IMDocument_file(final Document_file value)
		{
			this.value = value;
		}
		
		@Override
		public Document_file getDocument_file()
		{
			return this.value;
		}
		
		@Override
		public boolean isDocument_file()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELDocument_file;
		}
	}
	/**
	 * The field is private, so code outside Action_items can read the Document_relationship only
	 * through getDocument_relationship().
	 */
	public static class IMDocument_relationship extends Action_items
	{
		private final Document_relationship value;
		
		public IMDocument_relationship(final Document_relationship value)
		{
			this.value = value;
		}
		
		@Override
		public Document_relationship getDocument_relationship()
		{
			return this.value;
		}
		
		@Override
		public boolean isDocument_relationship()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELDocument_relationship;
		}
	}
	/**
	 * Wraps an Effectivity. IMConfiguration_effectivity is a separate alternative, so this class
	 * answers false to isConfiguration_effectivity() and that wrapper answers false to
	 * isEffectivity().
	 */
	public static class IMEffectivity extends Action_items
	{
		private final Effectivity value;
		
		public IMEffectivity(final Effectivity value)
		{
			this.value = value;
		}
		
		@Override
		public Effectivity getEffectivity()
		{
			return this.value;
		}
		
		@Override
		public boolean isEffectivity()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELEffectivity;
		}
	}
	/**
	 * Alternative for Event_occurrence. The only constructor takes a single argument and no
	 * alternative tag; the class itself is the tag.
	 */
	public static class IMEvent_occurrence extends Action_items
	{
		private final Event_occurrence value;
		
		public IMEvent_occurrence(final Event_occurrence value)
		{
			this.value = value;
		}
		
		@Override
		public Event_occurrence getEvent_occurrence()
		{
			return this.value;
		}
		
		@Override
		public boolean isEvent_occurrence()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELEvent_occurrence;
		}
	}
	/**
	 * Holds an Executed_action. Like IMDirected_action it is kept apart from IMAction, so each of
	 * the three action wrappers answers true to its own check only.
	 */
	public static class IMExecuted_action extends Action_items
	{
		private final Executed_action value;
		
		public IMExecuted_action(final Executed_action value)
		{
			this.value = value;
		}
		
		@Override
		public Executed_action getExecuted_action()
		{
			return this.value;
		}
		
		@Override
		public boolean isExecuted_action()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELExecuted_action;
		}
	}
	/**
	 * Wraps a General_property. getGeneral_property_relationship() throws here, because the
	 * relationship has its own wrapper directly below.
	 */
	public static class IMGeneral_property extends Action_items
	{
		private final General_property value;
		
		public IMGeneral_property(final General_property value)
		{
			this.value = value;
		}
		
		@Override
		public General_property getGeneral_property()
		{
			return this.value;
		}
		
		@Override
		public boolean isGeneral_property()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELGeneral_property;
		}
	}
	/**
	 * Carries a General_property_relationship. Its overrides take no arguments and do nothing
	 * beyond a field read or returning a constant, so repeated calls always give the same result.
	 */
	public static class IMGeneral_property_relationship extends Action_items
	{
		private final General_property_relationship value;
		
		public IMGeneral_property_relationship(final General_property_relationship value)
		{
			this.value = value;
		}
		
		@Override
		public General_property_relationship getGeneral_property_relationship()
		{
			return this.value;
		}
		
		@Override
		public boolean isGeneral_property_relationship()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELGeneral_property_relationship;
		}
	}
	/**
	 * Holds a Group. isGroup_relationship() stays false on it, and a Group_relationship enters the
	 * select only through IMGroup_relationship.
	 */
	public static class IMGroup extends Action_items
	{
		private final Group value;
		
		public IMGroup(final Group value)
		{
			this.value = value;
		}
		
		@Override
		public Group getGroup()
		{
			return this.value;
		}
		
		@Override
		public boolean isGroup()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELGroup;
		}
	}
	/**
	 * Wraps an Identification_assignment. The applied forms, IMApplied_identification_assignment
	 * and IMApplied_external_identification_assignment, are separate alternatives with their own
	 * getters.
	 */
	public static class IMIdentification_assignment extends Action_items
	{
		private final Identification_assignment value;
		
		public IMIdentification_assignment(final Identification_assignment value)
		{
			this.value = value;
		}
		
		@Override
		public Identification_assignment getIdentification_assignment()
		{
			return this.value;
		}
		
		@Override
		public boolean isIdentification_assignment()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELIdentification_assignment;
		}
	}
	/**
	 * Wrapper for Information_right. getInformation_usage_right() throws on it, since only
	 * IMInformation_usage_right overrides that getter.
	 */
	public static class IMInformation_right extends Action_items
	{
		private final Information_right value;
		
		public IMInformation_right(final Information_right value)
		{
			this.value = value;
		}
		
		@Override
		public Information_right getInformation_right()
		{
			return this.value;
		}
		
		@Override
		public boolean isInformation_right()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELInformation_right;
		}
	}
	/**
	 * Holds an Information_usage_right. selection() returns SELInformation_usage_right, which,
	 * like every constant here, was built with an empty selectedBy array.
	 */
	public static class IMInformation_usage_right extends Action_items
	{
		private final Information_usage_right value;
		
		public IMInformation_usage_right(final Information_usage_right value)
		{
			this.value = value;
		}
		
		@Override
		public Information_usage_right getInformation_usage_right()
		{
			return this.value;
		}
		
		@Override
		public boolean isInformation_usage_right()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELInformation_usage_right;
		}
	}
	/**
	 * Wraps a Language and stores it as given. isMulti_language_attribute_assignment() on this
	 * wrapper is false.
	 */
	public static class IMLanguage extends Action_items
	{
		private final Language value;
		
		public IMLanguage(final Language value)
		{
			this.value = value;
		}
		
		@Override
		public Language getLanguage()
		{
			return this.value;
		}
		
		@Override
		public boolean isLanguage()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELLanguage;
		}
	}
	/**
	 * Carries a Measure_representation_item. Neither isMeasure_with_unit() nor
	 * isRepresentation_item() is true for it, only its own exact-name check.
	 */
	public static class IMMeasure_representation_item extends Action_items
	{
		private final Measure_representation_item value;
		
		public IMMeasure_representation_item(final Measure_representation_item value)
		{
			this.value = value;
		}
		
		@Override
		public Measure_representation_item getMeasure_representation_item()
		{
			return this.value;
		}
		
		@Override
		public boolean isMeasure_representation_item()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELMeasure_representation_item;
		}
	}
	/**
	 * Holds a Measure_with_unit. getUncertainty_measure_with_unit() throws on it, since the
	 * uncertainty form is a separate alternative with its own wrapper.
	 */
	public static class IMMeasure_with_unit extends Action_items
	{
		private final Measure_with_unit value;
		
		public IMMeasure_with_unit(final Measure_with_unit value)
		{
			this.value = value;
		}
		
		@Override
		public Measure_with_unit getMeasure_with_unit()
		{
			return this.value;
		}
		
		@Override
		public boolean isMeasure_with_unit()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELMeasure_with_unit;
		}
	}
	/**
	 * Its getter returns the stored reference on every call, never a new object, so repeated calls
	 * give identical results.
	 */
	public static class IMMulti_language_attribute_assignment extends Action_items
	{
		private final Multi_language_attribute_assignment value;
		
		public IMMulti_language_attribute_assignment(final Multi_language_attribute_assignment value)
		{
			this.value = value;
		}
		
		@Override
		public Multi_language_attribute_assignment getMulti_language_attribute_assignment()
		{
			return this.value;
		}
		
		@Override
		public boolean isMulti_language_attribute_assignment()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELMulti_language_attribute_assignment;
		}
	}
	/**
	 * Carries a Named_unit. Any value this constructor accepts is reported as the Named_unit
	 * alternative, whatever its run-time class, because selection() depends only on the wrapper
	 * class.
	 */
	public static class IMNamed_unit extends Action_items
	{
		private final Named_unit value;
		
		public IMNamed_unit(final Named_unit value)
		{
			this.value = value;
		}
		
		@Override
		public Named_unit getNamed_unit()
		{
			return this.value;
		}
		
		@Override
		public boolean isNamed_unit()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELNamed_unit;
		}
	}
	/**
	 * Holds an Organization. isPerson_and_organization() and isOrganizational_project() are both
	 * false on it.
	 */
	public static class IMOrganization extends Action_items
	{
		private final Organization value;
		
		public IMOrganization(final Organization value)
		{
			this.value = value;
		}
		
		@Override
		public Organization getOrganization()
		{
			return this.value;
		}
		
		@Override
		public boolean isOrganization()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELOrganization;
		}
	}
	/**
	 * Wraps an Organization_relationship. getOrganization() throws on it, since only
	 * IMOrganization overrides that getter.
	 */
	public static class IMOrganization_relationship extends Action_items
	{
		private final Organization_relationship value;
		
		public IMOrganization_relationship(final Organization_relationship value)
		{
			this.value = value;
		}
		
		@Override
		public Organization_relationship getOrganization_relationship()
		{
			return this.value;
		}
		
		@Override
		public boolean isOrganization_relationship()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELOrganization_relationship;
		}
	}
	/**
	 * Alternative for Organizational_address. getAddress() on this wrapper throws, because
	 * matching here goes by wrapper class, not by what the value could also be used as.
	 */
	public static class IMOrganizational_address extends Action_items
	{
		private final Organizational_address value;
		
		public IMOrganizational_address(final Organizational_address value)
		{
			this.value = value;
		}
		
		@Override
		public Organizational_address getOrganizational_address()
		{
			return this.value;
		}
		
		@Override
		public boolean isOrganizational_address()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELOrganizational_address;
		}
	}
	/**
	 * Holds an Organizational_project. The assignment and relationship forms live in
	 * IMApplied_organizational_project_assignment and IMOrganizational_project_relationship.
	 */
	public static class IMOrganizational_project extends Action_items
	{
		private final Organizational_project value;
		
		public IMOrganizational_project(final Organizational_project value)
		{
			this.value = value;
		}
		
		@Override
		public Organizational_project getOrganizational_project()
		{
			return this.value;
		}
		
		@Override
		public boolean isOrganizational_project()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELOrganizational_project;
		}
	}
	/**
	 * Carries an Organizational_project_relationship. getOrganizational_project() throws here, so
	 * the two are never interchangeable through this select.
	 */
	public static class IMOrganizational_project_relationship extends Action_items
	{
		private final Organizational_project_relationship value;
		
		public IMOrganizational_project_relationship(final Organizational_project_relationship value)
		{
			this.value = value;
		}
		
		@Override
		public Organizational_project_relationship getOrganizational_project_relationship()
		{
			return this.value;
		}
		
		@Override
		public boolean isOrganizational_project_relationship()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELOrganizational_project_relationship;
		}
	}
	/**
	 * Wraps a Person, stored without a check.
	 */
	public static class IMPerson extends Action_items
	{
		private final Person value;
		
		/**
		 * Example: new IMPerson(null) succeeds; afterwards isPerson() is true and getPerson()
		 * returns null, so a null here is not caught at construction.
		 */
		public IMPerson(final Person value)
		{
			this.value = value;
		}
		
		/**
		 * Returns the value with no SelectTypeException, unlike the base method it overrides,
		 * which throws for every instance that is not an IMPerson.
		 */
		@Override
		public Person getPerson()
		{
			return this.value;
		}
		
		/**
		 * true whatever value holds. isPerson_and_organization() stays false on this wrapper.
		 */
		@Override
		public boolean isPerson()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELPerson;
		}
	}
	/**
	 * Holds a Person_and_organization_address. getPerson_and_organization() and getAddress() both
	 * throw on it.
	 */
	public static class IMPerson_and_organization_address extends Action_items
	{
		private final Person_and_organization_address value;
		
		public IMPerson_and_organization_address(final Person_and_organization_address value)
		{
			this.value = value;
		}
		
		@Override
		public Person_and_organization_address getPerson_and_organization_address()
		{
			return this.value;
		}
		
		@Override
		public boolean isPerson_and_organization_address()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELPerson_and_organization_address;
		}
	}
	/**
	 * Alternative for Product_concept. getProduct_concept_feature() throws on it, since that
	 * feature type has its own wrapper further down.
	 */
	public static class IMProduct_concept extends Action_items
	{
		private final Product_concept value;
		
		public IMProduct_concept(final Product_concept value)
		{
			this.value = value;
		}
		
		@Override
		public Product_concept getProduct_concept()
		{
			return this.value;
		}
		
		@Override
		public boolean isProduct_concept()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELProduct_concept;
		}
	}
	/**
	 * Wraps a Product_definition_context. getProduct_definition() throws here, so a context and a
	 * definition are never interchangeable through this select.
	 */
	public static class IMProduct_definition_context extends Action_items
	{
		private final Product_definition_context value;
		
		public IMProduct_definition_context(final Product_definition_context value)
		{
			this.value = value;
		}
		
		@Override
		public Product_definition_context getProduct_definition_context()
		{
			return this.value;
		}
		
		@Override
		public boolean isProduct_definition_context()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELProduct_definition_context;
		}
	}
	/**
	 * Holds a Product_definition_relationship. It is separate from
	 * IMProduct_definition_formation_relationship and IMAssembly_component_usage, each answering
	 * true to its own check.
	 */
	public static class IMProduct_definition_relationship extends Action_items
	{
		private final Product_definition_relationship value;
		
		public IMProduct_definition_relationship(final Product_definition_relationship value)
		{
			this.value = value;
		}
		
		@Override
		public Product_definition_relationship getProduct_definition_relationship()
		{
			return this.value;
		}
		
		@Override
		public boolean isProduct_definition_relationship()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELProduct_definition_relationship;
		}
	}
	/**
	 * Carries a Property_definition. getProperty_definition_representation() throws on it.
	 */
	public static class IMProperty_definition extends Action_items
	{
		private final Property_definition value;
		
		public IMProperty_definition(final Property_definition value)
		{
			this.value = value;
		}
		
		@Override
		public Property_definition getProperty_definition()
		{
			return this.value;
		}
		
		@Override
		public boolean isProperty_definition()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELProperty_definition;
		}
	}
	/**
	 * Wraps a Property_definition_representation. isRepresentation() and isProperty_definition()
	 * are both false here.
	 */
	public static class IMProperty_definition_representation extends Action_items
	{
		private final Property_definition_representation value;
		
		public IMProperty_definition_representation(final Property_definition_representation value)
		{
			this.value = value;
		}
		
		@Override
		public Property_definition_representation getProperty_definition_representation()
		{
			return this.value;
		}
		
		@Override
		public boolean isProperty_definition_representation()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELProperty_definition_representation;
		}
	}
	/**
	 * Holds a Representation. Shape_representation has its own wrapper, yet a Shape_representation
	 * object, if this constructor accepts one, reports SELRepresentation when wrapped here.
	 */
	public static class IMRepresentation extends Action_items
	{
		private final Representation value;
		
		public IMRepresentation(final Representation value)
		{
			this.value = value;
		}
		
		@Override
		public Representation getRepresentation()
		{
			return this.value;
		}
		
		@Override
		public boolean isRepresentation()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELRepresentation;
		}
	}
	/**
	 * Alternative for Representation_context. getRepresentation() throws on it.
	 */
	public static class IMRepresentation_context extends Action_items
	{
		private final Representation_context value;
		
		public IMRepresentation_context(final Representation_context value)
		{
			this.value = value;
		}
		
		@Override
		public Representation_context getRepresentation_context()
		{
			return this.value;
		}
		
		@Override
		public boolean isRepresentation_context()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELRepresentation_context;
		}
	}
	/**
	 * Wraps a Representation_item. Despite the broader name it answers false to
	 * isDescriptive_representation_item() and isMeasure_representation_item().
	 */
	public static class IMRepresentation_item extends Action_items
	{
		private final Representation_item value;
		
		public IMRepresentation_item(final Representation_item value)
		{
			this.value = value;
		}
		
		@Override
		public Representation_item getRepresentation_item()
		{
			return this.value;
		}
		
		@Override
		public boolean isRepresentation_item()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELRepresentation_item;
		}
	}
	/**
	 * Holds a Security_classification. getSecurity_classification_level() throws on it, since the
	 * level is a separate alternative.
	 */
	public static class IMSecurity_classification extends Action_items
	{
		private final Security_classification value;
		
		public IMSecurity_classification(final Security_classification value)
		{
			this.value = value;
		}
		
		@Override
		public Security_classification getSecurity_classification()
		{
			return this.value;
		}
		
		@Override
		public boolean isSecurity_classification()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELSecurity_classification;
		}
	}
	/**
	 * Carries an Uncertainty_measure_with_unit. isMeasure_with_unit() is false on it, so handlers
	 * for measures must test both checks.
	 */
	public static class IMUncertainty_measure_with_unit extends Action_items
	{
		private final Uncertainty_measure_with_unit value;
		
		public IMUncertainty_measure_with_unit(final Uncertainty_measure_with_unit value)
		{
			this.value = value;
		}
		
		@Override
		public Uncertainty_measure_with_unit getUncertainty_measure_with_unit()
		{
			return this.value;
		}
		
		@Override
		public boolean isUncertainty_measure_with_unit()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELUncertainty_measure_with_unit;
		}
	}
	/**
	 * Wraps a Usage_association. Besides its field and constructor it has only the three
	 * overrides, like every other wrapper.
	 */
	public static class IMUsage_association extends Action_items
	{
		private final Usage_association value;
		
		public IMUsage_association(final Usage_association value)
		{
			this.value = value;
		}
		
		@Override
		public Usage_association getUsage_association()
		{
			return this.value;
		}
		
		@Override
		public boolean isUsage_association()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELUsage_association;
		}
	}
	/**
	 * Holds a Versioned_action_request. The status and solution types enter the select through
	 * IMAction_request_status and IMAction_request_solution instead.
	 */
	public static class IMVersioned_action_request extends Action_items
	{
		private final Versioned_action_request value;
		
		public IMVersioned_action_request(final Versioned_action_request value)
		{
			this.value = value;
		}
		
		@Override
		public Versioned_action_request getVersioned_action_request()
		{
			return this.value;
		}
		
		@Override
		public boolean isVersioned_action_request()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELVersioned_action_request;
		}
	}
	/**
	 * Alternative for Configuration_effectivity. getConfiguration_item() throws on it.
	 */
	public static class IMConfiguration_effectivity extends Action_items
	{
		private final Configuration_effectivity value;
		
		public IMConfiguration_effectivity(final Configuration_effectivity value)
		{
			this.value = value;
		}
		
		@Override
		public Configuration_effectivity getConfiguration_effectivity()
		{
			return this.value;
		}
		
		@Override
		public boolean isConfiguration_effectivity()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELConfiguration_effectivity;
		}
	}
	/**
	 * Wraps an Assembly_component_usage. IMAssembly_component_usage_substitute and
	 * IMMake_from_usage_option are separate alternatives.
	 */
	public static class IMAssembly_component_usage extends Action_items
	{
		private final Assembly_component_usage value;
		
		public IMAssembly_component_usage(final Assembly_component_usage value)
		{
			this.value = value;
		}
		
		@Override
		public Assembly_component_usage getAssembly_component_usage()
		{
			return this.value;
		}
		
		@Override
		public boolean isAssembly_component_usage()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELAssembly_component_usage;
		}
	}
	/**
	 * Holds a Dimensional_size. getShape_aspect() throws on it.
	 */
	public static class IMDimensional_size extends Action_items
	{
		private final Dimensional_size value;
		
		public IMDimensional_size(final Dimensional_size value)
		{
			this.value = value;
		}
		
		@Override
		public Dimensional_size getDimensional_size()
		{
			return this.value;
		}
		
		@Override
		public boolean isDimensional_size()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELDimensional_size;
		}
	}
	/**
	 * Carries an Externally_defined_dimension_definition. isExternally_defined_item() is false
	 * here, because only the exact-name check is overridden.
	 */
	public static class IMExternally_defined_dimension_definition extends Action_items
	{
		private final Externally_defined_dimension_definition value;
		
		public IMExternally_defined_dimension_definition(final Externally_defined_dimension_definition value)
		{
			this.value = value;
		}
		
		@Override
		public Externally_defined_dimension_definition getExternally_defined_dimension_definition()
		{
			return this.value;
		}
		
		@Override
		public boolean isExternally_defined_dimension_definition()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELExternally_defined_dimension_definition;
		}
	}
	/**
	 * Wraps an Externally_defined_item. getExternally_defined_dimension_definition() throws on
	 * this wrapper.
	 */
	public static class IMExternally_defined_item extends Action_items
	{
		private final Externally_defined_item value;
		
		public IMExternally_defined_item(final Externally_defined_item value)
		{
			this.value = value;
		}
		
		@Override
		public Externally_defined_item getExternally_defined_item()
		{
			return this.value;
		}
		
		@Override
		public boolean isExternally_defined_item()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELExternally_defined_item;
		}
	}
	/**
	 * Holds a Group_relationship. isGroup() is false on it, so code that accepts groups and group
	 * relationships must test both.
	 */
	public static class IMGroup_relationship extends Action_items
	{
		private final Group_relationship value;
		
		public IMGroup_relationship(final Group_relationship value)
		{
			this.value = value;
		}
		
		@Override
		public Group_relationship getGroup_relationship()
		{
			return this.value;
		}
		
		@Override
		public boolean isGroup_relationship()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELGroup_relationship;
		}
	}
	/**
	 * Carries a Material_designation. Like every wrapper here it overrides exactly one getter, so
	 * all other getter calls on it throw SelectTypeException.
	 */
	public static class IMMaterial_designation extends Action_items
	{
		private final Material_designation value;
		
		public IMMaterial_designation(final Material_designation value)
		{
			this.value = value;
		}
		
		@Override
		public Material_designation getMaterial_designation()
		{
			return this.value;
		}
		
		@Override
		public boolean isMaterial_designation()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELMaterial_designation;
		}
	}
	/**
	 * Wraps a Product_category. getProduct_class() and getProduct() both throw here, because each
	 * has its own wrapper.
	 */
	public static class IMProduct_category extends Action_items
	{
		private final Product_category value;
		
		public IMProduct_category(final Product_category value)
		{
			this.value = value;
		}
		
		@Override
		public Product_category getProduct_category()
		{
			return this.value;
		}
		
		@Override
		public boolean isProduct_category()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELProduct_category;
		}
	}
	/**
	 * Holds a Rule_set. selection() returns SELRule_set no matter which Rule_set was stored.
	 */
	public static class IMRule_set extends Action_items
	{
		private final Rule_set value;
		
		public IMRule_set(final Rule_set value)
		{
			this.value = value;
		}
		
		@Override
		public Rule_set getRule_set()
		{
			return this.value;
		}
		
		@Override
		public boolean isRule_set()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELRule_set;
		}
	}
	/**
	 * Wraps a Shape_aspect. isShape_aspect_relationship() stays false on it; the relationship has
	 * its own wrapper directly below.
	 */
	public static class IMShape_aspect extends Action_items
	{
		private final Shape_aspect value;
		
		public IMShape_aspect(final Shape_aspect value)
		{
			this.value = value;
		}
		
		@Override
		public Shape_aspect getShape_aspect()
		{
			return this.value;
		}
		
		@Override
		public boolean isShape_aspect()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELShape_aspect;
		}
	}
	/**
	 * Carries a Shape_aspect_relationship. getShape_aspect() throws here.
	 */
	public static class IMShape_aspect_relationship extends Action_items
	{
		private final Shape_aspect_relationship value;
		
		public IMShape_aspect_relationship(final Shape_aspect_relationship value)
		{
			this.value = value;
		}
		
		@Override
		public Shape_aspect_relationship getShape_aspect_relationship()
		{
			return this.value;
		}
		
		@Override
		public boolean isShape_aspect_relationship()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELShape_aspect_relationship;
		}
	}
	/**
	 * Holds a Person_and_organization. isPerson() and isOrganization() are both false on it, since
	 * it overrides only its own combined check.
	 */
	public static class IMPerson_and_organization extends Action_items
	{
		private final Person_and_organization value;
		
		public IMPerson_and_organization(final Person_and_organization value)
		{
			this.value = value;
		}
		
		@Override
		public Person_and_organization getPerson_and_organization()
		{
			return this.value;
		}
		
		@Override
		public boolean isPerson_and_organization()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELPerson_and_organization;
		}
	}
	/**
	 * Wraps a Product_class. getProduct_category() throws on it.
	 */
	public static class IMProduct_class extends Action_items
	{
		private final Product_class value;
		
		public IMProduct_class(final Product_class value)
		{
			this.value = value;
		}
		
		@Override
		public Product_class getProduct_class()
		{
			return this.value;
		}
		
		@Override
		public boolean isProduct_class()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELProduct_class;
		}
	}
	/**
	 * Carries a Product_concept_feature. getProduct_concept() throws on this wrapper.
	 */
	public static class IMProduct_concept_feature extends Action_items
	{
		private final Product_concept_feature value;
		
		public IMProduct_concept_feature(final Product_concept_feature value)
		{
			this.value = value;
		}
		
		@Override
		public Product_concept_feature getProduct_concept_feature()
		{
			return this.value;
		}
		
		@Override
		public boolean isProduct_concept_feature()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELProduct_concept_feature;
		}
	}
	/**
	 * Holds a Product_identification. getProduct() throws here, so the two are separate
	 * alternatives.
	 */
	public static class IMProduct_identification extends Action_items
	{
		private final Product_identification value;
		
		public IMProduct_identification(final Product_identification value)
		{
			this.value = value;
		}
		
		@Override
		public Product_identification getProduct_identification()
		{
			return this.value;
		}
		
		@Override
		public boolean isProduct_identification()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELProduct_identification;
		}
	}
	/**
	 * Wraps a Security_classification_level. getSecurity_classification() throws on it.
	 */
	public static class IMSecurity_classification_level extends Action_items
	{
		private final Security_classification_level value;
		
		public IMSecurity_classification_level(final Security_classification_level value)
		{
			this.value = value;
		}
		
		@Override
		public Security_classification_level getSecurity_classification_level()
		{
			return this.value;
		}
		
		@Override
		public boolean isSecurity_classification_level()
		{
			return true;
		}
		
		@Override
		public SelectionBase selection()
		{
			return SELSecurity_classification_level;
		}
	}
	/**
	 * Last wrapper. It follows the same pattern as IMRepresentation but is its own alternative, so
	 * isRepresentation() is false on it.
	 */
	public static class IMShape_representation extends Action_items
	{
		/**
		 * Final, so the wrapper cannot be pointed at another Shape_representation after
		 * construction.
		 */
		private final Shape_representation value;
		
		/**
		 * Public and unchecked: the argument, null included, becomes the value returned by
		 * getShape_representation().
		 */
		public IMShape_representation(final Shape_representation value)
		{
			this.value = value;
		}
		
		/**
		 * Overrides the throwing base getter with a plain field read, so on this class the call
		 * cannot raise SelectTypeException.
		 */
		@Override
		public Shape_representation getShape_representation()
		{
			return this.value;
		}
		
		/**
		 * Answers true without looking at value. Every other is-check on this instance keeps the
		 * base false.
		 */
		@Override
		public boolean isShape_representation()
		{
			return true;
		}
		
		/**
		 * Returns SELShape_representation, whose type is IMShape_representation.class, tying the
		 * constant back to this class.
		 */
		@Override
		public SelectionBase selection()
		{
			return SELShape_representation;
		}
	}
}
