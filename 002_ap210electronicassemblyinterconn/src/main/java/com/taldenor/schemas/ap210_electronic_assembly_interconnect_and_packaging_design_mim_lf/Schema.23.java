package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factories for this schema's entity types. Each type usually gets up to three overloads.
 * The no-argument form passes null to the CLS-prefixed constructor. The EntityInstance form passes
 * x to that same constructor. The form that also takes supertype values builds the PART-prefixed
 * class instead. Each call returns a new object, because every body is a plain constructor call
 * and nothing is cached. The declared return type is the entity interface, so callers never depend
 * on which concrete class they got back.
 */
public class Schema extends SchemaBase {

	/**
	 * This type has only the supertype form, so it cannot be made with no arguments or from x
	 * alone. The arguments go straight to the constructor in the order given: SUP0 is the
	 * Characterized_object and SUP1 is the Property_definition_relationship. Swapping them will
	 * not compile, since the two parameter types differ.
	 */
	public static Stratum_feature_based_derived_pattern newStratum_feature_based_derived_pattern(EntityInstance x, Characterized_object SUP0, Property_definition_relationship SUP1){
		return new PARTStratum_feature_based_derived_pattern(x, SUP0, SUP1);
	}

	/**
	 * The no-argument form is exactly newStratum_feature_conductive_join(null), because both reach
	 * the same constructor with null. Passing a null x to the next overload therefore gives the
	 * same result as calling this one.
	 */
	public static Stratum_feature_conductive_join newStratum_feature_conductive_join(){
		return new CLSStratum_feature_conductive_join(null);
	}
	public static Stratum_feature_conductive_join newStratum_feature_conductive_join(EntityInstance x){
		return new CLSStratum_feature_conductive_join(x);
	}
	/**
	 * The supertype form takes x plus one value per supertype of the entity. Here there is a
	 * single Product_definition_relationship. Both are forwarded unchanged to the PART-prefixed
	 * constructor.
	 */
	public static Stratum_feature_conductive_join newStratum_feature_conductive_join(EntityInstance x, Product_definition_relationship SUP0){
		return new PARTStratum_feature_conductive_join(x, SUP0);
	}

	public static Stratum_feature_template newStratum_feature_template(){
		return new CLSStratum_feature_template(null);
	}
	public static Stratum_feature_template newStratum_feature_template(EntityInstance x){
		return new CLSStratum_feature_template(x);
	}
	/**
	 * The Single_stratum_continuous_template passed here can come from its own factory in this
	 * schema, if one exists. The value is handed over as given, not copied by this method.
	 */
	public static Stratum_feature_template newStratum_feature_template(EntityInstance x, Single_stratum_continuous_template SUP0){
		return new PARTStratum_feature_template(x, SUP0);
	}

	public static Stratum_feature_template_component newStratum_feature_template_component(){
		return new CLSStratum_feature_template_component(null);
	}
	public static Stratum_feature_template_component newStratum_feature_template_component(EntityInstance x){
		return new CLSStratum_feature_template_component(x);
	}
	public static Stratum_feature_template_component newStratum_feature_template_component(EntityInstance x, Laminate_component SUP0){
		return new PARTStratum_feature_template_component(x, SUP0);
	}

	public static Stratum_feature_template_component_with_stratum_feature newStratum_feature_template_component_with_stratum_feature(){
		return new CLSStratum_feature_template_component_with_stratum_feature(null);
	}
	public static Stratum_feature_template_component_with_stratum_feature newStratum_feature_template_component_with_stratum_feature(EntityInstance x){
		return new CLSStratum_feature_template_component_with_stratum_feature(x);
	}
	/**
	 * This form takes three supertype values, all forwarded in this order: SUP0 the
	 * Stratum_feature_template_component, SUP1 the Stratum_feature, SUP2 the
	 * Shape_aspect_relationship. SUP0 can come from newStratum_feature_template_component above.
	 */
	public static Stratum_feature_template_component_with_stratum_feature newStratum_feature_template_component_with_stratum_feature(EntityInstance x, Stratum_feature_template_component SUP0, Stratum_feature SUP1, Shape_aspect_relationship SUP2){
		return new PARTStratum_feature_template_component_with_stratum_feature(x, SUP0, SUP1, SUP2);
	}

