package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;
import com.taldenor.stdev.SchemaBase;

// Factory methods that wrap various entity types as Document_reference_item and Effectivity_item values.
public class Schema extends SchemaBase {

    /**
     * The overload is chosen at compile time from the declared type of the argument, not its
     * runtime class. A value held in a variable of a broader type binds to that broader type's
     * overload, or fails to compile if none matches. Each factory builds the nested IM variant
     * named after its parameter type. A new overload therefore needs a matching nested class in
     * Document_reference_item.
     */
    public static Document_reference_item newDocument_reference_item(final Interface_connector_design_to_realized x) {
			return new Document_reference_item.IMInterface_connector_design_to_realized(x);
    }

    public static Document_reference_item newDocument_reference_item(final Interface_connector_occurrence x) {
			return new Document_reference_item.IMInterface_connector_occurrence(x);
    }

    public static Document_reference_item newDocument_reference_item(final Interface_connector_planned_to_realized x) {
			return new Document_reference_item.IMInterface_connector_planned_to_realized(x);
    }

    public static Document_reference_item newDocument_reference_item(final Interface_definition_connection x) {
			return new Document_reference_item.IMInterface_definition_connection(x);
    }

    public static Document_reference_item newDocument_reference_item(final Location x) {
			return new Document_reference_item.IMLocation(x);
    }

    /**
     * If an argument's declared type is a subtype of more than one parameter type in this group,
     * Java picks the most specific overload. If no single overload is most specific, the call is
     * rejected at compile time and the argument must be cast to the intended type.
     */
    public static Document_reference_item newDocument_reference_item(final Measure_representation_item x) {
			return new Document_reference_item.IMMeasure_representation_item(x);
    }

    public static Document_reference_item newDocument_reference_item(final Observation x) {
			return new Document_reference_item.IMObservation(x);
    }

    public static Document_reference_item newDocument_reference_item(final Observation_consequence x) {
			return new Document_reference_item.IMObservation_consequence(x);
    }

    public static Document_reference_item newDocument_reference_item(final Organization x) {
			return new Document_reference_item.IMOrganization(x);
    }

    public static Document_reference_item newDocument_reference_item(final Organization_type x) {
			return new Document_reference_item.IMOrganization_type(x);
    }

    public static Document_reference_item newDocument_reference_item(final Organizational_project x) {
			return new Document_reference_item.IMOrganizational_project(x);
    }

    public static Document_reference_item newDocument_reference_item(final Person x) {
			return new Document_reference_item.IMPerson(x);
    }

    public static Document_reference_item newDocument_reference_item(final Person_type x) {
			return new Document_reference_item.IMPerson_type(x);
    }

    public static Document_reference_item newDocument_reference_item(final Person_type_definition x) {
			return new Document_reference_item.IMPerson_type_definition(x);
    }

    public static Document_reference_item newDocument_reference_item(final Position_in_organization x) {
			return new Document_reference_item.IMPosition_in_organization(x);
    }

    public static Document_reference_item newDocument_reference_item(final Position_in_organization_type x) {
			return new Document_reference_item.IMPosition_in_organization_type(x);
    }

    public static Document_reference_item newDocument_reference_item(final Probability_generator x) {
			return new Document_reference_item.IMProbability_generator(x);
    }

    /**
     * Product is also accepted by newEffectivity_item. The method name, not the argument, decides
     * which select type is produced, so the same object can sit behind both a
     * Document_reference_item and an Effectivity_item.
     */
    public static Document_reference_item newDocument_reference_item(final Product x) {
			return new Document_reference_item.IMProduct(x);
    }

    public static Document_reference_item newDocument_reference_item(final Product_as_planned x) {
			return new Document_reference_item.IMProduct_as_planned(x);
    }

    public static Document_reference_item newDocument_reference_item(final Product_as_realized x) {
			return new Document_reference_item.IMProduct_as_realized(x);
    }

    public static Document_reference_item newDocument_reference_item(final Product_concept x) {
			return new Document_reference_item.IMProduct_concept(x);
    }

