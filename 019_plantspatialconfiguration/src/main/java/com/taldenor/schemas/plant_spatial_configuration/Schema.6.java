package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Factory methods that wrap entity instances of the plant spatial configuration schema
// in their typed classes.
public class Schema extends SchemaBase {

	/**
	* Creates a new instance of {@link Plant_arrangement_segment_termination}.
	**/
	public static Plant_arrangement_segment_termination newPlant_arrangement_segment_termination(EntityInstance s) {
		// s reaches the constructor unchanged. The declared return type is the interface, not
		// CLSPlant_arrangement_segment_termination, so callers never depend on which concrete
		// class is built here.
		return new CLSPlant_arrangement_segment_termination(s);
	}

	/**
	* Creates a new partial instance of {@link Plant_arrangement_segment_termination}
	* from the given supertype instances.
	*
	* @param sup0 of type Shape_aspect
	* @return the new instance
	**/
	public static Plant_arrangement_segment_termination newPlant_arrangement_segment_termination(EntityInstance s, Shape_aspect sup0) {
		// The partial form gets s first and then the supertype instance. Its result has the same
		// interface type as the CLS form, so it can be passed anywhere that form is accepted.
		return new PARTPlant_arrangement_segment_termination(s, sup0);
	}

	/**
	* Creates a new instance of {@link Plant_csg_shape_representation}.
	**/
	public static Plant_csg_shape_representation newPlant_csg_shape_representation() {
		// The constructor gets null here, so this is exactly the same as calling
		// newPlant_csg_shape_representation(null). Each no-argument factory in this class differs
		// from its EntityInstance overload only in passing null.
		return new CLSPlant_csg_shape_representation(null);
	}

	/**
	* Creates a new instance of {@link Plant_csg_shape_representation}.
	**/
	public static Plant_csg_shape_representation newPlant_csg_shape_representation(EntityInstance s) {
		// Every call builds a fresh object with new, and nothing is cached. Two calls with the
		// same s return two distinct objects, and == between them is false. Code that keys on
		// object identity must keep and reuse one result rather than call again.
		return new CLSPlant_csg_shape_representation(s);
	}

	/**
	* Creates a new partial instance of {@link Plant_csg_shape_representation}
	* from the given supertype instances.
	*
	* @param sup0 of type Shape_representation
	* @return the new instance
	**/
	public static Plant_csg_shape_representation newPlant_csg_shape_representation(EntityInstance s, Shape_representation sup0) {
		// s goes first and the Shape_representation part second. This matches the order used by
		// the partial Plant_design_csg_primitive form.
		return new PARTPlant_csg_shape_representation(s, sup0);
	}

	/**
	* Creates a new instance of {@link Plant_design_csg_primitive}.
	**/
	public static Plant_design_csg_primitive newPlant_design_csg_primitive() {
		// This is the same as newPlant_design_csg_primitive(null).
		return new CLSPlant_design_csg_primitive(null);
	}

	/**
	* Creates a new instance of {@link Plant_design_csg_primitive}.
	**/
	public static Plant_design_csg_primitive newPlant_design_csg_primitive(EntityInstance s) {
		return new CLSPlant_design_csg_primitive(s);
	}

	/**
	* Creates a new partial instance of {@link Plant_design_csg_primitive}
	* from the given supertype instances.
	*
	* @param sup0 of type Shape_representation
	* @param sup1 of type Solid_model
	* @return the new instance
	**/
	public static Plant_design_csg_primitive newPlant_design_csg_primitive(EntityInstance s, Shape_representation sup0, Solid_model sup1) {
		// sup0 and sup1 are forwarded to the constructor in the same order as the parameters.
		// Reordering the parameters here changes which supertype slot of
		// PARTPlant_design_csg_primitive each argument fills.
		return new PARTPlant_design_csg_primitive(s, sup0, sup1);
	}

	/**
	* Creates a new instance of {@link Plant_item_connection}.
	**/
	public static Plant_item_connection newPlant_item_connection() {
		// This is the same as newPlant_item_connection(null).
		return new CLSPlant_item_connection(null);
	}

	/**
	* Creates a new instance of {@link Plant_item_connection}.
	**/
	public static Plant_item_connection newPlant_item_connection(EntityInstance s) {
		return new CLSPlant_item_connection(s);
	}

	/**
	* Creates a new partial instance of {@link Plant_item_connection}
	* from the given supertype instances.
	*
	* @param sup0 of type Shape_aspect
	* @param sup1 of type Shape_aspect_relationship
	* @return the new instance
	**/
	public static Plant_item_connection newPlant_item_connection(EntityInstance s, Shape_aspect sup0, Shape_aspect_relationship sup1) {
		// sup0 (Shape_aspect) and sup1 (Shape_aspect_relationship) keep their parameter order on
		// the way into PARTPlant_item_connection. Changing one order without the other shifts
		// which supertype each slot receives.
		return new PARTPlant_item_connection(s, sup0, sup1);
	}

	/**
	* Creates a new instance of {@link Plant_item_connector}.
	**/
	public static Plant_item_connector newPlant_item_connector() {
		return new CLSPlant_item_connector(null);
	}

