package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.PopulationBase;

// Factory methods that wrap entity instances in the matching select and item types.
public class Population extends PopulationBase
{

    /**
     * Each overload is chosen at compile time from the argument's declared type, not its runtime
     * class. An entity held in a variable of a type with no overload here needs a cast to the
     * listed type, or the call will not compile.
     */
    public Dated_item newDated_item(Product_definition_relationship value)
    {
        // Each call makes a new wrapper and nothing is cached, so two calls with the same entity
        // give two distinct objects. The argument is passed on without a null check, so null
        // behaves however the wrapper constructor handles it.
        return new Dated_item.IMProduct_definition_relationship(value);
    }


    public Dated_item newDated_item(Product_definition_shape value)
    {
        return new Dated_item.IMProduct_definition_shape(value);
    }


    public Dated_item newDated_item(Property_definition value)
    {
        return new Dated_item.IMProperty_definition(value);
    }


    public Dated_item newDated_item(Reference_geometry value)
    {
        return new Dated_item.IMReference_geometry(value);
    }


    /**
     * Representation appears in several selects in this class. The method name alone decides which
     * select the result belongs to, so calling the Document_item factory instead of this one gives
     * a different wrapper type for the same entity.
     */
    public Dated_item newDated_item(Representation value)
    {
        return new Dated_item.IMRepresentation(value);
    }


    public Dated_item newDated_item(Shape_aspect value)
    {
        return new Dated_item.IMShape_aspect(value);
    }


    public Dated_item newDated_item(Shape_aspect_relationship value)
    {
        return new Dated_item.IMShape_aspect_relationship(value);
    }


    public Dated_item newDated_item(Site value)
    {
        return new Dated_item.IMSite(value);
    }


    public Dated_item newDated_item(Site_feature value)
    {
        return new Dated_item.IMSite_feature(value);
    }


    public Dated_item newDated_item(Sited_plant value)
    {
        return new Dated_item.IMSited_plant(value);
    }


    public Dated_item newDated_item(Structural_system value)
    {
        return new Dated_item.IMStructural_system(value);
    }


    /**
     * This select has one variant, so the overload still fixes the wrapper type even though there
     * is nothing to choose between.
     */
    public Defined_symbol_select newDefined_symbol_select(Externally_defined_symbol value)
    {
        return new Defined_symbol_select.IMExternally_defined_symbol(value);
    }


    public Derived_property_select newDerived_property_select(Property_definition value)
    {
        return new Derived_property_select.IMProperty_definition(value);
    }


    /**
     * Description_attribute_select shares entity types with Name_attribute_select and
     * Id_attribute_select, such as Action_request_solution, Effectivity and Representation. Pick
     * the factory by the select the target attribute expects; the entity does not decide it.
     */
    public Description_attribute_select newDescription_attribute_select(Action_request_solution value)
    {
        return new Description_attribute_select.IMAction_request_solution(value);
    }


    public Description_attribute_select newDescription_attribute_select(Application_context value)
    {
        return new Description_attribute_select.IMApplication_context(value);
    }


    public Description_attribute_select newDescription_attribute_select(Approval_role value)
    {
        return new Description_attribute_select.IMApproval_role(value);
    }


    public Description_attribute_select newDescription_attribute_select(Date_role value)
    {
        return new Description_attribute_select.IMDate_role(value);
    }


    public Description_attribute_select newDescription_attribute_select(Date_time_role value)
    {
        return new Description_attribute_select.IMDate_time_role(value);
    }


    public Description_attribute_select newDescription_attribute_select(Effectivity value)
    {
        return new Description_attribute_select.IMEffectivity(value);
    }


    public Description_attribute_select newDescription_attribute_select(External_source value)
    {
        return new Description_attribute_select.IMExternal_source(value);
    }


    public Description_attribute_select newDescription_attribute_select(Organization_role value)
    {
        return new Description_attribute_select.IMOrganization_role(value);
    }


    public Description_attribute_select newDescription_attribute_select(Person_and_organization_role value)
    {
        return new Description_attribute_select.IMPerson_and_organization_role(value);
    }