	public static Stratum_specific_template_location newStratum_specific_template_location(){
		return new CLSStratum_specific_template_location(null);
	}
	public static Stratum_specific_template_location newStratum_specific_template_location(EntityInstance x){
		return new CLSStratum_specific_template_location(x);
	}
	/**
	 * There are two supertype values: SUP0 is the Assembly_component_usage and SUP1 is the
	 * Property_definition. Their types differ, so a mistaken swap fails at compile time rather
	 * than at run time.
	 */
	public static Stratum_specific_template_location newStratum_specific_template_location(EntityInstance x, Assembly_component_usage SUP0, Property_definition SUP1){
		return new PARTStratum_specific_template_location(x, SUP0, SUP1);
	}

	public static Stratum_stack_dependent_template newStratum_stack_dependent_template(){
		return new CLSStratum_stack_dependent_template(null);
	}
	public static Stratum_stack_dependent_template newStratum_stack_dependent_template(EntityInstance x){
		return new CLSStratum_stack_dependent_template(x);
	}
	public static Stratum_stack_dependent_template newStratum_stack_dependent_template(EntityInstance x, Multi_stratum_structured_template SUP0){
		return new PARTStratum_stack_dependent_template(x, SUP0);
	}

	public static Stratum_stack_model newStratum_stack_model(){
		return new CLSStratum_stack_model(null);
	}
	public static Stratum_stack_model newStratum_stack_model(EntityInstance x){
		return new CLSStratum_stack_model(x);
	}
	public static Stratum_stack_model newStratum_stack_model(EntityInstance x, Part_template_definition SUP0){
		return new PARTStratum_stack_model(x, SUP0);
	}

	public static Stratum_sub_stack newStratum_sub_stack(){
		return new CLSStratum_sub_stack(null);
	}
	public static Stratum_sub_stack newStratum_sub_stack(EntityInstance x){
		return new CLSStratum_sub_stack(x);
	}
	public static Stratum_sub_stack newStratum_sub_stack(EntityInstance x, Part_template_definition SUP0){
		return new PARTStratum_sub_stack(x, SUP0);
	}

	public static Stratum_surface newStratum_surface(){
		return new CLSStratum_surface(null);
	}
	public static Stratum_surface newStratum_surface(EntityInstance x){
		return new CLSStratum_surface(x);
	}
	/**
	 * Stratum_surface and Stratum_surface_technology below take the same single supertype type,
	 * Shape_aspect. Calling the wrong factory still compiles, so pick by the result type you need.
	 */
	public static Stratum_surface newStratum_surface(EntityInstance x, Shape_aspect SUP0){
		return new PARTStratum_surface(x, SUP0);
	}

	public static Stratum_surface_technology newStratum_surface_technology(){
		return new CLSStratum_surface_technology(null);
	}
	public static Stratum_surface_technology newStratum_surface_technology(EntityInstance x){
		return new CLSStratum_surface_technology(x);
	}
	public static Stratum_surface_technology newStratum_surface_technology(EntityInstance x, Shape_aspect SUP0){
		return new PARTStratum_surface_technology(x, SUP0);
	}

	public static Stratum_technology newStratum_technology(){
		return new CLSStratum_technology(null);
	}
	public static Stratum_technology newStratum_technology(EntityInstance x){
		return new CLSStratum_technology(x);
	}
	/**
	 * SUP0 is the Characterized_object and SUP1 is the Product_definition_shape. The order matches
	 * the parameter list of the PART-prefixed constructor.
	 */
	public static Stratum_technology newStratum_technology(EntityInstance x, Characterized_object SUP0, Product_definition_shape SUP1){
		return new PARTStratum_technology(x, SUP0, SUP1);
	}

	public static Stratum_technology_mapping_relationship newStratum_technology_mapping_relationship(){
		return new CLSStratum_technology_mapping_relationship(null);
	}
	public static Stratum_technology_mapping_relationship newStratum_technology_mapping_relationship(EntityInstance x){
		return new CLSStratum_technology_mapping_relationship(x);
	}
	public static Stratum_technology_mapping_relationship newStratum_technology_mapping_relationship(EntityInstance x, Property_definition_relationship SUP0){
		return new PARTStratum_technology_mapping_relationship(x, SUP0);
	}

