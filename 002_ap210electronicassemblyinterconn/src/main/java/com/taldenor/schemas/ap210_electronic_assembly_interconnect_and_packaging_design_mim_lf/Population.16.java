package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory methods that create entity instances, from Layout_macro_definition through Lot_effectivity.
 * The no-argument forms create a new instance and register it; the other forms wrap an
 * existing instance or build a partial instance from related entities.
 */
public class Population extends PopulationBase {

    /**
     * Layout_macro_definition is the one type in this range offered only through the PART form.
     * This class has no no-argument or one-argument overload for it, so nothing here calls
     * addInstance for a Layout_macro_definition. The result is built from ei and the
     * Layered_interconnect_module_design_view parent, and this method does not register it.
     */
    public Layout_macro_definition	
    newLayout_macro_definition(EntityInstance ei,
                               Layered_interconnect_module_design_view parent_item_definition) {
        return new PARTLayout_macro_definition(ei, parent_item_definition);
    }

    /**
     * The no-argument form is the only overload pattern in this class that registers what it
     * builds. Each call constructs a fresh object, so two calls add two distinct instances to the
     * population, never one shared instance.
     */
    public Layout_macro_definition_terminal_to_usage_terminal_assignment	
    newLayout_macro_definition_terminal_to_usage_terminal_assignment() {
        // null is passed as the EntityInstance argument. This is the same constructor call the
        // one-argument form makes when given null; the two differ only in the addInstance step
        // that follows.
        CLSLayout_macro_definition_terminal_to_usage_terminal_assignment retval = new CLSLayout_macro_definition_terminal_to_usage_terminal_assignment(null);
        // Registration happens before the return, so the caller always receives an instance that
        // has already been handed to addInstance, which is inherited from PopulationBase. If
        // addInstance throws, the new object is dropped and never reaches the caller.
        addInstance(retval);
        return retval;
    }

    /**
     * Constructs a CLS object around ei but does not call addInstance, so this method does not
     * register the result in this population. Any registration is left to the caller. The same
     * holds for every one-argument overload in this class.
     */
    public Layout_macro_definition_terminal_to_usage_terminal_assignment	
    newLayout_macro_definition_terminal_to_usage_terminal_assignment(EntityInstance ei) {
        return new CLSLayout_macro_definition_terminal_to_usage_terminal_assignment(ei);
    }

    /**
     * This form takes related entities that are not named parent_item_definition: a Shape_aspect
     * for the macro terminal and a Shape_aspect_relationship for the terminal assignment. They
     * reach the PART constructor in the declared order. As with every PART form here, this method
     * does not register the result.
     */
    public Layout_macro_definition_terminal_to_usage_terminal_assignment	
    newLayout_macro_definition_terminal_to_usage_terminal_assignment(EntityInstance ei,
                                                                     Shape_aspect macro_terminal,
                                                                     Shape_aspect_relationship terminal_assignment_relationship) {
        return new PARTLayout_macro_definition_terminal_to_usage_terminal_assignment(ei, macro_terminal, terminal_assignment_relationship);
    }

    public Layout_macro_floor_plan_template	
    newLayout_macro_floor_plan_template() {
        CLSLayout_macro_floor_plan_template retval = new CLSLayout_macro_floor_plan_template(null);
        addInstance(retval);
        return retval;
    }

    public Layout_macro_floor_plan_template	
    newLayout_macro_floor_plan_template(EntityInstance ei) {
        return new CLSLayout_macro_floor_plan_template(ei);
    }

    /**
     * This overload and the one-argument overload above return different concrete classes, CLS and
     * PART, behind the same declared Layout_macro_floor_plan_template type. Code that tests the
     * concrete class will see them differ, even though both satisfy the declared type.
     */
    public Layout_macro_floor_plan_template	
    newLayout_macro_floor_plan_template(EntityInstance ei,
                                        Printed_part_template parent_item_definition) {
        return new PARTLayout_macro_floor_plan_template(ei, parent_item_definition);
    }

    public Layout_spacing_contextual_area	
    newLayout_spacing_contextual_area() {
        CLSLayout_spacing_contextual_area retval = new CLSLayout_spacing_contextual_area(null);
        addInstance(retval);
        return retval;
    }

    public Layout_spacing_contextual_area	
    newLayout_spacing_contextual_area(EntityInstance ei) {
        return new CLSLayout_spacing_contextual_area(ei);
    }

