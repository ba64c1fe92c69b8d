package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Factory methods that create the schema's entity instances.
 */
public class Schema extends SchemaBase {
    /**
     * Only the parent-taking form is declared for Non_manifold_surface_shape_representation. Every
     * object this method returns is therefore a PARTNon_manifold_surface_shape_representation
     * built on a caller-supplied Shape_representation.
     */
    public static Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation(final EntityInstance initMyInst,
                                                                                                         final Shape_representation parentNext) {
        return new PARTNon_manifold_surface_shape_representation(initMyInst,parentNext);
    }
    /**
     * This is exactly the one-argument form called with null: both construct CLSNot_expression.
     * Each call uses new, so it always returns a fresh object and never a shared one.
     */
    public static Not_expression newNot_expression() {
        return new CLSNot_expression(null);
    }
    /**
     * initMyInst is passed straight to the constructor. Passing null here gives the same kind of
     * object as newNot_expression().
     */
    public static Not_expression newNot_expression(final EntityInstance initMyInst) {
        return new CLSNot_expression(initMyInst);
    }
    /**
     * All three Not_expression factories declare the same return type. A caller cannot tell a
     * PARTNot_expression from a CLSNot_expression without a runtime type test. Neither argument is
     * checked, so a null parent reaches the constructor unchanged.
     */
    public static Not_expression newNot_expression(final EntityInstance initMyInst,
                                                   final Unary_boolean_expression parentNext) {
        return new PARTNot_expression(initMyInst,parentNext);
    }
    public static Numeric_expression newNumeric_expression() {
        return new CLSNumeric_expression(null);
    }
    public static Numeric_expression newNumeric_expression(final EntityInstance initMyInst) {
        return new CLSNumeric_expression(initMyInst);
    }
    /**
     * Numeric_expression takes an Expression parent. Numeric_variable instead takes a
     * Simple_numeric_expression plus a Variable.
     */
    public static Numeric_expression newNumeric_expression(final EntityInstance initMyInst,
                                                           final Expression parentNext) {
        return new PARTNumeric_expression(initMyInst,parentNext);
    }
    public static Numeric_variable newNumeric_variable() {
        return new CLSNumeric_variable(null);
    }
    public static Numeric_variable newNumeric_variable(final EntityInstance initMyInst) {
        return new CLSNumeric_variable(initMyInst);
    }
    /**
     * Numeric_variable takes two parents, passed in a fixed order: Simple_numeric_expression
     * first, then Variable. This matches the PARTNumeric_variable constructor. Nothing here checks
     * that the two parents belong together, or that either one is non-null.
     */
    public static Numeric_variable newNumeric_variable(final EntityInstance initMyInst,
                                                       final Simple_numeric_expression parentNext,
                                                       final Variable parentNext1) {
        return new PARTNumeric_variable(initMyInst,parentNext,parentNext1);
    }
    /**
     * Object_role has only CLS forms. No overload accepts a parent, so this class can never return
     * a PART object of this type.
     */
    public static Object_role newObject_role() {
        return new CLSObject_role(null);
    }
    public static Object_role newObject_role(final EntityInstance initMyInst) {
        return new CLSObject_role(initMyInst);
    }
    public static Offset_curve_3d newOffset_curve_3d() {
        return new CLSOffset_curve_3d(null);
    }
    public static Offset_curve_3d newOffset_curve_3d(final EntityInstance initMyInst) {
        return new CLSOffset_curve_3d(initMyInst);
    }
    /**
     * Offset_curve_3d and Pcurve both declare Curve as their parent type. A Curve object is
     * accepted by either, and choosing between them is left to the caller.
     */
    public static Offset_curve_3d newOffset_curve_3d(final EntityInstance initMyInst,
                                                     final Curve parentNext) {
        return new PARTOffset_curve_3d(initMyInst,parentNext);
    }
    public static Offset_surface newOffset_surface() {
        return new CLSOffset_surface(null);
    }
    public static Offset_surface newOffset_surface(final EntityInstance initMyInst) {
        return new CLSOffset_surface(initMyInst);
    }
    public static Offset_surface newOffset_surface(final EntityInstance initMyInst,
                                                   final Surface parentNext) {
        return new PARTOffset_surface(initMyInst,parentNext);
    }
    public static Open_path_profile newOpen_path_profile() {
        return new CLSOpen_path_profile(null);
    }
    public static Open_path_profile newOpen_path_profile(final EntityInstance initMyInst) {
        return new CLSOpen_path_profile(initMyInst);
    }
    /**
     * Open_path_profile, Partial_circular_profile, Path_feature_component and Pocket_bottom all
     * take a Shape_aspect parent. Only the method name decides which PART class is built.
     */
    public static Open_path_profile newOpen_path_profile(final EntityInstance initMyInst,
                                                         final Shape_aspect parentNext) {
        return new PARTOpen_path_profile(initMyInst,parentNext);
    }
    public static Open_shell newOpen_shell() {
        return new CLSOpen_shell(null);
    }
    public static Open_shell newOpen_shell(final EntityInstance initMyInst) {
        return new CLSOpen_shell(initMyInst);
    }
    /**
     * Open_shell is both a result and an input. One can be built here from a Connected_face_set
     * and then passed to newOriented_open_shell as its parent, with the same initMyInst used at
     * both steps.
     */
    public static Open_shell newOpen_shell(final EntityInstance initMyInst,
                                           final Connected_face_set parentNext) {
        return new PARTOpen_shell(initMyInst,parentNext);
    }
    public static Or_expression newOr_expression() {
        return new CLSOr_expression(null);
    }
    public static Or_expression newOr_expression(final EntityInstance initMyInst) {
        return new CLSOr_expression(initMyInst);
    }
    /**
     * Or_expression's parent is typed Multiple_arity_boolean_expression. Not_expression's parent
     * is typed Unary_boolean_expression, so the two cannot be given each other's parent.
     */
    public static Or_expression newOr_expression(final EntityInstance initMyInst,
                                                 final Multiple_arity_boolean_expression parentNext) {
        return new PARTOr_expression(initMyInst,parentNext);
    }
    public static Ordinal_date newOrdinal_date() {
        return new CLSOrdinal_date(null);
    }
    public static Ordinal_date newOrdinal_date(final EntityInstance initMyInst) {
        return new CLSOrdinal_date(initMyInst);
    }
    public static Ordinal_date newOrdinal_date(final EntityInstance initMyInst,
                                               final Date parentNext) {
        return new PARTOrdinal_date(initMyInst,parentNext);
    }
    /**
     * Organization, Organization_assignment and Organization_role follow the same pattern as
     * Object_role: two CLS forms each and no parent-taking overload.
     */
    public static Organization newOrganization() {
        return new CLSOrganization(null);
    }
    public static Organization newOrganization(final EntityInstance initMyInst) {
        return new CLSOrganization(initMyInst);
    }
    public static Organization_assignment newOrganization_assignment() {
        return new CLSOrganization_assignment(null);
    }
    public static Organization_assignment newOrganization_assignment(final EntityInstance initMyInst) {
        return new CLSOrganization_assignment(initMyInst);
    }
    public static Organization_role newOrganization_role() {
        return new CLSOrganization_role(null);
    }
    public static Organization_role newOrganization_role(final EntityInstance initMyInst) {
        return new CLSOrganization_role(initMyInst);
    }
    public static Organizational_address newOrganizational_address() {
        return new CLSOrganizational_address(null);
    }
    public static Organizational_address newOrganizational_address(final EntityInstance initMyInst) {
        return new CLSOrganizational_address(initMyInst);
    }
    /**
     * Organizational_address and Personal_address both take an Address parent. Nothing here stops
     * the same Address object from being passed to both.
     */
    public static Organizational_address newOrganizational_address(final EntityInstance initMyInst,
                                                                   final Address parentNext) {
        return new PARTOrganizational_address(initMyInst,parentNext);
    }
    public static Oriented_closed_shell newOriented_closed_shell() {
        return new CLSOriented_closed_shell(null);
    }
    public static Oriented_closed_shell newOriented_closed_shell(final EntityInstance initMyInst) {
        return new CLSOriented_closed_shell(initMyInst);
    }
    public static Oriented_closed_shell newOriented_closed_shell(final EntityInstance initMyInst,
                                                                 final Closed_shell parentNext) {
        return new PARTOriented_closed_shell(initMyInst,parentNext);
    }
    public static Oriented_edge newOriented_edge() {
        return new CLSOriented_edge(null);
    }
    public static Oriented_edge newOriented_edge(final EntityInstance initMyInst) {
        return new CLSOriented_edge(initMyInst);
    }
    public static Oriented_edge newOriented_edge(final EntityInstance initMyInst,
                                                 final Edge parentNext) {
        return new PARTOriented_edge(initMyInst,parentNext);
    }
    public static Oriented_face newOriented_face() {
        return new CLSOriented_face(null);
    }
    public static Oriented_face newOriented_face(final EntityInstance initMyInst) {
        return new CLSOriented_face(initMyInst);
    }
    public static Oriented_face newOriented_face(final EntityInstance initMyInst,
                                                 final Face parentNext) {
        return new PARTOriented_face(initMyInst,parentNext);
    }
    public static Oriented_open_shell newOriented_open_shell() {
        return new CLSOriented_open_shell(null);
    }
    public static Oriented_open_shell newOriented_open_shell(final EntityInstance initMyInst) {
        return new CLSOriented_open_shell(initMyInst);
    }
    public static Oriented_open_shell newOriented_open_shell(final EntityInstance initMyInst,
                                                             final Open_shell parentNext) {
        // The parent must already be an Open_shell, for example the result of newOpen_shell(inst,
        // faceSet). The returned Oriented_open_shell is still a distinct new object.
        return new PARTOriented_open_shell(initMyInst,parentNext);
    }
    public static Oriented_path newOriented_path() {
        return new CLSOriented_path(null);
    }
    public static Oriented_path newOriented_path(final EntityInstance initMyInst) {
        return new CLSOriented_path(initMyInst);
    }
    public static Oriented_path newOriented_path(final EntityInstance initMyInst,
                                                 final Path parentNext) {
        // Accepts any Path object, including one returned by newPath(inst, item). That chain
        // produces two new objects, a PARTPath and then a PARTOriented_path.
        return new PARTOriented_path(initMyInst,parentNext);
    }
    public static Outer_boundary_curve newOuter_boundary_curve() {
        return new CLSOuter_boundary_curve(null);
    }
    public static Outer_boundary_curve newOuter_boundary_curve(final EntityInstance initMyInst) {
        return new CLSOuter_boundary_curve(initMyInst);
    }
    public static Outer_boundary_curve newOuter_boundary_curve(final EntityInstance initMyInst,
                                                               final Boundary_curve parentNext) {
        return new PARTOuter_boundary_curve(initMyInst,parentNext);
    }
    public static Outer_round newOuter_round() {
        return new CLSOuter_round(null);
    }
    public static Outer_round newOuter_round(final EntityInstance initMyInst) {
        return new CLSOuter_round(initMyInst);
    }
    /**
     * Outer_round, Outside_profile and Pocket all take a Feature_definition parent. Any
     * Feature_definition passes the type check for all three.
     */
    public static Outer_round newOuter_round(final EntityInstance initMyInst,
                                             final Feature_definition parentNext) {
        return new PARTOuter_round(initMyInst,parentNext);
    }
    public static Outside_profile newOutside_profile() {
        return new CLSOutside_profile(null);
    }
    public static Outside_profile newOutside_profile(final EntityInstance initMyInst) {
        return new CLSOutside_profile(initMyInst);
    }
    public static Outside_profile newOutside_profile(final EntityInstance initMyInst,
                                                     final Feature_definition parentNext) {
        return new PARTOutside_profile(initMyInst,parentNext);
    }
    public static Parabola newParabola() {
        return new CLSParabola(null);
    }
    public static Parabola newParabola(final EntityInstance initMyInst) {
        return new CLSParabola(initMyInst);
    }
    public static Parabola newParabola(final EntityInstance initMyInst,
                                       final Conic parentNext) {
        return new PARTParabola(initMyInst,parentNext);
    }
    public static Parallel_offset newParallel_offset() {
        return new CLSParallel_offset(null);
    }
    public static Parallel_offset newParallel_offset(final EntityInstance initMyInst) {
        return new CLSParallel_offset(initMyInst);
    }
    /**
     * Parallel_offset and Perpendicular_to both take a Derived_shape_aspect parent. The same
     * parent object type-checks for either.
     */
    public static Parallel_offset newParallel_offset(final EntityInstance initMyInst,
                                                     final Derived_shape_aspect parentNext) {
        return new PARTParallel_offset(initMyInst,parentNext);
    }
    public static Parallelism_tolerance newParallelism_tolerance() {
        return new CLSParallelism_tolerance(null);
    }
    public static Parallelism_tolerance newParallelism_tolerance(final EntityInstance initMyInst) {
        return new CLSParallelism_tolerance(initMyInst);
    }
    /**
     * Parallelism_tolerance and Perpendicularity_tolerance share the parent type
     * Geometric_tolerance_with_datum_reference. Their signatures differ only in name.
     */
    public static Parallelism_tolerance newParallelism_tolerance(final EntityInstance initMyInst,
                                                                 final Geometric_tolerance_with_datum_reference parentNext) {
        return new PARTParallelism_tolerance(initMyInst,parentNext);
    }
    public static Parametric_representation_context newParametric_representation_context() {
        return new CLSParametric_representation_context(null);
    }
    public static Parametric_representation_context newParametric_representation_context(final EntityInstance initMyInst) {
        return new CLSParametric_representation_context(initMyInst);
    }
    /**
     * Parametric_representation_context takes a Representation_context parent. As with every
     * factory here, the argument is forwarded without checks.
     */
    public static Parametric_representation_context newParametric_representation_context(final EntityInstance initMyInst,
                                                                                        final Representation_context parentNext) {
        return new PARTParametric_representation_context(initMyInst,parentNext);
    }
    public static Partial_circular_profile newPartial_circular_profile() {
        return new CLSPartial_circular_profile(null);
    }
    public static Partial_circular_profile newPartial_circular_profile(final EntityInstance initMyInst) {
        return new CLSPartial_circular_profile(initMyInst);
    }
    public static Partial_circular_profile newPartial_circular_profile(final EntityInstance initMyInst,
                                                                       final Shape_aspect parentNext) {
        return new PARTPartial_circular_profile(initMyInst,parentNext);
    }
    public static Path newPath() {
        return new CLSPath(null);
    }
    public static Path newPath(final EntityInstance initMyInst) {
        return new CLSPath(initMyInst);
    }
    /**
     * A Path made here can be the parent for newOriented_path, just as an Open_shell can be the
     * parent for newOriented_open_shell.
     */
    public static Path newPath(final EntityInstance initMyInst,
                               final Topological_representation_item parentNext) {
        return new PARTPath(initMyInst,parentNext);
    }
    public static Path_feature_component newPath_feature_component() {
        return new CLSPath_feature_component(null);
    }
    public static Path_feature_component newPath_feature_component(final EntityInstance initMyInst) {
        return new CLSPath_feature_component(initMyInst);
    }
    public static Path_feature_component newPath_feature_component(final EntityInstance initMyInst,
                                                                   final Shape_aspect parentNext) {
        return new PARTPath_feature_component(initMyInst,parentNext);
    }
    public static Path_shape_representation newPath_shape_representation() {
        return new CLSPath_shape_representation(null);
    }
    public static Path_shape_representation newPath_shape_representation(final EntityInstance initMyInst) {
        return new CLSPath_shape_representation(initMyInst);
    }
    public static Path_shape_representation newPath_shape_representation(final EntityInstance initMyInst,
                                                                         final Shape_representation parentNext) {
        return new PARTPath_shape_representation(initMyInst,parentNext);
    }
    public static Pattern_offset_membership newPattern_offset_membership() {
        return new CLSPattern_offset_membership(null);
    }
    public static Pattern_offset_membership newPattern_offset_membership(final EntityInstance initMyInst) {
        return new CLSPattern_offset_membership(initMyInst);
    }
    /**
     * Pattern_offset_membership and Pattern_omit_membership both take a
     * Feature_component_relationship parent.
     */
    public static Pattern_offset_membership newPattern_offset_membership(final EntityInstance initMyInst,
                                                                         final Feature_component_relationship parentNext) {
        return new PARTPattern_offset_membership(initMyInst,parentNext);
    }
    public static Pattern_omit_membership newPattern_omit_membership() {
        return new CLSPattern_omit_membership(null);
    }
    public static Pattern_omit_membership newPattern_omit_membership(final EntityInstance initMyInst) {
        return new CLSPattern_omit_membership(initMyInst);
    }
    public static Pattern_omit_membership newPattern_omit_membership(final EntityInstance initMyInst,
                                                                     final Feature_component_relationship parentNext) {
        return new PARTPattern_omit_membership(initMyInst,parentNext);
    }
    public static Pcurve newPcurve() {
        return new CLSPcurve(null);
    }
    public static Pcurve newPcurve(final EntityInstance initMyInst) {
        return new CLSPcurve(initMyInst);
    }
    public static Pcurve newPcurve(final EntityInstance initMyInst,
                                   final Curve parentNext) {
        return new PARTPcurve(initMyInst,parentNext);
    }
    public static Perpendicular_to newPerpendicular_to() {
        return new CLSPerpendicular_to(null);
    }
    public static Perpendicular_to newPerpendicular_to(final EntityInstance initMyInst) {
        return new CLSPerpendicular_to(initMyInst);
    }
    public static Perpendicular_to newPerpendicular_to(final EntityInstance initMyInst,
                                                       final Derived_shape_aspect parentNext) {
        return new PARTPerpendicular_to(initMyInst,parentNext);
    }
    public static Perpendicularity_tolerance newPerpendicularity_tolerance() {
        return new CLSPerpendicularity_tolerance(null);
    }
    public static Perpendicularity_tolerance newPerpendicularity_tolerance(final EntityInstance initMyInst) {
        return new CLSPerpendicularity_tolerance(initMyInst);
    }
    public static Perpendicularity_tolerance newPerpendicularity_tolerance(final EntityInstance initMyInst,
                                                                           final Geometric_tolerance_with_datum_reference parentNext) {
        return new PARTPerpendicularity_tolerance(initMyInst,parentNext);
    }
    /**
     * Person and the three Person_and_organization types below have only CLS forms. A parent
     * object cannot be attached to them through this class.
     */
    public static Person newPerson() {
        return new CLSPerson(null);
    }
    public static Person newPerson(final EntityInstance initMyInst) {
        return new CLSPerson(initMyInst);
    }
    public static Person_and_organization newPerson_and_organization() {
        return new CLSPerson_and_organization(null);
    }
    public static Person_and_organization newPerson_and_organization(final EntityInstance initMyInst) {
        return new CLSPerson_and_organization(initMyInst);
    }
    public static Person_and_organization_assignment newPerson_and_organization_assignment() {
        return new CLSPerson_and_organization_assignment(null);
    }
    public static Person_and_organization_assignment newPerson_and_organization_assignment(final EntityInstance initMyInst) {
        return new CLSPerson_and_organization_assignment(initMyInst);
    }
    public static Person_and_organization_role newPerson_and_organization_role() {
        return new CLSPerson_and_organization_role(null);
    }
    public static Person_and_organization_role newPerson_and_organization_role(final EntityInstance initMyInst) {
        return new CLSPerson_and_organization_role(initMyInst);
    }
    public static Personal_address newPersonal_address() {
        return new CLSPersonal_address(null);
    }
    public static Personal_address newPersonal_address(final EntityInstance initMyInst) {
        return new CLSPersonal_address(initMyInst);
    }
    public static Personal_address newPersonal_address(final EntityInstance initMyInst,
                                                       final Address parentNext) {
        return new PARTPersonal_address(initMyInst,parentNext);
    }
    public static Placed_datum_target_feature newPlaced_datum_target_feature() {
        return new CLSPlaced_datum_target_feature(null);
    }
    public static Placed_datum_target_feature newPlaced_datum_target_feature(final EntityInstance initMyInst) {
        return new CLSPlaced_datum_target_feature(initMyInst);
    }
    public static Placed_datum_target_feature newPlaced_datum_target_feature(final EntityInstance initMyInst,
                                                                             final Datum_target parentNext) {
        return new PARTPlaced_datum_target_feature(initMyInst,parentNext);
    }
    public static Placement newPlacement() {
        return new CLSPlacement(null);
    }
    public static Placement newPlacement(final EntityInstance initMyInst) {
        return new CLSPlacement(initMyInst);
    }
    /**
     * Placement and Point both declare Geometric_representation_item as their parent type, the
     * same type Poly_loop takes as its second parent.
     */
    public static Placement newPlacement(final EntityInstance initMyInst,
                                         final Geometric_representation_item parentNext) {
        return new PARTPlacement(initMyInst,parentNext);
    }
    public static Planar_shape_representation newPlanar_shape_representation() {
        return new CLSPlanar_shape_representation(null);
    }
    public static Planar_shape_representation newPlanar_shape_representation(final EntityInstance initMyInst) {
        return new CLSPlanar_shape_representation(initMyInst);
    }
    /**
     * Planar_shape_representation, Path_shape_representation and
     * Non_manifold_surface_shape_representation all accept a Shape_representation parent.
     */
    public static Planar_shape_representation newPlanar_shape_representation(final EntityInstance initMyInst,
                                                                             final Shape_representation parentNext) {
        return new PARTPlanar_shape_representation(initMyInst,parentNext);
    }
    public static Plane newPlane() {
        return new CLSPlane(null);
    }
    public static Plane newPlane(final EntityInstance initMyInst) {
        return new CLSPlane(initMyInst);
    }
    public static Plane newPlane(final EntityInstance initMyInst,
                                 final Elementary_surface parentNext) {
        return new PARTPlane(initMyInst,parentNext);
    }
    public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit() {
        return new CLSPlane_angle_measure_with_unit(null);
    }
    public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(final EntityInstance initMyInst) {
        return new CLSPlane_angle_measure_with_unit(initMyInst);
    }
    public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(final EntityInstance initMyInst,
                                                                                 final Measure_with_unit parentNext) {
        return new PARTPlane_angle_measure_with_unit(initMyInst,parentNext);
    }
    public static Plane_angle_unit newPlane_angle_unit() {
        return new CLSPlane_angle_unit(null);
    }
    public static Plane_angle_unit newPlane_angle_unit(final EntityInstance initMyInst) {
        return new CLSPlane_angle_unit(initMyInst);
    }
    public static Plane_angle_unit newPlane_angle_unit(final EntityInstance initMyInst,
                                                       final Named_unit parentNext) {
        return new PARTPlane_angle_unit(initMyInst,parentNext);
    }
    public static Plane_milling_operation newPlane_milling_operation() {
        return new CLSPlane_milling_operation(null);
    }
    public static Plane_milling_operation newPlane_milling_operation(final EntityInstance initMyInst) {
        return new CLSPlane_milling_operation(initMyInst);
    }
    public static Plane_milling_operation newPlane_milling_operation(final EntityInstance initMyInst,
                                                                     final Milling_type_operation parentNext) {
        return new PARTPlane_milling_operation(initMyInst,parentNext);
    }
    /**
     * Plus_minus_tolerance has only the two CLS forms, unlike the tolerance types around it, which
     * also accept a parent.
     */
    public static Plus_minus_tolerance newPlus_minus_tolerance() {
        return new CLSPlus_minus_tolerance(null);
    }
    public static Plus_minus_tolerance newPlus_minus_tolerance(final EntityInstance initMyInst) {
        return new CLSPlus_minus_tolerance(initMyInst);
    }
    public static Pocket newPocket() {
        return new CLSPocket(null);
    }
    public static Pocket newPocket(final EntityInstance initMyInst) {
        return new CLSPocket(initMyInst);
    }
    public static Pocket newPocket(final EntityInstance initMyInst,
                                   final Feature_definition parentNext) {
        return new PARTPocket(initMyInst,parentNext);
    }
    public static Pocket_bottom newPocket_bottom() {
        return new CLSPocket_bottom(null);
    }
    public static Pocket_bottom newPocket_bottom(final EntityInstance initMyInst) {
        return new CLSPocket_bottom(initMyInst);
    }
    public static Pocket_bottom newPocket_bottom(final EntityInstance initMyInst,
                                                 final Shape_aspect parentNext) {
        return new PARTPocket_bottom(initMyInst,parentNext);
    }
    public static Point newPoint() {
        return new CLSPoint(null);
    }
    public static Point newPoint(final EntityInstance initMyInst) {
        return new CLSPoint(initMyInst);
    }
    /**
     * A Point from this factory can be the parent for Point_on_curve, Point_on_surface or
     * Point_replica. All three declare Point as their only parent type.
     */
    public static Point newPoint(final EntityInstance initMyInst,
                                 final Geometric_representation_item parentNext) {
        return new PARTPoint(initMyInst,parentNext);
    }
    public static Point_on_curve newPoint_on_curve() {
        return new CLSPoint_on_curve(null);
    }
    public static Point_on_curve newPoint_on_curve(final EntityInstance initMyInst) {
        return new CLSPoint_on_curve(initMyInst);
    }
    /**
     * Point_on_surface and Point_replica take the same Point parent type. The compiler cannot
     * catch a call to the wrong one of these three factories.
     */
    public static Point_on_curve newPoint_on_curve(final EntityInstance initMyInst,
                                                   final Point parentNext) {
        return new PARTPoint_on_curve(initMyInst,parentNext);
    }
    public static Point_on_surface newPoint_on_surface() {
        return new CLSPoint_on_surface(null);
    }
    public static Point_on_surface newPoint_on_surface(final EntityInstance initMyInst) {
        return new CLSPoint_on_surface(initMyInst);
    }
    public static Point_on_surface newPoint_on_surface(final EntityInstance initMyInst,
                                                       final Point parentNext) {
        return new PARTPoint_on_surface(initMyInst,parentNext);
    }
    public static Point_replica newPoint_replica() {
        return new CLSPoint_replica(null);
    }
    public static Point_replica newPoint_replica(final EntityInstance initMyInst) {
        return new CLSPoint_replica(initMyInst);
    }
    public static Point_replica newPoint_replica(final EntityInstance initMyInst,
                                                 final Point parentNext) {
        return new PARTPoint_replica(initMyInst,parentNext);
    }
    public static Poly_loop newPoly_loop() {
        return new CLSPoly_loop(null);
    }
    public static Poly_loop newPoly_loop(final EntityInstance initMyInst) {
        return new CLSPoly_loop(initMyInst);
    }
    /**
     * Poly_loop also takes two parents, in a fixed order: Loop first, then
     * Geometric_representation_item. Swapping them would need both the parameter types and the
     * constructor call changed together, or the call stops compiling.
     */
    public static Poly_loop newPoly_loop(final EntityInstance initMyInst,
                                         final Loop parentNext,
                                         final Geometric_representation_item parentNext1) {
        return new PARTPoly_loop(initMyInst,parentNext,parentNext1);
    }
    public static Polyline newPolyline() {
        return new CLSPolyline(null);
    }
    public static Polyline newPolyline(final EntityInstance initMyInst) {
        return new CLSPolyline(initMyInst);
    }
    public static Polyline newPolyline(final EntityInstance initMyInst,
                                       final Bounded_curve parentNext) {
        return new PARTPolyline(initMyInst,parentNext);
    }
    /**
     * Position_tolerance has only the no-argument form. Every object made here therefore starts
     * with a null initMyInst, and no parent can be supplied through this class.
     */
    public static Position_tolerance newPosition_tolerance() {
        return new CLSPosition_tolerance(null);
    }
}
