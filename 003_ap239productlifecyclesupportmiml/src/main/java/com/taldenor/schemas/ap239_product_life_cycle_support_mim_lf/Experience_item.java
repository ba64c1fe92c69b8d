/*
 * Implements a tagged union: an abstract Experience_item value holds one object of one of many
 * alternative types, and each alternative has its own nested IM wrapper subclass. For every
 * alternative the base class supplies a getter that throws SelectTypeException and an is-check
 * that returns false. Each wrapper overrides only its own getter and is-check, to return its
 * stored object and true, and its selection() returns the matching static Selection constant. All
 * instances share the one static DOMAIN through domain(). A caller builds a wrapper around the
 * object, then tests the is-check or selection() before calling a getter, because every other
 * getter throws.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

//* EXPRESS select:  Experience_item
public abstract class Experience_item extends Select {
    /**
     * One SelectDomain serves the whole type and all its wrappers, built from
     * Experience_item.class rather than from any subclass, so an IMProduct reports the same domain
     * as an IMAction. Static fields initialise in textual order, so DOMAIN exists before any
     * Selection constant below is constructed.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Experience_item.class);

    /**
     * No IM wrapper overrides this method, so domain() on any instance returns the same DOMAIN
     * object, and comparing the domains of two items of this type by identity gives true for any
     * pair.
     */
    public Domain domain() { return DOMAIN; }

    /* Selection class for Experience_item */
    public static final class Selection extends SelectionBase {
        /**
         * Hands the wrapper class and path straight to SelectionBase. The constructor is
         * package-private, so only code in this package can create Selection objects, and the
         * class is final, so this type has no other kind of Selection. Every constant below passes
         * an empty path array; the ones written with extra spaces inside the braces still hold
         * zero elements.
         */
        Selection(Class clazz, String[] path) { super(clazz,path); }
    }

    //* EXPRESS select(non-recursive):  SELAction_actual
    // ( Action_actual )
    public static final Selection SELAction_actual =
        new Selection(IMAction_actual.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELAction_resource
    // ( Action_resource )
    public static final Selection SELAction_resource =
        new Selection(IMAction_resource.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELExperience_type
    // ( Experience_type )
    public static final Selection SELExperience_type =
        new Selection(IMExperience_type.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELAction
    // ( Action )
    public static final Selection SELAction =
        new Selection(IMAction.class, new String[]{  });

    //* EXPRESS select(non-recursive):  SELAction_directive
    // ( Action_directive )
    public static final Selection SELAction_directive =
        new Selection(IMAction_directive.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELAction_method
    // ( Action_method )
    public static final Selection SELAction_method =
        new Selection(IMAction_method.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELAction_method_relationship
    // ( Action_method_relationship )
    public static final Selection SELAction_method_relationship =
        new Selection(IMAction_method_relationship.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELAction_property
    // ( Action_property )
    public static final Selection SELAction_property =
        new Selection(IMAction_property.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELAction_property_representation
    // ( Action_property_representation )
    public static final Selection SELAction_property_representation =
        new Selection(IMAction_property_representation.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELAction_relationship
    // ( Action_relationship )
    public static final Selection SELAction_relationship =
        new Selection(IMAction_relationship.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELAction_request_solution
    // ( Action_request_solution )
    public static final Selection SELAction_request_solution =
        new Selection(IMAction_request_solution.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELAction_request_status
    // ( Action_request_status )
    public static final Selection SELAction_request_status =
        new Selection(IMAction_request_status.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELAction_resource_relationship
    // ( Action_resource_relationship )
    public static final Selection SELAction_resource_relationship =
        new Selection(IMAction_resource_relationship.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELAction_resource_requirement
    // ( Action_resource_requirement )
    public static final Selection SELAction_resource_requirement =
        new Selection(IMAction_resource_requirement.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELAction_resource_requirement_relationship
    // ( Action_resource_requirement_relationship )
    public static final Selection SELAction_resource_requirement_relationship =
        new Selection(IMAction_resource_requirement_relationship.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELAddress
    // ( Address )
    public static final Selection SELAddress =
        new Selection(IMAddress.class, new String[]{  });

    //* EXPRESS select(non-recursive):  SELAlternate_product_relationship
    // ( Alternate_product_relationship )
    public static final Selection SELAlternate_product_relationship =
        new Selection(IMAlternate_product_relationship.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELApplication_context
    // ( Application_context )
    public static final Selection SELApplication_context =
        new Selection(IMApplication_context.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELApplication_context_element
    // ( Application_context_element )
    public static final Selection SELApplication_context_element =
        new Selection(IMApplication_context_element.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELApplied_action_assignment
    // ( Applied_action_assignment )
    public static final Selection SELApplied_action_assignment =
        new Selection(IMApplied_action_assignment.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELApplied_action_method_assignment
    // ( Applied_action_method_assignment )
    public static final Selection SELApplied_action_method_assignment =
        new Selection(IMApplied_action_method_assignment.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELApplied_action_request_assignment
    // ( Applied_action_request_assignment )
    public static final Selection SELApplied_action_request_assignment =
        new Selection(IMApplied_action_request_assignment.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELApplied_location_representation_assignment
    // ( Applied_location_representation_assignment )
    public static final Selection SELApplied_location_representation_assignment =
        new Selection(IMApplied_location_representation_assignment.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELApproval
    // ( Approval )
    public static final Selection SELApproval =
        new Selection(IMApproval.class, new String[]{  });

    //* EXPRESS select(non-recursive):  SELApproval_relationship
    // ( Approval_relationship )
    public static final Selection SELApproval_relationship =
        new Selection(IMApproval_relationship.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELApproval_role
    // ( Approval_role )
    public static final Selection SELApproval_role =
        new Selection(IMApproval_role.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELApproval_status
    // ( Approval_status )
    public static final Selection SELApproval_status =
        new Selection(IMApproval_status.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELBreakdown_context
    // ( Breakdown_context )
    public static final Selection SELBreakdown_context =
        new Selection(IMBreakdown_context.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELBreakdown_element_group_assignment
    // ( Breakdown_element_group_assignment )
    public static final Selection SELBreakdown_element_group_assignment =
        new Selection(IMBreakdown_element_group_assignment.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELBreakdown_element_usage
    // ( Breakdown_element_usage )
    public static final Selection SELBreakdown_element_usage =
        new Selection(IMBreakdown_element_usage.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELCertification
    // ( Certification )
    public static final Selection SELCertification =
        new Selection(IMCertification.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELCertification_type
    // ( Certification_type )
    public static final Selection SELCertification_type =
        new Selection(IMCertification_type.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELContext_dependent_unit
    // ( Context_dependent_unit )
    public static final Selection SELContext_dependent_unit =
        new Selection(IMContext_dependent_unit.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELContract_type
    // ( Contract_type )
    public static final Selection SELContract_type =
        new Selection(IMContract_type.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELConversion_based_unit
    // ( Conversion_based_unit )
    public static final Selection SELConversion_based_unit =
        new Selection(IMConversion_based_unit.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELDate_role
    // ( Date_role )
    public static final Selection SELDate_role =
        new Selection(IMDate_role.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELDate_time_role
    // ( Date_time_role )
    public static final Selection SELDate_time_role =
        new Selection(IMDate_time_role.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELDerived_unit
    // ( Derived_unit )
    public static final Selection SELDerived_unit =
        new Selection(IMDerived_unit.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELDescriptive_representation_item
    // ( Descriptive_representation_item )
    public static final Selection SELDescriptive_representation_item =
        new Selection(IMDescriptive_representation_item.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELDocument_relationship
    // ( Document_relationship )
    public static final Selection SELDocument_relationship =
        new Selection(IMDocument_relationship.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELDocument_type
    // ( Document_type )
    public static final Selection SELDocument_type =
        new Selection(IMDocument_type.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELDocument_usage_role
    // ( Document_usage_role )
    public static final Selection SELDocument_usage_role =
        new Selection(IMDocument_usage_role.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELEffectivity
    // ( Effectivity )
    public static final Selection SELEffectivity =
        new Selection(IMEffectivity.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELEffectivity_relationship
    // ( Effectivity_relationship )
    public static final Selection SELEffectivity_relationship =
        new Selection(IMEffectivity_relationship.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELEnvelope
    // ( Envelope )
    public static final Selection SELEnvelope =
        new Selection(IMEnvelope.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELEnvelope_relationship
    // ( Envelope_relationship )
    public static final Selection SELEnvelope_relationship =
        new Selection(IMEnvelope_relationship.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELEvent_occurrence_context_role
    // ( Event_occurrence_context_role )
    public static final Selection SELEvent_occurrence_context_role =
        new Selection(IMEvent_occurrence_context_role.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELEvent_occurrence_relationship
    // ( Event_occurrence_relationship )
    public static final Selection SELEvent_occurrence_relationship =
        new Selection(IMEvent_occurrence_relationship.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELExecuted_action
    // ( Executed_action )
    public static final Selection SELExecuted_action =
        new Selection(IMExecuted_action.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELGeneral_property
    // ( General_property )
    public static final Selection SELGeneral_property =
        new Selection(IMGeneral_property.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELGeneral_property_relationship
    // ( General_property_relationship )
    public static final Selection SELGeneral_property_relationship =
        new Selection(IMGeneral_property_relationship.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELGroup
    // ( Group )
    public static final Selection SELGroup =
        new Selection(IMGroup.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELIdentification_role
    // ( Identification_role )
    public static final Selection SELIdentification_role =
        new Selection(IMIdentification_role.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELInformation_right
    // ( Information_right )
    public static final Selection SELInformation_right =
        new Selection(IMInformation_right.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELInformation_usage_right
    // ( Information_usage_right )
    public static final Selection SELInformation_usage_right =
        new Selection(IMInformation_usage_right.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELInterface_connection
    // ( Interface_connection )
    public static final Selection SELInterface_connection =
        new Selection(IMInterface_connection.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELInterface_connector_definition
    // ( Interface_connector_definition )
    public static final Selection SELInterface_connector_definition =
        new Selection(IMInterface_connector_definition.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELInterface_definition_connection
    // ( Interface_definition_connection )
    public static final Selection SELInterface_definition_connection =
        new Selection(IMInterface_definition_connection.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELInterface_specification_definition
    // ( Interface_specification_definition )
    public static final Selection SELInterface_specification_definition =
        new Selection(IMInterface_specification_definition.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELLocation
    // ( Location )
    public static final Selection SELLocation =
        new Selection(IMLocation.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELLocation_relationship
    // ( Location_relationship )
    public static final Selection SELLocation_relationship =
        new Selection(IMLocation_relationship.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELMeasure_representation_item
    // ( Measure_representation_item )
    public static final Selection SELMeasure_representation_item =
        new Selection(IMMeasure_representation_item.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELMeasure_with_unit
    // ( Measure_with_unit )
    public static final Selection SELMeasure_with_unit =
        new Selection(IMMeasure_with_unit.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELMessage_relationship
    // ( Message_relationship )
    public static final Selection SELMessage_relationship =
        new Selection(IMMessage_relationship.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELName_attribute
    // ( Name_attribute )
    public static final Selection SELName_attribute =
        new Selection(IMName_attribute.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELNamed_unit
    // ( Named_unit )
    public static final Selection SELNamed_unit =
        new Selection(IMNamed_unit.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELObject_role
    // ( Object_role )
    public static final Selection SELObject_role =
        new Selection(IMObject_role.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELOrganization_relationship
    // ( Organization_relationship )
    public static final Selection SELOrganization_relationship =
        new Selection(IMOrganization_relationship.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELOrganization_role
    // ( Organization_role )
    public static final Selection SELOrganization_role =
        new Selection(IMOrganization_role.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELOrganizational_address
    // ( Organizational_address )
    public static final Selection SELOrganizational_address =
        new Selection(IMOrganizational_address.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELOrganizational_project_relationship
    // ( Organizational_project_relationship )
    public static final Selection SELOrganizational_project_relationship =
        new Selection(IMOrganizational_project_relationship.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELOrganizational_project_role
    // ( Organizational_project_role )
    public static final Selection SELOrganizational_project_role =
        new Selection(IMOrganizational_project_role.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELPerson_and_organization_address
    // ( Person_and_organization_address )
    public static final Selection SELPerson_and_organization_address =
        new Selection(IMPerson_and_organization_address.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELPerson_and_organization_role
    // ( Person_and_organization_role )
    public static final Selection SELPerson_and_organization_role =
        new Selection(IMPerson_and_organization_role.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELProduct
    // ( Product )
    public static final Selection SELProduct =
        new Selection(IMProduct.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELProduct_category
    // ( Product_category )
    public static final Selection SELProduct_category =
        new Selection(IMProduct_category.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELProduct_concept
    // ( Product_concept )
    public static final Selection SELProduct_concept =
        new Selection(IMProduct_concept.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELProduct_concept_context
    // ( Product_concept_context )
    public static final Selection SELProduct_concept_context =
        new Selection(IMProduct_concept_context.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELProduct_context
    // ( Product_context )
    public static final Selection SELProduct_context =
        new Selection(IMProduct_context.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELProduct_definition
    // ( Product_definition )
    public static final Selection SELProduct_definition =
        new Selection(IMProduct_definition.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELProduct_definition_context
    // ( Product_definition_context )
    public static final Selection SELProduct_definition_context =
        new Selection(IMProduct_definition_context.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELProduct_definition_formation_relationship
    // ( Product_definition_formation_relationship )
    public static final Selection SELProduct_definition_formation_relationship =
        new Selection(IMProduct_definition_formation_relationship.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELProduct_definition_group_assignment
    // ( Product_definition_group_assignment )
    public static final Selection SELProduct_definition_group_assignment =
        new Selection(IMProduct_definition_group_assignment.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELProduct_definition_relationship
    // ( Product_definition_relationship )
    public static final Selection SELProduct_definition_relationship =
        new Selection(IMProduct_definition_relationship.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELProduct_design_version_to_individual
    // ( Product_design_version_to_individual )
    public static final Selection SELProduct_design_version_to_individual =
        new Selection(IMProduct_design_version_to_individual.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELProduct_relationship
    // ( Product_relationship )
    public static final Selection SELProduct_relationship =
        new Selection(IMProduct_relationship.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELProperty_definition
    // ( Property_definition )
    public static final Selection SELProperty_definition =
        new Selection(IMProperty_definition.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELProperty_definition_relationship
    // ( Property_definition_relationship )
    public static final Selection SELProperty_definition_relationship =
        new Selection(IMProperty_definition_relationship.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELProperty_definition_representation
    // ( Property_definition_representation )
    public static final Selection SELProperty_definition_representation =
        new Selection(IMProperty_definition_representation.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELRepresentation
    // ( Representation )
    public static final Selection SELRepresentation =
        new Selection(IMRepresentation.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELRepresentation_context
    // ( Representation_context )
    public static final Selection SELRepresentation_context =
        new Selection(IMRepresentation_context.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELRepresentation_item
    // ( Representation_item )
    public static final Selection SELRepresentation_item =
        new Selection(IMRepresentation_item.class, new String[]{  });

    //* EXPRESS select(non-recursive):  SELResource_property
    // ( Resource_property )
    public static final Selection SELResource_property =
        new Selection(IMResource_property.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELResource_property_representation
    // ( Resource_property_representation )
    public static final Selection SELResource_property_representation =
        new Selection(IMResource_property_representation.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELSecurity_classification_level
    // ( Security_classification_level )
    public static final Selection SELSecurity_classification_level =
        new Selection(IMSecurity_classification_level.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELState_observed
    // ( State_observed )
    public static final Selection SELState_observed =
        new Selection(IMState_observed.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELState_observed_assignment
    // ( State_observed_assignment )
    public static final Selection SELState_observed_assignment =
        new Selection(IMState_observed_assignment.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELState_observed_relationship
    // ( State_observed_relationship )
    public static final Selection SELState_observed_relationship =
        new Selection(IMState_observed_relationship.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELState_type
    // ( State_type )
    public static final Selection SELState_type =
        new Selection(IMState_type.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELState_type_assignment
    // ( State_type_assignment )
    public static final Selection SELState_type_assignment =
        new Selection(IMState_type_assignment.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELState_type_relationship
    // ( State_type_relationship )
    public static final Selection SELState_type_relationship =
        new Selection(IMState_type_relationship.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELStructured_message
    // ( Structured_message )
    public static final Selection SELStructured_message =
        new Selection(IMStructured_message.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELTime_interval_relationship
    // ( Time_interval_relationship )
    public static final Selection SELTime_interval_relationship =
        new Selection(IMTime_interval_relationship.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELUncertainty_measure_with_unit
    // ( Uncertainty_measure_with_unit )
    public static final Selection SELUncertainty_measure_with_unit =
        new Selection(IMUncertainty_measure_with_unit.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELUsage_association
    // ( Usage_association )
    public static final Selection SELUsage_association =
        new Selection(IMUsage_association.class, new String[]{ });

    //* EXPRESS select(non-recursive):  SELVersioned_action_request
    // ( Versioned_action_request )
    public static final Selection SELVersioned_action_request =
        new Selection(IMVersioned_action_request.class, new String[]{ });

    //* Auto-generated Select accessor Experience_item.Action_actual()
    public Action_actual getAction_actual() throws SelectTypeException {
        // Only IMAction_actual overrides this getter, so any other wrapper ends up here. The
        // exception constructor receives this item, the wrapper that was wrongly asked, not a copy
        // or its content.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Action_resource()
    public Action_resource getAction_resource() throws SelectTypeException {
        // Only IMAction_resource returns a value here. An IMAction_actual asked for
        // getAction_resource falls through to this base body and throws.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Experience_type()
    public Experience_type getExperience_type() throws SelectTypeException {
        // Experience_type is itself one of the alternatives; only the IMExperience_type wrapper
        // answers this getter without throwing.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Action()
    public Action getAction() throws SelectTypeException {
        // Reached by every wrapper except IMAction, including IMAction_actual and IMAction_method,
        // whose names share the prefix but whose alternatives are separate.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Action_directive()
    public Action_directive getAction_directive() throws SelectTypeException {
        // An item for which isAction_directive() is false always reaches this throw, because the
        // is-check and the getter are overridden together in the same wrapper.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Action_method()
    public Action_method getAction_method() throws SelectTypeException {
        // Only IMAction_method overrides this. Calling it on an IMAction_method_relationship still
        // throws, because each wrapper matches one alternative exactly, not by name prefix.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Action_method_relationship()
    public Action_method_relationship getAction_method_relationship() throws SelectTypeException {
        // The default for every wrapper other than IMAction_method_relationship. Callers that
        // cannot rule out other alternatives should check isAction_method_relationship() first or
        // handle the exception.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Action_property()
    public Action_property getAction_property() throws SelectTypeException {
        // Throws for all wrappers but IMAction_property; the base body keeps no state, so the
        // outcome depends only on which subclass this is.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Action_property_representation()
    public Action_property_representation getAction_property_representation() throws SelectTypeException {
        // Only IMAction_property_representation overrides this. An IMAction_property asked for it
        // lands here even though the two names overlap.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Action_relationship()
    public Action_relationship getAction_relationship() throws SelectTypeException {
        // Reached for any item not built as IMAction_relationship; the exception is given this
        // very instance.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Action_request_solution()
    public Action_request_solution getAction_request_solution() throws SelectTypeException {
        // Default path: any wrapper except IMAction_request_solution ends here and throws instead
        // of returning null.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Action_request_status()
    public Action_request_status getAction_request_status() throws SelectTypeException {
        // Only IMAction_request_status supplies this value; for example, an
        // IMAction_request_solution calling this method throws.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Action_resource_relationship()
    public Action_resource_relationship getAction_resource_relationship() throws SelectTypeException {
        // Throws unless the item is an IMAction_resource_relationship, whose override returns its
        // stored field.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Action_resource_requirement()
    public Action_resource_requirement getAction_resource_requirement() throws SelectTypeException {
        // Only IMAction_resource_requirement overrides this; IMAction_resource and
        // IMAction_resource_requirement_relationship both reach this throw.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Action_resource_requirement_relationship()
    public Action_resource_requirement_relationship getAction_resource_requirement_relationship() throws SelectTypeException {
        // The longest Action_resource alternative is still matched exactly: only
        // IMAction_resource_requirement_relationship escapes this throw.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Address()
    public Address getAddress() throws SelectTypeException {
        // Only IMAddress overrides this getter. IMOrganizational_address and
        // IMPerson_and_organization_address are separate alternatives and throw here.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Alternate_product_relationship()
    public Alternate_product_relationship getAlternate_product_relationship() throws SelectTypeException {
        // Every wrapper except IMAlternate_product_relationship lands here, IMProduct_relationship
        // included.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Application_context()
    public Application_context getApplication_context() throws SelectTypeException {
        // Only IMApplication_context returns from this getter; an IMApplication_context_element
        // asked for it throws.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Application_context_element()
    public Application_context_element getApplication_context_element() throws SelectTypeException {
        // Reached by any wrapper other than IMApplication_context_element; the is-check to test
        // first is isApplication_context_element().
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Applied_action_assignment()
    public Applied_action_assignment getApplied_action_assignment() throws SelectTypeException {
        // Only IMApplied_action_assignment overrides this getter; the other Applied_ wrappers each
        // override only their own.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Applied_action_method_assignment()
    public Applied_action_method_assignment getApplied_action_method_assignment() throws SelectTypeException {
        // Throws for every wrapper except IMApplied_action_method_assignment,
        // IMApplied_action_assignment included.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Applied_action_request_assignment()
    public Applied_action_request_assignment getApplied_action_request_assignment() throws SelectTypeException {
        // Only IMApplied_action_request_assignment returns a value here; all other wrappers throw
        // with themselves as the exception's argument.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Applied_location_representation_assignment()
    public Applied_location_representation_assignment getApplied_location_representation_assignment() throws SelectTypeException {
        // Default for every wrapper but IMApplied_location_representation_assignment; an
        // IMLocation asked for this throws.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Approval()
    public Approval getApproval() throws SelectTypeException {
        // Only IMApproval overrides this; the three other Approval_ wrappers reach this throw.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Approval_relationship()
    public Approval_relationship getApproval_relationship() throws SelectTypeException {
        // Throws unless this item is an IMApproval_relationship; an IMApproval does not qualify.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Approval_role()
    public Approval_role getApproval_role() throws SelectTypeException {
        // Only IMApproval_role overrides this getter, so the result depends on the wrapper class
        // chosen at construction, not on the object stored.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Approval_status()
    public Approval_status getApproval_status() throws SelectTypeException {
        // Reached by all wrappers except IMApproval_status, which returns its final field instead.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Breakdown_context()
    public Breakdown_context getBreakdown_context() throws SelectTypeException {
        // Only IMBreakdown_context escapes this throw; the other Breakdown_ wrappers are separate
        // alternatives.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Breakdown_element_group_assignment()
    public Breakdown_element_group_assignment getBreakdown_element_group_assignment() throws SelectTypeException {
        // Throws for any wrapper but IMBreakdown_element_group_assignment;
        // IMProduct_definition_group_assignment is a different alternative and lands here.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Breakdown_element_usage()
    public Breakdown_element_usage getBreakdown_element_usage() throws SelectTypeException {
        // Only IMBreakdown_element_usage overrides this; every other wrapper reaches this line.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Certification()
    public Certification getCertification() throws SelectTypeException {
        // Only IMCertification returns from this getter; an IMCertification_type asked for it
        // throws.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Certification_type()
    public Certification_type getCertification_type() throws SelectTypeException {
        // The default for all wrappers other than IMCertification_type.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Context_dependent_unit()
    public Context_dependent_unit getContext_dependent_unit() throws SelectTypeException {
        // Only IMContext_dependent_unit overrides this; IMNamed_unit, IMDerived_unit and
        // IMConversion_based_unit all throw here.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Contract_type()
    public Contract_type getContract_type() throws SelectTypeException {
        // Throws unless the item was built as IMContract_type.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Conversion_based_unit()
    public Conversion_based_unit getConversion_based_unit() throws SelectTypeException {
        // Only IMConversion_based_unit supplies this value; other unit wrappers end here.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Date_role()
    public Date_role getDate_role() throws SelectTypeException {
        // Only IMDate_role overrides this; an IMDate_time_role asked for it throws, since matching
        // is by exact alternative.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Date_time_role()
    public Date_time_role getDate_time_role() throws SelectTypeException {
        // Reached by every wrapper except IMDate_time_role.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Derived_unit()
    public Derived_unit getDerived_unit() throws SelectTypeException {
        // Only IMDerived_unit returns from this getter; every other wrapper throws with itself as
        // the argument.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Descriptive_representation_item()
    public Descriptive_representation_item getDescriptive_representation_item() throws SelectTypeException {
        // Only IMDescriptive_representation_item overrides this. An IMRepresentation_item throws
        // here whatever object it holds, because the check is by wrapper class.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Document_relationship()
    public Document_relationship getDocument_relationship() throws SelectTypeException {
        // The default for all wrappers except IMDocument_relationship.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Document_type()
    public Document_type getDocument_type() throws SelectTypeException {
        // Only IMDocument_type escapes this throw; IMDocument_relationship and
        // IMDocument_usage_role do not.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Document_usage_role()
    public Document_usage_role getDocument_usage_role() throws SelectTypeException {
        // Throws for every wrapper other than IMDocument_usage_role.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Effectivity()
    public Effectivity getEffectivity() throws SelectTypeException {
        // Only IMEffectivity overrides this; an IMEffectivity_relationship asked for it throws.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Effectivity_relationship()
    public Effectivity_relationship getEffectivity_relationship() throws SelectTypeException {
        // Reached by any wrapper other than IMEffectivity_relationship.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Envelope()
    public Envelope getEnvelope() throws SelectTypeException {
        // Only IMEnvelope returns from this getter; IMEnvelope_relationship lands here.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Envelope_relationship()
    public Envelope_relationship getEnvelope_relationship() throws SelectTypeException {
        // Throws unless the item is an IMEnvelope_relationship.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Event_occurrence_context_role()
    public Event_occurrence_context_role getEvent_occurrence_context_role() throws SelectTypeException {
        // Only IMEvent_occurrence_context_role overrides this getter.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Event_occurrence_relationship()
    public Event_occurrence_relationship getEvent_occurrence_relationship() throws SelectTypeException {
        // The default for every wrapper but IMEvent_occurrence_relationship.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Executed_action()
    public Executed_action getExecuted_action() throws SelectTypeException {
        // Only IMExecuted_action returns a value here; an IMAction or IMAction_actual asked for it
        // throws.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.General_property()
    public General_property getGeneral_property() throws SelectTypeException {
        // Throws for every wrapper except IMGeneral_property.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.General_property_relationship()
    public General_property_relationship getGeneral_property_relationship() throws SelectTypeException {
        // Only IMGeneral_property_relationship overrides this; IMGeneral_property reaches this
        // throw.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Group()
    public Group getGroup() throws SelectTypeException {
        // Only IMGroup escapes this throw; the group-assignment wrappers are separate
        // alternatives.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Identification_role()
    public Identification_role getIdentification_role() throws SelectTypeException {
        // Reached by every wrapper except IMIdentification_role.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Information_right()
    public Information_right getInformation_right() throws SelectTypeException {
        // Only IMInformation_right overrides this; an IMInformation_usage_right asked for it
        // throws.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Information_usage_right()
    public Information_usage_right getInformation_usage_right() throws SelectTypeException {
        // The default for all wrappers other than IMInformation_usage_right.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Interface_connection()
    public Interface_connection getInterface_connection() throws SelectTypeException {
        // Only IMInterface_connection returns here; IMInterface_definition_connection is distinct
        // and throws.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Interface_connector_definition()
    public Interface_connector_definition getInterface_connector_definition() throws SelectTypeException {
        // Throws unless the item was built as IMInterface_connector_definition.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Interface_definition_connection()
    public Interface_definition_connection getInterface_definition_connection() throws SelectTypeException {
        // Only IMInterface_definition_connection overrides this getter.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Interface_specification_definition()
    public Interface_specification_definition getInterface_specification_definition() throws SelectTypeException {
        // Reached by every wrapper except IMInterface_specification_definition.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Location()
    public Location getLocation() throws SelectTypeException {
        // Only IMLocation returns from this getter; IMLocation_relationship and
        // IMApplied_location_representation_assignment throw here.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Location_relationship()
    public Location_relationship getLocation_relationship() throws SelectTypeException {
        // The default for all wrappers but IMLocation_relationship.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Measure_representation_item()
    public Measure_representation_item getMeasure_representation_item() throws SelectTypeException {
        // Only IMMeasure_representation_item overrides this. An IMRepresentation_item or
        // IMMeasure_with_unit lands here.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Measure_with_unit()
    public Measure_with_unit getMeasure_with_unit() throws SelectTypeException {
        // Throws for every wrapper other than IMMeasure_with_unit, IMUncertainty_measure_with_unit
        // included.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Message_relationship()
    public Message_relationship getMessage_relationship() throws SelectTypeException {
        // Only IMMessage_relationship returns a value here; an IMStructured_message asked for it
        // throws.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Name_attribute()
    public Name_attribute getName_attribute() throws SelectTypeException {
        // Reached by any wrapper except IMName_attribute.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Named_unit()
    public Named_unit getNamed_unit() throws SelectTypeException {
        // Only IMNamed_unit overrides this; the other unit wrappers end here.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Object_role()
    public Object_role getObject_role() throws SelectTypeException {
        // Throws unless the item is an IMObject_role; the role wrappers with longer names are
        // separate alternatives.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Organization_relationship()
    public Organization_relationship getOrganization_relationship() throws SelectTypeException {
        // Only IMOrganization_relationship overrides this getter.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Organization_role()
    public Organization_role getOrganization_role() throws SelectTypeException {
        // The default for all wrappers other than IMOrganization_role,
        // IMPerson_and_organization_role included.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Organizational_address()
    public Organizational_address getOrganizational_address() throws SelectTypeException {
        // Only IMOrganizational_address returns from this getter; IMAddress throws here.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Organizational_project_relationship()
    public Organizational_project_relationship getOrganizational_project_relationship() throws SelectTypeException {
        // Throws for every wrapper except IMOrganizational_project_relationship.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Organizational_project_role()
    public Organizational_project_role getOrganizational_project_role() throws SelectTypeException {
        // Only IMOrganizational_project_role escapes this throw.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Person_and_organization_address()
    public Person_and_organization_address getPerson_and_organization_address() throws SelectTypeException {
        // Reached by every wrapper except IMPerson_and_organization_address.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Person_and_organization_role()
    public Person_and_organization_role getPerson_and_organization_role() throws SelectTypeException {
        // Only IMPerson_and_organization_role overrides this; IMOrganization_role lands here.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Product()
    public Product getProduct() throws SelectTypeException {
        // Only IMProduct overrides this; none of the many Product_ wrappers does, so all of them
        // throw here.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Product_category()
    public Product_category getProduct_category() throws SelectTypeException {
        // Throws unless the item was built as IMProduct_category.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Product_concept()
    public Product_concept getProduct_concept() throws SelectTypeException {
        // Only IMProduct_concept returns a value; IMProduct_concept_context reaches this throw.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Product_concept_context()
    public Product_concept_context getProduct_concept_context() throws SelectTypeException {
        // The default for all wrappers except IMProduct_concept_context.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Product_context()
    public Product_context getProduct_context() throws SelectTypeException {
        // Only IMProduct_context overrides this getter.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Product_definition()
    public Product_definition getProduct_definition() throws SelectTypeException {
        // Only IMProduct_definition escapes this throw; the five other Product_definition_
        // wrappers do not.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Product_definition_context()
    public Product_definition_context getProduct_definition_context() throws SelectTypeException {
        // Reached by every wrapper other than IMProduct_definition_context.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Product_definition_formation_relationship()
    public Product_definition_formation_relationship getProduct_definition_formation_relationship() throws SelectTypeException {
        // Only IMProduct_definition_formation_relationship overrides this;
        // IMProduct_definition_relationship throws here.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Product_definition_group_assignment()
    public Product_definition_group_assignment getProduct_definition_group_assignment() throws SelectTypeException {
        // Throws for every wrapper but IMProduct_definition_group_assignment.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Product_definition_relationship()
    public Product_definition_relationship getProduct_definition_relationship() throws SelectTypeException {
        // Only IMProduct_definition_relationship returns from this getter.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Product_design_version_to_individual()
    public Product_design_version_to_individual getProduct_design_version_to_individual() throws SelectTypeException {
        // The default for all wrappers except IMProduct_design_version_to_individual.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Product_relationship()
    public Product_relationship getProduct_relationship() throws SelectTypeException {
        // Only IMProduct_relationship overrides this; IMAlternate_product_relationship lands here.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Property_definition()
    public Property_definition getProperty_definition() throws SelectTypeException {
        // Only IMProperty_definition returns a value; the two longer Property_definition_ wrappers
        // throw.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Property_definition_relationship()
    public Property_definition_relationship getProperty_definition_relationship() throws SelectTypeException {
        // Throws unless the item is an IMProperty_definition_relationship.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Property_definition_representation()
    public Property_definition_representation getProperty_definition_representation() throws SelectTypeException {
        // Only IMProperty_definition_representation overrides this getter.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Representation()
    public Representation getRepresentation() throws SelectTypeException {
        // Only IMRepresentation escapes this throw; IMRepresentation_context and
        // IMRepresentation_item do not.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Representation_context()
    public Representation_context getRepresentation_context() throws SelectTypeException {
        // Reached by every wrapper other than IMRepresentation_context.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Representation_item()
    public Representation_item getRepresentation_item() throws SelectTypeException {
        // Only IMRepresentation_item overrides this. IMDescriptive_representation_item and
        // IMMeasure_representation_item throw here, whatever their stored objects are.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Resource_property()
    public Resource_property getResource_property() throws SelectTypeException {
        // The default for all wrappers but IMResource_property.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Resource_property_representation()
    public Resource_property_representation getResource_property_representation() throws SelectTypeException {
        // Only IMResource_property_representation returns from this getter.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Security_classification_level()
    public Security_classification_level getSecurity_classification_level() throws SelectTypeException {
        // Throws for every wrapper except IMSecurity_classification_level.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.State_observed()
    public State_observed getState_observed() throws SelectTypeException {
        // Only IMState_observed overrides this; its assignment and relationship wrappers land
        // here.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.State_observed_assignment()
    public State_observed_assignment getState_observed_assignment() throws SelectTypeException {
        // Reached by any wrapper other than IMState_observed_assignment.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.State_observed_relationship()
    public State_observed_relationship getState_observed_relationship() throws SelectTypeException {
        // Only IMState_observed_relationship escapes this throw.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.State_type()
    public State_type getState_type() throws SelectTypeException {
        // Only IMState_type returns a value; an IMState_observed asked for it throws.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.State_type_assignment()
    public State_type_assignment getState_type_assignment() throws SelectTypeException {
        // The default for all wrappers except IMState_type_assignment.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.State_type_relationship()
    public State_type_relationship getState_type_relationship() throws SelectTypeException {
        // Throws unless the item was built as IMState_type_relationship.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Structured_message()
    public Structured_message getStructured_message() throws SelectTypeException {
        // Only IMStructured_message overrides this getter.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Time_interval_relationship()
    public Time_interval_relationship getTime_interval_relationship() throws SelectTypeException {
        // Reached by every wrapper other than IMTime_interval_relationship.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Uncertainty_measure_with_unit()
    public Uncertainty_measure_with_unit getUncertainty_measure_with_unit() throws SelectTypeException {
        // Only IMUncertainty_measure_with_unit returns from here; an IMMeasure_with_unit asked for
        // it throws.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Usage_association()
    public Usage_association getUsage_association() throws SelectTypeException {
        // Throws for every wrapper but IMUsage_association.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.Versioned_action_request()
    public Versioned_action_request getVersioned_action_request() throws SelectTypeException {
        // Only IMVersioned_action_request overrides this, the last getter in this type; all other
        // wrappers throw with this item as the argument.
        throw new SelectTypeException(this);
    }

    //* Auto-generated Select accessor Experience_item.isAction_actual()
    public boolean isAction_actual() { return false; }

    //* Auto-generated Select accessor Experience_item.isAction_resource()
    public boolean isAction_resource() { return false; }

    //* Auto-generated Select accessor Experience_item.isExperience_type()
    public boolean isExperience_type() { return false; }

    //* Auto-generated Select accessor Experience_item.isAction()
    public boolean isAction() { return false; }

    //* Auto-generated Select accessor Experience_item.isAction_directive()
    public boolean isAction_directive() { return false; }

    //* Auto-generated Select accessor Experience_item.isAction_method()
    public boolean isAction_method() { return false; }

    //* Auto-generated Select accessor Experience_item.isAction_method_relationship()
    public boolean isAction_method_relationship() { return false; }

    //* Auto-generated Select accessor Experience_item.isAction_property()
    public boolean isAction_property() { return false; }

    //* Auto-generated Select accessor Experience_item.isAction_property_representation()
    public boolean isAction_property_representation() { return false; }

    //* Auto-generated Select accessor Experience_item.isAction_relationship()
    public boolean isAction_relationship() { return false; }

    //* Auto-generated Select accessor Experience_item.isAction_request_solution()
    public boolean isAction_request_solution() { return false; }

    //* Auto-generated Select accessor Experience_item.isAction_request_status()
    public boolean isAction_request_status() { return false; }

    //* Auto-generated Select accessor Experience_item.isAction_resource_relationship()
    public boolean isAction_resource_relationship() { return false; }

    //* Auto-generated Select accessor Experience_item.isAction_resource_requirement()
    public boolean isAction_resource_requirement() { return false; }

    //* Auto-generated Select accessor Experience_item.isAction_resource_requirement_relationship()
    public boolean isAction_resource_requirement_relationship() { return false; }

    //* Auto-generated Select accessor Experience_item.isAddress()
    public boolean isAddress() { return false; }

    //* Auto-generated Select accessor Experience_item.isAlternate_product_relationship()
    public boolean isAlternate_product_relationship() { return false; }

    //* Auto-generated Select accessor Experience_item.isApplication_context()
    public boolean isApplication_context() { return false; }

    //* Auto-generated Select accessor Experience_item.isApplication_context_element()
    public boolean isApplication_context_element() { return false; }

    //* Auto-generated Select accessor Experience_item.isApplied_action_assignment()
    public boolean isApplied_action_assignment() { return false; }

    //* Auto-generated Select accessor Experience_item.isApplied_action_method_assignment()
    public boolean isApplied_action_method_assignment() { return false; }

    //* Auto-generated Select accessor Experience_item.isApplied_action_request_assignment()
    public boolean isApplied_action_request_assignment() { return false; }

    //* Auto-generated Select accessor Experience_item.isApplied_location_representation_assignment()
    public boolean isApplied_location_representation_assignment() { return false; }

    //* Auto-generated Select accessor Experience_item.isApproval()
    public boolean isApproval() { return false; }

    //* Auto-generated Select accessor Experience_item.isApproval_relationship()
    public boolean isApproval_relationship() { return false; }

    //* Auto-generated Select accessor Experience_item.isApproval_role()
    public boolean isApproval_role() { return false; }

    //* Auto-generated Select accessor Experience_item.isApproval_status()
    public boolean isApproval_status() { return false; }

    //* Auto-generated Select accessor Experience_item.isBreakdown_context()
    public boolean isBreakdown_context() { return false; }

    //* Auto-generated Select accessor Experience_item.isBreakdown_element_group_assignment()
    public boolean isBreakdown_element_group_assignment() { return false; }

    //* Auto-generated Select accessor Experience_item.isBreakdown_element_usage()
    public boolean isBreakdown_element_usage() { return false; }

    //* Auto-generated Select accessor Experience_item.isCertification()
    public boolean isCertification() { return false; }

    //* Auto-generated Select accessor Experience_item.isCertification_type()
    public boolean isCertification_type() { return false; }

    //* Auto-generated Select accessor Experience_item.isContext_dependent_unit()
    public boolean isContext_dependent_unit() { return false; }

    //* Auto-generated Select accessor Experience_item.isContract_type()
    public boolean isContract_type() { return false; }

    //* Auto-generated Select accessor Experience_item.isConversion_based_unit()
    public boolean isConversion_based_unit() { return false; }

    //* Auto-generated Select accessor Experience_item.isDate_role()
    public boolean isDate_role() { return false; }

    //* Auto-generated Select accessor Experience_item.isDate_time_role()
    public boolean isDate_time_role() { return false; }

    //* Auto-generated Select accessor Experience_item.isDerived_unit()
    public boolean isDerived_unit() { return false; }

    //* Auto-generated Select accessor Experience_item.isDescriptive_representation_item()
    public boolean isDescriptive_representation_item() { return false; }

    //* Auto-generated Select accessor Experience_item.isDocument_relationship()
    public boolean isDocument_relationship() { return false; }

    //* Auto-generated Select accessor Experience_item.isDocument_type()
    public boolean isDocument_type() { return false; }

    //* Auto-generated Select accessor Experience_item.isDocument_usage_role()
    public boolean isDocument_usage_role() { return false; }

    //* Auto-generated Select accessor Experience_item.isEffectivity()
    public boolean isEffectivity() { return false; }

    //* Auto-generated Select accessor Experience_item.isEffectivity_relationship()
    public boolean isEffectivity_relationship() { return false; }

    //* Auto-generated Select accessor Experience_item.isEnvelope()
    public boolean isEnvelope() { return false; }

    //* Auto-generated Select accessor Experience_item.isEnvelope_relationship()
    public boolean isEnvelope_relationship() { return false; }

    //* Auto-generated Select accessor Experience_item.isEvent_occurrence_context_role()
    public boolean isEvent_occurrence_context_role() { return false; }

    //* Auto-generated Select accessor Experience_item.isEvent_occurrence_relationship()
    public boolean isEvent_occurrence_relationship() { return false; }

    //* Auto-generated Select accessor Experience_item.isExecuted_action()
    public boolean isExecuted_action() { return false; }

    //* Auto-generated Select accessor Experience_item.isGeneral_property()
    public boolean isGeneral_property() { return false; }

    //* Auto-generated Select accessor Experience_item.isGeneral_property_relationship()
    public boolean isGeneral_property_relationship() { return false; }

    //* Auto-generated Select accessor Experience_item.isGroup()
    public boolean isGroup() { return false; }

    //* Auto-generated Select accessor Experience_item.isIdentification_role()
    public boolean isIdentification_role() { return false; }

    //* Auto-generated Select accessor Experience_item.isInformation_right()
    public boolean isInformation_right() { return false; }

    //* Auto-generated Select accessor Experience_item.isInformation_usage_right()
    public boolean isInformation_usage_right() { return false; }

    //* Auto-generated Select accessor Experience_item.isInterface_connection()
    public boolean isInterface_connection() { return false; }

    //* Auto-generated Select accessor Experience_item.isInterface_connector_definition()
    public boolean isInterface_connector_definition() { return false; }

    //* Auto-generated Select accessor Experience_item.isInterface_definition_connection()
    public boolean isInterface_definition_connection() { return false; }

    //* Auto-generated Select accessor Experience_item.isInterface_specification_definition()
    public boolean isInterface_specification_definition() { return false; }

    //* Auto-generated Select accessor Experience_item.isLocation()
    public boolean isLocation() { return false; }

    //* Auto-generated Select accessor Experience_item.isLocation_relationship()
    public boolean isLocation_relationship() { return false; }

    //* Auto-generated Select accessor Experience_item.isMeasure_representation_item()
    public boolean isMeasure_representation_item() { return false; }

    //* Auto-generated Select accessor Experience_item.isMeasure_with_unit()
    public boolean isMeasure_with_unit() { return false; }

    //* Auto-generated Select accessor Experience_item.isMessage_relationship()
    public boolean isMessage_relationship() { return false; }

    //* Auto-generated Select accessor Experience_item.isName_attribute()
    public boolean isName_attribute() { return false; }

    //* Auto-generated Select accessor Experience_item.isNamed_unit()
    public boolean isNamed_unit() { return false; }

    //* Auto-generated Select accessor Experience_item.isObject_role()
    public boolean isObject_role() { return false; }

    //* Auto-generated Select accessor Experience_item.isOrganization_relationship()
    public boolean isOrganization_relationship() { return false; }

    //* Auto-generated Select accessor Experience_item.isOrganization_role()
    public boolean isOrganization_role() { return false; }

    //* Auto-generated Select accessor Experience_item.isOrganizational_address()
    public boolean isOrganizational_address() { return false; }

    //* Auto-generated Select accessor Experience_item.isOrganizational_project_relationship()
    public boolean isOrganizational_project_relationship() { return false; }

    //* Auto-generated Select accessor Experience_item.isOrganizational_project_role()
    public boolean isOrganizational_project_role() { return false; }

    //* Auto-generated Select accessor Experience_item.isPerson_and_organization_address()
    public boolean isPerson_and_organization_address() { return false; }

    //* Auto-generated Select accessor Experience_item.isPerson_and_organization_role()
    public boolean isPerson_and_organization_role() { return false; }

    //* Auto-generated Select accessor Experience_item.isProduct()
    public boolean isProduct() { return false; }

    //* Auto-generated Select accessor Experience_item.isProduct_category()
    public boolean isProduct_category() { return false; }

    //* Auto-generated Select accessor Experience_item.isProduct_concept()
    public boolean isProduct_concept() { return false; }

    //* Auto-generated Select accessor Experience_item.isProduct_concept_context()
    public boolean isProduct_concept_context() { return false; }

    //* Auto-generated Select accessor Experience_item.isProduct_context()
    public boolean isProduct_context() { return false; }

    //* Auto-generated Select accessor Experience_item.isProduct_definition()
    public boolean isProduct_definition() { return false; }

    //* Auto-generated Select accessor Experience_item.isProduct_definition_context()
    public boolean isProduct_definition_context() { return false; }

    //* Auto-generated Select accessor Experience_item.isProduct_definition_formation_relationship()
    public boolean isProduct_definition_formation_relationship() { return false; }

    //* Auto-generated Select accessor Experience_item.isProduct_definition_group_assignment()
    public boolean isProduct_definition_group_assignment() { return false; }

    //* Auto-generated Select accessor Experience_item.isProduct_definition_relationship()
    public boolean isProduct_definition_relationship() { return false; }

    //* Auto-generated Select accessor Experience_item.isProduct_design_version_to_individual()
    public boolean isProduct_design_version_to_individual() { return false; }

    //* Auto-generated Select accessor Experience_item.isProduct_relationship()
    public boolean isProduct_relationship() { return false; }

    //* Auto-generated Select accessor Experience_item.isProperty_definition()
    public boolean isProperty_definition() { return false; }

    //* Auto-generated Select accessor Experience_item.isProperty_definition_relationship()
    public boolean isProperty_definition_relationship() { return false; }

    //* Auto-generated Select accessor Experience_item.isProperty_definition_representation()
    public boolean isProperty_definition_representation() { return false; }

    //* Auto-generated Select accessor Experience_item.isRepresentation()
    public boolean isRepresentation() { return false; }

    //* Auto-generated Select accessor Experience_item.isRepresentation_context()
    public boolean isRepresentation_context() { return false; }

    //* Auto-generated Select accessor Experience_item.isRepresentation_item()
    public boolean isRepresentation_item() { return false; }

    //* Auto-generated Select accessor Experience_item.isResource_property()
    public boolean isResource_property() { return false; }

    //* Auto-generated Select accessor Experience_item.isResource_property_representation()
    public boolean isResource_property_representation() { return false; }

    //* Auto-generated Select accessor Experience_item.isSecurity_classification_level()
    public boolean isSecurity_classification_level() { return false; }

    //* Auto-generated Select accessor Experience_item.isState_observed()
    public boolean isState_observed() { return false; }

    //* Auto-generated Select accessor Experience_item.isState_observed_assignment()
    public boolean isState_observed_assignment() { return false; }

    //* Auto-generated Select accessor Experience_item.isState_observed_relationship()
    public boolean isState_observed_relationship() { return false; }

    //* Auto-generated Select accessor Experience_item.isState_type()
    public boolean isState_type() { return false; }

    //* Auto-generated Select accessor Experience_item.isState_type_assignment()
    public boolean isState_type_assignment() { return false; }

    //* Auto-generated Select accessor Experience_item.isState_type_relationship()
    public boolean isState_type_relationship() { return false; }

    //* Auto-generated Select accessor Experience_item.isStructured_message()
    public boolean isStructured_message() { return false; }

    //* Auto-generated Select accessor Experience_item.isTime_interval_relationship()
    public boolean isTime_interval_relationship() { return false; }

    //* Auto-generated Select accessor Experience_item.isUncertainty_measure_with_unit()
    public boolean isUncertainty_measure_with_unit() { return false; }

    //* Auto-generated Select accessor Experience_item.isUsage_association()
    public boolean isUsage_association() { return false; }

    //* Auto-generated Select accessor Experience_item.isVersioned_action_request()
    public boolean isVersioned_action_request() { return false; }

    /* EXPRESS select implementation:  IMAction_actual */
    public static class IMAction_actual extends Experience_item {
        /**
         * Set once in the constructor and final, so a wrapper keeps the same Action_actual
         * reference for its whole life and never switches alternative.
         */
        private final Action_actual value;

        /**
         * Stores obj as given, with no null check; a null passed here is returned by
         * getAction_actual() while isAction_actual() still reports true.
         */
        public IMAction_actual(Action_actual obj) { value = obj;}

        public Action_actual getAction_actual() { return value; }

        public boolean isAction_actual() { return true; }

        /**
         * Returns the shared static constant, so every IMAction_actual yields the same Selection
         * object, which code can compare by identity.
         */
        public SelectionBase selection() { return SELAction_actual; }
    }

    /* EXPRESS select implementation:  IMAction_resource */
    public static class IMAction_resource extends Experience_item {
        /**
         * The single payload of this wrapper; the alternative is fixed by the class, not by
         * inspecting this field.
         */
        private final Action_resource value;

        public IMAction_resource(Action_resource obj) { value = obj;}

        /**
         * Overrides the throwing base getter and omits its throws clause, so code that holds an
         * IMAction_resource directly need not declare SelectTypeException.
         */
        public Action_resource getAction_resource() { return value; }

        public boolean isAction_resource() { return true; }

        /**
         * Pairs this wrapper with SELAction_resource, whose Selection was built from
         * IMAction_resource.class.
         */
        public SelectionBase selection() { return SELAction_resource; }
    }

    /* EXPRESS select implementation:  IMExperience_type */
    public static class IMExperience_type extends Experience_item {
        /**
         * Holds the Experience_type object; this wrapper is how an Experience_type value is placed
         * into an Experience_item.
         */
        private final Experience_type value;

        public IMExperience_type(Experience_type obj) { value = obj;}

        /**
         * The one getter this wrapper answers; every other getter called on it runs the base body
         * and throws.
         */
        public Experience_type getExperience_type() { return value; }

        /**
         * Returns true without looking at the stored value, so the answer depends on the wrapper
         * class alone.
         */
        public boolean isExperience_type() { return true; }

        public SelectionBase selection() { return SELExperience_type; }
    }

    /* EXPRESS select implementation:  IMAction */
    public static class IMAction extends Experience_item {
        /**
         * Final field set once in the constructor; IMAction is a different alternative from
         * IMAction_actual and IMExecuted_action.
         */
        private final Action value;

        public IMAction(Action obj) { value = obj;}

        /**
         * Returns the object given to the constructor. On this wrapper, getAction_actual() still
         * throws despite the similar name.
         */
        public Action getAction() { return value; }

        public boolean isAction() { return true; }

        /**
         * Example: for an IMAction, selection() gives SELAction, while isAction_actual() and
         * isExecuted_action() stay false.
         */
        public SelectionBase selection() { return SELAction; }
    }

    /* EXPRESS select implementation:  IMAction_directive */
    public static class IMAction_directive extends Experience_item {
        /**
         * Holds the Action_directive supplied at construction; it cannot be reassigned later.
         */
        private final Action_directive value;

        /**
         * Stores obj directly; wrapping the same object twice gives two distinct wrappers that
         * share one payload reference.
         */
        public IMAction_directive(Action_directive obj) { value = obj;}

        public Action_directive getAction_directive() { return value; }

        public boolean isAction_directive() { return true; }

        /**
         * Returns SELAction_directive, the constant created with IMAction_directive.class and an
         * empty path.
         */
        public SelectionBase selection() { return SELAction_directive; }
    }

    /* EXPRESS select implementation:  IMAction_method */
    public static class IMAction_method extends Experience_item {
        /**
         * Payload for the Action_method alternative, final after construction.
         */
        private final Action_method value;

        public IMAction_method(Action_method obj) { value = obj;}

        public Action_method getAction_method() { return value; }

        /**
         * Overrides the base false. IMAction_method_relationship has its own is-check, so this one
         * is false on that wrapper.
         */
        public boolean isAction_method() { return true; }

        /**
         * Returns the static SELAction_method, so every instance of this wrapper reports the same
         * Selection.
         */
        public SelectionBase selection() { return SELAction_method; }
    }

    /* EXPRESS select implementation:  IMAction_method_relationship */
    public static class IMAction_method_relationship extends Experience_item {
        /**
         * Holds the Action_method_relationship value; the field is private and is read only
         * through getAction_method_relationship().
         */
        private final Action_method_relationship value;

        public IMAction_method_relationship(Action_method_relationship obj) { value = obj;}

        /**
         * Returns the stored reference as is; the wrapper neither copies nor checks it.
         */
        public Action_method_relationship getAction_method_relationship() { return value; }

        public boolean isAction_method_relationship() { return true; }

        /**
         * Links this wrapper to SELAction_method_relationship for code that dispatches on
         * selection().
         */
        public SelectionBase selection() { return SELAction_method_relationship; }
    }

    /* EXPRESS select implementation:  IMAction_property */
    public static class IMAction_property extends Experience_item {
        /**
         * Final Action_property payload, set once.
         */
        private final Action_property value;

        /**
         * Stores obj unchecked; the wrapper holds whatever it is given, null included.
         */
        public IMAction_property(Action_property obj) { value = obj;}

        public Action_property getAction_property() { return value; }

        public boolean isAction_property() { return true; }

        /**
         * Returns SELAction_property. IMAction_property_representation returns a different
         * constant even though the names overlap.
         */
        public SelectionBase selection() { return SELAction_property; }
    }

    /* EXPRESS select implementation:  IMAction_property_representation */
    public static class IMAction_property_representation extends Experience_item {
        /**
         * Holds the Action_property_representation object for this alternative.
         */
        private final Action_property_representation value;

        public IMAction_property_representation(Action_property_representation obj) { value = obj;}

        /**
         * The only getter that returns normally on this wrapper; getAction_property() still throws
         * here.
         */
        public Action_property_representation getAction_property_representation() { return value; }

        public boolean isAction_property_representation() { return true; }

        /**
         * Returns SELAction_property_representation, the constant paired with this class.
         */
        public SelectionBase selection() { return SELAction_property_representation; }
    }

    /* EXPRESS select implementation:  IMAction_relationship */
    public static class IMAction_relationship extends Experience_item {
        /**
         * Final payload for the Action_relationship alternative.
         */
        private final Action_relationship value;

        public IMAction_relationship(Action_relationship obj) { value = obj;}

        /**
         * Overrides the base getter that throws; code holding this wrapper type can call it
         * without declaring the exception.
         */
        public Action_relationship getAction_relationship() { return value; }

        public boolean isAction_relationship() { return true; }

        /**
         * Returns the shared SELAction_relationship constant.
         */
        public SelectionBase selection() { return SELAction_relationship; }
    }

    /* EXPRESS select implementation:  IMAction_request_solution */
    public static class IMAction_request_solution extends Experience_item {
        /**
         * Holds the Action_request_solution supplied at construction.
         */
        private final Action_request_solution value;

        public IMAction_request_solution(Action_request_solution obj) { value = obj;}

        /**
         * Returns the stored reference; repeated calls return the same object because the field is
         * final.
         */
        public Action_request_solution getAction_request_solution() { return value; }

        public boolean isAction_request_solution() { return true; }

        /**
         * Returns SELAction_request_solution, built from IMAction_request_solution.class.
         */
        public SelectionBase selection() { return SELAction_request_solution; }
    }

    /* EXPRESS select implementation:  IMAction_request_status */
    public static class IMAction_request_status extends Experience_item {
        /**
         * Final Action_request_status payload.
         */
        private final Action_request_status value;

        public IMAction_request_status(Action_request_status obj) { value = obj;}

        public Action_request_status getAction_request_status() { return value; }

        /**
         * True only for this wrapper; the other 105 is-checks inherited from the base stay false.
         */
        public boolean isAction_request_status() { return true; }

        /**
         * Returns SELAction_request_status for this alternative.
         */
        public SelectionBase selection() { return SELAction_request_status; }
    }

    /* EXPRESS select implementation:  IMAction_resource_relationship */
    public static class IMAction_resource_relationship extends Experience_item {
        /**
         * Holds the Action_resource_relationship value; the field is never reassigned.
         */
        private final Action_resource_relationship value;

        public IMAction_resource_relationship(Action_resource_relationship obj) { value = obj;}

        /**
         * Returns the payload. On this wrapper getAction_resource() still throws, because that
         * alternative is separate.
         */
        public Action_resource_relationship getAction_resource_relationship() { return value; }

        public boolean isAction_resource_relationship() { return true; }

        /**
         * Returns SELAction_resource_relationship, shared by all instances of this wrapper.
         */
        public SelectionBase selection() { return SELAction_resource_relationship; }
    }

    /* EXPRESS select implementation:  IMAction_resource_requirement */
    public static class IMAction_resource_requirement extends Experience_item {
        /**
         * Final payload for Action_resource_requirement.
         */
        private final Action_resource_requirement value;

        /**
         * Stores obj as passed, with no validation or copy.
         */
        public IMAction_resource_requirement(Action_resource_requirement obj) { value = obj;}

        public Action_resource_requirement getAction_resource_requirement() { return value; }

        public boolean isAction_resource_requirement() { return true; }

        /**
         * Returns SELAction_resource_requirement; the wrapper for the longer _relationship name
         * returns a different constant.
         */
        public SelectionBase selection() { return SELAction_resource_requirement; }
    }

    /* EXPRESS select implementation:  IMAction_resource_requirement_relationship */
    public static class IMAction_resource_requirement_relationship extends Experience_item {
        /**
         * Holds the Action_resource_requirement_relationship object.
         */
        private final Action_resource_requirement_relationship value;

        public IMAction_resource_requirement_relationship(Action_resource_requirement_relationship obj) { value = obj;}

        /**
         * The only non-throwing getter on this wrapper; the shorter Action_resource_ getters all
         * throw here.
         */
        public Action_resource_requirement_relationship getAction_resource_requirement_relationship() { return value; }

        public boolean isAction_resource_requirement_relationship() { return true; }

        /**
         * Returns SELAction_resource_requirement_relationship.
         */
        public SelectionBase selection() { return SELAction_resource_requirement_relationship; }
    }

    /* EXPRESS select implementation:  IMAddress */
    public static class IMAddress extends Experience_item {
        /**
         * Final Address payload, set once in the constructor.
         */
        private final Address value;

        public IMAddress(Address obj) { value = obj;}

        public Address getAddress() { return value; }

        /**
         * True here, while isOrganizational_address() and isPerson_and_organization_address()
         * remain false on this wrapper.
         */
        public boolean isAddress() { return true; }

        /**
         * Returns the static SELAddress constant.
         */
        public SelectionBase selection() { return SELAddress; }
    }

    /* EXPRESS select implementation:  IMAlternate_product_relationship */
    public static class IMAlternate_product_relationship extends Experience_item {
        /**
         * Holds the Alternate_product_relationship value.
         */
        private final Alternate_product_relationship value;

        public IMAlternate_product_relationship(Alternate_product_relationship obj) { value = obj;}

        /**
         * Returns the stored object; getProduct_relationship() on this wrapper still throws.
         */
        public Alternate_product_relationship getAlternate_product_relationship() { return value; }

        public boolean isAlternate_product_relationship() { return true; }

        /**
         * Returns SELAlternate_product_relationship, the constant built from this class.
         */
        public SelectionBase selection() { return SELAlternate_product_relationship; }
    }

    /* EXPRESS select implementation:  IMApplication_context */
    public static class IMApplication_context extends Experience_item {
        /**
         * Final Application_context payload.
         */
        private final Application_context value;

        /**
         * Stores obj unchecked; a null here is kept and returned by the getter.
         */
        public IMApplication_context(Application_context obj) { value = obj;}

        public Application_context getApplication_context() { return value; }

        public boolean isApplication_context() { return true; }

        /**
         * Returns SELApplication_context; an IMApplication_context_element returns a different
         * constant.
         */
        public SelectionBase selection() { return SELApplication_context; }
    }

    /* EXPRESS select implementation:  IMApplication_context_element */
    public static class IMApplication_context_element extends Experience_item {
        /**
         * Holds the Application_context_element object for this alternative.
         */
        private final Application_context_element value;

        public IMApplication_context_element(Application_context_element obj) { value = obj;}

        public Application_context_element getApplication_context_element() { return value; }

        /**
         * Overrides the base false; isApplication_context() stays false on this wrapper.
         */
        public boolean isApplication_context_element() { return true; }

        /**
         * Returns SELApplication_context_element.
         */
        public SelectionBase selection() { return SELApplication_context_element; }
    }

    /* EXPRESS select implementation:  IMApplied_action_assignment */
    public static class IMApplied_action_assignment extends Experience_item {
        /**
         * Final payload for Applied_action_assignment.
         */
        private final Applied_action_assignment value;

        public IMApplied_action_assignment(Applied_action_assignment obj) { value = obj;}

        /**
         * Returns the stored reference; the other Applied_ getters on this wrapper fall back to
         * the base and throw.
         */
        public Applied_action_assignment getApplied_action_assignment() { return value; }

        public boolean isApplied_action_assignment() { return true; }

        /**
         * Returns SELApplied_action_assignment, shared by all instances.
         */
        public SelectionBase selection() { return SELApplied_action_assignment; }
    }

    /* EXPRESS select implementation:  IMApplied_action_method_assignment */
    public static class IMApplied_action_method_assignment extends Experience_item {
        /**
         * Holds the Applied_action_method_assignment value.
         */
        private final Applied_action_method_assignment value;

        /**
         * Stores obj directly with no check.
         */
        public IMApplied_action_method_assignment(Applied_action_method_assignment obj) { value = obj;}

        public Applied_action_method_assignment getApplied_action_method_assignment() { return value; }

        public boolean isApplied_action_method_assignment() { return true; }

        /**
         * Returns SELApplied_action_method_assignment.
         */
        public SelectionBase selection() { return SELApplied_action_method_assignment; }
    }

    /* EXPRESS select implementation:  IMApplied_action_request_assignment */
    public static class IMApplied_action_request_assignment extends Experience_item {
        /**
         * Final Applied_action_request_assignment payload.
         */
        private final Applied_action_request_assignment value;

        public IMApplied_action_request_assignment(Applied_action_request_assignment obj) { value = obj;}

        /**
         * The one getter on this wrapper that returns normally.
         */
        public Applied_action_request_assignment getApplied_action_request_assignment() { return value; }

        public boolean isApplied_action_request_assignment() { return true; }

        /**
         * Returns SELApplied_action_request_assignment for dispatch on selection().
         */
        public SelectionBase selection() { return SELApplied_action_request_assignment; }
    }

    /* EXPRESS select implementation:  IMApplied_location_representation_assignment */
    public static class IMApplied_location_representation_assignment extends Experience_item {
        /**
         * Holds the Applied_location_representation_assignment object.
         */
        private final Applied_location_representation_assignment value;

        public IMApplied_location_representation_assignment(Applied_location_representation_assignment obj) { value = obj;}

        public Applied_location_representation_assignment getApplied_location_representation_assignment() { return value; }

        /**
         * True only on this wrapper; isLocation() stays false here whatever the stored object
         * refers to.
         */
        public boolean isApplied_location_representation_assignment() { return true; }

        /**
         * Returns SELApplied_location_representation_assignment.
         */
        public SelectionBase selection() { return SELApplied_location_representation_assignment; }
    }

    /* EXPRESS select implementation:  IMApproval */
    public static class IMApproval extends Experience_item {
        /**
         * Final Approval payload, set once.
         */
        private final Approval value;

        public IMApproval(Approval obj) { value = obj;}

        /**
         * Returns the object given at construction; getApproval_status() and the other Approval_
         * getters still throw here.
         */
        public Approval getApproval() { return value; }

        public boolean isApproval() { return true; }

        /**
         * Returns the static SELApproval constant.
         */
        public SelectionBase selection() { return SELApproval; }
    }

    /* EXPRESS select implementation:  IMApproval_relationship */
    public static class IMApproval_relationship extends Experience_item {
        /**
         * Holds the Approval_relationship value.
         */
        private final Approval_relationship value;

        /**
         * Stores obj unchecked.
         */
        public IMApproval_relationship(Approval_relationship obj) { value = obj;}

        public Approval_relationship getApproval_relationship() { return value; }

        public boolean isApproval_relationship() { return true; }

        /**
         * Returns SELApproval_relationship, built from this class.
         */
        public SelectionBase selection() { return SELApproval_relationship; }
    }

    /* EXPRESS select implementation:  IMApproval_role */
    public static class IMApproval_role extends Experience_item {
        /**
         * Final Approval_role payload.
         */
        private final Approval_role value;

        public IMApproval_role(Approval_role obj) { value = obj;}

        /**
         * Overrides the throwing base getter and omits its throws clause.
         */
        public Approval_role getApproval_role() { return value; }

        public boolean isApproval_role() { return true; }

        /**
         * Returns SELApproval_role.
         */
        public SelectionBase selection() { return SELApproval_role; }
    }

    /* EXPRESS select implementation:  IMApproval_status */
    public static class IMApproval_status extends Experience_item {
        /**
         * Holds the Approval_status object.
         */
        private final Approval_status value;

        public IMApproval_status(Approval_status obj) { value = obj;}

        public Approval_status getApproval_status() { return value; }

        /**
         * Overrides the base false; this is the check to make before calling getApproval_status()
         * on an Experience_item.
         */
        public boolean isApproval_status() { return true; }

        /**
         * Returns SELApproval_status, shared by every instance.
         */
        public SelectionBase selection() { return SELApproval_status; }
    }

    /* EXPRESS select implementation:  IMBreakdown_context */
    public static class IMBreakdown_context extends Experience_item {
        /**
         * Final Breakdown_context payload.
         */
        private final Breakdown_context value;

        public IMBreakdown_context(Breakdown_context obj) { value = obj;}

        /**
         * Returns the stored reference as is.
         */
        public Breakdown_context getBreakdown_context() { return value; }

        public boolean isBreakdown_context() { return true; }

        /**
         * Returns SELBreakdown_context; the other Breakdown_ wrappers return their own constants.
         */
        public SelectionBase selection() { return SELBreakdown_context; }
    }

    /* EXPRESS select implementation:  IMBreakdown_element_group_assignment */
    public static class IMBreakdown_element_group_assignment extends Experience_item {
        /**
         * Holds the Breakdown_element_group_assignment value.
         */
        private final Breakdown_element_group_assignment value;

        /**
         * Stores obj with no validation.
         */
        public IMBreakdown_element_group_assignment(Breakdown_element_group_assignment obj) { value = obj;}

        public Breakdown_element_group_assignment getBreakdown_element_group_assignment() { return value; }

        public boolean isBreakdown_element_group_assignment() { return true; }

        /**
         * Returns SELBreakdown_element_group_assignment.
         */
        public SelectionBase selection() { return SELBreakdown_element_group_assignment; }
    }

    /* EXPRESS select implementation:  IMBreakdown_element_usage */
    public static class IMBreakdown_element_usage extends Experience_item {
        /**
         * Final Breakdown_element_usage payload.
         */
        private final Breakdown_element_usage value;

        public IMBreakdown_element_usage(Breakdown_element_usage obj) { value = obj;}

        public Breakdown_element_usage getBreakdown_element_usage() { return value; }

        /**
         * True only here; isBreakdown_context() is false on this wrapper.
         */
        public boolean isBreakdown_element_usage() { return true; }

        /**
         * Returns SELBreakdown_element_usage.
         */
        public SelectionBase selection() { return SELBreakdown_element_usage; }
    }

    /* EXPRESS select implementation:  IMCertification */
    public static class IMCertification extends Experience_item {
        /**
         * Holds the Certification object, final after construction.
         */
        private final Certification value;

        public IMCertification(Certification obj) { value = obj;}

        /**
         * Returns the payload; getCertification_type() on this wrapper throws.
         */
        public Certification getCertification() { return value; }

        public boolean isCertification() { return true; }

        /**
         * Returns the static SELCertification constant.
         */
        public SelectionBase selection() { return SELCertification; }
    }

    /* EXPRESS select implementation:  IMCertification_type */
    public static class IMCertification_type extends Experience_item {
        /**
         * Final Certification_type payload.
         */
        private final Certification_type value;

        /**
         * Stores obj unchecked.
         */
        public IMCertification_type(Certification_type obj) { value = obj;}

        public Certification_type getCertification_type() { return value; }

        public boolean isCertification_type() { return true; }

        /**
         * Returns SELCertification_type.
         */
        public SelectionBase selection() { return SELCertification_type; }
    }

    /* EXPRESS select implementation:  IMContext_dependent_unit */
    public static class IMContext_dependent_unit extends Experience_item {
        /**
         * Holds the Context_dependent_unit value.
         */
        private final Context_dependent_unit value;

        public IMContext_dependent_unit(Context_dependent_unit obj) { value = obj;}

        /**
         * The one non-throwing getter here; getNamed_unit() throws on this wrapper whatever the
         * stored object is.
         */
        public Context_dependent_unit getContext_dependent_unit() { return value; }

        public boolean isContext_dependent_unit() { return true; }

        /**
         * Returns SELContext_dependent_unit.
         */
        public SelectionBase selection() { return SELContext_dependent_unit; }
    }

    /* EXPRESS select implementation:  IMContract_type */
    public static class IMContract_type extends Experience_item {
        /**
         * Final Contract_type payload.
         */
        private final Contract_type value;

        public IMContract_type(Contract_type obj) { value = obj;}

        public Contract_type getContract_type() { return value; }

        /**
         * Overrides the base false for this alternative only.
         */
        public boolean isContract_type() { return true; }

        /**
         * Returns SELContract_type, shared by all instances.
         */
        public SelectionBase selection() { return SELContract_type; }
    }

    /* EXPRESS select implementation:  IMConversion_based_unit */
    public static class IMConversion_based_unit extends Experience_item {
        /**
         * Holds the Conversion_based_unit object.
         */
        private final Conversion_based_unit value;

        /**
         * Stores obj as given; two wrappers around one object share that reference.
         */
        public IMConversion_based_unit(Conversion_based_unit obj) { value = obj;}

        public Conversion_based_unit getConversion_based_unit() { return value; }

        public boolean isConversion_based_unit() { return true; }

        /**
         * Returns SELConversion_based_unit.
         */
        public SelectionBase selection() { return SELConversion_based_unit; }
    }

    /* EXPRESS select implementation:  IMDate_role */
    public static class IMDate_role extends Experience_item {
        /**
         * Final Date_role payload.
         */
        private final Date_role value;

        public IMDate_role(Date_role obj) { value = obj;}

        /**
         * Returns the stored object; getDate_time_role() on this wrapper throws.
         */
        public Date_role getDate_role() { return value; }

        public boolean isDate_role() { return true; }

        /**
         * Returns SELDate_role; an IMDate_time_role returns SELDate_time_role instead.
         */
        public SelectionBase selection() { return SELDate_role; }
    }

    /* EXPRESS select implementation:  IMDate_time_role */
    public static class IMDate_time_role extends Experience_item {
        /**
         * Holds the Date_time_role value.
         */
        private final Date_time_role value;

        /**
         * Stores obj unchecked.
         */
        public IMDate_time_role(Date_time_role obj) { value = obj;}

        public Date_time_role getDate_time_role() { return value; }

        public boolean isDate_time_role() { return true; }

        /**
         * Returns SELDate_time_role.
         */
        public SelectionBase selection() { return SELDate_time_role; }
    }

    /* EXPRESS select implementation:  IMDerived_unit */
    public static class IMDerived_unit extends Experience_item {
        /**
         * Final Derived_unit payload.
         */
        private final Derived_unit value;

        public IMDerived_unit(Derived_unit obj) { value = obj;}

        public Derived_unit getDerived_unit() { return value; }

        /**
         * True here; the other unit is-checks stay false on this wrapper.
         */
        public boolean isDerived_unit() { return true; }

        /**
         * Returns SELDerived_unit.
         */
        public SelectionBase selection() { return SELDerived_unit; }
    }

    /* EXPRESS select implementation:  IMDescriptive_representation_item */
    public static class IMDescriptive_representation_item extends Experience_item {
        /**
         * Holds the Descriptive_representation_item object.
         */
        private final Descriptive_representation_item value;

        public IMDescriptive_representation_item(Descriptive_representation_item obj) { value = obj;}

        /**
         * Returns the payload; getRepresentation_item() on this wrapper still throws, because
         * matching is by wrapper class.
         */
        public Descriptive_representation_item getDescriptive_representation_item() { return value; }

        public boolean isDescriptive_representation_item() { return true; }

        /**
         * Returns SELDescriptive_representation_item.
         */
        public SelectionBase selection() { return SELDescriptive_representation_item; }
    }

    /* EXPRESS select implementation:  IMDocument_relationship */
    public static class IMDocument_relationship extends Experience_item {
        /**
         * Final Document_relationship payload.
         */
        private final Document_relationship value;

        /**
         * Stores obj with no check.
         */
        public IMDocument_relationship(Document_relationship obj) { value = obj;}

        public Document_relationship getDocument_relationship() { return value; }

        public boolean isDocument_relationship() { return true; }

        /**
         * Returns SELDocument_relationship.
         */
        public SelectionBase selection() { return SELDocument_relationship; }
    }

    /* EXPRESS select implementation:  IMDocument_type */
    public static class IMDocument_type extends Experience_item {
        /**
         * Holds the Document_type value.
         */
        private final Document_type value;

        public IMDocument_type(Document_type obj) { value = obj;}

        /**
         * The only getter on this wrapper that does not throw.
         */
        public Document_type getDocument_type() { return value; }

        public boolean isDocument_type() { return true; }

        /**
         * Returns SELDocument_type, shared by every instance.
         */
        public SelectionBase selection() { return SELDocument_type; }
    }

    /* EXPRESS select implementation:  IMDocument_usage_role */
    public static class IMDocument_usage_role extends Experience_item {
        /**
         * Final Document_usage_role payload.
         */
        private final Document_usage_role value;

        public IMDocument_usage_role(Document_usage_role obj) { value = obj;}

        public Document_usage_role getDocument_usage_role() { return value; }

        /**
         * Overrides the base false; isDocument_type() remains false here.
         */
        public boolean isDocument_usage_role() { return true; }

        /**
         * Returns SELDocument_usage_role.
         */
        public SelectionBase selection() { return SELDocument_usage_role; }
    }

    /* EXPRESS select implementation:  IMEffectivity */
    public static class IMEffectivity extends Experience_item {
        /**
         * Holds the Effectivity object, set once.
         */
        private final Effectivity value;

        public IMEffectivity(Effectivity obj) { value = obj;}

        /**
         * Returns the stored reference; getEffectivity_relationship() throws on this wrapper.
         */
        public Effectivity getEffectivity() { return value; }

        public boolean isEffectivity() { return true; }

        /**
         * Returns SELEffectivity.
         */
        public SelectionBase selection() { return SELEffectivity; }
    }

    /* EXPRESS select implementation:  IMEffectivity_relationship */
    public static class IMEffectivity_relationship extends Experience_item {
        /**
         * Final Effectivity_relationship payload.
         */
        private final Effectivity_relationship value;

        /**
         * Stores obj unchecked.
         */
        public IMEffectivity_relationship(Effectivity_relationship obj) { value = obj;}

        public Effectivity_relationship getEffectivity_relationship() { return value; }

        public boolean isEffectivity_relationship() { return true; }

        /**
         * Returns SELEffectivity_relationship.
         */
        public SelectionBase selection() { return SELEffectivity_relationship; }
    }

    /* EXPRESS select implementation:  IMEnvelope */
    public static class IMEnvelope extends Experience_item {
        /**
         * Holds the Envelope value.
         */
        private final Envelope value;

        public IMEnvelope(Envelope obj) { value = obj;}

        public Envelope getEnvelope() { return value; }

        /**
         * True only for this wrapper; isEnvelope_relationship() stays false.
         */
        public boolean isEnvelope() { return true; }

        /**
         * Returns the static SELEnvelope constant.
         */
        public SelectionBase selection() { return SELEnvelope; }
    }

    /* EXPRESS select implementation:  IMEnvelope_relationship */
    public static class IMEnvelope_relationship extends Experience_item {
        /**
         * Final Envelope_relationship payload.
         */
        private final Envelope_relationship value;

        public IMEnvelope_relationship(Envelope_relationship obj) { value = obj;}

        /**
         * Returns the stored object without copying it.
         */
        public Envelope_relationship getEnvelope_relationship() { return value; }

        public boolean isEnvelope_relationship() { return true; }

        /**
         * Returns SELEnvelope_relationship.
         */
        public SelectionBase selection() { return SELEnvelope_relationship; }
    }

    /* EXPRESS select implementation:  IMEvent_occurrence_context_role */
    public static class IMEvent_occurrence_context_role extends Experience_item {
        /**
         * Holds the Event_occurrence_context_role object.
         */
        private final Event_occurrence_context_role value;

        /**
         * Stores obj as passed.
         */
        public IMEvent_occurrence_context_role(Event_occurrence_context_role obj) { value = obj;}

        public Event_occurrence_context_role getEvent_occurrence_context_role() { return value; }

        public boolean isEvent_occurrence_context_role() { return true; }

        /**
         * Returns SELEvent_occurrence_context_role.
         */
        public SelectionBase selection() { return SELEvent_occurrence_context_role; }
    }

    /* EXPRESS select implementation:  IMEvent_occurrence_relationship */
    public static class IMEvent_occurrence_relationship extends Experience_item {
        /**
         * Final Event_occurrence_relationship payload.
         */
        private final Event_occurrence_relationship value;

        public IMEvent_occurrence_relationship(Event_occurrence_relationship obj) { value = obj;}

        /**
         * The one non-throwing getter on this wrapper.
         */
        public Event_occurrence_relationship getEvent_occurrence_relationship() { return value; }

        public boolean isEvent_occurrence_relationship() { return true; }

        /**
         * Returns SELEvent_occurrence_relationship, shared by all instances.
         */
        public SelectionBase selection() { return SELEvent_occurrence_relationship; }
    }

    /* EXPRESS select implementation:  IMExecuted_action */
    public static class IMExecuted_action extends Experience_item {
        /**
         * Holds the Executed_action value, final after construction.
         */
        private final Executed_action value;

        public IMExecuted_action(Executed_action obj) { value = obj;}

        public Executed_action getExecuted_action() { return value; }

        /**
         * True here, while isAction() and isAction_actual() stay false on this wrapper.
         */
        public boolean isExecuted_action() { return true; }

        /**
         * Returns SELExecuted_action.
         */
        public SelectionBase selection() { return SELExecuted_action; }
    }

    /* EXPRESS select implementation:  IMGeneral_property */
    public static class IMGeneral_property extends Experience_item {
        /**
         * Final General_property payload.
         */
        private final General_property value;

        public IMGeneral_property(General_property obj) { value = obj;}

        /**
         * Returns the payload; getGeneral_property_relationship() throws on this wrapper.
         */
        public General_property getGeneral_property() { return value; }

        public boolean isGeneral_property() { return true; }

        /**
         * Returns SELGeneral_property.
         */
        public SelectionBase selection() { return SELGeneral_property; }
    }

    /* EXPRESS select implementation:  IMGeneral_property_relationship */
    public static class IMGeneral_property_relationship extends Experience_item {
        /**
         * Holds the General_property_relationship object.
         */
        private final General_property_relationship value;

        /**
         * Stores obj unchecked.
         */
        public IMGeneral_property_relationship(General_property_relationship obj) { value = obj;}

        public General_property_relationship getGeneral_property_relationship() { return value; }

        public boolean isGeneral_property_relationship() { return true; }

        /**
         * Returns SELGeneral_property_relationship.
         */
        public SelectionBase selection() { return SELGeneral_property_relationship; }
    }

    /* EXPRESS select implementation:  IMGroup */
    public static class IMGroup extends Experience_item {
        /**
         * Final Group payload.
         */
        private final Group value;

        public IMGroup(Group obj) { value = obj;}

        /**
         * Overrides the throwing base getter and omits its throws clause.
         */
        public Group getGroup() { return value; }

        public boolean isGroup() { return true; }

        /**
         * Returns the static SELGroup constant; the group-assignment wrappers return their own
         * constants.
         */
        public SelectionBase selection() { return SELGroup; }
    }

    /* EXPRESS select implementation:  IMIdentification_role */
    public static class IMIdentification_role extends Experience_item {
        /**
         * Holds the Identification_role value.
         */
        private final Identification_role value;

        public IMIdentification_role(Identification_role obj) { value = obj;}

        public Identification_role getIdentification_role() { return value; }

        /**
         * Overrides the base false for this alternative only.
         */
        public boolean isIdentification_role() { return true; }

        /**
         * Returns SELIdentification_role.
         */
        public SelectionBase selection() { return SELIdentification_role; }
    }

    /* EXPRESS select implementation:  IMInformation_right */
    public static class IMInformation_right extends Experience_item {
        /**
         * Final Information_right payload.
         */
        private final Information_right value;

        /**
         * Stores obj with no validation.
         */
        public IMInformation_right(Information_right obj) { value = obj;}

        public Information_right getInformation_right() { return value; }

        public boolean isInformation_right() { return true; }

        /**
         * Returns SELInformation_right; an IMInformation_usage_right returns a different constant.
         */
        public SelectionBase selection() { return SELInformation_right; }
    }

    /* EXPRESS select implementation:  IMInformation_usage_right */
    public static class IMInformation_usage_right extends Experience_item {
        /**
         * Holds the Information_usage_right object.
         */
        private final Information_usage_right value;

        public IMInformation_usage_right(Information_usage_right obj) { value = obj;}

        /**
         * Returns the stored reference; getInformation_right() throws on this wrapper.
         */
        public Information_usage_right getInformation_usage_right() { return value; }

        public boolean isInformation_usage_right() { return true; }

        /**
         * Returns SELInformation_usage_right.
         */
        public SelectionBase selection() { return SELInformation_usage_right; }
    }

    /* EXPRESS select implementation:  IMInterface_connection */
    public static class IMInterface_connection extends Experience_item {
        /**
         * Final Interface_connection payload.
         */
        private final Interface_connection value;

        public IMInterface_connection(Interface_connection obj) { value = obj;}

        public Interface_connection getInterface_connection() { return value; }

        /**
         * True only here; isInterface_definition_connection() stays false.
         */
        public boolean isInterface_connection() { return true; }

        /**
         * Returns SELInterface_connection.
         */
        public SelectionBase selection() { return SELInterface_connection; }
    }

    /* EXPRESS select implementation:  IMInterface_connector_definition */
    public static class IMInterface_connector_definition extends Experience_item {
        /**
         * Holds the Interface_connector_definition value.
         */
        private final Interface_connector_definition value;

        /**
         * Stores obj unchecked.
         */
        public IMInterface_connector_definition(Interface_connector_definition obj) { value = obj;}

        public Interface_connector_definition getInterface_connector_definition() { return value; }

        public boolean isInterface_connector_definition() { return true; }

        /**
         * Returns SELInterface_connector_definition.
         */
        public SelectionBase selection() { return SELInterface_connector_definition; }
    }

    /* EXPRESS select implementation:  IMInterface_definition_connection */
    public static class IMInterface_definition_connection extends Experience_item {
        /**
         * Final Interface_definition_connection payload.
         */
        private final Interface_definition_connection value;

        public IMInterface_definition_connection(Interface_definition_connection obj) { value = obj;}

        /**
         * The one getter on this wrapper that returns normally.
         */
        public Interface_definition_connection getInterface_definition_connection() { return value; }

        public boolean isInterface_definition_connection() { return true; }

        /**
         * Returns SELInterface_definition_connection, shared by all instances.
         */
        public SelectionBase selection() { return SELInterface_definition_connection; }
    }

    /* EXPRESS select implementation:  IMInterface_specification_definition */
    public static class IMInterface_specification_definition extends Experience_item {
        /**
         * Holds the Interface_specification_definition object.
         */
        private final Interface_specification_definition value;

        public IMInterface_specification_definition(Interface_specification_definition obj) { value = obj;}

        public Interface_specification_definition getInterface_specification_definition() { return value; }

        /**
         * Overrides the base false for this alternative.
         */
        public boolean isInterface_specification_definition() { return true; }

        /**
         * Returns SELInterface_specification_definition.
         */
        public SelectionBase selection() { return SELInterface_specification_definition; }
    }

    /* EXPRESS select implementation:  IMLocation */
    public static class IMLocation extends Experience_item {
        /**
         * Final Location payload, set once.
         */
        private final Location value;

        public IMLocation(Location obj) { value = obj;}

        /**
         * Returns the payload; getLocation_relationship() throws on this wrapper.
         */
        public Location getLocation() { return value; }

        public boolean isLocation() { return true; }

        /**
         * Returns the static SELLocation constant.
         */
        public SelectionBase selection() { return SELLocation; }
    }

    /* EXPRESS select implementation:  IMLocation_relationship */
    public static class IMLocation_relationship extends Experience_item {
        /**
         * Holds the Location_relationship value.
         */
        private final Location_relationship value;

        /**
         * Stores obj as given.
         */
        public IMLocation_relationship(Location_relationship obj) { value = obj;}

        public Location_relationship getLocation_relationship() { return value; }

        public boolean isLocation_relationship() { return true; }

        /**
         * Returns SELLocation_relationship.
         */
        public SelectionBase selection() { return SELLocation_relationship; }
    }

    /* EXPRESS select implementation:  IMMeasure_representation_item */
    public static class IMMeasure_representation_item extends Experience_item {
        /**
         * Final Measure_representation_item payload.
         */
        private final Measure_representation_item value;

        public IMMeasure_representation_item(Measure_representation_item obj) { value = obj;}

        /**
         * Returns the stored object; getRepresentation_item() and getMeasure_with_unit() still
         * throw here.
         */
        public Measure_representation_item getMeasure_representation_item() { return value; }

        public boolean isMeasure_representation_item() { return true; }

        /**
         * Returns SELMeasure_representation_item.
         */
        public SelectionBase selection() { return SELMeasure_representation_item; }
    }

    /* EXPRESS select implementation:  IMMeasure_with_unit */
    public static class IMMeasure_with_unit extends Experience_item {
        /**
         * Holds the Measure_with_unit object.
         */
        private final Measure_with_unit value;

        public IMMeasure_with_unit(Measure_with_unit obj) { value = obj;}

        public Measure_with_unit getMeasure_with_unit() { return value; }

        /**
         * True here; isUncertainty_measure_with_unit() stays false on this wrapper whatever the
         * stored object is.
         */
        public boolean isMeasure_with_unit() { return true; }

        /**
         * Returns SELMeasure_with_unit.
         */
        public SelectionBase selection() { return SELMeasure_with_unit; }
    }

    /* EXPRESS select implementation:  IMMessage_relationship */
    public static class IMMessage_relationship extends Experience_item {
        /**
         * Final Message_relationship payload.
         */
        private final Message_relationship value;

        /**
         * Stores obj unchecked.
         */
        public IMMessage_relationship(Message_relationship obj) { value = obj;}

        public Message_relationship getMessage_relationship() { return value; }

        public boolean isMessage_relationship() { return true; }

        /**
         * Returns SELMessage_relationship.
         */
        public SelectionBase selection() { return SELMessage_relationship; }
    }

    /* EXPRESS select implementation:  IMName_attribute */
    public static class IMName_attribute extends Experience_item {
        /**
         * Holds the Name_attribute value.
         */
        private final Name_attribute value;

        public IMName_attribute(Name_attribute obj) { value = obj;}

        /**
         * The only non-throwing getter on this wrapper.
         */
        public Name_attribute getName_attribute() { return value; }

        public boolean isName_attribute() { return true; }

        /**
         * Returns SELName_attribute, shared by every instance.
         */
        public SelectionBase selection() { return SELName_attribute; }
    }

    /* EXPRESS select implementation:  IMNamed_unit */
    public static class IMNamed_unit extends Experience_item {
        /**
         * Final Named_unit payload.
         */
        private final Named_unit value;

        public IMNamed_unit(Named_unit obj) { value = obj;}

        public Named_unit getNamed_unit() { return value; }

        /**
         * Overrides the base false; the other unit is-checks stay false here.
         */
        public boolean isNamed_unit() { return true; }

        /**
         * Returns SELNamed_unit.
         */
        public SelectionBase selection() { return SELNamed_unit; }
    }

    /* EXPRESS select implementation:  IMObject_role */
    public static class IMObject_role extends Experience_item {
        /**
         * Holds the Object_role object.
         */
        private final Object_role value;

        /**
         * Stores obj with no check.
         */
        public IMObject_role(Object_role obj) { value = obj;}

        public Object_role getObject_role() { return value; }

        public boolean isObject_role() { return true; }

        /**
         * Returns SELObject_role.
         */
        public SelectionBase selection() { return SELObject_role; }
    }

    /* EXPRESS select implementation:  IMOrganization_relationship */
    public static class IMOrganization_relationship extends Experience_item {
        /**
         * Final Organization_relationship payload.
         */
        private final Organization_relationship value;

        public IMOrganization_relationship(Organization_relationship obj) { value = obj;}

        /**
         * Returns the stored reference as is.
         */
        public Organization_relationship getOrganization_relationship() { return value; }

        public boolean isOrganization_relationship() { return true; }

        /**
         * Returns SELOrganization_relationship.
         */
        public SelectionBase selection() { return SELOrganization_relationship; }
    }

    /* EXPRESS select implementation:  IMOrganization_role */
    public static class IMOrganization_role extends Experience_item {
        /**
         * Holds the Organization_role value.
         */
        private final Organization_role value;

        public IMOrganization_role(Organization_role obj) { value = obj;}

        public Organization_role getOrganization_role() { return value; }

        /**
         * True only for this wrapper; isPerson_and_organization_role() stays false.
         */
        public boolean isOrganization_role() { return true; }

        /**
         * Returns SELOrganization_role.
         */
        public SelectionBase selection() { return SELOrganization_role; }
    }

    /* EXPRESS select implementation:  IMOrganizational_address */
    public static class IMOrganizational_address extends Experience_item {
        /**
         * Final Organizational_address payload.
         */
        private final Organizational_address value;

        /**
         * Stores obj unchecked.
         */
        public IMOrganizational_address(Organizational_address obj) { value = obj;}

        public Organizational_address getOrganizational_address() { return value; }

        public boolean isOrganizational_address() { return true; }

        /**
         * Returns SELOrganizational_address; an IMAddress returns SELAddress instead.
         */
        public SelectionBase selection() { return SELOrganizational_address; }
    }

    /* EXPRESS select implementation:  IMOrganizational_project_relationship */
    public static class IMOrganizational_project_relationship extends Experience_item {
        /**
         * Holds the Organizational_project_relationship object.
         */
        private final Organizational_project_relationship value;

        public IMOrganizational_project_relationship(Organizational_project_relationship obj) { value = obj;}

        /**
         * Returns the payload; getOrganizational_project_role() throws on this wrapper.
         */
        public Organizational_project_relationship getOrganizational_project_relationship() { return value; }

        public boolean isOrganizational_project_relationship() { return true; }

        /**
         * Returns SELOrganizational_project_relationship.
         */
        public SelectionBase selection() { return SELOrganizational_project_relationship; }
    }

    /* EXPRESS select implementation:  IMOrganizational_project_role */
    public static class IMOrganizational_project_role extends Experience_item {
        /**
         * Final Organizational_project_role payload.
         */
        private final Organizational_project_role value;

        public IMOrganizational_project_role(Organizational_project_role obj) { value = obj;}

        public Organizational_project_role getOrganizational_project_role() { return value; }

        /**
         * Overrides the base false for this alternative.
         */
        public boolean isOrganizational_project_role() { return true; }

        /**
         * Returns SELOrganizational_project_role.
         */
        public SelectionBase selection() { return SELOrganizational_project_role; }
    }

    /* EXPRESS select implementation:  IMPerson_and_organization_address */
    public static class IMPerson_and_organization_address extends Experience_item {
        /**
         * Holds the Person_and_organization_address value.
         */
        private final Person_and_organization_address value;

        /**
         * Stores obj as passed.
         */
        public IMPerson_and_organization_address(Person_and_organization_address obj) { value = obj;}

        public Person_and_organization_address getPerson_and_organization_address() { return value; }

        public boolean isPerson_and_organization_address() { return true; }

        /**
         * Returns SELPerson_and_organization_address.
         */
        public SelectionBase selection() { return SELPerson_and_organization_address; }
    }

    /* EXPRESS select implementation:  IMPerson_and_organization_role */
    public static class IMPerson_and_organization_role extends Experience_item {
        /**
         * Final Person_and_organization_role payload.
         */
        private final Person_and_organization_role value;

        public IMPerson_and_organization_role(Person_and_organization_role obj) { value = obj;}

        /**
         * The one getter on this wrapper that returns normally; getOrganization_role() throws
         * here.
         */
        public Person_and_organization_role getPerson_and_organization_role() { return value; }

        public boolean isPerson_and_organization_role() { return true; }

        /**
         * Returns SELPerson_and_organization_role.
         */
        public SelectionBase selection() { return SELPerson_and_organization_role; }
    }

    /* EXPRESS select implementation:  IMProduct */
    public static class IMProduct extends Experience_item {
        /**
         * Holds the Product object, set once.
         */
        private final Product value;

        public IMProduct(Product obj) { value = obj;}

        public Product getProduct() { return value; }

        /**
         * True here only; none of the Product_ is-checks is overridden by this wrapper, so all of
         * them stay false.
         */
        public boolean isProduct() { return true; }

        /**
         * Returns the static SELProduct constant.
         */
        public SelectionBase selection() { return SELProduct; }
    }

    /* EXPRESS select implementation:  IMProduct_category */
    public static class IMProduct_category extends Experience_item {
        /**
         * Final Product_category payload.
         */
        private final Product_category value;

        /**
         * Stores obj unchecked.
         */
        public IMProduct_category(Product_category obj) { value = obj;}

        public Product_category getProduct_category() { return value; }

        public boolean isProduct_category() { return true; }

        /**
         * Returns SELProduct_category.
         */
        public SelectionBase selection() { return SELProduct_category; }
    }

    /* EXPRESS select implementation:  IMProduct_concept */
    public static class IMProduct_concept extends Experience_item {
        /**
         * Holds the Product_concept value.
         */
        private final Product_concept value;

        public IMProduct_concept(Product_concept obj) { value = obj;}

        /**
         * Returns the stored object; getProduct_concept_context() throws on this wrapper.
         */
        public Product_concept getProduct_concept() { return value; }

        public boolean isProduct_concept() { return true; }

        /**
         * Returns SELProduct_concept.
         */
        public SelectionBase selection() { return SELProduct_concept; }
    }

    /* EXPRESS select implementation:  IMProduct_concept_context */
    public static class IMProduct_concept_context extends Experience_item {
        /**
         * Final Product_concept_context payload.
         */
        private final Product_concept_context value;

        public IMProduct_concept_context(Product_concept_context obj) { value = obj;}

        public Product_concept_context getProduct_concept_context() { return value; }

        /**
         * Overrides the base false; isProduct_concept() stays false here.
         */
        public boolean isProduct_concept_context() { return true; }

        /**
         * Returns SELProduct_concept_context.
         */
        public SelectionBase selection() { return SELProduct_concept_context; }
    }

    /* EXPRESS select implementation:  IMProduct_context */
    public static class IMProduct_context extends Experience_item {
        /**
         * Holds the Product_context object.
         */
        private final Product_context value;

        /**
         * Stores obj with no validation.
         */
        public IMProduct_context(Product_context obj) { value = obj;}

        public Product_context getProduct_context() { return value; }

        public boolean isProduct_context() { return true; }

        /**
         * Returns SELProduct_context.
         */
        public SelectionBase selection() { return SELProduct_context; }
    }

    /* EXPRESS select implementation:  IMProduct_definition */
    public static class IMProduct_definition extends Experience_item {
        /**
         * Final Product_definition payload.
         */
        private final Product_definition value;

        public IMProduct_definition(Product_definition obj) { value = obj;}

        /**
         * The one non-throwing getter here; the Product_definition_ getters with longer names all
         * throw on this wrapper.
         */
        public Product_definition getProduct_definition() { return value; }

        public boolean isProduct_definition() { return true; }

        /**
         * Returns SELProduct_definition.
         */
        public SelectionBase selection() { return SELProduct_definition; }
    }

    /* EXPRESS select implementation:  IMProduct_definition_context */
    public static class IMProduct_definition_context extends Experience_item {
        /**
         * Holds the Product_definition_context value.
         */
        private final Product_definition_context value;

        public IMProduct_definition_context(Product_definition_context obj) { value = obj;}

        public Product_definition_context getProduct_definition_context() { return value; }

        /**
         * True only for this wrapper.
         */
        public boolean isProduct_definition_context() { return true; }

        /**
         * Returns SELProduct_definition_context, shared by every instance.
         */
        public SelectionBase selection() { return SELProduct_definition_context; }
    }

    /* EXPRESS select implementation:  IMProduct_definition_formation_relationship */
    public static class IMProduct_definition_formation_relationship extends Experience_item {
        /**
         * Final Product_definition_formation_relationship payload.
         */
        private final Product_definition_formation_relationship value;

        /**
         * Stores obj unchecked.
         */
        public IMProduct_definition_formation_relationship(Product_definition_formation_relationship obj) { value = obj;}

        public Product_definition_formation_relationship getProduct_definition_formation_relationship() { return value; }

        public boolean isProduct_definition_formation_relationship() { return true; }

        /**
         * Returns SELProduct_definition_formation_relationship; IMProduct_definition_relationship
         * returns its own constant.
         */
        public SelectionBase selection() { return SELProduct_definition_formation_relationship; }
    }

    /* EXPRESS select implementation:  IMProduct_definition_group_assignment */
    public static class IMProduct_definition_group_assignment extends Experience_item {
        /**
         * Holds the Product_definition_group_assignment object.
         */
        private final Product_definition_group_assignment value;

        public IMProduct_definition_group_assignment(Product_definition_group_assignment obj) { value = obj;}

        /**
         * Returns the stored reference; getBreakdown_element_group_assignment() throws on this
         * wrapper.
         */
        public Product_definition_group_assignment getProduct_definition_group_assignment() { return value; }

        public boolean isProduct_definition_group_assignment() { return true; }

        /**
         * Returns SELProduct_definition_group_assignment.
         */
        public SelectionBase selection() { return SELProduct_definition_group_assignment; }
    }

    /* EXPRESS select implementation:  IMProduct_definition_relationship */
    public static class IMProduct_definition_relationship extends Experience_item {
        /**
         * Final Product_definition_relationship payload.
         */
        private final Product_definition_relationship value;

        public IMProduct_definition_relationship(Product_definition_relationship obj) { value = obj;}

        public Product_definition_relationship getProduct_definition_relationship() { return value; }

        /**
         * Overrides the base false; isProduct_relationship() stays false here.
         */
        public boolean isProduct_definition_relationship() { return true; }

        /**
         * Returns SELProduct_definition_relationship.
         */
        public SelectionBase selection() { return SELProduct_definition_relationship; }
    }

    /* EXPRESS select implementation:  IMProduct_design_version_to_individual */
    public static class IMProduct_design_version_to_individual extends Experience_item {
        /**
         * Holds the Product_design_version_to_individual value.
         */
        private final Product_design_version_to_individual value;

        /**
         * Stores obj as given.
         */
        public IMProduct_design_version_to_individual(Product_design_version_to_individual obj) { value = obj;}

        public Product_design_version_to_individual getProduct_design_version_to_individual() { return value; }

        public boolean isProduct_design_version_to_individual() { return true; }

        /**
         * Returns SELProduct_design_version_to_individual.
         */
        public SelectionBase selection() { return SELProduct_design_version_to_individual; }
    }

    /* EXPRESS select implementation:  IMProduct_relationship */
    public static class IMProduct_relationship extends Experience_item {
        /**
         * Final Product_relationship payload.
         */
        private final Product_relationship value;

        public IMProduct_relationship(Product_relationship obj) { value = obj;}

        /**
         * Returns the payload; getAlternate_product_relationship() throws on this wrapper.
         */
        public Product_relationship getProduct_relationship() { return value; }

        public boolean isProduct_relationship() { return true; }

        /**
         * Returns SELProduct_relationship.
         */
        public SelectionBase selection() { return SELProduct_relationship; }
    }

    /* EXPRESS select implementation:  IMProperty_definition */
    public static class IMProperty_definition extends Experience_item {
        /**
         * Holds the Property_definition object.
         */
        private final Property_definition value;

        public IMProperty_definition(Property_definition obj) { value = obj;}

        public Property_definition getProperty_definition() { return value; }

        /**
         * True here; the two longer Property_definition_ is-checks stay false.
         */
        public boolean isProperty_definition() { return true; }

        /**
         * Returns SELProperty_definition.
         */
        public SelectionBase selection() { return SELProperty_definition; }
    }

    /* EXPRESS select implementation:  IMProperty_definition_relationship */
    public static class IMProperty_definition_relationship extends Experience_item {
        /**
         * Final Property_definition_relationship payload.
         */
        private final Property_definition_relationship value;

        /**
         * Stores obj unchecked.
         */
        public IMProperty_definition_relationship(Property_definition_relationship obj) { value = obj;}

        public Property_definition_relationship getProperty_definition_relationship() { return value; }

        public boolean isProperty_definition_relationship() { return true; }

        /**
         * Returns SELProperty_definition_relationship.
         */
        public SelectionBase selection() { return SELProperty_definition_relationship; }
    }

    /* EXPRESS select implementation:  IMProperty_definition_representation */
    public static class IMProperty_definition_representation extends Experience_item {
        /**
         * Holds the Property_definition_representation value.
         */
        private final Property_definition_representation value;

        public IMProperty_definition_representation(Property_definition_representation obj) { value = obj;}

        /**
         * The only getter on this wrapper that returns normally.
         */
        public Property_definition_representation getProperty_definition_representation() { return value; }

        public boolean isProperty_definition_representation() { return true; }

        /**
         * Returns SELProperty_definition_representation, shared by all instances.
         */
        public SelectionBase selection() { return SELProperty_definition_representation; }
    }

    /* EXPRESS select implementation:  IMRepresentation */
    public static class IMRepresentation extends Experience_item {
        /**
         * Final Representation payload.
         */
        private final Representation value;

        public IMRepresentation(Representation obj) { value = obj;}

        public Representation getRepresentation() { return value; }

        /**
         * Overrides the base false; isRepresentation_context() and isRepresentation_item() stay
         * false.
         */
        public boolean isRepresentation() { return true; }

        /**
         * Returns the static SELRepresentation constant.
         */
        public SelectionBase selection() { return SELRepresentation; }
    }

    /* EXPRESS select implementation:  IMRepresentation_context */
    public static class IMRepresentation_context extends Experience_item {
        /**
         * Holds the Representation_context object.
         */
        private final Representation_context value;

        /**
         * Stores obj with no check.
         */
        public IMRepresentation_context(Representation_context obj) { value = obj;}

        public Representation_context getRepresentation_context() { return value; }

        public boolean isRepresentation_context() { return true; }

        /**
         * Returns SELRepresentation_context.
         */
        public SelectionBase selection() { return SELRepresentation_context; }
    }

    /* EXPRESS select implementation:  IMRepresentation_item */
    public static class IMRepresentation_item extends Experience_item {
        /**
         * Final Representation_item payload.
         */
        private final Representation_item value;

        public IMRepresentation_item(Representation_item obj) { value = obj;}

        /**
         * Returns the stored object. getMeasure_representation_item() and
         * getDescriptive_representation_item() throw here even if this object is of such a type,
         * because dispatch is by wrapper class.
         */
        public Representation_item getRepresentation_item() { return value; }

        public boolean isRepresentation_item() { return true; }

        /**
         * Returns SELRepresentation_item.
         */
        public SelectionBase selection() { return SELRepresentation_item; }
    }

    /* EXPRESS select implementation:  IMResource_property */
    public static class IMResource_property extends Experience_item {
        /**
         * Holds the Resource_property value.
         */
        private final Resource_property value;

        public IMResource_property(Resource_property obj) { value = obj;}

        /**
         * Returns the payload; getAction_property() throws on this wrapper.
         */
        public Resource_property getResource_property() { return value; }

        public boolean isResource_property() { return true; }

        /**
         * Returns SELResource_property.
         */
        public SelectionBase selection() { return SELResource_property; }
    }

    /* EXPRESS select implementation:  IMResource_property_representation */
    public static class IMResource_property_representation extends Experience_item {
        /**
         * Final Resource_property_representation payload.
         */
        private final Resource_property_representation value;

        /**
         * Stores obj as passed.
         */
        public IMResource_property_representation(Resource_property_representation obj) { value = obj;}

        public Resource_property_representation getResource_property_representation() { return value; }

        public boolean isResource_property_representation() { return true; }

        /**
         * Returns SELResource_property_representation.
         */
        public SelectionBase selection() { return SELResource_property_representation; }
    }

    /* EXPRESS select implementation:  IMSecurity_classification_level */
    public static class IMSecurity_classification_level extends Experience_item {
        /**
         * Holds the Security_classification_level object.
         */
        private final Security_classification_level value;

        public IMSecurity_classification_level(Security_classification_level obj) { value = obj;}

        public Security_classification_level getSecurity_classification_level() { return value; }

        /**
         * True only for this wrapper.
         */
        public boolean isSecurity_classification_level() { return true; }

        /**
         * Returns SELSecurity_classification_level, shared by every instance.
         */
        public SelectionBase selection() { return SELSecurity_classification_level; }
    }

    /* EXPRESS select implementation:  IMState_observed */
    public static class IMState_observed extends Experience_item {
        /**
         * Final State_observed payload.
         */
        private final State_observed value;

        public IMState_observed(State_observed obj) { value = obj;}

        /**
         * Returns the stored reference; getState_type() throws on this wrapper.
         */
        public State_observed getState_observed() { return value; }

        public boolean isState_observed() { return true; }

        /**
         * Returns SELState_observed.
         */
        public SelectionBase selection() { return SELState_observed; }
    }

    /* EXPRESS select implementation:  IMState_observed_assignment */
    public static class IMState_observed_assignment extends Experience_item {
        /**
         * Holds the State_observed_assignment value.
         */
        private final State_observed_assignment value;

        /**
         * Stores obj unchecked.
         */
        public IMState_observed_assignment(State_observed_assignment obj) { value = obj;}

        public State_observed_assignment getState_observed_assignment() { return value; }

        public boolean isState_observed_assignment() { return true; }

        /**
         * Returns SELState_observed_assignment.
         */
        public SelectionBase selection() { return SELState_observed_assignment; }
    }

    /* EXPRESS select implementation:  IMState_observed_relationship */
    public static class IMState_observed_relationship extends Experience_item {
        /**
         * Final State_observed_relationship payload.
         */
        private final State_observed_relationship value;

        public IMState_observed_relationship(State_observed_relationship obj) { value = obj;}

        public State_observed_relationship getState_observed_relationship() { return value; }

        /**
         * Overrides the base false for this alternative only.
         */
        public boolean isState_observed_relationship() { return true; }

        /**
         * Returns SELState_observed_relationship.
         */
        public SelectionBase selection() { return SELState_observed_relationship; }
    }

    /* EXPRESS select implementation:  IMState_type */
    public static class IMState_type extends Experience_item {
        /**
         * Holds the State_type object.
         */
        private final State_type value;

        public IMState_type(State_type obj) { value = obj;}

        /**
         * The one non-throwing getter on this wrapper; the State_observed_ getters all throw here.
         */
        public State_type getState_type() { return value; }

        public boolean isState_type() { return true; }

        /**
         * Returns SELState_type.
         */
        public SelectionBase selection() { return SELState_type; }
    }

    /* EXPRESS select implementation:  IMState_type_assignment */
    public static class IMState_type_assignment extends Experience_item {
        /**
         * Final State_type_assignment payload.
         */
        private final State_type_assignment value;

        /**
         * Stores obj with no validation.
         */
        public IMState_type_assignment(State_type_assignment obj) { value = obj;}

        public State_type_assignment getState_type_assignment() { return value; }

        public boolean isState_type_assignment() { return true; }

        /**
         * Returns SELState_type_assignment.
         */
        public SelectionBase selection() { return SELState_type_assignment; }
    }

    /* EXPRESS select implementation:  IMState_type_relationship */
    public static class IMState_type_relationship extends Experience_item {
        /**
         * Holds the State_type_relationship value.
         */
        private final State_type_relationship value;

        public IMState_type_relationship(State_type_relationship obj) { value = obj;}

        public State_type_relationship getState_type_relationship() { return value; }

        /**
         * True here; isState_type() stays false on this wrapper.
         */
        public boolean isState_type_relationship() { return true; }

        /**
         * Returns SELState_type_relationship.
         */
        public SelectionBase selection() { return SELState_type_relationship; }
    }

    /* EXPRESS select implementation:  IMStructured_message */
    public static class IMStructured_message extends Experience_item {
        /**
         * Final Structured_message payload.
         */
        private final Structured_message value;

        public IMStructured_message(Structured_message obj) { value = obj;}

        /**
         * Returns the payload; getMessage_relationship() throws on this wrapper.
         */
        public Structured_message getStructured_message() { return value; }

        public boolean isStructured_message() { return true; }

        /**
         * Returns SELStructured_message, shared by all instances.
         */
        public SelectionBase selection() { return SELStructured_message; }
    }

    /* EXPRESS select implementation:  IMTime_interval_relationship */
    public static class IMTime_interval_relationship extends Experience_item {
        /**
         * Holds the Time_interval_relationship object.
         */
        private final Time_interval_relationship value;

        /**
         * Stores obj as given.
         */
        public IMTime_interval_relationship(Time_interval_relationship obj) { value = obj;}

        public Time_interval_relationship getTime_interval_relationship() { return value; }

        public boolean isTime_interval_relationship() { return true; }

        /**
         * Returns SELTime_interval_relationship.
         */
        public SelectionBase selection() { return SELTime_interval_relationship; }
    }

    /* EXPRESS select implementation:  IMUncertainty_measure_with_unit */
    public static class IMUncertainty_measure_with_unit extends Experience_item {
        /**
         * Final Uncertainty_measure_with_unit payload.
         */
        private final Uncertainty_measure_with_unit value;

        public IMUncertainty_measure_with_unit(Uncertainty_measure_with_unit obj) { value = obj;}

        /**
         * Returns the stored object; getMeasure_with_unit() on this wrapper still throws.
         */
        public Uncertainty_measure_with_unit getUncertainty_measure_with_unit() { return value; }

        public boolean isUncertainty_measure_with_unit() { return true; }

        /**
         * Returns SELUncertainty_measure_with_unit.
         */
        public SelectionBase selection() { return SELUncertainty_measure_with_unit; }
    }

    /* EXPRESS select implementation:  IMUsage_association */
    public static class IMUsage_association extends Experience_item {
        /**
         * Holds the Usage_association value.
         */
        private final Usage_association value;

        public IMUsage_association(Usage_association obj) { value = obj;}

        public Usage_association getUsage_association() { return value; }

        /**
         * Overrides the base false for this alternative.
         */
        public boolean isUsage_association() { return true; }

        /**
         * Returns SELUsage_association.
         */
        public SelectionBase selection() { return SELUsage_association; }
    }

    /* EXPRESS select implementation:  IMVersioned_action_request */
    public static class IMVersioned_action_request extends Experience_item {
        /**
         * Final Versioned_action_request payload, the last alternative's wrapper; like every other
         * wrapper it holds exactly one reference.
         */
        private final Versioned_action_request value;

        /**
         * Stores obj unchecked; a null given here is returned by getVersioned_action_request().
         */
        public IMVersioned_action_request(Versioned_action_request obj) { value = obj;}

        public Versioned_action_request getVersioned_action_request() { return value; }

        public boolean isVersioned_action_request() { return true; }

        /**
         * Returns SELVersioned_action_request, so selection() on this wrapper matches that
         * constant and no other.
         */
        public SelectionBase selection() { return SELVersioned_action_request; }
    }
}
