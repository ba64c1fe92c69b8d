package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create instances of the schema's entity types. Each type has a method
// that makes a fresh instance and a method that wraps an existing instance, and some types
// also have a method that takes a parent entity.
public class Population extends PopulationBase {

	/**
	 * Wraps an existing instance as a plain class object without registering it. The same rule
	 * holds for every single-argument overload in this class.
	 */
	public Oriented_face newOriented_face(EntityInstance base) {
		return new CLSOriented_face(base);
	}

	/**
	 * The parent overload builds the PART form, which is given both the base and the supertype
	 * object. It does not register the result either, so the caller decides where the combined
	 * object lives.
	 */
	public Oriented_face newOriented_face(EntityInstance base, Face super_face) {
		return new PARTOriented_face(base, super_face);
	}

 
	/**
	 * Fresh instances are the only ones this class registers. The object is built with a null base
	 * and then passed to addInstance, so the caller gets it back already in this population. If
	 * the addInstance call is dropped, the factory still returns a usable object, but the
	 * population no longer holds it. Every other no-argument method below follows the same
	 * build-then-register order.
	 */
	public Oriented_open_shell newOriented_open_shell() {
		CLSOriented_open_shell retval = new CLSOriented_open_shell(null);
		// Registration happens after construction and before the return, so no caller can see the
		// instance while it is outside the population.
		addInstance(retval);
		return retval;
	}

	/**
	 * Unlike the no-argument form, this overload never calls addInstance. The wrapper it returns
	 * belongs to whatever population the caller manages, and calling it twice on the same base
	 * yields two separate wrapper objects.
	 */
	public Oriented_open_shell newOriented_open_shell(EntityInstance base) {
		return new CLSOriented_open_shell(base);
	}

	/**
	 * The second argument is the supertype part that the returned PART object is built from. Its
	 * declared type follows the schema's supertype, here Open_shell, so a mismatched parent is
	 * rejected at compile time.
	 */
	public Oriented_open_shell newOriented_open_shell(EntityInstance base, Open_shell super_open_shell) {
		return new PARTOriented_open_shell(base, super_open_shell);
	}

 
	public Oriented_path newOriented_path() {
		CLSOriented_path retval = new CLSOriented_path(null);
		addInstance(retval);
		return retval;
	}

	public Oriented_path newOriented_path(EntityInstance base) {
		return new CLSOriented_path(base);
	}

	public Oriented_path newOriented_path(EntityInstance base, Path super_path) {
		return new PARTOriented_path(base, super_path);
	}

 
	public Outer_boundary_curve newOuter_boundary_curve() {
		CLSOuter_boundary_curve retval = new CLSOuter_boundary_curve(null);
		addInstance(retval);
		return retval;
	}

	public Outer_boundary_curve newOuter_boundary_curve(EntityInstance base) {
		return new CLSOuter_boundary_curve(base);
	}

	public Outer_boundary_curve newOuter_boundary_curve(EntityInstance base, Boundary_curve super_boundary_curve) {
		return new PARTOuter_boundary_curve(base, super_boundary_curve);
	}

 
	public Over_riding_styled_item newOver_riding_styled_item() {
		CLSOver_riding_styled_item retval = new CLSOver_riding_styled_item(null);
		addInstance(retval);
		return retval;
	}

	public Over_riding_styled_item newOver_riding_styled_item(EntityInstance base) {
		return new CLSOver_riding_styled_item(base);
	}

	public Over_riding_styled_item newOver_riding_styled_item(EntityInstance base, Styled_item super_styled_item) {
		return new PARTOver_riding_styled_item(base, super_styled_item);
	}

 
	/**
	 * The parent overload for Parabola takes a Conic part. The return type stays Parabola
	 * whichever overload is used, so callers never depend on the CLS or PART class directly.
	 */
	public Parabola newParabola() {
		CLSParabola retval = new CLSParabola(null);
		addInstance(retval);
		return retval;
	}

	public Parabola newParabola(EntityInstance base) {
		return new CLSParabola(base);
	}