	/**
	* Creates a new instance of {@link Plant_item_connector}.
	**/
	public static Plant_item_connector newPlant_item_connector(EntityInstance s) {
		return new CLSPlant_item_connector(s);
	}

	/**
	* Creates a new partial instance of {@link Plant_item_connector}
	* from the given supertype instances.
	*
	* @param sup0 of type Shape_aspect
	* @return the new instance
	**/
	public static Plant_item_connector newPlant_item_connector(EntityInstance s, Shape_aspect sup0) {
		// The Shape_aspect supertype is the same one the partial
		// Plant_arrangement_segment_termination and Plant_line_segment_termination forms take.
		return new PARTPlant_item_connector(s, sup0);
	}

	/**
	* Creates a new instance of {@link Plant_item_interference}.
	**/
	public static Plant_item_interference newPlant_item_interference() {
		return new CLSPlant_item_interference(null);
	}

	/**
	* Creates a new instance of {@link Plant_item_interference}.
	**/
	public static Plant_item_interference newPlant_item_interference(EntityInstance s) {
		return new CLSPlant_item_interference(s);
	}

	/**
	* Creates a new partial instance of {@link Plant_item_interference}
	* from the given supertype instances.
	*
	* @param sup0 of type Product_definition_relationship
	* @return the new instance
	**/
	public static Plant_item_interference newPlant_item_interference(EntityInstance s, Product_definition_relationship sup0) {
		// sup0 can come from newProduct_definition_relationship in this class.
		return new PARTPlant_item_interference(s, sup0);
	}

	/**
	* Creates a new instance of {@link Plant_item_route}.
	**/
	public static Plant_item_route newPlant_item_route() {
		return new CLSPlant_item_route(null);
	}

	/**
	* Creates a new instance of {@link Plant_item_route}.
	**/
	public static Plant_item_route newPlant_item_route(EntityInstance s) {
		return new CLSPlant_item_route(s);
	}

	/**
	* Creates a new partial instance of {@link Plant_item_route}
	* from the given supertype instances.
	*
	* @param sup0 of type Product_definition_shape
	* @return the new instance
	**/
	public static Plant_item_route newPlant_item_route(EntityInstance s, Product_definition_shape sup0) {
		// sup0 can come from newProduct_definition_shape in this class.
		return new PARTPlant_item_route(s, sup0);
	}

	/**
	* Creates a new instance of {@link Plant_item_weight_representation}.
	**/
	public static Plant_item_weight_representation newPlant_item_weight_representation() {
		return new CLSPlant_item_weight_representation(null);
	}

	/**
	* Creates a new instance of {@link Plant_item_weight_representation}.
	**/
	public static Plant_item_weight_representation newPlant_item_weight_representation(EntityInstance s) {
		return new CLSPlant_item_weight_representation(s);
	}

	/**
	* Creates a new partial instance of {@link Plant_item_weight_representation}
	* from the given supertype instances.
	*
	* @param sup0 of type Property_definition_representation
	* @return the new instance
	**/
	public static Plant_item_weight_representation newPlant_item_weight_representation(EntityInstance s, Property_definition_representation sup0) {
		// The result keeps the Plant_item_weight_representation interface type whichever of the
		// three overloads built it.
		return new PARTPlant_item_weight_representation(s, sup0);
	}

	/**
	* Creates a new instance of {@link Plant_line_definition}.
	**/
	public static Plant_line_definition newPlant_line_definition() {
		return new CLSPlant_line_definition(null);
	}

	/**
	* Creates a new instance of {@link Plant_line_definition}.
	**/
	public static Plant_line_definition newPlant_line_definition(EntityInstance s) {
		return new CLSPlant_line_definition(s);
	}

	/**
	* Creates a new partial instance of {@link Plant_line_definition}
	* from the given supertype instances.
	*
	* @param sup0 of type Product_definition_with_associated_documents
	* @return the new instance
	**/
	public static Plant_line_definition newPlant_line_definition(EntityInstance s, Product_definition_with_associated_documents sup0) {
		// s and sup0 are forwarded unchanged and in this order.
		return new PARTPlant_line_definition(s, sup0);
	}

	/**
	* Creates a new instance of {@link Plant_line_segment_definition}.
	**/
	public static Plant_line_segment_definition newPlant_line_segment_definition() {
		return new CLSPlant_line_segment_definition(null);
	}

	/**
	* Creates a new instance of {@link Plant_line_segment_definition}.
	**/
	public static Plant_line_segment_definition newPlant_line_segment_definition(EntityInstance s) {
		return new CLSPlant_line_segment_definition(s);
	}

	/**
	* Creates a new partial instance of {@link Plant_line_segment_definition}
	* from the given supertype instances.
	*
	* @param sup0 of type Product_definition
	* @return the new instance
	**/
	public static Plant_line_segment_definition newPlant_line_segment_definition(EntityInstance s, Product_definition sup0) {
		// sup0 can come from newProduct_definition in this class.
		return new PARTPlant_line_segment_definition(s, sup0);
	}

	/**
	* Creates a new instance of {@link Plant_line_segment_termination}.
	**/
	public static Plant_line_segment_termination newPlant_line_segment_termination() {
		return new CLSPlant_line_segment_termination(null);
	}

