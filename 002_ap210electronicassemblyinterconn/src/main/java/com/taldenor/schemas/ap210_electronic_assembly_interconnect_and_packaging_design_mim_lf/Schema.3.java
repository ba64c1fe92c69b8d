package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factory for the entity types of this schema. Most types get three overloads. The first
 * wraps a given EntityInstance. The second takes no arguments, passes null as the instance, and is
 * identical to calling the first with null. The third builds the object from values of the types
 * in its parameter list. Every call returns a new object, and nothing is cached or shared between
 * calls.
 */
public class Schema extends SchemaBase {

	/**
	 * Bezier_surface has only this form here. There is no overload taking just an EntityInstance
	 * or no arguments, so callers must supply a B_spline_surface. Both arguments go to
	 * PARTBezier_surface in the order received.
	 */
	public static Bezier_surface newBezier_surface(EntityInstance orig, 
		B_spline_surface pdata) {
		return new PARTBezier_surface(orig, pdata);
	}

	/**
	 * Create a new Binary_generic_expression bound to the given
	 * EntityInstance.
	 */
	public static Binary_generic_expression newBinary_generic_expression(EntityInstance orig) {
		return new CLSBinary_generic_expression(orig);
	}
	/**
	 * Create a new Binary_generic_expression with no binding instance.
	 */
	public static Binary_generic_expression newBinary_generic_expression() {
		// Passing null here is what gives the result no binding instance. A change to how the
		// EntityInstance overload treats null changes this method too.
		return new CLSBinary_generic_expression(null);
	}


	/**
	 * Builds the object around an existing Generic_expression value rather than from an instance
	 * alone. It returns a PARTBinary_generic_expression, not the CLS class returned by the two
	 * overloads above. Callers should therefore depend only on the Binary_generic_expression type,
	 * never on the concrete class.
	 */
	public static Binary_generic_expression newBinary_generic_expression(EntityInstance orig, 
		Generic_expression pdata) {
		return new PARTBinary_generic_expression(orig, pdata);
	}

	/**
	 * Create a new Binary_numeric_expression bound to the given
	 * EntityInstance.
	 */
	public static Binary_numeric_expression newBinary_numeric_expression(EntityInstance orig) {
		return new CLSBinary_numeric_expression(orig);
	}
	/**
	 * Create a new Binary_numeric_expression with no binding instance.
	 */
	public static Binary_numeric_expression newBinary_numeric_expression() {
		return new CLSBinary_numeric_expression(null);
	}


	/**
	 * Takes two values: pdata as a Numeric_expression and sdata as a Binary_generic_expression.
	 * They are passed to the constructor in that same order. Because the two types differ,
	 * swapping them at a call site fails to compile instead of silently mixing them up.
	 */
	public static Binary_numeric_expression newBinary_numeric_expression(EntityInstance orig, 
		Numeric_expression pdata, 
		Binary_generic_expression sdata) {
		return new PARTBinary_numeric_expression(orig, pdata, sdata);
	}

	/**
	 * Create a new Binary_representation_item bound to the given
	 * EntityInstance.
	 */
	public static Binary_representation_item newBinary_representation_item(EntityInstance orig) {
		return new CLSBinary_representation_item(orig);
	}
	/**
	 * Create a new Binary_representation_item with no binding instance.
	 */
	public static Binary_representation_item newBinary_representation_item() {
		return new CLSBinary_representation_item(null);
	}


	/**
	 * Built from a Representation_item. Bytes_representation_item further down is built from a
	 * Binary_representation_item, so it can take an object made by any of these three overloads.
	 */
	public static Binary_representation_item newBinary_representation_item(EntityInstance orig, 
		Representation_item pdata) {
		return new PARTBinary_representation_item(orig, pdata);
	}

	/**
	 * Create a new Blind_passage_template bound to the given
	 * EntityInstance.
	 */
	public static Blind_passage_template newBlind_passage_template(EntityInstance orig) {
		return new CLSBlind_passage_template(orig);
	}
	/**
	 * Create a new Blind_passage_template with no binding instance.
	 */
	public static Blind_passage_template newBlind_passage_template() {
		return new CLSBlind_passage_template(null);
	}


	public static Blind_passage_template newBlind_passage_template(EntityInstance orig, 
		Unsupported_passage_template pdata) {
		return new PARTBlind_passage_template(orig, pdata);
	}

