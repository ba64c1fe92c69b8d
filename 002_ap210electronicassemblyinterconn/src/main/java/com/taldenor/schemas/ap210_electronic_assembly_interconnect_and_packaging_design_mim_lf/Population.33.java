package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods for entity instances. The no-argument forms create a new
// instance and add it to the population; the other forms wrap an existing
// instance without adding it.
public class Population extends PopulationBase {

    /**
     * This wraps base with one Shape_aspect part and registers nothing. The result is typed as the
     * interface, so callers cannot rely on which implementation class they get back.
     */
    public Symmetric_shape_aspect newSymmetric_shape_aspect(EntityInstance base,
                                                            Shape_aspect sub1) {
        return new PARTSymmetric_shape_aspect(base, sub1);
    }

    public Symmetry_tolerance newSymmetry_tolerance() {
        // The null goes into the same constructor slot that the one-argument form fills with sub.
        // So newSymmetry_tolerance(null) builds the same kind of object, except that it is left
        // out of the population.
        CLSSymmetry_tolerance retval = new CLSSymmetry_tolerance(null);
        // Registration comes before the return, so the caller never holds a tolerance made here
        // that the population does not already contain.
        addInstance(retval);
        return retval;
    }

    /**
     * Both this overload and the base-and-part one return Symmetry_tolerance. This one yields the
     * CLS implementation around sub, the other a PART one, and the return type alone does not tell
     * them apart.
     */
    public Symmetry_tolerance newSymmetry_tolerance(EntityInstance sub) {
        return new CLSSymmetry_tolerance(sub);
    }

    /**
     * The second argument must be statically typed as Geometric_tolerance_with_datum_reference. A
     * bare EntityInstance in that position does not match this overload.
     */
    public Symmetry_tolerance newSymmetry_tolerance(EntityInstance base,
                                                    Geometric_tolerance_with_datum_reference sub1) {
        return new PARTSymmetry_tolerance(base, sub1);
    }

    public Table_representation_item newTable_representation_item() {
        CLSTable_representation_item retval = new CLSTable_representation_item(null);
        addInstance(retval);
        return retval;
    }

    public Table_representation_item newTable_representation_item(EntityInstance sub) {
        return new CLSTable_representation_item(sub);
    }

    public Table_representation_item newTable_representation_item(EntityInstance base,
                                                                  Compound_representation_item sub1) {
        return new PARTTable_representation_item(base, sub1);
    }

    public Tactile_appearance_representation newTactile_appearance_representation() {
        CLSTactile_appearance_representation retval = new CLSTactile_appearance_representation(null);
        addInstance(retval);
        return retval;
    }

    public Tactile_appearance_representation newTactile_appearance_representation(EntityInstance sub) {
        return new CLSTactile_appearance_representation(sub);
    }

    public Tactile_appearance_representation newTactile_appearance_representation(EntityInstance base,
                                                                                  Representation sub1) {
        return new PARTTactile_appearance_representation(base, sub1);
    }

    public Tagged_text_format newTagged_text_format() {
        CLSTagged_text_format retval = new CLSTagged_text_format(null);
        addInstance(retval);
        return retval;
    }

    public Tagged_text_format newTagged_text_format(EntityInstance sub) {
        return new CLSTagged_text_format(sub);
    }

    public Tagged_text_format newTagged_text_format(EntityInstance base,
                                                    Representation_context sub1) {
        return new PARTTagged_text_format(base, sub1);
    }

    public Tagged_text_item newTagged_text_item() {
        CLSTagged_text_item retval = new CLSTagged_text_item(null);
        addInstance(retval);
        return retval;
    }

    public Tagged_text_item newTagged_text_item(EntityInstance sub) {
        return new CLSTagged_text_item(sub);
    }

    public Tagged_text_item newTagged_text_item(EntityInstance base,
                                                Descriptive_representation_item sub1) {
        return new PARTTagged_text_item(base, sub1);
    }

