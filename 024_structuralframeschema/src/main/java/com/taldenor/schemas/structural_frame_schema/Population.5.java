package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create entity instances. The no-argument forms create a blank
// instance and register it with the population; the others wrap the given instance,
// optionally together with its parent parts.
public class Population extends PopulationBase {


    /**
     * Wrapping form. The given entity goes straight to the constructor and the result is not
     * passed to addInstance, so this call does not register it with the population.
     */
    public Design_result_part newDesign_result_part(EntityInstance entity) {

		return new CLSDesign_result_part( entity );

	}

    /**
     * Part form. It builds the PART variant from the entity plus the Design_result part it belongs
     * to. Like the single-entity form, it does not call addInstance.
     */
    public Design_result_part newDesign_result_part(
								      EntityInstance entity,
								      Design_result _part_OF_design_result ) {


		return new PARTDesign_result_part( entity, _part_OF_design_result );

	}


    /**
     * Blank form. The instance is built with a null entity, then added to this population, then
     * returned. The caller therefore gets an object already registered here. Every no-argument
     * factory in this class follows these same three steps.
     */
    public Design_result_resolved newDesign_result_resolved() {
		CLSDesign_result_resolved inst = new CLSDesign_result_resolved( null );
		// Registration comes after construction and before return. If addInstance throws, the
		// caller never receives the new instance.
		addInstance( inst );
		return inst;
	}

    /**
     * Unlike the blank form above, this call does not register the result. Use the no-argument
     * form when the instance must end up in this population.
     */
    public Design_result_resolved newDesign_result_resolved(EntityInstance entity) {

		return new CLSDesign_result_resolved( entity );

	}

    /**
     * The parent part passed here is a Design_result, the same parent type used for
     * Design_result_part.
     */
    public Design_result_resolved newDesign_result_resolved(
								      EntityInstance entity,
								      Design_result _part_OF_design_result ) {


		return new PARTDesign_result_resolved( entity, _part_OF_design_result );

	}


    public Dimensional_exponents newDimensional_exponents() {
		CLSDimensional_exponents inst = new CLSDimensional_exponents( null );
		addInstance( inst );
		return inst;
	}

    public Dimensional_exponents newDimensional_exponents(EntityInstance entity) {

		return new CLSDimensional_exponents( entity );

	}


    public Directed_action newDirected_action() {
		CLSDirected_action inst = new CLSDirected_action( null );
		addInstance( inst );
		return inst;
	}

    public Directed_action newDirected_action(EntityInstance entity) {

		return new CLSDirected_action( entity );

	}

    /**
     * A Directed_action is built from an Executed_action part. Executed_action in turn takes an
     * Action part in its own part form below.
     */
    public Directed_action newDirected_action(
								      EntityInstance entity,
								      Executed_action _part_OF_executed_action ) {


		return new PARTDirected_action( entity, _part_OF_executed_action );

	}


    public Direction newDirection() {
		CLSDirection inst = new CLSDirection( null );
		addInstance( inst );
		return inst;
	}

    public Direction newDirection(EntityInstance entity) {

		return new CLSDirection( entity );

	}

    /**
     * The parent part is a Geometric_representation_item. Eccentric_cone,
     * Edge_based_wireframe_model and Ellipsoid take the same parent type.
     */
    public Direction newDirection(
								      EntityInstance entity,
								      Geometric_representation_item _part_OF_geometric_representation_item ) {


		return new PARTDirection( entity, _part_OF_geometric_representation_item );

	}


    public Dispatch newDispatch() {
		CLSDispatch inst = new CLSDispatch( null );
		addInstance( inst );
		return inst;
	}

    public Dispatch newDispatch(EntityInstance entity) {

		return new CLSDispatch( entity );

	}

    /**
     * The parent part is a Structural_frame_process.
     */
    public Dispatch newDispatch(
								      EntityInstance entity,
								      Structural_frame_process _part_OF_structural_frame_process ) {


		return new PARTDispatch( entity, _part_OF_structural_frame_process );

	}


    public Document newDocument() {
		CLSDocument inst = new CLSDocument( null );
		addInstance( inst );
		return inst;
	}

    public Document newDocument(EntityInstance entity) {

		return new CLSDocument( entity );

	}


    public Document_relationship newDocument_relationship() {
		CLSDocument_relationship inst = new CLSDocument_relationship( null );
		addInstance( inst );
		return inst;
	}

    public Document_relationship newDocument_relationship(EntityInstance entity) {

		return new CLSDocument_relationship( entity );

	}


