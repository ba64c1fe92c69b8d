package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory methods that create entity instances for the entity types from
 * Attribute_assertion through Boolean_literal. The no-argument forms register
 * the new instance with addInstance, which is inherited from PopulationBase.
 */
public class Population extends PopulationBase {

	/**
	 * Attribute_assertion is the only type here with a single factory. It has no no-argument form
	 * and no target-only form, so every instance comes from the PART class with all four arguments
	 * supplied. This method does not call addInstance on the result.
	 */
	public Attribute_assertion newAttribute_assertion(EntityInstance target, Fact_type fact_type, Property_definition_representation instance, Representation representation) {
		return new PARTAttribute_assertion(target, fact_type, instance, representation);
	}

	/**
	 * Every no-argument factory in this class follows the same pattern. It builds the CLS instance
	 * with a null target, then passes it to addInstance before returning it. The caller therefore
	 * holds the same object the population was given.
	 */
	public Attribute_classification_assignment newAttribute_classification_assignment() {
		CLSAttribute_classification_assignment result = new CLSAttribute_classification_assignment(null);
		// Only the no-argument forms call addInstance. Without this call, the new instance would
		// be returned to the caller but never handed to the population by this class.
		addInstance(result);
		return result;
	}

	/**
	 * Every target-taking CLS factory passes the target through unchanged and does not call
	 * addInstance. Calling both the no-argument and target forms for one type yields two distinct
	 * objects, and only the first was passed to addInstance here.
	 */
	public Attribute_classification_assignment newAttribute_classification_assignment(EntityInstance target) {
		return new CLSAttribute_classification_assignment(target);
	}

	public Attribute_language_assignment newAttribute_language_assignment() {
		CLSAttribute_language_assignment result = new CLSAttribute_language_assignment(null);
		addInstance(result);
		return result;
	}

	public Attribute_language_assignment newAttribute_language_assignment(EntityInstance target) {
		return new CLSAttribute_language_assignment(target);
	}

	/**
	 * Each PART factory takes the target followed by one argument per other entity it combines
	 * with, in signature order. Like the target-only forms, it returns the new object without
	 * calling addInstance.
	 */
	public Attribute_language_assignment newAttribute_language_assignment(EntityInstance target, Attribute_classification_assignment attribute_classification_assignment) {
		return new PARTAttribute_language_assignment(target, attribute_classification_assignment);
	}

	/**
	 * Attribute_value_assignment, like Attribute_classification_assignment above and
	 * Attribute_value_role below, has only the no-argument and target forms. There is no PART
	 * factory for these three types.
	 */
	public Attribute_value_assignment newAttribute_value_assignment() {
		CLSAttribute_value_assignment result = new CLSAttribute_value_assignment(null);
		addInstance(result);
		return result;
	}

	public Attribute_value_assignment newAttribute_value_assignment(EntityInstance target) {
		return new CLSAttribute_value_assignment(target);
	}

	public Attribute_value_role newAttribute_value_role() {
		CLSAttribute_value_role result = new CLSAttribute_value_role(null);
		addInstance(result);
		return result;
	}

	public Attribute_value_role newAttribute_value_role(EntityInstance target) {
		return new CLSAttribute_value_role(target);
	}

	public Auxiliary_characteristic_dimension_representation newAuxiliary_characteristic_dimension_representation() {
		CLSAuxiliary_characteristic_dimension_representation result = new CLSAuxiliary_characteristic_dimension_representation(null);
		addInstance(result);
		return result;
	}

	public Auxiliary_characteristic_dimension_representation newAuxiliary_characteristic_dimension_representation(EntityInstance target) {
		return new CLSAuxiliary_characteristic_dimension_representation(target);
	}

	/**
	 * The one extra argument is a Dimensional_characteristic_representation, passed on after the
	 * target.
	 */
	public Auxiliary_characteristic_dimension_representation newAuxiliary_characteristic_dimension_representation(EntityInstance target, Dimensional_characteristic_representation dimensional_characteristic_representation) {
		return new PARTAuxiliary_characteristic_dimension_representation(target, dimensional_characteristic_representation);
	}