	/**
	* Creates a new instance of {@link Plant_line_segment_termination}.
	**/
	public static Plant_line_segment_termination newPlant_line_segment_termination(EntityInstance s) {
		return new CLSPlant_line_segment_termination(s);
	}

	/**
	* Creates a new partial instance of {@link Plant_line_segment_termination}
	* from the given supertype instances.
	*
	* @param sup0 of type Shape_aspect
	* @return the new instance
	**/
	public static Plant_line_segment_termination newPlant_line_segment_termination(EntityInstance s, Shape_aspect sup0) {
		// The supertype is Shape_aspect, as for the other termination and connector partial forms.
		return new PARTPlant_line_segment_termination(s, sup0);
	}

	/**
	* Creates a new instance of {@link Plant_spatial_configuration_change_assignment}.
	**/
	public static Plant_spatial_configuration_change_assignment newPlant_spatial_configuration_change_assignment() {
		return new CLSPlant_spatial_configuration_change_assignment(null);
	}

	/**
	* Creates a new instance of {@link Plant_spatial_configuration_change_assignment}.
	**/
	public static Plant_spatial_configuration_change_assignment newPlant_spatial_configuration_change_assignment(EntityInstance s) {
		return new CLSPlant_spatial_configuration_change_assignment(s);
	}

	/**
	* Creates a new partial instance of {@link Plant_spatial_configuration_change_assignment}
	* from the given supertype instances.
	*
	* @param sup0 of type Action_assignment
	* @return the new instance
	**/
	public static Plant_spatial_configuration_change_assignment newPlant_spatial_configuration_change_assignment(EntityInstance s, Action_assignment sup0) {
		// The Action_assignment part is forwarded unchanged as the single supertype.
		return new PARTPlant_spatial_configuration_change_assignment(s, sup0);
	}

	/**
	* Creates a new instance of {@link Plant_spatial_configuration_organization_assignment}.
	**/
	public static Plant_spatial_configuration_organization_assignment newPlant_spatial_configuration_organization_assignment() {
		return new CLSPlant_spatial_configuration_organization_assignment(null);
	}

	/**
	* Creates a new instance of {@link Plant_spatial_configuration_organization_assignment}.
	**/
	public static Plant_spatial_configuration_organization_assignment newPlant_spatial_configuration_organization_assignment(EntityInstance s) {
		return new CLSPlant_spatial_configuration_organization_assignment(s);
	}

	/**
	* Creates a new partial instance of {@link Plant_spatial_configuration_organization_assignment}
	* from the given supertype instances.
	*
	* @param sup0 of type Organization_assignment
	* @return the new instance
	**/
	public static Plant_spatial_configuration_organization_assignment newPlant_spatial_configuration_organization_assignment(EntityInstance s, Organization_assignment sup0) {
		// The Organization_assignment part is forwarded unchanged as the single supertype.
		return new PARTPlant_spatial_configuration_organization_assignment(s, sup0);
	}

	/**
	* Creates a new instance of {@link Plant_spatial_configuration_person_and_organization_assignment}.
	**/
	public static Plant_spatial_configuration_person_and_organization_assignment newPlant_spatial_configuration_person_and_organization_assignment() {
		return new CLSPlant_spatial_configuration_person_and_organization_assignment(null);
	}

	/**
	* Creates a new instance of {@link Plant_spatial_configuration_person_and_organization_assignment}.
	**/
	public static Plant_spatial_configuration_person_and_organization_assignment newPlant_spatial_configuration_person_and_organization_assignment(EntityInstance s) {
		return new CLSPlant_spatial_configuration_person_and_organization_assignment(s);
	}

	/**
	* Creates a new partial instance of {@link Plant_spatial_configuration_person_and_organization_assignment}
	* from the given supertype instances.
	*
	* @param sup0 of type Person_and_organization_assignment
	* @return the new instance
	**/
	public static Plant_spatial_configuration_person_and_organization_assignment newPlant_spatial_configuration_person_and_organization_assignment(EntityInstance s, Person_and_organization_assignment sup0) {
		// The Person_and_organization_assignment part is forwarded unchanged as the single
		// supertype.
		return new PARTPlant_spatial_configuration_person_and_organization_assignment(s, sup0);
	}

	/**
	* Creates a new instance of {@link Plant_spatial_configuration_person_assignment}.
	**/
	public static Plant_spatial_configuration_person_assignment newPlant_spatial_configuration_person_assignment() {
		return new CLSPlant_spatial_configuration_person_assignment(null);
	}

	/**
	* Creates a new instance of {@link Plant_spatial_configuration_person_assignment}.
	**/
	public static Plant_spatial_configuration_person_assignment newPlant_spatial_configuration_person_assignment(EntityInstance s) {
		return new CLSPlant_spatial_configuration_person_assignment(s);
	}

	/**
	* Creates a new partial instance of {@link Plant_spatial_configuration_person_assignment}
	* from the given supertype instances.
	*
	* @param sup0 of type Person_assignment
	* @return the new instance
	**/
	public static Plant_spatial_configuration_person_assignment newPlant_spatial_configuration_person_assignment(EntityInstance s, Person_assignment sup0) {
		// The Person_assignment part is forwarded unchanged as the single supertype.
		return new PARTPlant_spatial_configuration_person_assignment(s, sup0);
	}

