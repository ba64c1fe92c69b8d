package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods for entity instances: the no-argument forms create and register a
// new instance, the other forms wrap an existing instance, optionally with its parts.
public class Population extends PopulationBase {

    /**
     * Interface_plane has only the part-wrapping form here. It joins the instance to its
     * Shape_aspect part and does not add anything to the population.
     */
    public Interface_plane newInterface_plane(EntityInstance instance, Shape_aspect shape_aspect) {
        return new PARTInterface_plane(instance, shape_aspect);
    }

    /**
     * The new object is built with a null backing instance and handed to addInstance before it is
     * returned, so the caller receives an object this population already holds. Passing null to
     * the one-argument form is not equivalent, because that form never calls addInstance.
     */
    public Interfaced_group_component newInterfaced_group_component() {
        CLSInterfaced_group_component retval = new CLSInterfaced_group_component(null);
        addInstance(retval);
        return retval;
    }

    /**
     * Wraps an existing instance without adding it to this population; the caller decides where
     * the wrapper belongs. The argument goes to the constructor unchecked, so a null instance
     * produces an unregistered wrapper around nothing.
     */
    public Interfaced_group_component newInterfaced_group_component(EntityInstance instance) {
        return new CLSInterfaced_group_component(instance);
    }

    /**
     * Pairs the instance with the Assembly_group_component that serves as its part. Nothing is
     * registered, and the part argument reaches the constructor exactly as given.
     */
    public Interfaced_group_component newInterfaced_group_component(EntityInstance instance, Assembly_group_component assembly_group_component) {
        return new PARTInterfaced_group_component(instance, assembly_group_component);
    }

    /**
     * Same create-then-register order as every no-argument form. Because addInstance runs before
     * the return, an exception there means the caller gets no object.
     */
    public Interfacial_connection newInterfacial_connection() {
        CLSInterfacial_connection retval = new CLSInterfacial_connection(null);
        addInstance(retval);
        return retval;
    }

    /**
     * Wrap form: the given instance is not added to this population.
     */
    public Interfacial_connection newInterfacial_connection(EntityInstance instance) {
        return new CLSInterfacial_connection(instance);
    }

    /**
     * The wrapper's only part is a Via.
     */
    public Interfacial_connection newInterfacial_connection(EntityInstance instance, Via via) {
        return new PARTInterfacial_connection(instance, via);
    }

    /**
     * Created with a null instance and registered before return.
     */
    public Internal_probe_access_area newInternal_probe_access_area() {
        CLSInternal_probe_access_area retval = new CLSInternal_probe_access_area(null);
        addInstance(retval);
        return retval;
    }

    public Internal_probe_access_area newInternal_probe_access_area(EntityInstance instance) {
        return new CLSInternal_probe_access_area(instance);
    }

    /**
     * The wrapper's part is a Probe_access_area.
     */
    public Internal_probe_access_area newInternal_probe_access_area(EntityInstance instance, Probe_access_area probe_access_area) {
        return new PARTInternal_probe_access_area(instance, probe_access_area);
    }

    /**
     * Created with a null instance and registered before return.
     */
    public Intersection_curve newIntersection_curve() {
        CLSIntersection_curve retval = new CLSIntersection_curve(null);
        addInstance(retval);
        return retval;
    }

    public Intersection_curve newIntersection_curve(EntityInstance instance) {
        return new CLSIntersection_curve(instance);
    }

    /**
     * The wrapper's part is a Surface_curve.
     */
    public Intersection_curve newIntersection_curve(EntityInstance instance, Surface_curve surface_curve) {
        return new PARTIntersection_curve(instance, surface_curve);
    }

    public Interval_expression newInterval_expression() {
        CLSInterval_expression retval = new CLSInterval_expression(null);
        addInstance(retval);
        return retval;
    }

    public Interval_expression newInterval_expression(EntityInstance instance) {
        return new CLSInterval_expression(instance);
    }

    /**
     * Takes two parts and forwards them in the same order, Boolean_expression first and
     * Multiple_arity_generic_expression second. An instance reached through this form carries
     * both.
     */
    public Interval_expression newInterval_expression(EntityInstance instance, Boolean_expression boolean_expression, Multiple_arity_generic_expression multiple_arity_generic_expression) {
        return new PARTInterval_expression(instance, boolean_expression, multiple_arity_generic_expression);
    }

