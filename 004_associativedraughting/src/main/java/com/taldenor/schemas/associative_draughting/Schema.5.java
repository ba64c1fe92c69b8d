package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Factory methods for the schema's entity types. CLS wrappers are built from a bare
// instance (or none); PART wrappers also take the supertype objects they are built from.
public class Schema extends SchemaBase {

    /**
     * This type has only instance-based overloads and no no-argument form, so a caller must supply
     * an EntityInstance (or pass null explicitly) to get one.
     */
    public static Manifold_surface_shape_representation newManifold_surface_shape_representation(EntityInstance nativeInstance)
    {
        // Every factory in this class returns a freshly constructed wrapper and caches nothing, so
        // two calls with the same EntityInstance give two distinct objects that are not == to each
        // other.
        return new CLSManifold_surface_shape_representation(nativeInstance);
    }
    public static Manifold_surface_shape_representation newManifold_surface_shape_representation(EntityInstance nativeInstance, Shape_representation super_Shape_representation)
    {
        return new PARTManifold_surface_shape_representation(nativeInstance, super_Shape_representation);
    }



    /**
     * The no-argument form passes null as the native instance, so this factory supplies no backing
     * instance. Every parameterless new* method below follows the same pattern.
     */
    public static Mapped_item newMapped_item()
    {
        return new CLSMapped_item(null);
    }
    public static Mapped_item newMapped_item(EntityInstance nativeInstance)
    {
        return new CLSMapped_item(nativeInstance);
    }
    /**
     * The PART form has the same declared return type as the CLS form, so a caller cannot tell
     * from the type which wrapper it received.
     */
    public static Mapped_item newMapped_item(EntityInstance nativeInstance, Representation_item super_Representation_item)
    {
        return new PARTMapped_item(nativeInstance, super_Representation_item);
    }



    public static Measure_representation_item newMeasure_representation_item()
    {
        return new CLSMeasure_representation_item(null);
    }
    public static Measure_representation_item newMeasure_representation_item(EntityInstance nativeInstance)
    {
        return new CLSMeasure_representation_item(nativeInstance);
    }
    /**
     * The two supertype objects are passed to the PART constructor in the order declared here.
     * Adding, removing or reordering supertypes means changing this signature and every caller.
     */
    public static Measure_representation_item newMeasure_representation_item(EntityInstance nativeInstance, Representation_item super_Representation_item, Measure_with_unit super_Measure_with_unit)
    {
        return new PARTMeasure_representation_item(nativeInstance, super_Representation_item, super_Measure_with_unit);
    }



    /**
     * Measure_with_unit has only CLS forms, with no PART overload. Its result is what the PART
     * forms of Measure_representation_item and Plane_angle_measure_with_unit take as their
     * Measure_with_unit argument.
     */
    public static Measure_with_unit newMeasure_with_unit()
    {
        return new CLSMeasure_with_unit(null);
    }
    public static Measure_with_unit newMeasure_with_unit(EntityInstance nativeInstance)
    {
        return new CLSMeasure_with_unit(nativeInstance);
    }



    /**
     * Named_unit has only CLS forms. A wrapper made here can serve as the super_Named_unit
     * argument of newPlane_angle_unit.
     */
    public static Named_unit newNamed_unit()
    {
        return new CLSNamed_unit(null);
    }
    public static Named_unit newNamed_unit(EntityInstance nativeInstance)
    {
        return new CLSNamed_unit(nativeInstance);
    }



    public static Offset_curve_2d newOffset_curve_2d()
    {
        return new CLSOffset_curve_2d(null);
    }
    public static Offset_curve_2d newOffset_curve_2d(EntityInstance nativeInstance)
    {
        return new CLSOffset_curve_2d(nativeInstance);
    }
    public static Offset_curve_2d newOffset_curve_2d(EntityInstance nativeInstance, Curve super_Curve)
    {
        return new PARTOffset_curve_2d(nativeInstance, super_Curve);
    }