	/**
	* Creates a new instance of {@link Point}.
	**/
	public static Point newPoint() {
		// This is the same as newPoint(null). The constructor receives no entity instance.
		return new CLSPoint(null);
	}

	/**
	* Creates a new instance of {@link Point}.
	**/
	public static Point newPoint(EntityInstance s) {
		// A literal newPoint(null) resolves to this overload rather than the partial one, because
		// the partial form takes two arguments. The same holds for every one-argument overload
		// here.
		return new CLSPoint(s);
	}

	/**
	* Creates a new partial instance of {@link Point}
	* from the given supertype instances.
	*
	* @param sup0 of type Geometric_representation_item
	* @return the new instance
	**/
	public static Point newPoint(EntityInstance s, Geometric_representation_item sup0) {
		// The Point built here, in any of its three forms, is the supertype that the partial
		// Point_on_curve, Point_on_surface and Point_replica factories below accept.
		return new PARTPoint(s, sup0);
	}

	/**
	* Creates a new instance of {@link Point_on_curve}.
	**/
	public static Point_on_curve newPoint_on_curve() {
		return new CLSPoint_on_curve(null);
	}

	/**
	* Creates a new instance of {@link Point_on_curve}.
	**/
	public static Point_on_curve newPoint_on_curve(EntityInstance s) {
		return new CLSPoint_on_curve(s);
	}

	/**
	* Creates a new partial instance of {@link Point_on_curve}
	* from the given supertype instances.
	*
	* @param sup0 of type Point
	* @return the new instance
	**/
	public static Point_on_curve newPoint_on_curve(EntityInstance s, Point sup0) {
		// sup0 can be any Point this class returns, including a partial Point. A partial instance
		// can therefore sit inside another partial instance.
		return new PARTPoint_on_curve(s, sup0);
	}

	/**
	* Creates a new instance of {@link Point_on_surface}.
	**/
	public static Point_on_surface newPoint_on_surface() {
		return new CLSPoint_on_surface(null);
	}

	/**
	* Creates a new instance of {@link Point_on_surface}.
	**/
	public static Point_on_surface newPoint_on_surface(EntityInstance s) {
		return new CLSPoint_on_surface(s);
	}

	/**
	* Creates a new partial instance of {@link Point_on_surface}
	* from the given supertype instances.
	*
	* @param sup0 of type Point
	* @return the new instance
	**/
	public static Point_on_surface newPoint_on_surface(EntityInstance s, Point sup0) {
		// This takes the same Point supertype as the partial Point_on_curve form, so one Point
		// object can be handed to either factory.
		return new PARTPoint_on_surface(s, sup0);
	}

	/**
	* Creates a new instance of {@link Point_replica}.
	**/
	public static Point_replica newPoint_replica() {
		return new CLSPoint_replica(null);
	}

	/**
	* Creates a new instance of {@link Point_replica}.
	**/
	public static Point_replica newPoint_replica(EntityInstance s) {
		return new CLSPoint_replica(s);
	}

	/**
	* Creates a new partial instance of {@link Point_replica}
	* from the given supertype instances.
	*
	* @param sup0 of type Point
	* @return the new instance
	**/
	public static Point_replica newPoint_replica(EntityInstance s, Point sup0) {
		// sup0 is a Point, as in the other two Point subtypes above.
		return new PARTPoint_replica(s, sup0);
	}

	/**
	* Creates a new instance of {@link Point_style}.
	**/
	public static Point_style newPoint_style() {
		return new CLSPoint_style(null);
	}

	/**
	* Creates a new instance of {@link Point_style}.
	**/
	public static Point_style newPoint_style(EntityInstance s) {
		return new CLSPoint_style(s);
	}

	/**
	* Creates a new instance of {@link Poly_loop}.
	**/
	public static Poly_loop newPoly_loop() {
		// This is the same as newPoly_loop(null).
		return new CLSPoly_loop(null);
	}

	/**
	* Creates a new instance of {@link Poly_loop}.
	**/
	public static Poly_loop newPoly_loop(EntityInstance s) {
		return new CLSPoly_loop(s);
	}

	/**
	* Creates a new partial instance of {@link Poly_loop}
	* from the given supertype instances.
	*
	* @param sup0 of type Loop
	* @param sup1 of type Geometric_representation_item
	* @return the new instance
	**/
	public static Poly_loop newPoly_loop(EntityInstance s, Loop sup0, Geometric_representation_item sup1) {
		// The Loop part goes first and the Geometric_representation_item part second. This order
		// must match the PARTPoly_loop constructor.
		return new PARTPoly_loop(s, sup0, sup1);
	}

	/**
	* Creates a new instance of {@link Polyline}.
	**/
	public static Polyline newPolyline() {
		return new CLSPolyline(null);
	}

	/**
	* Creates a new instance of {@link Polyline}.
	**/
	public static Polyline newPolyline(EntityInstance s) {
		return new CLSPolyline(s);
	}

