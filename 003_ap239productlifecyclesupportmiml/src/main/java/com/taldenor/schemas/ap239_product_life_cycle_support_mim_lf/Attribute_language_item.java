/*
 * Represents a value that can be any one of many entity types, each held in a nested IM wrapper
 * class that holds one value and reports which alternative it is. Callers test with an isX method
 * and then read with the matching getX. The base class answers false to every test and throws
 * SelectTypeException from every getter, and each wrapper overrides only its own pair. Each
 * wrapper's selection() returns a shared static Selection constant that pairs the wrapper class
 * with its needed-attribute list, which is empty for every alternative here. domain() returns the
 * single SelectDomain built from this class.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/** Select Class */
public abstract class Attribute_language_item extends Select
{

    /** Select Selection */
    public static final class Selection extends SelectionBase
    {
        /**
         * Package-private, so Selection values can only be created from inside this package; in
         * this class only the static SEL fields below create them.
         */
        Selection(Class type, String[] neededAttributes)
        {
            // Both arguments go straight to SelectionBase, and this subclass adds no fields of its
            // own.
            super(type, neededAttributes);
        }
    }


    /**
     * One object shared by every wrapper through domain(). Java initializes static fields in the
     * order written, so this one is assigned before any SEL constant below.
     */
    static public final SelectDomain DOMAIN = new SelectDomain(Attribute_language_item.class);

    /**
     * Returns the same static object for every instance, whatever alternative it holds, so domain
     * identity never depends on the wrapped value.
     */
    public Domain domain()
    {
        return DOMAIN;
    }

    // Interface selections for getXXX