    public Layout_spacing_contextual_area	
    newLayout_spacing_contextual_area(EntityInstance ei,
                                      Shape_aspect parent_item_definition) {
        return new PARTLayout_spacing_contextual_area(ei, parent_item_definition);
    }

    public Layout_spacing_requirement	
    newLayout_spacing_requirement() {
        CLSLayout_spacing_requirement retval = new CLSLayout_spacing_requirement(null);
        addInstance(retval);
        return retval;
    }

    public Layout_spacing_requirement	
    newLayout_spacing_requirement(EntityInstance ei) {
        return new CLSLayout_spacing_requirement(ei);
    }

    public Layout_spacing_requirement	
    newLayout_spacing_requirement(EntityInstance ei,
                                  Predefined_requirement_view_definition parent_item_definition) {
        return new PARTLayout_spacing_requirement(ei, parent_item_definition);
    }

    public Leader_curve	
    newLeader_curve() {
        CLSLeader_curve retval = new CLSLeader_curve(null);
        addInstance(retval);
        return retval;
    }

    public Leader_curve	
    newLeader_curve(EntityInstance ei) {
        return new CLSLeader_curve(ei);
    }

    public Leader_curve	
    newLeader_curve(EntityInstance ei,
                    Annotation_curve_occurrence parent_item_definition) {
        return new PARTLeader_curve(ei, parent_item_definition);
    }

    public Leader_directed_callout	
    newLeader_directed_callout() {
        CLSLeader_directed_callout retval = new CLSLeader_directed_callout(null);
        addInstance(retval);
        return retval;
    }

    public Leader_directed_callout	
    newLeader_directed_callout(EntityInstance ei) {
        return new CLSLeader_directed_callout(ei);
    }

    public Leader_directed_callout	
    newLeader_directed_callout(EntityInstance ei,
                               Draughting_callout parent_item_definition) {
        return new PARTLeader_directed_callout(ei, parent_item_definition);
    }

    public Leader_directed_dimension	
    newLeader_directed_dimension() {
        CLSLeader_directed_dimension retval = new CLSLeader_directed_dimension(null);
        addInstance(retval);
        return retval;
    }

    public Leader_directed_dimension	
    newLeader_directed_dimension(EntityInstance ei) {
        return new CLSLeader_directed_dimension(ei);
    }

    public Leader_directed_dimension	
    newLeader_directed_dimension(EntityInstance ei,
                                 Leader_directed_callout parent_item_definition) {
        return new PARTLeader_directed_dimension(ei, parent_item_definition);
    }

    public Leader_terminator	
    newLeader_terminator() {
        CLSLeader_terminator retval = new CLSLeader_terminator(null);
        addInstance(retval);
        return retval;
    }

    public Leader_terminator	
    newLeader_terminator(EntityInstance ei) {
        return new CLSLeader_terminator(ei);
    }

    public Leader_terminator	
    newLeader_terminator(EntityInstance ei,
                         Terminator_symbol parent_item_definition) {
        return new PARTLeader_terminator(ei, parent_item_definition);
    }

    public Length_measure_with_unit	
    newLength_measure_with_unit() {
        CLSLength_measure_with_unit retval = new CLSLength_measure_with_unit(null);
        addInstance(retval);
        return retval;
    }

    public Length_measure_with_unit	
    newLength_measure_with_unit(EntityInstance ei) {
        return new CLSLength_measure_with_unit(ei);
    }

    public Length_measure_with_unit	
    newLength_measure_with_unit(EntityInstance ei,
                                Measure_with_unit parent_item_definition) {
        return new PARTLength_measure_with_unit(ei, parent_item_definition);
    }

    public Length_trimmed_terminal	
    newLength_trimmed_terminal() {
        CLSLength_trimmed_terminal retval = new CLSLength_trimmed_terminal(null);
        addInstance(retval);
        return retval;
    }

    public Length_trimmed_terminal	
    newLength_trimmed_terminal(EntityInstance ei) {
        return new CLSLength_trimmed_terminal(ei);
    }

    public Length_trimmed_terminal	
    newLength_trimmed_terminal(EntityInstance ei,
                               Altered_package_terminal parent_item_definition) {
        return new PARTLength_trimmed_terminal(ei, parent_item_definition);
    }

