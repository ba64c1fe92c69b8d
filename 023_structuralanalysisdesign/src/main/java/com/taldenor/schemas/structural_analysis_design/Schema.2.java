package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factories for the entity types of this schema. A type has up to three forms. The
 * no-argument form passes null to the CLS class. The EntityInstance form passes its argument to
 * the CLS class unchanged. The form that also takes a supertype instance builds the PART class
 * instead. Every call runs a constructor, so two calls with equal arguments give two distinct
 * objects.
 */
public class Schema extends SchemaBase {

    /**
     * This type has only the two-argument form. No overload builds it without a Control_process,
     * so callers must create that supertype object first, with newControl_process below.
     */
    public static Control_linear_modes_and_frequencies_process newControl_linear_modes_and_frequencies_process(
            EntityInstance n, Control_process superInstance) {
        return new PARTControl_linear_modes_and_frequencies_process(n,
                superInstance);
    }

    public static Control_linear_static_analysis_step newControl_linear_static_analysis_step() {
        // The no-argument form hands null to the constructor as the EntityInstance. What a null
        // EntityInstance means is decided by the CLS class, not by this factory.
        return new CLSControl_linear_static_analysis_step(null);
    }

    public static Control_linear_static_analysis_step newControl_linear_static_analysis_step(
            EntityInstance n) {
        return new CLSControl_linear_static_analysis_step(n);
    }

    public static Control_linear_static_analysis_step newControl_linear_static_analysis_step(
            EntityInstance n, Control_analysis_step superInstance) {
        // This returns the PART class under the Control_linear_static_analysis_step type. From the
        // return type alone, callers cannot tell whether the object came from this form or from
        // one of the CLS forms above.
        return new PARTControl_linear_static_analysis_step(n, superInstance);
    }

    public static Control_linear_static_analysis_step_with_harmonic newControl_linear_static_analysis_step_with_harmonic() {
        return new CLSControl_linear_static_analysis_step_with_harmonic(null);
    }

    public static Control_linear_static_analysis_step_with_harmonic newControl_linear_static_analysis_step_with_harmonic(
            EntityInstance n) {
        return new CLSControl_linear_static_analysis_step_with_harmonic(n);
    }

    /**
     * The supertype here is Control_linear_static_analysis_step, which has its own PART form
     * taking a Control_analysis_step. A full chain is therefore built in two steps: first the step
     * from a Control_analysis_step, then this type from that step. The inner object must exist
     * before it can be passed in, so the order cannot be swapped.
     */
    public static Control_linear_static_analysis_step_with_harmonic newControl_linear_static_analysis_step_with_harmonic(
            EntityInstance n,
            Control_linear_static_analysis_step superInstance) {
        return new PARTControl_linear_static_analysis_step_with_harmonic(n,
                superInstance);
    }

    public static Control_linear_static_load_increment_process newControl_linear_static_load_increment_process() {
        return new CLSControl_linear_static_load_increment_process(null);
    }

    public static Control_linear_static_load_increment_process newControl_linear_static_load_increment_process(
            EntityInstance n) {
        return new CLSControl_linear_static_load_increment_process(n);
    }

    /**
     * Takes the same Control_process supertype as the modes-and-frequencies factory. Each call
     * wraps whatever instance is given and does no check that it is not already used by another
     * object.
     */
    public static Control_linear_static_load_increment_process newControl_linear_static_load_increment_process(
            EntityInstance n, Control_process superInstance) {
        return new PARTControl_linear_static_load_increment_process(n,
                superInstance);
    }

    /**
     * Control_process has no supertype form here. It is the supertype argument for the PART forms
     * of the modes-and-frequencies and load-increment processes, so it is usually created first
     * with one of these overloads.
     */
    public static Control_process newControl_process() {
        return new CLSControl_process(null);
    }

    public static Control_process newControl_process(EntityInstance n) {
        return new CLSControl_process(n);
    }

    /**
     * Only the no-argument and EntityInstance forms exist for this type. There is no overload that
     * takes a supertype instance.
     */
    public static Control_result_relationship newControl_result_relationship() {
        return new CLSControl_result_relationship(null);
    }

    public static Control_result_relationship newControl_result_relationship(
            EntityInstance n) {
        return new CLSControl_result_relationship(n);
    }

    public static Conversion_based_unit newConversion_based_unit() {
        return new CLSConversion_based_unit(null);
    }

    public static Conversion_based_unit newConversion_based_unit(
            EntityInstance n) {
        return new CLSConversion_based_unit(n);
    }

