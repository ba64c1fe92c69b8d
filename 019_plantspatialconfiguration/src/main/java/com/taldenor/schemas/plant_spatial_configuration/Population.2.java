package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/*
 * Factory methods that create entity instances for the plant spatial configuration
 * schema. The no-argument forms create a new instance and register it with this
 * population; the other forms wrap an existing instance, some of them together with
 * instances of the supertypes.
 */
public class Population extends PopulationBase {

    /**
     * Only the no-argument forms register what they build. They pass null as the shared instance
     * and call addInstance before returning, so the caller receives an object that is already in
     * this population. Every no-argument factory below follows the same steps.
     */
    public Area_dependent_annotation_representation newArea_dependent_annotation_representation() {
        final CLSArea_dependent_annotation_representation ferm = new CLSArea_dependent_annotation_representation(null);
        // Registration runs only after the constructor returns, so if construction throws, nothing
        // is added. Without this call the caller would still hold a new instance, but it would not
        // be in this population.
        addInstance(ferm);
        return ferm;
    }

    /**
     * This form wraps the given _shared instance and does not call addInstance. The returned
     * object is not registered here, so any registration is left to the caller.
     */
    public Area_dependent_annotation_representation newArea_dependent_annotation_representation(final EntityInstance _shared) {
        return new CLSArea_dependent_annotation_representation(_shared);
    }

    /**
     * The PART form pairs _shared with an existing supertype object, here a
     * Presentation_representation, and does not register the result. All three forms declare the
     * same return type, so callers see an Area_dependent_annotation_representation whichever class
     * is built.
     */
    public Area_dependent_annotation_representation newArea_dependent_annotation_representation(final EntityInstance _shared, final Presentation_representation _supertype) {
        return new PARTArea_dependent_annotation_representation(_shared, _supertype);
    }

    /**
     * Area_in_set has only the no-argument and shared forms in this class; there is no overload
     * that takes a supertype object.
     */
    public Area_in_set newArea_in_set() {
        final CLSArea_in_set ferm = new CLSArea_in_set(null);
        addInstance(ferm);
        return ferm;
    }

    /**
     * As with every shared form here, the result is not added to this population.
     */
    public Area_in_set newArea_in_set(final EntityInstance _shared) {
        return new CLSArea_in_set(_shared);
    }

    public Arrangement_branch_connection newArrangement_branch_connection() {
        final CLSArrangement_branch_connection ferm = new CLSArrangement_branch_connection(null);
        addInstance(ferm);
        return ferm;
    }

    public Arrangement_branch_connection newArrangement_branch_connection(final EntityInstance _shared) {
        return new CLSArrangement_branch_connection(_shared);
    }

    /**
     * The arrangement connection entities, namely branch, plant item branch, plant item and
     * termination, all take a Shape_aspect_relationship as their supertype object.
     */
    public Arrangement_branch_connection newArrangement_branch_connection(final EntityInstance _shared, final Shape_aspect_relationship _supertype) {
        return new PARTArrangement_branch_connection(_shared, _supertype);
    }

    public Arrangement_less_mechanical_system newArrangement_less_mechanical_system() {
        final CLSArrangement_less_mechanical_system ferm = new CLSArrangement_less_mechanical_system(null);
        addInstance(ferm);
        return ferm;
    }

    public Arrangement_less_mechanical_system newArrangement_less_mechanical_system(final EntityInstance _shared) {
        return new CLSArrangement_less_mechanical_system(_shared);
    }

    public Arrangement_less_mechanical_system newArrangement_less_mechanical_system(final EntityInstance _shared, final Product_definition _supertype) {
        return new PARTArrangement_less_mechanical_system(_shared, _supertype);
    }

    public Arrangement_load newArrangement_load() {
        final CLSArrangement_load ferm = new CLSArrangement_load(null);
        addInstance(ferm);
        return ferm;
    }

    public Arrangement_load newArrangement_load(final EntityInstance _shared) {
        return new CLSArrangement_load(_shared);
    }

    /**
     * Unlike the arrangement connections, Arrangement_load takes a Property_definition.
     */
    public Arrangement_load newArrangement_load(final EntityInstance _shared, final Property_definition _supertype) {
        return new PARTArrangement_load(_shared, _supertype);
    }

