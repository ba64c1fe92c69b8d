package com.taldenor.schemas.automotive_design;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factories that wrap a schema value in the member type of a SELECT. Each select type gets
 * one method name, overloaded once per allowed member type. Java picks the overload from the
 * argument's static type at compile time, not its runtime class. A variable declared as a
 * supertype therefore reaches a different overload, or none, than the object it holds would.
 */
public class Schema extends SchemaBase {

    /**
     * First of the Event_occurrence_item overloads; each one wraps val in the matching nested IM
     * class. Because the name is overloaded on reference types, a bare null argument does not
     * compile as ambiguous; cast it to the intended member type to choose one.
     */
    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.CLASS val) {
        return new Event_occurrence_item.IMCLASS(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Class_system val) {
        return new Event_occurrence_item.IMClass_system(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Configuration_design val) {
        return new Event_occurrence_item.IMConfiguration_design(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Configuration_effectivity val) {
        return new Event_occurrence_item.IMConfiguration_effectivity(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Configuration_item val) {
        return new Event_occurrence_item.IMConfiguration_item(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Configured_effectivity_assignment val) {
        return new Event_occurrence_item.IMConfigured_effectivity_assignment(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Contract val) {
        return new Event_occurrence_item.IMContract(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Document_file val) {
        return new Event_occurrence_item.IMDocument_file(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Draughting_model val) {
        return new Event_occurrence_item.IMDraughting_model(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Drawing_revision val) {
        return new Event_occurrence_item.IMDrawing_revision(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Executed_action val) {
        return new Event_occurrence_item.IMExecuted_action(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.General_property val) {
        return new Event_occurrence_item.IMGeneral_property(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Material_designation val) {
        return new Event_occurrence_item.IMMaterial_designation(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Mechanical_design_geometric_presentation_representation val) {
        return new Event_occurrence_item.IMMechanical_design_geometric_presentation_representation(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Organization_relationship val) {
        return new Event_occurrence_item.IMOrganization_relationship(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Organizational_project val) {
        return new Event_occurrence_item.IMOrganizational_project(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Person_and_organization val) {
        return new Event_occurrence_item.IMPerson_and_organization(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Presentation_area val) {
        return new Event_occurrence_item.IMPresentation_area(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Product val) {
        return new Event_occurrence_item.IMProduct(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Product_concept val) {
        return new Event_occurrence_item.IMProduct_concept(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Product_concept_feature val) {
        return new Event_occurrence_item.IMProduct_concept_feature(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Product_concept_feature_association val) {
        return new Event_occurrence_item.IMProduct_concept_feature_association(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Product_concept_feature_category val) {
        return new Event_occurrence_item.IMProduct_concept_feature_category(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Product_concept_feature_category_usage val) {
        return new Event_occurrence_item.IMProduct_concept_feature_category_usage(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Product_definition val) {
        return new Event_occurrence_item.IMProduct_definition(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Product_definition_formation val) {
        return new Event_occurrence_item.IMProduct_definition_formation(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Product_definition_formation_relationship val) {
        return new Event_occurrence_item.IMProduct_definition_formation_relationship(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Product_definition_relationship val) {
        return new Event_occurrence_item.IMProduct_definition_relationship(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Product_definition_substitute val) {
        return new Event_occurrence_item.IMProduct_definition_substitute(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Property_definition val) {
        return new Event_occurrence_item.IMProperty_definition(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Requirement_for_action_resource val) {
        return new Event_occurrence_item.IMRequirement_for_action_resource(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Resource_property val) {
        return new Event_occurrence_item.IMResource_property(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Security_classification val) {
        return new Event_occurrence_item.IMSecurity_classification(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Security_classification_level val) {
        return new Event_occurrence_item.IMSecurity_classification_level(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Shape_representation val) {
        return new Event_occurrence_item.IMShape_representation(val);
    }

    public static Event_occurrence_item newEvent_occurrence_item(com.taldenor.schemas.automotive_design.Versioned_action_request val) {
        return new Event_occurrence_item.IMVersioned_action_request(val);
    }

    /**
     * The same entity can be a member of several selects: Document_file is also accepted by the
     * Event_occurrence_item and Identification_item factories. The method name, not the argument,
     * decides which select type the result belongs to.
     */
    public static External_identification_item newExternal_identification_item(com.taldenor.schemas.automotive_design.Document_file val) {
        return new External_identification_item.IMDocument_file(val);
    }

    public static External_identification_item newExternal_identification_item(com.taldenor.schemas.automotive_design.Externally_defined_class val) {
        return new External_identification_item.IMExternally_defined_class(val);
    }

    public static External_identification_item newExternal_identification_item(com.taldenor.schemas.automotive_design.Externally_defined_general_property val) {
        return new External_identification_item.IMExternally_defined_general_property(val);
    }

    public static External_identification_item newExternal_identification_item(com.taldenor.schemas.automotive_design.Product_definition val) {
        return new External_identification_item.IMProduct_definition(val);
    }

    /**
     * Only one member type is shown for this select, so a bare null argument resolves to this
     * overload without a cast.
     */
    public static Fill_area_style_tile_shape_select newFill_area_style_tile_shape_select(com.taldenor.schemas.automotive_design.Fill_area_style_tile_symbol_with_style val) {
        return new Fill_area_style_tile_shape_select.IMFill_area_style_tile_symbol_with_style(val);
    }

    /**
     * Five overloads for Fill_style_select; the colour, tile, and hatch forms each produce a
     * different nested wrapper, so callers distinguish them through the wrapper class.
     */
    public static Fill_style_select newFill_style_select(com.taldenor.schemas.automotive_design.Fill_area_style_colour val) {
        return new Fill_style_select.IMFill_area_style_colour(val);
    }

    public static Fill_style_select newFill_style_select(com.taldenor.schemas.automotive_design.Externally_defined_tile_style val) {
        return new Fill_style_select.IMExternally_defined_tile_style(val);
    }

    public static Fill_style_select newFill_style_select(com.taldenor.schemas.automotive_design.Fill_area_style_tiles val) {
        return new Fill_style_select.IMFill_area_style_tiles(val);
    }

    public static Fill_style_select newFill_style_select(com.taldenor.schemas.automotive_design.Externally_defined_hatch_style val) {
        return new Fill_style_select.IMExternally_defined_hatch_style(val);
    }

    public static Fill_style_select newFill_style_select(com.taldenor.schemas.automotive_design.Fill_area_style_hatching val) {
        return new Fill_style_select.IMFill_area_style_hatching(val);
    }

    /**
     * Font_select accepts either a predefined font or an externally defined one.
     */
    public static Font_select newFont_select(com.taldenor.schemas.automotive_design.Pre_defined_text_font val) {
        return new Font_select.IMPre_defined_text_font(val);
    }

    public static Font_select newFont_select(com.taldenor.schemas.automotive_design.Externally_defined_text_font val) {
        return new Font_select.IMExternally_defined_text_font(val);
    }

    /**
     * If one of these two parameter types is assignable to the other, Java selects the most
     * specific overload for an argument of the subtype. An argument whose static type matches
     * neither does not compile.
     */
    public static Founded_item_select newFounded_item_select(com.taldenor.schemas.automotive_design.Founded_item val) {
        return new Founded_item_select.IMFounded_item(val);
    }

    public static Founded_item_select newFounded_item_select(com.taldenor.schemas.automotive_design.Representation_item val) {
        return new Founded_item_select.IMRepresentation_item(val);
    }

    /**
     * Point, Curve and Surface are also accepted by newKinematic_frame_background. Each factory
     * returns its own select type, and the two results are not interchangeable.
     */
    public static Geometric_set_select newGeometric_set_select(com.taldenor.schemas.automotive_design.Point val) {
        return new Geometric_set_select.IMPoint(val);
    }

    public static Geometric_set_select newGeometric_set_select(com.taldenor.schemas.automotive_design.Curve val) {
        return new Geometric_set_select.IMCurve(val);
    }

    public static Geometric_set_select newGeometric_set_select(com.taldenor.schemas.automotive_design.Surface val) {
        return new Geometric_set_select.IMSurface(val);
    }

    /**
     * Group_item overloads; as with the other selects, the static type of the argument picks the
     * wrapper.
     */
    public static Group_item newGroup_item(com.taldenor.schemas.automotive_design.Geometric_representation_item val) {
        return new Group_item.IMGeometric_representation_item(val);
    }

    public static Group_item newGroup_item(com.taldenor.schemas.automotive_design.Mapped_item val) {
        return new Group_item.IMMapped_item(val);
    }

    public static Group_item newGroup_item(com.taldenor.schemas.automotive_design.Product_concept_feature val) {
        return new Group_item.IMProduct_concept_feature(val);
    }

    public static Group_item newGroup_item(com.taldenor.schemas.automotive_design.Shape_aspect val) {
        return new Group_item.IMShape_aspect(val);
    }

    public static Group_item newGroup_item(com.taldenor.schemas.automotive_design.Styled_item val) {
        return new Group_item.IMStyled_item(val);
    }

    public static Group_item newGroup_item(com.taldenor.schemas.automotive_design.Topological_representation_item val) {
        return new Group_item.IMTopological_representation_item(val);
    }

    /**
     * Presentation_area is also a member of Event_occurrence_item and Identification_item; this
     * overload yields the Hiding_or_blanking_select form.
     */
    public static Hiding_or_blanking_select newHiding_or_blanking_select(com.taldenor.schemas.automotive_design.Presentation_area val) {
        return new Hiding_or_blanking_select.IMPresentation_area(val);
    }

    public static Hiding_or_blanking_select newHiding_or_blanking_select(com.taldenor.schemas.automotive_design.Presentation_view val) {
        return new Hiding_or_blanking_select.IMPresentation_view(val);
    }

    public static Hiding_or_blanking_select newHiding_or_blanking_select(com.taldenor.schemas.automotive_design.Annotation_fill_area val) {
        return new Hiding_or_blanking_select.IMAnnotation_fill_area(val);
    }

    /**
     * Id_attribute_select overloads. Several of these types, such as Action and
     * Property_definition, also appear in Identification_item, and the method name decides which
     * select is built.
     */
    public static Id_attribute_select newId_attribute_select(com.taldenor.schemas.automotive_design.Action val) {
        return new Id_attribute_select.IMAction(val);
    }

    public static Id_attribute_select newId_attribute_select(com.taldenor.schemas.automotive_design.Address val) {
        return new Id_attribute_select.IMAddress(val);
    }

    public static Id_attribute_select newId_attribute_select(com.taldenor.schemas.automotive_design.Product_category val) {
        return new Id_attribute_select.IMProduct_category(val);
    }

    public static Id_attribute_select newId_attribute_select(com.taldenor.schemas.automotive_design.Property_definition val) {
        return new Id_attribute_select.IMProperty_definition(val);
    }

    public static Id_attribute_select newId_attribute_select(com.taldenor.schemas.automotive_design.Shape_aspect val) {
        return new Id_attribute_select.IMShape_aspect(val);
    }

    public static Id_attribute_select newId_attribute_select(com.taldenor.schemas.automotive_design.Shape_aspect_relationship val) {
        return new Id_attribute_select.IMShape_aspect_relationship(val);
    }

    public static Id_attribute_select newId_attribute_select(com.taldenor.schemas.automotive_design.Application_context val) {
        return new Id_attribute_select.IMApplication_context(val);
    }

    public static Id_attribute_select newId_attribute_select(com.taldenor.schemas.automotive_design.Group val) {
        return new Id_attribute_select.IMGroup(val);
    }

    public static Id_attribute_select newId_attribute_select(com.taldenor.schemas.automotive_design.Organizational_project val) {
        return new Id_attribute_select.IMOrganizational_project(val);
    }

    public static Id_attribute_select newId_attribute_select(com.taldenor.schemas.automotive_design.Representation val) {
        return new Id_attribute_select.IMRepresentation(val);
    }

    /**
     * Largest overload set in this class; an argument whose static type fits none of the listed
     * parameters is rejected at compile time.
     */
    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Action val) {
        return new Identification_item.IMAction(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Action_directive val) {
        return new Identification_item.IMAction_directive(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Action_method val) {
        return new Identification_item.IMAction_method(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Action_property val) {
        return new Identification_item.IMAction_property(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Applied_identification_assignment val) {
        return new Identification_item.IMApplied_identification_assignment(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Approval_status val) {
        return new Identification_item.IMApproval_status(val);
    }

    /**
     * CLASS is used here exactly as it is named in the package, the same type taken by the first
     * Event_occurrence_item overload.
     */
    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.CLASS val) {
        return new Identification_item.IMCLASS(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Class_system val) {
        return new Identification_item.IMClass_system(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Configuration_item val) {
        return new Identification_item.IMConfiguration_item(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Dimensional_size val) {
        return new Identification_item.IMDimensional_size(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Document_file val) {
        return new Identification_item.IMDocument_file(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Document_type val) {
        return new Identification_item.IMDocument_type(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Draughting_model val) {
        return new Identification_item.IMDraughting_model(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Effectivity val) {
        return new Identification_item.IMEffectivity(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.General_property val) {
        return new Identification_item.IMGeneral_property(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Measure_representation_item val) {
        return new Identification_item.IMMeasure_representation_item(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Mechanical_design_geometric_presentation_representation val) {
        return new Identification_item.IMMechanical_design_geometric_presentation_representation(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Organization val) {
        return new Identification_item.IMOrganization(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Person_and_organization val) {
        return new Identification_item.IMPerson_and_organization(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Presentation_area val) {
        return new Identification_item.IMPresentation_area(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Product val) {
        return new Identification_item.IMProduct(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Product_concept val) {
        return new Identification_item.IMProduct_concept(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Product_concept_feature val) {
        return new Identification_item.IMProduct_concept_feature(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Product_concept_feature_category val) {
        return new Identification_item.IMProduct_concept_feature_category(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Product_definition val) {
        return new Identification_item.IMProduct_definition(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Product_definition_formation val) {
        return new Identification_item.IMProduct_definition_formation(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Product_definition_relationship val) {
        return new Identification_item.IMProduct_definition_relationship(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Property_definition val) {
        return new Identification_item.IMProperty_definition(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Property_definition_relationship val) {
        return new Identification_item.IMProperty_definition_relationship(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Security_classification_level val) {
        return new Identification_item.IMSecurity_classification_level(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Shape_aspect_relationship val) {
        return new Identification_item.IMShape_aspect_relationship(val);
    }

    public static Identification_item newIdentification_item(com.taldenor.schemas.automotive_design.Shape_representation val) {
        return new Identification_item.IMShape_representation(val);
    }

    /**
     * Invisibility_context accepts a presentation representation or a presentation set.
     */
    public static Invisibility_context newInvisibility_context(com.taldenor.schemas.automotive_design.Presentation_representation val) {
        return new Invisibility_context.IMPresentation_representation(val);
    }

    public static Invisibility_context newInvisibility_context(com.taldenor.schemas.automotive_design.Presentation_set val) {
        return new Invisibility_context.IMPresentation_set(val);
    }

    /**
     * Invisible_item overloads; Representation is also accepted by Id_attribute_select and
     * Language_item under those names.
     */
    public static Invisible_item newInvisible_item(com.taldenor.schemas.automotive_design.Styled_item val) {
        return new Invisible_item.IMStyled_item(val);
    }

    public static Invisible_item newInvisible_item(com.taldenor.schemas.automotive_design.Presentation_layer_assignment val) {
        return new Invisible_item.IMPresentation_layer_assignment(val);
    }

    public static Invisible_item newInvisible_item(com.taldenor.schemas.automotive_design.Representation val) {
        return new Invisible_item.IMRepresentation(val);
    }

    /**
     * Single overload. Interpolated_configuration_sequence is also accepted by
     * newKinematic_result, which returns a different select type.
     */
    public static Kinematic_analysis_definition newKinematic_analysis_definition(com.taldenor.schemas.automotive_design.Interpolated_configuration_sequence val) {
        return new Kinematic_analysis_definition.IMInterpolated_configuration_sequence(val);
    }

    /**
     * Same three geometric member types as newGeometric_set_select, but the result is a
     * Kinematic_frame_background.
     */
    public static Kinematic_frame_background newKinematic_frame_background(com.taldenor.schemas.automotive_design.Point val) {
        return new Kinematic_frame_background.IMPoint(val);
    }

    public static Kinematic_frame_background newKinematic_frame_background(com.taldenor.schemas.automotive_design.Curve val) {
        return new Kinematic_frame_background.IMCurve(val);
    }

    public static Kinematic_frame_background newKinematic_frame_background(com.taldenor.schemas.automotive_design.Surface val) {
        return new Kinematic_frame_background.IMSurface(val);
    }

    /**
     * Kinematic_result accepts either an interpolated configuration sequence or a resulting path.
     */
    public static Kinematic_result newKinematic_result(com.taldenor.schemas.automotive_design.Interpolated_configuration_sequence val) {
        return new Kinematic_result.IMInterpolated_configuration_sequence(val);
    }

    public static Kinematic_result newKinematic_result(com.taldenor.schemas.automotive_design.Resulting_path val) {
        return new Kinematic_result.IMResulting_path(val);
    }

    /**
     * Single overload, so a bare null argument compiles without a cast.
     */
    public static Language_item newLanguage_item(com.taldenor.schemas.automotive_design.Representation val) {
        return new Language_item.IMRepresentation(val);
    }

    /**
     * Layered_item accepts a presentation representation or a single representation item.
     */
    public static Layered_item newLayered_item(com.taldenor.schemas.automotive_design.Presentation_representation val) {
        return new Layered_item.IMPresentation_representation(val);
    }

    public static Layered_item newLayered_item(com.taldenor.schemas.automotive_design.Representation_item val) {
        return new Layered_item.IMRepresentation_item(val);
    }

    /**
     * Single overload for Marker_select.
     */
    public static Marker_select newMarker_select(com.taldenor.schemas.automotive_design.Pre_defined_marker val) {
        return new Marker_select.IMPre_defined_marker(val);
    }

    /**
     * The Measure_value members are plain doubles, so they cannot share one overloaded name: a
     * second newMeasure_value(double) would clash. The member type is encoded in the method name
     * instead, and it alone decides which IM wrapper records the number. For example, 25.0 passed
     * here gives an IMLength_measure, and the same 25.0 passed to newMeasure_valueMass_measure
     * gives an IMMass_measure. An int argument widens to double. A null Double throws
     * NullPointerException on unboxing before the wrapper is built.
     */
    public static Measure_value newMeasure_valueLength_measure(double val) {
        return new Measure_value.IMLength_measure(val);
    }

    public static Measure_value newMeasure_valueMass_measure(double val) {
        return new Measure_value.IMMass_measure(val);
    }

    public static Measure_value newMeasure_valueTime_measure(double val) {
        return new Measure_value.IMTime_measure(val);
    }

    public static Measure_value newMeasure_valueElectric_current_measure(double val) {
        return new Measure_value.IMElectric_current_measure(val);
    }

    public static Measure_value newMeasure_valueThermodynamic_temperature_measure(double val) {
        return new Measure_value.IMThermodynamic_temperature_measure(val);
    }

    /**
     * Thermodynamic and Celsius temperatures have identical signatures, so only the method name
     * separates a value of 20.0 in one scale from 20.0 in the other.
     */
    public static Measure_value newMeasure_valueCelsius_temperature_measure(double val) {
        return new Measure_value.IMCelsius_temperature_measure(val);
    }

    public static Measure_value newMeasure_valueAmount_of_substance_measure(double val) {
        return new Measure_value.IMAmount_of_substance_measure(val);
    }

    public static Measure_value newMeasure_valueLuminous_intensity_measure(double val) {
        return new Measure_value.IMLuminous_intensity_measure(val);
    }

    public static Measure_value newMeasure_valuePlane_angle_measure(double val) {
        return new Measure_value.IMPlane_angle_measure(val);
    }

    public static Measure_value newMeasure_valueSolid_angle_measure(double val) {
        return new Measure_value.IMSolid_angle_measure(val);
    }

    public static Measure_value newMeasure_valueArea_measure(double val) {
        return new Measure_value.IMArea_measure(val);
    }

    public static Measure_value newMeasure_valueVolume_measure(double val) {
        return new Measure_value.IMVolume_measure(val);
    }

    /**
     * Ratio, parameter, numeric and context-dependent measures also take a bare double. Swapping
     * two of these calls still compiles and yields a different member type.
     */
    public static Measure_value newMeasure_valueRatio_measure(double val) {
        return new Measure_value.IMRatio_measure(val);
    }

    /**
     * Parameter_value is also a member of Motion_parameter_measure. That factory returns a
     * different select type for the same double.
     */
    public static Measure_value newMeasure_valueParameter_value(double val) {
        return new Measure_value.IMParameter_value(val);
    }

    public static Measure_value newMeasure_valueNumeric_measure(double val) {
        return new Measure_value.IMNumeric_measure(val);
    }

    public static Measure_value newMeasure_valueContext_dependent_measure(double val) {
        return new Measure_value.IMContext_dependent_measure(val);
    }

    /**
     * Only the descriptive member carries text, so this is the one Measure_value factory taking a
     * String.
     */
    public static Measure_value newMeasure_valueDescriptive_measure(String val) {
        return new Measure_value.IMDescriptive_measure(val);
    }

    /**
     * Same double signature as newMeasure_valueLength_measure; only the method name marks the
     * value as a positive length measure.
     */
    public static Measure_value newMeasure_valuePositive_length_measure(double val) {
        return new Measure_value.IMPositive_length_measure(val);
    }

    public static Measure_value newMeasure_valuePositive_plane_angle_measure(double val) {
        return new Measure_value.IMPositive_plane_angle_measure(val);
    }

    public static Measure_value newMeasure_valuePositive_ratio_measure(double val) {
        return new Measure_value.IMPositive_ratio_measure(val);
    }

    /**
     * The count member is also built from a double, so a count of 3 is passed as 3 or 3.0 alike.
     */
    public static Measure_value newMeasure_valueCount_measure(double val) {
        return new Measure_value.IMCount_measure(val);
    }

    /**
     * Motion_parameter_measure mixes a primitive member with an entity member. The double form
     * carries the member name in its method name, while the Measure_with_unit form keeps the plain
     * select name. A bare null argument therefore resolves to the Measure_with_unit overload.
     */
    public static Motion_parameter_measure newMotion_parameter_measureParameter_value(double val) {
        return new Motion_parameter_measure.IMParameter_value(val);
    }

    /**
     * Wraps a value that already carries its unit, as opposed to the unitless parameter value
     * above.
     */
    public static Motion_parameter_measure newMotion_parameter_measure(com.taldenor.schemas.automotive_design.Measure_with_unit val) {
        return new Motion_parameter_measure.IMMeasure_with_unit(val);
    }

    /**
     * Single overload here; Action is also accepted by newId_attribute_select and
     * newIdentification_item, each returning its own select type.
     */
    public static Multi_language_attribute_item newMulti_language_attribute_item(com.taldenor.schemas.automotive_design.Action val) {
        return new Multi_language_attribute_item.IMAction(val);
    }

}