	/**
	 * Create a new Blind_via bound to the given
	 * EntityInstance.
	 */
	public static Blind_via newBlind_via(EntityInstance orig) {
		return new CLSBlind_via(orig);
	}
	/**
	 * Create a new Blind_via with no binding instance.
	 */
	public static Blind_via newBlind_via() {
		return new CLSBlind_via(null);
	}


	/**
	 * Blind_via and Buried_via both take a Via as their data. Their signatures differ only in the
	 * return type, so choosing the wrong factory still compiles.
	 */
	public static Blind_via newBlind_via(EntityInstance orig, 
		Via pdata) {
		return new PARTBlind_via(orig, pdata);
	}

	/**
	 * Create a new Block bound to the given
	 * EntityInstance.
	 */
	public static Block newBlock(EntityInstance orig) {
		return new CLSBlock(orig);
	}
	/**
	 * Create a new Block with no binding instance.
	 */
	public static Block newBlock() {
		return new CLSBlock(null);
	}


	public static Block newBlock(EntityInstance orig, 
		Geometric_representation_item pdata) {
		return new PARTBlock(orig, pdata);
	}

	/**
	 * Create a new Boolean_expression bound to the given
	 * EntityInstance.
	 */
	public static Boolean_expression newBoolean_expression(EntityInstance orig) {
		return new CLSBoolean_expression(orig);
	}
	/**
	 * Create a new Boolean_expression with no binding instance.
	 */
	public static Boolean_expression newBoolean_expression() {
		return new CLSBoolean_expression(null);
	}


	public static Boolean_expression newBoolean_expression(EntityInstance orig, 
		Expression pdata) {
		return new PARTBoolean_expression(orig, pdata);
	}

	/**
	 * Create a new Boolean_literal bound to the given
	 * EntityInstance.
	 */
	public static Boolean_literal newBoolean_literal(EntityInstance orig) {
		return new CLSBoolean_literal(orig);
	}
	/**
	 * Create a new Boolean_literal with no binding instance.
	 */
	public static Boolean_literal newBoolean_literal() {
		return new CLSBoolean_literal(null);
	}


	/**
	 * The Simple_boolean_expression comes first and the Generic_literal second. Call sites must
	 * keep that order, since the constructor receives them positionally.
	 */
	public static Boolean_literal newBoolean_literal(EntityInstance orig, 
		Simple_boolean_expression pdata, 
		Generic_literal sdata) {
		return new PARTBoolean_literal(orig, pdata, sdata);
	}

	/**
	 * Create a new Boolean_representation_item bound to the given
	 * EntityInstance.
	 */
	public static Boolean_representation_item newBoolean_representation_item(EntityInstance orig) {
		return new CLSBoolean_representation_item(orig);
	}
	/**
	 * Create a new Boolean_representation_item with no binding instance.
	 */
	public static Boolean_representation_item newBoolean_representation_item() {
		return new CLSBoolean_representation_item(null);
	}


	/**
	 * Takes a Boolean_literal as the second value, so one can be created with newBoolean_literal
	 * first and passed in here.
	 */
	public static Boolean_representation_item newBoolean_representation_item(EntityInstance orig, 
		Representation_item pdata, 
		Boolean_literal sdata) {
		return new PARTBoolean_representation_item(orig, pdata, sdata);
	}

	/**
	 * Create a new Boolean_result bound to the given
	 * EntityInstance.
	 */
	public static Boolean_result newBoolean_result(EntityInstance orig) {
		return new CLSBoolean_result(orig);
	}
	/**
	 * Create a new Boolean_result with no binding instance.
	 */
	public static Boolean_result newBoolean_result() {
		return new CLSBoolean_result(null);
	}


	public static Boolean_result newBoolean_result(EntityInstance orig, 
		Geometric_representation_item pdata) {
		return new PARTBoolean_result(orig, pdata);
	}

	/**
	 * Create a new Boolean_result_2d bound to the given
	 * EntityInstance.
	 */
	public static Boolean_result_2d newBoolean_result_2d(EntityInstance orig) {
		return new CLSBoolean_result_2d(orig);
	}
	/**
	 * Create a new Boolean_result_2d with no binding instance.
	 */
	public static Boolean_result_2d newBoolean_result_2d() {
		return new CLSBoolean_result_2d(null);
	}


	/**
	 * Built from a Boolean_result, not from a Geometric_representation_item as Boolean_result
	 * itself is. Building one from geometry alone takes two steps: newBoolean_result, then this
	 * method.
	 */
	public static Boolean_result_2d newBoolean_result_2d(EntityInstance orig, 
		Boolean_result pdata) {
		return new PARTBoolean_result_2d(orig, pdata);
	}