    /**
     * Person_and_organization and Person_and_organization_role are separate overloads. A value is
     * routed only by its declared type, so a variable typed as one never reaches the other's
     * wrapper.
     */
    public Description_attribute_select newDescription_attribute_select(Person_and_organization value)
    {
        return new Description_attribute_select.IMPerson_and_organization(value);
    }


    public Description_attribute_select newDescription_attribute_select(Person_role value)
    {
        return new Description_attribute_select.IMPerson_role(value);
    }


    public Description_attribute_select newDescription_attribute_select(Property_definition_representation value)
    {
        return new Description_attribute_select.IMProperty_definition_representation(value);
    }


    public Description_attribute_select newDescription_attribute_select(Representation value)
    {
        return new Description_attribute_select.IMRepresentation(value);
    }


    public Design_project_item newDesign_project_item(Product_definition value)
    {
        return new Design_project_item.IMProduct_definition(value);
    }


    /**
     * The two dimensional variants are routed only by the argument's type. There is no shared
     * overload that inspects the value at runtime.
     */
    public Dimensional_characteristic newDimensional_characteristic(Dimensional_location value)
    {
        return new Dimensional_characteristic.IMDimensional_location(value);
    }


    public Dimensional_characteristic newDimensional_characteristic(Dimensional_size value)
    {
        return new Dimensional_characteristic.IMDimensional_size(value);
    }


    public Document_item newDocument_item(Externally_defined_plant_item_definition value)
    {
        return new Document_item.IMExternally_defined_plant_item_definition(value);
    }


    public Document_item newDocument_item(Heat_tracing_representation value)
    {
        return new Document_item.IMHeat_tracing_representation(value);
    }


    public Document_item newDocument_item(Material_property value)
    {
        return new Document_item.IMMaterial_property(value);
    }


    public Document_item newDocument_item(Piping_component_class value)
    {
        return new Document_item.IMPiping_component_class(value);
    }


    public Document_item newDocument_item(Piping_system value)
    {
        return new Document_item.IMPiping_system(value);
    }


    public Document_item newDocument_item(Plant_item_connector value)
    {
        return new Document_item.IMPlant_item_connector(value);
    }


    public Document_item newDocument_item(Plant_line_segment_definition value)
    {
        return new Document_item.IMPlant_line_segment_definition(value);
    }


    /**
     * Product and Product_definition each have their own Document_item wrapper. Wrapping a
     * definition through the Product overload is not possible without a matching declared type.
     */
    public Document_item newDocument_item(Product value)
    {
        return new Document_item.IMProduct(value);
    }


    public Document_item newDocument_item(Product_definition value)
    {
        return new Document_item.IMProduct_definition(value);
    }


    public Document_item newDocument_item(Product_definition_relationship value)
    {
        return new Document_item.IMProduct_definition_relationship(value);
    }


    public Document_item newDocument_item(Property_definition value)
    {
        return new Document_item.IMProperty_definition(value);
    }


    public Document_item newDocument_item(Representation value)
    {
        return new Document_item.IMRepresentation(value);
    }


    public Document_item newDocument_item(Representation_item value)
    {
        return new Document_item.IMRepresentation_item(value);
    }


    public Document_item newDocument_item(Site value)
    {
        return new Document_item.IMSite(value);
    }


    public Document_item newDocument_item(Mechanical_system value)
    {
        return new Document_item.IMMechanical_system(value);
    }


    public Document_item newDocument_item(Analysis_tracing_representation value)
    {
        return new Document_item.IMAnalysis_tracing_representation(value);
    }


    public Document_item newDocument_item(Plant_arrangement_segment_definition value)
    {
        return new Document_item.IMPlant_arrangement_segment_definition(value);
    }


    public Document_item newDocument_item(Mechanical_component_class value)
    {
        return new Document_item.IMMechanical_component_class(value);
    }


    public Draughting_callout_element newDraughting_callout_element(Annotation_text_occurrence value)
    {
        return new Draughting_callout_element.IMAnnotation_text_occurrence(value);
    }


    public Draughting_callout_element newDraughting_callout_element(Annotation_symbol_occurrence value)
    {
        return new Draughting_callout_element.IMAnnotation_symbol_occurrence(value);
    }


