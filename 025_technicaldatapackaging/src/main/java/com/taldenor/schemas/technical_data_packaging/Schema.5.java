package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factories that turn each entity interface into a concrete object. Every call runs `new`,
 * so nothing is cached or shared, and two calls never return the same object. There are three
 * forms. The no-argument form passes null to the CLS constructor. The EntityInstance form passes
 * the given instance to the CLS constructor. The form that takes a base passes the instance and
 * the base to the PART constructor. The return type is always the interface, so callers never hold
 * the CLS or PART type directly.
 */
public class Schema extends SchemaBase {

    /**
     * Offset_surface can be built here only through the PART form, so a caller must supply both an
     * EntityInstance and a Surface base.
     */
    public static Offset_surface newOffset_surface(EntityInstance e, Surface base) { return new PARTOffset_surface(e, base); }
    /**
     * Nothing here checks e for null. So newOpen_shell(null) makes exactly the same constructor
     * call as newOpen_shell(). The same holds for every pair of no-argument and one-argument
     * factories in this class.
     */
    public static Open_shell newOpen_shell() { return new CLSOpen_shell(null); }
    public static Open_shell newOpen_shell(EntityInstance e) { return new CLSOpen_shell(e); }
    /**
     * The base is typed as the supertype, here Connected_face_set, not as Open_shell. The PART
     * object is built from that parent-level object plus the instance.
     */
    public static Open_shell newOpen_shell(EntityInstance e, Connected_face_set base) { return new PARTOpen_shell(e, base); }
    /**
     * Types with only the two CLS factories, such as Organization, cannot be built from a base
     * object here.
     */
    public static Organization newOrganization() { return new CLSOrganization(null); }
    public static Organization newOrganization(EntityInstance e) { return new CLSOrganization(e); }
    public static Organization_assignment newOrganization_assignment() { return new CLSOrganization_assignment(null); }
    public static Organization_assignment newOrganization_assignment(EntityInstance e) { return new CLSOrganization_assignment(e); }
    public static Organization_relationship newOrganization_relationship() { return new CLSOrganization_relationship(null); }
    public static Organization_relationship newOrganization_relationship(EntityInstance e) { return new CLSOrganization_relationship(e); }
    public static Organization_role newOrganization_role() { return new CLSOrganization_role(null); }
    public static Organization_role newOrganization_role(EntityInstance e) { return new CLSOrganization_role(e); }
    public static Organizational_address newOrganizational_address() { return new CLSOrganizational_address(null); }
    public static Organizational_address newOrganizational_address(EntityInstance e) { return new CLSOrganizational_address(e); }
    public static Organizational_address newOrganizational_address(EntityInstance e, Address base) { return new PARTOrganizational_address(e, base); }
    public static Organizational_project newOrganizational_project() { return new CLSOrganizational_project(null); }
    public static Organizational_project newOrganizational_project(EntityInstance e) { return new CLSOrganizational_project(e); }
    public static Organizational_project_assignment newOrganizational_project_assignment() { return new CLSOrganizational_project_assignment(null); }
    public static Organizational_project_assignment newOrganizational_project_assignment(EntityInstance e) { return new CLSOrganizational_project_assignment(e); }
    public static Organizational_project_relationship newOrganizational_project_relationship() { return new CLSOrganizational_project_relationship(null); }
    public static Organizational_project_relationship newOrganizational_project_relationship(EntityInstance e) { return new CLSOrganizational_project_relationship(e); }
    public static Organizational_project_role newOrganizational_project_role() { return new CLSOrganizational_project_role(null); }
    public static Organizational_project_role newOrganizational_project_role(EntityInstance e) { return new CLSOrganizational_project_role(e); }
    public static Oriented_closed_shell newOriented_closed_shell() { return new CLSOriented_closed_shell(null); }
    public static Oriented_closed_shell newOriented_closed_shell(EntityInstance e) { return new CLSOriented_closed_shell(e); }
    /**
     * An oriented type takes the plain entity it orients as its base. Oriented_closed_shell takes
     * a Closed_shell, and Oriented_edge takes an Edge.
     */
    public static Oriented_closed_shell newOriented_closed_shell(EntityInstance e, Closed_shell base) { return new PARTOriented_closed_shell(e, base); }
    public static Oriented_edge newOriented_edge() { return new CLSOriented_edge(null); }
    public static Oriented_edge newOriented_edge(EntityInstance e) { return new CLSOriented_edge(e); }
    public static Oriented_edge newOriented_edge(EntityInstance e, Edge base) { return new PARTOriented_edge(e, base); }
    public static Oriented_face newOriented_face() { return new CLSOriented_face(null); }
    public static Oriented_face newOriented_face(EntityInstance e) { return new CLSOriented_face(e); }
    public static Oriented_face newOriented_face(EntityInstance e, Face base) { return new PARTOriented_face(e, base); }
    public static Oriented_open_shell newOriented_open_shell() { return new CLSOriented_open_shell(null); }
    public static Oriented_open_shell newOriented_open_shell(EntityInstance e) { return new CLSOriented_open_shell(e); }
    public static Oriented_open_shell newOriented_open_shell(EntityInstance e, Open_shell base) { return new PARTOriented_open_shell(e, base); }
    public static Oriented_path newOriented_path() { return new CLSOriented_path(null); }
    public static Oriented_path newOriented_path(EntityInstance e) { return new CLSOriented_path(e); }
    public static Oriented_path newOriented_path(EntityInstance e, Path base) { return new PARTOriented_path(e, base); }
    public static Oriented_surface newOriented_surface() { return new CLSOriented_surface(null); }
    public static Oriented_surface newOriented_surface(EntityInstance e) { return new CLSOriented_surface(e); }
    public static Oriented_surface newOriented_surface(EntityInstance e, Surface base) { return new PARTOriented_surface(e, base); }
    public static Other_list_table_representation newOther_list_table_representation() { return new CLSOther_list_table_representation(null); }
    public static Other_list_table_representation newOther_list_table_representation(EntityInstance e) { return new CLSOther_list_table_representation(e); }
    public static Other_list_table_representation newOther_list_table_representation(EntityInstance e, Representation base) { return new PARTOther_list_table_representation(e, base); }
    public static Outer_boundary_curve newOuter_boundary_curve() { return new CLSOuter_boundary_curve(null); }
    public static Outer_boundary_curve newOuter_boundary_curve(EntityInstance e) { return new CLSOuter_boundary_curve(e); }
    /**
     * The base is Boundary_curve, so an Outer_boundary_curve can only be layered onto an existing
     * Boundary_curve object.
     */
    public static Outer_boundary_curve newOuter_boundary_curve(EntityInstance e, Boundary_curve base) { return new PARTOuter_boundary_curve(e, base); }
    public static Over_riding_styled_item newOver_riding_styled_item() { return new CLSOver_riding_styled_item(null); }
    public static Over_riding_styled_item newOver_riding_styled_item(EntityInstance e) { return new CLSOver_riding_styled_item(e); }
    public static Over_riding_styled_item newOver_riding_styled_item(EntityInstance e, Styled_item base) { return new PARTOver_riding_styled_item(e, base); }
    public static Parabola newParabola() { return new CLSParabola(null); }
    public static Parabola newParabola(EntityInstance e) { return new CLSParabola(e); }
    public static Parabola newParabola(EntityInstance e, Conic base) { return new PARTParabola(e, base); }
    public static Parametric_representation_context newParametric_representation_context() { return new CLSParametric_representation_context(null); }
    public static Parametric_representation_context newParametric_representation_context(EntityInstance e) { return new CLSParametric_representation_context(e); }
    public static Parametric_representation_context newParametric_representation_context(EntityInstance e, Representation_context base) { return new PARTParametric_representation_context(e, base); }
    public static Path newPath() { return new CLSPath(null); }
    public static Path newPath(EntityInstance e) { return new CLSPath(e); }
    public static Path newPath(EntityInstance e, Topological_representation_item base) { return new PARTPath(e, base); }
    public static Pcurve newPcurve() { return new CLSPcurve(null); }
    public static Pcurve newPcurve(EntityInstance e) { return new CLSPcurve(e); }
    public static Pcurve newPcurve(EntityInstance e, Curve base) { return new PARTPcurve(e, base); }
    public static Person newPerson() { return new CLSPerson(null); }
    public static Person newPerson(EntityInstance e) { return new CLSPerson(e); }
    public static Person_and_organization newPerson_and_organization() { return new CLSPerson_and_organization(null); }
    public static Person_and_organization newPerson_and_organization(EntityInstance e) { return new CLSPerson_and_organization(e); }
    public static Person_and_organization_assignment newPerson_and_organization_assignment() { return new CLSPerson_and_organization_assignment(null); }
    public static Person_and_organization_assignment newPerson_and_organization_assignment(EntityInstance e) { return new CLSPerson_and_organization_assignment(e); }
    public static Person_and_organization_role newPerson_and_organization_role() { return new CLSPerson_and_organization_role(null); }
    public static Person_and_organization_role newPerson_and_organization_role(EntityInstance e) { return new CLSPerson_and_organization_role(e); }
    public static Personal_address newPersonal_address() { return new CLSPersonal_address(null); }
    public static Personal_address newPersonal_address(EntityInstance e) { return new CLSPersonal_address(e); }
    public static Personal_address newPersonal_address(EntityInstance e, Address base) { return new PARTPersonal_address(e, base); }
    public static Placement newPlacement() { return new CLSPlacement(null); }
    public static Placement newPlacement(EntityInstance e) { return new CLSPlacement(e); }
    public static Placement newPlacement(EntityInstance e, Geometric_representation_item base) { return new PARTPlacement(e, base); }
    public static Planar_box newPlanar_box() { return new CLSPlanar_box(null); }
    public static Planar_box newPlanar_box(EntityInstance e) { return new CLSPlanar_box(e); }
    /**
     * Bases chain across levels. A Planar_box needs a Planar_extent. Built through PART, that
     * Planar_extent itself needs a Geometric_representation_item. Building a box from scratch this
     * way therefore takes two PART calls, made in that order.
     */
    public static Planar_box newPlanar_box(EntityInstance e, Planar_extent base) { return new PARTPlanar_box(e, base); }
    public static Planar_extent newPlanar_extent() { return new CLSPlanar_extent(null); }
    public static Planar_extent newPlanar_extent(EntityInstance e) { return new CLSPlanar_extent(e); }
    /**
     * Planar_extent sits one level above Planar_box in the base chain. Its own base is
     * Geometric_representation_item.
     */
    public static Planar_extent newPlanar_extent(EntityInstance e, Geometric_representation_item base) { return new PARTPlanar_extent(e, base); }
    public static Plane newPlane() { return new CLSPlane(null); }
    public static Plane newPlane(EntityInstance e) { return new CLSPlane(e); }
    public static Plane newPlane(EntityInstance e, Elementary_surface base) { return new PARTPlane(e, base); }
    public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit() { return new CLSPlane_angle_measure_with_unit(null); }
    public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance e) { return new CLSPlane_angle_measure_with_unit(e); }
    public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance e, Measure_with_unit base) { return new PARTPlane_angle_measure_with_unit(e, base); }
    public static Plane_angle_unit newPlane_angle_unit() { return new CLSPlane_angle_unit(null); }
    public static Plane_angle_unit newPlane_angle_unit(EntityInstance e) { return new CLSPlane_angle_unit(e); }
    public static Plane_angle_unit newPlane_angle_unit(EntityInstance e, Named_unit base) { return new PARTPlane_angle_unit(e, base); }
    public static Point newPoint() { return new CLSPoint(null); }
    public static Point newPoint(EntityInstance e) { return new CLSPoint(e); }
    /**
     * Point_on_curve, Point_on_surface and Point_replica all take a Point as their base. Building
     * any of them from a Geometric_representation_item takes two steps: first newPoint(e, item),
     * then the subtype factory with that Point.
     */
    public static Point newPoint(EntityInstance e, Geometric_representation_item base) { return new PARTPoint(e, base); }
    public static Point_on_curve newPoint_on_curve() { return new CLSPoint_on_curve(null); }
    public static Point_on_curve newPoint_on_curve(EntityInstance e) { return new CLSPoint_on_curve(e); }
    public static Point_on_curve newPoint_on_curve(EntityInstance e, Point base) { return new PARTPoint_on_curve(e, base); }
    public static Point_on_surface newPoint_on_surface() { return new CLSPoint_on_surface(null); }
    public static Point_on_surface newPoint_on_surface(EntityInstance e) { return new CLSPoint_on_surface(e); }
    public static Point_on_surface newPoint_on_surface(EntityInstance e, Point base) { return new PARTPoint_on_surface(e, base); }
    public static Point_replica newPoint_replica() { return new CLSPoint_replica(null); }
    public static Point_replica newPoint_replica(EntityInstance e) { return new CLSPoint_replica(e); }
    public static Point_replica newPoint_replica(EntityInstance e, Point base) { return new PARTPoint_replica(e, base); }
    public static Point_style newPoint_style() { return new CLSPoint_style(null); }
    public static Point_style newPoint_style(EntityInstance e) { return new CLSPoint_style(e); }
    public static Poly_loop newPoly_loop() { return new CLSPoly_loop(null); }
    public static Poly_loop newPoly_loop(EntityInstance e) { return new CLSPoly_loop(e); }
    /**
     * Poly_loop takes two bases, a Loop and a Geometric_representation_item. They are passed to
     * PARTPoly_loop in the same order they are declared here, so the argument order of this method
     * must stay in step with that constructor.
     */
    public static Poly_loop newPoly_loop(EntityInstance e, Loop loopBase, Geometric_representation_item itemBase) { return new PARTPoly_loop(e, loopBase, itemBase); }
    public static Polyline newPolyline() { return new CLSPolyline(null); }
    public static Polyline newPolyline(EntityInstance e) { return new CLSPolyline(e); }
    public static Polyline newPolyline(EntityInstance e, Bounded_curve base) { return new PARTPolyline(e, base); }
    public static Pre_defined_character_glyph newPre_defined_character_glyph() { return new CLSPre_defined_character_glyph(null); }
    public static Pre_defined_character_glyph newPre_defined_character_glyph(EntityInstance e) { return new CLSPre_defined_character_glyph(e); }
    public static Pre_defined_character_glyph newPre_defined_character_glyph(EntityInstance e, Pre_defined_item base) { return new PARTPre_defined_character_glyph(e, base); }
    public static Pre_defined_colour newPre_defined_colour() { return new CLSPre_defined_colour(null); }
    public static Pre_defined_colour newPre_defined_colour(EntityInstance e) { return new CLSPre_defined_colour(e); }
    /**
     * Pre_defined_colour also has two bases, passed in the order itemBase then colourBase. Keep
     * this order matched with the PARTPre_defined_colour constructor.
     */
    public static Pre_defined_colour newPre_defined_colour(EntityInstance e, Pre_defined_item itemBase, Colour colourBase) { return new PARTPre_defined_colour(e, itemBase, colourBase); }
    public static Pre_defined_curve_font newPre_defined_curve_font() { return new CLSPre_defined_curve_font(null); }
    public static Pre_defined_curve_font newPre_defined_curve_font(EntityInstance e) { return new CLSPre_defined_curve_font(e); }
    public static Pre_defined_curve_font newPre_defined_curve_font(EntityInstance e, Pre_defined_item base) { return new PARTPre_defined_curve_font(e, base); }
    public static Pre_defined_item newPre_defined_item() { return new CLSPre_defined_item(null); }
    public static Pre_defined_item newPre_defined_item(EntityInstance e) { return new CLSPre_defined_item(e); }
    public static Pre_defined_text_font newPre_defined_text_font() { return new CLSPre_defined_text_font(null); }
    public static Pre_defined_text_font newPre_defined_text_font(EntityInstance e) { return new CLSPre_defined_text_font(e); }
    public static Pre_defined_text_font newPre_defined_text_font(EntityInstance e, Pre_defined_item base) { return new PARTPre_defined_text_font(e, base); }
    public static Precision_qualifier newPrecision_qualifier() { return new CLSPrecision_qualifier(null); }
    public static Precision_qualifier newPrecision_qualifier(EntityInstance e) { return new CLSPrecision_qualifier(e); }
    public static Presentation_area newPresentation_area() { return new CLSPresentation_area(null); }
    public static Presentation_area newPresentation_area(EntityInstance e) { return new CLSPresentation_area(e); }
    /**
     * Presentation_area and Presentation_view both take a Presentation_representation as base.
     * That type in turn takes a Representation, so a full PART chain here is two calls deep.
     */
    public static Presentation_area newPresentation_area(EntityInstance e, Presentation_representation base) { return new PARTPresentation_area(e, base); }
    public static Presentation_representation newPresentation_representation() { return new CLSPresentation_representation(null); }
    public static Presentation_representation newPresentation_representation(EntityInstance e) { return new CLSPresentation_representation(e); }
    public static Presentation_representation newPresentation_representation(EntityInstance e, Representation base) { return new PARTPresentation_representation(e, base); }
    public static Presentation_set newPresentation_set() { return new CLSPresentation_set(null); }
    public static Presentation_set newPresentation_set(EntityInstance e) { return new CLSPresentation_set(e); }
    public static Presentation_size newPresentation_size() { return new CLSPresentation_size(null); }
    public static Presentation_size newPresentation_size(EntityInstance e) { return new CLSPresentation_size(e); }
    public static Presentation_style_assignment newPresentation_style_assignment() { return new CLSPresentation_style_assignment(null); }
    public static Presentation_style_assignment newPresentation_style_assignment(EntityInstance e) { return new CLSPresentation_style_assignment(e); }
    public static Presentation_style_by_context newPresentation_style_by_context() { return new CLSPresentation_style_by_context(null); }
    public static Presentation_style_by_context newPresentation_style_by_context(EntityInstance e) { return new CLSPresentation_style_by_context(e); }
    /**
     * The base is a Presentation_style_assignment, the parent of Presentation_style_by_context.
     * The result is built on top of an existing assignment object.
     */
    public static Presentation_style_by_context newPresentation_style_by_context(EntityInstance e, Presentation_style_assignment base) { return new PARTPresentation_style_by_context(e, base); }
    public static Presentation_view newPresentation_view() { return new CLSPresentation_view(null); }
    public static Presentation_view newPresentation_view(EntityInstance e) { return new CLSPresentation_view(e); }
    public static Presentation_view newPresentation_view(EntityInstance e, Presentation_representation base) { return new PARTPresentation_view(e, base); }
    public static Presented_item newPresented_item() { return new CLSPresented_item(null); }
    public static Presented_item newPresented_item(EntityInstance e) { return new CLSPresented_item(e); }
    public static Presented_item_representation newPresented_item_representation() { return new CLSPresented_item_representation(null); }
    public static Presented_item_representation newPresented_item_representation(EntityInstance e) { return new CLSPresented_item_representation(e); }
    public static Process_product_association newProcess_product_association() { return new CLSProcess_product_association(null); }
    public static Process_product_association newProcess_product_association(EntityInstance e) { return new CLSProcess_product_association(e); }
    public static Product newProduct() { return new CLSProduct(null); }
    public static Product newProduct(EntityInstance e) { return new CLSProduct(e); }
    public static Product_category newProduct_category() { return new CLSProduct_category(null); }
    public static Product_category newProduct_category(EntityInstance e) { return new CLSProduct_category(e); }
    public static Product_category_relationship newProduct_category_relationship() { return new CLSProduct_category_relationship(null); }
    public static Product_category_relationship newProduct_category_relationship(EntityInstance e) { return new CLSProduct_category_relationship(e); }
    public static Product_concept newProduct_concept() { return new CLSProduct_concept(null); }
    public static Product_concept newProduct_concept(EntityInstance e) { return new CLSProduct_concept(e); }
    public static Product_concept_context newProduct_concept_context() { return new CLSProduct_concept_context(null); }
    public static Product_concept_context newProduct_concept_context(EntityInstance e) { return new CLSProduct_concept_context(e); }
    /**
     * Product_concept_context, Product_context and Product_definition_context all share
     * Application_context_element as their base type. One base-typed object can therefore be
     * handed to any of the three factories.
     */
    public static Product_concept_context newProduct_concept_context(EntityInstance e, Application_context_element base) { return new PARTProduct_concept_context(e, base); }
    public static Product_context newProduct_context() { return new CLSProduct_context(null); }
    public static Product_context newProduct_context(EntityInstance e) { return new CLSProduct_context(e); }
    public static Product_context newProduct_context(EntityInstance e, Application_context_element base) { return new PARTProduct_context(e, base); }
    public static Product_definition newProduct_definition() { return new CLSProduct_definition(null); }
    public static Product_definition newProduct_definition(EntityInstance e) { return new CLSProduct_definition(e); }
    public static Product_definition_context newProduct_definition_context() { return new CLSProduct_definition_context(null); }
    public static Product_definition_context newProduct_definition_context(EntityInstance e) { return new CLSProduct_definition_context(e); }
    public static Product_definition_context newProduct_definition_context(EntityInstance e, Application_context_element base) { return new PARTProduct_definition_context(e, base); }
    /**
     * Like the other no-argument factories, this passes null as the instance. Whatever state that
     * leaves the object in is decided by the CLS constructor, not here.
     */
    public static Product_definition_context_association newProduct_definition_context_association() { return new CLSProduct_definition_context_association(null); }
}