    public static Conversion_based_unit newConversion_based_unit(
            EntityInstance n, Named_unit superInstance) {
        // The PART form needs a Named_unit supertype instance. Only the CLS forms can build a
        // Conversion_based_unit without one.
        return new PARTConversion_based_unit(n, superInstance);
    }

    /**
     * Only the no-argument and EntityInstance forms exist for this type.
     */
    public static Coordinated_universal_time_offset newCoordinated_universal_time_offset() {
        return new CLSCoordinated_universal_time_offset(null);
    }

    public static Coordinated_universal_time_offset newCoordinated_universal_time_offset(
            EntityInstance n) {
        return new CLSCoordinated_universal_time_offset(n);
    }

    public static Curve newCurve() {
        return new CLSCurve(null);
    }

    public static Curve newCurve(EntityInstance n) {
        return new CLSCurve(n);
    }

    public static Curve newCurve(EntityInstance n,
            Geometric_representation_item superInstance) {
        // The PART form wraps a Geometric_representation_item. Passing null for it goes straight
        // to the PART constructor without any check.
        return new PARTCurve(n, superInstance);
    }

    public static Curve_2d_element_basis newCurve_2d_element_basis() {
        return new CLSCurve_2d_element_basis(null);
    }

    public static Curve_2d_element_basis newCurve_2d_element_basis(
            EntityInstance n) {
        return new CLSCurve_2d_element_basis(n);
    }

    public static Curve_2d_element_constant_specified_variable_value newCurve_2d_element_constant_specified_variable_value() {
        return new CLSCurve_2d_element_constant_specified_variable_value(null);
    }

    public static Curve_2d_element_constant_specified_variable_value newCurve_2d_element_constant_specified_variable_value(
            EntityInstance n) {
        return new CLSCurve_2d_element_constant_specified_variable_value(n);
    }

    /**
     * The supertype is Curve_2d_element_field_variable_definition. Its own PART form takes a
     * Field_variable_element_definition, so a full chain has three levels.
     */
    public static Curve_2d_element_constant_specified_variable_value newCurve_2d_element_constant_specified_variable_value(
            EntityInstance n,
            Curve_2d_element_field_variable_definition superInstance) {
        return new PARTCurve_2d_element_constant_specified_variable_value(n,
                superInstance);
    }

    public static Curve_2d_element_constant_specified_volume_variable_value newCurve_2d_element_constant_specified_volume_variable_value() {
        return new CLSCurve_2d_element_constant_specified_volume_variable_value(null);
    }

    public static Curve_2d_element_constant_specified_volume_variable_value newCurve_2d_element_constant_specified_volume_variable_value(
            EntityInstance n) {
        return new CLSCurve_2d_element_constant_specified_volume_variable_value(n);
    }

    /**
     * Same supertype as the constant specified variable value factory, a
     * Curve_2d_element_field_variable_definition.
     */
    public static Curve_2d_element_constant_specified_volume_variable_value newCurve_2d_element_constant_specified_volume_variable_value(
            EntityInstance n,
            Curve_2d_element_field_variable_definition superInstance) {
        return new PARTCurve_2d_element_constant_specified_volume_variable_value(n,
                superInstance);
    }

    public static Curve_2d_element_coordinate_system newCurve_2d_element_coordinate_system() {
        return new CLSCurve_2d_element_coordinate_system(null);
    }

    public static Curve_2d_element_coordinate_system newCurve_2d_element_coordinate_system(
            EntityInstance n) {
        return new CLSCurve_2d_element_coordinate_system(n);
    }

    /**
     * The PART form takes a Fea_representation_item as the supertype instance.
     */
    public static Curve_2d_element_coordinate_system newCurve_2d_element_coordinate_system(
            EntityInstance n, Fea_representation_item superInstance) {
        return new PARTCurve_2d_element_coordinate_system(n, superInstance);
    }

    public static Curve_2d_element_field_variable_definition newCurve_2d_element_field_variable_definition() {
        return new CLSCurve_2d_element_field_variable_definition(null);
    }

    public static Curve_2d_element_field_variable_definition newCurve_2d_element_field_variable_definition(
            EntityInstance n) {
        return new CLSCurve_2d_element_field_variable_definition(n);
    }