    public Draughting_callout_element newDraughting_callout_element(Annotation_curve_occurrence value)
    {
        return new Draughting_callout_element.IMAnnotation_curve_occurrence(value);
    }


    public Draughting_titled_item newDraughting_titled_item(Drawing_revision value)
    {
        return new Draughting_titled_item.IMDrawing_revision(value);
    }


    public Draughting_titled_item newDraughting_titled_item(Drawing_sheet_revision value)
    {
        return new Draughting_titled_item.IMDrawing_sheet_revision(value);
    }


    /**
     * Product_definition is also accepted by Effectivity_item, Identified_item, Document_item and
     * Name_attribute_select. Only the method called decides which of these the result is.
     */
    public Effectivity_context_item newEffectivity_context_item(Product_definition value)
    {
        return new Effectivity_context_item.IMProduct_definition(value);
    }


    public Effectivity_item newEffectivity_item(Product value)
    {
        return new Effectivity_item.IMProduct(value);
    }


    public Effectivity_item newEffectivity_item(Product_definition value)
    {
        return new Effectivity_item.IMProduct_definition(value);
    }


    public Fill_area_style_tile_shape_select newFill_area_style_tile_shape_select(Fill_area_style_tile_symbol_with_style value)
    {
        return new Fill_area_style_tile_shape_select.IMFill_area_style_tile_symbol_with_style(value);
    }


    public Fill_style_select newFill_style_select(Fill_area_style_colour value)
    {
        return new Fill_style_select.IMFill_area_style_colour(value);
    }


    public Fill_style_select newFill_style_select(Externally_defined_tile_style value)
    {
        return new Fill_style_select.IMExternally_defined_tile_style(value);
    }


    public Fill_style_select newFill_style_select(Fill_area_style_tiles value)
    {
        return new Fill_style_select.IMFill_area_style_tiles(value);
    }


    public Fill_style_select newFill_style_select(Externally_defined_hatch_style value)
    {
        return new Fill_style_select.IMExternally_defined_hatch_style(value);
    }


    public Fill_style_select newFill_style_select(Fill_area_style_hatching value)
    {
        return new Fill_style_select.IMFill_area_style_hatching(value);
    }


    public Font_select newFont_select(Pre_defined_text_font value)
    {
        return new Font_select.IMPre_defined_text_font(value);
    }


    public Font_select newFont_select(Externally_defined_text_font value)
    {
        return new Font_select.IMExternally_defined_text_font(value);
    }


    /**
     * If an argument's declared type were a subtype of both Founded_item and Representation_item,
     * Java would report the call as ambiguous unless one parameter type is more specific. A cast
     * settles which wrapper is built.
     */
    public Founded_item_select newFounded_item_select(Founded_item value)
    {
        return new Founded_item_select.IMFounded_item(value);
    }


    public Founded_item_select newFounded_item_select(Representation_item value)
    {
        return new Founded_item_select.IMRepresentation_item(value);
    }


    /**
     * Point, Curve and Surface are separate overloads. A subtype argument binds to the most
     * specific of these that applies, so the wrapper follows the declared type even when the
     * runtime object is a subclass.
     */
    public Geometric_set_select newGeometric_set_select(Point value)
    {
        return new Geometric_set_select.IMPoint(value);
    }


    public Geometric_set_select newGeometric_set_select(Curve value)
    {
        return new Geometric_set_select.IMCurve(value);
    }


    public Geometric_set_select newGeometric_set_select(Surface value)
    {
        return new Geometric_set_select.IMSurface(value);
    }


    public Hiding_or_blanking_select newHiding_or_blanking_select(Presentation_area value)
    {
        return new Hiding_or_blanking_select.IMPresentation_area(value);
    }


    public Hiding_or_blanking_select newHiding_or_blanking_select(Presentation_view value)
    {
        return new Hiding_or_blanking_select.IMPresentation_view(value);
    }


    public Hiding_or_blanking_select newHiding_or_blanking_select(Product_data_representation_view value)
    {
        return new Hiding_or_blanking_select.IMProduct_data_representation_view(value);
    }