    /**
     * Created with a null instance and registered before return.
     */
    public Inverse_copy_stratum_technology_occurrence_relationship newInverse_copy_stratum_technology_occurrence_relationship() {
        CLSInverse_copy_stratum_technology_occurrence_relationship retval = new CLSInverse_copy_stratum_technology_occurrence_relationship(null);
        addInstance(retval);
        return retval;
    }

    public Inverse_copy_stratum_technology_occurrence_relationship newInverse_copy_stratum_technology_occurrence_relationship(EntityInstance instance) {
        return new CLSInverse_copy_stratum_technology_occurrence_relationship(instance);
    }

    /**
     * The part is a Derived_stratum_technology_occurrence_relationship.
     */
    public Inverse_copy_stratum_technology_occurrence_relationship newInverse_copy_stratum_technology_occurrence_relationship(EntityInstance instance, Derived_stratum_technology_occurrence_relationship derived_stratum_technology_occurrence_relationship) {
        return new PARTInverse_copy_stratum_technology_occurrence_relationship(instance, derived_stratum_technology_occurrence_relationship);
    }

    /**
     * Invisibility offers only the create and wrap forms; this class has no part-wrapping overload
     * for it.
     */
    public Invisibility newInvisibility() {
        CLSInvisibility retval = new CLSInvisibility(null);
        addInstance(retval);
        return retval;
    }

    public Invisibility newInvisibility(EntityInstance instance) {
        return new CLSInvisibility(instance);
    }

    public Iso4217_currency newIso4217_currency() {
        CLSIso4217_currency retval = new CLSIso4217_currency(null);
        addInstance(retval);
        return retval;
    }

    public Iso4217_currency newIso4217_currency(EntityInstance instance) {
        return new CLSIso4217_currency(instance);
    }

    /**
     * The wrapper's part is a Currency.
     */
    public Iso4217_currency newIso4217_currency(EntityInstance instance, Currency currency) {
        return new PARTIso4217_currency(instance, currency);
    }

    /**
     * Item_defined_transformation has no part-wrapping overload; only the create and wrap forms
     * exist.
     */
    public Item_defined_transformation newItem_defined_transformation() {
        CLSItem_defined_transformation retval = new CLSItem_defined_transformation(null);
        addInstance(retval);
        return retval;
    }

    public Item_defined_transformation newItem_defined_transformation(EntityInstance instance) {
        return new CLSItem_defined_transformation(instance);
    }

    /**
     * Item_identified_representation_usage likewise has no part-wrapping overload.
     */
    public Item_identified_representation_usage newItem_identified_representation_usage() {
        CLSItem_identified_representation_usage retval = new CLSItem_identified_representation_usage(null);
        addInstance(retval);
        return retval;
    }

    public Item_identified_representation_usage newItem_identified_representation_usage(EntityInstance instance) {
        return new CLSItem_identified_representation_usage(instance);
    }

    public Item_restricted_requirement newItem_restricted_requirement() {
        CLSItem_restricted_requirement retval = new CLSItem_restricted_requirement(null);
        addInstance(retval);
        return retval;
    }

    public Item_restricted_requirement newItem_restricted_requirement(EntityInstance instance) {
        return new CLSItem_restricted_requirement(instance);
    }

    /**
     * Two parts, Group and Predefined_requirement_view_definition, are forwarded in that order to
     * the wrapper.
     */
    public Item_restricted_requirement newItem_restricted_requirement(EntityInstance instance, Group group, Predefined_requirement_view_definition predefined_requirement_view_definition) {
        return new PARTItem_restricted_requirement(instance, group, predefined_requirement_view_definition);
    }

    public Join_shape_aspect newJoin_shape_aspect() {
        CLSJoin_shape_aspect retval = new CLSJoin_shape_aspect(null);
        addInstance(retval);
        return retval;
    }

    public Join_shape_aspect newJoin_shape_aspect(EntityInstance instance) {
        return new CLSJoin_shape_aspect(instance);
    }

    /**
     * The wrapper's part is a Shape_aspect, the same part type taken by the interface plane, land
     * template terminal, layer connection point and layout junction forms.
     */
    public Join_shape_aspect newJoin_shape_aspect(EntityInstance instance, Shape_aspect shape_aspect) {
        return new PARTJoin_shape_aspect(instance, shape_aspect);
    }