    public Tangent newTangent() {
        // Each call constructs a fresh object, so two calls register two separate Tangent
        // instances rather than reusing one.
        CLSTangent retval = new CLSTangent(null);
        addInstance(retval);
        return retval;
    }

    public Tangent newTangent(EntityInstance sub) {
        return new CLSTangent(sub);
    }

    public Tangent newTangent(EntityInstance base,
                              Derived_shape_aspect sub1) {
        return new PARTTangent(base, sub1);
    }

    public Teardrop_by_angle_template newTeardrop_by_angle_template() {
        CLSTeardrop_by_angle_template retval = new CLSTeardrop_by_angle_template(null);
        addInstance(retval);
        return retval;
    }

    public Teardrop_by_angle_template newTeardrop_by_angle_template(EntityInstance sub) {
        return new CLSTeardrop_by_angle_template(sub);
    }

    /**
     * Both teardrop variants take a Teardrop_template as their part, so a template made by
     * newTeardrop_template(...) can be passed straight in.
     */
    public Teardrop_by_angle_template newTeardrop_by_angle_template(EntityInstance base,
                                                                    Teardrop_template sub1) {
        return new PARTTeardrop_by_angle_template(base, sub1);
    }

    public Teardrop_by_length_template newTeardrop_by_length_template() {
        CLSTeardrop_by_length_template retval = new CLSTeardrop_by_length_template(null);
        addInstance(retval);
        return retval;
    }

    public Teardrop_by_length_template newTeardrop_by_length_template(EntityInstance sub) {
        return new CLSTeardrop_by_length_template(sub);
    }

    public Teardrop_by_length_template newTeardrop_by_length_template(EntityInstance base,
                                                                      Teardrop_template sub1) {
        return new PARTTeardrop_by_length_template(base, sub1);
    }

    public Teardrop_template newTeardrop_template() {
        CLSTeardrop_template retval = new CLSTeardrop_template(null);
        addInstance(retval);
        return retval;
    }

    public Teardrop_template newTeardrop_template(EntityInstance sub) {
        return new CLSTeardrop_template(sub);
    }

    /**
     * A Teardrop_template built this way is not registered, even though it carries two parts. The
     * caller decides whether and where it joins a population.
     */
    public Teardrop_template newTeardrop_template(EntityInstance base,
                                                  Parametric_template sub1,
                                                  Single_stratum_template sub2) {
        // This is the only part form here with two parts. They reach the constructor in parameter
        // order: the Parametric_template first, then the Single_stratum_template.
        return new PARTTeardrop_template(base, sub1, sub2);
    }

    public Template_material_cross_section_boundary newTemplate_material_cross_section_boundary() {
        CLSTemplate_material_cross_section_boundary retval = new CLSTemplate_material_cross_section_boundary(null);
        addInstance(retval);
        return retval;
    }

    public Template_material_cross_section_boundary newTemplate_material_cross_section_boundary(EntityInstance sub) {
        return new CLSTemplate_material_cross_section_boundary(sub);
    }

    public Template_material_cross_section_boundary newTemplate_material_cross_section_boundary(EntityInstance base,
                                                                                                Shape_aspect sub1) {
        return new PARTTemplate_material_cross_section_boundary(base, sub1);
    }

    public Terminator_symbol newTerminator_symbol() {
        CLSTerminator_symbol retval = new CLSTerminator_symbol(null);
        addInstance(retval);
        return retval;
    }

    public Terminator_symbol newTerminator_symbol(EntityInstance sub) {
        return new CLSTerminator_symbol(sub);
    }

    public Terminator_symbol newTerminator_symbol(EntityInstance base,
                                                  Annotation_symbol_occurrence sub1) {
        return new PARTTerminator_symbol(base, sub1);
    }

    public Tertiary_orientation_feature newTertiary_orientation_feature() {
        CLSTertiary_orientation_feature retval = new CLSTertiary_orientation_feature(null);
        addInstance(retval);
        return retval;
    }

