package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory methods that create entity instances. Each type has a method that
 * creates a new instance and adds it to the population, one that wraps an
 * existing instance, and one that builds a partial instance from its related
 * entities.
 */
public class Population extends PopulationBase {

    /**
     * The no-argument form builds a fresh CLS object from a null inst and adds it to this
     * population. Each call registers a new, separate instance, and nothing here looks for an
     * existing one, so calling twice leaves two instances in the population.
     */
    public Statistical_dimensional_size newStatistical_dimensional_size() {
        // Passing null instead of an existing instance is the only difference from the wrapping
        // overload's construction. The null is handed straight to the constructor.
        Statistical_dimensional_size obj = new CLSStatistical_dimensional_size(null);
        // The object is registered before it is returned, so the caller always gets an instance
        // the population already holds. Whatever the caller does to it next acts on that
        // registered object.
        addInstance(obj);
        return obj;
    }

    /**
     * The wrapping form builds a CLS object around the given inst and never calls addInstance. The
     * result is not added to this population here, so any registration is up to the caller.
     */
    public Statistical_dimensional_size newStatistical_dimensional_size(EntityInstance inst) {
        return new CLSStatistical_dimensional_size(inst);
    }

    /**
     * The partial form combines inst with the related entity into a PART object. Like the wrapping
     * form, it skips addInstance, so nothing is added to the population by this call.
     */
    public Statistical_dimensional_size newStatistical_dimensional_size(EntityInstance inst,
            Dimensional_size_property dimensional_size_property) {
        return new PARTStatistical_dimensional_size(inst, dimensional_size_property);
    }

    /**
     * As above, this creates a new instance, registers it in this population, and returns it.
     */
    public Statistical_geometric_tolerance newStatistical_geometric_tolerance() {
        Statistical_geometric_tolerance obj = new CLSStatistical_geometric_tolerance(null);
        addInstance(obj);
        return obj;
    }

    /**
     * This wraps inst without registering it in the population.
     */
    public Statistical_geometric_tolerance newStatistical_geometric_tolerance(EntityInstance inst) {
        return new CLSStatistical_geometric_tolerance(inst);
    }

    public Statistical_geometric_tolerance newStatistical_geometric_tolerance(EntityInstance inst,
            Physical_unit_geometric_tolerance physical_unit_geometric_tolerance) {
        return new PARTStatistical_geometric_tolerance(inst, physical_unit_geometric_tolerance);
    }

    /**
     * This creates, registers and returns a new instance.
     */
    public Straightness_tolerance newStraightness_tolerance() {
        Straightness_tolerance obj = new CLSStraightness_tolerance(null);
        addInstance(obj);
        return obj;
    }

    /**
     * This wraps inst without registering it.
     */
    public Straightness_tolerance newStraightness_tolerance(EntityInstance inst) {
        return new CLSStraightness_tolerance(inst);
    }

    public Straightness_tolerance newStraightness_tolerance(EntityInstance inst,
            Geometric_tolerance geometric_tolerance) {
        return new PARTStraightness_tolerance(inst, geometric_tolerance);
    }

    /**
     * This creates, registers and returns a new instance.
     */
    public Stratum newStratum() {
        Stratum obj = new CLSStratum(null);
        addInstance(obj);
        return obj;
    }

    /**
     * This wraps inst without registering it.
     */
    public Stratum newStratum(EntityInstance inst) {
        return new CLSStratum(inst);
    }

    /**
     * The two related entities are forwarded in declaration order. Their types differ, so a
     * swapped call fails to compile.
     */
    public Stratum newStratum(EntityInstance inst,
            Product_definition product_definition,
            Product_definition_shape product_definition_shape) {
        return new PARTStratum(inst, product_definition, product_definition_shape);
    }

    /**
     * This creates, registers and returns a new instance.
     */
    public Stratum_feature newStratum_feature() {
        Stratum_feature obj = new CLSStratum_feature(null);
        addInstance(obj);
        return obj;
    }

    /**
     * This wraps inst without registering it.
     */
    public Stratum_feature newStratum_feature(EntityInstance inst) {
        return new CLSStratum_feature(inst);
    }

    public Stratum_feature newStratum_feature(EntityInstance inst,
            Shape_aspect shape_aspect) {
        return new PARTStratum_feature(inst, shape_aspect);
    }

