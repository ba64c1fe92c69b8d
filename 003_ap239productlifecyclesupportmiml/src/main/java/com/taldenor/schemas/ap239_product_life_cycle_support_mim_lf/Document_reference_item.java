/*
 * Models a choice among 106 alternative entity types as a tagged wrapper, where each alternative
 * is a nested subclass holding one value of its type. The abstract base declares one getter and
 * one boolean test per alternative. By default each getter throws SelectTypeException and each
 * test returns false; each nested subclass overrides just its own pair to return its stored value
 * and true. Each subclass also reports, through selection(), a shared static Selection built from
 * its own class object, while domain() returns one SelectDomain built from the base class. Callers
 * check an is-method, or catch the exception, before reading a value.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.Domain;
import com.taldenor.stdev.Select;
import com.taldenor.stdev.SelectDomain;
import com.taldenor.stdev.SelectTypeException;
import com.taldenor.stdev.SelectionBase;

/**
 * Abstract base for all alternatives. An instance is always one of the nested IM subclasses or
 * some other subclass, because the class cannot be instantiated directly. Which alternative an
 * instance holds is fixed by its runtime class, not by a field, so there is no tag to keep in
 * sync.
 */
public abstract class Document_reference_item extends Select {

    /**
     * Returns the same static DOMAIN for every instance, whichever alternative it holds. Code that
     * works across select types can reach this shared descriptor without knowing the concrete
     * subclass.
     */
    public Domain domain() {
        return DOMAIN;
    }

    /**
     * One SelectDomain for the whole select type, built from the base class object. It is
     * initialised before the SEL constants below because Java runs static initialisers in textual
     * order.
     */
    public static final SelectDomain DOMAIN = new SelectDomain(Document_reference_item.class);

    /**
     * Descriptor type for one alternative. It is final, and its constructor has package access, so
     * only code in this package can create further Selection values.
     */
    public static final class Selection extends SelectionBase {
        /**
         * Passes the alternative's class object and a name array straight to SelectionBase. Every
         * constant in this file passes an empty array.
         */
        Selection(Class t, String[] s) { super(t, s); }
    }

    /**
     * Selection for IMAction, built from that class object and an empty name array.
     * IMAction.selection() returns this same object, so callers can compare selections by
     * identity.
     */
    public static final Selection SELAction = new Selection(IMAction.class, new String[] {
    });

    /**
     * Shared selection that IMAction_directive reports, keyed by its class object.
     */
    public static final Selection SELAction_directive = new Selection(IMAction_directive.class, new String[] {
    });

    /**
     * Selection returned by IMAction_method.selection(), built with an empty name array.
     */
    public static final Selection SELAction_method = new Selection(IMAction_method.class, new String[] {
    });

    /**
     * Descriptor for the Action_method_relationship alternative, tied to
     * IMAction_method_relationship.class.
     */
    public static final Selection SELAction_method_relationship = new Selection(IMAction_method_relationship.class, new String[] {
    });

    /**
     * Selection for IMAction_property; a single instance is shared by all wrappers of that kind.
     */
    public static final Selection SELAction_property = new Selection(IMAction_property.class, new String[] {
    });

    /**
     * Selection that IMAction_property_representation returns, built from its class object.
     */
    public static final Selection SELAction_property_representation = new Selection(IMAction_property_representation.class, new String[] {
    });

    /**
     * Descriptor for the Action_resource alternative, returned by IMAction_resource.selection().
     */
    public static final Selection SELAction_resource = new Selection(IMAction_resource.class, new String[] {
    });

    /**
     * Selection for IMAction_resource_relationship, built with an empty name array.
     */
    public static final Selection SELAction_resource_relationship = new Selection(IMAction_resource_relationship.class, new String[] {
    });

    /**
     * Shared selection reported by IMAction_resource_requirement.
     */
    public static final Selection SELAction_resource_requirement = new Selection(IMAction_resource_requirement.class, new String[] {
    });

    /**
     * Descriptor tied to IMAction_resource_requirement_relationship.class and returned by its
     * selection().
     */
    public static final Selection SELAction_resource_requirement_relationship = new Selection(IMAction_resource_requirement_relationship.class, new String[] {
    });

    /**
     * Selection for the Address alternative, reported by IMAddress.
     */
    public static final Selection SELAddress = new Selection(IMAddress.class, new String[] {
    });

    /**
     * Selection returned by IMAlternate_product_relationship, built from that class object.
     */
    public static final Selection SELAlternate_product_relationship = new Selection(IMAlternate_product_relationship.class, new String[] {
    });

    /**
     * Descriptor for IMApplied_action_assignment, built with an empty name array.
     */
    public static final Selection SELApplied_action_assignment = new Selection(IMApplied_action_assignment.class, new String[] {
    });

    /**
     * Shared selection for the Applied_action_method_assignment alternative.
     */
    public static final Selection SELApplied_action_method_assignment = new Selection(IMApplied_action_method_assignment.class, new String[] {
    });

    /**
     * Selection that IMApplied_approval_assignment.selection() returns.
     */
    public static final Selection SELApplied_approval_assignment = new Selection(IMApplied_approval_assignment.class, new String[] {
    });

    /**
     * Descriptor keyed by IMApplied_certification_assignment.class.
     */
    public static final Selection SELApplied_certification_assignment = new Selection(IMApplied_certification_assignment.class, new String[] {
    });

    /**
     * Selection for IMApplied_contract_assignment, with an empty name array.
     */
    public static final Selection SELApplied_contract_assignment = new Selection(IMApplied_contract_assignment.class, new String[] {
    });

    /**
     * Shared selection reported by IMApplied_effectivity_assignment.
     */
    public static final Selection SELApplied_effectivity_assignment = new Selection(IMApplied_effectivity_assignment.class, new String[] {
    });

    /**
     * Descriptor for the Applied_identification_assignment alternative.
     */
    public static final Selection SELApplied_identification_assignment = new Selection(IMApplied_identification_assignment.class, new String[] {
    });

    /**
     * Selection returned by IMApplied_location_assignment.selection().
     */
    public static final Selection SELApplied_location_assignment = new Selection(IMApplied_location_assignment.class, new String[] {
    });

    /**
     * Descriptor built from IMApplied_location_representation_assignment.class.
     */
    public static final Selection SELApplied_location_representation_assignment = new Selection(IMApplied_location_representation_assignment.class, new String[] {
    });

    /**
     * Selection for IMApplied_organization_assignment, shared across its instances.
     */
    public static final Selection SELApplied_organization_assignment = new Selection(IMApplied_organization_assignment.class, new String[] {
    });

    /**
     * Descriptor reported by IMApplied_person_and_organization_assignment.
     */
    public static final Selection SELApplied_person_and_organization_assignment = new Selection(IMApplied_person_and_organization_assignment.class, new String[] {
    });

    /**
     * Selection for the Applied_position_in_organization_assignment alternative.
     */
    public static final Selection SELApplied_position_in_organization_assignment = new Selection(IMApplied_position_in_organization_assignment.class, new String[] {
    });

    /**
     * Descriptor tied to IMApplied_position_in_organization_type_assignment.class.
     */
    public static final Selection SELApplied_position_in_organization_type_assignment = new Selection(IMApplied_position_in_organization_type_assignment.class, new String[] {
    });

    /**
     * Selection that IMApplied_security_classification_assignment returns.
     */
    public static final Selection SELApplied_security_classification_assignment = new Selection(IMApplied_security_classification_assignment.class, new String[] {
    });

    /**
     * Shared descriptor for IMApplied_state_observed_assignment, with an empty name array.
     */
    public static final Selection SELApplied_state_observed_assignment = new Selection(IMApplied_state_observed_assignment.class, new String[] {
    });

    /**
     * Selection for the Applied_state_type_assignment alternative.
     */
    public static final Selection SELApplied_state_type_assignment = new Selection(IMApplied_state_type_assignment.class, new String[] {
    });

    /**
     * Descriptor returned by IMApproval.selection().
     */
    public static final Selection SELApproval = new Selection(IMApproval.class, new String[] {
    });

    /**
     * Selection keyed by IMAscribable_state.class.
     */
    public static final Selection SELAscribable_state = new Selection(IMAscribable_state.class, new String[] {
    });

    /**
     * Shared selection for IMAssembly_component_usage.
     */
    public static final Selection SELAssembly_component_usage = new Selection(IMAssembly_component_usage.class, new String[] {
    });

    /**
     * Descriptor for the Assembly_component_usage_substitute alternative.
     */
    public static final Selection SELAssembly_component_usage_substitute = new Selection(IMAssembly_component_usage_substitute.class, new String[] {
    });

    /**
     * Selection reported by IMAttachment_slot_design_to_planned.
     */
    public static final Selection SELAttachment_slot_design_to_planned = new Selection(IMAttachment_slot_design_to_planned.class, new String[] {
    });

    /**
     * Descriptor built from IMAttachment_slot_design_to_realized.class.
     */
    public static final Selection SELAttachment_slot_design_to_realized = new Selection(IMAttachment_slot_design_to_realized.class, new String[] {
    });

    /**
     * Selection for IMAttachment_slot_planned_to_realized, with an empty name array.
     */
    public static final Selection SELAttachment_slot_planned_to_realized = new Selection(IMAttachment_slot_planned_to_realized.class, new String[] {
    });

    /**
     * Shared selection returned by IMBreakdown_context.
     */
    public static final Selection SELBreakdown_context = new Selection(IMBreakdown_context.class, new String[] {
    });

    /**
     * Descriptor for the Breakdown_element_group_assignment alternative.
     */
    public static final Selection SELBreakdown_element_group_assignment = new Selection(IMBreakdown_element_group_assignment.class, new String[] {
    });

    /**
     * Selection that IMBreakdown_element_usage.selection() gives back.
     */
    public static final Selection SELBreakdown_element_usage = new Selection(IMBreakdown_element_usage.class, new String[] {
    });

    /**
     * Descriptor keyed by IMCertification.class.
     */
    public static final Selection SELCertification = new Selection(IMCertification.class, new String[] {
    });

    /**
     * Selection for IMConfiguration_item, shared by all its instances.
     */
    public static final Selection SELConfiguration_item = new Selection(IMConfiguration_item.class, new String[] {
    });

    /**
     * Descriptor reported by IMContract.
     */
    public static final Selection SELContract = new Selection(IMContract.class, new String[] {
    });

    /**
     * Selection for the Descriptive_representation_item alternative.
     */
    public static final Selection SELDescriptive_representation_item = new Selection(IMDescriptive_representation_item.class, new String[] {
    });

    /**
     * Descriptor returned by IMEffectivity.selection().
     */
    public static final Selection SELEffectivity = new Selection(IMEffectivity.class, new String[] {
    });

    /**
     * Selection built from IMExperience.class with an empty name array.
     */
    public static final Selection SELExperience = new Selection(IMExperience.class, new String[] {
    });

    /**
     * Shared descriptor for IMExperience_type.
     */
    public static final Selection SELExperience_type = new Selection(IMExperience_type.class, new String[] {
    });

    /**
     * Selection for the General_property alternative.
     */
    public static final Selection SELGeneral_property = new Selection(IMGeneral_property.class, new String[] {
    });

    /**
     * Descriptor reported by IMGeneral_property_relationship.
     */
    public static final Selection SELGeneral_property_relationship = new Selection(IMGeneral_property_relationship.class, new String[] {
    });

    /**
     * Selection returned by IMGroup.selection().
     */
    public static final Selection SELGroup = new Selection(IMGroup.class, new String[] {
    });

    /**
     * Descriptor keyed by IMInformation_right.class.
     */
    public static final Selection SELInformation_right = new Selection(IMInformation_right.class, new String[] {
    });

    /**
     * Selection for IMInformation_usage_right.
     */
    public static final Selection SELInformation_usage_right = new Selection(IMInformation_usage_right.class, new String[] {
    });

    /**
     * Shared descriptor for the Interface_connection alternative.
     */
    public static final Selection SELInterface_connection = new Selection(IMInterface_connection.class, new String[] {
    });

    /**
     * Selection reported by IMInterface_connector_as_planned.
     */
    public static final Selection SELInterface_connector_as_planned = new Selection(IMInterface_connector_as_planned.class, new String[] {
    });

    /**
     * Descriptor built from IMInterface_connector_as_realized.class.
     */
    public static final Selection SELInterface_connector_as_realized = new Selection(IMInterface_connector_as_realized.class, new String[] {
    });