    public Hiding_or_blanking_select newHiding_or_blanking_select(Annotation_fill_area value)
    {
        return new Hiding_or_blanking_select.IMAnnotation_fill_area(value);
    }


    public Hiding_or_blanking_select newHiding_or_blanking_select(Area_dependent_annotation_representation value)
    {
        return new Hiding_or_blanking_select.IMArea_dependent_annotation_representation(value);
    }


    public Hiding_or_blanking_select newHiding_or_blanking_select(View_dependent_annotation_representation value)
    {
        return new Hiding_or_blanking_select.IMView_dependent_annotation_representation(value);
    }


    public Id_attribute_select newId_attribute_select(Action value)
    {
        return new Id_attribute_select.IMAction(value);
    }


    public Id_attribute_select newId_attribute_select(Property_definition value)
    {
        return new Id_attribute_select.IMProperty_definition(value);
    }


    public Id_attribute_select newId_attribute_select(Shape_aspect value)
    {
        return new Id_attribute_select.IMShape_aspect(value);
    }


    public Id_attribute_select newId_attribute_select(Shape_aspect_relationship value)
    {
        return new Id_attribute_select.IMShape_aspect_relationship(value);
    }


    public Id_attribute_select newId_attribute_select(Application_context value)
    {
        return new Id_attribute_select.IMApplication_context(value);
    }


    public Id_attribute_select newId_attribute_select(Group value)
    {
        return new Id_attribute_select.IMGroup(value);
    }


    public Id_attribute_select newId_attribute_select(Organizational_project value)
    {
        return new Id_attribute_select.IMOrganizational_project(value);
    }


    public Id_attribute_select newId_attribute_select(Representation value)
    {
        return new Id_attribute_select.IMRepresentation(value);
    }


    public Identified_item newIdentified_item(Document value)
    {
        return new Identified_item.IMDocument(value);
    }


    public Identified_item newIdentified_item(Product_definition value)
    {
        return new Identified_item.IMProduct_definition(value);
    }


    public Identified_item newIdentified_item(Property_definition value)
    {
        return new Identified_item.IMProperty_definition(value);
    }


    public Identified_item newIdentified_item(Shape_aspect value)
    {
        return new Identified_item.IMShape_aspect(value);
    }


    public Invisibility_context newInvisibility_context(Presentation_layer_usage value)
    {
        return new Invisibility_context.IMPresentation_layer_usage(value);
    }


    public Invisibility_context newInvisibility_context(Presentation_representation value)
    {
        return new Invisibility_context.IMPresentation_representation(value);
    }


    public Invisibility_context newInvisibility_context(Presentation_set value)
    {
        return new Invisibility_context.IMPresentation_set(value);
    }


    public Invisible_item newInvisible_item(Styled_item value)
    {
        return new Invisible_item.IMStyled_item(value);
    }


    public Invisible_item newInvisible_item(Presentation_layer_assignment value)
    {
        return new Invisible_item.IMPresentation_layer_assignment(value);
    }


    public Invisible_item newInvisible_item(Representation value)
    {
        return new Invisible_item.IMRepresentation(value);
    }


    public Layered_item newLayered_item(Presentation_representation value)
    {
        return new Layered_item.IMPresentation_representation(value);
    }


    public Layered_item newLayered_item(Representation_item value)
    {
        return new Layered_item.IMRepresentation_item(value);
    }


    /**
     * The variant type is part of the method name, as in the measure factories, so callers must
     * use this full name. A plain newMarker_select overload does not exist here.
     */
    public Marker_select newMarker_selectMarker_type(Marker_type value)
    {
        return new Marker_select.IMMarker_type(value);
    }


    /**
     * Every measure variant takes a double, so they cannot be overloads: same-name methods with
     * identical signatures would not compile. That is why each name carries the variant type. The
     * value is never inspected; 2.5 passed here becomes IMLength_measure, and the same 2.5 passed
     * to the time factory becomes IMTime_measure.
     */
    public Measure_value newMeasure_valueLength_measure(double value)
    {
        return new Measure_value.IMLength_measure(value);
    }


    public Measure_value newMeasure_valueMass_measure(double value)
    {
        return new Measure_value.IMMass_measure(value);
    }


