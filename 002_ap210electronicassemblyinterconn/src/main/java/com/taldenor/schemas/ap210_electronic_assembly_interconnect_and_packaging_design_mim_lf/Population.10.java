package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for the entity classes of this schema. Most entities get three overloads: a no-argument
 * one that creates and registers a new instance, one that wraps a caller-supplied EntityInstance,
 * and one that also takes one or two typed values and builds the PART variant. Only the
 * no-argument overloads call addInstance; objects from the other two are returned without being
 * added to this population.
 */
public class Population extends PopulationBase {
    /**
     * Creates a Degenerate_pcurve and registers it here before returning it, so the caller always
     * gets an instance this population already holds. If addInstance throws, nothing is returned.
     */
    public Degenerate_pcurve newDegenerate_pcurve() {
        CLSDegenerate_pcurve theinst = new CLSDegenerate_pcurve(null);
        // Registration comes before the return. Skipping it leaves a working object that this
        // population does not hold, which is exactly what the other two overloads produce.
        addInstance(theinst);
        return theinst;
    }

    /**
     * Wraps inst in the same class the no-argument overload uses, but does not call addInstance.
     * Registering the result, if needed, is left to the caller.
     */
    public  Degenerate_pcurve newDegenerate_pcurve(EntityInstance inst) {
        return new CLSDegenerate_pcurve(inst);
    }

    /**
     * Builds the PART variant from inst plus a Point for par_basis_surf, and does not register it.
     * Each of the later three-overload groups keeps this pattern, with the second parameter's type
     * and name changing per entity.
     */
    public  Degenerate_pcurve newDegenerate_pcurve(EntityInstance inst, Point par_basis_surf) {
        return new PARTDegenerate_pcurve(inst, par_basis_surf);
    }

    public Degenerate_toroidal_surface newDegenerate_toroidal_surface() {
        CLSDegenerate_toroidal_surface theinst = new CLSDegenerate_toroidal_surface(null);
        addInstance(theinst);
        return theinst;
    }

    public  Degenerate_toroidal_surface newDegenerate_toroidal_surface(EntityInstance inst) {
        return new CLSDegenerate_toroidal_surface(inst);
    }

    /**
     * The second parameter type differs from the Degenerate_pcurve case: it is Toroidal_surface
     * here, so a plain Point will not compile.
     */
    public  Degenerate_toroidal_surface newDegenerate_toroidal_surface(EntityInstance inst, Toroidal_surface par_basis_surf) {
        return new PARTDegenerate_toroidal_surface(inst, par_basis_surf);
    }

    public Dependent_electrical_isolation_removal_component newDependent_electrical_isolation_removal_component() {
        CLSDependent_electrical_isolation_removal_component theinst = new CLSDependent_electrical_isolation_removal_component(null);
        addInstance(theinst);
        return theinst;
    }

    public  Dependent_electrical_isolation_removal_component newDependent_electrical_isolation_removal_component(EntityInstance inst) {
        return new CLSDependent_electrical_isolation_removal_component(inst);
    }

    public  Dependent_electrical_isolation_removal_component newDependent_electrical_isolation_removal_component(EntityInstance inst, Electrical_isolation_laminate_component par_independent) {
        return new PARTDependent_electrical_isolation_removal_component(inst, par_independent);
    }

    public Dependent_electrical_isolation_removal_template newDependent_electrical_isolation_removal_template() {
        CLSDependent_electrical_isolation_removal_template theinst = new CLSDependent_electrical_isolation_removal_template(null);
        addInstance(theinst);
        return theinst;
    }

    public  Dependent_electrical_isolation_removal_template newDependent_electrical_isolation_removal_template(EntityInstance inst) {
        return new CLSDependent_electrical_isolation_removal_template(inst);
    }

    public  Dependent_electrical_isolation_removal_template newDependent_electrical_isolation_removal_template(EntityInstance inst, Electrical_isolation_removal_template par_independent) {
        return new PARTDependent_electrical_isolation_removal_template(inst, par_independent);
    }

    public Dependent_thermal_isolation_removal_component newDependent_thermal_isolation_removal_component() {
        CLSDependent_thermal_isolation_removal_component theinst = new CLSDependent_thermal_isolation_removal_component(null);
        addInstance(theinst);
        return theinst;
    }