    public Arrangement_plant_item_branch_connection newArrangement_plant_item_branch_connection() {
        final CLSArrangement_plant_item_branch_connection ferm = new CLSArrangement_plant_item_branch_connection(null);
        addInstance(ferm);
        return ferm;
    }

    public Arrangement_plant_item_branch_connection newArrangement_plant_item_branch_connection(final EntityInstance _shared) {
        return new CLSArrangement_plant_item_branch_connection(_shared);
    }

    public Arrangement_plant_item_branch_connection newArrangement_plant_item_branch_connection(final EntityInstance _shared, final Shape_aspect_relationship _supertype) {
        return new PARTArrangement_plant_item_branch_connection(_shared, _supertype);
    }

    public Arrangement_plant_item_connection newArrangement_plant_item_connection() {
        final CLSArrangement_plant_item_connection ferm = new CLSArrangement_plant_item_connection(null);
        addInstance(ferm);
        return ferm;
    }

    public Arrangement_plant_item_connection newArrangement_plant_item_connection(final EntityInstance _shared) {
        return new CLSArrangement_plant_item_connection(_shared);
    }

    public Arrangement_plant_item_connection newArrangement_plant_item_connection(final EntityInstance _shared, final Shape_aspect_relationship _supertype) {
        return new PARTArrangement_plant_item_connection(_shared, _supertype);
    }

    public Arrangement_termination_connection newArrangement_termination_connection() {
        final CLSArrangement_termination_connection ferm = new CLSArrangement_termination_connection(null);
        addInstance(ferm);
        return ferm;
    }

    public Arrangement_termination_connection newArrangement_termination_connection(final EntityInstance _shared) {
        return new CLSArrangement_termination_connection(_shared);
    }

    public Arrangement_termination_connection newArrangement_termination_connection(final EntityInstance _shared, final Shape_aspect_relationship _supertype) {
        return new PARTArrangement_termination_connection(_shared, _supertype);
    }

    public Assembly_component_usage newAssembly_component_usage() {
        final CLSAssembly_component_usage ferm = new CLSAssembly_component_usage(null);
        addInstance(ferm);
        return ferm;
    }

    public Assembly_component_usage newAssembly_component_usage(final EntityInstance _shared) {
        return new CLSAssembly_component_usage(_shared);
    }

    /**
     * Assembly_component_usage takes a Product_definition_usage here, not a Product_definition.
     */
    public Assembly_component_usage newAssembly_component_usage(final EntityInstance _shared, final Product_definition_usage _supertype) {
        return new PARTAssembly_component_usage(_shared, _supertype);
    }

    public Axis1_placement newAxis1_placement() {
        final CLSAxis1_placement ferm = new CLSAxis1_placement(null);
        addInstance(ferm);
        return ferm;
    }

    public Axis1_placement newAxis1_placement(final EntityInstance _shared) {
        return new CLSAxis1_placement(_shared);
    }

    /**
     * newAxis1_placement, newAxis2_placement_2d and newAxis2_placement_3d all take a Placement as
     * their supertype object.
     */
    public Axis1_placement newAxis1_placement(final EntityInstance _shared, final Placement _supertype) {
        return new PARTAxis1_placement(_shared, _supertype);
    }

    public Axis2_placement_2d newAxis2_placement_2d() {
        final CLSAxis2_placement_2d ferm = new CLSAxis2_placement_2d(null);
        addInstance(ferm);
        return ferm;
    }

    public Axis2_placement_2d newAxis2_placement_2d(final EntityInstance _shared) {
        return new CLSAxis2_placement_2d(_shared);
    }

    public Axis2_placement_2d newAxis2_placement_2d(final EntityInstance _shared, final Placement _supertype) {
        return new PARTAxis2_placement_2d(_shared, _supertype);
    }

    public Axis2_placement_3d newAxis2_placement_3d() {
        final CLSAxis2_placement_3d ferm = new CLSAxis2_placement_3d(null);
        addInstance(ferm);
        return ferm;
    }

    public Axis2_placement_3d newAxis2_placement_3d(final EntityInstance _shared) {
        return new CLSAxis2_placement_3d(_shared);
    }

    public Axis2_placement_3d newAxis2_placement_3d(final EntityInstance _shared, final Placement _supertype) {
        return new PARTAxis2_placement_3d(_shared, _supertype);
    }