    public Measure_value newMeasure_valueTime_measure(double value)
    {
        return new Measure_value.IMTime_measure(value);
    }


    public Measure_value newMeasure_valueElectric_current_measure(double value)
    {
        return new Measure_value.IMElectric_current_measure(value);
    }


    /**
     * The thermodynamic and Celsius variants hold the same raw double and no conversion is done.
     * 273.15 passed here stays 273.15 and is not turned into 0.0 Celsius.
     */
    public Measure_value newMeasure_valueThermodynamic_temperature_measure(double value)
    {
        return new Measure_value.IMThermodynamic_temperature_measure(value);
    }


    /**
     * The number is stored as given. Choosing this factory instead of the thermodynamic one
     * changes only the wrapper type, not the value.
     */
    public Measure_value newMeasure_valueCelsius_temperature_measure(double value)
    {
        return new Measure_value.IMCelsius_temperature_measure(value);
    }


    public Measure_value newMeasure_valueAmount_of_substance_measure(double value)
    {
        return new Measure_value.IMAmount_of_substance_measure(value);
    }


    public Measure_value newMeasure_valueLuminous_intensity_measure(double value)
    {
        return new Measure_value.IMLuminous_intensity_measure(value);
    }


    /**
     * Plane and solid angle wrappers receive the double unchanged. No unit or range normalisation
     * happens in this method.
     */
    public Measure_value newMeasure_valuePlane_angle_measure(double value)
    {
        return new Measure_value.IMPlane_angle_measure(value);
    }


    public Measure_value newMeasure_valueSolid_angle_measure(double value)
    {
        return new Measure_value.IMSolid_angle_measure(value);
    }


    public Measure_value newMeasure_valueArea_measure(double value)
    {
        return new Measure_value.IMArea_measure(value);
    }


    public Measure_value newMeasure_valueVolume_measure(double value)
    {
        return new Measure_value.IMVolume_measure(value);
    }


    public Measure_value newMeasure_valueRatio_measure(double value)
    {
        return new Measure_value.IMRatio_measure(value);
    }


    /**
     * Parameter_value and Numeric_measure sit beside the physical measures but are built the same
     * way. The value passes straight through to the wrapper.
     */
    public Measure_value newMeasure_valueParameter_value(double value)
    {
        return new Measure_value.IMParameter_value(value);
    }


    public Measure_value newMeasure_valueNumeric_measure(double value)
    {
        return new Measure_value.IMNumeric_measure(value);
    }


    public Measure_value newMeasure_valueContext_dependent_measure(double value)
    {
        return new Measure_value.IMContext_dependent_measure(value);
    }


    /**
     * No sign check is made here, so -1.0 is wrapped as a positive length measure without
     * complaint. Any range rule must be enforced elsewhere.
     */
    public Measure_value newMeasure_valuePositive_length_measure(double value)
    {
        return new Measure_value.IMPositive_length_measure(value);
    }


    /**
     * As with positive lengths, a zero or negative angle is accepted here unchanged.
     */
    public Measure_value newMeasure_valuePositive_plane_angle_measure(double value)
    {
        return new Measure_value.IMPositive_plane_angle_measure(value);
    }


    /**
     * A zero or negative ratio is likewise passed through without a check.
     */
    public Measure_value newMeasure_valuePositive_ratio_measure(double value)
    {
        return new Measure_value.IMPositive_ratio_measure(value);
    }


    /**
     * The count travels as a double, so a fractional value such as 2.5 is accepted here. No
     * rounding or integer check takes place.
     */
    public Measure_value newMeasure_valueCount_measure(double value)
    {
        return new Measure_value.IMCount_measure(value);
    }


    /**
     * Name_attribute_select and Description_attribute_select both accept Action_request_solution,
     * Effectivity, Person_and_organization and Property_definition_representation. Each gives a
     * distinct wrapper type for the same entity.
     */
    public Name_attribute_select newName_attribute_select(Action_request_solution value)
    {
        return new Name_attribute_select.IMAction_request_solution(value);
    }


    public Name_attribute_select newName_attribute_select(Derived_unit value)
    {
        return new Name_attribute_select.IMDerived_unit(value);
    }


