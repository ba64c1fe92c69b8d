package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory methods of the Population class that create entity instances,
 * from Boolean_representation_item through Cartesian_transformation_operator.
 * Each method comes in a form that creates a new instance and registers it, and in forms that
 * wrap an existing instance or build one from related items.
 */
public class Population extends PopulationBase {


	/**
	 * Creates a fresh instance, passing null as its base, and is the only one of the three forms
	 * that registers the result. Every no-argument factory in this class follows the same two
	 * steps, so a change here should be made to all of them alike.
	 */
	public Boolean_representation_item newBoolean_representation_item() {
		final CLSBoolean_representation_item inst = 
			new CLSBoolean_representation_item( null );
		// Registration comes before the return, so the caller always receives an instance that
		// addInstance has already seen. If this call were dropped, the object would still be built
		// but would stay outside this population.
		addInstance( inst );
		return inst;
	}

	/**
	 * Wraps the given base in a new CLS object without calling addInstance. The result is
	 * therefore never registered here, and registering it, if needed, is up to the caller. The
	 * base is passed on as is, with no null check in this method.
	 */
	public Boolean_representation_item newBoolean_representation_item( EntityInstance base ) {
		return new CLSBoolean_representation_item( base );
	}

	/**
	 * Builds a PART object from a complex base and one argument per listed supertype. Like the
	 * base-wrapping form, it never calls addInstance. No argument is checked for null here; each
	 * goes straight to the constructor.
	 */
	public Boolean_representation_item newBoolean_representation_item( 
			EntityInstance complex_base , 
			Representation_item representation_item , 
			Boolean_literal boolean_literal ) {
		// Arguments reach the constructor in the same order as the parameters are declared. Any
		// new overload should keep that order so each supertype lands in its own slot.
		return new PARTBoolean_representation_item( 
		  complex_base , 
		  representation_item , 
		  boolean_literal );
	}

	public Boolean_result newBoolean_result() {
		final CLSBoolean_result inst = 
			new CLSBoolean_result( null );
		addInstance( inst );
		return inst;
	}

	public Boolean_result newBoolean_result( EntityInstance base ) {
		return new CLSBoolean_result( base );
	}

	public Boolean_result newBoolean_result( 
			EntityInstance complex_base , 
			Geometric_representation_item geometric_representation_item ) {
		return new PARTBoolean_result( 
		  complex_base , 
		  geometric_representation_item );
	}

	public Boolean_result_2d newBoolean_result_2d() {
		final CLSBoolean_result_2d inst = 
			new CLSBoolean_result_2d( null );
		addInstance( inst );
		return inst;
	}

	public Boolean_result_2d newBoolean_result_2d( EntityInstance base ) {
		return new CLSBoolean_result_2d( base );
	}

	public Boolean_result_2d newBoolean_result_2d( 
			EntityInstance complex_base , 
			Boolean_result boolean_result ) {
		return new PARTBoolean_result_2d( 
		  complex_base , 
		  boolean_result );
	}

	public Boundary_curve newBoundary_curve() {
		final CLSBoundary_curve inst = 
			new CLSBoundary_curve( null );
		addInstance( inst );
		return inst;
	}

	public Boundary_curve newBoundary_curve( EntityInstance base ) {
		return new CLSBoundary_curve( base );
	}

	public Boundary_curve newBoundary_curve( 
			EntityInstance complex_base , 
			Composite_curve_on_surface composite_curve_on_surface ) {
		return new PARTBoundary_curve( 
		  complex_base , 
		  composite_curve_on_surface );
	}

	public Bounded_curve newBounded_curve() {
		final CLSBounded_curve inst = 
			new CLSBounded_curve( null );
		addInstance( inst );
		return inst;
	}

	public Bounded_curve newBounded_curve( EntityInstance base ) {
		return new CLSBounded_curve( base );
	}

	public Bounded_curve newBounded_curve( 
			EntityInstance complex_base , 
			Curve curve ) {
		return new PARTBounded_curve( 
		  complex_base , 
		  curve );
	}

	public Bounded_pcurve newBounded_pcurve() {
		final CLSBounded_pcurve inst = 
			new CLSBounded_pcurve( null );
		addInstance( inst );
		return inst;
	}

	public Bounded_pcurve newBounded_pcurve( EntityInstance base ) {
		return new CLSBounded_pcurve( base );
	}