	/**
	* Creates a new partial instance of {@link Polyline}
	* from the given supertype instances.
	*
	* @param sup0 of type Bounded_curve
	* @return the new instance
	**/
	public static Polyline newPolyline(EntityInstance s, Bounded_curve sup0) {
		// The Bounded_curve part is forwarded unchanged as the single supertype.
		return new PARTPolyline(s, sup0);
	}

	/**
	* Creates a new instance of {@link Pre_defined_colour}.
	**/
	public static Pre_defined_colour newPre_defined_colour() {
		return new CLSPre_defined_colour(null);
	}

	/**
	* Creates a new instance of {@link Pre_defined_colour}.
	**/
	public static Pre_defined_colour newPre_defined_colour(EntityInstance s) {
		return new CLSPre_defined_colour(s);
	}

	/**
	* Creates a new partial instance of {@link Pre_defined_colour}
	* from the given supertype instances.
	*
	* @param sup0 of type Pre_defined_item
	* @param sup1 of type Colour
	* @return the new instance
	**/
	public static Pre_defined_colour newPre_defined_colour(EntityInstance s, Pre_defined_item sup0, Colour sup1) {
		// The Pre_defined_item part is sup0 and the Colour part is sup1, in this order. sup0 can
		// come from newPre_defined_item in this class.
		return new PARTPre_defined_colour(s, sup0, sup1);
	}

	/**
	* Creates a new instance of {@link Pre_defined_curve_font}.
	**/
	public static Pre_defined_curve_font newPre_defined_curve_font() {
		return new CLSPre_defined_curve_font(null);
	}

	/**
	* Creates a new instance of {@link Pre_defined_curve_font}.
	**/
	public static Pre_defined_curve_font newPre_defined_curve_font(EntityInstance s) {
		return new CLSPre_defined_curve_font(s);
	}

	/**
	* Creates a new partial instance of {@link Pre_defined_curve_font}
	* from the given supertype instances.
	*
	* @param sup0 of type Pre_defined_item
	* @return the new instance
	**/
	public static Pre_defined_curve_font newPre_defined_curve_font(EntityInstance s, Pre_defined_item sup0) {
		// sup0 can come from newPre_defined_item, the same supertype the Pre_defined_colour and
		// Pre_defined_text_font partial forms take.
		return new PARTPre_defined_curve_font(s, sup0);
	}

	/**
	* Creates a new instance of {@link Pre_defined_item}.
	**/
	public static Pre_defined_item newPre_defined_item() {
		return new CLSPre_defined_item(null);
	}

	/**
	* Creates a new instance of {@link Pre_defined_item}.
	**/
	public static Pre_defined_item newPre_defined_item(EntityInstance s) {
		return new CLSPre_defined_item(s);
	}

	/**
	* Creates a new instance of {@link Pre_defined_text_font}.
	**/
	public static Pre_defined_text_font newPre_defined_text_font() {
		return new CLSPre_defined_text_font(null);
	}

	/**
	* Creates a new instance of {@link Pre_defined_text_font}.
	**/
	public static Pre_defined_text_font newPre_defined_text_font(EntityInstance s) {
		return new CLSPre_defined_text_font(s);
	}

	/**
	* Creates a new partial instance of {@link Pre_defined_text_font}
	* from the given supertype instances.
	*
	* @param sup0 of type Pre_defined_item
	* @return the new instance
	**/
	public static Pre_defined_text_font newPre_defined_text_font(EntityInstance s, Pre_defined_item sup0) {
		// The supertype is Pre_defined_item, shared with the curve font and colour partial forms.
		return new PARTPre_defined_text_font(s, sup0);
	}

	/**
	* Creates a new instance of {@link Precision_qualifier}.
	**/
	public static Precision_qualifier newPrecision_qualifier() {
		return new CLSPrecision_qualifier(null);
	}

	/**
	* Creates a new instance of {@link Precision_qualifier}.
	**/
	public static Precision_qualifier newPrecision_qualifier(EntityInstance s) {
		return new CLSPrecision_qualifier(s);
	}

	/**
	* Creates a new instance of {@link Presentation_area}.
	**/
	public static Presentation_area newPresentation_area() {
		return new CLSPresentation_area(null);
	}

	/**
	* Creates a new instance of {@link Presentation_area}.
	**/
	public static Presentation_area newPresentation_area(EntityInstance s) {
		return new CLSPresentation_area(s);
	}

	/**
	* Creates a new partial instance of {@link Presentation_area}
	* from the given supertype instances.
	*
	* @param sup0 of type Presentation_representation
	* @return the new instance
	**/
	public static Presentation_area newPresentation_area(EntityInstance s, Presentation_representation sup0) {
		// sup0 can come from newPresentation_representation, including its partial form over
		// Representation.
		return new PARTPresentation_area(s, sup0);
	}

	/**
	* Creates a new instance of {@link Presentation_layer_assignment}.
	**/
	public static Presentation_layer_assignment newPresentation_layer_assignment() {
		return new CLSPresentation_layer_assignment(null);
	}

	/**
	* Creates a new instance of {@link Presentation_layer_assignment}.
	**/
	public static Presentation_layer_assignment newPresentation_layer_assignment(EntityInstance s) {
		return new CLSPresentation_layer_assignment(s);
	}