	public static Stratum_technology_occurrence newStratum_technology_occurrence(){
		return new CLSStratum_technology_occurrence(null);
	}
	public static Stratum_technology_occurrence newStratum_technology_occurrence(EntityInstance x){
		return new CLSStratum_technology_occurrence(x);
	}
	public static Stratum_technology_occurrence newStratum_technology_occurrence(EntityInstance x, Property_definition SUP0){
		return new PARTStratum_technology_occurrence(x, SUP0);
	}

	public static Stratum_technology_occurrence_feature_constraint newStratum_technology_occurrence_feature_constraint(){
		return new CLSStratum_technology_occurrence_feature_constraint(null);
	}
	public static Stratum_technology_occurrence_feature_constraint newStratum_technology_occurrence_feature_constraint(EntityInstance x){
		return new CLSStratum_technology_occurrence_feature_constraint(x);
	}
	/**
	 * The supertype value is a Stratum_technology_occurrence_relationship. The link and
	 * swap-relationship factories below take the same type, and it can be built with
	 * newStratum_technology_occurrence_relationship.
	 */
	public static Stratum_technology_occurrence_feature_constraint newStratum_technology_occurrence_feature_constraint(EntityInstance x, Stratum_technology_occurrence_relationship SUP0){
		return new PARTStratum_technology_occurrence_feature_constraint(x, SUP0);
	}

	public static Stratum_technology_occurrence_link newStratum_technology_occurrence_link(){
		return new CLSStratum_technology_occurrence_link(null);
	}
	public static Stratum_technology_occurrence_link newStratum_technology_occurrence_link(EntityInstance x){
		return new CLSStratum_technology_occurrence_link(x);
	}
	public static Stratum_technology_occurrence_link newStratum_technology_occurrence_link(EntityInstance x, Stratum_technology_occurrence_relationship SUP0){
		return new PARTStratum_technology_occurrence_link(x, SUP0);
	}

	public static Stratum_technology_occurrence_relationship newStratum_technology_occurrence_relationship(){
		return new CLSStratum_technology_occurrence_relationship(null);
	}
	public static Stratum_technology_occurrence_relationship newStratum_technology_occurrence_relationship(EntityInstance x){
		return new CLSStratum_technology_occurrence_relationship(x);
	}
	/**
	 * SUP0 is the Property_definition and SUP1 is the Property_definition_relationship, forwarded
	 * in that order.
	 */
	public static Stratum_technology_occurrence_relationship newStratum_technology_occurrence_relationship(EntityInstance x, Property_definition SUP0, Property_definition_relationship SUP1){
		return new PARTStratum_technology_occurrence_relationship(x, SUP0, SUP1);
	}

	public static Stratum_technology_occurrence_swap_relationship newStratum_technology_occurrence_swap_relationship(){
		return new CLSStratum_technology_occurrence_swap_relationship(null);
	}
	public static Stratum_technology_occurrence_swap_relationship newStratum_technology_occurrence_swap_relationship(EntityInstance x){
		return new CLSStratum_technology_occurrence_swap_relationship(x);
	}
	public static Stratum_technology_occurrence_swap_relationship newStratum_technology_occurrence_swap_relationship(EntityInstance x, Stratum_technology_occurrence_relationship SUP0){
		return new PARTStratum_technology_occurrence_swap_relationship(x, SUP0);
	}

	public static Stratum_technology_swap_relationship newStratum_technology_swap_relationship(){
		return new CLSStratum_technology_swap_relationship(null);
	}
	public static Stratum_technology_swap_relationship newStratum_technology_swap_relationship(EntityInstance x){
		return new CLSStratum_technology_swap_relationship(x);
	}
	public static Stratum_technology_swap_relationship newStratum_technology_swap_relationship(EntityInstance x, Property_definition_relationship SUP0){
		return new PARTStratum_technology_swap_relationship(x, SUP0);
	}

	public static Structured_dimension_callout newStructured_dimension_callout(){
		return new CLSStructured_dimension_callout(null);
	}
	public static Structured_dimension_callout newStructured_dimension_callout(EntityInstance x){
		return new CLSStructured_dimension_callout(x);
	}
	public static Structured_dimension_callout newStructured_dimension_callout(EntityInstance x, Draughting_callout SUP0){
		return new PARTStructured_dimension_callout(x, SUP0);
	}