    public  Dependent_thermal_isolation_removal_component newDependent_thermal_isolation_removal_component(EntityInstance inst) {
        return new CLSDependent_thermal_isolation_removal_component(inst);
    }

    public  Dependent_thermal_isolation_removal_component newDependent_thermal_isolation_removal_component(EntityInstance inst, Thermal_isolation_removal_component par_independent) {
        return new PARTDependent_thermal_isolation_removal_component(inst, par_independent);
    }

    public Dependent_thermal_isolation_removal_template newDependent_thermal_isolation_removal_template() {
        CLSDependent_thermal_isolation_removal_template theinst = new CLSDependent_thermal_isolation_removal_template(null);
        addInstance(theinst);
        return theinst;
    }

    public  Dependent_thermal_isolation_removal_template newDependent_thermal_isolation_removal_template(EntityInstance inst) {
        return new CLSDependent_thermal_isolation_removal_template(inst);
    }

    public  Dependent_thermal_isolation_removal_template newDependent_thermal_isolation_removal_template(EntityInstance inst, Thermal_isolation_removal_template par_independent) {
        return new PARTDependent_thermal_isolation_removal_template(inst, par_independent);
    }

    public Derived_laminate_assignment newDerived_laminate_assignment() {
        CLSDerived_laminate_assignment theinst = new CLSDerived_laminate_assignment(null);
        addInstance(theinst);
        return theinst;
    }

    public  Derived_laminate_assignment newDerived_laminate_assignment(EntityInstance inst) {
        return new CLSDerived_laminate_assignment(inst);
    }

    public  Derived_laminate_assignment newDerived_laminate_assignment(EntityInstance inst, Property_definition_relationship par_derived_definition) {
        return new PARTDerived_laminate_assignment(inst, par_derived_definition);
    }

    public Derived_shape_aspect newDerived_shape_aspect() {
        CLSDerived_shape_aspect theinst = new CLSDerived_shape_aspect(null);
        addInstance(theinst);
        return theinst;
    }

    public  Derived_shape_aspect newDerived_shape_aspect(EntityInstance inst) {
        return new CLSDerived_shape_aspect(inst);
    }

    public  Derived_shape_aspect newDerived_shape_aspect(EntityInstance inst, Shape_aspect par_shape_feature_definition) {
        return new PARTDerived_shape_aspect(inst, par_shape_feature_definition);
    }

    public Derived_stratum newDerived_stratum() {
        CLSDerived_stratum theinst = new CLSDerived_stratum(null);
        addInstance(theinst);
        return theinst;
    }

    public  Derived_stratum newDerived_stratum(EntityInstance inst) {
        return new CLSDerived_stratum(inst);
    }

    public  Derived_stratum newDerived_stratum(EntityInstance inst, Stratum par_physical_stratum_technology) {
        return new PARTDerived_stratum(inst, par_physical_stratum_technology);
    }

    public Derived_stratum_technology_occurrence_relationship newDerived_stratum_technology_occurrence_relationship() {
        CLSDerived_stratum_technology_occurrence_relationship theinst = new CLSDerived_stratum_technology_occurrence_relationship(null);
        addInstance(theinst);
        return theinst;
    }

    public  Derived_stratum_technology_occurrence_relationship newDerived_stratum_technology_occurrence_relationship(EntityInstance inst) {
        return new CLSDerived_stratum_technology_occurrence_relationship(inst);
    }

    public  Derived_stratum_technology_occurrence_relationship newDerived_stratum_technology_occurrence_relationship(EntityInstance inst, Stratum_technology_occurrence_relationship par_derived_definition) {
        return new PARTDerived_stratum_technology_occurrence_relationship(inst, par_derived_definition);
    }

    /**
     * Derived_unit has only the two CLS overloads and no PART variant. Calling it with an extra
     * argument will not compile.
     */
    public Derived_unit newDerived_unit() {
        CLSDerived_unit theinst = new CLSDerived_unit(null);
        addInstance(theinst);
        return theinst;
    }