    /**
     * Selection for IMInterface_connector_design, with an empty name array.
     */
    public static final Selection SELInterface_connector_design = new Selection(IMInterface_connector_design.class, new String[] {
    });

    /**
     * Descriptor returned by IMInterface_connector_design_to_planned.
     */
    public static final Selection SELInterface_connector_design_to_planned = new Selection(IMInterface_connector_design_to_planned.class, new String[] {
    });

    /**
     * Selection for the Interface_connector_design_to_realized alternative.
     */
    public static final Selection SELInterface_connector_design_to_realized = new Selection(IMInterface_connector_design_to_realized.class, new String[] {
    });

    /**
     * Shared descriptor reported by IMInterface_connector_occurrence.
     */
    public static final Selection SELInterface_connector_occurrence = new Selection(IMInterface_connector_occurrence.class, new String[] {
    });

    /**
     * Selection keyed by IMInterface_connector_planned_to_realized.class.
     */
    public static final Selection SELInterface_connector_planned_to_realized = new Selection(IMInterface_connector_planned_to_realized.class, new String[] {
    });

    /**
     * Descriptor for IMInterface_definition_connection.
     */
    public static final Selection SELInterface_definition_connection = new Selection(IMInterface_definition_connection.class, new String[] {
    });

    /**
     * Selection returned by IMLocation.selection().
     */
    public static final Selection SELLocation = new Selection(IMLocation.class, new String[] {
    });

    /**
     * Descriptor for the Measure_representation_item alternative.
     */
    public static final Selection SELMeasure_representation_item = new Selection(IMMeasure_representation_item.class, new String[] {
    });

    /**
     * Selection built from IMObservation.class.
     */
    public static final Selection SELObservation = new Selection(IMObservation.class, new String[] {
    });

    /**
     * Shared descriptor for IMObservation_consequence.
     */
    public static final Selection SELObservation_consequence = new Selection(IMObservation_consequence.class, new String[] {
    });

    /**
     * Selection reported by IMOrganization.
     */
    public static final Selection SELOrganization = new Selection(IMOrganization.class, new String[] {
    });

    /**
     * Descriptor for the Organization_type alternative.
     */
    public static final Selection SELOrganization_type = new Selection(IMOrganization_type.class, new String[] {
    });

    /**
     * Selection returned by IMOrganizational_project.
     */
    public static final Selection SELOrganizational_project = new Selection(IMOrganizational_project.class, new String[] {
    });

    /**
     * Descriptor keyed by IMPerson.class, with an empty name array.
     */
    public static final Selection SELPerson = new Selection(IMPerson.class, new String[] {
    });

    /**
     * Selection for IMPerson_type.
     */
    public static final Selection SELPerson_type = new Selection(IMPerson_type.class, new String[] {
    });

    /**
     * Shared descriptor reported by IMPerson_type_definition.
     */
    public static final Selection SELPerson_type_definition = new Selection(IMPerson_type_definition.class, new String[] {
    });

    /**
     * Selection for the Position_in_organization alternative.
     */
    public static final Selection SELPosition_in_organization = new Selection(IMPosition_in_organization.class, new String[] {
    });

    /**
     * Descriptor returned by IMPosition_in_organization_type.selection().
     */
    public static final Selection SELPosition_in_organization_type = new Selection(IMPosition_in_organization_type.class, new String[] {
    });

    /**
     * Selection built from IMProbability_generator.class.
     */
    public static final Selection SELProbability_generator = new Selection(IMProbability_generator.class, new String[] {
    });

    /**
     * Descriptor for IMProduct; IMProduct.selection() returns this exact object.
     */
    public static final Selection SELProduct = new Selection(IMProduct.class, new String[] {
    });

    /**
     * Selection for the Product_as_planned alternative.
     */
    public static final Selection SELProduct_as_planned = new Selection(IMProduct_as_planned.class, new String[] {
    });

    /**
     * Shared descriptor reported by IMProduct_as_realized.
     */
    public static final Selection SELProduct_as_realized = new Selection(IMProduct_as_realized.class, new String[] {
    });

    /**
     * Selection keyed by IMProduct_concept.class.
     */
    public static final Selection SELProduct_concept = new Selection(IMProduct_concept.class, new String[] {
    });

    /**
     * Descriptor for IMProduct_concept_context.
     */
    public static final Selection SELProduct_concept_context = new Selection(IMProduct_concept_context.class, new String[] {
    });

    /**
     * Selection returned by IMProduct_definition.selection().
     */
    public static final Selection SELProduct_definition = new Selection(IMProduct_definition.class, new String[] {
    });

    /**
     * Descriptor for the Product_definition_formation alternative.
     */
    public static final Selection SELProduct_definition_formation = new Selection(IMProduct_definition_formation.class, new String[] {
    });

    /**
     * Selection reported by IMProduct_definition_formation_relationship.
     */
    public static final Selection SELProduct_definition_formation_relationship = new Selection(IMProduct_definition_formation_relationship.class, new String[] {
    });

    /**
     * Shared descriptor built from IMProduct_definition_group_assignment.class.
     */
    public static final Selection SELProduct_definition_group_assignment = new Selection(IMProduct_definition_group_assignment.class, new String[] {
    });

    /**
     * Selection for IMProduct_definition_relationship, with an empty name array.
     */
    public static final Selection SELProduct_definition_relationship = new Selection(IMProduct_definition_relationship.class, new String[] {
    });

    /**
     * Descriptor for the Product_design_to_individual alternative.
     */
    public static final Selection SELProduct_design_to_individual = new Selection(IMProduct_design_to_individual.class, new String[] {
    });

    /**
     * Selection returned by IMProduct_design_version_to_individual.
     */
    public static final Selection SELProduct_design_version_to_individual = new Selection(IMProduct_design_version_to_individual.class, new String[] {
    });

    /**
     * Descriptor keyed by IMProduct_group.class.
     */
    public static final Selection SELProduct_group = new Selection(IMProduct_group.class, new String[] {
    });

    /**
     * Selection reported by IMProduct_group_membership.
     */
    public static final Selection SELProduct_group_membership = new Selection(IMProduct_group_membership.class, new String[] {
    });

    /**
     * Shared descriptor for IMProduct_group_relationship.
     */
    public static final Selection SELProduct_group_relationship = new Selection(IMProduct_group_relationship.class, new String[] {
    });

    /**
     * Selection for the Product_planned_to_realized alternative.
     */
    public static final Selection SELProduct_planned_to_realized = new Selection(IMProduct_planned_to_realized.class, new String[] {
    });

    /**
     * Descriptor returned by IMProduct_relationship.selection().
     */
    public static final Selection SELProduct_relationship = new Selection(IMProduct_relationship.class, new String[] {
    });

    /**
     * Selection built from IMProperty_definition.class.
     */
    public static final Selection SELProperty_definition = new Selection(IMProperty_definition.class, new String[] {
    });

    /**
     * Descriptor for IMProperty_definition_representation.
     */
    public static final Selection SELProperty_definition_representation = new Selection(IMProperty_definition_representation.class, new String[] {
    });

    /**
     * Selection for the Qualification_type alternative.
     */
    public static final Selection SELQualification_type = new Selection(IMQualification_type.class, new String[] {
    });

    /**
     * Shared descriptor reported by IMRepresentation.
     */
    public static final Selection SELRepresentation = new Selection(IMRepresentation.class, new String[] {
    });

    /**
     * Selection keyed by IMRepresentation_item.class.
     */
    public static final Selection SELRepresentation_item = new Selection(IMRepresentation_item.class, new String[] {
    });

    /**
     * Descriptor for IMRequirement_assignment, with an empty name array.
     */
    public static final Selection SELRequirement_assignment = new Selection(IMRequirement_assignment.class, new String[] {
    });

    /**
     * Selection returned by IMRequirement_source.
     */
    public static final Selection SELRequirement_source = new Selection(IMRequirement_source.class, new String[] {
    });

    /**
     * Descriptor for the Resource_property alternative.
     */
    public static final Selection SELResource_property = new Selection(IMResource_property.class, new String[] {
    });

    /**
     * Selection reported by IMResource_property_representation.
     */
    public static final Selection SELResource_property_representation = new Selection(IMResource_property_representation.class, new String[] {
    });

    /**
     * Shared descriptor built from IMSecurity_classification.class.
     */
    public static final Selection SELSecurity_classification = new Selection(IMSecurity_classification.class, new String[] {
    });

    /**
     * Selection for IMSelected_item.
     */
    public static final Selection SELSelected_item = new Selection(IMSelected_item.class, new String[] {
    });

    /**
     * Descriptor returned by IMShape_aspect.selection().
     */
    public static final Selection SELShape_aspect = new Selection(IMShape_aspect.class, new String[] {
    });

    /**
     * Selection for the Shape_aspect_relationship alternative.
     */
    public static final Selection SELShape_aspect_relationship = new Selection(IMShape_aspect_relationship.class, new String[] {
    });

    /**
     * Descriptor keyed by IMState_observed.class.
     */
    public static final Selection SELState_observed = new Selection(IMState_observed.class, new String[] {
    });

    /**
     * Selection reported by IMState_type.
     */
    public static final Selection SELState_type = new Selection(IMState_type.class, new String[] {
    });

    /**
     * Shared descriptor for IMStructured_message.
     */
    public static final Selection SELStructured_message = new Selection(IMStructured_message.class, new String[] {
    });

    /**
     * Selection for IMVersioned_action_request, the last alternative in this list.
     */
    public static final Selection SELVersioned_action_request = new Selection(IMVersioned_action_request.class, new String[] {
    });

    /**
     * Default accessor for the Action alternative. Only IMAction overrides it to return its stored
     * value. Any other alternative reaches this body and throws, so callers check isAction() first
     * or handle the exception.
     */
    public Action getAction()
            throws SelectTypeException
    {
        // Passing this hands the exception the instance that was asked for the wrong alternative.
        // With new IMPerson(p).getAction(), the exception carries that IMPerson.
        throw new SelectTypeException(this);
    }