	/**
	* Creates a new instance of {@link Presentation_layer_usage}.
	**/
	public static Presentation_layer_usage newPresentation_layer_usage() {
		return new CLSPresentation_layer_usage(null);
	}

	/**
	* Creates a new instance of {@link Presentation_layer_usage}.
	**/
	public static Presentation_layer_usage newPresentation_layer_usage(EntityInstance s) {
		return new CLSPresentation_layer_usage(s);
	}

	/**
	* Creates a new instance of {@link Presentation_representation}.
	**/
	public static Presentation_representation newPresentation_representation() {
		return new CLSPresentation_representation(null);
	}

	/**
	* Creates a new instance of {@link Presentation_representation}.
	**/
	public static Presentation_representation newPresentation_representation(EntityInstance s) {
		return new CLSPresentation_representation(s);
	}

	/**
	* Creates a new partial instance of {@link Presentation_representation}
	* from the given supertype instances.
	*
	* @param sup0 of type Representation
	* @return the new instance
	**/
	public static Presentation_representation newPresentation_representation(EntityInstance s, Representation sup0) {
		// The result is the Presentation_representation that the partial Presentation_area,
		// Presentation_view, Presentation_with_association and Product_data_representation_view
		// forms take as sup0.
		return new PARTPresentation_representation(s, sup0);
	}

	/**
	* Creates a new instance of {@link Presentation_representation_relationship}.
	**/
	public static Presentation_representation_relationship newPresentation_representation_relationship() {
		return new CLSPresentation_representation_relationship(null);
	}

	/**
	* Creates a new instance of {@link Presentation_representation_relationship}.
	**/
	public static Presentation_representation_relationship newPresentation_representation_relationship(EntityInstance s) {
		return new CLSPresentation_representation_relationship(s);
	}

	/**
	* Creates a new partial instance of {@link Presentation_representation_relationship}
	* from the given supertype instances.
	*
	* @param sup0 of type Representation_relationship_with_transformation
	* @return the new instance
	**/
	public static Presentation_representation_relationship newPresentation_representation_relationship(EntityInstance s, Representation_relationship_with_transformation sup0) {
		// The Representation_relationship_with_transformation part is forwarded unchanged as the
		// single supertype.
		return new PARTPresentation_representation_relationship(s, sup0);
	}

	/**
	* Creates a new instance of {@link Presentation_scaled_placement}.
	**/
	public static Presentation_scaled_placement newPresentation_scaled_placement() {
		return new CLSPresentation_scaled_placement(null);
	}

	/**
	* Creates a new instance of {@link Presentation_scaled_placement}.
	**/
	public static Presentation_scaled_placement newPresentation_scaled_placement(EntityInstance s) {
		return new CLSPresentation_scaled_placement(s);
	}

	/**
	* Creates a new partial instance of {@link Presentation_scaled_placement}
	* from the given supertype instances.
	*
	* @param sup0 of type Geometric_representation_item
	* @return the new instance
	**/
	public static Presentation_scaled_placement newPresentation_scaled_placement(EntityInstance s, Geometric_representation_item sup0) {
		// The supertype is Geometric_representation_item, the same type the partial Point and the
		// second part of Poly_loop accept.
		return new PARTPresentation_scaled_placement(s, sup0);
	}

	/**
	* Creates a new instance of {@link Presentation_set}.
	**/
	public static Presentation_set newPresentation_set() {
		return new CLSPresentation_set(null);
	}

	/**
	* Creates a new instance of {@link Presentation_set}.
	**/
	public static Presentation_set newPresentation_set(EntityInstance s) {
		return new CLSPresentation_set(s);
	}

	/**
	* Creates a new instance of {@link Presentation_size}.
	**/
	public static Presentation_size newPresentation_size() {
		return new CLSPresentation_size(null);
	}

	/**
	* Creates a new instance of {@link Presentation_size}.
	**/
	public static Presentation_size newPresentation_size(EntityInstance s) {
		return new CLSPresentation_size(s);
	}

	/**
	* Creates a new instance of {@link Presentation_style_assignment}.
	**/
	public static Presentation_style_assignment newPresentation_style_assignment() {
		return new CLSPresentation_style_assignment(null);
	}

	/**
	* Creates a new instance of {@link Presentation_style_assignment}.
	**/
	public static Presentation_style_assignment newPresentation_style_assignment(EntityInstance s) {
		return new CLSPresentation_style_assignment(s);
	}

	/**
	* Creates a new instance of {@link Presentation_style_by_context}.
	**/
	public static Presentation_style_by_context newPresentation_style_by_context() {
		return new CLSPresentation_style_by_context(null);
	}

	/**
	* Creates a new instance of {@link Presentation_style_by_context}.
	**/
	public static Presentation_style_by_context newPresentation_style_by_context(EntityInstance s) {
		return new CLSPresentation_style_by_context(s);
	}

	/**
	* Creates a new partial instance of {@link Presentation_style_by_context}
	* from the given supertype instances.
	*
	* @param sup0 of type Presentation_style_assignment
	* @return the new instance
	**/
	public static Presentation_style_by_context newPresentation_style_by_context(EntityInstance s, Presentation_style_assignment sup0) {
		// sup0 can come from newPresentation_style_assignment in this class.
		return new PARTPresentation_style_by_context(s, sup0);
	}