    /**
     * Not registered, like every inst-taking overload in this class.
     */
    public  Derived_unit newDerived_unit(EntityInstance inst) {
        return new CLSDerived_unit(inst);
    }

    /**
     * Derived_unit_element also has no PART overload, so only the two forms below exist.
     */
    public Derived_unit_element newDerived_unit_element() {
        CLSDerived_unit_element theinst = new CLSDerived_unit_element(null);
        addInstance(theinst);
        return theinst;
    }

    public  Derived_unit_element newDerived_unit_element(EntityInstance inst) {
        return new CLSDerived_unit_element(inst);
    }

    /**
     * Description_attribute has no PART overload either. Use the no-argument form to get a
     * registered instance.
     */
    public Description_attribute newDescription_attribute() {
        CLSDescription_attribute theinst = new CLSDescription_attribute(null);
        addInstance(theinst);
        return theinst;
    }

    public  Description_attribute newDescription_attribute(EntityInstance inst) {
        return new CLSDescription_attribute(inst);
    }

    public Descriptive_representation_item newDescriptive_representation_item() {
        CLSDescriptive_representation_item theinst = new CLSDescriptive_representation_item(null);
        addInstance(theinst);
        return theinst;
    }

    public  Descriptive_representation_item newDescriptive_representation_item(EntityInstance inst) {
        return new CLSDescriptive_representation_item(inst);
    }

    /**
     * The single extra argument is typed Representation_item and is passed straight to the PART
     * constructor.
     */
    public  Descriptive_representation_item newDescriptive_representation_item(EntityInstance inst, Representation_item par_representation_item) {
        return new PARTDescriptive_representation_item(inst, par_representation_item);
    }

    public Design_composition_path newDesign_composition_path() {
        CLSDesign_composition_path theinst = new CLSDesign_composition_path(null);
        addInstance(theinst);
        return theinst;
    }

    public  Design_composition_path newDesign_composition_path(EntityInstance inst) {
        return new CLSDesign_composition_path(inst);
    }

    /**
     * Design_composition_path's PART form takes two values. They are passed to
     * PARTDesign_composition_path in the order received: group assignment first, then composed
     * definition. Swapping them will not compile because their types differ.
     */
    public  Design_composition_path newDesign_composition_path(EntityInstance inst, Applied_group_assignment par_composition_definition_group_assignment, Product_definition par_composed_definition) {
        return new PARTDesign_composition_path(inst, par_composition_definition_group_assignment, par_composed_definition);
    }

    public Design_context newDesign_context() {
        CLSDesign_context theinst = new CLSDesign_context(null);
        addInstance(theinst);
        return theinst;
    }

    public  Design_context newDesign_context(EntityInstance inst) {
        return new CLSDesign_context(inst);
    }

    public  Design_context newDesign_context(EntityInstance inst, Product_definition_context par_product_definition_context) {
        return new PARTDesign_context(inst, par_product_definition_context);
    }

    public Design_layer_stratum newDesign_layer_stratum() {
        CLSDesign_layer_stratum theinst = new CLSDesign_layer_stratum(null);
        addInstance(theinst);
        return theinst;
    }

    public  Design_layer_stratum newDesign_layer_stratum(EntityInstance inst) {
        return new CLSDesign_layer_stratum(inst);
    }

    public  Design_layer_stratum newDesign_layer_stratum(EntityInstance inst, Stratum par_layer_definition) {
        return new PARTDesign_layer_stratum(inst, par_layer_definition);
    }

    public Design_make_from_relationship newDesign_make_from_relationship() {
        CLSDesign_make_from_relationship theinst = new CLSDesign_make_from_relationship(null);
        addInstance(theinst);
        return theinst;
    }

    public  Design_make_from_relationship newDesign_make_from_relationship(EntityInstance inst) {
        return new CLSDesign_make_from_relationship(inst);
    }

    public  Design_make_from_relationship newDesign_make_from_relationship(EntityInstance inst, Product_definition_relationship par_product_definition_relationship) {
        return new PARTDesign_make_from_relationship(inst, par_product_definition_relationship);
    }