    public static Document_reference_item newDocument_reference_item(final Product_concept_context x) {
			return new Document_reference_item.IMProduct_concept_context(x);
    }

    public static Document_reference_item newDocument_reference_item(final Product_definition x) {
			return new Document_reference_item.IMProduct_definition(x);
    }

    public static Document_reference_item newDocument_reference_item(final Product_definition_formation x) {
			return new Document_reference_item.IMProduct_definition_formation(x);
    }

    public static Document_reference_item newDocument_reference_item(final Product_definition_formation_relationship x) {
			return new Document_reference_item.IMProduct_definition_formation_relationship(x);
    }

    public static Document_reference_item newDocument_reference_item(final Product_definition_group_assignment x) {
			return new Document_reference_item.IMProduct_definition_group_assignment(x);
    }

    public static Document_reference_item newDocument_reference_item(final Product_definition_relationship x) {
			return new Document_reference_item.IMProduct_definition_relationship(x);
    }

    public static Document_reference_item newDocument_reference_item(final Product_design_to_individual x) {
			return new Document_reference_item.IMProduct_design_to_individual(x);
    }

    public static Document_reference_item newDocument_reference_item(final Product_design_version_to_individual x) {
			return new Document_reference_item.IMProduct_design_version_to_individual(x);
    }

    public static Document_reference_item newDocument_reference_item(final Product_group x) {
			return new Document_reference_item.IMProduct_group(x);
    }

    public static Document_reference_item newDocument_reference_item(final Product_group_membership x) {
			return new Document_reference_item.IMProduct_group_membership(x);
    }

    public static Document_reference_item newDocument_reference_item(final Product_group_relationship x) {
			return new Document_reference_item.IMProduct_group_relationship(x);
    }

    public static Document_reference_item newDocument_reference_item(final Product_planned_to_realized x) {
			return new Document_reference_item.IMProduct_planned_to_realized(x);
    }

    public static Document_reference_item newDocument_reference_item(final Product_relationship x) {
			return new Document_reference_item.IMProduct_relationship(x);
    }

    public static Document_reference_item newDocument_reference_item(final Property_definition x) {
			return new Document_reference_item.IMProperty_definition(x);
    }

    public static Document_reference_item newDocument_reference_item(final Property_definition_representation x) {
			return new Document_reference_item.IMProperty_definition_representation(x);
    }

    public static Document_reference_item newDocument_reference_item(final Qualification_type x) {
			return new Document_reference_item.IMQualification_type(x);
    }

    public static Document_reference_item newDocument_reference_item(final Representation x) {
			return new Document_reference_item.IMRepresentation(x);
    }

    /**
     * Representation_item and Measure_representation_item both have factories here. The variant
     * produced follows whichever of the two is the argument's declared type. Downstream code that
     * switches on the variant class has to handle both.
     */
    public static Document_reference_item newDocument_reference_item(final Representation_item x) {
			return new Document_reference_item.IMRepresentation_item(x);
    }

    public static Document_reference_item newDocument_reference_item(final Requirement_assignment x) {
			return new Document_reference_item.IMRequirement_assignment(x);
    }

    public static Document_reference_item newDocument_reference_item(final Requirement_source x) {
			return new Document_reference_item.IMRequirement_source(x);
    }

    public static Document_reference_item newDocument_reference_item(final Resource_property x) {
			return new Document_reference_item.IMResource_property(x);
    }

    public static Document_reference_item newDocument_reference_item(final Resource_property_representation x) {
			return new Document_reference_item.IMResource_property_representation(x);
    }

    public static Document_reference_item newDocument_reference_item(final Security_classification x) {
			return new Document_reference_item.IMSecurity_classification(x);
    }

    /**
     * Every call returns a new wrapper. Two calls with the same argument give two objects that are
     * not identical under ==, so wrappers should not be compared by reference to detect the same
     * underlying entity.
     */
    public static Document_reference_item newDocument_reference_item(final Selected_item x) {
			return new Document_reference_item.IMSelected_item(x);
    }