	/**
	 * Create a new Boundary_curve bound to the given
	 * EntityInstance.
	 */
	public static Boundary_curve newBoundary_curve(EntityInstance orig) {
		return new CLSBoundary_curve(orig);
	}
	/**
	 * Create a new Boundary_curve with no binding instance.
	 */
	public static Boundary_curve newBoundary_curve() {
		return new CLSBoundary_curve(null);
	}


	public static Boundary_curve newBoundary_curve(EntityInstance orig, 
		Composite_curve_on_surface pdata) {
		return new PARTBoundary_curve(orig, pdata);
	}

	/**
	 * Create a new Bounded_curve bound to the given
	 * EntityInstance.
	 */
	public static Bounded_curve newBounded_curve(EntityInstance orig) {
		return new CLSBounded_curve(orig);
	}
	/**
	 * Create a new Bounded_curve with no binding instance.
	 */
	public static Bounded_curve newBounded_curve() {
		return new CLSBounded_curve(null);
	}


	public static Bounded_curve newBounded_curve(EntityInstance orig, 
		Curve pdata) {
		return new PARTBounded_curve(orig, pdata);
	}

	/**
	 * Create a new Bounded_pcurve bound to the given
	 * EntityInstance.
	 */
	public static Bounded_pcurve newBounded_pcurve(EntityInstance orig) {
		return new CLSBounded_pcurve(orig);
	}
	/**
	 * Create a new Bounded_pcurve with no binding instance.
	 */
	public static Bounded_pcurve newBounded_pcurve() {
		return new CLSBounded_pcurve(null);
	}


	/**
	 * Bounded_pcurve and Bounded_surface_curve (further down) both take a Bounded_curve as sdata.
	 * Only the type of the first value tells them apart.
	 */
	public static Bounded_pcurve newBounded_pcurve(EntityInstance orig, 
		Pcurve pdata, 
		Bounded_curve sdata) {
		return new PARTBounded_pcurve(orig, pdata, sdata);
	}

	/**
	 * Create a new Bounded_surface bound to the given
	 * EntityInstance.
	 */
	public static Bounded_surface newBounded_surface(EntityInstance orig) {
		return new CLSBounded_surface(orig);
	}
	/**
	 * Create a new Bounded_surface with no binding instance.
	 */
	public static Bounded_surface newBounded_surface() {
		return new CLSBounded_surface(null);
	}


	public static Bounded_surface newBounded_surface(EntityInstance orig, 
		Surface pdata) {
		return new PARTBounded_surface(orig, pdata);
	}

	/**
	 * Create a new Bounded_surface_curve bound to the given
	 * EntityInstance.
	 */
	public static Bounded_surface_curve newBounded_surface_curve(EntityInstance orig) {
		return new CLSBounded_surface_curve(orig);
	}
	/**
	 * Create a new Bounded_surface_curve with no binding instance.
	 */
	public static Bounded_surface_curve newBounded_surface_curve() {
		return new CLSBounded_surface_curve(null);
	}


	public static Bounded_surface_curve newBounded_surface_curve(EntityInstance orig, 
		Surface_curve pdata, 
		Bounded_curve sdata) {
		return new PARTBounded_surface_curve(orig, pdata, sdata);
	}

	/**
	 * Create a new Box_domain bound to the given
	 * EntityInstance.
	 */
	public static Box_domain newBox_domain(EntityInstance orig) {
		return new CLSBox_domain(orig);
	}
	/**
	 * Create a new Box_domain with no binding instance.
	 */
	public static Box_domain newBox_domain() {
		return new CLSBox_domain(null);
	}


	public static Box_domain newBox_domain(EntityInstance orig, 
		Founded_item pdata) {
		return new PARTBox_domain(orig, pdata);
	}

	/**
	 * Create a new Boxed_half_space bound to the given
	 * EntityInstance.
	 */
	public static Boxed_half_space newBoxed_half_space(EntityInstance orig) {
		return new CLSBoxed_half_space(orig);
	}
	/**
	 * Create a new Boxed_half_space with no binding instance.
	 */
	public static Boxed_half_space newBoxed_half_space() {
		return new CLSBoxed_half_space(null);
	}


	public static Boxed_half_space newBoxed_half_space(EntityInstance orig, 
		Half_space_solid pdata) {
		return new PARTBoxed_half_space(orig, pdata);
	}