	/**
	 * Takes two supertype parts, Pcurve and Bounded_curve, in that order. They are distinct types,
	 * so swapping them fails to compile rather than silently mixing them up.
	 */
	public Bounded_pcurve newBounded_pcurve( 
			EntityInstance complex_base , 
			Pcurve pcurve , 
			Bounded_curve bounded_curve ) {
		return new PARTBounded_pcurve( 
		  complex_base , 
		  pcurve , 
		  bounded_curve );
	}

	public Bounded_surface newBounded_surface() {
		final CLSBounded_surface inst = 
			new CLSBounded_surface( null );
		addInstance( inst );
		return inst;
	}

	public Bounded_surface newBounded_surface( EntityInstance base ) {
		return new CLSBounded_surface( base );
	}

	public Bounded_surface newBounded_surface( 
			EntityInstance complex_base , 
			Surface surface ) {
		return new PARTBounded_surface( 
		  complex_base , 
		  surface );
	}

	public Bounded_surface_curve newBounded_surface_curve() {
		final CLSBounded_surface_curve inst = 
			new CLSBounded_surface_curve( null );
		addInstance( inst );
		return inst;
	}

	public Bounded_surface_curve newBounded_surface_curve( EntityInstance base ) {
		return new CLSBounded_surface_curve( base );
	}

	/**
	 * Same two-part shape as the Bounded_pcurve form: a Surface_curve first, then a Bounded_curve.
	 * Neither is registered, and neither is checked for null.
	 */
	public Bounded_surface_curve newBounded_surface_curve( 
			EntityInstance complex_base , 
			Surface_curve surface_curve , 
			Bounded_curve bounded_curve ) {
		return new PARTBounded_surface_curve( 
		  complex_base , 
		  surface_curve , 
		  bounded_curve );
	}

	public Box_domain newBox_domain() {
		final CLSBox_domain inst = 
			new CLSBox_domain( null );
		addInstance( inst );
		return inst;
	}

	public Box_domain newBox_domain( EntityInstance base ) {
		return new CLSBox_domain( base );
	}

	public Box_domain newBox_domain( 
			EntityInstance complex_base , 
			Founded_item founded_item ) {
		return new PARTBox_domain( 
		  complex_base , 
		  founded_item );
	}

	public Boxed_half_space newBoxed_half_space() {
		final CLSBoxed_half_space inst = 
			new CLSBoxed_half_space( null );
		addInstance( inst );
		return inst;
	}

	public Boxed_half_space newBoxed_half_space( EntityInstance base ) {
		return new CLSBoxed_half_space( base );
	}

	public Boxed_half_space newBoxed_half_space( 
			EntityInstance complex_base , 
			Half_space_solid half_space_solid ) {
		return new PARTBoxed_half_space( 
		  complex_base , 
		  half_space_solid );
	}

	public Breakdown_context newBreakdown_context() {
		final CLSBreakdown_context inst = 
			new CLSBreakdown_context( null );
		addInstance( inst );
		return inst;
	}

	public Breakdown_context newBreakdown_context( EntityInstance base ) {
		return new CLSBreakdown_context( base );
	}

	/**
	 * Breakdown_context, Breakdown_element_usage and Breakdown_of each take a single
	 * Product_definition_relationship. The argument type alone does not tell them apart, so only
	 * the method name decides which PART class is built.
	 */
	public Breakdown_context newBreakdown_context( 
			EntityInstance complex_base , 
			Product_definition_relationship product_definition_relationship ) {
		return new PARTBreakdown_context( 
		  complex_base , 
		  product_definition_relationship );
	}

	public Breakdown_element_group_assignment newBreakdown_element_group_assignment() {
		final CLSBreakdown_element_group_assignment inst = 
			new CLSBreakdown_element_group_assignment( null );
		addInstance( inst );
		return inst;
	}

	public Breakdown_element_group_assignment newBreakdown_element_group_assignment( EntityInstance base ) {
		return new CLSBreakdown_element_group_assignment( base );
	}

	public Breakdown_element_group_assignment newBreakdown_element_group_assignment( 
			EntityInstance complex_base , 
			Group_assignment group_assignment ) {
		return new PARTBreakdown_element_group_assignment( 
		  complex_base , 
		  group_assignment );
	}

	public Breakdown_element_realization newBreakdown_element_realization() {
		final CLSBreakdown_element_realization inst = 
			new CLSBreakdown_element_realization( null );
		addInstance( inst );
		return inst;
	}

	public Breakdown_element_realization newBreakdown_element_realization( EntityInstance base ) {
		return new CLSBreakdown_element_realization( base );
	}

