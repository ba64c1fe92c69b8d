package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for the select-type wrappers of this schema. Each method returns a fresh object and
 * caches nothing, so two calls with the same argument give two distinct wrappers. Comparing the
 * results with == is therefore always false.
 */
public class Population extends PopulationBase {

    /**
     * Java picks among these overloads by the declared type of the argument at compile time, not
     * its runtime class. The wrapper type chosen, IMProduct_definition against
     * IMProduct_definition_with_associated_documents for example, follows the variable's declared
     * type. A bare null literal matches every overload here and will not compile as ambiguous
     * unless it is cast to one parameter type.
     */
    public Managed_design_object
    newManaged_design_object(Linear_array_component_definition_link ed) {
        return new Managed_design_object.IMLinear_array_component_definition_link(ed);
    }

    public Managed_design_object
    newManaged_design_object(Make_from_connectivity_relationship ed) {
        return new Managed_design_object.IMMake_from_connectivity_relationship(ed);
    }

    public Managed_design_object
    newManaged_design_object(Make_from_feature_relationship ed) {
        return new Managed_design_object.IMMake_from_feature_relationship(ed);
    }

    public Managed_design_object
    newManaged_design_object(Make_from_usage_option ed) {
        return new Managed_design_object.IMMake_from_usage_option(ed);
    }

    public Managed_design_object
    newManaged_design_object(Mapped_item ed) {
        return new Managed_design_object.IMMapped_item(ed);
    }

    public Managed_design_object
    newManaged_design_object(Material_designation ed) {
        return new Managed_design_object.IMMaterial_designation(ed);
    }

    public Managed_design_object
    newManaged_design_object(Measure_qualification ed) {
        return new Managed_design_object.IMMeasure_qualification(ed);
    }

    public Managed_design_object
    newManaged_design_object(Measure_with_unit ed) {
        return new Managed_design_object.IMMeasure_with_unit(ed);
    }

    public Managed_design_object
    newManaged_design_object(Model_parameter ed) {
        return new Managed_design_object.IMModel_parameter(ed);
    }

    public Managed_design_object
    newManaged_design_object(Network_node_definition ed) {
        return new Managed_design_object.IMNetwork_node_definition(ed);
    }

    public Managed_design_object
    newManaged_design_object(Operational_requirement_relationship ed) {
        return new Managed_design_object.IMOperational_requirement_relationship(ed);
    }

    public Managed_design_object
    newManaged_design_object(Organization ed) {
        return new Managed_design_object.IMOrganization(ed);
    }

    public Managed_design_object
    newManaged_design_object(Packaged_connector_terminal_relationship ed) {
        return new Managed_design_object.IMPackaged_connector_terminal_relationship(ed);
    }

    public Managed_design_object
    newManaged_design_object(Parameter_assignment ed) {
        return new Managed_design_object.IMParameter_assignment(ed);
    }

    public Managed_design_object
    newManaged_design_object(Parameter_assignment_override ed) {
        return new Managed_design_object.IMParameter_assignment_override(ed);
    }

    public Managed_design_object
    newManaged_design_object(Part_connected_terminals_definition ed) {
        return new Managed_design_object.IMPart_connected_terminals_definition(ed);
    }

    public Managed_design_object
    newManaged_design_object(Passage_technology ed) {
        return new Managed_design_object.IMPassage_technology(ed);
    }

    public Managed_design_object
    newManaged_design_object(Person ed) {
        return new Managed_design_object.IMPerson(ed);
    }

    public Managed_design_object
    newManaged_design_object(Person_and_organization ed) {
        return new Managed_design_object.IMPerson_and_organization(ed);
    }

    public Managed_design_object
    newManaged_design_object(Physical_connectivity_definition ed) {
        return new Managed_design_object.IMPhysical_connectivity_definition(ed);
    }

    public Managed_design_object
    newManaged_design_object(Physical_connectivity_element ed) {
        return new Managed_design_object.IMPhysical_connectivity_element(ed);
    }

    public Managed_design_object
    newManaged_design_object(Physical_network ed) {
        return new Managed_design_object.IMPhysical_network(ed);
    }