    /**
     * This creates, registers and returns a new instance.
     */
    public Stratum_feature_based_derived_pattern newStratum_feature_based_derived_pattern() {
        Stratum_feature_based_derived_pattern obj = new CLSStratum_feature_based_derived_pattern(null);
        addInstance(obj);
        return obj;
    }

    public Stratum_feature_based_derived_pattern newStratum_feature_based_derived_pattern(EntityInstance inst) {
        return new CLSStratum_feature_based_derived_pattern(inst);
    }

    /**
     * The partial form takes two related entities, which are forwarded in declaration order. Their
     * types differ, so a swapped call fails to compile.
     */
    public Stratum_feature_based_derived_pattern newStratum_feature_based_derived_pattern(EntityInstance inst,
            Characterized_object characterized_object,
            Property_definition_relationship property_definition_relationship) {
        return new PARTStratum_feature_based_derived_pattern(inst, characterized_object, property_definition_relationship);
    }

    /**
     * This creates, registers and returns a new instance.
     */
    public Stratum_feature_conductive_join newStratum_feature_conductive_join() {
        Stratum_feature_conductive_join obj = new CLSStratum_feature_conductive_join(null);
        addInstance(obj);
        return obj;
    }

    public Stratum_feature_conductive_join newStratum_feature_conductive_join(EntityInstance inst) {
        return new CLSStratum_feature_conductive_join(inst);
    }

    public Stratum_feature_conductive_join newStratum_feature_conductive_join(EntityInstance inst,
            Product_definition_relationship product_definition_relationship) {
        return new PARTStratum_feature_conductive_join(inst, product_definition_relationship);
    }

    /**
     * This creates, registers and returns a new instance.
     */
    public Stratum_feature_template newStratum_feature_template() {
        Stratum_feature_template obj = new CLSStratum_feature_template(null);
        addInstance(obj);
        return obj;
    }

    public Stratum_feature_template newStratum_feature_template(EntityInstance inst) {
        return new CLSStratum_feature_template(inst);
    }

    public Stratum_feature_template newStratum_feature_template(EntityInstance inst,
            Single_stratum_continuous_template single_stratum_continuous_template) {
        return new PARTStratum_feature_template(inst, single_stratum_continuous_template);
    }

    /**
     * This creates, registers and returns a new instance.
     */
    public Stratum_feature_template_component newStratum_feature_template_component() {
        Stratum_feature_template_component obj = new CLSStratum_feature_template_component(null);
        addInstance(obj);
        return obj;
    }

    public Stratum_feature_template_component newStratum_feature_template_component(EntityInstance inst) {
        return new CLSStratum_feature_template_component(inst);
    }

    public Stratum_feature_template_component newStratum_feature_template_component(EntityInstance inst,
            Laminate_component laminate_component) {
        return new PARTStratum_feature_template_component(inst, laminate_component);
    }

    /**
     * This creates, registers and returns a new instance.
     */
    public Stratum_feature_template_component_with_stratum_feature newStratum_feature_template_component_with_stratum_feature() {
        Stratum_feature_template_component_with_stratum_feature obj = new CLSStratum_feature_template_component_with_stratum_feature(null);
        addInstance(obj);
        return obj;
    }

    public Stratum_feature_template_component_with_stratum_feature newStratum_feature_template_component_with_stratum_feature(EntityInstance inst) {
        return new CLSStratum_feature_template_component_with_stratum_feature(inst);
    }

    /**
     * Three related entities are passed on in the same order they are declared. This order has to
     * stay in step with the PART constructor's parameter list.
     */
    public Stratum_feature_template_component_with_stratum_feature newStratum_feature_template_component_with_stratum_feature(EntityInstance inst,
            Stratum_feature_template_component stratum_feature_template_component,
            Stratum_feature stratum_feature,
            Shape_aspect_relationship shape_aspect_relationship) {
        return new PARTStratum_feature_template_component_with_stratum_feature(inst, stratum_feature_template_component, stratum_feature, shape_aspect_relationship);
    }

    /**
     * This creates, registers and returns a new instance.
     */
    public Stratum_specific_template_location newStratum_specific_template_location() {
        Stratum_specific_template_location obj = new CLSStratum_specific_template_location(null);
        addInstance(obj);
        return obj;
    }

