package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create structural analysis design entity instances, either as new
// instances added to the population or as wrapped instances built from an existing entity instance.
public class Population extends PopulationBase  {
    /**
     * The no-argument form is the only one here that calls addInstance. The entity is registered
     * before any attribute is set, so callers fill in a member that is already in this population.
     * Dropping addInstance would return an entity this population never holds.
     */
    public Area_unit newArea_unit() {
        CLSArea_unit ent = new CLSArea_unit(null);
        addInstance(ent);
        return ent;
    }

    /**
     * This form wraps a complexInstance supplied by the caller and never calls addInstance.
     * Whoever owns complexInstance stays responsible for its place in a population. Each call
     * builds a new wrapper, so two calls with the same complexInstance give two distinct objects.
     */
    public Area_unit newArea_unit(EntityInstance complexInstance) {
        return new CLSArea_unit(complexInstance);
    }

    /**
     * This PART form joins complexInstance with an existing Named_unit as otherPart. Like the
     * single-argument form, it does not register the result.
     */
    public Area_unit newArea_unit(EntityInstance complexInstance, Named_unit otherPart) {
        return new PARTArea_unit(complexInstance, otherPart);
    }

    /**
     * In the registered form, addInstance receives the entity before it is returned. A caller that
     * discards the result still leaves the entity in the population.
     */
    public Assembly_component_usage newAssembly_component_usage() {
        CLSAssembly_component_usage ent = new CLSAssembly_component_usage(null);
        addInstance(ent);
        return ent;
    }

    public Assembly_component_usage newAssembly_component_usage(EntityInstance complexInstance) {
        return new CLSAssembly_component_usage(complexInstance);
    }

    /**
     * The Product_definition_usage otherPart is handed straight to the PART constructor. This
     * method adds no check of its own, so any validation happens there.
     */
    public Assembly_component_usage newAssembly_component_usage(EntityInstance complexInstance, Product_definition_usage otherPart) {
        return new PARTAssembly_component_usage(complexInstance, otherPart);
    }

    /**
     * Assembly_component_usage_substitute has only the registered form and the wrapping form. No
     * PART overload taking a supertype part exists for it.
     */
    public Assembly_component_usage_substitute newAssembly_component_usage_substitute() {
        CLSAssembly_component_usage_substitute ent = new CLSAssembly_component_usage_substitute(null);
        addInstance(ent);
        return ent;
    }

    public Assembly_component_usage_substitute newAssembly_component_usage_substitute(EntityInstance complexInstance) {
        return new CLSAssembly_component_usage_substitute(complexInstance);
    }

    /**
     * Axis1_placement, Axis2_placement_2d and Axis2_placement_3d share one shape: registered,
     * wrapping, and PART over a Placement.
     */
    public Axis1_placement newAxis1_placement() {
        CLSAxis1_placement ent = new CLSAxis1_placement(null);
        addInstance(ent);
        return ent;
    }

    public Axis1_placement newAxis1_placement(EntityInstance complexInstance) {
        return new CLSAxis1_placement(complexInstance);
    }

    public Axis1_placement newAxis1_placement(EntityInstance complexInstance, Placement otherPart) {
        return new PARTAxis1_placement(complexInstance, otherPart);
    }

    public Axis2_placement_2d newAxis2_placement_2d() {
        CLSAxis2_placement_2d ent = new CLSAxis2_placement_2d(null);
        addInstance(ent);
        return ent;
    }

    public Axis2_placement_2d newAxis2_placement_2d(EntityInstance complexInstance) {
        return new CLSAxis2_placement_2d(complexInstance);
    }

    public Axis2_placement_2d newAxis2_placement_2d(EntityInstance complexInstance, Placement otherPart) {
        return new PARTAxis2_placement_2d(complexInstance, otherPart);
    }

    public Axis2_placement_3d newAxis2_placement_3d() {
        CLSAxis2_placement_3d ent = new CLSAxis2_placement_3d(null);
        addInstance(ent);
        return ent;
    }

    public Axis2_placement_3d newAxis2_placement_3d(EntityInstance complexInstance) {
        return new CLSAxis2_placement_3d(complexInstance);
    }