    public Tertiary_orientation_feature newTertiary_orientation_feature(EntityInstance sub) {
        return new CLSTertiary_orientation_feature(sub);
    }

    public Tertiary_orientation_feature newTertiary_orientation_feature(EntityInstance base,
                                                                        Shape_aspect sub1) {
        return new PARTTertiary_orientation_feature(base, sub1);
    }

    public Test_method_based_parameter_assignment newTest_method_based_parameter_assignment() {
        CLSTest_method_based_parameter_assignment retval = new CLSTest_method_based_parameter_assignment(null);
        addInstance(retval);
        return retval;
    }

    public Test_method_based_parameter_assignment newTest_method_based_parameter_assignment(EntityInstance sub) {
        return new CLSTest_method_based_parameter_assignment(sub);
    }

    public Test_method_based_parameter_assignment newTest_method_based_parameter_assignment(EntityInstance base,
                                                                                            Parameter_assignment sub1) {
        return new PARTTest_method_based_parameter_assignment(base, sub1);
    }

    public Test_point_part_feature newTest_point_part_feature() {
        CLSTest_point_part_feature retval = new CLSTest_point_part_feature(null);
        addInstance(retval);
        return retval;
    }

    public Test_point_part_feature newTest_point_part_feature(EntityInstance sub) {
        return new CLSTest_point_part_feature(sub);
    }

    public Test_point_part_feature newTest_point_part_feature(EntityInstance base,
                                                              Part_tooling_feature sub1) {
        return new PARTTest_point_part_feature(base, sub1);
    }

    public Text_font newText_font() {
        CLSText_font retval = new CLSText_font(null);
        addInstance(retval);
        return retval;
    }

    public Text_font newText_font(EntityInstance sub) {
        return new CLSText_font(sub);
    }

    public Text_font_family newText_font_family() {
        CLSText_font_family retval = new CLSText_font_family(null);
        addInstance(retval);
        return retval;
    }

    public Text_font_family newText_font_family(EntityInstance sub) {
        return new CLSText_font_family(sub);
    }

    public Text_font_in_family newText_font_in_family() {
        CLSText_font_in_family retval = new CLSText_font_in_family(null);
        addInstance(retval);
        return retval;
    }

    public Text_font_in_family newText_font_in_family(EntityInstance sub) {
        return new CLSText_font_in_family(sub);
    }

    public Text_literal newText_literal() {
        CLSText_literal retval = new CLSText_literal(null);
        addInstance(retval);
        return retval;
    }

    public Text_literal newText_literal(EntityInstance sub) {
        return new CLSText_literal(sub);
    }

    public Text_literal newText_literal(EntityInstance base,
                                        Geometric_representation_item sub1) {
        return new PARTText_literal(base, sub1);
    }

    public Text_literal_with_associated_curves newText_literal_with_associated_curves() {
        CLSText_literal_with_associated_curves retval = new CLSText_literal_with_associated_curves(null);
        addInstance(retval);
        return retval;
    }

    public Text_literal_with_associated_curves newText_literal_with_associated_curves(EntityInstance sub) {
        return new CLSText_literal_with_associated_curves(sub);
    }

    /**
     * All the Text_literal_with_* part forms take a Text_literal as their part. The same
     * Text_literal can therefore be handed to several of these wrappers, and nothing here prevents
     * that or registers the results.
     */
    public Text_literal_with_associated_curves newText_literal_with_associated_curves(EntityInstance base,
                                                                                      Text_literal sub1) {
        return new PARTText_literal_with_associated_curves(base, sub1);
    }

    public Text_literal_with_blanking_box newText_literal_with_blanking_box() {
        CLSText_literal_with_blanking_box retval = new CLSText_literal_with_blanking_box(null);
        addInstance(retval);
        return retval;
    }

