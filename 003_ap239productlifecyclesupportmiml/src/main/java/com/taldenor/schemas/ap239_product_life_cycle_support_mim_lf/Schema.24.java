package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;
import com.taldenor.stdev.SchemaBase;

// This file is an excerpt of the Schema class. It holds factory methods that wrap
// entity instances in the matching select-type implementations for security
// classification items, selected item context and selection types, shape
// definitions, source items, and state observed and state type items.
public class Schema extends SchemaBase {
    /**
     * Each factory only wraps its argument. It passes the argument straight to the variant
     * constructor and does no null check or validation of its own, so these methods accept exactly
     * what that constructor accepts. Each call uses new, so wrapping the same entity twice gives
     * two distinct objects, and comparing them with == is false.
     */
    public static Security_classification_item newSecurity_classification_item(Interface_connector_as_realized v) { return new Security_classification_item.IMInterface_connector_as_realized(v); }
    public static Security_classification_item newSecurity_classification_item(Interface_connector_design v) { return new Security_classification_item.IMInterface_connector_design(v); }
    public static Security_classification_item newSecurity_classification_item(Interface_connector_occurrence v) { return new Security_classification_item.IMInterface_connector_occurrence(v); }
    public static Security_classification_item newSecurity_classification_item(Interface_definition_connection v) { return new Security_classification_item.IMInterface_definition_connection(v); }
    public static Security_classification_item newSecurity_classification_item(Interface_definition_for v) { return new Security_classification_item.IMInterface_definition_for(v); }
    /**
     * Product is also accepted by Selected_item_context_items, Selected_item_select and
     * State_observed_of_item below. Which select it becomes depends on the factory called, and
     * each returns a different type. A Security_classification_item built here cannot be passed
     * where one of those types is expected.
     */
    public static Security_classification_item newSecurity_classification_item(Product v) { return new Security_classification_item.IMProduct(v); }
    public static Security_classification_item newSecurity_classification_item(Product_as_individual v) { return new Security_classification_item.IMProduct_as_individual(v); }
    public static Security_classification_item newSecurity_classification_item(Product_as_individual_view v) { return new Security_classification_item.IMProduct_as_individual_view(v); }
    public static Security_classification_item newSecurity_classification_item(Product_as_planned v) { return new Security_classification_item.IMProduct_as_planned(v); }
    public static Security_classification_item newSecurity_classification_item(Product_as_realized v) { return new Security_classification_item.IMProduct_as_realized(v); }
    public static Security_classification_item newSecurity_classification_item(Product_definition v) { return new Security_classification_item.IMProduct_definition(v); }
    public static Security_classification_item newSecurity_classification_item(Product_definition_formation v) { return new Security_classification_item.IMProduct_definition_formation(v); }
    public static Security_classification_item newSecurity_classification_item(Product_definition_formation_relationship v) { return new Security_classification_item.IMProduct_definition_formation_relationship(v); }
    public static Security_classification_item newSecurity_classification_item(Product_definition_group_assignment v) { return new Security_classification_item.IMProduct_definition_group_assignment(v); }
    public static Security_classification_item newSecurity_classification_item(Product_definition_relationship v) { return new Security_classification_item.IMProduct_definition_relationship(v); }
    public static Security_classification_item newSecurity_classification_item(Product_design_to_individual v) { return new Security_classification_item.IMProduct_design_to_individual(v); }
    public static Security_classification_item newSecurity_classification_item(Product_design_version_to_individual v) { return new Security_classification_item.IMProduct_design_version_to_individual(v); }
    public static Security_classification_item newSecurity_classification_item(Product_group v) { return new Security_classification_item.IMProduct_group(v); }
    public static Security_classification_item newSecurity_classification_item(Product_group_membership v) { return new Security_classification_item.IMProduct_group_membership(v); }
    public static Security_classification_item newSecurity_classification_item(Product_group_relationship v) { return new Security_classification_item.IMProduct_group_relationship(v); }
    public static Security_classification_item newSecurity_classification_item(Product_relationship v) { return new Security_classification_item.IMProduct_relationship(v); }
    public static Security_classification_item newSecurity_classification_item(Requirement_assignment v) { return new Security_classification_item.IMRequirement_assignment(v); }
    public static Security_classification_item newSecurity_classification_item(Requirement_source v) { return new Security_classification_item.IMRequirement_source(v); }
    public static Security_classification_item newSecurity_classification_item(Structured_message v) { return new Security_classification_item.IMStructured_message(v); }
    /**
     * Selected_item_context_items is a separate return type from Selected_item_select at the next
     * group, despite the similar name. The two also accept different entity sets:
     * Configuration_item, Contract and Organizational_project appear only here. Pick the factory
     * by the slot the value will fill.
     */
    public static Selected_item_context_items newSelected_item_context_items(Configuration_item v) { return new Selected_item_context_items.IMConfiguration_item(v); }
    public static Selected_item_context_items newSelected_item_context_items(Contract v) { return new Selected_item_context_items.IMContract(v); }
    public static Selected_item_context_items newSelected_item_context_items(Organizational_project v) { return new Selected_item_context_items.IMOrganizational_project(v); }
    public static Selected_item_context_items newSelected_item_context_items(Product v) { return new Selected_item_context_items.IMProduct(v); }
    public static Selected_item_context_items newSelected_item_context_items(Product_as_individual v) { return new Selected_item_context_items.IMProduct_as_individual(v); }
    public static Selected_item_context_items newSelected_item_context_items(Product_as_individual_version v) { return new Selected_item_context_items.IMProduct_as_individual_version(v); }
    public static Selected_item_context_items newSelected_item_context_items(Product_concept v) { return new Selected_item_context_items.IMProduct_concept(v); }
    /**
     * Selected_item_select accepts Interface_connection and Interface_connector_definition, which
     * the Selected_item_context_items factories above do not. Product is the one entity shared by
     * the two groups. Swapping one factory for the other changes the static type and will fail
     * where the other type is expected.
     */
    public static Selected_item_select newSelected_item_select(Interface_connection v) { return new Selected_item_select.IMInterface_connection(v); }
    public static Selected_item_select newSelected_item_select(Interface_connector_definition v) { return new Selected_item_select.IMInterface_connector_definition(v); }
    public static Selected_item_select newSelected_item_select(Interface_connector_occurrence v) { return new Selected_item_select.IMInterface_connector_occurrence(v); }
    public static Selected_item_select newSelected_item_select(Interface_definition_connection v) { return new Selected_item_select.IMInterface_definition_connection(v); }
    public static Selected_item_select newSelected_item_select(Product v) { return new Selected_item_select.IMProduct(v); }
    public static Selected_item_select newSelected_item_select(Product_definition_formation v) { return new Selected_item_select.IMProduct_definition_formation(v); }
    /**
     * Shape_definition accepts three entity types, and Shape_aspect and Shape_aspect_relationship
     * get different variants. A Shape_aspect_relationship passed under a Shape_aspect declared
     * type would resolve to IMShape_aspect instead.
     */
    public static Shape_definition newShape_definition(Product_definition_shape v) { return new Shape_definition.IMProduct_definition_shape(v); }
    public static Shape_definition newShape_definition(Shape_aspect v) { return new Shape_definition.IMShape_aspect(v); }
    public static Shape_definition newShape_definition(Shape_aspect_relationship v) { return new Shape_definition.IMShape_aspect_relationship(v); }
    /**
     * Unlike every other factory here, the argument is a plain String rather than an entity, and
     * the variant is named in the method itself. The result is wrapped as IMIdentifier, and an
     * empty or null string is passed on unchanged by this method.
     */
    public static Source_item newSource_itemIdentifier(java.lang.String v) { return new Source_item.IMIdentifier(v); }
    /**
     * State_observed_of_item and State_type_of_item, starting further down, list nearly the same
     * entities in the same order but are unrelated return types. When adding an entity to one,
     * check whether the other needs it too. The lists are not identical: State_type_of_item also
     * takes Applied_action_method_assignment, which has no factory in this group.
     */
    public static State_observed_of_item newState_observed_of_item(Action v) { return new State_observed_of_item.IMAction(v); }
    public static State_observed_of_item newState_observed_of_item(Action_directive v) { return new State_observed_of_item.IMAction_directive(v); }
    public static State_observed_of_item newState_observed_of_item(Action_method v) { return new State_observed_of_item.IMAction_method(v); }
    public static State_observed_of_item newState_observed_of_item(Action_property v) { return new State_observed_of_item.IMAction_property(v); }
    public static State_observed_of_item newState_observed_of_item(Action_relationship v) { return new State_observed_of_item.IMAction_relationship(v); }
    public static State_observed_of_item newState_observed_of_item(Action_resource v) { return new State_observed_of_item.IMAction_resource(v); }
    public static State_observed_of_item newState_observed_of_item(Action_resource_relationship v) { return new State_observed_of_item.IMAction_resource_relationship(v); }
    public static State_observed_of_item newState_observed_of_item(Alternate_product_relationship v) { return new State_observed_of_item.IMAlternate_product_relationship(v); }
    /**
     * Applied_action_assignment and Applied_external_identification_assignment sit next to each
     * other here. The matching State_type_of_item group has Applied_action_method_assignment
     * between them, which makes this the place the two lists diverge.
     */
    public static State_observed_of_item newState_observed_of_item(Applied_action_assignment v) { return new State_observed_of_item.IMApplied_action_assignment(v); }
    public static State_observed_of_item newState_observed_of_item(Applied_external_identification_assignment v) { return new State_observed_of_item.IMApplied_external_identification_assignment(v); }
    public static State_observed_of_item newState_observed_of_item(Assembly_component_usage v) { return new State_observed_of_item.IMAssembly_component_usage(v); }
    public static State_observed_of_item newState_observed_of_item(Assembly_component_usage_substitute v) { return new State_observed_of_item.IMAssembly_component_usage_substitute(v); }
    public static State_observed_of_item newState_observed_of_item(Attachment_slot_design_to_planned v) { return new State_observed_of_item.IMAttachment_slot_design_to_planned(v); }
    public static State_observed_of_item newState_observed_of_item(Attachment_slot_design_to_realized v) { return new State_observed_of_item.IMAttachment_slot_design_to_realized(v); }
    public static State_observed_of_item newState_observed_of_item(Attachment_slot_on_product v) { return new State_observed_of_item.IMAttachment_slot_on_product(v); }
    public static State_observed_of_item newState_observed_of_item(Attachment_slot_planned_to_realized v) { return new State_observed_of_item.IMAttachment_slot_planned_to_realized(v); }
    public static State_observed_of_item newState_observed_of_item(Breakdown_element_group_assignment v) { return new State_observed_of_item.IMBreakdown_element_group_assignment(v); }
    public static State_observed_of_item newState_observed_of_item(Breakdown_element_usage v) { return new State_observed_of_item.IMBreakdown_element_usage(v); }
    public static State_observed_of_item newState_observed_of_item(Certification v) { return new State_observed_of_item.IMCertification(v); }
    public static State_observed_of_item newState_observed_of_item(Configuration_item v) { return new State_observed_of_item.IMConfiguration_item(v); }
    public static State_observed_of_item newState_observed_of_item(Contract v) { return new State_observed_of_item.IMContract(v); }
    public static State_observed_of_item newState_observed_of_item(Document_file v) { return new State_observed_of_item.IMDocument_file(v); }
    public static State_observed_of_item newState_observed_of_item(Interface_connection v) { return new State_observed_of_item.IMInterface_connection(v); }
    /**
     * The four Interface_connector kinds (as_planned, as_realized, design, occurrence) each get
     * their own variant. Interface_connector_definition and Interface_connector_version are
     * separate types again, so no one of them covers the others.
     */
    public static State_observed_of_item newState_observed_of_item(Interface_connector_as_planned v) { return new State_observed_of_item.IMInterface_connector_as_planned(v); }
    public static State_observed_of_item newState_observed_of_item(Interface_connector_as_realized v) { return new State_observed_of_item.IMInterface_connector_as_realized(v); }
    public static State_observed_of_item newState_observed_of_item(Interface_connector_definition v) { return new State_observed_of_item.IMInterface_connector_definition(v); }
    public static State_observed_of_item newState_observed_of_item(Interface_connector_design v) { return new State_observed_of_item.IMInterface_connector_design(v); }
    public static State_observed_of_item newState_observed_of_item(Interface_connector_occurrence v) { return new State_observed_of_item.IMInterface_connector_occurrence(v); }
    public static State_observed_of_item newState_observed_of_item(Interface_connector_version v) { return new State_observed_of_item.IMInterface_connector_version(v); }
    public static State_observed_of_item newState_observed_of_item(Interface_definition_connection v) { return new State_observed_of_item.IMInterface_definition_connection(v); }
    public static State_observed_of_item newState_observed_of_item(Interface_specification_definition v) { return new State_observed_of_item.IMInterface_specification_definition(v); }
    public static State_observed_of_item newState_observed_of_item(Interface_specification_version v) { return new State_observed_of_item.IMInterface_specification_version(v); }
    public static State_observed_of_item newState_observed_of_item(Location v) { return new State_observed_of_item.IMLocation(v); }
    public static State_observed_of_item newState_observed_of_item(Organization v) { return new State_observed_of_item.IMOrganization(v); }
    public static State_observed_of_item newState_observed_of_item(Organizational_project v) { return new State_observed_of_item.IMOrganizational_project(v); }
    public static State_observed_of_item newState_observed_of_item(Person_and_organization v) { return new State_observed_of_item.IMPerson_and_organization(v); }
    /**
     * Product, Product_as_individual and the related view, planned and realized types are separate
     * overloads. Code that switches on the variant must handle each one, because no common wrapper
     * is produced for them.
     */
    public static State_observed_of_item newState_observed_of_item(Product v) { return new State_observed_of_item.IMProduct(v); }
    public static State_observed_of_item newState_observed_of_item(Product_as_individual v) { return new State_observed_of_item.IMProduct_as_individual(v); }
    public static State_observed_of_item newState_observed_of_item(Product_as_individual_view v) { return new State_observed_of_item.IMProduct_as_individual_view(v); }
    public static State_observed_of_item newState_observed_of_item(Product_as_planned v) { return new State_observed_of_item.IMProduct_as_planned(v); }
    public static State_observed_of_item newState_observed_of_item(Product_as_realized v) { return new State_observed_of_item.IMProduct_as_realized(v); }
    public static State_observed_of_item newState_observed_of_item(Product_category v) { return new State_observed_of_item.IMProduct_category(v); }
    public static State_observed_of_item newState_observed_of_item(Product_concept v) { return new State_observed_of_item.IMProduct_concept(v); }
    public static State_observed_of_item newState_observed_of_item(Product_definition v) { return new State_observed_of_item.IMProduct_definition(v); }
    public static State_observed_of_item newState_observed_of_item(Product_definition_formation v) { return new State_observed_of_item.IMProduct_definition_formation(v); }
    public static State_observed_of_item newState_observed_of_item(Product_definition_group_assignment v) { return new State_observed_of_item.IMProduct_definition_group_assignment(v); }
    public static State_observed_of_item newState_observed_of_item(Product_definition_relationship v) { return new State_observed_of_item.IMProduct_definition_relationship(v); }
    public static State_observed_of_item newState_observed_of_item(Product_group v) { return new State_observed_of_item.IMProduct_group(v); }
    public static State_observed_of_item newState_observed_of_item(Product_in_attachment_slot v) { return new State_observed_of_item.IMProduct_in_attachment_slot(v); }
    /**
     * This wraps the Security_classification entity itself as a state item. It is a different type
     * from the Security_classification_item returned by the first group of factories.
     */
    public static State_observed_of_item newState_observed_of_item(Security_classification v) { return new State_observed_of_item.IMSecurity_classification(v); }
    public static State_observed_of_item newState_observed_of_item(Structured_message v) { return new State_observed_of_item.IMStructured_message(v); }
    public static State_observed_of_item newState_observed_of_item(Task_method_version v) { return new State_observed_of_item.IMTask_method_version(v); }
    public static State_observed_of_item newState_observed_of_item(Versioned_action_request v) { return new State_observed_of_item.IMVersioned_action_request(v); }
    /**
     * State_type_of_item mirrors the State_observed_of_item list above, entry for entry, except
     * for the extra Applied_action_method_assignment variant. A value from one group cannot be
     * used where the other type is required.
     */
    public static State_type_of_item newState_type_of_item(Action v) { return new State_type_of_item.IMAction(v); }
    public static State_type_of_item newState_type_of_item(Action_directive v) { return new State_type_of_item.IMAction_directive(v); }
    public static State_type_of_item newState_type_of_item(Action_method v) { return new State_type_of_item.IMAction_method(v); }
    public static State_type_of_item newState_type_of_item(Action_property v) { return new State_type_of_item.IMAction_property(v); }
    public static State_type_of_item newState_type_of_item(Action_relationship v) { return new State_type_of_item.IMAction_relationship(v); }
    public static State_type_of_item newState_type_of_item(Action_resource v) { return new State_type_of_item.IMAction_resource(v); }
    public static State_type_of_item newState_type_of_item(Action_resource_relationship v) { return new State_type_of_item.IMAction_resource_relationship(v); }
    public static State_type_of_item newState_type_of_item(Alternate_product_relationship v) { return new State_type_of_item.IMAlternate_product_relationship(v); }
    public static State_type_of_item newState_type_of_item(Applied_action_assignment v) { return new State_type_of_item.IMApplied_action_assignment(v); }
    /**
     * Only State_type_of_item offers this variant. The same argument passed to
     * newState_observed_of_item compiles only if its declared type matches some other overload
     * there, and then it is wrapped as that other variant.
     */
    public static State_type_of_item newState_type_of_item(Applied_action_method_assignment v) { return new State_type_of_item.IMApplied_action_method_assignment(v); }
    public static State_type_of_item newState_type_of_item(Applied_external_identification_assignment v) { return new State_type_of_item.IMApplied_external_identification_assignment(v); }
    public static State_type_of_item newState_type_of_item(Assembly_component_usage v) { return new State_type_of_item.IMAssembly_component_usage(v); }
    public static State_type_of_item newState_type_of_item(Assembly_component_usage_substitute v) { return new State_type_of_item.IMAssembly_component_usage_substitute(v); }
    public static State_type_of_item newState_type_of_item(Attachment_slot_design_to_planned v) { return new State_type_of_item.IMAttachment_slot_design_to_planned(v); }
    public static State_type_of_item newState_type_of_item(Attachment_slot_design_to_realized v) { return new State_type_of_item.IMAttachment_slot_design_to_realized(v); }
    public static State_type_of_item newState_type_of_item(Attachment_slot_on_product v) { return new State_type_of_item.IMAttachment_slot_on_product(v); }
    public static State_type_of_item newState_type_of_item(Attachment_slot_planned_to_realized v) { return new State_type_of_item.IMAttachment_slot_planned_to_realized(v); }
    public static State_type_of_item newState_type_of_item(Breakdown_element_group_assignment v) { return new State_type_of_item.IMBreakdown_element_group_assignment(v); }
    public static State_type_of_item newState_type_of_item(Breakdown_element_usage v) { return new State_type_of_item.IMBreakdown_element_usage(v); }
    public static State_type_of_item newState_type_of_item(Certification v) { return new State_type_of_item.IMCertification(v); }
    /**
     * Configuration_item and Contract also have factories in Selected_item_context_items and
     * State_observed_of_item. Each of these calls yields a State_type_of_item and nothing else.
     */
    public static State_type_of_item newState_type_of_item(Configuration_item v) { return new State_type_of_item.IMConfiguration_item(v); }
    public static State_type_of_item newState_type_of_item(Contract v) { return new State_type_of_item.IMContract(v); }
    public static State_type_of_item newState_type_of_item(Document_file v) { return new State_type_of_item.IMDocument_file(v); }
    public static State_type_of_item newState_type_of_item(Interface_connection v) { return new State_type_of_item.IMInterface_connection(v); }
    public static State_type_of_item newState_type_of_item(Interface_connector_as_planned v) { return new State_type_of_item.IMInterface_connector_as_planned(v); }
    public static State_type_of_item newState_type_of_item(Interface_connector_as_realized v) { return new State_type_of_item.IMInterface_connector_as_realized(v); }
    public static State_type_of_item newState_type_of_item(Interface_connector_definition v) { return new State_type_of_item.IMInterface_connector_definition(v); }
    public static State_type_of_item newState_type_of_item(Interface_connector_design v) { return new State_type_of_item.IMInterface_connector_design(v); }
    public static State_type_of_item newState_type_of_item(Interface_connector_occurrence v) { return new State_type_of_item.IMInterface_connector_occurrence(v); }
    public static State_type_of_item newState_type_of_item(Interface_connector_version v) { return new State_type_of_item.IMInterface_connector_version(v); }
    public static State_type_of_item newState_type_of_item(Interface_definition_connection v) { return new State_type_of_item.IMInterface_definition_connection(v); }
    public static State_type_of_item newState_type_of_item(Interface_specification_definition v) { return new State_type_of_item.IMInterface_specification_definition(v); }
    public static State_type_of_item newState_type_of_item(Interface_specification_version v) { return new State_type_of_item.IMInterface_specification_version(v); }
    public static State_type_of_item newState_type_of_item(Location v) { return new State_type_of_item.IMLocation(v); }
    /**
     * Organization is accepted here and in State_observed_of_item, but by neither of the
     * selected-item selects. Passing it to those factories does not compile.
     */
    public static State_type_of_item newState_type_of_item(Organization v) { return new State_type_of_item.IMOrganization(v); }
}