	/**
	 * Create a new Breakdown_context bound to the given
	 * EntityInstance.
	 */
	public static Breakdown_context newBreakdown_context(EntityInstance orig) {
		return new CLSBreakdown_context(orig);
	}
	/**
	 * Create a new Breakdown_context with no binding instance.
	 */
	public static Breakdown_context newBreakdown_context() {
		return new CLSBreakdown_context(null);
	}


	public static Breakdown_context newBreakdown_context(EntityInstance orig, 
		Product_definition_relationship pdata) {
		return new PARTBreakdown_context(orig, pdata);
	}

	/**
	 * Create a new Breakdown_element_group_assignment bound to the given
	 * EntityInstance.
	 */
	public static Breakdown_element_group_assignment newBreakdown_element_group_assignment(EntityInstance orig) {
		return new CLSBreakdown_element_group_assignment(orig);
	}
	/**
	 * Create a new Breakdown_element_group_assignment with no binding instance.
	 */
	public static Breakdown_element_group_assignment newBreakdown_element_group_assignment() {
		return new CLSBreakdown_element_group_assignment(null);
	}


	public static Breakdown_element_group_assignment newBreakdown_element_group_assignment(EntityInstance orig, 
		Group_assignment pdata) {
		return new PARTBreakdown_element_group_assignment(orig, pdata);
	}

	/**
	 * Create a new Breakdown_element_realization bound to the given
	 * EntityInstance.
	 */
	public static Breakdown_element_realization newBreakdown_element_realization(EntityInstance orig) {
		return new CLSBreakdown_element_realization(orig);
	}
	/**
	 * Create a new Breakdown_element_realization with no binding instance.
	 */
	public static Breakdown_element_realization newBreakdown_element_realization() {
		return new CLSBreakdown_element_realization(null);
	}


	/**
	 * The first value is a Characterized_object and the second a
	 * Product_definition_element_relationship. Both go straight to the constructor in that order.
	 */
	public static Breakdown_element_realization newBreakdown_element_realization(EntityInstance orig, 
		Characterized_object pdata, 
		Product_definition_element_relationship sdata) {
		return new PARTBreakdown_element_realization(orig, pdata, sdata);
	}

	/**
	 * Create a new Breakdown_element_usage bound to the given
	 * EntityInstance.
	 */
	public static Breakdown_element_usage newBreakdown_element_usage(EntityInstance orig) {
		return new CLSBreakdown_element_usage(orig);
	}
	/**
	 * Create a new Breakdown_element_usage with no binding instance.
	 */
	public static Breakdown_element_usage newBreakdown_element_usage() {
		return new CLSBreakdown_element_usage(null);
	}


	/**
	 * Breakdown_context, Breakdown_element_usage and Breakdown_of all take a
	 * Product_definition_relationship. Their only difference here is the class they return.
	 */
	public static Breakdown_element_usage newBreakdown_element_usage(EntityInstance orig, 
		Product_definition_relationship pdata) {
		return new PARTBreakdown_element_usage(orig, pdata);
	}

	/**
	 * Create a new Breakdown_of bound to the given
	 * EntityInstance.
	 */
	public static Breakdown_of newBreakdown_of(EntityInstance orig) {
		return new CLSBreakdown_of(orig);
	}
	/**
	 * Create a new Breakdown_of with no binding instance.
	 */
	public static Breakdown_of newBreakdown_of() {
		return new CLSBreakdown_of(null);
	}


	public static Breakdown_of newBreakdown_of(EntityInstance orig, 
		Product_definition_relationship pdata) {
		return new PARTBreakdown_of(orig, pdata);
	}

	/**
	 * Create a new Breakout_footprint_definition bound to the given
	 * EntityInstance.
	 */
	public static Breakout_footprint_definition newBreakout_footprint_definition(EntityInstance orig) {
		return new CLSBreakout_footprint_definition(orig);
	}
	/**
	 * Create a new Breakout_footprint_definition with no binding instance.
	 */
	public static Breakout_footprint_definition newBreakout_footprint_definition() {
		return new CLSBreakout_footprint_definition(null);
	}


	public static Breakout_footprint_definition newBreakout_footprint_definition(EntityInstance orig, 
		Generic_footprint_definition pdata) {
		return new PARTBreakout_footprint_definition(orig, pdata);
	}

	/**
	 * Create a new Breakout_occurrence bound to the given
	 * EntityInstance.
	 */
	public static Breakout_occurrence newBreakout_occurrence(EntityInstance orig) {
		return new CLSBreakout_occurrence(orig);
	}
	/**
	 * Create a new Breakout_occurrence with no binding instance.
	 */
	public static Breakout_occurrence newBreakout_occurrence() {
		return new CLSBreakout_occurrence(null);
	}