	public Parabola newParabola(EntityInstance base, Conic super_conic) {
		return new PARTParabola(base, super_conic);
	}

 
	public Parametric_representation_context newParametric_representation_context() {
		CLSParametric_representation_context retval = new CLSParametric_representation_context(null);
		addInstance(retval);
		return retval;
	}

	public Parametric_representation_context newParametric_representation_context(EntityInstance base) {
		return new CLSParametric_representation_context(base);
	}

	public Parametric_representation_context newParametric_representation_context(EntityInstance base, Representation_context super_representation_context) {
		return new PARTParametric_representation_context(base, super_representation_context);
	}

 
	/**
	 * Path appears in two roles here. It is built from a Topological_representation_item part, and
	 * it is also the parent type taken by newOriented_path.
	 */
	public Path newPath() {
		CLSPath retval = new CLSPath(null);
		addInstance(retval);
		return retval;
	}

	public Path newPath(EntityInstance base) {
		return new CLSPath(base);
	}

	public Path newPath(EntityInstance base, Topological_representation_item super_topological_representation_item) {
		return new PARTPath(base, super_topological_representation_item);
	}

 
	public Pcurve newPcurve() {
		CLSPcurve retval = new CLSPcurve(null);
		addInstance(retval);
		return retval;
	}

	public Pcurve newPcurve(EntityInstance base) {
		return new CLSPcurve(base);
	}

	public Pcurve newPcurve(EntityInstance base, Curve super_curve) {
		return new PARTPcurve(base, super_curve);
	}

 
	/**
	 * Only the fresh and wrapping forms are written for Person. A Person is therefore created
	 * either registered, with a null base, or as an unregistered wrapper around an existing
	 * instance.
	 */
	public Person newPerson() {
		CLSPerson retval = new CLSPerson(null);
		addInstance(retval);
		return retval;
	}

	public Person newPerson(EntityInstance base) {
		return new CLSPerson(base);
	}

 
	public Person_and_organization newPerson_and_organization() {
		CLSPerson_and_organization retval = new CLSPerson_and_organization(null);
		addInstance(retval);
		return retval;
	}

	public Person_and_organization newPerson_and_organization(EntityInstance base) {
		return new CLSPerson_and_organization(base);
	}

 
	public Person_and_organization_assignment newPerson_and_organization_assignment() {
		CLSPerson_and_organization_assignment retval = new CLSPerson_and_organization_assignment(null);
		addInstance(retval);
		return retval;
	}

	public Person_and_organization_assignment newPerson_and_organization_assignment(EntityInstance base) {
		return new CLSPerson_and_organization_assignment(base);
	}

 
	public Person_and_organization_role newPerson_and_organization_role() {
		CLSPerson_and_organization_role retval = new CLSPerson_and_organization_role(null);
		addInstance(retval);
		return retval;
	}

	public Person_and_organization_role newPerson_and_organization_role(EntityInstance base) {
		return new CLSPerson_and_organization_role(base);
	}

 
	public Person_assignment newPerson_assignment() {
		CLSPerson_assignment retval = new CLSPerson_assignment(null);
		addInstance(retval);
		return retval;
	}

	public Person_assignment newPerson_assignment(EntityInstance base) {
		return new CLSPerson_assignment(base);
	}

 
	public Person_role newPerson_role() {
		CLSPerson_role retval = new CLSPerson_role(null);
		addInstance(retval);
		return retval;
	}

	public Person_role newPerson_role(EntityInstance base) {
		return new CLSPerson_role(base);
	}

 
	/**
	 * A fresh Personal_address is registered like every other no-argument result. The parent
	 * overload instead takes an Address part and returns an unregistered PART object.
	 */
	public Personal_address newPersonal_address() {
		CLSPersonal_address retval = new CLSPersonal_address(null);
		addInstance(retval);
		return retval;
	}

	public Personal_address newPersonal_address(EntityInstance base) {
		return new CLSPersonal_address(base);
	}

	public Personal_address newPersonal_address(EntityInstance base, Address super_address) {
		return new PARTPersonal_address(base, super_address);
	}

 
	public Placement newPlacement() {
		CLSPlacement retval = new CLSPlacement(null);
		addInstance(retval);
		return retval;
	}