    public Keepout_design_object_category newKeepout_design_object_category() {
        CLSKeepout_design_object_category retval = new CLSKeepout_design_object_category(null);
        addInstance(retval);
        return retval;
    }

    public Keepout_design_object_category newKeepout_design_object_category(EntityInstance instance) {
        return new CLSKeepout_design_object_category(instance);
    }

    /**
     * The wrapper's part is a Characterized_object.
     */
    public Keepout_design_object_category newKeepout_design_object_category(EntityInstance instance, Characterized_object characterized_object) {
        return new PARTKeepout_design_object_category(instance, characterized_object);
    }

    public Known_source newKnown_source() {
        CLSKnown_source retval = new CLSKnown_source(null);
        addInstance(retval);
        return retval;
    }

    public Known_source newKnown_source(EntityInstance instance) {
        return new CLSKnown_source(instance);
    }

    /**
     * Two parts, External_source and Pre_defined_item, are forwarded in that order to the wrapper.
     */
    public Known_source newKnown_source(EntityInstance instance, External_source external_source, Pre_defined_item pre_defined_item) {
        return new PARTKnown_source(instance, external_source, pre_defined_item);
    }

    public Laid_defined_transformation newLaid_defined_transformation() {
        CLSLaid_defined_transformation retval = new CLSLaid_defined_transformation(null);
        addInstance(retval);
        return retval;
    }

    public Laid_defined_transformation newLaid_defined_transformation(EntityInstance instance) {
        return new CLSLaid_defined_transformation(instance);
    }

    /**
     * The wrapper's part is a Transformation_with_derived_angle.
     */
    public Laid_defined_transformation newLaid_defined_transformation(EntityInstance instance, Transformation_with_derived_angle transformation_with_derived_angle) {
        return new PARTLaid_defined_transformation(instance, transformation_with_derived_angle);
    }

    public Laminate_component newLaminate_component() {
        CLSLaminate_component retval = new CLSLaminate_component(null);
        addInstance(retval);
        return retval;
    }

    public Laminate_component newLaminate_component(EntityInstance instance) {
        return new CLSLaminate_component(instance);
    }

    /**
     * The wrapper's part is an Assembly_component.
     */
    public Laminate_component newLaminate_component(EntityInstance instance, Assembly_component assembly_component) {
        return new PARTLaminate_component(instance, assembly_component);
    }

    public Laminate_component_feature newLaminate_component_feature() {
        CLSLaminate_component_feature retval = new CLSLaminate_component_feature(null);
        addInstance(retval);
        return retval;
    }

    public Laminate_component_feature newLaminate_component_feature(EntityInstance instance) {
        return new CLSLaminate_component_feature(instance);
    }

    /**
     * The wrapper's part is a Component_feature.
     */
    public Laminate_component_feature newLaminate_component_feature(EntityInstance instance, Component_feature component_feature) {
        return new PARTLaminate_component_feature(instance, component_feature);
    }

    public Laminate_component_interface_terminal newLaminate_component_interface_terminal() {
        CLSLaminate_component_interface_terminal retval = new CLSLaminate_component_interface_terminal(null);
        addInstance(retval);
        return retval;
    }

    public Laminate_component_interface_terminal newLaminate_component_interface_terminal(EntityInstance instance) {
        return new CLSLaminate_component_interface_terminal(instance);
    }

    /**
     * The part is a Laminate_component_feature, which this class can build with
     * newLaminate_component_feature.
     */
    public Laminate_component_interface_terminal newLaminate_component_interface_terminal(EntityInstance instance, Laminate_component_feature laminate_component_feature) {
        return new PARTLaminate_component_interface_terminal(instance, laminate_component_feature);
    }

    public Laminate_component_join_terminal newLaminate_component_join_terminal() {
        CLSLaminate_component_join_terminal retval = new CLSLaminate_component_join_terminal(null);
        addInstance(retval);
        return retval;
    }

    public Laminate_component_join_terminal newLaminate_component_join_terminal(EntityInstance instance) {
        return new CLSLaminate_component_join_terminal(instance);
    }

    /**
     * Joins a laminate feature part with a Component_terminal part; both go to the wrapper in the
     * order given.
     */
    public Laminate_component_join_terminal newLaminate_component_join_terminal(EntityInstance instance, Laminate_component_feature laminate_component_feature, Component_terminal component_terminal) {
        return new PARTLaminate_component_join_terminal(instance, laminate_component_feature, component_terminal);
    }