    public static Offset_curve_3d newOffset_curve_3d()
    {
        return new CLSOffset_curve_3d(null);
    }
    public static Offset_curve_3d newOffset_curve_3d(EntityInstance nativeInstance)
    {
        return new CLSOffset_curve_3d(nativeInstance);
    }
    public static Offset_curve_3d newOffset_curve_3d(EntityInstance nativeInstance, Curve super_Curve)
    {
        return new PARTOffset_curve_3d(nativeInstance, super_Curve);
    }



    public static Offset_surface newOffset_surface()
    {
        return new CLSOffset_surface(null);
    }
    public static Offset_surface newOffset_surface(EntityInstance nativeInstance)
    {
        return new CLSOffset_surface(nativeInstance);
    }
    public static Offset_surface newOffset_surface(EntityInstance nativeInstance, Surface super_Surface)
    {
        return new PARTOffset_surface(nativeInstance, super_Surface);
    }



    public static One_direction_repeat_factor newOne_direction_repeat_factor()
    {
        return new CLSOne_direction_repeat_factor(null);
    }
    public static One_direction_repeat_factor newOne_direction_repeat_factor(EntityInstance nativeInstance)
    {
        return new CLSOne_direction_repeat_factor(nativeInstance);
    }
    public static One_direction_repeat_factor newOne_direction_repeat_factor(EntityInstance nativeInstance, Geometric_representation_item super_Geometric_representation_item)
    {
        return new PARTOne_direction_repeat_factor(nativeInstance, super_Geometric_representation_item);
    }



    public static Open_shell newOpen_shell()
    {
        return new CLSOpen_shell(null);
    }
    public static Open_shell newOpen_shell(EntityInstance nativeInstance)
    {
        return new CLSOpen_shell(nativeInstance);
    }
    public static Open_shell newOpen_shell(EntityInstance nativeInstance, Connected_face_set super_Connected_face_set)
    {
        return new PARTOpen_shell(nativeInstance, super_Connected_face_set);
    }



    public static Ordinate_dimension newOrdinate_dimension()
    {
        return new CLSOrdinate_dimension(null);
    }
    public static Ordinate_dimension newOrdinate_dimension(EntityInstance nativeInstance)
    {
        return new CLSOrdinate_dimension(nativeInstance);
    }
    public static Ordinate_dimension newOrdinate_dimension(EntityInstance nativeInstance, Projection_directed_callout super_Projection_directed_callout)
    {
        return new PARTOrdinate_dimension(nativeInstance, super_Projection_directed_callout);
    }



    /**
     * Organization, Organization_assignment, Organization_role, Person, Person_and_organization
     * and its assignment and role, Person_assignment, Person_role, Plus_minus_tolerance and
     * Pre_defined_item all offer only the null and instance forms. None can be built here from a
     * supertype object.
     */
    public static Organization newOrganization()
    {
        return new CLSOrganization(null);
    }
    public static Organization newOrganization(EntityInstance nativeInstance)
    {
        return new CLSOrganization(nativeInstance);
    }



    public static Organization_assignment newOrganization_assignment()
    {
        return new CLSOrganization_assignment(null);
    }
    public static Organization_assignment newOrganization_assignment(EntityInstance nativeInstance)
    {
        return new CLSOrganization_assignment(nativeInstance);
    }



    public static Organization_role newOrganization_role()
    {
        return new CLSOrganization_role(null);
    }
    public static Organization_role newOrganization_role(EntityInstance nativeInstance)
    {
        return new CLSOrganization_role(nativeInstance);
    }



    public static Organizational_address newOrganizational_address()
    {
        return new CLSOrganizational_address(null);
    }
    public static Organizational_address newOrganizational_address(EntityInstance nativeInstance)
    {
        return new CLSOrganizational_address(nativeInstance);
    }
    /**
     * Organizational_address and Personal_address both take an Address as their single supertype
     * object, so one Address wrapper type serves both PART forms.
     */
    public static Organizational_address newOrganizational_address(EntityInstance nativeInstance, Address super_Address)
    {
        return new PARTOrganizational_address(nativeInstance, super_Address);
    }