	public static Structured_inter_stratum_feature_template newStructured_inter_stratum_feature_template(){
		return new CLSStructured_inter_stratum_feature_template(null);
	}
	public static Structured_inter_stratum_feature_template newStructured_inter_stratum_feature_template(EntityInstance x){
		return new CLSStructured_inter_stratum_feature_template(x);
	}
	/**
	 * Both supertype values have their own factories in this class. SUP1 can come from
	 * newStratum_stack_dependent_template above.
	 */
	public static Structured_inter_stratum_feature_template newStructured_inter_stratum_feature_template(EntityInstance x, Inter_stratum_feature_template SUP0, Stratum_stack_dependent_template SUP1){
		return new PARTStructured_inter_stratum_feature_template(x, SUP0, SUP1);
	}

	public static Structured_layout_component newStructured_layout_component(){
		return new CLSStructured_layout_component(null);
	}
	public static Structured_layout_component newStructured_layout_component(EntityInstance x){
		return new CLSStructured_layout_component(x);
	}
	public static Structured_layout_component newStructured_layout_component(EntityInstance x, Assembly_group_component SUP0){
		return new PARTStructured_layout_component(x, SUP0);
	}

	public static Structured_layout_component_sub_assembly_relationship newStructured_layout_component_sub_assembly_relationship(){
		return new CLSStructured_layout_component_sub_assembly_relationship(null);
	}
	public static Structured_layout_component_sub_assembly_relationship newStructured_layout_component_sub_assembly_relationship(EntityInstance x){
		return new CLSStructured_layout_component_sub_assembly_relationship(x);
	}
	public static Structured_layout_component_sub_assembly_relationship newStructured_layout_component_sub_assembly_relationship(EntityInstance x, Next_assembly_usage_occurrence_relationship SUP0){
		return new PARTStructured_layout_component_sub_assembly_relationship(x, SUP0);
	}

	public static Structured_layout_component_sub_assembly_relationship_with_component newStructured_layout_component_sub_assembly_relationship_with_component(){
		return new CLSStructured_layout_component_sub_assembly_relationship_with_component(null);
	}
	public static Structured_layout_component_sub_assembly_relationship_with_component newStructured_layout_component_sub_assembly_relationship_with_component(EntityInstance x){
		return new CLSStructured_layout_component_sub_assembly_relationship_with_component(x);
	}
	/**
	 * SUP0 can be built with newStructured_layout_component_sub_assembly_relationship above. SUP1
	 * is the Assembly_component, and both are forwarded in this order.
	 */
	public static Structured_layout_component_sub_assembly_relationship_with_component newStructured_layout_component_sub_assembly_relationship_with_component(EntityInstance x, Structured_layout_component_sub_assembly_relationship SUP0, Assembly_component SUP1){
		return new PARTStructured_layout_component_sub_assembly_relationship_with_component(x, SUP0, SUP1);
	}

	public static Structured_printed_part_template newStructured_printed_part_template(){
		return new CLSStructured_printed_part_template(null);
	}
	public static Structured_printed_part_template newStructured_printed_part_template(EntityInstance x){
		return new CLSStructured_printed_part_template(x);
	}
	/**
	 * SUP0 is the Printed_part_template and SUP1 is the Structured_template. SUP1 can come from
	 * newStructured_template further down.
	 */
	public static Structured_printed_part_template newStructured_printed_part_template(EntityInstance x, Printed_part_template SUP0, Structured_template SUP1){
		return new PARTStructured_printed_part_template(x, SUP0, SUP1);
	}

	public static Structured_printed_part_template_terminal newStructured_printed_part_template_terminal(){
		return new CLSStructured_printed_part_template_terminal(null);
	}
	public static Structured_printed_part_template_terminal newStructured_printed_part_template_terminal(EntityInstance x){
		return new CLSStructured_printed_part_template_terminal(x);
	}
	public static Structured_printed_part_template_terminal newStructured_printed_part_template_terminal(EntityInstance x, Printed_part_template_terminal SUP0){
		return new PARTStructured_printed_part_template_terminal(x, SUP0);
	}

	public static Structured_template newStructured_template(){
		return new CLSStructured_template(null);
	}
	public static Structured_template newStructured_template(EntityInstance x){
		return new CLSStructured_template(x);
	}
	public static Structured_template newStructured_template(EntityInstance x, Geometric_template SUP0){
		return new PARTStructured_template(x, SUP0);
	}