    public Laminate_group_component_make_from_relationship newLaminate_group_component_make_from_relationship() {
        CLSLaminate_group_component_make_from_relationship retval = new CLSLaminate_group_component_make_from_relationship(null);
        addInstance(retval);
        return retval;
    }

    public Laminate_group_component_make_from_relationship newLaminate_group_component_make_from_relationship(EntityInstance instance) {
        return new CLSLaminate_group_component_make_from_relationship(instance);
    }

    /**
     * The wrapper's part is a Make_from_usage_option.
     */
    public Laminate_group_component_make_from_relationship newLaminate_group_component_make_from_relationship(EntityInstance instance, Make_from_usage_option make_from_usage_option) {
        return new PARTLaminate_group_component_make_from_relationship(instance, make_from_usage_option);
    }

    public Laminate_table newLaminate_table() {
        CLSLaminate_table retval = new CLSLaminate_table(null);
        addInstance(retval);
        return retval;
    }

    public Laminate_table newLaminate_table(EntityInstance instance) {
        return new CLSLaminate_table(instance);
    }

    /**
     * The wrapper's part is a Product_definition.
     */
    public Laminate_table newLaminate_table(EntityInstance instance, Product_definition product_definition) {
        return new PARTLaminate_table(instance, product_definition);
    }

    public Laminate_text_string_component newLaminate_text_string_component() {
        CLSLaminate_text_string_component retval = new CLSLaminate_text_string_component(null);
        addInstance(retval);
        return retval;
    }

    public Laminate_text_string_component newLaminate_text_string_component(EntityInstance instance) {
        return new CLSLaminate_text_string_component(instance);
    }

    /**
     * Forwards the Array_placement_group part first and the Laminate_component part second.
     */
    public Laminate_text_string_component newLaminate_text_string_component(EntityInstance instance, Array_placement_group array_placement_group, Laminate_component laminate_component) {
        return new PARTLaminate_text_string_component(instance, array_placement_group, laminate_component);
    }

    public Land newLand() {
        CLSLand retval = new CLSLand(null);
        addInstance(retval);
        return retval;
    }

    public Land newLand(EntityInstance instance) {
        return new CLSLand(instance);
    }

    /**
     * The wrapper's part is a Stratum_feature_template_component.
     */
    public Land newLand(EntityInstance instance, Stratum_feature_template_component stratum_feature_template_component) {
        return new PARTLand(instance, stratum_feature_template_component);
    }

    public Land_physical_template newLand_physical_template() {
        CLSLand_physical_template retval = new CLSLand_physical_template(null);
        addInstance(retval);
        return retval;
    }

    public Land_physical_template newLand_physical_template(EntityInstance instance) {
        return new CLSLand_physical_template(instance);
    }

    /**
     * The wrapper's part is a Stratum_feature_template.
     */
    public Land_physical_template newLand_physical_template(EntityInstance instance, Stratum_feature_template stratum_feature_template) {
        return new PARTLand_physical_template(instance, stratum_feature_template);
    }

    public Land_template_terminal newLand_template_terminal() {
        CLSLand_template_terminal retval = new CLSLand_template_terminal(null);
        addInstance(retval);
        return retval;
    }

    public Land_template_terminal newLand_template_terminal(EntityInstance instance) {
        return new CLSLand_template_terminal(instance);
    }

    public Land_template_terminal newLand_template_terminal(EntityInstance instance, Shape_aspect shape_aspect) {
        return new PARTLand_template_terminal(instance, shape_aspect);
    }

    public Land_with_join_terminal newLand_with_join_terminal() {
        CLSLand_with_join_terminal retval = new CLSLand_with_join_terminal(null);
        addInstance(retval);
        return retval;
    }

    public Land_with_join_terminal newLand_with_join_terminal(EntityInstance instance) {
        return new CLSLand_with_join_terminal(instance);
    }

    /**
     * Combines a Land part with a Laminate_component_join_terminal part, in that order.
     */
    public Land_with_join_terminal newLand_with_join_terminal(EntityInstance instance, Land land, Laminate_component_join_terminal laminate_component_join_terminal) {
        return new PARTLand_with_join_terminal(instance, land, laminate_component_join_terminal);
    }