    public static final Selection SELAction =
        new Selection(IMAction.class, new String[]{
        });
    /**
     * Returned by IMAction_directive.selection(); like every Selection in this class, it names its
     * wrapper class and lists no needed attributes.
     */
    public static final Selection SELAction_directive =
        new Selection(IMAction_directive.class, new String[]{
        });
    /**
     * Tag for the Action_method alternative, returned by IMAction_method.selection().
     */
    public static final Selection SELAction_method =
        new Selection(IMAction_method.class, new String[]{
        });
    /**
     * Tag for Action_method_relationship, returned by IMAction_method_relationship.selection().
     */
    public static final Selection SELAction_method_relationship =
        new Selection(IMAction_method_relationship.class, new String[]{
        });
    /**
     * Tag for the Action_property alternative, returned by IMAction_property.selection().
     */
    public static final Selection SELAction_property =
        new Selection(IMAction_property.class, new String[]{
        });
    /**
     * Tag for Action_relationship, returned by IMAction_relationship.selection().
     */
    public static final Selection SELAction_relationship =
        new Selection(IMAction_relationship.class, new String[]{
        });
    /**
     * Tag for Action_request_solution, returned by IMAction_request_solution.selection().
     */
    public static final Selection SELAction_request_solution =
        new Selection(IMAction_request_solution.class, new String[]{
        });
    /**
     * Tag for the Action_resource alternative, returned by IMAction_resource.selection().
     */
    public static final Selection SELAction_resource =
        new Selection(IMAction_resource.class, new String[]{
        });
    /**
     * Tag for Action_resource_relationship, returned by
     * IMAction_resource_relationship.selection().
     */
    public static final Selection SELAction_resource_relationship =
        new Selection(IMAction_resource_relationship.class, new String[]{
        });
    /**
     * Tag for Action_resource_requirement, returned by IMAction_resource_requirement.selection().
     */
    public static final Selection SELAction_resource_requirement =
        new Selection(IMAction_resource_requirement.class, new String[]{
        });
    /**
     * Tag for Action_resource_requirement_relationship, returned by its IM wrapper's selection().
     */
    public static final Selection SELAction_resource_requirement_relationship =
        new Selection(IMAction_resource_requirement_relationship.class, new String[]{
        });
    /**
     * Tag for the Address alternative, returned by IMAddress.selection().
     */
    public static final Selection SELAddress =
        new Selection(IMAddress.class, new String[]{
        });
    /**
     * Tag for Applied_action_assignment, returned by IMApplied_action_assignment.selection().
     */
    public static final Selection SELApplied_action_assignment =
        new Selection(IMApplied_action_assignment.class, new String[]{
        });
    /**
     * Tag for Applied_action_method_assignment, returned by its IM wrapper's selection().
     */
    public static final Selection SELApplied_action_method_assignment =
        new Selection(IMApplied_action_method_assignment.class, new String[]{
        });
    /**
     * Tag for Applied_document_reference, returned by IMApplied_document_reference.selection().
     */
    public static final Selection SELApplied_document_reference =
        new Selection(IMApplied_document_reference.class, new String[]{
        });
    /**
     * Tag for Applied_document_usage_constraint_assignment, returned by its IM wrapper's
     * selection().
     */
    public static final Selection SELApplied_document_usage_constraint_assignment =
        new Selection(IMApplied_document_usage_constraint_assignment.class, new String[]{
        });
    /**
     * Tag for Applied_experience_assignment, returned by
     * IMApplied_experience_assignment.selection().
     */
    public static final Selection SELApplied_experience_assignment =
        new Selection(IMApplied_experience_assignment.class, new String[]{
        });
    /**
     * Tag for Applied_external_identification_assignment, returned by its IM wrapper's
     * selection().
     */
    public static final Selection SELApplied_external_identification_assignment =
        new Selection(IMApplied_external_identification_assignment.class, new String[]{
        });
    /**
     * Tag for Applied_location_assignment, returned by IMApplied_location_assignment.selection().
     */
    public static final Selection SELApplied_location_assignment =
        new Selection(IMApplied_location_assignment.class, new String[]{
        });
    /**
     * Tag for Applied_location_representation_assignment, returned by its IM wrapper's
     * selection().
     */
    public static final Selection SELApplied_location_representation_assignment =
        new Selection(IMApplied_location_representation_assignment.class, new String[]{
        });
    /**
     * Tag for Applied_organizational_project_assignment, returned by its IM wrapper's selection().
     */
    public static final Selection SELApplied_organizational_project_assignment =
        new Selection(IMApplied_organizational_project_assignment.class, new String[]{
        });
    /**
     * Tag for Applied_person_type_assignment, returned by
     * IMApplied_person_type_assignment.selection().
     */
    public static final Selection SELApplied_person_type_assignment =
        new Selection(IMApplied_person_type_assignment.class, new String[]{
        });
    /**
     * Tag for the Approval alternative, returned by IMApproval.selection().
     */
    public static final Selection SELApproval =
        new Selection(IMApproval.class, new String[]{
        });
    /**
     * Tag for Approval_relationship, returned by IMApproval_relationship.selection().
     */
    public static final Selection SELApproval_relationship =
        new Selection(IMApproval_relationship.class, new String[]{
        });
    /**
     * Tag for the Approval_status alternative, returned by IMApproval_status.selection().
     */
    public static final Selection SELApproval_status =
        new Selection(IMApproval_status.class, new String[]{
        });
    /**
     * Tag for Attribute_value_assignment, returned by IMAttribute_value_assignment.selection().
     */
    public static final Selection SELAttribute_value_assignment =
        new Selection(IMAttribute_value_assignment.class, new String[]{
        });
    /**
     * Tag for the Certification alternative, returned by IMCertification.selection().
     */
    public static final Selection SELCertification =
        new Selection(IMCertification.class, new String[]{
        });
    /**
     * Tag for the Certification_type alternative, returned by IMCertification_type.selection().
     */
    public static final Selection SELCertification_type =
        new Selection(IMCertification_type.class, new String[]{
        });
    /**
     * Tag for the Contract alternative, returned by IMContract.selection().
     */
    public static final Selection SELContract =
        new Selection(IMContract.class, new String[]{
        });
    /**
     * Tag for the Date_role alternative, returned by IMDate_role.selection().
     */
    public static final Selection SELDate_role =
        new Selection(IMDate_role.class, new String[]{
        });
    /**
     * Tag for the Date_time_role alternative, returned by IMDate_time_role.selection().
     */
    public static final Selection SELDate_time_role =
        new Selection(IMDate_time_role.class, new String[]{
        });
    /**
     * Tag for Document_relationship, returned by IMDocument_relationship.selection().
     */
    public static final Selection SELDocument_relationship =
        new Selection(IMDocument_relationship.class, new String[]{
        });
    /**
     * Tag for the Document_usage_role alternative, returned by IMDocument_usage_role.selection().
     */
    public static final Selection SELDocument_usage_role =
        new Selection(IMDocument_usage_role.class, new String[]{
        });
    /**
     * Tag for the Envelope alternative, returned by IMEnvelope.selection().
     */
    public static final Selection SELEnvelope =
        new Selection(IMEnvelope.class, new String[]{
        });
    /**
     * Tag for Envelope_relationship, returned by IMEnvelope_relationship.selection().
     */
    public static final Selection SELEnvelope_relationship =
        new Selection(IMEnvelope_relationship.class, new String[]{
        });
    /**
     * Tag for the Event_occurrence alternative, returned by IMEvent_occurrence.selection().
     */
    public static final Selection SELEvent_occurrence =
        new Selection(IMEvent_occurrence.class, new String[]{
        });
    /**
     * Tag for the Executed_action alternative, returned by IMExecuted_action.selection().
     */
    public static final Selection SELExecuted_action =
        new Selection(IMExecuted_action.class, new String[]{
        });
    /**
     * Tag for the Experience_type alternative, returned by IMExperience_type.selection().
     */
    public static final Selection SELExperience_type =
        new Selection(IMExperience_type.class, new String[]{
        });
    /**
     * Tag for the External_source alternative, returned by IMExternal_source.selection().
     */
    public static final Selection SELExternal_source =
        new Selection(IMExternal_source.class, new String[]{
        });
    /**
     * Tag for the General_property alternative, returned by IMGeneral_property.selection().
     */
    public static final Selection SELGeneral_property =
        new Selection(IMGeneral_property.class, new String[]{
        });
    /**
     * Tag for General_property_relationship, returned by
     * IMGeneral_property_relationship.selection().
     */
    public static final Selection SELGeneral_property_relationship =
        new Selection(IMGeneral_property_relationship.class, new String[]{
        });
    /**
     * Tag for the Group alternative, returned by IMGroup.selection().
     */
    public static final Selection SELGroup =
        new Selection(IMGroup.class, new String[]{
        });
    /**
     * Tag for Identification_role, returned by IMIdentification_role.selection().
     */
    public static final Selection SELIdentification_role =
        new Selection(IMIdentification_role.class, new String[]{
        });
    /**
     * Tag for the Information_right alternative, returned by IMInformation_right.selection().
     */
    public static final Selection SELInformation_right =
        new Selection(IMInformation_right.class, new String[]{
        });
    /**
     * Tag for Information_usage_right, returned by IMInformation_usage_right.selection().
     */
    public static final Selection SELInformation_usage_right =
        new Selection(IMInformation_usage_right.class, new String[]{
        });
    /**
     * Tag for Interface_connection, returned by IMInterface_connection.selection().
     */
    public static final Selection SELInterface_connection =
        new Selection(IMInterface_connection.class, new String[]{
        });
    /**
     * Tag for Interface_connector_occurrence, returned by
     * IMInterface_connector_occurrence.selection().
     */
    public static final Selection SELInterface_connector_occurrence =
        new Selection(IMInterface_connector_occurrence.class, new String[]{
        });
    /**
     * Tag for Interface_definition_connection, returned by
     * IMInterface_definition_connection.selection().
     */
    public static final Selection SELInterface_definition_connection =
        new Selection(IMInterface_definition_connection.class, new String[]{
        });
    /**
     * Tag for Interface_definition_for, returned by IMInterface_definition_for.selection().
     */
    public static final Selection SELInterface_definition_for =
        new Selection(IMInterface_definition_for.class, new String[]{
        });
    /**
     * Tag for Justification_group_assignment, returned by
     * IMJustification_group_assignment.selection().
     */
    public static final Selection SELJustification_group_assignment =
        new Selection(IMJustification_group_assignment.class, new String[]{
        });
    /**
     * Tag for Justification_support_assignment, returned by
     * IMJustification_support_assignment.selection().
     */
    public static final Selection SELJustification_support_assignment =
        new Selection(IMJustification_support_assignment.class, new String[]{
        });
    /**
     * Tag for the Location alternative, returned by IMLocation.selection().
     */
    public static final Selection SELLocation =
        new Selection(IMLocation.class, new String[]{
        });
    /**
     * Tag for Location_relationship, returned by IMLocation_relationship.selection().
     */
    public static final Selection SELLocation_relationship =
        new Selection(IMLocation_relationship.class, new String[]{
        });
    /**
     * Tag for Measure_representation_item, returned by IMMeasure_representation_item.selection().
     */
    public static final Selection SELMeasure_representation_item =
        new Selection(IMMeasure_representation_item.class, new String[]{
        });
    /**
     * Tag for Message_relationship, returned by IMMessage_relationship.selection().
     */
    public static final Selection SELMessage_relationship =
        new Selection(IMMessage_relationship.class, new String[]{
        });
    /**
     * Tag for Multi_language_attribute_assignment, returned by its IM wrapper's selection().
     */
    public static final Selection SELMulti_language_attribute_assignment =
        new Selection(IMMulti_language_attribute_assignment.class, new String[]{
        });
    /**
     * Tag for the Object_role alternative, returned by IMObject_role.selection().
     */
    public static final Selection SELObject_role =
        new Selection(IMObject_role.class, new String[]{
        });
    /**
     * Tag for the Observation alternative, returned by IMObservation.selection().
     */
    public static final Selection SELObservation =
        new Selection(IMObservation.class, new String[]{
        });
    /**
     * Tag for Observation_consequence, returned by IMObservation_consequence.selection().
     */
    public static final Selection SELObservation_consequence =
        new Selection(IMObservation_consequence.class, new String[]{
        });
    /**
     * Tag for Organization_relationship, returned by IMOrganization_relationship.selection().
     */
    public static final Selection SELOrganization_relationship =
        new Selection(IMOrganization_relationship.class, new String[]{
        });
    /**
     * Tag for the Organization_type alternative, returned by IMOrganization_type.selection().
     */
    public static final Selection SELOrganization_type =
        new Selection(IMOrganization_type.class, new String[]{
        });
    /**
     * Tag for Organizational_project, returned by IMOrganizational_project.selection().
     */
    public static final Selection SELOrganizational_project =
        new Selection(IMOrganizational_project.class, new String[]{
        });
    /**
     * Tag for Organizational_project_relationship, returned by its IM wrapper's selection().
     */
    public static final Selection SELOrganizational_project_relationship =
        new Selection(IMOrganizational_project_relationship.class, new String[]{
        });
    /**
     * Tag for Organizational_project_role, returned by IMOrganizational_project_role.selection().
     */
    public static final Selection SELOrganizational_project_role =
        new Selection(IMOrganizational_project_role.class, new String[]{
        });
    /**
     * Tag for Person_and_organization, returned by IMPerson_and_organization.selection().
     */
    public static final Selection SELPerson_and_organization =
        new Selection(IMPerson_and_organization.class, new String[]{
        });
    /**
     * Tag for the Person_type alternative, returned by IMPerson_type.selection().
     */
    public static final Selection SELPerson_type =
        new Selection(IMPerson_type.class, new String[]{
        });
    /**
     * Tag for Person_type_definition, returned by IMPerson_type_definition.selection().
     */
    public static final Selection SELPerson_type_definition =
        new Selection(IMPerson_type_definition.class, new String[]{
        });
    /**
     * Tag for Person_type_definition_relationship, returned by its IM wrapper's selection().
     */
    public static final Selection SELPerson_type_definition_relationship =
        new Selection(IMPerson_type_definition_relationship.class, new String[]{
        });
    /**
     * Tag for Position_in_organization, returned by IMPosition_in_organization.selection().
     */
    public static final Selection SELPosition_in_organization =
        new Selection(IMPosition_in_organization.class, new String[]{
        });
    /**
     * Tag for Position_in_organization_assignment, returned by its IM wrapper's selection().
     */
    public static final Selection SELPosition_in_organization_assignment =
        new Selection(IMPosition_in_organization_assignment.class, new String[]{
        });
    /**
     * Tag for Position_in_organization_relationship, returned by its IM wrapper's selection().
     */
    public static final Selection SELPosition_in_organization_relationship =
        new Selection(IMPosition_in_organization_relationship.class, new String[]{
        });
    /**
     * Tag for Position_in_organization_type, returned by
     * IMPosition_in_organization_type.selection().
     */
    public static final Selection SELPosition_in_organization_type =
        new Selection(IMPosition_in_organization_type.class, new String[]{
        });
    /**
     * Tag for the Product alternative, returned by IMProduct.selection().
     */
    public static final Selection SELProduct =
        new Selection(IMProduct.class, new String[]{
        });
    /**
     * Tag for Product_as_individual, returned by IMProduct_as_individual.selection().
     */
    public static final Selection SELProduct_as_individual =
        new Selection(IMProduct_as_individual.class, new String[]{
        });
    /**
     * Tag for Product_as_individual_version, returned by its IM wrapper's selection().
     */
    public static final Selection SELProduct_as_individual_version =
        new Selection(IMProduct_as_individual_version.class, new String[]{
        });
    /**
     * Tag for Product_as_individual_view, returned by IMProduct_as_individual_view.selection().
     */
    public static final Selection SELProduct_as_individual_view =
        new Selection(IMProduct_as_individual_view.class, new String[]{
        });
    /**
     * Tag for the Product_category alternative, returned by IMProduct_category.selection().
     */
    public static final Selection SELProduct_category =
        new Selection(IMProduct_category.class, new String[]{
        });
    /**
     * Tag for the Product_definition alternative, returned by IMProduct_definition.selection().
     */
    public static final Selection SELProduct_definition =
        new Selection(IMProduct_definition.class, new String[]{
        });
    /**
     * Tag for Product_definition_formation, returned by
     * IMProduct_definition_formation.selection().
     */
    public static final Selection SELProduct_definition_formation =
        new Selection(IMProduct_definition_formation.class, new String[]{
        });
    /**
     * Tag for Product_definition_formation_relationship, returned by its IM wrapper's selection().
     */
    public static final Selection SELProduct_definition_formation_relationship =
        new Selection(IMProduct_definition_formation_relationship.class, new String[]{
        });
    /**
     * Tag for Product_definition_relationship, returned by its IM wrapper's selection().
     */
    public static final Selection SELProduct_definition_relationship =
        new Selection(IMProduct_definition_relationship.class, new String[]{
        });
    /**
     * Tag for the Product_group alternative, returned by IMProduct_group.selection().
     */
    public static final Selection SELProduct_group =
        new Selection(IMProduct_group.class, new String[]{
        });
    /**
     * Tag for Product_group_relationship, returned by IMProduct_group_relationship.selection().
     */
    public static final Selection SELProduct_group_relationship =
        new Selection(IMProduct_group_relationship.class, new String[]{
        });
    /**
     * Tag for Product_relationship, returned by IMProduct_relationship.selection().
     */
    public static final Selection SELProduct_relationship =
        new Selection(IMProduct_relationship.class, new String[]{
        });
    /**
     * Tag for the Property_definition alternative, returned by IMProperty_definition.selection().
     */
    public static final Selection SELProperty_definition =
        new Selection(IMProperty_definition.class, new String[]{
        });
    /**
     * Tag for Property_definition_relationship, returned by its IM wrapper's selection().
     */
    public static final Selection SELProperty_definition_relationship =
        new Selection(IMProperty_definition_relationship.class, new String[]{
        });
    /**
     * Tag for the Qualification_type alternative, returned by IMQualification_type.selection().
     */
    public static final Selection SELQualification_type =
        new Selection(IMQualification_type.class, new String[]{
        });
    /**
     * Tag for the Representation alternative, returned by IMRepresentation.selection().
     */
    public static final Selection SELRepresentation =
        new Selection(IMRepresentation.class, new String[]{
        });
    /**
     * Tag for Representation_item, returned by IMRepresentation_item.selection().
     */
    public static final Selection SELRepresentation_item =
        new Selection(IMRepresentation_item.class, new String[]{
        });
    /**
     * Tag for Requirement_assignment, returned by IMRequirement_assignment.selection().
     */
    public static final Selection SELRequirement_assignment =
        new Selection(IMRequirement_assignment.class, new String[]{
        });
    /**
     * Tag for the Requirement_source alternative, returned by IMRequirement_source.selection().
     */
    public static final Selection SELRequirement_source =
        new Selection(IMRequirement_source.class, new String[]{
        });
    /**
     * Tag for the Resource_property alternative, returned by IMResource_property.selection().
     */
    public static final Selection SELResource_property =
        new Selection(IMResource_property.class, new String[]{
        });
    /**
     * Tag for the State_observed alternative, returned by IMState_observed.selection().
     */
    public static final Selection SELState_observed =
        new Selection(IMState_observed.class, new String[]{
        });
    /**
     * Tag for State_observed_relationship, returned by IMState_observed_relationship.selection().
     */
    public static final Selection SELState_observed_relationship =
        new Selection(IMState_observed_relationship.class, new String[]{
        });
    /**
     * Tag for the State_type alternative, returned by IMState_type.selection().
     */
    public static final Selection SELState_type =
        new Selection(IMState_type.class, new String[]{
        });
    /**
     * Tag for State_type_relationship, returned by IMState_type_relationship.selection().
     */
    public static final Selection SELState_type_relationship =
        new Selection(IMState_type_relationship.class, new String[]{
        });
    /**
     * Tag for the Structured_message alternative, returned by IMStructured_message.selection(); it
     * is the last alternative listed.
     */
    public static final Selection SELStructured_message =
        new Selection(IMStructured_message.class, new String[]{
        });