    /**
     * Throws unless the runtime class is IMAction_directive, which overrides this to return its
     * value.
     */
    public Action_directive getAction_directive()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Fails with SelectTypeException on every alternative except IMAction_method.
     */
    public Action_method getAction_method()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base version throws; IMAction_method_relationship replaces it with a plain return of its
     * field.
     */
    public Action_method_relationship getAction_method_relationship()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Reached by every alternative except IMAction_property, so it throws SelectTypeException
     * here.
     */
    public Action_property getAction_property()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws for any holder other than IMAction_property_representation.
     */
    public Action_property_representation getAction_property_representation()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Default that throws; only IMAction_resource returns a value from this accessor.
     */
    public Action_resource getAction_resource()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws unless the instance is IMAction_resource_relationship, whose override returns its
     * field.
     */
    public Action_resource_relationship getAction_resource_relationship()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base accessor, overridden by IMAction_resource_requirement; all other alternatives throw.
     */
    public Action_resource_requirement getAction_resource_requirement()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws SelectTypeException unless this holds an Action_resource_requirement_relationship
     * through IMAction_resource_requirement_relationship.
     */
    public Action_resource_requirement_relationship getAction_resource_requirement_relationship()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Default Address accessor; IMAddress alone overrides it, so any other alternative throws.
     */
    public Address getAddress()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws unless the runtime class is IMAlternate_product_relationship.
     */
    public Alternate_product_relationship getAlternate_product_relationship()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Fails for every alternative except IMApplied_action_assignment, which returns its value.
     */
    public Applied_action_assignment getApplied_action_assignment()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base version throws; IMApplied_action_method_assignment overrides it.
     */
    public Applied_action_method_assignment getApplied_action_method_assignment()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws unless this wraps an Applied_approval_assignment through
     * IMApplied_approval_assignment.
     */
    public Applied_approval_assignment getApplied_approval_assignment()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Default that throws; only IMApplied_certification_assignment returns from it.
     */
    public Applied_certification_assignment getApplied_certification_assignment()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Reached by every alternative except IMApplied_contract_assignment, so it throws here.
     */
    public Applied_contract_assignment getApplied_contract_assignment()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws SelectTypeException for any holder but IMApplied_effectivity_assignment.
     */
    public Applied_effectivity_assignment getApplied_effectivity_assignment()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base accessor; IMApplied_identification_assignment overrides it to return its field.
     */
    public Applied_identification_assignment getApplied_identification_assignment()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws unless the runtime class is IMApplied_location_assignment.
     */
    public Applied_location_assignment getApplied_location_assignment()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Fails on all alternatives except IMApplied_location_representation_assignment.
     */
    public Applied_location_representation_assignment getApplied_location_representation_assignment()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Default that throws; IMApplied_organization_assignment supplies the override.
     */
    public Applied_organization_assignment getApplied_organization_assignment()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws unless this is IMApplied_person_and_organization_assignment.
     */
    public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base version throws; only IMApplied_position_in_organization_assignment returns a value.
     */
    public Applied_position_in_organization_assignment getApplied_position_in_organization_assignment()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws SelectTypeException unless IMApplied_position_in_organization_type_assignment
     * overrides the call.
     */
    public Applied_position_in_organization_type_assignment getApplied_position_in_organization_type_assignment()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Reached by every holder except IMApplied_security_classification_assignment, so it throws.
     */
    public Applied_security_classification_assignment getApplied_security_classification_assignment()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws unless the runtime class is IMApplied_state_observed_assignment.
     */
    public Applied_state_observed_assignment getApplied_state_observed_assignment()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Default accessor; IMApplied_state_type_assignment alone returns from it.
     */
    public Applied_state_type_assignment getApplied_state_type_assignment()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws for any alternative but IMApproval.
     */
    public Approval getApproval()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base version throws; IMAscribable_state overrides it with a return of its value.
     */
    public Ascribable_state getAscribable_state()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Fails unless this wraps an Assembly_component_usage through IMAssembly_component_usage.
     */
    public Assembly_component_usage getAssembly_component_usage()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws SelectTypeException for every alternative except
     * IMAssembly_component_usage_substitute.
     */
    public Assembly_component_usage_substitute getAssembly_component_usage_substitute()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Default that throws; only IMAttachment_slot_design_to_planned returns a value.
     */
    public Attachment_slot_design_to_planned getAttachment_slot_design_to_planned()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws unless the runtime class is IMAttachment_slot_design_to_realized.
     */
    public Attachment_slot_design_to_realized getAttachment_slot_design_to_realized()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base accessor, overridden by IMAttachment_slot_planned_to_realized.
     */
    public Attachment_slot_planned_to_realized getAttachment_slot_planned_to_realized()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws for any holder other than IMBreakdown_context.
     */
    public Breakdown_context getBreakdown_context()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Fails unless this is IMBreakdown_element_group_assignment.
     */
    public Breakdown_element_group_assignment getBreakdown_element_group_assignment()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Default that throws; IMBreakdown_element_usage returns its field instead.
     */
    public Breakdown_element_usage getBreakdown_element_usage()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws unless the runtime class is IMCertification.
     */
    public Certification getCertification()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base version throws; only IMConfiguration_item overrides it.
     */
    public Configuration_item getConfiguration_item()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws SelectTypeException for every alternative except IMContract.
     */
    public Contract getContract()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Reached by all holders but IMDescriptive_representation_item, so it throws.
     */
    public Descriptive_representation_item getDescriptive_representation_item()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws unless this wraps an Effectivity through IMEffectivity.
     */
    public Effectivity getEffectivity()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Default accessor; IMExperience alone returns a value from it.
     */
    public Experience getExperience()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws for any alternative but IMExperience_type.
     */
    public Experience_type getExperience_type()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base version throws; IMGeneral_property supplies the override.
     */
    public General_property getGeneral_property()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Fails unless the runtime class is IMGeneral_property_relationship.
     */
    public General_property_relationship getGeneral_property_relationship()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws SelectTypeException unless this is IMGroup.
     */
    public Group getGroup()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Default that throws; only IMInformation_right returns from it.
     */
    public Information_right getInformation_right()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws for every holder except IMInformation_usage_right.
     */
    public Information_usage_right getInformation_usage_right()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base accessor, overridden by IMInterface_connection.
     */
    public Interface_connection getInterface_connection()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws unless the runtime class is IMInterface_connector_as_planned.
     */
    public Interface_connector_as_planned getInterface_connector_as_planned()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Fails for any alternative but IMInterface_connector_as_realized.
     */
    public Interface_connector_as_realized getInterface_connector_as_realized()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Default that throws; IMInterface_connector_design returns its field.
     */
    public Interface_connector_design getInterface_connector_design()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws unless this is IMInterface_connector_design_to_planned.
     */
    public Interface_connector_design_to_planned getInterface_connector_design_to_planned()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base version throws; only IMInterface_connector_design_to_realized overrides it.
     */
    public Interface_connector_design_to_realized getInterface_connector_design_to_realized()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws SelectTypeException for every alternative except IMInterface_connector_occurrence.
     */
    public Interface_connector_occurrence getInterface_connector_occurrence()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Reached by all holders but IMInterface_connector_planned_to_realized, so it throws.
     */
    public Interface_connector_planned_to_realized getInterface_connector_planned_to_realized()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws unless the runtime class is IMInterface_definition_connection.
     */
    public Interface_definition_connection getInterface_definition_connection()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Default accessor; IMLocation alone returns a value from it.
     */
    public Location getLocation()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws for any alternative other than IMMeasure_representation_item.
     */
    public Measure_representation_item getMeasure_representation_item()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base version throws; IMObservation supplies the override.
     */
    public Observation getObservation()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Fails unless this is IMObservation_consequence.
     */
    public Observation_consequence getObservation_consequence()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws SelectTypeException unless the runtime class is IMOrganization.
     */
    public Organization getOrganization()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Default that throws; only IMOrganization_type returns from it.
     */
    public Organization_type getOrganization_type()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws for every holder except IMOrganizational_project.
     */
    public Organizational_project getOrganizational_project()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base accessor, overridden by IMPerson to return its stored value.
     */
    public Person getPerson()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws unless this wraps a Person_type through IMPerson_type.
     */
    public Person_type getPerson_type()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Fails for any alternative but IMPerson_type_definition.
     */
    public Person_type_definition getPerson_type_definition()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Default that throws; IMPosition_in_organization returns its field.
     */
    public Position_in_organization getPosition_in_organization()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws unless the runtime class is IMPosition_in_organization_type.
     */
    public Position_in_organization_type getPosition_in_organization_type()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base version throws; only IMProbability_generator overrides it.
     */
    public Probability_generator getProbability_generator()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws for any alternative other than IMProduct. For example, new IMPerson(p).getProduct()
     * throws here, while new IMProduct(q).getProduct() returns q.
     */
    public Product getProduct()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Reached by all holders but IMProduct_as_planned, so it throws.
     */
    public Product_as_planned getProduct_as_planned()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws unless the runtime class is IMProduct_as_realized.
     */
    public Product_as_realized getProduct_as_realized()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Default accessor; IMProduct_concept alone returns from it.
     */
    public Product_concept getProduct_concept()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws for every alternative except IMProduct_concept_context.
     */
    public Product_concept_context getProduct_concept_context()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base version throws; IMProduct_definition supplies the override.
     */
    public Product_definition getProduct_definition()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Fails unless this is IMProduct_definition_formation.
     */
    public Product_definition_formation getProduct_definition_formation()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws SelectTypeException unless the runtime class is
     * IMProduct_definition_formation_relationship.
     */
    public Product_definition_formation_relationship getProduct_definition_formation_relationship()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Default that throws; only IMProduct_definition_group_assignment returns a value.
     */
    public Product_definition_group_assignment getProduct_definition_group_assignment()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws for any holder but IMProduct_definition_relationship.
     */
    public Product_definition_relationship getProduct_definition_relationship()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base accessor, overridden by IMProduct_design_to_individual.
     */
    public Product_design_to_individual getProduct_design_to_individual()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws unless this is IMProduct_design_version_to_individual.
     */
    public Product_design_version_to_individual getProduct_design_version_to_individual()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Fails for every alternative except IMProduct_group.
     */
    public Product_group getProduct_group()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Default that throws; IMProduct_group_membership returns its field.
     */
    public Product_group_membership getProduct_group_membership()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws unless the runtime class is IMProduct_group_relationship.
     */
    public Product_group_relationship getProduct_group_relationship()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base version throws; only IMProduct_planned_to_realized overrides it.
     */
    public Product_planned_to_realized getProduct_planned_to_realized()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws SelectTypeException for all holders but IMProduct_relationship.
     */
    public Product_relationship getProduct_relationship()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Reached by every alternative except IMProperty_definition, so it throws.
     */
    public Property_definition getProperty_definition()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws unless this is IMProperty_definition_representation.
     */
    public Property_definition_representation getProperty_definition_representation()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Default accessor; IMQualification_type alone returns from it.
     */
    public Qualification_type getQualification_type()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws for any alternative but IMRepresentation.
     */
    public Representation getRepresentation()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base version throws; IMRepresentation_item supplies the override.
     */
    public Representation_item getRepresentation_item()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Fails unless the runtime class is IMRequirement_assignment.
     */
    public Requirement_assignment getRequirement_assignment()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws SelectTypeException unless this is IMRequirement_source.
     */
    public Requirement_source getRequirement_source()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Default that throws; only IMResource_property returns a value.
     */
    public Resource_property getResource_property()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws for every holder except IMResource_property_representation.
     */
    public Resource_property_representation getResource_property_representation()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base accessor, overridden by IMSecurity_classification.
     */
    public Security_classification getSecurity_classification()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws unless the runtime class is IMSelected_item.
     */
    public Selected_item getSelected_item()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Fails for any alternative but IMShape_aspect.
     */
    public Shape_aspect getShape_aspect()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Default that throws; IMShape_aspect_relationship returns its field.
     */
    public Shape_aspect_relationship getShape_aspect_relationship()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws unless this is IMState_observed.
     */
    public State_observed getState_observed()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Base version throws; only IMState_type overrides it.
     */
    public State_type getState_type()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws SelectTypeException for every alternative except IMStructured_message.
     */
    public Structured_message getStructured_message()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Throws unless the runtime class is IMVersioned_action_request, the last accessor pair.
     */
    public Versioned_action_request getVersioned_action_request()
            throws SelectTypeException
    {
        throw new SelectTypeException(this);
    }

    /**
     * Default test that answers false. Among the nested classes, only IMAction overrides it to
     * true, so a true result means getAction() will return rather than throw.
     */
    public boolean isAction() {
        return false;
    }

    /**
     * False unless this is IMAction_directive.
     */
    public boolean isAction_directive() {
        return false;
    }

    /**
     * Only IMAction_method answers true among the nested classes.
     */
    public boolean isAction_method() {
        return false;
    }

    /**
     * Stays false except on IMAction_method_relationship.
     */
    public boolean isAction_method_relationship() {
        return false;
    }

    /**
     * True only when IMAction_property overrides it.
     */
    public boolean isAction_property() {
        return false;
    }

    /**
     * False for all nested classes except IMAction_property_representation.
     */
    public boolean isAction_property_representation() {
        return false;
    }

    /**
     * IMAction_resource is the one nested class that returns true here.
     */
    public boolean isAction_resource() {
        return false;
    }

    /**
     * False unless the runtime class is IMAction_resource_relationship.
     */
    public boolean isAction_resource_relationship() {
        return false;
    }

    /**
     * Only IMAction_resource_requirement answers true.
     */
    public boolean isAction_resource_requirement() {
        return false;
    }

    /**
     * False except on IMAction_resource_requirement_relationship.
     */
    public boolean isAction_resource_requirement_relationship() {
        return false;
    }

    /**
     * True only for IMAddress among the nested classes.
     */
    public boolean isAddress() {
        return false;
    }

    /**
     * False unless this is IMAlternate_product_relationship.
     */
    public boolean isAlternate_product_relationship() {
        return false;
    }

    /**
     * Only IMApplied_action_assignment overrides this to true.
     */
    public boolean isApplied_action_assignment() {
        return false;
    }

    /**
     * False except on IMApplied_action_method_assignment.
     */
    public boolean isApplied_action_method_assignment() {
        return false;
    }

    /**
     * True only when the runtime class is IMApplied_approval_assignment.
     */
    public boolean isApplied_approval_assignment() {
        return false;
    }

    /**
     * False for all nested classes except IMApplied_certification_assignment.
     */
    public boolean isApplied_certification_assignment() {
        return false;
    }

    /**
     * IMApplied_contract_assignment is the one nested class answering true.
     */
    public boolean isApplied_contract_assignment() {
        return false;
    }

    /**
     * False unless this is IMApplied_effectivity_assignment.
     */
    public boolean isApplied_effectivity_assignment() {
        return false;
    }