    public B_spline_curve newB_spline_curve() {
        final CLSB_spline_curve ferm = new CLSB_spline_curve(null);
        addInstance(ferm);
        return ferm;
    }

    public B_spline_curve newB_spline_curve(final EntityInstance _shared) {
        return new CLSB_spline_curve(_shared);
    }

    /**
     * The supertype object is a Bounded_curve, and newBounded_curve in turn takes a Curve. The two
     * PART forms build that chain one level at a time.
     */
    public B_spline_curve newB_spline_curve(final EntityInstance _shared, final Bounded_curve _supertype) {
        return new PARTB_spline_curve(_shared, _supertype);
    }

    public B_spline_curve_with_knots newB_spline_curve_with_knots() {
        final CLSB_spline_curve_with_knots ferm = new CLSB_spline_curve_with_knots(null);
        addInstance(ferm);
        return ferm;
    }

    public B_spline_curve_with_knots newB_spline_curve_with_knots(final EntityInstance _shared) {
        return new CLSB_spline_curve_with_knots(_shared);
    }

    /**
     * The supertype is B_spline_curve, which newB_spline_curve also builds. A knots curve is
     * therefore paired with a B_spline_curve object, not with Bounded_curve directly.
     */
    public B_spline_curve_with_knots newB_spline_curve_with_knots(final EntityInstance _shared, final B_spline_curve _supertype) {
        return new PARTB_spline_curve_with_knots(_shared, _supertype);
    }

    public B_spline_surface newB_spline_surface() {
        final CLSB_spline_surface ferm = new CLSB_spline_surface(null);
        addInstance(ferm);
        return ferm;
    }

    public B_spline_surface newB_spline_surface(final EntityInstance _shared) {
        return new CLSB_spline_surface(_shared);
    }

    /**
     * B_spline_surface takes a Bounded_surface, and newBounded_surface in turn takes a Surface.
     */
    public B_spline_surface newB_spline_surface(final EntityInstance _shared, final Bounded_surface _supertype) {
        return new PARTB_spline_surface(_shared, _supertype);
    }

    public B_spline_surface_with_knots newB_spline_surface_with_knots() {
        final CLSB_spline_surface_with_knots ferm = new CLSB_spline_surface_with_knots(null);
        addInstance(ferm);
        return ferm;
    }

    public B_spline_surface_with_knots newB_spline_surface_with_knots(final EntityInstance _shared) {
        return new CLSB_spline_surface_with_knots(_shared);
    }

    /**
     * Mirrors the curve case: the supertype object is a B_spline_surface, not a Bounded_surface.
     */
    public B_spline_surface_with_knots newB_spline_surface_with_knots(final EntityInstance _shared, final B_spline_surface _supertype) {
        return new PARTB_spline_surface_with_knots(_shared, _supertype);
    }

    public Bezier_curve newBezier_curve() {
        final CLSBezier_curve ferm = new CLSBezier_curve(null);
        addInstance(ferm);
        return ferm;
    }

    public Bezier_curve newBezier_curve(final EntityInstance _shared) {
        return new CLSBezier_curve(_shared);
    }

    /**
     * Bezier_curve also takes B_spline_curve as its supertype, the same parameter type that
     * newB_spline_curve_with_knots takes.
     */
    public Bezier_curve newBezier_curve(final EntityInstance _shared, final B_spline_curve _supertype) {
        return new PARTBezier_curve(_shared, _supertype);
    }

    public Bezier_surface newBezier_surface() {
        final CLSBezier_surface ferm = new CLSBezier_surface(null);
        addInstance(ferm);
        return ferm;
    }

    public Bezier_surface newBezier_surface(final EntityInstance _shared) {
        return new CLSBezier_surface(_shared);
    }

    /**
     * Takes a B_spline_surface, matching the Bezier_curve form on the curve side.
     */
    public Bezier_surface newBezier_surface(final EntityInstance _shared, final B_spline_surface _supertype) {
        return new PARTBezier_surface(_shared, _supertype);
    }

    public Blank_fitting_class newBlank_fitting_class() {
        final CLSBlank_fitting_class ferm = new CLSBlank_fitting_class(null);
        addInstance(ferm);
        return ferm;
    }

    public Blank_fitting_class newBlank_fitting_class(final EntityInstance _shared) {
        return new CLSBlank_fitting_class(_shared);
    }