    public Stratum_specific_template_location newStratum_specific_template_location(EntityInstance inst) {
        return new CLSStratum_specific_template_location(inst);
    }

    /**
     * The assembly usage comes first and the property definition second, the same order the PART
     * constructor receives them.
     */
    public Stratum_specific_template_location newStratum_specific_template_location(EntityInstance inst,
            Assembly_component_usage assembly_component_usage,
            Property_definition property_definition) {
        return new PARTStratum_specific_template_location(inst, assembly_component_usage, property_definition);
    }

    /**
     * This creates, registers and returns a new instance.
     */
    public Stratum_stack_dependent_template newStratum_stack_dependent_template() {
        Stratum_stack_dependent_template obj = new CLSStratum_stack_dependent_template(null);
        addInstance(obj);
        return obj;
    }

    public Stratum_stack_dependent_template newStratum_stack_dependent_template(EntityInstance inst) {
        return new CLSStratum_stack_dependent_template(inst);
    }

    public Stratum_stack_dependent_template newStratum_stack_dependent_template(EntityInstance inst,
            Multi_stratum_structured_template multi_stratum_structured_template) {
        return new PARTStratum_stack_dependent_template(inst, multi_stratum_structured_template);
    }

    /**
     * This creates, registers and returns a new instance.
     */
    public Stratum_stack_model newStratum_stack_model() {
        Stratum_stack_model obj = new CLSStratum_stack_model(null);
        addInstance(obj);
        return obj;
    }

    public Stratum_stack_model newStratum_stack_model(EntityInstance inst) {
        return new CLSStratum_stack_model(inst);
    }

    /**
     * This takes the same related entity type as the sub-stack's partial form below, but builds a
     * different PART class.
     */
    public Stratum_stack_model newStratum_stack_model(EntityInstance inst,
            Part_template_definition part_template_definition) {
        return new PARTStratum_stack_model(inst, part_template_definition);
    }

    /**
     * This creates, registers and returns a new instance.
     */
    public Stratum_sub_stack newStratum_sub_stack() {
        Stratum_sub_stack obj = new CLSStratum_sub_stack(null);
        addInstance(obj);
        return obj;
    }

    public Stratum_sub_stack newStratum_sub_stack(EntityInstance inst) {
        return new CLSStratum_sub_stack(inst);
    }

    public Stratum_sub_stack newStratum_sub_stack(EntityInstance inst,
            Part_template_definition part_template_definition) {
        return new PARTStratum_sub_stack(inst, part_template_definition);
    }

    /**
     * This creates, registers and returns a new instance.
     */
    public Stratum_surface newStratum_surface() {
        Stratum_surface obj = new CLSStratum_surface(null);
        addInstance(obj);
        return obj;
    }

    public Stratum_surface newStratum_surface(EntityInstance inst) {
        return new CLSStratum_surface(inst);
    }

    /**
     * This has the same parameter type as the stratum feature and surface technology partial
     * forms. Only the method called picks the PART class.
     */
    public Stratum_surface newStratum_surface(EntityInstance inst,
            Shape_aspect shape_aspect) {
        return new PARTStratum_surface(inst, shape_aspect);
    }

    /**
     * This creates, registers and returns a new instance.
     */
    public Stratum_surface_technology newStratum_surface_technology() {
        Stratum_surface_technology obj = new CLSStratum_surface_technology(null);
        addInstance(obj);
        return obj;
    }

    public Stratum_surface_technology newStratum_surface_technology(EntityInstance inst) {
        return new CLSStratum_surface_technology(inst);
    }

    public Stratum_surface_technology newStratum_surface_technology(EntityInstance inst,
            Shape_aspect shape_aspect) {
        return new PARTStratum_surface_technology(inst, shape_aspect);
    }

    /**
     * This creates, registers and returns a new instance.
     */
    public Stratum_technology newStratum_technology() {
        Stratum_technology obj = new CLSStratum_technology(null);
        addInstance(obj);
        return obj;
    }

    public Stratum_technology newStratum_technology(EntityInstance inst) {
        return new CLSStratum_technology(inst);
    }