    public Length_unit	
    newLength_unit() {
        CLSLength_unit retval = new CLSLength_unit(null);
        addInstance(retval);
        return retval;
    }

    public Length_unit	
    newLength_unit(EntityInstance ei) {
        return new CLSLength_unit(ei);
    }

    public Length_unit	
    newLength_unit(EntityInstance ei,
                   Named_unit parent_item_definition) {
        return new PARTLength_unit(ei, parent_item_definition);
    }

    public Library_defined_product_definition	
    newLibrary_defined_product_definition() {
        CLSLibrary_defined_product_definition retval = new CLSLibrary_defined_product_definition(null);
        addInstance(retval);
        return retval;
    }

    public Library_defined_product_definition	
    newLibrary_defined_product_definition(EntityInstance ei) {
        return new CLSLibrary_defined_product_definition(ei);
    }

    public Library_defined_product_definition	
    newLibrary_defined_product_definition(EntityInstance ei,
                                          Externally_defined_product_definition parent_item_definition) {
        return new PARTLibrary_defined_product_definition(ei, parent_item_definition);
    }

    public Library_stack_model	
    newLibrary_stack_model() {
        CLSLibrary_stack_model retval = new CLSLibrary_stack_model(null);
        addInstance(retval);
        return retval;
    }

    public Library_stack_model	
    newLibrary_stack_model(EntityInstance ei) {
        return new CLSLibrary_stack_model(ei);
    }

    public Library_stack_model	
    newLibrary_stack_model(EntityInstance ei,
                           Stratum_stack_model parent_item_definition) {
        return new PARTLibrary_stack_model(ei, parent_item_definition);
    }

    public Library_to_design_stack_model_mapping	
    newLibrary_to_design_stack_model_mapping() {
        CLSLibrary_to_design_stack_model_mapping retval = new CLSLibrary_to_design_stack_model_mapping(null);
        addInstance(retval);
        return retval;
    }

    public Library_to_design_stack_model_mapping	
    newLibrary_to_design_stack_model_mapping(EntityInstance ei) {
        return new CLSLibrary_to_design_stack_model_mapping(ei);
    }

    public Library_to_design_stack_model_mapping	
    newLibrary_to_design_stack_model_mapping(EntityInstance ei,
                                             Product_definition_relationship parent_item_definition) {
        return new PARTLibrary_to_design_stack_model_mapping(ei, parent_item_definition);
    }

    public Light_source	
    newLight_source() {
        CLSLight_source retval = new CLSLight_source(null);
        addInstance(retval);
        return retval;
    }

    public Light_source	
    newLight_source(EntityInstance ei) {
        return new CLSLight_source(ei);
    }

    public Light_source	
    newLight_source(EntityInstance ei,
                    Geometric_representation_item parent_item_definition) {
        return new PARTLight_source(ei, parent_item_definition);
    }

    public Light_source_ambient	
    newLight_source_ambient() {
        CLSLight_source_ambient retval = new CLSLight_source_ambient(null);
        addInstance(retval);
        return retval;
    }

    public Light_source_ambient	
    newLight_source_ambient(EntityInstance ei) {
        return new CLSLight_source_ambient(ei);
    }

    public Light_source_ambient	
    newLight_source_ambient(EntityInstance ei,
                            Light_source parent_item_definition) {
        return new PARTLight_source_ambient(ei, parent_item_definition);
    }

    public Light_source_directional	
    newLight_source_directional() {
        CLSLight_source_directional retval = new CLSLight_source_directional(null);
        addInstance(retval);
        return retval;
    }

    public Light_source_directional	
    newLight_source_directional(EntityInstance ei) {
        return new CLSLight_source_directional(ei);
    }

    public Light_source_directional	
    newLight_source_directional(EntityInstance ei,
                                Light_source parent_item_definition) {
        return new PARTLight_source_directional(ei, parent_item_definition);
    }

    public Light_source_positional	
    newLight_source_positional() {
        CLSLight_source_positional retval = new CLSLight_source_positional(null);
        addInstance(retval);
        return retval;
    }

    public Light_source_positional	
    newLight_source_positional(EntityInstance ei) {
        return new CLSLight_source_positional(ei);
    }

    public Light_source_positional	
    newLight_source_positional(EntityInstance ei,
                               Light_source parent_item_definition) {
        return new PARTLight_source_positional(ei, parent_item_definition);
    }