	public static Breakout_occurrence newBreakout_occurrence(EntityInstance orig, 
		Footprint_occurrence pdata) {
		return new PARTBreakout_occurrence(orig, pdata);
	}

	/**
	 * Create a new Brep_with_voids bound to the given
	 * EntityInstance.
	 */
	public static Brep_with_voids newBrep_with_voids(EntityInstance orig) {
		return new CLSBrep_with_voids(orig);
	}
	/**
	 * Create a new Brep_with_voids with no binding instance.
	 */
	public static Brep_with_voids newBrep_with_voids() {
		return new CLSBrep_with_voids(null);
	}


	public static Brep_with_voids newBrep_with_voids(EntityInstance orig, 
		Manifold_solid_brep pdata) {
		return new PARTBrep_with_voids(orig, pdata);
	}

	/**
	 * Create a new Buried_via bound to the given
	 * EntityInstance.
	 */
	public static Buried_via newBuried_via(EntityInstance orig) {
		return new CLSBuried_via(orig);
	}
	/**
	 * Create a new Buried_via with no binding instance.
	 */
	public static Buried_via newBuried_via() {
		return new CLSBuried_via(null);
	}


	public static Buried_via newBuried_via(EntityInstance orig, 
		Via pdata) {
		return new PARTBuried_via(orig, pdata);
	}

	/**
	 * Create a new Bus_element_link bound to the given
	 * EntityInstance.
	 */
	public static Bus_element_link newBus_element_link(EntityInstance orig) {
		return new CLSBus_element_link(orig);
	}
	/**
	 * Create a new Bus_element_link with no binding instance.
	 */
	public static Bus_element_link newBus_element_link() {
		return new CLSBus_element_link(null);
	}


	/**
	 * pdata is a Product_definition and sdata a Product_definition_relationship. The two values
	 * have different types, so each must be a separate object.
	 */
	public static Bus_element_link newBus_element_link(EntityInstance orig, 
		Product_definition pdata, 
		Product_definition_relationship sdata) {
		return new PARTBus_element_link(orig, pdata, sdata);
	}

	/**
	 * Create a new Bus_structural_definition bound to the given
	 * EntityInstance.
	 */
	public static Bus_structural_definition newBus_structural_definition(EntityInstance orig) {
		return new CLSBus_structural_definition(orig);
	}
	/**
	 * Create a new Bus_structural_definition with no binding instance.
	 */
	public static Bus_structural_definition newBus_structural_definition() {
		return new CLSBus_structural_definition(null);
	}


	public static Bus_structural_definition newBus_structural_definition(EntityInstance orig, 
		Product_definition pdata) {
		return new PARTBus_structural_definition(orig, pdata);
	}

	/**
	 * Create a new Bytes_representation_item bound to the given
	 * EntityInstance.
	 */
	public static Bytes_representation_item newBytes_representation_item(EntityInstance orig) {
		return new CLSBytes_representation_item(orig);
	}
	/**
	 * Create a new Bytes_representation_item with no binding instance.
	 */
	public static Bytes_representation_item newBytes_representation_item() {
		return new CLSBytes_representation_item(null);
	}


	/**
	 * Takes a Binary_representation_item, which can itself come from newBinary_representation_item
	 * above.
	 */
	public static Bytes_representation_item newBytes_representation_item(EntityInstance orig, 
		Binary_representation_item pdata) {
		return new PARTBytes_representation_item(orig, pdata);
	}

	/**
	 * Create a new Cable_component bound to the given
	 * EntityInstance.
	 */
	public static Cable_component newCable_component(EntityInstance orig) {
		return new CLSCable_component(orig);
	}
	/**
	 * Create a new Cable_component with no binding instance.
	 */
	public static Cable_component newCable_component() {
		return new CLSCable_component(null);
	}


	public static Cable_component newCable_component(EntityInstance orig, 
		Physical_component pdata) {
		return new PARTCable_component(orig, pdata);
	}

	/**
	 * Create a new Cable_terminal bound to the given
	 * EntityInstance.
	 */
	public static Cable_terminal newCable_terminal(EntityInstance orig) {
		return new CLSCable_terminal(orig);
	}
	/**
	 * Create a new Cable_terminal with no binding instance.
	 */
	public static Cable_terminal newCable_terminal() {
		return new CLSCable_terminal(null);
	}