    /* Default implementations */
    public Action getAction() throws SelectTypeException
    {
        // Every getter default in this block throws with this instance attached, so a wrong guess
        // fails loudly instead of returning null. Only IMAction overrides getAction(), so test
        // isAction() first.
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMAction_directive, which returns its stored value; check
     * isAction_directive() first.
     */
    public Action_directive getAction_directive() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMAction_method; check isAction_method() first.
     */
    public Action_method getAction_method() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMAction_method_relationship; check
     * isAction_method_relationship() first.
     */
    public Action_method_relationship getAction_method_relationship() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMAction_property; check isAction_property() first.
     */
    public Action_property getAction_property() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMAction_relationship; check isAction_relationship() first.
     */
    public Action_relationship getAction_relationship() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMAction_request_solution; check isAction_request_solution()
     * first.
     */
    public Action_request_solution getAction_request_solution() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMAction_resource; check isAction_resource() first.
     */
    public Action_resource getAction_resource() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMAction_resource_relationship; check the matching is-method
     * first.
     */
    public Action_resource_relationship getAction_resource_relationship() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMAction_resource_requirement; check
     * isAction_resource_requirement() first.
     */
    public Action_resource_requirement getAction_resource_requirement() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMAction_resource_requirement_relationship; check the
     * matching is-method first.
     */
    public Action_resource_requirement_relationship getAction_resource_requirement_relationship() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMAddress; check isAddress() first.
     */
    public Address getAddress() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMApplied_action_assignment; check
     * isApplied_action_assignment() first.
     */
    public Applied_action_assignment getApplied_action_assignment() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMApplied_action_method_assignment; check the matching
     * is-method first.
     */
    public Applied_action_method_assignment getApplied_action_method_assignment() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMApplied_document_reference; check
     * isApplied_document_reference() first.
     */
    public Applied_document_reference getApplied_document_reference() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMApplied_document_usage_constraint_assignment; check the
     * matching is-method first.
     */
    public Applied_document_usage_constraint_assignment getApplied_document_usage_constraint_assignment() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMApplied_experience_assignment; check
     * isApplied_experience_assignment() first.
     */
    public Applied_experience_assignment getApplied_experience_assignment() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMApplied_external_identification_assignment; check the
     * matching is-method first.
     */
    public Applied_external_identification_assignment getApplied_external_identification_assignment() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMApplied_location_assignment; check
     * isApplied_location_assignment() first.
     */
    public Applied_location_assignment getApplied_location_assignment() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMApplied_location_representation_assignment; check the
     * matching is-method first.
     */
    public Applied_location_representation_assignment getApplied_location_representation_assignment() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMApplied_organizational_project_assignment; check the
     * matching is-method first.
     */
    public Applied_organizational_project_assignment getApplied_organizational_project_assignment() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMApplied_person_type_assignment; check
     * isApplied_person_type_assignment() first.
     */
    public Applied_person_type_assignment getApplied_person_type_assignment() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMApproval; check isApproval() first.
     */
    public Approval getApproval() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMApproval_relationship; check isApproval_relationship()
     * first.
     */
    public Approval_relationship getApproval_relationship() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMApproval_status; check isApproval_status() first.
     */
    public Approval_status getApproval_status() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMAttribute_value_assignment; check
     * isAttribute_value_assignment() first.
     */
    public Attribute_value_assignment getAttribute_value_assignment() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMCertification; check isCertification() first.
     */
    public Certification getCertification() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMCertification_type; check isCertification_type() first.
     */
    public Certification_type getCertification_type() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMContract; check isContract() first.
     */
    public Contract getContract() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMDate_role; check isDate_role() first.
     */
    public Date_role getDate_role() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMDate_time_role; check isDate_time_role() first.
     */
    public Date_time_role getDate_time_role() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMDocument_relationship; check isDocument_relationship()
     * first.
     */
    public Document_relationship getDocument_relationship() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMDocument_usage_role; check isDocument_usage_role() first.
     */
    public Document_usage_role getDocument_usage_role() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMEnvelope; check isEnvelope() first.
     */
    public Envelope getEnvelope() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMEnvelope_relationship; check isEnvelope_relationship()
     * first.
     */
    public Envelope_relationship getEnvelope_relationship() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMEvent_occurrence; check isEvent_occurrence() first.
     */
    public Event_occurrence getEvent_occurrence() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMExecuted_action; check isExecuted_action() first.
     */
    public Executed_action getExecuted_action() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMExperience_type; check isExperience_type() first.
     */
    public Experience_type getExperience_type() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMExternal_source; check isExternal_source() first.
     */
    public External_source getExternal_source() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMGeneral_property; check isGeneral_property() first.
     */
    public General_property getGeneral_property() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMGeneral_property_relationship; check
     * isGeneral_property_relationship() first.
     */
    public General_property_relationship getGeneral_property_relationship() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMGroup; check isGroup() first.
     */
    public Group getGroup() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMIdentification_role; check isIdentification_role() first.
     */
    public Identification_role getIdentification_role() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMInformation_right; check isInformation_right() first.
     */
    public Information_right getInformation_right() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMInformation_usage_right; check isInformation_usage_right()
     * first.
     */
    public Information_usage_right getInformation_usage_right() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMInterface_connection; check isInterface_connection() first.
     */
    public Interface_connection getInterface_connection() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMInterface_connector_occurrence; check
     * isInterface_connector_occurrence() first.
     */
    public Interface_connector_occurrence getInterface_connector_occurrence() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMInterface_definition_connection; check
     * isInterface_definition_connection() first.
     */
    public Interface_definition_connection getInterface_definition_connection() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMInterface_definition_for; check
     * isInterface_definition_for() first.
     */
    public Interface_definition_for getInterface_definition_for() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMJustification_group_assignment; check
     * isJustification_group_assignment() first.
     */
    public Justification_group_assignment getJustification_group_assignment() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMJustification_support_assignment; check
     * isJustification_support_assignment() first.
     */
    public Justification_support_assignment getJustification_support_assignment() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMLocation; check isLocation() first.
     */
    public Location getLocation() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMLocation_relationship; check isLocation_relationship()
     * first.
     */
    public Location_relationship getLocation_relationship() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMMeasure_representation_item; check
     * isMeasure_representation_item() first.
     */
    public Measure_representation_item getMeasure_representation_item() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMMessage_relationship; check isMessage_relationship() first.
     */
    public Message_relationship getMessage_relationship() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMMulti_language_attribute_assignment; check the matching
     * is-method first.
     */
    public Multi_language_attribute_assignment getMulti_language_attribute_assignment() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMObject_role; check isObject_role() first.
     */
    public Object_role getObject_role() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMObservation; check isObservation() first.
     */
    public Observation getObservation() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMObservation_consequence; check isObservation_consequence()
     * first.
     */
    public Observation_consequence getObservation_consequence() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMOrganization_relationship; check
     * isOrganization_relationship() first.
     */
    public Organization_relationship getOrganization_relationship() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMOrganization_type; check isOrganization_type() first.
     */
    public Organization_type getOrganization_type() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMOrganizational_project; check isOrganizational_project()
     * first.
     */
    public Organizational_project getOrganizational_project() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMOrganizational_project_relationship; check the matching
     * is-method first.
     */
    public Organizational_project_relationship getOrganizational_project_relationship() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMOrganizational_project_role; check
     * isOrganizational_project_role() first.
     */
    public Organizational_project_role getOrganizational_project_role() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMPerson_and_organization; check isPerson_and_organization()
     * first.
     */
    public Person_and_organization getPerson_and_organization() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMPerson_type; check isPerson_type() first.
     */
    public Person_type getPerson_type() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMPerson_type_definition; check isPerson_type_definition()
     * first.
     */
    public Person_type_definition getPerson_type_definition() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMPerson_type_definition_relationship; check the matching
     * is-method first.
     */
    public Person_type_definition_relationship getPerson_type_definition_relationship() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMPosition_in_organization; check
     * isPosition_in_organization() first.
     */
    public Position_in_organization getPosition_in_organization() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMPosition_in_organization_assignment; check the matching
     * is-method first.
     */
    public Position_in_organization_assignment getPosition_in_organization_assignment() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMPosition_in_organization_relationship; check the matching
     * is-method first.
     */
    public Position_in_organization_relationship getPosition_in_organization_relationship() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMPosition_in_organization_type; check
     * isPosition_in_organization_type() first.
     */
    public Position_in_organization_type getPosition_in_organization_type() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMProduct; check isProduct() first.
     */
    public Product getProduct() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMProduct_as_individual; check isProduct_as_individual()
     * first.
     */
    public Product_as_individual getProduct_as_individual() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMProduct_as_individual_version; check
     * isProduct_as_individual_version() first.
     */
    public Product_as_individual_version getProduct_as_individual_version() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMProduct_as_individual_view; check
     * isProduct_as_individual_view() first.
     */
    public Product_as_individual_view getProduct_as_individual_view() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMProduct_category; check isProduct_category() first.
     */
    public Product_category getProduct_category() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMProduct_definition; check isProduct_definition() first.
     */
    public Product_definition getProduct_definition() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMProduct_definition_formation; check
     * isProduct_definition_formation() first.
     */
    public Product_definition_formation getProduct_definition_formation() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMProduct_definition_formation_relationship; check the
     * matching is-method first.
     */
    public Product_definition_formation_relationship getProduct_definition_formation_relationship() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMProduct_definition_relationship; check
     * isProduct_definition_relationship() first.
     */
    public Product_definition_relationship getProduct_definition_relationship() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMProduct_group; check isProduct_group() first.
     */
    public Product_group getProduct_group() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMProduct_group_relationship; check
     * isProduct_group_relationship() first.
     */
    public Product_group_relationship getProduct_group_relationship() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMProduct_relationship; check isProduct_relationship() first.
     */
    public Product_relationship getProduct_relationship() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMProperty_definition; check isProperty_definition() first.
     */
    public Property_definition getProperty_definition() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMProperty_definition_relationship; check
     * isProperty_definition_relationship() first.
     */
    public Property_definition_relationship getProperty_definition_relationship() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMQualification_type; check isQualification_type() first.
     */
    public Qualification_type getQualification_type() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMRepresentation; check isRepresentation() first.
     */
    public Representation getRepresentation() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMRepresentation_item; check isRepresentation_item() first.
     */
    public Representation_item getRepresentation_item() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMRequirement_assignment; check isRequirement_assignment()
     * first.
     */
    public Requirement_assignment getRequirement_assignment() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMRequirement_source; check isRequirement_source() first.
     */
    public Requirement_source getRequirement_source() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMResource_property; check isResource_property() first.
     */
    public Resource_property getResource_property() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMState_observed; check isState_observed() first.
     */
    public State_observed getState_observed() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMState_observed_relationship; check
     * isState_observed_relationship() first.
     */
    public State_observed_relationship getState_observed_relationship() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMState_type; check isState_type() first.
     */
    public State_type getState_type() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMState_type_relationship; check isState_type_relationship()
     * first.
     */
    public State_type_relationship getState_type_relationship() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Throws unless the object is an IMStructured_message; check isStructured_message() first.
     */
    public Structured_message getStructured_message() throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }
    /**
     * Each test in this block defaults to false, and among the wrappers here only the one holding
     * that type answers true. If isAction() returns true, getAction() returns instead of throwing.
     */
    public boolean isAction()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMAction_directive answers true.
     */
    public boolean isAction_directive()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMAction_method answers true.
     */
    public boolean isAction_method()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMAction_method_relationship answers true.
     */
    public boolean isAction_method_relationship()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMAction_property answers true.
     */
    public boolean isAction_property()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMAction_relationship answers true.
     */
    public boolean isAction_relationship()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMAction_request_solution answers true.
     */
    public boolean isAction_request_solution()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMAction_resource answers true.
     */
    public boolean isAction_resource()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMAction_resource_relationship answers true.
     */
    public boolean isAction_resource_relationship()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMAction_resource_requirement answers true.
     */
    public boolean isAction_resource_requirement()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMAction_resource_requirement_relationship answers true.
     */
    public boolean isAction_resource_requirement_relationship()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMAddress answers true.
     */
    public boolean isAddress()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMApplied_action_assignment answers true.
     */
    public boolean isApplied_action_assignment()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMApplied_action_method_assignment answers true.
     */
    public boolean isApplied_action_method_assignment()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMApplied_document_reference answers true.
     */
    public boolean isApplied_document_reference()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMApplied_document_usage_constraint_assignment answers true.
     */
    public boolean isApplied_document_usage_constraint_assignment()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMApplied_experience_assignment answers true.
     */
    public boolean isApplied_experience_assignment()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMApplied_external_identification_assignment answers true.
     */
    public boolean isApplied_external_identification_assignment()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMApplied_location_assignment answers true.
     */
    public boolean isApplied_location_assignment()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMApplied_location_representation_assignment answers true.
     */
    public boolean isApplied_location_representation_assignment()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMApplied_organizational_project_assignment answers true.
     */
    public boolean isApplied_organizational_project_assignment()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMApplied_person_type_assignment answers true.
     */
    public boolean isApplied_person_type_assignment()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMApproval answers true.
     */
    public boolean isApproval()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMApproval_relationship answers true.
     */
    public boolean isApproval_relationship()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMApproval_status answers true.
     */
    public boolean isApproval_status()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMAttribute_value_assignment answers true.
     */
    public boolean isAttribute_value_assignment()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMCertification answers true.
     */
    public boolean isCertification()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMCertification_type answers true.
     */
    public boolean isCertification_type()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMContract answers true.
     */
    public boolean isContract()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMDate_role answers true.
     */
    public boolean isDate_role()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMDate_time_role answers true.
     */
    public boolean isDate_time_role()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMDocument_relationship answers true.
     */
    public boolean isDocument_relationship()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMDocument_usage_role answers true.
     */
    public boolean isDocument_usage_role()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMEnvelope answers true.
     */
    public boolean isEnvelope()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMEnvelope_relationship answers true.
     */
    public boolean isEnvelope_relationship()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMEvent_occurrence answers true.
     */
    public boolean isEvent_occurrence()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMExecuted_action answers true.
     */
    public boolean isExecuted_action()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMExperience_type answers true.
     */
    public boolean isExperience_type()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMExternal_source answers true.
     */
    public boolean isExternal_source()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMGeneral_property answers true.
     */
    public boolean isGeneral_property()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMGeneral_property_relationship answers true.
     */
    public boolean isGeneral_property_relationship()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMGroup answers true.
     */
    public boolean isGroup()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMIdentification_role answers true.
     */
    public boolean isIdentification_role()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMInformation_right answers true.
     */
    public boolean isInformation_right()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMInformation_usage_right answers true.
     */
    public boolean isInformation_usage_right()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMInterface_connection answers true.
     */
    public boolean isInterface_connection()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMInterface_connector_occurrence answers true.
     */
    public boolean isInterface_connector_occurrence()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMInterface_definition_connection answers true.
     */
    public boolean isInterface_definition_connection()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMInterface_definition_for answers true.
     */
    public boolean isInterface_definition_for()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMJustification_group_assignment answers true.
     */
    public boolean isJustification_group_assignment()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMJustification_support_assignment answers true.
     */
    public boolean isJustification_support_assignment()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMLocation answers true.
     */
    public boolean isLocation()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMLocation_relationship answers true.
     */
    public boolean isLocation_relationship()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMMeasure_representation_item answers true.
     */
    public boolean isMeasure_representation_item()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMMessage_relationship answers true.
     */
    public boolean isMessage_relationship()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMMulti_language_attribute_assignment answers true.
     */
    public boolean isMulti_language_attribute_assignment()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMObject_role answers true.
     */
    public boolean isObject_role()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMObservation answers true.
     */
    public boolean isObservation()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMObservation_consequence answers true.
     */
    public boolean isObservation_consequence()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMOrganization_relationship answers true.
     */
    public boolean isOrganization_relationship()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMOrganization_type answers true.
     */
    public boolean isOrganization_type()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMOrganizational_project answers true.
     */
    public boolean isOrganizational_project()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMOrganizational_project_relationship answers true.
     */
    public boolean isOrganizational_project_relationship()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMOrganizational_project_role answers true.
     */
    public boolean isOrganizational_project_role()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMPerson_and_organization answers true.
     */
    public boolean isPerson_and_organization()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMPerson_type answers true.
     */
    public boolean isPerson_type()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMPerson_type_definition answers true.
     */
    public boolean isPerson_type_definition()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMPerson_type_definition_relationship answers true.
     */
    public boolean isPerson_type_definition_relationship()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMPosition_in_organization answers true.
     */
    public boolean isPosition_in_organization()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMPosition_in_organization_assignment answers true.
     */
    public boolean isPosition_in_organization_assignment()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMPosition_in_organization_relationship answers true.
     */
    public boolean isPosition_in_organization_relationship()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMPosition_in_organization_type answers true.
     */
    public boolean isPosition_in_organization_type()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMProduct answers true.
     */
    public boolean isProduct()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMProduct_as_individual answers true.
     */
    public boolean isProduct_as_individual()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMProduct_as_individual_version answers true.
     */
    public boolean isProduct_as_individual_version()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMProduct_as_individual_view answers true.
     */
    public boolean isProduct_as_individual_view()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMProduct_category answers true.
     */
    public boolean isProduct_category()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMProduct_definition answers true.
     */
    public boolean isProduct_definition()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMProduct_definition_formation answers true.
     */
    public boolean isProduct_definition_formation()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMProduct_definition_formation_relationship answers true.
     */
    public boolean isProduct_definition_formation_relationship()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMProduct_definition_relationship answers true.
     */
    public boolean isProduct_definition_relationship()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMProduct_group answers true.
     */
    public boolean isProduct_group()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMProduct_group_relationship answers true.
     */
    public boolean isProduct_group_relationship()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMProduct_relationship answers true.
     */
    public boolean isProduct_relationship()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMProperty_definition answers true.
     */
    public boolean isProperty_definition()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMProperty_definition_relationship answers true.
     */
    public boolean isProperty_definition_relationship()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMQualification_type answers true.
     */
    public boolean isQualification_type()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMRepresentation answers true.
     */
    public boolean isRepresentation()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMRepresentation_item answers true.
     */
    public boolean isRepresentation_item()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMRequirement_assignment answers true.
     */
    public boolean isRequirement_assignment()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMRequirement_source answers true.
     */
    public boolean isRequirement_source()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMResource_property answers true.
     */
    public boolean isResource_property()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMState_observed answers true.
     */
    public boolean isState_observed()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMState_observed_relationship answers true.
     */
    public boolean isState_observed_relationship()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMState_type answers true.
     */
    public boolean isState_type()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMState_type_relationship answers true.
     */
    public boolean isState_type_relationship()
    {
        return false;
    }
    /**
     * Among the wrappers here, only IMStructured_message answers true.
     */
    public boolean isStructured_message()
    {
        return false;
    }