	public Auxiliary_geometric_representation_item newAuxiliary_geometric_representation_item() {
		CLSAuxiliary_geometric_representation_item result = new CLSAuxiliary_geometric_representation_item(null);
		addInstance(result);
		return result;
	}

	public Auxiliary_geometric_representation_item newAuxiliary_geometric_representation_item(EntityInstance target) {
		return new CLSAuxiliary_geometric_representation_item(target);
	}

	/**
	 * This factory takes two extra arguments: a Geometric_representation_item, then a
	 * Variational_representation_item. The constructor receives them in that same order.
	 */
	public Auxiliary_geometric_representation_item newAuxiliary_geometric_representation_item(EntityInstance target, Geometric_representation_item geometric_representation_item, Variational_representation_item variational_representation_item) {
		return new PARTAuxiliary_geometric_representation_item(target, geometric_representation_item, variational_representation_item);
	}

	public Axis1_placement newAxis1_placement() {
		CLSAxis1_placement result = new CLSAxis1_placement(null);
		addInstance(result);
		return result;
	}

	public Axis1_placement newAxis1_placement(EntityInstance target) {
		return new CLSAxis1_placement(target);
	}

	/**
	 * Axis1_placement, Axis2_placement_2d and Axis2_placement_3d each take a single Placement as
	 * their extra PART argument.
	 */
	public Axis1_placement newAxis1_placement(EntityInstance target, Placement placement) {
		return new PARTAxis1_placement(target, placement);
	}

	public Axis2_placement_2d newAxis2_placement_2d() {
		CLSAxis2_placement_2d result = new CLSAxis2_placement_2d(null);
		addInstance(result);
		return result;
	}

	public Axis2_placement_2d newAxis2_placement_2d(EntityInstance target) {
		return new CLSAxis2_placement_2d(target);
	}

	public Axis2_placement_2d newAxis2_placement_2d(EntityInstance target, Placement placement) {
		return new PARTAxis2_placement_2d(target, placement);
	}

	public Axis2_placement_3d newAxis2_placement_3d() {
		CLSAxis2_placement_3d result = new CLSAxis2_placement_3d(null);
		addInstance(result);
		return result;
	}

	public Axis2_placement_3d newAxis2_placement_3d(EntityInstance target) {
		return new CLSAxis2_placement_3d(target);
	}

	public Axis2_placement_3d newAxis2_placement_3d(EntityInstance target, Placement placement) {
		return new PARTAxis2_placement_3d(target, placement);
	}

	public Axis_placement_2d_3d_mapping newAxis_placement_2d_3d_mapping() {
		CLSAxis_placement_2d_3d_mapping result = new CLSAxis_placement_2d_3d_mapping(null);
		addInstance(result);
		return result;
	}

	public Axis_placement_2d_3d_mapping newAxis_placement_2d_3d_mapping(EntityInstance target) {
		return new CLSAxis_placement_2d_3d_mapping(target);
	}

	public Axis_placement_2d_3d_mapping newAxis_placement_2d_3d_mapping(EntityInstance target, Item_defined_transformation item_defined_transformation) {
		return new PARTAxis_placement_2d_3d_mapping(target, item_defined_transformation);
	}

	public B_spline_curve newB_spline_curve() {
		CLSB_spline_curve result = new CLSB_spline_curve(null);
		addInstance(result);
		return result;
	}

	public B_spline_curve newB_spline_curve(EntityInstance target) {
		return new CLSB_spline_curve(target);
	}

	/**
	 * B_spline_curve's PART form takes a Bounded_curve. The curve subtypes below it,
	 * B_spline_curve_with_knots and Bezier_curve, take a B_spline_curve instead.
	 */
	public B_spline_curve newB_spline_curve(EntityInstance target, Bounded_curve bounded_curve) {
		return new PARTB_spline_curve(target, bounded_curve);
	}