    public Axis2_placement_3d newAxis2_placement_3d(EntityInstance complexInstance, Placement otherPart) {
        return new PARTAxis2_placement_3d(complexInstance, otherPart);
    }

    /**
     * Axisymmetric_2d_element_property also offers only the registered form and the wrapping form.
     */
    public Axisymmetric_2d_element_property newAxisymmetric_2d_element_property() {
        CLSAxisymmetric_2d_element_property ent = new CLSAxisymmetric_2d_element_property(null);
        addInstance(ent);
        return ent;
    }

    public Axisymmetric_2d_element_property newAxisymmetric_2d_element_property(EntityInstance complexInstance) {
        return new CLSAxisymmetric_2d_element_property(complexInstance);
    }

    /**
     * The curve, surface and volume descriptor families use Element_descriptor as the PART
     * supertype. The matching representation families use Element_representation.
     */
    public Axisymmetric_curve_2d_element_descriptor newAxisymmetric_curve_2d_element_descriptor() {
        CLSAxisymmetric_curve_2d_element_descriptor ent = new CLSAxisymmetric_curve_2d_element_descriptor(null);
        addInstance(ent);
        return ent;
    }

    public Axisymmetric_curve_2d_element_descriptor newAxisymmetric_curve_2d_element_descriptor(EntityInstance complexInstance) {
        return new CLSAxisymmetric_curve_2d_element_descriptor(complexInstance);
    }

    public Axisymmetric_curve_2d_element_descriptor newAxisymmetric_curve_2d_element_descriptor(EntityInstance complexInstance, Element_descriptor otherPart) {
        return new PARTAxisymmetric_curve_2d_element_descriptor(complexInstance, otherPart);
    }

    public Axisymmetric_curve_2d_element_representation newAxisymmetric_curve_2d_element_representation() {
        CLSAxisymmetric_curve_2d_element_representation ent = new CLSAxisymmetric_curve_2d_element_representation(null);
        addInstance(ent);
        return ent;
    }

    public Axisymmetric_curve_2d_element_representation newAxisymmetric_curve_2d_element_representation(EntityInstance complexInstance) {
        return new CLSAxisymmetric_curve_2d_element_representation(complexInstance);
    }

    public Axisymmetric_curve_2d_element_representation newAxisymmetric_curve_2d_element_representation(EntityInstance complexInstance, Element_representation otherPart) {
        return new PARTAxisymmetric_curve_2d_element_representation(complexInstance, otherPart);
    }

    public Axisymmetric_surface_2d_element_descriptor newAxisymmetric_surface_2d_element_descriptor() {
        CLSAxisymmetric_surface_2d_element_descriptor ent = new CLSAxisymmetric_surface_2d_element_descriptor(null);
        addInstance(ent);
        return ent;
    }

    public Axisymmetric_surface_2d_element_descriptor newAxisymmetric_surface_2d_element_descriptor(EntityInstance complexInstance) {
        return new CLSAxisymmetric_surface_2d_element_descriptor(complexInstance);
    }

    public Axisymmetric_surface_2d_element_descriptor newAxisymmetric_surface_2d_element_descriptor(EntityInstance complexInstance, Element_descriptor otherPart) {
        return new PARTAxisymmetric_surface_2d_element_descriptor(complexInstance, otherPart);
    }

    public Axisymmetric_surface_2d_element_representation newAxisymmetric_surface_2d_element_representation() {
        CLSAxisymmetric_surface_2d_element_representation ent = new CLSAxisymmetric_surface_2d_element_representation(null);
        addInstance(ent);
        return ent;
    }

    public Axisymmetric_surface_2d_element_representation newAxisymmetric_surface_2d_element_representation(EntityInstance complexInstance) {
        return new CLSAxisymmetric_surface_2d_element_representation(complexInstance);
    }

    public Axisymmetric_surface_2d_element_representation newAxisymmetric_surface_2d_element_representation(EntityInstance complexInstance, Element_representation otherPart) {
        return new PARTAxisymmetric_surface_2d_element_representation(complexInstance, otherPart);
    }