    public Design_object_management_assignment newDesign_object_management_assignment() {
        CLSDesign_object_management_assignment theinst = new CLSDesign_object_management_assignment(null);
        addInstance(theinst);
        return theinst;
    }

    public  Design_object_management_assignment newDesign_object_management_assignment(EntityInstance inst) {
        return new CLSDesign_object_management_assignment(inst);
    }

    public  Design_object_management_assignment newDesign_object_management_assignment(EntityInstance inst, Action_assignment par_design_object_management_associator) {
        return new PARTDesign_object_management_assignment(inst, par_design_object_management_associator);
    }

    public Design_object_management_relationship_action newDesign_object_management_relationship_action() {
        CLSDesign_object_management_relationship_action theinst = new CLSDesign_object_management_relationship_action(null);
        addInstance(theinst);
        return theinst;
    }

    public  Design_object_management_relationship_action newDesign_object_management_relationship_action(EntityInstance inst) {
        return new CLSDesign_object_management_relationship_action(inst);
    }

    public  Design_object_management_relationship_action newDesign_object_management_relationship_action(EntityInstance inst, Action par_executed_action) {
        return new PARTDesign_object_management_relationship_action(inst, par_executed_action);
    }

    public Design_specific_stratum_technology_mapping_relationship newDesign_specific_stratum_technology_mapping_relationship() {
        CLSDesign_specific_stratum_technology_mapping_relationship theinst = new CLSDesign_specific_stratum_technology_mapping_relationship(null);
        addInstance(theinst);
        return theinst;
    }

    public  Design_specific_stratum_technology_mapping_relationship newDesign_specific_stratum_technology_mapping_relationship(EntityInstance inst) {
        return new CLSDesign_specific_stratum_technology_mapping_relationship(inst);
    }

    /**
     * Two-value PART form: the derivation basis, typed Stratum_technology_mapping_relationship,
     * comes before the Property_definition. The argument order is carried through to the
     * constructor unchanged.
     */
    public  Design_specific_stratum_technology_mapping_relationship newDesign_specific_stratum_technology_mapping_relationship(EntityInstance inst, Stratum_technology_mapping_relationship par_design_specific_derivation_basis, Property_definition par_product_specific_technology) {
        return new PARTDesign_specific_stratum_technology_mapping_relationship(inst, par_design_specific_derivation_basis, par_product_specific_technology);
    }

    public Design_stack_model newDesign_stack_model() {
        CLSDesign_stack_model theinst = new CLSDesign_stack_model(null);
        addInstance(theinst);
        return theinst;
    }

    public  Design_stack_model newDesign_stack_model(EntityInstance inst) {
        return new CLSDesign_stack_model(inst);
    }

    public  Design_stack_model newDesign_stack_model(EntityInstance inst, Stratum_stack_model par_laminate_stackup_model) {
        return new PARTDesign_stack_model(inst, par_laminate_stackup_model);
    }

    public Device_terminal_map newDevice_terminal_map() {
        CLSDevice_terminal_map theinst = new CLSDevice_terminal_map(null);
        addInstance(theinst);
        return theinst;
    }

    public  Device_terminal_map newDevice_terminal_map(EntityInstance inst) {
        return new CLSDevice_terminal_map(inst);
    }

    /**
     * Takes a Shape_aspect and a Shape_aspect_relationship, in that order, and forwards both
     * unchanged. Dielectric_crossover_area below uses the same parameter list.
     */
    public  Device_terminal_map newDevice_terminal_map(EntityInstance inst, Shape_aspect par_product_definition_shape, Shape_aspect_relationship par_shape_definition_relationship) {
        return new PARTDevice_terminal_map(inst, par_product_definition_shape, par_shape_definition_relationship);
    }

    public Diameter_dimension newDiameter_dimension() {
        CLSDiameter_dimension theinst = new CLSDiameter_dimension(null);
        addInstance(theinst);
        return theinst;
    }

    public  Diameter_dimension newDiameter_dimension(EntityInstance inst) {
        return new CLSDiameter_dimension(inst);
    }

    public  Diameter_dimension newDiameter_dimension(EntityInstance inst, Dimension_curve_directed_callout par_diametric_representation_context) {
        return new PARTDiameter_dimension(inst, par_diametric_representation_context);
    }

