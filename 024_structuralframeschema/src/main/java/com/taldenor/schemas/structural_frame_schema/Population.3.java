package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create entity instances, from B-spline curves through composite curves,
// in their bare, instance-wrapping and partial-supertype forms.
public class Population extends PopulationBase {

    /**
     * Wraps an existing instance without calling addInstance, so this population is never handed
     * the result and the caller decides where it goes. Passing null builds the same object the
     * no-argument forms build, but still without addInstance.
     */
    public B_spline_curve
    newB_spline_curve(EntityInstance base) {
        return new
        CLSB_spline_curve(base);
    }

    /**
     * Partial form: pairs base with an already built view of the direct supertype, here
     * Bounded_curve, and returns a PART object. Like the wrapping form, it never calls
     * addInstance.
     */
    public B_spline_curve
    newB_spline_curve(EntityInstance base, Bounded_curve supertype) {
        return new PARTB_spline_curve(base, supertype);
    }

    /**
     * Bare form: of the three forms, only this one calls addInstance. Every no-argument factory in
     * this class repeats these same three steps.
     */
    public B_spline_curve_with_knots
    newB_spline_curve_with_knots() {
        // This constructor accepts a null base, so the new object wraps nothing else and stands as
        // its own instance.
        CLSB_spline_curve_with_knots rtn = new CLSB_spline_curve_with_knots(null);
        // Added before it is returned, so a caller never holds an instance from this form that
        // addInstance has not seen.
        addInstance(rtn);
        return rtn;
    }

    public B_spline_curve_with_knots
    newB_spline_curve_with_knots(EntityInstance base) {
        return new
        CLSB_spline_curve_with_knots(base);
    }

    public B_spline_curve_with_knots
    newB_spline_curve_with_knots(EntityInstance base, B_spline_curve supertype) {
        return new PARTB_spline_curve_with_knots(base, supertype);
    }

    public B_spline_surface
    newB_spline_surface() {
        CLSB_spline_surface rtn = new CLSB_spline_surface(null);
        addInstance(rtn);
        return rtn;
    }

    public B_spline_surface
    newB_spline_surface(EntityInstance base) {
        return new
        CLSB_spline_surface(base);
    }

    public B_spline_surface
    newB_spline_surface(EntityInstance base, Bounded_surface supertype) {
        return new PARTB_spline_surface(base, supertype);
    }

    public B_spline_surface_with_knots
    newB_spline_surface_with_knots() {
        CLSB_spline_surface_with_knots rtn = new CLSB_spline_surface_with_knots(null);
        addInstance(rtn);
        return rtn;
    }

    public B_spline_surface_with_knots
    newB_spline_surface_with_knots(EntityInstance base) {
        return new
        CLSB_spline_surface_with_knots(base);
    }

    public B_spline_surface_with_knots
    newB_spline_surface_with_knots(EntityInstance base, B_spline_surface supertype) {
        return new PARTB_spline_surface_with_knots(base, supertype);
    }

    public B_spline_volume
    newB_spline_volume() {
        CLSB_spline_volume rtn = new CLSB_spline_volume(null);
        addInstance(rtn);
        return rtn;
    }

    public B_spline_volume
    newB_spline_volume(EntityInstance base) {
        return new
        CLSB_spline_volume(base);
    }

    public B_spline_volume
    newB_spline_volume(EntityInstance base, Volume supertype) {
        return new PARTB_spline_volume(base, supertype);
    }

    public B_spline_volume_with_knots
    newB_spline_volume_with_knots() {
        CLSB_spline_volume_with_knots rtn = new CLSB_spline_volume_with_knots(null);
        addInstance(rtn);
        return rtn;
    }

    public B_spline_volume_with_knots
    newB_spline_volume_with_knots(EntityInstance base) {
        return new
        CLSB_spline_volume_with_knots(base);
    }

    public B_spline_volume_with_knots
    newB_spline_volume_with_knots(EntityInstance base, B_spline_volume supertype) {
        return new PARTB_spline_volume_with_knots(base, supertype);
    }