    /**
     * Only IMApplied_identification_assignment answers true.
     */
    public boolean isApplied_identification_assignment() {
        return false;
    }

    /**
     * False except on IMApplied_location_assignment.
     */
    public boolean isApplied_location_assignment() {
        return false;
    }

    /**
     * True only for IMApplied_location_representation_assignment.
     */
    public boolean isApplied_location_representation_assignment() {
        return false;
    }

    /**
     * False unless the runtime class is IMApplied_organization_assignment.
     */
    public boolean isApplied_organization_assignment() {
        return false;
    }

    /**
     * Only IMApplied_person_and_organization_assignment overrides this to true.
     */
    public boolean isApplied_person_and_organization_assignment() {
        return false;
    }

    /**
     * False except on IMApplied_position_in_organization_assignment.
     */
    public boolean isApplied_position_in_organization_assignment() {
        return false;
    }

    /**
     * True only for IMApplied_position_in_organization_type_assignment.
     */
    public boolean isApplied_position_in_organization_type_assignment() {
        return false;
    }

    /**
     * False for all nested classes except IMApplied_security_classification_assignment.
     */
    public boolean isApplied_security_classification_assignment() {
        return false;
    }

    /**
     * IMApplied_state_observed_assignment is the one nested class answering true.
     */
    public boolean isApplied_state_observed_assignment() {
        return false;
    }

    /**
     * False unless this is IMApplied_state_type_assignment.
     */
    public boolean isApplied_state_type_assignment() {
        return false;
    }

    /**
     * Only IMApproval answers true among the nested classes.
     */
    public boolean isApproval() {
        return false;
    }

    /**
     * False except on IMAscribable_state.
     */
    public boolean isAscribable_state() {
        return false;
    }

    /**
     * True only when the runtime class is IMAssembly_component_usage.
     */
    public boolean isAssembly_component_usage() {
        return false;
    }

    /**
     * False for all nested classes except IMAssembly_component_usage_substitute.
     */
    public boolean isAssembly_component_usage_substitute() {
        return false;
    }

    /**
     * Only IMAttachment_slot_design_to_planned overrides this to true.
     */
    public boolean isAttachment_slot_design_to_planned() {
        return false;
    }

    /**
     * False unless this is IMAttachment_slot_design_to_realized.
     */
    public boolean isAttachment_slot_design_to_realized() {
        return false;
    }

    /**
     * True only for IMAttachment_slot_planned_to_realized.
     */
    public boolean isAttachment_slot_planned_to_realized() {
        return false;
    }

    /**
     * False except on IMBreakdown_context.
     */
    public boolean isBreakdown_context() {
        return false;
    }

    /**
     * IMBreakdown_element_group_assignment is the one nested class answering true.
     */
    public boolean isBreakdown_element_group_assignment() {
        return false;
    }

    /**
     * False unless the runtime class is IMBreakdown_element_usage.
     */
    public boolean isBreakdown_element_usage() {
        return false;
    }

    /**
     * Only IMCertification answers true.
     */
    public boolean isCertification() {
        return false;
    }

    /**
     * False except on IMConfiguration_item.
     */
    public boolean isConfiguration_item() {
        return false;
    }

    /**
     * True only for IMContract among the nested classes.
     */
    public boolean isContract() {
        return false;
    }

    /**
     * False for all nested classes except IMDescriptive_representation_item.
     */
    public boolean isDescriptive_representation_item() {
        return false;
    }

    /**
     * Only IMEffectivity overrides this to true.
     */
    public boolean isEffectivity() {
        return false;
    }

    /**
     * False unless this is IMExperience.
     */
    public boolean isExperience() {
        return false;
    }

    /**
     * True only when the runtime class is IMExperience_type.
     */
    public boolean isExperience_type() {
        return false;
    }

    /**
     * False except on IMGeneral_property.
     */
    public boolean isGeneral_property() {
        return false;
    }

    /**
     * IMGeneral_property_relationship is the one nested class answering true.
     */
    public boolean isGeneral_property_relationship() {
        return false;
    }

    /**
     * False unless this is IMGroup.
     */
    public boolean isGroup() {
        return false;
    }

    /**
     * Only IMInformation_right answers true.
     */
    public boolean isInformation_right() {
        return false;
    }

    /**
     * False except on IMInformation_usage_right.
     */
    public boolean isInformation_usage_right() {
        return false;
    }

    /**
     * True only for IMInterface_connection.
     */
    public boolean isInterface_connection() {
        return false;
    }

    /**
     * False unless the runtime class is IMInterface_connector_as_planned.
     */
    public boolean isInterface_connector_as_planned() {
        return false;
    }

    /**
     * Only IMInterface_connector_as_realized overrides this to true.
     */
    public boolean isInterface_connector_as_realized() {
        return false;
    }

    /**
     * False for all nested classes except IMInterface_connector_design.
     */
    public boolean isInterface_connector_design() {
        return false;
    }

    /**
     * True only for IMInterface_connector_design_to_planned.
     */
    public boolean isInterface_connector_design_to_planned() {
        return false;
    }

    /**
     * False except on IMInterface_connector_design_to_realized.
     */
    public boolean isInterface_connector_design_to_realized() {
        return false;
    }

    /**
     * IMInterface_connector_occurrence is the one nested class answering true.
     */
    public boolean isInterface_connector_occurrence() {
        return false;
    }

    /**
     * False unless this is IMInterface_connector_planned_to_realized.
     */
    public boolean isInterface_connector_planned_to_realized() {
        return false;
    }

    /**
     * Only IMInterface_definition_connection answers true.
     */
    public boolean isInterface_definition_connection() {
        return false;
    }

    /**
     * False except on IMLocation.
     */
    public boolean isLocation() {
        return false;
    }

    /**
     * True only when the runtime class is IMMeasure_representation_item.
     */
    public boolean isMeasure_representation_item() {
        return false;
    }

    /**
     * False for all nested classes except IMObservation.
     */
    public boolean isObservation() {
        return false;
    }

    /**
     * Only IMObservation_consequence overrides this to true.
     */
    public boolean isObservation_consequence() {
        return false;
    }

    /**
     * False unless this is IMOrganization.
     */
    public boolean isOrganization() {
        return false;
    }

    /**
     * True only for IMOrganization_type.
     */
    public boolean isOrganization_type() {
        return false;
    }

    /**
     * False except on IMOrganizational_project.
     */
    public boolean isOrganizational_project() {
        return false;
    }

    /**
     * IMPerson is the one nested class answering true.
     */
    public boolean isPerson() {
        return false;
    }

    /**
     * False unless the runtime class is IMPerson_type.
     */
    public boolean isPerson_type() {
        return false;
    }

    /**
     * Only IMPerson_type_definition answers true.
     */
    public boolean isPerson_type_definition() {
        return false;
    }

    /**
     * False except on IMPosition_in_organization.
     */
    public boolean isPosition_in_organization() {
        return false;
    }

    /**
     * True only for IMPosition_in_organization_type.
     */
    public boolean isPosition_in_organization_type() {
        return false;
    }

    /**
     * False for all nested classes except IMProbability_generator.
     */
    public boolean isProbability_generator() {
        return false;
    }

    /**
     * Only IMProduct overrides this to true. For new IMProduct(q) it is true while isPerson()
     * stays false.
     */
    public boolean isProduct() {
        return false;
    }

    /**
     * False unless this is IMProduct_as_planned.
     */
    public boolean isProduct_as_planned() {
        return false;
    }

    /**
     * True only when the runtime class is IMProduct_as_realized.
     */
    public boolean isProduct_as_realized() {
        return false;
    }

    /**
     * False except on IMProduct_concept.
     */
    public boolean isProduct_concept() {
        return false;
    }

    /**
     * IMProduct_concept_context is the one nested class answering true.
     */
    public boolean isProduct_concept_context() {
        return false;
    }

    /**
     * False unless this is IMProduct_definition.
     */
    public boolean isProduct_definition() {
        return false;
    }

    /**
     * Only IMProduct_definition_formation answers true.
     */
    public boolean isProduct_definition_formation() {
        return false;
    }

    /**
     * False except on IMProduct_definition_formation_relationship.
     */
    public boolean isProduct_definition_formation_relationship() {
        return false;
    }

    /**
     * True only for IMProduct_definition_group_assignment.
     */
    public boolean isProduct_definition_group_assignment() {
        return false;
    }

    /**
     * False unless the runtime class is IMProduct_definition_relationship.
     */
    public boolean isProduct_definition_relationship() {
        return false;
    }

    /**
     * Only IMProduct_design_to_individual overrides this to true.
     */
    public boolean isProduct_design_to_individual() {
        return false;
    }

    /**
     * False for all nested classes except IMProduct_design_version_to_individual.
     */
    public boolean isProduct_design_version_to_individual() {
        return false;
    }

    /**
     * True only for IMProduct_group.
     */
    public boolean isProduct_group() {
        return false;
    }

    /**
     * False except on IMProduct_group_membership.
     */
    public boolean isProduct_group_membership() {
        return false;
    }

    /**
     * IMProduct_group_relationship is the one nested class answering true.
     */
    public boolean isProduct_group_relationship() {
        return false;
    }

    /**
     * False unless this is IMProduct_planned_to_realized.
     */
    public boolean isProduct_planned_to_realized() {
        return false;
    }

    /**
     * Only IMProduct_relationship answers true.
     */
    public boolean isProduct_relationship() {
        return false;
    }

    /**
     * False except on IMProperty_definition.
     */
    public boolean isProperty_definition() {
        return false;
    }

    /**
     * True only when the runtime class is IMProperty_definition_representation.
     */
    public boolean isProperty_definition_representation() {
        return false;
    }

    /**
     * False for all nested classes except IMQualification_type.
     */
    public boolean isQualification_type() {
        return false;
    }

    /**
     * Only IMRepresentation overrides this to true.
     */
    public boolean isRepresentation() {
        return false;
    }

    /**
     * False unless this is IMRepresentation_item.
     */
    public boolean isRepresentation_item() {
        return false;
    }

    /**
     * True only for IMRequirement_assignment.
     */
    public boolean isRequirement_assignment() {
        return false;
    }

    /**
     * False except on IMRequirement_source.
     */
    public boolean isRequirement_source() {
        return false;
    }

    /**
     * IMResource_property is the one nested class answering true.
     */
    public boolean isResource_property() {
        return false;
    }

    /**
     * False unless the runtime class is IMResource_property_representation.
     */
    public boolean isResource_property_representation() {
        return false;
    }

    /**
     * Only IMSecurity_classification answers true.
     */
    public boolean isSecurity_classification() {
        return false;
    }

    /**
     * False except on IMSelected_item.
     */
    public boolean isSelected_item() {
        return false;
    }

    /**
     * True only for IMShape_aspect.
     */
    public boolean isShape_aspect() {
        return false;
    }

    /**
     * False for all nested classes except IMShape_aspect_relationship.
     */
    public boolean isShape_aspect_relationship() {
        return false;
    }

    /**
     * Only IMState_observed overrides this to true.
     */
    public boolean isState_observed() {
        return false;
    }

    /**
     * False unless this is IMState_type.
     */
    public boolean isState_type() {
        return false;
    }

    /**
     * True only when the runtime class is IMStructured_message.
     */
    public boolean isStructured_message() {
        return false;
    }

    /**
     * False except on IMVersioned_action_request.
     */
    public boolean isVersioned_action_request() {
        return false;
    }

    /**
     * Holder for the Action alternative, and the pattern every IM class below repeats. It stores
     * one Action, overrides getAction and isAction, and reports SELAction; all other inherited
     * getters still throw. The class is not final, so a further subclass could change these
     * answers.
     */
    public static class IMAction extends Document_reference_item {
        /**
         * Set once in the constructor and never reassigned, so the wrapped alternative cannot
         * change after construction.
         */
        private final Action value;

        /**
         * Stores the argument as given, with no null check; a null passed here comes back from
         * getAction() as null.
         */
        public IMAction(Action val) { value = val; }

        /**
         * Overrides the throwing default and drops its throws clause. Code holding an IMAction
         * reference can call this without handling SelectTypeException.
         */
        public Action getAction() {
            return value;
        }

        /**
         * Paired with getAction() above. Both overrides must stay together so that a true answer
         * always means the getter returns.
         */
        public boolean isAction() { return true; }

        /**
         * Returns the shared SELAction constant rather than a new object, so two IMAction
         * instances report the same selection.
         */
        @Override
        public SelectionBase selection() {
            return SELAction;
        }

    }