    public Name_attribute_select newName_attribute_select(Effectivity value)
    {
        return new Name_attribute_select.IMEffectivity(value);
    }


    public Name_attribute_select newName_attribute_select(Person_and_organization value)
    {
        return new Name_attribute_select.IMPerson_and_organization(value);
    }


    public Name_attribute_select newName_attribute_select(Product_definition value)
    {
        return new Name_attribute_select.IMProduct_definition(value);
    }


    public Name_attribute_select newName_attribute_select(Product_definition_substitute value)
    {
        return new Name_attribute_select.IMProduct_definition_substitute(value);
    }


    public Name_attribute_select newName_attribute_select(Property_definition_representation value)
    {
        return new Name_attribute_select.IMProperty_definition_representation(value);
    }


    /**
     * Surface is also accepted by Geometric_set_select. This overload returns a Pcurve_or_surface
     * wrapper, which is a different type from the one the Geometric_set_select factory gives.
     */
    public Pcurve_or_surface newPcurve_or_surface(Pcurve value)
    {
        return new Pcurve_or_surface.IMPcurve(value);
    }


    public Pcurve_or_surface newPcurve_or_surface(Surface value)
    {
        return new Pcurve_or_surface.IMSurface(value);
    }


    /**
     * Person, Organization and Person_and_organization each map to their own wrapper. A combined
     * person-and-organization value is not split into its parts here.
     */
    public Person_organization_select newPerson_organization_select(Person value)
    {
        return new Person_organization_select.IMPerson(value);
    }


    public Person_organization_select newPerson_organization_select(Organization value)
    {
        return new Person_organization_select.IMOrganization(value);
    }


    public Person_organization_select newPerson_organization_select(Person_and_organization value)
    {
        return new Person_organization_select.IMPerson_and_organization(value);
    }


    /**
     * Every variant of this select is a separate overload with the same name. Adding an entity
     * type that is a subtype of two listed parameter types can make existing calls ambiguous.
     */
    public Plant_spatial_configuration_organization_item newPlant_spatial_configuration_organization_item(Catalogue value)
    {
        return new Plant_spatial_configuration_organization_item.IMCatalogue(value);
    }


    public Plant_spatial_configuration_organization_item newPlant_spatial_configuration_organization_item(Change_action value)
    {
        return new Plant_spatial_configuration_organization_item.IMChange_action(value);
    }


    public Plant_spatial_configuration_organization_item newPlant_spatial_configuration_organization_item(Design_project value)
    {
        return new Plant_spatial_configuration_organization_item.IMDesign_project(value);
    }


    public Plant_spatial_configuration_organization_item newPlant_spatial_configuration_organization_item(Document value)
    {
        return new Plant_spatial_configuration_organization_item.IMDocument(value);
    }


    public Plant_spatial_configuration_organization_item newPlant_spatial_configuration_organization_item(Plant value)
    {
        return new Plant_spatial_configuration_organization_item.IMPlant(value);
    }


    public Plant_spatial_configuration_organization_item newPlant_spatial_configuration_organization_item(Product_definition_formation value)
    {
        return new Plant_spatial_configuration_organization_item.IMProduct_definition_formation(value);
    }


    public Plant_spatial_configuration_organization_item newPlant_spatial_configuration_organization_item(Product_definition_relationship value)
    {
        return new Plant_spatial_configuration_organization_item.IMProduct_definition_relationship(value);
    }


    public Plant_spatial_configuration_organization_item newPlant_spatial_configuration_organization_item(Representation value)
    {
        return new Plant_spatial_configuration_organization_item.IMRepresentation(value);
    }


    public Plant_spatial_configuration_organization_item newPlant_spatial_configuration_organization_item(Site value)
    {
        return new Plant_spatial_configuration_organization_item.IMSite(value);
    }


    /**
     * This select has a single variant, Assembly_component_usage. Any other entity type has no
     * overload here and will not compile against this name.
     */
    public Plant_spatial_configuration_person_and_organization_item newPlant_spatial_configuration_person_and_organization_item(Assembly_component_usage value)
    {
        return new Plant_spatial_configuration_person_and_organization_item.IMAssembly_component_usage(value);
    }


} // class Population