    public Bend
    newBend() {
        CLSBend rtn = new CLSBend(null);
        addInstance(rtn);
        return rtn;
    }

    public Bend
    newBend(EntityInstance base) {
        return new
        CLSBend(base);
    }

    public Bend
    newBend(EntityInstance base, Structural_frame_process supertype) {
        return new PARTBend(base, supertype);
    }

    public Bezier_curve
    newBezier_curve() {
        CLSBezier_curve rtn = new CLSBezier_curve(null);
        addInstance(rtn);
        return rtn;
    }

    public Bezier_curve
    newBezier_curve(EntityInstance base) {
        return new
        CLSBezier_curve(base);
    }

    /**
     * Supertype parameters chain: a partial Bezier_curve needs a B_spline_curve, which needs a
     * Bounded_curve, which needs a Curve. Building from the bottom up, for example
     * newBounded_curve(base, curve), then newB_spline_curve(base, that), then
     * newBezier_curve(base, that), each result fits the next call's supertype parameter.
     */
    public Bezier_curve
    newBezier_curve(EntityInstance base, B_spline_curve supertype) {
        return new PARTBezier_curve(base, supertype);
    }

    public Bezier_surface
    newBezier_surface() {
        CLSBezier_surface rtn = new CLSBezier_surface(null);
        addInstance(rtn);
        return rtn;
    }

    public Bezier_surface
    newBezier_surface(EntityInstance base) {
        return new
        CLSBezier_surface(base);
    }

    public Bezier_surface
    newBezier_surface(EntityInstance base, B_spline_surface supertype) {
        return new PARTBezier_surface(base, supertype);
    }

    public Bezier_volume
    newBezier_volume() {
        CLSBezier_volume rtn = new CLSBezier_volume(null);
        addInstance(rtn);
        return rtn;
    }

    public Bezier_volume
    newBezier_volume(EntityInstance base) {
        return new
        CLSBezier_volume(base);
    }

    public Bezier_volume
    newBezier_volume(EntityInstance base, B_spline_volume supertype) {
        return new PARTBezier_volume(base, supertype);
    }

    public Block
    newBlock() {
        CLSBlock rtn = new CLSBlock(null);
        addInstance(rtn);
        return rtn;
    }

    public Block
    newBlock(EntityInstance base) {
        return new
        CLSBlock(base);
    }

    public Block
    newBlock(EntityInstance base, Geometric_representation_item supertype) {
        return new PARTBlock(base, supertype);
    }

    public Block_volume
    newBlock_volume() {
        CLSBlock_volume rtn = new CLSBlock_volume(null);
        addInstance(rtn);
        return rtn;
    }

    public Block_volume
    newBlock_volume(EntityInstance base) {
        return new
        CLSBlock_volume(base);
    }

    public Block_volume
    newBlock_volume(EntityInstance base, Volume supertype) {
        return new PARTBlock_volume(base, supertype);
    }

    public Boolean_result
    newBoolean_result() {
        CLSBoolean_result rtn = new CLSBoolean_result(null);
        addInstance(rtn);
        return rtn;
    }

    public Boolean_result
    newBoolean_result(EntityInstance base) {
        return new
        CLSBoolean_result(base);
    }

    public Boolean_result
    newBoolean_result(EntityInstance base, Geometric_representation_item supertype) {
        return new PARTBoolean_result(base, supertype);
    }

    public Boundary_condition
    newBoundary_condition() {
        CLSBoundary_condition rtn = new CLSBoundary_condition(null);
        addInstance(rtn);
        return rtn;
    }

    /**
     * Boundary_condition has only the bare and wrapping forms. Its instances are the supertype
     * argument for the logical, skewed, spring linear and spring non-linear partial forms below.
     */
    public Boundary_condition
    newBoundary_condition(EntityInstance base) {
        return new
        CLSBoundary_condition(base);
    }

    public Boundary_condition_logical
    newBoundary_condition_logical() {
        CLSBoundary_condition_logical rtn = new CLSBoundary_condition_logical(null);
        addInstance(rtn);
        return rtn;
    }