	/**
	 * The two parts, Characterized_object and Product_definition_element_relationship, go through
	 * in declared order. Neither is registered with this population by this call.
	 */
	public Breakdown_element_realization newBreakdown_element_realization( 
			EntityInstance complex_base , 
			Characterized_object characterized_object , 
			Product_definition_element_relationship product_definition_element_relationship ) {
		return new PARTBreakdown_element_realization( 
		  complex_base , 
		  characterized_object , 
		  product_definition_element_relationship );
	}

	public Breakdown_element_usage newBreakdown_element_usage() {
		final CLSBreakdown_element_usage inst = 
			new CLSBreakdown_element_usage( null );
		addInstance( inst );
		return inst;
	}

	public Breakdown_element_usage newBreakdown_element_usage( EntityInstance base ) {
		return new CLSBreakdown_element_usage( base );
	}

	public Breakdown_element_usage newBreakdown_element_usage( 
			EntityInstance complex_base , 
			Product_definition_relationship product_definition_relationship ) {
		return new PARTBreakdown_element_usage( 
		  complex_base , 
		  product_definition_relationship );
	}

	public Breakdown_of newBreakdown_of() {
		final CLSBreakdown_of inst = 
			new CLSBreakdown_of( null );
		addInstance( inst );
		return inst;
	}

	public Breakdown_of newBreakdown_of( EntityInstance base ) {
		return new CLSBreakdown_of( base );
	}

	public Breakdown_of newBreakdown_of( 
			EntityInstance complex_base , 
			Product_definition_relationship product_definition_relationship ) {
		return new PARTBreakdown_of( 
		  complex_base , 
		  product_definition_relationship );
	}

	public Breakout_footprint_definition newBreakout_footprint_definition() {
		final CLSBreakout_footprint_definition inst = 
			new CLSBreakout_footprint_definition( null );
		addInstance( inst );
		return inst;
	}

	public Breakout_footprint_definition newBreakout_footprint_definition( EntityInstance base ) {
		return new CLSBreakout_footprint_definition( base );
	}

	public Breakout_footprint_definition newBreakout_footprint_definition( 
			EntityInstance complex_base , 
			Generic_footprint_definition generic_footprint_definition ) {
		return new PARTBreakout_footprint_definition( 
		  complex_base , 
		  generic_footprint_definition );
	}

	public Breakout_occurrence newBreakout_occurrence() {
		final CLSBreakout_occurrence inst = 
			new CLSBreakout_occurrence( null );
		addInstance( inst );
		return inst;
	}

	public Breakout_occurrence newBreakout_occurrence( EntityInstance base ) {
		return new CLSBreakout_occurrence( base );
	}

	public Breakout_occurrence newBreakout_occurrence( 
			EntityInstance complex_base , 
			Footprint_occurrence footprint_occurrence ) {
		return new PARTBreakout_occurrence( 
		  complex_base , 
		  footprint_occurrence );
	}

	public Brep_with_voids newBrep_with_voids() {
		final CLSBrep_with_voids inst = 
			new CLSBrep_with_voids( null );
		addInstance( inst );
		return inst;
	}

	public Brep_with_voids newBrep_with_voids( EntityInstance base ) {
		return new CLSBrep_with_voids( base );
	}

	public Brep_with_voids newBrep_with_voids( 
			EntityInstance complex_base , 
			Manifold_solid_brep manifold_solid_brep ) {
		return new PARTBrep_with_voids( 
		  complex_base , 
		  manifold_solid_brep );
	}

	public Buried_via newBuried_via() {
		final CLSBuried_via inst = 
			new CLSBuried_via( null );
		addInstance( inst );
		return inst;
	}

	public Buried_via newBuried_via( EntityInstance base ) {
		return new CLSBuried_via( base );
	}

	public Buried_via newBuried_via( 
			EntityInstance complex_base , 
			Via via ) {
		return new PARTBuried_via( 
		  complex_base , 
		  via );
	}

	public Bus_element_link newBus_element_link() {
		final CLSBus_element_link inst = 
			new CLSBus_element_link( null );
		addInstance( inst );
		return inst;
	}

	public Bus_element_link newBus_element_link( EntityInstance base ) {
		return new CLSBus_element_link( base );
	}