    /**
     * The two related entities keep their declared order. Their types differ, so a mix-up is
     * caught at compile time.
     */
    public Stratum_technology newStratum_technology(EntityInstance inst,
            Characterized_object characterized_object,
            Product_definition_shape product_definition_shape) {
        return new PARTStratum_technology(inst, characterized_object, product_definition_shape);
    }

    /**
     * This creates, registers and returns a new instance.
     */
    public Stratum_technology_mapping_relationship newStratum_technology_mapping_relationship() {
        Stratum_technology_mapping_relationship obj = new CLSStratum_technology_mapping_relationship(null);
        addInstance(obj);
        return obj;
    }

    public Stratum_technology_mapping_relationship newStratum_technology_mapping_relationship(EntityInstance inst) {
        return new CLSStratum_technology_mapping_relationship(inst);
    }

    public Stratum_technology_mapping_relationship newStratum_technology_mapping_relationship(EntityInstance inst,
            Property_definition_relationship property_definition_relationship) {
        return new PARTStratum_technology_mapping_relationship(inst, property_definition_relationship);
    }

    /**
     * This creates, registers and returns a new instance.
     */
    public Stratum_technology_occurrence newStratum_technology_occurrence() {
        Stratum_technology_occurrence obj = new CLSStratum_technology_occurrence(null);
        addInstance(obj);
        return obj;
    }

    public Stratum_technology_occurrence newStratum_technology_occurrence(EntityInstance inst) {
        return new CLSStratum_technology_occurrence(inst);
    }

    public Stratum_technology_occurrence newStratum_technology_occurrence(EntityInstance inst,
            Property_definition property_definition) {
        return new PARTStratum_technology_occurrence(inst, property_definition);
    }

    /**
     * This creates, registers and returns a new instance.
     */
    public Stratum_technology_occurrence_feature_constraint newStratum_technology_occurrence_feature_constraint() {
        Stratum_technology_occurrence_feature_constraint obj = new CLSStratum_technology_occurrence_feature_constraint(null);
        addInstance(obj);
        return obj;
    }

    public Stratum_technology_occurrence_feature_constraint newStratum_technology_occurrence_feature_constraint(EntityInstance inst) {
        return new CLSStratum_technology_occurrence_feature_constraint(inst);
    }

    public Stratum_technology_occurrence_feature_constraint newStratum_technology_occurrence_feature_constraint(EntityInstance inst,
            Stratum_technology_occurrence_relationship stratum_technology_occurrence_relationship) {
        return new PARTStratum_technology_occurrence_feature_constraint(inst, stratum_technology_occurrence_relationship);
    }

    /**
     * This creates, registers and returns a new instance.
     */
    public Stratum_technology_occurrence_link newStratum_technology_occurrence_link() {
        Stratum_technology_occurrence_link obj = new CLSStratum_technology_occurrence_link(null);
        addInstance(obj);
        return obj;
    }

    public Stratum_technology_occurrence_link newStratum_technology_occurrence_link(EntityInstance inst) {
        return new CLSStratum_technology_occurrence_link(inst);
    }

    public Stratum_technology_occurrence_link newStratum_technology_occurrence_link(EntityInstance inst,
            Stratum_technology_occurrence_relationship stratum_technology_occurrence_relationship) {
        return new PARTStratum_technology_occurrence_link(inst, stratum_technology_occurrence_relationship);
    }

    /**
     * This creates, registers and returns a new instance.
     */
    public Stratum_technology_occurrence_relationship newStratum_technology_occurrence_relationship() {
        Stratum_technology_occurrence_relationship obj = new CLSStratum_technology_occurrence_relationship(null);
        addInstance(obj);
        return obj;
    }

    public Stratum_technology_occurrence_relationship newStratum_technology_occurrence_relationship(EntityInstance inst) {
        return new CLSStratum_technology_occurrence_relationship(inst);
    }

    /**
     * The property definition and the relationship are forwarded in the order shown. The two types
     * differ, so an argument swap does not compile.
     */
    public Stratum_technology_occurrence_relationship newStratum_technology_occurrence_relationship(EntityInstance inst,
            Property_definition property_definition,
            Property_definition_relationship property_definition_relationship) {
        return new PARTStratum_technology_occurrence_relationship(inst, property_definition, property_definition_relationship);
    }

