package com.taldenor.schemas.automotive_design;
import com.taldenor.stdev.PopulationBase;

/** This is the population class for the schema "automotive_design". */
public class Population extends PopulationBase {
/**
 * Each factory wraps the given entity in a new select instance tagged with the member type, so the
 * select keeps track of which branch it holds. A new wrapper is built on every call, so wrapping
 * the same entity twice gives two distinct objects that are not == to each other. The argument is
 * passed straight to the wrapper constructor with no check here.
 */
public Event_occurrence_item newEvent_occurrence_item(Alternate_product_relationship other)
{ return new Event_occurrence_item.IMAlternate_product_relationship(other); }
/**
 * Overloads are chosen by the static type of the argument at compile time, not by its runtime
 * class. If that type fits more than one parameter, Java picks the most specific one or rejects
 * the call as ambiguous. Cast the argument to pick the intended member.
 */
public Event_occurrence_item newEvent_occurrence_item(Applied_action_assignment other)
{ return new Event_occurrence_item.IMApplied_action_assignment(other); }
public Event_occurrence_item newEvent_occurrence_item(Applied_classification_assignment other)
{ return new Event_occurrence_item.IMApplied_classification_assignment(other); }
public Event_occurrence_item newEvent_occurrence_item(Applied_person_and_organization_assignment other)
{ return new Event_occurrence_item.IMApplied_person_and_organization_assignment(other); }
public Event_occurrence_item newEvent_occurrence_item(Approval_status other)
{ return new Event_occurrence_item.IMApproval_status(other); }
public Event_occurrence_item newEvent_occurrence_item(Assembly_component_usage_substitute other)
{ return new Event_occurrence_item.IMAssembly_component_usage_substitute(other); }
public Event_occurrence_item newEvent_occurrence_item(Certification other)
{ return new Event_occurrence_item.IMCertification(other); }
public Event_occurrence_item newEvent_occurrence_item(CLASS other)
{ return new Event_occurrence_item.IMCLASS(other); }
public Event_occurrence_item newEvent_occurrence_item(Class_system other)
{ return new Event_occurrence_item.IMClass_system(other); }
public Event_occurrence_item newEvent_occurrence_item(Configuration_design other)
{ return new Event_occurrence_item.IMConfiguration_design(other); }
public Event_occurrence_item newEvent_occurrence_item(Configuration_effectivity other)
{ return new Event_occurrence_item.IMConfiguration_effectivity(other); }
public Event_occurrence_item newEvent_occurrence_item(Configuration_item other)
{ return new Event_occurrence_item.IMConfiguration_item(other); }
public Event_occurrence_item newEvent_occurrence_item(Configured_effectivity_assignment other)
{ return new Event_occurrence_item.IMConfigured_effectivity_assignment(other); }
public Event_occurrence_item newEvent_occurrence_item(Contract other)
{ return new Event_occurrence_item.IMContract(other); }
public Event_occurrence_item newEvent_occurrence_item(Document_file other)
{ return new Event_occurrence_item.IMDocument_file(other); }
public Event_occurrence_item newEvent_occurrence_item(Draughting_model other)
{ return new Event_occurrence_item.IMDraughting_model(other); }
public Event_occurrence_item newEvent_occurrence_item(Drawing_revision other)
{ return new Event_occurrence_item.IMDrawing_revision(other); }
public Event_occurrence_item newEvent_occurrence_item(Executed_action other)
{ return new Event_occurrence_item.IMExecuted_action(other); }
public Event_occurrence_item newEvent_occurrence_item(General_property other)
{ return new Event_occurrence_item.IMGeneral_property(other); }
public Event_occurrence_item newEvent_occurrence_item(Material_designation other)
{ return new Event_occurrence_item.IMMaterial_designation(other); }
public Event_occurrence_item newEvent_occurrence_item(Mechanical_design_geometric_presentation_representation other)
{ return new Event_occurrence_item.IMMechanical_design_geometric_presentation_representation(other); }
public Event_occurrence_item newEvent_occurrence_item(Organization_relationship other)
{ return new Event_occurrence_item.IMOrganization_relationship(other); }
public Event_occurrence_item newEvent_occurrence_item(Organizational_project other)
{ return new Event_occurrence_item.IMOrganizational_project(other); }
public Event_occurrence_item newEvent_occurrence_item(Person_and_organization other)
{ return new Event_occurrence_item.IMPerson_and_organization(other); }
public Event_occurrence_item newEvent_occurrence_item(Presentation_area other)
{ return new Event_occurrence_item.IMPresentation_area(other); }
public Event_occurrence_item newEvent_occurrence_item(Product other)
{ return new Event_occurrence_item.IMProduct(other); }
public Event_occurrence_item newEvent_occurrence_item(Product_concept other)
{ return new Event_occurrence_item.IMProduct_concept(other); }
public Event_occurrence_item newEvent_occurrence_item(Product_concept_feature other)
{ return new Event_occurrence_item.IMProduct_concept_feature(other); }
public Event_occurrence_item newEvent_occurrence_item(Product_concept_feature_association other)
{ return new Event_occurrence_item.IMProduct_concept_feature_association(other); }
public Event_occurrence_item newEvent_occurrence_item(Product_concept_feature_category other)
{ return new Event_occurrence_item.IMProduct_concept_feature_category(other); }
public Event_occurrence_item newEvent_occurrence_item(Product_concept_feature_category_usage other)
{ return new Event_occurrence_item.IMProduct_concept_feature_category_usage(other); }
public Event_occurrence_item newEvent_occurrence_item(Product_definition other)
{ return new Event_occurrence_item.IMProduct_definition(other); }
public Event_occurrence_item newEvent_occurrence_item(Product_definition_formation other)
{ return new Event_occurrence_item.IMProduct_definition_formation(other); }
public Event_occurrence_item newEvent_occurrence_item(Product_definition_formation_relationship other)
{ return new Event_occurrence_item.IMProduct_definition_formation_relationship(other); }
public Event_occurrence_item newEvent_occurrence_item(Product_definition_relationship other)
{ return new Event_occurrence_item.IMProduct_definition_relationship(other); }
public Event_occurrence_item newEvent_occurrence_item(Product_definition_substitute other)
{ return new Event_occurrence_item.IMProduct_definition_substitute(other); }
public Event_occurrence_item newEvent_occurrence_item(Property_definition other)
{ return new Event_occurrence_item.IMProperty_definition(other); }
public Event_occurrence_item newEvent_occurrence_item(Requirement_for_action_resource other)
{ return new Event_occurrence_item.IMRequirement_for_action_resource(other); }
public Event_occurrence_item newEvent_occurrence_item(Resource_property other)
{ return new Event_occurrence_item.IMResource_property(other); }
public Event_occurrence_item newEvent_occurrence_item(Security_classification other)
{ return new Event_occurrence_item.IMSecurity_classification(other); }
public Event_occurrence_item newEvent_occurrence_item(Security_classification_level other)
{ return new Event_occurrence_item.IMSecurity_classification_level(other); }
public Event_occurrence_item newEvent_occurrence_item(Shape_representation other)
{ return new Event_occurrence_item.IMShape_representation(other); }
public Event_occurrence_item newEvent_occurrence_item(Versioned_action_request other)
{ return new Event_occurrence_item.IMVersioned_action_request(other); }
/**
 * External_identification_item accepts only these four members. An entity of any other type has no
 * overload, so the call fails to compile rather than at run time.
 */
public External_identification_item newExternal_identification_item(Document_file other)
{ return new External_identification_item.IMDocument_file(other); }
public External_identification_item newExternal_identification_item(Externally_defined_class other)
{ return new External_identification_item.IMExternally_defined_class(other); }
public External_identification_item newExternal_identification_item(Externally_defined_general_property other)
{ return new External_identification_item.IMExternally_defined_general_property(other); }
public External_identification_item newExternal_identification_item(Product_definition other)
{ return new External_identification_item.IMProduct_definition(other); }
/**
 * This select has a single member, but the factory still returns the select type. The result can
 * then go wherever a Fill_area_style_tile_shape_select is declared.
 */
public Fill_area_style_tile_shape_select newFill_area_style_tile_shape_select(Fill_area_style_tile_symbol_with_style other)
{ return new Fill_area_style_tile_shape_select.IMFill_area_style_tile_symbol_with_style(other); }
/**
 * Each fill style member has its own Fill_style_select wrapper. The select records which member it
 * holds, so code reading it back can tell which kind of fill style was wrapped.
 */
public Fill_style_select newFill_style_select(Fill_area_style_colour other)
{ return new Fill_style_select.IMFill_area_style_colour(other); }
public Fill_style_select newFill_style_select(Externally_defined_tile_style other)
{ return new Fill_style_select.IMExternally_defined_tile_style(other); }
public Fill_style_select newFill_style_select(Fill_area_style_tiles other)
{ return new Fill_style_select.IMFill_area_style_tiles(other); }
public Fill_style_select newFill_style_select(Externally_defined_hatch_style other)
{ return new Fill_style_select.IMExternally_defined_hatch_style(other); }
public Fill_style_select newFill_style_select(Fill_area_style_hatching other)
{ return new Fill_style_select.IMFill_area_style_hatching(other); }
/**
 * Font_select is built from either a predefined or an externally defined text font. The branch
 * follows the overload that is called.
 */
public Font_select newFont_select(Pre_defined_text_font other)
{ return new Font_select.IMPre_defined_text_font(other); }
public Font_select newFont_select(Externally_defined_text_font other)
{ return new Font_select.IMExternally_defined_text_font(other); }
/**
 * Founded_item and Representation_item each get their own overload. Which wrapper is built follows
 * the argument's declared type, so an object held through a wider reference may land in a
 * different branch than expected.
 */
public Founded_item_select newFounded_item_select(Founded_item other)
{ return new Founded_item_select.IMFounded_item(other); }
public Founded_item_select newFounded_item_select(Representation_item other)
{ return new Founded_item_select.IMRepresentation_item(other); }
/**
 * Kinematic_frame_background below also accepts Point, Curve and Surface, but its wrappers are a
 * separate type. A value built here cannot be passed where the other select is expected, so call
 * the factory of the select that the attribute requires.
 */
public Geometric_set_select newGeometric_set_select(Point other)
{ return new Geometric_set_select.IMPoint(other); }
public Geometric_set_select newGeometric_set_select(Curve other)
{ return new Geometric_set_select.IMCurve(other); }
public Geometric_set_select newGeometric_set_select(Surface other)
{ return new Geometric_set_select.IMSurface(other); }
public Group_item newGroup_item(Geometric_representation_item other)
{ return new Group_item.IMGeometric_representation_item(other); }
public Group_item newGroup_item(Mapped_item other)
{ return new Group_item.IMMapped_item(other); }
public Group_item newGroup_item(Product_concept_feature other)
{ return new Group_item.IMProduct_concept_feature(other); }
public Group_item newGroup_item(Shape_aspect other)
{ return new Group_item.IMShape_aspect(other); }
public Group_item newGroup_item(Styled_item other)
{ return new Group_item.IMStyled_item(other); }
public Group_item newGroup_item(Topological_representation_item other)
{ return new Group_item.IMTopological_representation_item(other); }
public Hiding_or_blanking_select newHiding_or_blanking_select(Presentation_area other)
{ return new Hiding_or_blanking_select.IMPresentation_area(other); }
public Hiding_or_blanking_select newHiding_or_blanking_select(Presentation_view other)
{ return new Hiding_or_blanking_select.IMPresentation_view(other); }
public Hiding_or_blanking_select newHiding_or_blanking_select(Annotation_fill_area other)
{ return new Hiding_or_blanking_select.IMAnnotation_fill_area(other); }
/**
 * Several members here also appear in Identification_item, such as Action, Property_definition and
 * Shape_aspect_relationship. The two factories produce unrelated wrapper types, so the same entity
 * must be wrapped once for each select it is used in.
 */
public Id_attribute_select newId_attribute_select(Action other)
{ return new Id_attribute_select.IMAction(other); }
public Id_attribute_select newId_attribute_select(Address other)
{ return new Id_attribute_select.IMAddress(other); }
public Id_attribute_select newId_attribute_select(Product_category other)
{ return new Id_attribute_select.IMProduct_category(other); }
public Id_attribute_select newId_attribute_select(Property_definition other)
{ return new Id_attribute_select.IMProperty_definition(other); }
public Id_attribute_select newId_attribute_select(Shape_aspect other)
{ return new Id_attribute_select.IMShape_aspect(other); }
public Id_attribute_select newId_attribute_select(Shape_aspect_relationship other)
{ return new Id_attribute_select.IMShape_aspect_relationship(other); }
public Id_attribute_select newId_attribute_select(Application_context other)
{ return new Id_attribute_select.IMApplication_context(other); }
public Id_attribute_select newId_attribute_select(Group other)
{ return new Id_attribute_select.IMGroup(other); }
public Id_attribute_select newId_attribute_select(Organizational_project other)
{ return new Id_attribute_select.IMOrganizational_project(other); }
public Id_attribute_select newId_attribute_select(Representation other)
{ return new Id_attribute_select.IMRepresentation(other); }
/**
 * Each overload creates a fresh Identification_item. An entity listed both here and in
 * Event_occurrence_item needs one wrapper per select.
 */
public Identification_item newIdentification_item(Action other)
{ return new Identification_item.IMAction(other); }
public Identification_item newIdentification_item(Action_directive other)
{ return new Identification_item.IMAction_directive(other); }
public Identification_item newIdentification_item(Action_method other)
{ return new Identification_item.IMAction_method(other); }
public Identification_item newIdentification_item(Action_property other)
{ return new Identification_item.IMAction_property(other); }
public Identification_item newIdentification_item(Applied_identification_assignment other)
{ return new Identification_item.IMApplied_identification_assignment(other); }
public Identification_item newIdentification_item(Approval_status other)
{ return new Identification_item.IMApproval_status(other); }
public Identification_item newIdentification_item(CLASS other)
{ return new Identification_item.IMCLASS(other); }
public Identification_item newIdentification_item(Class_system other)
{ return new Identification_item.IMClass_system(other); }
public Identification_item newIdentification_item(Configuration_item other)
{ return new Identification_item.IMConfiguration_item(other); }
public Identification_item newIdentification_item(Dimensional_size other)
{ return new Identification_item.IMDimensional_size(other); }
public Identification_item newIdentification_item(Document_file other)
{ return new Identification_item.IMDocument_file(other); }
public Identification_item newIdentification_item(Document_type other)
{ return new Identification_item.IMDocument_type(other); }
public Identification_item newIdentification_item(Draughting_model other)
{ return new Identification_item.IMDraughting_model(other); }
public Identification_item newIdentification_item(Effectivity other)
{ return new Identification_item.IMEffectivity(other); }
public Identification_item newIdentification_item(General_property other)
{ return new Identification_item.IMGeneral_property(other); }
public Identification_item newIdentification_item(Measure_representation_item other)
{ return new Identification_item.IMMeasure_representation_item(other); }
public Identification_item newIdentification_item(Mechanical_design_geometric_presentation_representation other)
{ return new Identification_item.IMMechanical_design_geometric_presentation_representation(other); }
public Identification_item newIdentification_item(Organization other)
{ return new Identification_item.IMOrganization(other); }
public Identification_item newIdentification_item(Person_and_organization other)
{ return new Identification_item.IMPerson_and_organization(other); }
public Identification_item newIdentification_item(Presentation_area other)
{ return new Identification_item.IMPresentation_area(other); }
public Identification_item newIdentification_item(Product other)
{ return new Identification_item.IMProduct(other); }
public Identification_item newIdentification_item(Product_concept other)
{ return new Identification_item.IMProduct_concept(other); }
public Identification_item newIdentification_item(Product_concept_feature other)
{ return new Identification_item.IMProduct_concept_feature(other); }
public Identification_item newIdentification_item(Product_concept_feature_category other)
{ return new Identification_item.IMProduct_concept_feature_category(other); }
public Identification_item newIdentification_item(Product_definition other)
{ return new Identification_item.IMProduct_definition(other); }
public Identification_item newIdentification_item(Product_definition_formation other)
{ return new Identification_item.IMProduct_definition_formation(other); }
public Identification_item newIdentification_item(Product_definition_relationship other)
{ return new Identification_item.IMProduct_definition_relationship(other); }
public Identification_item newIdentification_item(Property_definition other)
{ return new Identification_item.IMProperty_definition(other); }
public Identification_item newIdentification_item(Property_definition_relationship other)
{ return new Identification_item.IMProperty_definition_relationship(other); }
public Identification_item newIdentification_item(Security_classification_level other)
{ return new Identification_item.IMSecurity_classification_level(other); }
public Identification_item newIdentification_item(Shape_aspect_relationship other)
{ return new Identification_item.IMShape_aspect_relationship(other); }
public Identification_item newIdentification_item(Shape_representation other)
{ return new Identification_item.IMShape_representation(other); }
/**
 * Both members produce Invisibility_context wrappers. Because each branch is a separate overload,
 * passing an entity whose declared type is neither Presentation_representation nor
 * Presentation_set does not compile.
 */
public Invisibility_context newInvisibility_context(Presentation_representation other)
{ return new Invisibility_context.IMPresentation_representation(other); }
public Invisibility_context newInvisibility_context(Presentation_set other)
{ return new Invisibility_context.IMPresentation_set(other); }
/**
 * Styled_item, Presentation_layer_assignment and Representation each map to their own
 * Invisible_item branch. The result is always a new wrapper, never the entity itself.
 */
public Invisible_item newInvisible_item(Styled_item other)
{ return new Invisible_item.IMStyled_item(other); }
public Invisible_item newInvisible_item(Presentation_layer_assignment other)
{ return new Invisible_item.IMPresentation_layer_assignment(other); }
public Invisible_item newInvisible_item(Representation other)
{ return new Invisible_item.IMRepresentation(other); }
/**
 * The same Interpolated_configuration_sequence can be wrapped here as a
 * Kinematic_analysis_definition or below as a Kinematic_result. The two selects are unrelated
 * types, and each call creates its own wrapper.
 */
public Kinematic_analysis_definition newKinematic_analysis_definition(Interpolated_configuration_sequence other)
{ return new Kinematic_analysis_definition.IMInterpolated_configuration_sequence(other); }
public Kinematic_frame_background newKinematic_frame_background(Point other)
{ return new Kinematic_frame_background.IMPoint(other); }
public Kinematic_frame_background newKinematic_frame_background(Curve other)
{ return new Kinematic_frame_background.IMCurve(other); }
public Kinematic_frame_background newKinematic_frame_background(Surface other)
{ return new Kinematic_frame_background.IMSurface(other); }
public Kinematic_result newKinematic_result(Interpolated_configuration_sequence other)
{ return new Kinematic_result.IMInterpolated_configuration_sequence(other); }
public Kinematic_result newKinematic_result(Resulting_path other)
{ return new Kinematic_result.IMResulting_path(other); }
public Language_item newLanguage_item(Representation other)
{ return new Language_item.IMRepresentation(other); }
/**
 * Presentation_representation and Representation_item are separate branches of Layered_item. The
 * overload chosen at compile time fixes which branch the wrapper reports.
 */
public Layered_item newLayered_item(Presentation_representation other)
{ return new Layered_item.IMPresentation_representation(other); }
public Layered_item newLayered_item(Representation_item other)
{ return new Layered_item.IMRepresentation_item(other); }
/**
 * Marker_select offers only this one factory here, so a value built this way always holds the
 * Pre_defined_marker branch.
 */
public Marker_select newMarker_select(Pre_defined_marker other)
{ return new Marker_select.IMPre_defined_marker(other); }
/**
 * All of these Measure_value members carry a plain double, so overloading on the parameter type
 * cannot tell them apart, and the member is named in the method name instead. Only the method
 * chosen decides which measure kind the value is tagged with, and nothing is converted: 2.5 passed
 * to the length method and 2.5 passed to the mass method give two different select values.
 */
public Measure_value newMeasure_valueLength_measure(double other)
{ return new Measure_value.IMLength_measure(other); }
public Measure_value newMeasure_valueMass_measure(double other)
{ return new Measure_value.IMMass_measure(other); }
public Measure_value newMeasure_valueTime_measure(double other)
{ return new Measure_value.IMTime_measure(other); }
public Measure_value newMeasure_valueElectric_current_measure(double other)
{ return new Measure_value.IMElectric_current_measure(other); }
public Measure_value newMeasure_valueThermodynamic_temperature_measure(double other)
{ return new Measure_value.IMThermodynamic_temperature_measure(other); }
public Measure_value newMeasure_valueCelsius_temperature_measure(double other)
{ return new Measure_value.IMCelsius_temperature_measure(other); }
public Measure_value newMeasure_valueAmount_of_substance_measure(double other)
{ return new Measure_value.IMAmount_of_substance_measure(other); }
public Measure_value newMeasure_valueLuminous_intensity_measure(double other)
{ return new Measure_value.IMLuminous_intensity_measure(other); }
public Measure_value newMeasure_valuePlane_angle_measure(double other)
{ return new Measure_value.IMPlane_angle_measure(other); }
public Measure_value newMeasure_valueSolid_angle_measure(double other)
{ return new Measure_value.IMSolid_angle_measure(other); }
public Measure_value newMeasure_valueArea_measure(double other)
{ return new Measure_value.IMArea_measure(other); }
public Measure_value newMeasure_valueVolume_measure(double other)
{ return new Measure_value.IMVolume_measure(other); }
public Measure_value newMeasure_valueRatio_measure(double other)
{ return new Measure_value.IMRatio_measure(other); }
/**
 * Parameter_value, Numeric_measure and the others below take the same double as the physical
 * measures, so only the method called records which one the number is.
 */
public Measure_value newMeasure_valueParameter_value(double other)
{ return new Measure_value.IMParameter_value(other); }
public Measure_value newMeasure_valueNumeric_measure(double other)
{ return new Measure_value.IMNumeric_measure(other); }
public Measure_value newMeasure_valueContext_dependent_measure(double other)
{ return new Measure_value.IMContext_dependent_measure(other); }
/**
 * Descriptive_measure is the only member here that holds text, so it is the only String factory.
 * Like the numeric ones, it keeps the member name in the method name rather than overloading.
 */
public Measure_value newMeasure_valueDescriptive_measure(String other)
{ return new Measure_value.IMDescriptive_measure(other); }
}