    public static Oriented_closed_shell newOriented_closed_shell()
    {
        return new CLSOriented_closed_shell(null);
    }
    public static Oriented_closed_shell newOriented_closed_shell(EntityInstance nativeInstance)
    {
        return new CLSOriented_closed_shell(nativeInstance);
    }
    public static Oriented_closed_shell newOriented_closed_shell(EntityInstance nativeInstance, Closed_shell super_Closed_shell)
    {
        return new PARTOriented_closed_shell(nativeInstance, super_Closed_shell);
    }



    public static Oriented_edge newOriented_edge()
    {
        return new CLSOriented_edge(null);
    }
    public static Oriented_edge newOriented_edge(EntityInstance nativeInstance)
    {
        return new CLSOriented_edge(nativeInstance);
    }
    public static Oriented_edge newOriented_edge(EntityInstance nativeInstance, Edge super_Edge)
    {
        return new PARTOriented_edge(nativeInstance, super_Edge);
    }



    public static Oriented_face newOriented_face()
    {
        return new CLSOriented_face(null);
    }
    public static Oriented_face newOriented_face(EntityInstance nativeInstance)
    {
        return new CLSOriented_face(nativeInstance);
    }
    public static Oriented_face newOriented_face(EntityInstance nativeInstance, Face super_Face)
    {
        return new PARTOriented_face(nativeInstance, super_Face);
    }



    public static Oriented_open_shell newOriented_open_shell()
    {
        return new CLSOriented_open_shell(null);
    }
    public static Oriented_open_shell newOriented_open_shell(EntityInstance nativeInstance)
    {
        return new CLSOriented_open_shell(nativeInstance);
    }
    /**
     * The Open_shell passed here can itself be a PART wrapper from newOpen_shell(nativeInstance,
     * Connected_face_set). Layered wrappers are therefore built bottom-up, supertype first.
     */
    public static Oriented_open_shell newOriented_open_shell(EntityInstance nativeInstance, Open_shell super_Open_shell)
    {
        return new PARTOriented_open_shell(nativeInstance, super_Open_shell);
    }



    public static Oriented_path newOriented_path()
    {
        return new CLSOriented_path(null);
    }
    public static Oriented_path newOriented_path(EntityInstance nativeInstance)
    {
        return new CLSOriented_path(nativeInstance);
    }
    public static Oriented_path newOriented_path(EntityInstance nativeInstance, Path super_Path)
    {
        return new PARTOriented_path(nativeInstance, super_Path);
    }



    public static Outer_boundary_curve newOuter_boundary_curve()
    {
        return new CLSOuter_boundary_curve(null);
    }
    public static Outer_boundary_curve newOuter_boundary_curve(EntityInstance nativeInstance)
    {
        return new CLSOuter_boundary_curve(nativeInstance);
    }
    /**
     * The Boundary_curve supertype object is passed through unchanged. No check in this class ties
     * it to the same native instance as nativeInstance.
     */
    public static Outer_boundary_curve newOuter_boundary_curve(EntityInstance nativeInstance, Boundary_curve super_Boundary_curve)
    {
        return new PARTOuter_boundary_curve(nativeInstance, super_Boundary_curve);
    }



    public static Over_riding_styled_item newOver_riding_styled_item()
    {
        return new CLSOver_riding_styled_item(null);
    }
    public static Over_riding_styled_item newOver_riding_styled_item(EntityInstance nativeInstance)
    {
        return new CLSOver_riding_styled_item(nativeInstance);
    }
    public static Over_riding_styled_item newOver_riding_styled_item(EntityInstance nativeInstance, Styled_item super_Styled_item)
    {
        return new PARTOver_riding_styled_item(nativeInstance, super_Styled_item);
    }



    public static Parabola newParabola()
    {
        return new CLSParabola(null);
    }
    public static Parabola newParabola(EntityInstance nativeInstance)
    {
        return new CLSParabola(nativeInstance);
    }
    public static Parabola newParabola(EntityInstance nativeInstance, Conic super_Conic)
    {
        return new PARTParabola(nativeInstance, super_Conic);
    }