    public Document_representation_type newDocument_representation_type() {
		CLSDocument_representation_type inst = new CLSDocument_representation_type( null );
		addInstance( inst );
		return inst;
	}

    public Document_representation_type newDocument_representation_type(EntityInstance entity) {

		return new CLSDocument_representation_type( entity );

	}


    public Document_standard newDocument_standard() {
		CLSDocument_standard inst = new CLSDocument_standard( null );
		addInstance( inst );
		return inst;
	}

    public Document_standard newDocument_standard(EntityInstance entity) {

		return new CLSDocument_standard( entity );

	}

    /**
     * The parent part is a Document_with_class, which itself takes a Document part in its own part
     * form.
     */
    public Document_standard newDocument_standard(
								      EntityInstance entity,
								      Document_with_class _part_OF_document_with_class ) {


		return new PARTDocument_standard( entity, _part_OF_document_with_class );

	}


    public Document_type newDocument_type() {
		CLSDocument_type inst = new CLSDocument_type( null );
		addInstance( inst );
		return inst;
	}

    public Document_type newDocument_type(EntityInstance entity) {

		return new CLSDocument_type( entity );

	}


    public Document_usage newDocument_usage() {
		CLSDocument_usage inst = new CLSDocument_usage( null );
		addInstance( inst );
		return inst;
	}

    public Document_usage newDocument_usage(EntityInstance entity) {

		return new CLSDocument_usage( entity );

	}

    /**
     * The parent part is a Document_relationship.
     */
    public Document_usage newDocument_usage(
								      EntityInstance entity,
								      Document_relationship _part_OF_document_relationship ) {


		return new PARTDocument_usage( entity, _part_OF_document_relationship );

	}


    public Document_usage_constraint newDocument_usage_constraint() {
		CLSDocument_usage_constraint inst = new CLSDocument_usage_constraint( null );
		addInstance( inst );
		return inst;
	}

    public Document_usage_constraint newDocument_usage_constraint(EntityInstance entity) {

		return new CLSDocument_usage_constraint( entity );

	}


    public Document_with_class newDocument_with_class() {
		CLSDocument_with_class inst = new CLSDocument_with_class( null );
		addInstance( inst );
		return inst;
	}

    public Document_with_class newDocument_with_class(EntityInstance entity) {

		return new CLSDocument_with_class( entity );

	}

    /**
     * The parent part is a Document. Document_standard uses a Document_with_class as its parent
     * part.
     */
    public Document_with_class newDocument_with_class(
								      EntityInstance entity,
								      Document _part_OF_document ) {


		return new PARTDocument_with_class( entity, _part_OF_document );

	}


    public Eccentric_cone newEccentric_cone() {
		CLSEccentric_cone inst = new CLSEccentric_cone( null );
		addInstance( inst );
		return inst;
	}

    public Eccentric_cone newEccentric_cone(EntityInstance entity) {

		return new CLSEccentric_cone( entity );

	}

    public Eccentric_cone newEccentric_cone(
								      EntityInstance entity,
								      Geometric_representation_item _part_OF_geometric_representation_item ) {


		return new PARTEccentric_cone( entity, _part_OF_geometric_representation_item );

	}


    public Eccentric_conical_volume newEccentric_conical_volume() {
		CLSEccentric_conical_volume inst = new CLSEccentric_conical_volume( null );
		addInstance( inst );
		return inst;
	}

    public Eccentric_conical_volume newEccentric_conical_volume(EntityInstance entity) {

		return new CLSEccentric_conical_volume( entity );

	}

    /**
     * The parent part is a Volume, as it is for Ellipsoid_volume.
     */
    public Eccentric_conical_volume newEccentric_conical_volume(
								      EntityInstance entity,
								      Volume _part_OF_volume ) {


		return new PARTEccentric_conical_volume( entity, _part_OF_volume );

	}


    public Edge newEdge() {
		CLSEdge inst = new CLSEdge( null );
		addInstance( inst );
		return inst;
	}

    public Edge newEdge(EntityInstance entity) {

		return new CLSEdge( entity );

	}

    /**
     * The parent part is a Topological_representation_item. Edge_curve instead combines an Edge
     * part with a geometric item part.
     */
    public Edge newEdge(
								      EntityInstance entity,
								      Topological_representation_item _part_OF_topological_representation_item ) {


		return new PARTEdge( entity, _part_OF_topological_representation_item );

	}