    /**
     * This definition is the supertype argument for the 2d constant specified, location point and
     * whole element value factories. Build it first when using their PART forms.
     */
    public static Curve_2d_element_field_variable_definition newCurve_2d_element_field_variable_definition(
            EntityInstance n,
            Field_variable_element_definition superInstance) {
        return new PARTCurve_2d_element_field_variable_definition(n,
                superInstance);
    }

    public static Curve_2d_element_group newCurve_2d_element_group() {
        return new CLSCurve_2d_element_group(null);
    }

    public static Curve_2d_element_group newCurve_2d_element_group(
            EntityInstance n) {
        return new CLSCurve_2d_element_group(n);
    }

    /**
     * The PART form takes an Element_group. The 3d element group factory takes the same supertype
     * type.
     */
    public static Curve_2d_element_group newCurve_2d_element_group(
            EntityInstance n, Element_group superInstance) {
        return new PARTCurve_2d_element_group(n, superInstance);
    }

    public static Curve_2d_element_integrated_matrix newCurve_2d_element_integrated_matrix() {
        return new CLSCurve_2d_element_integrated_matrix(null);
    }

    public static Curve_2d_element_integrated_matrix newCurve_2d_element_integrated_matrix(
            EntityInstance n) {
        return new CLSCurve_2d_element_integrated_matrix(n);
    }

    public static Curve_2d_element_integrated_matrix_with_definition newCurve_2d_element_integrated_matrix_with_definition() {
        return new CLSCurve_2d_element_integrated_matrix_with_definition(null);
    }

    public static Curve_2d_element_integrated_matrix_with_definition newCurve_2d_element_integrated_matrix_with_definition(
            EntityInstance n) {
        return new CLSCurve_2d_element_integrated_matrix_with_definition(n);
    }

    /**
     * The supertype is Curve_2d_element_integrated_matrix, which has only the no-argument and
     * EntityInstance forms. Build it with one of those before calling this overload.
     */
    public static Curve_2d_element_integrated_matrix_with_definition newCurve_2d_element_integrated_matrix_with_definition(
            EntityInstance n,
            Curve_2d_element_integrated_matrix superInstance) {
        return new PARTCurve_2d_element_integrated_matrix_with_definition(n,
                superInstance);
    }

    public static Curve_2d_element_integration newCurve_2d_element_integration() {
        return new CLSCurve_2d_element_integration(null);
    }

    public static Curve_2d_element_integration newCurve_2d_element_integration(
            EntityInstance n) {
        return new CLSCurve_2d_element_integration(n);
    }

    public static Curve_2d_element_location_point_variable_values newCurve_2d_element_location_point_variable_values() {
        return new CLSCurve_2d_element_location_point_variable_values(null);
    }

    public static Curve_2d_element_location_point_variable_values newCurve_2d_element_location_point_variable_values(
            EntityInstance n) {
        return new CLSCurve_2d_element_location_point_variable_values(n);
    }

    /**
     * Needs a Curve_2d_element_field_variable_definition, as do the other 2d element value
     * factories.
     */
    public static Curve_2d_element_location_point_variable_values newCurve_2d_element_location_point_variable_values(
            EntityInstance n,
            Curve_2d_element_field_variable_definition superInstance) {
        return new PARTCurve_2d_element_location_point_variable_values(n,
                superInstance);
    }

    public static Curve_2d_element_location_point_volume_variable_values newCurve_2d_element_location_point_volume_variable_values() {
        return new CLSCurve_2d_element_location_point_volume_variable_values(null);
    }

    public static Curve_2d_element_location_point_volume_variable_values newCurve_2d_element_location_point_volume_variable_values(
            EntityInstance n) {
        return new CLSCurve_2d_element_location_point_volume_variable_values(n);
    }

    /**
     * Needs a Curve_2d_element_field_variable_definition, as do the other 2d element value
     * factories.
     */
    public static Curve_2d_element_location_point_volume_variable_values newCurve_2d_element_location_point_volume_variable_values(
            EntityInstance n,
            Curve_2d_element_field_variable_definition superInstance) {
        return new PARTCurve_2d_element_location_point_volume_variable_values(n,
                superInstance);
    }

    public static Curve_2d_element_property newCurve_2d_element_property() {
        return new CLSCurve_2d_element_property(null);
    }

    public static Curve_2d_element_property newCurve_2d_element_property(
            EntityInstance n) {
        return new CLSCurve_2d_element_property(n);
    }

    public static Curve_2d_element_value_and_location newCurve_2d_element_value_and_location() {
        return new CLSCurve_2d_element_value_and_location(null);
    }