	/**
	* Creates a new instance of {@link Presentation_view}.
	**/
	public static Presentation_view newPresentation_view() {
		return new CLSPresentation_view(null);
	}

	/**
	* Creates a new instance of {@link Presentation_view}.
	**/
	public static Presentation_view newPresentation_view(EntityInstance s) {
		return new CLSPresentation_view(s);
	}

	/**
	* Creates a new partial instance of {@link Presentation_view}
	* from the given supertype instances.
	*
	* @param sup0 of type Presentation_representation
	* @return the new instance
	**/
	public static Presentation_view newPresentation_view(EntityInstance s, Presentation_representation sup0) {
		// The supertype is the same as for the partial Presentation_area form.
		return new PARTPresentation_view(s, sup0);
	}

	/**
	* Creates a new instance of {@link Presentation_with_association}.
	**/
	public static Presentation_with_association newPresentation_with_association() {
		return new CLSPresentation_with_association(null);
	}

	/**
	* Creates a new instance of {@link Presentation_with_association}.
	**/
	public static Presentation_with_association newPresentation_with_association(EntityInstance s) {
		return new CLSPresentation_with_association(s);
	}

	/**
	* Creates a new partial instance of {@link Presentation_with_association}
	* from the given supertype instances.
	*
	* @param sup0 of type Presentation_representation
	* @return the new instance
	**/
	public static Presentation_with_association newPresentation_with_association(EntityInstance s, Presentation_representation sup0) {
		// The supertype is again Presentation_representation, as for Presentation_area and
		// Presentation_view.
		return new PARTPresentation_with_association(s, sup0);
	}

	/**
	* Creates a new instance of {@link Presented_item}.
	**/
	public static Presented_item newPresented_item() {
		return new CLSPresented_item(null);
	}

	/**
	* Creates a new instance of {@link Presented_item}.
	**/
	public static Presented_item newPresented_item(EntityInstance s) {
		return new CLSPresented_item(s);
	}

	/**
	* Creates a new instance of {@link Presented_item_association}.
	**/
	public static Presented_item_association newPresented_item_association() {
		return new CLSPresented_item_association(null);
	}

	/**
	* Creates a new instance of {@link Presented_item_association}.
	**/
	public static Presented_item_association newPresented_item_association(EntityInstance s) {
		return new CLSPresented_item_association(s);
	}

	/**
	* Creates a new partial instance of {@link Presented_item_association}
	* from the given supertype instances.
	*
	* @param sup0 of type Presented_item
	* @return the new instance
	**/
	public static Presented_item_association newPresented_item_association(EntityInstance s, Presented_item sup0) {
		// sup0 can come from newPresented_item in this class.
		return new PARTPresented_item_association(s, sup0);
	}

	/**
	* Creates a new instance of {@link Presented_item_representation}.
	**/
	public static Presented_item_representation newPresented_item_representation() {
		return new CLSPresented_item_representation(null);
	}

	/**
	* Creates a new instance of {@link Presented_item_representation}.
	**/
	public static Presented_item_representation newPresented_item_representation(EntityInstance s) {
		return new CLSPresented_item_representation(s);
	}

	/**
	* Creates a new instance of {@link Presented_item_with_association}.
	**/
	public static Presented_item_with_association newPresented_item_with_association() {
		return new CLSPresented_item_with_association(null);
	}

	/**
	* Creates a new instance of {@link Presented_item_with_association}.
	**/
	public static Presented_item_with_association newPresented_item_with_association(EntityInstance s) {
		return new CLSPresented_item_with_association(s);
	}

	/**
	* Creates a new partial instance of {@link Presented_item_with_association}
	* from the given supertype instances.
	*
	* @param sup0 of type Presented_item
	* @return the new instance
	**/
	public static Presented_item_with_association newPresented_item_with_association(EntityInstance s, Presented_item sup0) {
		// This takes the same Presented_item supertype as the partial Presented_item_association
		// form.
		return new PARTPresented_item_with_association(s, sup0);
	}

	/**
	* Creates a new instance of {@link Process_capability}.
	**/
	public static Process_capability newProcess_capability() {
		return new CLSProcess_capability(null);
	}

	/**
	* Creates a new instance of {@link Process_capability}.
	**/
	public static Process_capability newProcess_capability(EntityInstance s) {
		return new CLSProcess_capability(s);
	}

	/**
	* Creates a new partial instance of {@link Process_capability}
	* from the given supertype instances.
	*
	* @param sup0 of type Property_definition
	* @return the new instance
	**/
	public static Process_capability newProcess_capability(EntityInstance s, Property_definition sup0) {
		// The Property_definition part is forwarded unchanged as the single supertype.
		return new PARTProcess_capability(s, sup0);
	}

	/**
	* Creates a new instance of {@link Product}.
	**/
	public static Product newProduct() {
		// This is the same as newProduct(null).
		return new CLSProduct(null);
	}

	/**
	* Creates a new instance of {@link Product}.
	**/
	public static Product newProduct(EntityInstance s) {
		return new CLSProduct(s);
	}