    public static Document_reference_item newDocument_reference_item(final Shape_aspect x) {
			return new Document_reference_item.IMShape_aspect(x);
    }

    public static Document_reference_item newDocument_reference_item(final Shape_aspect_relationship x) {
			return new Document_reference_item.IMShape_aspect_relationship(x);
    }

    public static Document_reference_item newDocument_reference_item(final State_observed x) {
			return new Document_reference_item.IMState_observed(x);
    }

    public static Document_reference_item newDocument_reference_item(final State_type x) {
			return new Document_reference_item.IMState_type(x);
    }

    public static Document_reference_item newDocument_reference_item(final Structured_message x) {
			return new Document_reference_item.IMStructured_message(x);
    }

    public static Document_reference_item newDocument_reference_item(final Versioned_action_request x) {
			return new Document_reference_item.IMVersioned_action_request(x);
    }

    /**
     * Effectivity_item factories start here. They follow the same pattern as the
     * Document_reference_item group: one overload per accepted type, each returning a new nested
     * IM variant of Effectivity_item. Results of the two groups are different Java types and
     * cannot be swapped, even when the argument is the same object.
     */
    public static Effectivity_item newEffectivity_item(final Action x) {
			return new Effectivity_item.IMAction(x);
    }

    public static Effectivity_item newEffectivity_item(final Action_directive x) {
			return new Effectivity_item.IMAction_directive(x);
    }

    public static Effectivity_item newEffectivity_item(final Action_method x) {
			return new Effectivity_item.IMAction_method(x);
    }

    public static Effectivity_item newEffectivity_item(final Action_method_assignment x) {
			return new Effectivity_item.IMAction_method_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Action_method_relationship x) {
			return new Effectivity_item.IMAction_method_relationship(x);
    }

    public static Effectivity_item newEffectivity_item(final Action_property x) {
			return new Effectivity_item.IMAction_property(x);
    }

    public static Effectivity_item newEffectivity_item(final Action_resource_relationship x) {
			return new Effectivity_item.IMAction_resource_relationship(x);
    }

    public static Effectivity_item newEffectivity_item(final Action_resource_requirement_relationship x) {
			return new Effectivity_item.IMAction_resource_requirement_relationship(x);
    }