    public Boundary_condition_logical
    newBoundary_condition_logical(EntityInstance base) {
        return new
        CLSBoundary_condition_logical(base);
    }

    public Boundary_condition_logical
    newBoundary_condition_logical(EntityInstance base, Boundary_condition supertype) {
        return new PARTBoundary_condition_logical(base, supertype);
    }

    public Boundary_condition_skewed
    newBoundary_condition_skewed() {
        CLSBoundary_condition_skewed rtn = new CLSBoundary_condition_skewed(null);
        addInstance(rtn);
        return rtn;
    }

    public Boundary_condition_skewed
    newBoundary_condition_skewed(EntityInstance base) {
        return new
        CLSBoundary_condition_skewed(base);
    }

    public Boundary_condition_skewed
    newBoundary_condition_skewed(EntityInstance base, Boundary_condition supertype) {
        return new PARTBoundary_condition_skewed(base, supertype);
    }

    public Boundary_condition_spring_linear
    newBoundary_condition_spring_linear() {
        CLSBoundary_condition_spring_linear rtn = new CLSBoundary_condition_spring_linear(null);
        addInstance(rtn);
        return rtn;
    }

    public Boundary_condition_spring_linear
    newBoundary_condition_spring_linear(EntityInstance base) {
        return new
        CLSBoundary_condition_spring_linear(base);
    }

    public Boundary_condition_spring_linear
    newBoundary_condition_spring_linear(EntityInstance base, Boundary_condition supertype) {
        return new PARTBoundary_condition_spring_linear(base, supertype);
    }

    public Boundary_condition_spring_non_linear
    newBoundary_condition_spring_non_linear() {
        CLSBoundary_condition_spring_non_linear rtn = new CLSBoundary_condition_spring_non_linear(null);
        addInstance(rtn);
        return rtn;
    }

    public Boundary_condition_spring_non_linear
    newBoundary_condition_spring_non_linear(EntityInstance base) {
        return new
        CLSBoundary_condition_spring_non_linear(base);
    }

    public Boundary_condition_spring_non_linear
    newBoundary_condition_spring_non_linear(EntityInstance base, Boundary_condition supertype) {
        return new PARTBoundary_condition_spring_non_linear(base, supertype);
    }

    public Boundary_condition_warping
    newBoundary_condition_warping() {
        CLSBoundary_condition_warping rtn = new CLSBoundary_condition_warping(null);
        addInstance(rtn);
        return rtn;
    }

    public Boundary_condition_warping
    newBoundary_condition_warping(EntityInstance base) {
        return new
        CLSBoundary_condition_warping(base);
    }

    /**
     * The supertype here is Boundary_condition_spring_linear, not Boundary_condition, so a partial
     * warping needs a spring linear view first, for example one from
     * newBoundary_condition_spring_linear(base, condition).
     */
    public Boundary_condition_warping
    newBoundary_condition_warping(EntityInstance base, Boundary_condition_spring_linear supertype) {
        return new PARTBoundary_condition_warping(base, supertype);
    }

    public Boundary_curve
    newBoundary_curve() {
        CLSBoundary_curve rtn = new CLSBoundary_curve(null);
        addInstance(rtn);
        return rtn;
    }

    public Boundary_curve
    newBoundary_curve(EntityInstance base) {
        return new
        CLSBoundary_curve(base);
    }

    /**
     * Boundary_curve's partial form takes a Composite_curve_on_surface view, not a
     * Composite_curve.
     */
    public Boundary_curve
    newBoundary_curve(EntityInstance base, Composite_curve_on_surface supertype) {
        return new PARTBoundary_curve(base, supertype);
    }

    public Bounded_curve
    newBounded_curve() {
        CLSBounded_curve rtn = new CLSBounded_curve(null);
        addInstance(rtn);
        return rtn;
    }

    public Bounded_curve
    newBounded_curve(EntityInstance base) {
        return new
        CLSBounded_curve(base);
    }

    public Bounded_curve
    newBounded_curve(EntityInstance base, Curve supertype) {
        return new PARTBounded_curve(base, supertype);
    }