	/**
	* Creates a new instance of {@link Product_context}.
	**/
	public static Product_context newProduct_context() {
		return new CLSProduct_context(null);
	}

	/**
	* Creates a new instance of {@link Product_context}.
	**/
	public static Product_context newProduct_context(EntityInstance s) {
		return new CLSProduct_context(s);
	}

	/**
	* Creates a new partial instance of {@link Product_context}
	* from the given supertype instances.
	*
	* @param sup0 of type Application_context_element
	* @return the new instance
	**/
	public static Product_context newProduct_context(EntityInstance s, Application_context_element sup0) {
		// sup0 is an Application_context_element, the same supertype the partial
		// Product_definition_context form takes.
		return new PARTProduct_context(s, sup0);
	}

	/**
	* Creates a new instance of {@link Product_data_representation_view}.
	**/
	public static Product_data_representation_view newProduct_data_representation_view() {
		return new CLSProduct_data_representation_view(null);
	}

	/**
	* Creates a new instance of {@link Product_data_representation_view}.
	**/
	public static Product_data_representation_view newProduct_data_representation_view(EntityInstance s) {
		return new CLSProduct_data_representation_view(s);
	}

	/**
	* Creates a new partial instance of {@link Product_data_representation_view}
	* from the given supertype instances.
	*
	* @param sup0 of type Presentation_representation
	* @return the new instance
	**/
	public static Product_data_representation_view newProduct_data_representation_view(EntityInstance s, Presentation_representation sup0) {
		// The supertype is Presentation_representation, shared with the Presentation_* partial
		// forms above.
		return new PARTProduct_data_representation_view(s, sup0);
	}

	/**
	* Creates a new instance of {@link Product_definition}.
	**/
	public static Product_definition newProduct_definition() {
		return new CLSProduct_definition(null);
	}

	/**
	* Creates a new instance of {@link Product_definition}.
	**/
	public static Product_definition newProduct_definition(EntityInstance s) {
		return new CLSProduct_definition(s);
	}

	/**
	* Creates a new instance of {@link Product_definition_context}.
	**/
	public static Product_definition_context newProduct_definition_context() {
		return new CLSProduct_definition_context(null);
	}

	/**
	* Creates a new instance of {@link Product_definition_context}.
	**/
	public static Product_definition_context newProduct_definition_context(EntityInstance s) {
		return new CLSProduct_definition_context(s);
	}

	/**
	* Creates a new partial instance of {@link Product_definition_context}
	* from the given supertype instances.
	*
	* @param sup0 of type Application_context_element
	* @return the new instance
	**/
	public static Product_definition_context newProduct_definition_context(EntityInstance s, Application_context_element sup0) {
		// The supertype is shared with the partial Product_context form.
		return new PARTProduct_definition_context(s, sup0);
	}

	/**
	* Creates a new instance of {@link Product_definition_formation}.
	**/
	public static Product_definition_formation newProduct_definition_formation() {
		return new CLSProduct_definition_formation(null);
	}

	/**
	* Creates a new instance of {@link Product_definition_formation}.
	**/
	public static Product_definition_formation newProduct_definition_formation(EntityInstance s) {
		return new CLSProduct_definition_formation(s);
	}

	/**
	* Creates a new instance of {@link Product_definition_formation_relationship}.
	**/
	public static Product_definition_formation_relationship newProduct_definition_formation_relationship() {
		return new CLSProduct_definition_formation_relationship(null);
	}

	/**
	* Creates a new instance of {@link Product_definition_formation_relationship}.
	**/
	public static Product_definition_formation_relationship newProduct_definition_formation_relationship(EntityInstance s) {
		return new CLSProduct_definition_formation_relationship(s);
	}

	/**
	* Creates a new instance of {@link Product_definition_formation_with_specified_source}.
	**/
	public static Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source() {
		return new CLSProduct_definition_formation_with_specified_source(null);
	}

	/**
	* Creates a new instance of {@link Product_definition_formation_with_specified_source}.
	**/
	public static Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance s) {
		return new CLSProduct_definition_formation_with_specified_source(s);
	}

	/**
	* Creates a new partial instance of {@link Product_definition_formation_with_specified_source}
	* from the given supertype instances.
	*
	* @param sup0 of type Product_definition_formation
	* @return the new instance
	**/
	public static Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance s, Product_definition_formation sup0) {
		// sup0 can come from newProduct_definition_formation in this class.
		return new PARTProduct_definition_formation_with_specified_source(s, sup0);
	}

	/**
	* Creates a new instance of {@link Product_definition_relationship}.
	**/
	public static Product_definition_relationship newProduct_definition_relationship() {
		return new CLSProduct_definition_relationship(null);
	}

	/**
	* Creates a new instance of {@link Product_definition_relationship}.
	**/
	public static Product_definition_relationship newProduct_definition_relationship(EntityInstance s) {
		return new CLSProduct_definition_relationship(s);
	}

	/**
	* Creates a new instance of {@link Product_definition_shape}.
	**/
	public static Product_definition_shape newProduct_definition_shape() {
		// This is the same as passing a null EntityInstance to the CLSProduct_definition_shape
		// constructor.
		return new CLSProduct_definition_shape(null);
	}
}