    public Light_source_spot	
    newLight_source_spot() {
        CLSLight_source_spot retval = new CLSLight_source_spot(null);
        addInstance(retval);
        return retval;
    }

    public Light_source_spot	
    newLight_source_spot(EntityInstance ei) {
        return new CLSLight_source_spot(ei);
    }

    public Light_source_spot	
    newLight_source_spot(EntityInstance ei,
                         Light_source parent_item_definition) {
        return new PARTLight_source_spot(ei, parent_item_definition);
    }

    /**
     * Limits_and_fits has only the no-argument and one-argument forms in this class. No overload
     * takes a parent entity, so no PART object can be made for it through this class.
     */
    public Limits_and_fits	
    newLimits_and_fits() {
        CLSLimits_and_fits retval = new CLSLimits_and_fits(null);
        addInstance(retval);
        return retval;
    }

    public Limits_and_fits	
    newLimits_and_fits(EntityInstance ei) {
        return new CLSLimits_and_fits(ei);
    }

    public Line	
    newLine() {
        CLSLine retval = new CLSLine(null);
        addInstance(retval);
        return retval;
    }

    public Line	
    newLine(EntityInstance ei) {
        return new CLSLine(ei);
    }

    public Line	
    newLine(EntityInstance ei,
            Curve parent_item_definition) {
        return new PARTLine(ei, parent_item_definition);
    }

    public Line_profile_tolerance	
    newLine_profile_tolerance() {
        CLSLine_profile_tolerance retval = new CLSLine_profile_tolerance(null);
        addInstance(retval);
        return retval;
    }

    public Line_profile_tolerance	
    newLine_profile_tolerance(EntityInstance ei) {
        return new CLSLine_profile_tolerance(ei);
    }

    public Line_profile_tolerance	
    newLine_profile_tolerance(EntityInstance ei,
                              Geometric_tolerance parent_item_definition) {
        return new PARTLine_profile_tolerance(ei, parent_item_definition);
    }

    public Linear_array_component_definition_link	
    newLinear_array_component_definition_link() {
        CLSLinear_array_component_definition_link retval = new CLSLinear_array_component_definition_link(null);
        addInstance(retval);
        return retval;
    }

    public Linear_array_component_definition_link	
    newLinear_array_component_definition_link(EntityInstance ei) {
        return new CLSLinear_array_component_definition_link(ei);
    }

    /**
     * Takes a Product_definition and a Product_definition_relationship rather than a
     * parent_item_definition. Both go to the PART constructor in this order, and the result is not
     * registered here.
     */
    public Linear_array_component_definition_link	
    newLinear_array_component_definition_link(EntityInstance ei,
                                              Product_definition component_definition,
                                              Product_definition_relationship relationship) {
        return new PARTLinear_array_component_definition_link(ei, component_definition, relationship);
    }

    public Linear_array_placement_group_component	
    newLinear_array_placement_group_component() {
        CLSLinear_array_placement_group_component retval = new CLSLinear_array_placement_group_component(null);
        addInstance(retval);
        return retval;
    }

    public Linear_array_placement_group_component	
    newLinear_array_placement_group_component(EntityInstance ei) {
        return new CLSLinear_array_placement_group_component(ei);
    }

    public Linear_array_placement_group_component	
    newLinear_array_placement_group_component(EntityInstance ei,
                                              Array_placement_group parent_item_definition) {
        return new PARTLinear_array_placement_group_component(ei, parent_item_definition);
    }

    public Linear_composite_array_shape_aspect	
    newLinear_composite_array_shape_aspect() {
        CLSLinear_composite_array_shape_aspect retval = new CLSLinear_composite_array_shape_aspect(null);
        addInstance(retval);
        return retval;
    }

    public Linear_composite_array_shape_aspect	
    newLinear_composite_array_shape_aspect(EntityInstance ei) {
        return new CLSLinear_composite_array_shape_aspect(ei);
    }

    public Linear_composite_array_shape_aspect	
    newLinear_composite_array_shape_aspect(EntityInstance ei,
                                           Composite_array_shape_aspect parent_item_definition) {
        return new PARTLinear_composite_array_shape_aspect(ei, parent_item_definition);
    }