    /**
     * This creates, registers and returns a new instance.
     */
    public Stratum_technology_occurrence_swap_relationship newStratum_technology_occurrence_swap_relationship() {
        Stratum_technology_occurrence_swap_relationship obj = new CLSStratum_technology_occurrence_swap_relationship(null);
        addInstance(obj);
        return obj;
    }

    public Stratum_technology_occurrence_swap_relationship newStratum_technology_occurrence_swap_relationship(EntityInstance inst) {
        return new CLSStratum_technology_occurrence_swap_relationship(inst);
    }

    public Stratum_technology_occurrence_swap_relationship newStratum_technology_occurrence_swap_relationship(EntityInstance inst,
            Stratum_technology_occurrence_relationship stratum_technology_occurrence_relationship) {
        return new PARTStratum_technology_occurrence_swap_relationship(inst, stratum_technology_occurrence_relationship);
    }

    /**
     * This creates, registers and returns a new instance.
     */
    public Stratum_technology_swap_relationship newStratum_technology_swap_relationship() {
        Stratum_technology_swap_relationship obj = new CLSStratum_technology_swap_relationship(null);
        addInstance(obj);
        return obj;
    }

    public Stratum_technology_swap_relationship newStratum_technology_swap_relationship(EntityInstance inst) {
        return new CLSStratum_technology_swap_relationship(inst);
    }

    public Stratum_technology_swap_relationship newStratum_technology_swap_relationship(EntityInstance inst,
            Property_definition_relationship property_definition_relationship) {
        return new PARTStratum_technology_swap_relationship(inst, property_definition_relationship);
    }

    /**
     * This creates, registers and returns a new instance.
     */
    public Structured_dimension_callout newStructured_dimension_callout() {
        Structured_dimension_callout obj = new CLSStructured_dimension_callout(null);
        addInstance(obj);
        return obj;
    }

    public Structured_dimension_callout newStructured_dimension_callout(EntityInstance inst) {
        return new CLSStructured_dimension_callout(inst);
    }

    public Structured_dimension_callout newStructured_dimension_callout(EntityInstance inst,
            Draughting_callout draughting_callout) {
        return new PARTStructured_dimension_callout(inst, draughting_callout);
    }

    /**
     * This creates, registers and returns a new instance.
     */
    public Structured_inter_stratum_feature_template newStructured_inter_stratum_feature_template() {
        Structured_inter_stratum_feature_template obj = new CLSStructured_inter_stratum_feature_template(null);
        addInstance(obj);
        return obj;
    }

    public Structured_inter_stratum_feature_template newStructured_inter_stratum_feature_template(EntityInstance inst) {
        return new CLSStructured_inter_stratum_feature_template(inst);
    }

    /**
     * The two template entities are forwarded in declaration order to build the partial instance.
     */
    public Structured_inter_stratum_feature_template newStructured_inter_stratum_feature_template(EntityInstance inst,
            Inter_stratum_feature_template inter_stratum_feature_template,
            Stratum_stack_dependent_template stratum_stack_dependent_template) {
        return new PARTStructured_inter_stratum_feature_template(inst, inter_stratum_feature_template, stratum_stack_dependent_template);
    }

    /**
     * This creates, registers and returns a new instance.
     */
    public Structured_layout_component newStructured_layout_component() {
        Structured_layout_component obj = new CLSStructured_layout_component(null);
        addInstance(obj);
        return obj;
    }

    public Structured_layout_component newStructured_layout_component(EntityInstance inst) {
        return new CLSStructured_layout_component(inst);
    }

    public Structured_layout_component newStructured_layout_component(EntityInstance inst,
            Assembly_group_component assembly_group_component) {
        return new PARTStructured_layout_component(inst, assembly_group_component);
    }

    /**
     * This creates, registers and returns a new instance.
     */
    public Structured_layout_component_sub_assembly_relationship newStructured_layout_component_sub_assembly_relationship() {
        Structured_layout_component_sub_assembly_relationship obj = new CLSStructured_layout_component_sub_assembly_relationship(null);
        addInstance(obj);
        return obj;
    }

    public Structured_layout_component_sub_assembly_relationship newStructured_layout_component_sub_assembly_relationship(EntityInstance inst) {
        return new CLSStructured_layout_component_sub_assembly_relationship(inst);
    }

