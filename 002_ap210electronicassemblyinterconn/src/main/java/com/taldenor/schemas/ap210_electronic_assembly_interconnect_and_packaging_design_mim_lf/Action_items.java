/*
 * Represents a choice among 138 value types as a family of wrapper classes. The abstract base
 * returns false from every isX() test and throws SelectTypeException from every getX() accessor.
 * Each nested IM subclass holds one value of one type and overrides only the matching test, the
 * matching accessor and selection(). A caller either checks isX() before calling getX(), or calls
 * getX() and handles the exception. Each subclass's selection() returns one shared static
 * Selection constant, built from that subclass's class object and an empty path array, and every
 * instance returns the one class-wide DOMAIN from domain().
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Declared abstract, so instances come only from the nested IM subclasses. The base bodies below
 * define the not-selected behaviour, and each subclass overrides exactly one getter and one test.
 */
public abstract class Action_items extends Select {
    /**
     * One SelectDomain, built from this class object and shared by every instance of every
     * subclass, because it is static and no IM subclass redefines domain().
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Action_items.class);

    /**
     * Returns the same DOMAIN object whichever value is wrapped, so domain() cannot tell the
     * alternatives apart; selection() is the member that identifies the chosen one.
     */
    @Override
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * Final tag type for this choice. One instance per alternative is created in the static fields
     * below and returned by the matching subclass's selection().
     */
    public static final class Selection extends SelectionBase {
        /**
         * Package-private, so code outside this package cannot create new tags. It passes the
         * wrapper class and the path straight to SelectionBase, and every call in this class
         * passes an empty path array.
         */
        Selection(Class c, String[] path) {
            super(c, path);
        }
    }

    /**
     * Pairs the first tag with IMAction_directive.class; each following constant does the same for
     * one subclass, with an empty path. Because these fields are static final, every wrapper of
     * one alternative returns the identical tag object from selection(), whatever value it holds.
     */
    static public final Selection SELAction_directive = new Selection(Action_items.IMAction_directive.class, new String[]{ });
    static public final Selection SELAlternate_product_relationship = new Selection(Action_items.IMAlternate_product_relationship.class, new String[]{ });
    static public final Selection SELMake_from_usage_option = new Selection(Action_items.IMMake_from_usage_option.class, new String[]{ });
    static public final Selection SELProduct_definition_formation = new Selection(Action_items.IMProduct_definition_formation.class, new String[]{ });
    static public final Selection SELProduct_definition_formation_relationship = new Selection(Action_items.IMProduct_definition_formation_relationship.class, new String[]{ });
    static public final Selection SELCharacterized_object = new Selection(Action_items.IMCharacterized_object.class, new String[]{ });
    static public final Selection SELAction = new Selection(Action_items.IMAction.class, new String[]{ });
    static public final Selection SELAction_method = new Selection(Action_items.IMAction_method.class, new String[]{ });
    static public final Selection SELAction_property = new Selection(Action_items.IMAction_property.class, new String[]{ });
    static public final Selection SELAction_relationship = new Selection(Action_items.IMAction_relationship.class, new String[]{ });
    static public final Selection SELAction_request_solution = new Selection(Action_items.IMAction_request_solution.class, new String[]{ });
    static public final Selection SELAction_request_status = new Selection(Action_items.IMAction_request_status.class, new String[]{ });
    static public final Selection SELAddress = new Selection(Action_items.IMAddress.class, new String[]{ });
    static public final Selection SELApplied_action_assignment = new Selection(Action_items.IMApplied_action_assignment.class, new String[]{ });
    static public final Selection SELApplied_action_request_assignment = new Selection(Action_items.IMApplied_action_request_assignment.class, new String[]{ });
    static public final Selection SELApplied_approval_assignment = new Selection(Action_items.IMApplied_approval_assignment.class, new String[]{ });
    static public final Selection SELApplied_certification_assignment = new Selection(Action_items.IMApplied_certification_assignment.class, new String[]{ });
    static public final Selection SELApplied_contract_assignment = new Selection(Action_items.IMApplied_contract_assignment.class, new String[]{ });
    static public final Selection SELApplied_date_and_time_assignment = new Selection(Action_items.IMApplied_date_and_time_assignment.class, new String[]{ });
    static public final Selection SELApplied_date_assignment = new Selection(Action_items.IMApplied_date_assignment.class, new String[]{ });
    static public final Selection SELApplied_document_reference = new Selection(Action_items.IMApplied_document_reference.class, new String[]{ });
    static public final Selection SELApplied_document_usage_constraint_assignment = new Selection(Action_items.IMApplied_document_usage_constraint_assignment.class, new String[]{ });
    static public final Selection SELApplied_effectivity_assignment = new Selection(Action_items.IMApplied_effectivity_assignment.class, new String[]{ });
    static public final Selection SELApplied_event_occurrence_assignment = new Selection(Action_items.IMApplied_event_occurrence_assignment.class, new String[]{ });
    static public final Selection SELApplied_external_identification_assignment = new Selection(Action_items.IMApplied_external_identification_assignment.class, new String[]{ });
    static public final Selection SELApplied_identification_assignment = new Selection(Action_items.IMApplied_identification_assignment.class, new String[]{ });
    static public final Selection SELApplied_organization_assignment = new Selection(Action_items.IMApplied_organization_assignment.class, new String[]{ });
    static public final Selection SELApplied_organizational_project_assignment = new Selection(Action_items.IMApplied_organizational_project_assignment.class, new String[]{ });
    static public final Selection SELApplied_person_and_organization_assignment = new Selection(Action_items.IMApplied_person_and_organization_assignment.class, new String[]{ });
    static public final Selection SELApplied_security_classification_assignment = new Selection(Action_items.IMApplied_security_classification_assignment.class, new String[]{ });
    static public final Selection SELApproval = new Selection(Action_items.IMApproval.class, new String[]{ });
    static public final Selection SELApproval_person_organization = new Selection(Action_items.IMApproval_person_organization.class, new String[]{ });
    static public final Selection SELApproval_relationship = new Selection(Action_items.IMApproval_relationship.class, new String[]{ });
    static public final Selection SELApproval_status = new Selection(Action_items.IMApproval_status.class, new String[]{ });
    static public final Selection SELAssembly_component_usage_substitute = new Selection(Action_items.IMAssembly_component_usage_substitute.class, new String[]{ });
    static public final Selection SELCalendar_date = new Selection(Action_items.IMCalendar_date.class, new String[]{ });
    static public final Selection SELCertification = new Selection(Action_items.IMCertification.class, new String[]{ });
    static public final Selection SELCharacterized_class = new Selection(Action_items.IMCharacterized_class.class, new String[]{ });
    /**
     * The upper-case name is used unchanged here, in getCLASS(), in isCLASS() and in IMCLASS, so
     * references to this tag must keep that exact spelling.
     */
    static public final Selection SELCLASS = new Selection(Action_items.IMCLASS.class, new String[]{ });
    static public final Selection SELProduct = new Selection(Action_items.IMProduct.class, new String[]{ });
    /**
     * Tags for Product, Product_definition and Group_product_definition are separate constants,
     * each tied to its own wrapper class, so a wrapper of one never returns another's tag.
     */
    static public final Selection SELProduct_definition = new Selection(Action_items.IMProduct_definition.class, new String[]{ });
    static public final Selection SELConfiguration_item = new Selection(Action_items.IMConfiguration_item.class, new String[]{ });
    static public final Selection SELContext_dependent_unit = new Selection(Action_items.IMContext_dependent_unit.class, new String[]{ });
    static public final Selection SELContract = new Selection(Action_items.IMContract.class, new String[]{ });
    static public final Selection SELConversion_based_unit = new Selection(Action_items.IMConversion_based_unit.class, new String[]{ });
    static public final Selection SELDate_and_time = new Selection(Action_items.IMDate_and_time.class, new String[]{ });
    static public final Selection SELDate_and_time_assignment = new Selection(Action_items.IMDate_and_time_assignment.class, new String[]{ });
    static public final Selection SELDate_assignment = new Selection(Action_items.IMDate_assignment.class, new String[]{ });
    static public final Selection SELDerived_unit = new Selection(Action_items.IMDerived_unit.class, new String[]{ });
    static public final Selection SELDescriptive_representation_item = new Selection(Action_items.IMDescriptive_representation_item.class, new String[]{ });
    static public final Selection SELDirected_action = new Selection(Action_items.IMDirected_action.class, new String[]{ });
    static public final Selection SELDocument_file = new Selection(Action_items.IMDocument_file.class, new String[]{ });
    static public final Selection SELDocument_relationship = new Selection(Action_items.IMDocument_relationship.class, new String[]{ });
    static public final Selection SELEffectivity = new Selection(Action_items.IMEffectivity.class, new String[]{ });
    static public final Selection SELEvent_occurrence = new Selection(Action_items.IMEvent_occurrence.class, new String[]{ });
    static public final Selection SELExecuted_action = new Selection(Action_items.IMExecuted_action.class, new String[]{ });
    static public final Selection SELGeneral_property = new Selection(Action_items.IMGeneral_property.class, new String[]{ });
    static public final Selection SELGeneral_property_relationship = new Selection(Action_items.IMGeneral_property_relationship.class, new String[]{ });
    static public final Selection SELGroup = new Selection(Action_items.IMGroup.class, new String[]{ });
    static public final Selection SELIdentification_assignment = new Selection(Action_items.IMIdentification_assignment.class, new String[]{ });
    static public final Selection SELInformation_right = new Selection(Action_items.IMInformation_right.class, new String[]{ });
    static public final Selection SELInformation_usage_right = new Selection(Action_items.IMInformation_usage_right.class, new String[]{ });
    static public final Selection SELLanguage = new Selection(Action_items.IMLanguage.class, new String[]{ });
    static public final Selection SELMaterial_designation = new Selection(Action_items.IMMaterial_designation.class, new String[]{ });
    static public final Selection SELMeasure_representation_item = new Selection(Action_items.IMMeasure_representation_item.class, new String[]{ });
    static public final Selection SELMeasure_with_unit = new Selection(Action_items.IMMeasure_with_unit.class, new String[]{ });
    static public final Selection SELMulti_language_attribute_assignment = new Selection(Action_items.IMMulti_language_attribute_assignment.class, new String[]{ });
    static public final Selection SELNamed_unit = new Selection(Action_items.IMNamed_unit.class, new String[]{ });
    static public final Selection SELOrganization = new Selection(Action_items.IMOrganization.class, new String[]{ });
    static public final Selection SELOrganization_relationship = new Selection(Action_items.IMOrganization_relationship.class, new String[]{ });
    static public final Selection SELOrganizational_address = new Selection(Action_items.IMOrganizational_address.class, new String[]{ });
    static public final Selection SELOrganizational_project = new Selection(Action_items.IMOrganizational_project.class, new String[]{ });
    static public final Selection SELOrganizational_project_relationship = new Selection(Action_items.IMOrganizational_project_relationship.class, new String[]{ });
    static public final Selection SELPerson = new Selection(Action_items.IMPerson.class, new String[]{ });
    static public final Selection SELPerson_and_organization_address = new Selection(Action_items.IMPerson_and_organization_address.class, new String[]{ });
    static public final Selection SELProduct_concept = new Selection(Action_items.IMProduct_concept.class, new String[]{ });
    static public final Selection SELProduct_definition_context = new Selection(Action_items.IMProduct_definition_context.class, new String[]{ });
    static public final Selection SELProduct_definition_relationship = new Selection(Action_items.IMProduct_definition_relationship.class, new String[]{ });
    static public final Selection SELProperty_definition = new Selection(Action_items.IMProperty_definition.class, new String[]{ });
    static public final Selection SELProperty_definition_representation = new Selection(Action_items.IMProperty_definition_representation.class, new String[]{ });
    static public final Selection SELRepresentation = new Selection(Action_items.IMRepresentation.class, new String[]{ });
    static public final Selection SELRepresentation_context = new Selection(Action_items.IMRepresentation_context.class, new String[]{ });
    static public final Selection SELRepresentation_item = new Selection(Action_items.IMRepresentation_item.class, new String[]{ });
    static public final Selection SELSecurity_classification = new Selection(Action_items.IMSecurity_classification.class, new String[]{ });
    static public final Selection SELStratum_technology_occurrence_relationship = new Selection(Action_items.IMStratum_technology_occurrence_relationship.class, new String[]{ });
    static public final Selection SELUncertainty_measure_with_unit = new Selection(Action_items.IMUncertainty_measure_with_unit.class, new String[]{ });
    static public final Selection SELUsage_association = new Selection(Action_items.IMUsage_association.class, new String[]{ });
    static public final Selection SELVersioned_action_request = new Selection(Action_items.IMVersioned_action_request.class, new String[]{ });
    static public final Selection SELConfiguration_effectivity = new Selection(Action_items.IMConfiguration_effectivity.class, new String[]{ });
    static public final Selection SELAnalytical_model_definition = new Selection(Action_items.IMAnalytical_model_definition.class, new String[]{ });
    static public final Selection SELAssembly_component = new Selection(Action_items.IMAssembly_component.class, new String[]{ });
    static public final Selection SELAssembly_component_usage = new Selection(Action_items.IMAssembly_component_usage.class, new String[]{ });
    static public final Selection SELComponent_feature = new Selection(Action_items.IMComponent_feature.class, new String[]{ });
    static public final Selection SELDimensional_size = new Selection(Action_items.IMDimensional_size.class, new String[]{ });
    static public final Selection SELExternally_defined_dimension_definition = new Selection(Action_items.IMExternally_defined_dimension_definition.class, new String[]{ });
    static public final Selection SELExternally_defined_item = new Selection(Action_items.IMExternally_defined_item.class, new String[]{ });
    static public final Selection SELGroup_relationship = new Selection(Action_items.IMGroup_relationship.class, new String[]{ });
    static public final Selection SELInter_stratum_feature = new Selection(Action_items.IMInter_stratum_feature.class, new String[]{ });
    static public final Selection SELModel_parameter = new Selection(Action_items.IMModel_parameter.class, new String[]{ });
    static public final Selection SELPackage_terminal = new Selection(Action_items.IMPackage_terminal.class, new String[]{ });
    static public final Selection SELPassage_technology = new Selection(Action_items.IMPassage_technology.class, new String[]{ });
    static public final Selection SELPhysical_connectivity_definition = new Selection(Action_items.IMPhysical_connectivity_definition.class, new String[]{ });
    static public final Selection SELPhysical_connectivity_element = new Selection(Action_items.IMPhysical_connectivity_element.class, new String[]{ });
    static public final Selection SELPredefined_requirement_view_definition = new Selection(Action_items.IMPredefined_requirement_view_definition.class, new String[]{ });
    static public final Selection SELProduct_category = new Selection(Action_items.IMProduct_category.class, new String[]{ });
    static public final Selection SELProtocol_physical_layer_definition = new Selection(Action_items.IMProtocol_physical_layer_definition.class, new String[]{ });
    static public final Selection SELRule_set = new Selection(Action_items.IMRule_set.class, new String[]{ });
    static public final Selection SELShape_aspect = new Selection(Action_items.IMShape_aspect.class, new String[]{ });
    static public final Selection SELShape_aspect_relationship = new Selection(Action_items.IMShape_aspect_relationship.class, new String[]{ });
    static public final Selection SELStratum = new Selection(Action_items.IMStratum.class, new String[]{ });
    static public final Selection SELStratum_feature = new Selection(Action_items.IMStratum_feature.class, new String[]{ });
    static public final Selection SELStratum_surface = new Selection(Action_items.IMStratum_surface.class, new String[]{ });
    static public final Selection SELStratum_technology = new Selection(Action_items.IMStratum_technology.class, new String[]{ });
    static public final Selection SELStructured_layout_component = new Selection(Action_items.IMStructured_layout_component.class, new String[]{ });
    static public final Selection SELPerson_and_organization = new Selection(Action_items.IMPerson_and_organization.class, new String[]{ });
    static public final Selection SELProduct_class = new Selection(Action_items.IMProduct_class.class, new String[]{ });
    static public final Selection SELProduct_concept_feature = new Selection(Action_items.IMProduct_concept_feature.class, new String[]{ });
    static public final Selection SELProduct_identification = new Selection(Action_items.IMProduct_identification.class, new String[]{ });
    static public final Selection SELSecurity_classification_level = new Selection(Action_items.IMSecurity_classification_level.class, new String[]{ });
    static public final Selection SELShape_representation = new Selection(Action_items.IMShape_representation.class, new String[]{ });
    static public final Selection SELAssembly_item_number = new Selection(Action_items.IMAssembly_item_number.class, new String[]{ });
    static public final Selection SELAssembly_joint = new Selection(Action_items.IMAssembly_joint.class, new String[]{ });
    static public final Selection SELComponent_functional_unit = new Selection(Action_items.IMComponent_functional_unit.class, new String[]{ });
    static public final Selection SELComponent_material_relationship = new Selection(Action_items.IMComponent_material_relationship.class, new String[]{ });
    static public final Selection SELDerived_laminate_assignment = new Selection(Action_items.IMDerived_laminate_assignment.class, new String[]{ });
    static public final Selection SELDielectric_crossover_area = new Selection(Action_items.IMDielectric_crossover_area.class, new String[]{ });
    static public final Selection SELGroup_product_definition = new Selection(Action_items.IMGroup_product_definition.class, new String[]{ });
    static public final Selection SELGroup_shape_aspect = new Selection(Action_items.IMGroup_shape_aspect.class, new String[]{ });
    static public final Selection SELLayered_interconnect_module_design_view = new Selection(Action_items.IMLayered_interconnect_module_design_view.class, new String[]{ });
    static public final Selection SELPart_connected_terminals_definition = new Selection(Action_items.IMPart_connected_terminals_definition.class, new String[]{ });
    static public final Selection SELPart_connected_terminals_element = new Selection(Action_items.IMPart_connected_terminals_element.class, new String[]{ });
    static public final Selection SELStatistical_dimensional_location = new Selection(Action_items.IMStatistical_dimensional_location.class, new String[]{ });
    static public final Selection SELStatistical_dimensional_size = new Selection(Action_items.IMStatistical_dimensional_size.class, new String[]{ });
    static public final Selection SELStatistical_geometric_tolerance = new Selection(Action_items.IMStatistical_geometric_tolerance.class, new String[]{ });
    static public final Selection SELStratum_feature_conductive_join = new Selection(Action_items.IMStratum_feature_conductive_join.class, new String[]{ });
    static public final Selection SELStratum_technology_occurrence = new Selection(Action_items.IMStratum_technology_occurrence.class, new String[]{ });
    static public final Selection SELStructured_template = new Selection(Action_items.IMStructured_template.class, new String[]{ });
    /**
     * Last tag. Adding an alternative needs a new constant here, a base getter that throws
     * SelectTypeException, a base isX() that returns false, and an IM subclass that overrides all
     * three and selection() to return the new constant.
     */
    static public final Selection SELThermal_isolation_removal_template = new Selection(Action_items.IMThermal_isolation_removal_template.class, new String[]{ });