    public Axisymmetric_volume_2d_element_descriptor newAxisymmetric_volume_2d_element_descriptor() {
        CLSAxisymmetric_volume_2d_element_descriptor ent = new CLSAxisymmetric_volume_2d_element_descriptor(null);
        addInstance(ent);
        return ent;
    }

    public Axisymmetric_volume_2d_element_descriptor newAxisymmetric_volume_2d_element_descriptor(EntityInstance complexInstance) {
        return new CLSAxisymmetric_volume_2d_element_descriptor(complexInstance);
    }

    public Axisymmetric_volume_2d_element_descriptor newAxisymmetric_volume_2d_element_descriptor(EntityInstance complexInstance, Element_descriptor otherPart) {
        return new PARTAxisymmetric_volume_2d_element_descriptor(complexInstance, otherPart);
    }

    public Axisymmetric_volume_2d_element_representation newAxisymmetric_volume_2d_element_representation() {
        CLSAxisymmetric_volume_2d_element_representation ent = new CLSAxisymmetric_volume_2d_element_representation(null);
        addInstance(ent);
        return ent;
    }

    public Axisymmetric_volume_2d_element_representation newAxisymmetric_volume_2d_element_representation(EntityInstance complexInstance) {
        return new CLSAxisymmetric_volume_2d_element_representation(complexInstance);
    }

    public Axisymmetric_volume_2d_element_representation newAxisymmetric_volume_2d_element_representation(EntityInstance complexInstance, Element_representation otherPart) {
        return new PARTAxisymmetric_volume_2d_element_representation(complexInstance, otherPart);
    }

    /**
     * B_spline_curve's PART form takes a Bounded_curve part. B_spline_curve_with_knots and
     * Bezier_curve in turn take a B_spline_curve part.
     */
    public B_spline_curve newB_spline_curve() {
        CLSB_spline_curve ent = new CLSB_spline_curve(null);
        addInstance(ent);
        return ent;
    }

    public B_spline_curve newB_spline_curve(EntityInstance complexInstance) {
        return new CLSB_spline_curve(complexInstance);
    }

    public B_spline_curve newB_spline_curve(EntityInstance complexInstance, Bounded_curve otherPart) {
        return new PARTB_spline_curve(complexInstance, otherPart);
    }

    public B_spline_curve_with_knots newB_spline_curve_with_knots() {
        CLSB_spline_curve_with_knots ent = new CLSB_spline_curve_with_knots(null);
        addInstance(ent);
        return ent;
    }