    public Structured_layout_component_sub_assembly_relationship newStructured_layout_component_sub_assembly_relationship(EntityInstance inst,
            Next_assembly_usage_occurrence_relationship next_assembly_usage_occurrence_relationship) {
        return new PARTStructured_layout_component_sub_assembly_relationship(inst, next_assembly_usage_occurrence_relationship);
    }

    /**
     * This creates, registers and returns a new instance.
     */
    public Structured_layout_component_sub_assembly_relationship_with_component newStructured_layout_component_sub_assembly_relationship_with_component() {
        Structured_layout_component_sub_assembly_relationship_with_component obj = new CLSStructured_layout_component_sub_assembly_relationship_with_component(null);
        addInstance(obj);
        return obj;
    }

    public Structured_layout_component_sub_assembly_relationship_with_component newStructured_layout_component_sub_assembly_relationship_with_component(EntityInstance inst) {
        return new CLSStructured_layout_component_sub_assembly_relationship_with_component(inst);
    }

    /**
     * The relationship is forwarded first and the assembly component second, as declared.
     */
    public Structured_layout_component_sub_assembly_relationship_with_component newStructured_layout_component_sub_assembly_relationship_with_component(EntityInstance inst,
            Structured_layout_component_sub_assembly_relationship structured_layout_component_sub_assembly_relationship,
            Assembly_component assembly_component) {
        return new PARTStructured_layout_component_sub_assembly_relationship_with_component(inst, structured_layout_component_sub_assembly_relationship, assembly_component);
    }

    /**
     * This creates, registers and returns a new instance.
     */
    public Structured_printed_part_template newStructured_printed_part_template() {
        Structured_printed_part_template obj = new CLSStructured_printed_part_template(null);
        addInstance(obj);
        return obj;
    }

    public Structured_printed_part_template newStructured_printed_part_template(EntityInstance inst) {
        return new CLSStructured_printed_part_template(inst);
    }

    /**
     * Both related templates are passed on unchanged and in declaration order.
     */
    public Structured_printed_part_template newStructured_printed_part_template(EntityInstance inst,
            Printed_part_template printed_part_template,
            Structured_template structured_template) {
        return new PARTStructured_printed_part_template(inst, printed_part_template, structured_template);
    }

    /**
     * This creates, registers and returns a new instance.
     */
    public Structured_printed_part_template_terminal newStructured_printed_part_template_terminal() {
        Structured_printed_part_template_terminal obj = new CLSStructured_printed_part_template_terminal(null);
        addInstance(obj);
        return obj;
    }

    public Structured_printed_part_template_terminal newStructured_printed_part_template_terminal(EntityInstance inst) {
        return new CLSStructured_printed_part_template_terminal(inst);
    }

    public Structured_printed_part_template_terminal newStructured_printed_part_template_terminal(EntityInstance inst,
            Printed_part_template_terminal printed_part_template_terminal) {
        return new PARTStructured_printed_part_template_terminal(inst, printed_part_template_terminal);
    }

    /**
     * This creates, registers and returns a new instance.
     */
    public Structured_template newStructured_template() {
        Structured_template obj = new CLSStructured_template(null);
        addInstance(obj);
        return obj;
    }

    public Structured_template newStructured_template(EntityInstance inst) {
        return new CLSStructured_template(inst);
    }

    public Structured_template newStructured_template(EntityInstance inst,
            Geometric_template geometric_template) {
        return new PARTStructured_template(inst, geometric_template);
    }

    /**
     * This creates, registers and returns a new instance.
     */
    public Structured_text_composition newStructured_text_composition() {
        Structured_text_composition obj = new CLSStructured_text_composition(null);
        addInstance(obj);
        return obj;
    }

    /**
     * This wraps inst without registering it in the population.
     */
    public Structured_text_composition newStructured_text_composition(EntityInstance inst) {
        return new CLSStructured_text_composition(inst);
    }

    /**
     * The partial form is built from inst and the compound item, and it is not registered here.
     */
    public Structured_text_composition newStructured_text_composition(EntityInstance inst,
            Compound_representation_item compound_representation_item) {
        return new PARTStructured_text_composition(inst, compound_representation_item);
    }

}