    /**
     * Not-selected default: throws SelectTypeException carrying this wrapper, so asking for the
     * wrong alternative fails rather than returning null. Only IMAction_directive overrides it.
     * Every getter down to getThermal_isolation_removal_template() follows the same rule: it
     * throws here and is overridden by exactly one subclass.
     */
    public Action_directive getAction_directive() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Alternate_product_relationship getAlternate_product_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Make_from_usage_option getMake_from_usage_option() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_definition_formation getProduct_definition_formation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_definition_formation_relationship getProduct_definition_formation_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Characterized_object getCharacterized_object() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * getAction() is separate from getDirected_action(), getExecuted_action() and
     * getAction_method(). Each is overridden by its own subclass only, so a Directed_action
     * wrapper still throws from this method.
     */
    public Action getAction() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Action_method getAction_method() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Action_property getAction_property() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Action_relationship getAction_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Action_request_solution getAction_request_solution() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Action_request_status getAction_request_status() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Address getAddress() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Applied_action_assignment getApplied_action_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Applied_action_request_assignment getApplied_action_request_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Applied_approval_assignment getApplied_approval_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Applied_certification_assignment getApplied_certification_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Applied_contract_assignment getApplied_contract_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Applied_date_and_time_assignment getApplied_date_and_time_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Applied_date_assignment getApplied_date_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Applied_document_reference getApplied_document_reference() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Applied_document_usage_constraint_assignment getApplied_document_usage_constraint_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Applied_effectivity_assignment getApplied_effectivity_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Applied_event_occurrence_assignment getApplied_event_occurrence_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Applied_external_identification_assignment getApplied_external_identification_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Applied_identification_assignment getApplied_identification_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Applied_organization_assignment getApplied_organization_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Applied_organizational_project_assignment getApplied_organizational_project_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Applied_security_classification_assignment getApplied_security_classification_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Approval getApproval() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Approval_person_organization getApproval_person_organization() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Approval_relationship getApproval_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Approval_status getApproval_status() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Assembly_component_usage_substitute getAssembly_component_usage_substitute() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Calendar_date getCalendar_date() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Certification getCertification() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Characterized_class getCharacterized_class() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Overridden only by IMCLASS; wrappers of Characterized_class or Product_class still reach
     * this throwing body.
     */
    public CLASS getCLASS() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product getProduct() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Separate from getProduct() and getGroup_product_definition(). A wrapper of either of those
     * types throws from this accessor, because only IMProduct_definition overrides it.
     */
    public Product_definition getProduct_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Configuration_item getConfiguration_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Context_dependent_unit getContext_dependent_unit() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Contract getContract() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Conversion_based_unit getConversion_based_unit() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Date_and_time getDate_and_time() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Date_and_time_assignment getDate_and_time_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Date_assignment getDate_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Derived_unit getDerived_unit() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Descriptive_representation_item getDescriptive_representation_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Directed_action getDirected_action() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Document_file getDocument_file() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Document_relationship getDocument_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Effectivity getEffectivity() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Event_occurrence getEvent_occurrence() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Executed_action getExecuted_action() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public General_property getGeneral_property() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public General_property_relationship getGeneral_property_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Group getGroup() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Identification_assignment getIdentification_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Information_right getInformation_right() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Information_usage_right getInformation_usage_right() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Language getLanguage() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Material_designation getMaterial_designation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Measure_representation_item getMeasure_representation_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Measure_with_unit getMeasure_with_unit() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Multi_language_attribute_assignment getMulti_language_attribute_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Named_unit getNamed_unit() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Organization getOrganization() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Organization_relationship getOrganization_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Organizational_address getOrganizational_address() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Organizational_project getOrganizational_project() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Organizational_project_relationship getOrganizational_project_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Person getPerson() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Person_and_organization_address getPerson_and_organization_address() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_concept getProduct_concept() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_definition_context getProduct_definition_context() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_definition_relationship getProduct_definition_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Property_definition getProperty_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Property_definition_representation getProperty_definition_representation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Representation getRepresentation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Representation_context getRepresentation_context() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Representation_item getRepresentation_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Security_classification getSecurity_classification() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Stratum_technology_occurrence_relationship getStratum_technology_occurrence_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Uncertainty_measure_with_unit getUncertainty_measure_with_unit() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Usage_association getUsage_association() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Versioned_action_request getVersioned_action_request() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Configuration_effectivity getConfiguration_effectivity() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Analytical_model_definition getAnalytical_model_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Assembly_component getAssembly_component() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Assembly_component_usage getAssembly_component_usage() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Component_feature getComponent_feature() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Dimensional_size getDimensional_size() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Externally_defined_dimension_definition getExternally_defined_dimension_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Externally_defined_item getExternally_defined_item() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Group_relationship getGroup_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Inter_stratum_feature getInter_stratum_feature() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Model_parameter getModel_parameter() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Package_terminal getPackage_terminal() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Passage_technology getPassage_technology() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Physical_connectivity_definition getPhysical_connectivity_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Physical_connectivity_element getPhysical_connectivity_element() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Predefined_requirement_view_definition getPredefined_requirement_view_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_category getProduct_category() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Protocol_physical_layer_definition getProtocol_physical_layer_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Rule_set getRule_set() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Shape_aspect getShape_aspect() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Shape_aspect_relationship getShape_aspect_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Overridden only by IMStratum. The other getters whose names start with Stratum_ are separate
     * accessors, and each throws here unless its own subclass is the wrapper.
     */
    public Stratum getStratum() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Stratum_feature getStratum_feature() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Stratum_surface getStratum_surface() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Stratum_technology getStratum_technology() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Structured_layout_component getStructured_layout_component() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Person_and_organization getPerson_and_organization() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_class getProduct_class() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_concept_feature getProduct_concept_feature() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Product_identification getProduct_identification() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Security_classification_level getSecurity_classification_level() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Shape_representation getShape_representation() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Assembly_item_number getAssembly_item_number() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Assembly_joint getAssembly_joint() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Component_functional_unit getComponent_functional_unit() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Component_material_relationship getComponent_material_relationship() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Derived_laminate_assignment getDerived_laminate_assignment() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Dielectric_crossover_area getDielectric_crossover_area() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Group_product_definition getGroup_product_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Group_shape_aspect getGroup_shape_aspect() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Layered_interconnect_module_design_view getLayered_interconnect_module_design_view() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Part_connected_terminals_definition getPart_connected_terminals_definition() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Part_connected_terminals_element getPart_connected_terminals_element() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Statistical_dimensional_location getStatistical_dimensional_location() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Statistical_dimensional_size getStatistical_dimensional_size() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Statistical_geometric_tolerance getStatistical_geometric_tolerance() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Stratum_feature_conductive_join getStratum_feature_conductive_join() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Stratum_technology_occurrence getStratum_technology_occurrence() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    public Structured_template getStructured_template() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Last accessor. It throws like all the others unless the instance is an
     * IMThermal_isolation_removal_template.
     */
    public Thermal_isolation_removal_template getThermal_isolation_removal_template() throws SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * Default test for the first alternative. It returns false here and true only in
     * IMAction_directive. All 138 tests default to false and each IM subclass sets exactly one to
     * true, so for an instance of any IM class below exactly one isX() returns true. Checking it
     * first avoids the exception from the matching getX().
     */
    public boolean isAction_directive() {
return false;
    }

    public boolean isAlternate_product_relationship() {
return false;
    }

    public boolean isMake_from_usage_option() {
return false;
    }

    public boolean isProduct_definition_formation() {
return false;
    }

    public boolean isProduct_definition_formation_relationship() {
return false;
    }

    public boolean isCharacterized_object() {
return false;
    }

    public boolean isAction() {
return false;
    }

    public boolean isAction_method() {
return false;
    }

    public boolean isAction_property() {
return false;
    }

    public boolean isAction_relationship() {
return false;
    }