    public Bounded_pcurve
    newBounded_pcurve() {
        CLSBounded_pcurve rtn = new CLSBounded_pcurve(null);
        addInstance(rtn);
        return rtn;
    }

    public Bounded_pcurve
    newBounded_pcurve(EntityInstance base) {
        return new
        CLSBounded_pcurve(base);
    }

    /**
     * Takes two supertype views instead of one, Pcurve then Bounded_curve, and passes them to the
     * PART constructor in that order.
     */
    public Bounded_pcurve
    newBounded_pcurve(EntityInstance base, Pcurve rep1_Pcurve, Bounded_curve rep2_Bounded_curve) {
        return new PARTBounded_pcurve(base, rep1_Pcurve, rep2_Bounded_curve);
    }

    public Bounded_surface
    newBounded_surface() {
        CLSBounded_surface rtn = new CLSBounded_surface(null);
        addInstance(rtn);
        return rtn;
    }

    public Bounded_surface
    newBounded_surface(EntityInstance base) {
        return new
        CLSBounded_surface(base);
    }

    public Bounded_surface
    newBounded_surface(EntityInstance base, Surface supertype) {
        return new PARTBounded_surface(base, supertype);
    }

    public Bounded_surface_curve
    newBounded_surface_curve() {
        CLSBounded_surface_curve rtn = new CLSBounded_surface_curve(null);
        addInstance(rtn);
        return rtn;
    }

    public Bounded_surface_curve
    newBounded_surface_curve(EntityInstance base) {
        return new
        CLSBounded_surface_curve(base);
    }

    /**
     * Two supertype views, Surface_curve then Bounded_curve, passed in that order, in the same way
     * as Bounded_pcurve above.
     */
    public Bounded_surface_curve
    newBounded_surface_curve(EntityInstance base, Surface_curve rep1_Surface_curve, Bounded_curve rep2_Bounded_curve) {
        return new PARTBounded_surface_curve(base, rep1_Surface_curve, rep2_Bounded_curve);
    }

    public Box_domain
    newBox_domain() {
        CLSBox_domain rtn = new CLSBox_domain(null);
        addInstance(rtn);
        return rtn;
    }

    public Box_domain
    newBox_domain(EntityInstance base) {
        return new
        CLSBox_domain(base);
    }

    public Boxed_half_space
    newBoxed_half_space() {
        CLSBoxed_half_space rtn = new CLSBoxed_half_space(null);
        addInstance(rtn);
        return rtn;
    }

    public Boxed_half_space
    newBoxed_half_space(EntityInstance base) {
        return new
        CLSBoxed_half_space(base);
    }

    public Boxed_half_space
    newBoxed_half_space(EntityInstance base, Half_space_solid supertype) {
        return new PARTBoxed_half_space(base, supertype);
    }

    public Braze
    newBraze() {
        CLSBraze rtn = new CLSBraze(null);
        addInstance(rtn);
        return rtn;
    }

    public Braze
    newBraze(EntityInstance base) {
        return new
        CLSBraze(base);
    }

    public Braze
    newBraze(EntityInstance base, Structural_frame_process supertype) {
        return new PARTBraze(base, supertype);
    }

    public Brep_2d
    newBrep_2d() {
        CLSBrep_2d rtn = new CLSBrep_2d(null);
        addInstance(rtn);
        return rtn;
    }

    public Brep_2d
    newBrep_2d(EntityInstance base) {
        return new
        CLSBrep_2d(base);
    }

    public Brep_2d
    newBrep_2d(EntityInstance base, Solid_model supertype) {
        return new PARTBrep_2d(base, supertype);
    }

    public Brep_with_voids
    newBrep_with_voids() {
        CLSBrep_with_voids rtn = new CLSBrep_with_voids(null);
        addInstance(rtn);
        return rtn;
    }

    public Brep_with_voids
    newBrep_with_voids(EntityInstance base) {
        return new
        CLSBrep_with_voids(base);
    }

    public Brep_with_voids
    newBrep_with_voids(EntityInstance base, Manifold_solid_brep supertype) {
        return new PARTBrep_with_voids(base, supertype);
    }