    public Managed_design_object
    newManaged_design_object(Physical_node_requirement_to_implementing_component_allocation ed) {
        return new Managed_design_object.IMPhysical_node_requirement_to_implementing_component_allocation(ed);
    }

    public Managed_design_object
    newManaged_design_object(Plated_inter_stratum_feature ed) {
        return new Managed_design_object.IMPlated_inter_stratum_feature(ed);
    }

    public Managed_design_object
    newManaged_design_object(Plus_minus_tolerance ed) {
        return new Managed_design_object.IMPlus_minus_tolerance(ed);
    }

    public Managed_design_object
    newManaged_design_object(Pre_defined_item ed) {
        return new Managed_design_object.IMPre_defined_item(ed);
    }

    public Managed_design_object
    newManaged_design_object(Predefined_requirement_view_definition ed) {
        return new Managed_design_object.IMPredefined_requirement_view_definition(ed);
    }

    public Managed_design_object
    newManaged_design_object(Presentation_style_assignment ed) {
        return new Managed_design_object.IMPresentation_style_assignment(ed);
    }

    public Managed_design_object
    newManaged_design_object(Printed_connector_template_terminal_relationship ed) {
        return new Managed_design_object.IMPrinted_connector_template_terminal_relationship(ed);
    }

    public Managed_design_object
    newManaged_design_object(Printed_part_template_connected_terminals_definition ed) {
        return new Managed_design_object.IMPrinted_part_template_connected_terminals_definition(ed);
    }

    public Managed_design_object
    newManaged_design_object(Printed_part_template_material ed) {
        return new Managed_design_object.IMPrinted_part_template_material(ed);
    }

    public Managed_design_object
    newManaged_design_object(Printed_part_template_material_link ed) {
        return new Managed_design_object.IMPrinted_part_template_material_link(ed);
    }

    public Managed_design_object
    newManaged_design_object(Product ed) {
        return new Managed_design_object.IMProduct(ed);
    }

    public Managed_design_object
    newManaged_design_object(Product_category ed) {
        return new Managed_design_object.IMProduct_category(ed);
    }

    public Managed_design_object
    newManaged_design_object(Product_concept ed) {
        return new Managed_design_object.IMProduct_concept(ed);
    }

    /**
     * The overload is chosen from the static type. An object declared as Product_definition is
     * wrapped as IMProduct_definition even where a more specific overload below takes its runtime
     * class.
     */
    public Managed_design_object
    newManaged_design_object(Product_definition ed) {
        return new Managed_design_object.IMProduct_definition(ed);
    }

    public Managed_design_object
    newManaged_design_object(Product_definition_formation ed) {
        return new Managed_design_object.IMProduct_definition_formation(ed);
    }

    public Managed_design_object
    newManaged_design_object(Product_definition_formation_relationship ed) {
        return new Managed_design_object.IMProduct_definition_formation_relationship(ed);
    }

    public Managed_design_object
    newManaged_design_object(Product_definition_relationship ed) {
        return new Managed_design_object.IMProduct_definition_relationship(ed);
    }

    public Managed_design_object
    newManaged_design_object(Product_definition_with_associated_documents ed) {
        return new Managed_design_object.IMProduct_definition_with_associated_documents(ed);
    }

    public Managed_design_object
    newManaged_design_object(Product_specific_parameter_value_assignment ed) {
        return new Managed_design_object.IMProduct_specific_parameter_value_assignment(ed);
    }

    public Managed_design_object
    newManaged_design_object(Projected_zone_definition ed) {
        return new Managed_design_object.IMProjected_zone_definition(ed);
    }

    public Managed_design_object
    newManaged_design_object(Promissory_usage_occurrence ed) {
        return new Managed_design_object.IMPromissory_usage_occurrence(ed);
    }

    public Managed_design_object
    newManaged_design_object(Property_definition ed) {
        return new Managed_design_object.IMProperty_definition(ed);
    }

    public Managed_design_object
    newManaged_design_object(Property_definition_relationship ed) {
        return new Managed_design_object.IMProperty_definition_relationship(ed);
    }

    public Managed_design_object
    newManaged_design_object(Property_definition_representation ed) {
        return new Managed_design_object.IMProperty_definition_representation(ed);
    }