    public Language newLanguage() {
        CLSLanguage retval = new CLSLanguage(null);
        addInstance(retval);
        return retval;
    }

    public Language newLanguage(EntityInstance instance) {
        return new CLSLanguage(instance);
    }

    /**
     * The wrapper's part is a Group, the same part type used for item restricted requirements.
     */
    public Language newLanguage(EntityInstance instance, Group group) {
        return new PARTLanguage(instance, group);
    }

    public Layer_connection_point newLayer_connection_point() {
        CLSLayer_connection_point retval = new CLSLayer_connection_point(null);
        addInstance(retval);
        return retval;
    }

    public Layer_connection_point newLayer_connection_point(EntityInstance instance) {
        return new CLSLayer_connection_point(instance);
    }

    public Layer_connection_point newLayer_connection_point(EntityInstance instance, Shape_aspect shape_aspect) {
        return new PARTLayer_connection_point(instance, shape_aspect);
    }

    public Layer_qualified_layout_spacing_requirement newLayer_qualified_layout_spacing_requirement() {
        CLSLayer_qualified_layout_spacing_requirement retval = new CLSLayer_qualified_layout_spacing_requirement(null);
        addInstance(retval);
        return retval;
    }

    public Layer_qualified_layout_spacing_requirement newLayer_qualified_layout_spacing_requirement(EntityInstance instance) {
        return new CLSLayer_qualified_layout_spacing_requirement(instance);
    }

    /**
     * The wrapper's part is a Layout_spacing_requirement.
     */
    public Layer_qualified_layout_spacing_requirement newLayer_qualified_layout_spacing_requirement(EntityInstance instance, Layout_spacing_requirement layout_spacing_requirement) {
        return new PARTLayer_qualified_layout_spacing_requirement(instance, layout_spacing_requirement);
    }

    public Layer_stack_region newLayer_stack_region() {
        CLSLayer_stack_region retval = new CLSLayer_stack_region(null);
        addInstance(retval);
        return retval;
    }

    public Layer_stack_region newLayer_stack_region(EntityInstance instance) {
        return new CLSLayer_stack_region(instance);
    }

    /**
     * The wrapper's part is an Instanced_feature.
     */
    public Layer_stack_region newLayer_stack_region(EntityInstance instance, Instanced_feature instanced_feature) {
        return new PARTLayer_stack_region(instance, instanced_feature);
    }

    public Layered_assembly_module_design_view newLayered_assembly_module_design_view() {
        CLSLayered_assembly_module_design_view retval = new CLSLayered_assembly_module_design_view(null);
        addInstance(retval);
        return retval;
    }

    public Layered_assembly_module_design_view newLayered_assembly_module_design_view(EntityInstance instance) {
        return new CLSLayered_assembly_module_design_view(instance);
    }

    /**
     * The wrapper's part is an Assembly_module_design_view.
     */
    public Layered_assembly_module_design_view newLayered_assembly_module_design_view(EntityInstance instance, Assembly_module_design_view assembly_module_design_view) {
        return new PARTLayered_assembly_module_design_view(instance, assembly_module_design_view);
    }

    public Layered_assembly_module_usage_view newLayered_assembly_module_usage_view() {
        CLSLayered_assembly_module_usage_view retval = new CLSLayered_assembly_module_usage_view(null);
        addInstance(retval);
        return retval;
    }

    public Layered_assembly_module_usage_view newLayered_assembly_module_usage_view(EntityInstance instance) {
        return new CLSLayered_assembly_module_usage_view(instance);
    }

    /**
     * The wrapper's part is an Assembly_module_usage_view.
     */
    public Layered_assembly_module_usage_view newLayered_assembly_module_usage_view(EntityInstance instance, Assembly_module_usage_view assembly_module_usage_view) {
        return new PARTLayered_assembly_module_usage_view(instance, assembly_module_usage_view);
    }

    public Layered_assembly_panel_design_view newLayered_assembly_panel_design_view() {
        CLSLayered_assembly_panel_design_view retval = new CLSLayered_assembly_panel_design_view(null);
        addInstance(retval);
        return retval;
    }

    public Layered_assembly_panel_design_view newLayered_assembly_panel_design_view(EntityInstance instance) {
        return new CLSLayered_assembly_panel_design_view(instance);
    }