	public static Cable_terminal newCable_terminal(EntityInstance orig, 
		Shape_aspect pdata) {
		return new PARTCable_terminal(orig, pdata);
	}

	/**
	 * Create a new Cable_usage_view bound to the given
	 * EntityInstance.
	 */
	public static Cable_usage_view newCable_usage_view(EntityInstance orig) {
		return new CLSCable_usage_view(orig);
	}
	/**
	 * Create a new Cable_usage_view with no binding instance.
	 */
	public static Cable_usage_view newCable_usage_view() {
		return new CLSCable_usage_view(null);
	}


	public static Cable_usage_view newCable_usage_view(EntityInstance orig, 
		Physical_unit pdata) {
		return new PARTCable_usage_view(orig, pdata);
	}

	/**
	 * Create a new Calendar_date bound to the given
	 * EntityInstance.
	 */
	public static Calendar_date newCalendar_date(EntityInstance orig) {
		return new CLSCalendar_date(orig);
	}
	/**
	 * Create a new Calendar_date with no binding instance.
	 */
	public static Calendar_date newCalendar_date() {
		return new CLSCalendar_date(null);
	}


	public static Calendar_date newCalendar_date(EntityInstance orig, 
		Date pdata) {
		return new PARTCalendar_date(orig, pdata);
	}

	/**
	 * Create a new Camera_image bound to the given
	 * EntityInstance.
	 */
	public static Camera_image newCamera_image(EntityInstance orig) {
		return new CLSCamera_image(orig);
	}
	/**
	 * Create a new Camera_image with no binding instance.
	 */
	public static Camera_image newCamera_image() {
		return new CLSCamera_image(null);
	}


	public static Camera_image newCamera_image(EntityInstance orig, 
		Mapped_item pdata) {
		return new PARTCamera_image(orig, pdata);
	}

	/**
	 * Create a new Camera_image_3d_with_scale bound to the given
	 * EntityInstance.
	 */
	public static Camera_image_3d_with_scale newCamera_image_3d_with_scale(EntityInstance orig) {
		return new CLSCamera_image_3d_with_scale(orig);
	}
	/**
	 * Create a new Camera_image_3d_with_scale with no binding instance.
	 */
	public static Camera_image_3d_with_scale newCamera_image_3d_with_scale() {
		return new CLSCamera_image_3d_with_scale(null);
	}


	/**
	 * Built from a Camera_image, which newCamera_image above can create from a Mapped_item. Going
	 * from a Mapped_item to this type therefore takes two calls.
	 */
	public static Camera_image_3d_with_scale newCamera_image_3d_with_scale(EntityInstance orig, 
		Camera_image pdata) {
		return new PARTCamera_image_3d_with_scale(orig, pdata);
	}

	/**
	 * Create a new Camera_model bound to the given
	 * EntityInstance.
	 */
	public static Camera_model newCamera_model(EntityInstance orig) {
		return new CLSCamera_model(orig);
	}
	/**
	 * Create a new Camera_model with no binding instance.
	 */
	public static Camera_model newCamera_model() {
		return new CLSCamera_model(null);
	}


	public static Camera_model newCamera_model(EntityInstance orig, 
		Geometric_representation_item pdata) {
		return new PARTCamera_model(orig, pdata);
	}

	/**
	 * Create a new Camera_model_d3 bound to the given
	 * EntityInstance.
	 */
	public static Camera_model_d3 newCamera_model_d3(EntityInstance orig) {
		return new CLSCamera_model_d3(orig);
	}
	/**
	 * Create a new Camera_model_d3 with no binding instance.
	 */
	public static Camera_model_d3 newCamera_model_d3() {
		return new CLSCamera_model_d3(null);
	}


	public static Camera_model_d3 newCamera_model_d3(EntityInstance orig, 
		Camera_model pdata) {
		return new PARTCamera_model_d3(orig, pdata);
	}

	/**
	 * Create a new Camera_model_d3_multi_clipping bound to the given
	 * EntityInstance.
	 */
	public static Camera_model_d3_multi_clipping newCamera_model_d3_multi_clipping(EntityInstance orig) {
		return new CLSCamera_model_d3_multi_clipping(orig);
	}
	/**
	 * Create a new Camera_model_d3_multi_clipping with no binding instance.
	 */
	public static Camera_model_d3_multi_clipping newCamera_model_d3_multi_clipping() {
		return new CLSCamera_model_d3_multi_clipping(null);
	}