    /**
     * Holds one Action_directive; getAction_directive and isAction_directive are overridden, and
     * selection() reports SELAction_directive.
     */
    public static class IMAction_directive extends Document_reference_item {
        private final Action_directive value;

        public IMAction_directive(Action_directive val) { value = val; }

        public Action_directive getAction_directive() {
            return value;
        }

        public boolean isAction_directive() { return true; }

        @Override
        public SelectionBase selection() {
            return SELAction_directive;
        }

    }

    /**
     * Wraps an Action_method, answering true to isAction_method and returning the value from
     * getAction_method.
     */
    public static class IMAction_method extends Document_reference_item {
        private final Action_method value;

        public IMAction_method(Action_method val) { value = val; }

        public Action_method getAction_method() {
            return value;
        }

        public boolean isAction_method() { return true; }

        @Override
        public SelectionBase selection() {
            return SELAction_method;
        }

    }

    /**
     * Holder for the Action_method_relationship alternative; other getters inherited from the base
     * still throw.
     */
    public static class IMAction_method_relationship extends Document_reference_item {
        private final Action_method_relationship value;

        public IMAction_method_relationship(Action_method_relationship val) { value = val; }

        public Action_method_relationship getAction_method_relationship() {
            return value;
        }

        public boolean isAction_method_relationship() { return true; }

        @Override
        public SelectionBase selection() {
            return SELAction_method_relationship;
        }

    }

    /**
     * Wraps one Action_property and reports SELAction_property as its selection.
     */
    public static class IMAction_property extends Document_reference_item {
        private final Action_property value;

        public IMAction_property(Action_property val) { value = val; }

        public Action_property getAction_property() {
            return value;
        }

        public boolean isAction_property() { return true; }

        @Override
        public SelectionBase selection() {
            return SELAction_property;
        }

    }

    /**
     * Holder for Action_property_representation; the stored reference is final and set only by the
     * constructor.
     */
    public static class IMAction_property_representation extends Document_reference_item {
        private final Action_property_representation value;

        public IMAction_property_representation(Action_property_representation val) { value = val; }

        public Action_property_representation getAction_property_representation() {
            return value;
        }

        public boolean isAction_property_representation() { return true; }

        @Override
        public SelectionBase selection() {
            return SELAction_property_representation;
        }

    }

    /**
     * Wraps an Action_resource; only its own getter and test are overridden.
     */
    public static class IMAction_resource extends Document_reference_item {
        private final Action_resource value;

        public IMAction_resource(Action_resource val) { value = val; }

        public Action_resource getAction_resource() {
            return value;
        }

        public boolean isAction_resource() { return true; }

        @Override
        public SelectionBase selection() {
            return SELAction_resource;
        }

    }

    /**
     * Holder for the Action_resource_relationship alternative, reporting
     * SELAction_resource_relationship.
     */
    public static class IMAction_resource_relationship extends Document_reference_item {
        private final Action_resource_relationship value;

        public IMAction_resource_relationship(Action_resource_relationship val) { value = val; }

        public Action_resource_relationship getAction_resource_relationship() {
            return value;
        }

        public boolean isAction_resource_relationship() { return true; }

        @Override
        public SelectionBase selection() {
            return SELAction_resource_relationship;
        }

    }

    /**
     * Wraps one Action_resource_requirement and answers true to isAction_resource_requirement.
     */
    public static class IMAction_resource_requirement extends Document_reference_item {
        private final Action_resource_requirement value;

        public IMAction_resource_requirement(Action_resource_requirement val) { value = val; }

        public Action_resource_requirement getAction_resource_requirement() {
            return value;
        }

        public boolean isAction_resource_requirement() { return true; }

        @Override
        public SelectionBase selection() {
            return SELAction_resource_requirement;
        }

    }

    /**
     * Holder for Action_resource_requirement_relationship; calling any other getter on it throws
     * SelectTypeException.
     */
    public static class IMAction_resource_requirement_relationship extends Document_reference_item {
        private final Action_resource_requirement_relationship value;

        public IMAction_resource_requirement_relationship(Action_resource_requirement_relationship val) { value = val; }

        public Action_resource_requirement_relationship getAction_resource_requirement_relationship() {
            return value;
        }

        public boolean isAction_resource_requirement_relationship() { return true; }

        @Override
        public SelectionBase selection() {
            return SELAction_resource_requirement_relationship;
        }

    }

    /**
     * Wraps an Address; getAddress returns the stored reference unchanged.
     */
    public static class IMAddress extends Document_reference_item {
        private final Address value;

        public IMAddress(Address val) { value = val; }

        public Address getAddress() {
            return value;
        }

        public boolean isAddress() { return true; }

        @Override
        public SelectionBase selection() {
            return SELAddress;
        }

    }

    /**
     * Holder for Alternate_product_relationship, reporting its matching selection constant.
     */
    public static class IMAlternate_product_relationship extends Document_reference_item {
        private final Alternate_product_relationship value;

        public IMAlternate_product_relationship(Alternate_product_relationship val) { value = val; }

        public Alternate_product_relationship getAlternate_product_relationship() {
            return value;
        }

        public boolean isAlternate_product_relationship() { return true; }

        @Override
        public SelectionBase selection() {
            return SELAlternate_product_relationship;
        }

    }

    /**
     * Wraps one Applied_action_assignment; its other inherited tests stay false.
     */
    public static class IMApplied_action_assignment extends Document_reference_item {
        private final Applied_action_assignment value;

        public IMApplied_action_assignment(Applied_action_assignment val) { value = val; }

        public Applied_action_assignment getApplied_action_assignment() {
            return value;
        }

        public boolean isApplied_action_assignment() { return true; }

        @Override
        public SelectionBase selection() {
            return SELApplied_action_assignment;
        }

    }

    /**
     * Holder for the Applied_action_method_assignment alternative.
     */
    public static class IMApplied_action_method_assignment extends Document_reference_item {
        private final Applied_action_method_assignment value;

        public IMApplied_action_method_assignment(Applied_action_method_assignment val) { value = val; }

        public Applied_action_method_assignment getApplied_action_method_assignment() {
            return value;
        }

        public boolean isApplied_action_method_assignment() { return true; }

        @Override
        public SelectionBase selection() {
            return SELApplied_action_method_assignment;
        }

    }

    /**
     * Wraps an Applied_approval_assignment and reports SELApplied_approval_assignment.
     */
    public static class IMApplied_approval_assignment extends Document_reference_item {
        private final Applied_approval_assignment value;

        public IMApplied_approval_assignment(Applied_approval_assignment val) { value = val; }

        public Applied_approval_assignment getApplied_approval_assignment() {
            return value;
        }

        public boolean isApplied_approval_assignment() { return true; }

        @Override
        public SelectionBase selection() {
            return SELApplied_approval_assignment;
        }

    }

    /**
     * Holder for Applied_certification_assignment; the value is fixed at construction.
     */
    public static class IMApplied_certification_assignment extends Document_reference_item {
        private final Applied_certification_assignment value;

        public IMApplied_certification_assignment(Applied_certification_assignment val) { value = val; }

        public Applied_certification_assignment getApplied_certification_assignment() {
            return value;
        }

        public boolean isApplied_certification_assignment() { return true; }

        @Override
        public SelectionBase selection() {
            return SELApplied_certification_assignment;
        }

    }

    /**
     * Wraps one Applied_contract_assignment; only its own accessor pair is overridden.
     */
    public static class IMApplied_contract_assignment extends Document_reference_item {
        private final Applied_contract_assignment value;

        public IMApplied_contract_assignment(Applied_contract_assignment val) { value = val; }

        public Applied_contract_assignment getApplied_contract_assignment() {
            return value;
        }

        public boolean isApplied_contract_assignment() { return true; }

        @Override
        public SelectionBase selection() {
            return SELApplied_contract_assignment;
        }

    }

    /**
     * Holder for Applied_effectivity_assignment, answering true to its own test.
     */
    public static class IMApplied_effectivity_assignment extends Document_reference_item {
        private final Applied_effectivity_assignment value;

        public IMApplied_effectivity_assignment(Applied_effectivity_assignment val) { value = val; }

        public Applied_effectivity_assignment getApplied_effectivity_assignment() {
            return value;
        }

        public boolean isApplied_effectivity_assignment() { return true; }

        @Override
        public SelectionBase selection() {
            return SELApplied_effectivity_assignment;
        }

    }

    /**
     * Wraps an Applied_identification_assignment; other getters inherited from the base still
     * throw.
     */
    public static class IMApplied_identification_assignment extends Document_reference_item {
        private final Applied_identification_assignment value;

        public IMApplied_identification_assignment(Applied_identification_assignment val) { value = val; }

        public Applied_identification_assignment getApplied_identification_assignment() {
            return value;
        }

        public boolean isApplied_identification_assignment() { return true; }

        @Override
        public SelectionBase selection() {
            return SELApplied_identification_assignment;
        }

    }

    /**
     * Holder for the Applied_location_assignment alternative.
     */
    public static class IMApplied_location_assignment extends Document_reference_item {
        private final Applied_location_assignment value;

        public IMApplied_location_assignment(Applied_location_assignment val) { value = val; }

        public Applied_location_assignment getApplied_location_assignment() {
            return value;
        }

        public boolean isApplied_location_assignment() { return true; }

        @Override
        public SelectionBase selection() {
            return SELApplied_location_assignment;
        }

    }

    /**
     * Wraps one Applied_location_representation_assignment and reports its matching selection.
     */
    public static class IMApplied_location_representation_assignment extends Document_reference_item {
        private final Applied_location_representation_assignment value;

        public IMApplied_location_representation_assignment(Applied_location_representation_assignment val) { value = val; }

        public Applied_location_representation_assignment getApplied_location_representation_assignment() {
            return value;
        }

        public boolean isApplied_location_representation_assignment() { return true; }

        @Override
        public SelectionBase selection() {
            return SELApplied_location_representation_assignment;
        }

    }

    /**
     * Holder for Applied_organization_assignment; the constructor stores the value without checks.
     */
    public static class IMApplied_organization_assignment extends Document_reference_item {
        private final Applied_organization_assignment value;

        public IMApplied_organization_assignment(Applied_organization_assignment val) { value = val; }

        public Applied_organization_assignment getApplied_organization_assignment() {
            return value;
        }

        public boolean isApplied_organization_assignment() { return true; }

        @Override
        public SelectionBase selection() {
            return SELApplied_organization_assignment;
        }

    }

    /**
     * Wraps an Applied_person_and_organization_assignment; its getter omits the throws clause.
     */
    public static class IMApplied_person_and_organization_assignment extends Document_reference_item {
        private final Applied_person_and_organization_assignment value;

        public IMApplied_person_and_organization_assignment(Applied_person_and_organization_assignment val) { value = val; }

        public Applied_person_and_organization_assignment getApplied_person_and_organization_assignment() {
            return value;
        }

        public boolean isApplied_person_and_organization_assignment() { return true; }

        @Override
        public SelectionBase selection() {
            return SELApplied_person_and_organization_assignment;
        }

    }

    /**
     * Holder for the Applied_position_in_organization_assignment alternative.
     */
    public static class IMApplied_position_in_organization_assignment extends Document_reference_item {
        private final Applied_position_in_organization_assignment value;

        public IMApplied_position_in_organization_assignment(Applied_position_in_organization_assignment val) { value = val; }

        public Applied_position_in_organization_assignment getApplied_position_in_organization_assignment() {
            return value;
        }

        public boolean isApplied_position_in_organization_assignment() { return true; }

        @Override
        public SelectionBase selection() {
            return SELApplied_position_in_organization_assignment;
        }

    }

    /**
     * Wraps one Applied_position_in_organization_type_assignment and answers true to its test.
     */
    public static class IMApplied_position_in_organization_type_assignment extends Document_reference_item {
        private final Applied_position_in_organization_type_assignment value;

        public IMApplied_position_in_organization_type_assignment(Applied_position_in_organization_type_assignment val) { value = val; }

        public Applied_position_in_organization_type_assignment getApplied_position_in_organization_type_assignment() {
            return value;
        }

        public boolean isApplied_position_in_organization_type_assignment() { return true; }

        @Override
        public SelectionBase selection() {
            return SELApplied_position_in_organization_type_assignment;
        }

    }