    public Managed_design_object
    newManaged_design_object(Range_characteristic ed) {
        return new Managed_design_object.IMRange_characteristic(ed);
    }

    public Managed_design_object
    newManaged_design_object(Reference_composition_path ed) {
        return new Managed_design_object.IMReference_composition_path(ed);
    }

    public Managed_design_object
    newManaged_design_object(Representation ed) {
        return new Managed_design_object.IMRepresentation(ed);
    }

    public Managed_design_object
    newManaged_design_object(Representation_context ed) {
        return new Managed_design_object.IMRepresentation_context(ed);
    }

    public Managed_design_object
    newManaged_design_object(Representation_item ed) {
        return new Managed_design_object.IMRepresentation_item(ed);
    }

    public Managed_design_object
    newManaged_design_object(Representation_relationship ed) {
        return new Managed_design_object.IMRepresentation_relationship(ed);
    }

    public Managed_design_object
    newManaged_design_object(Representation_relationship_with_transformation ed) {
        return new Managed_design_object.IMRepresentation_relationship_with_transformation(ed);
    }

    public Managed_design_object
    newManaged_design_object(Requirement_assignment ed) {
        return new Managed_design_object.IMRequirement_assignment(ed);
    }

    public Managed_design_object
    newManaged_design_object(Requirement_view_definition_relationship ed) {
        return new Managed_design_object.IMRequirement_view_definition_relationship(ed);
    }

    public Managed_design_object
    newManaged_design_object(Rule_action ed) {
        return new Managed_design_object.IMRule_action(ed);
    }

    public Managed_design_object
    newManaged_design_object(Runout_zone_orientation ed) {
        return new Managed_design_object.IMRunout_zone_orientation(ed);
    }

    public Managed_design_object
    newManaged_design_object(Runout_zone_orientation_reference_direction ed) {
        return new Managed_design_object.IMRunout_zone_orientation_reference_direction(ed);
    }

    public Managed_design_object
    newManaged_design_object(Scalar_terminal_definition_link ed) {
        return new Managed_design_object.IMScalar_terminal_definition_link(ed);
    }

    public Managed_design_object
    newManaged_design_object(Security_classification ed) {
        return new Managed_design_object.IMSecurity_classification(ed);
    }

    public Managed_design_object
    newManaged_design_object(Sequential_laminate_passage_based_fabrication_joint ed) {
        return new Managed_design_object.IMSequential_laminate_passage_based_fabrication_joint(ed);
    }

    /**
     * Shape_aspect and Shape_aspect_relationship are separate overloads. The wrapper records
     * whichever one the compiler selected from the argument's declared type.
     */
    public Managed_design_object
    newManaged_design_object(Shape_aspect ed) {
        return new Managed_design_object.IMShape_aspect(ed);
    }

    public Managed_design_object
    newManaged_design_object(Shape_aspect_relationship ed) {
        return new Managed_design_object.IMShape_aspect_relationship(ed);
    }

    public Managed_design_object
    newManaged_design_object(Shape_dimension_representation ed) {
        return new Managed_design_object.IMShape_dimension_representation(ed);
    }

    /**
     * Shape_representation is also accepted by
     * newMechanical_design_and_draughting_relationship_select below. The factory the caller picks,
     * not the object, decides which select type the result belongs to.
     */
    public Managed_design_object
    newManaged_design_object(Shape_representation ed) {
        return new Managed_design_object.IMShape_representation(ed);
    }

    public Managed_design_object
    newManaged_design_object(Shape_representation_relationship ed) {
        return new Managed_design_object.IMShape_representation_relationship(ed);
    }

    public Managed_design_object
    newManaged_design_object(Signal ed) {
        return new Managed_design_object.IMSignal(ed);
    }

    public Managed_design_object
    newManaged_design_object(Simple_clause ed) {
        return new Managed_design_object.IMSimple_clause(ed);
    }

    public Managed_design_object
    newManaged_design_object(Solid_curve_font ed) {
        return new Managed_design_object.IMSolid_curve_font(ed);
    }

    public Managed_design_object
    newManaged_design_object(Specified_higher_usage_occurrence ed) {
        return new Managed_design_object.IMSpecified_higher_usage_occurrence(ed);
    }