	public B_spline_curve_with_knots newB_spline_curve_with_knots() {
		CLSB_spline_curve_with_knots result = new CLSB_spline_curve_with_knots(null);
		addInstance(result);
		return result;
	}

	public B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance target) {
		return new CLSB_spline_curve_with_knots(target);
	}

	public B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance target, B_spline_curve b_spline_curve) {
		return new PARTB_spline_curve_with_knots(target, b_spline_curve);
	}

	public B_spline_surface newB_spline_surface() {
		CLSB_spline_surface result = new CLSB_spline_surface(null);
		addInstance(result);
		return result;
	}

	public B_spline_surface newB_spline_surface(EntityInstance target) {
		return new CLSB_spline_surface(target);
	}

	/**
	 * B_spline_surface takes a Bounded_surface. Its subtypes, B_spline_surface_with_knots and
	 * Bezier_surface, take a B_spline_surface.
	 */
	public B_spline_surface newB_spline_surface(EntityInstance target, Bounded_surface bounded_surface) {
		return new PARTB_spline_surface(target, bounded_surface);
	}

	public B_spline_surface_with_knots newB_spline_surface_with_knots() {
		CLSB_spline_surface_with_knots result = new CLSB_spline_surface_with_knots(null);
		addInstance(result);
		return result;
	}

	public B_spline_surface_with_knots newB_spline_surface_with_knots(EntityInstance target) {
		return new CLSB_spline_surface_with_knots(target);
	}

	public B_spline_surface_with_knots newB_spline_surface_with_knots(EntityInstance target, B_spline_surface b_spline_surface) {
		return new PARTB_spline_surface_with_knots(target, b_spline_surface);
	}

	public Back_chaining_rule newBack_chaining_rule() {
		CLSBack_chaining_rule result = new CLSBack_chaining_rule(null);
		addInstance(result);
		return result;
	}

	public Back_chaining_rule newBack_chaining_rule(EntityInstance target) {
		return new CLSBack_chaining_rule(target);
	}

	public Back_chaining_rule newBack_chaining_rule(EntityInstance target, Rule_definition rule_definition) {
		return new PARTBack_chaining_rule(target, rule_definition);
	}

	public Back_chaining_rule_body newBack_chaining_rule_body() {
		CLSBack_chaining_rule_body result = new CLSBack_chaining_rule_body(null);
		addInstance(result);
		return result;
	}

	public Back_chaining_rule_body newBack_chaining_rule_body(EntityInstance target) {
		return new CLSBack_chaining_rule_body(target);
	}

	/**
	 * The third argument is named instance rather than after its type, as in
	 * newAttribute_assertion. Here it is preceded by a Property_definition instead of a Fact_type,
	 * and followed by a Representation.
	 */
	public Back_chaining_rule_body newBack_chaining_rule_body(EntityInstance target, Property_definition property_definition, Property_definition_representation instance, Representation representation) {
		return new PARTBack_chaining_rule_body(target, property_definition, instance, representation);
	}

	public Background_colour newBackground_colour() {
		CLSBackground_colour result = new CLSBackground_colour(null);
		addInstance(result);
		return result;
	}

	public Background_colour newBackground_colour(EntityInstance target) {
		return new CLSBackground_colour(target);
	}

	public Background_colour newBackground_colour(EntityInstance target, Colour colour) {
		return new PARTBackground_colour(target, colour);
	}

	public Bare_die newBare_die() {
		CLSBare_die result = new CLSBare_die(null);
		addInstance(result);
		return result;
	}

	public Bare_die newBare_die(EntityInstance target) {
		return new CLSBare_die(target);
	}

	public Bare_die newBare_die(EntityInstance target, Physical_unit physical_unit) {
		return new PARTBare_die(target, physical_unit);
	}

	public Bare_die_bottom_surface newBare_die_bottom_surface() {
		CLSBare_die_bottom_surface result = new CLSBare_die_bottom_surface(null);
		addInstance(result);
		return result;
	}

	public Bare_die_bottom_surface newBare_die_bottom_surface(EntityInstance target) {
		return new CLSBare_die_bottom_surface(target);
	}

	/**
	 * The bottom, edge and top bare-die surface factories all take a Bare_die_surface as their
	 * only extra argument. Bare_die_surface itself takes a Part_mounting_feature.
	 */
	public Bare_die_bottom_surface newBare_die_bottom_surface(EntityInstance target, Bare_die_surface bare_die_surface) {
		return new PARTBare_die_bottom_surface(target, bare_die_surface);
	}

	public Bare_die_component newBare_die_component() {
		CLSBare_die_component result = new CLSBare_die_component(null);
		addInstance(result);
		return result;
	}

	public Bare_die_component newBare_die_component(EntityInstance target) {
		return new CLSBare_die_component(target);
	}

	public Bare_die_component newBare_die_component(EntityInstance target, Physical_component physical_component) {
		return new PARTBare_die_component(target, physical_component);
	}

	public Bare_die_edge_segment_surface newBare_die_edge_segment_surface() {
		CLSBare_die_edge_segment_surface result = new CLSBare_die_edge_segment_surface(null);
		addInstance(result);
		return result;
	}

	public Bare_die_edge_segment_surface newBare_die_edge_segment_surface(EntityInstance target) {
		return new CLSBare_die_edge_segment_surface(target);
	}

	/**
	 * This factory receives both a Shape_aspect and a Shape_aspect_relationship. They are separate
	 * parameters, passed to the constructor in this order.
	 */
	public Bare_die_edge_segment_surface newBare_die_edge_segment_surface(EntityInstance target, Shape_aspect shape_aspect, Shape_aspect_relationship shape_aspect_relationship) {
		return new PARTBare_die_edge_segment_surface(target, shape_aspect, shape_aspect_relationship);
	}

	public Bare_die_edge_surface newBare_die_edge_surface() {
		CLSBare_die_edge_surface result = new CLSBare_die_edge_surface(null);
		addInstance(result);
		return result;
	}

	public Bare_die_edge_surface newBare_die_edge_surface(EntityInstance target) {
		return new CLSBare_die_edge_surface(target);
	}

	public Bare_die_edge_surface newBare_die_edge_surface(EntityInstance target, Bare_die_surface bare_die_surface) {
		return new PARTBare_die_edge_surface(target, bare_die_surface);
	}

	public Bare_die_surface newBare_die_surface() {
		CLSBare_die_surface result = new CLSBare_die_surface(null);
		addInstance(result);
		return result;
	}

	public Bare_die_surface newBare_die_surface(EntityInstance target) {
		return new CLSBare_die_surface(target);
	}

	public Bare_die_surface newBare_die_surface(EntityInstance target, Part_mounting_feature part_mounting_feature) {
		return new PARTBare_die_surface(target, part_mounting_feature);
	}

	public Bare_die_template_terminal newBare_die_template_terminal() {
		CLSBare_die_template_terminal result = new CLSBare_die_template_terminal(null);
		addInstance(result);
		return result;
	}

	public Bare_die_template_terminal newBare_die_template_terminal(EntityInstance target) {
		return new CLSBare_die_template_terminal(target);
	}

	/**
	 * The part-feature template definition comes before the Shape_aspect, and the constructor
	 * receives them in that order.
	 */
	public Bare_die_template_terminal newBare_die_template_terminal(EntityInstance target, Part_feature_template_definition part_feature_template_definition, Shape_aspect shape_aspect) {
		return new PARTBare_die_template_terminal(target, part_feature_template_definition, shape_aspect);
	}

	public Bare_die_terminal newBare_die_terminal() {
		CLSBare_die_terminal result = new CLSBare_die_terminal(null);
		addInstance(result);
		return result;
	}

	public Bare_die_terminal newBare_die_terminal(EntityInstance target) {
		return new CLSBare_die_terminal(target);
	}

	/**
	 * This form takes a Minimally_defined_bare_die_terminal and then a Placed_feature. Neither is
	 * a Bare_die_surface, unlike the surface factories above.
	 */
	public Bare_die_terminal newBare_die_terminal(EntityInstance target, Minimally_defined_bare_die_terminal minimally_defined_bare_die_terminal, Placed_feature placed_feature) {
		return new PARTBare_die_terminal(target, minimally_defined_bare_die_terminal, placed_feature);
	}

	public Bare_die_top_surface newBare_die_top_surface() {
		CLSBare_die_top_surface result = new CLSBare_die_top_surface(null);
		addInstance(result);
		return result;
	}

	public Bare_die_top_surface newBare_die_top_surface(EntityInstance target) {
		return new CLSBare_die_top_surface(target);
	}

	public Bare_die_top_surface newBare_die_top_surface(EntityInstance target, Bare_die_surface bare_die_surface) {
		return new PARTBare_die_top_surface(target, bare_die_surface);
	}

	public Basic_multi_stratum_printed_component newBasic_multi_stratum_printed_component() {
		CLSBasic_multi_stratum_printed_component result = new CLSBasic_multi_stratum_printed_component(null);
		addInstance(result);
		return result;
	}

	public Basic_multi_stratum_printed_component newBasic_multi_stratum_printed_component(EntityInstance target) {
		return new CLSBasic_multi_stratum_printed_component(target);
	}

	public Basic_multi_stratum_printed_component newBasic_multi_stratum_printed_component(EntityInstance target, Printed_component printed_component) {
		return new PARTBasic_multi_stratum_printed_component(target, printed_component);
	}

	public Basic_multi_stratum_printed_part_template newBasic_multi_stratum_printed_part_template() {
		CLSBasic_multi_stratum_printed_part_template result = new CLSBasic_multi_stratum_printed_part_template(null);
		addInstance(result);
		return result;
	}

	public Basic_multi_stratum_printed_part_template newBasic_multi_stratum_printed_part_template(EntityInstance target) {
		return new CLSBasic_multi_stratum_printed_part_template(target);
	}

	public Basic_multi_stratum_printed_part_template newBasic_multi_stratum_printed_part_template(EntityInstance target, Printed_part_template printed_part_template) {
		return new PARTBasic_multi_stratum_printed_part_template(target, printed_part_template);
	}

	public Beveled_sheet_representation newBeveled_sheet_representation() {
		CLSBeveled_sheet_representation result = new CLSBeveled_sheet_representation(null);
		addInstance(result);
		return result;
	}

	public Beveled_sheet_representation newBeveled_sheet_representation(EntityInstance target) {
		return new CLSBeveled_sheet_representation(target);
	}

	public Beveled_sheet_representation newBeveled_sheet_representation(EntityInstance target, Shape_representation shape_representation) {
		return new PARTBeveled_sheet_representation(target, shape_representation);
	}

	public Bezier_curve newBezier_curve() {
		CLSBezier_curve result = new CLSBezier_curve(null);
		addInstance(result);
		return result;
	}

	public Bezier_curve newBezier_curve(EntityInstance target) {
		return new CLSBezier_curve(target);
	}

	public Bezier_curve newBezier_curve(EntityInstance target, B_spline_curve b_spline_curve) {
		return new PARTBezier_curve(target, b_spline_curve);
	}

	public Bezier_surface newBezier_surface() {
		CLSBezier_surface result = new CLSBezier_surface(null);
		addInstance(result);
		return result;
	}

	public Bezier_surface newBezier_surface(EntityInstance target) {
		return new CLSBezier_surface(target);
	}

	public Bezier_surface newBezier_surface(EntityInstance target, B_spline_surface b_spline_surface) {
		return new PARTBezier_surface(target, b_spline_surface);
	}

	public Binary_generic_expression newBinary_generic_expression() {
		CLSBinary_generic_expression result = new CLSBinary_generic_expression(null);
		addInstance(result);
		return result;
	}

	public Binary_generic_expression newBinary_generic_expression(EntityInstance target) {
		return new CLSBinary_generic_expression(target);
	}

	public Binary_generic_expression newBinary_generic_expression(EntityInstance target, Generic_expression generic_expression) {
		return new PARTBinary_generic_expression(target, generic_expression);
	}

	public Binary_numeric_expression newBinary_numeric_expression() {
		CLSBinary_numeric_expression result = new CLSBinary_numeric_expression(null);
		addInstance(result);
		return result;
	}

	public Binary_numeric_expression newBinary_numeric_expression(EntityInstance target) {
		return new CLSBinary_numeric_expression(target);
	}

	/**
	 * The Numeric_expression argument precedes the Binary_generic_expression. A caller holding one
	 * object of both kinds still supplies it separately for each parameter.
	 */
	public Binary_numeric_expression newBinary_numeric_expression(EntityInstance target, Numeric_expression numeric_expression, Binary_generic_expression binary_generic_expression) {
		return new PARTBinary_numeric_expression(target, numeric_expression, binary_generic_expression);
	}

	public Binary_representation_item newBinary_representation_item() {
		CLSBinary_representation_item result = new CLSBinary_representation_item(null);
		addInstance(result);
		return result;
	}

	public Binary_representation_item newBinary_representation_item(EntityInstance target) {
		return new CLSBinary_representation_item(target);
	}

	public Binary_representation_item newBinary_representation_item(EntityInstance target, Representation_item representation_item) {
		return new PARTBinary_representation_item(target, representation_item);
	}

	public Blind_passage_template newBlind_passage_template() {
		CLSBlind_passage_template result = new CLSBlind_passage_template(null);
		addInstance(result);
		return result;
	}

	public Blind_passage_template newBlind_passage_template(EntityInstance target) {
		return new CLSBlind_passage_template(target);
	}

	/**
	 * Blind_passage_template combines with an Unsupported_passage_template, passed after the
	 * target.
	 */
	public Blind_passage_template newBlind_passage_template(EntityInstance target, Unsupported_passage_template unsupported_passage_template) {
		return new PARTBlind_passage_template(target, unsupported_passage_template);
	}

	public Blind_via newBlind_via() {
		CLSBlind_via result = new CLSBlind_via(null);
		addInstance(result);
		return result;
	}

	public Blind_via newBlind_via(EntityInstance target) {
		return new CLSBlind_via(target);
	}

	public Blind_via newBlind_via(EntityInstance target, Via via) {
		return new PARTBlind_via(target, via);
	}

	public Block newBlock() {
		CLSBlock result = new CLSBlock(null);
		addInstance(result);
		return result;
	}

	public Block newBlock(EntityInstance target) {
		return new CLSBlock(target);
	}

	public Block newBlock(EntityInstance target, Geometric_representation_item geometric_representation_item) {
		return new PARTBlock(target, geometric_representation_item);
	}

	public Boolean_expression newBoolean_expression() {
		CLSBoolean_expression result = new CLSBoolean_expression(null);
		addInstance(result);
		return result;
	}

	public Boolean_expression newBoolean_expression(EntityInstance target) {
		return new CLSBoolean_expression(target);
	}

	public Boolean_expression newBoolean_expression(EntityInstance target, Expression expression) {
		return new PARTBoolean_expression(target, expression);
	}

	public Boolean_literal newBoolean_literal() {
		CLSBoolean_literal result = new CLSBoolean_literal(null);
		addInstance(result);
		return result;
	}

	public Boolean_literal newBoolean_literal(EntityInstance target) {
		return new CLSBoolean_literal(target);
	}

	/**
	 * This is the last type covered by this class. Its PART form takes a Simple_boolean_expression
	 * followed by a Generic_literal.
	 */
	public Boolean_literal newBoolean_literal(EntityInstance target, Simple_boolean_expression simple_boolean_expression, Generic_literal generic_literal) {
		return new PARTBoolean_literal(target, simple_boolean_expression, generic_literal);
	}

}