	/**
	 * Takes a Product_definition and a Product_definition_relationship. Bus_structural_definition
	 * below takes only the Product_definition, so the two are not interchangeable even though they
	 * share that argument.
	 */
	public Bus_element_link newBus_element_link( 
			EntityInstance complex_base , 
			Product_definition product_definition , 
			Product_definition_relationship product_definition_relationship ) {
		return new PARTBus_element_link( 
		  complex_base , 
		  product_definition , 
		  product_definition_relationship );
	}

	public Bus_structural_definition newBus_structural_definition() {
		final CLSBus_structural_definition inst = 
			new CLSBus_structural_definition( null );
		addInstance( inst );
		return inst;
	}

	public Bus_structural_definition newBus_structural_definition( EntityInstance base ) {
		return new CLSBus_structural_definition( base );
	}

	public Bus_structural_definition newBus_structural_definition( 
			EntityInstance complex_base , 
			Product_definition product_definition ) {
		return new PARTBus_structural_definition( 
		  complex_base , 
		  product_definition );
	}

	public Bytes_representation_item newBytes_representation_item() {
		final CLSBytes_representation_item inst = 
			new CLSBytes_representation_item( null );
		addInstance( inst );
		return inst;
	}

	public Bytes_representation_item newBytes_representation_item( EntityInstance base ) {
		return new CLSBytes_representation_item( base );
	}

	public Bytes_representation_item newBytes_representation_item( 
			EntityInstance complex_base , 
			Binary_representation_item binary_representation_item ) {
		return new PARTBytes_representation_item( 
		  complex_base , 
		  binary_representation_item );
	}

	public Cable_component newCable_component() {
		final CLSCable_component inst = 
			new CLSCable_component( null );
		addInstance( inst );
		return inst;
	}

	public Cable_component newCable_component( EntityInstance base ) {
		return new CLSCable_component( base );
	}

	public Cable_component newCable_component( 
			EntityInstance complex_base , 
			Physical_component physical_component ) {
		return new PARTCable_component( 
		  complex_base , 
		  physical_component );
	}

	public Cable_terminal newCable_terminal() {
		final CLSCable_terminal inst = 
			new CLSCable_terminal( null );
		addInstance( inst );
		return inst;
	}

	public Cable_terminal newCable_terminal( EntityInstance base ) {
		return new CLSCable_terminal( base );
	}

	public Cable_terminal newCable_terminal( 
			EntityInstance complex_base , 
			Shape_aspect shape_aspect ) {
		return new PARTCable_terminal( 
		  complex_base , 
		  shape_aspect );
	}

	public Cable_usage_view newCable_usage_view() {
		final CLSCable_usage_view inst = 
			new CLSCable_usage_view( null );
		addInstance( inst );
		return inst;
	}

	public Cable_usage_view newCable_usage_view( EntityInstance base ) {
		return new CLSCable_usage_view( base );
	}

	public Cable_usage_view newCable_usage_view( 
			EntityInstance complex_base , 
			Physical_unit physical_unit ) {
		return new PARTCable_usage_view( 
		  complex_base , 
		  physical_unit );
	}

	public Calendar_date newCalendar_date() {
		final CLSCalendar_date inst = 
			new CLSCalendar_date( null );
		addInstance( inst );
		return inst;
	}

	public Calendar_date newCalendar_date( EntityInstance base ) {
		return new CLSCalendar_date( base );
	}

	public Calendar_date newCalendar_date( 
			EntityInstance complex_base , 
			Date date ) {
		return new PARTCalendar_date( 
		  complex_base , 
		  date );
	}

	public Camera_image newCamera_image() {
		final CLSCamera_image inst = 
			new CLSCamera_image( null );
		addInstance( inst );
		return inst;
	}

	public Camera_image newCamera_image( EntityInstance base ) {
		return new CLSCamera_image( base );
	}

	public Camera_image newCamera_image( 
			EntityInstance complex_base , 
			Mapped_item mapped_item ) {
		return new PARTCamera_image( 
		  complex_base , 
		  mapped_item );
	}

	public Camera_image_3d_with_scale newCamera_image_3d_with_scale() {
		final CLSCamera_image_3d_with_scale inst = 
			new CLSCamera_image_3d_with_scale( null );
		addInstance( inst );
		return inst;
	}

	public Camera_image_3d_with_scale newCamera_image_3d_with_scale( EntityInstance base ) {
		return new CLSCamera_image_3d_with_scale( base );
	}

	public Camera_image_3d_with_scale newCamera_image_3d_with_scale( 
			EntityInstance complex_base , 
			Camera_image camera_image ) {
		return new PARTCamera_image_3d_with_scale( 
		  complex_base , 
		  camera_image );
	}