    public static Curve_2d_element_value_and_location newCurve_2d_element_value_and_location(
            EntityInstance n) {
        return new CLSCurve_2d_element_value_and_location(n);
    }

    public static Curve_2d_element_value_and_volume_location newCurve_2d_element_value_and_volume_location() {
        return new CLSCurve_2d_element_value_and_volume_location(null);
    }

    public static Curve_2d_element_value_and_volume_location newCurve_2d_element_value_and_volume_location(
            EntityInstance n) {
        return new CLSCurve_2d_element_value_and_volume_location(n);
    }

    public static Curve_2d_node_field_aggregated_variable_values newCurve_2d_node_field_aggregated_variable_values() {
        return new CLSCurve_2d_node_field_aggregated_variable_values(null);
    }

    public static Curve_2d_node_field_aggregated_variable_values newCurve_2d_node_field_aggregated_variable_values(
            EntityInstance n) {
        return new CLSCurve_2d_node_field_aggregated_variable_values(n);
    }

    /**
     * The supertype is Curve_2d_node_field_variable_definition, which in turn wraps a
     * Field_variable_node_definition in its own PART form.
     */
    public static Curve_2d_node_field_aggregated_variable_values newCurve_2d_node_field_aggregated_variable_values(
            EntityInstance n,
            Curve_2d_node_field_variable_definition superInstance) {
        return new PARTCurve_2d_node_field_aggregated_variable_values(n,
                superInstance);
    }

    public static Curve_2d_node_field_section_variable_values newCurve_2d_node_field_section_variable_values() {
        return new CLSCurve_2d_node_field_section_variable_values(null);
    }

    public static Curve_2d_node_field_section_variable_values newCurve_2d_node_field_section_variable_values(
            EntityInstance n) {
        return new CLSCurve_2d_node_field_section_variable_values(n);
    }

    /**
     * Same supertype as the aggregated variable values factory, a
     * Curve_2d_node_field_variable_definition.
     */
    public static Curve_2d_node_field_section_variable_values newCurve_2d_node_field_section_variable_values(
            EntityInstance n,
            Curve_2d_node_field_variable_definition superInstance) {
        return new PARTCurve_2d_node_field_section_variable_values(n,
                superInstance);
    }

    public static Curve_2d_node_field_variable_definition newCurve_2d_node_field_variable_definition() {
        return new CLSCurve_2d_node_field_variable_definition(null);
    }

    public static Curve_2d_node_field_variable_definition newCurve_2d_node_field_variable_definition(
            EntityInstance n) {
        return new CLSCurve_2d_node_field_variable_definition(n);
    }

    /**
     * This node definition is the supertype argument for the aggregated and section variable value
     * factories.
     */
    public static Curve_2d_node_field_variable_definition newCurve_2d_node_field_variable_definition(
            EntityInstance n,
            Field_variable_node_definition superInstance) {
        return new PARTCurve_2d_node_field_variable_definition(n,
                superInstance);
    }

    public static Curve_2d_substructure_element_reference newCurve_2d_substructure_element_reference() {
        return new CLSCurve_2d_substructure_element_reference(null);
    }

    public static Curve_2d_substructure_element_reference newCurve_2d_substructure_element_reference(
            EntityInstance n) {
        return new CLSCurve_2d_substructure_element_reference(n);
    }

    public static Curve_2d_whole_element_variable_value newCurve_2d_whole_element_variable_value() {
        return new CLSCurve_2d_whole_element_variable_value(null);
    }

    public static Curve_2d_whole_element_variable_value newCurve_2d_whole_element_variable_value(
            EntityInstance n) {
        return new CLSCurve_2d_whole_element_variable_value(n);
    }

    /**
     * Needs a Curve_2d_element_field_variable_definition, like the other 2d element value
     * factories.
     */
    public static Curve_2d_whole_element_variable_value newCurve_2d_whole_element_variable_value(
            EntityInstance n,
            Curve_2d_element_field_variable_definition superInstance) {
        return new PARTCurve_2d_whole_element_variable_value(n, superInstance);
    }

    public static Curve_3d_element_basis newCurve_3d_element_basis() {
        return new CLSCurve_3d_element_basis(null);
    }

    public static Curve_3d_element_basis newCurve_3d_element_basis(
            EntityInstance n) {
        return new CLSCurve_3d_element_basis(n);
    }

    public static Curve_3d_element_constant_specified_variable_value newCurve_3d_element_constant_specified_variable_value() {
        return new CLSCurve_3d_element_constant_specified_variable_value(null);
    }