	public Placement newPlacement(EntityInstance base) {
		return new CLSPlacement(base);
	}

	public Placement newPlacement(EntityInstance base, Geometric_representation_item super_geometric_representation_item) {
		return new PARTPlacement(base, super_geometric_representation_item);
	}

 
	public Planar_box newPlanar_box() {
		CLSPlanar_box retval = new CLSPlanar_box(null);
		addInstance(retval);
		return retval;
	}

	public Planar_box newPlanar_box(EntityInstance base) {
		return new CLSPlanar_box(base);
	}

	public Planar_box newPlanar_box(EntityInstance base, Planar_extent super_planar_extent) {
		return new PARTPlanar_box(base, super_planar_extent);
	}

 
	public Planar_extent newPlanar_extent() {
		CLSPlanar_extent retval = new CLSPlanar_extent(null);
		addInstance(retval);
		return retval;
	}

	public Planar_extent newPlanar_extent(EntityInstance base) {
		return new CLSPlanar_extent(base);
	}

	public Planar_extent newPlanar_extent(EntityInstance base, Geometric_representation_item super_geometric_representation_item) {
		return new PARTPlanar_extent(base, super_geometric_representation_item);
	}

 
	public Plane newPlane() {
		CLSPlane retval = new CLSPlane(null);
		addInstance(retval);
		return retval;
	}

	public Plane newPlane(EntityInstance base) {
		return new CLSPlane(base);
	}

	public Plane newPlane(EntityInstance base, Elementary_surface super_elementary_surface) {
		return new PARTPlane(base, super_elementary_surface);
	}

 
	public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit() {
		CLSPlane_angle_measure_with_unit retval = new CLSPlane_angle_measure_with_unit(null);
		addInstance(retval);
		return retval;
	}