    public Building
    newBuilding() {
        CLSBuilding rtn = new CLSBuilding(null);
        addInstance(rtn);
        return rtn;
    }

    public Building
    newBuilding(EntityInstance base) {
        return new
        CLSBuilding(base);
    }

    public Building
    newBuilding(EntityInstance base, Structural_frame_item supertype) {
        return new PARTBuilding(base, supertype);
    }

    public Building_complex
    newBuilding_complex() {
        CLSBuilding_complex rtn = new CLSBuilding_complex(null);
        addInstance(rtn);
        return rtn;
    }

    public Building_complex
    newBuilding_complex(EntityInstance base) {
        return new
        CLSBuilding_complex(base);
    }

    public Building_complex
    newBuilding_complex(EntityInstance base, Structural_frame_item supertype) {
        return new PARTBuilding_complex(base, supertype);
    }

    public Building_with_shape
    newBuilding_with_shape() {
        CLSBuilding_with_shape rtn = new CLSBuilding_with_shape(null);
        addInstance(rtn);
        return rtn;
    }

    public Building_with_shape
    newBuilding_with_shape(EntityInstance base) {
        return new
        CLSBuilding_with_shape(base);
    }

    /**
     * Building_with_shape takes a Building view, so it sits one level below Structural_frame_item,
     * which Building and Building_complex take directly.
     */
    public Building_with_shape
    newBuilding_with_shape(EntityInstance base, Building supertype) {
        return new PARTBuilding_with_shape(base, supertype);
    }

    public Calendar_date
    newCalendar_date() {
        CLSCalendar_date rtn = new CLSCalendar_date(null);
        addInstance(rtn);
        return rtn;
    }

    public Calendar_date
    newCalendar_date(EntityInstance base) {
        return new
        CLSCalendar_date(base);
    }

    /**
     * Date here resolves to the schema type in this package, because nothing imports
     * java.util.Date.
     */
    public Calendar_date
    newCalendar_date(EntityInstance base, Date supertype) {
        return new PARTCalendar_date(base, supertype);
    }

    public Cartesian_point
    newCartesian_point() {
        CLSCartesian_point rtn = new CLSCartesian_point(null);
        addInstance(rtn);
        return rtn;
    }

    public Cartesian_point
    newCartesian_point(EntityInstance base) {
        return new
        CLSCartesian_point(base);
    }

    public Cartesian_point
    newCartesian_point(EntityInstance base, Point supertype) {
        return new PARTCartesian_point(base, supertype);
    }

    public Cartesian_transformation_operator
    newCartesian_transformation_operator() {
        CLSCartesian_transformation_operator rtn = new CLSCartesian_transformation_operator(null);
        addInstance(rtn);
        return rtn;
    }

    public Cartesian_transformation_operator
    newCartesian_transformation_operator(EntityInstance base) {
        return new
        CLSCartesian_transformation_operator(base);
    }

    /**
     * Two supertype views, Geometric_representation_item then Functionally_defined_transformation,
     * passed in that order. The 2d and 3d subtypes below instead take a single
     * Cartesian_transformation_operator view, which can itself come from this two-argument form.
     */
    public Cartesian_transformation_operator
    newCartesian_transformation_operator(EntityInstance base, Geometric_representation_item rep1_Geometric_representation_item, Functionally_defined_transformation rep2_Functionally_defined_transformation) {
        return new PARTCartesian_transformation_operator(base, rep1_Geometric_representation_item, rep2_Functionally_defined_transformation);
    }

    public Cartesian_transformation_operator_2d
    newCartesian_transformation_operator_2d() {
        CLSCartesian_transformation_operator_2d rtn = new CLSCartesian_transformation_operator_2d(null);
        addInstance(rtn);
        return rtn;
    }

    public Cartesian_transformation_operator_2d
    newCartesian_transformation_operator_2d(EntityInstance base) {
        return new
        CLSCartesian_transformation_operator_2d(base);
    }

    public Cartesian_transformation_operator_2d
    newCartesian_transformation_operator_2d(EntityInstance base, Cartesian_transformation_operator supertype) {
        return new PARTCartesian_transformation_operator_2d(base, supertype);
    }