    /**
     * Holder for Applied_security_classification_assignment, reporting
     * SELApplied_security_classification_assignment.
     */
    public static class IMApplied_security_classification_assignment extends Document_reference_item {
        private final Applied_security_classification_assignment value;

        public IMApplied_security_classification_assignment(Applied_security_classification_assignment val) { value = val; }

        public Applied_security_classification_assignment getApplied_security_classification_assignment() {
            return value;
        }

        public boolean isApplied_security_classification_assignment() { return true; }

        @Override
        public SelectionBase selection() {
            return SELApplied_security_classification_assignment;
        }

    }

    /**
     * Wraps an Applied_state_observed_assignment; other tests inherited from the base return
     * false.
     */
    public static class IMApplied_state_observed_assignment extends Document_reference_item {
        private final Applied_state_observed_assignment value;

        public IMApplied_state_observed_assignment(Applied_state_observed_assignment val) { value = val; }

        public Applied_state_observed_assignment getApplied_state_observed_assignment() {
            return value;
        }

        public boolean isApplied_state_observed_assignment() { return true; }

        @Override
        public SelectionBase selection() {
            return SELApplied_state_observed_assignment;
        }

    }

    /**
     * Holder for the Applied_state_type_assignment alternative.
     */
    public static class IMApplied_state_type_assignment extends Document_reference_item {
        private final Applied_state_type_assignment value;

        public IMApplied_state_type_assignment(Applied_state_type_assignment val) { value = val; }

        public Applied_state_type_assignment getApplied_state_type_assignment() {
            return value;
        }

        public boolean isApplied_state_type_assignment() { return true; }

        @Override
        public SelectionBase selection() {
            return SELApplied_state_type_assignment;
        }

    }

    /**
     * Wraps one Approval; getApproval returns it and isApproval answers true.
     */
    public static class IMApproval extends Document_reference_item {
        private final Approval value;

        public IMApproval(Approval val) { value = val; }

        public Approval getApproval() {
            return value;
        }

        public boolean isApproval() { return true; }

        @Override
        public SelectionBase selection() {
            return SELApproval;
        }

    }

    /**
     * Holder for Ascribable_state, with a final field set once.
     */
    public static class IMAscribable_state extends Document_reference_item {
        private final Ascribable_state value;

        public IMAscribable_state(Ascribable_state val) { value = val; }

        public Ascribable_state getAscribable_state() {
            return value;
        }

        public boolean isAscribable_state() { return true; }

        @Override
        public SelectionBase selection() {
            return SELAscribable_state;
        }

    }

    /**
     * Wraps an Assembly_component_usage and reports SELAssembly_component_usage.
     */
    public static class IMAssembly_component_usage extends Document_reference_item {
        private final Assembly_component_usage value;

        public IMAssembly_component_usage(Assembly_component_usage val) { value = val; }

        public Assembly_component_usage getAssembly_component_usage() {
            return value;
        }

        public boolean isAssembly_component_usage() { return true; }

        @Override
        public SelectionBase selection() {
            return SELAssembly_component_usage;
        }

    }

    /**
     * Holder for the Assembly_component_usage_substitute alternative.
     */
    public static class IMAssembly_component_usage_substitute extends Document_reference_item {
        private final Assembly_component_usage_substitute value;

        public IMAssembly_component_usage_substitute(Assembly_component_usage_substitute val) { value = val; }

        public Assembly_component_usage_substitute getAssembly_component_usage_substitute() {
            return value;
        }

        public boolean isAssembly_component_usage_substitute() { return true; }

        @Override
        public SelectionBase selection() {
            return SELAssembly_component_usage_substitute;
        }

    }

    /**
     * Wraps one Attachment_slot_design_to_planned; only its own pair is overridden.
     */
    public static class IMAttachment_slot_design_to_planned extends Document_reference_item {
        private final Attachment_slot_design_to_planned value;

        public IMAttachment_slot_design_to_planned(Attachment_slot_design_to_planned val) { value = val; }

        public Attachment_slot_design_to_planned getAttachment_slot_design_to_planned() {
            return value;
        }

        public boolean isAttachment_slot_design_to_planned() { return true; }

        @Override
        public SelectionBase selection() {
            return SELAttachment_slot_design_to_planned;
        }

    }

    /**
     * Holder for Attachment_slot_design_to_realized, reporting its matching selection.
     */
    public static class IMAttachment_slot_design_to_realized extends Document_reference_item {
        private final Attachment_slot_design_to_realized value;

        public IMAttachment_slot_design_to_realized(Attachment_slot_design_to_realized val) { value = val; }

        public Attachment_slot_design_to_realized getAttachment_slot_design_to_realized() {
            return value;
        }

        public boolean isAttachment_slot_design_to_realized() { return true; }

        @Override
        public SelectionBase selection() {
            return SELAttachment_slot_design_to_realized;
        }

    }

    /**
     * Wraps an Attachment_slot_planned_to_realized; other getters still throw.
     */
    public static class IMAttachment_slot_planned_to_realized extends Document_reference_item {
        private final Attachment_slot_planned_to_realized value;

        public IMAttachment_slot_planned_to_realized(Attachment_slot_planned_to_realized val) { value = val; }

        public Attachment_slot_planned_to_realized getAttachment_slot_planned_to_realized() {
            return value;
        }

        public boolean isAttachment_slot_planned_to_realized() { return true; }

        @Override
        public SelectionBase selection() {
            return SELAttachment_slot_planned_to_realized;
        }

    }

    /**
     * Holder for the Breakdown_context alternative.
     */
    public static class IMBreakdown_context extends Document_reference_item {
        private final Breakdown_context value;

        public IMBreakdown_context(Breakdown_context val) { value = val; }

        public Breakdown_context getBreakdown_context() {
            return value;
        }

        public boolean isBreakdown_context() { return true; }

        @Override
        public SelectionBase selection() {
            return SELBreakdown_context;
        }

    }

    /**
     * Wraps one Breakdown_element_group_assignment and answers true to its test.
     */
    public static class IMBreakdown_element_group_assignment extends Document_reference_item {
        private final Breakdown_element_group_assignment value;

        public IMBreakdown_element_group_assignment(Breakdown_element_group_assignment val) { value = val; }

        public Breakdown_element_group_assignment getBreakdown_element_group_assignment() {
            return value;
        }

        public boolean isBreakdown_element_group_assignment() { return true; }

        @Override
        public SelectionBase selection() {
            return SELBreakdown_element_group_assignment;
        }

    }

    /**
     * Holder for Breakdown_element_usage; the stored value is returned as given.
     */
    public static class IMBreakdown_element_usage extends Document_reference_item {
        private final Breakdown_element_usage value;

        public IMBreakdown_element_usage(Breakdown_element_usage val) { value = val; }

        public Breakdown_element_usage getBreakdown_element_usage() {
            return value;
        }

        public boolean isBreakdown_element_usage() { return true; }

        @Override
        public SelectionBase selection() {
            return SELBreakdown_element_usage;
        }

    }

    /**
     * Wraps a Certification and reports SELCertification.
     */
    public static class IMCertification extends Document_reference_item {
        private final Certification value;

        public IMCertification(Certification val) { value = val; }

        public Certification getCertification() {
            return value;
        }

        public boolean isCertification() { return true; }

        @Override
        public SelectionBase selection() {
            return SELCertification;
        }

    }

    /**
     * Holder for the Configuration_item alternative.
     */
    public static class IMConfiguration_item extends Document_reference_item {
        private final Configuration_item value;

        public IMConfiguration_item(Configuration_item val) { value = val; }

        public Configuration_item getConfiguration_item() {
            return value;
        }

        public boolean isConfiguration_item() { return true; }

        @Override
        public SelectionBase selection() {
            return SELConfiguration_item;
        }

    }

    /**
     * Wraps one Contract; getContract returns it without the base throws clause.
     */
    public static class IMContract extends Document_reference_item {
        private final Contract value;

        public IMContract(Contract val) { value = val; }

        public Contract getContract() {
            return value;
        }

        public boolean isContract() { return true; }

        @Override
        public SelectionBase selection() {
            return SELContract;
        }

    }

    /**
     * Holder for Descriptive_representation_item, reporting its matching selection.
     */
    public static class IMDescriptive_representation_item extends Document_reference_item {
        private final Descriptive_representation_item value;

        public IMDescriptive_representation_item(Descriptive_representation_item val) { value = val; }

        public Descriptive_representation_item getDescriptive_representation_item() {
            return value;
        }

        public boolean isDescriptive_representation_item() { return true; }

        @Override
        public SelectionBase selection() {
            return SELDescriptive_representation_item;
        }

    }

    /**
     * Wraps an Effectivity; other tests inherited from the base stay false.
     */
    public static class IMEffectivity extends Document_reference_item {
        private final Effectivity value;

        public IMEffectivity(Effectivity val) { value = val; }

        public Effectivity getEffectivity() {
            return value;
        }

        public boolean isEffectivity() { return true; }

        @Override
        public SelectionBase selection() {
            return SELEffectivity;
        }

    }

    /**
     * Holder for the Experience alternative.
     */
    public static class IMExperience extends Document_reference_item {
        private final Experience value;

        public IMExperience(Experience val) { value = val; }

        public Experience getExperience() {
            return value;
        }

        public boolean isExperience() { return true; }

        @Override
        public SelectionBase selection() {
            return SELExperience;
        }

    }

    /**
     * Wraps one Experience_type and answers true to isExperience_type.
     */
    public static class IMExperience_type extends Document_reference_item {
        private final Experience_type value;

        public IMExperience_type(Experience_type val) { value = val; }

        public Experience_type getExperience_type() {
            return value;
        }

        public boolean isExperience_type() { return true; }

        @Override
        public SelectionBase selection() {
            return SELExperience_type;
        }

    }

    /**
     * Holder for General_property, with a final value set by the constructor.
     */
    public static class IMGeneral_property extends Document_reference_item {
        private final General_property value;

        public IMGeneral_property(General_property val) { value = val; }

        public General_property getGeneral_property() {
            return value;
        }

        public boolean isGeneral_property() { return true; }

        @Override
        public SelectionBase selection() {
            return SELGeneral_property;
        }

    }

    /**
     * Wraps a General_property_relationship and reports SELGeneral_property_relationship.
     */
    public static class IMGeneral_property_relationship extends Document_reference_item {
        private final General_property_relationship value;

        public IMGeneral_property_relationship(General_property_relationship val) { value = val; }

        public General_property_relationship getGeneral_property_relationship() {
            return value;
        }

        public boolean isGeneral_property_relationship() { return true; }

        @Override
        public SelectionBase selection() {
            return SELGeneral_property_relationship;
        }

    }

    /**
     * Holder for the Group alternative; only getGroup and isGroup are overridden.
     */
    public static class IMGroup extends Document_reference_item {
        private final Group value;

        public IMGroup(Group val) { value = val; }

        public Group getGroup() {
            return value;
        }

        public boolean isGroup() { return true; }

        @Override
        public SelectionBase selection() {
            return SELGroup;
        }

    }

    /**
     * Wraps one Information_right; other getters inherited from the base still throw.
     */
    public static class IMInformation_right extends Document_reference_item {
        private final Information_right value;

        public IMInformation_right(Information_right val) { value = val; }

        public Information_right getInformation_right() {
            return value;
        }

        public boolean isInformation_right() { return true; }

        @Override
        public SelectionBase selection() {
            return SELInformation_right;
        }

    }

    /**
     * Holder for Information_usage_right, reporting its matching selection.
     */
    public static class IMInformation_usage_right extends Document_reference_item {
        private final Information_usage_right value;

        public IMInformation_usage_right(Information_usage_right val) { value = val; }

        public Information_usage_right getInformation_usage_right() {
            return value;
        }

        public boolean isInformation_usage_right() { return true; }

        @Override
        public SelectionBase selection() {
            return SELInformation_usage_right;
        }

    }

    /**
     * Wraps an Interface_connection; the value is fixed at construction.
     */
    public static class IMInterface_connection extends Document_reference_item {
        private final Interface_connection value;

        public IMInterface_connection(Interface_connection val) { value = val; }

        public Interface_connection getInterface_connection() {
            return value;
        }

        public boolean isInterface_connection() { return true; }

        @Override
        public SelectionBase selection() {
            return SELInterface_connection;
        }

    }

    /**
     * Holder for the Interface_connector_as_planned alternative.
     */
    public static class IMInterface_connector_as_planned extends Document_reference_item {
        private final Interface_connector_as_planned value;

        public IMInterface_connector_as_planned(Interface_connector_as_planned val) { value = val; }