    public Linear_composite_array_shape_aspect_link	
    newLinear_composite_array_shape_aspect_link() {
        CLSLinear_composite_array_shape_aspect_link retval = new CLSLinear_composite_array_shape_aspect_link(null);
        addInstance(retval);
        return retval;
    }

    public Linear_composite_array_shape_aspect_link	
    newLinear_composite_array_shape_aspect_link(EntityInstance ei) {
        return new CLSLinear_composite_array_shape_aspect_link(ei);
    }

    /**
     * Like the terminal assignment form, this takes a Shape_aspect and a
     * Shape_aspect_relationship. They are passed to the PART constructor in the declared order,
     * and the result is not added to the population by this method.
     */
    public Linear_composite_array_shape_aspect_link	
    newLinear_composite_array_shape_aspect_link(EntityInstance ei,
                                                Shape_aspect composite_array_shape_aspect,
                                                Shape_aspect_relationship array_membership_to_composite) {
        return new PARTLinear_composite_array_shape_aspect_link(ei, composite_array_shape_aspect, array_membership_to_composite);
    }

    public Linear_dimension	
    newLinear_dimension() {
        CLSLinear_dimension retval = new CLSLinear_dimension(null);
        addInstance(retval);
        return retval;
    }

    public Linear_dimension	
    newLinear_dimension(EntityInstance ei) {
        return new CLSLinear_dimension(ei);
    }

    public Linear_dimension	
    newLinear_dimension(EntityInstance ei,
                        Dimension_curve_directed_callout parent_item_definition) {
        return new PARTLinear_dimension(ei, parent_item_definition);
    }

    public Linear_profile_tolerance	
    newLinear_profile_tolerance() {
        CLSLinear_profile_tolerance retval = new CLSLinear_profile_tolerance(null);
        addInstance(retval);
        return retval;
    }

    public Linear_profile_tolerance	
    newLinear_profile_tolerance(EntityInstance ei) {
        return new CLSLinear_profile_tolerance(ei);
    }

    public Linear_profile_tolerance	
    newLinear_profile_tolerance(EntityInstance ei,
                                Physical_unit_geometric_tolerance parent_item_definition) {
        return new PARTLinear_profile_tolerance(ei, parent_item_definition);
    }

    public Literal_conjunction	
    newLiteral_conjunction() {
        CLSLiteral_conjunction retval = new CLSLiteral_conjunction(null);
        addInstance(retval);
        return retval;
    }

    public Literal_conjunction	
    newLiteral_conjunction(EntityInstance ei) {
        return new CLSLiteral_conjunction(ei);
    }

    public Literal_conjunction	
    newLiteral_conjunction(EntityInstance ei,
                           Simple_clause parent_item_definition) {
        return new PARTLiteral_conjunction(ei, parent_item_definition);
    }

    public Literal_disjunction	
    newLiteral_disjunction() {
        CLSLiteral_disjunction retval = new CLSLiteral_disjunction(null);
        addInstance(retval);
        return retval;
    }

    public Literal_disjunction	
    newLiteral_disjunction(EntityInstance ei) {
        return new CLSLiteral_disjunction(ei);
    }

    public Literal_disjunction	
    newLiteral_disjunction(EntityInstance ei,
                           Simple_clause parent_item_definition) {
        return new PARTLiteral_disjunction(ei, parent_item_definition);
    }

    public Literal_number	
    newLiteral_number() {
        CLSLiteral_number retval = new CLSLiteral_number(null);
        addInstance(retval);
        return retval;
    }

    public Literal_number	
    newLiteral_number(EntityInstance ei) {
        return new CLSLiteral_number(ei);
    }

    /**
     * Literal_number is built from two parents, a Simple_numeric_expression and a Generic_literal.
     * They go to the PART constructor in that order, as parent_item_definition and then
     * parent_2_item_definition. Changing the parameter order here without changing the constructor
     * call would misplace the two parents.
     */
    public Literal_number	
    newLiteral_number(EntityInstance ei,
                      Simple_numeric_expression parent_item_definition,
                      Generic_literal parent_2_item_definition) {
        return new PARTLiteral_number(ei, parent_item_definition, parent_2_item_definition);
    }

    public Local_linear_stack	
    newLocal_linear_stack() {
        CLSLocal_linear_stack retval = new CLSLocal_linear_stack(null);
        addInstance(retval);
        return retval;
    }