    /**
     * The component and connector class entities in this class, such as Blank_fitting_class,
     * Bolt_and_nut_component_class and the cableway classes, all take a Group as their supertype
     * object.
     */
    public Blank_fitting_class newBlank_fitting_class(final EntityInstance _shared, final Group _supertype) {
        return new PARTBlank_fitting_class(_shared, _supertype);
    }

    public Block newBlock() {
        final CLSBlock ferm = new CLSBlock(null);
        addInstance(ferm);
        return ferm;
    }

    public Block newBlock(final EntityInstance _shared) {
        return new CLSBlock(_shared);
    }

    /**
     * Block, Boolean_result and Camera_model all take a Geometric_representation_item as their
     * supertype object.
     */
    public Block newBlock(final EntityInstance _shared, final Geometric_representation_item _supertype) {
        return new PARTBlock(_shared, _supertype);
    }

    public Bolt_and_nut_component_class newBolt_and_nut_component_class() {
        final CLSBolt_and_nut_component_class ferm = new CLSBolt_and_nut_component_class(null);
        addInstance(ferm);
        return ferm;
    }

    public Bolt_and_nut_component_class newBolt_and_nut_component_class(final EntityInstance _shared) {
        return new CLSBolt_and_nut_component_class(_shared);
    }

    public Bolt_and_nut_component_class newBolt_and_nut_component_class(final EntityInstance _shared, final Group _supertype) {
        return new PARTBolt_and_nut_component_class(_shared, _supertype);
    }

    public Bolt_and_nut_component_definition newBolt_and_nut_component_definition() {
        final CLSBolt_and_nut_component_definition ferm = new CLSBolt_and_nut_component_definition(null);
        addInstance(ferm);
        return ferm;
    }

    public Bolt_and_nut_component_definition newBolt_and_nut_component_definition(final EntityInstance _shared) {
        return new CLSBolt_and_nut_component_definition(_shared);
    }

    /**
     * The definition and system entities in this class take a Product_definition as their
     * supertype object, as do Arrangement_less_mechanical_system and the bolt-and-nut and cableway
     * definitions.
     */
    public Bolt_and_nut_component_definition newBolt_and_nut_component_definition(final EntityInstance _shared, final Product_definition _supertype) {
        return new PARTBolt_and_nut_component_definition(_shared, _supertype);
    }

    public Bolt_and_nut_set_definition newBolt_and_nut_set_definition() {
        final CLSBolt_and_nut_set_definition ferm = new CLSBolt_and_nut_set_definition(null);
        addInstance(ferm);
        return ferm;
    }

    public Bolt_and_nut_set_definition newBolt_and_nut_set_definition(final EntityInstance _shared) {
        return new CLSBolt_and_nut_set_definition(_shared);
    }

    public Bolt_and_nut_set_definition newBolt_and_nut_set_definition(final EntityInstance _shared, final Product_definition _supertype) {
        return new PARTBolt_and_nut_set_definition(_shared, _supertype);
    }

    public Boolean_result newBoolean_result() {
        final CLSBoolean_result ferm = new CLSBoolean_result(null);
        addInstance(ferm);
        return ferm;
    }

    public Boolean_result newBoolean_result(final EntityInstance _shared) {
        return new CLSBoolean_result(_shared);
    }

    public Boolean_result newBoolean_result(final EntityInstance _shared, final Geometric_representation_item _supertype) {
        return new PARTBoolean_result(_shared, _supertype);
    }

    public Boundary_curve newBoundary_curve() {
        final CLSBoundary_curve ferm = new CLSBoundary_curve(null);
        addInstance(ferm);
        return ferm;
    }

    public Boundary_curve newBoundary_curve(final EntityInstance _shared) {
        return new CLSBoundary_curve(_shared);
    }

    /**
     * Boundary_curve takes a Composite_curve_on_surface, not a Bounded_curve, as its single
     * supertype object.
     */
    public Boundary_curve newBoundary_curve(final EntityInstance _shared, final Composite_curve_on_surface _supertype) {
        return new PARTBoundary_curve(_shared, _supertype);
    }

    public Bounded_curve newBounded_curve() {
        final CLSBounded_curve ferm = new CLSBounded_curve(null);
        addInstance(ferm);
        return ferm;
    }

    public Bounded_curve newBounded_curve(final EntityInstance _shared) {
        return new CLSBounded_curve(_shared);
    }