    public static Curve_3d_element_constant_specified_variable_value newCurve_3d_element_constant_specified_variable_value(
            EntityInstance n) {
        return new CLSCurve_3d_element_constant_specified_variable_value(n);
    }

    /**
     * The supertype is Curve_3d_element_field_variable_definition. It is built from a
     * Field_variable_element_definition, in parallel with the 2d chain.
     */
    public static Curve_3d_element_constant_specified_variable_value newCurve_3d_element_constant_specified_variable_value(
            EntityInstance n,
            Curve_3d_element_field_variable_definition superInstance) {
        return new PARTCurve_3d_element_constant_specified_variable_value(n,
                superInstance);
    }

    public static Curve_3d_element_constant_specified_volume_variable_value newCurve_3d_element_constant_specified_volume_variable_value() {
        return new CLSCurve_3d_element_constant_specified_volume_variable_value(null);
    }

    public static Curve_3d_element_constant_specified_volume_variable_value newCurve_3d_element_constant_specified_volume_variable_value(
            EntityInstance n) {
        return new CLSCurve_3d_element_constant_specified_volume_variable_value(n);
    }

    public static Curve_3d_element_constant_specified_volume_variable_value newCurve_3d_element_constant_specified_volume_variable_value(
            EntityInstance n,
            Curve_3d_element_field_variable_definition superInstance) {
        return new PARTCurve_3d_element_constant_specified_volume_variable_value(n,
                superInstance);
    }

    public static Curve_3d_element_descriptor newCurve_3d_element_descriptor() {
        return new CLSCurve_3d_element_descriptor(null);
    }

    public static Curve_3d_element_descriptor newCurve_3d_element_descriptor(
            EntityInstance n) {
        return new CLSCurve_3d_element_descriptor(n);
    }

    /**
     * The PART form takes an Element_descriptor as the supertype instance.
     */
    public static Curve_3d_element_descriptor newCurve_3d_element_descriptor(
            EntityInstance n, Element_descriptor superInstance) {
        return new PARTCurve_3d_element_descriptor(n, superInstance);
    }

    public static Curve_3d_element_field_variable_definition newCurve_3d_element_field_variable_definition() {
        return new CLSCurve_3d_element_field_variable_definition(null);
    }

    public static Curve_3d_element_field_variable_definition newCurve_3d_element_field_variable_definition(
            EntityInstance n) {
        return new CLSCurve_3d_element_field_variable_definition(n);
    }

    /**
     * This 3d definition is the supertype argument for the 3d constant specified, location point
     * and nodal specified value factories.
     */
    public static Curve_3d_element_field_variable_definition newCurve_3d_element_field_variable_definition(
            EntityInstance n,
            Field_variable_element_definition superInstance) {
        return new PARTCurve_3d_element_field_variable_definition(n,
                superInstance);
    }

    public static Curve_3d_element_group newCurve_3d_element_group() {
        return new CLSCurve_3d_element_group(null);
    }

    public static Curve_3d_element_group newCurve_3d_element_group(
            EntityInstance n) {
        return new CLSCurve_3d_element_group(n);
    }

    /**
     * The PART form takes an Element_group, the same supertype type as the 2d element group.
     */
    public static Curve_3d_element_group newCurve_3d_element_group(
            EntityInstance n, Element_group superInstance) {
        return new PARTCurve_3d_element_group(n, superInstance);
    }

    public static Curve_3d_element_integrated_matrix newCurve_3d_element_integrated_matrix() {
        return new CLSCurve_3d_element_integrated_matrix(null);
    }

    public static Curve_3d_element_integrated_matrix newCurve_3d_element_integrated_matrix(
            EntityInstance n) {
        return new CLSCurve_3d_element_integrated_matrix(n);
    }

    public static Curve_3d_element_integrated_matrix_with_definition newCurve_3d_element_integrated_matrix_with_definition() {
        return new CLSCurve_3d_element_integrated_matrix_with_definition(null);
    }

    public static Curve_3d_element_integrated_matrix_with_definition newCurve_3d_element_integrated_matrix_with_definition(
            EntityInstance n) {
        return new CLSCurve_3d_element_integrated_matrix_with_definition(n);
    }

    /**
     * The supertype is Curve_3d_element_integrated_matrix, which has only the no-argument and
     * EntityInstance forms. Build it with one of those before calling this overload.
     */
    public static Curve_3d_element_integrated_matrix_with_definition newCurve_3d_element_integrated_matrix_with_definition(
            EntityInstance n,
            Curve_3d_element_integrated_matrix superInstance) {
        return new PARTCurve_3d_element_integrated_matrix_with_definition(n,
                superInstance);
    }

