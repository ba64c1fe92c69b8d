package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.SchemaBase;

// Static factory methods that wrap entity instances in the matching select-type implementations.
public class Schema extends SchemaBase {
    /** Creates wrapper for Action_request_solution for select Description_attribute_select. */
    static public Description_attribute_select
    newDescription_attribute_select(Action_request_solution x) {
        // Overloads that share this name are chosen by the compile-time type of the argument, not
        // its runtime class. A variable declared with a broader type that has its own overload
        // gets that overload's wrapper. Each call also builds a new wrapper with no null check of
        // its own, so two calls on the same entity yield two distinct wrapper objects.
        return new Description_attribute_select.IMAction_request_solution(x);
    }
    /** Creates wrapper for Application_context for select Description_attribute_select. */
    static public Description_attribute_select
    newDescription_attribute_select(Application_context x) {
        return new Description_attribute_select.IMApplication_context(x);
    }
    /** Creates wrapper for Approval_role for select Description_attribute_select. */
    static public Description_attribute_select
    newDescription_attribute_select(Approval_role x) {
        return new Description_attribute_select.IMApproval_role(x);
    }
    /** Creates wrapper for Date_role for select Description_attribute_select. */
    static public Description_attribute_select
    newDescription_attribute_select(Date_role x) {
        return new Description_attribute_select.IMDate_role(x);
    }
    /** Creates wrapper for Date_time_role for select Description_attribute_select. */
    static public Description_attribute_select
    newDescription_attribute_select(Date_time_role x) {
        return new Description_attribute_select.IMDate_time_role(x);
    }
    /** Creates wrapper for Effectivity for select Description_attribute_select. */
    static public Description_attribute_select
    newDescription_attribute_select(Effectivity x) {
        return new Description_attribute_select.IMEffectivity(x);
    }
    /** Creates wrapper for External_source for select Description_attribute_select. */
    static public Description_attribute_select
    newDescription_attribute_select(External_source x) {
        return new Description_attribute_select.IMExternal_source(x);
    }
    /** Creates wrapper for Organization_role for select Description_attribute_select. */
    static public Description_attribute_select
    newDescription_attribute_select(Organization_role x) {
        return new Description_attribute_select.IMOrganization_role(x);
    }
    /** Creates wrapper for Person_and_organization_role for select Description_attribute_select. */
    static public Description_attribute_select
    newDescription_attribute_select(Person_and_organization_role x) {
        return new Description_attribute_select.IMPerson_and_organization_role(x);
    }
    /** Creates wrapper for Person_and_organization for select Description_attribute_select. */
    static public Description_attribute_select
    newDescription_attribute_select(Person_and_organization x) {
        // Person_and_organization and Person_and_organization_role are separate overloads with
        // separate wrapper classes. The wrapper records exactly which of the two was passed.
        return new Description_attribute_select.IMPerson_and_organization(x);
    }
    /** Creates wrapper for Person_role for select Description_attribute_select. */
    static public Description_attribute_select
    newDescription_attribute_select(Person_role x) {
        return new Description_attribute_select.IMPerson_role(x);
    }
    /** Creates wrapper for Property_definition_representation for select Description_attribute_select. */
    static public Description_attribute_select
    newDescription_attribute_select(Property_definition_representation x) {
        return new Description_attribute_select.IMProperty_definition_representation(x);
    }
    /** Creates wrapper for Representation for select Description_attribute_select. */
    static public Description_attribute_select
    newDescription_attribute_select(Representation x) {
        // Representation is a member of five selects here: Description_attribute_select,
        // Document_item, Id_attribute_select, Invisible_item and
        // Plant_spatial_configuration_organization_item. The select is fixed by which factory name
        // is called, so the entity must be wrapped separately for each select it is used in.
        return new Description_attribute_select.IMRepresentation(x);
    }
    /** Creates wrapper for Product_definition for select Design_project_item. */
    static public Design_project_item
    newDesign_project_item(Product_definition x) {
        // Product_definition belongs to six selects: Design_project_item, Document_item,
        // Effectivity_context_item, Effectivity_item, Identified_item and Name_attribute_select.
        // Each factory returns its own declared select type, so one wrapper serves only the select
        // it was made for.
        return new Design_project_item.IMProduct_definition(x);
    }
    /** Creates wrapper for Dimensional_location for select Dimensional_characteristic. */
    static public Dimensional_characteristic
    newDimensional_characteristic(Dimensional_location x) {
        return new Dimensional_characteristic.IMDimensional_location(x);
    }
    /** Creates wrapper for Dimensional_size for select Dimensional_characteristic. */
    static public Dimensional_characteristic
    newDimensional_characteristic(Dimensional_size x) {
        return new Dimensional_characteristic.IMDimensional_size(x);
    }
    /** Creates wrapper for Externally_defined_plant_item_definition for select Document_item. */
    static public Document_item
    newDocument_item(Externally_defined_plant_item_definition x) {
        return new Document_item.IMExternally_defined_plant_item_definition(x);
    }
    /** Creates wrapper for Heat_tracing_representation for select Document_item. */
    static public Document_item
    newDocument_item(Heat_tracing_representation x) {
        return new Document_item.IMHeat_tracing_representation(x);
    }
    /** Creates wrapper for Material_property for select Document_item. */
    static public Document_item
    newDocument_item(Material_property x) {
        return new Document_item.IMMaterial_property(x);
    }
    /** Creates wrapper for Piping_component_class for select Document_item. */
    static public Document_item
    newDocument_item(Piping_component_class x) {
        return new Document_item.IMPiping_component_class(x);
    }
    /** Creates wrapper for Piping_system for select Document_item. */
    static public Document_item
    newDocument_item(Piping_system x) {
        return new Document_item.IMPiping_system(x);
    }
    /** Creates wrapper for Plant_item_connector for select Document_item. */
    static public Document_item
    newDocument_item(Plant_item_connector x) {
        return new Document_item.IMPlant_item_connector(x);
    }
    /** Creates wrapper for Plant_line_segment_definition for select Document_item. */
    static public Document_item
    newDocument_item(Plant_line_segment_definition x) {
        return new Document_item.IMPlant_line_segment_definition(x);
    }
    /** Creates wrapper for Product for select Document_item. */
    static public Document_item
    newDocument_item(Product x) {
        return new Document_item.IMProduct(x);
    }
    /** Creates wrapper for Product_definition for select Document_item. */
    static public Document_item
    newDocument_item(Product_definition x) {
        return new Document_item.IMProduct_definition(x);
    }
    /** Creates wrapper for Product_definition_relationship for select Document_item. */
    static public Document_item
    newDocument_item(Product_definition_relationship x) {
        return new Document_item.IMProduct_definition_relationship(x);
    }
    /** Creates wrapper for Property_definition for select Document_item. */
    static public Document_item
    newDocument_item(Property_definition x) {
        return new Document_item.IMProperty_definition(x);
    }
    /** Creates wrapper for Representation for select Document_item. */
    static public Document_item
    newDocument_item(Representation x) {
        return new Document_item.IMRepresentation(x);
    }
    /** Creates wrapper for Representation_item for select Document_item. */
    static public Document_item
    newDocument_item(Representation_item x) {
        return new Document_item.IMRepresentation_item(x);
    }
    /** Creates wrapper for Site for select Document_item. */
    static public Document_item
    newDocument_item(Site x) {
        return new Document_item.IMSite(x);
    }
    /** Creates wrapper for Mechanical_system for select Document_item. */
    static public Document_item
    newDocument_item(Mechanical_system x) {
        return new Document_item.IMMechanical_system(x);
    }
    /** Creates wrapper for Analysis_tracing_representation for select Document_item. */
    static public Document_item
    newDocument_item(Analysis_tracing_representation x) {
        return new Document_item.IMAnalysis_tracing_representation(x);
    }
    /** Creates wrapper for Plant_arrangement_segment_definition for select Document_item. */
    static public Document_item
    newDocument_item(Plant_arrangement_segment_definition x) {
        return new Document_item.IMPlant_arrangement_segment_definition(x);
    }
    /** Creates wrapper for Mechanical_component_class for select Document_item. */
    static public Document_item
    newDocument_item(Mechanical_component_class x) {
        return new Document_item.IMMechanical_component_class(x);
    }
    /** Creates wrapper for Annotation_text_occurrence for select Draughting_callout_element. */
    static public Draughting_callout_element
    newDraughting_callout_element(Annotation_text_occurrence x) {
        return new Draughting_callout_element.IMAnnotation_text_occurrence(x);
    }
    /** Creates wrapper for Annotation_symbol_occurrence for select Draughting_callout_element. */
    static public Draughting_callout_element
    newDraughting_callout_element(Annotation_symbol_occurrence x) {
        return new Draughting_callout_element.IMAnnotation_symbol_occurrence(x);
    }
    /** Creates wrapper for Annotation_curve_occurrence for select Draughting_callout_element. */
    static public Draughting_callout_element
    newDraughting_callout_element(Annotation_curve_occurrence x) {
        return new Draughting_callout_element.IMAnnotation_curve_occurrence(x);
    }
    /** Creates wrapper for Drawing_revision for select Draughting_titled_item. */
    static public Draughting_titled_item
    newDraughting_titled_item(Drawing_revision x) {
        return new Draughting_titled_item.IMDrawing_revision(x);
    }
    /** Creates wrapper for Drawing_sheet_revision for select Draughting_titled_item. */
    static public Draughting_titled_item
    newDraughting_titled_item(Drawing_sheet_revision x) {
        return new Draughting_titled_item.IMDrawing_sheet_revision(x);
    }
    /** Creates wrapper for Product_definition for select Effectivity_context_item. */
    static public Effectivity_context_item
    newEffectivity_context_item(Product_definition x) {
        // This is the only factory in this class that returns Effectivity_context_item.
        // Product_definition is its sole member here.
        return new Effectivity_context_item.IMProduct_definition(x);
    }
    /** Creates wrapper for Product for select Effectivity_item. */
    static public Effectivity_item
    newEffectivity_item(Product x) {
        return new Effectivity_item.IMProduct(x);
    }
    /** Creates wrapper for Product_definition for select Effectivity_item. */
    static public Effectivity_item
    newEffectivity_item(Product_definition x) {
        return new Effectivity_item.IMProduct_definition(x);
    }
    /** Creates wrapper for Fill_area_style_tile_symbol_with_style for select Fill_area_style_tile_shape_select. */
    static public Fill_area_style_tile_shape_select
    newFill_area_style_tile_shape_select(Fill_area_style_tile_symbol_with_style x) {
        // Fill_area_style_tile_shape_select has a single factory in this class, so
        // Fill_area_style_tile_symbol_with_style is the only type it can wrap here.
        return new Fill_area_style_tile_shape_select.IMFill_area_style_tile_symbol_with_style(x);
    }
    /** Creates wrapper for Fill_area_style_colour for select Fill_style_select. */
    static public Fill_style_select
    newFill_style_select(Fill_area_style_colour x) {
        return new Fill_style_select.IMFill_area_style_colour(x);
    }
    /** Creates wrapper for Externally_defined_tile_style for select Fill_style_select. */
    static public Fill_style_select
    newFill_style_select(Externally_defined_tile_style x) {
        return new Fill_style_select.IMExternally_defined_tile_style(x);
    }
    /** Creates wrapper for Fill_area_style_tiles for select Fill_style_select. */
    static public Fill_style_select
    newFill_style_select(Fill_area_style_tiles x) {
        return new Fill_style_select.IMFill_area_style_tiles(x);
    }
    /** Creates wrapper for Externally_defined_hatch_style for select Fill_style_select. */
    static public Fill_style_select
    newFill_style_select(Externally_defined_hatch_style x) {
        return new Fill_style_select.IMExternally_defined_hatch_style(x);
    }
    /** Creates wrapper for Fill_area_style_hatching for select Fill_style_select. */
    static public Fill_style_select
    newFill_style_select(Fill_area_style_hatching x) {
        return new Fill_style_select.IMFill_area_style_hatching(x);
    }
    /** Creates wrapper for Pre_defined_text_font for select Font_select. */
    static public Font_select
    newFont_select(Pre_defined_text_font x) {
        return new Font_select.IMPre_defined_text_font(x);
    }
    /** Creates wrapper for Externally_defined_text_font for select Font_select. */
    static public Font_select
    newFont_select(Externally_defined_text_font x) {
        return new Font_select.IMExternally_defined_text_font(x);
    }
    /** Creates wrapper for Founded_item for select Founded_item_select. */
    static public Founded_item_select
    newFounded_item_select(Founded_item x) {
        return new Founded_item_select.IMFounded_item(x);
    }
    /** Creates wrapper for Representation_item for select Founded_item_select. */
    static public Founded_item_select
    newFounded_item_select(Representation_item x) {
        // Representation_item also appears in Document_item and Layered_item. Wrapping it here
        // yields a Founded_item_select only, and it must be wrapped again for those selects.
        return new Founded_item_select.IMRepresentation_item(x);
    }
    /** Creates wrapper for Point for select Geometric_set_select. */
    static public Geometric_set_select
    newGeometric_set_select(Point x) {
        return new Geometric_set_select.IMPoint(x);
    }
    /** Creates wrapper for Curve for select Geometric_set_select. */
    static public Geometric_set_select
    newGeometric_set_select(Curve x) {
        // Geometric_set_select has exactly three factories here: Point, Curve and Surface. Any
        // other geometry needs one of these three declared types to be wrapped.
        return new Geometric_set_select.IMCurve(x);
    }
    /** Creates wrapper for Surface for select Geometric_set_select. */
    static public Geometric_set_select
    newGeometric_set_select(Surface x) {
        return new Geometric_set_select.IMSurface(x);
    }
    /** Creates wrapper for Presentation_area for select Hiding_or_blanking_select. */
    static public Hiding_or_blanking_select
    newHiding_or_blanking_select(Presentation_area x) {
        return new Hiding_or_blanking_select.IMPresentation_area(x);
    }
    /** Creates wrapper for Presentation_view for select Hiding_or_blanking_select. */
    static public Hiding_or_blanking_select
    newHiding_or_blanking_select(Presentation_view x) {
        return new Hiding_or_blanking_select.IMPresentation_view(x);
    }
    /** Creates wrapper for Product_data_representation_view for select Hiding_or_blanking_select. */
    static public Hiding_or_blanking_select
    newHiding_or_blanking_select(Product_data_representation_view x) {
        return new Hiding_or_blanking_select.IMProduct_data_representation_view(x);
    }
    /** Creates wrapper for Annotation_fill_area for select Hiding_or_blanking_select. */
    static public Hiding_or_blanking_select
    newHiding_or_blanking_select(Annotation_fill_area x) {
        return new Hiding_or_blanking_select.IMAnnotation_fill_area(x);
    }
    /** Creates wrapper for Area_dependent_annotation_representation for select Hiding_or_blanking_select. */
    static public Hiding_or_blanking_select
    newHiding_or_blanking_select(Area_dependent_annotation_representation x) {
        return new Hiding_or_blanking_select.IMArea_dependent_annotation_representation(x);
    }
    /** Creates wrapper for View_dependent_annotation_representation for select Hiding_or_blanking_select. */
    static public Hiding_or_blanking_select
    newHiding_or_blanking_select(View_dependent_annotation_representation x) {
        return new Hiding_or_blanking_select.IMView_dependent_annotation_representation(x);
    }
    /** Creates wrapper for Action for select Id_attribute_select. */
    static public Id_attribute_select
    newId_attribute_select(Action x) {
        return new Id_attribute_select.IMAction(x);
    }
    /** Creates wrapper for Property_definition for select Id_attribute_select. */
    static public Id_attribute_select
    newId_attribute_select(Property_definition x) {
        return new Id_attribute_select.IMProperty_definition(x);
    }
    /** Creates wrapper for Shape_aspect for select Id_attribute_select. */
    static public Id_attribute_select
    newId_attribute_select(Shape_aspect x) {
        return new Id_attribute_select.IMShape_aspect(x);
    }
    /** Creates wrapper for Shape_aspect_relationship for select Id_attribute_select. */
    static public Id_attribute_select
    newId_attribute_select(Shape_aspect_relationship x) {
        return new Id_attribute_select.IMShape_aspect_relationship(x);
    }
    /** Creates wrapper for Application_context for select Id_attribute_select. */
    static public Id_attribute_select
    newId_attribute_select(Application_context x) {
        return new Id_attribute_select.IMApplication_context(x);
    }
    /** Creates wrapper for Group for select Id_attribute_select. */
    static public Id_attribute_select
    newId_attribute_select(Group x) {
        // Group is wrapped only as an Id_attribute_select here, through this overload.
        return new Id_attribute_select.IMGroup(x);
    }
    /** Creates wrapper for Organizational_project for select Id_attribute_select. */
    static public Id_attribute_select
    newId_attribute_select(Organizational_project x) {
        return new Id_attribute_select.IMOrganizational_project(x);
    }
    /** Creates wrapper for Representation for select Id_attribute_select. */
    static public Id_attribute_select
    newId_attribute_select(Representation x) {
        return new Id_attribute_select.IMRepresentation(x);
    }
    /** Creates wrapper for Document for select Identified_item. */
    static public Identified_item
    newIdentified_item(Document x) {
        return new Identified_item.IMDocument(x);
    }
    /** Creates wrapper for Product_definition for select Identified_item. */
    static public Identified_item
    newIdentified_item(Product_definition x) {
        return new Identified_item.IMProduct_definition(x);
    }
    /** Creates wrapper for Property_definition for select Identified_item. */
    static public Identified_item
    newIdentified_item(Property_definition x) {
        return new Identified_item.IMProperty_definition(x);
    }
    /** Creates wrapper for Shape_aspect for select Identified_item. */
    static public Identified_item
    newIdentified_item(Shape_aspect x) {
        return new Identified_item.IMShape_aspect(x);
    }
    /** Creates wrapper for Presentation_layer_usage for select Invisibility_context. */
    static public Invisibility_context
    newInvisibility_context(Presentation_layer_usage x) {
        return new Invisibility_context.IMPresentation_layer_usage(x);
    }
    /** Creates wrapper for Presentation_representation for select Invisibility_context. */
    static public Invisibility_context
    newInvisibility_context(Presentation_representation x) {
        // Presentation_representation also has a factory for Layered_item. Each select gets its
        // own wrapper instance from its own factory.
        return new Invisibility_context.IMPresentation_representation(x);
    }
    /** Creates wrapper for Presentation_set for select Invisibility_context. */
    static public Invisibility_context
    newInvisibility_context(Presentation_set x) {
        return new Invisibility_context.IMPresentation_set(x);
    }
    /** Creates wrapper for Styled_item for select Invisible_item. */
    static public Invisible_item
    newInvisible_item(Styled_item x) {
        return new Invisible_item.IMStyled_item(x);
    }
    /** Creates wrapper for Presentation_layer_assignment for select Invisible_item. */
    static public Invisible_item
    newInvisible_item(Presentation_layer_assignment x) {
        return new Invisible_item.IMPresentation_layer_assignment(x);
    }
    /** Creates wrapper for Representation for select Invisible_item. */
    static public Invisible_item
    newInvisible_item(Representation x) {
        return new Invisible_item.IMRepresentation(x);
    }
    /** Creates wrapper for Presentation_representation for select Layered_item. */
    static public Layered_item
    newLayered_item(Presentation_representation x) {
        return new Layered_item.IMPresentation_representation(x);
    }
    /** Creates wrapper for Representation_item for select Layered_item. */
    static public Layered_item
    newLayered_item(Representation_item x) {
        return new Layered_item.IMRepresentation_item(x);
    }
    /** Creates wrapper for Marker_type for select Marker_select. */
    static public Marker_select
    newMarker_selectMarker_type(Marker_type x) {
        // Like the Measure_value factories, this name carries the member type as a suffix. The
        // wrapper is built from the Marker_type value exactly as passed.
        return new Marker_select.IMMarker_type(x);
    }
    /** Creates wrapper for Length_measure for select Measure_value. */
    static public Measure_value
    newMeasure_valueLength_measure(double value) {
        // Every Measure_value factory takes a plain double, so they cannot share one overloaded
        // name. The measure kind is carried only by the method name and the wrapper class it
        // creates. The number itself holds no hint of its kind.
        return new Measure_value.IMLength_measure(value);
    }
    /** Creates wrapper for Mass_measure for select Measure_value. */
    static public Measure_value
    newMeasure_valueMass_measure(double value) {
        return new Measure_value.IMMass_measure(value);
    }
    /** Creates wrapper for Time_measure for select Measure_value. */
    static public Measure_value
    newMeasure_valueTime_measure(double value) {
        return new Measure_value.IMTime_measure(value);
    }
    /** Creates wrapper for Electric_current_measure for select Measure_value. */
    static public Measure_value
    newMeasure_valueElectric_current_measure(double value) {
        return new Measure_value.IMElectric_current_measure(value);
    }
    /** Creates wrapper for Thermodynamic_temperature_measure for select Measure_value. */
    static public Measure_value
    newMeasure_valueThermodynamic_temperature_measure(double value) {
        return new Measure_value.IMThermodynamic_temperature_measure(value);
    }
    /** Creates wrapper for Celsius_temperature_measure for select Measure_value. */
    static public Measure_value
    newMeasure_valueCelsius_temperature_measure(double value) {
        // Celsius and thermodynamic temperature factories take the same double. Calling the other
        // one keeps the number (20.0 stays 20.0) but tags it as the other measure kind. No
        // conversion happens here.
        return new Measure_value.IMCelsius_temperature_measure(value);
    }
    /** Creates wrapper for Amount_of_substance_measure for select Measure_value. */
    static public Measure_value
    newMeasure_valueAmount_of_substance_measure(double value) {
        return new Measure_value.IMAmount_of_substance_measure(value);
    }
    /** Creates wrapper for Luminous_intensity_measure for select Measure_value. */
    static public Measure_value
    newMeasure_valueLuminous_intensity_measure(double value) {
        return new Measure_value.IMLuminous_intensity_measure(value);
    }
    /** Creates wrapper for Plane_angle_measure for select Measure_value. */
    static public Measure_value
    newMeasure_valuePlane_angle_measure(double value) {
        return new Measure_value.IMPlane_angle_measure(value);
    }
    /** Creates wrapper for Solid_angle_measure for select Measure_value. */
    static public Measure_value
    newMeasure_valueSolid_angle_measure(double value) {
        return new Measure_value.IMSolid_angle_measure(value);
    }
    /** Creates wrapper for Area_measure for select Measure_value. */
    static public Measure_value
    newMeasure_valueArea_measure(double value) {
        return new Measure_value.IMArea_measure(value);
    }
    /** Creates wrapper for Volume_measure for select Measure_value. */
    static public Measure_value
    newMeasure_valueVolume_measure(double value) {
        return new Measure_value.IMVolume_measure(value);
    }
    /** Creates wrapper for Ratio_measure for select Measure_value. */
    static public Measure_value
    newMeasure_valueRatio_measure(double value) {
        return new Measure_value.IMRatio_measure(value);
    }
    /** Creates wrapper for Parameter_value for select Measure_value. */
    static public Measure_value
    newMeasure_valueParameter_value(double value) {
        // Parameter_value, Numeric_measure and Context_dependent_measure all take a bare double.
        // The caller has to pick the factory by the meaning of the number, since the value alone
        // cannot separate them.
        return new Measure_value.IMParameter_value(value);
    }
    /** Creates wrapper for Numeric_measure for select Measure_value. */
    static public Measure_value
    newMeasure_valueNumeric_measure(double value) {
        return new Measure_value.IMNumeric_measure(value);
    }
    /** Creates wrapper for Context_dependent_measure for select Measure_value. */
    static public Measure_value
    newMeasure_valueContext_dependent_measure(double value) {
        return new Measure_value.IMContext_dependent_measure(value);
    }
    /** Creates wrapper for Positive_length_measure for select Measure_value. */
    static public Measure_value
    newMeasure_valuePositive_length_measure(double value) {
        // The value reaches the wrapper as given, and this method applies no sign check. A call
        // with -1.5 passes -1.5 through, so any rejection can only come from the wrapper's
        // constructor.
        return new Measure_value.IMPositive_length_measure(value);
    }
    /** Creates wrapper for Positive_plane_angle_measure for select Measure_value. */
    static public Measure_value
    newMeasure_valuePositive_plane_angle_measure(double value) {
        // As with the other positive measures, there is no range check here. A value of 0.0 or
        // -90.0 is handed to the wrapper unchanged.
        return new Measure_value.IMPositive_plane_angle_measure(value);
    }
    /** Creates wrapper for Positive_ratio_measure for select Measure_value. */
    static public Measure_value
    newMeasure_valuePositive_ratio_measure(double value) {
        return new Measure_value.IMPositive_ratio_measure(value);
    }
    /** Creates wrapper for Count_measure for select Measure_value. */
    static public Measure_value
    newMeasure_valueCount_measure(double value) {
        // Count_measure is carried as a double like the other measures. A count of 3 arrives as
        // 3.0, and a fractional value such as 2.5 is neither rounded nor checked here.
        return new Measure_value.IMCount_measure(value);
    }
    /** Creates wrapper for Action_request_solution for select Name_attribute_select. */
    static public Name_attribute_select
    newName_attribute_select(Action_request_solution x) {
        return new Name_attribute_select.IMAction_request_solution(x);
    }
    /** Creates wrapper for Derived_unit for select Name_attribute_select. */
    static public Name_attribute_select
    newName_attribute_select(Derived_unit x) {
        return new Name_attribute_select.IMDerived_unit(x);
    }
    /** Creates wrapper for Effectivity for select Name_attribute_select. */
    static public Name_attribute_select
    newName_attribute_select(Effectivity x) {
        return new Name_attribute_select.IMEffectivity(x);
    }
    /** Creates wrapper for Person_and_organization for select Name_attribute_select. */
    static public Name_attribute_select
    newName_attribute_select(Person_and_organization x) {
        return new Name_attribute_select.IMPerson_and_organization(x);
    }
    /** Creates wrapper for Product_definition for select Name_attribute_select. */
    static public Name_attribute_select
    newName_attribute_select(Product_definition x) {
        return new Name_attribute_select.IMProduct_definition(x);
    }
    /** Creates wrapper for Product_definition_substitute for select Name_attribute_select. */
    static public Name_attribute_select
    newName_attribute_select(Product_definition_substitute x) {
        return new Name_attribute_select.IMProduct_definition_substitute(x);
    }
    /** Creates wrapper for Property_definition_representation for select Name_attribute_select. */
    static public Name_attribute_select
    newName_attribute_select(Property_definition_representation x) {
        return new Name_attribute_select.IMProperty_definition_representation(x);
    }
    /** Creates wrapper for Pcurve for select Pcurve_or_surface. */
    static public Pcurve_or_surface
    newPcurve_or_surface(Pcurve x) {
        return new Pcurve_or_surface.IMPcurve(x);
    }
    /** Creates wrapper for Surface for select Pcurve_or_surface. */
    static public Pcurve_or_surface
    newPcurve_or_surface(Surface x) {
        // Surface also has a factory in Geometric_set_select. The method name, not the argument,
        // decides which select the wrapper belongs to.
        return new Pcurve_or_surface.IMSurface(x);
    }
    /** Creates wrapper for Person for select Person_organization_select. */
    static public Person_organization_select
    newPerson_organization_select(Person x) {
        return new Person_organization_select.IMPerson(x);
    }
    /** Creates wrapper for Organization for select Person_organization_select. */
    static public Person_organization_select
    newPerson_organization_select(Organization x) {
        return new Person_organization_select.IMOrganization(x);
    }
    /** Creates wrapper for Person_and_organization for select Person_organization_select. */
    static public Person_organization_select
    newPerson_organization_select(Person_and_organization x) {
        // Person_and_organization has its own overload alongside Person and Organization. It is
        // wrapped as its own member, not as a Person or an Organization.
        return new Person_organization_select.IMPerson_and_organization(x);
    }
    /** Creates wrapper for Catalogue for select Plant_spatial_configuration_organization_item. */
    static public Plant_spatial_configuration_organization_item
    newPlant_spatial_configuration_organization_item(Catalogue x) {
        return new Plant_spatial_configuration_organization_item.IMCatalogue(x);
    }
    /** Creates wrapper for Change_action for select Plant_spatial_configuration_organization_item. */
    static public Plant_spatial_configuration_organization_item
    newPlant_spatial_configuration_organization_item(Change_action x) {
        return new Plant_spatial_configuration_organization_item.IMChange_action(x);
    }
    /** Creates wrapper for Design_project for select Plant_spatial_configuration_organization_item. */
    static public Plant_spatial_configuration_organization_item
    newPlant_spatial_configuration_organization_item(Design_project x) {
        return new Plant_spatial_configuration_organization_item.IMDesign_project(x);
    }
    /** Creates wrapper for Document for select Plant_spatial_configuration_organization_item. */
    static public Plant_spatial_configuration_organization_item
    newPlant_spatial_configuration_organization_item(Document x) {
        // Document is a member of Identified_item, of this select and of the
        // person-and-organization select. A wrapper from one of these factories is typed only as
        // that factory's return type.
        return new Plant_spatial_configuration_organization_item.IMDocument(x);
    }
    /** Creates wrapper for Plant for select Plant_spatial_configuration_organization_item. */
    static public Plant_spatial_configuration_organization_item
    newPlant_spatial_configuration_organization_item(Plant x) {
        return new Plant_spatial_configuration_organization_item.IMPlant(x);
    }
    /** Creates wrapper for Product_definition_formation for select Plant_spatial_configuration_organization_item. */
    static public Plant_spatial_configuration_organization_item
    newPlant_spatial_configuration_organization_item(Product_definition_formation x) {
        return new Plant_spatial_configuration_organization_item.IMProduct_definition_formation(x);
    }
    /** Creates wrapper for Product_definition_relationship for select Plant_spatial_configuration_organization_item. */
    static public Plant_spatial_configuration_organization_item
    newPlant_spatial_configuration_organization_item(Product_definition_relationship x) {
        return new Plant_spatial_configuration_organization_item.IMProduct_definition_relationship(x);
    }
    /** Creates wrapper for Representation for select Plant_spatial_configuration_organization_item. */
    static public Plant_spatial_configuration_organization_item
    newPlant_spatial_configuration_organization_item(Representation x) {
        return new Plant_spatial_configuration_organization_item.IMRepresentation(x);
    }
    /** Creates wrapper for Site for select Plant_spatial_configuration_organization_item. */
    static public Plant_spatial_configuration_organization_item
    newPlant_spatial_configuration_organization_item(Site x) {
        return new Plant_spatial_configuration_organization_item.IMSite(x);
    }
    /** Creates wrapper for Assembly_component_usage for select Plant_spatial_configuration_person_and_organization_item. */
    static public Plant_spatial_configuration_person_and_organization_item
    newPlant_spatial_configuration_person_and_organization_item(Assembly_component_usage x) {
        return new Plant_spatial_configuration_person_and_organization_item.IMAssembly_component_usage(x);
    }
    /** Creates wrapper for Axis2_placement_2d for select Plant_spatial_configuration_person_and_organization_item. */
    static public Plant_spatial_configuration_person_and_organization_item
    newPlant_spatial_configuration_person_and_organization_item(Axis2_placement_2d x) {
        // The 2D and 3D placements are distinct overloads. Each is recorded under its own wrapper
        // class for this select.
        return new Plant_spatial_configuration_person_and_organization_item.IMAxis2_placement_2d(x);
    }
    /** Creates wrapper for Axis2_placement_3d for select Plant_spatial_configuration_person_and_organization_item. */
    static public Plant_spatial_configuration_person_and_organization_item
    newPlant_spatial_configuration_person_and_organization_item(Axis2_placement_3d x) {
        return new Plant_spatial_configuration_person_and_organization_item.IMAxis2_placement_3d(x);
    }
    /** Creates wrapper for Document for select Plant_spatial_configuration_person_and_organization_item. */
    static public Plant_spatial_configuration_person_and_organization_item
    newPlant_spatial_configuration_person_and_organization_item(Document x) {
        return new Plant_spatial_configuration_person_and_organization_item.IMDocument(x);
    }
}