    public Dielectric_constant_measure_with_unit newDielectric_constant_measure_with_unit() {
        CLSDielectric_constant_measure_with_unit theinst = new CLSDielectric_constant_measure_with_unit(null);
        addInstance(theinst);
        return theinst;
    }

    public  Dielectric_constant_measure_with_unit newDielectric_constant_measure_with_unit(EntityInstance inst) {
        return new CLSDielectric_constant_measure_with_unit(inst);
    }

    public  Dielectric_constant_measure_with_unit newDielectric_constant_measure_with_unit(EntityInstance inst, Ratio_measure_with_unit par_value_component_member) {
        return new PARTDielectric_constant_measure_with_unit(inst, par_value_component_member);
    }

    public Dielectric_crossover_area newDielectric_crossover_area() {
        CLSDielectric_crossover_area theinst = new CLSDielectric_crossover_area(null);
        addInstance(theinst);
        return theinst;
    }

    public  Dielectric_crossover_area newDielectric_crossover_area(EntityInstance inst) {
        return new CLSDielectric_crossover_area(inst);
    }

    /**
     * Same parameter list as Device_terminal_map, but it builds PARTDielectric_crossover_area, so
     * the two are not interchangeable.
     */
    public  Dielectric_crossover_area newDielectric_crossover_area(EntityInstance inst, Shape_aspect par_product_definition_shape, Shape_aspect_relationship par_shape_definition_relationship) {
        return new PARTDielectric_crossover_area(inst, par_product_definition_shape, par_shape_definition_relationship);
    }

    public Dielectric_material_passage newDielectric_material_passage() {
        CLSDielectric_material_passage theinst = new CLSDielectric_material_passage(null);
        addInstance(theinst);
        return theinst;
    }

    public  Dielectric_material_passage newDielectric_material_passage(EntityInstance inst) {
        return new CLSDielectric_material_passage(inst);
    }

    public  Dielectric_material_passage newDielectric_material_passage(EntityInstance inst, Inter_stratum_feature par_dielectric_interlayer_spacing) {
        return new PARTDielectric_material_passage(inst, par_dielectric_interlayer_spacing);
    }

    public Digital_analytical_model_port newDigital_analytical_model_port() {
        CLSDigital_analytical_model_port theinst = new CLSDigital_analytical_model_port(null);
        addInstance(theinst);
        return theinst;
    }

    public  Digital_analytical_model_port newDigital_analytical_model_port(EntityInstance inst) {
        return new CLSDigital_analytical_model_port(inst);
    }

    public  Digital_analytical_model_port newDigital_analytical_model_port(EntityInstance inst, Analytical_model_port par_item_element) {
        return new PARTDigital_analytical_model_port(inst, par_item_element);
    }

    public Digital_analytical_model_scalar_port newDigital_analytical_model_scalar_port() {
        CLSDigital_analytical_model_scalar_port theinst = new CLSDigital_analytical_model_scalar_port(null);
        addInstance(theinst);
        return theinst;
    }

    public  Digital_analytical_model_scalar_port newDigital_analytical_model_scalar_port(EntityInstance inst) {
        return new CLSDigital_analytical_model_scalar_port(inst);
    }

    /**
     * Two-value PART form: a Digital_analytical_model_vector_port, then an
     * Analytical_model_scalar_port, passed through in that order.
     */
    public  Digital_analytical_model_scalar_port newDigital_analytical_model_scalar_port(EntityInstance inst, Digital_analytical_model_vector_port par_digital_analytical_model_port, Analytical_model_scalar_port par_identified_port) {
        return new PARTDigital_analytical_model_scalar_port(inst, par_digital_analytical_model_port, par_identified_port);
    }

    public Digital_analytical_model_vector_port newDigital_analytical_model_vector_port() {
        CLSDigital_analytical_model_vector_port theinst = new CLSDigital_analytical_model_vector_port(null);
        addInstance(theinst);
        return theinst;
    }

    public  Digital_analytical_model_vector_port newDigital_analytical_model_vector_port(EntityInstance inst) {
        return new CLSDigital_analytical_model_vector_port(inst);
    }