    public boolean isAction_request_solution() {
return false;
    }

    public boolean isAction_request_status() {
return false;
    }

    public boolean isAddress() {
return false;
    }

    public boolean isApplied_action_assignment() {
return false;
    }

    public boolean isApplied_action_request_assignment() {
return false;
    }

    public boolean isApplied_approval_assignment() {
return false;
    }

    public boolean isApplied_certification_assignment() {
return false;
    }

    public boolean isApplied_contract_assignment() {
return false;
    }

    public boolean isApplied_date_and_time_assignment() {
return false;
    }

    public boolean isApplied_date_assignment() {
return false;
    }

    public boolean isApplied_document_reference() {
return false;
    }

    public boolean isApplied_document_usage_constraint_assignment() {
return false;
    }

    public boolean isApplied_effectivity_assignment() {
return false;
    }

    public boolean isApplied_event_occurrence_assignment() {
return false;
    }

    public boolean isApplied_external_identification_assignment() {
return false;
    }

    public boolean isApplied_identification_assignment() {
return false;
    }

    public boolean isApplied_organization_assignment() {
return false;
    }

    public boolean isApplied_organizational_project_assignment() {
return false;
    }

    public boolean isApplied_person_and_organization_assignment() {
return false;
    }

    public boolean isApplied_security_classification_assignment() {
return false;
    }

    public boolean isApproval() {
return false;
    }

    public boolean isApproval_person_organization() {
return false;
    }

    public boolean isApproval_relationship() {
return false;
    }

    public boolean isApproval_status() {
return false;
    }

    public boolean isAssembly_component_usage_substitute() {
return false;
    }

    public boolean isCalendar_date() {
return false;
    }

    public boolean isCertification() {
return false;
    }

    public boolean isCharacterized_class() {
return false;
    }

    public boolean isCLASS() {
return false;
    }

    /**
     * Returns false here and true only in IMProduct. A Product_definition or Product_class wrapper
     * therefore answers false, because name overlap creates no link between tests.
     */
    public boolean isProduct() {
return false;
    }

    public boolean isProduct_definition() {
return false;
    }

    public boolean isConfiguration_item() {
return false;
    }

    public boolean isContext_dependent_unit() {
return false;
    }

    public boolean isContract() {
return false;
    }

    public boolean isConversion_based_unit() {
return false;
    }

    public boolean isDate_and_time() {
return false;
    }

    public boolean isDate_and_time_assignment() {
return false;
    }

    public boolean isDate_assignment() {
return false;
    }

    public boolean isDerived_unit() {
return false;
    }

    public boolean isDescriptive_representation_item() {
return false;
    }

    public boolean isDirected_action() {
return false;
    }

    public boolean isDocument_file() {
return false;
    }

    public boolean isDocument_relationship() {
return false;
    }

    public boolean isEffectivity() {
return false;
    }

    public boolean isEvent_occurrence() {
return false;
    }

    public boolean isExecuted_action() {
return false;
    }

    public boolean isGeneral_property() {
return false;
    }

    public boolean isGeneral_property_relationship() {
return false;
    }

    public boolean isGroup() {
return false;
    }

    public boolean isIdentification_assignment() {
return false;
    }

    public boolean isInformation_right() {
return false;
    }

    public boolean isInformation_usage_right() {
return false;
    }

    public boolean isLanguage() {
return false;
    }

    public boolean isMaterial_designation() {
return false;
    }

    public boolean isMeasure_representation_item() {
return false;
    }

    public boolean isMeasure_with_unit() {
return false;
    }

    public boolean isMulti_language_attribute_assignment() {
return false;
    }

    public boolean isNamed_unit() {
return false;
    }

    public boolean isOrganization() {
return false;
    }

    public boolean isOrganization_relationship() {
return false;
    }

    public boolean isOrganizational_address() {
return false;
    }

    public boolean isOrganizational_project() {
return false;
    }

    public boolean isOrganizational_project_relationship() {
return false;
    }

    public boolean isPerson() {
return false;
    }

    public boolean isPerson_and_organization_address() {
return false;
    }

    public boolean isProduct_concept() {
return false;
    }

    public boolean isProduct_definition_context() {
return false;
    }

    public boolean isProduct_definition_relationship() {
return false;
    }

    public boolean isProperty_definition() {
return false;
    }

    public boolean isProperty_definition_representation() {
return false;
    }

    public boolean isRepresentation() {
return false;
    }

    public boolean isRepresentation_context() {
return false;
    }

    public boolean isRepresentation_item() {
return false;
    }

    public boolean isSecurity_classification() {
return false;
    }

    public boolean isStratum_technology_occurrence_relationship() {
return false;
    }

    public boolean isUncertainty_measure_with_unit() {
return false;
    }

    public boolean isUsage_association() {
return false;
    }

    public boolean isVersioned_action_request() {
return false;
    }

    public boolean isConfiguration_effectivity() {
return false;
    }

    public boolean isAnalytical_model_definition() {
return false;
    }

    public boolean isAssembly_component() {
return false;
    }

    public boolean isAssembly_component_usage() {
return false;
    }

    public boolean isComponent_feature() {
return false;
    }

    public boolean isDimensional_size() {
return false;
    }

    public boolean isExternally_defined_dimension_definition() {
return false;
    }

    public boolean isExternally_defined_item() {
return false;
    }

    public boolean isGroup_relationship() {
return false;
    }

    public boolean isInter_stratum_feature() {
return false;
    }

    public boolean isModel_parameter() {
return false;
    }

    public boolean isPackage_terminal() {
return false;
    }

    public boolean isPassage_technology() {
return false;
    }

    public boolean isPhysical_connectivity_definition() {
return false;
    }

    public boolean isPhysical_connectivity_element() {
return false;
    }

    public boolean isPredefined_requirement_view_definition() {
return false;
    }

    public boolean isProduct_category() {
return false;
    }

    public boolean isProtocol_physical_layer_definition() {
return false;
    }

    public boolean isRule_set() {
return false;
    }

    public boolean isShape_aspect() {
return false;
    }

    public boolean isShape_aspect_relationship() {
return false;
    }

    public boolean isStratum() {
return false;
    }

    public boolean isStratum_feature() {
return false;
    }

    public boolean isStratum_surface() {
return false;
    }

    public boolean isStratum_technology() {
return false;
    }

    public boolean isStructured_layout_component() {
return false;
    }

    public boolean isPerson_and_organization() {
return false;
    }

    public boolean isProduct_class() {
return false;
    }

    public boolean isProduct_concept_feature() {
return false;
    }

    public boolean isProduct_identification() {
return false;
    }

    public boolean isSecurity_classification_level() {
return false;
    }

    public boolean isShape_representation() {
return false;
    }

    public boolean isAssembly_item_number() {
return false;
    }

    public boolean isAssembly_joint() {
return false;
    }

    public boolean isComponent_functional_unit() {
return false;
    }

    public boolean isComponent_material_relationship() {
return false;
    }

    public boolean isDerived_laminate_assignment() {
return false;
    }

    public boolean isDielectric_crossover_area() {
return false;
    }

    public boolean isGroup_product_definition() {
return false;
    }

    public boolean isGroup_shape_aspect() {
return false;
    }

    public boolean isLayered_interconnect_module_design_view() {
return false;
    }

    public boolean isPart_connected_terminals_definition() {
return false;
    }

    public boolean isPart_connected_terminals_element() {
return false;
    }

    public boolean isStatistical_dimensional_location() {
return false;
    }

    public boolean isStatistical_dimensional_size() {
return false;
    }

    public boolean isStatistical_geometric_tolerance() {
return false;
    }

    public boolean isStratum_feature_conductive_join() {
return false;
    }

    public boolean isStratum_technology_occurrence() {
return false;
    }

    public boolean isStructured_template() {
return false;
    }

    /**
     * Last test, false by default. A caller that chains all the tests and finds none true is not
     * holding an instance of any IM class below.
     */
    public boolean isThermal_isolation_removal_template() {
return false;
    }

    /**
     * Alternative holding an Action_directive. Its three overrides are the only members that
     * differ from the base, so every accessor except getAction_directive() still throws.
     */
    public static class IMAction_directive extends Action_items {
        /**
         * Set once in the constructor and never reassigned. The wrapper keeps the reference it was
         * given, and no copy is made here.
         */
        private final Action_directive value;

        /**
         * Stores val unchanged with no null check, so new IMAction_directive(null) builds a
         * wrapper whose isAction_directive() is true and whose getAction_directive() returns null.
         */
        public IMAction_directive(Action_directive val) {
            value = val;
        }

        /**
         * Overrides the throwing base getter and leaves out the throws clause. Code holding an
         * IMAction_directive reference need not handle SelectTypeException, but a call through an
         * Action_items reference must still handle the checked exception.
         */
        public Action_directive getAction_directive() {
            return value;
        }

        /**
         * Changes the base default of false to true; it is the only test this class overrides.
         */
        public boolean isAction_directive() {
            return true;
        }

        /**
         * Returns the shared SELAction_directive tag, so every IMAction_directive instance gives
         * back this same object whatever value it wraps.
         */
        public SelectionBase selection() {
            return SELAction_directive;
        }
    }

    /**
     * Wraps a single Alternate_product_relationship. isAlternate_product_relationship() is the
     * only test overridden to true, getAlternate_product_relationship() returns the stored
     * reference and selection() returns SELAlternate_product_relationship. All other getters are
     * inherited and throw SelectTypeException.
     */
    public static class IMAlternate_product_relationship extends Action_items {
        private final Alternate_product_relationship value;

