package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factories for this schema's entity types. Each type has up to three overloads: one taking
 * an EntityInstance plus supertype objects, which builds a PART class; one taking only an
 * EntityInstance, which builds a CLS class; and one taking nothing, which builds the CLS class
 * with a null EntityInstance. Every factory returns the declared type, so callers never depend on
 * which concrete class they receive.
 */
public class Schema extends SchemaBase {

	/**
	 * Allocate a local instance of Express data model type Block with a single supertype.
	 */
	public static Block newBlock(EntityInstance e, Geometric_representation_item sup) {
		// Block takes a Geometric_representation_item as its supertype. In this class Block has
		// only this overload and the EntityInstance one, so there is no Block factory without an
		// argument.
		return new PARTBlock(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Block.
	 */
	public static Block newBlock(EntityInstance e) {
		// The EntityInstance is forwarded with no null check, so a null argument reaches CLSBlock
		// as given.
		return new CLSBlock(e);
	}

	/**
	 * Allocate a local instance of Express data model type Boolean_expression with a single supertype.
	 */
	public static Boolean_expression newBoolean_expression(EntityInstance e, Expression sup) {
		// Boolean_expression's single supertype is Expression, and the object is forwarded as
		// given.
		return new PARTBoolean_expression(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Boolean_expression.
	 */
	public static Boolean_expression newBoolean_expression(EntityInstance e) {
		// Because the EntityInstance is forwarded unchecked, calling this with null makes the same
		// constructor call as newBoolean_expression().
		return new CLSBoolean_expression(e);
	}

	/**
	 * Allocate a local instance of Express data model type Boolean_expression without an entity instance.
	 */
	public static Boolean_expression newBoolean_expression() {
		// This passes null as the EntityInstance, which is its only difference from the
		// one-argument overload.
		return new CLSBoolean_expression(null);
	}

	/**
	 * Allocate a local instance of Express data model type Boolean_literal with the given supertypes.
	 */
	public static Boolean_literal newBoolean_literal(EntityInstance e, Simple_boolean_expression p1, Generic_literal p2) {
		// Two supertype objects are passed, Simple_boolean_expression first and Generic_literal
		// second. Each supplies a different supertype of Boolean_literal, and both are forwarded
		// to the PART constructor unchanged and in that order.
		return new PARTBoolean_literal(e, p1, p2);
	}

	/**
	 * Allocate a local instance of Express data model type Boolean_literal.
	 */
	public static Boolean_literal newBoolean_literal(EntityInstance e) {
		return new CLSBoolean_literal(e);
	}

	/**
	 * Allocate a local instance of Express data model type Boolean_literal without an entity instance.
	 */
	public static Boolean_literal newBoolean_literal() {
		// This makes the same constructor call as newBoolean_literal(null).
		return new CLSBoolean_literal(null);
	}

	/**
	 * Allocate a local instance of Express data model type Boolean_representation_item with the given supertypes.
	 */
	public static Boolean_representation_item newBoolean_representation_item(EntityInstance e, Representation_item p1, Boolean_literal p2) {
		// Representation_item comes first and Boolean_literal second. Both objects go unchanged to
		// PARTBoolean_representation_item in the same order as the parameters.
		return new PARTBoolean_representation_item(e, p1, p2);
	}

	/**
	 * Allocate a local instance of Express data model type Boolean_representation_item.
	 */
	public static Boolean_representation_item newBoolean_representation_item(EntityInstance e) {
		return new CLSBoolean_representation_item(e);
	}

	/**
	 * Allocate a local instance of Express data model type Boolean_representation_item without an entity instance.
	 */
	public static Boolean_representation_item newBoolean_representation_item() {
		return new CLSBoolean_representation_item(null);
	}

	/**
	 * Allocate a local instance of Express data model type Boolean_result with a single supertype.
	 */
	public static Boolean_result newBoolean_result(EntityInstance e, Geometric_representation_item sup) {
		// Boolean_result's supertype is Geometric_representation_item, the same supertype type
		// that Block and Camera_model take.
		return new PARTBoolean_result(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Boolean_result.
	 */
	public static Boolean_result newBoolean_result(EntityInstance e) {
		return new CLSBoolean_result(e);
	}

	/**
	 * Allocate a local instance of Express data model type Boolean_result without an entity instance.
	 */
	public static Boolean_result newBoolean_result() {
		return new CLSBoolean_result(null);
	}

	/**
	 * Allocate a local instance of Express data model type Boundary_curve with a single supertype.
	 */
	public static Boundary_curve newBoundary_curve(EntityInstance e, Composite_curve_on_surface sup) {
		// The supertype is Composite_curve_on_surface rather than a plain curve type.
		return new PARTBoundary_curve(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Boundary_curve.
	 */
	public static Boundary_curve newBoundary_curve(EntityInstance e) {
		return new CLSBoundary_curve(e);
	}

	/**
	 * Allocate a local instance of Express data model type Boundary_curve without an entity instance.
	 */
	public static Boundary_curve newBoundary_curve() {
		return new CLSBoundary_curve(null);
	}

	/**
	 * Allocate a local instance of Express data model type Bounded_curve with a single supertype.
	 */
	public static Bounded_curve newBounded_curve(EntityInstance e, Curve sup) {
		// Bounded_curve's supertype is Curve. Bounded_curve is also the second supertype that
		// Bounded_pcurve and Bounded_surface_curve take.
		return new PARTBounded_curve(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Bounded_curve.
	 */
	public static Bounded_curve newBounded_curve(EntityInstance e) {
		return new CLSBounded_curve(e);
	}

	/**
	 * Allocate a local instance of Express data model type Bounded_curve without an entity instance.
	 */
	public static Bounded_curve newBounded_curve() {
		return new CLSBounded_curve(null);
	}

	/**
	 * Allocate a local instance of Express data model type Bounded_pcurve with the given supertypes.
	 */
	public static Bounded_pcurve newBounded_pcurve(EntityInstance e, Pcurve p1, Bounded_curve p2) {
		// Pcurve comes first and Bounded_curve second, matching the parameter order of
		// PARTBounded_pcurve. Both arguments are forwarded unchanged.
		return new PARTBounded_pcurve(e, p1, p2);
	}

	/**
	 * Allocate a local instance of Express data model type Bounded_pcurve.
	 */
	public static Bounded_pcurve newBounded_pcurve(EntityInstance e) {
		return new CLSBounded_pcurve(e);
	}

	/**
	 * Allocate a local instance of Express data model type Bounded_pcurve without an entity instance.
	 */
	public static Bounded_pcurve newBounded_pcurve() {
		return new CLSBounded_pcurve(null);
	}

	/**
	 * Allocate a local instance of Express data model type Bounded_surface with a single supertype.
	 */
	public static Bounded_surface newBounded_surface(EntityInstance e, Surface sup) {
		// Bounded_surface takes a Surface as its supertype.
		return new PARTBounded_surface(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Bounded_surface.
	 */
	public static Bounded_surface newBounded_surface(EntityInstance e) {
		return new CLSBounded_surface(e);
	}

	/**
	 * Allocate a local instance of Express data model type Bounded_surface without an entity instance.
	 */
	public static Bounded_surface newBounded_surface() {
		return new CLSBounded_surface(null);
	}

	/**
	 * Allocate a local instance of Express data model type Bounded_surface_curve with the given supertypes.
	 */
	public static Bounded_surface_curve newBounded_surface_curve(EntityInstance e, Surface_curve p1, Bounded_curve p2) {
		// This has the same two-supertype shape as Bounded_pcurve, with Surface_curve in place of
		// Pcurve. Bounded_curve stays second.
		return new PARTBounded_surface_curve(e, p1, p2);
	}

	/**
	 * Allocate a local instance of Express data model type Bounded_surface_curve.
	 */
	public static Bounded_surface_curve newBounded_surface_curve(EntityInstance e) {
		return new CLSBounded_surface_curve(e);
	}

	/**
	 * Allocate a local instance of Express data model type Bounded_surface_curve without an entity instance.
	 */
	public static Bounded_surface_curve newBounded_surface_curve() {
		return new CLSBounded_surface_curve(null);
	}

	/**
	 * Allocate a local instance of Express data model type Box_domain with a single supertype.
	 */
	public static Box_domain newBox_domain(EntityInstance e, Founded_item sup) {
		// Box_domain takes a Founded_item as its supertype.
		return new PARTBox_domain(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Box_domain.
	 */
	public static Box_domain newBox_domain(EntityInstance e) {
		return new CLSBox_domain(e);
	}

	/**
	 * Allocate a local instance of Express data model type Box_domain without an entity instance.
	 */
	public static Box_domain newBox_domain() {
		return new CLSBox_domain(null);
	}

	/**
	 * Allocate a local instance of Express data model type Boxed_half_space with a single supertype.
	 */
	public static Boxed_half_space newBoxed_half_space(EntityInstance e, Half_space_solid sup) {
		// Boxed_half_space takes a Half_space_solid as its supertype.
		return new PARTBoxed_half_space(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Boxed_half_space.
	 */
	public static Boxed_half_space newBoxed_half_space(EntityInstance e) {
		return new CLSBoxed_half_space(e);
	}

	/**
	 * Allocate a local instance of Express data model type Boxed_half_space without an entity instance.
	 */
	public static Boxed_half_space newBoxed_half_space() {
		return new CLSBoxed_half_space(null);
	}

	/**
	 * Allocate a local instance of Express data model type Breakdown_context with a single supertype.
	 */
	public static Breakdown_context newBreakdown_context(EntityInstance e, Product_definition_relationship sup) {
		// Breakdown_context, Breakdown_element_usage and Breakdown_of all take a
		// Product_definition_relationship as their supertype. A single object of that type fits
		// any of the three factories, so the method name alone decides which type is built.
		return new PARTBreakdown_context(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Breakdown_context.
	 */
	public static Breakdown_context newBreakdown_context(EntityInstance e) {
		return new CLSBreakdown_context(e);
	}

	/**
	 * Allocate a local instance of Express data model type Breakdown_context without an entity instance.
	 */
	public static Breakdown_context newBreakdown_context() {
		return new CLSBreakdown_context(null);
	}

	/**
	 * Allocate a local instance of Express data model type Breakdown_element_group_assignment with a single supertype.
	 */
	public static Breakdown_element_group_assignment newBreakdown_element_group_assignment(EntityInstance e, Group_assignment sup) {
		// Breakdown_element_group_assignment takes a Group_assignment as its supertype.
		return new PARTBreakdown_element_group_assignment(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Breakdown_element_group_assignment.
	 */
	public static Breakdown_element_group_assignment newBreakdown_element_group_assignment(EntityInstance e) {
		return new CLSBreakdown_element_group_assignment(e);
	}

	/**
	 * Allocate a local instance of Express data model type Breakdown_element_group_assignment without an entity instance.
	 */
	public static Breakdown_element_group_assignment newBreakdown_element_group_assignment() {
		return new CLSBreakdown_element_group_assignment(null);
	}

	/**
	 * Allocate a local instance of Express data model type Breakdown_element_realization with the given supertypes.
	 */
	public static Breakdown_element_realization newBreakdown_element_realization(EntityInstance e, Characterized_object p1, Product_definition_element_relationship p2) {
		// Characterized_object comes first and Product_definition_element_relationship second.
		// Neither is checked here, so a null supertype reaches the PART constructor as given.
		return new PARTBreakdown_element_realization(e, p1, p2);
	}

	/**
	 * Allocate a local instance of Express data model type Breakdown_element_realization.
	 */
	public static Breakdown_element_realization newBreakdown_element_realization(EntityInstance e) {
		return new CLSBreakdown_element_realization(e);
	}

	/**
	 * Allocate a local instance of Express data model type Breakdown_element_realization without an entity instance.
	 */
	public static Breakdown_element_realization newBreakdown_element_realization() {
		return new CLSBreakdown_element_realization(null);
	}

	/**
	 * Allocate a local instance of Express data model type Breakdown_element_usage with a single supertype.
	 */
	public static Breakdown_element_usage newBreakdown_element_usage(EntityInstance e, Product_definition_relationship sup) {
		// The supertype type is the same as for Breakdown_context and Breakdown_of, so the method
		// called decides the result.
		return new PARTBreakdown_element_usage(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Breakdown_element_usage.
	 */
	public static Breakdown_element_usage newBreakdown_element_usage(EntityInstance e) {
		return new CLSBreakdown_element_usage(e);
	}

	/**
	 * Allocate a local instance of Express data model type Breakdown_element_usage without an entity instance.
	 */
	public static Breakdown_element_usage newBreakdown_element_usage() {
		return new CLSBreakdown_element_usage(null);
	}

	/**
	 * Allocate a local instance of Express data model type Breakdown_of with a single supertype.
	 */
	public static Breakdown_of newBreakdown_of(EntityInstance e, Product_definition_relationship sup) {
		// This takes the same Product_definition_relationship supertype as the other two breakdown
		// factories.
		return new PARTBreakdown_of(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Breakdown_of.
	 */
	public static Breakdown_of newBreakdown_of(EntityInstance e) {
		return new CLSBreakdown_of(e);
	}

	/**
	 * Allocate a local instance of Express data model type Breakdown_of without an entity instance.
	 */
	public static Breakdown_of newBreakdown_of() {
		return new CLSBreakdown_of(null);
	}

	/**
	 * Allocate a local instance of Express data model type Brep_with_voids with a single supertype.
	 */
	public static Brep_with_voids newBrep_with_voids(EntityInstance e, Manifold_solid_brep sup) {
		// Brep_with_voids takes a Manifold_solid_brep as its supertype.
		return new PARTBrep_with_voids(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Brep_with_voids.
	 */
	public static Brep_with_voids newBrep_with_voids(EntityInstance e) {
		return new CLSBrep_with_voids(e);
	}

	/**
	 * Allocate a local instance of Express data model type Brep_with_voids without an entity instance.
	 */
	public static Brep_with_voids newBrep_with_voids() {
		return new CLSBrep_with_voids(null);
	}

	/**
	 * Allocate a local instance of Express data model type Bytes_representation_item with a single supertype.
	 */
	public static Bytes_representation_item newBytes_representation_item(EntityInstance e, Binary_representation_item sup) {
		// The supertype is Binary_representation_item, not Representation_item as in
		// Boolean_representation_item.
		return new PARTBytes_representation_item(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Bytes_representation_item.
	 */
	public static Bytes_representation_item newBytes_representation_item(EntityInstance e) {
		return new CLSBytes_representation_item(e);
	}

	/**
	 * Allocate a local instance of Express data model type Bytes_representation_item without an entity instance.
	 */
	public static Bytes_representation_item newBytes_representation_item() {
		return new CLSBytes_representation_item(null);
	}

	/**
	 * Allocate a local instance of Express data model type Calendar_date with a single supertype.
	 */
	public static Calendar_date newCalendar_date(EntityInstance e, Date sup) {
		// Calendar_date takes a Date as its supertype.
		return new PARTCalendar_date(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Calendar_date.
	 */
	public static Calendar_date newCalendar_date(EntityInstance e) {
		return new CLSCalendar_date(e);
	}

	/**
	 * Allocate a local instance of Express data model type Calendar_date without an entity instance.
	 */
	public static Calendar_date newCalendar_date() {
		return new CLSCalendar_date(null);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_image with a single supertype.
	 */
	public static Camera_image newCamera_image(EntityInstance e, Mapped_item sup) {
		// Camera_image takes a Mapped_item as its supertype.
		return new PARTCamera_image(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_image.
	 */
	public static Camera_image newCamera_image(EntityInstance e) {
		return new CLSCamera_image(e);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_image without an entity instance.
	 */
	public static Camera_image newCamera_image() {
		return new CLSCamera_image(null);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_image_3d_with_scale with a single supertype.
	 */
	public static Camera_image_3d_with_scale newCamera_image_3d_with_scale(EntityInstance e, Camera_image sup) {
		// The supertype is Camera_image, so the chain runs from Mapped_item to Camera_image to
		// this type.
		return new PARTCamera_image_3d_with_scale(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_image_3d_with_scale.
	 */
	public static Camera_image_3d_with_scale newCamera_image_3d_with_scale(EntityInstance e) {
		return new CLSCamera_image_3d_with_scale(e);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_image_3d_with_scale without an entity instance.
	 */
	public static Camera_image_3d_with_scale newCamera_image_3d_with_scale() {
		return new CLSCamera_image_3d_with_scale(null);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model with a single supertype.
	 */
	public static Camera_model newCamera_model(EntityInstance e, Geometric_representation_item sup) {
		// Camera_model takes a Geometric_representation_item as its supertype and is itself the
		// supertype for Camera_model_d3.
		return new PARTCamera_model(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model.
	 */
	public static Camera_model newCamera_model(EntityInstance e) {
		return new CLSCamera_model(e);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model without an entity instance.
	 */
	public static Camera_model newCamera_model() {
		return new CLSCamera_model(null);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model_d3 with a single supertype.
	 */
	public static Camera_model_d3 newCamera_model_d3(EntityInstance e, Camera_model sup) {
		// Camera_model_d3 is the supertype for the multi_clipping, with_hlhsr and
		// with_light_sources factories below.
		return new PARTCamera_model_d3(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model_d3.
	 */
	public static Camera_model_d3 newCamera_model_d3(EntityInstance e) {
		return new CLSCamera_model_d3(e);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model_d3 without an entity instance.
	 */
	public static Camera_model_d3 newCamera_model_d3() {
		return new CLSCamera_model_d3(null);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model_d3_multi_clipping with a single supertype.
	 */
	public static Camera_model_d3_multi_clipping newCamera_model_d3_multi_clipping(EntityInstance e, Camera_model_d3 sup) {
		// This takes a Camera_model_d3, unlike the intersection and union factories that follow
		// it.
		return new PARTCamera_model_d3_multi_clipping(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model_d3_multi_clipping.
	 */
	public static Camera_model_d3_multi_clipping newCamera_model_d3_multi_clipping(EntityInstance e) {
		return new CLSCamera_model_d3_multi_clipping(e);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model_d3_multi_clipping without an entity instance.
	 */
	public static Camera_model_d3_multi_clipping newCamera_model_d3_multi_clipping() {
		return new CLSCamera_model_d3_multi_clipping(null);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model_d3_multi_clipping_intersection with a single supertype.
	 */
	public static Camera_model_d3_multi_clipping_intersection newCamera_model_d3_multi_clipping_intersection(EntityInstance e, Geometric_representation_item sup) {
		// The supertype here is Geometric_representation_item, not Camera_model_d3 as it is for
		// Camera_model_d3_multi_clipping. A camera model object therefore does not fit this
		// parameter unless it is also a Geometric_representation_item.
		return new PARTCamera_model_d3_multi_clipping_intersection(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model_d3_multi_clipping_intersection.
	 */
	public static Camera_model_d3_multi_clipping_intersection newCamera_model_d3_multi_clipping_intersection(EntityInstance e) {
		return new CLSCamera_model_d3_multi_clipping_intersection(e);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model_d3_multi_clipping_intersection without an entity instance.
	 */
	public static Camera_model_d3_multi_clipping_intersection newCamera_model_d3_multi_clipping_intersection() {
		return new CLSCamera_model_d3_multi_clipping_intersection(null);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model_d3_multi_clipping_union with a single supertype.
	 */
	public static Camera_model_d3_multi_clipping_union newCamera_model_d3_multi_clipping_union(EntityInstance e, Geometric_representation_item sup) {
		// Like the intersection factory above, this takes a Geometric_representation_item
		// supertype rather than a camera model.
		return new PARTCamera_model_d3_multi_clipping_union(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model_d3_multi_clipping_union.
	 */
	public static Camera_model_d3_multi_clipping_union newCamera_model_d3_multi_clipping_union(EntityInstance e) {
		return new CLSCamera_model_d3_multi_clipping_union(e);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model_d3_multi_clipping_union without an entity instance.
	 */
	public static Camera_model_d3_multi_clipping_union newCamera_model_d3_multi_clipping_union() {
		return new CLSCamera_model_d3_multi_clipping_union(null);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model_d3_with_hlhsr with a single supertype.
	 */
	public static Camera_model_d3_with_hlhsr newCamera_model_d3_with_hlhsr(EntityInstance e, Camera_model_d3 sup) {
		// Camera_model_d3_with_hlhsr takes a Camera_model_d3 as its supertype.
		return new PARTCamera_model_d3_with_hlhsr(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model_d3_with_hlhsr.
	 */
	public static Camera_model_d3_with_hlhsr newCamera_model_d3_with_hlhsr(EntityInstance e) {
		return new CLSCamera_model_d3_with_hlhsr(e);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model_d3_with_hlhsr without an entity instance.
	 */
	public static Camera_model_d3_with_hlhsr newCamera_model_d3_with_hlhsr() {
		return new CLSCamera_model_d3_with_hlhsr(null);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model_with_light_sources with a single supertype.
	 */
	public static Camera_model_with_light_sources newCamera_model_with_light_sources(EntityInstance e, Camera_model_d3 sup) {
		// Camera_model_with_light_sources also takes a Camera_model_d3 as its supertype, despite
		// having no d3 in its name.
		return new PARTCamera_model_with_light_sources(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model_with_light_sources.
	 */
	public static Camera_model_with_light_sources newCamera_model_with_light_sources(EntityInstance e) {
		return new CLSCamera_model_with_light_sources(e);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_model_with_light_sources without an entity instance.
	 */
	public static Camera_model_with_light_sources newCamera_model_with_light_sources() {
		return new CLSCamera_model_with_light_sources(null);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_usage with a single supertype.
	 */
	public static Camera_usage newCamera_usage(EntityInstance e, Representation_map sup) {
		// Camera_usage takes a Representation_map as its supertype.
		return new PARTCamera_usage(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_usage.
	 */
	public static Camera_usage newCamera_usage(EntityInstance e) {
		return new CLSCamera_usage(e);
	}

	/**
	 * Allocate a local instance of Express data model type Camera_usage without an entity instance.
	 */
	public static Camera_usage newCamera_usage() {
		return new CLSCamera_usage(null);
	}

	/**
	 * Allocate a local instance of Express data model type Capacitance_measure_with_unit with a single supertype.
	 */
	public static Capacitance_measure_with_unit newCapacitance_measure_with_unit(EntityInstance e, Measure_with_unit sup) {
		// Capacitance_measure_with_unit and Celsius_temperature_measure_with_unit both take a
		// Measure_with_unit as their supertype, so the method called decides which type is built.
		return new PARTCapacitance_measure_with_unit(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Capacitance_measure_with_unit.
	 */
	public static Capacitance_measure_with_unit newCapacitance_measure_with_unit(EntityInstance e) {
		return new CLSCapacitance_measure_with_unit(e);
	}

	/**
	 * Allocate a local instance of Express data model type Capacitance_measure_with_unit without an entity instance.
	 */
	public static Capacitance_measure_with_unit newCapacitance_measure_with_unit() {
		return new CLSCapacitance_measure_with_unit(null);
	}

	/**
	 * Allocate a local instance of Express data model type Capacitance_unit with a single supertype.
	 */
	public static Capacitance_unit newCapacitance_unit(EntityInstance e, Derived_unit sup) {
		// Capacitance_unit takes a Derived_unit as its supertype.
		return new PARTCapacitance_unit(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Capacitance_unit.
	 */
	public static Capacitance_unit newCapacitance_unit(EntityInstance e) {
		return new CLSCapacitance_unit(e);
	}

	/**
	 * Allocate a local instance of Express data model type Capacitance_unit without an entity instance.
	 */
	public static Capacitance_unit newCapacitance_unit() {
		return new CLSCapacitance_unit(null);
	}

	/**
	 * Allocate a local instance of Express data model type Cartesian_point with a single supertype.
	 */
	public static Cartesian_point newCartesian_point(EntityInstance e, Point sup) {
		// Cartesian_point takes a Point as its supertype.
		return new PARTCartesian_point(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Cartesian_point.
	 */
	public static Cartesian_point newCartesian_point(EntityInstance e) {
		return new CLSCartesian_point(e);
	}

	/**
	 * Allocate a local instance of Express data model type Cartesian_point without an entity instance.
	 */
	public static Cartesian_point newCartesian_point() {
		return new CLSCartesian_point(null);
	}

	/**
	 * Allocate a local instance of Express data model type Cartesian_transformation_operator with the given supertypes.
	 */
	public static Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance e, Geometric_representation_item p1, Functionally_defined_transformation p2) {
		// Geometric_representation_item comes first and Functionally_defined_transformation
		// second. The 2d and 3d operator factories below instead take a single
		// Cartesian_transformation_operator as their supertype.
		return new PARTCartesian_transformation_operator(e, p1, p2);
	}

	/**
	 * Allocate a local instance of Express data model type Cartesian_transformation_operator.
	 */
	public static Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance e) {
		return new CLSCartesian_transformation_operator(e);
	}

	/**
	 * Allocate a local instance of Express data model type Cartesian_transformation_operator without an entity instance.
	 */
	public static Cartesian_transformation_operator newCartesian_transformation_operator() {
		return new CLSCartesian_transformation_operator(null);
	}

	/**
	 * Allocate a local instance of Express data model type Cartesian_transformation_operator_2d with a single supertype.
	 */
	public static Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(EntityInstance e, Cartesian_transformation_operator sup) {
		// The supertype is the two-supertype Cartesian_transformation_operator built above, passed
		// here as a single object.
		return new PARTCartesian_transformation_operator_2d(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Cartesian_transformation_operator_2d.
	 */
	public static Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(EntityInstance e) {
		return new CLSCartesian_transformation_operator_2d(e);
	}

	/**
	 * Allocate a local instance of Express data model type Cartesian_transformation_operator_2d without an entity instance.
	 */
	public static Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d() {
		return new CLSCartesian_transformation_operator_2d(null);
	}

	/**
	 * Allocate a local instance of Express data model type Cartesian_transformation_operator_3d with a single supertype.
	 */
	public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance e, Cartesian_transformation_operator sup) {
		// This takes the same Cartesian_transformation_operator supertype as the 2d factory.
		return new PARTCartesian_transformation_operator_3d(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Cartesian_transformation_operator_3d.
	 */
	public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance e) {
		return new CLSCartesian_transformation_operator_3d(e);
	}

	/**
	 * Allocate a local instance of Express data model type Cartesian_transformation_operator_3d without an entity instance.
	 */
	public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d() {
		return new CLSCartesian_transformation_operator_3d(null);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_approval with a single supertype.
	 */
	public static Cc_design_approval newCc_design_approval(EntityInstance e, Approval_assignment sup) {
		// Each Cc_design factory takes the matching assignment or reference type as its one
		// supertype. Here that type is Approval_assignment.
		return new PARTCc_design_approval(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_approval.
	 */
	public static Cc_design_approval newCc_design_approval(EntityInstance e) {
		return new CLSCc_design_approval(e);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_approval without an entity instance.
	 */
	public static Cc_design_approval newCc_design_approval() {
		return new CLSCc_design_approval(null);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_certification with a single supertype.
	 */
	public static Cc_design_certification newCc_design_certification(EntityInstance e, Certification_assignment sup) {
		// Cc_design_certification takes a Certification_assignment as its supertype. That type can
		// itself only be produced here through CLS factories.
		return new PARTCc_design_certification(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_certification.
	 */
	public static Cc_design_certification newCc_design_certification(EntityInstance e) {
		return new CLSCc_design_certification(e);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_certification without an entity instance.
	 */
	public static Cc_design_certification newCc_design_certification() {
		return new CLSCc_design_certification(null);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_contract with a single supertype.
	 */
	public static Cc_design_contract newCc_design_contract(EntityInstance e, Contract_assignment sup) {
		// Cc_design_contract takes a Contract_assignment as its supertype.
		return new PARTCc_design_contract(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_contract.
	 */
	public static Cc_design_contract newCc_design_contract(EntityInstance e) {
		return new CLSCc_design_contract(e);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_contract without an entity instance.
	 */
	public static Cc_design_contract newCc_design_contract() {
		return new CLSCc_design_contract(null);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_date_and_time_assignment with a single supertype.
	 */
	public static Cc_design_date_and_time_assignment newCc_design_date_and_time_assignment(EntityInstance e, Date_and_time_assignment sup) {
		// Cc_design_date_and_time_assignment takes a Date_and_time_assignment as its supertype.
		return new PARTCc_design_date_and_time_assignment(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_date_and_time_assignment.
	 */
	public static Cc_design_date_and_time_assignment newCc_design_date_and_time_assignment(EntityInstance e) {
		return new CLSCc_design_date_and_time_assignment(e);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_date_and_time_assignment without an entity instance.
	 */
	public static Cc_design_date_and_time_assignment newCc_design_date_and_time_assignment() {
		return new CLSCc_design_date_and_time_assignment(null);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_person_and_organization_assignment with a single supertype.
	 */
	public static Cc_design_person_and_organization_assignment newCc_design_person_and_organization_assignment(EntityInstance e, Person_and_organization_assignment sup) {
		// Cc_design_person_and_organization_assignment takes a Person_and_organization_assignment
		// as its supertype.
		return new PARTCc_design_person_and_organization_assignment(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_person_and_organization_assignment.
	 */
	public static Cc_design_person_and_organization_assignment newCc_design_person_and_organization_assignment(EntityInstance e) {
		return new CLSCc_design_person_and_organization_assignment(e);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_person_and_organization_assignment without an entity instance.
	 */
	public static Cc_design_person_and_organization_assignment newCc_design_person_and_organization_assignment() {
		return new CLSCc_design_person_and_organization_assignment(null);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_security_classification with a single supertype.
	 */
	public static Cc_design_security_classification newCc_design_security_classification(EntityInstance e, Security_classification_assignment sup) {
		// Cc_design_security_classification takes a Security_classification_assignment as its
		// supertype.
		return new PARTCc_design_security_classification(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_security_classification.
	 */
	public static Cc_design_security_classification newCc_design_security_classification(EntityInstance e) {
		return new CLSCc_design_security_classification(e);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_security_classification without an entity instance.
	 */
	public static Cc_design_security_classification newCc_design_security_classification() {
		return new CLSCc_design_security_classification(null);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_specification_reference with a single supertype.
	 */
	public static Cc_design_specification_reference newCc_design_specification_reference(EntityInstance e, Document_reference sup) {
		// The supertype is Document_reference rather than an assignment type.
		return new PARTCc_design_specification_reference(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_specification_reference.
	 */
	public static Cc_design_specification_reference newCc_design_specification_reference(EntityInstance e) {
		return new CLSCc_design_specification_reference(e);
	}

	/**
	 * Allocate a local instance of Express data model type Cc_design_specification_reference without an entity instance.
	 */
	public static Cc_design_specification_reference newCc_design_specification_reference() {
		return new CLSCc_design_specification_reference(null);
	}

	/**
	 * Allocate a local instance of Express data model type Celsius_temperature_measure_with_unit with a single supertype.
	 */
	public static Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance e, Measure_with_unit sup) {
		// This takes the same Measure_with_unit supertype as the capacitance measure factory.
		return new PARTCelsius_temperature_measure_with_unit(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Celsius_temperature_measure_with_unit.
	 */
	public static Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance e) {
		return new CLSCelsius_temperature_measure_with_unit(e);
	}

	/**
	 * Allocate a local instance of Express data model type Celsius_temperature_measure_with_unit without an entity instance.
	 */
	public static Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit() {
		return new CLSCelsius_temperature_measure_with_unit(null);
	}

	/**
	 * Allocate a local instance of Express data model type Centre_of_symmetry with a single supertype.
	 */
	public static Centre_of_symmetry newCentre_of_symmetry(EntityInstance e, Derived_shape_aspect sup) {
		// Centre_of_symmetry takes a Derived_shape_aspect as its supertype.
		return new PARTCentre_of_symmetry(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Centre_of_symmetry.
	 */
	public static Centre_of_symmetry newCentre_of_symmetry(EntityInstance e) {
		return new CLSCentre_of_symmetry(e);
	}

	/**
	 * Allocate a local instance of Express data model type Centre_of_symmetry without an entity instance.
	 */
	public static Centre_of_symmetry newCentre_of_symmetry() {
		return new CLSCentre_of_symmetry(null);
	}

	/**
	 * Allocate a local instance of Express data model type Certification.
	 */
	public static Certification newCertification(EntityInstance e) {
		// Certification has only this overload and the no-argument one, with no supertype variant.
		// In this class it is therefore always built as CLSCertification.
		return new CLSCertification(e);
	}

	/**
	 * Allocate a local instance of Express data model type Certification without an entity instance.
	 */
	public static Certification newCertification() {
		return new CLSCertification(null);
	}

	/**
	 * Allocate a local instance of Express data model type Certification_assignment.
	 */
	public static Certification_assignment newCertification_assignment(EntityInstance e) {
		// Certification_assignment likewise has only CLS construction, with or without an
		// EntityInstance.
		return new CLSCertification_assignment(e);
	}

	/**
	 * Allocate a local instance of Express data model type Certification_assignment without an entity instance.
	 */
	public static Certification_assignment newCertification_assignment() {
		return new CLSCertification_assignment(null);
	}

	/**
	 * Allocate a local instance of Express data model type Certification_type.
	 */
	public static Certification_type newCertification_type(EntityInstance e) {
		// Certification_type also has only the two CLS overloads and no PART form.
		return new CLSCertification_type(e);
	}

	/**
	 * Allocate a local instance of Express data model type Certification_type without an entity instance.
	 */
	public static Certification_type newCertification_type() {
		return new CLSCertification_type(null);
	}

	/**
	 * Allocate a local instance of Express data model type Change with a single supertype.
	 */
	public static Change newChange(EntityInstance e, Action_assignment sup) {
		// Change takes an Action_assignment as its supertype.
		return new PARTChange(e, sup);
	}

	/**
	 * Allocate a local instance of Express data model type Change.
	 */
	public static Change newChange(EntityInstance e) {
		return new CLSChange(e);
	}

	/**
	 * Allocate a local instance of Express data model type Change without an entity instance.
	 */
	public static Change newChange() {
		// This passes null as the EntityInstance, which makes the same constructor call as
		// newChange(null).
		return new CLSChange(null);
	}
}