	public Camera_model newCamera_model() {
		final CLSCamera_model inst = 
			new CLSCamera_model( null );
		addInstance( inst );
		return inst;
	}

	public Camera_model newCamera_model( EntityInstance base ) {
		return new CLSCamera_model( base );
	}

	public Camera_model newCamera_model( 
			EntityInstance complex_base , 
			Geometric_representation_item geometric_representation_item ) {
		return new PARTCamera_model( 
		  complex_base , 
		  geometric_representation_item );
	}

	public Camera_model_d3 newCamera_model_d3() {
		final CLSCamera_model_d3 inst = 
			new CLSCamera_model_d3( null );
		addInstance( inst );
		return inst;
	}

	public Camera_model_d3 newCamera_model_d3( EntityInstance base ) {
		return new CLSCamera_model_d3( base );
	}

	public Camera_model_d3 newCamera_model_d3( 
			EntityInstance complex_base , 
			Camera_model camera_model ) {
		return new PARTCamera_model_d3( 
		  complex_base , 
		  camera_model );
	}

	public Camera_model_d3_multi_clipping newCamera_model_d3_multi_clipping() {
		final CLSCamera_model_d3_multi_clipping inst = 
			new CLSCamera_model_d3_multi_clipping( null );
		addInstance( inst );
		return inst;
	}

	public Camera_model_d3_multi_clipping newCamera_model_d3_multi_clipping( EntityInstance base ) {
		return new CLSCamera_model_d3_multi_clipping( base );
	}

	/**
	 * Takes a Camera_model_d3 part. The intersection and union forms below instead take a
	 * Geometric_representation_item, so a Camera_model_d3 passed to those goes through only as
	 * that wider type.
	 */
	public Camera_model_d3_multi_clipping newCamera_model_d3_multi_clipping( 
			EntityInstance complex_base , 
			Camera_model_d3 camera_model_d3 ) {
		return new PARTCamera_model_d3_multi_clipping( 
		  complex_base , 
		  camera_model_d3 );
	}

	public Camera_model_d3_multi_clipping_intersection newCamera_model_d3_multi_clipping_intersection() {
		final CLSCamera_model_d3_multi_clipping_intersection inst = 
			new CLSCamera_model_d3_multi_clipping_intersection( null );
		addInstance( inst );
		return inst;
	}

	public Camera_model_d3_multi_clipping_intersection newCamera_model_d3_multi_clipping_intersection( EntityInstance base ) {
		return new CLSCamera_model_d3_multi_clipping_intersection( base );
	}

	/**
	 * Shares its parameter types with Camera_model_d3_multi_clipping_union and Camera_model. A
	 * call with the wrong method name still compiles, so the method name is the only guard against
	 * building the wrong PART class.
	 */
	public Camera_model_d3_multi_clipping_intersection newCamera_model_d3_multi_clipping_intersection( 
			EntityInstance complex_base , 
			Geometric_representation_item geometric_representation_item ) {
		return new PARTCamera_model_d3_multi_clipping_intersection( 
		  complex_base , 
		  geometric_representation_item );
	}

	public Camera_model_d3_multi_clipping_union newCamera_model_d3_multi_clipping_union() {
		final CLSCamera_model_d3_multi_clipping_union inst = 
			new CLSCamera_model_d3_multi_clipping_union( null );
		addInstance( inst );
		return inst;
	}

	public Camera_model_d3_multi_clipping_union newCamera_model_d3_multi_clipping_union( EntityInstance base ) {
		return new CLSCamera_model_d3_multi_clipping_union( base );
	}

	public Camera_model_d3_multi_clipping_union newCamera_model_d3_multi_clipping_union( 
			EntityInstance complex_base , 
			Geometric_representation_item geometric_representation_item ) {
		return new PARTCamera_model_d3_multi_clipping_union( 
		  complex_base , 
		  geometric_representation_item );
	}

	public Camera_model_d3_with_hlhsr newCamera_model_d3_with_hlhsr() {
		final CLSCamera_model_d3_with_hlhsr inst = 
			new CLSCamera_model_d3_with_hlhsr( null );
		addInstance( inst );
		return inst;
	}

	public Camera_model_d3_with_hlhsr newCamera_model_d3_with_hlhsr( EntityInstance base ) {
		return new CLSCamera_model_d3_with_hlhsr( base );
	}