    /**
     * Wraps one Action. It overrides exactly three members (getAction, isAction, selection), so
     * every other getter still throws and every other test still answers false. All the IM classes
     * below follow this same shape for their own type.
     */
    public static class IMAction extends Attribute_language_item
    {
        /**
         * Final and assigned only in the constructor, so a wrapper never switches to another value
         * or alternative after it is built.
         */
        private final Action value;
        /**
         * Stores the argument as given, with no null check. A wrapper built from null still
         * answers true to isAction(), while getAction() returns null.
         */
        public IMAction(Action value)
        {
            this.value = value;
        }
        /**
         * Overrides the throwing default. On an IMAction, this is the only getter that returns
         * normally.
         */
        public Action getAction()
        {
            return value;
        }
        /**
         * Kept in step with getAction(): the one test that answers true matches the one getter
         * that does not throw.
         */
        public boolean isAction()
        {
            return true;
        }

        /**
         * Returns the shared SELAction constant, so every IMAction reports the same Selection
         * object no matter which value it holds.
         */
        public SelectionBase selection()
        {
            return SELAction;
        }
    }
    /**
     * Wraps an Action_directive; only getAction_directive() returns, and every other getter
     * throws.
     */
    public static class IMAction_directive extends Attribute_language_item
    {
        private final Action_directive value;
        public IMAction_directive(Action_directive value)
        {
            this.value = value;
        }
        public Action_directive getAction_directive()
        {
            return value;
        }
        public boolean isAction_directive()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELAction_directive;
        }
    }
    /**
     * Wraps an Action_method; only getAction_method() returns, and every other getter throws.
     */
    public static class IMAction_method extends Attribute_language_item
    {
        private final Action_method value;
        public IMAction_method(Action_method value)
        {
            this.value = value;
        }
        public Action_method getAction_method()
        {
            return value;
        }
        public boolean isAction_method()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELAction_method;
        }
    }
    /**
     * Wraps an Action_method_relationship; only its own getter returns, and every other getter
     * throws.
     */
    public static class IMAction_method_relationship extends Attribute_language_item
    {
        private final Action_method_relationship value;
        public IMAction_method_relationship(Action_method_relationship value)
        {
            this.value = value;
        }
        public Action_method_relationship getAction_method_relationship()
        {
            return value;
        }
        public boolean isAction_method_relationship()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELAction_method_relationship;
        }
    }
    /**
     * Wraps an Action_property; only getAction_property() returns, and every other getter throws.
     */
    public static class IMAction_property extends Attribute_language_item
    {
        private final Action_property value;
        public IMAction_property(Action_property value)
        {
            this.value = value;
        }
        public Action_property getAction_property()
        {
            return value;
        }
        public boolean isAction_property()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELAction_property;
        }
    }
    /**
     * Wraps an Action_relationship; only getAction_relationship() returns, and every other getter
     * throws.
     */
    public static class IMAction_relationship extends Attribute_language_item
    {
        private final Action_relationship value;
        public IMAction_relationship(Action_relationship value)
        {
            this.value = value;
        }
        public Action_relationship getAction_relationship()
        {
            return value;
        }
        public boolean isAction_relationship()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELAction_relationship;
        }
    }
    /**
     * Wraps an Action_request_solution; only its own getter returns, and every other getter
     * throws.
     */
    public static class IMAction_request_solution extends Attribute_language_item
    {
        private final Action_request_solution value;
        public IMAction_request_solution(Action_request_solution value)
        {
            this.value = value;
        }
        public Action_request_solution getAction_request_solution()
        {
            return value;
        }
        public boolean isAction_request_solution()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELAction_request_solution;
        }
    }
    /**
     * Wraps an Action_resource; only getAction_resource() returns, and every other getter throws.
     */
    public static class IMAction_resource extends Attribute_language_item
    {
        private final Action_resource value;
        public IMAction_resource(Action_resource value)
        {
            this.value = value;
        }
        public Action_resource getAction_resource()
        {
            return value;
        }
        public boolean isAction_resource()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELAction_resource;
        }
    }
    /**
     * Wraps an Action_resource_relationship; only its own getter returns, and every other getter
     * throws.
     */
    public static class IMAction_resource_relationship extends Attribute_language_item
    {
        private final Action_resource_relationship value;
        public IMAction_resource_relationship(Action_resource_relationship value)
        {
            this.value = value;
        }
        public Action_resource_relationship getAction_resource_relationship()
        {
            return value;
        }
        public boolean isAction_resource_relationship()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELAction_resource_relationship;
        }
    }
    /**
     * Wraps an Action_resource_requirement; only its own getter returns, and every other getter
     * throws.
     */
    public static class IMAction_resource_requirement extends Attribute_language_item
    {
        private final Action_resource_requirement value;
        public IMAction_resource_requirement(Action_resource_requirement value)
        {
            this.value = value;
        }
        public Action_resource_requirement getAction_resource_requirement()
        {
            return value;
        }
        public boolean isAction_resource_requirement()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELAction_resource_requirement;
        }
    }
    /**
     * Wraps an Action_resource_requirement_relationship; only its own getter returns, and every
     * other getter throws.
     */
    public static class IMAction_resource_requirement_relationship extends Attribute_language_item
    {
        private final Action_resource_requirement_relationship value;
        public IMAction_resource_requirement_relationship(Action_resource_requirement_relationship value)
        {
            this.value = value;
        }
        public Action_resource_requirement_relationship getAction_resource_requirement_relationship()
        {
            return value;
        }
        public boolean isAction_resource_requirement_relationship()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELAction_resource_requirement_relationship;
        }
    }
    /**
     * Wraps an Address; only getAddress() returns, and every other getter throws.
     */
    public static class IMAddress extends Attribute_language_item
    {
        private final Address value;
        public IMAddress(Address value)
        {
            this.value = value;
        }
        public Address getAddress()
        {
            return value;
        }
        public boolean isAddress()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELAddress;
        }
    }
    /**
     * Wraps an Applied_action_assignment; only its own getter returns, and every other getter
     * throws.
     */
    public static class IMApplied_action_assignment extends Attribute_language_item
    {
        private final Applied_action_assignment value;
        public IMApplied_action_assignment(Applied_action_assignment value)
        {
            this.value = value;
        }
        public Applied_action_assignment getApplied_action_assignment()
        {
            return value;
        }
        public boolean isApplied_action_assignment()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELApplied_action_assignment;
        }
    }
    /**
     * Wraps an Applied_action_method_assignment; only its own getter returns, and every other
     * getter throws.
     */
    public static class IMApplied_action_method_assignment extends Attribute_language_item
    {
        private final Applied_action_method_assignment value;
        public IMApplied_action_method_assignment(Applied_action_method_assignment value)
        {
            this.value = value;
        }
        public Applied_action_method_assignment getApplied_action_method_assignment()
        {
            return value;
        }
        public boolean isApplied_action_method_assignment()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELApplied_action_method_assignment;
        }
    }
    /**
     * Wraps an Applied_document_reference; only its own getter returns, and every other getter
     * throws.
     */
    public static class IMApplied_document_reference extends Attribute_language_item
    {
        private final Applied_document_reference value;
        public IMApplied_document_reference(Applied_document_reference value)
        {
            this.value = value;
        }
        public Applied_document_reference getApplied_document_reference()
        {
            return value;
        }
        public boolean isApplied_document_reference()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELApplied_document_reference;
        }
    }
    /**
     * Wraps an Applied_document_usage_constraint_assignment; only its own getter returns, and
     * every other getter throws.
     */
    public static class IMApplied_document_usage_constraint_assignment extends Attribute_language_item
    {
        private final Applied_document_usage_constraint_assignment value;
        public IMApplied_document_usage_constraint_assignment(Applied_document_usage_constraint_assignment value)
        {
            this.value = value;
        }
        public Applied_document_usage_constraint_assignment getApplied_document_usage_constraint_assignment()
        {
            return value;
        }
        public boolean isApplied_document_usage_constraint_assignment()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELApplied_document_usage_constraint_assignment;
        }
    }
    /**
     * Wraps an Applied_experience_assignment; only its own getter returns, and every other getter
     * throws.
     */
    public static class IMApplied_experience_assignment extends Attribute_language_item
    {
        private final Applied_experience_assignment value;
        public IMApplied_experience_assignment(Applied_experience_assignment value)
        {
            this.value = value;
        }
        public Applied_experience_assignment getApplied_experience_assignment()
        {
            return value;
        }
        public boolean isApplied_experience_assignment()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELApplied_experience_assignment;
        }
    }
    /**
     * Wraps an Applied_external_identification_assignment; only its own getter returns, and every
     * other getter throws.
     */
    public static class IMApplied_external_identification_assignment extends Attribute_language_item
    {
        private final Applied_external_identification_assignment value;
        public IMApplied_external_identification_assignment(Applied_external_identification_assignment value)
        {
            this.value = value;
        }
        public Applied_external_identification_assignment getApplied_external_identification_assignment()
        {
            return value;
        }
        public boolean isApplied_external_identification_assignment()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELApplied_external_identification_assignment;
        }
    }
    /**
     * Wraps an Applied_location_assignment; only its own getter returns, and every other getter
     * throws.
     */
    public static class IMApplied_location_assignment extends Attribute_language_item
    {
        private final Applied_location_assignment value;
        public IMApplied_location_assignment(Applied_location_assignment value)
        {
            this.value = value;
        }
        public Applied_location_assignment getApplied_location_assignment()
        {
            return value;
        }
        public boolean isApplied_location_assignment()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELApplied_location_assignment;
        }
    }
    /**
     * Wraps an Applied_location_representation_assignment; only its own getter returns, and every
     * other getter throws.
     */
    public static class IMApplied_location_representation_assignment extends Attribute_language_item
    {
        private final Applied_location_representation_assignment value;
        public IMApplied_location_representation_assignment(Applied_location_representation_assignment value)
        {
            this.value = value;
        }
        public Applied_location_representation_assignment getApplied_location_representation_assignment()
        {
            return value;
        }
        public boolean isApplied_location_representation_assignment()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELApplied_location_representation_assignment;
        }
    }
    /**
     * Wraps an Applied_organizational_project_assignment; only its own getter returns, and every
     * other getter throws.
     */
    public static class IMApplied_organizational_project_assignment extends Attribute_language_item
    {
        private final Applied_organizational_project_assignment value;
        public IMApplied_organizational_project_assignment(Applied_organizational_project_assignment value)
        {
            this.value = value;
        }
        public Applied_organizational_project_assignment getApplied_organizational_project_assignment()
        {
            return value;
        }
        public boolean isApplied_organizational_project_assignment()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELApplied_organizational_project_assignment;
        }
    }
    /**
     * Wraps an Applied_person_type_assignment; only its own getter returns, and every other getter
     * throws.
     */
    public static class IMApplied_person_type_assignment extends Attribute_language_item
    {
        private final Applied_person_type_assignment value;
        public IMApplied_person_type_assignment(Applied_person_type_assignment value)
        {
            this.value = value;
        }
        public Applied_person_type_assignment getApplied_person_type_assignment()
        {
            return value;
        }
        public boolean isApplied_person_type_assignment()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELApplied_person_type_assignment;
        }
    }
    /**
     * Wraps an Approval; only getApproval() returns, and every other getter throws.
     */
    public static class IMApproval extends Attribute_language_item
    {
        private final Approval value;
        public IMApproval(Approval value)
        {
            this.value = value;
        }
        public Approval getApproval()
        {
            return value;
        }
        public boolean isApproval()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELApproval;
        }
    }
    /**
     * Wraps an Approval_relationship; only getApproval_relationship() returns, and every other
     * getter throws.
     */
    public static class IMApproval_relationship extends Attribute_language_item
    {
        private final Approval_relationship value;
        public IMApproval_relationship(Approval_relationship value)
        {
            this.value = value;
        }
        public Approval_relationship getApproval_relationship()
        {
            return value;
        }
        public boolean isApproval_relationship()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELApproval_relationship;
        }
    }
    /**
     * Wraps an Approval_status; only getApproval_status() returns, and every other getter throws.
     */
    public static class IMApproval_status extends Attribute_language_item
    {
        private final Approval_status value;
        public IMApproval_status(Approval_status value)
        {
            this.value = value;
        }
        public Approval_status getApproval_status()
        {
            return value;
        }
        public boolean isApproval_status()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELApproval_status;
        }
    }
    /**
     * Wraps an Attribute_value_assignment; only its own getter returns, and every other getter
     * throws.
     */
    public static class IMAttribute_value_assignment extends Attribute_language_item
    {
        private final Attribute_value_assignment value;
        public IMAttribute_value_assignment(Attribute_value_assignment value)
        {
            this.value = value;
        }
        public Attribute_value_assignment getAttribute_value_assignment()
        {
            return value;
        }
        public boolean isAttribute_value_assignment()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELAttribute_value_assignment;
        }
    }
    /**
     * Wraps a Certification; only getCertification() returns, and every other getter throws.
     */
    public static class IMCertification extends Attribute_language_item
    {
        private final Certification value;
        public IMCertification(Certification value)
        {
            this.value = value;
        }
        public Certification getCertification()
        {
            return value;
        }
        public boolean isCertification()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELCertification;
        }
    }
    /**
     * Wraps a Certification_type; only getCertification_type() returns, and every other getter
     * throws.
     */
    public static class IMCertification_type extends Attribute_language_item
    {
        private final Certification_type value;
        public IMCertification_type(Certification_type value)
        {
            this.value = value;
        }
        public Certification_type getCertification_type()
        {
            return value;
        }
        public boolean isCertification_type()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELCertification_type;
        }
    }
    /**
     * Wraps a Contract; only getContract() returns, and every other getter throws.
     */
    public static class IMContract extends Attribute_language_item
    {
        private final Contract value;
        public IMContract(Contract value)
        {
            this.value = value;
        }
        public Contract getContract()
        {
            return value;
        }
        public boolean isContract()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELContract;
        }
    }
    /**
     * Wraps a Date_role; only getDate_role() returns, and every other getter throws.
     */
    public static class IMDate_role extends Attribute_language_item
    {
        private final Date_role value;
        public IMDate_role(Date_role value)
        {
            this.value = value;
        }
        public Date_role getDate_role()
        {
            return value;
        }
        public boolean isDate_role()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELDate_role;
        }
    }
    /**
     * Wraps a Date_time_role; only getDate_time_role() returns, and every other getter throws.
     */
    public static class IMDate_time_role extends Attribute_language_item
    {
        private final Date_time_role value;
        public IMDate_time_role(Date_time_role value)
        {
            this.value = value;
        }
        public Date_time_role getDate_time_role()
        {
            return value;
        }
        public boolean isDate_time_role()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELDate_time_role;
        }
    }
    /**
     * Wraps a Document_relationship; only getDocument_relationship() returns, and every other
     * getter throws.
     */
    public static class IMDocument_relationship extends Attribute_language_item
    {
        private final Document_relationship value;
        public IMDocument_relationship(Document_relationship value)
        {
            this.value = value;
        }
        public Document_relationship getDocument_relationship()
        {
            return value;
        }
        public boolean isDocument_relationship()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELDocument_relationship;
        }
    }
    /**
     * Wraps a Document_usage_role; only getDocument_usage_role() returns, and every other getter
     * throws.
     */
    public static class IMDocument_usage_role extends Attribute_language_item
    {
        private final Document_usage_role value;
        public IMDocument_usage_role(Document_usage_role value)
        {
            this.value = value;
        }
        public Document_usage_role getDocument_usage_role()
        {
            return value;
        }
        public boolean isDocument_usage_role()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELDocument_usage_role;
        }
    }
    /**
     * Wraps an Envelope; only getEnvelope() returns, and every other getter throws.
     */
    public static class IMEnvelope extends Attribute_language_item
    {
        private final Envelope value;
        public IMEnvelope(Envelope value)
        {
            this.value = value;
        }
        public Envelope getEnvelope()
        {
            return value;
        }
        public boolean isEnvelope()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELEnvelope;
        }
    }
    /**
     * Wraps an Envelope_relationship; only getEnvelope_relationship() returns, and every other
     * getter throws.
     */
    public static class IMEnvelope_relationship extends Attribute_language_item
    {
        private final Envelope_relationship value;
        public IMEnvelope_relationship(Envelope_relationship value)
        {
            this.value = value;
        }
        public Envelope_relationship getEnvelope_relationship()
        {
            return value;
        }
        public boolean isEnvelope_relationship()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELEnvelope_relationship;
        }
    }
    /**
     * Wraps an Event_occurrence; only getEvent_occurrence() returns, and every other getter
     * throws.
     */
    public static class IMEvent_occurrence extends Attribute_language_item
    {
        private final Event_occurrence value;
        public IMEvent_occurrence(Event_occurrence value)
        {
            this.value = value;
        }
        public Event_occurrence getEvent_occurrence()
        {
            return value;
        }
        public boolean isEvent_occurrence()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELEvent_occurrence;
        }
    }
    /**
     * Wraps an Executed_action; only getExecuted_action() returns, and every other getter throws.
     */
    public static class IMExecuted_action extends Attribute_language_item
    {
        private final Executed_action value;
        public IMExecuted_action(Executed_action value)
        {
            this.value = value;
        }
        public Executed_action getExecuted_action()
        {
            return value;
        }
        public boolean isExecuted_action()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELExecuted_action;
        }
    }
    /**
     * Wraps an Experience_type; only getExperience_type() returns, and every other getter throws.
     */
    public static class IMExperience_type extends Attribute_language_item
    {
        private final Experience_type value;
        public IMExperience_type(Experience_type value)
        {
            this.value = value;
        }
        public Experience_type getExperience_type()
        {
            return value;
        }
        public boolean isExperience_type()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELExperience_type;
        }
    }
    /**
     * Wraps an External_source; only getExternal_source() returns, and every other getter throws.
     */
    public static class IMExternal_source extends Attribute_language_item
    {
        private final External_source value;
        public IMExternal_source(External_source value)
        {
            this.value = value;
        }
        public External_source getExternal_source()
        {
            return value;
        }
        public boolean isExternal_source()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELExternal_source;
        }
    }
    /**
     * Wraps a General_property; only getGeneral_property() returns, and every other getter throws.
     */
    public static class IMGeneral_property extends Attribute_language_item
    {
        private final General_property value;
        public IMGeneral_property(General_property value)
        {
            this.value = value;
        }
        public General_property getGeneral_property()
        {
            return value;
        }
        public boolean isGeneral_property()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELGeneral_property;
        }
    }
    /**
     * Wraps a General_property_relationship; only its own getter returns, and every other getter
     * throws.
     */
    public static class IMGeneral_property_relationship extends Attribute_language_item
    {
        private final General_property_relationship value;
        public IMGeneral_property_relationship(General_property_relationship value)
        {
            this.value = value;
        }
        public General_property_relationship getGeneral_property_relationship()
        {
            return value;
        }
        public boolean isGeneral_property_relationship()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELGeneral_property_relationship;
        }
    }
    /**
     * Wraps a Group; only getGroup() returns, and every other getter throws.
     */
    public static class IMGroup extends Attribute_language_item
    {
        private final Group value;
        public IMGroup(Group value)
        {
            this.value = value;
        }
        public Group getGroup()
        {
            return value;
        }
        public boolean isGroup()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELGroup;
        }
    }
    /**
     * Wraps an Identification_role; only getIdentification_role() returns, and every other getter
     * throws.
     */
    public static class IMIdentification_role extends Attribute_language_item
    {
        private final Identification_role value;
        public IMIdentification_role(Identification_role value)
        {
            this.value = value;
        }
        public Identification_role getIdentification_role()
        {
            return value;
        }
        public boolean isIdentification_role()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELIdentification_role;
        }
    }
    /**
     * Wraps an Information_right; only getInformation_right() returns, and every other getter
     * throws.
     */
    public static class IMInformation_right extends Attribute_language_item
    {
        private final Information_right value;
        public IMInformation_right(Information_right value)
        {
            this.value = value;
        }
        public Information_right getInformation_right()
        {
            return value;
        }
        public boolean isInformation_right()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELInformation_right;
        }
    }
    /**
     * Wraps an Information_usage_right; only its own getter returns, and every other getter
     * throws.
     */
    public static class IMInformation_usage_right extends Attribute_language_item
    {
        private final Information_usage_right value;
        public IMInformation_usage_right(Information_usage_right value)
        {
            this.value = value;
        }
        public Information_usage_right getInformation_usage_right()
        {
            return value;
        }
        public boolean isInformation_usage_right()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELInformation_usage_right;
        }
    }
    /**
     * Wraps an Interface_connection; only getInterface_connection() returns, and every other
     * getter throws.
     */
    public static class IMInterface_connection extends Attribute_language_item
    {
        private final Interface_connection value;
        public IMInterface_connection(Interface_connection value)
        {
            this.value = value;
        }
        public Interface_connection getInterface_connection()
        {
            return value;
        }
        public boolean isInterface_connection()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELInterface_connection;
        }
    }
    /**
     * Wraps an Interface_connector_occurrence; only its own getter returns, and every other getter
     * throws.
     */
    public static class IMInterface_connector_occurrence extends Attribute_language_item
    {
        private final Interface_connector_occurrence value;
        public IMInterface_connector_occurrence(Interface_connector_occurrence value)
        {
            this.value = value;
        }
        public Interface_connector_occurrence getInterface_connector_occurrence()
        {
            return value;
        }
        public boolean isInterface_connector_occurrence()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELInterface_connector_occurrence;
        }
    }
    /**
     * Wraps an Interface_definition_connection; only its own getter returns, and every other
     * getter throws.
     */
    public static class IMInterface_definition_connection extends Attribute_language_item
    {
        private final Interface_definition_connection value;
        public IMInterface_definition_connection(Interface_definition_connection value)
        {
            this.value = value;
        }
        public Interface_definition_connection getInterface_definition_connection()
        {
            return value;
        }
        public boolean isInterface_definition_connection()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELInterface_definition_connection;
        }
    }
    /**
     * Wraps an Interface_definition_for; only its own getter returns, and every other getter
     * throws.
     */
    public static class IMInterface_definition_for extends Attribute_language_item
    {
        private final Interface_definition_for value;
        public IMInterface_definition_for(Interface_definition_for value)
        {
            this.value = value;
        }
        public Interface_definition_for getInterface_definition_for()
        {
            return value;
        }
        public boolean isInterface_definition_for()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELInterface_definition_for;
        }
    }
    /**
     * Wraps a Justification_group_assignment; only its own getter returns, and every other getter
     * throws.
     */
    public static class IMJustification_group_assignment extends Attribute_language_item
    {
        private final Justification_group_assignment value;
        public IMJustification_group_assignment(Justification_group_assignment value)
        {
            this.value = value;
        }
        public Justification_group_assignment getJustification_group_assignment()
        {
            return value;
        }
        public boolean isJustification_group_assignment()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELJustification_group_assignment;
        }
    }
    /**
     * Wraps a Justification_support_assignment; only its own getter returns, and every other
     * getter throws.
     */
    public static class IMJustification_support_assignment extends Attribute_language_item
    {
        private final Justification_support_assignment value;
        public IMJustification_support_assignment(Justification_support_assignment value)
        {
            this.value = value;
        }
        public Justification_support_assignment getJustification_support_assignment()
        {
            return value;
        }
        public boolean isJustification_support_assignment()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELJustification_support_assignment;
        }
    }
    /**
     * Wraps a Location; only getLocation() returns, and every other getter throws.
     */
    public static class IMLocation extends Attribute_language_item
    {
        private final Location value;
        public IMLocation(Location value)
        {
            this.value = value;
        }
        public Location getLocation()
        {
            return value;
        }
        public boolean isLocation()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELLocation;
        }
    }
    /**
     * Wraps a Location_relationship; only getLocation_relationship() returns, and every other
     * getter throws.
     */
    public static class IMLocation_relationship extends Attribute_language_item
    {
        private final Location_relationship value;
        public IMLocation_relationship(Location_relationship value)
        {
            this.value = value;
        }
        public Location_relationship getLocation_relationship()
        {
            return value;
        }
        public boolean isLocation_relationship()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELLocation_relationship;
        }
    }
    /**
     * Wraps a Measure_representation_item; only its own getter returns, and every other getter
     * throws.
     */
    public static class IMMeasure_representation_item extends Attribute_language_item
    {
        private final Measure_representation_item value;
        public IMMeasure_representation_item(Measure_representation_item value)
        {
            this.value = value;
        }
        public Measure_representation_item getMeasure_representation_item()
        {
            return value;
        }
        public boolean isMeasure_representation_item()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELMeasure_representation_item;
        }
    }
    /**
     * Wraps a Message_relationship; only getMessage_relationship() returns, and every other getter
     * throws.
     */
    public static class IMMessage_relationship extends Attribute_language_item
    {
        private final Message_relationship value;
        public IMMessage_relationship(Message_relationship value)
        {
            this.value = value;
        }
        public Message_relationship getMessage_relationship()
        {
            return value;
        }
        public boolean isMessage_relationship()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELMessage_relationship;
        }
    }
    /**
     * Wraps a Multi_language_attribute_assignment; only its own getter returns, and every other
     * getter throws.
     */
    public static class IMMulti_language_attribute_assignment extends Attribute_language_item
    {
        private final Multi_language_attribute_assignment value;
        public IMMulti_language_attribute_assignment(Multi_language_attribute_assignment value)
        {
            this.value = value;
        }
        public Multi_language_attribute_assignment getMulti_language_attribute_assignment()
        {
            return value;
        }
        public boolean isMulti_language_attribute_assignment()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELMulti_language_attribute_assignment;
        }
    }
    /**
     * Wraps an Object_role; only getObject_role() returns, and every other getter throws.
     */
    public static class IMObject_role extends Attribute_language_item
    {
        private final Object_role value;
        public IMObject_role(Object_role value)
        {
            this.value = value;
        }
        public Object_role getObject_role()
        {
            return value;
        }
        public boolean isObject_role()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELObject_role;
        }
    }
    /**
     * Wraps an Observation; only getObservation() returns, and every other getter throws.
     */
    public static class IMObservation extends Attribute_language_item
    {
        private final Observation value;
        public IMObservation(Observation value)
        {
            this.value = value;
        }
        public Observation getObservation()
        {
            return value;
        }
        public boolean isObservation()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELObservation;
        }
    }
    /**
     * Wraps an Observation_consequence; only its own getter returns, and every other getter
     * throws.
     */
    public static class IMObservation_consequence extends Attribute_language_item
    {
        private final Observation_consequence value;
        public IMObservation_consequence(Observation_consequence value)
        {
            this.value = value;
        }
        public Observation_consequence getObservation_consequence()
        {
            return value;
        }
        public boolean isObservation_consequence()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELObservation_consequence;
        }
    }
    /**
     * Wraps an Organization_relationship; only its own getter returns, and every other getter
     * throws.
     */
    public static class IMOrganization_relationship extends Attribute_language_item
    {
        private final Organization_relationship value;
        public IMOrganization_relationship(Organization_relationship value)
        {
            this.value = value;
        }
        public Organization_relationship getOrganization_relationship()
        {
            return value;
        }
        public boolean isOrganization_relationship()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELOrganization_relationship;
        }
    }
    /**
     * Wraps an Organization_type; only getOrganization_type() returns, and every other getter
     * throws.
     */
    public static class IMOrganization_type extends Attribute_language_item
    {
        private final Organization_type value;
        public IMOrganization_type(Organization_type value)
        {
            this.value = value;
        }
        public Organization_type getOrganization_type()
        {
            return value;
        }
        public boolean isOrganization_type()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELOrganization_type;
        }
    }
    /**
     * Wraps an Organizational_project; only getOrganizational_project() returns, and every other
     * getter throws.
     */
    public static class IMOrganizational_project extends Attribute_language_item
    {
        private final Organizational_project value;
        public IMOrganizational_project(Organizational_project value)
        {
            this.value = value;
        }
        public Organizational_project getOrganizational_project()
        {
            return value;
        }
        public boolean isOrganizational_project()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELOrganizational_project;
        }
    }
    /**
     * Wraps an Organizational_project_relationship; only its own getter returns, and every other
     * getter throws.
     */
    public static class IMOrganizational_project_relationship extends Attribute_language_item
    {
        private final Organizational_project_relationship value;
        public IMOrganizational_project_relationship(Organizational_project_relationship value)
        {
            this.value = value;
        }
        public Organizational_project_relationship getOrganizational_project_relationship()
        {
            return value;
        }
        public boolean isOrganizational_project_relationship()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELOrganizational_project_relationship;
        }
    }
    /**
     * Wraps an Organizational_project_role; only its own getter returns, and every other getter
     * throws.
     */
    public static class IMOrganizational_project_role extends Attribute_language_item
    {
        private final Organizational_project_role value;
        public IMOrganizational_project_role(Organizational_project_role value)
        {
            this.value = value;
        }
        public Organizational_project_role getOrganizational_project_role()
        {
            return value;
        }
        public boolean isOrganizational_project_role()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELOrganizational_project_role;
        }
    }
    /**
     * Wraps a Person_and_organization; only its own getter returns, and every other getter throws.
     */
    public static class IMPerson_and_organization extends Attribute_language_item
    {
        private final Person_and_organization value;
        public IMPerson_and_organization(Person_and_organization value)
        {
            this.value = value;
        }
        public Person_and_organization getPerson_and_organization()
        {
            return value;
        }
        public boolean isPerson_and_organization()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELPerson_and_organization;
        }
    }
    /**
     * Wraps a Person_type; only getPerson_type() returns, and every other getter throws.
     */
    public static class IMPerson_type extends Attribute_language_item
    {
        private final Person_type value;
        public IMPerson_type(Person_type value)
        {
            this.value = value;
        }
        public Person_type getPerson_type()
        {
            return value;
        }
        public boolean isPerson_type()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELPerson_type;
        }
    }
    /**
     * Wraps a Person_type_definition; only getPerson_type_definition() returns, and every other
     * getter throws.
     */
    public static class IMPerson_type_definition extends Attribute_language_item
    {
        private final Person_type_definition value;
        public IMPerson_type_definition(Person_type_definition value)
        {
            this.value = value;
        }
        public Person_type_definition getPerson_type_definition()
        {
            return value;
        }
        public boolean isPerson_type_definition()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELPerson_type_definition;
        }
    }
    /**
     * Wraps a Person_type_definition_relationship; only its own getter returns, and every other
     * getter throws.
     */
    public static class IMPerson_type_definition_relationship extends Attribute_language_item
    {
        private final Person_type_definition_relationship value;
        public IMPerson_type_definition_relationship(Person_type_definition_relationship value)
        {
            this.value = value;
        }
        public Person_type_definition_relationship getPerson_type_definition_relationship()
        {
            return value;
        }
        public boolean isPerson_type_definition_relationship()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELPerson_type_definition_relationship;
        }
    }
    /**
     * Wraps a Position_in_organization; only its own getter returns, and every other getter
     * throws.
     */
    public static class IMPosition_in_organization extends Attribute_language_item
    {
        private final Position_in_organization value;
        public IMPosition_in_organization(Position_in_organization value)
        {
            this.value = value;
        }
        public Position_in_organization getPosition_in_organization()
        {
            return value;
        }
        public boolean isPosition_in_organization()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELPosition_in_organization;
        }
    }
    /**
     * Wraps a Position_in_organization_assignment; only its own getter returns, and every other
     * getter throws.
     */
    public static class IMPosition_in_organization_assignment extends Attribute_language_item
    {
        private final Position_in_organization_assignment value;
        public IMPosition_in_organization_assignment(Position_in_organization_assignment value)
        {
            this.value = value;
        }
        public Position_in_organization_assignment getPosition_in_organization_assignment()
        {
            return value;
        }
        public boolean isPosition_in_organization_assignment()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELPosition_in_organization_assignment;
        }
    }
    /**
     * Wraps a Position_in_organization_relationship; only its own getter returns, and every other
     * getter throws.
     */
    public static class IMPosition_in_organization_relationship extends Attribute_language_item
    {
        private final Position_in_organization_relationship value;
        public IMPosition_in_organization_relationship(Position_in_organization_relationship value)
        {
            this.value = value;
        }
        public Position_in_organization_relationship getPosition_in_organization_relationship()
        {
            return value;
        }
        public boolean isPosition_in_organization_relationship()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELPosition_in_organization_relationship;
        }
    }
    /**
     * Wraps a Position_in_organization_type; only its own getter returns, and every other getter
     * throws.
     */
    public static class IMPosition_in_organization_type extends Attribute_language_item
    {
        private final Position_in_organization_type value;
        public IMPosition_in_organization_type(Position_in_organization_type value)
        {
            this.value = value;
        }
        public Position_in_organization_type getPosition_in_organization_type()
        {
            return value;
        }
        public boolean isPosition_in_organization_type()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELPosition_in_organization_type;
        }
    }
    /**
     * Wraps a Product; only getProduct() returns, and every other getter throws.
     */
    public static class IMProduct extends Attribute_language_item
    {
        private final Product value;
        public IMProduct(Product value)
        {
            this.value = value;
        }
        public Product getProduct()
        {
            return value;
        }
        public boolean isProduct()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELProduct;
        }
    }
    /**
     * Wraps a Product_as_individual; only getProduct_as_individual() returns, and every other
     * getter throws.
     */
    public static class IMProduct_as_individual extends Attribute_language_item
    {
        private final Product_as_individual value;
        public IMProduct_as_individual(Product_as_individual value)
        {
            this.value = value;
        }
        public Product_as_individual getProduct_as_individual()
        {
            return value;
        }
        public boolean isProduct_as_individual()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELProduct_as_individual;
        }
    }
    /**
     * Wraps a Product_as_individual_version; only its own getter returns, and every other getter
     * throws.
     */
    public static class IMProduct_as_individual_version extends Attribute_language_item
    {
        private final Product_as_individual_version value;
        public IMProduct_as_individual_version(Product_as_individual_version value)
        {
            this.value = value;
        }
        public Product_as_individual_version getProduct_as_individual_version()
        {
            return value;
        }
        public boolean isProduct_as_individual_version()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELProduct_as_individual_version;
        }
    }
    /**
     * Wraps a Product_as_individual_view; only its own getter returns, and every other getter
     * throws.
     */
    public static class IMProduct_as_individual_view extends Attribute_language_item
    {
        private final Product_as_individual_view value;
        public IMProduct_as_individual_view(Product_as_individual_view value)
        {
            this.value = value;
        }
        public Product_as_individual_view getProduct_as_individual_view()
        {
            return value;
        }
        public boolean isProduct_as_individual_view()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELProduct_as_individual_view;
        }
    }
    /**
     * Wraps a Product_category; only getProduct_category() returns, and every other getter throws.
     */
    public static class IMProduct_category extends Attribute_language_item
    {
        private final Product_category value;
        public IMProduct_category(Product_category value)
        {
            this.value = value;
        }
        public Product_category getProduct_category()
        {
            return value;
        }
        public boolean isProduct_category()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELProduct_category;
        }
    }
    /**
     * Wraps a Product_definition; only getProduct_definition() returns, and every other getter
     * throws.
     */
    public static class IMProduct_definition extends Attribute_language_item
    {
        private final Product_definition value;
        public IMProduct_definition(Product_definition value)
        {
            this.value = value;
        }
        public Product_definition getProduct_definition()
        {
            return value;
        }
        public boolean isProduct_definition()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELProduct_definition;
        }
    }
    /**
     * Wraps a Product_definition_formation; only its own getter returns, and every other getter
     * throws.
     */
    public static class IMProduct_definition_formation extends Attribute_language_item
    {
        private final Product_definition_formation value;
        public IMProduct_definition_formation(Product_definition_formation value)
        {
            this.value = value;
        }
        public Product_definition_formation getProduct_definition_formation()
        {
            return value;
        }
        public boolean isProduct_definition_formation()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELProduct_definition_formation;
        }
    }
    /**
     * Wraps a Product_definition_formation_relationship; only its own getter returns, and every
     * other getter throws.
     */
    public static class IMProduct_definition_formation_relationship extends Attribute_language_item
    {
        private final Product_definition_formation_relationship value;
        public IMProduct_definition_formation_relationship(Product_definition_formation_relationship value)
        {
            this.value = value;
        }
        public Product_definition_formation_relationship getProduct_definition_formation_relationship()
        {
            return value;
        }
        public boolean isProduct_definition_formation_relationship()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELProduct_definition_formation_relationship;
        }
    }
    /**
     * Wraps a Product_definition_relationship; only its own getter returns, and every other getter
     * throws.
     */
    public static class IMProduct_definition_relationship extends Attribute_language_item
    {
        private final Product_definition_relationship value;
        public IMProduct_definition_relationship(Product_definition_relationship value)
        {
            this.value = value;
        }
        public Product_definition_relationship getProduct_definition_relationship()
        {
            return value;
        }
        public boolean isProduct_definition_relationship()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELProduct_definition_relationship;
        }
    }
    /**
     * Wraps a Product_group; only getProduct_group() returns, and every other getter throws.
     */
    public static class IMProduct_group extends Attribute_language_item
    {
        private final Product_group value;
        public IMProduct_group(Product_group value)
        {
            this.value = value;
        }
        public Product_group getProduct_group()
        {
            return value;
        }
        public boolean isProduct_group()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELProduct_group;
        }
    }
    /**
     * Wraps a Product_group_relationship; only its own getter returns, and every other getter
     * throws.
     */
    public static class IMProduct_group_relationship extends Attribute_language_item
    {
        private final Product_group_relationship value;
        public IMProduct_group_relationship(Product_group_relationship value)
        {
            this.value = value;
        }
        public Product_group_relationship getProduct_group_relationship()
        {
            return value;
        }
        public boolean isProduct_group_relationship()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELProduct_group_relationship;
        }
    }
    /**
     * Wraps a Product_relationship; only getProduct_relationship() returns, and every other getter
     * throws.
     */
    public static class IMProduct_relationship extends Attribute_language_item
    {
        private final Product_relationship value;
        public IMProduct_relationship(Product_relationship value)
        {
            this.value = value;
        }
        public Product_relationship getProduct_relationship()
        {
            return value;
        }
        public boolean isProduct_relationship()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELProduct_relationship;
        }
    }
    /**
     * Wraps a Property_definition; only getProperty_definition() returns, and every other getter
     * throws.
     */
    public static class IMProperty_definition extends Attribute_language_item
    {
        private final Property_definition value;
        public IMProperty_definition(Property_definition value)
        {
            this.value = value;
        }
        public Property_definition getProperty_definition()
        {
            return value;
        }
        public boolean isProperty_definition()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELProperty_definition;
        }
    }
    /**
     * Wraps a Property_definition_relationship; only its own getter returns, and every other
     * getter throws.
     */
    public static class IMProperty_definition_relationship extends Attribute_language_item
    {
        private final Property_definition_relationship value;
        public IMProperty_definition_relationship(Property_definition_relationship value)
        {
            this.value = value;
        }
        public Property_definition_relationship getProperty_definition_relationship()
        {
            return value;
        }
        public boolean isProperty_definition_relationship()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELProperty_definition_relationship;
        }
    }
    /**
     * Wraps a Qualification_type; only getQualification_type() returns, and every other getter
     * throws.
     */
    public static class IMQualification_type extends Attribute_language_item
    {
        private final Qualification_type value;
        public IMQualification_type(Qualification_type value)
        {
            this.value = value;
        }
        public Qualification_type getQualification_type()
        {
            return value;
        }
        public boolean isQualification_type()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELQualification_type;
        }
    }
    /**
     * Wraps a Representation; only getRepresentation() returns, and every other getter throws.
     */
    public static class IMRepresentation extends Attribute_language_item
    {
        private final Representation value;
        public IMRepresentation(Representation value)
        {
            this.value = value;
        }
        public Representation getRepresentation()
        {
            return value;
        }
        public boolean isRepresentation()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELRepresentation;
        }
    }
    /**
     * Wraps a Representation_item; only getRepresentation_item() returns, and every other getter
     * throws.
     */
    public static class IMRepresentation_item extends Attribute_language_item
    {
        private final Representation_item value;
        public IMRepresentation_item(Representation_item value)
        {
            this.value = value;
        }
        public Representation_item getRepresentation_item()
        {
            return value;
        }
        public boolean isRepresentation_item()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELRepresentation_item;
        }
    }
    /**
     * Wraps a Requirement_assignment; only getRequirement_assignment() returns, and every other
     * getter throws.
     */
    public static class IMRequirement_assignment extends Attribute_language_item
    {
        private final Requirement_assignment value;
        public IMRequirement_assignment(Requirement_assignment value)
        {
            this.value = value;
        }
        public Requirement_assignment getRequirement_assignment()
        {
            return value;
        }
        public boolean isRequirement_assignment()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELRequirement_assignment;
        }
    }
    /**
     * Wraps a Requirement_source; only getRequirement_source() returns, and every other getter
     * throws.
     */
    public static class IMRequirement_source extends Attribute_language_item
    {
        private final Requirement_source value;
        public IMRequirement_source(Requirement_source value)
        {
            this.value = value;
        }
        public Requirement_source getRequirement_source()
        {
            return value;
        }
        public boolean isRequirement_source()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELRequirement_source;
        }
    }
    /**
     * Wraps a Resource_property; only getResource_property() returns, and every other getter
     * throws.
     */
    public static class IMResource_property extends Attribute_language_item
    {
        private final Resource_property value;
        public IMResource_property(Resource_property value)
        {
            this.value = value;
        }
        public Resource_property getResource_property()
        {
            return value;
        }
        public boolean isResource_property()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELResource_property;
        }
    }
    /**
     * Wraps a State_observed; only getState_observed() returns, and every other getter throws.
     */
    public static class IMState_observed extends Attribute_language_item
    {
        private final State_observed value;
        public IMState_observed(State_observed value)
        {
            this.value = value;
        }
        public State_observed getState_observed()
        {
            return value;
        }
        public boolean isState_observed()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELState_observed;
        }
    }
    /**
     * Wraps a State_observed_relationship; only its own getter returns, and every other getter
     * throws.
     */
    public static class IMState_observed_relationship extends Attribute_language_item
    {
        private final State_observed_relationship value;
        public IMState_observed_relationship(State_observed_relationship value)
        {
            this.value = value;
        }
        public State_observed_relationship getState_observed_relationship()
        {
            return value;
        }
        public boolean isState_observed_relationship()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELState_observed_relationship;
        }
    }
    /**
     * Wraps a State_type; only getState_type() returns, and every other getter throws.
     */
    public static class IMState_type extends Attribute_language_item
    {
        private final State_type value;
        public IMState_type(State_type value)
        {
            this.value = value;
        }
        public State_type getState_type()
        {
            return value;
        }
        public boolean isState_type()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELState_type;
        }
    }
    /**
     * Wraps a State_type_relationship; only getState_type_relationship() returns, and every other
     * getter throws.
     */
    public static class IMState_type_relationship extends Attribute_language_item
    {
        private final State_type_relationship value;
        public IMState_type_relationship(State_type_relationship value)
        {
            this.value = value;
        }
        public State_type_relationship getState_type_relationship()
        {
            return value;
        }
        public boolean isState_type_relationship()
        {
            return true;
        }

        public SelectionBase selection()
        {
            return SELState_type_relationship;
        }
    }
    /**
     * Wraps a Structured_message; only getStructured_message() returns, and every other getter
     * throws.
     */
    public static class IMStructured_message extends Attribute_language_item
    {
        /**
         * Final, so the wrapped Structured_message cannot be replaced after construction; build a
         * new wrapper to hold another one.
         */
        private final Structured_message value;
        /**
         * Accepts null without complaint, so isStructured_message() can be true while
         * getStructured_message() returns null.
         */
        public IMStructured_message(Structured_message value)
        {
            this.value = value;
        }
        public Structured_message getStructured_message()
        {
            return value;
        }
        public boolean isStructured_message()
        {
            return true;
        }

        /**
         * Hands back the shared SELStructured_message constant, the same object for every
         * IMStructured_message.
         */
        public SelectionBase selection()
        {
            return SELStructured_message;
        }
    }
}