	public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance base) {
		return new CLSPlane_angle_measure_with_unit(base);
	}

	public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance base, Measure_with_unit super_measure_with_unit) {
		return new PARTPlane_angle_measure_with_unit(base, super_measure_with_unit);
	}

 
	public Plane_angle_unit newPlane_angle_unit() {
		CLSPlane_angle_unit retval = new CLSPlane_angle_unit(null);
		addInstance(retval);
		return retval;
	}

	public Plane_angle_unit newPlane_angle_unit(EntityInstance base) {
		return new CLSPlane_angle_unit(base);
	}

	public Plane_angle_unit newPlane_angle_unit(EntityInstance base, Named_unit super_named_unit) {
		return new PARTPlane_angle_unit(base, super_named_unit);
	}

 
	/**
	 * As with Person, only the fresh and wrapping forms are written for Plus_minus_tolerance.
	 */
	public Plus_minus_tolerance newPlus_minus_tolerance() {
		CLSPlus_minus_tolerance retval = new CLSPlus_minus_tolerance(null);
		addInstance(retval);
		return retval;
	}

	public Plus_minus_tolerance newPlus_minus_tolerance(EntityInstance base) {
		return new CLSPlus_minus_tolerance(base);
	}

 
	public Point newPoint() {
		CLSPoint retval = new CLSPoint(null);
		addInstance(retval);
		return retval;
	}

	public Point newPoint(EntityInstance base) {
		return new CLSPoint(base);
	}

	public Point newPoint(EntityInstance base, Geometric_representation_item super_geometric_representation_item) {
		return new PARTPoint(base, super_geometric_representation_item);
	}

 
	public Point_on_curve newPoint_on_curve() {
		CLSPoint_on_curve retval = new CLSPoint_on_curve(null);
		addInstance(retval);
		return retval;
	}

	public Point_on_curve newPoint_on_curve(EntityInstance base) {
		return new CLSPoint_on_curve(base);
	}

	/**
	 * The parent is a Point, not a Geometric_representation_item. Each PART overload takes only
	 * the direct supertype named in its signature, never a more distant ancestor.
	 */
	public Point_on_curve newPoint_on_curve(EntityInstance base, Point super_point) {
		return new PARTPoint_on_curve(base, super_point);
	}

 
	public Point_on_surface newPoint_on_surface() {
		CLSPoint_on_surface retval = new CLSPoint_on_surface(null);
		addInstance(retval);
		return retval;
	}

	public Point_on_surface newPoint_on_surface(EntityInstance base) {
		return new CLSPoint_on_surface(base);
	}

	public Point_on_surface newPoint_on_surface(EntityInstance base, Point super_point) {
		return new PARTPoint_on_surface(base, super_point);
	}

 
	public Point_replica newPoint_replica() {
		CLSPoint_replica retval = new CLSPoint_replica(null);
		addInstance(retval);
		return retval;
	}

	public Point_replica newPoint_replica(EntityInstance base) {
		return new CLSPoint_replica(base);
	}

	public Point_replica newPoint_replica(EntityInstance base, Point super_point) {
		return new PARTPoint_replica(base, super_point);
	}

 
	public Poly_loop newPoly_loop() {
		CLSPoly_loop retval = new CLSPoly_loop(null);
		addInstance(retval);
		return retval;
	}

	public Poly_loop newPoly_loop(EntityInstance base) {
		return new CLSPoly_loop(base);
	}

	/**
	 * Poly_loop has two supertypes, so this overload takes both parts. The parameter order, Loop
	 * then Geometric_representation_item, is the order the PART constructor receives them. Because
	 * the two types differ, swapping them fails to compile rather than mixing up the parts.
	 */
	public Poly_loop newPoly_loop(EntityInstance base, Loop super_loop, Geometric_representation_item super_geometric_representation_item) {
		return new PARTPoly_loop(base, super_loop, super_geometric_representation_item);
	}

 
	public Polyline newPolyline() {
		CLSPolyline retval = new CLSPolyline(null);
		addInstance(retval);
		return retval;
	}

	public Polyline newPolyline(EntityInstance base) {
		return new CLSPolyline(base);
	}

	public Polyline newPolyline(EntityInstance base, Bounded_curve super_bounded_curve) {
		return new PARTPolyline(base, super_bounded_curve);
	}

 
	public Pre_defined_colour newPre_defined_colour() {
		CLSPre_defined_colour retval = new CLSPre_defined_colour(null);
		addInstance(retval);
		return retval;
	}

	public Pre_defined_colour newPre_defined_colour(EntityInstance base) {
		return new CLSPre_defined_colour(base);
	}

	/**
	 * There are two supertype parts here, Pre_defined_item then Colour, passed in the same order
	 * to the PART constructor. Neither part is registered by this call.
	 */
	public Pre_defined_colour newPre_defined_colour(EntityInstance base, Pre_defined_item super_pre_defined_item, Colour super_colour) {
		return new PARTPre_defined_colour(base, super_pre_defined_item, super_colour);
	}

 
	public Pre_defined_curve_font newPre_defined_curve_font() {
		CLSPre_defined_curve_font retval = new CLSPre_defined_curve_font(null);
		addInstance(retval);
		return retval;
	}

	public Pre_defined_curve_font newPre_defined_curve_font(EntityInstance base) {
		return new CLSPre_defined_curve_font(base);
	}

	public Pre_defined_curve_font newPre_defined_curve_font(EntityInstance base, Pre_defined_item super_pre_defined_item) {
		return new PARTPre_defined_curve_font(base, super_pre_defined_item);
	}

 
	public Pre_defined_dimension_symbol newPre_defined_dimension_symbol() {
		CLSPre_defined_dimension_symbol retval = new CLSPre_defined_dimension_symbol(null);
		addInstance(retval);
		return retval;
	}

	public Pre_defined_dimension_symbol newPre_defined_dimension_symbol(EntityInstance base) {
		return new CLSPre_defined_dimension_symbol(base);
	}

	public Pre_defined_dimension_symbol newPre_defined_dimension_symbol(EntityInstance base, Pre_defined_symbol super_pre_defined_symbol) {
		return new PARTPre_defined_dimension_symbol(base, super_pre_defined_symbol);
	}

 
	public Pre_defined_geometrical_tolerance_symbol newPre_defined_geometrical_tolerance_symbol() {
		CLSPre_defined_geometrical_tolerance_symbol retval = new CLSPre_defined_geometrical_tolerance_symbol(null);
		addInstance(retval);
		return retval;
	}

	public Pre_defined_geometrical_tolerance_symbol newPre_defined_geometrical_tolerance_symbol(EntityInstance base) {
		return new CLSPre_defined_geometrical_tolerance_symbol(base);
	}

	public Pre_defined_geometrical_tolerance_symbol newPre_defined_geometrical_tolerance_symbol(EntityInstance base, Pre_defined_symbol super_pre_defined_symbol) {
		return new PARTPre_defined_geometrical_tolerance_symbol(base, super_pre_defined_symbol);
	}

 
	/**
	 * Pre_defined_item is the parent type taken by several PART overloads further down, such as
	 * the curve font, marker, symbol and text font ones. Creating one here with the no-argument
	 * form registers it, but passing it as a parent there does not register the child.
	 */
	public Pre_defined_item newPre_defined_item() {
		CLSPre_defined_item retval = new CLSPre_defined_item(null);
		addInstance(retval);
		return retval;
	}

	public Pre_defined_item newPre_defined_item(EntityInstance base) {
		return new CLSPre_defined_item(base);
	}

 
	public Pre_defined_marker newPre_defined_marker() {
		CLSPre_defined_marker retval = new CLSPre_defined_marker(null);
		addInstance(retval);
		return retval;
	}

	public Pre_defined_marker newPre_defined_marker(EntityInstance base) {
		return new CLSPre_defined_marker(base);
	}

	public Pre_defined_marker newPre_defined_marker(EntityInstance base, Pre_defined_item super_pre_defined_item) {
		return new PARTPre_defined_marker(base, super_pre_defined_item);
	}

 
	public Pre_defined_point_marker_symbol newPre_defined_point_marker_symbol() {
		CLSPre_defined_point_marker_symbol retval = new CLSPre_defined_point_marker_symbol(null);
		addInstance(retval);
		return retval;
	}

	public Pre_defined_point_marker_symbol newPre_defined_point_marker_symbol(EntityInstance base) {
		return new CLSPre_defined_point_marker_symbol(base);
	}

	/**
	 * Both supertype parts are passed in declaration order, Pre_defined_symbol then
	 * Pre_defined_marker. The PART constructor takes them in exactly this order, so adding or
	 * reordering parameters means changing both together.
	 */
	public Pre_defined_point_marker_symbol newPre_defined_point_marker_symbol(EntityInstance base, Pre_defined_symbol super_pre_defined_symbol, Pre_defined_marker super_pre_defined_marker) {
		return new PARTPre_defined_point_marker_symbol(base, super_pre_defined_symbol, super_pre_defined_marker);
	}

 
	public Pre_defined_symbol newPre_defined_symbol() {
		CLSPre_defined_symbol retval = new CLSPre_defined_symbol(null);
		addInstance(retval);
		return retval;
	}

	public Pre_defined_symbol newPre_defined_symbol(EntityInstance base) {
		return new CLSPre_defined_symbol(base);
	}

	public Pre_defined_symbol newPre_defined_symbol(EntityInstance base, Pre_defined_item super_pre_defined_item) {
		return new PARTPre_defined_symbol(base, super_pre_defined_item);
	}

 
	public Pre_defined_terminator_symbol newPre_defined_terminator_symbol() {
		CLSPre_defined_terminator_symbol retval = new CLSPre_defined_terminator_symbol(null);
		addInstance(retval);
		return retval;
	}

	public Pre_defined_terminator_symbol newPre_defined_terminator_symbol(EntityInstance base) {
		return new CLSPre_defined_terminator_symbol(base);
	}

	public Pre_defined_terminator_symbol newPre_defined_terminator_symbol(EntityInstance base, Pre_defined_symbol super_pre_defined_symbol) {
		return new PARTPre_defined_terminator_symbol(base, super_pre_defined_symbol);
	}

 
	public Pre_defined_text_font newPre_defined_text_font() {
		CLSPre_defined_text_font retval = new CLSPre_defined_text_font(null);
		addInstance(retval);
		return retval;
	}

	public Pre_defined_text_font newPre_defined_text_font(EntityInstance base) {
		return new CLSPre_defined_text_font(base);
	}

	public Pre_defined_text_font newPre_defined_text_font(EntityInstance base, Pre_defined_item super_pre_defined_item) {
		return new PARTPre_defined_text_font(base, super_pre_defined_item);
	}

 
	public Presentation_area newPresentation_area() {
		CLSPresentation_area retval = new CLSPresentation_area(null);
		addInstance(retval);
		return retval;
	}

	public Presentation_area newPresentation_area(EntityInstance base) {
		return new CLSPresentation_area(base);
	}

	public Presentation_area newPresentation_area(EntityInstance base, Presentation_representation super_presentation_representation) {
		return new PARTPresentation_area(base, super_presentation_representation);
	}

 
	/**
	 * Only the fresh and wrapping forms are written for Presentation_layer_assignment. The fresh
	 * one is the registered one.
	 */
	public Presentation_layer_assignment newPresentation_layer_assignment() {
		CLSPresentation_layer_assignment retval = new CLSPresentation_layer_assignment(null);
		addInstance(retval);
		return retval;
	}

	public Presentation_layer_assignment newPresentation_layer_assignment(EntityInstance base) {
		return new CLSPresentation_layer_assignment(base);
	}

 
	public Presentation_layer_usage newPresentation_layer_usage() {
		CLSPresentation_layer_usage retval = new CLSPresentation_layer_usage(null);
		addInstance(retval);
		return retval;
	}

	public Presentation_layer_usage newPresentation_layer_usage(EntityInstance base) {
		return new CLSPresentation_layer_usage(base);
	}

 
	public Presentation_representation newPresentation_representation() {
		CLSPresentation_representation retval = new CLSPresentation_representation(null);
		addInstance(retval);
		return retval;
	}

	public Presentation_representation newPresentation_representation(EntityInstance base) {
		return new CLSPresentation_representation(base);
	}

	public Presentation_representation newPresentation_representation(EntityInstance base, Representation super_representation) {
		return new PARTPresentation_representation(base, super_representation);
	}

 
	public Presentation_set newPresentation_set() {
		CLSPresentation_set retval = new CLSPresentation_set(null);
		addInstance(retval);
		return retval;
	}

	public Presentation_set newPresentation_set(EntityInstance base) {
		return new CLSPresentation_set(base);
	}

 
	public Presentation_size newPresentation_size() {
		CLSPresentation_size retval = new CLSPresentation_size(null);
		addInstance(retval);
		return retval;
	}

	public Presentation_size newPresentation_size(EntityInstance base) {
		return new CLSPresentation_size(base);
	}

 
	public Presentation_style_assignment newPresentation_style_assignment() {
		CLSPresentation_style_assignment retval = new CLSPresentation_style_assignment(null);
		addInstance(retval);
		return retval;
	}

	public Presentation_style_assignment newPresentation_style_assignment(EntityInstance base) {
		return new CLSPresentation_style_assignment(base);
	}

 
	public Presentation_style_by_context newPresentation_style_by_context() {
		CLSPresentation_style_by_context retval = new CLSPresentation_style_by_context(null);
		addInstance(retval);
		return retval;
	}

	public Presentation_style_by_context newPresentation_style_by_context(EntityInstance base) {
		return new CLSPresentation_style_by_context(base);
	}

	/**
	 * The parent passed here is a Presentation_style_assignment, which is itself an entity type
	 * this class can create. A caller can therefore build the parent with
	 * newPresentation_style_assignment and hand it in. Only the parent made through the
	 * no-argument form is registered, and the combined object returned here is not.
	 */
	public Presentation_style_by_context newPresentation_style_by_context(EntityInstance base, Presentation_style_assignment super_presentation_style_assignment) {
		return new PARTPresentation_style_by_context(base, super_presentation_style_assignment);
	}

}