    public Edge_based_wireframe_model newEdge_based_wireframe_model() {
		CLSEdge_based_wireframe_model inst = new CLSEdge_based_wireframe_model( null );
		addInstance( inst );
		return inst;
	}

    public Edge_based_wireframe_model newEdge_based_wireframe_model(EntityInstance entity) {

		return new CLSEdge_based_wireframe_model( entity );

	}

    public Edge_based_wireframe_model newEdge_based_wireframe_model(
								      EntityInstance entity,
								      Geometric_representation_item _part_OF_geometric_representation_item ) {


		return new PARTEdge_based_wireframe_model( entity, _part_OF_geometric_representation_item );

	}


    public Edge_curve newEdge_curve() {
		CLSEdge_curve inst = new CLSEdge_curve( null );
		addInstance( inst );
		return inst;
	}

    public Edge_curve newEdge_curve(EntityInstance entity) {

		return new CLSEdge_curve( entity );

	}

    /**
     * Two parent parts are passed to the constructor in parameter order: the Edge first, then the
     * Geometric_representation_item. Keep that order if either signature changes.
     */
    public Edge_curve newEdge_curve(
								      EntityInstance entity,
								      Edge _part_OF_edge,
								      Geometric_representation_item _part_OF_geometric_representation_item ) {


		// The argument order matches the parameter list above, with the edge part before the
		// geometric item part.
		return new PARTEdge_curve( entity, _part_OF_edge, _part_OF_geometric_representation_item );

	}


    public Edge_loop newEdge_loop() {
		CLSEdge_loop inst = new CLSEdge_loop( null );
		addInstance( inst );
		return inst;
	}

    public Edge_loop newEdge_loop(EntityInstance entity) {

		return new CLSEdge_loop( entity );

	}

    /**
     * Two parent parts are passed in parameter order: the Loop first, then the Path. Because the
     * types differ, a swapped call does not compile.
     */
    public Edge_loop newEdge_loop(
								      EntityInstance entity,
								      Loop _part_OF_loop,
								      Path _part_OF_path ) {


		// The loop part precedes the path part, matching the parameter list.
		return new PARTEdge_loop( entity, _part_OF_loop, _part_OF_path );

	}


    public Effective_buckling_length newEffective_buckling_length() {
		CLSEffective_buckling_length inst = new CLSEffective_buckling_length( null );
		addInstance( inst );
		return inst;
	}

    public Effective_buckling_length newEffective_buckling_length(EntityInstance entity) {

		return new CLSEffective_buckling_length( entity );

	}


    public Element newElement() {
		CLSElement inst = new CLSElement( null );
		addInstance( inst );
		return inst;
	}

    public Element newElement(EntityInstance entity) {

		return new CLSElement( entity );

	}


    public Element_curve newElement_curve() {
		CLSElement_curve inst = new CLSElement_curve( null );
		addInstance( inst );
		return inst;
	}

    public Element_curve newElement_curve(EntityInstance entity) {

		return new CLSElement_curve( entity );

	}

    /**
     * The parent part is an Element. Element_point, Element_surface, Element_volume and
     * Element_with_material take the same parent type.
     */
    public Element_curve newElement_curve(
								      EntityInstance entity,
								      Element _part_OF_element ) {


		return new PARTElement_curve( entity, _part_OF_element );

	}


    public Element_curve_complex newElement_curve_complex() {
		CLSElement_curve_complex inst = new CLSElement_curve_complex( null );
		addInstance( inst );
		return inst;
	}

    public Element_curve_complex newElement_curve_complex(EntityInstance entity) {

		return new CLSElement_curve_complex( entity );

	}

    /**
     * The parent part is an Element_curve, not the Element itself. Element_curve_simple uses the
     * same parent type.
     */
    public Element_curve_complex newElement_curve_complex(
								      EntityInstance entity,
								      Element_curve _part_OF_element_curve ) {


		return new PARTElement_curve_complex( entity, _part_OF_element_curve );

	}


    public Element_curve_simple newElement_curve_simple() {
		CLSElement_curve_simple inst = new CLSElement_curve_simple( null );
		addInstance( inst );
		return inst;
	}

    public Element_curve_simple newElement_curve_simple(EntityInstance entity) {

		return new CLSElement_curve_simple( entity );

	}

    public Element_curve_simple newElement_curve_simple(
								      EntityInstance entity,
								      Element_curve _part_OF_element_curve ) {


		return new PARTElement_curve_simple( entity, _part_OF_element_curve );

	}