    public Text_literal_with_blanking_box newText_literal_with_blanking_box(EntityInstance sub) {
        return new CLSText_literal_with_blanking_box(sub);
    }

    public Text_literal_with_blanking_box newText_literal_with_blanking_box(EntityInstance base,
                                                                            Text_literal sub1) {
        return new PARTText_literal_with_blanking_box(base, sub1);
    }

    public Text_literal_with_delineation newText_literal_with_delineation() {
        CLSText_literal_with_delineation retval = new CLSText_literal_with_delineation(null);
        addInstance(retval);
        return retval;
    }

    public Text_literal_with_delineation newText_literal_with_delineation(EntityInstance sub) {
        return new CLSText_literal_with_delineation(sub);
    }

    public Text_literal_with_delineation newText_literal_with_delineation(EntityInstance base,
                                                                          Text_literal sub1) {
        return new PARTText_literal_with_delineation(base, sub1);
    }

    public Text_literal_with_extent newText_literal_with_extent() {
        CLSText_literal_with_extent retval = new CLSText_literal_with_extent(null);
        addInstance(retval);
        return retval;
    }

    public Text_literal_with_extent newText_literal_with_extent(EntityInstance sub) {
        return new CLSText_literal_with_extent(sub);
    }

    public Text_literal_with_extent newText_literal_with_extent(EntityInstance base,
                                                                Text_literal sub1) {
        return new PARTText_literal_with_extent(base, sub1);
    }

    public Text_string_representation newText_string_representation() {
        CLSText_string_representation retval = new CLSText_string_representation(null);
        addInstance(retval);
        return retval;
    }

    public Text_string_representation newText_string_representation(EntityInstance sub) {
        return new CLSText_string_representation(sub);
    }

    public Text_string_representation newText_string_representation(EntityInstance base,
                                                                    Representation sub1) {
        return new PARTText_string_representation(base, sub1);
    }

    public Text_style newText_style() {
        CLSText_style retval = new CLSText_style(null);
        addInstance(retval);
        return retval;
    }

    public Text_style newText_style(EntityInstance sub) {
        return new CLSText_style(sub);
    }

    /**
     * A plain Text_style takes a Founded_item part, while its with_* variants take a Text_style.
     * Passing a Text_style here still compiles only if it is also a Founded_item.
     */
    public Text_style newText_style(EntityInstance base,
                                    Founded_item sub1) {
        return new PARTText_style(base, sub1);
    }

    public Text_style_for_defined_font newText_style_for_defined_font() {
        CLSText_style_for_defined_font retval = new CLSText_style_for_defined_font(null);
        addInstance(retval);
        return retval;
    }

    public Text_style_for_defined_font newText_style_for_defined_font(EntityInstance sub) {
        return new CLSText_style_for_defined_font(sub);
    }

    public Text_style_with_box_characteristics newText_style_with_box_characteristics() {
        CLSText_style_with_box_characteristics retval = new CLSText_style_with_box_characteristics(null);
        addInstance(retval);
        return retval;
    }

    public Text_style_with_box_characteristics newText_style_with_box_characteristics(EntityInstance sub) {
        return new CLSText_style_with_box_characteristics(sub);
    }

    /**
     * Likewise, the Text_style_with_* part forms all take a Text_style as their part. Which
     * variant you get depends only on the PART class constructed.
     */
    public Text_style_with_box_characteristics newText_style_with_box_characteristics(EntityInstance base,
                                                                                      Text_style sub1) {
        return new PARTText_style_with_box_characteristics(base, sub1);
    }

    public Text_style_with_mirror newText_style_with_mirror() {
        CLSText_style_with_mirror retval = new CLSText_style_with_mirror(null);
        addInstance(retval);
        return retval;
    }

    public Text_style_with_mirror newText_style_with_mirror(EntityInstance sub) {
        return new CLSText_style_with_mirror(sub);
    }