    public Local_linear_stack	
    newLocal_linear_stack(EntityInstance ei) {
        return new CLSLocal_linear_stack(ei);
    }

    public Local_linear_stack	
    newLocal_linear_stack(EntityInstance ei,
                          Stratum_sub_stack parent_item_definition) {
        return new PARTLocal_linear_stack(ei, parent_item_definition);
    }

    /**
     * Local_time, like Limits_and_fits, has no parent-taking overload in this class. Only the
     * registering no-argument form and the unregistered one-argument form exist for it.
     */
    public Local_time	
    newLocal_time() {
        CLSLocal_time retval = new CLSLocal_time(null);
        addInstance(retval);
        return retval;
    }

    public Local_time	
    newLocal_time(EntityInstance ei) {
        return new CLSLocal_time(ei);
    }

    public Location_shape_representation	
    newLocation_shape_representation() {
        CLSLocation_shape_representation retval = new CLSLocation_shape_representation(null);
        addInstance(retval);
        return retval;
    }

    public Location_shape_representation	
    newLocation_shape_representation(EntityInstance ei) {
        return new CLSLocation_shape_representation(ei);
    }

    public Location_shape_representation	
    newLocation_shape_representation(EntityInstance ei,
                                     Shape_representation parent_item_definition) {
        return new PARTLocation_shape_representation(ei, parent_item_definition);
    }

    public Logical_literal	
    newLogical_literal() {
        CLSLogical_literal retval = new CLSLogical_literal(null);
        addInstance(retval);
        return retval;
    }

    public Logical_literal	
    newLogical_literal(EntityInstance ei) {
        return new CLSLogical_literal(ei);
    }

    public Logical_literal	
    newLogical_literal(EntityInstance ei,
                       Generic_literal parent_item_definition) {
        return new PARTLogical_literal(ei, parent_item_definition);
    }

    public Logical_representation_item	
    newLogical_representation_item() {
        CLSLogical_representation_item retval = new CLSLogical_representation_item(null);
        addInstance(retval);
        return retval;
    }

    public Logical_representation_item	
    newLogical_representation_item(EntityInstance ei) {
        return new CLSLogical_representation_item(ei);
    }

    /**
     * This has the same two-parent shape as Literal_number: a Representation_item first and a
     * Logical_literal second. Both are passed positionally to the PART constructor. The
     * Logical_literal factory above has its own PART form built from a Generic_literal parent.
     */
    public Logical_representation_item	
    newLogical_representation_item(EntityInstance ei,
                                   Representation_item parent_item_definition,
                                   Logical_literal parent_2_item_definition) {
        return new PARTLogical_representation_item(ei, parent_item_definition, parent_2_item_definition);
    }

    public Loop	
    newLoop() {
        CLSLoop retval = new CLSLoop(null);
        addInstance(retval);
        return retval;
    }

    public Loop	
    newLoop(EntityInstance ei) {
        return new CLSLoop(ei);
    }

    public Loop	
    newLoop(EntityInstance ei,
            Topological_representation_item parent_item_definition) {
        return new PARTLoop(ei, parent_item_definition);
    }

    public Loss_tangent_measure_with_unit	
    newLoss_tangent_measure_with_unit() {
        CLSLoss_tangent_measure_with_unit retval = new CLSLoss_tangent_measure_with_unit(null);
        addInstance(retval);
        return retval;
    }

    public Loss_tangent_measure_with_unit	
    newLoss_tangent_measure_with_unit(EntityInstance ei) {
        return new CLSLoss_tangent_measure_with_unit(ei);
    }

    public Loss_tangent_measure_with_unit	
    newLoss_tangent_measure_with_unit(EntityInstance ei,
                                      Ratio_measure_with_unit parent_item_definition) {
        return new PARTLoss_tangent_measure_with_unit(ei, parent_item_definition);
    }


    public Lot_effectivity	
    newLot_effectivity() {
        CLSLot_effectivity retval = new CLSLot_effectivity(null);
        addInstance(retval);
        return retval;
    }

    public Lot_effectivity	
    newLot_effectivity(EntityInstance ei) {
        return new CLSLot_effectivity(ei);
    }

    public Lot_effectivity	
    newLot_effectivity(EntityInstance ei,
                       Effectivity parent_item_definition) {
        return new PARTLot_effectivity(ei, parent_item_definition);
    }


}