    public static Parametric_representation_context newParametric_representation_context()
    {
        return new CLSParametric_representation_context(null);
    }
    public static Parametric_representation_context newParametric_representation_context(EntityInstance nativeInstance)
    {
        return new CLSParametric_representation_context(nativeInstance);
    }
    public static Parametric_representation_context newParametric_representation_context(EntityInstance nativeInstance, Representation_context super_Representation_context)
    {
        return new PARTParametric_representation_context(nativeInstance, super_Representation_context);
    }



    public static Path newPath()
    {
        return new CLSPath(null);
    }
    public static Path newPath(EntityInstance nativeInstance)
    {
        return new CLSPath(nativeInstance);
    }
    /**
     * Path's PART form takes a Topological_representation_item. Oriented_path's PART form takes a
     * Path, so an oriented path layered over a topological item needs a Path wrapper built first.
     */
    public static Path newPath(EntityInstance nativeInstance, Topological_representation_item super_Topological_representation_item)
    {
        return new PARTPath(nativeInstance, super_Topological_representation_item);
    }



    public static Pcurve newPcurve()
    {
        return new CLSPcurve(null);
    }
    public static Pcurve newPcurve(EntityInstance nativeInstance)
    {
        return new CLSPcurve(nativeInstance);
    }
    public static Pcurve newPcurve(EntityInstance nativeInstance, Curve super_Curve)
    {
        return new PARTPcurve(nativeInstance, super_Curve);
    }



    public static Person newPerson()
    {
        return new CLSPerson(null);
    }
    public static Person newPerson(EntityInstance nativeInstance)
    {
        return new CLSPerson(nativeInstance);
    }



    public static Person_and_organization newPerson_and_organization()
    {
        return new CLSPerson_and_organization(null);
    }
    public static Person_and_organization newPerson_and_organization(EntityInstance nativeInstance)
    {
        return new CLSPerson_and_organization(nativeInstance);
    }



    public static Person_and_organization_assignment newPerson_and_organization_assignment()
    {
        return new CLSPerson_and_organization_assignment(null);
    }
    public static Person_and_organization_assignment newPerson_and_organization_assignment(EntityInstance nativeInstance)
    {
        return new CLSPerson_and_organization_assignment(nativeInstance);
    }



    public static Person_and_organization_role newPerson_and_organization_role()
    {
        return new CLSPerson_and_organization_role(null);
    }
    public static Person_and_organization_role newPerson_and_organization_role(EntityInstance nativeInstance)
    {
        return new CLSPerson_and_organization_role(nativeInstance);
    }



    public static Person_assignment newPerson_assignment()
    {
        return new CLSPerson_assignment(null);
    }
    public static Person_assignment newPerson_assignment(EntityInstance nativeInstance)
    {
        return new CLSPerson_assignment(nativeInstance);
    }



    public static Person_role newPerson_role()
    {
        return new CLSPerson_role(null);
    }
    public static Person_role newPerson_role(EntityInstance nativeInstance)
    {
        return new CLSPerson_role(nativeInstance);
    }



    public static Personal_address newPersonal_address()
    {
        return new CLSPersonal_address(null);
    }
    public static Personal_address newPersonal_address(EntityInstance nativeInstance)
    {
        return new CLSPersonal_address(nativeInstance);
    }
    public static Personal_address newPersonal_address(EntityInstance nativeInstance, Address super_Address)
    {
        return new PARTPersonal_address(nativeInstance, super_Address);
    }



    public static Placement newPlacement()
    {
        return new CLSPlacement(null);
    }
    public static Placement newPlacement(EntityInstance nativeInstance)
    {
        return new CLSPlacement(nativeInstance);
    }
    public static Placement newPlacement(EntityInstance nativeInstance, Geometric_representation_item super_Geometric_representation_item)
    {
        return new PARTPlacement(nativeInstance, super_Geometric_representation_item);
    }