    public Element_eccentricity newElement_eccentricity() {
		CLSElement_eccentricity inst = new CLSElement_eccentricity( null );
		addInstance( inst );
		return inst;
	}

    public Element_eccentricity newElement_eccentricity(EntityInstance entity) {

		return new CLSElement_eccentricity( entity );

	}


    public Element_mapping newElement_mapping() {
		CLSElement_mapping inst = new CLSElement_mapping( null );
		addInstance( inst );
		return inst;
	}

    public Element_mapping newElement_mapping(EntityInstance entity) {

		return new CLSElement_mapping( entity );

	}


    public Element_node_connectivity newElement_node_connectivity() {
		CLSElement_node_connectivity inst = new CLSElement_node_connectivity( null );
		addInstance( inst );
		return inst;
	}

    public Element_node_connectivity newElement_node_connectivity(EntityInstance entity) {

		return new CLSElement_node_connectivity( entity );

	}


    public Element_point newElement_point() {
		CLSElement_point inst = new CLSElement_point( null );
		addInstance( inst );
		return inst;
	}

    public Element_point newElement_point(EntityInstance entity) {

		return new CLSElement_point( entity );

	}

    public Element_point newElement_point(
								      EntityInstance entity,
								      Element _part_OF_element ) {


		return new PARTElement_point( entity, _part_OF_element );

	}


    public Element_point_grounded_damper newElement_point_grounded_damper() {
		CLSElement_point_grounded_damper inst = new CLSElement_point_grounded_damper( null );
		addInstance( inst );
		return inst;
	}

    public Element_point_grounded_damper newElement_point_grounded_damper(EntityInstance entity) {

		return new CLSElement_point_grounded_damper( entity );

	}

    /**
     * The parent part is an Element_point. The grounded spring and the stationary mass take the
     * same parent type.
     */
    public Element_point_grounded_damper newElement_point_grounded_damper(
								      EntityInstance entity,
								      Element_point _part_OF_element_point ) {


		return new PARTElement_point_grounded_damper( entity, _part_OF_element_point );

	}


    public Element_point_grounded_spring newElement_point_grounded_spring() {
		CLSElement_point_grounded_spring inst = new CLSElement_point_grounded_spring( null );
		addInstance( inst );
		return inst;
	}

    public Element_point_grounded_spring newElement_point_grounded_spring(EntityInstance entity) {

		return new CLSElement_point_grounded_spring( entity );

	}

    public Element_point_grounded_spring newElement_point_grounded_spring(
								      EntityInstance entity,
								      Element_point _part_OF_element_point ) {


		return new PARTElement_point_grounded_spring( entity, _part_OF_element_point );

	}


    public Element_point_stationary_mass newElement_point_stationary_mass() {
		CLSElement_point_stationary_mass inst = new CLSElement_point_stationary_mass( null );
		addInstance( inst );
		return inst;
	}

    public Element_point_stationary_mass newElement_point_stationary_mass(EntityInstance entity) {

		return new CLSElement_point_stationary_mass( entity );

	}

    public Element_point_stationary_mass newElement_point_stationary_mass(
								      EntityInstance entity,
								      Element_point _part_OF_element_point ) {


		return new PARTElement_point_stationary_mass( entity, _part_OF_element_point );

	}


    public Element_surface newElement_surface() {
		CLSElement_surface inst = new CLSElement_surface( null );
		addInstance( inst );
		return inst;
	}

    public Element_surface newElement_surface(EntityInstance entity) {

		return new CLSElement_surface( entity );

	}

    public Element_surface newElement_surface(
								      EntityInstance entity,
								      Element _part_OF_element ) {


		return new PARTElement_surface( entity, _part_OF_element );

	}


    public Element_surface_complex newElement_surface_complex() {
		CLSElement_surface_complex inst = new CLSElement_surface_complex( null );
		addInstance( inst );
		return inst;
	}

    public Element_surface_complex newElement_surface_complex(EntityInstance entity) {

		return new CLSElement_surface_complex( entity );

	}

    /**
     * The parent part is an Element_surface. Element_surface_simple takes the same parent type.
     */
    public Element_surface_complex newElement_surface_complex(
								      EntityInstance entity,
								      Element_surface _part_OF_element_surface ) {


		return new PARTElement_surface_complex( entity, _part_OF_element_surface );

	}


    public Element_surface_plane newElement_surface_plane() {
		CLSElement_surface_plane inst = new CLSElement_surface_plane( null );
		addInstance( inst );
		return inst;
	}

    public Element_surface_plane newElement_surface_plane(EntityInstance entity) {

		return new CLSElement_surface_plane( entity );

	}