    public Text_style_with_mirror newText_style_with_mirror(EntityInstance base,
                                                            Text_style sub1) {
        return new PARTText_style_with_mirror(base, sub1);
    }

    public Text_style_with_spacing newText_style_with_spacing() {
        CLSText_style_with_spacing retval = new CLSText_style_with_spacing(null);
        addInstance(retval);
        return retval;
    }

    public Text_style_with_spacing newText_style_with_spacing(EntityInstance sub) {
        return new CLSText_style_with_spacing(sub);
    }

    public Text_style_with_spacing newText_style_with_spacing(EntityInstance base,
                                                              Text_style sub1) {
        return new PARTText_style_with_spacing(base, sub1);
    }

    public Thermal_component newThermal_component() {
        CLSThermal_component retval = new CLSThermal_component(null);
        addInstance(retval);
        return retval;
    }

    public Thermal_component newThermal_component(EntityInstance sub) {
        return new CLSThermal_component(sub);
    }

    public Thermal_component newThermal_component(EntityInstance base,
                                                  Assembly_component sub1) {
        return new PARTThermal_component(base, sub1);
    }

    public Thermal_feature newThermal_feature() {
        CLSThermal_feature retval = new CLSThermal_feature(null);
        addInstance(retval);
        return retval;
    }

    public Thermal_feature newThermal_feature(EntityInstance sub) {
        return new CLSThermal_feature(sub);
    }

    public Thermal_feature newThermal_feature(EntityInstance base,
                                              Shape_aspect sub1) {
        return new PARTThermal_feature(base, sub1);
    }

    public Thermal_isolation_removal_component newThermal_isolation_removal_component() {
        CLSThermal_isolation_removal_component retval = new CLSThermal_isolation_removal_component(null);
        addInstance(retval);
        return retval;
    }

    public Thermal_isolation_removal_component newThermal_isolation_removal_component(EntityInstance sub) {
        return new CLSThermal_isolation_removal_component(sub);
    }

    /**
     * The removal component and removal template forms take different parts: a structured
     * component here, a structured template in the next factory. The two are not interchangeable.
     */
    public Thermal_isolation_removal_component newThermal_isolation_removal_component(EntityInstance base,
                                                                                      Material_removal_structured_component sub1) {
        return new PARTThermal_isolation_removal_component(base, sub1);
    }

    public Thermal_isolation_removal_template newThermal_isolation_removal_template() {
        CLSThermal_isolation_removal_template retval = new CLSThermal_isolation_removal_template(null);
        addInstance(retval);
        return retval;
    }

    public Thermal_isolation_removal_template newThermal_isolation_removal_template(EntityInstance sub) {
        return new CLSThermal_isolation_removal_template(sub);
    }

    public Thermal_isolation_removal_template newThermal_isolation_removal_template(EntityInstance base,
                                                                                    Material_removal_structured_template sub1) {
        return new PARTThermal_isolation_removal_template(base, sub1);
    }

    public Thermal_network newThermal_network() {
        CLSThermal_network retval = new CLSThermal_network(null);
        addInstance(retval);
        return retval;
    }

    public Thermal_network newThermal_network(EntityInstance sub) {
        return new CLSThermal_network(sub);
    }

    public Thermal_network newThermal_network(EntityInstance base,
                                              Functional_unit sub1) {
        return new PARTThermal_network(base, sub1);
    }

    public Thermal_network_node_definition newThermal_network_node_definition() {
        CLSThermal_network_node_definition retval = new CLSThermal_network_node_definition(null);
        addInstance(retval);
        return retval;
    }

    public Thermal_network_node_definition newThermal_network_node_definition(EntityInstance sub) {
        return new CLSThermal_network_node_definition(sub);
    }

    public Thermal_network_node_definition newThermal_network_node_definition(EntityInstance base,
                                                                              Network_node_definition sub1) {
        return new PARTThermal_network_node_definition(base, sub1);
    }