    public static Planar_box newPlanar_box()
    {
        return new CLSPlanar_box(null);
    }
    public static Planar_box newPlanar_box(EntityInstance nativeInstance)
    {
        return new CLSPlanar_box(nativeInstance);
    }
    /**
     * Planar_box takes a Planar_extent, which in turn takes a Geometric_representation_item. A
     * fully layered Planar_box needs both wrappers built in that order.
     */
    public static Planar_box newPlanar_box(EntityInstance nativeInstance, Planar_extent super_Planar_extent)
    {
        return new PARTPlanar_box(nativeInstance, super_Planar_extent);
    }



    public static Planar_extent newPlanar_extent()
    {
        return new CLSPlanar_extent(null);
    }
    public static Planar_extent newPlanar_extent(EntityInstance nativeInstance)
    {
        return new CLSPlanar_extent(nativeInstance);
    }
    public static Planar_extent newPlanar_extent(EntityInstance nativeInstance, Geometric_representation_item super_Geometric_representation_item)
    {
        return new PARTPlanar_extent(nativeInstance, super_Geometric_representation_item);
    }



    public static Plane newPlane()
    {
        return new CLSPlane(null);
    }
    public static Plane newPlane(EntityInstance nativeInstance)
    {
        return new CLSPlane(nativeInstance);
    }
    public static Plane newPlane(EntityInstance nativeInstance, Elementary_surface super_Elementary_surface)
    {
        return new PARTPlane(nativeInstance, super_Elementary_surface);
    }