        public Interface_connector_as_planned getInterface_connector_as_planned() {
            return value;
        }

        public boolean isInterface_connector_as_planned() { return true; }

        @Override
        public SelectionBase selection() {
            return SELInterface_connector_as_planned;
        }

    }

    /**
     * Wraps one Interface_connector_as_realized and answers true to its test.
     */
    public static class IMInterface_connector_as_realized extends Document_reference_item {
        private final Interface_connector_as_realized value;

        public IMInterface_connector_as_realized(Interface_connector_as_realized val) { value = val; }

        public Interface_connector_as_realized getInterface_connector_as_realized() {
            return value;
        }

        public boolean isInterface_connector_as_realized() { return true; }

        @Override
        public SelectionBase selection() {
            return SELInterface_connector_as_realized;
        }

    }

    /**
     * Holder for Interface_connector_design, reporting SELInterface_connector_design.
     */
    public static class IMInterface_connector_design extends Document_reference_item {
        private final Interface_connector_design value;

        public IMInterface_connector_design(Interface_connector_design val) { value = val; }

        public Interface_connector_design getInterface_connector_design() {
            return value;
        }

        public boolean isInterface_connector_design() { return true; }

        @Override
        public SelectionBase selection() {
            return SELInterface_connector_design;
        }

    }

    /**
     * Wraps an Interface_connector_design_to_planned; only its own pair is overridden.
     */
    public static class IMInterface_connector_design_to_planned extends Document_reference_item {
        private final Interface_connector_design_to_planned value;

        public IMInterface_connector_design_to_planned(Interface_connector_design_to_planned val) { value = val; }

        public Interface_connector_design_to_planned getInterface_connector_design_to_planned() {
            return value;
        }

        public boolean isInterface_connector_design_to_planned() { return true; }

        @Override
        public SelectionBase selection() {
            return SELInterface_connector_design_to_planned;
        }

    }

    /**
     * Holder for the Interface_connector_design_to_realized alternative.
     */
    public static class IMInterface_connector_design_to_realized extends Document_reference_item {
        private final Interface_connector_design_to_realized value;

        public IMInterface_connector_design_to_realized(Interface_connector_design_to_realized val) { value = val; }

        public Interface_connector_design_to_realized getInterface_connector_design_to_realized() {
            return value;
        }

        public boolean isInterface_connector_design_to_realized() { return true; }

        @Override
        public SelectionBase selection() {
            return SELInterface_connector_design_to_realized;
        }

    }

    /**
     * Wraps one Interface_connector_occurrence; other tests stay false.
     */
    public static class IMInterface_connector_occurrence extends Document_reference_item {
        private final Interface_connector_occurrence value;

        public IMInterface_connector_occurrence(Interface_connector_occurrence val) { value = val; }

        public Interface_connector_occurrence getInterface_connector_occurrence() {
            return value;
        }

        public boolean isInterface_connector_occurrence() { return true; }

        @Override
        public SelectionBase selection() {
            return SELInterface_connector_occurrence;
        }

    }

    /**
     * Holder for Interface_connector_planned_to_realized, reporting its matching selection.
     */
    public static class IMInterface_connector_planned_to_realized extends Document_reference_item {
        private final Interface_connector_planned_to_realized value;

        public IMInterface_connector_planned_to_realized(Interface_connector_planned_to_realized val) { value = val; }

        public Interface_connector_planned_to_realized getInterface_connector_planned_to_realized() {
            return value;
        }

        public boolean isInterface_connector_planned_to_realized() { return true; }

        @Override
        public SelectionBase selection() {
            return SELInterface_connector_planned_to_realized;
        }

    }

    /**
     * Wraps an Interface_definition_connection and returns it from its getter.
     */
    public static class IMInterface_definition_connection extends Document_reference_item {
        private final Interface_definition_connection value;

        public IMInterface_definition_connection(Interface_definition_connection val) { value = val; }

        public Interface_definition_connection getInterface_definition_connection() {
            return value;
        }

        public boolean isInterface_definition_connection() { return true; }

        @Override
        public SelectionBase selection() {
            return SELInterface_definition_connection;
        }

    }

    /**
     * Holder for the Location alternative.
     */
    public static class IMLocation extends Document_reference_item {
        private final Location value;

        public IMLocation(Location val) { value = val; }

        public Location getLocation() {
            return value;
        }

        public boolean isLocation() { return true; }

        @Override
        public SelectionBase selection() {
            return SELLocation;
        }

    }

    /**
     * Wraps one Measure_representation_item and reports SELMeasure_representation_item.
     */
    public static class IMMeasure_representation_item extends Document_reference_item {
        private final Measure_representation_item value;

        public IMMeasure_representation_item(Measure_representation_item val) { value = val; }

        public Measure_representation_item getMeasure_representation_item() {
            return value;
        }

        public boolean isMeasure_representation_item() { return true; }

        @Override
        public SelectionBase selection() {
            return SELMeasure_representation_item;
        }

    }

    /**
     * Holder for Observation; other getters inherited from the base still throw.
     */
    public static class IMObservation extends Document_reference_item {
        private final Observation value;

        public IMObservation(Observation val) { value = val; }

        public Observation getObservation() {
            return value;
        }

        public boolean isObservation() { return true; }

        @Override
        public SelectionBase selection() {
            return SELObservation;
        }

    }

    /**
     * Wraps an Observation_consequence and answers true to its test.
     */
    public static class IMObservation_consequence extends Document_reference_item {
        private final Observation_consequence value;

        public IMObservation_consequence(Observation_consequence val) { value = val; }

        public Observation_consequence getObservation_consequence() {
            return value;
        }

        public boolean isObservation_consequence() { return true; }

        @Override
        public SelectionBase selection() {
            return SELObservation_consequence;
        }

    }

    /**
     * Holder for the Organization alternative.
     */
    public static class IMOrganization extends Document_reference_item {
        private final Organization value;

        public IMOrganization(Organization val) { value = val; }

        public Organization getOrganization() {
            return value;
        }

        public boolean isOrganization() { return true; }

        @Override
        public SelectionBase selection() {
            return SELOrganization;
        }

    }

    /**
     * Wraps one Organization_type; the stored value is returned as given.
     */
    public static class IMOrganization_type extends Document_reference_item {
        private final Organization_type value;

        public IMOrganization_type(Organization_type val) { value = val; }

        public Organization_type getOrganization_type() {
            return value;
        }

        public boolean isOrganization_type() { return true; }

        @Override
        public SelectionBase selection() {
            return SELOrganization_type;
        }

    }

    /**
     * Holder for Organizational_project, reporting its matching selection.
     */
    public static class IMOrganizational_project extends Document_reference_item {
        private final Organizational_project value;

        public IMOrganizational_project(Organizational_project val) { value = val; }

        public Organizational_project getOrganizational_project() {
            return value;
        }

        public boolean isOrganizational_project() { return true; }

        @Override
        public SelectionBase selection() {
            return SELOrganizational_project;
        }

    }

    /**
     * Wraps a Person; getPerson returns it, while for example getProduct on it throws
     * SelectTypeException.
     */
    public static class IMPerson extends Document_reference_item {
        private final Person value;

        public IMPerson(Person val) { value = val; }

        public Person getPerson() {
            return value;
        }

        public boolean isPerson() { return true; }

        @Override
        public SelectionBase selection() {
            return SELPerson;
        }

    }

    /**
     * Holder for the Person_type alternative.
     */
    public static class IMPerson_type extends Document_reference_item {
        private final Person_type value;

        public IMPerson_type(Person_type val) { value = val; }

        public Person_type getPerson_type() {
            return value;
        }

        public boolean isPerson_type() { return true; }

        @Override
        public SelectionBase selection() {
            return SELPerson_type;
        }

    }

    /**
     * Wraps one Person_type_definition; only its own pair is overridden.
     */
    public static class IMPerson_type_definition extends Document_reference_item {
        private final Person_type_definition value;

        public IMPerson_type_definition(Person_type_definition val) { value = val; }

        public Person_type_definition getPerson_type_definition() {
            return value;
        }

        public boolean isPerson_type_definition() { return true; }

        @Override
        public SelectionBase selection() {
            return SELPerson_type_definition;
        }

    }

    /**
     * Holder for Position_in_organization, reporting SELPosition_in_organization.
     */
    public static class IMPosition_in_organization extends Document_reference_item {
        private final Position_in_organization value;

        public IMPosition_in_organization(Position_in_organization val) { value = val; }

        public Position_in_organization getPosition_in_organization() {
            return value;
        }

        public boolean isPosition_in_organization() { return true; }

        @Override
        public SelectionBase selection() {
            return SELPosition_in_organization;
        }

    }

    /**
     * Wraps a Position_in_organization_type and answers true to its test.
     */
    public static class IMPosition_in_organization_type extends Document_reference_item {
        private final Position_in_organization_type value;

        public IMPosition_in_organization_type(Position_in_organization_type val) { value = val; }

        public Position_in_organization_type getPosition_in_organization_type() {
            return value;
        }

        public boolean isPosition_in_organization_type() { return true; }

        @Override
        public SelectionBase selection() {
            return SELPosition_in_organization_type;
        }

    }

    /**
     * Holder for the Probability_generator alternative.
     */
    public static class IMProbability_generator extends Document_reference_item {
        private final Probability_generator value;

        public IMProbability_generator(Probability_generator val) { value = val; }

        public Probability_generator getProbability_generator() {
            return value;
        }

        public boolean isProbability_generator() { return true; }

        @Override
        public SelectionBase selection() {
            return SELProbability_generator;
        }

    }

    /**
     * Wraps one Product. For new IMProduct(q), getProduct() returns q, isProduct() is true,
     * selection() is SELProduct, and getPerson() throws.
     */
    public static class IMProduct extends Document_reference_item {
        private final Product value;

        public IMProduct(Product val) { value = val; }

        public Product getProduct() {
            return value;
        }

        public boolean isProduct() { return true; }

        @Override
        public SelectionBase selection() {
            return SELProduct;
        }

    }

    /**
     * Holder for Product_as_planned; other tests inherited from the base stay false.
     */
    public static class IMProduct_as_planned extends Document_reference_item {
        private final Product_as_planned value;

        public IMProduct_as_planned(Product_as_planned val) { value = val; }

        public Product_as_planned getProduct_as_planned() {
            return value;
        }

        public boolean isProduct_as_planned() { return true; }

        @Override
        public SelectionBase selection() {
            return SELProduct_as_planned;
        }

    }

    /**
     * Wraps a Product_as_realized and reports its matching selection.
     */
    public static class IMProduct_as_realized extends Document_reference_item {
        private final Product_as_realized value;

        public IMProduct_as_realized(Product_as_realized val) { value = val; }

        public Product_as_realized getProduct_as_realized() {
            return value;
        }

        public boolean isProduct_as_realized() { return true; }

        @Override
        public SelectionBase selection() {
            return SELProduct_as_realized;
        }

    }

    /**
     * Holder for the Product_concept alternative.
     */
    public static class IMProduct_concept extends Document_reference_item {
        private final Product_concept value;

        public IMProduct_concept(Product_concept val) { value = val; }

        public Product_concept getProduct_concept() {
            return value;
        }

        public boolean isProduct_concept() { return true; }

        @Override
        public SelectionBase selection() {
            return SELProduct_concept;
        }

    }

    /**
     * Wraps one Product_concept_context; the value is fixed at construction.
     */
    public static class IMProduct_concept_context extends Document_reference_item {
        private final Product_concept_context value;

        public IMProduct_concept_context(Product_concept_context val) { value = val; }

        public Product_concept_context getProduct_concept_context() {
            return value;
        }

        public boolean isProduct_concept_context() { return true; }

        @Override
        public SelectionBase selection() {
            return SELProduct_concept_context;
        }

    }

    /**
     * Holder for Product_definition, reporting SELProduct_definition.
     */
    public static class IMProduct_definition extends Document_reference_item {
        private final Product_definition value;

        public IMProduct_definition(Product_definition val) { value = val; }

        public Product_definition getProduct_definition() {
            return value;
        }

        public boolean isProduct_definition() { return true; }

        @Override
        public SelectionBase selection() {
            return SELProduct_definition;
        }

    }

    /**
     * Wraps a Product_definition_formation; only its own pair is overridden.
     */
    public static class IMProduct_definition_formation extends Document_reference_item {
        private final Product_definition_formation value;

        public IMProduct_definition_formation(Product_definition_formation val) { value = val; }