    /**
     * The parent part is an Element_surface_complex, not an Element_surface.
     * Element_surface_profiled takes the same parent type.
     */
    public Element_surface_plane newElement_surface_plane(
								      EntityInstance entity,
								      Element_surface_complex _part_OF_element_surface_complex ) {


		return new PARTElement_surface_plane( entity, _part_OF_element_surface_complex );

	}


    public Element_surface_profiled newElement_surface_profiled() {
		CLSElement_surface_profiled inst = new CLSElement_surface_profiled( null );
		addInstance( inst );
		return inst;
	}

    public Element_surface_profiled newElement_surface_profiled(EntityInstance entity) {

		return new CLSElement_surface_profiled( entity );

	}

    public Element_surface_profiled newElement_surface_profiled(
								      EntityInstance entity,
								      Element_surface_complex _part_OF_element_surface_complex ) {


		return new PARTElement_surface_profiled( entity, _part_OF_element_surface_complex );

	}


    public Element_surface_simple newElement_surface_simple() {
		CLSElement_surface_simple inst = new CLSElement_surface_simple( null );
		addInstance( inst );
		return inst;
	}

    public Element_surface_simple newElement_surface_simple(EntityInstance entity) {

		return new CLSElement_surface_simple( entity );

	}

    public Element_surface_simple newElement_surface_simple(
								      EntityInstance entity,
								      Element_surface _part_OF_element_surface ) {


		return new PARTElement_surface_simple( entity, _part_OF_element_surface );

	}


    public Element_volume newElement_volume() {
		CLSElement_volume inst = new CLSElement_volume( null );
		addInstance( inst );
		return inst;
	}

    public Element_volume newElement_volume(EntityInstance entity) {

		return new CLSElement_volume( entity );

	}

    public Element_volume newElement_volume(
								      EntityInstance entity,
								      Element _part_OF_element ) {


		return new PARTElement_volume( entity, _part_OF_element );

	}


    public Element_volume_complex newElement_volume_complex() {
		CLSElement_volume_complex inst = new CLSElement_volume_complex( null );
		addInstance( inst );
		return inst;
	}

    public Element_volume_complex newElement_volume_complex(EntityInstance entity) {

		return new CLSElement_volume_complex( entity );

	}

    /**
     * The parent part is an Element_volume. Element_volume_simple takes the same parent type.
     */
    public Element_volume_complex newElement_volume_complex(
								      EntityInstance entity,
								      Element_volume _part_OF_element_volume ) {


		return new PARTElement_volume_complex( entity, _part_OF_element_volume );

	}


    public Element_volume_simple newElement_volume_simple() {
		CLSElement_volume_simple inst = new CLSElement_volume_simple( null );
		addInstance( inst );
		return inst;
	}

    public Element_volume_simple newElement_volume_simple(EntityInstance entity) {

		return new CLSElement_volume_simple( entity );

	}

    public Element_volume_simple newElement_volume_simple(
								      EntityInstance entity,
								      Element_volume _part_OF_element_volume ) {


		return new PARTElement_volume_simple( entity, _part_OF_element_volume );

	}


    public Element_with_material newElement_with_material() {
		CLSElement_with_material inst = new CLSElement_with_material( null );
		addInstance( inst );
		return inst;
	}

    public Element_with_material newElement_with_material(EntityInstance entity) {

		return new CLSElement_with_material( entity );

	}

    public Element_with_material newElement_with_material(
								      EntityInstance entity,
								      Element _part_OF_element ) {


		return new PARTElement_with_material( entity, _part_OF_element );

	}


    public Elementary_surface newElementary_surface() {
		CLSElementary_surface inst = new CLSElementary_surface( null );
		addInstance( inst );
		return inst;
	}

    public Elementary_surface newElementary_surface(EntityInstance entity) {

		return new CLSElementary_surface( entity );

	}

    /**
     * The parent part is a Surface.
     */
    public Elementary_surface newElementary_surface(
								      EntityInstance entity,
								      Surface _part_OF_surface ) {


		return new PARTElementary_surface( entity, _part_OF_surface );

	}


    public Ellipse newEllipse() {
		CLSEllipse inst = new CLSEllipse( null );
		addInstance( inst );
		return inst;
	}

    public Ellipse newEllipse(EntityInstance entity) {

		return new CLSEllipse( entity );

	}

    /**
     * The parent part is a Conic.
     */
    public Ellipse newEllipse(
								      EntityInstance entity,
								      Conic _part_OF_conic ) {


		return new PARTEllipse( entity, _part_OF_conic );

	}