        public IMAlternate_product_relationship(Alternate_product_relationship val) {
            value = val;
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
     * Alternative for Make_from_usage_option. The private final field is assigned only in the
     * constructor and has no null check, so the value never changes after creation, and a null
     * argument comes back from getMake_from_usage_option() as null.
     */
    public static class IMMake_from_usage_option extends Action_items {
        private final Make_from_usage_option value;

        public IMMake_from_usage_option(Make_from_usage_option val) {
            value = val;
        }

        public Make_from_usage_option getMake_from_usage_option() {
            return value;
        }

        public boolean isMake_from_usage_option() {
            return true;
        }

        public SelectionBase selection() {
            return SELMake_from_usage_option;
        }
    }

    /**
     * Example: with w = new IMProduct_definition_formation(v), w.isProduct_definition_formation()
     * is true, w.getProduct_definition_formation() returns v and w.selection() is
     * SELProduct_definition_formation. A call to w.getProduct_definition_formation_relationship()
     * runs the base body and throws SelectTypeException(w).
     */
    public static class IMProduct_definition_formation extends Action_items {
        private final Product_definition_formation value;

        public IMProduct_definition_formation(Product_definition_formation val) {
            value = val;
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
     * Holds a Product_definition_formation_relationship. Only its getter, its test and selection()
     * are overridden, and the tag returned is SELProduct_definition_formation_relationship, which
     * was built from IMProduct_definition_formation_relationship.class and an empty path.
     */
    public static class IMProduct_definition_formation_relationship extends Action_items {
        private final Product_definition_formation_relationship value;

        public IMProduct_definition_formation_relationship(Product_definition_formation_relationship val) {
            value = val;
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
     * Wraps a single Characterized_object. isCharacterized_object() is the only test set to true
     * here and getCharacterized_object() returns the stored value. isCharacterized_class() stays
     * false, since that is a separate alternative with its own subclass.
     */
    public static class IMCharacterized_object extends Action_items {
        private final Characterized_object value;

        public IMCharacterized_object(Characterized_object val) {
            value = val;
        }

        public Characterized_object getCharacterized_object() {
            return value;
        }

        public boolean isCharacterized_object() {
            return true;
        }

        public SelectionBase selection() {
            return SELCharacterized_object;
        }
    }

    /**
     * Holds an Action. Only isAction() is overridden, so isDirected_action() and
     * isExecuted_action() stay false here even though those are separate alternatives. getAction()
     * returns the stored value and selection() returns SELAction.
     */
    public static class IMAction extends Action_items {
        private final Action value;

        public IMAction(Action val) {
            value = val;
        }

        public Action getAction() {
            return value;
        }

        public boolean isAction() {
            return true;
        }

        public SelectionBase selection() {
            return SELAction;
        }
    }

    /**
     * Example: for w = new IMAction_method(v), w.getAction_method() returns v and w.selection() is
     * SELAction_method. w.getAction() reaches the base body and throws SelectTypeException(w),
     * because this class overrides only the Action_method accessor.
     */
    public static class IMAction_method extends Action_items {
        private final Action_method value;

        public IMAction_method(Action_method val) {
            value = val;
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
     * Holds an Action_property. Only getAction_property(), isAction_property() and selection() are
     * overridden, and the tag returned is SELAction_property, whose constructor call passed
     * IMAction_property.class and an empty path.
     */
    public static class IMAction_property extends Action_items {
        private final Action_property value;

        public IMAction_property(Action_property val) {
            value = val;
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
     * Wraps a single Action_relationship. isAction_relationship() is the one test overridden to
     * true, getAction_relationship() returns the stored reference and selection() returns
     * SELAction_relationship. Every other getter is inherited and throws SelectTypeException.
     */
    public static class IMAction_relationship extends Action_items {
        private final Action_relationship value;

        public IMAction_relationship(Action_relationship val) {
            value = val;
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
     * Alternative for Action_request_solution. The final field is set once in the constructor with
     * no null check, so the wrapped value stays fixed, and passing null gives a wrapper whose
     * getAction_request_solution() returns null.
     */
    public static class IMAction_request_solution extends Action_items {
        private final Action_request_solution value;

        public IMAction_request_solution(Action_request_solution val) {
            value = val;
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
     * Example: with w = new IMAction_request_status(v), w.isAction_request_status() is true,
     * w.getAction_request_status() returns v and w.selection() is SELAction_request_status.
     * w.getAction_request_solution() throws SelectTypeException(w) from the base.
     */
    public static class IMAction_request_status extends Action_items {
        private final Action_request_status value;

        public IMAction_request_status(Action_request_status val) {
            value = val;
        }

        public Action_request_status getAction_request_status() {
            return value;
        }

        public boolean isAction_request_status() {
            return true;
        }

        public SelectionBase selection() {
            return SELAction_request_status;
        }
    }

    /**
     * Holds an Address. Only getAddress(), isAddress() and selection() are overridden, so
     * isOrganizational_address() and isPerson_and_organization_address() remain false for this
     * wrapper. The tag returned is SELAddress.
     */
    public static class IMAddress extends Action_items {
        private final Address value;

        public IMAddress(Address val) {
            value = val;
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
     * Wraps a single Applied_action_assignment. isApplied_action_assignment() is the only test
     * overridden to true, getApplied_action_assignment() returns the stored reference and
     * selection() returns SELApplied_action_assignment. All other getters throw
     * SelectTypeException.
     */
    public static class IMApplied_action_assignment extends Action_items {
        private final Applied_action_assignment value;

        public IMApplied_action_assignment(Applied_action_assignment val) {
            value = val;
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
     * Alternative for Applied_action_request_assignment. The private final field is assigned only
     * in the constructor and has no null check, so the value is fixed after creation, and a null
     * argument comes back from getApplied_action_request_assignment() as null.
     */
    public static class IMApplied_action_request_assignment extends Action_items {
        private final Applied_action_request_assignment value;

        public IMApplied_action_request_assignment(Applied_action_request_assignment val) {
            value = val;
        }

        public Applied_action_request_assignment getApplied_action_request_assignment() {
            return value;
        }

        public boolean isApplied_action_request_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELApplied_action_request_assignment;
        }
    }

    /**
     * Example: with w = new IMApplied_approval_assignment(v), w.getApplied_approval_assignment()
     * returns v and w.selection() is SELApplied_approval_assignment. w.getApproval() runs the base
     * body and throws SelectTypeException(w), because Approval is a separate alternative.
     */
    public static class IMApplied_approval_assignment extends Action_items {
        private final Applied_approval_assignment value;

        public IMApplied_approval_assignment(Applied_approval_assignment val) {
            value = val;
        }

        public Applied_approval_assignment getApplied_approval_assignment() {
            return value;
        }

        public boolean isApplied_approval_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELApplied_approval_assignment;
        }
    }

    /**
     * Holds an Applied_certification_assignment. Only its getter, its test and selection() are
     * overridden, and the tag returned is SELApplied_certification_assignment, built from
     * IMApplied_certification_assignment.class and an empty path.
     */
    public static class IMApplied_certification_assignment extends Action_items {
        private final Applied_certification_assignment value;

        public IMApplied_certification_assignment(Applied_certification_assignment val) {
            value = val;
        }

        public Applied_certification_assignment getApplied_certification_assignment() {
            return value;
        }

        public boolean isApplied_certification_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELApplied_certification_assignment;
        }
    }

    /**
     * Wraps a single Applied_contract_assignment. isApplied_contract_assignment() is the one test
     * set to true, getApplied_contract_assignment() returns the stored reference and selection()
     * returns SELApplied_contract_assignment. getContract() still throws, since Contract has its
     * own subclass.
     */
    public static class IMApplied_contract_assignment extends Action_items {
        private final Applied_contract_assignment value;

        public IMApplied_contract_assignment(Applied_contract_assignment val) {
            value = val;
        }

        public Applied_contract_assignment getApplied_contract_assignment() {
            return value;
        }

        public boolean isApplied_contract_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELApplied_contract_assignment;
        }
    }

    /**
     * Alternative for Applied_date_and_time_assignment. The final field is set once in the
     * constructor with no null check. isDate_and_time_assignment() and isDate_and_time() stay
     * false here, because only isApplied_date_and_time_assignment() is overridden.
     */
    public static class IMApplied_date_and_time_assignment extends Action_items {
        private final Applied_date_and_time_assignment value;

        public IMApplied_date_and_time_assignment(Applied_date_and_time_assignment val) {
            value = val;
        }

        public Applied_date_and_time_assignment getApplied_date_and_time_assignment() {
            return value;
        }

        public boolean isApplied_date_and_time_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELApplied_date_and_time_assignment;
        }
    }

    /**
     * Example: with w = new IMApplied_date_assignment(v), w.isApplied_date_assignment() is true,
     * w.getApplied_date_assignment() returns v and w.selection() is SELApplied_date_assignment.
     * w.getDate_assignment() throws SelectTypeException(w) from the base.
     */
    public static class IMApplied_date_assignment extends Action_items {
        private final Applied_date_assignment value;

        public IMApplied_date_assignment(Applied_date_assignment val) {
            value = val;
        }

        public Applied_date_assignment getApplied_date_assignment() {
            return value;
        }

        public boolean isApplied_date_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELApplied_date_assignment;
        }
    }

    /**
     * Holds an Applied_document_reference. Only getApplied_document_reference(),
     * isApplied_document_reference() and selection() are overridden, and the tag returned is
     * SELApplied_document_reference, whose constructor call passed
     * IMApplied_document_reference.class and an empty path.
     */
    public static class IMApplied_document_reference extends Action_items {
        private final Applied_document_reference value;

        public IMApplied_document_reference(Applied_document_reference val) {
            value = val;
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
     * Wraps a single Applied_document_usage_constraint_assignment. Its test is the only one
     * overridden to true, its getter returns the stored reference and selection() returns
     * SELApplied_document_usage_constraint_assignment. Every other getter is inherited and throws.
     */
    public static class IMApplied_document_usage_constraint_assignment extends Action_items {
        private final Applied_document_usage_constraint_assignment value;

        public IMApplied_document_usage_constraint_assignment(Applied_document_usage_constraint_assignment val) {
            value = val;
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
     * Alternative for Applied_effectivity_assignment. The private final field is assigned only in
     * the constructor with no null check, so the value stays fixed, and a null argument comes back
     * from getApplied_effectivity_assignment() as null. getEffectivity() still throws.
     */
    public static class IMApplied_effectivity_assignment extends Action_items {
        private final Applied_effectivity_assignment value;

        public IMApplied_effectivity_assignment(Applied_effectivity_assignment val) {
            value = val;
        }

        public Applied_effectivity_assignment getApplied_effectivity_assignment() {
            return value;
        }

        public boolean isApplied_effectivity_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELApplied_effectivity_assignment;
        }
    }

    /**
     * Example: for w = new IMApplied_event_occurrence_assignment(v),
     * w.getApplied_event_occurrence_assignment() returns v and w.selection() is
     * SELApplied_event_occurrence_assignment. w.getEvent_occurrence() reaches the base body and
     * throws SelectTypeException(w).
     */
    public static class IMApplied_event_occurrence_assignment extends Action_items {
        private final Applied_event_occurrence_assignment value;

        public IMApplied_event_occurrence_assignment(Applied_event_occurrence_assignment val) {
            value = val;
        }

        public Applied_event_occurrence_assignment getApplied_event_occurrence_assignment() {
            return value;
        }

        public boolean isApplied_event_occurrence_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELApplied_event_occurrence_assignment;
        }
    }

    /**
     * Holds an Applied_external_identification_assignment. Only its getter, its test and
     * selection() are overridden, and the tag returned is
     * SELApplied_external_identification_assignment, built from
     * IMApplied_external_identification_assignment.class and an empty path.
     */
    public static class IMApplied_external_identification_assignment extends Action_items {
        private final Applied_external_identification_assignment value;

        public IMApplied_external_identification_assignment(Applied_external_identification_assignment val) {
            value = val;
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
     * Wraps a single Applied_identification_assignment. isApplied_identification_assignment() is
     * true here, and isIdentification_assignment() and
     * isApplied_external_identification_assignment() stay false. The getter returns the stored
     * reference and selection() returns SELApplied_identification_assignment.
     */
    public static class IMApplied_identification_assignment extends Action_items {
        private final Applied_identification_assignment value;

        public IMApplied_identification_assignment(Applied_identification_assignment val) {
            value = val;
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
     * Alternative for Applied_organization_assignment. The final field is set once in the
     * constructor with no null check, so the wrapped value never changes, and passing null gives a
     * wrapper whose getApplied_organization_assignment() returns null.
     */
    public static class IMApplied_organization_assignment extends Action_items {
        private final Applied_organization_assignment value;

        public IMApplied_organization_assignment(Applied_organization_assignment val) {
            value = val;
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

    /**
     * Example: with w = new IMApplied_organizational_project_assignment(v),
     * w.isApplied_organizational_project_assignment() is true, its getter returns v and
     * w.selection() is SELApplied_organizational_project_assignment. w.getOrganizational_project()
     * throws SelectTypeException(w) from the base.
     */
    public static class IMApplied_organizational_project_assignment extends Action_items {
        private final Applied_organizational_project_assignment value;

        public IMApplied_organizational_project_assignment(Applied_organizational_project_assignment val) {
            value = val;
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
     * Holds an Applied_person_and_organization_assignment. Only its getter, its test and
     * selection() are overridden, so getPerson_and_organization() and getPerson() still throw. The
     * tag returned is SELApplied_person_and_organization_assignment.
     */
    public static class IMApplied_person_and_organization_assignment extends Action_items {
        private final Applied_person_and_organization_assignment value;

        public IMApplied_person_and_organization_assignment(Applied_person_and_organization_assignment val) {
            value = val;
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

    /**
     * Wraps a single Applied_security_classification_assignment. Its test is the only one
     * overridden to true, its getter returns the stored reference and selection() returns
     * SELApplied_security_classification_assignment. getSecurity_classification() remains the
     * throwing base body.
     */
    public static class IMApplied_security_classification_assignment extends Action_items {
        private final Applied_security_classification_assignment value;

        public IMApplied_security_classification_assignment(Applied_security_classification_assignment val) {
            value = val;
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

    /**
     * Alternative for Approval. The private final field is assigned only in the constructor with
     * no null check, so the value is fixed. isApproval_status(), isApproval_relationship() and
     * isApproval_person_organization() stay false, because only isApproval() is overridden.
     */
    public static class IMApproval extends Action_items {
        private final Approval value;

        public IMApproval(Approval val) {
            value = val;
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
     * Example: with w = new IMApproval_person_organization(v), w.getApproval_person_organization()
     * returns v and w.selection() is SELApproval_person_organization. w.getApproval() runs the
     * base body and throws SelectTypeException(w).
     */
    public static class IMApproval_person_organization extends Action_items {
        private final Approval_person_organization value;

        public IMApproval_person_organization(Approval_person_organization val) {
            value = val;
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

    /**
     * Holds an Approval_relationship. Only getApproval_relationship(), isApproval_relationship()
     * and selection() are overridden, and the tag returned is SELApproval_relationship, whose
     * constructor call passed IMApproval_relationship.class and an empty path.
     */
    public static class IMApproval_relationship extends Action_items {
        private final Approval_relationship value;

        public IMApproval_relationship(Approval_relationship val) {
            value = val;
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
     * Wraps a single Approval_status. isApproval_status() is the only test overridden to true,
     * getApproval_status() returns the stored reference and selection() returns
     * SELApproval_status. All other getters are inherited and throw SelectTypeException.
     */
    public static class IMApproval_status extends Action_items {
        private final Approval_status value;

        public IMApproval_status(Approval_status val) {
            value = val;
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
     * Alternative for Assembly_component_usage_substitute. The final field is set once in the
     * constructor with no null check. isAssembly_component_usage() and isAssembly_component() stay
     * false here, because this class overrides only its own test.
     */
    public static class IMAssembly_component_usage_substitute extends Action_items {
        private final Assembly_component_usage_substitute value;

        public IMAssembly_component_usage_substitute(Assembly_component_usage_substitute val) {
            value = val;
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
     * Example: for w = new IMCalendar_date(v), w.isCalendar_date() is true, w.getCalendar_date()
     * returns v and w.selection() is SELCalendar_date. w.getDate_and_time() reaches the base body
     * and throws SelectTypeException(w).
     */
    public static class IMCalendar_date extends Action_items {
        private final Calendar_date value;

        public IMCalendar_date(Calendar_date val) {
            value = val;
        }

        public Calendar_date getCalendar_date() {
            return value;
        }

        public boolean isCalendar_date() {
            return true;
        }

        public SelectionBase selection() {
            return SELCalendar_date;
        }
    }

    /**
     * Holds a Certification. Only getCertification(), isCertification() and selection() are
     * overridden, and the tag returned is SELCertification. getApplied_certification_assignment()
     * still throws for this wrapper.
     */
    public static class IMCertification extends Action_items {
        private final Certification value;

        public IMCertification(Certification val) {
            value = val;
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
     * Wraps a single Characterized_class. isCharacterized_class() is the one test overridden to
     * true, getCharacterized_class() returns the stored reference and selection() returns
     * SELCharacterized_class. getCLASS() and getCharacterized_object() remain throwing base
     * bodies.
     */
    public static class IMCharacterized_class extends Action_items {
        private final Characterized_class value;

        public IMCharacterized_class(Characterized_class val) {
            value = val;
        }

        public Characterized_class getCharacterized_class() {
            return value;
        }

        public boolean isCharacterized_class() {
            return true;
        }

        public SelectionBase selection() {
            return SELCharacterized_class;
        }
    }

    /**
     * Alternative for CLASS. The private final field is assigned only in the constructor with no
     * null check, so the value is fixed after creation, and a null argument comes back from
     * getCLASS() as null. selection() returns SELCLASS.
     */
    public static class IMCLASS extends Action_items {
        private final CLASS value;

        public IMCLASS(CLASS val) {
            value = val;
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
     * Holds a Product. Only isProduct() is overridden, so isProduct_definition(),
     * isProduct_class(), isProduct_category() and isProduct_concept() all stay false for this
     * wrapper. getProduct() returns the stored value and selection() returns SELProduct.
     */
    public static class IMProduct extends Action_items {
        private final Product value;

        public IMProduct(Product val) {
            value = val;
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
     * Wraps a single Product_definition. isProduct_definition() is true here, while
     * isGroup_product_definition() and isProduct() stay false, because each is a separate
     * alternative. The getter returns the stored reference and selection() returns
     * SELProduct_definition.
     */
    public static class IMProduct_definition extends Action_items {
        private final Product_definition value;

        public IMProduct_definition(Product_definition val) {
            value = val;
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
     * Example: with w = new IMConfiguration_item(v), w.getConfiguration_item() returns v and
     * w.selection() is SELConfiguration_item. w.getConfiguration_effectivity() runs the base body
     * and throws SelectTypeException(w).
     */
    public static class IMConfiguration_item extends Action_items {
        private final Configuration_item value;

        public IMConfiguration_item(Configuration_item val) {
            value = val;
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
     * Holds a Context_dependent_unit. Only getContext_dependent_unit(), isContext_dependent_unit()
     * and selection() are overridden, and the tag returned is SELContext_dependent_unit, built
     * from IMContext_dependent_unit.class and an empty path.
     */
    public static class IMContext_dependent_unit extends Action_items {
        private final Context_dependent_unit value;

        public IMContext_dependent_unit(Context_dependent_unit val) {
            value = val;
        }

        public Context_dependent_unit getContext_dependent_unit() {
            return value;
        }

        public boolean isContext_dependent_unit() {
            return true;
        }

        public SelectionBase selection() {
            return SELContext_dependent_unit;
        }
    }

    /**
     * Wraps a single Contract. isContract() is the one test overridden to true, getContract()
     * returns the stored reference and selection() returns SELContract. All other getters are
     * inherited and throw SelectTypeException.
     */
    public static class IMContract extends Action_items {
        private final Contract value;

        public IMContract(Contract val) {
            value = val;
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
     * Alternative for Conversion_based_unit. The final field is set once in the constructor with
     * no null check. isNamed_unit(), isDerived_unit() and isContext_dependent_unit() stay false
     * here, because only isConversion_based_unit() is overridden.
     */
    public static class IMConversion_based_unit extends Action_items {
        private final Conversion_based_unit value;

        public IMConversion_based_unit(Conversion_based_unit val) {
            value = val;
        }

        public Conversion_based_unit getConversion_based_unit() {
            return value;
        }

        public boolean isConversion_based_unit() {
            return true;
        }

        public SelectionBase selection() {
            return SELConversion_based_unit;
        }
    }

    /**
     * Example: for w = new IMDate_and_time(v), w.isDate_and_time() is true, w.getDate_and_time()
     * returns v and w.selection() is SELDate_and_time. w.getDate_and_time_assignment() throws
     * SelectTypeException(w) from the base.
     */
    public static class IMDate_and_time extends Action_items {
        private final Date_and_time value;

        public IMDate_and_time(Date_and_time val) {
            value = val;
        }

        public Date_and_time getDate_and_time() {
            return value;
        }

        public boolean isDate_and_time() {
            return true;
        }

        public SelectionBase selection() {
            return SELDate_and_time;
        }
    }

    /**
     * Holds a Date_and_time_assignment. Only its getter, its test and selection() are overridden,
     * and the tag returned is SELDate_and_time_assignment, whose constructor call passed
     * IMDate_and_time_assignment.class and an empty path.
     */
    public static class IMDate_and_time_assignment extends Action_items {
        private final Date_and_time_assignment value;

        public IMDate_and_time_assignment(Date_and_time_assignment val) {
            value = val;
        }

        public Date_and_time_assignment getDate_and_time_assignment() {
            return value;
        }

        public boolean isDate_and_time_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELDate_and_time_assignment;
        }
    }

    /**
     * Wraps a single Date_assignment. isDate_assignment() is the only test overridden to true,
     * getDate_assignment() returns the stored reference and selection() returns
     * SELDate_assignment. getApplied_date_assignment() still throws for this wrapper.
     */
    public static class IMDate_assignment extends Action_items {
        private final Date_assignment value;

        public IMDate_assignment(Date_assignment val) {
            value = val;
        }

        public Date_assignment getDate_assignment() {
            return value;
        }

        public boolean isDate_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELDate_assignment;
        }
    }

    /**
     * Alternative for Derived_unit. The private final field is assigned only in the constructor
     * with no null check, so the value is fixed, and a null argument comes back from
     * getDerived_unit() as null.
     */
    public static class IMDerived_unit extends Action_items {
        private final Derived_unit value;

        public IMDerived_unit(Derived_unit val) {
            value = val;
        }

        public Derived_unit getDerived_unit() {
            return value;
        }

        public boolean isDerived_unit() {
            return true;
        }

        public SelectionBase selection() {
            return SELDerived_unit;
        }
    }

    /**
     * Example: with w = new IMDescriptive_representation_item(v),
     * w.getDescriptive_representation_item() returns v and w.selection() is
     * SELDescriptive_representation_item. w.getRepresentation_item() runs the base body and throws
     * SelectTypeException(w), because that is a separate alternative.
     */
    public static class IMDescriptive_representation_item extends Action_items {
        private final Descriptive_representation_item value;

        public IMDescriptive_representation_item(Descriptive_representation_item val) {
            value = val;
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
     * Holds a Directed_action. Only getDirected_action(), isDirected_action() and selection() are
     * overridden, so isAction() stays false and getAction() throws for this wrapper. The tag
     * returned is SELDirected_action.
     */
    public static class IMDirected_action extends Action_items {
        private final Directed_action value;

        public IMDirected_action(Directed_action val) {
            value = val;
        }

        public Directed_action getDirected_action() {
            return value;
        }

        public boolean isDirected_action() {
            return true;
        }

        public SelectionBase selection() {
            return SELDirected_action;
        }
    }

    /**
     * Wraps a single Document_file. isDocument_file() is the one test overridden to true,
     * getDocument_file() returns the stored reference and selection() returns SELDocument_file.
     * All other getters are inherited and throw SelectTypeException.
     */
    public static class IMDocument_file extends Action_items {
        private final Document_file value;

        public IMDocument_file(Document_file val) {
            value = val;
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
     * Alternative for Document_relationship. The final field is set once in the constructor with
     * no null check, so the wrapped value never changes, and passing null gives a wrapper whose
     * getDocument_relationship() returns null.
     */
    public static class IMDocument_relationship extends Action_items {
        private final Document_relationship value;

        public IMDocument_relationship(Document_relationship val) {
            value = val;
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
     * Example: for w = new IMEffectivity(v), w.isEffectivity() is true, w.getEffectivity() returns
     * v and w.selection() is SELEffectivity. w.getConfiguration_effectivity() reaches the base
     * body and throws SelectTypeException(w).
     */
    public static class IMEffectivity extends Action_items {
        private final Effectivity value;

        public IMEffectivity(Effectivity val) {
            value = val;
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
     * Holds an Event_occurrence. Only getEvent_occurrence(), isEvent_occurrence() and selection()
     * are overridden, and the tag returned is SELEvent_occurrence, built from
     * IMEvent_occurrence.class and an empty path.
     */
    public static class IMEvent_occurrence extends Action_items {
        private final Event_occurrence value;

        public IMEvent_occurrence(Event_occurrence val) {
            value = val;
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
     * Wraps a single Executed_action. isExecuted_action() is true here, while isAction() and
     * isDirected_action() stay false. getExecuted_action() returns the stored reference and
     * selection() returns SELExecuted_action.
     */
    public static class IMExecuted_action extends Action_items {
        private final Executed_action value;

        public IMExecuted_action(Executed_action val) {
            value = val;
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
     * Alternative for General_property. The private final field is assigned only in the
     * constructor with no null check, so the value is fixed, and a null argument comes back from
     * getGeneral_property() as null.
     */
    public static class IMGeneral_property extends Action_items {
        private final General_property value;

        public IMGeneral_property(General_property val) {
            value = val;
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
     * Example: with w = new IMGeneral_property_relationship(v),
     * w.getGeneral_property_relationship() returns v and w.selection() is
     * SELGeneral_property_relationship. w.getGeneral_property() runs the base body and throws
     * SelectTypeException(w).
     */
    public static class IMGeneral_property_relationship extends Action_items {
        private final General_property_relationship value;

        public IMGeneral_property_relationship(General_property_relationship val) {
            value = val;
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
     * Holds a Group. Only isGroup() is overridden, so isGroup_relationship(),
     * isGroup_product_definition() and isGroup_shape_aspect() stay false for this wrapper.
     * getGroup() returns the stored value and selection() returns SELGroup.
     */
    public static class IMGroup extends Action_items {
        private final Group value;

        public IMGroup(Group val) {
            value = val;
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
     * Wraps a single Identification_assignment. isIdentification_assignment() is the only test
     * overridden to true, getIdentification_assignment() returns the stored reference and
     * selection() returns SELIdentification_assignment. All other getters throw.
     */
    public static class IMIdentification_assignment extends Action_items {
        private final Identification_assignment value;

        public IMIdentification_assignment(Identification_assignment val) {
            value = val;
        }

        public Identification_assignment getIdentification_assignment() {
            return value;
        }

        public boolean isIdentification_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELIdentification_assignment;
        }
    }

    /**
     * Alternative for Information_right. The final field is set once in the constructor with no
     * null check. isInformation_usage_right() stays false here, because only isInformation_right()
     * is overridden.
     */
    public static class IMInformation_right extends Action_items {
        private final Information_right value;

        public IMInformation_right(Information_right val) {
            value = val;
        }

        public Information_right getInformation_right() {
            return value;
        }

        public boolean isInformation_right() {
            return true;
        }

        public SelectionBase selection() {
            return SELInformation_right;
        }
    }

    /**
     * Example: for w = new IMInformation_usage_right(v), w.isInformation_usage_right() is true,
     * w.getInformation_usage_right() returns v and w.selection() is SELInformation_usage_right.
     * w.getInformation_right() throws SelectTypeException(w) from the base.
     */
    public static class IMInformation_usage_right extends Action_items {
        private final Information_usage_right value;

        public IMInformation_usage_right(Information_usage_right val) {
            value = val;
        }

        public Information_usage_right getInformation_usage_right() {
            return value;
        }

        public boolean isInformation_usage_right() {
            return true;
        }

        public SelectionBase selection() {
            return SELInformation_usage_right;
        }
    }

    /**
     * Holds a Language. Only getLanguage(), isLanguage() and selection() are overridden, and the
     * tag returned is SELLanguage, whose constructor call passed IMLanguage.class and an empty
     * path.
     */
    public static class IMLanguage extends Action_items {
        private final Language value;

        public IMLanguage(Language val) {
            value = val;
        }

        public Language getLanguage() {
            return value;
        }

        public boolean isLanguage() {
            return true;
        }

        public SelectionBase selection() {
            return SELLanguage;
        }
    }

    /**
     * Wraps a single Material_designation. isMaterial_designation() is the one test overridden to
     * true, getMaterial_designation() returns the stored reference and selection() returns
     * SELMaterial_designation. Every other getter is inherited and throws SelectTypeException.
     */
    public static class IMMaterial_designation extends Action_items {
        private final Material_designation value;

        public IMMaterial_designation(Material_designation val) {
            value = val;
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
     * Alternative for Measure_representation_item. The private final field is assigned only in the
     * constructor with no null check. isRepresentation_item() and isMeasure_with_unit() stay
     * false, because this class overrides only its own test.
     */
    public static class IMMeasure_representation_item extends Action_items {
        private final Measure_representation_item value;

        public IMMeasure_representation_item(Measure_representation_item val) {
            value = val;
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
     * Example: with w = new IMMeasure_with_unit(v), w.getMeasure_with_unit() returns v and
     * w.selection() is SELMeasure_with_unit. w.getUncertainty_measure_with_unit() runs the base
     * body and throws SelectTypeException(w).
     */
    public static class IMMeasure_with_unit extends Action_items {
        private final Measure_with_unit value;

        public IMMeasure_with_unit(Measure_with_unit val) {
            value = val;
        }

        public Measure_with_unit getMeasure_with_unit() {
            return value;
        }

        public boolean isMeasure_with_unit() {
            return true;
        }

        public SelectionBase selection() {
            return SELMeasure_with_unit;
        }
    }

    /**
     * Holds a Multi_language_attribute_assignment. Only its getter, its test and selection() are
     * overridden, and the tag returned is SELMulti_language_attribute_assignment, built from
     * IMMulti_language_attribute_assignment.class and an empty path.
     */
    public static class IMMulti_language_attribute_assignment extends Action_items {
        private final Multi_language_attribute_assignment value;

        public IMMulti_language_attribute_assignment(Multi_language_attribute_assignment val) {
            value = val;
        }

        public Multi_language_attribute_assignment getMulti_language_attribute_assignment() {
            return value;
        }

        public boolean isMulti_language_attribute_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELMulti_language_attribute_assignment;
        }
    }

    /**
     * Wraps a single Named_unit. isNamed_unit() is the only test overridden to true,
     * getNamed_unit() returns the stored reference and selection() returns SELNamed_unit.
     * getDerived_unit() and getConversion_based_unit() still throw.
     */
    public static class IMNamed_unit extends Action_items {
        private final Named_unit value;

        public IMNamed_unit(Named_unit val) {
            value = val;
        }

        public Named_unit getNamed_unit() {
            return value;
        }

        public boolean isNamed_unit() {
            return true;
        }

        public SelectionBase selection() {
            return SELNamed_unit;
        }
    }

    /**
     * Alternative for Organization. The final field is set once in the constructor with no null
     * check, so the wrapped value never changes, and passing null gives a wrapper whose
     * getOrganization() returns null.
     */
    public static class IMOrganization extends Action_items {
        private final Organization value;

        public IMOrganization(Organization val) {
            value = val;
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
     * Example: for w = new IMOrganization_relationship(v), w.isOrganization_relationship() is
     * true, w.getOrganization_relationship() returns v and w.selection() is
     * SELOrganization_relationship. w.getOrganization() throws SelectTypeException(w) from the
     * base.
     */
    public static class IMOrganization_relationship extends Action_items {
        private final Organization_relationship value;

        public IMOrganization_relationship(Organization_relationship val) {
            value = val;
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
     * Holds an Organizational_address. Only getOrganizational_address(),
     * isOrganizational_address() and selection() are overridden, so isAddress() stays false for
     * this wrapper. The tag returned is SELOrganizational_address.
     */
    public static class IMOrganizational_address extends Action_items {
        private final Organizational_address value;

        public IMOrganizational_address(Organizational_address val) {
            value = val;
        }

        public Organizational_address getOrganizational_address() {
            return value;
        }

        public boolean isOrganizational_address() {
            return true;
        }

        public SelectionBase selection() {
            return SELOrganizational_address;
        }
    }

    /**
     * Wraps a single Organizational_project. isOrganizational_project() is the one test overridden
     * to true, getOrganizational_project() returns the stored reference and selection() returns
     * SELOrganizational_project. All other getters throw SelectTypeException.
     */
    public static class IMOrganizational_project extends Action_items {
        private final Organizational_project value;

        public IMOrganizational_project(Organizational_project val) {
            value = val;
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
     * Alternative for Organizational_project_relationship. The private final field is assigned
     * only in the constructor with no null check, so the value is fixed, and a null argument comes
     * back from its getter as null.
     */
    public static class IMOrganizational_project_relationship extends Action_items {
        private final Organizational_project_relationship value;

        public IMOrganizational_project_relationship(Organizational_project_relationship val) {
            value = val;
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
     * Example: with w = new IMPerson(v), w.getPerson() returns v and w.selection() is SELPerson.
     * w.getPerson_and_organization() runs the base body and throws SelectTypeException(w), because
     * that is a separate alternative.
     */
    public static class IMPerson extends Action_items {
        private final Person value;

        public IMPerson(Person val) {
            value = val;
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
     * Holds a Person_and_organization_address. Only its getter, its test and selection() are
     * overridden, and the tag returned is SELPerson_and_organization_address, whose constructor
     * call passed IMPerson_and_organization_address.class and an empty path.
     */
    public static class IMPerson_and_organization_address extends Action_items {
        private final Person_and_organization_address value;

        public IMPerson_and_organization_address(Person_and_organization_address val) {
            value = val;
        }

        public Person_and_organization_address getPerson_and_organization_address() {
            return value;
        }

        public boolean isPerson_and_organization_address() {
            return true;
        }

        public SelectionBase selection() {
            return SELPerson_and_organization_address;
        }
    }

    /**
     * Wraps a single Product_concept. isProduct_concept() is true here, while
     * isProduct_concept_feature() and isProduct() stay false. getProduct_concept() returns the
     * stored reference and selection() returns SELProduct_concept.
     */
    public static class IMProduct_concept extends Action_items {
        private final Product_concept value;

        public IMProduct_concept(Product_concept val) {
            value = val;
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
     * Alternative for Product_definition_context. The final field is set once in the constructor
     * with no null check. isProduct_definition() stays false here, because only
     * isProduct_definition_context() is overridden.
     */
    public static class IMProduct_definition_context extends Action_items {
        private final Product_definition_context value;

        public IMProduct_definition_context(Product_definition_context val) {
            value = val;
        }

        public Product_definition_context getProduct_definition_context() {
            return value;
        }

        public boolean isProduct_definition_context() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_definition_context;
        }
    }

    /**
     * Example: for w = new IMProduct_definition_relationship(v),
     * w.isProduct_definition_relationship() is true, its getter returns v and w.selection() is
     * SELProduct_definition_relationship. w.getProduct_definition() throws SelectTypeException(w)
     * from the base.
     */
    public static class IMProduct_definition_relationship extends Action_items {
        private final Product_definition_relationship value;

        public IMProduct_definition_relationship(Product_definition_relationship val) {
            value = val;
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
     * Holds a Property_definition. Only getProperty_definition(), isProperty_definition() and
     * selection() are overridden, and the tag returned is SELProperty_definition, built from
     * IMProperty_definition.class and an empty path.
     */
    public static class IMProperty_definition extends Action_items {
        private final Property_definition value;

        public IMProperty_definition(Property_definition val) {
            value = val;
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
     * Wraps a single Property_definition_representation. Its test is the only one overridden to
     * true, its getter returns the stored reference and selection() returns
     * SELProperty_definition_representation. getProperty_definition() and getRepresentation()
     * still throw.
     */
    public static class IMProperty_definition_representation extends Action_items {
        private final Property_definition_representation value;

        public IMProperty_definition_representation(Property_definition_representation val) {
            value = val;
        }

        public Property_definition_representation getProperty_definition_representation() {
            return value;
        }

        public boolean isProperty_definition_representation() {
            return true;
        }

        public SelectionBase selection() {
            return SELProperty_definition_representation;
        }
    }

    /**
     * Alternative for Representation. The private final field is assigned only in the constructor
     * with no null check. isShape_representation(), isRepresentation_item() and
     * isRepresentation_context() stay false, because only isRepresentation() is overridden.
     */
    public static class IMRepresentation extends Action_items {
        private final Representation value;

        public IMRepresentation(Representation val) {
            value = val;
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
     * Example: with w = new IMRepresentation_context(v), w.getRepresentation_context() returns v
     * and w.selection() is SELRepresentation_context. w.getRepresentation() runs the base body and
     * throws SelectTypeException(w).
     */
    public static class IMRepresentation_context extends Action_items {
        private final Representation_context value;

        public IMRepresentation_context(Representation_context val) {
            value = val;
        }

        public Representation_context getRepresentation_context() {
            return value;
        }

        public boolean isRepresentation_context() {
            return true;
        }

        public SelectionBase selection() {
            return SELRepresentation_context;
        }
    }

    /**
     * Holds a Representation_item. Only getRepresentation_item(), isRepresentation_item() and
     * selection() are overridden, so isMeasure_representation_item() and
     * isDescriptive_representation_item() stay false here. The tag returned is
     * SELRepresentation_item.
     */
    public static class IMRepresentation_item extends Action_items {
        private final Representation_item value;

        public IMRepresentation_item(Representation_item val) {
            value = val;
        }

        public Representation_item getRepresentation_item() {
            return value;
        }

        public boolean isRepresentation_item() {
            return true;
        }

        public SelectionBase selection() {
            return SELRepresentation_item;
        }
    }

    /**
     * Wraps a single Security_classification. isSecurity_classification() is the only test
     * overridden to true, its getter returns the stored reference and selection() returns
     * SELSecurity_classification. getSecurity_classification_level() remains the throwing base
     * body.
     */
    public static class IMSecurity_classification extends Action_items {
        private final Security_classification value;

        public IMSecurity_classification(Security_classification val) {
            value = val;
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
     * Alternative for Stratum_technology_occurrence_relationship. The final field is set once in
     * the constructor with no null check, so the value never changes, and passing null gives a
     * wrapper whose getter returns null.
     */
    public static class IMStratum_technology_occurrence_relationship extends Action_items {
        private final Stratum_technology_occurrence_relationship value;

        public IMStratum_technology_occurrence_relationship(Stratum_technology_occurrence_relationship val) {
            value = val;
        }

        public Stratum_technology_occurrence_relationship getStratum_technology_occurrence_relationship() {
            return value;
        }

        public boolean isStratum_technology_occurrence_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELStratum_technology_occurrence_relationship;
        }
    }

    /**
     * Example: for w = new IMUncertainty_measure_with_unit(v), w.isUncertainty_measure_with_unit()
     * is true, its getter returns v and w.selection() is SELUncertainty_measure_with_unit.
     * w.getMeasure_with_unit() throws SelectTypeException(w) from the base.
     */
    public static class IMUncertainty_measure_with_unit extends Action_items {
        private final Uncertainty_measure_with_unit value;

        public IMUncertainty_measure_with_unit(Uncertainty_measure_with_unit val) {
            value = val;
        }

        public Uncertainty_measure_with_unit getUncertainty_measure_with_unit() {
            return value;
        }

        public boolean isUncertainty_measure_with_unit() {
            return true;
        }

        public SelectionBase selection() {
            return SELUncertainty_measure_with_unit;
        }
    }

    /**
     * Holds a Usage_association. Only getUsage_association(), isUsage_association() and
     * selection() are overridden, and the tag returned is SELUsage_association, whose constructor
     * call passed IMUsage_association.class and an empty path.
     */
    public static class IMUsage_association extends Action_items {
        private final Usage_association value;

        public IMUsage_association(Usage_association val) {
            value = val;
        }

        public Usage_association getUsage_association() {
            return value;
        }

        public boolean isUsage_association() {
            return true;
        }

        public SelectionBase selection() {
            return SELUsage_association;
        }
    }

    /**
     * Wraps a single Versioned_action_request. isVersioned_action_request() is the one test
     * overridden to true, its getter returns the stored reference and selection() returns
     * SELVersioned_action_request. All other getters throw SelectTypeException.
     */
    public static class IMVersioned_action_request extends Action_items {
        private final Versioned_action_request value;

        public IMVersioned_action_request(Versioned_action_request val) {
            value = val;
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
     * Alternative for Configuration_effectivity. The private final field is assigned only in the
     * constructor with no null check. isEffectivity() and isConfiguration_item() stay false,
     * because this class overrides only isConfiguration_effectivity().
     */
    public static class IMConfiguration_effectivity extends Action_items {
        private final Configuration_effectivity value;

        public IMConfiguration_effectivity(Configuration_effectivity val) {
            value = val;
        }

        public Configuration_effectivity getConfiguration_effectivity() {
            return value;
        }

        public boolean isConfiguration_effectivity() {
            return true;
        }

        public SelectionBase selection() {
            return SELConfiguration_effectivity;
        }
    }

    /**
     * Example: with w = new IMAnalytical_model_definition(v), w.getAnalytical_model_definition()
     * returns v and w.selection() is SELAnalytical_model_definition. w.getModel_parameter() runs
     * the base body and throws SelectTypeException(w).
     */
    public static class IMAnalytical_model_definition extends Action_items {
        private final Analytical_model_definition value;

        public IMAnalytical_model_definition(Analytical_model_definition val) {
            value = val;
        }

        public Analytical_model_definition getAnalytical_model_definition() {
            return value;
        }

        public boolean isAnalytical_model_definition() {
            return true;
        }

        public SelectionBase selection() {
            return SELAnalytical_model_definition;
        }
    }

    /**
     * Holds an Assembly_component. Only isAssembly_component() is overridden, so
     * isAssembly_component_usage() and isAssembly_component_usage_substitute() stay false here.
     * getAssembly_component() returns the stored value and selection() returns
     * SELAssembly_component.
     */
    public static class IMAssembly_component extends Action_items {
        private final Assembly_component value;

        public IMAssembly_component(Assembly_component val) {
            value = val;
        }

        public Assembly_component getAssembly_component() {
            return value;
        }

        public boolean isAssembly_component() {
            return true;
        }

        public SelectionBase selection() {
            return SELAssembly_component;
        }
    }

    /**
     * Wraps a single Assembly_component_usage. isAssembly_component_usage() is the only test
     * overridden to true, its getter returns the stored reference and selection() returns
     * SELAssembly_component_usage. getAssembly_component() still throws for this wrapper.
     */
    public static class IMAssembly_component_usage extends Action_items {
        private final Assembly_component_usage value;

        public IMAssembly_component_usage(Assembly_component_usage val) {
            value = val;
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
     * Alternative for Component_feature. The final field is set once in the constructor with no
     * null check, so the wrapped value never changes, and passing null gives a wrapper whose
     * getComponent_feature() returns null.
     */
    public static class IMComponent_feature extends Action_items {
        private final Component_feature value;

        public IMComponent_feature(Component_feature val) {
            value = val;
        }

        public Component_feature getComponent_feature() {
            return value;
        }

        public boolean isComponent_feature() {
            return true;
        }

        public SelectionBase selection() {
            return SELComponent_feature;
        }
    }

    /**
     * Example: for w = new IMDimensional_size(v), w.isDimensional_size() is true,
     * w.getDimensional_size() returns v and w.selection() is SELDimensional_size.
     * w.getStatistical_dimensional_size() throws SelectTypeException(w) from the base.
     */
    public static class IMDimensional_size extends Action_items {
        private final Dimensional_size value;

        public IMDimensional_size(Dimensional_size val) {
            value = val;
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
     * Holds an Externally_defined_dimension_definition. Only its getter, its test and selection()
     * are overridden, and the tag returned is SELExternally_defined_dimension_definition, built
     * from IMExternally_defined_dimension_definition.class and an empty path.
     */
    public static class IMExternally_defined_dimension_definition extends Action_items {
        private final Externally_defined_dimension_definition value;

        public IMExternally_defined_dimension_definition(Externally_defined_dimension_definition val) {
            value = val;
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
     * Wraps a single Externally_defined_item. isExternally_defined_item() is the one test
     * overridden to true, its getter returns the stored reference and selection() returns
     * SELExternally_defined_item. Every other getter is inherited and throws.
     */
    public static class IMExternally_defined_item extends Action_items {
        private final Externally_defined_item value;

        public IMExternally_defined_item(Externally_defined_item val) {
            value = val;
        }

        public Externally_defined_item getExternally_defined_item() {
            return value;
        }

        public boolean isExternally_defined_item() {
            return true;
        }

        public SelectionBase selection() {
            return SELExternally_defined_item;
        }
    }

    /**
     * Alternative for Group_relationship. The private final field is assigned only in the
     * constructor with no null check. isGroup() stays false here, because only
     * isGroup_relationship() is overridden.
     */
    public static class IMGroup_relationship extends Action_items {
        private final Group_relationship value;

        public IMGroup_relationship(Group_relationship val) {
            value = val;
        }

        public Group_relationship getGroup_relationship() {
            return value;
        }

        public boolean isGroup_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELGroup_relationship;
        }
    }

    /**
     * Example: with w = new IMInter_stratum_feature(v), w.getInter_stratum_feature() returns v and
     * w.selection() is SELInter_stratum_feature. w.getStratum_feature() runs the base body and
     * throws SelectTypeException(w).
     */
    public static class IMInter_stratum_feature extends Action_items {
        private final Inter_stratum_feature value;

        public IMInter_stratum_feature(Inter_stratum_feature val) {
            value = val;
        }

        public Inter_stratum_feature getInter_stratum_feature() {
            return value;
        }

        public boolean isInter_stratum_feature() {
            return true;
        }

        public SelectionBase selection() {
            return SELInter_stratum_feature;
        }
    }

    /**
     * Holds a Model_parameter. Only getModel_parameter(), isModel_parameter() and selection() are
     * overridden, and the tag returned is SELModel_parameter, whose constructor call passed
     * IMModel_parameter.class and an empty path.
     */
    public static class IMModel_parameter extends Action_items {
        private final Model_parameter value;

        public IMModel_parameter(Model_parameter val) {
            value = val;
        }

        public Model_parameter getModel_parameter() {
            return value;
        }

        public boolean isModel_parameter() {
            return true;
        }

        public SelectionBase selection() {
            return SELModel_parameter;
        }
    }

    /**
     * Wraps a single Package_terminal. isPackage_terminal() is the only test overridden to true,
     * getPackage_terminal() returns the stored reference and selection() returns
     * SELPackage_terminal. All other getters throw SelectTypeException.
     */
    public static class IMPackage_terminal extends Action_items {
        private final Package_terminal value;

        public IMPackage_terminal(Package_terminal val) {
            value = val;
        }

        public Package_terminal getPackage_terminal() {
            return value;
        }

        public boolean isPackage_terminal() {
            return true;
        }

        public SelectionBase selection() {
            return SELPackage_terminal;
        }
    }

    /**
     * Alternative for Passage_technology. The final field is set once in the constructor with no
     * null check, so the value is fixed, and a null argument comes back from
     * getPassage_technology() as null.
     */
    public static class IMPassage_technology extends Action_items {
        private final Passage_technology value;

        public IMPassage_technology(Passage_technology val) {
            value = val;
        }

        public Passage_technology getPassage_technology() {
            return value;
        }

        public boolean isPassage_technology() {
            return true;
        }

        public SelectionBase selection() {
            return SELPassage_technology;
        }
    }

    /**
     * Example: for w = new IMPhysical_connectivity_definition(v),
     * w.isPhysical_connectivity_definition() is true, its getter returns v and w.selection() is
     * SELPhysical_connectivity_definition. w.getPhysical_connectivity_element() throws
     * SelectTypeException(w) from the base.
     */
    public static class IMPhysical_connectivity_definition extends Action_items {
        private final Physical_connectivity_definition value;

        public IMPhysical_connectivity_definition(Physical_connectivity_definition val) {
            value = val;
        }

        public Physical_connectivity_definition getPhysical_connectivity_definition() {
            return value;
        }

        public boolean isPhysical_connectivity_definition() {
            return true;
        }

        public SelectionBase selection() {
            return SELPhysical_connectivity_definition;
        }
    }

    /**
     * Holds a Physical_connectivity_element. Only its getter, its test and selection() are
     * overridden, and the tag returned is SELPhysical_connectivity_element, built from
     * IMPhysical_connectivity_element.class and an empty path.
     */
    public static class IMPhysical_connectivity_element extends Action_items {
        private final Physical_connectivity_element value;

        public IMPhysical_connectivity_element(Physical_connectivity_element val) {
            value = val;
        }

        public Physical_connectivity_element getPhysical_connectivity_element() {
            return value;
        }

        public boolean isPhysical_connectivity_element() {
            return true;
        }

        public SelectionBase selection() {
            return SELPhysical_connectivity_element;
        }
    }

    /**
     * Wraps a single Predefined_requirement_view_definition. Its test is the only one overridden
     * to true, its getter returns the stored reference and selection() returns
     * SELPredefined_requirement_view_definition. Every other getter is inherited and throws.
     */
    public static class IMPredefined_requirement_view_definition extends Action_items {
        private final Predefined_requirement_view_definition value;

        public IMPredefined_requirement_view_definition(Predefined_requirement_view_definition val) {
            value = val;
        }

        public Predefined_requirement_view_definition getPredefined_requirement_view_definition() {
            return value;
        }

        public boolean isPredefined_requirement_view_definition() {
            return true;
        }

        public SelectionBase selection() {
            return SELPredefined_requirement_view_definition;
        }
    }

    /**
     * Alternative for Product_category. The private final field is assigned only in the
     * constructor with no null check. isProduct() and isProduct_class() stay false here, because
     * only isProduct_category() is overridden.
     */
    public static class IMProduct_category extends Action_items {
        private final Product_category value;

        public IMProduct_category(Product_category val) {
            value = val;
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
     * Example: with w = new IMProtocol_physical_layer_definition(v), its getter returns v and
     * w.selection() is SELProtocol_physical_layer_definition.
     * w.getPhysical_connectivity_definition() runs the base body and throws
     * SelectTypeException(w).
     */
    public static class IMProtocol_physical_layer_definition extends Action_items {
        private final Protocol_physical_layer_definition value;

        public IMProtocol_physical_layer_definition(Protocol_physical_layer_definition val) {
            value = val;
        }

        public Protocol_physical_layer_definition getProtocol_physical_layer_definition() {
            return value;
        }

        public boolean isProtocol_physical_layer_definition() {
            return true;
        }

        public SelectionBase selection() {
            return SELProtocol_physical_layer_definition;
        }
    }

    /**
     * Holds a Rule_set. Only getRule_set(), isRule_set() and selection() are overridden, and the
     * tag returned is SELRule_set, whose constructor call passed IMRule_set.class and an empty
     * path.
     */
    public static class IMRule_set extends Action_items {
        private final Rule_set value;

        public IMRule_set(Rule_set val) {
            value = val;
        }

        public Rule_set getRule_set() {
            return value;
        }

        public boolean isRule_set() {
            return true;
        }

        public SelectionBase selection() {
            return SELRule_set;
        }
    }

    /**
     * Wraps a single Shape_aspect. isShape_aspect() is true here, while isGroup_shape_aspect() and
     * isShape_aspect_relationship() stay false, because each is a separate alternative.
     * getShape_aspect() returns the stored reference and selection() returns SELShape_aspect.
     */
    public static class IMShape_aspect extends Action_items {
        private final Shape_aspect value;

        public IMShape_aspect(Shape_aspect val) {
            value = val;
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
     * Alternative for Shape_aspect_relationship. The final field is set once in the constructor
     * with no null check, so the wrapped value never changes, and passing null gives a wrapper
     * whose getter returns null.
     */
    public static class IMShape_aspect_relationship extends Action_items {
        private final Shape_aspect_relationship value;

        public IMShape_aspect_relationship(Shape_aspect_relationship val) {
            value = val;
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
     * Holds a Stratum. Only isStratum() is overridden, so isStratum_feature(), isStratum_surface()
     * and isStratum_technology() stay false for this wrapper. getStratum() returns the stored
     * value and selection() returns SELStratum.
     */
    public static class IMStratum extends Action_items {
        private final Stratum value;

        public IMStratum(Stratum val) {
            value = val;
        }

        public Stratum getStratum() {
            return value;
        }

        public boolean isStratum() {
            return true;
        }

        public SelectionBase selection() {
            return SELStratum;
        }
    }

    /**
     * Example: with w = new IMStratum_feature(v), w.getStratum_feature() returns v and
     * w.selection() is SELStratum_feature. w.getStratum_feature_conductive_join() runs the base
     * body and throws SelectTypeException(w).
     */
    public static class IMStratum_feature extends Action_items {
        private final Stratum_feature value;

        public IMStratum_feature(Stratum_feature val) {
            value = val;
        }

        public Stratum_feature getStratum_feature() {
            return value;
        }

        public boolean isStratum_feature() {
            return true;
        }

        public SelectionBase selection() {
            return SELStratum_feature;
        }
    }

    /**
     * Wraps a single Stratum_surface. isStratum_surface() is the one test overridden to true,
     * getStratum_surface() returns the stored reference and selection() returns
     * SELStratum_surface. All other getters throw SelectTypeException.
     */
    public static class IMStratum_surface extends Action_items {
        private final Stratum_surface value;

        public IMStratum_surface(Stratum_surface val) {
            value = val;
        }

        public Stratum_surface getStratum_surface() {
            return value;
        }

        public boolean isStratum_surface() {
            return true;
        }

        public SelectionBase selection() {
            return SELStratum_surface;
        }
    }

    /**
     * Holds a Stratum_technology. Only its own test is overridden, so
     * isStratum_technology_occurrence() and isStratum_technology_occurrence_relationship() stay
     * false here. getStratum_technology() returns the stored value and selection() returns
     * SELStratum_technology.
     */
    public static class IMStratum_technology extends Action_items {
        private final Stratum_technology value;

        public IMStratum_technology(Stratum_technology val) {
            value = val;
        }

        public Stratum_technology getStratum_technology() {
            return value;
        }

        public boolean isStratum_technology() {
            return true;
        }

        public SelectionBase selection() {
            return SELStratum_technology;
        }
    }

    /**
     * Alternative for Structured_layout_component. The private final field is assigned only in the
     * constructor with no null check, so the value is fixed, and a null argument comes back from
     * its getter as null.
     */
    public static class IMStructured_layout_component extends Action_items {
        private final Structured_layout_component value;

        public IMStructured_layout_component(Structured_layout_component val) {
            value = val;
        }

        public Structured_layout_component getStructured_layout_component() {
            return value;
        }

        public boolean isStructured_layout_component() {
            return true;
        }

        public SelectionBase selection() {
            return SELStructured_layout_component;
        }
    }

    /**
     * Example: for w = new IMPerson_and_organization(v), w.isPerson_and_organization() is true,
     * its getter returns v and w.selection() is SELPerson_and_organization. w.getPerson() throws
     * SelectTypeException(w) from the base.
     */
    public static class IMPerson_and_organization extends Action_items {
        private final Person_and_organization value;

        public IMPerson_and_organization(Person_and_organization val) {
            value = val;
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
     * Holds a Product_class. Only getProduct_class(), isProduct_class() and selection() are
     * overridden, so getProduct() and getCLASS() still throw here. The tag returned is
     * SELProduct_class.
     */
    public static class IMProduct_class extends Action_items {
        private final Product_class value;

        public IMProduct_class(Product_class val) {
            value = val;
        }

        public Product_class getProduct_class() {
            return value;
        }

        public boolean isProduct_class() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_class;
        }
    }

    /**
     * Wraps a single Product_concept_feature. isProduct_concept_feature() is the only test
     * overridden to true, its getter returns the stored reference and selection() returns
     * SELProduct_concept_feature. getProduct_concept() remains the throwing base body.
     */
    public static class IMProduct_concept_feature extends Action_items {
        private final Product_concept_feature value;

        public IMProduct_concept_feature(Product_concept_feature val) {
            value = val;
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
     * Alternative for Product_identification. The final field is set once in the constructor with
     * no null check, so the wrapped value never changes, and passing null gives a wrapper whose
     * getProduct_identification() returns null.
     */
    public static class IMProduct_identification extends Action_items {
        private final Product_identification value;

        public IMProduct_identification(Product_identification val) {
            value = val;
        }

        public Product_identification getProduct_identification() {
            return value;
        }

        public boolean isProduct_identification() {
            return true;
        }

        public SelectionBase selection() {
            return SELProduct_identification;
        }
    }

    /**
     * Example: with w = new IMSecurity_classification_level(v), its getter returns v and
     * w.selection() is SELSecurity_classification_level. w.getSecurity_classification() runs the
     * base body and throws SelectTypeException(w).
     */
    public static class IMSecurity_classification_level extends Action_items {
        private final Security_classification_level value;

        public IMSecurity_classification_level(Security_classification_level val) {
            value = val;
        }

        public Security_classification_level getSecurity_classification_level() {
            return value;
        }

        public boolean isSecurity_classification_level() {
            return true;
        }

        public SelectionBase selection() {
            return SELSecurity_classification_level;
        }
    }

    /**
     * Holds a Shape_representation. Only its getter, its test and selection() are overridden, so
     * isRepresentation() stays false for this wrapper. The tag returned is
     * SELShape_representation.
     */
    public static class IMShape_representation extends Action_items {
        private final Shape_representation value;

        public IMShape_representation(Shape_representation val) {
            value = val;
        }

        public Shape_representation getShape_representation() {
            return value;
        }

        public boolean isShape_representation() {
            return true;
        }

        public SelectionBase selection() {
            return SELShape_representation;
        }
    }

    /**
     * Wraps a single Assembly_item_number. isAssembly_item_number() is the one test overridden to
     * true, its getter returns the stored reference and selection() returns
     * SELAssembly_item_number. Every other getter is inherited and throws.
     */
    public static class IMAssembly_item_number extends Action_items {
        private final Assembly_item_number value;

        public IMAssembly_item_number(Assembly_item_number val) {
            value = val;
        }

        public Assembly_item_number getAssembly_item_number() {
            return value;
        }

        public boolean isAssembly_item_number() {
            return true;
        }

        public SelectionBase selection() {
            return SELAssembly_item_number;
        }
    }

    /**
     * Alternative for Assembly_joint. The private final field is assigned only in the constructor
     * with no null check, so the value is fixed, and a null argument comes back from
     * getAssembly_joint() as null.
     */
    public static class IMAssembly_joint extends Action_items {
        private final Assembly_joint value;

        public IMAssembly_joint(Assembly_joint val) {
            value = val;
        }

        public Assembly_joint getAssembly_joint() {
            return value;
        }

        public boolean isAssembly_joint() {
            return true;
        }

        public SelectionBase selection() {
            return SELAssembly_joint;
        }
    }

    /**
     * Example: for w = new IMComponent_functional_unit(v), w.isComponent_functional_unit() is
     * true, its getter returns v and w.selection() is SELComponent_functional_unit.
     * w.getComponent_feature() throws SelectTypeException(w) from the base.
     */
    public static class IMComponent_functional_unit extends Action_items {
        private final Component_functional_unit value;

        public IMComponent_functional_unit(Component_functional_unit val) {
            value = val;
        }

        public Component_functional_unit getComponent_functional_unit() {
            return value;
        }

        public boolean isComponent_functional_unit() {
            return true;
        }

        public SelectionBase selection() {
            return SELComponent_functional_unit;
        }
    }

    /**
     * Holds a Component_material_relationship. Only its getter, its test and selection() are
     * overridden, and the tag returned is SELComponent_material_relationship, whose constructor
     * call passed IMComponent_material_relationship.class and an empty path.
     */
    public static class IMComponent_material_relationship extends Action_items {
        private final Component_material_relationship value;

        public IMComponent_material_relationship(Component_material_relationship val) {
            value = val;
        }

        public Component_material_relationship getComponent_material_relationship() {
            return value;
        }

        public boolean isComponent_material_relationship() {
            return true;
        }

        public SelectionBase selection() {
            return SELComponent_material_relationship;
        }
    }

    /**
     * Wraps a single Derived_laminate_assignment. isDerived_laminate_assignment() is the only test
     * overridden to true, its getter returns the stored reference and selection() returns
     * SELDerived_laminate_assignment. All other getters throw.
     */
    public static class IMDerived_laminate_assignment extends Action_items {
        private final Derived_laminate_assignment value;

        public IMDerived_laminate_assignment(Derived_laminate_assignment val) {
            value = val;
        }

        public Derived_laminate_assignment getDerived_laminate_assignment() {
            return value;
        }

        public boolean isDerived_laminate_assignment() {
            return true;
        }

        public SelectionBase selection() {
            return SELDerived_laminate_assignment;
        }
    }

    /**
     * Alternative for Dielectric_crossover_area. The final field is set once in the constructor
     * with no null check, so the wrapped value never changes, and passing null gives a wrapper
     * whose getter returns null.
     */
    public static class IMDielectric_crossover_area extends Action_items {
        private final Dielectric_crossover_area value;

        public IMDielectric_crossover_area(Dielectric_crossover_area val) {
            value = val;
        }

        public Dielectric_crossover_area getDielectric_crossover_area() {
            return value;
        }

        public boolean isDielectric_crossover_area() {
            return true;
        }

        public SelectionBase selection() {
            return SELDielectric_crossover_area;
        }
    }

    /**
     * Holds a Group_product_definition. Only isGroup_product_definition() is overridden, so
     * isGroup() and isProduct_definition() stay false, and getProduct_definition() throws for this
     * wrapper. The tag returned is SELGroup_product_definition.
     */
    public static class IMGroup_product_definition extends Action_items {
        private final Group_product_definition value;

        public IMGroup_product_definition(Group_product_definition val) {
            value = val;
        }

        public Group_product_definition getGroup_product_definition() {
            return value;
        }

        public boolean isGroup_product_definition() {
            return true;
        }

        public SelectionBase selection() {
            return SELGroup_product_definition;
        }
    }

    /**
     * Wraps a single Group_shape_aspect. isGroup_shape_aspect() is true here, while
     * isShape_aspect() and isGroup() stay false. getGroup_shape_aspect() returns the stored
     * reference and selection() returns SELGroup_shape_aspect.
     */
    public static class IMGroup_shape_aspect extends Action_items {
        private final Group_shape_aspect value;

        public IMGroup_shape_aspect(Group_shape_aspect val) {
            value = val;
        }

        public Group_shape_aspect getGroup_shape_aspect() {
            return value;
        }

        public boolean isGroup_shape_aspect() {
            return true;
        }

        public SelectionBase selection() {
            return SELGroup_shape_aspect;
        }
    }

    /**
     * Example: with w = new IMLayered_interconnect_module_design_view(v), its getter returns v and
     * w.selection() is SELLayered_interconnect_module_design_view. Any other accessor, such as
     * w.getStratum(), runs the base body and throws SelectTypeException(w).
     */
    public static class IMLayered_interconnect_module_design_view extends Action_items {
        private final Layered_interconnect_module_design_view value;

        public IMLayered_interconnect_module_design_view(Layered_interconnect_module_design_view val) {
            value = val;
        }

        public Layered_interconnect_module_design_view getLayered_interconnect_module_design_view() {
            return value;
        }

        public boolean isLayered_interconnect_module_design_view() {
            return true;
        }

        public SelectionBase selection() {
            return SELLayered_interconnect_module_design_view;
        }
    }

    /**
     * Holds a Part_connected_terminals_definition. Only its getter, its test and selection() are
     * overridden, so isPart_connected_terminals_element() stays false here. The tag returned is
     * SELPart_connected_terminals_definition.
     */
    public static class IMPart_connected_terminals_definition extends Action_items {
        private final Part_connected_terminals_definition value;

        public IMPart_connected_terminals_definition(Part_connected_terminals_definition val) {
            value = val;
        }

        public Part_connected_terminals_definition getPart_connected_terminals_definition() {
            return value;
        }

        public boolean isPart_connected_terminals_definition() {
            return true;
        }

        public SelectionBase selection() {
            return SELPart_connected_terminals_definition;
        }
    }

    /**
     * Wraps a single Part_connected_terminals_element. Its test is the only one overridden to
     * true, its getter returns the stored reference and selection() returns
     * SELPart_connected_terminals_element. getPart_connected_terminals_definition() still throws.
     */
    public static class IMPart_connected_terminals_element extends Action_items {
        private final Part_connected_terminals_element value;

        public IMPart_connected_terminals_element(Part_connected_terminals_element val) {
            value = val;
        }

        public Part_connected_terminals_element getPart_connected_terminals_element() {
            return value;
        }

        public boolean isPart_connected_terminals_element() {
            return true;
        }

        public SelectionBase selection() {
            return SELPart_connected_terminals_element;
        }
    }

    /**
     * Alternative for Statistical_dimensional_location. The private final field is assigned only
     * in the constructor with no null check, so the value is fixed, and a null argument comes back
     * from its getter as null.
     */
    public static class IMStatistical_dimensional_location extends Action_items {
        private final Statistical_dimensional_location value;

        public IMStatistical_dimensional_location(Statistical_dimensional_location val) {
            value = val;
        }

        public Statistical_dimensional_location getStatistical_dimensional_location() {
            return value;
        }

        public boolean isStatistical_dimensional_location() {
            return true;
        }

        public SelectionBase selection() {
            return SELStatistical_dimensional_location;
        }
    }

    /**
     * Example: for w = new IMStatistical_dimensional_size(v), w.isStatistical_dimensional_size()
     * is true, its getter returns v and w.selection() is SELStatistical_dimensional_size.
     * w.getDimensional_size() throws SelectTypeException(w) from the base.
     */
    public static class IMStatistical_dimensional_size extends Action_items {
        private final Statistical_dimensional_size value;

        public IMStatistical_dimensional_size(Statistical_dimensional_size val) {
            value = val;
        }

        public Statistical_dimensional_size getStatistical_dimensional_size() {
            return value;
        }

        public boolean isStatistical_dimensional_size() {
            return true;
        }

        public SelectionBase selection() {
            return SELStatistical_dimensional_size;
        }
    }

    /**
     * Holds a Statistical_geometric_tolerance. Only its getter, its test and selection() are
     * overridden, and the tag returned is SELStatistical_geometric_tolerance, built from
     * IMStatistical_geometric_tolerance.class and an empty path.
     */
    public static class IMStatistical_geometric_tolerance extends Action_items {
        private final Statistical_geometric_tolerance value;

        public IMStatistical_geometric_tolerance(Statistical_geometric_tolerance val) {
            value = val;
        }

        public Statistical_geometric_tolerance getStatistical_geometric_tolerance() {
            return value;
        }

        public boolean isStatistical_geometric_tolerance() {
            return true;
        }

        public SelectionBase selection() {
            return SELStatistical_geometric_tolerance;
        }
    }

    /**
     * Wraps a single Stratum_feature_conductive_join. Its test is the only one overridden to true,
     * so isStratum_feature() stays false here. Its getter returns the stored reference and
     * selection() returns SELStratum_feature_conductive_join.
     */
    public static class IMStratum_feature_conductive_join extends Action_items {
        private final Stratum_feature_conductive_join value;

        public IMStratum_feature_conductive_join(Stratum_feature_conductive_join val) {
            value = val;
        }

        public Stratum_feature_conductive_join getStratum_feature_conductive_join() {
            return value;
        }

        public boolean isStratum_feature_conductive_join() {
            return true;
        }

        public SelectionBase selection() {
            return SELStratum_feature_conductive_join;
        }
    }

    /**
     * Alternative for Stratum_technology_occurrence. The final field is set once in the
     * constructor with no null check. isStratum_technology() and
     * isStratum_technology_occurrence_relationship() stay false, because only this alternative's
     * test is overridden.
     */
    public static class IMStratum_technology_occurrence extends Action_items {
        private final Stratum_technology_occurrence value;

        public IMStratum_technology_occurrence(Stratum_technology_occurrence val) {
            value = val;
        }

        public Stratum_technology_occurrence getStratum_technology_occurrence() {
            return value;
        }

        public boolean isStratum_technology_occurrence() {
            return true;
        }

        public SelectionBase selection() {
            return SELStratum_technology_occurrence;
        }
    }

    /**
     * Example: with w = new IMStructured_template(v), w.getStructured_template() returns v and
     * w.selection() is SELStructured_template. w.getStructured_layout_component() runs the base
     * body and throws SelectTypeException(w).
     */
    public static class IMStructured_template extends Action_items {
        private final Structured_template value;

        public IMStructured_template(Structured_template val) {
            value = val;
        }

        public Structured_template getStructured_template() {
            return value;
        }

        public boolean isStructured_template() {
            return true;
        }

        public SelectionBase selection() {
            return SELStructured_template;
        }
    }

    /**
     * Last alternative, holding a Thermal_isolation_removal_template. Only its getter, its test
     * and selection() are overridden. The getter returns the stored reference and selection()
     * returns SELThermal_isolation_removal_template, the last tag constant.
     */
    public static class IMThermal_isolation_removal_template extends Action_items {
        /**
         * Assigned once, with no null check, so a null passed in is what
         * getThermal_isolation_removal_template() later returns, while
         * isThermal_isolation_removal_template() still reports true.
         */
        private final Thermal_isolation_removal_template value;

        public IMThermal_isolation_removal_template(Thermal_isolation_removal_template val) {
            value = val;
        }

        public Thermal_isolation_removal_template getThermal_isolation_removal_template() {
            return value;
        }

        public boolean isThermal_isolation_removal_template() {
            return true;
        }

        public SelectionBase selection() {
            return SELThermal_isolation_removal_template;
        }
    }
}