    public Cartesian_transformation_operator_3d
    newCartesian_transformation_operator_3d() {
        CLSCartesian_transformation_operator_3d rtn = new CLSCartesian_transformation_operator_3d(null);
        addInstance(rtn);
        return rtn;
    }

    public Cartesian_transformation_operator_3d
    newCartesian_transformation_operator_3d(EntityInstance base) {
        return new
        CLSCartesian_transformation_operator_3d(base);
    }

    public Cartesian_transformation_operator_3d
    newCartesian_transformation_operator_3d(EntityInstance base, Cartesian_transformation_operator supertype) {
        return new PARTCartesian_transformation_operator_3d(base, supertype);
    }

    public Certification
    newCertification() {
        CLSCertification rtn = new CLSCertification(null);
        addInstance(rtn);
        return rtn;
    }

    public Certification
    newCertification(EntityInstance base) {
        return new
        CLSCertification(base);
    }

    public Certification_type
    newCertification_type() {
        CLSCertification_type rtn = new CLSCertification_type(null);
        addInstance(rtn);
        return rtn;
    }

    public Certification_type
    newCertification_type(EntityInstance base) {
        return new
        CLSCertification_type(base);
    }

    public Chemical_mechanism
    newChemical_mechanism() {
        CLSChemical_mechanism rtn = new CLSChemical_mechanism(null);
        addInstance(rtn);
        return rtn;
    }

    public Chemical_mechanism
    newChemical_mechanism(EntityInstance base) {
        return new
        CLSChemical_mechanism(base);
    }

    public Chemical_mechanism
    newChemical_mechanism(EntityInstance base, Structural_frame_product supertype) {
        return new PARTChemical_mechanism(base, supertype);
    }

    public Circle
    newCircle() {
        CLSCircle rtn = new CLSCircle(null);
        addInstance(rtn);
        return rtn;
    }

    public Circle
    newCircle(EntityInstance base) {
        return new
        CLSCircle(base);
    }

    public Circle
    newCircle(EntityInstance base, Conic supertype) {
        return new PARTCircle(base, supertype);
    }

    public Circular_area
    newCircular_area() {
        CLSCircular_area rtn = new CLSCircular_area(null);
        addInstance(rtn);
        return rtn;
    }

    public Circular_area
    newCircular_area(EntityInstance base) {
        return new
        CLSCircular_area(base);
    }

    public Circular_area
    newCircular_area(EntityInstance base, Primitive_2d supertype) {
        return new PARTCircular_area(base, supertype);
    }

    public Clothoid
    newClothoid() {
        CLSClothoid rtn = new CLSClothoid(null);
        addInstance(rtn);
        return rtn;
    }

    public Clothoid
    newClothoid(EntityInstance base) {
        return new
        CLSClothoid(base);
    }

    public Clothoid
    newClothoid(EntityInstance base, Curve supertype) {
        return new PARTClothoid(base, supertype);
    }

    public Closed_shell
    newClosed_shell() {
        CLSClosed_shell rtn = new CLSClosed_shell(null);
        addInstance(rtn);
        return rtn;
    }

    public Closed_shell
    newClosed_shell(EntityInstance base) {
        return new
        CLSClosed_shell(base);
    }

    public Closed_shell
    newClosed_shell(EntityInstance base, Connected_face_set supertype) {
        return new PARTClosed_shell(base, supertype);
    }

    public Coating
    newCoating() {
        CLSCoating rtn = new CLSCoating(null);
        addInstance(rtn);
        return rtn;
    }

    public Coating
    newCoating(EntityInstance base) {
        return new
        CLSCoating(base);
    }

    public Coating
    newCoating(EntityInstance base, Structural_frame_product supertype) {
        return new PARTCoating(base, supertype);
    }

    /**
     * Bare form with the same steps as the others: null base, then addInstance before return.
     */
    public Composite_curve
    newComposite_curve() {
        CLSComposite_curve rtn = new CLSComposite_curve(null);
        addInstance(rtn);
        return rtn;
    }

}