    public static Curve_3d_element_integration newCurve_3d_element_integration() {
        return new CLSCurve_3d_element_integration(null);
    }

    public static Curve_3d_element_integration newCurve_3d_element_integration(
            EntityInstance n) {
        return new CLSCurve_3d_element_integration(n);
    }

    public static Curve_3d_element_length_integration_explicit newCurve_3d_element_length_integration_explicit() {
        return new CLSCurve_3d_element_length_integration_explicit(null);
    }

    public static Curve_3d_element_length_integration_explicit newCurve_3d_element_length_integration_explicit(
            EntityInstance n) {
        return new CLSCurve_3d_element_length_integration_explicit(n);
    }

    public static Curve_3d_element_length_integration_rule newCurve_3d_element_length_integration_rule() {
        return new CLSCurve_3d_element_length_integration_rule(null);
    }

    public static Curve_3d_element_length_integration_rule newCurve_3d_element_length_integration_rule(
            EntityInstance n) {
        return new CLSCurve_3d_element_length_integration_rule(n);
    }

    public static Curve_3d_element_location_point_variable_values newCurve_3d_element_location_point_variable_values() {
        return new CLSCurve_3d_element_location_point_variable_values(null);
    }

    public static Curve_3d_element_location_point_variable_values newCurve_3d_element_location_point_variable_values(
            EntityInstance n) {
        return new CLSCurve_3d_element_location_point_variable_values(n);
    }

    public static Curve_3d_element_location_point_variable_values newCurve_3d_element_location_point_variable_values(
            EntityInstance n,
            Curve_3d_element_field_variable_definition superInstance) {
        return new PARTCurve_3d_element_location_point_variable_values(n,
                superInstance);
    }

    public static Curve_3d_element_location_point_volume_variable_values newCurve_3d_element_location_point_volume_variable_values() {
        return new CLSCurve_3d_element_location_point_volume_variable_values(null);
    }

    public static Curve_3d_element_location_point_volume_variable_values newCurve_3d_element_location_point_volume_variable_values(
            EntityInstance n) {
        return new CLSCurve_3d_element_location_point_volume_variable_values(n);
    }

    public static Curve_3d_element_location_point_volume_variable_values newCurve_3d_element_location_point_volume_variable_values(
            EntityInstance n,
            Curve_3d_element_field_variable_definition superInstance) {
        return new PARTCurve_3d_element_location_point_volume_variable_values(n,
                superInstance);
    }

    public static Curve_3d_element_nodal_specified_variable_values newCurve_3d_element_nodal_specified_variable_values() {
        return new CLSCurve_3d_element_nodal_specified_variable_values(null);
    }

    public static Curve_3d_element_nodal_specified_variable_values newCurve_3d_element_nodal_specified_variable_values(
            EntityInstance n) {
        return new CLSCurve_3d_element_nodal_specified_variable_values(n);
    }

    public static Curve_3d_element_nodal_specified_variable_values newCurve_3d_element_nodal_specified_variable_values(
            EntityInstance n,
            Curve_3d_element_field_variable_definition superInstance) {
        // Needs a Curve_3d_element_field_variable_definition, like the other 3d element value
        // factories.
        return new PARTCurve_3d_element_nodal_specified_variable_values(n,
                superInstance);
    }

    public static Curve_3d_element_position_weight newCurve_3d_element_position_weight() {
        return new CLSCurve_3d_element_position_weight(null);
    }

    public static Curve_3d_element_position_weight newCurve_3d_element_position_weight(
            EntityInstance n) {
        return new CLSCurve_3d_element_position_weight(n);
    }

    public static Curve_3d_element_property newCurve_3d_element_property() {
        return new CLSCurve_3d_element_property(null);
    }

    public static Curve_3d_element_property newCurve_3d_element_property(
            EntityInstance n) {
        return new CLSCurve_3d_element_property(n);
    }

    /**
     * Only the no-argument and EntityInstance forms exist for this type.
     */
    public static Curve_3d_element_representation newCurve_3d_element_representation() {
        return new CLSCurve_3d_element_representation(null);
    }

    public static Curve_3d_element_representation newCurve_3d_element_representation(
            EntityInstance n) {
        return new CLSCurve_3d_element_representation(n);
    }

}