    /**
     * The part parameter is an Assembly_module_design_view, the same type the module design view
     * factory takes, not a Layered_assembly_module_design_view.
     */
    public Layered_assembly_panel_design_view newLayered_assembly_panel_design_view(EntityInstance instance, Assembly_module_design_view assembly_module_design_view) {
        return new PARTLayered_assembly_panel_design_view(instance, assembly_module_design_view);
    }

    public Layered_interconnect_module_design_view newLayered_interconnect_module_design_view() {
        CLSLayered_interconnect_module_design_view retval = new CLSLayered_interconnect_module_design_view(null);
        addInstance(retval);
        return retval;
    }

    public Layered_interconnect_module_design_view newLayered_interconnect_module_design_view(EntityInstance instance) {
        return new CLSLayered_interconnect_module_design_view(instance);
    }

    /**
     * The wrapper's part is an Interconnect_module_design_view.
     */
    public Layered_interconnect_module_design_view newLayered_interconnect_module_design_view(EntityInstance instance, Interconnect_module_design_view interconnect_module_design_view) {
        return new PARTLayered_interconnect_module_design_view(instance, interconnect_module_design_view);
    }

    public Layered_interconnect_module_usage_view newLayered_interconnect_module_usage_view() {
        CLSLayered_interconnect_module_usage_view retval = new CLSLayered_interconnect_module_usage_view(null);
        addInstance(retval);
        return retval;
    }

    public Layered_interconnect_module_usage_view newLayered_interconnect_module_usage_view(EntityInstance instance) {
        return new CLSLayered_interconnect_module_usage_view(instance);
    }

    /**
     * The wrapper's part is an Interconnect_module_usage_view.
     */
    public Layered_interconnect_module_usage_view newLayered_interconnect_module_usage_view(EntityInstance instance, Interconnect_module_usage_view interconnect_module_usage_view) {
        return new PARTLayered_interconnect_module_usage_view(instance, interconnect_module_usage_view);
    }

    public Layered_interconnect_panel_design_view newLayered_interconnect_panel_design_view() {
        CLSLayered_interconnect_panel_design_view retval = new CLSLayered_interconnect_panel_design_view(null);
        addInstance(retval);
        return retval;
    }

    public Layered_interconnect_panel_design_view newLayered_interconnect_panel_design_view(EntityInstance instance) {
        return new CLSLayered_interconnect_panel_design_view(instance);
    }

    /**
     * Unlike the assembly panel form, the part here is the layered module design view, not the
     * plain Interconnect_module_design_view.
     */
    public Layered_interconnect_panel_design_view newLayered_interconnect_panel_design_view(EntityInstance instance, Layered_interconnect_module_design_view layered_interconnect_module_design_view) {
        return new PARTLayered_interconnect_panel_design_view(instance, layered_interconnect_module_design_view);
    }

    public Layout_junction newLayout_junction() {
        CLSLayout_junction retval = new CLSLayout_junction(null);
        addInstance(retval);
        return retval;
    }

    public Layout_junction newLayout_junction(EntityInstance instance) {
        return new CLSLayout_junction(instance);
    }

    public Layout_junction newLayout_junction(EntityInstance instance, Shape_aspect shape_aspect) {
        return new PARTLayout_junction(instance, shape_aspect);
    }

    public Layout_macro_component newLayout_macro_component() {
        CLSLayout_macro_component retval = new CLSLayout_macro_component(null);
        addInstance(retval);
        return retval;
    }

    public Layout_macro_component newLayout_macro_component(EntityInstance instance) {
        return new CLSLayout_macro_component(instance);
    }

    /**
     * The wrapper's part is a Printed_component.
     */
    public Layout_macro_component newLayout_macro_component(EntityInstance instance, Printed_component printed_component) {
        return new PARTLayout_macro_component(instance, printed_component);
    }

    /**
     * Layout_macro_definition ends the list with only the create and wrap forms and no
     * part-wrapping overload.
     */
    public Layout_macro_definition newLayout_macro_definition() {
        CLSLayout_macro_definition retval = new CLSLayout_macro_definition(null);
        addInstance(retval);
        return retval;
    }

    public Layout_macro_definition newLayout_macro_definition(EntityInstance instance) {
        return new CLSLayout_macro_definition(instance);
    }
}