    /**
     * The vector-port PART form takes one Analytical_model_vector_port, unlike the scalar-port
     * form above, which takes two values.
     */
    public  Digital_analytical_model_vector_port newDigital_analytical_model_vector_port(EntityInstance inst, Analytical_model_vector_port par_identified_port) {
        return new PARTDigital_analytical_model_vector_port(inst, par_identified_port);
    }

    public Dimension_callout newDimension_callout() {
        CLSDimension_callout theinst = new CLSDimension_callout(null);
        addInstance(theinst);
        return theinst;
    }

    public  Dimension_callout newDimension_callout(EntityInstance inst) {
        return new CLSDimension_callout(inst);
    }

    /**
     * Dimension_callout and Dimension_curve_directed_callout both take a Draughting_callout. Each
     * builds its own PART class.
     */
    public  Dimension_callout newDimension_callout(EntityInstance inst, Draughting_callout par_draughting_callout) {
        return new PARTDimension_callout(inst, par_draughting_callout);
    }

    public Dimension_callout_component_relationship newDimension_callout_component_relationship() {
        CLSDimension_callout_component_relationship theinst = new CLSDimension_callout_component_relationship(null);
        addInstance(theinst);
        return theinst;
    }

    public  Dimension_callout_component_relationship newDimension_callout_component_relationship(EntityInstance inst) {
        return new CLSDimension_callout_component_relationship(inst);
    }

    /**
     * Dimension_callout_component_relationship and Dimension_callout_relationship both take a
     * Draughting_callout_relationship but return different PART classes.
     */
    public  Dimension_callout_component_relationship newDimension_callout_component_relationship(EntityInstance inst, Draughting_callout_relationship par_draughting_callout_relationship) {
        return new PARTDimension_callout_component_relationship(inst, par_draughting_callout_relationship);
    }

    public Dimension_callout_relationship newDimension_callout_relationship() {
        CLSDimension_callout_relationship theinst = new CLSDimension_callout_relationship(null);
        addInstance(theinst);
        return theinst;
    }

    public  Dimension_callout_relationship newDimension_callout_relationship(EntityInstance inst) {
        return new CLSDimension_callout_relationship(inst);
    }

    public  Dimension_callout_relationship newDimension_callout_relationship(EntityInstance inst, Draughting_callout_relationship par_draughting_callout_relationship) {
        return new PARTDimension_callout_relationship(inst, par_draughting_callout_relationship);
    }

    public Dimension_curve newDimension_curve() {
        CLSDimension_curve theinst = new CLSDimension_curve(null);
        addInstance(theinst);
        return theinst;
    }

    public  Dimension_curve newDimension_curve(EntityInstance inst) {
        return new CLSDimension_curve(inst);
    }

    public  Dimension_curve newDimension_curve(EntityInstance inst, Annotation_curve_occurrence par_annotation_curve_occurrence) {
        return new PARTDimension_curve(inst, par_annotation_curve_occurrence);
    }

    public Dimension_curve_directed_callout newDimension_curve_directed_callout() {
        CLSDimension_curve_directed_callout theinst = new CLSDimension_curve_directed_callout(null);
        addInstance(theinst);
        return theinst;
    }

    public  Dimension_curve_directed_callout newDimension_curve_directed_callout(EntityInstance inst) {
        return new CLSDimension_curve_directed_callout(inst);
    }

    public  Dimension_curve_directed_callout newDimension_curve_directed_callout(EntityInstance inst, Draughting_callout par_draughting_callout) {
        return new PARTDimension_curve_directed_callout(inst, par_draughting_callout);
    }

    /**
     * Dimension_curve_terminator has only the two CLS overloads and no PART variant.
     */
    public Dimension_curve_terminator newDimension_curve_terminator() {
        CLSDimension_curve_terminator theinst = new CLSDimension_curve_terminator(null);
        addInstance(theinst);
        return theinst;
    }

    /**
     * Returns an unregistered wrapper around inst. Use the no-argument form if the instance must
     * be added to this population.
     */
    public  Dimension_curve_terminator newDimension_curve_terminator(EntityInstance inst) {
        return new CLSDimension_curve_terminator(inst);
    }
}