	/**
	 * Camera_model_d3_multi_clipping, Camera_model_d3_with_hlhsr and
	 * Camera_model_with_light_sources all take a Camera_model_d3. Camera_model_d3 in turn takes a
	 * Camera_model, and Camera_model takes a Geometric_representation_item.
	 */
	public static Camera_model_d3_multi_clipping newCamera_model_d3_multi_clipping(EntityInstance orig, 
		Camera_model_d3 pdata) {
		return new PARTCamera_model_d3_multi_clipping(orig, pdata);
	}

	/**
	 * Create a new Camera_model_d3_multi_clipping_intersection bound to the given
	 * EntityInstance.
	 */
	public static Camera_model_d3_multi_clipping_intersection newCamera_model_d3_multi_clipping_intersection(EntityInstance orig) {
		return new CLSCamera_model_d3_multi_clipping_intersection(orig);
	}
	/**
	 * Create a new Camera_model_d3_multi_clipping_intersection with no binding instance.
	 */
	public static Camera_model_d3_multi_clipping_intersection newCamera_model_d3_multi_clipping_intersection() {
		return new CLSCamera_model_d3_multi_clipping_intersection(null);
	}


	/**
	 * Unlike Camera_model_d3_multi_clipping, this type and Camera_model_d3_multi_clipping_union
	 * take a Geometric_representation_item directly, not a Camera_model_d3. Code that builds these
	 * from a camera model cannot reuse the Camera_model_d3 path.
	 */
	public static Camera_model_d3_multi_clipping_intersection newCamera_model_d3_multi_clipping_intersection(EntityInstance orig, 
		Geometric_representation_item pdata) {
		return new PARTCamera_model_d3_multi_clipping_intersection(orig, pdata);
	}

	/**
	 * Create a new Camera_model_d3_multi_clipping_union bound to the given
	 * EntityInstance.
	 */
	public static Camera_model_d3_multi_clipping_union newCamera_model_d3_multi_clipping_union(EntityInstance orig) {
		return new CLSCamera_model_d3_multi_clipping_union(orig);
	}
	/**
	 * Create a new Camera_model_d3_multi_clipping_union with no binding instance.
	 */
	public static Camera_model_d3_multi_clipping_union newCamera_model_d3_multi_clipping_union() {
		return new CLSCamera_model_d3_multi_clipping_union(null);
	}


	public static Camera_model_d3_multi_clipping_union newCamera_model_d3_multi_clipping_union(EntityInstance orig, 
		Geometric_representation_item pdata) {
		return new PARTCamera_model_d3_multi_clipping_union(orig, pdata);
	}

	/**
	 * Create a new Camera_model_d3_with_hlhsr bound to the given
	 * EntityInstance.
	 */
	public static Camera_model_d3_with_hlhsr newCamera_model_d3_with_hlhsr(EntityInstance orig) {
		return new CLSCamera_model_d3_with_hlhsr(orig);
	}
	/**
	 * Create a new Camera_model_d3_with_hlhsr with no binding instance.
	 */
	public static Camera_model_d3_with_hlhsr newCamera_model_d3_with_hlhsr() {
		return new CLSCamera_model_d3_with_hlhsr(null);
	}


	public static Camera_model_d3_with_hlhsr newCamera_model_d3_with_hlhsr(EntityInstance orig, 
		Camera_model_d3 pdata) {
		return new PARTCamera_model_d3_with_hlhsr(orig, pdata);
	}

	/**
	 * Create a new Camera_model_with_light_sources bound to the given
	 * EntityInstance.
	 */
	public static Camera_model_with_light_sources newCamera_model_with_light_sources(EntityInstance orig) {
		return new CLSCamera_model_with_light_sources(orig);
	}
	/**
	 * Create a new Camera_model_with_light_sources with no binding instance.
	 */
	public static Camera_model_with_light_sources newCamera_model_with_light_sources() {
		return new CLSCamera_model_with_light_sources(null);
	}


	public static Camera_model_with_light_sources newCamera_model_with_light_sources(EntityInstance orig, 
		Camera_model_d3 pdata) {
		return new PARTCamera_model_with_light_sources(orig, pdata);
	}

	/**
	 * Create a new Camera_usage bound to the given
	 * EntityInstance.
	 */
	public static Camera_usage newCamera_usage(EntityInstance orig) {
		return new CLSCamera_usage(orig);
	}
	/**
	 * Create a new Camera_usage with no binding instance.
	 */
	public static Camera_usage newCamera_usage() {
		return new CLSCamera_usage(null);
	}