        public Product_definition_formation getProduct_definition_formation() {
            return value;
        }

        public boolean isProduct_definition_formation() { return true; }

        @Override
        public SelectionBase selection() {
            return SELProduct_definition_formation;
        }

    }

    /**
     * Holder for the Product_definition_formation_relationship alternative.
     */
    public static class IMProduct_definition_formation_relationship extends Document_reference_item {
        private final Product_definition_formation_relationship value;

        public IMProduct_definition_formation_relationship(Product_definition_formation_relationship val) { value = val; }

        public Product_definition_formation_relationship getProduct_definition_formation_relationship() {
            return value;
        }

        public boolean isProduct_definition_formation_relationship() { return true; }

        @Override
        public SelectionBase selection() {
            return SELProduct_definition_formation_relationship;
        }

    }

    /**
     * Wraps one Product_definition_group_assignment and answers true to its test.
     */
    public static class IMProduct_definition_group_assignment extends Document_reference_item {
        private final Product_definition_group_assignment value;

        public IMProduct_definition_group_assignment(Product_definition_group_assignment val) { value = val; }

        public Product_definition_group_assignment getProduct_definition_group_assignment() {
            return value;
        }

        public boolean isProduct_definition_group_assignment() { return true; }

        @Override
        public SelectionBase selection() {
            return SELProduct_definition_group_assignment;
        }

    }

    /**
     * Holder for Product_definition_relationship; other getters still throw.
     */
    public static class IMProduct_definition_relationship extends Document_reference_item {
        private final Product_definition_relationship value;

        public IMProduct_definition_relationship(Product_definition_relationship val) { value = val; }

        public Product_definition_relationship getProduct_definition_relationship() {
            return value;
        }

        public boolean isProduct_definition_relationship() { return true; }

        @Override
        public SelectionBase selection() {
            return SELProduct_definition_relationship;
        }

    }

    /**
     * Wraps a Product_design_to_individual and reports its matching selection.
     */
    public static class IMProduct_design_to_individual extends Document_reference_item {
        private final Product_design_to_individual value;

        public IMProduct_design_to_individual(Product_design_to_individual val) { value = val; }

        public Product_design_to_individual getProduct_design_to_individual() {
            return value;
        }

        public boolean isProduct_design_to_individual() { return true; }

        @Override
        public SelectionBase selection() {
            return SELProduct_design_to_individual;
        }

    }

    /**
     * Holder for the Product_design_version_to_individual alternative.
     */
    public static class IMProduct_design_version_to_individual extends Document_reference_item {
        private final Product_design_version_to_individual value;

        public IMProduct_design_version_to_individual(Product_design_version_to_individual val) { value = val; }

        public Product_design_version_to_individual getProduct_design_version_to_individual() {
            return value;
        }

        public boolean isProduct_design_version_to_individual() { return true; }

        @Override
        public SelectionBase selection() {
            return SELProduct_design_version_to_individual;
        }

    }

    /**
     * Wraps one Product_group; getProduct_group returns the stored reference.
     */
    public static class IMProduct_group extends Document_reference_item {
        private final Product_group value;

        public IMProduct_group(Product_group val) { value = val; }

        public Product_group getProduct_group() {
            return value;
        }

        public boolean isProduct_group() { return true; }

        @Override
        public SelectionBase selection() {
            return SELProduct_group;
        }

    }

    /**
     * Holder for Product_group_membership, reporting SELProduct_group_membership.
     */
    public static class IMProduct_group_membership extends Document_reference_item {
        private final Product_group_membership value;

        public IMProduct_group_membership(Product_group_membership val) { value = val; }

        public Product_group_membership getProduct_group_membership() {
            return value;
        }

        public boolean isProduct_group_membership() { return true; }

        @Override
        public SelectionBase selection() {
            return SELProduct_group_membership;
        }

    }

    /**
     * Wraps a Product_group_relationship; other tests stay false.
     */
    public static class IMProduct_group_relationship extends Document_reference_item {
        private final Product_group_relationship value;

        public IMProduct_group_relationship(Product_group_relationship val) { value = val; }

        public Product_group_relationship getProduct_group_relationship() {
            return value;
        }

        public boolean isProduct_group_relationship() { return true; }

        @Override
        public SelectionBase selection() {
            return SELProduct_group_relationship;
        }

    }

    /**
     * Holder for the Product_planned_to_realized alternative.
     */
    public static class IMProduct_planned_to_realized extends Document_reference_item {
        private final Product_planned_to_realized value;

        public IMProduct_planned_to_realized(Product_planned_to_realized val) { value = val; }

        public Product_planned_to_realized getProduct_planned_to_realized() {
            return value;
        }

        public boolean isProduct_planned_to_realized() { return true; }

        @Override
        public SelectionBase selection() {
            return SELProduct_planned_to_realized;
        }

    }

    /**
     * Wraps one Product_relationship and answers true to its test.
     */
    public static class IMProduct_relationship extends Document_reference_item {
        private final Product_relationship value;

        public IMProduct_relationship(Product_relationship val) { value = val; }

        public Product_relationship getProduct_relationship() {
            return value;
        }

        public boolean isProduct_relationship() { return true; }

        @Override
        public SelectionBase selection() {
            return SELProduct_relationship;
        }

    }

    /**
     * Holder for Property_definition; only its own pair is overridden.
     */
    public static class IMProperty_definition extends Document_reference_item {
        private final Property_definition value;

        public IMProperty_definition(Property_definition val) { value = val; }

        public Property_definition getProperty_definition() {
            return value;
        }

        public boolean isProperty_definition() { return true; }

        @Override
        public SelectionBase selection() {
            return SELProperty_definition;
        }

    }

    /**
     * Wraps a Property_definition_representation and reports its matching selection.
     */
    public static class IMProperty_definition_representation extends Document_reference_item {
        private final Property_definition_representation value;

        public IMProperty_definition_representation(Property_definition_representation val) { value = val; }

        public Property_definition_representation getProperty_definition_representation() {
            return value;
        }

        public boolean isProperty_definition_representation() { return true; }

        @Override
        public SelectionBase selection() {
            return SELProperty_definition_representation;
        }

    }

    /**
     * Holder for the Qualification_type alternative.
     */
    public static class IMQualification_type extends Document_reference_item {
        private final Qualification_type value;

        public IMQualification_type(Qualification_type val) { value = val; }

        public Qualification_type getQualification_type() {
            return value;
        }

        public boolean isQualification_type() { return true; }

        @Override
        public SelectionBase selection() {
            return SELQualification_type;
        }

    }

    /**
     * Wraps one Representation; other getters inherited from the base still throw.
     */
    public static class IMRepresentation extends Document_reference_item {
        private final Representation value;

        public IMRepresentation(Representation val) { value = val; }

        public Representation getRepresentation() {
            return value;
        }

        public boolean isRepresentation() { return true; }

        @Override
        public SelectionBase selection() {
            return SELRepresentation;
        }

    }

    /**
     * Holder for Representation_item, reporting SELRepresentation_item.
     */
    public static class IMRepresentation_item extends Document_reference_item {
        private final Representation_item value;

        public IMRepresentation_item(Representation_item val) { value = val; }

        public Representation_item getRepresentation_item() {
            return value;
        }

        public boolean isRepresentation_item() { return true; }

        @Override
        public SelectionBase selection() {
            return SELRepresentation_item;
        }

    }

    /**
     * Wraps a Requirement_assignment; the value is fixed at construction.
     */
    public static class IMRequirement_assignment extends Document_reference_item {
        private final Requirement_assignment value;

        public IMRequirement_assignment(Requirement_assignment val) { value = val; }

        public Requirement_assignment getRequirement_assignment() {
            return value;
        }

        public boolean isRequirement_assignment() { return true; }

        @Override
        public SelectionBase selection() {
            return SELRequirement_assignment;
        }

    }

    /**
     * Holder for the Requirement_source alternative.
     */
    public static class IMRequirement_source extends Document_reference_item {
        private final Requirement_source value;

        public IMRequirement_source(Requirement_source val) { value = val; }

        public Requirement_source getRequirement_source() {
            return value;
        }

        public boolean isRequirement_source() { return true; }

        @Override
        public SelectionBase selection() {
            return SELRequirement_source;
        }

    }

    /**
     * Wraps one Resource_property and answers true to its test.
     */
    public static class IMResource_property extends Document_reference_item {
        private final Resource_property value;

        public IMResource_property(Resource_property val) { value = val; }

        public Resource_property getResource_property() {
            return value;
        }

        public boolean isResource_property() { return true; }

        @Override
        public SelectionBase selection() {
            return SELResource_property;
        }

    }

    /**
     * Holder for Resource_property_representation, reporting its matching selection.
     */
    public static class IMResource_property_representation extends Document_reference_item {
        private final Resource_property_representation value;

        public IMResource_property_representation(Resource_property_representation val) { value = val; }

        public Resource_property_representation getResource_property_representation() {
            return value;
        }

        public boolean isResource_property_representation() { return true; }

        @Override
        public SelectionBase selection() {
            return SELResource_property_representation;
        }

    }

    /**
     * Wraps a Security_classification; only its own pair is overridden.
     */
    public static class IMSecurity_classification extends Document_reference_item {
        private final Security_classification value;

        public IMSecurity_classification(Security_classification val) { value = val; }

        public Security_classification getSecurity_classification() {
            return value;
        }

        public boolean isSecurity_classification() { return true; }

        @Override
        public SelectionBase selection() {
            return SELSecurity_classification;
        }

    }

    /**
     * Holder for the Selected_item alternative.
     */
    public static class IMSelected_item extends Document_reference_item {
        private final Selected_item value;

        public IMSelected_item(Selected_item val) { value = val; }

        public Selected_item getSelected_item() {
            return value;
        }

        public boolean isSelected_item() { return true; }

        @Override
        public SelectionBase selection() {
            return SELSelected_item;
        }

    }

    /**
     * Wraps one Shape_aspect and reports SELShape_aspect.
     */
    public static class IMShape_aspect extends Document_reference_item {
        private final Shape_aspect value;

        public IMShape_aspect(Shape_aspect val) { value = val; }

        public Shape_aspect getShape_aspect() {
            return value;
        }

        public boolean isShape_aspect() { return true; }

        @Override
        public SelectionBase selection() {
            return SELShape_aspect;
        }

    }

    /**
     * Holder for Shape_aspect_relationship; other tests stay false.
     */
    public static class IMShape_aspect_relationship extends Document_reference_item {
        private final Shape_aspect_relationship value;

        public IMShape_aspect_relationship(Shape_aspect_relationship val) { value = val; }

        public Shape_aspect_relationship getShape_aspect_relationship() {
            return value;
        }

        public boolean isShape_aspect_relationship() { return true; }

        @Override
        public SelectionBase selection() {
            return SELShape_aspect_relationship;
        }

    }

    /**
     * Wraps a State_observed; getState_observed returns it as stored.
     */
    public static class IMState_observed extends Document_reference_item {
        private final State_observed value;

        public IMState_observed(State_observed val) { value = val; }

        public State_observed getState_observed() {
            return value;
        }

        public boolean isState_observed() { return true; }

        @Override
        public SelectionBase selection() {
            return SELState_observed;
        }

    }

    /**
     * Holder for the State_type alternative.
     */
    public static class IMState_type extends Document_reference_item {
        private final State_type value;

        public IMState_type(State_type val) { value = val; }

        public State_type getState_type() {
            return value;
        }

        public boolean isState_type() { return true; }

        @Override
        public SelectionBase selection() {
            return SELState_type;
        }

    }

    /**
     * Wraps one Structured_message and answers true to its test.
     */
    public static class IMStructured_message extends Document_reference_item {
        private final Structured_message value;

        public IMStructured_message(Structured_message val) { value = val; }

        public Structured_message getStructured_message() {
            return value;
        }

        public boolean isStructured_message() { return true; }

        @Override
        public SelectionBase selection() {
            return SELStructured_message;
        }

    }

    /**
     * Holder for Versioned_action_request, the last alternative; it reports
     * SELVersioned_action_request.
     */
    public static class IMVersioned_action_request extends Document_reference_item {
        private final Versioned_action_request value;

        public IMVersioned_action_request(Versioned_action_request val) { value = val; }

        public Versioned_action_request getVersioned_action_request() {
            return value;
        }

        public boolean isVersioned_action_request() { return true; }

        @Override
        public SelectionBase selection() {
            return SELVersioned_action_request;
        }

    }

}
