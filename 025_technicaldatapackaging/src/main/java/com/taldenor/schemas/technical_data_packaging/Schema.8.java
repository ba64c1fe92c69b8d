package com.taldenor.schemas.technical_data_packaging;
import com.taldenor.stdev.SchemaBase;

// Factory methods that wrap a value in the matching select type of this schema.
public class Schema extends SchemaBase {

	/**
	 * Each overload fixes the select member from the argument's declared type at compile time, not
	 * from its runtime class. A value held in a variable of a wider type must be cast to one of
	 * these parameter types first, or the call will not compile. Every call builds a new wrapper;
	 * nothing is cached or shared between calls.
	 */
	public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date wrapMe) {
		return new Date_time_or_event_occurrence.IMDate(wrapMe);
	}

	public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(Local_time wrapMe) {
		return new Date_time_or_event_occurrence.IMLocal_time(wrapMe);
	}

	public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date_and_time wrapMe) {
		return new Date_time_or_event_occurrence.IMDate_and_time(wrapMe);
	}

	public static Date_time_or_event_occurrence newDate_time_or_event_occurrence(Event_occurrence wrapMe) {
		return new Date_time_or_event_occurrence.IMEvent_occurrence(wrapMe);
	}

	/**
	 * This select has the same date and time members as Date_time_or_event_occurrence but no event
	 * member. The two select types are not interchangeable, so the factory group must match the
	 * attribute being set.
	 */
	public static Date_time_select newDate_time_select(Date wrapMe) {
		return new Date_time_select.IMDate(wrapMe);
	}

	public static Date_time_select newDate_time_select(Local_time wrapMe) {
		return new Date_time_select.IMLocal_time(wrapMe);
	}

	public static Date_time_select newDate_time_select(Date_and_time wrapMe) {
		return new Date_time_select.IMDate_and_time(wrapMe);
	}

	/**
	 * The two glyph kinds are kept as separate members. A reader of the select can therefore tell
	 * a predefined glyph from an externally defined one by the member alone.
	 */
	public static Defined_glyph_select newDefined_glyph_select(Pre_defined_character_glyph wrapMe) {
		return new Defined_glyph_select.IMPre_defined_character_glyph(wrapMe);
	}

	public static Defined_glyph_select newDefined_glyph_select(Externally_defined_character_glyph wrapMe) {
		return new Defined_glyph_select.IMExternally_defined_character_glyph(wrapMe);
	}

	public static Defined_symbol_select newDefined_symbol_select(Externally_defined_symbol wrapMe) {
		return new Defined_symbol_select.IMExternally_defined_symbol(wrapMe);
	}

	/**
	 * Property_definition also appears in Document_reference_item and Id_attribute_select.
	 * Wrapping the same object through each factory gives independent wrappers of different select
	 * types.
	 */
	public static Derived_property_select newDerived_property_select(Property_definition wrapMe) {
		return new Derived_property_select.IMProperty_definition(wrapMe);
	}

	public static Derived_property_select newDerived_property_select(Action_property wrapMe) {
		return new Derived_property_select.IMAction_property(wrapMe);
	}

	/**
	 * Description_attribute_select has the most varied entity members in this class. Adding an
	 * entity type here needs a matching member class inside the select, since each overload names
	 * its own nested class.
	 */
	public static Description_attribute_select newDescription_attribute_select(Action_request_solution wrapMe) {
		return new Description_attribute_select.IMAction_request_solution(wrapMe);
	}

	public static Description_attribute_select newDescription_attribute_select(Application_context wrapMe) {
		return new Description_attribute_select.IMApplication_context(wrapMe);
	}

	public static Description_attribute_select newDescription_attribute_select(Approval_role wrapMe) {
		return new Description_attribute_select.IMApproval_role(wrapMe);
	}

	public static Description_attribute_select newDescription_attribute_select(Configuration_design wrapMe) {
		return new Description_attribute_select.IMConfiguration_design(wrapMe);
	}

	public static Description_attribute_select newDescription_attribute_select(Date_role wrapMe) {
		return new Description_attribute_select.IMDate_role(wrapMe);
	}

	public static Description_attribute_select newDescription_attribute_select(Date_time_role wrapMe) {
		return new Description_attribute_select.IMDate_time_role(wrapMe);
	}

	public static Description_attribute_select newDescription_attribute_select(Context_dependent_shape_representation wrapMe) {
		return new Description_attribute_select.IMContext_dependent_shape_representation(wrapMe);
	}

	public static Description_attribute_select newDescription_attribute_select(Effectivity wrapMe) {
		return new Description_attribute_select.IMEffectivity(wrapMe);
	}

	public static Description_attribute_select newDescription_attribute_select(External_source wrapMe) {
		return new Description_attribute_select.IMExternal_source(wrapMe);
	}

	public static Description_attribute_select newDescription_attribute_select(Organization_role wrapMe) {
		return new Description_attribute_select.IMOrganization_role(wrapMe);
	}

	public static Description_attribute_select newDescription_attribute_select(Person_and_organization_role wrapMe) {
		return new Description_attribute_select.IMPerson_and_organization_role(wrapMe);
	}

	public static Description_attribute_select newDescription_attribute_select(Person_and_organization wrapMe) {
		return new Description_attribute_select.IMPerson_and_organization(wrapMe);
	}

	public static Description_attribute_select newDescription_attribute_select(Property_definition_representation wrapMe) {
		return new Description_attribute_select.IMProperty_definition_representation(wrapMe);
	}

	public static Description_attribute_select newDescription_attribute_select(Representation wrapMe) {
		return new Description_attribute_select.IMRepresentation(wrapMe);
	}

	/**
	 * The member is named in the method name because Java overloads cannot tell two int parameters
	 * apart. The same number 4 wrapped here and by the V variant below yields two different
	 * members of Direction_count_select, so the caller must pick the method that matches the
	 * intended direction.
	 */
	public static Direction_count_select newDirection_count_selectU_direction_count(int wrapMe) {
		return new Direction_count_select.IMU_direction_count(wrapMe);
	}

	/**
	 * This has the same int parameter as the U variant above; only the method name selects the V
	 * member.
	 */
	public static Direction_count_select newDirection_count_selectV_direction_count(int wrapMe) {
		return new Direction_count_select.IMV_direction_count(wrapMe);
	}

	/**
	 * Document_reference_item covers many product-structure and action entities. When a parameter
	 * type is a subtype of another type listed here, Java picks the most specific overload that
	 * applies to the argument's declared type.
	 */
	public static Document_reference_item newDocument_reference_item(Action wrapMe) {
		return new Document_reference_item.IMAction(wrapMe);
	}

	public static Document_reference_item newDocument_reference_item(Action_method wrapMe) {
		return new Document_reference_item.IMAction_method(wrapMe);
	}

	public static Document_reference_item newDocument_reference_item(Alternate_product_relationship wrapMe) {
		return new Document_reference_item.IMAlternate_product_relationship(wrapMe);
	}

	public static Document_reference_item newDocument_reference_item(Applied_document_reference wrapMe) {
		return new Document_reference_item.IMApplied_document_reference(wrapMe);
	}

	public static Document_reference_item newDocument_reference_item(Assembly_component_usage_substitute wrapMe) {
		return new Document_reference_item.IMAssembly_component_usage_substitute(wrapMe);
	}

	public static Document_reference_item newDocument_reference_item(Descriptive_representation_item wrapMe) {
		return new Document_reference_item.IMDescriptive_representation_item(wrapMe);
	}

	public static Document_reference_item newDocument_reference_item(Document_file wrapMe) {
		return new Document_reference_item.IMDocument_file(wrapMe);
	}

	public static Document_reference_item newDocument_reference_item(Document_relationship wrapMe) {
		return new Document_reference_item.IMDocument_relationship(wrapMe);
	}

	public static Document_reference_item newDocument_reference_item(Executed_action wrapMe) {
		return new Document_reference_item.IMExecuted_action(wrapMe);
	}

	public static Document_reference_item newDocument_reference_item(Externally_defined_symbol_and_placement wrapMe) {
		return new Document_reference_item.IMExternally_defined_symbol_and_placement(wrapMe);
	}

	public static Document_reference_item newDocument_reference_item(Make_from_usage_option wrapMe) {
		return new Document_reference_item.IMMake_from_usage_option(wrapMe);
	}

	public static Document_reference_item newDocument_reference_item(Make_from_usage_option_with_reference_designator wrapMe) {
		return new Document_reference_item.IMMake_from_usage_option_with_reference_designator(wrapMe);
	}

	public static Document_reference_item newDocument_reference_item(Next_assembly_usage_occurrence wrapMe) {
		return new Document_reference_item.IMNext_assembly_usage_occurrence(wrapMe);
	}

	public static Document_reference_item newDocument_reference_item(Product wrapMe) {
		return new Document_reference_item.IMProduct(wrapMe);
	}

	public static Document_reference_item newDocument_reference_item(Product_definition wrapMe) {
		return new Document_reference_item.IMProduct_definition(wrapMe);
	}

	public static Document_reference_item newDocument_reference_item(Product_definition_formation wrapMe) {
		return new Document_reference_item.IMProduct_definition_formation(wrapMe);
	}

	public static Document_reference_item newDocument_reference_item(Product_definition_formation_relationship wrapMe) {
		return new Document_reference_item.IMProduct_definition_formation_relationship(wrapMe);
	}

	public static Document_reference_item newDocument_reference_item(Product_definition_occurrence_relationship wrapMe) {
		return new Document_reference_item.IMProduct_definition_occurrence_relationship(wrapMe);
	}

	public static Document_reference_item newDocument_reference_item(Product_definition_relationship wrapMe) {
		return new Document_reference_item.IMProduct_definition_relationship(wrapMe);
	}

	public static Document_reference_item newDocument_reference_item(Product_definition_with_associated_documents wrapMe) {
		return new Document_reference_item.IMProduct_definition_with_associated_documents(wrapMe);
	}

	public static Document_reference_item newDocument_reference_item(Promissory_usage_occurrence wrapMe) {
		return new Document_reference_item.IMPromissory_usage_occurrence(wrapMe);
	}

	public static Document_reference_item newDocument_reference_item(Property_definition wrapMe) {
		return new Document_reference_item.IMProperty_definition(wrapMe);
	}

	public static Document_reference_item newDocument_reference_item(Quantified_assembly_component_usage wrapMe) {
		return new Document_reference_item.IMQuantified_assembly_component_usage(wrapMe);
	}

	public static Document_reference_item newDocument_reference_item(Shape_aspect wrapMe) {
		return new Document_reference_item.IMShape_aspect(wrapMe);
	}

	public static Document_reference_item newDocument_reference_item(Shape_aspect_relationship wrapMe) {
		return new Document_reference_item.IMShape_aspect_relationship(wrapMe);
	}

	public static Document_reference_item newDocument_reference_item(Specified_higher_usage_occurrence wrapMe) {
		return new Document_reference_item.IMSpecified_higher_usage_occurrence(wrapMe);
	}

	public static Document_reference_item newDocument_reference_item(Versioned_action_request wrapMe) {
		return new Document_reference_item.IMVersioned_action_request(wrapMe);
	}

	public static Draughting_callout_element newDraughting_callout_element(Annotation_text_occurrence wrapMe) {
		return new Draughting_callout_element.IMAnnotation_text_occurrence(wrapMe);
	}

	public static Draughting_callout_element newDraughting_callout_element(Annotation_curve_occurrence wrapMe) {
		return new Draughting_callout_element.IMAnnotation_curve_occurrence(wrapMe);
	}

	public static Draughting_titled_item newDraughting_titled_item(Drawing_revision wrapMe) {
		return new Draughting_titled_item.IMDrawing_revision(wrapMe);
	}

	public static Draughting_titled_item newDraughting_titled_item(Drawing_sheet_revision wrapMe) {
		return new Draughting_titled_item.IMDrawing_sheet_revision(wrapMe);
	}

	/**
	 * Product_definition_formation is also accepted by Effectivity_item, Document_reference_item
	 * and Identification_item. The return type, not the argument, decides which select the value
	 * joins.
	 */
	public static Effectivity_context_item newEffectivity_context_item(Organization wrapMe) {
		return new Effectivity_context_item.IMOrganization(wrapMe);
	}

	public static Effectivity_context_item newEffectivity_context_item(Product_definition_formation wrapMe) {
		return new Effectivity_context_item.IMProduct_definition_formation(wrapMe);
	}

	public static Effectivity_item newEffectivity_item(Product_definition wrapMe) {
		return new Effectivity_item.IMProduct_definition(wrapMe);
	}

	public static Effectivity_item newEffectivity_item(Product_definition_formation wrapMe) {
		return new Effectivity_item.IMProduct_definition_formation(wrapMe);
	}

	public static Effectivity_item newEffectivity_item(Product_definition_relationship wrapMe) {
		return new Effectivity_item.IMProduct_definition_relationship(wrapMe);
	}

	public static Event_occurrence_item newEvent_occurrence_item(Organizational_project wrapMe) {
		return new Event_occurrence_item.IMOrganizational_project(wrapMe);
	}

	public static External_identification_item newExternal_identification_item(Document_file wrapMe) {
		return new External_identification_item.IMDocument_file(wrapMe);
	}

	public static External_identification_item newExternal_identification_item(Product_definition wrapMe) {
		return new External_identification_item.IMProduct_definition(wrapMe);
	}

	public static Fill_style_select newFill_style_select(Fill_area_style_colour wrapMe) {
		return new Fill_style_select.IMFill_area_style_colour(wrapMe);
	}

	public static Font_select newFont_select(Pre_defined_text_font wrapMe) {
		return new Font_select.IMPre_defined_text_font(wrapMe);
	}

	public static Font_select newFont_select(Externally_defined_text_font wrapMe) {
		return new Font_select.IMExternally_defined_text_font(wrapMe);
	}

	/**
	 * Founded_item and Representation_item are separate members of this select. The overload
	 * chosen, and so the member recorded, follows the declared type of the argument.
	 */
	public static Founded_item_select newFounded_item_select(Founded_item wrapMe) {
		return new Founded_item_select.IMFounded_item(wrapMe);
	}

	public static Founded_item_select newFounded_item_select(Representation_item wrapMe) {
		return new Founded_item_select.IMRepresentation_item(wrapMe);
	}

	/**
	 * Point, Curve and Surface each map to their own member, so a consumer can switch on the
	 * member kind rather than test the wrapped object's class.
	 */
	public static Geometric_set_select newGeometric_set_select(Point wrapMe) {
		return new Geometric_set_select.IMPoint(wrapMe);
	}

	public static Geometric_set_select newGeometric_set_select(Curve wrapMe) {
		return new Geometric_set_select.IMCurve(wrapMe);
	}

	public static Geometric_set_select newGeometric_set_select(Surface wrapMe) {
		return new Geometric_set_select.IMSurface(wrapMe);
	}

	/**
	 * Several entities listed here, such as Action and Shape_aspect, also appear in
	 * Document_reference_item and Identification_item with the same parameter type. The factory
	 * name is what routes them to this select.
	 */
	public static Id_attribute_select newId_attribute_select(Action wrapMe) {
		return new Id_attribute_select.IMAction(wrapMe);
	}

	public static Id_attribute_select newId_attribute_select(Address wrapMe) {
		return new Id_attribute_select.IMAddress(wrapMe);
	}

	public static Id_attribute_select newId_attribute_select(Product_category wrapMe) {
		return new Id_attribute_select.IMProduct_category(wrapMe);
	}

	public static Id_attribute_select newId_attribute_select(Property_definition wrapMe) {
		return new Id_attribute_select.IMProperty_definition(wrapMe);
	}

	public static Id_attribute_select newId_attribute_select(Shape_aspect wrapMe) {
		return new Id_attribute_select.IMShape_aspect(wrapMe);
	}

	public static Id_attribute_select newId_attribute_select(Shape_aspect_relationship wrapMe) {
		return new Id_attribute_select.IMShape_aspect_relationship(wrapMe);
	}

	public static Id_attribute_select newId_attribute_select(Application_context wrapMe) {
		return new Id_attribute_select.IMApplication_context(wrapMe);
	}

	public static Id_attribute_select newId_attribute_select(Group wrapMe) {
		return new Id_attribute_select.IMGroup(wrapMe);
	}

	public static Id_attribute_select newId_attribute_select(Organizational_project wrapMe) {
		return new Id_attribute_select.IMOrganizational_project(wrapMe);
	}

	public static Id_attribute_select newId_attribute_select(Representation wrapMe) {
		return new Id_attribute_select.IMRepresentation(wrapMe);
	}

	public static Identification_item newIdentification_item(Application_context wrapMe) {
		return new Identification_item.IMApplication_context(wrapMe);
	}

	public static Identification_item newIdentification_item(Applied_document_reference wrapMe) {
		return new Identification_item.IMApplied_document_reference(wrapMe);
	}

	public static Identification_item newIdentification_item(Applied_document_usage_constraint_assignment wrapMe) {
		return new Identification_item.IMApplied_document_usage_constraint_assignment(wrapMe);
	}

	public static Identification_item newIdentification_item(Approval_status wrapMe) {
		return new Identification_item.IMApproval_status(wrapMe);
	}

	public static Identification_item newIdentification_item(Document_file wrapMe) {
		return new Identification_item.IMDocument_file(wrapMe);
	}

	public static Identification_item newIdentification_item(Organization wrapMe) {
		return new Identification_item.IMOrganization(wrapMe);
	}

	public static Identification_item newIdentification_item(Product wrapMe) {
		return new Identification_item.IMProduct(wrapMe);
	}

	public static Identification_item newIdentification_item(Product_definition wrapMe) {
		return new Identification_item.IMProduct_definition(wrapMe);
	}

	public static Identification_item newIdentification_item(Product_definition_formation wrapMe) {
		return new Identification_item.IMProduct_definition_formation(wrapMe);
	}

	public static Identification_item newIdentification_item(Security_classification_level wrapMe) {
		return new Identification_item.IMSecurity_classification_level(wrapMe);
	}

	public static Identification_item newIdentification_item(Shape_aspect_relationship wrapMe) {
		return new Identification_item.IMShape_aspect_relationship(wrapMe);
	}

	public static Invisible_item newInvisible_item(Styled_item wrapMe) {
		return new Invisible_item.IMStyled_item(wrapMe);
	}

	public static Invisible_item newInvisible_item(Representation wrapMe) {
		return new Invisible_item.IMRepresentation(wrapMe);
	}

	public static Language_item newLanguage_item(Representation wrapMe) {
		return new Language_item.IMRepresentation(wrapMe);
	}

	public static Layered_item newLayered_item(Presentation_representation wrapMe) {
		return new Layered_item.IMPresentation_representation(wrapMe);
	}

	public static Layered_item newLayered_item(Representation_item wrapMe) {
		return new Layered_item.IMRepresentation_item(wrapMe);
	}

	/**
	 * Unlike the reference-type overloads, this factory carries the member name as a suffix,
	 * matching the naming used for the numeric and string members of other selects.
	 */
	public static Marker_select newMarker_selectMarker_type(Marker_type wrapMe) {
		return new Marker_select.IMMarker_type(wrapMe);
	}

	/**
	 * Every double-valued member of Measure_value needs its own suffixed method, because the value
	 * alone does not say which measure it is. For example, 2.5 passed here becomes a length
	 * member, while the same 2.5 passed to the Mass variant becomes a mass member. The wrapper
	 * records which method built it, not any property of the number.
	 */
	public static Measure_value newMeasure_valueLength_measure(double wrapMe) {
		return new Measure_value.IMLength_measure(wrapMe);
	}

	public static Measure_value newMeasure_valueMass_measure(double wrapMe) {
		return new Measure_value.IMMass_measure(wrapMe);
	}

	public static Measure_value newMeasure_valueTime_measure(double wrapMe) {
		return new Measure_value.IMTime_measure(wrapMe);
	}

	public static Measure_value newMeasure_valueElectric_current_measure(double wrapMe) {
		return new Measure_value.IMElectric_current_measure(wrapMe);
	}

	public static Measure_value newMeasure_valueThermodynamic_temperature_measure(double wrapMe) {
		return new Measure_value.IMThermodynamic_temperature_measure(wrapMe);
	}

	public static Measure_value newMeasure_valueCelsius_temperature_measure(double wrapMe) {
		return new Measure_value.IMCelsius_temperature_measure(wrapMe);
	}

	public static Measure_value newMeasure_valueAmount_of_substance_measure(double wrapMe) {
		return new Measure_value.IMAmount_of_substance_measure(wrapMe);
	}

	public static Measure_value newMeasure_valueLuminous_intensity_measure(double wrapMe) {
		return new Measure_value.IMLuminous_intensity_measure(wrapMe);
	}

	public static Measure_value newMeasure_valuePlane_angle_measure(double wrapMe) {
		return new Measure_value.IMPlane_angle_measure(wrapMe);
	}

	public static Measure_value newMeasure_valueSolid_angle_measure(double wrapMe) {
		return new Measure_value.IMSolid_angle_measure(wrapMe);
	}

	public static Measure_value newMeasure_valueArea_measure(double wrapMe) {
		return new Measure_value.IMArea_measure(wrapMe);
	}

	public static Measure_value newMeasure_valueVolume_measure(double wrapMe) {
		return new Measure_value.IMVolume_measure(wrapMe);
	}

	public static Measure_value newMeasure_valueRatio_measure(double wrapMe) {
		return new Measure_value.IMRatio_measure(wrapMe);
	}

	public static Measure_value newMeasure_valueParameter_value(double wrapMe) {
		return new Measure_value.IMParameter_value(wrapMe);
	}

	public static Measure_value newMeasure_valueNumeric_measure(double wrapMe) {
		return new Measure_value.IMNumeric_measure(wrapMe);
	}

	public static Measure_value newMeasure_valueContext_dependent_measure(double wrapMe) {
		return new Measure_value.IMContext_dependent_measure(wrapMe);
	}

	/**
	 * Descriptive_measure is the only string member of Measure_value, so it is the only one whose
	 * parameter type could tell it apart. It still uses the suffixed name so that all
	 * Measure_value factories follow one pattern.
	 */
	public static Measure_value newMeasure_valueDescriptive_measure(String wrapMe) {
		return new Measure_value.IMDescriptive_measure(wrapMe);
	}

	/**
	 * This method passes the value straight to the member constructor without checking it here.
	 * Whether a zero or negative length is accepted depends on that constructor.
	 */
	public static Measure_value newMeasure_valuePositive_length_measure(double wrapMe) {
		return new Measure_value.IMPositive_length_measure(wrapMe);
	}

	public static Measure_value newMeasure_valuePositive_plane_angle_measure(double wrapMe) {
		return new Measure_value.IMPositive_plane_angle_measure(wrapMe);
	}

	public static Measure_value newMeasure_valuePositive_ratio_measure(double wrapMe) {
		return new Measure_value.IMPositive_ratio_measure(wrapMe);
	}

	/**
	 * The count takes a double like the other measures, so an int argument such as 3 is widened to
	 * 3.0 before it is wrapped.
	 */
	public static Measure_value newMeasure_valueCount_measure(double wrapMe) {
		return new Measure_value.IMCount_measure(wrapMe);
	}

	public static Name_attribute_select newName_attribute_select(Action_request_solution wrapMe) {
		return new Name_attribute_select.IMAction_request_solution(wrapMe);
	}

	public static Name_attribute_select newName_attribute_select(Address wrapMe) {
		return new Name_attribute_select.IMAddress(wrapMe);
	}

	public static Name_attribute_select newName_attribute_select(Configuration_design wrapMe) {
		return new Name_attribute_select.IMConfiguration_design(wrapMe);
	}

	public static Name_attribute_select newName_attribute_select(Context_dependent_shape_representation wrapMe) {
		return new Name_attribute_select.IMContext_dependent_shape_representation(wrapMe);
	}

	public static Name_attribute_select newName_attribute_select(Derived_unit wrapMe) {
		return new Name_attribute_select.IMDerived_unit(wrapMe);
	}

	public static Name_attribute_select newName_attribute_select(Effectivity wrapMe) {
		return new Name_attribute_select.IMEffectivity(wrapMe);
	}

	public static Name_attribute_select newName_attribute_select(Person_and_organization wrapMe) {
		return new Name_attribute_select.IMPerson_and_organization(wrapMe);
	}

	public static Name_attribute_select newName_attribute_select(Product_definition wrapMe) {
		return new Name_attribute_select.IMProduct_definition(wrapMe);
	}

	public static Name_attribute_select newName_attribute_select(Product_definition_substitute wrapMe) {
		return new Name_attribute_select.IMProduct_definition_substitute(wrapMe);
	}

}