	/**
	 * Camera_model_d3_with_hlhsr and Camera_model_with_light_sources both take one
	 * Camera_model_d3. Picking the right class depends on the method name alone.
	 */
	public Camera_model_d3_with_hlhsr newCamera_model_d3_with_hlhsr( 
			EntityInstance complex_base , 
			Camera_model_d3 camera_model_d3 ) {
		return new PARTCamera_model_d3_with_hlhsr( 
		  complex_base , 
		  camera_model_d3 );
	}

	public Camera_model_with_light_sources newCamera_model_with_light_sources() {
		final CLSCamera_model_with_light_sources inst = 
			new CLSCamera_model_with_light_sources( null );
		addInstance( inst );
		return inst;
	}

	public Camera_model_with_light_sources newCamera_model_with_light_sources( EntityInstance base ) {
		return new CLSCamera_model_with_light_sources( base );
	}

	public Camera_model_with_light_sources newCamera_model_with_light_sources( 
			EntityInstance complex_base , 
			Camera_model_d3 camera_model_d3 ) {
		return new PARTCamera_model_with_light_sources( 
		  complex_base , 
		  camera_model_d3 );
	}

	public Camera_usage newCamera_usage() {
		final CLSCamera_usage inst = 
			new CLSCamera_usage( null );
		addInstance( inst );
		return inst;
	}

	public Camera_usage newCamera_usage( EntityInstance base ) {
		return new CLSCamera_usage( base );
	}

	public Camera_usage newCamera_usage( 
			EntityInstance complex_base , 
			Representation_map representation_map ) {
		return new PARTCamera_usage( 
		  complex_base , 
		  representation_map );
	}

	public Capacitance_measure_with_unit newCapacitance_measure_with_unit() {
		final CLSCapacitance_measure_with_unit inst = 
			new CLSCapacitance_measure_with_unit( null );
		addInstance( inst );
		return inst;
	}

	public Capacitance_measure_with_unit newCapacitance_measure_with_unit( EntityInstance base ) {
		return new CLSCapacitance_measure_with_unit( base );
	}

	public Capacitance_measure_with_unit newCapacitance_measure_with_unit( 
			EntityInstance complex_base , 
			Measure_with_unit measure_with_unit ) {
		return new PARTCapacitance_measure_with_unit( 
		  complex_base , 
		  measure_with_unit );
	}

	public Capacitance_unit newCapacitance_unit() {
		final CLSCapacitance_unit inst = 
			new CLSCapacitance_unit( null );
		addInstance( inst );
		return inst;
	}

	public Capacitance_unit newCapacitance_unit( EntityInstance base ) {
		return new CLSCapacitance_unit( base );
	}

	public Capacitance_unit newCapacitance_unit( 
			EntityInstance complex_base , 
			Derived_unit derived_unit ) {
		return new PARTCapacitance_unit( 
		  complex_base , 
		  derived_unit );
	}

	public Cartesian_point newCartesian_point() {
		final CLSCartesian_point inst = 
			new CLSCartesian_point( null );
		addInstance( inst );
		return inst;
	}

	public Cartesian_point newCartesian_point( EntityInstance base ) {
		return new CLSCartesian_point( base );
	}

	public Cartesian_point newCartesian_point( 
			EntityInstance complex_base , 
			Point point ) {
		return new PARTCartesian_point( 
		  complex_base , 
		  point );
	}

	/**
	 * Follows the same register-then-return order as every other no-argument factory. Only
	 * instances made this way are added to the population by this class.
	 */
	public Cartesian_transformation_operator newCartesian_transformation_operator() {
		final CLSCartesian_transformation_operator inst = 
			new CLSCartesian_transformation_operator( null );
		addInstance( inst );
		return inst;
	}

	public Cartesian_transformation_operator newCartesian_transformation_operator( EntityInstance base ) {
		return new CLSCartesian_transformation_operator( base );
	}

	/**
	 * Takes two parts in declared order: a Geometric_representation_item, then a
	 * Functionally_defined_transformation. As with the other PART forms, the instance is returned
	 * without addInstance, and nulls pass through unchecked.
	 */
	public Cartesian_transformation_operator newCartesian_transformation_operator( 
			EntityInstance complex_base , 
			Geometric_representation_item geometric_representation_item , 
			Functionally_defined_transformation functionally_defined_transformation ) {
		return new PARTCartesian_transformation_operator( 
		  complex_base , 
		  geometric_representation_item , 
		  functionally_defined_transformation );
	}
}