	public static Structured_text_composition newStructured_text_composition(){
		return new CLSStructured_text_composition(null);
	}
	public static Structured_text_composition newStructured_text_composition(EntityInstance x){
		return new CLSStructured_text_composition(x);
	}
	public static Structured_text_composition newStructured_text_composition(EntityInstance x, Compound_representation_item SUP0){
		return new PARTStructured_text_composition(x, SUP0);
	}

	public static Structured_text_representation newStructured_text_representation(){
		return new CLSStructured_text_representation(null);
	}
	public static Structured_text_representation newStructured_text_representation(EntityInstance x){
		return new CLSStructured_text_representation(x);
	}
	public static Structured_text_representation newStructured_text_representation(EntityInstance x, Representation SUP0){
		return new PARTStructured_text_representation(x, SUP0);
	}

	public static Styled_item newStyled_item(){
		return new CLSStyled_item(null);
	}
	public static Styled_item newStyled_item(EntityInstance x){
		return new CLSStyled_item(x);
	}
	public static Styled_item newStyled_item(EntityInstance x, Representation_item SUP0){
		return new PARTStyled_item(x, SUP0);
	}

	/**
	 * Subedge and Subface follow the usual three forms. Their supertype forms take an Edge or a
	 * Face respectively.
	 */
	public static Subedge newSubedge(){
		return new CLSSubedge(null);
	}
	public static Subedge newSubedge(EntityInstance x){
		return new CLSSubedge(x);
	}
	public static Subedge newSubedge(EntityInstance x, Edge SUP0){
		return new PARTSubedge(x, SUP0);
	}

	public static Subface newSubface(){
		return new CLSSubface(null);
	}
	public static Subface newSubface(EntityInstance x){
		return new CLSSubface(x);
	}
	public static Subface newSubface(EntityInstance x, Face SUP0){
		return new PARTSubface(x, SUP0);
	}

	public static Supplied_part_relationship newSupplied_part_relationship(){
		return new CLSSupplied_part_relationship(null);
	}
	public static Supplied_part_relationship newSupplied_part_relationship(EntityInstance x){
		return new CLSSupplied_part_relationship(x);
	}
	public static Supplied_part_relationship newSupplied_part_relationship(EntityInstance x, Product_definition_relationship SUP0){
		return new PARTSupplied_part_relationship(x, SUP0);
	}

	/**
	 * A Surface made here can serve as the SUP0 for newSurface_replica below. That is the only
	 * place in this class where a Surface is taken as a supertype value.
	 */
	public static Surface newSurface(){
		return new CLSSurface(null);
	}
	public static Surface newSurface(EntityInstance x){
		return new CLSSurface(x);
	}
	public static Surface newSurface(EntityInstance x, Geometric_representation_item SUP0){
		return new PARTSurface(x, SUP0);
	}

	public static Surface_condition_callout newSurface_condition_callout(){
		return new CLSSurface_condition_callout(null);
	}
	public static Surface_condition_callout newSurface_condition_callout(EntityInstance x){
		return new CLSSurface_condition_callout(x);
	}
	public static Surface_condition_callout newSurface_condition_callout(EntityInstance x, Draughting_callout SUP0){
		return new PARTSurface_condition_callout(x, SUP0);
	}

	public static Surface_curve newSurface_curve(){
		return new CLSSurface_curve(null);
	}
	public static Surface_curve newSurface_curve(EntityInstance x){
		return new CLSSurface_curve(x);
	}
	public static Surface_curve newSurface_curve(EntityInstance x, Curve SUP0){
		return new PARTSurface_curve(x, SUP0);
	}

	public static Surface_curve_swept_area_solid newSurface_curve_swept_area_solid(){
		return new CLSSurface_curve_swept_area_solid(null);
	}
	public static Surface_curve_swept_area_solid newSurface_curve_swept_area_solid(EntityInstance x){
		return new CLSSurface_curve_swept_area_solid(x);
	}
	public static Surface_curve_swept_area_solid newSurface_curve_swept_area_solid(EntityInstance x, Swept_area_solid SUP0){
		return new PARTSurface_curve_swept_area_solid(x, SUP0);
	}

