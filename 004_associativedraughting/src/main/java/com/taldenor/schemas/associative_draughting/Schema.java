package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;

/**
 * Holds the singleton instance of the schema and the factory methods that create its entity
 * objects: the bare form, the form bound to an existing instance, and the form that also takes
 * the supertype partial entities.
 */
public class Schema extends SchemaBase {
    /**
     * The constructor is private so that SCHEMA stays the only instance of this class. Every
     * caller reaches the schema through that field and cannot build a second copy.
     */
    private Schema() {
    }

    /** The singleton instance of the Schema. */
    public static final Schema SCHEMA = new Schema();

    /** Create a new entity instance population for this Schema. */
    public PopulationBase newPopulation(Model owner, Object initialContext) {
        // Each call builds a new Population. Two calls with the same owner and initial context
        // give two distinct populations, because nothing here caches or reuses one.
        return new Population(owner, initialContext);
    }

    // Entity Address
    public static Address newAddress() {
        // The no-argument form passes a null owner. It therefore gives the same kind of object as
        // calling newAddress(null). Each call returns a new object, and none is shared between
        // calls.
        return new CLSAddress(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Address newAddress(EntityInstance owner) {
        // Address has only the standalone and wrapping forms in this class, so it cannot be
        // created as a partial entity of a complex instance. A new wrapper is returned on every
        // call, even for the same owner.
        return new CLSAddress(owner);
    }

    // Entity Advanced_brep_shape_representation
    public static Advanced_brep_shape_representation newAdvanced_brep_shape_representation() {
        return new CLSAdvanced_brep_shape_representation(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance owner) {
        // The wrapping form binds the new object to the given EntityInstance. Passing null is the
        // same as the no-argument form above.
        return new CLSAdvanced_brep_shape_representation(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance owner,
            Shape_representation shape_representation) {
        // This overload returns a PART object, while the other two return a CLS object. Both have
        // the declared type Advanced_brep_shape_representation, but code that checks the concrete
        // class will see the difference. The same split holds for every entity that offers all
        // three forms.
        return new PARTAdvanced_brep_shape_representation(owner,shape_representation);
    }

    // Entity Advanced_face
    public static Advanced_face newAdvanced_face() {
        return new CLSAdvanced_face(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Advanced_face newAdvanced_face(EntityInstance owner) {
        return new CLSAdvanced_face(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static Advanced_face newAdvanced_face(EntityInstance owner,
            Face_surface face_surface) {
        // Advanced_face is built on a Face_surface part.
        return new PARTAdvanced_face(owner,face_surface);
    }

    // Entity Angular_dimension
    public static Angular_dimension newAngular_dimension() {
        return new CLSAngular_dimension(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Angular_dimension newAngular_dimension(EntityInstance owner) {
        return new CLSAngular_dimension(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static Angular_dimension newAngular_dimension(EntityInstance owner,
            Dimension_curve_directed_callout dimension_curve_directed_callout) {
        // Angular_dimension is built on a Dimension_curve_directed_callout part.
        return new PARTAngular_dimension(owner,dimension_curve_directed_callout);
    }

    // Entity Angular_location
    public static Angular_location newAngular_location() {
        return new CLSAngular_location(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Angular_location newAngular_location(EntityInstance owner) {
        return new CLSAngular_location(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static Angular_location newAngular_location(EntityInstance owner,
            Dimensional_location dimensional_location) {
        // Angular_location is built on a Dimensional_location part.
        return new PARTAngular_location(owner,dimensional_location);
    }

    // Entity Annotation_curve_occurrence
    public static Annotation_curve_occurrence newAnnotation_curve_occurrence() {
        return new CLSAnnotation_curve_occurrence(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Annotation_curve_occurrence newAnnotation_curve_occurrence(EntityInstance owner) {
        return new CLSAnnotation_curve_occurrence(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static Annotation_curve_occurrence newAnnotation_curve_occurrence(EntityInstance owner,
            Annotation_occurrence annotation_occurrence) {
        // The supertype part is an Annotation_occurrence. That part itself comes from
        // newAnnotation_occurrence(owner, styled_item) when it is also partial.
        return new PARTAnnotation_curve_occurrence(owner,annotation_occurrence);
    }

    // Entity Annotation_fill_area
    public static Annotation_fill_area newAnnotation_fill_area() {
        return new CLSAnnotation_fill_area(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Annotation_fill_area newAnnotation_fill_area(EntityInstance owner) {
        return new CLSAnnotation_fill_area(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static Annotation_fill_area newAnnotation_fill_area(EntityInstance owner,
            Geometric_representation_item geometric_representation_item) {
        // Annotation_fill_area and Camera_model both take a Geometric_representation_item part. So
        // do Cartesian_transformation_operator and its two-part factory at the end of this class.
        return new PARTAnnotation_fill_area(owner,geometric_representation_item);
    }

    // Entity Annotation_fill_area_occurrence
    public static Annotation_fill_area_occurrence newAnnotation_fill_area_occurrence() {
        return new CLSAnnotation_fill_area_occurrence(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Annotation_fill_area_occurrence newAnnotation_fill_area_occurrence(EntityInstance owner) {
        return new CLSAnnotation_fill_area_occurrence(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static Annotation_fill_area_occurrence newAnnotation_fill_area_occurrence(EntityInstance owner,
            Annotation_occurrence annotation_occurrence) {
        // This shares its supertype part type, Annotation_occurrence, with the curve, symbol and
        // text occurrence factories.
        return new PARTAnnotation_fill_area_occurrence(owner,annotation_occurrence);
    }

    // Entity Annotation_occurrence
    public static Annotation_occurrence newAnnotation_occurrence() {
        return new CLSAnnotation_occurrence(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Annotation_occurrence newAnnotation_occurrence(EntityInstance owner) {
        return new CLSAnnotation_occurrence(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static Annotation_occurrence newAnnotation_occurrence(EntityInstance owner,
            Styled_item styled_item) {
        // Annotation_occurrence is built on a Styled_item part. The curve, fill area, symbol and
        // text occurrence partials below all take an Annotation_occurrence part, so this call or
        // one of its siblings comes first.
        return new PARTAnnotation_occurrence(owner,styled_item);
    }

    // Entity Annotation_occurrence_associativity
    public static Annotation_occurrence_associativity newAnnotation_occurrence_associativity() {
        return new CLSAnnotation_occurrence_associativity(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Annotation_occurrence_associativity newAnnotation_occurrence_associativity(EntityInstance owner) {
        return new CLSAnnotation_occurrence_associativity(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static Annotation_occurrence_associativity newAnnotation_occurrence_associativity(EntityInstance owner,
            Annotation_occurrence_relationship annotation_occurrence_relationship) {
        // The supertype part must be an Annotation_occurrence_relationship. That entity has no
        // partial form of its own here, so the part passed in is a standalone or wrapping
        // instance.
        return new PARTAnnotation_occurrence_associativity(owner,annotation_occurrence_relationship);
    }

    // Entity Annotation_occurrence_relationship
    public static Annotation_occurrence_relationship newAnnotation_occurrence_relationship() {
        return new CLSAnnotation_occurrence_relationship(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Annotation_occurrence_relationship newAnnotation_occurrence_relationship(EntityInstance owner) {
        // Annotation_occurrence_relationship has no partial-entity factory here. Even so,
        // newAnnotation_occurrence_associativity above takes one as its supertype part, so that
        // part must come from one of these two forms.
        return new CLSAnnotation_occurrence_relationship(owner);
    }

    // Entity Annotation_subfigure_occurrence
    public static Annotation_subfigure_occurrence newAnnotation_subfigure_occurrence() {
        return new CLSAnnotation_subfigure_occurrence(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Annotation_subfigure_occurrence newAnnotation_subfigure_occurrence(EntityInstance owner) {
        return new CLSAnnotation_subfigure_occurrence(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static Annotation_subfigure_occurrence newAnnotation_subfigure_occurrence(EntityInstance owner,
            Annotation_symbol_occurrence annotation_symbol_occurrence) {
        // This chain is three levels deep. A subfigure occurrence is built on a symbol occurrence,
        // which is built on an annotation occurrence, which is built on a Styled_item part. All of
        // them must exist before this call.
        return new PARTAnnotation_subfigure_occurrence(owner,annotation_symbol_occurrence);
    }

    // Entity Annotation_symbol
    public static Annotation_symbol newAnnotation_symbol() {
        return new CLSAnnotation_symbol(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Annotation_symbol newAnnotation_symbol(EntityInstance owner) {
        return new CLSAnnotation_symbol(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static Annotation_symbol newAnnotation_symbol(EntityInstance owner,
            Mapped_item mapped_item) {
        // Annotation_symbol, Annotation_text and Camera_image are all built on a Mapped_item part.
        return new PARTAnnotation_symbol(owner,mapped_item);
    }

    // Entity Annotation_symbol_occurrence
    public static Annotation_symbol_occurrence newAnnotation_symbol_occurrence() {
        return new CLSAnnotation_symbol_occurrence(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Annotation_symbol_occurrence newAnnotation_symbol_occurrence(EntityInstance owner) {
        return new CLSAnnotation_symbol_occurrence(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static Annotation_symbol_occurrence newAnnotation_symbol_occurrence(EntityInstance owner,
            Annotation_occurrence annotation_occurrence) {
        return new PARTAnnotation_symbol_occurrence(owner,annotation_occurrence);
    }

    // Entity Annotation_text
    public static Annotation_text newAnnotation_text() {
        return new CLSAnnotation_text(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Annotation_text newAnnotation_text(EntityInstance owner) {
        return new CLSAnnotation_text(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static Annotation_text newAnnotation_text(EntityInstance owner,
            Mapped_item mapped_item) {
        // Like Annotation_symbol, this partial is built on a Mapped_item part and not on an
        // annotation occurrence.
        return new PARTAnnotation_text(owner,mapped_item);
    }

    // Entity Annotation_text_occurrence
    public static Annotation_text_occurrence newAnnotation_text_occurrence() {
        return new CLSAnnotation_text_occurrence(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Annotation_text_occurrence newAnnotation_text_occurrence(EntityInstance owner) {
        return new CLSAnnotation_text_occurrence(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static Annotation_text_occurrence newAnnotation_text_occurrence(EntityInstance owner,
            Annotation_occurrence annotation_occurrence) {
        return new PARTAnnotation_text_occurrence(owner,annotation_occurrence);
    }

    // Entity Application_context
    public static Application_context newApplication_context() {
        return new CLSApplication_context(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Application_context newApplication_context(EntityInstance owner) {
        // Application_context and each entity after it up to Area_in_set have only the standalone
        // and wrapping forms in this class. None of them can be created as a partial entity here.
        return new CLSApplication_context(owner);
    }

    // Entity Application_context_element
    public static Application_context_element newApplication_context_element() {
        return new CLSApplication_context_element(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Application_context_element newApplication_context_element(EntityInstance owner) {
        return new CLSApplication_context_element(owner);
    }

    // Entity Application_protocol_definition
    public static Application_protocol_definition newApplication_protocol_definition() {
        return new CLSApplication_protocol_definition(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Application_protocol_definition newApplication_protocol_definition(EntityInstance owner) {
        return new CLSApplication_protocol_definition(owner);
    }

    // Entity Approval
    public static Approval newApproval() {
        return new CLSApproval(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Approval newApproval(EntityInstance owner) {
        return new CLSApproval(owner);
    }

    // Entity Approval_assignment
    public static Approval_assignment newApproval_assignment() {
        return new CLSApproval_assignment(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Approval_assignment newApproval_assignment(EntityInstance owner) {
        return new CLSApproval_assignment(owner);
    }

    // Entity Approval_date_time
    public static Approval_date_time newApproval_date_time() {
        return new CLSApproval_date_time(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Approval_date_time newApproval_date_time(EntityInstance owner) {
        return new CLSApproval_date_time(owner);
    }

    // Entity Approval_person_organization
    public static Approval_person_organization newApproval_person_organization() {
        return new CLSApproval_person_organization(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Approval_person_organization newApproval_person_organization(EntityInstance owner) {
        return new CLSApproval_person_organization(owner);
    }

    // Entity Approval_role
    public static Approval_role newApproval_role() {
        return new CLSApproval_role(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Approval_role newApproval_role(EntityInstance owner) {
        return new CLSApproval_role(owner);
    }

    // Entity Approval_status
    public static Approval_status newApproval_status() {
        return new CLSApproval_status(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Approval_status newApproval_status(EntityInstance owner) {
        return new CLSApproval_status(owner);
    }

    // Entity Area_in_set
    public static Area_in_set newArea_in_set() {
        return new CLSArea_in_set(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Area_in_set newArea_in_set(EntityInstance owner) {
        return new CLSArea_in_set(owner);
    }

    // Entity Axis1_placement
    public static Axis1_placement newAxis1_placement() {
        return new CLSAxis1_placement(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Axis1_placement newAxis1_placement(EntityInstance owner) {
        return new CLSAxis1_placement(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static Axis1_placement newAxis1_placement(EntityInstance owner,
            Placement placement) {
        // Axis1_placement and both Axis2 placements are built on the same Placement supertype part
        // type.
        return new PARTAxis1_placement(owner,placement);
    }

    // Entity Axis2_placement_2d
    public static Axis2_placement_2d newAxis2_placement_2d() {
        return new CLSAxis2_placement_2d(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Axis2_placement_2d newAxis2_placement_2d(EntityInstance owner) {
        return new CLSAxis2_placement_2d(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static Axis2_placement_2d newAxis2_placement_2d(EntityInstance owner,
            Placement placement) {
        // The 2d axis placement takes the same Placement part type as the 1d and 3d forms.
        return new PARTAxis2_placement_2d(owner,placement);
    }

    // Entity Axis2_placement_3d
    public static Axis2_placement_3d newAxis2_placement_3d() {
        return new CLSAxis2_placement_3d(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Axis2_placement_3d newAxis2_placement_3d(EntityInstance owner) {
        return new CLSAxis2_placement_3d(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static Axis2_placement_3d newAxis2_placement_3d(EntityInstance owner,
            Placement placement) {
        // The 3d axis placement takes a Placement part like the other two axis placements.
        return new PARTAxis2_placement_3d(owner,placement);
    }

    // Entity B_spline_curve
    public static B_spline_curve newB_spline_curve() {
        return new CLSB_spline_curve(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static B_spline_curve newB_spline_curve(EntityInstance owner) {
        return new CLSB_spline_curve(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static B_spline_curve newB_spline_curve(EntityInstance owner,
            Bounded_curve bounded_curve) {
        // B_spline_curve is built on a Bounded_curve part. Its own result is the part needed by
        // the with-knots and Bezier curve partials.
        return new PARTB_spline_curve(owner,bounded_curve);
    }

    // Entity B_spline_curve_with_knots
    public static B_spline_curve_with_knots newB_spline_curve_with_knots() {
        return new CLSB_spline_curve_with_knots(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance owner) {
        return new CLSB_spline_curve_with_knots(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance owner,
            B_spline_curve b_spline_curve) {
        // The with-knots curve needs a B_spline_curve part, so newB_spline_curve(owner,
        // bounded_curve) comes first when that part is partial too.
        return new PARTB_spline_curve_with_knots(owner,b_spline_curve);
    }

    // Entity B_spline_surface
    public static B_spline_surface newB_spline_surface() {
        return new CLSB_spline_surface(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static B_spline_surface newB_spline_surface(EntityInstance owner) {
        return new CLSB_spline_surface(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static B_spline_surface newB_spline_surface(EntityInstance owner,
            Bounded_surface bounded_surface) {
        // B_spline_surface is built on a Bounded_surface part. The with-knots and Bezier surface
        // partials take its result.
        return new PARTB_spline_surface(owner,bounded_surface);
    }

    // Entity B_spline_surface_with_knots
    public static B_spline_surface_with_knots newB_spline_surface_with_knots() {
        return new CLSB_spline_surface_with_knots(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static B_spline_surface_with_knots newB_spline_surface_with_knots(EntityInstance owner) {
        return new CLSB_spline_surface_with_knots(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static B_spline_surface_with_knots newB_spline_surface_with_knots(EntityInstance owner,
            B_spline_surface b_spline_surface) {
        // The with-knots surface needs a B_spline_surface part. That part in turn needs a
        // Bounded_surface, and that needs a Surface.
        return new PARTB_spline_surface_with_knots(owner,b_spline_surface);
    }

    // Entity Bezier_curve
    public static Bezier_curve newBezier_curve() {
        return new CLSBezier_curve(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Bezier_curve newBezier_curve(EntityInstance owner) {
        return new CLSBezier_curve(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static Bezier_curve newBezier_curve(EntityInstance owner,
            B_spline_curve b_spline_curve) {
        // Partial entities stack, and each call needs the previous part already in hand. A
        // Bezier_curve part needs a B_spline_curve part from newB_spline_curve(owner,
        // bounded_curve). That needs a Bounded_curve part from newBounded_curve(owner, curve).
        // Build the chain from the root supertype outward.
        return new PARTBezier_curve(owner,b_spline_curve);
    }

    // Entity Bezier_surface
    public static Bezier_surface newBezier_surface() {
        return new CLSBezier_surface(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Bezier_surface newBezier_surface(EntityInstance owner) {
        return new CLSBezier_surface(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static Bezier_surface newBezier_surface(EntityInstance owner,
            B_spline_surface b_spline_surface) {
        // The Bezier surface is built on a B_spline_surface part, just as the Bezier curve is
        // built on a B_spline_curve part.
        return new PARTBezier_surface(owner,b_spline_surface);
    }

    // Entity Boundary_curve
    public static Boundary_curve newBoundary_curve() {
        return new CLSBoundary_curve(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Boundary_curve newBoundary_curve(EntityInstance owner) {
        return new CLSBoundary_curve(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static Boundary_curve newBoundary_curve(EntityInstance owner,
            Composite_curve_on_surface composite_curve_on_surface) {
        // Boundary_curve is built on a Composite_curve_on_surface part.
        return new PARTBoundary_curve(owner,composite_curve_on_surface);
    }

    // Entity Bounded_curve
    public static Bounded_curve newBounded_curve() {
        return new CLSBounded_curve(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Bounded_curve newBounded_curve(EntityInstance owner) {
        return new CLSBounded_curve(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static Bounded_curve newBounded_curve(EntityInstance owner,
            Curve curve) {
        // Bounded_curve is built on a Curve part, the root of the curve chain used by the spline
        // and Bezier curve partials.
        return new PARTBounded_curve(owner,curve);
    }

    // Entity Bounded_surface
    public static Bounded_surface newBounded_surface() {
        return new CLSBounded_surface(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Bounded_surface newBounded_surface(EntityInstance owner) {
        return new CLSBounded_surface(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static Bounded_surface newBounded_surface(EntityInstance owner,
            Surface surface) {
        // Bounded_surface is built on a Surface part, the root of the surface chain used by the
        // spline and Bezier surface partials.
        return new PARTBounded_surface(owner,surface);
    }

    // Entity Brep_with_voids
    public static Brep_with_voids newBrep_with_voids() {
        return new CLSBrep_with_voids(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Brep_with_voids newBrep_with_voids(EntityInstance owner) {
        return new CLSBrep_with_voids(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static Brep_with_voids newBrep_with_voids(EntityInstance owner,
            Manifold_solid_brep manifold_solid_brep) {
        // Brep_with_voids is built on a Manifold_solid_brep part.
        return new PARTBrep_with_voids(owner,manifold_solid_brep);
    }

    // Entity Calendar_date
    public static Calendar_date newCalendar_date() {
        return new CLSCalendar_date(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Calendar_date newCalendar_date(EntityInstance owner) {
        return new CLSCalendar_date(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static Calendar_date newCalendar_date(EntityInstance owner,
            Date date) {
        // The Date type here resolves within this schema package. The file imports no java.util,
        // so this is the schema's Date entity and not the library date class.
        return new PARTCalendar_date(owner,date);
    }

    // Entity Camera_image
    public static Camera_image newCamera_image() {
        return new CLSCamera_image(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Camera_image newCamera_image(EntityInstance owner) {
        return new CLSCamera_image(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static Camera_image newCamera_image(EntityInstance owner,
            Mapped_item mapped_item) {
        // Camera_image is built on a Mapped_item part. The 2d and 3d scaled variants below take a
        // Camera_image part, so this call comes before them.
        return new PARTCamera_image(owner,mapped_item);
    }

    // Entity Camera_image_2d_with_scale
    public static Camera_image_2d_with_scale newCamera_image_2d_with_scale() {
        return new CLSCamera_image_2d_with_scale(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Camera_image_2d_with_scale newCamera_image_2d_with_scale(EntityInstance owner) {
        return new CLSCamera_image_2d_with_scale(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static Camera_image_2d_with_scale newCamera_image_2d_with_scale(EntityInstance owner,
            Camera_image camera_image) {
        // The 2d scaled variant needs a Camera_image part, which in turn needs a Mapped_item part.
        return new PARTCamera_image_2d_with_scale(owner,camera_image);
    }

    // Entity Camera_image_3d_with_scale
    public static Camera_image_3d_with_scale newCamera_image_3d_with_scale() {
        return new CLSCamera_image_3d_with_scale(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Camera_image_3d_with_scale newCamera_image_3d_with_scale(EntityInstance owner) {
        return new CLSCamera_image_3d_with_scale(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static Camera_image_3d_with_scale newCamera_image_3d_with_scale(EntityInstance owner,
            Camera_image camera_image) {
        // The 3d scaled variant takes the same Camera_image supertype part type as the 2d one.
        return new PARTCamera_image_3d_with_scale(owner,camera_image);
    }

    // Entity Camera_model
    public static Camera_model newCamera_model() {
        return new CLSCamera_model(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Camera_model newCamera_model(EntityInstance owner) {
        return new CLSCamera_model(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static Camera_model newCamera_model(EntityInstance owner,
            Geometric_representation_item geometric_representation_item) {
        // Camera_model is built on a Geometric_representation_item part. The d2 and d3 camera
        // models below are built on a Camera_model part.
        return new PARTCamera_model(owner,geometric_representation_item);
    }

    // Entity Camera_model_d2
    public static Camera_model_d2 newCamera_model_d2() {
        return new CLSCamera_model_d2(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Camera_model_d2 newCamera_model_d2(EntityInstance owner) {
        return new CLSCamera_model_d2(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static Camera_model_d2 newCamera_model_d2(EntityInstance owner,
            Camera_model camera_model) {
        // The d2 camera model takes a Camera_model part, not a Geometric_representation_item
        // directly.
        return new PARTCamera_model_d2(owner,camera_model);
    }

    // Entity Camera_model_d3
    public static Camera_model_d3 newCamera_model_d3() {
        return new CLSCamera_model_d3(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Camera_model_d3 newCamera_model_d3(EntityInstance owner) {
        return new CLSCamera_model_d3(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static Camera_model_d3 newCamera_model_d3(EntityInstance owner,
            Camera_model camera_model) {
        // The d3 camera model also takes a Camera_model part. Its result is what
        // newCamera_model_d3_with_hlhsr expects as a supertype.
        return new PARTCamera_model_d3(owner,camera_model);
    }

    // Entity Camera_model_d3_with_hlhsr
    public static Camera_model_d3_with_hlhsr newCamera_model_d3_with_hlhsr() {
        return new CLSCamera_model_d3_with_hlhsr(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Camera_model_d3_with_hlhsr newCamera_model_d3_with_hlhsr(EntityInstance owner) {
        return new CLSCamera_model_d3_with_hlhsr(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static Camera_model_d3_with_hlhsr newCamera_model_d3_with_hlhsr(EntityInstance owner,
            Camera_model_d3 camera_model_d) {
        // The parameter keeps the name camera_model_d, but its type is Camera_model_d3. A
        // Camera_model or Camera_model_d2 part is not accepted, so build the d3 part first with
        // newCamera_model_d3(owner, camera_model).
        return new PARTCamera_model_d3_with_hlhsr(owner,camera_model_d);
    }

    // Entity Camera_usage
    public static Camera_usage newCamera_usage() {
        return new CLSCamera_usage(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Camera_usage newCamera_usage(EntityInstance owner) {
        return new CLSCamera_usage(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static Camera_usage newCamera_usage(EntityInstance owner,
            Representation_map representation_map) {
        // Camera_usage is built on a Representation_map part.
        return new PARTCamera_usage(owner,representation_map);
    }

    // Entity Cartesian_point
    public static Cartesian_point newCartesian_point() {
        return new CLSCartesian_point(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Cartesian_point newCartesian_point(EntityInstance owner) {
        return new CLSCartesian_point(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static Cartesian_point newCartesian_point(EntityInstance owner,
            Point point) {
        // Cartesian_point is built on a Point part.
        return new PARTCartesian_point(owner,point);
    }

    // Entity Cartesian_transformation_operator
    public static Cartesian_transformation_operator newCartesian_transformation_operator() {
        return new CLSCartesian_transformation_operator(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance owner) {
        return new CLSCartesian_transformation_operator(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype parts. */
    public static Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance owner,
            Geometric_representation_item geometric_representation_item,
            Functionally_defined_transformation functionally_defined_transformation) {
        // This is the one factory here that takes two supertype parts instead of one. Both are
        // passed to the PART constructor in the declared order: the geometric representation item
        // first, then the functionally defined transformation. The parameter types differ, so
        // swapping them at a call site will not compile.
        return new PARTCartesian_transformation_operator(owner,geometric_representation_item,functionally_defined_transformation);
    }

}
