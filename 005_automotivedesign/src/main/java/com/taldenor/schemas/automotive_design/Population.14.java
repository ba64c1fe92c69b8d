package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory methods for the schema's entity types. The no-argument form creates
 * and registers a new instance, the other forms build one around a given
 * entity instance.
 */
public class Population extends PopulationBase {


 /********************************************************************************
 Instance factory methods.
 ********************************************************************************/


/**
 * Function for instantiating Point_placement_shape_representation.
 */
public Point_placement_shape_representation newPoint_placement_shape_representation( EntityInstance iid
		, Shape_representation shape_representation ) {
	// This type has only the part-based form. No overload here builds one from scratch, so this
	// class never creates and registers one on its own. The result is not passed to addInstance.
	return new PARTPoint_placement_shape_representation( iid, shape_representation );
}


/**
 * Function for instantiating Point_replica.
 */
public Point_replica newPoint_replica() {
	// The no-argument form passes null as the iid, so no caller-supplied entity instance is
	// wrapped.
	CLSPoint_replica inst =  new CLSPoint_replica( null );
	// Registration happens after construction, so addInstance always gets a fully built object. Of
	// the three Point_replica forms, only this one registers its result with this population.
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Point_replica.
 */
public Point_replica newPoint_replica( EntityInstance iid) {
	// This form wraps the given iid and does not call addInstance. The caller decides whether the
	// object is added. Using the no-argument form instead would register a second, separate
	// instance.
	return new CLSPoint_replica( iid );
}

/**
 * Function for instantiating Point_replica.
 */
public Point_replica newPoint_replica( EntityInstance iid
		, Point point ) {
	// The PART form pairs the iid with the Point part it extends. Neither argument is checked for
	// null here. Like the iid form, it leaves registration to the caller.
	return new PARTPoint_replica( iid, point );
}


/**
 * Function for instantiating Point_style.
 */
public Point_style newPoint_style() {
	// The instance is built with a null iid and then registered. Keep this order so addInstance
	// never sees a partly built object.
	CLSPoint_style inst =  new CLSPoint_style( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Point_style.
 */
public Point_style newPoint_style( EntityInstance iid) {
	// Not registered. Point_style has no part-based overload, so the two forms here are the only
	// way to get one from this class.
	return new CLSPoint_style( iid );
}


/**
 * Function for instantiating Poly_loop.
 */
public Poly_loop newPoly_loop() {
	// This is the only Poly_loop form that calls addInstance.
	CLSPoly_loop inst =  new CLSPoly_loop( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Poly_loop.
 */
public Poly_loop newPoly_loop( EntityInstance iid) {
	// The result is not added to this population. Calling this and then the no-argument form
	// yields two distinct objects, and only the second is registered.
	return new CLSPoly_loop( iid );
}

/**
 * Function for instantiating Poly_loop.
 */
public Poly_loop newPoly_loop( EntityInstance iid
		, Loop loop
		, Geometric_representation_item geometric_representation_item ) {
	// The two parts reach the constructor in parameter order, loop first and then
	// geometric_representation_item. Nothing here checks that both parts describe the same iid.
	return new PARTPoly_loop( iid, loop, geometric_representation_item );
}


/**
 * Function for instantiating Polyline.
 */
public Polyline newPolyline() {
	// Built with a null iid and registered at once.
	CLSPolyline inst =  new CLSPolyline( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Polyline.
 */
public Polyline newPolyline( EntityInstance iid) {
	// Not registered. The caller owns adding it.
	return new CLSPolyline( iid );
}

/**
 * Function for instantiating Polyline.
 */
public Polyline newPolyline( EntityInstance iid
		, Bounded_curve bounded_curve ) {
	// The single part is the Bounded_curve that Polyline extends. The result is not registered.
	return new PARTPolyline( iid, bounded_curve );
}


/**
 * Function for instantiating Position_tolerance.
 */
public Position_tolerance newPosition_tolerance() {
	// The Position_tolerance created here joins this population immediately.
	CLSPosition_tolerance inst =  new CLSPosition_tolerance( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Position_tolerance.
 */
public Position_tolerance newPosition_tolerance( EntityInstance iid) {
	// Wraps the given iid without registering it.
	return new CLSPosition_tolerance( iid );
}

/**
 * Function for instantiating Position_tolerance.
 */
public Position_tolerance newPosition_tolerance( EntityInstance iid
		, Geometric_tolerance geometric_tolerance ) {
	// Takes the Geometric_tolerance part as given. The result is not registered.
	return new PARTPosition_tolerance( iid, geometric_tolerance );
}


/**
 * Function for instantiating Power_expression.
 */
public Power_expression newPower_expression() {
	// Same pattern as the other no-argument forms: construct with null, register, return.
	CLSPower_expression inst =  new CLSPower_expression( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Power_expression.
 */
public Power_expression newPower_expression( EntityInstance iid) {
	return new CLSPower_expression( iid );
}

/**
 * Function for instantiating Power_expression.
 */
public Power_expression newPower_expression( EntityInstance iid
		, Binary_numeric_expression binary_numeric_expression ) {
	// The part is the Binary_numeric_expression supertype. The object is returned without
	// registration.
	return new PARTPower_expression( iid, binary_numeric_expression );
}


/**
 * Function for instantiating Pre_defined_colour.
 */
public Pre_defined_colour newPre_defined_colour() {
	// Built with a null iid and added to this population.
	CLSPre_defined_colour inst =  new CLSPre_defined_colour( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Pre_defined_colour.
 */
public Pre_defined_colour newPre_defined_colour( EntityInstance iid) {
	return new CLSPre_defined_colour( iid );
}

/**
 * Function for instantiating Pre_defined_colour.
 */
public Pre_defined_colour newPre_defined_colour( EntityInstance iid
		, Pre_defined_item pre_defined_item
		, Colour colour ) {
	// Two parts, passed to the constructor in parameter order: pre_defined_item, then colour.
	return new PARTPre_defined_colour( iid, pre_defined_item, colour );
}


/**
 * Function for instantiating Pre_defined_curve_font.
 */
public Pre_defined_curve_font newPre_defined_curve_font() {
	CLSPre_defined_curve_font inst =  new CLSPre_defined_curve_font( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Pre_defined_curve_font.
 */
public Pre_defined_curve_font newPre_defined_curve_font( EntityInstance iid) {
	return new CLSPre_defined_curve_font( iid );
}

/**
 * Function for instantiating Pre_defined_curve_font.
 */
public Pre_defined_curve_font newPre_defined_curve_font( EntityInstance iid
		, Pre_defined_item pre_defined_item ) {
	// One part only. Pre_defined_item is the only supertype this form takes.
	return new PARTPre_defined_curve_font( iid, pre_defined_item );
}


/**
 * Function for instantiating Pre_defined_dimension_symbol.
 */
public Pre_defined_dimension_symbol newPre_defined_dimension_symbol() {
	CLSPre_defined_dimension_symbol inst =  new CLSPre_defined_dimension_symbol( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Pre_defined_dimension_symbol.
 */
public Pre_defined_dimension_symbol newPre_defined_dimension_symbol( EntityInstance iid) {
	return new CLSPre_defined_dimension_symbol( iid );
}

/**
 * Function for instantiating Pre_defined_dimension_symbol.
 */
public Pre_defined_dimension_symbol newPre_defined_dimension_symbol( EntityInstance iid
		, Pre_defined_symbol pre_defined_symbol ) {
	// Takes the Pre_defined_symbol part rather than a Pre_defined_item. The result is not
	// registered.
	return new PARTPre_defined_dimension_symbol( iid, pre_defined_symbol );
}


/**
 * Function for instantiating Pre_defined_geometrical_tolerance_symbol.
 */
public Pre_defined_geometrical_tolerance_symbol newPre_defined_geometrical_tolerance_symbol() {
	CLSPre_defined_geometrical_tolerance_symbol inst =  new CLSPre_defined_geometrical_tolerance_symbol( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Pre_defined_geometrical_tolerance_symbol.
 */
public Pre_defined_geometrical_tolerance_symbol newPre_defined_geometrical_tolerance_symbol( EntityInstance iid) {
	return new CLSPre_defined_geometrical_tolerance_symbol( iid );
}

/**
 * Function for instantiating Pre_defined_geometrical_tolerance_symbol.
 */
public Pre_defined_geometrical_tolerance_symbol newPre_defined_geometrical_tolerance_symbol( EntityInstance iid
		, Pre_defined_symbol pre_defined_symbol ) {
	return new PARTPre_defined_geometrical_tolerance_symbol( iid, pre_defined_symbol );
}


/**
 * Function for instantiating Pre_defined_item.
 */
public Pre_defined_item newPre_defined_item() {
	CLSPre_defined_item inst =  new CLSPre_defined_item( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Pre_defined_item.
 */
public Pre_defined_item newPre_defined_item( EntityInstance iid) {
	// Pre_defined_item has no part-based overload, only the no-argument and iid forms. The same
	// holds here for Precision_qualifier, Presentation_layer_assignment, Presentation_set,
	// Presentation_size, Presentation_style_assignment, Presented_item,
	// Presented_item_representation, Process_product_association, Process_property_association,
	// Product, Product_category, Product_category_relationship, Product_concept,
	// Product_concept_feature, Product_concept_feature_association, Product_concept_relationship
	// and Product_context.
	return new CLSPre_defined_item( iid );
}


/**
 * Function for instantiating Pre_defined_marker.
 */
public Pre_defined_marker newPre_defined_marker() {
	CLSPre_defined_marker inst =  new CLSPre_defined_marker( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Pre_defined_marker.
 */
public Pre_defined_marker newPre_defined_marker( EntityInstance iid) {
	return new CLSPre_defined_marker( iid );
}

/**
 * Function for instantiating Pre_defined_marker.
 */
public Pre_defined_marker newPre_defined_marker( EntityInstance iid
		, Pre_defined_item pre_defined_item ) {
	return new PARTPre_defined_marker( iid, pre_defined_item );
}


/**
 * Function for instantiating Pre_defined_point_marker_symbol.
 */
public Pre_defined_point_marker_symbol newPre_defined_point_marker_symbol() {
	CLSPre_defined_point_marker_symbol inst =  new CLSPre_defined_point_marker_symbol( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Pre_defined_point_marker_symbol.
 */
public Pre_defined_point_marker_symbol newPre_defined_point_marker_symbol( EntityInstance iid) {
	return new CLSPre_defined_point_marker_symbol( iid );
}

/**
 * Function for instantiating Pre_defined_point_marker_symbol.
 */
public Pre_defined_point_marker_symbol newPre_defined_point_marker_symbol( EntityInstance iid
		, Pre_defined_marker pre_defined_marker
		, Pre_defined_symbol pre_defined_symbol ) {
	// Two parts, in parameter order: pre_defined_marker, then pre_defined_symbol. The object is
	// not registered.
	return new PARTPre_defined_point_marker_symbol( iid, pre_defined_marker, pre_defined_symbol );
}


/**
 * Function for instantiating Pre_defined_presentation_style.
 */
public Pre_defined_presentation_style newPre_defined_presentation_style() {
	CLSPre_defined_presentation_style inst =  new CLSPre_defined_presentation_style( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Pre_defined_presentation_style.
 */
public Pre_defined_presentation_style newPre_defined_presentation_style( EntityInstance iid) {
	return new CLSPre_defined_presentation_style( iid );
}

/**
 * Function for instantiating Pre_defined_presentation_style.
 */
public Pre_defined_presentation_style newPre_defined_presentation_style( EntityInstance iid
		, Pre_defined_item pre_defined_item ) {
	// Pre_defined_item part only. Registration is left to the caller.
	return new PARTPre_defined_presentation_style( iid, pre_defined_item );
}


/**
 * Function for instantiating Pre_defined_surface_condition_symbol.
 */
public Pre_defined_surface_condition_symbol newPre_defined_surface_condition_symbol() {
	CLSPre_defined_surface_condition_symbol inst =  new CLSPre_defined_surface_condition_symbol( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Pre_defined_surface_condition_symbol.
 */
public Pre_defined_surface_condition_symbol newPre_defined_surface_condition_symbol( EntityInstance iid) {
	return new CLSPre_defined_surface_condition_symbol( iid );
}

/**
 * Function for instantiating Pre_defined_surface_condition_symbol.
 */
public Pre_defined_surface_condition_symbol newPre_defined_surface_condition_symbol( EntityInstance iid
		, Pre_defined_symbol pre_defined_symbol ) {
	// One Pre_defined_symbol part. Not registered here.
	return new PARTPre_defined_surface_condition_symbol( iid, pre_defined_symbol );
}


/**
 * Function for instantiating Pre_defined_symbol.
 */
public Pre_defined_symbol newPre_defined_symbol() {
	CLSPre_defined_symbol inst =  new CLSPre_defined_symbol( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Pre_defined_symbol.
 */
public Pre_defined_symbol newPre_defined_symbol( EntityInstance iid) {
	return new CLSPre_defined_symbol( iid );
}

/**
 * Function for instantiating Pre_defined_symbol.
 */
public Pre_defined_symbol newPre_defined_symbol( EntityInstance iid
		, Pre_defined_item pre_defined_item ) {
	// This form takes a Pre_defined_item part. Pre_defined_symbol's own part-based subtypes above
	// take a Pre_defined_symbol instead.
	return new PARTPre_defined_symbol( iid, pre_defined_item );
}


/**
 * Function for instantiating Pre_defined_terminator_symbol.
 */
public Pre_defined_terminator_symbol newPre_defined_terminator_symbol() {
	CLSPre_defined_terminator_symbol inst =  new CLSPre_defined_terminator_symbol( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Pre_defined_terminator_symbol.
 */
public Pre_defined_terminator_symbol newPre_defined_terminator_symbol( EntityInstance iid) {
	return new CLSPre_defined_terminator_symbol( iid );
}

/**
 * Function for instantiating Pre_defined_terminator_symbol.
 */
public Pre_defined_terminator_symbol newPre_defined_terminator_symbol( EntityInstance iid
		, Pre_defined_symbol pre_defined_symbol ) {
	// Pre_defined_symbol part only. Not registered.
	return new PARTPre_defined_terminator_symbol( iid, pre_defined_symbol );
}


/**
 * Function for instantiating Pre_defined_text_font.
 */
public Pre_defined_text_font newPre_defined_text_font() {
	CLSPre_defined_text_font inst =  new CLSPre_defined_text_font( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Pre_defined_text_font.
 */
public Pre_defined_text_font newPre_defined_text_font( EntityInstance iid) {
	return new CLSPre_defined_text_font( iid );
}

/**
 * Function for instantiating Pre_defined_text_font.
 */
public Pre_defined_text_font newPre_defined_text_font( EntityInstance iid
		, Pre_defined_item pre_defined_item ) {
	// Pre_defined_item part only. Not registered.
	return new PARTPre_defined_text_font( iid, pre_defined_item );
}


/**
 * Function for instantiating Precision_qualifier.
 */
public Precision_qualifier newPrecision_qualifier() {
	CLSPrecision_qualifier inst =  new CLSPrecision_qualifier( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Precision_qualifier.
 */
public Precision_qualifier newPrecision_qualifier( EntityInstance iid) {
	// Precision_qualifier has only this form and the no-argument form, and this one does not
	// register.
	return new CLSPrecision_qualifier( iid );
}


/**
 * Function for instantiating Presentation_area.
 */
public Presentation_area newPresentation_area() {
	CLSPresentation_area inst =  new CLSPresentation_area( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Presentation_area.
 */
public Presentation_area newPresentation_area( EntityInstance iid) {
	return new CLSPresentation_area( iid );
}

/**
 * Function for instantiating Presentation_area.
 */
public Presentation_area newPresentation_area( EntityInstance iid
		, Presentation_representation presentation_representation ) {
	// The part is a Presentation_representation. Presentation_view below takes the same kind of
	// part.
	return new PARTPresentation_area( iid, presentation_representation );
}


/**
 * Function for instantiating Presentation_layer_assignment.
 */
public Presentation_layer_assignment newPresentation_layer_assignment() {
	CLSPresentation_layer_assignment inst =  new CLSPresentation_layer_assignment( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Presentation_layer_assignment.
 */
public Presentation_layer_assignment newPresentation_layer_assignment( EntityInstance iid) {
	return new CLSPresentation_layer_assignment( iid );
}


/**
 * Function for instantiating Presentation_representation.
 */
public Presentation_representation newPresentation_representation() {
	CLSPresentation_representation inst =  new CLSPresentation_representation( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Presentation_representation.
 */
public Presentation_representation newPresentation_representation( EntityInstance iid) {
	return new CLSPresentation_representation( iid );
}

/**
 * Function for instantiating Presentation_representation.
 */
public Presentation_representation newPresentation_representation( EntityInstance iid
		, Representation representation ) {
	// Takes the Representation part. The result is returned without registration.
	return new PARTPresentation_representation( iid, representation );
}


/**
 * Function for instantiating Presentation_set.
 */
public Presentation_set newPresentation_set() {
	CLSPresentation_set inst =  new CLSPresentation_set( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Presentation_set.
 */
public Presentation_set newPresentation_set( EntityInstance iid) {
	return new CLSPresentation_set( iid );
}


/**
 * Function for instantiating Presentation_size.
 */
public Presentation_size newPresentation_size() {
	CLSPresentation_size inst =  new CLSPresentation_size( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Presentation_size.
 */
public Presentation_size newPresentation_size( EntityInstance iid) {
	return new CLSPresentation_size( iid );
}


/**
 * Function for instantiating Presentation_style_assignment.
 */
public Presentation_style_assignment newPresentation_style_assignment() {
	CLSPresentation_style_assignment inst =  new CLSPresentation_style_assignment( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Presentation_style_assignment.
 */
public Presentation_style_assignment newPresentation_style_assignment( EntityInstance iid) {
	return new CLSPresentation_style_assignment( iid );
}


/**
 * Function for instantiating Presentation_style_by_context.
 */
public Presentation_style_by_context newPresentation_style_by_context() {
	CLSPresentation_style_by_context inst =  new CLSPresentation_style_by_context( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Presentation_style_by_context.
 */
public Presentation_style_by_context newPresentation_style_by_context( EntityInstance iid) {
	return new CLSPresentation_style_by_context( iid );
}

/**
 * Function for instantiating Presentation_style_by_context.
 */
public Presentation_style_by_context newPresentation_style_by_context( EntityInstance iid
		, Presentation_style_assignment presentation_style_assignment ) {
	// The part is a Presentation_style_assignment. The result is not registered.
	return new PARTPresentation_style_by_context( iid, presentation_style_assignment );
}


/**
 * Function for instantiating Presentation_view.
 */
public Presentation_view newPresentation_view() {
	CLSPresentation_view inst =  new CLSPresentation_view( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Presentation_view.
 */
public Presentation_view newPresentation_view( EntityInstance iid) {
	return new CLSPresentation_view( iid );
}

/**
 * Function for instantiating Presentation_view.
 */
public Presentation_view newPresentation_view( EntityInstance iid
		, Presentation_representation presentation_representation ) {
	// The Presentation_representation part is passed through unchanged. Not registered.
	return new PARTPresentation_view( iid, presentation_representation );
}


/**
 * Function for instantiating Presented_item.
 */
public Presented_item newPresented_item() {
	CLSPresented_item inst =  new CLSPresented_item( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Presented_item.
 */
public Presented_item newPresented_item( EntityInstance iid) {
	return new CLSPresented_item( iid );
}


/**
 * Function for instantiating Presented_item_representation.
 */
public Presented_item_representation newPresented_item_representation() {
	CLSPresented_item_representation inst =  new CLSPresented_item_representation( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Presented_item_representation.
 */
public Presented_item_representation newPresented_item_representation( EntityInstance iid) {
	return new CLSPresented_item_representation( iid );
}


/**
 * Function for instantiating Prismatic_pair.
 */
public Prismatic_pair newPrismatic_pair() {
	CLSPrismatic_pair inst =  new CLSPrismatic_pair( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Prismatic_pair.
 */
public Prismatic_pair newPrismatic_pair( EntityInstance iid) {
	return new CLSPrismatic_pair( iid );
}

/**
 * Function for instantiating Prismatic_pair.
 */
public Prismatic_pair newPrismatic_pair( EntityInstance iid
		, Kinematic_pair kinematic_pair ) {
	// Kinematic_pair part only. The caller decides on registration.
	return new PARTPrismatic_pair( iid, kinematic_pair );
}


/**
 * Function for instantiating Prismatic_pair_range.
 */
public Prismatic_pair_range newPrismatic_pair_range() {
	CLSPrismatic_pair_range inst =  new CLSPrismatic_pair_range( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Prismatic_pair_range.
 */
public Prismatic_pair_range newPrismatic_pair_range( EntityInstance iid) {
	return new CLSPrismatic_pair_range( iid );
}

/**
 * Function for instantiating Prismatic_pair_range.
 */
public Prismatic_pair_range newPrismatic_pair_range( EntityInstance iid
		, Simple_pair_range simple_pair_range ) {
	// Simple_pair_range part. Not registered.
	return new PARTPrismatic_pair_range( iid, simple_pair_range );
}


/**
 * Function for instantiating Prismatic_pair_value.
 */
public Prismatic_pair_value newPrismatic_pair_value() {
	CLSPrismatic_pair_value inst =  new CLSPrismatic_pair_value( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Prismatic_pair_value.
 */
public Prismatic_pair_value newPrismatic_pair_value( EntityInstance iid) {
	return new CLSPrismatic_pair_value( iid );
}

/**
 * Function for instantiating Prismatic_pair_value.
 */
public Prismatic_pair_value newPrismatic_pair_value( EntityInstance iid
		, Pair_value pair_value ) {
	// Pair_value part. Not registered.
	return new PARTPrismatic_pair_value( iid, pair_value );
}


/**
 * Function for instantiating Process_operation.
 */
public Process_operation newProcess_operation() {
	CLSProcess_operation inst =  new CLSProcess_operation( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Process_operation.
 */
public Process_operation newProcess_operation( EntityInstance iid) {
	return new CLSProcess_operation( iid );
}

/**
 * Function for instantiating Process_operation.
 */
public Process_operation newProcess_operation( EntityInstance iid
		, Action_method action_method ) {
	// Action_method part. Not registered.
	return new PARTProcess_operation( iid, action_method );
}


/**
 * Function for instantiating Process_plan.
 */
public Process_plan newProcess_plan() {
	CLSProcess_plan inst =  new CLSProcess_plan( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Process_plan.
 */
public Process_plan newProcess_plan( EntityInstance iid) {
	return new CLSProcess_plan( iid );
}

/**
 * Function for instantiating Process_plan.
 */
public Process_plan newProcess_plan( EntityInstance iid
		, Action action ) {
	// Action part. Not registered.
	return new PARTProcess_plan( iid, action );
}


/**
 * Function for instantiating Process_product_association.
 */
public Process_product_association newProcess_product_association() {
	CLSProcess_product_association inst =  new CLSProcess_product_association( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Process_product_association.
 */
public Process_product_association newProcess_product_association( EntityInstance iid) {
	return new CLSProcess_product_association( iid );
}


/**
 * Function for instantiating Process_property_association.
 */
public Process_property_association newProcess_property_association() {
	CLSProcess_property_association inst =  new CLSProcess_property_association( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Process_property_association.
 */
public Process_property_association newProcess_property_association( EntityInstance iid) {
	return new CLSProcess_property_association( iid );
}


/**
 * Function for instantiating Product.
 */
public Product newProduct() {
	// Product has no part-based form here, so a caller with an existing iid uses the overload
	// below.
	CLSProduct inst =  new CLSProduct( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Product.
 */
public Product newProduct( EntityInstance iid) {
	// Not registered. The no-argument form above is the only Product factory here that calls
	// addInstance.
	return new CLSProduct( iid );
}


/**
 * Function for instantiating Product_category.
 */
public Product_category newProduct_category() {
	CLSProduct_category inst =  new CLSProduct_category( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Product_category.
 */
public Product_category newProduct_category( EntityInstance iid) {
	return new CLSProduct_category( iid );
}


/**
 * Function for instantiating Product_category_relationship.
 */
public Product_category_relationship newProduct_category_relationship() {
	CLSProduct_category_relationship inst =  new CLSProduct_category_relationship( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Product_category_relationship.
 */
public Product_category_relationship newProduct_category_relationship( EntityInstance iid) {
	return new CLSProduct_category_relationship( iid );
}


/**
 * Function for instantiating Product_class.
 */
public Product_class newProduct_class() {
	CLSProduct_class inst =  new CLSProduct_class( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Product_class.
 */
public Product_class newProduct_class( EntityInstance iid) {
	return new CLSProduct_class( iid );
}

/**
 * Function for instantiating Product_class.
 */
public Product_class newProduct_class( EntityInstance iid
		, Product_concept product_concept
		, Characterized_object characterized_object ) {
	// Two parts, in parameter order: product_concept, then characterized_object. Not registered.
	return new PARTProduct_class( iid, product_concept, characterized_object );
}


/**
 * Function for instantiating Product_concept.
 */
public Product_concept newProduct_concept() {
	CLSProduct_concept inst =  new CLSProduct_concept( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Product_concept.
 */
public Product_concept newProduct_concept( EntityInstance iid) {
	return new CLSProduct_concept( iid );
}


/**
 * Function for instantiating Product_concept_context.
 */
public Product_concept_context newProduct_concept_context() {
	CLSProduct_concept_context inst =  new CLSProduct_concept_context( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Product_concept_context.
 */
public Product_concept_context newProduct_concept_context( EntityInstance iid) {
	return new CLSProduct_concept_context( iid );
}

/**
 * Function for instantiating Product_concept_context.
 */
public Product_concept_context newProduct_concept_context( EntityInstance iid
		, Application_context_element application_context_element ) {
	// Application_context_element part. Not registered.
	return new PARTProduct_concept_context( iid, application_context_element );
}


/**
 * Function for instantiating Product_concept_feature.
 */
public Product_concept_feature newProduct_concept_feature() {
	CLSProduct_concept_feature inst =  new CLSProduct_concept_feature( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Product_concept_feature.
 */
public Product_concept_feature newProduct_concept_feature( EntityInstance iid) {
	return new CLSProduct_concept_feature( iid );
}


/**
 * Function for instantiating Product_concept_feature_association.
 */
public Product_concept_feature_association newProduct_concept_feature_association() {
	CLSProduct_concept_feature_association inst =  new CLSProduct_concept_feature_association( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Product_concept_feature_association.
 */
public Product_concept_feature_association newProduct_concept_feature_association( EntityInstance iid) {
	return new CLSProduct_concept_feature_association( iid );
}


/**
 * Function for instantiating Product_concept_feature_category.
 */
public Product_concept_feature_category newProduct_concept_feature_category() {
	CLSProduct_concept_feature_category inst =  new CLSProduct_concept_feature_category( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Product_concept_feature_category.
 */
public Product_concept_feature_category newProduct_concept_feature_category( EntityInstance iid) {
	return new CLSProduct_concept_feature_category( iid );
}

/**
 * Function for instantiating Product_concept_feature_category.
 */
public Product_concept_feature_category newProduct_concept_feature_category( EntityInstance iid
		, Group group ) {
	// Group part. Not registered.
	return new PARTProduct_concept_feature_category( iid, group );
}


/**
 * Function for instantiating Product_concept_feature_category_usage.
 */
public Product_concept_feature_category_usage newProduct_concept_feature_category_usage() {
	CLSProduct_concept_feature_category_usage inst =  new CLSProduct_concept_feature_category_usage( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Product_concept_feature_category_usage.
 */
public Product_concept_feature_category_usage newProduct_concept_feature_category_usage( EntityInstance iid) {
	return new CLSProduct_concept_feature_category_usage( iid );
}

/**
 * Function for instantiating Product_concept_feature_category_usage.
 */
public Product_concept_feature_category_usage newProduct_concept_feature_category_usage( EntityInstance iid
		, Group_assignment group_assignment ) {
	// Group_assignment part. Not registered.
	return new PARTProduct_concept_feature_category_usage( iid, group_assignment );
}


/**
 * Function for instantiating Product_concept_relationship.
 */
public Product_concept_relationship newProduct_concept_relationship() {
	CLSProduct_concept_relationship inst =  new CLSProduct_concept_relationship( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Product_concept_relationship.
 */
public Product_concept_relationship newProduct_concept_relationship( EntityInstance iid) {
	return new CLSProduct_concept_relationship( iid );
}


/**
 * Function for instantiating Product_context.
 */
public Product_context newProduct_context() {
	// The last factory in this class. It follows the same construct-then-register order as all the
	// no-argument forms.
	CLSProduct_context inst =  new CLSProduct_context( null );
	addInstance( inst );
	return inst;
}

/**
 * Function for instantiating Product_context.
 */
public Product_context newProduct_context( EntityInstance iid) {
	// Not registered. The caller adds it if it should belong to this population.
	return new CLSProduct_context( iid );
}


}