	public static Surface_of_linear_extrusion newSurface_of_linear_extrusion(){
		return new CLSSurface_of_linear_extrusion(null);
	}
	public static Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance x){
		return new CLSSurface_of_linear_extrusion(x);
	}
	/**
	 * Surface_of_linear_extrusion and Surface_of_revolution both take a Swept_surface as their
	 * single supertype value. As with the other shared types, the compiler will not catch choosing
	 * the wrong one of the two.
	 */
	public static Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance x, Swept_surface SUP0){
		return new PARTSurface_of_linear_extrusion(x, SUP0);
	}

	public static Surface_of_revolution newSurface_of_revolution(){
		return new CLSSurface_of_revolution(null);
	}
	public static Surface_of_revolution newSurface_of_revolution(EntityInstance x){
		return new CLSSurface_of_revolution(x);
	}
	public static Surface_of_revolution newSurface_of_revolution(EntityInstance x, Swept_surface SUP0){
		return new PARTSurface_of_revolution(x, SUP0);
	}

	public static Surface_patch newSurface_patch(){
		return new CLSSurface_patch(null);
	}
	public static Surface_patch newSurface_patch(EntityInstance x){
		return new CLSSurface_patch(x);
	}
	/**
	 * Surface_patch, Surface_side_style and Surface_style_boundary all take a Founded_item as
	 * SUP0. Each forwards it unchanged to its own PART-prefixed class.
	 */
	public static Surface_patch newSurface_patch(EntityInstance x, Founded_item SUP0){
		return new PARTSurface_patch(x, SUP0);
	}

	public static Surface_prepped_terminal newSurface_prepped_terminal(){
		return new CLSSurface_prepped_terminal(null);
	}
	public static Surface_prepped_terminal newSurface_prepped_terminal(EntityInstance x){
		return new CLSSurface_prepped_terminal(x);
	}
	public static Surface_prepped_terminal newSurface_prepped_terminal(EntityInstance x, Altered_package_terminal SUP0){
		return new PARTSurface_prepped_terminal(x, SUP0);
	}

	public static Surface_profile_tolerance newSurface_profile_tolerance(){
		return new CLSSurface_profile_tolerance(null);
	}
	public static Surface_profile_tolerance newSurface_profile_tolerance(EntityInstance x){
		return new CLSSurface_profile_tolerance(x);
	}
	public static Surface_profile_tolerance newSurface_profile_tolerance(EntityInstance x, Geometric_tolerance SUP0){
		return new PARTSurface_profile_tolerance(x, SUP0);
	}

	/**
	 * This type has only the no-argument and EntityInstance forms. An instance can only be built
	 * here as the CLS-prefixed class, never from supertype values.
	 */
	public static Surface_rendering_properties newSurface_rendering_properties(){
		return new CLSSurface_rendering_properties(null);
	}
	public static Surface_rendering_properties newSurface_rendering_properties(EntityInstance x){
		return new CLSSurface_rendering_properties(x);
	}

	public static Surface_replica newSurface_replica(){
		return new CLSSurface_replica(null);
	}
	public static Surface_replica newSurface_replica(EntityInstance x){
		return new CLSSurface_replica(x);
	}
	/**
	 * SUP0 is a Surface, which newSurface above can create.
	 */
	public static Surface_replica newSurface_replica(EntityInstance x, Surface SUP0){
		return new PARTSurface_replica(x, SUP0);
	}

	public static Surface_side_style newSurface_side_style(){
		return new CLSSurface_side_style(null);
	}
	public static Surface_side_style newSurface_side_style(EntityInstance x){
		return new CLSSurface_side_style(x);
	}
	public static Surface_side_style newSurface_side_style(EntityInstance x, Founded_item SUP0){
		return new PARTSurface_side_style(x, SUP0);
	}

	public static Surface_style_boundary newSurface_style_boundary(){
		return new CLSSurface_style_boundary(null);
	}
	public static Surface_style_boundary newSurface_style_boundary(EntityInstance x){
		return new CLSSurface_style_boundary(x);
	}
	public static Surface_style_boundary newSurface_style_boundary(EntityInstance x, Founded_item SUP0){
		return new PARTSurface_style_boundary(x, SUP0);
	}

	/**
	 * This type has only the no-argument form. It always passes null to the constructor, and no
	 * EntityInstance can be supplied through this class.
	 */
	public static Surface_style_control_grid newSurface_style_control_grid(){
		return new CLSSurface_style_control_grid(null);
	}

}