    /**
     * The PART form for Bounded_curve takes a single Curve. The two-supertype forms of
     * Bounded_pcurve and Bounded_surface_curve take a Bounded_curve as their second argument.
     */
    public Bounded_curve newBounded_curve(final EntityInstance _shared, final Curve _supertype) {
        return new PARTBounded_curve(_shared, _supertype);
    }

    public Bounded_pcurve newBounded_pcurve() {
        final CLSBounded_pcurve ferm = new CLSBounded_pcurve(null);
        addInstance(ferm);
        return ferm;
    }

    public Bounded_pcurve newBounded_pcurve(final EntityInstance _shared) {
        return new CLSBounded_pcurve(_shared);
    }

    /**
     * Bounded_pcurve is the first entity in this class whose PART form takes two supertype
     * objects. They are passed in the order Pcurve, then Bounded_curve, and reach the PART
     * constructor in that same order. This form does not call addInstance either.
     */
    public Bounded_pcurve newBounded_pcurve(final EntityInstance _shared, final Pcurve _sup0, final Bounded_curve _sup1) {
        return new PARTBounded_pcurve(_shared, _sup0, _sup1);
    }

    public Bounded_surface newBounded_surface() {
        final CLSBounded_surface ferm = new CLSBounded_surface(null);
        addInstance(ferm);
        return ferm;
    }

    public Bounded_surface newBounded_surface(final EntityInstance _shared) {
        return new CLSBounded_surface(_shared);
    }

    /**
     * Bounded_surface takes a Surface, just as Bounded_curve takes a Curve.
     */
    public Bounded_surface newBounded_surface(final EntityInstance _shared, final Surface _supertype) {
        return new PARTBounded_surface(_shared, _supertype);
    }

    public Bounded_surface_curve newBounded_surface_curve() {
        final CLSBounded_surface_curve ferm = new CLSBounded_surface_curve(null);
        addInstance(ferm);
        return ferm;
    }

    public Bounded_surface_curve newBounded_surface_curve(final EntityInstance _shared) {
        return new CLSBounded_surface_curve(_shared);
    }

    /**
     * Like newBounded_pcurve, this form takes one object per supertype: Surface_curve first, then
     * Bounded_curve. Because the two parameter types differ, passing them in the wrong order will
     * not compile.
     */
    public Bounded_surface_curve newBounded_surface_curve(final EntityInstance _shared, final Surface_curve _sup0, final Bounded_curve _sup1) {
        return new PARTBounded_surface_curve(_shared, _sup0, _sup1);
    }

    public Brep_with_voids newBrep_with_voids() {
        final CLSBrep_with_voids ferm = new CLSBrep_with_voids(null);
        addInstance(ferm);
        return ferm;
    }

    public Brep_with_voids newBrep_with_voids(final EntityInstance _shared) {
        return new CLSBrep_with_voids(_shared);
    }

    /**
     * Brep_with_voids takes a Manifold_solid_brep as its supertype object.
     */
    public Brep_with_voids newBrep_with_voids(final EntityInstance _shared, final Manifold_solid_brep _supertype) {
        return new PARTBrep_with_voids(_shared, _supertype);
    }

    public Cableway_component_class newCableway_component_class() {
        final CLSCableway_component_class ferm = new CLSCableway_component_class(null);
        addInstance(ferm);
        return ferm;
    }

    public Cableway_component_class newCableway_component_class(final EntityInstance _shared) {
        return new CLSCableway_component_class(_shared);
    }

    public Cableway_component_class newCableway_component_class(final EntityInstance _shared, final Group _supertype) {
        return new PARTCableway_component_class(_shared, _supertype);
    }

    public Cableway_component_definition newCableway_component_definition() {
        final CLSCableway_component_definition ferm = new CLSCableway_component_definition(null);
        addInstance(ferm);
        return ferm;
    }

    public Cableway_component_definition newCableway_component_definition(final EntityInstance _shared) {
        return new CLSCableway_component_definition(_shared);
    }

    public Cableway_component_definition newCableway_component_definition(final EntityInstance _shared, final Product_definition _supertype) {
        return new PARTCableway_component_definition(_shared, _supertype);
    }

    public Cableway_connector_class newCableway_connector_class() {
        final CLSCableway_connector_class ferm = new CLSCableway_connector_class(null);
        addInstance(ferm);
        return ferm;
    }

