package com.taldenor.schemas.automotive_design;
import com.taldenor.stdev.SchemaBase;

// Static factory methods that wrap entity instances in the matching select or item wrapper types.
public class Schema extends SchemaBase {

/**
 * Each overload wraps its argument in the Date_item nested class named after the parameter type.
 * Java picks the overload from the argument's declared type at compile time, not from the runtime
 * class. So a subclass instance held in a variable of another listed type gets that type's
 * wrapper.
 */
public static Date_item newDate_item (Product_concept_feature_association args) {
    return new Date_item.IMProduct_concept_feature_association(args);
}
public static Date_item newDate_item (Product_concept_feature_category args) {
    return new Date_item.IMProduct_concept_feature_category(args);
}
public static Date_item newDate_item (Product_concept_feature_category_usage args) {
    return new Date_item.IMProduct_concept_feature_category_usage(args);
}
public static Date_item newDate_item (Product_definition args) {
    return new Date_item.IMProduct_definition(args);
}
public static Date_item newDate_item (Product_definition_formation args) {
    return new Date_item.IMProduct_definition_formation(args);
}
public static Date_item newDate_item (Product_definition_formation_relationship args) {
    return new Date_item.IMProduct_definition_formation_relationship(args);
}
public static Date_item newDate_item (Product_definition_relationship args) {
    return new Date_item.IMProduct_definition_relationship(args);
}
public static Date_item newDate_item (Product_definition_substitute args) {
    return new Date_item.IMProduct_definition_substitute(args);
}
public static Date_item newDate_item (Property_definition args) {
    return new Date_item.IMProperty_definition(args);
}
public static Date_item newDate_item (Requirement_for_action_resource args) {
    return new Date_item.IMRequirement_for_action_resource(args);
}
public static Date_item newDate_item (Resource_property args) {
    return new Date_item.IMResource_property(args);
}
public static Date_item newDate_item (Security_classification args) {
    return new Date_item.IMSecurity_classification(args);
}
public static Date_item newDate_item (Security_classification_level args) {
    return new Date_item.IMSecurity_classification_level(args);
}
public static Date_item newDate_item (Shape_representation args) {
    return new Date_item.IMShape_representation(args);
}
public static Date_item newDate_item (Versioned_action_request args) {
    return new Date_item.IMVersioned_action_request(args);
}

/**
 * The first three overloads take the same argument types as newDate_time_select below, but they
 * return a Date_time_or_event_occurrence wrapper. The method name decides which select type the
 * caller gets. Java cannot overload on return type alone, so both families need their own names.
 */
public static Date_time_or_event_occurrence newDate_time_or_event_occurrence (Date args) {
    return new Date_time_or_event_occurrence.IMDate(args);
}
/**
 * A Local_time passed here is stored under the IMLocal_time member of this select. Code that
 * inspects the wrapper has to match on that nested class, not on the Date or Date_and_time
 * members.
 */
public static Date_time_or_event_occurrence newDate_time_or_event_occurrence (Local_time args) {
    return new Date_time_or_event_occurrence.IMLocal_time(args);
}
public static Date_time_or_event_occurrence newDate_time_or_event_occurrence (Date_and_time args) {
    return new Date_time_or_event_occurrence.IMDate_and_time(args);
}
/**
 * Event_occurrence is the only member that this select adds beyond Date_time_select. A
 * Date_time_select parameter cannot take an event occurrence, so it must be wrapped here.
 */
public static Date_time_or_event_occurrence newDate_time_or_event_occurrence (Event_occurrence args) {
    return new Date_time_or_event_occurrence.IMEvent_occurrence(args);
}

/**
 * The nested classes here belong to Date_time_select, not to Date_time_or_event_occurrence.
 * Wrapping the same Date through both factories yields wrappers of different nested classes, and
 * neither can be passed where the other select type is declared.
 */
public static Date_time_select newDate_time_select (Date args) {
    return new Date_time_select.IMDate(args);
}
public static Date_time_select newDate_time_select (Local_time args) {
    return new Date_time_select.IMLocal_time(args);
}
public static Date_time_select newDate_time_select (Date_and_time args) {
    return new Date_time_select.IMDate_and_time(args);
}

public static Defined_glyph_select newDefined_glyph_select (Externally_defined_character_glyph args) {
    return new Defined_glyph_select.IMExternally_defined_character_glyph(args);
}

public static Defined_symbol_select newDefined_symbol_select (Pre_defined_symbol args) {
    return new Defined_symbol_select.IMPre_defined_symbol(args);
}
public static Defined_symbol_select newDefined_symbol_select (Externally_defined_symbol args) {
    return new Defined_symbol_select.IMExternally_defined_symbol(args);
}

public static Derived_property_select newDerived_property_select (Property_definition args) {
    return new Derived_property_select.IMProperty_definition(args);
}
public static Derived_property_select newDerived_property_select (Action_property args) {
    return new Derived_property_select.IMAction_property(args);
}
public static Derived_property_select newDerived_property_select (Resource_property args) {
    return new Derived_property_select.IMResource_property(args);
}

/**
 * Several entity types, such as Configuration_design, Representation and Property_definition,
 * appear in more than one select family in this class. The factory name, not the argument, decides
 * which select type is built. Calling the wrong family gives an object of an unrelated return type
 * and fails at compile time where a specific select is expected.
 */
public static Description_attribute_select newDescription_attribute_select (Action_request_solution args) {
    return new Description_attribute_select.IMAction_request_solution(args);
}
public static Description_attribute_select newDescription_attribute_select (Application_context args) {
    return new Description_attribute_select.IMApplication_context(args);
}
public static Description_attribute_select newDescription_attribute_select (Approval_role args) {
    return new Description_attribute_select.IMApproval_role(args);
}
public static Description_attribute_select newDescription_attribute_select (Configuration_design args) {
    return new Description_attribute_select.IMConfiguration_design(args);
}
public static Description_attribute_select newDescription_attribute_select (Date_role args) {
    return new Description_attribute_select.IMDate_role(args);
}
public static Description_attribute_select newDescription_attribute_select (Date_time_role args) {
    return new Description_attribute_select.IMDate_time_role(args);
}
public static Description_attribute_select newDescription_attribute_select (Context_dependent_shape_representation args) {
    return new Description_attribute_select.IMContext_dependent_shape_representation(args);
}
public static Description_attribute_select newDescription_attribute_select (Effectivity args) {
    return new Description_attribute_select.IMEffectivity(args);
}
public static Description_attribute_select newDescription_attribute_select (External_source args) {
    return new Description_attribute_select.IMExternal_source(args);
}
public static Description_attribute_select newDescription_attribute_select (Organization_role args) {
    return new Description_attribute_select.IMOrganization_role(args);
}
public static Description_attribute_select newDescription_attribute_select (Person_and_organization_role args) {
    return new Description_attribute_select.IMPerson_and_organization_role(args);
}
public static Description_attribute_select newDescription_attribute_select (Person_and_organization args) {
    return new Description_attribute_select.IMPerson_and_organization(args);
}
public static Description_attribute_select newDescription_attribute_select (Property_definition_representation args) {
    return new Description_attribute_select.IMProperty_definition_representation(args);
}
public static Description_attribute_select newDescription_attribute_select (Representation args) {
    return new Description_attribute_select.IMRepresentation(args);
}

public static Dimensional_characteristic newDimensional_characteristic (Dimensional_location args) {
    return new Dimensional_characteristic.IMDimensional_location(args);
}
public static Dimensional_characteristic newDimensional_characteristic (Dimensional_size args) {
    return new Dimensional_characteristic.IMDimensional_size(args);
}

/**
 * Both direction-count members carry a plain int, so an overload on the argument type alone could
 * not tell them apart. The member is chosen by the method name suffix instead: U_direction_count
 * here, V_direction_count in the next method. Swapping the calls compiles but records the count
 * under the other member.
 */
public static Direction_count_select newDirection_count_selectU_direction_count (int args) {
    return new Direction_count_select.IMU_direction_count(args);
}
/**
 * Same argument type as the U variant above. Only the nested class IMV_direction_count differs, so
 * callers must pick the method by which direction the count belongs to.
 */
public static Direction_count_select newDirection_count_selectV_direction_count (int args) {
    return new Direction_count_select.IMV_direction_count(args);
}

/**
 * This is the largest select family shown, with one overload per allowed entity type. Adding a
 * member type means adding both an overload here and the matching IM nested class in
 * Document_reference_item. Each overload must construct the nested class of its own return type.
 */
public static Document_reference_item newDocument_reference_item (Action_directive args) {
    return new Document_reference_item.IMAction_directive(args);
}
public static Document_reference_item newDocument_reference_item (Action_method args) {
    return new Document_reference_item.IMAction_method(args);
}
public static Document_reference_item newDocument_reference_item (Action_relationship args) {
    return new Document_reference_item.IMAction_relationship(args);
}
public static Document_reference_item newDocument_reference_item (Applied_action_assignment args) {
    return new Document_reference_item.IMApplied_action_assignment(args);
}
public static Document_reference_item newDocument_reference_item (Approval args) {
    return new Document_reference_item.IMApproval(args);
}
public static Document_reference_item newDocument_reference_item (Certification args) {
    return new Document_reference_item.IMCertification(args);
}
/**
 * The argument type is spelled CLASS, and the nested wrapper class is named IMCLASS to match it.
 * The wrapper name is always IM followed by the parameter type name exactly as written.
 */
public static Document_reference_item newDocument_reference_item (CLASS args) {
    return new Document_reference_item.IMCLASS(args);
}
public static Document_reference_item newDocument_reference_item (Class_system args) {
    return new Document_reference_item.IMClass_system(args);
}
public static Document_reference_item newDocument_reference_item (Configuration_design args) {
    return new Document_reference_item.IMConfiguration_design(args);
}
public static Document_reference_item newDocument_reference_item (Configuration_item args) {
    return new Document_reference_item.IMConfiguration_item(args);
}
public static Document_reference_item newDocument_reference_item (Contract args) {
    return new Document_reference_item.IMContract(args);
}
public static Document_reference_item newDocument_reference_item (Descriptive_representation_item args) {
    return new Document_reference_item.IMDescriptive_representation_item(args);
}
public static Document_reference_item newDocument_reference_item (Executed_action args) {
    return new Document_reference_item.IMExecuted_action(args);
}
public static Document_reference_item newDocument_reference_item (Feature_definition args) {
    return new Document_reference_item.IMFeature_definition(args);
}
public static Document_reference_item newDocument_reference_item (General_property args) {
    return new Document_reference_item.IMGeneral_property(args);
}
public static Document_reference_item newDocument_reference_item (Material_designation args) {
    return new Document_reference_item.IMMaterial_designation(args);
}
public static Document_reference_item newDocument_reference_item (Organization args) {
    return new Document_reference_item.IMOrganization(args);
}
public static Document_reference_item newDocument_reference_item (Organizational_project args) {
    return new Document_reference_item.IMOrganizational_project(args);
}
public static Document_reference_item newDocument_reference_item (Person args) {
    return new Document_reference_item.IMPerson(args);
}
public static Document_reference_item newDocument_reference_item (Presentation_area args) {
    return new Document_reference_item.IMPresentation_area(args);
}
public static Document_reference_item newDocument_reference_item (Process_plan args) {
    return new Document_reference_item.IMProcess_plan(args);
}
public static Document_reference_item newDocument_reference_item (Product args) {
    return new Document_reference_item.IMProduct(args);
}
public static Document_reference_item newDocument_reference_item (Product_concept args) {
    return new Document_reference_item.IMProduct_concept(args);
}
public static Document_reference_item newDocument_reference_item (Product_concept_feature args) {
    return new Document_reference_item.IMProduct_concept_feature(args);
}
public static Document_reference_item newDocument_reference_item (Product_concept_feature_category args) {
    return new Document_reference_item.IMProduct_concept_feature_category(args);
}
public static Document_reference_item newDocument_reference_item (Product_definition args) {
    return new Document_reference_item.IMProduct_definition(args);
}
public static Document_reference_item newDocument_reference_item (Product_definition_formation args) {
    return new Document_reference_item.IMProduct_definition_formation(args);
}
public static Document_reference_item newDocument_reference_item (Product_definition_formation_relationship args) {
    return new Document_reference_item.IMProduct_definition_formation_relationship(args);
}
public static Document_reference_item newDocument_reference_item (Product_definition_process args) {
    return new Document_reference_item.IMProduct_definition_process(args);
}
public static Document_reference_item newDocument_reference_item (Product_definition_relationship args) {
    return new Document_reference_item.IMProduct_definition_relationship(args);
}
public static Document_reference_item newDocument_reference_item (Product_definition_substitute args) {
    return new Document_reference_item.IMProduct_definition_substitute(args);
}
public static Document_reference_item newDocument_reference_item (Product_related_product_category args) {
    return new Document_reference_item.IMProduct_related_product_category(args);
}
public static Document_reference_item newDocument_reference_item (Property_definition args) {
    return new Document_reference_item.IMProperty_definition(args);
}
public static Document_reference_item newDocument_reference_item (Representation args) {
    return new Document_reference_item.IMRepresentation(args);
}
public static Document_reference_item newDocument_reference_item (Resource_requirement_type args) {
    return new Document_reference_item.IMResource_requirement_type(args);
}
public static Document_reference_item newDocument_reference_item (Retention args) {
    return new Document_reference_item.IMRetention(args);
}
public static Document_reference_item newDocument_reference_item (Security_classification args) {
    return new Document_reference_item.IMSecurity_classification(args);
}
public static Document_reference_item newDocument_reference_item (Shape_aspect args) {
    return new Document_reference_item.IMShape_aspect(args);
}
public static Document_reference_item newDocument_reference_item (Shape_aspect_relationship args) {
    return new Document_reference_item.IMShape_aspect_relationship(args);
}
public static Document_reference_item newDocument_reference_item (Versioned_action_request args) {
    return new Document_reference_item.IMVersioned_action_request(args);
}

public static Draughting_callout_element newDraughting_callout_element (Annotation_text_occurrence args) {
    return new Draughting_callout_element.IMAnnotation_text_occurrence(args);
}
public static Draughting_callout_element newDraughting_callout_element (Annotation_symbol_occurrence args) {
    return new Draughting_callout_element.IMAnnotation_symbol_occurrence(args);
}
public static Draughting_callout_element newDraughting_callout_element (Annotation_curve_occurrence args) {
    return new Draughting_callout_element.IMAnnotation_curve_occurrence(args);
}

public static Draughting_titled_item newDraughting_titled_item (Drawing_revision args) {
    return new Draughting_titled_item.IMDrawing_revision(args);
}
public static Draughting_titled_item newDraughting_titled_item (Drawing_sheet_revision args) {
    return new Draughting_titled_item.IMDrawing_sheet_revision(args);
}

/**
 * Many of these overloads share argument types with newDocument_reference_item and newDate_item.
 * An entity that belongs to several selects must be wrapped once per select it is used in, because
 * each factory returns a distinct wrapper type.
 */
public static Effectivity_item newEffectivity_item (Action args) {
    return new Effectivity_item.IMAction(args);
}
public static Effectivity_item newEffectivity_item (Action_method args) {
    return new Effectivity_item.IMAction_method(args);
}
public static Effectivity_item newEffectivity_item (Action_method_relationship args) {
    return new Effectivity_item.IMAction_method_relationship(args);
}
public static Effectivity_item newEffectivity_item (Action_property args) {
    return new Effectivity_item.IMAction_property(args);
}
public static Effectivity_item newEffectivity_item (Action_relationship args) {
    return new Effectivity_item.IMAction_relationship(args);
}
public static Effectivity_item newEffectivity_item (Assembly_component_usage_substitute args) {
    return new Effectivity_item.IMAssembly_component_usage_substitute(args);
}
public static Effectivity_item newEffectivity_item (Class_system args) {
    return new Effectivity_item.IMClass_system(args);
}
public static Effectivity_item newEffectivity_item (Configuration_design args) {
    return new Effectivity_item.IMConfiguration_design(args);
}
public static Effectivity_item newEffectivity_item (Configuration_item args) {
    return new Effectivity_item.IMConfiguration_item(args);
}
public static Effectivity_item newEffectivity_item (Configured_effectivity_assignment args) {
    return new Effectivity_item.IMConfigured_effectivity_assignment(args);
}
public static Effectivity_item newEffectivity_item (Document_file args) {
    return new Effectivity_item.IMDocument_file(args);
}
public static Effectivity_item newEffectivity_item (Draughting_model args) {
    return new Effectivity_item.IMDraughting_model(args);
}
public static Effectivity_item newEffectivity_item (Drawing_revision args) {
    return new Effectivity_item.IMDrawing_revision(args);
}
public static Effectivity_item newEffectivity_item (General_property args) {
    return new Effectivity_item.IMGeneral_property(args);
}
public static Effectivity_item newEffectivity_item (Material_designation args) {
    return new Effectivity_item.IMMaterial_designation(args);
}
/**
 * The wrapper class name repeats the full parameter type name. Renaming either side without the
 * other breaks this line at compile time rather than at run time.
 */
public static Effectivity_item newEffectivity_item (Mechanical_design_geometric_presentation_representation args) {
    return new Effectivity_item.IMMechanical_design_geometric_presentation_representation(args);
}
public static Effectivity_item newEffectivity_item (Presentation_area args) {
    return new Effectivity_item.IMPresentation_area(args);
}
public static Effectivity_item newEffectivity_item (Product args) {
    return new Effectivity_item.IMProduct(args);
}
public static Effectivity_item newEffectivity_item (Product_concept args) {
    return new Effectivity_item.IMProduct_concept(args);
}
public static Effectivity_item newEffectivity_item (Product_concept_feature args) {
    return new Effectivity_item.IMProduct_concept_feature(args);
}
public static Effectivity_item newEffectivity_item (Product_concept_feature_association args) {
    return new Effectivity_item.IMProduct_concept_feature_association(args);
}
public static Effectivity_item newEffectivity_item (Product_concept_feature_category args) {
    return new Effectivity_item.IMProduct_concept_feature_category(args);
}
public static Effectivity_item newEffectivity_item (Product_concept_feature_category_usage args) {
    return new Effectivity_item.IMProduct_concept_feature_category_usage(args);
}
public static Effectivity_item newEffectivity_item (Product_definition args) {
    return new Effectivity_item.IMProduct_definition(args);
}
public static Effectivity_item newEffectivity_item (Product_definition_formation args) {
    return new Effectivity_item.IMProduct_definition_formation(args);
}
public static Effectivity_item newEffectivity_item (Product_definition_formation_relationship args) {
    return new Effectivity_item.IMProduct_definition_formation_relationship(args);
}
public static Effectivity_item newEffectivity_item (Product_definition_relationship args) {
    return new Effectivity_item.IMProduct_definition_relationship(args);
}
public static Effectivity_item newEffectivity_item (Product_definition_substitute args) {
    return new Effectivity_item.IMProduct_definition_substitute(args);
}
public static Effectivity_item newEffectivity_item (Property_definition args) {
    return new Effectivity_item.IMProperty_definition(args);
}
public static Effectivity_item newEffectivity_item (Requirement_for_action_resource args) {
    return new Effectivity_item.IMRequirement_for_action_resource(args);
}
public static Effectivity_item newEffectivity_item (Resource_property args) {
    return new Effectivity_item.IMResource_property(args);
}
public static Effectivity_item newEffectivity_item (Security_classification args) {
    return new Effectivity_item.IMSecurity_classification(args);
}
public static Effectivity_item newEffectivity_item (Shape_aspect args) {
    return new Effectivity_item.IMShape_aspect(args);
}
public static Effectivity_item newEffectivity_item (Shape_representation args) {
    return new Effectivity_item.IMShape_representation(args);
}

/**
 * Like the other families, this one does not check its argument and does not reuse wrappers.
 * Whatever the IM constructor accepts is what ends up in the select.
 */
public static Event_occurrence_item newEvent_occurrence_item (Action args) {
    return new Event_occurrence_item.IMAction(args);
}
public static Event_occurrence_item newEvent_occurrence_item (Action_directive args) {
    return new Event_occurrence_item.IMAction_directive(args);
}
public static Event_occurrence_item newEvent_occurrence_item (Action_method args) {
    return new Event_occurrence_item.IMAction_method(args);
}
public static Event_occurrence_item newEvent_occurrence_item (Action_property args) {
    return new Event_occurrence_item.IMAction_property(args);
}
public static Event_occurrence_item newEvent_occurrence_item (Action_relationship args) {
    return new Event_occurrence_item.IMAction_relationship(args);
}
public static Event_occurrence_item newEvent_occurrence_item (Action_request_solution args) {
    return new Event_occurrence_item.IMAction_request_solution(args);
}
public static Event_occurrence_item newEvent_occurrence_item (Alternate_product_relationship args) {
    return new Event_occurrence_item.IMAlternate_product_relationship(args);
}
public static Event_occurrence_item newEvent_occurrence_item (Applied_action_assignment args) {
    return new Event_occurrence_item.IMApplied_action_assignment(args);
}
public static Event_occurrence_item newEvent_occurrence_item (Applied_classification_assignment args) {
    return new Event_occurrence_item.IMApplied_classification_assignment(args);
}
public static Event_occurrence_item newEvent_occurrence_item (Applied_person_and_organization_assignment args) {
    return new Event_occurrence_item.IMApplied_person_and_organization_assignment(args);
}
public static Event_occurrence_item newEvent_occurrence_item (Approval_status args) {
    return new Event_occurrence_item.IMApproval_status(args);
}
/**
 * Assembly_component_usage_substitute also appears in newEffectivity_item. The two calls produce
 * wrappers of different select types for the same entity.
 */
public static Event_occurrence_item newEvent_occurrence_item (Assembly_component_usage_substitute args) {
    return new Event_occurrence_item.IMAssembly_component_usage_substitute(args);
}
public static Event_occurrence_item newEvent_occurrence_item (Certification args) {
    return new Event_occurrence_item.IMCertification(args);
}
}