    public Ellipsoid newEllipsoid() {
		CLSEllipsoid inst = new CLSEllipsoid( null );
		addInstance( inst );
		return inst;
	}

    public Ellipsoid newEllipsoid(EntityInstance entity) {

		return new CLSEllipsoid( entity );

	}

    public Ellipsoid newEllipsoid(
								      EntityInstance entity,
								      Geometric_representation_item _part_OF_geometric_representation_item ) {


		return new PARTEllipsoid( entity, _part_OF_geometric_representation_item );

	}


    public Ellipsoid_volume newEllipsoid_volume() {
		CLSEllipsoid_volume inst = new CLSEllipsoid_volume( null );
		addInstance( inst );
		return inst;
	}

    public Ellipsoid_volume newEllipsoid_volume(EntityInstance entity) {

		return new CLSEllipsoid_volume( entity );

	}

    public Ellipsoid_volume newEllipsoid_volume(
								      EntityInstance entity,
								      Volume _part_OF_volume ) {


		return new PARTEllipsoid_volume( entity, _part_OF_volume );

	}


    public Elliptic_area newElliptic_area() {
		CLSElliptic_area inst = new CLSElliptic_area( null );
		addInstance( inst );
		return inst;
	}

    public Elliptic_area newElliptic_area(EntityInstance entity) {

		return new CLSElliptic_area( entity );

	}

    /**
     * The parent part is a Primitive_2d.
     */
    public Elliptic_area newElliptic_area(
								      EntityInstance entity,
								      Primitive_2d _part_OF_primitive_2d ) {


		return new PARTElliptic_area( entity, _part_OF_primitive_2d );

	}


    public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve() {
		CLSEvaluated_degenerate_pcurve inst = new CLSEvaluated_degenerate_pcurve( null );
		addInstance( inst );
		return inst;
	}

    public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(EntityInstance entity) {

		return new CLSEvaluated_degenerate_pcurve( entity );

	}

    /**
     * The parent part is a Degenerate_pcurve.
     */
    public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(
								      EntityInstance entity,
								      Degenerate_pcurve _part_OF_degenerate_pcurve ) {


		return new PARTEvaluated_degenerate_pcurve( entity, _part_OF_degenerate_pcurve );

	}


    public Executed_action newExecuted_action() {
		CLSExecuted_action inst = new CLSExecuted_action( null );
		addInstance( inst );
		return inst;
	}

    public Executed_action newExecuted_action(EntityInstance entity) {

		return new CLSExecuted_action( entity );

	}

    /**
     * The parent part here is an Action. Directed_action uses an Executed_action as its parent
     * part.
     */
    public Executed_action newExecuted_action(
								      EntityInstance entity,
								      Action _part_OF_action ) {


		return new PARTExecuted_action( entity, _part_OF_action );

	}


    public Extruded_area_solid newExtruded_area_solid() {
		CLSExtruded_area_solid inst = new CLSExtruded_area_solid( null );
		addInstance( inst );
		return inst;
	}

    public Extruded_area_solid newExtruded_area_solid(EntityInstance entity) {

		return new CLSExtruded_area_solid( entity );

	}

    /**
     * The parent part is a Swept_area_solid.
     */
    public Extruded_area_solid newExtruded_area_solid(
								      EntityInstance entity,
								      Swept_area_solid _part_OF_swept_area_solid ) {


		return new PARTExtruded_area_solid( entity, _part_OF_swept_area_solid );

	}


    public Extruded_face_solid newExtruded_face_solid() {
		CLSExtruded_face_solid inst = new CLSExtruded_face_solid( null );
		addInstance( inst );
		return inst;
	}

    public Extruded_face_solid newExtruded_face_solid(EntityInstance entity) {

		return new CLSExtruded_face_solid( entity );

	}

    /**
     * The parent part is a Swept_face_solid, not a Swept_area_solid as for Extruded_area_solid.
     */
    public Extruded_face_solid newExtruded_face_solid(
								      EntityInstance entity,
								      Swept_face_solid _part_OF_swept_face_solid ) {


		return new PARTExtruded_face_solid( entity, _part_OF_swept_face_solid );

	}


    /**
     * Registers a blank Face with this population before returning it. As in the other blank
     * forms, the entity passed to the constructor is null.
     */
    public Face newFace() {
		CLSFace inst = new CLSFace( null );
		addInstance( inst );
		return inst;
	}


}