    public Cableway_connector_class newCableway_connector_class(final EntityInstance _shared) {
        return new CLSCableway_connector_class(_shared);
    }

    public Cableway_connector_class newCableway_connector_class(final EntityInstance _shared, final Group _supertype) {
        return new PARTCableway_connector_class(_shared, _supertype);
    }

    public Cableway_system newCableway_system() {
        final CLSCableway_system ferm = new CLSCableway_system(null);
        addInstance(ferm);
        return ferm;
    }

    public Cableway_system newCableway_system(final EntityInstance _shared) {
        return new CLSCableway_system(_shared);
    }

    public Cableway_system newCableway_system(final EntityInstance _shared, final Product_definition _supertype) {
        return new PARTCableway_system(_shared, _supertype);
    }

    public Calendar_date newCalendar_date() {
        final CLSCalendar_date ferm = new CLSCalendar_date(null);
        addInstance(ferm);
        return ferm;
    }

    public Calendar_date newCalendar_date(final EntityInstance _shared) {
        return new CLSCalendar_date(_shared);
    }

    /**
     * Calendar_date takes a Date as its supertype object.
     */
    public Calendar_date newCalendar_date(final EntityInstance _shared, final Date _supertype) {
        return new PARTCalendar_date(_shared, _supertype);
    }

    public Camera_image newCamera_image() {
        final CLSCamera_image ferm = new CLSCamera_image(null);
        addInstance(ferm);
        return ferm;
    }

    public Camera_image newCamera_image(final EntityInstance _shared) {
        return new CLSCamera_image(_shared);
    }

    /**
     * Camera_image takes a Mapped_item as its supertype object.
     */
    public Camera_image newCamera_image(final EntityInstance _shared, final Mapped_item _supertype) {
        return new PARTCamera_image(_shared, _supertype);
    }

    public Camera_model newCamera_model() {
        final CLSCamera_model ferm = new CLSCamera_model(null);
        addInstance(ferm);
        return ferm;
    }

    public Camera_model newCamera_model(final EntityInstance _shared) {
        return new CLSCamera_model(_shared);
    }

    public Camera_model newCamera_model(final EntityInstance _shared, final Geometric_representation_item _supertype) {
        return new PARTCamera_model(_shared, _supertype);
    }

    public Camera_model_d2 newCamera_model_d2() {
        final CLSCamera_model_d2 ferm = new CLSCamera_model_d2(null);
        addInstance(ferm);
        return ferm;
    }

    public Camera_model_d2 newCamera_model_d2(final EntityInstance _shared) {
        return new CLSCamera_model_d2(_shared);
    }

    /**
     * Camera_model_d2 takes a Camera_model, which newCamera_model pairs with a
     * Geometric_representation_item.
     */
    public Camera_model_d2 newCamera_model_d2(final EntityInstance _shared, final Camera_model _supertype) {
        return new PARTCamera_model_d2(_shared, _supertype);
    }

    public Camera_model_d2_shape_clipping newCamera_model_d2_shape_clipping() {
        final CLSCamera_model_d2_shape_clipping ferm = new CLSCamera_model_d2_shape_clipping(null);
        addInstance(ferm);
        return ferm;
    }

    public Camera_model_d2_shape_clipping newCamera_model_d2_shape_clipping(final EntityInstance _shared) {
        return new CLSCamera_model_d2_shape_clipping(_shared);
    }

    /**
     * This is one level further down the same chain: Camera_model_d2_shape_clipping takes a
     * Camera_model_d2.
     */
    public Camera_model_d2_shape_clipping newCamera_model_d2_shape_clipping(final EntityInstance _shared, final Camera_model_d2 _supertype) {
        return new PARTCamera_model_d2_shape_clipping(_shared, _supertype);
    }

    public Camera_usage newCamera_usage() {
        final CLSCamera_usage ferm = new CLSCamera_usage(null);
        addInstance(ferm);
        return ferm;
    }

    public Camera_usage newCamera_usage(final EntityInstance _shared) {
        return new CLSCamera_usage(_shared);
    }

    /**
     * Camera_usage takes a Representation_map as its supertype object.
     */
    public Camera_usage newCamera_usage(final EntityInstance _shared, final Representation_map _supertype) {
        return new PARTCamera_usage(_shared, _supertype);
    }
}
