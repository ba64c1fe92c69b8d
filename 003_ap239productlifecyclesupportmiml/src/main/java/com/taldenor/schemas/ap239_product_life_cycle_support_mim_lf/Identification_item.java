package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract base for every member of this select. Each IMxxx subclass below wraps one value and
 * overrides exactly one getter and one tester. Any getter or tester that is not overridden falls
 * through to the defaults here, so a held value answers to only one of them.
 */
public abstract class Identification_item extends Select {

    /**
     * The select domain describing this select type.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Identification_item.class);

    /**
     * Retrieve the domain of this select type.
     * @return the select domain.
     */
     public Domain domain() {
        // Every instance shares one static DOMAIN, whichever implementor class it is, so the
        // domain cannot tell the members apart. Use selection() for that.
        return DOMAIN;
     }


    /**
     * A Selection identifies one of the types this select can hold.
     */
    public final static class Selection extends SelectionBase {
        /**
         * The constructor is package-private, so only code in this package can create new
         * Selection constants. Outside code must use the SELxxx fields below.
         */
        Selection(Class implementor,String[] ptypes){ super(implementor,ptypes); }
    }

    /**
     * Each SELxxx constant pairs one implementor class with an empty String array. Every array in
     * this file is empty, so no selection carries extra type names. The constant returned by an
     * implementor's selection() must be the one built with that same implementor class. If the two
     * do not match, the selection reports a different type than the value actually held.
     */
    public static final Selection SELAction
        = new Selection(IMAction.class,new String[]{
            });
    public static final Selection SELAction_directive
        = new Selection(IMAction_directive.class,new String[]{
            });
    public static final Selection SELAction_method
        = new Selection(IMAction_method.class,new String[]{
            });
    public static final Selection SELAction_method_relationship
        = new Selection(IMAction_method_relationship.class,new String[]{
            });
    public static final Selection SELAction_property
        = new Selection(IMAction_property.class,new String[]{
            });
    public static final Selection SELAction_resource
        = new Selection(IMAction_resource.class,new String[]{
            });
    public static final Selection SELAction_resource_requirement
        = new Selection(IMAction_resource_requirement.class,new String[]{
            });
    public static final Selection SELAction_resource_requirement_relationship
        = new Selection(IMAction_resource_requirement_relationship.class,new String[]{
            });
    public static final Selection SELAddress
        = new Selection(IMAddress.class,new String[]{
            });
    public static final Selection SELApplied_action_assignment
        = new Selection(IMApplied_action_assignment.class,new String[]{
            });
    public static final Selection SELApplied_action_method_assignment
        = new Selection(IMApplied_action_method_assignment.class,new String[]{
            });
    public static final Selection SELApplied_action_request_assignment
        = new Selection(IMApplied_action_request_assignment.class,new String[]{
            });
    public static final Selection SELApplied_document_reference
        = new Selection(IMApplied_document_reference.class,new String[]{
            });
    public static final Selection SELApplied_document_usage_constraint_assignment
        = new Selection(IMApplied_document_usage_constraint_assignment.class,new String[]{
            });
    public static final Selection SELApplied_location_representation_assignment
        = new Selection(IMApplied_location_representation_assignment.class,new String[]{
            });
    public static final Selection SELApplied_organization_assignment
        = new Selection(IMApplied_organization_assignment.class,new String[]{
            });
    public static final Selection SELApplied_person_and_organization_assignment
        = new Selection(IMApplied_person_and_organization_assignment.class,new String[]{
            });
    public static final Selection SELApplied_position_in_organization_assignment
        = new Selection(IMApplied_position_in_organization_assignment.class,new String[]{
            });
    public static final Selection SELApplied_position_in_organization_type_assignment
        = new Selection(IMApplied_position_in_organization_type_assignment.class,new String[]{
            });
    public static final Selection SELApplied_qualification_type_assignment
        = new Selection(IMApplied_qualification_type_assignment.class,new String[]{
            });
    public static final Selection SELApplied_security_classification_assignment
        = new Selection(IMApplied_security_classification_assignment.class,new String[]{
            });
    public static final Selection SELApplied_state_observed_assignment
        = new Selection(IMApplied_state_observed_assignment.class,new String[]{
            });
    public static final Selection SELApplied_state_type_assignment
        = new Selection(IMApplied_state_type_assignment.class,new String[]{
            });
    public static final Selection SELApproval
        = new Selection(IMApproval.class,new String[]{
            });
    public static final Selection SELApproval_status
        = new Selection(IMApproval_status.class,new String[]{
            });
    public static final Selection SELAscribable_state
        = new Selection(IMAscribable_state.class,new String[]{
            });
    public static final Selection SELAscribable_state_relationship
        = new Selection(IMAscribable_state_relationship.class,new String[]{
            });
    public static final Selection SELCertification
        = new Selection(IMCertification.class,new String[]{
            });
    public static final Selection SELConfiguration_item
        = new Selection(IMConfiguration_item.class,new String[]{
            });
    public static final Selection SELContract
        = new Selection(IMContract.class,new String[]{
            });
    public static final Selection SELDescriptive_representation_item
        = new Selection(IMDescriptive_representation_item.class,new String[]{
            });
    public static final Selection SELDirected_action
        = new Selection(IMDirected_action.class,new String[]{
            });
    public static final Selection SELDocument_file
        = new Selection(IMDocument_file.class,new String[]{
            });
    public static final Selection SELEffectivity
        = new Selection(IMEffectivity.class,new String[]{
            });
    public static final Selection SELEvent_occurrence
        = new Selection(IMEvent_occurrence.class,new String[]{
            });
    public static final Selection SELExecuted_action
        = new Selection(IMExecuted_action.class,new String[]{
            });
    public static final Selection SELExperience
        = new Selection(IMExperience.class,new String[]{
            });
    public static final Selection SELExperience_type
        = new Selection(IMExperience_type.class,new String[]{
            });
    public static final Selection SELExternal_class_library
        = new Selection(IMExternal_class_library.class,new String[]{
            });
    public static final Selection SELGeneral_property
        = new Selection(IMGeneral_property.class,new String[]{
            });
    public static final Selection SELGeneral_property_relationship
        = new Selection(IMGeneral_property_relationship.class,new String[]{
            });
    public static final Selection SELGroup
        = new Selection(IMGroup.class,new String[]{
            });
    public static final Selection SELInformation_right
        = new Selection(IMInformation_right.class,new String[]{
            });
    public static final Selection SELInformation_usage_right
        = new Selection(IMInformation_usage_right.class,new String[]{
            });
    public static final Selection SELInterface_connection
        = new Selection(IMInterface_connection.class,new String[]{
            });
    public static final Selection SELInterface_connector_as_planned
        = new Selection(IMInterface_connector_as_planned.class,new String[]{
            });
    public static final Selection SELInterface_connector_as_realized
        = new Selection(IMInterface_connector_as_realized.class,new String[]{
            });
    public static final Selection SELInterface_connector_design
        = new Selection(IMInterface_connector_design.class,new String[]{
            });
    public static final Selection SELInterface_connector_occurrence
        = new Selection(IMInterface_connector_occurrence.class,new String[]{
            });
    public static final Selection SELInterface_definition_connection
        = new Selection(IMInterface_definition_connection.class,new String[]{
            });
    public static final Selection SELJustification_group_assignment
        = new Selection(IMJustification_group_assignment.class,new String[]{
            });
    public static final Selection SELJustification_support_assignment
        = new Selection(IMJustification_support_assignment.class,new String[]{
            });
    public static final Selection SELLocation
        = new Selection(IMLocation.class,new String[]{
            });
    public static final Selection SELMeasure_representation_item
        = new Selection(IMMeasure_representation_item.class,new String[]{
            });
    public static final Selection SELObservation
        = new Selection(IMObservation.class,new String[]{
            });
    public static final Selection SELObservation_consequence
        = new Selection(IMObservation_consequence.class,new String[]{
            });
    public static final Selection SELOrganization
        = new Selection(IMOrganization.class,new String[]{
            });
    public static final Selection SELOrganization_type
        = new Selection(IMOrganization_type.class,new String[]{
            });
    public static final Selection SELOrganizational_project
        = new Selection(IMOrganizational_project.class,new String[]{
            });
    public static final Selection SELPerson
        = new Selection(IMPerson.class,new String[]{
            });
    public static final Selection SELPerson_and_organization
        = new Selection(IMPerson_and_organization.class,new String[]{
            });
    public static final Selection SELPerson_type
        = new Selection(IMPerson_type.class,new String[]{
            });
    public static final Selection SELPosition_in_organization
        = new Selection(IMPosition_in_organization.class,new String[]{
            });
    public static final Selection SELProbability_generator
        = new Selection(IMProbability_generator.class,new String[]{
            });
    public static final Selection SELProduct
        = new Selection(IMProduct.class,new String[]{
            });
    public static final Selection SELProduct_as_individual
        = new Selection(IMProduct_as_individual.class,new String[]{
            });
    public static final Selection SELProduct_as_individual_version
        = new Selection(IMProduct_as_individual_version.class,new String[]{
            });
    public static final Selection SELProduct_as_individual_view
        = new Selection(IMProduct_as_individual_view.class,new String[]{
            });
    public static final Selection SELProduct_as_planned
        = new Selection(IMProduct_as_planned.class,new String[]{
            });
    public static final Selection SELProduct_as_realized
        = new Selection(IMProduct_as_realized.class,new String[]{
            });
    public static final Selection SELProduct_concept
        = new Selection(IMProduct_concept.class,new String[]{
            });
    public static final Selection SELProduct_concept_context
        = new Selection(IMProduct_concept_context.class,new String[]{
            });
    public static final Selection SELProduct_definition
        = new Selection(IMProduct_definition.class,new String[]{
            });
    public static final Selection SELProduct_definition_formation
        = new Selection(IMProduct_definition_formation.class,new String[]{
            });
    public static final Selection SELProduct_definition_formation_relationship
        = new Selection(IMProduct_definition_formation_relationship.class,new String[]{
            });
    public static final Selection SELProduct_definition_relationship
        = new Selection(IMProduct_definition_relationship.class,new String[]{
            });
    public static final Selection SELProduct_definition_shape
        = new Selection(IMProduct_definition_shape.class,new String[]{
            });
    public static final Selection SELProduct_group
        = new Selection(IMProduct_group.class,new String[]{
            });
    public static final Selection SELProduct_group_membership
        = new Selection(IMProduct_group_membership.class,new String[]{
            });
    public static final Selection SELProduct_group_relationship
        = new Selection(IMProduct_group_relationship.class,new String[]{
            });
    public static final Selection SELProduct_relationship
        = new Selection(IMProduct_relationship.class,new String[]{
            });
    public static final Selection SELProperty_definition
        = new Selection(IMProperty_definition.class,new String[]{
            });
    public static final Selection SELProperty_definition_relationship
        = new Selection(IMProperty_definition_relationship.class,new String[]{
            });
    public static final Selection SELQualification_type
        = new Selection(IMQualification_type.class,new String[]{
            });
    public static final Selection SELRepresentation
        = new Selection(IMRepresentation.class,new String[]{
            });
    public static final Selection SELRequirement_assignment
        = new Selection(IMRequirement_assignment.class,new String[]{
            });
    public static final Selection SELRequirement_source
        = new Selection(IMRequirement_source.class,new String[]{
            });
    public static final Selection SELResource_property
        = new Selection(IMResource_property.class,new String[]{
            });
    public static final Selection SELSecurity_classification
        = new Selection(IMSecurity_classification.class,new String[]{
            });
    public static final Selection SELSecurity_classification_level
        = new Selection(IMSecurity_classification_level.class,new String[]{
            });
    public static final Selection SELShape_aspect_relationship
        = new Selection(IMShape_aspect_relationship.class,new String[]{
            });
    public static final Selection SELShape_representation
        = new Selection(IMShape_representation.class,new String[]{
            });
    public static final Selection SELState_observed
        = new Selection(IMState_observed.class,new String[]{
            });
    public static final Selection SELState_observed_assignment
        = new Selection(IMState_observed_assignment.class,new String[]{
            });
    public static final Selection SELState_observed_relationship
        = new Selection(IMState_observed_relationship.class,new String[]{
            });
    public static final Selection SELState_type
        = new Selection(IMState_type.class,new String[]{
            });
    public static final Selection SELState_type_assignment
        = new Selection(IMState_type_assignment.class,new String[]{
            });
    public static final Selection SELState_type_relationship
        = new Selection(IMState_type_relationship.class,new String[]{
            });
    public static final Selection SELStructured_message
        = new Selection(IMStructured_message.class,new String[]{
            });
    public static final Selection SELVersioned_action_request
        = new Selection(IMVersioned_action_request.class,new String[]{
            });

