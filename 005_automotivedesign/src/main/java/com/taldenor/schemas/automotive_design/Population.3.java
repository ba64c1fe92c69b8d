package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create new entity instances, or wrap existing instances, for the
// schema's entity types; instances created without a base are registered with the population.
public class Population extends PopulationBase {

    /**
     * Each entity type gets up to three factory overloads. Only this no-argument form registers
     * the new instance with this population. Instances from the other forms stay unregistered
     * unless the caller adds them.
     */
    public B_spline_curve_with_knots newB_spline_curve_with_knots() {
        // A null base gives a standalone instance. The local is typed as the concrete CLS class so
        // it can be registered before it is returned under the schema type.
        CLSB_spline_curve_with_knots retval = new CLSB_spline_curve_with_knots(null);
        // Registration comes before the return, so a caller never holds an instance from this
        // overload that the population does not contain. If addInstance throws, the new object is
        // dropped and nothing is returned.
        addInstance(retval);
        return retval;
    }

    /**
     * Builds the same concrete class around a caller-supplied base, but does not register it. The
     * base is passed through unchanged. A null base here gives an unregistered instance, unlike
     * the no-argument form.
     */
    public B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance base) {
        return new CLSB_spline_curve_with_knots(base);
    }

    /**
     * Returns a PART object that combines the base with an existing supertype instance, here a
     * B_spline_curve, instead of creating fresh supertype state. Neither argument is checked here,
     * and the result is not registered.
     */
    public B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance base, B_spline_curve inh) {
        // The declared return type matches the CLS forms, so the static type cannot tell code
        // whether it holds a wrapped instance or a whole one.
        return new PARTB_spline_curve_with_knots(base, inh);
    }

    public B_spline_surface newB_spline_surface() {
        CLSB_spline_surface retval = new CLSB_spline_surface(null);
        addInstance(retval);
        return retval;
    }

    public B_spline_surface newB_spline_surface(EntityInstance base) {
        return new CLSB_spline_surface(base);
    }

    public B_spline_surface newB_spline_surface(EntityInstance base, Bounded_surface inh) {
        return new PARTB_spline_surface(base, inh);
    }

    public B_spline_surface_with_knots newB_spline_surface_with_knots() {
        CLSB_spline_surface_with_knots retval = new CLSB_spline_surface_with_knots(null);
        addInstance(retval);
        return retval;
    }

    public B_spline_surface_with_knots newB_spline_surface_with_knots(EntityInstance base) {
        return new CLSB_spline_surface_with_knots(base);
    }

    public B_spline_surface_with_knots newB_spline_surface_with_knots(EntityInstance base, B_spline_surface inh) {
        return new PARTB_spline_surface_with_knots(base, inh);
    }

    public Background_colour newBackground_colour() {
        CLSBackground_colour retval = new CLSBackground_colour(null);
        addInstance(retval);
        return retval;
    }

    public Background_colour newBackground_colour(EntityInstance base) {
        return new CLSBackground_colour(base);
    }

    public Background_colour newBackground_colour(EntityInstance base, Colour inh) {
        return new PARTBackground_colour(base, inh);
    }

    public Barring_hole newBarring_hole() {
        CLSBarring_hole retval = new CLSBarring_hole(null);
        addInstance(retval);
        return retval;
    }

    public Barring_hole newBarring_hole(EntityInstance base) {
        return new CLSBarring_hole(base);
    }

    public Barring_hole newBarring_hole(EntityInstance base, Feature_definition inh) {
        return new PARTBarring_hole(base, inh);
    }

    public Bead newBead() {
        CLSBead retval = new CLSBead(null);
        addInstance(retval);
        return retval;
    }

    public Bead newBead(EntityInstance base) {
        return new CLSBead(base);
    }

    public Bead newBead(EntityInstance base, Feature_definition inh) {
        return new PARTBead(base, inh);
    }

    public Bead_end newBead_end() {
        CLSBead_end retval = new CLSBead_end(null);
        addInstance(retval);
        return retval;
    }

    public Bead_end newBead_end(EntityInstance base) {
        return new CLSBead_end(base);
    }

    public Bead_end newBead_end(EntityInstance base, Shape_aspect inh) {
        return new PARTBead_end(base, inh);
    }

    public Bezier_curve newBezier_curve() {
        CLSBezier_curve retval = new CLSBezier_curve(null);
        addInstance(retval);
        return retval;
    }

    public Bezier_curve newBezier_curve(EntityInstance base) {
        return new CLSBezier_curve(base);
    }

    public Bezier_curve newBezier_curve(EntityInstance base, B_spline_curve inh) {
        return new PARTBezier_curve(base, inh);
    }

    public Bezier_surface newBezier_surface() {
        CLSBezier_surface retval = new CLSBezier_surface(null);
        addInstance(retval);
        return retval;
    }

    public Bezier_surface newBezier_surface(EntityInstance base) {
        return new CLSBezier_surface(base);
    }

    public Bezier_surface newBezier_surface(EntityInstance base, B_spline_surface inh) {
        return new PARTBezier_surface(base, inh);
    }

    public Binary_boolean_expression newBinary_boolean_expression() {
        CLSBinary_boolean_expression retval = new CLSBinary_boolean_expression(null);
        addInstance(retval);
        return retval;
    }

    public Binary_boolean_expression newBinary_boolean_expression(EntityInstance base) {
        return new CLSBinary_boolean_expression(base);
    }

    /**
     * The two part parameters have different types, so they cannot be swapped without a compile
     * error. Keep them in this order to match the PARTBinary_boolean_expression constructor call.
     */
    public Binary_boolean_expression newBinary_boolean_expression(EntityInstance base, Boolean_expression subsuper1, Binary_generic_expression subsuper2) {
        return new PARTBinary_boolean_expression(base, subsuper1, subsuper2);
    }

    public Binary_function_call newBinary_function_call() {
        CLSBinary_function_call retval = new CLSBinary_function_call(null);
        addInstance(retval);
        return retval;
    }

    public Binary_function_call newBinary_function_call(EntityInstance base) {
        return new CLSBinary_function_call(base);
    }

    /**
     * Takes a single part, a Binary_numeric_expression, unlike the two-part expression factories
     * around it. The PART class receives only that one part.
     */
    public Binary_function_call newBinary_function_call(EntityInstance base, Binary_numeric_expression subsuper1) {
        return new PARTBinary_function_call(base, subsuper1);
    }

    public Binary_generic_expression newBinary_generic_expression() {
        CLSBinary_generic_expression retval = new CLSBinary_generic_expression(null);
        addInstance(retval);
        return retval;
    }

    public Binary_generic_expression newBinary_generic_expression(EntityInstance base) {
        return new CLSBinary_generic_expression(base);
    }

    public Binary_generic_expression newBinary_generic_expression(EntityInstance base, Generic_expression inh) {
        return new PARTBinary_generic_expression(base, inh);
    }

    public Binary_numeric_expression newBinary_numeric_expression() {
        CLSBinary_numeric_expression retval = new CLSBinary_numeric_expression(null);
        addInstance(retval);
        return retval;
    }

    public Binary_numeric_expression newBinary_numeric_expression(EntityInstance base) {
        return new CLSBinary_numeric_expression(base);
    }

    public Binary_numeric_expression newBinary_numeric_expression(EntityInstance base, Numeric_expression subsuper1, Binary_generic_expression subsuper2) {
        return new PARTBinary_numeric_expression(base, subsuper1, subsuper2);
    }

    public Block newBlock() {
        CLSBlock retval = new CLSBlock(null);
        addInstance(retval);
        return retval;
    }

    public Block newBlock(EntityInstance base) {
        return new CLSBlock(base);
    }

    public Block newBlock(EntityInstance base, Geometric_representation_item inh) {
        return new PARTBlock(base, inh);
    }

    public Boolean_expression newBoolean_expression() {
        CLSBoolean_expression retval = new CLSBoolean_expression(null);
        addInstance(retval);
        return retval;
    }

    public Boolean_expression newBoolean_expression(EntityInstance base) {
        return new CLSBoolean_expression(base);
    }

    public Boolean_expression newBoolean_expression(EntityInstance base, Expression inh) {
        return new PARTBoolean_expression(base, inh);
    }

    public Boolean_literal newBoolean_literal() {
        CLSBoolean_literal retval = new CLSBoolean_literal(null);
        addInstance(retval);
        return retval;
    }

    public Boolean_literal newBoolean_literal(EntityInstance base) {
        return new CLSBoolean_literal(base);
    }

    public Boolean_literal newBoolean_literal(EntityInstance base, Simple_boolean_expression subsuper1, Generic_literal subsuper2) {
        return new PARTBoolean_literal(base, subsuper1, subsuper2);
    }

    public Boolean_result newBoolean_result() {
        CLSBoolean_result retval = new CLSBoolean_result(null);
        addInstance(retval);
        return retval;
    }

    public Boolean_result newBoolean_result(EntityInstance base) {
        return new CLSBoolean_result(base);
    }

    public Boolean_result newBoolean_result(EntityInstance base, Geometric_representation_item inh) {
        return new PARTBoolean_result(base, inh);
    }

    public Boolean_variable newBoolean_variable() {
        CLSBoolean_variable retval = new CLSBoolean_variable(null);
        addInstance(retval);
        return retval;
    }

    public Boolean_variable newBoolean_variable(EntityInstance base) {
        return new CLSBoolean_variable(base);
    }

    public Boolean_variable newBoolean_variable(EntityInstance base, Simple_boolean_expression subsuper1, Variable subsuper2) {
        return new PARTBoolean_variable(base, subsuper1, subsuper2);
    }

    public Boss newBoss() {
        CLSBoss retval = new CLSBoss(null);
        addInstance(retval);
        return retval;
    }

    public Boss newBoss(EntityInstance base) {
        return new CLSBoss(base);
    }

    public Boss newBoss(EntityInstance base, Feature_definition inh) {
        return new PARTBoss(base, inh);
    }

    public Boss_top newBoss_top() {
        CLSBoss_top retval = new CLSBoss_top(null);
        addInstance(retval);
        return retval;
    }

    public Boss_top newBoss_top(EntityInstance base) {
        return new CLSBoss_top(base);
    }

    public Boss_top newBoss_top(EntityInstance base, Shape_aspect inh) {
        return new PARTBoss_top(base, inh);
    }

    public Boundary_curve newBoundary_curve() {
        CLSBoundary_curve retval = new CLSBoundary_curve(null);
        addInstance(retval);
        return retval;
    }

    public Boundary_curve newBoundary_curve(EntityInstance base) {
        return new CLSBoundary_curve(base);
    }

    public Boundary_curve newBoundary_curve(EntityInstance base, Composite_curve_on_surface inh) {
        return new PARTBoundary_curve(base, inh);
    }

    public Bounded_curve newBounded_curve() {
        CLSBounded_curve retval = new CLSBounded_curve(null);
        addInstance(retval);
        return retval;
    }

    public Bounded_curve newBounded_curve(EntityInstance base) {
        return new CLSBounded_curve(base);
    }

    public Bounded_curve newBounded_curve(EntityInstance base, Curve inh) {
        return new PARTBounded_curve(base, inh);
    }

    public Bounded_pcurve newBounded_pcurve() {
        CLSBounded_pcurve retval = new CLSBounded_pcurve(null);
        addInstance(retval);
        return retval;
    }

    public Bounded_pcurve newBounded_pcurve(EntityInstance base) {
        return new CLSBounded_pcurve(base);
    }

    /**
     * inh1 is the Pcurve part and inh2 the Bounded_curve part. Reordering these parameters
     * requires the same change in the PARTBounded_pcurve constructor call.
     */
    public Bounded_pcurve newBounded_pcurve(EntityInstance base, Pcurve inh1, Bounded_curve inh2) {
        return new PARTBounded_pcurve(base, inh1, inh2);
    }

    public Bounded_surface newBounded_surface() {
        CLSBounded_surface retval = new CLSBounded_surface(null);
        addInstance(retval);
        return retval;
    }

    public Bounded_surface newBounded_surface(EntityInstance base) {
        return new CLSBounded_surface(base);
    }

    public Bounded_surface newBounded_surface(EntityInstance base, Surface inh) {
        return new PARTBounded_surface(base, inh);
    }

    public Bounded_surface_curve newBounded_surface_curve() {
        CLSBounded_surface_curve retval = new CLSBounded_surface_curve(null);
        addInstance(retval);
        return retval;
    }

    public Bounded_surface_curve newBounded_surface_curve(EntityInstance base) {
        return new CLSBounded_surface_curve(base);
    }

    public Bounded_surface_curve newBounded_surface_curve(EntityInstance base, Surface_curve inh1, Bounded_curve inh2) {
        return new PARTBounded_surface_curve(base, inh1, inh2);
    }

    public Box_domain newBox_domain() {
        CLSBox_domain retval = new CLSBox_domain(null);
        addInstance(retval);
        return retval;
    }

    /**
     * Box_domain has only the two forms here. No overload takes a supertype part, so it cannot be
     * assembled from existing parts through this class.
     */
    public Box_domain newBox_domain(EntityInstance base) {
        return new CLSBox_domain(base);
    }

    public Boxed_half_space newBoxed_half_space() {
        CLSBoxed_half_space retval = new CLSBoxed_half_space(null);
        addInstance(retval);
        return retval;
    }

    public Boxed_half_space newBoxed_half_space(EntityInstance base) {
        return new CLSBoxed_half_space(base);
    }

    public Boxed_half_space newBoxed_half_space(EntityInstance base, Half_space_solid inh) {
        return new PARTBoxed_half_space(base, inh);
    }

    public Brep_with_voids newBrep_with_voids() {
        CLSBrep_with_voids retval = new CLSBrep_with_voids(null);
        addInstance(retval);
        return retval;
    }

    public Brep_with_voids newBrep_with_voids(EntityInstance base) {
        return new CLSBrep_with_voids(base);
    }

    public Brep_with_voids newBrep_with_voids(EntityInstance base, Manifold_solid_brep inh) {
        return new PARTBrep_with_voids(base, inh);
    }

    public Calendar_date newCalendar_date() {
        CLSCalendar_date retval = new CLSCalendar_date(null);
        addInstance(retval);
        return retval;
    }

    public Calendar_date newCalendar_date(EntityInstance base) {
        return new CLSCalendar_date(base);
    }

    public Calendar_date newCalendar_date(EntityInstance base, Date inh) {
        return new PARTCalendar_date(base, inh);
    }

    public Camera_image newCamera_image() {
        CLSCamera_image retval = new CLSCamera_image(null);
        addInstance(retval);
        return retval;
    }

    public Camera_image newCamera_image(EntityInstance base) {
        return new CLSCamera_image(base);
    }

    public Camera_image newCamera_image(EntityInstance base, Mapped_item inh) {
        return new PARTCamera_image(base, inh);
    }

    public Camera_image_2d_with_scale newCamera_image_2d_with_scale() {
        CLSCamera_image_2d_with_scale retval = new CLSCamera_image_2d_with_scale(null);
        addInstance(retval);
        return retval;
    }

    public Camera_image_2d_with_scale newCamera_image_2d_with_scale(EntityInstance base) {
        return new CLSCamera_image_2d_with_scale(base);
    }

    public Camera_image_2d_with_scale newCamera_image_2d_with_scale(EntityInstance base, Camera_image inh) {
        return new PARTCamera_image_2d_with_scale(base, inh);
    }

    public Camera_image_3d_with_scale newCamera_image_3d_with_scale() {
        CLSCamera_image_3d_with_scale retval = new CLSCamera_image_3d_with_scale(null);
        addInstance(retval);
        return retval;
    }

    public Camera_image_3d_with_scale newCamera_image_3d_with_scale(EntityInstance base) {
        return new CLSCamera_image_3d_with_scale(base);
    }

    public Camera_image_3d_with_scale newCamera_image_3d_with_scale(EntityInstance base, Camera_image inh) {
        return new PARTCamera_image_3d_with_scale(base, inh);
    }

    public Camera_model newCamera_model() {
        CLSCamera_model retval = new CLSCamera_model(null);
        addInstance(retval);
        return retval;
    }

    public Camera_model newCamera_model(EntityInstance base) {
        return new CLSCamera_model(base);
    }

    public Camera_model newCamera_model(EntityInstance base, Geometric_representation_item inh) {
        return new PARTCamera_model(base, inh);
    }

    public Camera_model_d2 newCamera_model_d2() {
        CLSCamera_model_d2 retval = new CLSCamera_model_d2(null);
        addInstance(retval);
        return retval;
    }

    public Camera_model_d2 newCamera_model_d2(EntityInstance base) {
        return new CLSCamera_model_d2(base);
    }

    public Camera_model_d2 newCamera_model_d2(EntityInstance base, Camera_model inh) {
        return new PARTCamera_model_d2(base, inh);
    }

    public Camera_model_d3 newCamera_model_d3() {
        CLSCamera_model_d3 retval = new CLSCamera_model_d3(null);
        addInstance(retval);
        return retval;
    }

    public Camera_model_d3 newCamera_model_d3(EntityInstance base) {
        return new CLSCamera_model_d3(base);
    }

    /**
     * The d3 camera is built from a Camera_model part. The hlhsr camera below is built from a
     * Camera_model_d3 part, so a deeper hierarchy is composed one level at a time: build the
     * Camera_model_d3 first, then wrap it.
     */
    public Camera_model_d3 newCamera_model_d3(EntityInstance base, Camera_model inh) {
        return new PARTCamera_model_d3(base, inh);
    }

    public Camera_model_d3_with_hlhsr newCamera_model_d3_with_hlhsr() {
        CLSCamera_model_d3_with_hlhsr retval = new CLSCamera_model_d3_with_hlhsr(null);
        addInstance(retval);
        return retval;
    }

    public Camera_model_d3_with_hlhsr newCamera_model_d3_with_hlhsr(EntityInstance base) {
        return new CLSCamera_model_d3_with_hlhsr(base);
    }

    public Camera_model_d3_with_hlhsr newCamera_model_d3_with_hlhsr(EntityInstance base, Camera_model_d3 inh) {
        return new PARTCamera_model_d3_with_hlhsr(base, inh);
    }

    public Camera_usage newCamera_usage() {
        CLSCamera_usage retval = new CLSCamera_usage(null);
        addInstance(retval);
        return retval;
    }

    public Camera_usage newCamera_usage(EntityInstance base) {
        return new CLSCamera_usage(base);
    }

    public Camera_usage newCamera_usage(EntityInstance base, Representation_map inh) {
        return new PARTCamera_usage(base, inh);
    }

    public Cartesian_point newCartesian_point() {
        CLSCartesian_point retval = new CLSCartesian_point(null);
        addInstance(retval);
        return retval;
    }

    public Cartesian_point newCartesian_point(EntityInstance base) {
        return new CLSCartesian_point(base);
    }

    public Cartesian_point newCartesian_point(EntityInstance base, Point inh) {
        return new PARTCartesian_point(base, inh);
    }

    public Cartesian_transformation_operator newCartesian_transformation_operator() {
        CLSCartesian_transformation_operator retval = new CLSCartesian_transformation_operator(null);
        addInstance(retval);
        return retval;
    }

    public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance base) {
        return new CLSCartesian_transformation_operator(base);
    }

    /**
     * This operator's parts are a Geometric_representation_item and a
     * Functionally_defined_transformation. The 2d and 3d variants below take a whole
     * Cartesian_transformation_operator instead, so composing one of them from parts means
     * producing this operator first.
     */
    public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance base, Geometric_representation_item subsuper1, Functionally_defined_transformation subsuper2) {
        return new PARTCartesian_transformation_operator(base, subsuper1, subsuper2);
    }

    public Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d() {
        CLSCartesian_transformation_operator_2d retval = new CLSCartesian_transformation_operator_2d(null);
        addInstance(retval);
        return retval;
    }

    public Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(EntityInstance base) {
        return new CLSCartesian_transformation_operator_2d(base);
    }

    /**
     * Only a Cartesian_transformation_operator is accepted as the part. Parts of that operator's
     * own supertypes cannot be passed here directly.
     */
    public Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(EntityInstance base, Cartesian_transformation_operator inh) {
        return new PARTCartesian_transformation_operator_2d(base, inh);
    }

    public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d() {
        CLSCartesian_transformation_operator_3d retval = new CLSCartesian_transformation_operator_3d(null);
        addInstance(retval);
        return retval;
    }

    public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance base) {
        return new CLSCartesian_transformation_operator_3d(base);
    }

    public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance base, Cartesian_transformation_operator inh) {
        return new PARTCartesian_transformation_operator_3d(base, inh);
    }

    public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit() {
        CLSCelsius_temperature_measure_with_unit retval = new CLSCelsius_temperature_measure_with_unit(null);
        addInstance(retval);
        return retval;
    }

    public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance base) {
        return new CLSCelsius_temperature_measure_with_unit(base);
    }

    public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance base, Measure_with_unit inh) {
        return new PARTCelsius_temperature_measure_with_unit(base, inh);
    }

    public Centre_of_symmetry newCentre_of_symmetry() {
        CLSCentre_of_symmetry retval = new CLSCentre_of_symmetry(null);
        addInstance(retval);
        return retval;
    }

    public Centre_of_symmetry newCentre_of_symmetry(EntityInstance base) {
        return new CLSCentre_of_symmetry(base);
    }

}