    public B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance complexInstance) {
        return new CLSB_spline_curve_with_knots(complexInstance);
    }

    public B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance complexInstance, B_spline_curve otherPart) {
        return new PARTB_spline_curve_with_knots(complexInstance, otherPart);
    }

    /**
     * The surface side mirrors the curve side. B_spline_surface builds on Bounded_surface, and the
     * with_knots and Bezier variants build on B_spline_surface.
     */
    public B_spline_surface newB_spline_surface() {
        CLSB_spline_surface ent = new CLSB_spline_surface(null);
        addInstance(ent);
        return ent;
    }

    public B_spline_surface newB_spline_surface(EntityInstance complexInstance) {
        return new CLSB_spline_surface(complexInstance);
    }

    public B_spline_surface newB_spline_surface(EntityInstance complexInstance, Bounded_surface otherPart) {
        return new PARTB_spline_surface(complexInstance, otherPart);
    }

    public B_spline_surface_with_knots newB_spline_surface_with_knots() {
        CLSB_spline_surface_with_knots ent = new CLSB_spline_surface_with_knots(null);
        addInstance(ent);
        return ent;
    }

    public B_spline_surface_with_knots newB_spline_surface_with_knots(EntityInstance complexInstance) {
        return new CLSB_spline_surface_with_knots(complexInstance);
    }

    public B_spline_surface_with_knots newB_spline_surface_with_knots(EntityInstance complexInstance, B_spline_surface otherPart) {
        return new PARTB_spline_surface_with_knots(complexInstance, otherPart);
    }

    public Beveled_sheet_representation newBeveled_sheet_representation() {
        CLSBeveled_sheet_representation ent = new CLSBeveled_sheet_representation(null);
        addInstance(ent);
        return ent;
    }

    public Beveled_sheet_representation newBeveled_sheet_representation(EntityInstance complexInstance) {
        return new CLSBeveled_sheet_representation(complexInstance);
    }

    public Beveled_sheet_representation newBeveled_sheet_representation(EntityInstance complexInstance, Shape_representation otherPart) {
        return new PARTBeveled_sheet_representation(complexInstance, otherPart);
    }

    public Bezier_curve newBezier_curve() {
        CLSBezier_curve ent = new CLSBezier_curve(null);
        addInstance(ent);
        return ent;
    }

    public Bezier_curve newBezier_curve(EntityInstance complexInstance) {
        return new CLSBezier_curve(complexInstance);
    }

    public Bezier_curve newBezier_curve(EntityInstance complexInstance, B_spline_curve otherPart) {
        return new PARTBezier_curve(complexInstance, otherPart);
    }

    public Bezier_surface newBezier_surface() {
        CLSBezier_surface ent = new CLSBezier_surface(null);
        addInstance(ent);
        return ent;
    }

    public Bezier_surface newBezier_surface(EntityInstance complexInstance) {
        return new CLSBezier_surface(complexInstance);
    }

    public Bezier_surface newBezier_surface(EntityInstance complexInstance, B_spline_surface otherPart) {
        return new PARTBezier_surface(complexInstance, otherPart);
    }

    /**
     * Binary_generic_expression takes a Generic_expression part. Binary_numeric_expression needs
     * both a Numeric_expression part and a Binary_generic_expression argument.
     */
    public Binary_generic_expression newBinary_generic_expression() {
        CLSBinary_generic_expression ent = new CLSBinary_generic_expression(null);
        addInstance(ent);
        return ent;
    }

    public Binary_generic_expression newBinary_generic_expression(EntityInstance complexInstance) {
        return new CLSBinary_generic_expression(complexInstance);
    }

    public Binary_generic_expression newBinary_generic_expression(EntityInstance complexInstance, Generic_expression otherPart) {
        return new PARTBinary_generic_expression(complexInstance, otherPart);
    }

    public Binary_numeric_expression newBinary_numeric_expression() {
        CLSBinary_numeric_expression ent = new CLSBinary_numeric_expression(null);
        addInstance(ent);
        return ent;
    }

    public Binary_numeric_expression newBinary_numeric_expression(EntityInstance complexInstance) {
        return new CLSBinary_numeric_expression(complexInstance);
    }

    /**
     * This is one of the few PART forms with a third argument. binary_generic_expression_attribute
     * goes to the constructor right after otherPart. Swapping the two would pass a
     * Binary_generic_expression where the Numeric_expression part belongs, which the compiler
     * rejects only while the parameter types differ.
     */
    public Binary_numeric_expression newBinary_numeric_expression(EntityInstance complexInstance, Numeric_expression otherPart, Binary_generic_expression binary_generic_expression_attribute) {
        return new PARTBinary_numeric_expression(complexInstance, otherPart, binary_generic_expression_attribute);
    }

    public Boolean_expression newBoolean_expression() {
        CLSBoolean_expression ent = new CLSBoolean_expression(null);
        addInstance(ent);
        return ent;
    }

    public Boolean_expression newBoolean_expression(EntityInstance complexInstance) {
        return new CLSBoolean_expression(complexInstance);
    }

    public Boolean_expression newBoolean_expression(EntityInstance complexInstance, Expression otherPart) {
        return new PARTBoolean_expression(complexInstance, otherPart);
    }

    /**
     * Boundary_curve's PART form takes a Composite_curve_on_surface, not a plain Curve.
     */
    public Boundary_curve newBoundary_curve() {
        CLSBoundary_curve ent = new CLSBoundary_curve(null);
        addInstance(ent);
        return ent;
    }

    public Boundary_curve newBoundary_curve(EntityInstance complexInstance) {
        return new CLSBoundary_curve(complexInstance);
    }

    public Boundary_curve newBoundary_curve(EntityInstance complexInstance, Composite_curve_on_surface otherPart) {
        return new PARTBoundary_curve(complexInstance, otherPart);
    }

    public Bounded_curve newBounded_curve() {
        CLSBounded_curve ent = new CLSBounded_curve(null);
        addInstance(ent);
        return ent;
    }

    public Bounded_curve newBounded_curve(EntityInstance complexInstance) {
        return new CLSBounded_curve(complexInstance);
    }

    public Bounded_curve newBounded_curve(EntityInstance complexInstance, Curve otherPart) {
        return new PARTBounded_curve(complexInstance, otherPart);
    }

    /**
     * Bounded_pcurve and Bounded_surface_curve are the only curve types here that take a
     * Bounded_curve as an extra argument rather than as otherPart.
     */
    public Bounded_pcurve newBounded_pcurve() {
        CLSBounded_pcurve ent = new CLSBounded_pcurve(null);
        addInstance(ent);
        return ent;
    }

    public Bounded_pcurve newBounded_pcurve(EntityInstance complexInstance) {
        return new CLSBounded_pcurve(complexInstance);
    }

    /**
     * The extra Bounded_curve argument follows the Pcurve otherPart. The PART constructor receives
     * both in this order, together with complexInstance. Nothing here registers the result.
     */
    public Bounded_pcurve newBounded_pcurve(EntityInstance complexInstance, Pcurve otherPart, Bounded_curve bounded_curve_attribute) {
        return new PARTBounded_pcurve(complexInstance, otherPart, bounded_curve_attribute);
    }

    public Bounded_surface newBounded_surface() {
        CLSBounded_surface ent = new CLSBounded_surface(null);
        addInstance(ent);
        return ent;
    }

    public Bounded_surface newBounded_surface(EntityInstance complexInstance) {
        return new CLSBounded_surface(complexInstance);
    }

    public Bounded_surface newBounded_surface(EntityInstance complexInstance, Surface otherPart) {
        return new PARTBounded_surface(complexInstance, otherPart);
    }

    public Bounded_surface_curve newBounded_surface_curve() {
        CLSBounded_surface_curve ent = new CLSBounded_surface_curve(null);
        addInstance(ent);
        return ent;
    }

    public Bounded_surface_curve newBounded_surface_curve(EntityInstance complexInstance) {
        return new CLSBounded_surface_curve(complexInstance);
    }

    /**
     * The order matches newBounded_pcurve: the Surface_curve part comes first, then the
     * Bounded_curve attribute. Keep the two signatures aligned if either changes.
     */
    public Bounded_surface_curve newBounded_surface_curve(EntityInstance complexInstance, Surface_curve otherPart, Bounded_curve bounded_curve_attribute) {
        return new PARTBounded_surface_curve(complexInstance, otherPart, bounded_curve_attribute);
    }

    public Brep_with_voids newBrep_with_voids() {
        CLSBrep_with_voids ent = new CLSBrep_with_voids(null);
        addInstance(ent);
        return ent;
    }

    public Brep_with_voids newBrep_with_voids(EntityInstance complexInstance) {
        return new CLSBrep_with_voids(complexInstance);
    }

    public Brep_with_voids newBrep_with_voids(EntityInstance complexInstance, Manifold_solid_brep otherPart) {
        return new PARTBrep_with_voids(complexInstance, otherPart);
    }

    /**
     * The PART form for Calculated_state takes a State part. Like every PART form in this class,
     * it builds a new object and does not touch the population.
     */
    public Calculated_state newCalculated_state() {
        CLSCalculated_state ent = new CLSCalculated_state(null);
        addInstance(ent);
        return ent;
    }

    public Calculated_state newCalculated_state(EntityInstance complexInstance) {
        return new CLSCalculated_state(complexInstance);
    }

    public Calculated_state newCalculated_state(EntityInstance complexInstance, State otherPart) {
        return new PARTCalculated_state(complexInstance, otherPart);
    }

    /**
     * Calendar_date's PART form layers onto a Date part supplied by the caller.
     */
    public Calendar_date newCalendar_date() {
        CLSCalendar_date ent = new CLSCalendar_date(null);
        addInstance(ent);
        return ent;
    }

    public Calendar_date newCalendar_date(EntityInstance complexInstance) {
        return new CLSCalendar_date(complexInstance);
    }

    public Calendar_date newCalendar_date(EntityInstance complexInstance, Date otherPart) {
        return new PARTCalendar_date(complexInstance, otherPart);
    }

    /**
     * Cartesian_point's PART form takes a Point part.
     */
    public Cartesian_point newCartesian_point() {
        CLSCartesian_point ent = new CLSCartesian_point(null);
        addInstance(ent);
        return ent;
    }

    public Cartesian_point newCartesian_point(EntityInstance complexInstance) {
        return new CLSCartesian_point(complexInstance);
    }

    public Cartesian_point newCartesian_point(EntityInstance complexInstance, Point otherPart) {
        return new PARTCartesian_point(complexInstance, otherPart);
    }

    /**
     * The registered form for Cartesian_transformation_operator still takes no arguments. Only the
     * PART form needs fdt.
     */
    public Cartesian_transformation_operator newCartesian_transformation_operator() {
        CLSCartesian_transformation_operator ent = new CLSCartesian_transformation_operator(null);
        addInstance(ent);
        return ent;
    }

    public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance complexInstance) {
        return new CLSCartesian_transformation_operator(complexInstance);
    }

    /**
     * fdt is the Functionally_defined_transformation passed alongside the
     * Geometric_representation_item part. It is forwarded unchanged and in the same position as in
     * the constructor call.
     */
    public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance complexInstance, Geometric_representation_item otherPart, Functionally_defined_transformation fdt) {
        return new PARTCartesian_transformation_operator(complexInstance, otherPart, fdt);
    }

    public Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d() {
        CLSCartesian_transformation_operator_2d ent = new CLSCartesian_transformation_operator_2d(null);
        addInstance(ent);
        return ent;
    }

    public Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(EntityInstance complexInstance) {
        return new CLSCartesian_transformation_operator_2d(complexInstance);
    }

    /**
     * The 2d and 3d operators build on a Cartesian_transformation_operator part and take no fdt of
     * their own.
     */
    public Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(EntityInstance complexInstance, Cartesian_transformation_operator otherPart) {
        return new PARTCartesian_transformation_operator_2d(complexInstance, otherPart);
    }

    public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d() {
        CLSCartesian_transformation_operator_3d ent = new CLSCartesian_transformation_operator_3d(null);
        addInstance(ent);
        return ent;
    }

    public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance complexInstance) {
        return new CLSCartesian_transformation_operator_3d(complexInstance);
    }

    public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance complexInstance, Cartesian_transformation_operator otherPart) {
        return new PARTCartesian_transformation_operator_3d(complexInstance, otherPart);
    }

    /**
     * Certification, Certification_assignment, Certification_type and Characterized_object each
     * offer only these two forms.
     */
    public Certification newCertification() {
        CLSCertification ent = new CLSCertification(null);
        addInstance(ent);
        return ent;
    }

    public Certification newCertification(EntityInstance complexInstance) {
        return new CLSCertification(complexInstance);
    }

    public Certification_assignment newCertification_assignment() {
        CLSCertification_assignment ent = new CLSCertification_assignment(null);
        addInstance(ent);
        return ent;
    }

    public Certification_assignment newCertification_assignment(EntityInstance complexInstance) {
        return new CLSCertification_assignment(complexInstance);
    }

    public Certification_type newCertification_type() {
        CLSCertification_type ent = new CLSCertification_type(null);
        addInstance(ent);
        return ent;
    }

    public Certification_type newCertification_type(EntityInstance complexInstance) {
        return new CLSCertification_type(complexInstance);
    }

    public Characterized_object newCharacterized_object() {
        CLSCharacterized_object ent = new CLSCharacterized_object(null);
        addInstance(ent);
        return ent;
    }

    public Characterized_object newCharacterized_object(EntityInstance complexInstance) {
        return new CLSCharacterized_object(complexInstance);
    }

    public Circle newCircle() {
        CLSCircle ent = new CLSCircle(null);
        addInstance(ent);
        return ent;
    }

    public Circle newCircle(EntityInstance complexInstance) {
        return new CLSCircle(complexInstance);
    }

    /**
     * Circle's PART form takes a Conic part. The result is not registered, just like the other
     * PART forms.
     */
    public Circle newCircle(EntityInstance complexInstance, Conic otherPart) {
        return new PARTCircle(complexInstance, otherPart);
    }

}