    public Managed_design_object
    newManaged_design_object(Stratum_feature_based_derived_pattern ed) {
        return new Managed_design_object.IMStratum_feature_based_derived_pattern(ed);
    }

    public Managed_design_object
    newManaged_design_object(Stratum_feature_conductive_join ed) {
        return new Managed_design_object.IMStratum_feature_conductive_join(ed);
    }

    public Managed_design_object
    newManaged_design_object(Stratum_surface ed) {
        return new Managed_design_object.IMStratum_surface(ed);
    }

    public Managed_design_object
    newManaged_design_object(Stratum_technology ed) {
        return new Managed_design_object.IMStratum_technology(ed);
    }

    public Managed_design_object
    newManaged_design_object(Stratum_technology_occurrence_link ed) {
        return new Managed_design_object.IMStratum_technology_occurrence_link(ed);
    }

    public Managed_design_object
    newManaged_design_object(Styled_item ed) {
        return new Managed_design_object.IMStyled_item(ed);
    }

    public Managed_design_object
    newManaged_design_object(Text_font ed) {
        return new Managed_design_object.IMText_font(ed);
    }

    public Managed_design_object
    newManaged_design_object(Tolerance_value ed) {
        return new Managed_design_object.IMTolerance_value(ed);
    }

    public Managed_design_object
    newManaged_design_object(Tolerance_zone_definition ed) {
        return new Managed_design_object.IMTolerance_zone_definition(ed);
    }

    public Managed_design_object
    newManaged_design_object(Tolerance_zone_form ed) {
        return new Managed_design_object.IMTolerance_zone_form(ed);
    }

    public Managed_design_object
    newManaged_design_object(Usage_view_connection_zone_terminal_shape_relationship ed) {
        return new Managed_design_object.IMUsage_view_connection_zone_terminal_shape_relationship(ed);
    }

    /**
     * Vector here resolves to the type in this package. A single-type import of java.util.Vector
     * would shadow it, so that the parameter no longer matches the type IMVector is built for.
     */
    public Managed_design_object
    newManaged_design_object(Vector ed) {
        return new Managed_design_object.IMVector(ed);
    }

    public Managed_design_object
    newManaged_design_object(Versioned_action_request ed) {
        return new Managed_design_object.IMVersioned_action_request(ed);
    }

    /**
     * Unlike the overloads around it, this variant carries the member name in the method name.
     * Callers must use newMarker_selectMarker_type, because newMarker_select accepts only
     * Pre_defined_marker.
     */
    public Marker_select 
    newMarker_selectMarker_type(Marker_type ed) {
        return new Marker_select.IMMarker_type(ed);
    }

    /**
     * This is the only overload named newMarker_select, so a null argument compiles here without a
     * cast. Whether null is accepted is left to the wrapper.
     */
    public Marker_select 
    newMarker_select(Pre_defined_marker sel) {
        return new Marker_select.IMPre_defined_marker(sel);
    }

    /**
     * Almost every Measure_value member holds a plain double, so overloading by parameter type
     * cannot tell them apart. The member is named in the method instead. The number alone carries
     * no unit, so 25.0 passed to Length_measure and 25.0 passed to Celsius_temperature_measure
     * give wrappers of different types with the same value. Calling the wrong factory is not
     * caught by the compiler.
     */
    public Measure_value 
    newMeasure_valueAbsorbed_dose_measure(double sel) {
        return new Measure_value.IMAbsorbed_dose_measure(sel);
    }

    public Measure_value 
    newMeasure_valueDose_equivalent_measure(double sel) {
        return new Measure_value.IMDose_equivalent_measure(sel);
    }

    public Measure_value 
    newMeasure_valueRadioactivity_measure(double sel) {
        return new Measure_value.IMRadioactivity_measure(sel);
    }

    public Measure_value 
    newMeasure_valueAcceleration_measure(double sel) {
        return new Measure_value.IMAcceleration_measure(sel);
    }

    public Measure_value 
    newMeasure_valueAmount_of_substance_measure(double sel) {
        return new Measure_value.IMAmount_of_substance_measure(sel);
    }