    public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit()
    {
        return new CLSPlane_angle_measure_with_unit(null);
    }
    public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance nativeInstance)
    {
        return new CLSPlane_angle_measure_with_unit(nativeInstance);
    }
    /**
     * The Measure_with_unit argument comes from a type that has no PART form in this class. At
     * most one level of supertype objects is built through these factories for this chain.
     */
    public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance nativeInstance, Measure_with_unit super_Measure_with_unit)
    {
        return new PARTPlane_angle_measure_with_unit(nativeInstance, super_Measure_with_unit);
    }



    public static Plane_angle_unit newPlane_angle_unit()
    {
        return new CLSPlane_angle_unit(null);
    }
    public static Plane_angle_unit newPlane_angle_unit(EntityInstance nativeInstance)
    {
        return new CLSPlane_angle_unit(nativeInstance);
    }
    /**
     * Named_unit has only CLS forms, so the super_Named_unit given here is a CLS wrapper whenever
     * it is obtained from this class.
     */
    public static Plane_angle_unit newPlane_angle_unit(EntityInstance nativeInstance, Named_unit super_Named_unit)
    {
        return new PARTPlane_angle_unit(nativeInstance, super_Named_unit);
    }



    public static Plus_minus_tolerance newPlus_minus_tolerance()
    {
        return new CLSPlus_minus_tolerance(null);
    }
    public static Plus_minus_tolerance newPlus_minus_tolerance(EntityInstance nativeInstance)
    {
        return new CLSPlus_minus_tolerance(nativeInstance);
    }



    public static Point newPoint()
    {
        return new CLSPoint(null);
    }
    public static Point newPoint(EntityInstance nativeInstance)
    {
        return new CLSPoint(nativeInstance);
    }
    public static Point newPoint(EntityInstance nativeInstance, Geometric_representation_item super_Geometric_representation_item)
    {
        return new PARTPoint(nativeInstance, super_Geometric_representation_item);
    }



    public static Point_on_curve newPoint_on_curve()
    {
        return new CLSPoint_on_curve(null);
    }
    public static Point_on_curve newPoint_on_curve(EntityInstance nativeInstance)
    {
        return new CLSPoint_on_curve(nativeInstance);
    }
    /**
     * Point_on_curve, Point_on_surface and Point_replica all take a Point as their supertype
     * object. A Point from newPoint(nativeInstance, Geometric_representation_item) can be passed
     * on to any of them.
     */
    public static Point_on_curve newPoint_on_curve(EntityInstance nativeInstance, Point super_Point)
    {
        return new PARTPoint_on_curve(nativeInstance, super_Point);
    }



    public static Point_on_surface newPoint_on_surface()
    {
        return new CLSPoint_on_surface(null);
    }
    public static Point_on_surface newPoint_on_surface(EntityInstance nativeInstance)
    {
        return new CLSPoint_on_surface(nativeInstance);
    }
    public static Point_on_surface newPoint_on_surface(EntityInstance nativeInstance, Point super_Point)
    {
        return new PARTPoint_on_surface(nativeInstance, super_Point);
    }



    public static Point_replica newPoint_replica()
    {
        return new CLSPoint_replica(null);
    }
    public static Point_replica newPoint_replica(EntityInstance nativeInstance)
    {
        return new CLSPoint_replica(nativeInstance);
    }
    public static Point_replica newPoint_replica(EntityInstance nativeInstance, Point super_Point)
    {
        return new PARTPoint_replica(nativeInstance, super_Point);
    }



    public static Poly_loop newPoly_loop()
    {
        return new CLSPoly_loop(null);
    }
    public static Poly_loop newPoly_loop(EntityInstance nativeInstance)
    {
        return new CLSPoly_loop(nativeInstance);
    }
    /**
     * Poly_loop is the only type here whose PART form combines a Loop with a
     * Geometric_representation_item. Both supertype objects must be supplied in this order.
     */
    public static Poly_loop newPoly_loop(EntityInstance nativeInstance, Loop super_Loop, Geometric_representation_item super_Geometric_representation_item)
    {
        return new PARTPoly_loop(nativeInstance, super_Loop, super_Geometric_representation_item);
    }



    public static Polyline newPolyline()
    {
        return new CLSPolyline(null);
    }
    public static Polyline newPolyline(EntityInstance nativeInstance)
    {
        return new CLSPolyline(nativeInstance);
    }
    public static Polyline newPolyline(EntityInstance nativeInstance, Bounded_curve super_Bounded_curve)
    {
        return new PARTPolyline(nativeInstance, super_Bounded_curve);
    }



    public static Pre_defined_colour newPre_defined_colour()
    {
        return new CLSPre_defined_colour(null);
    }
    public static Pre_defined_colour newPre_defined_colour(EntityInstance nativeInstance)
    {
        return new CLSPre_defined_colour(nativeInstance);
    }
    /**
     * Pre_defined_colour's PART form takes both a Pre_defined_item and a Colour, unlike the
     * single-supertype Pre_defined_curve_font and Pre_defined_marker.
     */
    public static Pre_defined_colour newPre_defined_colour(EntityInstance nativeInstance, Pre_defined_item super_Pre_defined_item, Colour super_Colour)
    {
        return new PARTPre_defined_colour(nativeInstance, super_Pre_defined_item, super_Colour);
    }



    public static Pre_defined_curve_font newPre_defined_curve_font()
    {
        return new CLSPre_defined_curve_font(null);
    }
    public static Pre_defined_curve_font newPre_defined_curve_font(EntityInstance nativeInstance)
    {
        return new CLSPre_defined_curve_font(nativeInstance);
    }
    public static Pre_defined_curve_font newPre_defined_curve_font(EntityInstance nativeInstance, Pre_defined_item super_Pre_defined_item)
    {
        return new PARTPre_defined_curve_font(nativeInstance, super_Pre_defined_item);
    }



    public static Pre_defined_dimension_symbol newPre_defined_dimension_symbol()
    {
        return new CLSPre_defined_dimension_symbol(null);
    }
    public static Pre_defined_dimension_symbol newPre_defined_dimension_symbol(EntityInstance nativeInstance)
    {
        return new CLSPre_defined_dimension_symbol(nativeInstance);
    }
    public static Pre_defined_dimension_symbol newPre_defined_dimension_symbol(EntityInstance nativeInstance, Pre_defined_symbol super_Pre_defined_symbol)
    {
        return new PARTPre_defined_dimension_symbol(nativeInstance, super_Pre_defined_symbol);
    }



    public static Pre_defined_geometrical_tolerance_symbol newPre_defined_geometrical_tolerance_symbol()
    {
        return new CLSPre_defined_geometrical_tolerance_symbol(null);
    }
    public static Pre_defined_geometrical_tolerance_symbol newPre_defined_geometrical_tolerance_symbol(EntityInstance nativeInstance)
    {
        return new CLSPre_defined_geometrical_tolerance_symbol(nativeInstance);
    }
    public static Pre_defined_geometrical_tolerance_symbol newPre_defined_geometrical_tolerance_symbol(EntityInstance nativeInstance, Pre_defined_symbol super_Pre_defined_symbol)
    {
        return new PARTPre_defined_geometrical_tolerance_symbol(nativeInstance, super_Pre_defined_symbol);
    }



    public static Pre_defined_item newPre_defined_item()
    {
        return new CLSPre_defined_item(null);
    }
    public static Pre_defined_item newPre_defined_item(EntityInstance nativeInstance)
    {
        return new CLSPre_defined_item(nativeInstance);
    }



    public static Pre_defined_marker newPre_defined_marker()
    {
        return new CLSPre_defined_marker(null);
    }
    public static Pre_defined_marker newPre_defined_marker(EntityInstance nativeInstance)
    {
        return new CLSPre_defined_marker(nativeInstance);
    }
    public static Pre_defined_marker newPre_defined_marker(EntityInstance nativeInstance, Pre_defined_item super_Pre_defined_item)
    {
        return new PARTPre_defined_marker(nativeInstance, super_Pre_defined_item);
    }



    public static Pre_defined_point_marker_symbol newPre_defined_point_marker_symbol()
    {
        return new CLSPre_defined_point_marker_symbol(null);
    }
    public static Pre_defined_point_marker_symbol newPre_defined_point_marker_symbol(EntityInstance nativeInstance)
    {
        return new CLSPre_defined_point_marker_symbol(nativeInstance);
    }
    /**
     * The two supertype objects are Pre_defined_symbol and Pre_defined_marker, in that order. Both
     * can themselves be PART wrappers built over a Pre_defined_item.
     */
    public static Pre_defined_point_marker_symbol newPre_defined_point_marker_symbol(EntityInstance nativeInstance, Pre_defined_symbol super_Pre_defined_symbol, Pre_defined_marker super_Pre_defined_marker)
    {
        return new PARTPre_defined_point_marker_symbol(nativeInstance, super_Pre_defined_symbol, super_Pre_defined_marker);
    }



    public static Pre_defined_symbol newPre_defined_symbol()
    {
        return new CLSPre_defined_symbol(null);
    }
    public static Pre_defined_symbol newPre_defined_symbol(EntityInstance nativeInstance)
    {
        return new CLSPre_defined_symbol(nativeInstance);
    }
    /**
     * A Pre_defined_symbol made by this PART form can then be passed as the supertype object to
     * newPre_defined_dimension_symbol, newPre_defined_geometrical_tolerance_symbol and
     * newPre_defined_point_marker_symbol.
     */
    public static Pre_defined_symbol newPre_defined_symbol(EntityInstance nativeInstance, Pre_defined_item super_Pre_defined_item)
    {
        return new PARTPre_defined_symbol(nativeInstance, super_Pre_defined_item);
    }



    /**
     * Only the null and instance forms exist here. Unlike the other Pre_defined_*_symbol types in
     * this class, it cannot be built through this factory from a Pre_defined_symbol supertype
     * object.
     */
    public static Pre_defined_terminator_symbol newPre_defined_terminator_symbol()
    {
        return new CLSPre_defined_terminator_symbol(null);
    }
    public static Pre_defined_terminator_symbol newPre_defined_terminator_symbol(EntityInstance nativeInstance)
    {
        return new CLSPre_defined_terminator_symbol(nativeInstance);
    }



}