    // -- ACCESSORS --

    /**
     * throws a SelectTypeException unless this select currently holds an action object.
     * @return the action stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Action object.
     */
    public Action getAction()
            throws com.taldenor.stdev.SelectTypeException {
        // Default for every getter: it throws unconditionally. Only the matching IMxxx subclass
        // overrides it to return its value. Calling the wrong getter therefore fails at run time,
        // not at compile time.
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an action_directive object.
     * @return the action_directive stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Action_directive object.
     */
    public Action_directive getAction_directive()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an action_method object.
     * @return the action_method stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Action_method object.
     */
    public Action_method getAction_method()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an action_method_relationship object.
     * @return the action_method_relationship stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Action_method_relationship object.
     */
    public Action_method_relationship getAction_method_relationship()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an action_property object.
     * @return the action_property stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Action_property object.
     */
    public Action_property getAction_property()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an action_resource object.
     * @return the action_resource stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Action_resource object.
     */
    public Action_resource getAction_resource()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an action_resource_requirement object.
     * @return the action_resource_requirement stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Action_resource_requirement object.
     */
    public Action_resource_requirement getAction_resource_requirement()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an action_resource_requirement_relationship object.
     * @return the action_resource_requirement_relationship stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Action_resource_requirement_relationship object.
     */
    public Action_resource_requirement_relationship getAction_resource_requirement_relationship()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an address object.
     * @return the address stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Address object.
     */
    public Address getAddress()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an applied_action_assignment object.
     * @return the applied_action_assignment stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Applied_action_assignment object.
     */
    public Applied_action_assignment getApplied_action_assignment()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an applied_action_method_assignment object.
     * @return the applied_action_method_assignment stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Applied_action_method_assignment object.
     */
    public Applied_action_method_assignment getApplied_action_method_assignment()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an applied_action_request_assignment object.
     * @return the applied_action_request_assignment stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Applied_action_request_assignment object.
     */
    public Applied_action_request_assignment getApplied_action_request_assignment()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an applied_document_reference object.
     * @return the applied_document_reference stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Applied_document_reference object.
     */
    public Applied_document_reference getApplied_document_reference()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an applied_document_usage_constraint_assignment object.
     * @return the applied_document_usage_constraint_assignment stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Applied_document_usage_constraint_assignment object.
     */
    public Applied_document_usage_constraint_assignment getApplied_document_usage_constraint_assignment()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an applied_location_representation_assignment object.
     * @return the applied_location_representation_assignment stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Applied_location_representation_assignment object.
     */
    public Applied_location_representation_assignment getApplied_location_representation_assignment()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an applied_organization_assignment object.
     * @return the applied_organization_assignment stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Applied_organization_assignment object.
     */
    public Applied_organization_assignment getApplied_organization_assignment()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an applied_person_and_organization_assignment object.
     * @return the applied_person_and_organization_assignment stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Applied_person_and_organization_assignment object.
     */
    public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an applied_position_in_organization_assignment object.
     * @return the applied_position_in_organization_assignment stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Applied_position_in_organization_assignment object.
     */
    public Applied_position_in_organization_assignment getApplied_position_in_organization_assignment()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an applied_position_in_organization_type_assignment object.
     * @return the applied_position_in_organization_type_assignment stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Applied_position_in_organization_type_assignment object.
     */
    public Applied_position_in_organization_type_assignment getApplied_position_in_organization_type_assignment()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an applied_qualification_type_assignment object.
     * @return the applied_qualification_type_assignment stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Applied_qualification_type_assignment object.
     */
    public Applied_qualification_type_assignment getApplied_qualification_type_assignment()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an applied_security_classification_assignment object.
     * @return the applied_security_classification_assignment stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Applied_security_classification_assignment object.
     */
    public Applied_security_classification_assignment getApplied_security_classification_assignment()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an applied_state_observed_assignment object.
     * @return the applied_state_observed_assignment stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Applied_state_observed_assignment object.
     */
    public Applied_state_observed_assignment getApplied_state_observed_assignment()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an applied_state_type_assignment object.
     * @return the applied_state_type_assignment stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Applied_state_type_assignment object.
     */
    public Applied_state_type_assignment getApplied_state_type_assignment()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an approval object.
     * @return the approval stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Approval object.
     */
    public Approval getApproval()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an approval_status object.
     * @return the approval_status stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Approval_status object.
     */
    public Approval_status getApproval_status()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an ascribable_state object.
     * @return the ascribable_state stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Ascribable_state object.
     */
    public Ascribable_state getAscribable_state()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an ascribable_state_relationship object.
     * @return the ascribable_state_relationship stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Ascribable_state_relationship object.
     */
    public Ascribable_state_relationship getAscribable_state_relationship()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an certification object.
     * @return the certification stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Certification object.
     */
    public Certification getCertification()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an configuration_item object.
     * @return the configuration_item stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Configuration_item object.
     */
    public Configuration_item getConfiguration_item()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an contract object.
     * @return the contract stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Contract object.
     */
    public Contract getContract()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an descriptive_representation_item object.
     * @return the descriptive_representation_item stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Descriptive_representation_item object.
     */
    public Descriptive_representation_item getDescriptive_representation_item()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an directed_action object.
     * @return the directed_action stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Directed_action object.
     */
    public Directed_action getDirected_action()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an document_file object.
     * @return the document_file stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Document_file object.
     */
    public Document_file getDocument_file()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an effectivity object.
     * @return the effectivity stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Effectivity object.
     */
    public Effectivity getEffectivity()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an event_occurrence object.
     * @return the event_occurrence stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Event_occurrence object.
     */
    public Event_occurrence getEvent_occurrence()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an executed_action object.
     * @return the executed_action stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Executed_action object.
     */
    public Executed_action getExecuted_action()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an experience object.
     * @return the experience stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Experience object.
     */
    public Experience getExperience()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an experience_type object.
     * @return the experience_type stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Experience_type object.
     */
    public Experience_type getExperience_type()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an external_class_library object.
     * @return the external_class_library stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an External_class_library object.
     */
    public External_class_library getExternal_class_library()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an general_property object.
     * @return the general_property stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an General_property object.
     */
    public General_property getGeneral_property()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an general_property_relationship object.
     * @return the general_property_relationship stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an General_property_relationship object.
     */
    public General_property_relationship getGeneral_property_relationship()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an group object.
     * @return the group stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Group object.
     */
    public Group getGroup()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an information_right object.
     * @return the information_right stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Information_right object.
     */
    public Information_right getInformation_right()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an information_usage_right object.
     * @return the information_usage_right stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Information_usage_right object.
     */
    public Information_usage_right getInformation_usage_right()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an interface_connection object.
     * @return the interface_connection stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Interface_connection object.
     */
    public Interface_connection getInterface_connection()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an interface_connector_as_planned object.
     * @return the interface_connector_as_planned stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Interface_connector_as_planned object.
     */
    public Interface_connector_as_planned getInterface_connector_as_planned()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an interface_connector_as_realized object.
     * @return the interface_connector_as_realized stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Interface_connector_as_realized object.
     */
    public Interface_connector_as_realized getInterface_connector_as_realized()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an interface_connector_design object.
     * @return the interface_connector_design stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Interface_connector_design object.
     */
    public Interface_connector_design getInterface_connector_design()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an interface_connector_occurrence object.
     * @return the interface_connector_occurrence stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Interface_connector_occurrence object.
     */
    public Interface_connector_occurrence getInterface_connector_occurrence()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an interface_definition_connection object.
     * @return the interface_definition_connection stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Interface_definition_connection object.
     */
    public Interface_definition_connection getInterface_definition_connection()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an justification_group_assignment object.
     * @return the justification_group_assignment stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Justification_group_assignment object.
     */
    public Justification_group_assignment getJustification_group_assignment()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an justification_support_assignment object.
     * @return the justification_support_assignment stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Justification_support_assignment object.
     */
    public Justification_support_assignment getJustification_support_assignment()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an location object.
     * @return the location stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Location object.
     */
    public Location getLocation()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an measure_representation_item object.
     * @return the measure_representation_item stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Measure_representation_item object.
     */
    public Measure_representation_item getMeasure_representation_item()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an observation object.
     * @return the observation stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Observation object.
     */
    public Observation getObservation()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an observation_consequence object.
     * @return the observation_consequence stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Observation_consequence object.
     */
    public Observation_consequence getObservation_consequence()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an organization object.
     * @return the organization stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Organization object.
     */
    public Organization getOrganization()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an organization_type object.
     * @return the organization_type stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Organization_type object.
     */
    public Organization_type getOrganization_type()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an organizational_project object.
     * @return the organizational_project stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Organizational_project object.
     */
    public Organizational_project getOrganizational_project()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an person object.
     * @return the person stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Person object.
     */
    public Person getPerson()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an person_and_organization object.
     * @return the person_and_organization stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Person_and_organization object.
     */
    public Person_and_organization getPerson_and_organization()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an person_type object.
     * @return the person_type stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Person_type object.
     */
    public Person_type getPerson_type()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an position_in_organization object.
     * @return the position_in_organization stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Position_in_organization object.
     */
    public Position_in_organization getPosition_in_organization()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an probability_generator object.
     * @return the probability_generator stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Probability_generator object.
     */
    public Probability_generator getProbability_generator()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an product object.
     * @return the product stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Product object.
     */
    public Product getProduct()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an product_as_individual object.
     * @return the product_as_individual stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Product_as_individual object.
     */
    public Product_as_individual getProduct_as_individual()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an product_as_individual_version object.
     * @return the product_as_individual_version stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Product_as_individual_version object.
     */
    public Product_as_individual_version getProduct_as_individual_version()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an product_as_individual_view object.
     * @return the product_as_individual_view stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Product_as_individual_view object.
     */
    public Product_as_individual_view getProduct_as_individual_view()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an product_as_planned object.
     * @return the product_as_planned stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Product_as_planned object.
     */
    public Product_as_planned getProduct_as_planned()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an product_as_realized object.
     * @return the product_as_realized stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Product_as_realized object.
     */
    public Product_as_realized getProduct_as_realized()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an product_concept object.
     * @return the product_concept stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Product_concept object.
     */
    public Product_concept getProduct_concept()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an product_concept_context object.
     * @return the product_concept_context stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Product_concept_context object.
     */
    public Product_concept_context getProduct_concept_context()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an product_definition object.
     * @return the product_definition stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Product_definition object.
     */
    public Product_definition getProduct_definition()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an product_definition_formation object.
     * @return the product_definition_formation stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Product_definition_formation object.
     */
    public Product_definition_formation getProduct_definition_formation()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an product_definition_formation_relationship object.
     * @return the product_definition_formation_relationship stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Product_definition_formation_relationship object.
     */
    public Product_definition_formation_relationship getProduct_definition_formation_relationship()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an product_definition_relationship object.
     * @return the product_definition_relationship stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Product_definition_relationship object.
     */
    public Product_definition_relationship getProduct_definition_relationship()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an product_definition_shape object.
     * @return the product_definition_shape stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Product_definition_shape object.
     */
    public Product_definition_shape getProduct_definition_shape()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an product_group object.
     * @return the product_group stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Product_group object.
     */
    public Product_group getProduct_group()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an product_group_membership object.
     * @return the product_group_membership stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Product_group_membership object.
     */
    public Product_group_membership getProduct_group_membership()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an product_group_relationship object.
     * @return the product_group_relationship stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Product_group_relationship object.
     */
    public Product_group_relationship getProduct_group_relationship()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an product_relationship object.
     * @return the product_relationship stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Product_relationship object.
     */
    public Product_relationship getProduct_relationship()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an property_definition object.
     * @return the property_definition stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Property_definition object.
     */
    public Property_definition getProperty_definition()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an property_definition_relationship object.
     * @return the property_definition_relationship stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Property_definition_relationship object.
     */
    public Property_definition_relationship getProperty_definition_relationship()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an qualification_type object.
     * @return the qualification_type stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Qualification_type object.
     */
    public Qualification_type getQualification_type()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an representation object.
     * @return the representation stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Representation object.
     */
    public Representation getRepresentation()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an requirement_assignment object.
     * @return the requirement_assignment stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Requirement_assignment object.
     */
    public Requirement_assignment getRequirement_assignment()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an requirement_source object.
     * @return the requirement_source stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Requirement_source object.
     */
    public Requirement_source getRequirement_source()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an resource_property object.
     * @return the resource_property stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Resource_property object.
     */
    public Resource_property getResource_property()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an security_classification object.
     * @return the security_classification stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Security_classification object.
     */
    public Security_classification getSecurity_classification()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an security_classification_level object.
     * @return the security_classification_level stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Security_classification_level object.
     */
    public Security_classification_level getSecurity_classification_level()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an shape_aspect_relationship object.
     * @return the shape_aspect_relationship stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Shape_aspect_relationship object.
     */
    public Shape_aspect_relationship getShape_aspect_relationship()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an shape_representation object.
     * @return the shape_representation stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Shape_representation object.
     */
    public Shape_representation getShape_representation()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an state_observed object.
     * @return the state_observed stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an State_observed object.
     */
    public State_observed getState_observed()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an state_observed_assignment object.
     * @return the state_observed_assignment stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an State_observed_assignment object.
     */
    public State_observed_assignment getState_observed_assignment()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an state_observed_relationship object.
     * @return the state_observed_relationship stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an State_observed_relationship object.
     */
    public State_observed_relationship getState_observed_relationship()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an state_type object.
     * @return the state_type stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an State_type object.
     */
    public State_type getState_type()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an state_type_assignment object.
     * @return the state_type_assignment stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an State_type_assignment object.
     */
    public State_type_assignment getState_type_assignment()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an state_type_relationship object.
     * @return the state_type_relationship stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an State_type_relationship object.
     */
    public State_type_relationship getState_type_relationship()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an structured_message object.
     * @return the structured_message stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Structured_message object.
     */
    public Structured_message getStructured_message()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    /**
     * throws a SelectTypeException unless this select currently holds an versioned_action_request object.
     * @return the versioned_action_request stored in this selection variable.
     * @throws com.taldenor.stdev.SelectTypeException if the value stored is not an Versioned_action_request object.
     */
    public Versioned_action_request getVersioned_action_request()
            throws com.taldenor.stdev.SelectTypeException {
        throw new SelectTypeException(this);
    }

    // TESTERS:

    /**
     * Determines if this select currently holds an action object.
     * @return true if this select holds an action object, false otherwise.
     */
    public boolean isAction(){
        // Default for every tester: it returns false. Only the matching IMxxx subclass returns
        // true, so at most one tester is true for any instance.
        return false;
    }

    /**
     * Determines if this select currently holds an action_directive object.
     * @return true if this select holds an action_directive object, false otherwise.
     */
    public boolean isAction_directive(){
        return false;
    }

    /**
     * Determines if this select currently holds an action_method object.
     * @return true if this select holds an action_method object, false otherwise.
     */
    public boolean isAction_method(){
        return false;
    }

    /**
     * Determines if this select currently holds an action_method_relationship object.
     * @return true if this select holds an action_method_relationship object, false otherwise.
     */
    public boolean isAction_method_relationship(){
        return false;
    }

    /**
     * Determines if this select currently holds an action_property object.
     * @return true if this select holds an action_property object, false otherwise.
     */
    public boolean isAction_property(){
        return false;
    }

    /**
     * Determines if this select currently holds an action_resource object.
     * @return true if this select holds an action_resource object, false otherwise.
     */
    public boolean isAction_resource(){
        return false;
    }

    /**
     * Determines if this select currently holds an action_resource_requirement object.
     * @return true if this select holds an action_resource_requirement object, false otherwise.
     */
    public boolean isAction_resource_requirement(){
        return false;
    }

    /**
     * Determines if this select currently holds an action_resource_requirement_relationship object.
     * @return true if this select holds an action_resource_requirement_relationship object, false otherwise.
     */
    public boolean isAction_resource_requirement_relationship(){
        return false;
    }

    /**
     * Determines if this select currently holds an address object.
     * @return true if this select holds an address object, false otherwise.
     */
    public boolean isAddress(){
        return false;
    }

    /**
     * Determines if this select currently holds an applied_action_assignment object.
     * @return true if this select holds an applied_action_assignment object, false otherwise.
     */
    public boolean isApplied_action_assignment(){
        return false;
    }

    /**
     * Determines if this select currently holds an applied_action_method_assignment object.
     * @return true if this select holds an applied_action_method_assignment object, false otherwise.
     */
    public boolean isApplied_action_method_assignment(){
        return false;
    }

    /**
     * Determines if this select currently holds an applied_action_request_assignment object.
     * @return true if this select holds an applied_action_request_assignment object, false otherwise.
     */
    public boolean isApplied_action_request_assignment(){
        return false;
    }

    /**
     * Determines if this select currently holds an applied_document_reference object.
     * @return true if this select holds an applied_document_reference object, false otherwise.
     */
    public boolean isApplied_document_reference(){
        return false;
    }

    /**
     * Determines if this select currently holds an applied_document_usage_constraint_assignment object.
     * @return true if this select holds an applied_document_usage_constraint_assignment object, false otherwise.
     */
    public boolean isApplied_document_usage_constraint_assignment(){
        return false;
    }

    /**
     * Determines if this select currently holds an applied_location_representation_assignment object.
     * @return true if this select holds an applied_location_representation_assignment object, false otherwise.
     */
    public boolean isApplied_location_representation_assignment(){
        return false;
    }

    /**
     * Determines if this select currently holds an applied_organization_assignment object.
     * @return true if this select holds an applied_organization_assignment object, false otherwise.
     */
    public boolean isApplied_organization_assignment(){
        return false;
    }

    /**
     * Determines if this select currently holds an applied_person_and_organization_assignment object.
     * @return true if this select holds an applied_person_and_organization_assignment object, false otherwise.
     */
    public boolean isApplied_person_and_organization_assignment(){
        return false;
    }

    /**
     * Determines if this select currently holds an applied_position_in_organization_assignment object.
     * @return true if this select holds an applied_position_in_organization_assignment object, false otherwise.
     */
    public boolean isApplied_position_in_organization_assignment(){
        return false;
    }

    /**
     * Determines if this select currently holds an applied_position_in_organization_type_assignment object.
     * @return true if this select holds an applied_position_in_organization_type_assignment object, false otherwise.
     */
    public boolean isApplied_position_in_organization_type_assignment(){
        return false;
    }

    /**
     * Determines if this select currently holds an applied_qualification_type_assignment object.
     * @return true if this select holds an applied_qualification_type_assignment object, false otherwise.
     */
    public boolean isApplied_qualification_type_assignment(){
        return false;
    }

    /**
     * Determines if this select currently holds an applied_security_classification_assignment object.
     * @return true if this select holds an applied_security_classification_assignment object, false otherwise.
     */
    public boolean isApplied_security_classification_assignment(){
        return false;
    }

    /**
     * Determines if this select currently holds an applied_state_observed_assignment object.
     * @return true if this select holds an applied_state_observed_assignment object, false otherwise.
     */
    public boolean isApplied_state_observed_assignment(){
        return false;
    }

    /**
     * Determines if this select currently holds an applied_state_type_assignment object.
     * @return true if this select holds an applied_state_type_assignment object, false otherwise.
     */
    public boolean isApplied_state_type_assignment(){
        return false;
    }

    /**
     * Determines if this select currently holds an approval object.
     * @return true if this select holds an approval object, false otherwise.
     */
    public boolean isApproval(){
        return false;
    }

    /**
     * Determines if this select currently holds an approval_status object.
     * @return true if this select holds an approval_status object, false otherwise.
     */
    public boolean isApproval_status(){
        return false;
    }

    /**
     * Determines if this select currently holds an ascribable_state object.
     * @return true if this select holds an ascribable_state object, false otherwise.
     */
    public boolean isAscribable_state(){
        return false;
    }

    /**
     * Determines if this select currently holds an ascribable_state_relationship object.
     * @return true if this select holds an ascribable_state_relationship object, false otherwise.
     */
    public boolean isAscribable_state_relationship(){
        return false;
    }

    /**
     * Determines if this select currently holds an certification object.
     * @return true if this select holds an certification object, false otherwise.
     */
    public boolean isCertification(){
        return false;
    }

    /**
     * Determines if this select currently holds an configuration_item object.
     * @return true if this select holds an configuration_item object, false otherwise.
     */
    public boolean isConfiguration_item(){
        return false;
    }

    /**
     * Determines if this select currently holds an contract object.
     * @return true if this select holds an contract object, false otherwise.
     */
    public boolean isContract(){
        return false;
    }

    /**
     * Determines if this select currently holds an descriptive_representation_item object.
     * @return true if this select holds an descriptive_representation_item object, false otherwise.
     */
    public boolean isDescriptive_representation_item(){
        return false;
    }

    /**
     * Determines if this select currently holds an directed_action object.
     * @return true if this select holds an directed_action object, false otherwise.
     */
    public boolean isDirected_action(){
        return false;
    }

    /**
     * Determines if this select currently holds an document_file object.
     * @return true if this select holds an document_file object, false otherwise.
     */
    public boolean isDocument_file(){
        return false;
    }

    /**
     * Determines if this select currently holds an effectivity object.
     * @return true if this select holds an effectivity object, false otherwise.
     */
    public boolean isEffectivity(){
        return false;
    }

    /**
     * Determines if this select currently holds an event_occurrence object.
     * @return true if this select holds an event_occurrence object, false otherwise.
     */
    public boolean isEvent_occurrence(){
        return false;
    }

    /**
     * Determines if this select currently holds an executed_action object.
     * @return true if this select holds an executed_action object, false otherwise.
     */
    public boolean isExecuted_action(){
        return false;
    }

    /**
     * Determines if this select currently holds an experience object.
     * @return true if this select holds an experience object, false otherwise.
     */
    public boolean isExperience(){
        return false;
    }

    /**
     * Determines if this select currently holds an experience_type object.
     * @return true if this select holds an experience_type object, false otherwise.
     */
    public boolean isExperience_type(){
        return false;
    }

    /**
     * Determines if this select currently holds an external_class_library object.
     * @return true if this select holds an external_class_library object, false otherwise.
     */
    public boolean isExternal_class_library(){
        return false;
    }

    /**
     * Determines if this select currently holds an general_property object.
     * @return true if this select holds an general_property object, false otherwise.
     */
    public boolean isGeneral_property(){
        return false;
    }

    /**
     * Determines if this select currently holds an general_property_relationship object.
     * @return true if this select holds an general_property_relationship object, false otherwise.
     */
    public boolean isGeneral_property_relationship(){
        return false;
    }

    /**
     * Determines if this select currently holds an group object.
     * @return true if this select holds an group object, false otherwise.
     */
    public boolean isGroup(){
        return false;
    }

    /**
     * Determines if this select currently holds an information_right object.
     * @return true if this select holds an information_right object, false otherwise.
     */
    public boolean isInformation_right(){
        return false;
    }

    /**
     * Determines if this select currently holds an information_usage_right object.
     * @return true if this select holds an information_usage_right object, false otherwise.
     */
    public boolean isInformation_usage_right(){
        return false;
    }

    /**
     * Determines if this select currently holds an interface_connection object.
     * @return true if this select holds an interface_connection object, false otherwise.
     */
    public boolean isInterface_connection(){
        return false;
    }

    /**
     * Determines if this select currently holds an interface_connector_as_planned object.
     * @return true if this select holds an interface_connector_as_planned object, false otherwise.
     */
    public boolean isInterface_connector_as_planned(){
        return false;
    }

    /**
     * Determines if this select currently holds an interface_connector_as_realized object.
     * @return true if this select holds an interface_connector_as_realized object, false otherwise.
     */
    public boolean isInterface_connector_as_realized(){
        return false;
    }

    /**
     * Determines if this select currently holds an interface_connector_design object.
     * @return true if this select holds an interface_connector_design object, false otherwise.
     */
    public boolean isInterface_connector_design(){
        return false;
    }

    /**
     * Determines if this select currently holds an interface_connector_occurrence object.
     * @return true if this select holds an interface_connector_occurrence object, false otherwise.
     */
    public boolean isInterface_connector_occurrence(){
        return false;
    }

    /**
     * Determines if this select currently holds an interface_definition_connection object.
     * @return true if this select holds an interface_definition_connection object, false otherwise.
     */
    public boolean isInterface_definition_connection(){
        return false;
    }

    /**
     * Determines if this select currently holds an justification_group_assignment object.
     * @return true if this select holds an justification_group_assignment object, false otherwise.
     */
    public boolean isJustification_group_assignment(){
        return false;
    }

    /**
     * Determines if this select currently holds an justification_support_assignment object.
     * @return true if this select holds an justification_support_assignment object, false otherwise.
     */
    public boolean isJustification_support_assignment(){
        return false;
    }

    /**
     * Determines if this select currently holds an location object.
     * @return true if this select holds an location object, false otherwise.
     */
    public boolean isLocation(){
        return false;
    }

    /**
     * Determines if this select currently holds an measure_representation_item object.
     * @return true if this select holds an measure_representation_item object, false otherwise.
     */
    public boolean isMeasure_representation_item(){
        return false;
    }

    /**
     * Determines if this select currently holds an observation object.
     * @return true if this select holds an observation object, false otherwise.
     */
    public boolean isObservation(){
        return false;
    }

    /**
     * Determines if this select currently holds an observation_consequence object.
     * @return true if this select holds an observation_consequence object, false otherwise.
     */
    public boolean isObservation_consequence(){
        return false;
    }

    /**
     * Determines if this select currently holds an organization object.
     * @return true if this select holds an organization object, false otherwise.
     */
    public boolean isOrganization(){
        return false;
    }

    /**
     * Determines if this select currently holds an organization_type object.
     * @return true if this select holds an organization_type object, false otherwise.
     */
    public boolean isOrganization_type(){
        return false;
    }

    /**
     * Determines if this select currently holds an organizational_project object.
     * @return true if this select holds an organizational_project object, false otherwise.
     */
    public boolean isOrganizational_project(){
        return false;
    }

    /**
     * Determines if this select currently holds an person object.
     * @return true if this select holds an person object, false otherwise.
     */
    public boolean isPerson(){
        return false;
    }

    /**
     * Determines if this select currently holds an person_and_organization object.
     * @return true if this select holds an person_and_organization object, false otherwise.
     */
    public boolean isPerson_and_organization(){
        return false;
    }

    /**
     * Determines if this select currently holds an person_type object.
     * @return true if this select holds an person_type object, false otherwise.
     */
    public boolean isPerson_type(){
        return false;
    }

    /**
     * Determines if this select currently holds an position_in_organization object.
     * @return true if this select holds an position_in_organization object, false otherwise.
     */
    public boolean isPosition_in_organization(){
        return false;
    }

    /**
     * Determines if this select currently holds an probability_generator object.
     * @return true if this select holds an probability_generator object, false otherwise.
     */
    public boolean isProbability_generator(){
        return false;
    }

    /**
     * Determines if this select currently holds an product object.
     * @return true if this select holds an product object, false otherwise.
     */
    public boolean isProduct(){
        return false;
    }

    /**
     * Determines if this select currently holds an product_as_individual object.
     * @return true if this select holds an product_as_individual object, false otherwise.
     */
    public boolean isProduct_as_individual(){
        return false;
    }

    /**
     * Determines if this select currently holds an product_as_individual_version object.
     * @return true if this select holds an product_as_individual_version object, false otherwise.
     */
    public boolean isProduct_as_individual_version(){
        return false;
    }

    /**
     * Determines if this select currently holds an product_as_individual_view object.
     * @return true if this select holds an product_as_individual_view object, false otherwise.
     */
    public boolean isProduct_as_individual_view(){
        return false;
    }

    /**
     * Determines if this select currently holds an product_as_planned object.
     * @return true if this select holds an product_as_planned object, false otherwise.
     */
    public boolean isProduct_as_planned(){
        return false;
    }

    /**
     * Determines if this select currently holds an product_as_realized object.
     * @return true if this select holds an product_as_realized object, false otherwise.
     */
    public boolean isProduct_as_realized(){
        return false;
    }

    /**
     * Determines if this select currently holds an product_concept object.
     * @return true if this select holds an product_concept object, false otherwise.
     */
    public boolean isProduct_concept(){
        return false;
    }

    /**
     * Determines if this select currently holds an product_concept_context object.
     * @return true if this select holds an product_concept_context object, false otherwise.
     */
    public boolean isProduct_concept_context(){
        return false;
    }

    /**
     * Determines if this select currently holds an product_definition object.
     * @return true if this select holds an product_definition object, false otherwise.
     */
    public boolean isProduct_definition(){
        return false;
    }

    /**
     * Determines if this select currently holds an product_definition_formation object.
     * @return true if this select holds an product_definition_formation object, false otherwise.
     */
    public boolean isProduct_definition_formation(){
        return false;
    }

    /**
     * Determines if this select currently holds an product_definition_formation_relationship object.
     * @return true if this select holds an product_definition_formation_relationship object, false otherwise.
     */
    public boolean isProduct_definition_formation_relationship(){
        return false;
    }

    /**
     * Determines if this select currently holds an product_definition_relationship object.
     * @return true if this select holds an product_definition_relationship object, false otherwise.
     */
    public boolean isProduct_definition_relationship(){
        return false;
    }

    /**
     * Determines if this select currently holds an product_definition_shape object.
     * @return true if this select holds an product_definition_shape object, false otherwise.
     */
    public boolean isProduct_definition_shape(){
        return false;
    }

    /**
     * Determines if this select currently holds an product_group object.
     * @return true if this select holds an product_group object, false otherwise.
     */
    public boolean isProduct_group(){
        return false;
    }

    /**
     * Determines if this select currently holds an product_group_membership object.
     * @return true if this select holds an product_group_membership object, false otherwise.
     */
    public boolean isProduct_group_membership(){
        return false;
    }

    /**
     * Determines if this select currently holds an product_group_relationship object.
     * @return true if this select holds an product_group_relationship object, false otherwise.
     */
    public boolean isProduct_group_relationship(){
        return false;
    }

    /**
     * Determines if this select currently holds an product_relationship object.
     * @return true if this select holds an product_relationship object, false otherwise.
     */
    public boolean isProduct_relationship(){
        return false;
    }

    /**
     * Determines if this select currently holds an property_definition object.
     * @return true if this select holds an property_definition object, false otherwise.
     */
    public boolean isProperty_definition(){
        return false;
    }

    /**
     * Determines if this select currently holds an property_definition_relationship object.
     * @return true if this select holds an property_definition_relationship object, false otherwise.
     */
    public boolean isProperty_definition_relationship(){
        return false;
    }

    /**
     * Determines if this select currently holds an qualification_type object.
     * @return true if this select holds an qualification_type object, false otherwise.
     */
    public boolean isQualification_type(){
        return false;
    }

    /**
     * Determines if this select currently holds an representation object.
     * @return true if this select holds an representation object, false otherwise.
     */
    public boolean isRepresentation(){
        return false;
    }

    /**
     * Determines if this select currently holds an requirement_assignment object.
     * @return true if this select holds an requirement_assignment object, false otherwise.
     */
    public boolean isRequirement_assignment(){
        return false;
    }

    /**
     * Determines if this select currently holds an requirement_source object.
     * @return true if this select holds an requirement_source object, false otherwise.
     */
    public boolean isRequirement_source(){
        return false;
    }

    /**
     * Determines if this select currently holds an resource_property object.
     * @return true if this select holds an resource_property object, false otherwise.
     */
    public boolean isResource_property(){
        return false;
    }

    /**
     * Determines if this select currently holds an security_classification object.
     * @return true if this select holds an security_classification object, false otherwise.
     */
    public boolean isSecurity_classification(){
        return false;
    }

    /**
     * Determines if this select currently holds an security_classification_level object.
     * @return true if this select holds an security_classification_level object, false otherwise.
     */
    public boolean isSecurity_classification_level(){
        return false;
    }

    /**
     * Determines if this select currently holds an shape_aspect_relationship object.
     * @return true if this select holds an shape_aspect_relationship object, false otherwise.
     */
    public boolean isShape_aspect_relationship(){
        return false;
    }

    /**
     * Determines if this select currently holds an shape_representation object.
     * @return true if this select holds an shape_representation object, false otherwise.
     */
    public boolean isShape_representation(){
        return false;
    }

    /**
     * Determines if this select currently holds an state_observed object.
     * @return true if this select holds an state_observed object, false otherwise.
     */
    public boolean isState_observed(){
        return false;
    }

    /**
     * Determines if this select currently holds an state_observed_assignment object.
     * @return true if this select holds an state_observed_assignment object, false otherwise.
     */
    public boolean isState_observed_assignment(){
        return false;
    }

    /**
     * Determines if this select currently holds an state_observed_relationship object.
     * @return true if this select holds an state_observed_relationship object, false otherwise.
     */
    public boolean isState_observed_relationship(){
        return false;
    }

    /**
     * Determines if this select currently holds an state_type object.
     * @return true if this select holds an state_type object, false otherwise.
     */
    public boolean isState_type(){
        return false;
    }

    /**
     * Determines if this select currently holds an state_type_assignment object.
     * @return true if this select holds an state_type_assignment object, false otherwise.
     */
    public boolean isState_type_assignment(){
        return false;
    }

    /**
     * Determines if this select currently holds an state_type_relationship object.
     * @return true if this select holds an state_type_relationship object, false otherwise.
     */
    public boolean isState_type_relationship(){
        return false;
    }

    /**
     * Determines if this select currently holds an structured_message object.
     * @return true if this select holds an structured_message object, false otherwise.
     */
    public boolean isStructured_message(){
        return false;
    }

    /**
     * Determines if this select currently holds an versioned_action_request object.
     * @return true if this select holds an versioned_action_request object, false otherwise.
     */
    public boolean isVersioned_action_request(){
        return false;
    }

    // -- Implementor Classes --

    public static class IMAction extends Identification_item {

        /**
         * The value is final and set only by the constructor, so the member held by an instance
         * never changes after creation. To hold a different value, create a new instance.
         */
        private final Action value;

        public IMAction(Action value){
            // The argument is stored exactly as passed, with no null check. A null here is
            // returned unchanged by getAction(), while isAction() still reports true.
            this.value = value;
        }

        @Override
        public Action getAction(){
            // This override returns the wrapped value without a type check, because the class
            // itself already fixes which member is held.
            return this.value;
        }

        @Override
        public boolean isAction(){
            // This is the only tester in this class that returns true. All the others inherit
            // false from the base.
            return true;
        }

        public SelectionBase selection(){
            // This must stay SELAction, the selection built with IMAction.class. Any code that
            // maps a selection back to its implementor depends on the pair matching.
            return SELAction;
        }
    }

    /**
     * Same pattern as IMAction. It overrides only getAction_directive and isAction_directive, and
     * selection() returns the matching SELAction_directive.
     */
    public static class IMAction_directive extends Identification_item {

        private final Action_directive value;

        public IMAction_directive(Action_directive value){
            this.value = value;
        }

        @Override
        public Action_directive getAction_directive(){
            return this.value;
        }

        @Override
        public boolean isAction_directive(){
            return true;
        }

        public SelectionBase selection(){
            return SELAction_directive;
        }
    }

    public static class IMAction_method extends Identification_item {

        private final Action_method value;

        public IMAction_method(Action_method value){
            this.value = value;
        }

        @Override
        public Action_method getAction_method(){
            return this.value;
        }

        @Override
        public boolean isAction_method(){
            return true;
        }

        public SelectionBase selection(){
            return SELAction_method;
        }
    }

    public static class IMAction_method_relationship extends Identification_item {

        private final Action_method_relationship value;

        public IMAction_method_relationship(Action_method_relationship value){
            this.value = value;
        }

        @Override
        public Action_method_relationship getAction_method_relationship(){
            return this.value;
        }

        @Override
        public boolean isAction_method_relationship(){
            return true;
        }

        public SelectionBase selection(){
            return SELAction_method_relationship;
        }
    }

    public static class IMAction_property extends Identification_item {

        private final Action_property value;

        public IMAction_property(Action_property value){
            this.value = value;
        }

        @Override
        public Action_property getAction_property(){
            return this.value;
        }

        @Override
        public boolean isAction_property(){
            return true;
        }

        public SelectionBase selection(){
            return SELAction_property;
        }
    }

    public static class IMAction_resource extends Identification_item {

        private final Action_resource value;

        public IMAction_resource(Action_resource value){
            this.value = value;
        }

        @Override
        public Action_resource getAction_resource(){
            return this.value;
        }

        @Override
        public boolean isAction_resource(){
            return true;
        }

        public SelectionBase selection(){
            return SELAction_resource;
        }
    }

    public static class IMAction_resource_requirement extends Identification_item {

        private final Action_resource_requirement value;

        public IMAction_resource_requirement(Action_resource_requirement value){
            this.value = value;
        }

        @Override
        public Action_resource_requirement getAction_resource_requirement(){
            return this.value;
        }

        @Override
        public boolean isAction_resource_requirement(){
            return true;
        }

        public SelectionBase selection(){
            return SELAction_resource_requirement;
        }
    }

    public static class IMAction_resource_requirement_relationship extends Identification_item {

        private final Action_resource_requirement_relationship value;

        public IMAction_resource_requirement_relationship(Action_resource_requirement_relationship value){
            this.value = value;
        }

        @Override
        public Action_resource_requirement_relationship getAction_resource_requirement_relationship(){
            return this.value;
        }

        @Override
        public boolean isAction_resource_requirement_relationship(){
            return true;
        }

        public SelectionBase selection(){
            return SELAction_resource_requirement_relationship;
        }
    }

    /**
     * Same pattern as IMAction, for Address. Calling any other getter on this instance throws
     * SelectTypeException.
     */
    public static class IMAddress extends Identification_item {

        private final Address value;

        public IMAddress(Address value){
            this.value = value;
        }

        @Override
        public Address getAddress(){
            return this.value;
        }

        @Override
        public boolean isAddress(){
            return true;
        }

        public SelectionBase selection(){
            return SELAddress;
        }
    }

    public static class IMApplied_action_assignment extends Identification_item {

        private final Applied_action_assignment value;

        public IMApplied_action_assignment(Applied_action_assignment value){
            this.value = value;
        }

        @Override
        public Applied_action_assignment getApplied_action_assignment(){
            return this.value;
        }

        @Override
        public boolean isApplied_action_assignment(){
            return true;
        }

        public SelectionBase selection(){
            return SELApplied_action_assignment;
        }
    }

    public static class IMApplied_action_method_assignment extends Identification_item {

        private final Applied_action_method_assignment value;

        public IMApplied_action_method_assignment(Applied_action_method_assignment value){
            this.value = value;
        }

        @Override
        public Applied_action_method_assignment getApplied_action_method_assignment(){
            return this.value;
        }

        @Override
        public boolean isApplied_action_method_assignment(){
            return true;
        }

        public SelectionBase selection(){
            return SELApplied_action_method_assignment;
        }
    }

    public static class IMApplied_action_request_assignment extends Identification_item {

        private final Applied_action_request_assignment value;

        public IMApplied_action_request_assignment(Applied_action_request_assignment value){
            this.value = value;
        }

        @Override
        public Applied_action_request_assignment getApplied_action_request_assignment(){
            return this.value;
        }

        @Override
        public boolean isApplied_action_request_assignment(){
            return true;
        }

        public SelectionBase selection(){
            return SELApplied_action_request_assignment;
        }
    }

    public static class IMApplied_document_reference extends Identification_item {

        private final Applied_document_reference value;

        public IMApplied_document_reference(Applied_document_reference value){
            this.value = value;
        }

        @Override
        public Applied_document_reference getApplied_document_reference(){
            return this.value;
        }

        @Override
        public boolean isApplied_document_reference(){
            return true;
        }

        public SelectionBase selection(){
            return SELApplied_document_reference;
        }
    }

    public static class IMApplied_document_usage_constraint_assignment extends Identification_item {

        private final Applied_document_usage_constraint_assignment value;

        public IMApplied_document_usage_constraint_assignment(Applied_document_usage_constraint_assignment value){
            this.value = value;
        }

        @Override
        public Applied_document_usage_constraint_assignment getApplied_document_usage_constraint_assignment(){
            return this.value;
        }

        @Override
        public boolean isApplied_document_usage_constraint_assignment(){
            return true;
        }

        public SelectionBase selection(){
            return SELApplied_document_usage_constraint_assignment;
        }
    }

    public static class IMApplied_location_representation_assignment extends Identification_item {

        private final Applied_location_representation_assignment value;

        public IMApplied_location_representation_assignment(Applied_location_representation_assignment value){
            this.value = value;
        }

        @Override
        public Applied_location_representation_assignment getApplied_location_representation_assignment(){
            return this.value;
        }

        @Override
        public boolean isApplied_location_representation_assignment(){
            return true;
        }

        public SelectionBase selection(){
            return SELApplied_location_representation_assignment;
        }
    }

    public static class IMApplied_organization_assignment extends Identification_item {

        private final Applied_organization_assignment value;

        public IMApplied_organization_assignment(Applied_organization_assignment value){
            this.value = value;
        }

        @Override
        public Applied_organization_assignment getApplied_organization_assignment(){
            return this.value;
        }

        @Override
        public boolean isApplied_organization_assignment(){
            return true;
        }

        public SelectionBase selection(){
            return SELApplied_organization_assignment;
        }
    }

    public static class IMApplied_person_and_organization_assignment extends Identification_item {

        private final Applied_person_and_organization_assignment value;

        public IMApplied_person_and_organization_assignment(Applied_person_and_organization_assignment value){
            this.value = value;
        }

        @Override
        public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment(){
            return this.value;
        }

        @Override
        public boolean isApplied_person_and_organization_assignment(){
            return true;
        }

        public SelectionBase selection(){
            return SELApplied_person_and_organization_assignment;
        }
    }

    public static class IMApplied_position_in_organization_assignment extends Identification_item {

        private final Applied_position_in_organization_assignment value;

        public IMApplied_position_in_organization_assignment(Applied_position_in_organization_assignment value){
            this.value = value;
        }

        @Override
        public Applied_position_in_organization_assignment getApplied_position_in_organization_assignment(){
            return this.value;
        }

        @Override
        public boolean isApplied_position_in_organization_assignment(){
            return true;
        }

        public SelectionBase selection(){
            return SELApplied_position_in_organization_assignment;
        }
    }

    public static class IMApplied_position_in_organization_type_assignment extends Identification_item {

        private final Applied_position_in_organization_type_assignment value;

        public IMApplied_position_in_organization_type_assignment(Applied_position_in_organization_type_assignment value){
            this.value = value;
        }

        @Override
        public Applied_position_in_organization_type_assignment getApplied_position_in_organization_type_assignment(){
            return this.value;
        }

        @Override
        public boolean isApplied_position_in_organization_type_assignment(){
            return true;
        }

        public SelectionBase selection(){
            return SELApplied_position_in_organization_type_assignment;
        }
    }

    public static class IMApplied_qualification_type_assignment extends Identification_item {

        private final Applied_qualification_type_assignment value;

        public IMApplied_qualification_type_assignment(Applied_qualification_type_assignment value){
            this.value = value;
        }

        @Override
        public Applied_qualification_type_assignment getApplied_qualification_type_assignment(){
            return this.value;
        }

        @Override
        public boolean isApplied_qualification_type_assignment(){
            return true;
        }

        public SelectionBase selection(){
            return SELApplied_qualification_type_assignment;
        }
    }

    public static class IMApplied_security_classification_assignment extends Identification_item {

        private final Applied_security_classification_assignment value;

        public IMApplied_security_classification_assignment(Applied_security_classification_assignment value){
            this.value = value;
        }

        @Override
        public Applied_security_classification_assignment getApplied_security_classification_assignment(){
            return this.value;
        }

        @Override
        public boolean isApplied_security_classification_assignment(){
            return true;
        }

        public SelectionBase selection(){
            return SELApplied_security_classification_assignment;
        }
    }

    public static class IMApplied_state_observed_assignment extends Identification_item {

        private final Applied_state_observed_assignment value;

        public IMApplied_state_observed_assignment(Applied_state_observed_assignment value){
            this.value = value;
        }

        @Override
        public Applied_state_observed_assignment getApplied_state_observed_assignment(){
            return this.value;
        }

        @Override
        public boolean isApplied_state_observed_assignment(){
            return true;
        }

        public SelectionBase selection(){
            return SELApplied_state_observed_assignment;
        }
    }

    public static class IMApplied_state_type_assignment extends Identification_item {

        private final Applied_state_type_assignment value;

        public IMApplied_state_type_assignment(Applied_state_type_assignment value){
            this.value = value;
        }

        @Override
        public Applied_state_type_assignment getApplied_state_type_assignment(){
            return this.value;
        }

        @Override
        public boolean isApplied_state_type_assignment(){
            return true;
        }

        public SelectionBase selection(){
            return SELApplied_state_type_assignment;
        }
    }

    public static class IMApproval extends Identification_item {

        private final Approval value;

        public IMApproval(Approval value){
            this.value = value;
        }

        @Override
        public Approval getApproval(){
            return this.value;
        }

        @Override
        public boolean isApproval(){
            return true;
        }

        public SelectionBase selection(){
            return SELApproval;
        }
    }

    public static class IMApproval_status extends Identification_item {

        private final Approval_status value;

        public IMApproval_status(Approval_status value){
            this.value = value;
        }

        @Override
        public Approval_status getApproval_status(){
            return this.value;
        }

        @Override
        public boolean isApproval_status(){
            return true;
        }

        public SelectionBase selection(){
            return SELApproval_status;
        }
    }

    public static class IMAscribable_state extends Identification_item {

        private final Ascribable_state value;

        public IMAscribable_state(Ascribable_state value){
            this.value = value;
        }

        @Override
        public Ascribable_state getAscribable_state(){
            return this.value;
        }

        @Override
        public boolean isAscribable_state(){
            return true;
        }

        public SelectionBase selection(){
            return SELAscribable_state;
        }
    }

    public static class IMAscribable_state_relationship extends Identification_item {

        private final Ascribable_state_relationship value;

        public IMAscribable_state_relationship(Ascribable_state_relationship value){
            this.value = value;
        }

        @Override
        public Ascribable_state_relationship getAscribable_state_relationship(){
            return this.value;
        }

        @Override
        public boolean isAscribable_state_relationship(){
            return true;
        }

        public SelectionBase selection(){
            return SELAscribable_state_relationship;
        }
    }

    public static class IMCertification extends Identification_item {

        private final Certification value;

        public IMCertification(Certification value){
            this.value = value;
        }

        @Override
        public Certification getCertification(){
            return this.value;
        }

        @Override
        public boolean isCertification(){
            return true;
        }

        public SelectionBase selection(){
            return SELCertification;
        }
    }

    public static class IMConfiguration_item extends Identification_item {

        private final Configuration_item value;

        public IMConfiguration_item(Configuration_item value){
            this.value = value;
        }

        @Override
        public Configuration_item getConfiguration_item(){
            return this.value;
        }

        @Override
        public boolean isConfiguration_item(){
            return true;
        }

        public SelectionBase selection(){
            return SELConfiguration_item;
        }
    }

    public static class IMContract extends Identification_item {

        private final Contract value;

        public IMContract(Contract value){
            this.value = value;
        }

        @Override
        public Contract getContract(){
            return this.value;
        }

        @Override
        public boolean isContract(){
            return true;
        }

        public SelectionBase selection(){
            return SELContract;
        }
    }

    public static class IMDescriptive_representation_item extends Identification_item {

        private final Descriptive_representation_item value;

        public IMDescriptive_representation_item(Descriptive_representation_item value){
            this.value = value;
        }

        @Override
        public Descriptive_representation_item getDescriptive_representation_item(){
            return this.value;
        }

        @Override
        public boolean isDescriptive_representation_item(){
            return true;
        }

        public SelectionBase selection(){
            return SELDescriptive_representation_item;
        }
    }

    public static class IMDirected_action extends Identification_item {

        private final Directed_action value;

        public IMDirected_action(Directed_action value){
            this.value = value;
        }

        @Override
        public Directed_action getDirected_action(){
            return this.value;
        }

        @Override
        public boolean isDirected_action(){
            return true;
        }

        public SelectionBase selection(){
            return SELDirected_action;
        }
    }

    public static class IMDocument_file extends Identification_item {

        private final Document_file value;

        public IMDocument_file(Document_file value){
            this.value = value;
        }

        @Override
        public Document_file getDocument_file(){
            return this.value;
        }

        @Override
        public boolean isDocument_file(){
            return true;
        }

        public SelectionBase selection(){
            return SELDocument_file;
        }
    }

    public static class IMEffectivity extends Identification_item {

        private final Effectivity value;

        public IMEffectivity(Effectivity value){
            this.value = value;
        }

        @Override
        public Effectivity getEffectivity(){
            return this.value;
        }

        @Override
        public boolean isEffectivity(){
            return true;
        }

        public SelectionBase selection(){
            return SELEffectivity;
        }
    }

    public static class IMEvent_occurrence extends Identification_item {

        private final Event_occurrence value;

        public IMEvent_occurrence(Event_occurrence value){
            this.value = value;
        }

        @Override
        public Event_occurrence getEvent_occurrence(){
            return this.value;
        }

        @Override
        public boolean isEvent_occurrence(){
            return true;
        }

        public SelectionBase selection(){
            return SELEvent_occurrence;
        }
    }

    public static class IMExecuted_action extends Identification_item {

        private final Executed_action value;

        public IMExecuted_action(Executed_action value){
            this.value = value;
        }

        @Override
        public Executed_action getExecuted_action(){
            return this.value;
        }

        @Override
        public boolean isExecuted_action(){
            return true;
        }

        public SelectionBase selection(){
            return SELExecuted_action;
        }
    }

    public static class IMExperience extends Identification_item {

        private final Experience value;

        public IMExperience(Experience value){
            this.value = value;
        }

        @Override
        public Experience getExperience(){
            return this.value;
        }

        @Override
        public boolean isExperience(){
            return true;
        }

        public SelectionBase selection(){
            return SELExperience;
        }
    }

    public static class IMExperience_type extends Identification_item {

        private final Experience_type value;

        public IMExperience_type(Experience_type value){
            this.value = value;
        }

        @Override
        public Experience_type getExperience_type(){
            return this.value;
        }

        @Override
        public boolean isExperience_type(){
            return true;
        }

        public SelectionBase selection(){
            return SELExperience_type;
        }
    }

    public static class IMExternal_class_library extends Identification_item {

        private final External_class_library value;

        public IMExternal_class_library(External_class_library value){
            this.value = value;
        }

        @Override
        public External_class_library getExternal_class_library(){
            return this.value;
        }

        @Override
        public boolean isExternal_class_library(){
            return true;
        }

        public SelectionBase selection(){
            return SELExternal_class_library;
        }
    }

    public static class IMGeneral_property extends Identification_item {

        private final General_property value;

        public IMGeneral_property(General_property value){
            this.value = value;
        }

        @Override
        public General_property getGeneral_property(){
            return this.value;
        }

        @Override
        public boolean isGeneral_property(){
            return true;
        }

        public SelectionBase selection(){
            return SELGeneral_property;
        }
    }

    public static class IMGeneral_property_relationship extends Identification_item {

        private final General_property_relationship value;

        public IMGeneral_property_relationship(General_property_relationship value){
            this.value = value;
        }

        @Override
        public General_property_relationship getGeneral_property_relationship(){
            return this.value;
        }

        @Override
        public boolean isGeneral_property_relationship(){
            return true;
        }

        public SelectionBase selection(){
            return SELGeneral_property_relationship;
        }
    }

    public static class IMGroup extends Identification_item {

        private final Group value;

        public IMGroup(Group value){
            this.value = value;
        }

        @Override
        public Group getGroup(){
            return this.value;
        }

        @Override
        public boolean isGroup(){
            return true;
        }

        public SelectionBase selection(){
            return SELGroup;
        }
    }

    public static class IMInformation_right extends Identification_item {

        private final Information_right value;

        public IMInformation_right(Information_right value){
            this.value = value;
        }

        @Override
        public Information_right getInformation_right(){
            return this.value;
        }

        @Override
        public boolean isInformation_right(){
            return true;
        }

        public SelectionBase selection(){
            return SELInformation_right;
        }
    }

    public static class IMInformation_usage_right extends Identification_item {

        private final Information_usage_right value;

        public IMInformation_usage_right(Information_usage_right value){
            this.value = value;
        }

        @Override
        public Information_usage_right getInformation_usage_right(){
            return this.value;
        }

        @Override
        public boolean isInformation_usage_right(){
            return true;
        }

        public SelectionBase selection(){
            return SELInformation_usage_right;
        }
    }

    public static class IMInterface_connection extends Identification_item {

        private final Interface_connection value;

        public IMInterface_connection(Interface_connection value){
            this.value = value;
        }

        @Override
        public Interface_connection getInterface_connection(){
            return this.value;
        }

        @Override
        public boolean isInterface_connection(){
            return true;
        }

        public SelectionBase selection(){
            return SELInterface_connection;
        }
    }

    public static class IMInterface_connector_as_planned extends Identification_item {

        private final Interface_connector_as_planned value;

        public IMInterface_connector_as_planned(Interface_connector_as_planned value){
            this.value = value;
        }

        @Override
        public Interface_connector_as_planned getInterface_connector_as_planned(){
            return this.value;
        }

        @Override
        public boolean isInterface_connector_as_planned(){
            return true;
        }

        public SelectionBase selection(){
            return SELInterface_connector_as_planned;
        }
    }

    public static class IMInterface_connector_as_realized extends Identification_item {

        private final Interface_connector_as_realized value;

        public IMInterface_connector_as_realized(Interface_connector_as_realized value){
            this.value = value;
        }

        @Override
        public Interface_connector_as_realized getInterface_connector_as_realized(){
            return this.value;
        }

        @Override
        public boolean isInterface_connector_as_realized(){
            return true;
        }

        public SelectionBase selection(){
            return SELInterface_connector_as_realized;
        }
    }

    public static class IMInterface_connector_design extends Identification_item {

        private final Interface_connector_design value;

        public IMInterface_connector_design(Interface_connector_design value){
            this.value = value;
        }

        @Override
        public Interface_connector_design getInterface_connector_design(){
            return this.value;
        }

        @Override
        public boolean isInterface_connector_design(){
            return true;
        }

        public SelectionBase selection(){
            return SELInterface_connector_design;
        }
    }

    public static class IMInterface_connector_occurrence extends Identification_item {

        private final Interface_connector_occurrence value;

        public IMInterface_connector_occurrence(Interface_connector_occurrence value){
            this.value = value;
        }

        @Override
        public Interface_connector_occurrence getInterface_connector_occurrence(){
            return this.value;
        }

        @Override
        public boolean isInterface_connector_occurrence(){
            return true;
        }

        public SelectionBase selection(){
            return SELInterface_connector_occurrence;
        }
    }

    public static class IMInterface_definition_connection extends Identification_item {

        private final Interface_definition_connection value;

        public IMInterface_definition_connection(Interface_definition_connection value){
            this.value = value;
        }

        @Override
        public Interface_definition_connection getInterface_definition_connection(){
            return this.value;
        }

        @Override
        public boolean isInterface_definition_connection(){
            return true;
        }

        public SelectionBase selection(){
            return SELInterface_definition_connection;
        }
    }

    public static class IMJustification_group_assignment extends Identification_item {

        private final Justification_group_assignment value;

        public IMJustification_group_assignment(Justification_group_assignment value){
            this.value = value;
        }

        @Override
        public Justification_group_assignment getJustification_group_assignment(){
            return this.value;
        }

        @Override
        public boolean isJustification_group_assignment(){
            return true;
        }

        public SelectionBase selection(){
            return SELJustification_group_assignment;
        }
    }

    public static class IMJustification_support_assignment extends Identification_item {

        private final Justification_support_assignment value;

        public IMJustification_support_assignment(Justification_support_assignment value){
            this.value = value;
        }

        @Override
        public Justification_support_assignment getJustification_support_assignment(){
            return this.value;
        }

        @Override
        public boolean isJustification_support_assignment(){
            return true;
        }

        public SelectionBase selection(){
            return SELJustification_support_assignment;
        }
    }

    public static class IMLocation extends Identification_item {

        private final Location value;

        public IMLocation(Location value){
            this.value = value;
        }

        @Override
        public Location getLocation(){
            return this.value;
        }

        @Override
        public boolean isLocation(){
            return true;
        }

        public SelectionBase selection(){
            return SELLocation;
        }
    }

    public static class IMMeasure_representation_item extends Identification_item {

        private final Measure_representation_item value;

        public IMMeasure_representation_item(Measure_representation_item value){
            this.value = value;
        }

        @Override
        public Measure_representation_item getMeasure_representation_item(){
            return this.value;
        }

        @Override
        public boolean isMeasure_representation_item(){
            return true;
        }

        public SelectionBase selection(){
            return SELMeasure_representation_item;
        }
    }

    public static class IMObservation extends Identification_item {

        private final Observation value;

        public IMObservation(Observation value){
            this.value = value;
        }

        @Override
        public Observation getObservation(){
            return this.value;
        }

        @Override
        public boolean isObservation(){
            return true;
        }

        public SelectionBase selection(){
            return SELObservation;
        }
    }

    public static class IMObservation_consequence extends Identification_item {

        private final Observation_consequence value;

        public IMObservation_consequence(Observation_consequence value){
            this.value = value;
        }

        @Override
        public Observation_consequence getObservation_consequence(){
            return this.value;
        }

        @Override
        public boolean isObservation_consequence(){
            return true;
        }

        public SelectionBase selection(){
            return SELObservation_consequence;
        }
    }

    public static class IMOrganization extends Identification_item {

        private final Organization value;

        public IMOrganization(Organization value){
            this.value = value;
        }

        @Override
        public Organization getOrganization(){
            return this.value;
        }

        @Override
        public boolean isOrganization(){
            return true;
        }

        public SelectionBase selection(){
            return SELOrganization;
        }
    }

    public static class IMOrganization_type extends Identification_item {

        private final Organization_type value;

        public IMOrganization_type(Organization_type value){
            this.value = value;
        }

        @Override
        public Organization_type getOrganization_type(){
            return this.value;
        }

        @Override
        public boolean isOrganization_type(){
            return true;
        }

        public SelectionBase selection(){
            return SELOrganization_type;
        }
    }

    public static class IMOrganizational_project extends Identification_item {

        private final Organizational_project value;

        public IMOrganizational_project(Organizational_project value){
            this.value = value;
        }

        @Override
        public Organizational_project getOrganizational_project(){
            return this.value;
        }

        @Override
        public boolean isOrganizational_project(){
            return true;
        }

        public SelectionBase selection(){
            return SELOrganizational_project;
        }
    }

    /**
     * Same pattern as IMAction, for Person. The stored value is not copied, so changes made
     * through the held reference are visible to every caller.
     */
    public static class IMPerson extends Identification_item {

        private final Person value;

        public IMPerson(Person value){
            this.value = value;
        }

        @Override
        public Person getPerson(){
            return this.value;
        }

        @Override
        public boolean isPerson(){
            return true;
        }

        public SelectionBase selection(){
            return SELPerson;
        }
    }

    public static class IMPerson_and_organization extends Identification_item {

        private final Person_and_organization value;

        public IMPerson_and_organization(Person_and_organization value){
            this.value = value;
        }

        @Override
        public Person_and_organization getPerson_and_organization(){
            return this.value;
        }

        @Override
        public boolean isPerson_and_organization(){
            return true;
        }

        public SelectionBase selection(){
            return SELPerson_and_organization;
        }
    }

    public static class IMPerson_type extends Identification_item {

        private final Person_type value;

        public IMPerson_type(Person_type value){
            this.value = value;
        }

        @Override
        public Person_type getPerson_type(){
            return this.value;
        }

        @Override
        public boolean isPerson_type(){
            return true;
        }

        public SelectionBase selection(){
            return SELPerson_type;
        }
    }

    public static class IMPosition_in_organization extends Identification_item {

        private final Position_in_organization value;

        public IMPosition_in_organization(Position_in_organization value){
            this.value = value;
        }

        @Override
        public Position_in_organization getPosition_in_organization(){
            return this.value;
        }

        @Override
        public boolean isPosition_in_organization(){
            return true;
        }

        public SelectionBase selection(){
            return SELPosition_in_organization;
        }
    }

    public static class IMProbability_generator extends Identification_item {

        private final Probability_generator value;

        public IMProbability_generator(Probability_generator value){
            this.value = value;
        }

        @Override
        public Probability_generator getProbability_generator(){
            return this.value;
        }

        @Override
        public boolean isProbability_generator(){
            return true;
        }

        public SelectionBase selection(){
            return SELProbability_generator;
        }
    }

    /**
     * Same pattern as IMAction, for Product. A Product_definition or Product_relationship has its
     * own implementor class, and isProduct() returns false for those.
     */
    public static class IMProduct extends Identification_item {

        private final Product value;

        public IMProduct(Product value){
            this.value = value;
        }

        @Override
        public Product getProduct(){
            return this.value;
        }

        @Override
        public boolean isProduct(){
            return true;
        }

        public SelectionBase selection(){
            return SELProduct;
        }
    }

    public static class IMProduct_as_individual extends Identification_item {

        private final Product_as_individual value;

        public IMProduct_as_individual(Product_as_individual value){
            this.value = value;
        }

        @Override
        public Product_as_individual getProduct_as_individual(){
            return this.value;
        }

        @Override
        public boolean isProduct_as_individual(){
            return true;
        }

        public SelectionBase selection(){
            return SELProduct_as_individual;
        }
    }

    public static class IMProduct_as_individual_version extends Identification_item {

        private final Product_as_individual_version value;

        public IMProduct_as_individual_version(Product_as_individual_version value){
            this.value = value;
        }

        @Override
        public Product_as_individual_version getProduct_as_individual_version(){
            return this.value;
        }

        @Override
        public boolean isProduct_as_individual_version(){
            return true;
        }

        public SelectionBase selection(){
            return SELProduct_as_individual_version;
        }
    }

    public static class IMProduct_as_individual_view extends Identification_item {

        private final Product_as_individual_view value;

        public IMProduct_as_individual_view(Product_as_individual_view value){
            this.value = value;
        }

        @Override
        public Product_as_individual_view getProduct_as_individual_view(){
            return this.value;
        }

        @Override
        public boolean isProduct_as_individual_view(){
            return true;
        }

        public SelectionBase selection(){
            return SELProduct_as_individual_view;
        }
    }

    public static class IMProduct_as_planned extends Identification_item {

        private final Product_as_planned value;

        public IMProduct_as_planned(Product_as_planned value){
            this.value = value;
        }

        @Override
        public Product_as_planned getProduct_as_planned(){
            return this.value;
        }

        @Override
        public boolean isProduct_as_planned(){
            return true;
        }

        public SelectionBase selection(){
            return SELProduct_as_planned;
        }
    }

    public static class IMProduct_as_realized extends Identification_item {

        private final Product_as_realized value;

        public IMProduct_as_realized(Product_as_realized value){
            this.value = value;
        }

        @Override
        public Product_as_realized getProduct_as_realized(){
            return this.value;
        }

        @Override
        public boolean isProduct_as_realized(){
            return true;
        }

        public SelectionBase selection(){
            return SELProduct_as_realized;
        }
    }

    public static class IMProduct_concept extends Identification_item {

        private final Product_concept value;

        public IMProduct_concept(Product_concept value){
            this.value = value;
        }

        @Override
        public Product_concept getProduct_concept(){
            return this.value;
        }

        @Override
        public boolean isProduct_concept(){
            return true;
        }

        public SelectionBase selection(){
            return SELProduct_concept;
        }
    }

    public static class IMProduct_concept_context extends Identification_item {

        private final Product_concept_context value;

        public IMProduct_concept_context(Product_concept_context value){
            this.value = value;
        }

        @Override
        public Product_concept_context getProduct_concept_context(){
            return this.value;
        }

        @Override
        public boolean isProduct_concept_context(){
            return true;
        }

        public SelectionBase selection(){
            return SELProduct_concept_context;
        }
    }

    public static class IMProduct_definition extends Identification_item {

        private final Product_definition value;

        public IMProduct_definition(Product_definition value){
            this.value = value;
        }

        @Override
        public Product_definition getProduct_definition(){
            return this.value;
        }

        @Override
        public boolean isProduct_definition(){
            return true;
        }

        public SelectionBase selection(){
            return SELProduct_definition;
        }
    }

    public static class IMProduct_definition_formation extends Identification_item {

        private final Product_definition_formation value;

        public IMProduct_definition_formation(Product_definition_formation value){
            this.value = value;
        }

        @Override
        public Product_definition_formation getProduct_definition_formation(){
            return this.value;
        }

        @Override
        public boolean isProduct_definition_formation(){
            return true;
        }

        public SelectionBase selection(){
            return SELProduct_definition_formation;
        }
    }

    public static class IMProduct_definition_formation_relationship extends Identification_item {

        private final Product_definition_formation_relationship value;

        public IMProduct_definition_formation_relationship(Product_definition_formation_relationship value){
            this.value = value;
        }

        @Override
        public Product_definition_formation_relationship getProduct_definition_formation_relationship(){
            return this.value;
        }

        @Override
        public boolean isProduct_definition_formation_relationship(){
            return true;
        }

        public SelectionBase selection(){
            return SELProduct_definition_formation_relationship;
        }
    }

    public static class IMProduct_definition_relationship extends Identification_item {

        private final Product_definition_relationship value;

        public IMProduct_definition_relationship(Product_definition_relationship value){
            this.value = value;
        }

        @Override
        public Product_definition_relationship getProduct_definition_relationship(){
            return this.value;
        }

        @Override
        public boolean isProduct_definition_relationship(){
            return true;
        }

        public SelectionBase selection(){
            return SELProduct_definition_relationship;
        }
    }

    public static class IMProduct_definition_shape extends Identification_item {

        private final Product_definition_shape value;

        public IMProduct_definition_shape(Product_definition_shape value){
            this.value = value;
        }

        @Override
        public Product_definition_shape getProduct_definition_shape(){
            return this.value;
        }

        @Override
        public boolean isProduct_definition_shape(){
            return true;
        }

        public SelectionBase selection(){
            return SELProduct_definition_shape;
        }
    }

    public static class IMProduct_group extends Identification_item {

        private final Product_group value;

        public IMProduct_group(Product_group value){
            this.value = value;
        }

        @Override
        public Product_group getProduct_group(){
            return this.value;
        }

        @Override
        public boolean isProduct_group(){
            return true;
        }

        public SelectionBase selection(){
            return SELProduct_group;
        }
    }

    public static class IMProduct_group_membership extends Identification_item {

        private final Product_group_membership value;

        public IMProduct_group_membership(Product_group_membership value){
            this.value = value;
        }

        @Override
        public Product_group_membership getProduct_group_membership(){
            return this.value;
        }

        @Override
        public boolean isProduct_group_membership(){
            return true;
        }

        public SelectionBase selection(){
            return SELProduct_group_membership;
        }
    }

    public static class IMProduct_group_relationship extends Identification_item {

        private final Product_group_relationship value;

        public IMProduct_group_relationship(Product_group_relationship value){
            this.value = value;
        }

        @Override
        public Product_group_relationship getProduct_group_relationship(){
            return this.value;
        }

        @Override
        public boolean isProduct_group_relationship(){
            return true;
        }

        public SelectionBase selection(){
            return SELProduct_group_relationship;
        }
    }

    public static class IMProduct_relationship extends Identification_item {

        private final Product_relationship value;

        public IMProduct_relationship(Product_relationship value){
            this.value = value;
        }

        @Override
        public Product_relationship getProduct_relationship(){
            return this.value;
        }

        @Override
        public boolean isProduct_relationship(){
            return true;
        }

        public SelectionBase selection(){
            return SELProduct_relationship;
        }
    }

    public static class IMProperty_definition extends Identification_item {

        private final Property_definition value;

        public IMProperty_definition(Property_definition value){
            this.value = value;
        }

        @Override
        public Property_definition getProperty_definition(){
            return this.value;
        }

        @Override
        public boolean isProperty_definition(){
            return true;
        }

        public SelectionBase selection(){
            return SELProperty_definition;
        }
    }

    public static class IMProperty_definition_relationship extends Identification_item {

        private final Property_definition_relationship value;

        public IMProperty_definition_relationship(Property_definition_relationship value){
            this.value = value;
        }

        @Override
        public Property_definition_relationship getProperty_definition_relationship(){
            return this.value;
        }

        @Override
        public boolean isProperty_definition_relationship(){
            return true;
        }

        public SelectionBase selection(){
            return SELProperty_definition_relationship;
        }
    }

    public static class IMQualification_type extends Identification_item {

        private final Qualification_type value;

        public IMQualification_type(Qualification_type value){
            this.value = value;
        }

        @Override
        public Qualification_type getQualification_type(){
            return this.value;
        }

        @Override
        public boolean isQualification_type(){
            return true;
        }

        public SelectionBase selection(){
            return SELQualification_type;
        }
    }

    /**
     * Same pattern as IMAction, for Representation. A Shape_representation is wrapped by
     * IMShape_representation, whose isRepresentation() returns false even if the held type is
     * related in the schema.
     */
    public static class IMRepresentation extends Identification_item {

        private final Representation value;

        public IMRepresentation(Representation value){
            this.value = value;
        }

        @Override
        public Representation getRepresentation(){
            return this.value;
        }

        @Override
        public boolean isRepresentation(){
            return true;
        }

        public SelectionBase selection(){
            return SELRepresentation;
        }
    }

    public static class IMRequirement_assignment extends Identification_item {

        private final Requirement_assignment value;

        public IMRequirement_assignment(Requirement_assignment value){
            this.value = value;
        }

        @Override
        public Requirement_assignment getRequirement_assignment(){
            return this.value;
        }

        @Override
        public boolean isRequirement_assignment(){
            return true;
        }

        public SelectionBase selection(){
            return SELRequirement_assignment;
        }
    }

    public static class IMRequirement_source extends Identification_item {

        private final Requirement_source value;

        public IMRequirement_source(Requirement_source value){
            this.value = value;
        }

        @Override
        public Requirement_source getRequirement_source(){
            return this.value;
        }

        @Override
        public boolean isRequirement_source(){
            return true;
        }

        public SelectionBase selection(){
            return SELRequirement_source;
        }
    }

    public static class IMResource_property extends Identification_item {

        private final Resource_property value;

        public IMResource_property(Resource_property value){
            this.value = value;
        }

        @Override
        public Resource_property getResource_property(){
            return this.value;
        }

        @Override
        public boolean isResource_property(){
            return true;
        }

        public SelectionBase selection(){
            return SELResource_property;
        }
    }

    public static class IMSecurity_classification extends Identification_item {

        private final Security_classification value;

        public IMSecurity_classification(Security_classification value){
            this.value = value;
        }

        @Override
        public Security_classification getSecurity_classification(){
            return this.value;
        }

        @Override
        public boolean isSecurity_classification(){
            return true;
        }

        public SelectionBase selection(){
            return SELSecurity_classification;
        }
    }

    public static class IMSecurity_classification_level extends Identification_item {

        private final Security_classification_level value;

        public IMSecurity_classification_level(Security_classification_level value){
            this.value = value;
        }

        @Override
        public Security_classification_level getSecurity_classification_level(){
            return this.value;
        }

        @Override
        public boolean isSecurity_classification_level(){
            return true;
        }

        public SelectionBase selection(){
            return SELSecurity_classification_level;
        }
    }

    public static class IMShape_aspect_relationship extends Identification_item {

        private final Shape_aspect_relationship value;

        public IMShape_aspect_relationship(Shape_aspect_relationship value){
            this.value = value;
        }

        @Override
        public Shape_aspect_relationship getShape_aspect_relationship(){
            return this.value;
        }

        @Override
        public boolean isShape_aspect_relationship(){
            return true;
        }

        public SelectionBase selection(){
            return SELShape_aspect_relationship;
        }
    }

    public static class IMShape_representation extends Identification_item {

        private final Shape_representation value;

        public IMShape_representation(Shape_representation value){
            this.value = value;
        }

        @Override
        public Shape_representation getShape_representation(){
            return this.value;
        }

        @Override
        public boolean isShape_representation(){
            return true;
        }

        public SelectionBase selection(){
            return SELShape_representation;
        }
    }

    public static class IMState_observed extends Identification_item {

        private final State_observed value;

        public IMState_observed(State_observed value){
            this.value = value;
        }

        @Override
        public State_observed getState_observed(){
            return this.value;
        }

        @Override
        public boolean isState_observed(){
            return true;
        }

        public SelectionBase selection(){
            return SELState_observed;
        }
    }

    public static class IMState_observed_assignment extends Identification_item {

        private final State_observed_assignment value;

        public IMState_observed_assignment(State_observed_assignment value){
            this.value = value;
        }

        @Override
        public State_observed_assignment getState_observed_assignment(){
            return this.value;
        }

        @Override
        public boolean isState_observed_assignment(){
            return true;
        }

        public SelectionBase selection(){
            return SELState_observed_assignment;
        }
    }

    public static class IMState_observed_relationship extends Identification_item {

        private final State_observed_relationship value;

        public IMState_observed_relationship(State_observed_relationship value){
            this.value = value;
        }

        @Override
        public State_observed_relationship getState_observed_relationship(){
            return this.value;
        }

        @Override
        public boolean isState_observed_relationship(){
            return true;
        }

        public SelectionBase selection(){
            return SELState_observed_relationship;
        }
    }

    public static class IMState_type extends Identification_item {

        private final State_type value;

        public IMState_type(State_type value){
            this.value = value;
        }

        @Override
        public State_type getState_type(){
            return this.value;
        }

        @Override
        public boolean isState_type(){
            return true;
        }

        public SelectionBase selection(){
            return SELState_type;
        }
    }

    public static class IMState_type_assignment extends Identification_item {

        private final State_type_assignment value;

        public IMState_type_assignment(State_type_assignment value){
            this.value = value;
        }

        @Override
        public State_type_assignment getState_type_assignment(){
            return this.value;
        }

        @Override
        public boolean isState_type_assignment(){
            return true;
        }

        public SelectionBase selection(){
            return SELState_type_assignment;
        }
    }

    public static class IMState_type_relationship extends Identification_item {

        private final State_type_relationship value;

        public IMState_type_relationship(State_type_relationship value){
            this.value = value;
        }

        @Override
        public State_type_relationship getState_type_relationship(){
            return this.value;
        }

        @Override
        public boolean isState_type_relationship(){
            return true;
        }

        public SelectionBase selection(){
            return SELState_type_relationship;
        }
    }

    public static class IMStructured_message extends Identification_item {

        private final Structured_message value;

        public IMStructured_message(Structured_message value){
            this.value = value;
        }

        @Override
        public Structured_message getStructured_message(){
            return this.value;
        }

        @Override
        public boolean isStructured_message(){
            return true;
        }

        public SelectionBase selection(){
            return SELStructured_message;
        }
    }

    /**
     * This is the last implementor. Adding a new member means adding a SELxxx constant, a throwing
     * getter and false tester in the base, and an IMxxx class that overrides both and returns that
     * constant.
     */
    public static class IMVersioned_action_request extends Identification_item {

        private final Versioned_action_request value;

        public IMVersioned_action_request(Versioned_action_request value){
            this.value = value;
        }

        @Override
        public Versioned_action_request getVersioned_action_request(){
            return this.value;
        }

        @Override
        public boolean isVersioned_action_request(){
            return true;
        }

        public SelectionBase selection(){
            return SELVersioned_action_request;
        }
    }

}