    public Measure_value 
    newMeasure_valueArea_measure(double sel) {
        return new Measure_value.IMArea_measure(sel);
    }

    public Measure_value 
    newMeasure_valueCelsius_temperature_measure(double sel) {
        return new Measure_value.IMCelsius_temperature_measure(sel);
    }

    public Measure_value 
    newMeasure_valueContext_dependent_measure(double sel) {
        return new Measure_value.IMContext_dependent_measure(sel);
    }

    public Measure_value 
    newMeasure_valueCount_measure(double sel) {
        return new Measure_value.IMCount_measure(sel);
    }

    /**
     * This is the only Measure_value member built from a String rather than a double. The text is
     * passed on as given.
     */
    public Measure_value 
    newMeasure_valueDescriptive_measure(String sel) {
        return new Measure_value.IMDescriptive_measure(sel);
    }

    public Measure_value 
    newMeasure_valueCapacitance_measure(double sel) {
        return new Measure_value.IMCapacitance_measure(sel);
    }

    public Measure_value 
    newMeasure_valueElectric_charge_measure(double sel) {
        return new Measure_value.IMElectric_charge_measure(sel);
    }

    public Measure_value 
    newMeasure_valueConductance_measure(double sel) {
        return new Measure_value.IMConductance_measure(sel);
    }

    public Measure_value 
    newMeasure_valueElectric_current_measure(double sel) {
        return new Measure_value.IMElectric_current_measure(sel);
    }

    public Measure_value 
    newMeasure_valueElectric_potential_measure(double sel) {
        return new Measure_value.IMElectric_potential_measure(sel);
    }

    public Measure_value 
    newMeasure_valueEnergy_measure(double sel) {
        return new Measure_value.IMEnergy_measure(sel);
    }

    public Measure_value 
    newMeasure_valueMagnetic_flux_density_measure(double sel) {
        return new Measure_value.IMMagnetic_flux_density_measure(sel);
    }

    public Measure_value 
    newMeasure_valueForce_measure(double sel) {
        return new Measure_value.IMForce_measure(sel);
    }

    public Measure_value 
    newMeasure_valueFrequency_measure(double sel) {
        return new Measure_value.IMFrequency_measure(sel);
    }

    public Measure_value 
    newMeasure_valueIlluminance_measure(double sel) {
        return new Measure_value.IMIlluminance_measure(sel);
    }

    public Measure_value 
    newMeasure_valueInductance_measure(double sel) {
        return new Measure_value.IMInductance_measure(sel);
    }

    public Measure_value 
    newMeasure_valueLength_measure(double sel) {
        return new Measure_value.IMLength_measure(sel);
    }

    public Measure_value 
    newMeasure_valueLuminous_flux_measure(double sel) {
        return new Measure_value.IMLuminous_flux_measure(sel);
    }

    public Measure_value 
    newMeasure_valueLuminous_intensity_measure(double sel) {
        return new Measure_value.IMLuminous_intensity_measure(sel);
    }

    public Measure_value 
    newMeasure_valueMagnetic_flux_measure(double sel) {
        return new Measure_value.IMMagnetic_flux_measure(sel);
    }

    public Measure_value 
    newMeasure_valueMass_measure(double sel) {
        return new Measure_value.IMMass_measure(sel);
    }

    public Measure_value 
    newMeasure_valueNumeric_measure(double sel) {
        return new Measure_value.IMNumeric_measure(sel);
    }

    /**
     * The value is handed to the wrapper as given, and this method applies no range check of its
     * own. Any bound implied by the name is not enforced here, so -1.0 reaches
     * IMNon_negative_length_measure unchanged.
     */
    public Measure_value 
    newMeasure_valueNon_negative_length_measure(double sel) {
        return new Measure_value.IMNon_negative_length_measure(sel);
    }

    /**
     * Parameter_value is listed with the measures and is also built from a double. It is still a
     * separate wrapper type from Numeric_measure and Ratio_measure, even when the number is
     * identical.
     */
    public Measure_value 
    newMeasure_valueParameter_value(double sel) {
        return new Measure_value.IMParameter_value(sel);
    }

    public Measure_value 
    newMeasure_valuePlane_angle_measure(double sel) {
        return new Measure_value.IMPlane_angle_measure(sel);
    }