	public static Camera_usage newCamera_usage(EntityInstance orig, 
		Representation_map pdata) {
		return new PARTCamera_usage(orig, pdata);
	}

	/**
	 * Create a new Capacitance_measure_with_unit bound to the given
	 * EntityInstance.
	 */
	public static Capacitance_measure_with_unit newCapacitance_measure_with_unit(EntityInstance orig) {
		return new CLSCapacitance_measure_with_unit(orig);
	}
	/**
	 * Create a new Capacitance_measure_with_unit with no binding instance.
	 */
	public static Capacitance_measure_with_unit newCapacitance_measure_with_unit() {
		return new CLSCapacitance_measure_with_unit(null);
	}


	/**
	 * Built from a general Measure_with_unit. The signature does not check which unit that value
	 * carries.
	 */
	public static Capacitance_measure_with_unit newCapacitance_measure_with_unit(EntityInstance orig, 
		Measure_with_unit pdata) {
		return new PARTCapacitance_measure_with_unit(orig, pdata);
	}

	/**
	 * Create a new Capacitance_unit bound to the given
	 * EntityInstance.
	 */
	public static Capacitance_unit newCapacitance_unit(EntityInstance orig) {
		return new CLSCapacitance_unit(orig);
	}
	/**
	 * Create a new Capacitance_unit with no binding instance.
	 */
	public static Capacitance_unit newCapacitance_unit() {
		return new CLSCapacitance_unit(null);
	}


	/**
	 * Built from a Derived_unit. The signature does not limit which Derived_unit values are
	 * accepted.
	 */
	public static Capacitance_unit newCapacitance_unit(EntityInstance orig, 
		Derived_unit pdata) {
		return new PARTCapacitance_unit(orig, pdata);
	}

	/**
	 * Create a new Cartesian_point bound to the given
	 * EntityInstance.
	 */
	public static Cartesian_point newCartesian_point(EntityInstance orig) {
		return new CLSCartesian_point(orig);
	}
	/**
	 * Create a new Cartesian_point with no binding instance.
	 */
	public static Cartesian_point newCartesian_point() {
		return new CLSCartesian_point(null);
	}


	public static Cartesian_point newCartesian_point(EntityInstance orig, 
		Point pdata) {
		return new PARTCartesian_point(orig, pdata);
	}

	/**
	 * Create a new Cartesian_transformation_operator bound to the given
	 * EntityInstance.
	 */
	public static Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance orig) {
		return new CLSCartesian_transformation_operator(orig);
	}
	/**
	 * Create a new Cartesian_transformation_operator with no binding instance.
	 */
	public static Cartesian_transformation_operator newCartesian_transformation_operator() {
		return new CLSCartesian_transformation_operator(null);
	}


	/**
	 * The Geometric_representation_item comes first and the Functionally_defined_transformation
	 * second. The 2d and 3d variants below take a finished Cartesian_transformation_operator
	 * instead of these two values.
	 */
	public static Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance orig, 
		Geometric_representation_item pdata, 
		Functionally_defined_transformation sdata) {
		return new PARTCartesian_transformation_operator(orig, pdata, sdata);
	}

	/**
	 * Create a new Cartesian_transformation_operator_2d bound to the given
	 * EntityInstance.
	 */
	public static Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(EntityInstance orig) {
		return new CLSCartesian_transformation_operator_2d(orig);
	}
	/**
	 * Create a new Cartesian_transformation_operator_2d with no binding instance.
	 */
	public static Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d() {
		return new CLSCartesian_transformation_operator_2d(null);
	}


	/**
	 * Built from a Cartesian_transformation_operator. The 2d and 3d factories share this parameter
	 * type, so the result type alone fixes the variant.
	 */
	public static Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(EntityInstance orig, 
		Cartesian_transformation_operator pdata) {
		return new PARTCartesian_transformation_operator_2d(orig, pdata);
	}

	/**
	 * Create a new Cartesian_transformation_operator_3d bound to the given
	 * EntityInstance.
	 */
	public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance orig) {
		return new CLSCartesian_transformation_operator_3d(orig);
	}
	/**
	 * Create a new Cartesian_transformation_operator_3d with no binding instance.
	 */
	public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d() {
		return new CLSCartesian_transformation_operator_3d(null);
	}


	public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance orig, 
		Cartesian_transformation_operator pdata) {
		return new PARTCartesian_transformation_operator_3d(orig, pdata);
	}

}