    public Thermal_requirement_allocation newThermal_requirement_allocation() {
        CLSThermal_requirement_allocation retval = new CLSThermal_requirement_allocation(null);
        addInstance(retval);
        return retval;
    }

    public Thermal_requirement_allocation newThermal_requirement_allocation(EntityInstance sub) {
        return new CLSThermal_requirement_allocation(sub);
    }

    public Thermal_requirement_allocation newThermal_requirement_allocation(EntityInstance base,
                                                                            Requirement_assignment sub1) {
        return new PARTThermal_requirement_allocation(base, sub1);
    }

    public Thermal_resistance_measure_with_unit newThermal_resistance_measure_with_unit() {
        CLSThermal_resistance_measure_with_unit retval = new CLSThermal_resistance_measure_with_unit(null);
        addInstance(retval);
        return retval;
    }

    public Thermal_resistance_measure_with_unit newThermal_resistance_measure_with_unit(EntityInstance sub) {
        return new CLSThermal_resistance_measure_with_unit(sub);
    }

    /**
     * The thermal resistance and thermodynamic temperature measure forms both take a
     * Measure_with_unit part. They differ only in the PART class that wraps it.
     */
    public Thermal_resistance_measure_with_unit newThermal_resistance_measure_with_unit(EntityInstance base,
                                                                                        Measure_with_unit sub1) {
        return new PARTThermal_resistance_measure_with_unit(base, sub1);
    }

    public Thermal_resistance_unit newThermal_resistance_unit() {
        CLSThermal_resistance_unit retval = new CLSThermal_resistance_unit(null);
        addInstance(retval);
        return retval;
    }

    public Thermal_resistance_unit newThermal_resistance_unit(EntityInstance sub) {
        return new CLSThermal_resistance_unit(sub);
    }

    /**
     * Thermal_resistance_unit wraps a Derived_unit, but Thermodynamic_temperature_unit wraps a
     * Named_unit. Each part argument must match its own declared type.
     */
    public Thermal_resistance_unit newThermal_resistance_unit(EntityInstance base,
                                                              Derived_unit sub1) {
        return new PARTThermal_resistance_unit(base, sub1);
    }

    public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit() {
        CLSThermodynamic_temperature_measure_with_unit retval = new CLSThermodynamic_temperature_measure_with_unit(null);
        addInstance(retval);
        return retval;
    }

    public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance sub) {
        return new CLSThermodynamic_temperature_measure_with_unit(sub);
    }

    public Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance base,
                                                                                                      Measure_with_unit sub1) {
        return new PARTThermodynamic_temperature_measure_with_unit(base, sub1);
    }

    public Thermodynamic_temperature_unit newThermodynamic_temperature_unit() {
        CLSThermodynamic_temperature_unit retval = new CLSThermodynamic_temperature_unit(null);
        addInstance(retval);
        return retval;
    }

    public Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance sub) {
        return new CLSThermodynamic_temperature_unit(sub);
    }

    public Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance base,
                                                                            Named_unit sub1) {
        return new PARTThermodynamic_temperature_unit(base, sub1);
    }

    public Thickened_face_solid newThickened_face_solid() {
        CLSThickened_face_solid retval = new CLSThickened_face_solid(null);
        addInstance(retval);
        return retval;
    }

    public Thickened_face_solid newThickened_face_solid(EntityInstance sub) {
        return new CLSThickened_face_solid(sub);
    }

    public Thickened_face_solid newThickened_face_solid(EntityInstance base,
                                                        Solid_model sub1) {
        return new PARTThickened_face_solid(base, sub1);
    }

    /**
     * This follows the same order as the other no-argument forms: construct with null, register,
     * then return.
     */
    public Thickness_laminate_definition newThickness_laminate_definition() {
        CLSThickness_laminate_definition retval = new CLSThickness_laminate_definition(null);
        addInstance(retval);
        return retval;
    }

}