    /**
     * The Applied_*_assignment overloads that follow are separate parameter types. An object is
     * wrapped under the variant matching its declared type, so keeping the declared type exact
     * keeps the variant exact.
     */
    public static Effectivity_item newEffectivity_item(final Alternate_product_relationship x) {
			return new Effectivity_item.IMAlternate_product_relationship(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_action_assignment x) {
			return new Effectivity_item.IMApplied_action_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_action_method_assignment x) {
			return new Effectivity_item.IMApplied_action_method_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_approval_assignment x) {
			return new Effectivity_item.IMApplied_approval_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_certification_assignment x) {
			return new Effectivity_item.IMApplied_certification_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_contract_assignment x) {
			return new Effectivity_item.IMApplied_contract_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_date_and_time_assignment x) {
			return new Effectivity_item.IMApplied_date_and_time_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_date_assignment x) {
			return new Effectivity_item.IMApplied_date_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_document_reference x) {
			return new Effectivity_item.IMApplied_document_reference(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_document_usage_constraint_assignment x) {
			return new Effectivity_item.IMApplied_document_usage_constraint_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_effectivity_assignment x) {
			return new Effectivity_item.IMApplied_effectivity_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_external_identification_assignment x) {
			return new Effectivity_item.IMApplied_external_identification_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_identification_assignment x) {
			return new Effectivity_item.IMApplied_identification_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_location_assignment x) {
			return new Effectivity_item.IMApplied_location_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_organization_assignment x) {
			return new Effectivity_item.IMApplied_organization_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_organizational_project_assignment x) {
			return new Effectivity_item.IMApplied_organizational_project_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_person_and_organization_assignment x) {
			return new Effectivity_item.IMApplied_person_and_organization_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_person_type_assignment x) {
			return new Effectivity_item.IMApplied_person_type_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_position_in_organization_assignment x) {
			return new Effectivity_item.IMApplied_position_in_organization_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_position_in_organization_group_assignment x) {
			return new Effectivity_item.IMApplied_position_in_organization_group_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_position_in_organization_type_assignment x) {
			return new Effectivity_item.IMApplied_position_in_organization_type_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_security_classification_assignment x) {
			return new Effectivity_item.IMApplied_security_classification_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Applied_usage_right x) {
			return new Effectivity_item.IMApplied_usage_right(x);
    }

    public static Effectivity_item newEffectivity_item(final Assembly_component_usage x) {
			return new Effectivity_item.IMAssembly_component_usage(x);
    }

    public static Effectivity_item newEffectivity_item(final Assembly_component_usage_substitute x) {
			return new Effectivity_item.IMAssembly_component_usage_substitute(x);
    }

    public static Effectivity_item newEffectivity_item(final Attachment_slot_as_planned x) {
			return new Effectivity_item.IMAttachment_slot_as_planned(x);
    }

    public static Effectivity_item newEffectivity_item(final Attachment_slot_as_realized x) {
			return new Effectivity_item.IMAttachment_slot_as_realized(x);
    }

    public static Effectivity_item newEffectivity_item(final Attachment_slot_design x) {
			return new Effectivity_item.IMAttachment_slot_design(x);
    }

    public static Effectivity_item newEffectivity_item(final Attachment_slot_design_to_planned x) {
			return new Effectivity_item.IMAttachment_slot_design_to_planned(x);
    }

    public static Effectivity_item newEffectivity_item(final Attachment_slot_design_to_realized x) {
			return new Effectivity_item.IMAttachment_slot_design_to_realized(x);
    }

    public static Effectivity_item newEffectivity_item(final Attachment_slot_on_product x) {
			return new Effectivity_item.IMAttachment_slot_on_product(x);
    }

    public static Effectivity_item newEffectivity_item(final Attachment_slot_planned_to_realized x) {
			return new Effectivity_item.IMAttachment_slot_planned_to_realized(x);
    }

    public static Effectivity_item newEffectivity_item(final Breakdown_element_group_assignment x) {
			return new Effectivity_item.IMBreakdown_element_group_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Breakdown_element_usage x) {
			return new Effectivity_item.IMBreakdown_element_usage(x);
    }

    /**
     * A new Effectivity_item overload needs a matching IM nested class in Effectivity_item with a
     * constructor taking that type. Without it this file does not compile.
     */
    public static Effectivity_item newEffectivity_item(final Configuration_item x) {
			return new Effectivity_item.IMConfiguration_item(x);
    }

    public static Effectivity_item newEffectivity_item(final Document_relationship x) {
			return new Effectivity_item.IMDocument_relationship(x);
    }

    public static Effectivity_item newEffectivity_item(final Document_type x) {
			return new Effectivity_item.IMDocument_type(x);
    }

    public static Effectivity_item newEffectivity_item(final Group x) {
			return new Effectivity_item.IMGroup(x);
    }

    public static Effectivity_item newEffectivity_item(final Interface_connection x) {
			return new Effectivity_item.IMInterface_connection(x);
    }

    public static Effectivity_item newEffectivity_item(final Interface_connector_design_to_planned x) {
			return new Effectivity_item.IMInterface_connector_design_to_planned(x);
    }

    /**
     * The Interface_connector_* types here also appear in the Document_reference_item group.
     * Choose the factory by the select type the receiving attribute expects, since the two results
     * are unrelated types.
     */
    public static Effectivity_item newEffectivity_item(final Interface_connector_design_to_realized x) {
			return new Effectivity_item.IMInterface_connector_design_to_realized(x);
    }

    public static Effectivity_item newEffectivity_item(final Interface_connector_occurrence x) {
			return new Effectivity_item.IMInterface_connector_occurrence(x);
    }

    public static Effectivity_item newEffectivity_item(final Interface_connector_planned_to_realized x) {
			return new Effectivity_item.IMInterface_connector_planned_to_realized(x);
    }

    public static Effectivity_item newEffectivity_item(final Interface_definition_for x) {
			return new Effectivity_item.IMInterface_definition_for(x);
    }

    public static Effectivity_item newEffectivity_item(final Justification_group_assignment x) {
			return new Effectivity_item.IMJustification_group_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Justification_support_assignment x) {
			return new Effectivity_item.IMJustification_support_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Make_from_usage_option x) {
			return new Effectivity_item.IMMake_from_usage_option(x);
    }

    public static Effectivity_item newEffectivity_item(final Multi_language_attribute_assignment x) {
			return new Effectivity_item.IMMulti_language_attribute_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Organization_relationship x) {
			return new Effectivity_item.IMOrganization_relationship(x);
    }

    public static Effectivity_item newEffectivity_item(final Organizational_address x) {
			return new Effectivity_item.IMOrganizational_address(x);
    }

    public static Effectivity_item newEffectivity_item(final Person_and_organization x) {
			return new Effectivity_item.IMPerson_and_organization(x);
    }

    public static Effectivity_item newEffectivity_item(final Person_and_organization_address x) {
			return new Effectivity_item.IMPerson_and_organization_address(x);
    }

    public static Effectivity_item newEffectivity_item(final Person_type_definition_relationship x) {
			return new Effectivity_item.IMPerson_type_definition_relationship(x);
    }

    /**
     * Same parameter type as the Product overload of newDocument_reference_item. Only the method
     * name separates the two, so a rename that merges the method names would make these overloads
     * clash.
     */
    public static Effectivity_item newEffectivity_item(final Product x) {
			return new Effectivity_item.IMProduct(x);
    }

    /**
     * Product_as_individual, its version and its view each get their own overload. Holding one of
     * them in a variable of a common supertype, if they share one, changes which overload applies
     * or makes the call fail to compile.
     */
    public static Effectivity_item newEffectivity_item(final Product_as_individual x) {
			return new Effectivity_item.IMProduct_as_individual(x);
    }

    public static Effectivity_item newEffectivity_item(final Product_as_individual_version x) {
			return new Effectivity_item.IMProduct_as_individual_version(x);
    }

    public static Effectivity_item newEffectivity_item(final Product_as_individual_view x) {
			return new Effectivity_item.IMProduct_as_individual_view(x);
    }

    /**
     * Product_definition through Product_group_membership mirror entries in the
     * Document_reference_item group. Wrapping one of these objects for both roles means calling
     * both factories, and each call yields its own wrapper.
     */
    public static Effectivity_item newEffectivity_item(final Product_definition x) {
			return new Effectivity_item.IMProduct_definition(x);
    }

    public static Effectivity_item newEffectivity_item(final Product_definition_formation x) {
			return new Effectivity_item.IMProduct_definition_formation(x);
    }

    public static Effectivity_item newEffectivity_item(final Product_definition_formation_relationship x) {
			return new Effectivity_item.IMProduct_definition_formation_relationship(x);
    }

    public static Effectivity_item newEffectivity_item(final Product_definition_group_assignment x) {
			return new Effectivity_item.IMProduct_definition_group_assignment(x);
    }

    public static Effectivity_item newEffectivity_item(final Product_definition_relationship x) {
			return new Effectivity_item.IMProduct_definition_relationship(x);
    }

    public static Effectivity_item newEffectivity_item(final Product_design_to_individual x) {
			return new Effectivity_item.IMProduct_design_to_individual(x);
    }

    public static Effectivity_item newEffectivity_item(final Product_design_version_to_individual x) {
			return new Effectivity_item.IMProduct_design_version_to_individual(x);
    }

    /**
     * The last overload in this group. Overloads are matched by parameter type, so their order in
     * the file has no effect on which one a call resolves to.
     */
    public static Effectivity_item newEffectivity_item(final Product_group x) {
			return new Effectivity_item.IMProduct_group(x);
    }

    public static Effectivity_item newEffectivity_item(final Product_group_membership x) {
			return new Effectivity_item.IMProduct_group_membership(x);
    }
}