    /**
     * As with the non-negative variant, nothing here rejects 0.0, negative numbers or NaN. Each
     * goes straight to IMPositive_length_measure.
     */
    public Measure_value 
    newMeasure_valuePositive_length_measure(double sel) {
        return new Measure_value.IMPositive_length_measure(sel);
    }

    /**
     * The angle is stored as given, with no range check or reduction. For example, 370.0 stays
     * 370.0 rather than becoming 10.0.
     */
    public Measure_value 
    newMeasure_valuePositive_plane_angle_measure(double sel) {
        return new Measure_value.IMPositive_plane_angle_measure(sel);
    }

    /**
     * Positive_ratio_measure and Ratio_measure both take a double. The method name alone decides
     * which wrapper type is created.
     */
    public Measure_value 
    newMeasure_valuePositive_ratio_measure(double sel) {
        return new Measure_value.IMPositive_ratio_measure(sel);
    }

    public Measure_value 
    newMeasure_valuePower_measure(double sel) {
        return new Measure_value.IMPower_measure(sel);
    }

    public Measure_value 
    newMeasure_valuePressure_measure(double sel) {
        return new Measure_value.IMPressure_measure(sel);
    }

    public Measure_value 
    newMeasure_valueRatio_measure(double sel) {
        return new Measure_value.IMRatio_measure(sel);
    }

    public Measure_value 
    newMeasure_valueResistance_measure(double sel) {
        return new Measure_value.IMResistance_measure(sel);
    }

    public Measure_value 
    newMeasure_valueSolid_angle_measure(double sel) {
        return new Measure_value.IMSolid_angle_measure(sel);
    }

    /**
     * Thermodynamic_temperature_measure and Celsius_temperature_measure both take a bare double,
     * and no conversion is done between them. 300.0 stays 300.0 in either wrapper.
     */
    public Measure_value 
    newMeasure_valueThermodynamic_temperature_measure(double sel) {
        return new Measure_value.IMThermodynamic_temperature_measure(sel);
    }

    public Measure_value 
    newMeasure_valueTime_measure(double sel) {
        return new Measure_value.IMTime_measure(sel);
    }

    public Measure_value 
    newMeasure_valueVelocity_measure(double sel) {
        return new Measure_value.IMVelocity_measure(sel);
    }

    public Measure_value 
    newMeasure_valueVolume_measure(double sel) {
        return new Measure_value.IMVolume_measure(sel);
    }

    /**
     * Every overload in this group takes a distinct entity type, so the compiler resolves the call
     * by the argument's declared type. A null literal needs a cast to one of these five types.
     */
    public Mechanical_design_and_draughting_relationship_select 
    newMechanical_design_and_draughting_relationship_select(Draughting_model sel) {
        return new Mechanical_design_and_draughting_relationship_select.IMDraughting_model(sel);
    }

    public Mechanical_design_and_draughting_relationship_select 
    newMechanical_design_and_draughting_relationship_select(Mechanical_design_geometric_presentation_representation sel) {
        return new Mechanical_design_and_draughting_relationship_select.IMMechanical_design_geometric_presentation_representation(sel);
    }

    public Mechanical_design_and_draughting_relationship_select 
    newMechanical_design_and_draughting_relationship_select(Mechanical_design_presentation_representation_with_draughting sel) {
        return new Mechanical_design_and_draughting_relationship_select.IMMechanical_design_presentation_representation_with_draughting(sel);
    }

    public Mechanical_design_and_draughting_relationship_select 
    newMechanical_design_and_draughting_relationship_select(Mechanical_design_shaded_presentation_representation sel) {
        return new Mechanical_design_and_draughting_relationship_select.IMMechanical_design_shaded_presentation_representation(sel);
    }

    /**
     * The same Shape_representation object can also be wrapped through newManaged_design_object.
     * The two results are different select types and are not interchangeable.
     */
    public Mechanical_design_and_draughting_relationship_select 
    newMechanical_design_and_draughting_relationship_select(Shape_representation sel) {
        return new Mechanical_design_and_draughting_relationship_select.IMShape_representation(sel);
    }

}
