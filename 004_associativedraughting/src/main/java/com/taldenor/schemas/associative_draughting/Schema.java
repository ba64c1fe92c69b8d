/*
 * Creates the objects of one schema's entity types and select types through static factory
 * methods, and holds the single Schema object that starts new populations. An entity name gets a
 * bare factory that builds its CLS class with a null owner and an overload that builds the same
 * class around a given EntityInstance. Many names also get a factory that builds the PART class
 * from that owner plus one or more supertype objects, which must be created first, often by other
 * factories in this class. Select factories wrap one value (an entity object, a double or a
 * String) in a nested IM class of the select type, and the parameter type or a suffix on the
 * method name picks the member. No method keeps state, caches or checks its arguments, so each
 * call returns a new object and any null it receives is passed on.
 */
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
     * Because the constructor is private, code outside this class cannot write new Schema(). The
     * SCHEMA constant is the only place this class calls it, and it runs once when the class is
     * initialised.
     */
    private Schema() {
    }

    /** The singleton instance of the Schema. */
    public static final Schema SCHEMA = new Schema();

    /** Create a new entity instance population for this Schema. */
    public PopulationBase newPopulation(Model owner, Object initialContext) {
        // This is the only non-static method here, so callers reach it through SCHEMA. owner and
        // initialContext go to the Population constructor unchanged, and each call yields a
        // separate Population object rather than a reused one.
        return new Population(owner, initialContext);
    }

    // Entity Address
    public static Address newAddress() {
        // Address has only one single-argument factory, so newAddress(null) compiles without a
        // cast. It reaches the same CLSAddress constructor with the same null argument that this
        // bare form passes.
        return new CLSAddress(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Address newAddress(EntityInstance owner) {
        // owner goes to CLSAddress with no null check. Address has no PART overload in this class,
        // so newOrganizational_address and newPersonal_address take an existing Address object
        // that came from here or from elsewhere.
        return new CLSAddress(owner);
    }

    // Entity Advanced_brep_shape_representation
    public static Advanced_brep_shape_representation newAdvanced_brep_shape_representation() {
        // Nothing is cached, so two calls to this bare factory never return the same reference.
        // Each call constructs a new CLSAdvanced_brep_shape_representation with a null owner.
        return new CLSAdvanced_brep_shape_representation(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance owner) {
        return new CLSAdvanced_brep_shape_representation(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance owner,
            Shape_representation shape_representation) {
        // The Shape_representation object must exist before this call, for example from
        // newShape_representation. It and owner go to PARTAdvanced_brep_shape_representation in
        // that order, without checks, so a null supertype is passed on as given.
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
        // The Face_surface argument can itself come from the two-part newFace_surface, which needs
        // a Face and a Geometric_representation_item. Built that way, the object from each level
        // is the argument to the next call, and Advanced_face is the last call in the chain.
        return new PARTAdvanced_face(owner,face_surface);
    }

    // Entity Angular_dimension
    public static Angular_dimension newAngular_dimension() {
        return new CLSAngular_dimension(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Angular_dimension newAngular_dimension(EntityInstance owner) {
        // The owner form and the bare form construct the same CLS class and differ only in the
        // argument they pass. newAngular_dimension(null) therefore makes the same constructor call
        // as newAngular_dimension().
        return new CLSAngular_dimension(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static Angular_dimension newAngular_dimension(EntityInstance owner,
            Dimension_curve_directed_callout dimension_curve_directed_callout) {
        // Dimension_curve_directed_callout is also the supertype parameter of newCurve_dimension,
        // newDiameter_dimension, newLinear_dimension and newRadius_dimension. An object of that
        // type built once can therefore be handed to any of these PART factories.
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
        // Dimensional_location has its own PART form built on a Shape_aspect_relationship. A build
        // that uses only parts runs Shape_aspect_relationship, then Dimensional_location, then
        // this call, with each result passed into the next.
        return new PARTAngular_location(owner,dimensional_location);
    }

    // Entity Annotation_curve_occurrence
    public static Annotation_curve_occurrence newAnnotation_curve_occurrence() {
        return new CLSAnnotation_curve_occurrence(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Annotation_curve_occurrence newAnnotation_curve_occurrence(EntityInstance owner) {
        // The returned object has the interface type Annotation_curve_occurrence, not the CLS
        // class. It can therefore be passed directly to PART factories such as newDimension_curve,
        // newLeader_curve and newProjection_curve.
        return new CLSAnnotation_curve_occurrence(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static Annotation_curve_occurrence newAnnotation_curve_occurrence(EntityInstance owner,
            Annotation_occurrence annotation_occurrence) {
        // Annotation_occurrence is the supertype here and for the fill-area, symbol and text
        // occurrence factories below. Its own PART form takes a Styled_item, so a build from parts
        // creates the Styled_item first, then the Annotation_occurrence, then this object.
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
        // The Geometric_representation_item argument can come from
        // newGeometric_representation_item, whose own PART form takes a Representation_item. A
        // build entirely from parts therefore begins with newRepresentation_item.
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
        // The Annotation_occurrence passed in is forwarded unchanged. The same value type is
        // accepted by the symbol and text occurrence factories, so the caller decides which
        // subtype the partial entity becomes by choosing which of these methods to call.
        return new PARTAnnotation_fill_area_occurrence(owner,annotation_occurrence);
    }

    // Entity Annotation_occurrence
    public static Annotation_occurrence newAnnotation_occurrence() {
        // Annotation_occurrence is both an entity with its own factories and the supertype
        // parameter of several PART factories. An object from this bare form has the right static
        // type to pass to those factories.
        return new CLSAnnotation_occurrence(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Annotation_occurrence newAnnotation_occurrence(EntityInstance owner) {
        return new CLSAnnotation_occurrence(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static Annotation_occurrence newAnnotation_occurrence(EntityInstance owner,
            Styled_item styled_item) {
        // The Styled_item supertype comes from newStyled_item, whose PART form in turn takes a
        // Representation_item. Making an Annotation_occurrence entirely from parts needs the
        // Representation_item first, then the Styled_item, then this call.
        return new PARTAnnotation_occurrence(owner,styled_item);
    }

    // Entity Annotation_occurrence_associativity
    public static Annotation_occurrence_associativity newAnnotation_occurrence_associativity() {
        return new CLSAnnotation_occurrence_associativity(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Annotation_occurrence_associativity newAnnotation_occurrence_associativity(EntityInstance owner) {
        // The argument goes to CLSAnnotation_occurrence_associativity with no check, so
        // newAnnotation_occurrence_associativity(null) builds the same way as the bare form.
        return new CLSAnnotation_occurrence_associativity(owner);
    }

    /** Factory method for a partial entity of a complex instance, built on the given supertype part. */
    public static Annotation_occurrence_associativity newAnnotation_occurrence_associativity(EntityInstance owner,
            Annotation_occurrence_relationship annotation_occurrence_relationship) {
        // The Annotation_occurrence_relationship argument has only bare and owner factories in
        // this class. From here it can only come as a CLS object, so this chain is two levels deep
        // at most when built with these methods.
        return new PARTAnnotation_occurrence_associativity(owner,annotation_occurrence_relationship);
    }

    // Entity Annotation_occurrence_relationship
    public static Annotation_occurrence_relationship newAnnotation_occurrence_relationship() {
        // Annotation_occurrence_relationship takes no supertype argument anywhere in this class.
        // Only the CLS forms exist for it.
        return new CLSAnnotation_occurrence_relationship(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Annotation_occurrence_relationship newAnnotation_occurrence_relationship(EntityInstance owner) {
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
        // Annotation_subfigure_occurrence takes an Annotation_symbol_occurrence, which takes an
        // Annotation_occurrence, which takes a Styled_item. Building it from parts alone means
        // four PART calls, innermost first.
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
        // Mapped_item is the supertype parameter for Annotation_symbol, Annotation_text and
        // Camera_image alike. newMapped_item's own PART form takes a Representation_item, so that
        // object is created before the Mapped_item.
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
        // The symbol occurrence is built on an Annotation_occurrence. Terminator_symbol and
        // Annotation_subfigure_occurrence in turn take the result of this method as their
        // supertype.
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
        // Like Annotation_symbol, this PART form takes a Mapped_item. The same Mapped_item
        // parameter type here means the compiler does not tell the two uses apart; the method name
        // alone decides which PART class is built.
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
        // Annotation_text_occurrence builds on Annotation_occurrence. The result can later be
        // wrapped as a select member through newDraughting_callout_element or
        // newText_or_character, which accept the matching types.
        return new PARTAnnotation_text_occurrence(owner,annotation_occurrence);
    }

    // Entity Application_context
    public static Application_context newApplication_context() {
        // Application_context has no PART form here. Application_context_element and
        // Application_protocol_definition that follow are also created only as CLS objects, with
        // or without an owner.
        return new CLSApplication_context(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Application_context newApplication_context(EntityInstance owner) {
        return new CLSApplication_context(owner);
    }

    // Entity Application_context_element
    public static Application_context_element newApplication_context_element() {
        return new CLSApplication_context_element(null);
    }

    /** Factory method that wraps the given EntityInstance. */
    public static Application_context_element newApplication_context_element(EntityInstance owner) {
        // Application_context_element objects from this factory are what newProduct_context and
        // newProduct_definition_context expect as their supertype argument.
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
        // Approval and the approval-related entities that follow have no supertype overload in
        // this class. Each call builds a CLS object around the given owner, or around null in the
        // bare form.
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
        // Approval_assignment has no PART form of its own. Its objects are the supertype argument
        // of the two-argument newDraughting_approval_assignment.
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
        // Area_in_set serves in two ways here: as the supertype for
        // newDrawing_sheet_revision_usage, and as a member wrapped by
        // newPresentation_size_assignment_select.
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
        // Placement is the supertype for Axis1_placement, Axis2_placement_2d and
        // Axis2_placement_3d alike. Placement's own PART form takes a
        // Geometric_representation_item, so a chain built from parts starts there.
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
        // The 2d and 3d placements both build on Placement. Where an Axis2_placement select value
        // is needed, the result is passed on to newAxis2_placement, whose two overloads wrap one
        // or the other.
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
        // The 3d placement is built from a Placement just like the 2d one. The returned interface
        // type is what newAxis2_placement(Axis2_placement_3d) expects.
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
        // B_spline_curve builds on Bounded_curve. It is itself the supertype parameter of the
        // with-knots, Bezier, quasi-uniform, rational and uniform curve factories, so one
        // B_spline_curve object can be passed to several of them.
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
        // The B_spline_curve argument is passed through unchanged to
        // PARTB_spline_curve_with_knots. This method makes no copy here, so later changes a caller
        // makes to that same object are not blocked by this method.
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
        // B_spline_surface parallels the curve case: it takes a Bounded_surface, and its result is
        // the supertype argument for the with-knots, Bezier, quasi-uniform, rational and uniform
        // surface factories.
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
        // Bezier_curve takes a B_spline_curve, just as the with-knots form does. The two PART
        // classes receive the same argument type, and the method chosen decides which one is
        // built.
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
        // Bezier_surface takes a B_spline_surface. A build from parts creates Surface,
        // Bounded_surface and B_spline_surface objects first, then calls this method.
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
        // Boundary_curve takes a Composite_curve_on_surface, which takes a Composite_curve, which
        // takes a Bounded_curve, which takes a Curve. Outer_boundary_curve adds one more level by
        // taking a Boundary_curve.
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
        // Bounded_curve builds on Curve, and Curve's PART form takes a
        // Geometric_representation_item. Composite_curve, Polyline, Trimmed_curve and
        // B_spline_curve all build on the Bounded_curve returned here.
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
        // Bounded_surface takes a Surface. Curve_bounded_surface, B_spline_surface and the two
        // rectangular surfaces use its result as their supertype argument.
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
        // Brep_with_voids and Faceted_brep both take a Manifold_solid_brep. Manifold_solid_brep
        // takes a Solid_model, which takes a Geometric_representation_item.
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
        // Date has no PART form in this class, so the date argument here comes from newDate or
        // from outside this class. Date objects can also be wrapped by newDate_time_select.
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
        // Camera_image is built on a Mapped_item. The 2d and 3d with-scale camera images then take
        // the Camera_image object this method returns.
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
        // Both with-scale variants take a Camera_image. The Camera_image PART object, and before
        // it its Mapped_item, must be created before either call.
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
        // Camera_model builds on Geometric_representation_item. Camera_model_d2 and
        // Camera_model_d3 take the Camera_model returned here, and Camera_model_d3_with_hlhsr
        // takes a Camera_model_d3.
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
        // Camera_model_d2 takes a Camera_model directly, so it sits one level below Camera_model,
        // the same depth as Camera_model_d3.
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
        // The parameter camera_model_d has the declared type Camera_model_d3. A plain Camera_model
        // or a Camera_model_d2 therefore does not compile here unless its static type is
        // Camera_model_d3 or a subtype of it.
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
        // Camera_usage builds on Representation_map, which has no PART form here.
        // Symbol_representation_map takes the same supertype type.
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
        // Cartesian_point builds on Point. Degenerate_pcurve, Point_on_curve, Point_on_surface and
        // Point_replica also take a Point, so the argument type does not limit which of them a
        // Point object can feed.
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
        // This PART form needs two supertype objects, and both must exist before the call, for
        // example from newGeometric_representation_item and
        // newFunctionally_defined_transformation. They go to the constructor in the declared
        // order: geometric_representation_item, then functionally_defined_transformation.
        return new PARTCartesian_transformation_operator(owner,geometric_representation_item,functionally_defined_transformation);
    }

/**
 * From here the parameters are named owning_instance and super_type, and the type is written as
 * com.taldenor.stdev.EntityInstance. That is the same type as the imported EntityInstance, so
 * behaviour is unchanged.
 */
public static Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d() {
	return new CLSCartesian_transformation_operator_2d(null); }
public static Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSCartesian_transformation_operator_2d(owning_instance); }
public static Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(com.taldenor.stdev.EntityInstance owning_instance,Cartesian_transformation_operator super_type) {
	// Cartesian_transformation_operator_2d takes a Cartesian_transformation_operator, whose own
	// PART form needs two supertype objects. A build from parts therefore creates those two, then
	// the operator, then this object.
	return new PARTCartesian_transformation_operator_2d(owning_instance,super_type); }

public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d() {
	return new CLSCartesian_transformation_operator_3d(null); }
public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSCartesian_transformation_operator_3d(owning_instance); }
public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(com.taldenor.stdev.EntityInstance owning_instance,Cartesian_transformation_operator super_type) {
	// The 3d operator takes the same supertype type as the 2d one. Only the method name decides
	// whether PARTCartesian_transformation_operator_2d or _3d is built.
	return new PARTCartesian_transformation_operator_3d(owning_instance,super_type); }

public static Centre_of_symmetry newCentre_of_symmetry() {
	return new CLSCentre_of_symmetry(null); }
public static Centre_of_symmetry newCentre_of_symmetry(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSCentre_of_symmetry(owning_instance); }
public static Centre_of_symmetry newCentre_of_symmetry(com.taldenor.stdev.EntityInstance owning_instance,Derived_shape_aspect super_type) {
	// Centre_of_symmetry builds on Derived_shape_aspect, which builds on Shape_aspect. Tangent
	// also takes a Derived_shape_aspect.
	return new PARTCentre_of_symmetry(owning_instance,super_type); }

public static Circle newCircle() {
	return new CLSCircle(null); }
public static Circle newCircle(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSCircle(owning_instance); }
public static Circle newCircle(com.taldenor.stdev.EntityInstance owning_instance,Conic super_type) {
	// Circle builds on Conic, as do Ellipse, Hyperbola and Parabola, and Conic builds on Curve. A
	// circle built from parts therefore needs a Geometric_representation_item, a Curve and a Conic
	// before this call.
	return new PARTCircle(owning_instance,super_type); }

public static Closed_shell newClosed_shell() {
	return new CLSClosed_shell(null); }
public static Closed_shell newClosed_shell(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSClosed_shell(owning_instance); }
public static Closed_shell newClosed_shell(com.taldenor.stdev.EntityInstance owning_instance,Connected_face_set super_type) {
	// Closed_shell builds on Connected_face_set, as does Open_shell. Oriented_closed_shell then
	// takes a Closed_shell, and newShell and the reversible-topology selects can wrap the result.
	return new PARTClosed_shell(owning_instance,super_type); }

/**
 * Colour has no PART form here. It is still the supertype of Colour_specification and the second
 * supertype argument of the three-argument newPre_defined_colour.
 */
public static Colour newColour() {
	return new CLSColour(null); }
public static Colour newColour(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSColour(owning_instance); }

public static Colour_rgb newColour_rgb() {
	return new CLSColour_rgb(null); }
public static Colour_rgb newColour_rgb(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSColour_rgb(owning_instance); }
public static Colour_rgb newColour_rgb(com.taldenor.stdev.EntityInstance owning_instance,Colour_specification super_type) {
	// Colour_rgb takes a Colour_specification, which takes a Colour, so two supertype levels sit
	// between a plain Colour and the object returned here.
	return new PARTColour_rgb(owning_instance,super_type); }

public static Colour_specification newColour_specification() {
	return new CLSColour_specification(null); }
public static Colour_specification newColour_specification(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSColour_specification(owning_instance); }
public static Colour_specification newColour_specification(com.taldenor.stdev.EntityInstance owning_instance,Colour super_type) {
	return new PARTColour_specification(owning_instance,super_type); }

public static Composite_curve newComposite_curve() {
	return new CLSComposite_curve(null); }
public static Composite_curve newComposite_curve(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSComposite_curve(owning_instance); }
public static Composite_curve newComposite_curve(com.taldenor.stdev.EntityInstance owning_instance,Bounded_curve super_type) {
	// Composite_curve builds on Bounded_curve. Composite_curve_on_surface then takes a
	// Composite_curve, leading on to Boundary_curve and Outer_boundary_curve.
	return new PARTComposite_curve(owning_instance,super_type); }

public static Composite_curve_on_surface newComposite_curve_on_surface() {
	return new CLSComposite_curve_on_surface(null); }
public static Composite_curve_on_surface newComposite_curve_on_surface(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSComposite_curve_on_surface(owning_instance); }
public static Composite_curve_on_surface newComposite_curve_on_surface(com.taldenor.stdev.EntityInstance owning_instance,Composite_curve super_type) {
	// Composite_curve_on_surface takes a Composite_curve. Its result is the supertype of
	// Boundary_curve and can also be wrapped by newCurve_on_surface.
	return new PARTComposite_curve_on_surface(owning_instance,super_type); }

/**
 * Composite_curve_segment has no PART form here, yet newReparametrised_composite_curve_segment
 * takes one as its supertype argument.
 */
public static Composite_curve_segment newComposite_curve_segment() {
	return new CLSComposite_curve_segment(null); }
public static Composite_curve_segment newComposite_curve_segment(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSComposite_curve_segment(owning_instance); }

public static Composite_text newComposite_text() {
	return new CLSComposite_text(null); }
public static Composite_text newComposite_text(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSComposite_text(owning_instance); }
public static Composite_text newComposite_text(com.taldenor.stdev.EntityInstance owning_instance,Geometric_representation_item super_type) {
	// Composite_text builds on Geometric_representation_item. It is the supertype argument of the
	// three composite_text_with factories that follow, and newText_or_character can wrap it.
	return new PARTComposite_text(owning_instance,super_type); }

public static Composite_text_with_associated_curves newComposite_text_with_associated_curves() {
	return new CLSComposite_text_with_associated_curves(null); }
public static Composite_text_with_associated_curves newComposite_text_with_associated_curves(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSComposite_text_with_associated_curves(owning_instance); }
public static Composite_text_with_associated_curves newComposite_text_with_associated_curves(com.taldenor.stdev.EntityInstance owning_instance,Composite_text super_type) {
	// The associated-curves, blanking-box and extent variants all take a Composite_text. The
	// method name alone selects which PART class the same argument goes into.
	return new PARTComposite_text_with_associated_curves(owning_instance,super_type); }

public static Composite_text_with_blanking_box newComposite_text_with_blanking_box() {
	return new CLSComposite_text_with_blanking_box(null); }
public static Composite_text_with_blanking_box newComposite_text_with_blanking_box(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSComposite_text_with_blanking_box(owning_instance); }
public static Composite_text_with_blanking_box newComposite_text_with_blanking_box(com.taldenor.stdev.EntityInstance owning_instance,Composite_text super_type) {
	return new PARTComposite_text_with_blanking_box(owning_instance,super_type); }

public static Composite_text_with_extent newComposite_text_with_extent() {
	return new CLSComposite_text_with_extent(null); }
public static Composite_text_with_extent newComposite_text_with_extent(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSComposite_text_with_extent(owning_instance); }
public static Composite_text_with_extent newComposite_text_with_extent(com.taldenor.stdev.EntityInstance owning_instance,Composite_text super_type) {
	return new PARTComposite_text_with_extent(owning_instance,super_type); }

public static Conic newConic() {
	return new CLSConic(null); }
public static Conic newConic(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSConic(owning_instance); }
public static Conic newConic(com.taldenor.stdev.EntityInstance owning_instance,Curve super_type) {
	// Conic takes a Curve. The result feeds Circle, Ellipse, Hyperbola and Parabola, which all
	// share Conic as their supertype parameter.
	return new PARTConic(owning_instance,super_type); }

public static Conical_surface newConical_surface() {
	return new CLSConical_surface(null); }
public static Conical_surface newConical_surface(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSConical_surface(owning_instance); }
public static Conical_surface newConical_surface(com.taldenor.stdev.EntityInstance owning_instance,Elementary_surface super_type) {
	// Conical_surface builds on Elementary_surface, a supertype it shares with the cylindrical,
	// spherical, toroidal and plane factories. Elementary_surface in turn takes a Surface.
	return new PARTConical_surface(owning_instance,super_type); }

public static Connected_edge_set newConnected_edge_set() {
	return new CLSConnected_edge_set(null); }
public static Connected_edge_set newConnected_edge_set(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSConnected_edge_set(owning_instance); }
public static Connected_edge_set newConnected_edge_set(com.taldenor.stdev.EntityInstance owning_instance,Topological_representation_item super_type) {
	// Connected_edge_set and Connected_face_set both take a Topological_representation_item. That
	// type's own PART form takes a Representation_item.
	return new PARTConnected_edge_set(owning_instance,super_type); }

public static Connected_face_set newConnected_face_set() {
	return new CLSConnected_face_set(null); }
public static Connected_face_set newConnected_face_set(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSConnected_face_set(owning_instance); }
public static Connected_face_set newConnected_face_set(com.taldenor.stdev.EntityInstance owning_instance,Topological_representation_item super_type) {
	// Connected_face_set is the supertype of Closed_shell and Open_shell. An object built here can
	// be passed to either of their PART factories.
	return new PARTConnected_face_set(owning_instance,super_type); }

public static Context_dependent_invisibility newContext_dependent_invisibility() {
	return new CLSContext_dependent_invisibility(null); }
public static Context_dependent_invisibility newContext_dependent_invisibility(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSContext_dependent_invisibility(owning_instance); }
public static Context_dependent_invisibility newContext_dependent_invisibility(com.taldenor.stdev.EntityInstance owning_instance,Invisibility super_type) {
	// Context_dependent_invisibility builds on Invisibility, and Invisibility has only CLS
	// factories here. The supertype therefore comes from newInvisibility or from outside.
	return new PARTContext_dependent_invisibility(owning_instance,super_type); }

public static Context_dependent_over_riding_styled_item newContext_dependent_over_riding_styled_item() {
	return new CLSContext_dependent_over_riding_styled_item(null); }
public static Context_dependent_over_riding_styled_item newContext_dependent_over_riding_styled_item(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSContext_dependent_over_riding_styled_item(owning_instance); }
public static Context_dependent_over_riding_styled_item newContext_dependent_over_riding_styled_item(com.taldenor.stdev.EntityInstance owning_instance,Over_riding_styled_item super_type) {
	// This builds on Over_riding_styled_item, which builds on Styled_item. A complete parts build
	// goes Representation_item, Styled_item, Over_riding_styled_item, then this.
	return new PARTContext_dependent_over_riding_styled_item(owning_instance,super_type); }

/**
 * Contract, Contract_assignment and Contract_type have only CLS factories. Contract_assignment
 * objects are the supertype argument of newDraughting_contract_assignment.
 */
public static Contract newContract() {
	return new CLSContract(null); }
public static Contract newContract(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSContract(owning_instance); }

public static Contract_assignment newContract_assignment() {
	return new CLSContract_assignment(null); }
public static Contract_assignment newContract_assignment(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSContract_assignment(owning_instance); }

public static Contract_type newContract_type() {
	return new CLSContract_type(null); }
public static Contract_type newContract_type(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSContract_type(owning_instance); }

public static Conversion_based_unit newConversion_based_unit() {
	return new CLSConversion_based_unit(null); }
public static Conversion_based_unit newConversion_based_unit(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSConversion_based_unit(owning_instance); }
public static Conversion_based_unit newConversion_based_unit(com.taldenor.stdev.EntityInstance owning_instance,Named_unit super_type) {
	// Conversion_based_unit builds on Named_unit, a supertype shared with Length_unit,
	// Plane_angle_unit, Si_unit and Solid_angle_unit. Named_unit has no PART form in this class.
	return new PARTConversion_based_unit(owning_instance,super_type); }

/**
 * Coordinated_universal_time_offset has only CLS factories in this class.
 */
public static Coordinated_universal_time_offset newCoordinated_universal_time_offset() {
	return new CLSCoordinated_universal_time_offset(null); }
public static Coordinated_universal_time_offset newCoordinated_universal_time_offset(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSCoordinated_universal_time_offset(owning_instance); }

public static Curve newCurve() {
	return new CLSCurve(null); }
public static Curve newCurve(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSCurve(owning_instance); }
public static Curve newCurve(com.taldenor.stdev.EntityInstance owning_instance,Geometric_representation_item super_type) {
	// Curve builds on Geometric_representation_item. Its result is the supertype argument for many
	// curve factories here, including Line, Conic, Bounded_curve, Pcurve, Surface_curve and the
	// offset curves.
	return new PARTCurve(owning_instance,super_type); }

public static Curve_bounded_surface newCurve_bounded_surface() {
	return new CLSCurve_bounded_surface(null); }
public static Curve_bounded_surface newCurve_bounded_surface(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSCurve_bounded_surface(owning_instance); }
public static Curve_bounded_surface newCurve_bounded_surface(com.taldenor.stdev.EntityInstance owning_instance,Bounded_surface super_type) {
	// Curve_bounded_surface takes a Bounded_surface, which takes a Surface. Objects built this way
	// reach this method only after those two calls.
	return new PARTCurve_bounded_surface(owning_instance,super_type); }

public static Curve_dimension newCurve_dimension() {
	return new CLSCurve_dimension(null); }
public static Curve_dimension newCurve_dimension(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSCurve_dimension(owning_instance); }
public static Curve_dimension newCurve_dimension(com.taldenor.stdev.EntityInstance owning_instance,Dimension_curve_directed_callout super_type) {
	return new PARTCurve_dimension(owning_instance,super_type); }

public static Curve_replica newCurve_replica() {
	return new CLSCurve_replica(null); }
public static Curve_replica newCurve_replica(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSCurve_replica(owning_instance); }
public static Curve_replica newCurve_replica(com.taldenor.stdev.EntityInstance owning_instance,Curve super_type) {
	// Curve_replica takes a Curve, the same supertype type as Line and Pcurve. The method chosen
	// decides the PART class.
	return new PARTCurve_replica(owning_instance,super_type); }

/**
 * Curve_style, Curve_style_font and Curve_style_font_pattern have only CLS factories.
 * Curve_style_font objects are also members of two select types, through
 * newCurve_font_or_scaled_curve_font_select and newCurve_style_font_select.
 */
public static Curve_style newCurve_style() {
	return new CLSCurve_style(null); }
public static Curve_style newCurve_style(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSCurve_style(owning_instance); }

public static Curve_style_font newCurve_style_font() {
	return new CLSCurve_style_font(null); }
public static Curve_style_font newCurve_style_font(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSCurve_style_font(owning_instance); }

public static Curve_style_font_pattern newCurve_style_font_pattern() {
	return new CLSCurve_style_font_pattern(null); }
public static Curve_style_font_pattern newCurve_style_font_pattern(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSCurve_style_font_pattern(owning_instance); }

/**
 * Cylindrical_surface forwards owning_instance unchanged. As with the other bare and owner pairs,
 * newCylindrical_surface(null) makes the same constructor call as the bare form.
 */
public static Cylindrical_surface newCylindrical_surface() {
	return new CLSCylindrical_surface(null); }
public static Cylindrical_surface newCylindrical_surface(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSCylindrical_surface(owning_instance); }
public static Cylindrical_surface newCylindrical_surface(com.taldenor.stdev.EntityInstance owning_instance,Elementary_surface super_type) {
	return new PARTCylindrical_surface(owning_instance,super_type); }

/**
 * Date and Date_and_time have no PART form. Both can be wrapped as members of Date_time_select
 * through the overloads of newDate_time_select.
 */
public static Date newDate() {
	return new CLSDate(null); }
public static Date newDate(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSDate(owning_instance); }

public static Date_and_time newDate_and_time() {
	return new CLSDate_and_time(null); }
public static Date_and_time newDate_and_time(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSDate_and_time(owning_instance); }

public static Datum_feature_callout newDatum_feature_callout() {
	return new CLSDatum_feature_callout(null); }
public static Datum_feature_callout newDatum_feature_callout(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSDatum_feature_callout(owning_instance); }
public static Datum_feature_callout newDatum_feature_callout(com.taldenor.stdev.EntityInstance owning_instance,Draughting_callout super_type) {
	// Datum_feature_callout and Datum_target_callout both take a Draughting_callout.
	// Draughting_callout in turn takes a Geometric_representation_item.
	return new PARTDatum_feature_callout(owning_instance,super_type); }

public static Datum_target_callout newDatum_target_callout() {
	return new CLSDatum_target_callout(null); }
public static Datum_target_callout newDatum_target_callout(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSDatum_target_callout(owning_instance); }
public static Datum_target_callout newDatum_target_callout(com.taldenor.stdev.EntityInstance owning_instance,Draughting_callout super_type) {
	return new PARTDatum_target_callout(owning_instance,super_type); }

public static Defined_symbol newDefined_symbol() {
	return new CLSDefined_symbol(null); }
public static Defined_symbol newDefined_symbol(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSDefined_symbol(owning_instance); }
public static Defined_symbol newDefined_symbol(com.taldenor.stdev.EntityInstance owning_instance,Geometric_representation_item super_type) {
	// Defined_symbol builds on Geometric_representation_item, like many other geometric entities
	// here.
	return new PARTDefined_symbol(owning_instance,super_type); }

public static Definitional_representation newDefinitional_representation() {
	return new CLSDefinitional_representation(null); }
public static Definitional_representation newDefinitional_representation(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSDefinitional_representation(owning_instance); }
public static Definitional_representation newDefinitional_representation(com.taldenor.stdev.EntityInstance owning_instance,Representation super_type) {
	// Definitional_representation takes a Representation, which has no PART form in this class. At
	// most one PART level is involved when both come from here.
	return new PARTDefinitional_representation(owning_instance,super_type); }

public static Degenerate_pcurve newDegenerate_pcurve() {
	return new CLSDegenerate_pcurve(null); }
public static Degenerate_pcurve newDegenerate_pcurve(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSDegenerate_pcurve(owning_instance); }
public static Degenerate_pcurve newDegenerate_pcurve(com.taldenor.stdev.EntityInstance owning_instance,Point super_type) {
	// Degenerate_pcurve builds on Point, not on Curve. Evaluated_degenerate_pcurve then takes the
	// Degenerate_pcurve returned here.
	return new PARTDegenerate_pcurve(owning_instance,super_type); }

public static Degenerate_toroidal_surface newDegenerate_toroidal_surface() {
	return new CLSDegenerate_toroidal_surface(null); }
public static Degenerate_toroidal_surface newDegenerate_toroidal_surface(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSDegenerate_toroidal_surface(owning_instance); }
public static Degenerate_toroidal_surface newDegenerate_toroidal_surface(com.taldenor.stdev.EntityInstance owning_instance,Toroidal_surface super_type) {
	// Degenerate_toroidal_surface takes a Toroidal_surface, which takes an Elementary_surface,
	// then Surface, then Geometric_representation_item, then Representation_item. Built only from
	// parts, that is five calls before this one.
	return new PARTDegenerate_toroidal_surface(owning_instance,super_type); }

public static Derived_shape_aspect newDerived_shape_aspect() {
	return new CLSDerived_shape_aspect(null); }
public static Derived_shape_aspect newDerived_shape_aspect(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSDerived_shape_aspect(owning_instance); }
public static Derived_shape_aspect newDerived_shape_aspect(com.taldenor.stdev.EntityInstance owning_instance,Shape_aspect super_type) {
	// Derived_shape_aspect takes a Shape_aspect, which has only CLS factories here.
	// Centre_of_symmetry and Tangent build on the result.
	return new PARTDerived_shape_aspect(owning_instance,super_type); }

/**
 * Derived_unit and Derived_unit_element have no PART form. Derived_unit objects can be wrapped by
 * newUnit(Derived_unit).
 */
public static Derived_unit newDerived_unit() {
	return new CLSDerived_unit(null); }
public static Derived_unit newDerived_unit(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSDerived_unit(owning_instance); }

public static Derived_unit_element newDerived_unit_element() {
	return new CLSDerived_unit_element(null); }
public static Derived_unit_element newDerived_unit_element(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSDerived_unit_element(owning_instance); }

public static Diameter_dimension newDiameter_dimension() {
	return new CLSDiameter_dimension(null); }
public static Diameter_dimension newDiameter_dimension(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSDiameter_dimension(owning_instance); }
public static Diameter_dimension newDiameter_dimension(com.taldenor.stdev.EntityInstance owning_instance,Dimension_curve_directed_callout super_type) {
	// Diameter_dimension builds on Dimension_curve_directed_callout, the same supertype type as
	// Angular, Curve, Linear and Radius dimensions.
	return new PARTDiameter_dimension(owning_instance,super_type); }

public static Dimension_callout_component_relationship newDimension_callout_component_relationship() {
	return new CLSDimension_callout_component_relationship(null); }
public static Dimension_callout_component_relationship newDimension_callout_component_relationship(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSDimension_callout_component_relationship(owning_instance); }
public static Dimension_callout_component_relationship newDimension_callout_component_relationship(com.taldenor.stdev.EntityInstance owning_instance,Draughting_callout_relationship super_type) {
	// Dimension_callout_component_relationship, Dimension_callout_relationship and Dimension_pair
	// all take a Draughting_callout_relationship. That type has only CLS factories here.
	return new PARTDimension_callout_component_relationship(owning_instance,super_type); }

public static Dimension_callout_relationship newDimension_callout_relationship() {
	return new CLSDimension_callout_relationship(null); }
public static Dimension_callout_relationship newDimension_callout_relationship(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSDimension_callout_relationship(owning_instance); }
public static Dimension_callout_relationship newDimension_callout_relationship(com.taldenor.stdev.EntityInstance owning_instance,Draughting_callout_relationship super_type) {
	return new PARTDimension_callout_relationship(owning_instance,super_type); }

public static Dimension_curve newDimension_curve() {
	return new CLSDimension_curve(null); }
public static Dimension_curve newDimension_curve(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSDimension_curve(owning_instance); }
public static Dimension_curve newDimension_curve(com.taldenor.stdev.EntityInstance owning_instance,Annotation_curve_occurrence super_type) {
	// Dimension_curve takes an Annotation_curve_occurrence; Leader_curve and Projection_curve take
	// the same type. A Styled_item and an Annotation_occurrence come first in a full parts build.
	return new PARTDimension_curve(owning_instance,super_type); }

public static Dimension_curve_directed_callout newDimension_curve_directed_callout() {
	return new CLSDimension_curve_directed_callout(null); }
public static Dimension_curve_directed_callout newDimension_curve_directed_callout(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSDimension_curve_directed_callout(owning_instance); }
public static Dimension_curve_directed_callout newDimension_curve_directed_callout(com.taldenor.stdev.EntityInstance owning_instance,Draughting_callout super_type) {
	// Dimension_curve_directed_callout takes a Draughting_callout, and its result is the supertype
	// for five dimension factories.
	return new PARTDimension_curve_directed_callout(owning_instance,super_type); }

public static Dimension_curve_terminator newDimension_curve_terminator() {
	return new CLSDimension_curve_terminator(null); }
public static Dimension_curve_terminator newDimension_curve_terminator(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSDimension_curve_terminator(owning_instance); }
public static Dimension_curve_terminator newDimension_curve_terminator(com.taldenor.stdev.EntityInstance owning_instance,Terminator_symbol super_type) {
	// Dimension_curve_terminator takes a Terminator_symbol, as does Leader_terminator.
	// Terminator_symbol takes an Annotation_symbol_occurrence.
	return new PARTDimension_curve_terminator(owning_instance,super_type); }

public static Dimension_pair newDimension_pair() {
	return new CLSDimension_pair(null); }
public static Dimension_pair newDimension_pair(com.taldenor.stdev.EntityInstance owning_instance) {
	return new CLSDimension_pair(owning_instance); }
public static Dimension_pair newDimension_pair(com.taldenor.stdev.EntityInstance owning_instance,Draughting_callout_relationship super_type) {
	// Dimension_pair's PART form takes a Draughting_callout_relationship, so the same relationship
	// object type feeds three different PART classes depending on the method called.
	return new PARTDimension_pair(owning_instance,super_type); }
	public static Dimension_text_associativity newDimension_text_associativity() {
		// From here null is cast to EntityInstance. The cast only fixes the static type, so
		// overload resolution picks a constructor that accepts an EntityInstance; at run time the
		// value is still plain null.
		return new CLSDimension_text_associativity(
				(EntityInstance)null);
	}
	public static Dimension_text_associativity newDimension_text_associativity(
				EntityInstance fileinst) {
		return new CLSDimension_text_associativity(
				fileinst);
	}
	public static Dimension_text_associativity 
				newDimension_text_associativity(EntityInstance fileinst, 
						Text_literal subj_prop, 
						Mapped_item subj_prop_pd_text) {
		// Two supertype objects are forwarded in the declared order: subj_prop of type
		// Text_literal, then subj_prop_pd_text of type Mapped_item. Text_literal builds on
		// Geometric_representation_item and Mapped_item on Representation_item.
		return new PARTDimension_text_associativity(
				fileinst, subj_prop, subj_prop_pd_text);
	}
	/**
	 * Dimensional_characteristic_representation has only the bare and owner forms. The bare form
	 * passes a null cast to EntityInstance.
	 */
	public static Dimensional_characteristic_representation newDimensional_characteristic_representation() {
		return new CLSDimensional_characteristic_representation(
				(EntityInstance)null);
	}
	public static Dimensional_characteristic_representation 
				newDimensional_characteristic_representation(
				EntityInstance fileinst) {
		return new CLSDimensional_characteristic_representation(
				fileinst);
	}
	/**
	 * Dimensional_exponents has no PART form in this class.
	 */
	public static Dimensional_exponents newDimensional_exponents() {
		return new CLSDimensional_exponents(
				(EntityInstance)null);
	}
	public static Dimensional_exponents newDimensional_exponents(
				EntityInstance fileinst) {
		return new CLSDimensional_exponents(
				fileinst);
	}
	public static Dimensional_location newDimensional_location() {
		return new CLSDimensional_location(
				(EntityInstance)null);
	}
	public static Dimensional_location newDimensional_location(
				EntityInstance fileinst) {
		return new CLSDimensional_location(
				fileinst);
	}
	public static Dimensional_location newDimensional_location(
				EntityInstance fileinst, 
						Shape_aspect_relationship subj_prop_pd_dim_pair) {
		// The single supertype parameter, subj_prop_pd_dim_pair, is typed
		// Shape_aspect_relationship. That type has only CLS factories here, so the chain from
		// these methods stops at this object.
		return new PARTDimensional_location(
				fileinst, subj_prop_pd_dim_pair);
	}
	public static Dimensional_location_with_path newDimensional_location_with_path() {
		return new CLSDimensional_location_with_path(
				(EntityInstance)null);
	}
	public static Dimensional_location_with_path newDimensional_location_with_path(
				EntityInstance fileinst) {
		return new CLSDimensional_location_with_path(
				fileinst);
	}
	public static Dimensional_location_with_path 
				newDimensional_location_with_path(EntityInstance fileinst, 
						Dimensional_location subj_prop_pd_base) {
		// Dimensional_location_with_path takes a Dimensional_location through subj_prop_pd_base.
		// That location can itself be a PART object built on a Shape_aspect_relationship.
		return new PARTDimensional_location_with_path(
				fileinst, subj_prop_pd_base);
	}
	/**
	 * Dimensional_size has no PART form. It and Dimensional_location are the two types
	 * newDimensional_characteristic wraps.
	 */
	public static Dimensional_size newDimensional_size() {
		return new CLSDimensional_size(
				(EntityInstance)null);
	}
	public static Dimensional_size newDimensional_size(
				EntityInstance fileinst) {
		return new CLSDimensional_size(
				fileinst);
	}
	public static Direction newDirection() {
		return new CLSDirection((EntityInstance)null);
	}
	public static Direction newDirection(EntityInstance fileinst) {
		return new CLSDirection(fileinst);
	}
	public static Direction newDirection(EntityInstance fileinst, 
						Geometric_representation_item subj_prop_pd_gri) {
		// Direction builds on Geometric_representation_item. newVector_or_direction(Direction) can
		// then wrap the result as a select member.
		return new PARTDirection(fileinst, subj_prop_pd_gri);
	}
	/**
	 * Document, Document_reference and Document_type have only CLS factories. Document_reference
	 * objects are the supertype argument of newDraughting_specification_reference.
	 */
	public static Document newDocument() {
		return new CLSDocument((EntityInstance)null);
	}
	public static Document newDocument(EntityInstance fileinst) {
		return new CLSDocument(fileinst);
	}
	public static Document_reference newDocument_reference() {
		return new CLSDocument_reference((EntityInstance)null);
	}
	public static Document_reference newDocument_reference(EntityInstance fileinst) {
		return new CLSDocument_reference(fileinst);
	}
	public static Document_type newDocument_type() {
		return new CLSDocument_type((EntityInstance)null);
	}
	public static Document_type newDocument_type(EntityInstance fileinst) {
		return new CLSDocument_type(fileinst);
	}
	public static Draughting_annotation_occurrence 
				newDraughting_annotation_occurrence() {
		return new CLSDraughting_annotation_occurrence(
				(EntityInstance)null);
	}
	public static Draughting_annotation_occurrence 
				newDraughting_annotation_occurrence(
				EntityInstance fileinst) {
		return new CLSDraughting_annotation_occurrence(
				fileinst);
	}
	public static Draughting_annotation_occurrence 
				newDraughting_annotation_occurrence(
				EntityInstance fileinst, 
						Annotation_occurrence subj_prop_pd_ao) {
		// Draughting_annotation_occurrence takes an Annotation_occurrence, the same supertype type
		// as the fill-area, curve, symbol and text occurrences.
		return new PARTDraughting_annotation_occurrence(
				fileinst, subj_prop_pd_ao);
	}
	public static Draughting_approval_assignment 
				newDraughting_approval_assignment() {
		return new CLSDraughting_approval_assignment(
				(EntityInstance)null);
	}
	public static Draughting_approval_assignment 
				newDraughting_approval_assignment(
				EntityInstance fileinst) {
		return new CLSDraughting_approval_assignment(
				fileinst);
	}
	public static Draughting_approval_assignment 
				newDraughting_approval_assignment(
				EntityInstance fileinst, 
						Approval_assignment subj_prop_pd_aa) {
		// Draughting_approval_assignment takes an Approval_assignment, which has no PART form. A
		// two-call build is newApproval_assignment then this.
		return new PARTDraughting_approval_assignment(
				fileinst, subj_prop_pd_aa);
	}
	public static Draughting_callout newDraughting_callout() {
		return new CLSDraughting_callout(
				(EntityInstance)null);
	}
	public static Draughting_callout newDraughting_callout(
				EntityInstance fileinst) {
		return new CLSDraughting_callout(
				fileinst);
	}
	public static Draughting_callout newDraughting_callout(
				EntityInstance fileinst, 
						Geometric_representation_item subj_prop_pd_rep) {
		// The parameter is named subj_prop_pd_rep but typed Geometric_representation_item.
		// Draughting_callout objects built here are the supertype for the datum, dimension,
		// leader, projection, structured and tolerance callouts.
		return new PARTDraughting_callout(
				fileinst, subj_prop_pd_rep);
	}
	/**
	 * Draughting_callout_relationship has no PART form, yet it is the supertype for the two
	 * dimension callout relationships and Dimension_pair.
	 */
	public static Draughting_callout_relationship 
				newDraughting_callout_relationship() {
		return new CLSDraughting_callout_relationship(
				(EntityInstance)null);
	}
	public static Draughting_callout_relationship 
				newDraughting_callout_relationship(
				EntityInstance fileinst) {
		return new CLSDraughting_callout_relationship(
				fileinst);
	}
	public static Draughting_contract_assignment 
				newDraughting_contract_assignment() {
		return new CLSDraughting_contract_assignment(
				(EntityInstance)null);
	}
	public static Draughting_contract_assignment 
				newDraughting_contract_assignment(
				EntityInstance fileinst) {
		return new CLSDraughting_contract_assignment(
				fileinst);
	}
	public static Draughting_contract_assignment 
				newDraughting_contract_assignment(
				EntityInstance fileinst, 
						Contract_assignment subj_prop_pd_ca) {
		// Draughting_contract_assignment takes a Contract_assignment, which has only CLS
		// factories.
		return new PARTDraughting_contract_assignment(
				fileinst, subj_prop_pd_ca);
	}
	public static Draughting_drawing_revision 
				newDraughting_drawing_revision() {
		return new CLSDraughting_drawing_revision(
				(EntityInstance)null);
	}
	public static Draughting_drawing_revision 
				newDraughting_drawing_revision(
				EntityInstance fileinst) {
		return new CLSDraughting_drawing_revision(
				fileinst);
	}
	public static Draughting_drawing_revision 
				newDraughting_drawing_revision(
				EntityInstance fileinst, 
						Drawing_revision subj_prop_pd_dr) {
		// Draughting_drawing_revision takes a Drawing_revision. Drawing_revision's own PART form
		// takes a Presentation_set.
		return new PARTDraughting_drawing_revision(
				fileinst, subj_prop_pd_dr);
	}
	public static Draughting_elements newDraughting_elements() {
		return new CLSDraughting_elements(
				(EntityInstance)null);
	}
	public static Draughting_elements newDraughting_elements(
				EntityInstance fileinst) {
		return new CLSDraughting_elements(
				fileinst);
	}
	public static Draughting_elements newDraughting_elements(
				EntityInstance fileinst, 
						Draughting_callout subj_prop_pd_gri) {
		// The parameter is named subj_prop_pd_gri but its declared type is Draughting_callout. An
		// argument whose static type is only Geometric_representation_item does not compile here.
		return new PARTDraughting_elements(
				fileinst, subj_prop_pd_gri);
	}
	public static Draughting_group_elements_assignment 
				newDraughting_group_elements_assignment() {
		return new CLSDraughting_group_elements_assignment(
				(EntityInstance)null);
	}
	public static Draughting_group_elements_assignment 
				newDraughting_group_elements_assignment(
				EntityInstance fileinst) {
		return new CLSDraughting_group_elements_assignment(
				fileinst);
	}
	public static Draughting_group_elements_assignment 
				newDraughting_group_elements_assignment(
				EntityInstance fileinst, 
						Group_assignment subj_prop_pd_assignment) {
		// Draughting_group_elements_assignment takes a Group_assignment, which has only CLS
		// factories here.
		return new PARTDraughting_group_elements_assignment(
				fileinst, subj_prop_pd_assignment);
	}
	public static Draughting_model newDraughting_model() {
		return new CLSDraughting_model(
				(EntityInstance)null);
	}
	public static Draughting_model newDraughting_model(
				EntityInstance fileinst) {
		return new CLSDraughting_model(
				fileinst);
	}
	public static Draughting_model newDraughting_model(
				EntityInstance fileinst, 
						Representation subj_prop_pd_model) {
		// Draughting_model builds on Representation through subj_prop_pd_model. Representation has
		// no PART form.
		return new PARTDraughting_model(
				fileinst, subj_prop_pd_model);
	}
	public static Draughting_organization_assignment 
				newDraughting_organization_assignment() {
		return new CLSDraughting_organization_assignment(
				(EntityInstance)null);
	}
	public static Draughting_organization_assignment 
				newDraughting_organization_assignment(
				EntityInstance fileinst) {
		return new CLSDraughting_organization_assignment(
				fileinst);
	}
	public static Draughting_organization_assignment 
				newDraughting_organization_assignment(
				EntityInstance fileinst, 
						Organization_assignment subj_prop_pd_oa) {
		// Draughting_organization_assignment takes an Organization_assignment, built by
		// newOrganization_assignment with or without an owner.
		return new PARTDraughting_organization_assignment(
				fileinst, subj_prop_pd_oa);
	}
	public static 
			Draughting_person_and_organization_assignment 
			newDraughting_person_and_organization_assignment() {
		return new CLSDraughting_person_and_organization_assignment(
				(EntityInstance)null);
	}
	public static 
			Draughting_person_and_organization_assignment 
			newDraughting_person_and_organization_assignment(
				EntityInstance fileinst) {
		return new 
				CLSDraughting_person_and_organization_assignment(
				fileinst);
	}
	public static 
			Draughting_person_and_organization_assignment 
			newDraughting_person_and_organization_assignment(
				EntityInstance fileinst, 
						Person_and_organization_assignment subj_prop_pd_paoa) {
		// The class name and argument list are split over several lines, and the blank line
		// between them is ignored by Java. This is one ordinary constructor call with fileinst and
		// subj_prop_pd_paoa.
		return new 
				PARTDraughting_person_and_organization_assignment

				(fileinst, subj_prop_pd_paoa);
	}
	public static Draughting_person_assignment 
				newDraughting_person_assignment() {
		return new CLSDraughting_person_assignment(
				(EntityInstance)null);
	}
	public static Draughting_person_assignment 
				newDraughting_person_assignment(
				EntityInstance fileinst) {
		return new CLSDraughting_person_assignment(
				fileinst);
	}
	public static Draughting_person_assignment 
				newDraughting_person_assignment(
				EntityInstance fileinst, 
						Person_assignment subj_prop_pd_pa) {
		// Draughting_person_assignment takes a Person_assignment, which has no PART form of its
		// own in this class.
		return new PARTDraughting_person_assignment(
				fileinst, subj_prop_pd_pa);
	}
	public static Draughting_pre_defined_colour 
				newDraughting_pre_defined_colour() {
		return new CLSDraughting_pre_defined_colour(
				(EntityInstance)null);
	}
	public static Draughting_pre_defined_colour 
				newDraughting_pre_defined_colour(
				EntityInstance fileinst) {
		return new CLSDraughting_pre_defined_colour(
				fileinst);
	}
	public static Draughting_pre_defined_colour 
				newDraughting_pre_defined_colour(
				EntityInstance fileinst, 
						Pre_defined_colour subj_prop_pd_pdc) {
		// Draughting_pre_defined_colour takes a Pre_defined_colour. Pre_defined_colour's own PART
		// form needs both a Pre_defined_item and a Colour.
		return new PARTDraughting_pre_defined_colour(
				fileinst, subj_prop_pd_pdc);
	}
	public static Draughting_pre_defined_curve_font 
				newDraughting_pre_defined_curve_font() {
		return new CLSDraughting_pre_defined_curve_font(
				(EntityInstance)null);
	}
	public static Draughting_pre_defined_curve_font 
				newDraughting_pre_defined_curve_font(
				EntityInstance fileinst) {
		return new CLSDraughting_pre_defined_curve_font(
				fileinst);
	}
	public static Draughting_pre_defined_curve_font 
				newDraughting_pre_defined_curve_font(
				EntityInstance fileinst, 
						Pre_defined_curve_font subj_prop_pd_pdcf) {
		// Draughting_pre_defined_curve_font takes a Pre_defined_curve_font, which builds on
		// Pre_defined_item.
		return new PARTDraughting_pre_defined_curve_font(
				fileinst, subj_prop_pd_pdcf);
	}
	public static Draughting_pre_defined_text_font 
				newDraughting_pre_defined_text_font() {
		return new CLSDraughting_pre_defined_text_font(
				(EntityInstance)null);
	}
	public static Draughting_pre_defined_text_font 
				newDraughting_pre_defined_text_font(
				EntityInstance fileinst) {
		return new CLSDraughting_pre_defined_text_font(
				fileinst);
	}
	public static Draughting_pre_defined_text_font 
				newDraughting_pre_defined_text_font(
				EntityInstance fileinst, 
						Pre_defined_text_font subj_prop_pd_pdcf) {
		// This parameter is named subj_prop_pd_pdcf like the one in the curve-font factory, but
		// here its type is Pre_defined_text_font. Only text-font objects are accepted.
		return new PARTDraughting_pre_defined_text_font(
				fileinst, subj_prop_pd_pdcf);
	}
	public static Draughting_presented_item 
				newDraughting_presented_item() {
		return new CLSDraughting_presented_item(
				(EntityInstance)null);
	}
	public static Draughting_presented_item 
				newDraughting_presented_item(
				EntityInstance fileinst) {
		return new CLSDraughting_presented_item(
				fileinst);
	}
	public static Draughting_presented_item 
				newDraughting_presented_item(
				EntityInstance fileinst, 
						Presented_item subj_prop_pd_lp_item) {
		// Draughting_presented_item takes a Presented_item, which has only CLS factories.
		return new PARTDraughting_presented_item(
				fileinst, subj_prop_pd_lp_item);
	}
	public static 
			Draughting_security_classification_assignment 
			newDraughting_security_classification_assignment() {
		// The split across lines is only layout; the bare form still passes a null cast to
		// EntityInstance, as the other bare forms in this part do.
		return new 
				CLSDraughting_security_classification_assignment
				((EntityInstance)null);
	}
	public static 
			Draughting_security_classification_assignment 
			newDraughting_security_classification_assignment(
				EntityInstance fileinst) {
		return new 
				CLSDraughting_security_classification_assignment
				(fileinst);
	}
	public static 
			Draughting_security_classification_assignment 
			newDraughting_security_classification_assignment(
				EntityInstance fileinst, 
						Security_classification_assignment subj_prop_pd_scl) {
		// Draughting_security_classification_assignment takes a
		// Security_classification_assignment, built here only as a CLS object.
		return new 
				PARTDraughting_security_classification_assignment
				(fileinst, subj_prop_pd_scl);
	}
	public static Draughting_specification_reference 
				newDraughting_specification_reference() {
		return new CLSDraughting_specification_reference(
				(EntityInstance)null);
	}
	public static Draughting_specification_reference 
				newDraughting_specification_reference(
				EntityInstance fileinst) {
		return new CLSDraughting_specification_reference(
				fileinst);
	}
	public static Draughting_specification_reference 
				newDraughting_specification_reference(
				EntityInstance fileinst, 
						Document_reference subj_prop_pd_sr) {
		// Draughting_specification_reference builds on Document_reference through subj_prop_pd_sr.
		return new PARTDraughting_specification_reference(
				fileinst, subj_prop_pd_sr);
	}
	public static Draughting_subfigure_representation 
				newDraughting_subfigure_representation() {
		return new CLSDraughting_subfigure_representation(
				(EntityInstance)null);
	}
	public static Draughting_subfigure_representation 
				newDraughting_subfigure_representation(
				EntityInstance fileinst) {
		return new CLSDraughting_subfigure_representation(
				fileinst);
	}
	public static Draughting_subfigure_representation 
				newDraughting_subfigure_representation(
				EntityInstance fileinst, 
						Symbol_representation subj_prop_pd_sg_rep) {
		// Draughting_subfigure_representation and Draughting_symbol_representation both take a
		// Symbol_representation, which takes a Representation.
		return new PARTDraughting_subfigure_representation(
				fileinst, subj_prop_pd_sg_rep);
	}
	public static Draughting_symbol_representation 
				newDraughting_symbol_representation() {
		return new CLSDraughting_symbol_representation(
				(EntityInstance)null);
	}
	public static Draughting_symbol_representation 
				newDraughting_symbol_representation(
				EntityInstance fileinst) {
		return new CLSDraughting_symbol_representation(
				fileinst);
	}
	public static Draughting_symbol_representation 
				newDraughting_symbol_representation(
				EntityInstance fileinst, 
						Symbol_representation subj_prop_pd_sym_rep) {
		// The symbol representation made here is the supertype argument of
		// newDrawing_sheet_layout, so it is created before a drawing sheet layout built from
		// parts.
		return new PARTDraughting_symbol_representation(
				fileinst, subj_prop_pd_sym_rep);
	}
	public static 
			Draughting_text_literal_with_delineation 
			newDraughting_text_literal_with_delineation() {
		return new 
				CLSDraughting_text_literal_with_delineation(
				(EntityInstance)null);
	}
	public static 
			Draughting_text_literal_with_delineation 
			newDraughting_text_literal_with_delineation(
				EntityInstance fileinst) {
		return new 
				CLSDraughting_text_literal_with_delineation(
				fileinst);
	}
	public static 
			Draughting_text_literal_with_delineation 
			newDraughting_text_literal_with_delineation(
				EntityInstance fileinst, 
						Text_literal_with_delineation subj_prop_pd_text) {
		// Draughting_text_literal_with_delineation takes a Text_literal_with_delineation, which
		// takes a Text_literal, which takes a Geometric_representation_item.
		return new 
				PARTDraughting_text_literal_with_delineation(
				fileinst, subj_prop_pd_text);
	}
	/**
	 * Draughting_title and Drawing_definition have only CLS factories here.
	 */
	public static Draughting_title newDraughting_title() {
		return new CLSDraughting_title(
				(EntityInstance)null);
	}
	public static Draughting_title newDraughting_title(
				EntityInstance fileinst) {
		return new CLSDraughting_title(
				fileinst);
	}
	public static Drawing_definition newDrawing_definition() {
		return new CLSDrawing_definition(
				(EntityInstance)null);
	}
	public static Drawing_definition newDrawing_definition(
				EntityInstance fileinst) {
		return new CLSDrawing_definition(
				fileinst);
	}
	public static Drawing_revision newDrawing_revision() {
		return new CLSDrawing_revision(
				(EntityInstance)null);
	}
	public static Drawing_revision newDrawing_revision(
				EntityInstance fileinst) {
		return new CLSDrawing_revision(
				fileinst);
	}
	public static Drawing_revision newDrawing_revision(
				EntityInstance fileinst, 
						Presentation_set subj_prop_pd_ps) {
		// Drawing_revision takes a Presentation_set, which has no PART form. The result can be
		// wrapped by several select factories, such as newApproved_item and newClassified_item.
		return new PARTDrawing_revision(
				fileinst, subj_prop_pd_ps);
	}
	public static Drawing_sheet_layout newDrawing_sheet_layout() {
		return new CLSDrawing_sheet_layout(
				(EntityInstance)null);
	}
	public static Drawing_sheet_layout newDrawing_sheet_layout(
				EntityInstance fileinst) {
		return new CLSDrawing_sheet_layout(
				fileinst);
	}
	public static Drawing_sheet_layout newDrawing_sheet_layout(
				EntityInstance fileinst, 
						Draughting_symbol_representation subj_prop_pd_symbol) {
		// Drawing_sheet_layout takes a Draughting_symbol_representation. Built only from parts,
		// the chain is Representation, Symbol_representation, Draughting_symbol_representation,
		// then this.
		return new PARTDrawing_sheet_layout(
				fileinst, subj_prop_pd_symbol);
	}
	public static Drawing_sheet_revision 
				newDrawing_sheet_revision() {
		return new CLSDrawing_sheet_revision(
				(EntityInstance)null);
	}
	public static Drawing_sheet_revision 
				newDrawing_sheet_revision(
				EntityInstance fileinst) {
		return new CLSDrawing_sheet_revision(
				fileinst);
	}
	public static Drawing_sheet_revision 
				newDrawing_sheet_revision(
				EntityInstance fileinst, 
						Presentation_area subj_prop_pd_drawing) {
		// Drawing_sheet_revision takes a Presentation_area, which takes a
		// Presentation_representation, which takes a Representation.
		return new PARTDrawing_sheet_revision(
				fileinst, subj_prop_pd_drawing);
	}
	public static Drawing_sheet_revision_usage 
				newDrawing_sheet_revision_usage() {
		return new CLSDrawing_sheet_revision_usage(
				(EntityInstance)null);
	}
	public static Drawing_sheet_revision_usage 
				newDrawing_sheet_revision_usage(
				EntityInstance fileinst) {
		return new CLSDrawing_sheet_revision_usage(
				fileinst);
	}
	public static Drawing_sheet_revision_usage 
				newDrawing_sheet_revision_usage(
				EntityInstance fileinst, 
						Area_in_set subj_prop_pd_usage) {
		// Drawing_sheet_revision_usage builds on Area_in_set through subj_prop_pd_usage.
		// Area_in_set has no PART form.
		return new PARTDrawing_sheet_revision_usage(
				fileinst, subj_prop_pd_usage);
	}
	public static Edge newEdge() {
		return new CLSEdge((EntityInstance)null);
	}
	public static Edge newEdge(EntityInstance fileinst) {
		return new CLSEdge(fileinst);
	}
	public static Edge newEdge(EntityInstance fileinst, 
						Topological_representation_item subj_prop_pd_tri) {
		// Edge builds on Topological_representation_item. Its result is the supertype of
		// Oriented_edge and the first supertype argument of the two-part newEdge_curve.
		return new PARTEdge(fileinst, subj_prop_pd_tri);
	}
	public static 
			Edge_based_2d_wireframe_shape_representation 
			newEdge_based_2d_wireframe_shape_representation() {
		return new 
				CLSEdge_based_2d_wireframe_shape_representation
				((EntityInstance)null);
	}
	public static 
			Edge_based_2d_wireframe_shape_representation 
			newEdge_based_2d_wireframe_shape_representation(
				EntityInstance fileinst) {
		return new 
				CLSEdge_based_2d_wireframe_shape_representation
				(fileinst);
	}
	public static 
			Edge_based_2d_wireframe_shape_representation 
			newEdge_based_2d_wireframe_shape_representation(
				EntityInstance fileinst, 
						Shape_representation subj_prop_pd_sr) {
		// This wireframe representation builds on Shape_representation, as do the other shape
		// representation factories in this class.
		return new 
				PARTEdge_based_2d_wireframe_shape_representation
				(fileinst, subj_prop_pd_sr);
	}
	public static Edge_based_wireframe_model 
				newEdge_based_wireframe_model() {
		return new CLSEdge_based_wireframe_model(
				(EntityInstance)null);
	}
	public static Edge_based_wireframe_model 
				newEdge_based_wireframe_model(
				EntityInstance fileinst) {
		return new CLSEdge_based_wireframe_model(
				fileinst);
	}
	public static Edge_based_wireframe_model 
				newEdge_based_wireframe_model(
				EntityInstance fileinst, 
						Geometric_representation_item subj_prop_pd_ebwm) {
		// Edge_based_wireframe_model builds on Geometric_representation_item.
		// newWireframe_model(Edge_based_wireframe_model) can wrap the result.
		return new PARTEdge_based_wireframe_model(
				fileinst, subj_prop_pd_ebwm);
	}
	public static 
			Edge_based_wireframe_shape_representation 
			newEdge_based_wireframe_shape_representation() {
		return new 
				CLSEdge_based_wireframe_shape_representation(
				(EntityInstance)null);
	}
	public static 
			Edge_based_wireframe_shape_representation 
			newEdge_based_wireframe_shape_representation(
				EntityInstance fileinst) {
		return new 
				CLSEdge_based_wireframe_shape_representation(
				fileinst);
	}
	public static 
			Edge_based_wireframe_shape_representation 
			newEdge_based_wireframe_shape_representation(
				EntityInstance fileinst, 
						Shape_representation subj_prop_pd_sr) {
		return new 
				PARTEdge_based_wireframe_shape_representation(
				fileinst, subj_prop_pd_sr);
	}
	public static Edge_curve newEdge_curve() {
		return new CLSEdge_curve(
				(EntityInstance)null);
	}
	public static Edge_curve newEdge_curve(
				EntityInstance fileinst) {
		return new CLSEdge_curve(
				fileinst);
	}
	public static Edge_curve newEdge_curve(
				EntityInstance fileinst, 
						Edge subj_prop_pd_ef1, 
						Geometric_representation_item subj_prop_pd_ecu) {
		// Two supertype objects are forwarded in declared order: subj_prop_pd_ef1 of type Edge,
		// then subj_prop_pd_ecu of type Geometric_representation_item. Both must exist before this
		// call.
		return new PARTEdge_curve(
				fileinst, subj_prop_pd_ef1, subj_prop_pd_ecu);
	}
	public static Edge_loop newEdge_loop() {
		return new CLSEdge_loop((EntityInstance)null);
	}
	public static Edge_loop newEdge_loop(EntityInstance fileinst) {
		return new CLSEdge_loop(fileinst);
	}
	public static Edge_loop newEdge_loop(EntityInstance fileinst, 
						Loop subj_prop_pd_loop_entity, 
						Path subj_prop_pd_edge_loop) {
		// Edge_loop takes a Loop and then a Path, in that order. Both Loop and Path take a
		// Topological_representation_item in their own PART forms.
		return new PARTEdge_loop(fileinst, subj_prop_pd_loop_entity, subj_prop_pd_edge_loop);
	}
	public static 
			Elementary_2d_geometric_curve_set_shape_representation 
			newElementary_2d_geometric_curve_set_shape_representation() {
		return new 
				CLSElementary_2d_geometric_curve_set_shape_representation
				((EntityInstance)null);
	}
	public static 
			Elementary_2d_geometric_curve_set_shape_representation 
			newElementary_2d_geometric_curve_set_shape_representation(
				EntityInstance fileinst) {
		return new 
				CLSElementary_2d_geometric_curve_set_shape_representation
				(fileinst);
	}
	public static 
			Elementary_2d_geometric_curve_set_shape_representation 
			newElementary_2d_geometric_curve_set_shape_representation(
				EntityInstance fileinst, 
						Shape_representation subj_prop_pd_sr) {
		// This curve-set shape representation builds on Shape_representation. The argument goes to
		// the constructor unchanged.
		return new 
				PARTElementary_2d_geometric_curve_set_shape_representation
				(fileinst, subj_prop_pd_sr);
	}
	public static Elementary_brep_shape_representation 
				newElementary_brep_shape_representation() {
		return new CLSElementary_brep_shape_representation(
				(EntityInstance)null);
	}
	public static Elementary_brep_shape_representation 
				newElementary_brep_shape_representation(
				EntityInstance fileinst) {
		return new CLSElementary_brep_shape_representation(
				fileinst);
	}
	public static Elementary_brep_shape_representation 
				newElementary_brep_shape_representation(
				EntityInstance fileinst, 
						Shape_representation subj_prop_pd_sr) {
		// Elementary_brep_shape_representation also takes a Shape_representation, which takes a
		// Representation.
		return new PARTElementary_brep_shape_representation(
				fileinst, subj_prop_pd_sr);
	}
	public static Elementary_surface newElementary_surface() {
		return new CLSElementary_surface(
				(EntityInstance)null);
	}
	public static Elementary_surface newElementary_surface(
				EntityInstance fileinst) {
		// Elementary_surface forwards fileinst unchanged. Its PART form below takes a Surface, and
		// its result is the supertype for the conical, cylindrical, plane, spherical and toroidal
		// surfaces.
		return new CLSElementary_surface(
				fileinst);
	}

	/**
	 * Create a new Elementary_surface
	 *
	 * @return instance
	 */
	public static Elementary_surface newElementary_surface(EntityInstance parent, Surface part) {
		// Surface in turn takes a Geometric_representation_item, so a full parts chain for an
		// Elementary_surface has three calls before this one.
		return new PARTElementary_surface(parent, part);
	}

	/**
	 * Create a new Ellipse
	 *
	 * @return instance
	 */
	public static Ellipse newEllipse() {
		return new CLSEllipse(null);
	}

	/**
	 * Create a new Ellipse
	 *
	 * @return instance
	 */
	public static Ellipse newEllipse(EntityInstance parent) {
		return new CLSEllipse(parent);
	}

	/**
	 * Create a new Ellipse
	 *
	 * @return instance
	 */
	public static Ellipse newEllipse(EntityInstance parent, Conic part) {
		// Ellipse takes a Conic, the same supertype type as Circle, Hyperbola and Parabola.
		return new PARTEllipse(parent, part);
	}

	/**
	 * Create a new Evaluated_degenerate_pcurve
	 *
	 * @return instance
	 */
	public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve() {
		return new CLSEvaluated_degenerate_pcurve(null);
	}

	/**
	 * Create a new Evaluated_degenerate_pcurve
	 *
	 * @return instance
	 */
	public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(EntityInstance parent) {
		return new CLSEvaluated_degenerate_pcurve(parent);
	}

	/**
	 * Create a new Evaluated_degenerate_pcurve
	 *
	 * @return instance
	 */
	public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(EntityInstance parent, Degenerate_pcurve part) {
		// Evaluated_degenerate_pcurve takes a Degenerate_pcurve, which takes a Point, which takes
		// a Geometric_representation_item.
		return new PARTEvaluated_degenerate_pcurve(parent, part);
	}

	/**
	 * Create a new External_source
	 *
	 * @return instance
	 */
	public static External_source newExternal_source() {
		// External_source has only CLS factories in this class.
		return new CLSExternal_source(null);
	}

	/**
	 * Create a new External_source
	 *
	 * @return instance
	 */
	public static External_source newExternal_source(EntityInstance parent) {
		return new CLSExternal_source(parent);
	}

	/**
	 * Create a new Externally_defined_curve_font
	 *
	 * @return instance
	 */
	public static Externally_defined_curve_font newExternally_defined_curve_font() {
		return new CLSExternally_defined_curve_font(null);
	}

	/**
	 * Create a new Externally_defined_curve_font
	 *
	 * @return instance
	 */
	public static Externally_defined_curve_font newExternally_defined_curve_font(EntityInstance parent) {
		return new CLSExternally_defined_curve_font(parent);
	}

	/**
	 * Create a new Externally_defined_curve_font
	 *
	 * @return instance
	 */
	public static Externally_defined_curve_font newExternally_defined_curve_font(EntityInstance parent, Externally_defined_item part) {
		// Externally_defined_curve_font takes an Externally_defined_item. The hatch style, symbol,
		// text font and tile style factories use the same supertype type.
		return new PARTExternally_defined_curve_font(parent, part);
	}

	/**
	 * Create a new Externally_defined_hatch_style
	 *
	 * @return instance
	 */
	public static Externally_defined_hatch_style newExternally_defined_hatch_style() {
		return new CLSExternally_defined_hatch_style(null);
	}

	/**
	 * Create a new Externally_defined_hatch_style
	 *
	 * @return instance
	 */
	public static Externally_defined_hatch_style newExternally_defined_hatch_style(EntityInstance parent) {
		return new CLSExternally_defined_hatch_style(parent);
	}

	/**
	 * Create a new Externally_defined_hatch_style
	 *
	 * @return instance
	 */
	public static Externally_defined_hatch_style newExternally_defined_hatch_style(EntityInstance parent, Externally_defined_item part, Geometric_representation_item part2) {
		// Two supertype objects go on in declared order: part of type Externally_defined_item,
		// then part2 of type Geometric_representation_item.
		return new PARTExternally_defined_hatch_style(parent, part, part2);
	}

	/**
	 * Create a new Externally_defined_item
	 *
	 * @return instance
	 */
	public static Externally_defined_item newExternally_defined_item() {
		// Externally_defined_item has no PART form here. It is the root of the externally defined
		// chains.
		return new CLSExternally_defined_item(null);
	}

	/**
	 * Create a new Externally_defined_item
	 *
	 * @return instance
	 */
	public static Externally_defined_item newExternally_defined_item(EntityInstance parent) {
		return new CLSExternally_defined_item(parent);
	}

	/**
	 * Create a new Externally_defined_symbol
	 *
	 * @return instance
	 */
	public static Externally_defined_symbol newExternally_defined_symbol() {
		return new CLSExternally_defined_symbol(null);
	}

	/**
	 * Create a new Externally_defined_symbol
	 *
	 * @return instance
	 */
	public static Externally_defined_symbol newExternally_defined_symbol(EntityInstance parent) {
		return new CLSExternally_defined_symbol(parent);
	}

	/**
	 * Create a new Externally_defined_symbol
	 *
	 * @return instance
	 */
	public static Externally_defined_symbol newExternally_defined_symbol(EntityInstance parent, Externally_defined_item part) {
		// Externally_defined_symbol takes an Externally_defined_item. newDefined_symbol_select can
		// wrap the result as a select member.
		return new PARTExternally_defined_symbol(parent, part);
	}

	/**
	 * Create a new Externally_defined_text_font
	 *
	 * @return instance
	 */
	public static Externally_defined_text_font newExternally_defined_text_font() {
		return new CLSExternally_defined_text_font(null);
	}

	/**
	 * Create a new Externally_defined_text_font
	 *
	 * @return instance
	 */
	public static Externally_defined_text_font newExternally_defined_text_font(EntityInstance parent) {
		return new CLSExternally_defined_text_font(parent);
	}

	/**
	 * Create a new Externally_defined_text_font
	 *
	 * @return instance
	 */
	public static Externally_defined_text_font newExternally_defined_text_font(EntityInstance parent, Externally_defined_item part) {
		// Externally_defined_text_font builds on Externally_defined_item, and newFont_select can
		// wrap the result.
		return new PARTExternally_defined_text_font(parent, part);
	}

	/**
	 * Create a new Externally_defined_tile_style
	 *
	 * @return instance
	 */
	public static Externally_defined_tile_style newExternally_defined_tile_style() {
		return new CLSExternally_defined_tile_style(null);
	}

	/**
	 * Create a new Externally_defined_tile_style
	 *
	 * @return instance
	 */
	public static Externally_defined_tile_style newExternally_defined_tile_style(EntityInstance parent) {
		return new CLSExternally_defined_tile_style(parent);
	}

	/**
	 * Create a new Externally_defined_tile_style
	 *
	 * @return instance
	 */
	public static Externally_defined_tile_style newExternally_defined_tile_style(EntityInstance parent, Externally_defined_item part, Geometric_representation_item part2) {
		// Like the hatch style, the tile style needs an Externally_defined_item first and a
		// Geometric_representation_item second.
		return new PARTExternally_defined_tile_style(parent, part, part2);
	}

	/**
	 * Create a new Face
	 *
	 * @return instance
	 */
	public static Face newFace() {
		return new CLSFace(null);
	}

	/**
	 * Create a new Face
	 *
	 * @return instance
	 */
	public static Face newFace(EntityInstance parent) {
		return new CLSFace(parent);
	}

	/**
	 * Create a new Face
	 *
	 * @return instance
	 */
	public static Face newFace(EntityInstance parent, Topological_representation_item part) {
		// Face builds on Topological_representation_item. Oriented_face and the two-part
		// Face_surface take the result.
		return new PARTFace(parent, part);
	}

	/**
	 * Create a new Face_bound
	 *
	 * @return instance
	 */
	public static Face_bound newFace_bound() {
		return new CLSFace_bound(null);
	}

	/**
	 * Create a new Face_bound
	 *
	 * @return instance
	 */
	public static Face_bound newFace_bound(EntityInstance parent) {
		return new CLSFace_bound(parent);
	}

	/**
	 * Create a new Face_bound
	 *
	 * @return instance
	 */
	public static Face_bound newFace_bound(EntityInstance parent, Topological_representation_item part) {
		// Face_bound also builds on Topological_representation_item, and Face_outer_bound then
		// takes a Face_bound.
		return new PARTFace_bound(parent, part);
	}

	/**
	 * Create a new Face_outer_bound
	 *
	 * @return instance
	 */
	public static Face_outer_bound newFace_outer_bound() {
		return new CLSFace_outer_bound(null);
	}

	/**
	 * Create a new Face_outer_bound
	 *
	 * @return instance
	 */
	public static Face_outer_bound newFace_outer_bound(EntityInstance parent) {
		return new CLSFace_outer_bound(parent);
	}

	/**
	 * Create a new Face_outer_bound
	 *
	 * @return instance
	 */
	public static Face_outer_bound newFace_outer_bound(EntityInstance parent, Face_bound part) {
		// Face_outer_bound takes a Face_bound, one level below Face_bound in a parts chain.
		return new PARTFace_outer_bound(parent, part);
	}

	/**
	 * Create a new Face_surface
	 *
	 * @return instance
	 */
	public static Face_surface newFace_surface() {
		return new CLSFace_surface(null);
	}

	/**
	 * Create a new Face_surface
	 *
	 * @return instance
	 */
	public static Face_surface newFace_surface(EntityInstance parent) {
		return new CLSFace_surface(parent);
	}

	/**
	 * Create a new Face_surface
	 *
	 * @return instance
	 */
	public static Face_surface newFace_surface(EntityInstance parent, Face part, Geometric_representation_item part2) {
		// Two parts are forwarded in declared order, part of type Face and part2 of type
		// Geometric_representation_item. Advanced_face then builds on the Face_surface returned
		// here.
		return new PARTFace_surface(parent, part, part2);
	}

	/**
	 * Create a new Faceted_brep
	 *
	 * @return instance
	 */
	public static Faceted_brep newFaceted_brep() {
		return new CLSFaceted_brep(null);
	}

	/**
	 * Create a new Faceted_brep
	 *
	 * @return instance
	 */
	public static Faceted_brep newFaceted_brep(EntityInstance parent) {
		return new CLSFaceted_brep(parent);
	}

	/**
	 * Create a new Faceted_brep
	 *
	 * @return instance
	 */
	public static Faceted_brep newFaceted_brep(EntityInstance parent, Manifold_solid_brep part) {
		// Faceted_brep takes a Manifold_solid_brep, as does Brep_with_voids.
		return new PARTFaceted_brep(parent, part);
	}

	/**
	 * Create a new Faceted_brep_shape_representation
	 *
	 * @return instance
	 */
	public static Faceted_brep_shape_representation newFaceted_brep_shape_representation() {
		return new CLSFaceted_brep_shape_representation(null);
	}

	/**
	 * Create a new Faceted_brep_shape_representation
	 *
	 * @return instance
	 */
	public static Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance parent) {
		return new CLSFaceted_brep_shape_representation(parent);
	}

	/**
	 * Create a new Faceted_brep_shape_representation
	 *
	 * @return instance
	 */
	public static Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance parent, Shape_representation part) {
		// Faceted_brep_shape_representation builds on Shape_representation.
		return new PARTFaceted_brep_shape_representation(parent, part);
	}

	/**
	 * Create a new Fill_area_style
	 *
	 * @return instance
	 */
	public static Fill_area_style newFill_area_style() {
		// Fill_area_style and Fill_area_style_colour have only CLS factories.
		// Fill_area_style_colour objects can be wrapped by newFill_style_select.
		return new CLSFill_area_style(null);
	}

	/**
	 * Create a new Fill_area_style
	 *
	 * @return instance
	 */
	public static Fill_area_style newFill_area_style(EntityInstance parent) {
		return new CLSFill_area_style(parent);
	}

	/**
	 * Create a new Fill_area_style_colour
	 *
	 * @return instance
	 */
	public static Fill_area_style_colour newFill_area_style_colour() {
		return new CLSFill_area_style_colour(null);
	}

	/**
	 * Create a new Fill_area_style_colour
	 *
	 * @return instance
	 */
	public static Fill_area_style_colour newFill_area_style_colour(EntityInstance parent) {
		return new CLSFill_area_style_colour(parent);
	}

	/**
	 * Create a new Fill_area_style_hatching
	 *
	 * @return instance
	 */
	public static Fill_area_style_hatching newFill_area_style_hatching() {
		return new CLSFill_area_style_hatching(null);
	}

	/**
	 * Create a new Fill_area_style_hatching
	 *
	 * @return instance
	 */
	public static Fill_area_style_hatching newFill_area_style_hatching(EntityInstance parent) {
		return new CLSFill_area_style_hatching(parent);
	}

	/**
	 * Create a new Fill_area_style_hatching
	 *
	 * @return instance
	 */
	public static Fill_area_style_hatching newFill_area_style_hatching(EntityInstance parent, Geometric_representation_item part) {
		// Fill_area_style_hatching builds on Geometric_representation_item, and
		// newFill_style_select can wrap the result.
		return new PARTFill_area_style_hatching(parent, part);
	}

	/**
	 * Create a new Fill_area_style_tile_symbol_with_style
	 *
	 * @return instance
	 */
	public static Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style() {
		return new CLSFill_area_style_tile_symbol_with_style(null);
	}

	/**
	 * Create a new Fill_area_style_tile_symbol_with_style
	 *
	 * @return instance
	 */
	public static Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style(EntityInstance parent) {
		return new CLSFill_area_style_tile_symbol_with_style(parent);
	}

	/**
	 * Create a new Fill_area_style_tile_symbol_with_style
	 *
	 * @return instance
	 */
	public static Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style(EntityInstance parent, Geometric_representation_item part) {
		// Fill_area_style_tile_symbol_with_style builds on Geometric_representation_item.
		// newFill_area_style_tile_shape_select wraps it as that select's member.
		return new PARTFill_area_style_tile_symbol_with_style(parent, part);
	}

	/**
	 * Create a new Fill_area_style_tiles
	 *
	 * @return instance
	 */
	public static Fill_area_style_tiles newFill_area_style_tiles() {
		return new CLSFill_area_style_tiles(null);
	}

	/**
	 * Create a new Fill_area_style_tiles
	 *
	 * @return instance
	 */
	public static Fill_area_style_tiles newFill_area_style_tiles(EntityInstance parent) {
		return new CLSFill_area_style_tiles(parent);
	}

	/**
	 * Create a new Fill_area_style_tiles
	 *
	 * @return instance
	 */
	public static Fill_area_style_tiles newFill_area_style_tiles(EntityInstance parent, Geometric_representation_item part) {
		// Fill_area_style_tiles builds on Geometric_representation_item, and newFill_style_select
		// has an overload that accepts it.
		return new PARTFill_area_style_tiles(parent, part);
	}

	/**
	 * Create a new Functionally_defined_transformation
	 *
	 * @return instance
	 */
	public static Functionally_defined_transformation newFunctionally_defined_transformation() {
		// Functionally_defined_transformation has no PART form. It is the second supertype
		// argument of the two-part Cartesian_transformation_operator factory, and
		// newTransformation wraps it.
		return new CLSFunctionally_defined_transformation(null);
	}

	/**
	 * Create a new Functionally_defined_transformation
	 *
	 * @return instance
	 */
	public static Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance parent) {
		return new CLSFunctionally_defined_transformation(parent);
	}

	/**
	 * Create a new Geometric_curve_set
	 *
	 * @return instance
	 */
	public static Geometric_curve_set newGeometric_curve_set() {
		return new CLSGeometric_curve_set(null);
	}

	/**
	 * Create a new Geometric_curve_set
	 *
	 * @return instance
	 */
	public static Geometric_curve_set newGeometric_curve_set(EntityInstance parent) {
		return new CLSGeometric_curve_set(parent);
	}

	/**
	 * Create a new Geometric_curve_set
	 *
	 * @return instance
	 */
	public static Geometric_curve_set newGeometric_curve_set(EntityInstance parent, Geometric_set part) {
		// Geometric_curve_set takes a Geometric_set, which takes a Geometric_representation_item.
		return new PARTGeometric_curve_set(parent, part);
	}

	/**
	 * Create a new Geometric_representation_context
	 *
	 * @return instance
	 */
	public static Geometric_representation_context newGeometric_representation_context() {
		return new CLSGeometric_representation_context(null);
	}

	/**
	 * Create a new Geometric_representation_context
	 *
	 * @return instance
	 */
	public static Geometric_representation_context newGeometric_representation_context(EntityInstance parent) {
		return new CLSGeometric_representation_context(parent);
	}

	/**
	 * Create a new Geometric_representation_context
	 *
	 * @return instance
	 */
	public static Geometric_representation_context newGeometric_representation_context(EntityInstance parent, Representation_context part) {
		// Geometric_representation_context builds on Representation_context. That supertype type
		// is shared with the global uncertainty, global unit and parametric contexts.
		return new PARTGeometric_representation_context(parent, part);
	}

	/**
	 * Create a new Geometric_representation_item
	 *
	 * @return instance
	 */
	public static Geometric_representation_item newGeometric_representation_item() {
		return new CLSGeometric_representation_item(null);
	}

	/**
	 * Create a new Geometric_representation_item
	 *
	 * @return instance
	 */
	public static Geometric_representation_item newGeometric_representation_item(EntityInstance parent) {
		return new CLSGeometric_representation_item(parent);
	}

	/**
	 * Create a new Geometric_representation_item
	 *
	 * @return instance
	 */
	public static Geometric_representation_item newGeometric_representation_item(EntityInstance parent, Representation_item part) {
		// Geometric_representation_item builds on Representation_item, which has only CLS
		// factories. So this is the deepest PART level on this branch.
		return new PARTGeometric_representation_item(parent, part);
	}

	/**
	 * Create a new Geometric_set
	 *
	 * @return instance
	 */
	public static Geometric_set newGeometric_set() {
		return new CLSGeometric_set(null);
	}

	/**
	 * Create a new Geometric_set
	 *
	 * @return instance
	 */
	public static Geometric_set newGeometric_set(EntityInstance parent) {
		return new CLSGeometric_set(parent);
	}

	/**
	 * Create a new Geometric_set
	 *
	 * @return instance
	 */
	public static Geometric_set newGeometric_set(EntityInstance parent, Geometric_representation_item part) {
		// Geometric_set takes a Geometric_representation_item, and Geometric_curve_set takes the
		// Geometric_set made here.
		return new PARTGeometric_set(parent, part);
	}

	/**
	 * Create a new Geometrical_tolerance_callout
	 *
	 * @return instance
	 */
	public static Geometrical_tolerance_callout newGeometrical_tolerance_callout() {
		return new CLSGeometrical_tolerance_callout(null);
	}

	/**
	 * Create a new Geometrical_tolerance_callout
	 *
	 * @return instance
	 */
	public static Geometrical_tolerance_callout newGeometrical_tolerance_callout(EntityInstance parent) {
		return new CLSGeometrical_tolerance_callout(parent);
	}

	/**
	 * Create a new Geometrical_tolerance_callout
	 *
	 * @return instance
	 */
	public static Geometrical_tolerance_callout newGeometrical_tolerance_callout(EntityInstance parent, Draughting_callout part) {
		// Geometrical_tolerance_callout takes a Draughting_callout, like the other callout
		// factories.
		return new PARTGeometrical_tolerance_callout(parent, part);
	}

	/**
	 * Create a new Geometrically_bounded_2d_wireframe_representation
	 *
	 * @return instance
	 */
	public static Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation() {
		return new CLSGeometrically_bounded_2d_wireframe_representation(null);
	}

	/**
	 * Create a new Geometrically_bounded_2d_wireframe_representation
	 *
	 * @return instance
	 */
	public static Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation(EntityInstance parent) {
		return new CLSGeometrically_bounded_2d_wireframe_representation(parent);
	}

	/**
	 * Create a new Geometrically_bounded_2d_wireframe_representation
	 *
	 * @return instance
	 */
	public static Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation(EntityInstance parent, Shape_representation part) {
		// This wireframe representation builds on Shape_representation; the following two
		// geometrically bounded representations take the same supertype type.
		return new PARTGeometrically_bounded_2d_wireframe_representation(parent, part);
	}

	/**
	 * Create a new Geometrically_bounded_surface_shape_representation
	 *
	 * @return instance
	 */
	public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation() {
		return new CLSGeometrically_bounded_surface_shape_representation(null);
	}

	/**
	 * Create a new Geometrically_bounded_surface_shape_representation
	 *
	 * @return instance
	 */
	public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(EntityInstance parent) {
		return new CLSGeometrically_bounded_surface_shape_representation(parent);
	}

	/**
	 * Create a new Geometrically_bounded_surface_shape_representation
	 *
	 * @return instance
	 */
	public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(EntityInstance parent, Shape_representation part) {
		// The surface shape representation takes a Shape_representation, forwarded unchanged with
		// parent.
		return new PARTGeometrically_bounded_surface_shape_representation(parent, part);
	}

	/**
	 * Create a new Geometrically_bounded_wireframe_shape_representation
	 *
	 * @return instance
	 */
	public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation() {
		return new CLSGeometrically_bounded_wireframe_shape_representation(null);
	}

	/**
	 * Create a new Geometrically_bounded_wireframe_shape_representation
	 *
	 * @return instance
	 */
	public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(EntityInstance parent) {
		return new CLSGeometrically_bounded_wireframe_shape_representation(parent);
	}

	/**
	 * Create a new Geometrically_bounded_wireframe_shape_representation
	 *
	 * @return instance
	 */
	public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(EntityInstance parent, Shape_representation part) {
		// The wireframe shape representation takes a Shape_representation, like the two forms
		// above it.
		return new PARTGeometrically_bounded_wireframe_shape_representation(parent, part);
	}

	/**
	 * Create a new Global_uncertainty_assigned_context
	 *
	 * @return instance
	 */
	public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context() {
		return new CLSGlobal_uncertainty_assigned_context(null);
	}

	/**
	 * Create a new Global_uncertainty_assigned_context
	 *
	 * @return instance
	 */
	public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance parent) {
		return new CLSGlobal_uncertainty_assigned_context(parent);
	}

	/**
	 * Create a new Global_uncertainty_assigned_context
	 *
	 * @return instance
	 */
	public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance parent, Representation_context part) {
		// Global_uncertainty_assigned_context builds on Representation_context, which has no PART
		// form.
		return new PARTGlobal_uncertainty_assigned_context(parent, part);
	}

	/**
	 * Create a new Global_unit_assigned_context
	 *
	 * @return instance
	 */
	public static Global_unit_assigned_context newGlobal_unit_assigned_context() {
		return new CLSGlobal_unit_assigned_context(null);
	}

	/**
	 * Create a new Global_unit_assigned_context
	 *
	 * @return instance
	 */
	public static Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance parent) {
		return new CLSGlobal_unit_assigned_context(parent);
	}

	/**
	 * Create a new Global_unit_assigned_context
	 *
	 * @return instance
	 */
	public static Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance parent, Representation_context part) {
		// Global_unit_assigned_context also builds on Representation_context; the method called
		// decides which PART class is built.
		return new PARTGlobal_unit_assigned_context(parent, part);
	}

	/**
	 * Create a new Group
	 *
	 * @return instance
	 */
	public static Group newGroup() {
		// Group, Group_assignment and Group_relationship have only CLS factories. Group_assignment
		// objects are the supertype argument of newDraughting_group_elements_assignment.
		return new CLSGroup(null);
	}

	/**
	 * Create a new Group
	 *
	 * @return instance
	 */
	public static Group newGroup(EntityInstance parent) {
		return new CLSGroup(parent);
	}

	/**
	 * Create a new Group_assignment
	 *
	 * @return instance
	 */
	public static Group_assignment newGroup_assignment() {
		return new CLSGroup_assignment(null);
	}

	/**
	 * Create a new Group_assignment
	 *
	 * @return instance
	 */
	public static Group_assignment newGroup_assignment(EntityInstance parent) {
		return new CLSGroup_assignment(parent);
	}

	/**
	 * Create a new Group_relationship
	 *
	 * @return instance
	 */
	public static Group_relationship newGroup_relationship() {
		return new CLSGroup_relationship(null);
	}

	/**
	 * Create a new Group_relationship
	 *
	 * @return instance
	 */
	public static Group_relationship newGroup_relationship(EntityInstance parent) {
		return new CLSGroup_relationship(parent);
	}

	/**
	 * Create a new Hyperbola
	 *
	 * @return instance
	 */
	public static Hyperbola newHyperbola() {
		return new CLSHyperbola(null);
	}

	/**
	 * Create a new Hyperbola
	 *
	 * @return instance
	 */
	public static Hyperbola newHyperbola(EntityInstance parent) {
		return new CLSHyperbola(parent);
	}

	/**
	 * Create a new Hyperbola
	 *
	 * @return instance
	 */
	public static Hyperbola newHyperbola(EntityInstance parent, Conic part) {
		// Hyperbola takes a Conic, which takes a Curve.
		return new PARTHyperbola(parent, part);
	}

	/**
	 * Create a new Intersection_curve
	 *
	 * @return instance
	 */
	public static Intersection_curve newIntersection_curve() {
		return new CLSIntersection_curve(null);
	}

	/**
	 * Create a new Intersection_curve
	 *
	 * @return instance
	 */
	public static Intersection_curve newIntersection_curve(EntityInstance parent) {
		return new CLSIntersection_curve(parent);
	}

	/**
	 * Create a new Intersection_curve
	 *
	 * @return instance
	 */
	public static Intersection_curve newIntersection_curve(EntityInstance parent, Surface_curve part) {
		// Intersection_curve takes a Surface_curve, as does Seam_curve. Surface_curve in turn
		// takes a Curve.
		return new PARTIntersection_curve(parent, part);
	}

	/**
	 * Create a new Invisibility
	 *
	 * @return instance
	 */
	public static Invisibility newInvisibility() {
		// Invisibility has only CLS factories. Context_dependent_invisibility takes an
		// Invisibility object as its supertype.
		return new CLSInvisibility(null);
	}

	/**
	 * Create a new Invisibility
	 *
	 * @return instance
	 */
	public static Invisibility newInvisibility(EntityInstance parent) {
		return new CLSInvisibility(parent);
	}

	/**
	 * Create a new Leader_curve
	 *
	 * @return instance
	 */
	public static Leader_curve newLeader_curve() {
		return new CLSLeader_curve(null);
	}

	/**
	 * Create a new Leader_curve
	 *
	 * @return instance
	 */
	public static Leader_curve newLeader_curve(EntityInstance parent) {
		return new CLSLeader_curve(parent);
	}

	/**
	 * Create a new Leader_curve
	 *
	 * @return instance
	 */
	public static Leader_curve newLeader_curve(EntityInstance parent, Annotation_curve_occurrence part) {
		// Leader_curve takes an Annotation_curve_occurrence.
		return new PARTLeader_curve(parent, part);
	}

	/**
	 * Create a new Leader_directed_callout
	 *
	 * @return instance
	 */
	public static Leader_directed_callout newLeader_directed_callout() {
		return new CLSLeader_directed_callout(null);
	}

	/**
	 * Create a new Leader_directed_callout
	 *
	 * @return instance
	 */
	public static Leader_directed_callout newLeader_directed_callout(EntityInstance parent) {
		return new CLSLeader_directed_callout(parent);
	}

	/**
	 * Create a new Leader_directed_callout
	 *
	 * @return instance
	 */
	public static Leader_directed_callout newLeader_directed_callout(EntityInstance parent, Draughting_callout part) {
		// Leader_directed_callout takes a Draughting_callout. Leader_directed_dimension then takes
		// the Leader_directed_callout returned here.
		return new PARTLeader_directed_callout(parent, part);
	}

	/**
	 * Create a new Leader_directed_dimension
	 *
	 * @return instance
	 */
	public static Leader_directed_dimension newLeader_directed_dimension() {
		return new CLSLeader_directed_dimension(null);
	}

	/**
	 * Create a new Leader_directed_dimension
	 *
	 * @return instance
	 */
	public static Leader_directed_dimension newLeader_directed_dimension(EntityInstance parent) {
		return new CLSLeader_directed_dimension(parent);
	}

	/**
	 * Create a new Leader_directed_dimension
	 *
	 * @return instance
	 */
	public static Leader_directed_dimension newLeader_directed_dimension(EntityInstance parent, Leader_directed_callout part) {
		// Leader_directed_dimension is one level below Leader_directed_callout, so a parts build
		// creates the callout first.
		return new PARTLeader_directed_dimension(parent, part);
	}

	/**
	 * Create a new Leader_terminator
	 *
	 * @return instance
	 */
	public static Leader_terminator newLeader_terminator() {
		return new CLSLeader_terminator(null);
	}

	/**
	 * Create a new Leader_terminator
	 *
	 * @return instance
	 */
	public static Leader_terminator newLeader_terminator(EntityInstance parent) {
		return new CLSLeader_terminator(parent);
	}

	/**
	 * Create a new Leader_terminator
	 *
	 * @return instance
	 */
	public static Leader_terminator newLeader_terminator(EntityInstance parent, Terminator_symbol part) {
		// Leader_terminator takes a Terminator_symbol, the same supertype type as
		// Dimension_curve_terminator.
		return new PARTLeader_terminator(parent, part);
	}

	/**
	 * Create a new Length_measure_with_unit
	 *
	 * @return instance
	 */
	public static Length_measure_with_unit newLength_measure_with_unit() {
		return new CLSLength_measure_with_unit(null);
	}

	/**
	 * Create a new Length_measure_with_unit
	 *
	 * @return instance
	 */
	public static Length_measure_with_unit newLength_measure_with_unit(EntityInstance parent) {
		return new CLSLength_measure_with_unit(parent);
	}

	/**
	 * Create a new Length_measure_with_unit
	 *
	 * @return instance
	 */
	public static Length_measure_with_unit newLength_measure_with_unit(EntityInstance parent, Measure_with_unit part) {
		// Length_measure_with_unit takes a Measure_with_unit. The plane angle, solid angle and
		// uncertainty measures take the same supertype type.
		return new PARTLength_measure_with_unit(parent, part);
	}

	/**
	 * Create a new Length_unit
	 *
	 * @return instance
	 */
	public static Length_unit newLength_unit() {
		return new CLSLength_unit(null);
	}

	/**
	 * Create a new Length_unit
	 *
	 * @return instance
	 */
	public static Length_unit newLength_unit(EntityInstance parent) {
		return new CLSLength_unit(parent);
	}

	/**
	 * Create a new Length_unit
	 *
	 * @return instance
	 */
	public static Length_unit newLength_unit(EntityInstance parent, Named_unit part) {
		// Length_unit takes a Named_unit, which has only CLS factories.
		return new PARTLength_unit(parent, part);
	}

	/**
	 * Create a new Line
	 *
	 * @return instance
	 */
	public static Line newLine() {
		return new CLSLine(null);
	}

	/**
	 * Create a new Line
	 *
	 * @return instance
	 */
	public static Line newLine(EntityInstance parent) {
		return new CLSLine(parent);
	}

	/**
	 * Create a new Line
	 *
	 * @return instance
	 */
	public static Line newLine(EntityInstance parent, Curve part) {
		// Line takes a Curve. In a parts build, the Curve is created from a
		// Geometric_representation_item first.
		return new PARTLine(parent, part);
	}

	/**
	 * Create a new Linear_dimension
	 *
	 * @return instance
	 */
	public static Linear_dimension newLinear_dimension() {
		return new CLSLinear_dimension(null);
	}

	/**
	 * Create a new Linear_dimension
	 *
	 * @return instance
	 */
	public static Linear_dimension newLinear_dimension(EntityInstance parent) {
		return new CLSLinear_dimension(parent);
	}

	/**
	 * Create a new Linear_dimension
	 *
	 * @return instance
	 */
	public static Linear_dimension newLinear_dimension(EntityInstance parent, Dimension_curve_directed_callout part) {
		// Linear_dimension takes a Dimension_curve_directed_callout, which takes a
		// Draughting_callout.
		return new PARTLinear_dimension(parent, part);
	}

	/**
	 * Create a new Local_time
	 *
	 * @return instance
	 */
	public static Local_time newLocal_time() {
		// Local_time has only CLS factories. newDate_time_select(Local_time) wraps it as a select
		// member.
		return new CLSLocal_time(null);
	}

	/**
	 * Create a new Local_time
	 *
	 * @return instance
	 */
	public static Local_time newLocal_time(EntityInstance parent) {
		return new CLSLocal_time(parent);
	}

	/**
	 * Create a new Loop
	 *
	 * @return instance
	 */
	public static Loop newLoop() {
		return new CLSLoop(null);
	}

	/**
	 * Create a new Loop
	 *
	 * @return instance
	 */
	public static Loop newLoop(EntityInstance parent) {
		return new CLSLoop(parent);
	}

	/**
	 * Create a new Loop
	 *
	 * @return instance
	 */
	public static Loop newLoop(EntityInstance parent, Topological_representation_item part) {
		// Loop builds on Topological_representation_item. Edge_loop, Poly_loop and Vertex_loop
		// take the result as one of their supertypes.
		return new PARTLoop(parent, part);
	}

	/**
	 * Create a new Manifold_solid_brep
	 *
	 * @return instance
	 */
	public static Manifold_solid_brep newManifold_solid_brep() {
		return new CLSManifold_solid_brep(null);
	}

	/**
	 * Create a new Manifold_solid_brep
	 *
	 * @return instance
	 */
	public static Manifold_solid_brep newManifold_solid_brep(EntityInstance parent) {
		return new CLSManifold_solid_brep(parent);
	}

	/**
	 * Create a new Manifold_solid_brep
	 *
	 * @return instance
	 */
	public static Manifold_solid_brep newManifold_solid_brep(EntityInstance parent, Solid_model part) {
		// Manifold_solid_brep takes a Solid_model. Its result feeds Brep_with_voids and
		// Faceted_brep.
		return new PARTManifold_solid_brep(parent, part);
	}

	/**
	 * Create a new Manifold_surface_shape_representation
	 *
	 * @return instance
	 */
	public static Manifold_surface_shape_representation newManifold_surface_shape_representation() {
		// The bare form here still passes an uncast null. Manifold_surface_shape_representation
		// has one single-argument factory, so the null goes to the EntityInstance constructor.
		return new CLSManifold_surface_shape_representation(null);
	}

    /**
     * From here the owner parameter is called nativeInstance and the braces sit on their own
     * lines. The behaviour is the same as the earlier forms.
     */
    public static Manifold_surface_shape_representation newManifold_surface_shape_representation(EntityInstance nativeInstance)
    {
        return new CLSManifold_surface_shape_representation(nativeInstance);
    }
    public static Manifold_surface_shape_representation newManifold_surface_shape_representation(EntityInstance nativeInstance, Shape_representation super_Shape_representation)
    {
        // Manifold_surface_shape_representation builds on Shape_representation through
        // super_Shape_representation.
        return new PARTManifold_surface_shape_representation(nativeInstance, super_Shape_representation);
    }



    public static Mapped_item newMapped_item()
    {
        return new CLSMapped_item(null);
    }
    public static Mapped_item newMapped_item(EntityInstance nativeInstance)
    {
        return new CLSMapped_item(nativeInstance);
    }
    public static Mapped_item newMapped_item(EntityInstance nativeInstance, Representation_item super_Representation_item)
    {
        // Mapped_item builds on Representation_item. Its result is the supertype for
        // Annotation_symbol, Annotation_text and Camera_image, and the second part of
        // Dimension_text_associativity.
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
    public static Measure_representation_item newMeasure_representation_item(EntityInstance nativeInstance, Representation_item super_Representation_item, Measure_with_unit super_Measure_with_unit)
    {
        // Two supertype objects go on in declared order: super_Representation_item, then
        // super_Measure_with_unit.
        return new PARTMeasure_representation_item(nativeInstance, super_Representation_item, super_Measure_with_unit);
    }



    /**
     * Measure_with_unit has no PART form. It is the supertype of the four measure-with-unit
     * entities and a member of Character_spacing_select and Size_select.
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
     * Named_unit has no PART form. It is the supertype of five unit entities, and
     * newUnit(Named_unit) wraps it.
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
        // Offset_curve_2d takes a Curve, just like Offset_curve_3d below.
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
        // Offset_curve_3d takes the same Curve type as the 2d form. The method name alone picks
        // PARTOffset_curve_3d.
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
        // Offset_surface builds on Surface.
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
        // One_direction_repeat_factor builds on Geometric_representation_item.
        // Two_direction_repeat_factor takes the result as its supertype.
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
        // Open_shell takes a Connected_face_set. Oriented_open_shell builds on the result, and
        // newShell and the reversible topology selects can wrap it.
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
        // Ordinate_dimension takes a Projection_directed_callout, which takes a
        // Draughting_callout.
        return new PARTOrdinate_dimension(nativeInstance, super_Projection_directed_callout);
    }



    /**
     * Organization, Organization_assignment and Organization_role have only CLS factories.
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
    public static Organizational_address newOrganizational_address(EntityInstance nativeInstance, Address super_Address)
    {
        // Organizational_address builds on Address, which has only CLS factories.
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
        // Oriented_closed_shell takes a Closed_shell, which takes a Connected_face_set.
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
        // Oriented_edge takes an Edge, which takes a Topological_representation_item.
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
        // Oriented_face takes a Face.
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
    public static Oriented_open_shell newOriented_open_shell(EntityInstance nativeInstance, Open_shell super_Open_shell)
    {
        // Oriented_open_shell takes an Open_shell.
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
        // Oriented_path takes a Path, which takes a Topological_representation_item.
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
    public static Outer_boundary_curve newOuter_boundary_curve(EntityInstance nativeInstance, Boundary_curve super_Boundary_curve)
    {
        // Outer_boundary_curve takes a Boundary_curve, the deepest level of the composite-curve
        // chain in this class.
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
        // Over_riding_styled_item takes a Styled_item. Context_dependent_over_riding_styled_item
        // builds on the result.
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
        // Parabola takes a Conic.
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
        // Parametric_representation_context builds on Representation_context.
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
    public static Path newPath(EntityInstance nativeInstance, Topological_representation_item super_Topological_representation_item)
    {
        // Path builds on Topological_representation_item. Oriented_path and Edge_loop take the
        // result, and the reversible topology selects can wrap it.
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
        // Pcurve builds on Curve. newCurve_on_surface and newPcurve_or_surface can wrap the
        // result.
        return new PARTPcurve(nativeInstance, super_Curve);
    }



    /**
     * Person and the person and organization entities that follow have only CLS factories.
     * Person_and_organization_assignment and Person_assignment objects feed the draughting
     * assignment factories.
     */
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
        // Personal_address builds on Address, the same supertype type as Organizational_address.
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
        // Placement builds on Geometric_representation_item. Its result is the supertype of the
        // three axis placements.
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
    public static Planar_box newPlanar_box(EntityInstance nativeInstance, Planar_extent super_Planar_extent)
    {
        // Planar_box takes a Planar_extent, which takes a Geometric_representation_item.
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
        // Plane takes an Elementary_surface, which takes a Surface.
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
    public static Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance nativeInstance, Measure_with_unit super_Measure_with_unit)
    {
        // Plane_angle_measure_with_unit takes a Measure_with_unit, which has only CLS factories.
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
    public static Plane_angle_unit newPlane_angle_unit(EntityInstance nativeInstance, Named_unit super_Named_unit)
    {
        // Plane_angle_unit takes a Named_unit.
        return new PARTPlane_angle_unit(nativeInstance, super_Named_unit);
    }



    /**
     * Plus_minus_tolerance has only CLS factories. newTolerance_select wraps it.
     */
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
        // Point builds on Geometric_representation_item. Its result feeds five PART factories here
        // and can be wrapped by newDraughting_group_element and newGeometric_set_select.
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
    public static Point_on_curve newPoint_on_curve(EntityInstance nativeInstance, Point super_Point)
    {
        // Point_on_curve takes a Point.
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
        // Point_on_surface takes a Point.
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
        // Point_replica takes a Point.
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
    public static Poly_loop newPoly_loop(EntityInstance nativeInstance, Loop super_Loop, Geometric_representation_item super_Geometric_representation_item)
    {
        // Two parts go on in declared order: super_Loop, then super_Geometric_representation_item.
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
        // Polyline takes a Bounded_curve.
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
    public static Pre_defined_colour newPre_defined_colour(EntityInstance nativeInstance, Pre_defined_item super_Pre_defined_item, Colour super_Colour)
    {
        // Two parts go on in declared order: super_Pre_defined_item, then super_Colour. Colour has
        // only CLS factories, while the Pre_defined_item also has only CLS factories.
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
        // Pre_defined_curve_font takes a Pre_defined_item. Draughting_pre_defined_curve_font
        // builds on the result.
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
        // Pre_defined_dimension_symbol takes a Pre_defined_symbol, which takes a Pre_defined_item.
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
        // Pre_defined_geometrical_tolerance_symbol also takes a Pre_defined_symbol.
        return new PARTPre_defined_geometrical_tolerance_symbol(nativeInstance, super_Pre_defined_symbol);
    }



    /**
     * Pre_defined_item has no PART form. It is the root for the pre-defined colour, fonts, marker
     * and symbol chains.
     */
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
        // Pre_defined_marker takes a Pre_defined_item. The result can be wrapped by
        // newMarker_select and is the second part of Pre_defined_point_marker_symbol.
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
    public static Pre_defined_point_marker_symbol newPre_defined_point_marker_symbol(EntityInstance nativeInstance, Pre_defined_symbol super_Pre_defined_symbol, Pre_defined_marker super_Pre_defined_marker)
    {
        // Two parts go on in declared order: super_Pre_defined_symbol, then
        // super_Pre_defined_marker. Both of these build on a Pre_defined_item in their own PART
        // forms.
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
    public static Pre_defined_symbol newPre_defined_symbol(EntityInstance nativeInstance, Pre_defined_item super_Pre_defined_item)
    {
        // Pre_defined_symbol takes a Pre_defined_item. Its result is the supertype for the
        // dimension, tolerance, point marker and terminator symbols.
        return new PARTPre_defined_symbol(nativeInstance, super_Pre_defined_item);
    }



    public static Pre_defined_terminator_symbol newPre_defined_terminator_symbol()
    {
        return new CLSPre_defined_terminator_symbol(null);
    }
    public static Pre_defined_terminator_symbol newPre_defined_terminator_symbol(EntityInstance nativeInstance)
    {
        return new CLSPre_defined_terminator_symbol(nativeInstance);
    }
	/**
	 * From here the owner parameter is named isomorph or base and the supertype comp0. Names
	 * aside, the argument order is the same as in the earlier forms.
	 */
	public static Pre_defined_terminator_symbol newPre_defined_terminator_symbol(EntityInstance isomorph,Pre_defined_symbol comp0) {
		return new PARTPre_defined_terminator_symbol(isomorph, comp0);
	}
	public static Pre_defined_text_font newPre_defined_text_font() {
		return new CLSPre_defined_text_font(null);
	}
	public static Pre_defined_text_font newPre_defined_text_font(EntityInstance base) {
		return new CLSPre_defined_text_font(base);
	}
	public static Pre_defined_text_font newPre_defined_text_font(EntityInstance isomorph,Pre_defined_item comp0) {
		// Pre_defined_text_font takes a Pre_defined_item. newFont_select and the draughting
		// text-font factory take the result.
		return new PARTPre_defined_text_font(isomorph, comp0);
	}
	public static Presentation_area newPresentation_area() {
		return new CLSPresentation_area(null);
	}
	public static Presentation_area newPresentation_area(EntityInstance base) {
		return new CLSPresentation_area(base);
	}
	public static Presentation_area newPresentation_area(EntityInstance isomorph,Presentation_representation comp0) {
		// Presentation_area takes a Presentation_representation. Drawing_sheet_revision builds on
		// the result.
		return new PARTPresentation_area(isomorph, comp0);
	}
	/**
	 * Presentation_layer_assignment and Presentation_layer_usage have only CLS factories. Each can
	 * be wrapped by an Invisible_item or Invisibility_context select factory.
	 */
	public static Presentation_layer_assignment newPresentation_layer_assignment() {
		return new CLSPresentation_layer_assignment(null);
	}
	public static Presentation_layer_assignment newPresentation_layer_assignment(EntityInstance base) {
		return new CLSPresentation_layer_assignment(base);
	}
	public static Presentation_layer_usage newPresentation_layer_usage() {
		return new CLSPresentation_layer_usage(null);
	}
	public static Presentation_layer_usage newPresentation_layer_usage(EntityInstance base) {
		return new CLSPresentation_layer_usage(base);
	}
	public static Presentation_representation newPresentation_representation() {
		return new CLSPresentation_representation(null);
	}
	public static Presentation_representation newPresentation_representation(EntityInstance base) {
		return new CLSPresentation_representation(base);
	}
	public static Presentation_representation newPresentation_representation(EntityInstance isomorph,Representation comp0) {
		// Presentation_representation takes a Representation. Presentation_area and
		// Presentation_view both build on the result.
		return new PARTPresentation_representation(isomorph, comp0);
	}
	public static Presentation_set newPresentation_set() {
		return new CLSPresentation_set(null);
	}
	public static Presentation_set newPresentation_set(EntityInstance base) {
		return new CLSPresentation_set(base);
	}
	/**
	 * Presentation_size and Presentation_style_assignment have only CLS factories.
	 */
	public static Presentation_size newPresentation_size() {
		return new CLSPresentation_size(null);
	}
	public static Presentation_size newPresentation_size(EntityInstance base) {
		return new CLSPresentation_size(base);
	}
	public static Presentation_style_assignment newPresentation_style_assignment() {
		return new CLSPresentation_style_assignment(null);
	}
	public static Presentation_style_assignment newPresentation_style_assignment(EntityInstance base) {
		return new CLSPresentation_style_assignment(base);
	}
	public static Presentation_style_by_context newPresentation_style_by_context() {
		return new CLSPresentation_style_by_context(null);
	}
	public static Presentation_style_by_context newPresentation_style_by_context(EntityInstance base) {
		return new CLSPresentation_style_by_context(base);
	}
	public static Presentation_style_by_context newPresentation_style_by_context(EntityInstance isomorph,Presentation_style_assignment comp0) {
		// Presentation_style_by_context takes a Presentation_style_assignment.
		return new PARTPresentation_style_by_context(isomorph, comp0);
	}
	public static Presentation_view newPresentation_view() {
		return new CLSPresentation_view(null);
	}
	public static Presentation_view newPresentation_view(EntityInstance base) {
		return new CLSPresentation_view(base);
	}
	public static Presentation_view newPresentation_view(EntityInstance isomorph,Presentation_representation comp0) {
		// Presentation_view takes a Presentation_representation, the same supertype type as
		// Presentation_area.
		return new PARTPresentation_view(isomorph, comp0);
	}
	/**
	 * Presented_item, Presented_item_representation and Product have only CLS factories.
	 */
	public static Presented_item newPresented_item() {
		return new CLSPresented_item(null);
	}
	public static Presented_item newPresented_item(EntityInstance base) {
		return new CLSPresented_item(base);
	}
	public static Presented_item_representation newPresented_item_representation() {
		return new CLSPresented_item_representation(null);
	}
	public static Presented_item_representation newPresented_item_representation(EntityInstance base) {
		return new CLSPresented_item_representation(base);
	}
	public static Product newProduct() {
		return new CLSProduct(null);
	}
	public static Product newProduct(EntityInstance base) {
		return new CLSProduct(base);
	}
	public static Product_context newProduct_context() {
		return new CLSProduct_context(null);
	}
	public static Product_context newProduct_context(EntityInstance base) {
		return new CLSProduct_context(base);
	}
	public static Product_context newProduct_context(EntityInstance isomorph,Application_context_element comp0) {
		// Product_context takes an Application_context_element, the same supertype type as
		// Product_definition_context.
		return new PARTProduct_context(isomorph, comp0);
	}
	public static Product_definition newProduct_definition() {
		return new CLSProduct_definition(null);
	}
	public static Product_definition newProduct_definition(EntityInstance base) {
		return new CLSProduct_definition(base);
	}
	public static Product_definition_context newProduct_definition_context() {
		return new CLSProduct_definition_context(null);
	}
	public static Product_definition_context newProduct_definition_context(EntityInstance base) {
		return new CLSProduct_definition_context(base);
	}
	public static Product_definition_context newProduct_definition_context(EntityInstance isomorph,Application_context_element comp0) {
		// Product_definition_context takes an Application_context_element; the method name alone
		// picks the PART class.
		return new PARTProduct_definition_context(isomorph, comp0);
	}
	public static Product_definition_formation newProduct_definition_formation() {
		return new CLSProduct_definition_formation(null);
	}
	public static Product_definition_formation newProduct_definition_formation(EntityInstance base) {
		return new CLSProduct_definition_formation(base);
	}
	public static Product_definition_shape newProduct_definition_shape() {
		return new CLSProduct_definition_shape(null);
	}
	public static Product_definition_shape newProduct_definition_shape(EntityInstance base) {
		return new CLSProduct_definition_shape(base);
	}
	public static Product_definition_shape newProduct_definition_shape(EntityInstance isomorph,Property_definition comp0) {
		// Product_definition_shape takes a Property_definition, which has only CLS factories.
		return new PARTProduct_definition_shape(isomorph, comp0);
	}
	public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents() {
		return new CLSProduct_definition_with_associated_documents(null);
	}
	public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance base) {
		return new CLSProduct_definition_with_associated_documents(base);
	}
	public static Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance isomorph,Product_definition comp0) {
		// Product_definition_with_associated_documents takes a Product_definition, which has no
		// PART form.
		return new PARTProduct_definition_with_associated_documents(isomorph, comp0);
	}
	public static Projection_curve newProjection_curve() {
		return new CLSProjection_curve(null);
	}
	public static Projection_curve newProjection_curve(EntityInstance base) {
		return new CLSProjection_curve(base);
	}
	public static Projection_curve newProjection_curve(EntityInstance isomorph,Annotation_curve_occurrence comp0) {
		// Projection_curve takes an Annotation_curve_occurrence.
		return new PARTProjection_curve(isomorph, comp0);
	}
	public static Projection_directed_callout newProjection_directed_callout() {
		return new CLSProjection_directed_callout(null);
	}
	public static Projection_directed_callout newProjection_directed_callout(EntityInstance base) {
		return new CLSProjection_directed_callout(base);
	}
	public static Projection_directed_callout newProjection_directed_callout(EntityInstance isomorph,Draughting_callout comp0) {
		// Projection_directed_callout takes a Draughting_callout. Ordinate_dimension builds on the
		// result.
		return new PARTProjection_directed_callout(isomorph, comp0);
	}
	/**
	 * Property_definition and Property_definition_representation have only CLS factories.
	 */
	public static Property_definition newProperty_definition() {
		return new CLSProperty_definition(null);
	}
	public static Property_definition newProperty_definition(EntityInstance base) {
		return new CLSProperty_definition(base);
	}
	public static Property_definition_representation newProperty_definition_representation() {
		return new CLSProperty_definition_representation(null);
	}
	public static Property_definition_representation newProperty_definition_representation(EntityInstance base) {
		return new CLSProperty_definition_representation(base);
	}
	public static Quasi_uniform_curve newQuasi_uniform_curve() {
		return new CLSQuasi_uniform_curve(null);
	}
	public static Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance base) {
		return new CLSQuasi_uniform_curve(base);
	}
	public static Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance isomorph,B_spline_curve comp0) {
		// Quasi_uniform_curve takes a B_spline_curve.
		return new PARTQuasi_uniform_curve(isomorph, comp0);
	}
	public static Quasi_uniform_surface newQuasi_uniform_surface() {
		return new CLSQuasi_uniform_surface(null);
	}
	public static Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance base) {
		return new CLSQuasi_uniform_surface(base);
	}
	public static Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance isomorph,B_spline_surface comp0) {
		// Quasi_uniform_surface takes a B_spline_surface.
		return new PARTQuasi_uniform_surface(isomorph, comp0);
	}
	public static Radius_dimension newRadius_dimension() {
		return new CLSRadius_dimension(null);
	}
	public static Radius_dimension newRadius_dimension(EntityInstance base) {
		return new CLSRadius_dimension(base);
	}
	public static Radius_dimension newRadius_dimension(EntityInstance isomorph,Dimension_curve_directed_callout comp0) {
		// Radius_dimension takes a Dimension_curve_directed_callout.
		return new PARTRadius_dimension(isomorph, comp0);
	}
	public static Rational_b_spline_curve newRational_b_spline_curve() {
		return new CLSRational_b_spline_curve(null);
	}
	public static Rational_b_spline_curve newRational_b_spline_curve(EntityInstance base) {
		return new CLSRational_b_spline_curve(base);
	}
	public static Rational_b_spline_curve newRational_b_spline_curve(EntityInstance isomorph,B_spline_curve comp0) {
		// Rational_b_spline_curve takes a B_spline_curve, the same supertype type as the uniform
		// and quasi-uniform curves.
		return new PARTRational_b_spline_curve(isomorph, comp0);
	}
	public static Rational_b_spline_surface newRational_b_spline_surface() {
		return new CLSRational_b_spline_surface(null);
	}
	public static Rational_b_spline_surface newRational_b_spline_surface(EntityInstance base) {
		return new CLSRational_b_spline_surface(base);
	}
	public static Rational_b_spline_surface newRational_b_spline_surface(EntityInstance isomorph,B_spline_surface comp0) {
		// Rational_b_spline_surface takes a B_spline_surface.
		return new PARTRational_b_spline_surface(isomorph, comp0);
	}
	public static Rectangular_composite_surface newRectangular_composite_surface() {
		return new CLSRectangular_composite_surface(null);
	}
	public static Rectangular_composite_surface newRectangular_composite_surface(EntityInstance base) {
		return new CLSRectangular_composite_surface(base);
	}
	public static Rectangular_composite_surface newRectangular_composite_surface(EntityInstance isomorph,Bounded_surface comp0) {
		// Rectangular_composite_surface and Rectangular_trimmed_surface both take a
		// Bounded_surface.
		return new PARTRectangular_composite_surface(isomorph, comp0);
	}
	public static Rectangular_trimmed_surface newRectangular_trimmed_surface() {
		return new CLSRectangular_trimmed_surface(null);
	}
	public static Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance base) {
		return new CLSRectangular_trimmed_surface(base);
	}
	public static Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance isomorph,Bounded_surface comp0) {
		return new PARTRectangular_trimmed_surface(isomorph, comp0);
	}
	public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment() {
		return new CLSReparametrised_composite_curve_segment(null);
	}
	public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance base) {
		return new CLSReparametrised_composite_curve_segment(base);
	}
	public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance isomorph,Composite_curve_segment comp0) {
		// Reparametrised_composite_curve_segment takes a Composite_curve_segment, which has only
		// CLS factories.
		return new PARTReparametrised_composite_curve_segment(isomorph, comp0);
	}
	/**
	 * Representation, Representation_context, Representation_item and Representation_map have no
	 * PART form. They are roots that other PART chains in this class start from.
	 */
	public static Representation newRepresentation() {
		return new CLSRepresentation(null);
	}
	public static Representation newRepresentation(EntityInstance base) {
		return new CLSRepresentation(base);
	}
	public static Representation_context newRepresentation_context() {
		return new CLSRepresentation_context(null);
	}
	public static Representation_context newRepresentation_context(EntityInstance base) {
		return new CLSRepresentation_context(base);
	}
	public static Representation_item newRepresentation_item() {
		return new CLSRepresentation_item(null);
	}
	public static Representation_item newRepresentation_item(EntityInstance base) {
		return new CLSRepresentation_item(base);
	}
	public static Representation_map newRepresentation_map() {
		return new CLSRepresentation_map(null);
	}
	public static Representation_map newRepresentation_map(EntityInstance base) {
		return new CLSRepresentation_map(base);
	}
	public static Seam_curve newSeam_curve() {
		return new CLSSeam_curve(null);
	}
	public static Seam_curve newSeam_curve(EntityInstance base) {
		return new CLSSeam_curve(base);
	}
	public static Seam_curve newSeam_curve(EntityInstance isomorph,Surface_curve comp0) {
		// Seam_curve takes a Surface_curve.
		return new PARTSeam_curve(isomorph, comp0);
	}
	/**
	 * The security classification entities have only CLS factories here.
	 */
	public static Security_classification newSecurity_classification() {
		return new CLSSecurity_classification(null);
	}
	public static Security_classification newSecurity_classification(EntityInstance base) {
		return new CLSSecurity_classification(base);
	}
	public static Security_classification_assignment newSecurity_classification_assignment() {
		return new CLSSecurity_classification_assignment(null);
	}
	public static Security_classification_assignment newSecurity_classification_assignment(EntityInstance base) {
		return new CLSSecurity_classification_assignment(base);
	}
	public static Security_classification_level newSecurity_classification_level() {
		return new CLSSecurity_classification_level(null);
	}
	public static Security_classification_level newSecurity_classification_level(EntityInstance base) {
		return new CLSSecurity_classification_level(base);
	}
	/**
	 * Shape_aspect has no PART form. Derived_shape_aspect builds on it, and
	 * newCharacterized_definition and newShape_definition can wrap it.
	 */
	public static Shape_aspect newShape_aspect() {
		return new CLSShape_aspect(null);
	}
	public static Shape_aspect newShape_aspect(EntityInstance base) {
		return new CLSShape_aspect(base);
	}
	public static Shape_aspect_associativity newShape_aspect_associativity() {
		return new CLSShape_aspect_associativity(null);
	}
	public static Shape_aspect_associativity newShape_aspect_associativity(EntityInstance base) {
		return new CLSShape_aspect_associativity(base);
	}
	public static Shape_aspect_associativity newShape_aspect_associativity(EntityInstance isomorph,Shape_aspect_relationship comp0) {
		// Shape_aspect_associativity takes a Shape_aspect_relationship, like
		// Shape_aspect_deriving_relationship and Dimensional_location.
		return new PARTShape_aspect_associativity(isomorph, comp0);
	}
	public static Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship() {
		return new CLSShape_aspect_deriving_relationship(null);
	}
	public static Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(EntityInstance base) {
		return new CLSShape_aspect_deriving_relationship(base);
	}
	public static Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(EntityInstance isomorph,Shape_aspect_relationship comp0) {
		return new PARTShape_aspect_deriving_relationship(isomorph, comp0);
	}
	public static Shape_aspect_relationship newShape_aspect_relationship() {
		return new CLSShape_aspect_relationship(null);
	}
	public static Shape_aspect_relationship newShape_aspect_relationship(EntityInstance base) {
		return new CLSShape_aspect_relationship(base);
	}
	public static Shape_definition_representation newShape_definition_representation() {
		return new CLSShape_definition_representation(null);
	}
	public static Shape_definition_representation newShape_definition_representation(EntityInstance base) {
		return new CLSShape_definition_representation(base);
	}
	public static Shape_definition_representation newShape_definition_representation(EntityInstance isomorph,Property_definition_representation comp0) {
		// Shape_definition_representation takes a Property_definition_representation.
		return new PARTShape_definition_representation(isomorph, comp0);
	}
	public static Shape_dimension_representation newShape_dimension_representation() {
		return new CLSShape_dimension_representation(null);
	}
	public static Shape_dimension_representation newShape_dimension_representation(EntityInstance base) {
		return new CLSShape_dimension_representation(base);
	}
	public static Shape_dimension_representation newShape_dimension_representation(EntityInstance isomorph,Shape_representation comp0) {
		// Shape_dimension_representation takes a Shape_representation.
		return new PARTShape_dimension_representation(isomorph, comp0);
	}
	public static Shape_representation newShape_representation() {
		return new CLSShape_representation(null);
	}
	public static Shape_representation newShape_representation(EntityInstance base) {
		return new CLSShape_representation(base);
	}
	public static Shape_representation newShape_representation(EntityInstance isomorph,Representation comp0) {
		// Shape_representation takes a Representation. Its result is the supertype argument for
		// the many shape representation factories in this class.
		return new PARTShape_representation(isomorph, comp0);
	}
	public static Shell_based_2d_wireframe_shape_representation newShell_based_2d_wireframe_shape_representation() {
		return new CLSShell_based_2d_wireframe_shape_representation(null);
	}
	public static Shell_based_2d_wireframe_shape_representation newShell_based_2d_wireframe_shape_representation(EntityInstance base) {
		return new CLSShell_based_2d_wireframe_shape_representation(base);
	}
	public static Shell_based_2d_wireframe_shape_representation newShell_based_2d_wireframe_shape_representation(EntityInstance isomorph,Shape_representation comp0) {
		// Shell_based_2d_wireframe_shape_representation takes a Shape_representation.
		return new PARTShell_based_2d_wireframe_shape_representation(isomorph, comp0);
	}
	public static Shell_based_surface_model newShell_based_surface_model() {
		return new CLSShell_based_surface_model(null);
	}
	public static Shell_based_surface_model newShell_based_surface_model(EntityInstance base) {
		return new CLSShell_based_surface_model(base);
	}
	public static Shell_based_surface_model newShell_based_surface_model(EntityInstance isomorph,Geometric_representation_item comp0) {
		// Shell_based_surface_model builds on Geometric_representation_item. newSurface_model
		// wraps the result.
		return new PARTShell_based_surface_model(isomorph, comp0);
	}
	public static Shell_based_wireframe_model newShell_based_wireframe_model() {
		return new CLSShell_based_wireframe_model(null);
	}
	public static Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance base) {
		return new CLSShell_based_wireframe_model(base);
	}
	public static Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance isomorph,Geometric_representation_item comp0) {
		// Shell_based_wireframe_model builds on Geometric_representation_item. newWireframe_model
		// has an overload that wraps it.
		return new PARTShell_based_wireframe_model(isomorph, comp0);
	}
	public static Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation() {
		return new CLSShell_based_wireframe_shape_representation(null);
	}
	public static Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(EntityInstance base) {
		return new CLSShell_based_wireframe_shape_representation(base);
	}
	public static Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(EntityInstance isomorph,Shape_representation comp0) {
		return new PARTShell_based_wireframe_shape_representation(isomorph, comp0);
	}
	public static Si_unit newSi_unit() {
		return new CLSSi_unit(null);
	}
	public static Si_unit newSi_unit(EntityInstance base) {
		return new CLSSi_unit(base);
	}
	public static Si_unit newSi_unit(EntityInstance isomorph,Named_unit comp0) {
		// Si_unit takes a Named_unit.
		return new PARTSi_unit(isomorph, comp0);
	}
	public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit() {
		return new CLSSolid_angle_measure_with_unit(null);
	}
	public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance base) {
		return new CLSSolid_angle_measure_with_unit(base);
	}
	public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance isomorph,Measure_with_unit comp0) {
		// Solid_angle_measure_with_unit takes a Measure_with_unit.
		return new PARTSolid_angle_measure_with_unit(isomorph, comp0);
	}
	public static Solid_angle_unit newSolid_angle_unit() {
		return new CLSSolid_angle_unit(null);
	}
	public static Solid_angle_unit newSolid_angle_unit(EntityInstance base) {
		return new CLSSolid_angle_unit(base);
	}
	public static Solid_angle_unit newSolid_angle_unit(EntityInstance isomorph,Named_unit comp0) {
		// Solid_angle_unit takes a Named_unit.
		return new PARTSolid_angle_unit(isomorph, comp0);
	}
	public static Solid_model newSolid_model() {
		// Solid_model's bare form passes null. Its result can be wrapped by newBoolean_operand.
		return new CLSSolid_model(null);
	}

	/**
	 * From here each factory sits on one line, and the owner parameter is named i. Behaviour
	 * matches the multi-line forms.
	 */
	public static Solid_model newSolid_model (EntityInstance i) { return new CLSSolid_model(i); }
	/**
	 * The parameter named subtype has the declared type Geometric_representation_item. It is
	 * passed as the second constructor argument, the same position the supertype takes in the
	 * earlier PART factories.
	 */
	public static Solid_model newSolid_model (EntityInstance i, Geometric_representation_item subtype) { return new PARTSolid_model(i, subtype); }

	public static Spherical_surface newSpherical_surface () { return new CLSSpherical_surface(null); }
	public static Spherical_surface newSpherical_surface (EntityInstance i) { return new CLSSpherical_surface(i); }
	/**
	 * Spherical_surface takes an Elementary_surface through the parameter named subtype.
	 */
	public static Spherical_surface newSpherical_surface (EntityInstance i, Elementary_surface subtype) { return new PARTSpherical_surface(i, subtype); }

	public static Structured_dimension_callout newStructured_dimension_callout () { return new CLSStructured_dimension_callout(null); }
	public static Structured_dimension_callout newStructured_dimension_callout (EntityInstance i) { return new CLSStructured_dimension_callout(i); }
	/**
	 * Structured_dimension_callout takes a Draughting_callout.
	 */
	public static Structured_dimension_callout newStructured_dimension_callout (EntityInstance i, Draughting_callout subtype) { return new PARTStructured_dimension_callout(i, subtype); }

	public static Styled_item newStyled_item () { return new CLSStyled_item(null); }
	public static Styled_item newStyled_item (EntityInstance i) { return new CLSStyled_item(i); }
	/**
	 * Styled_item takes a Representation_item. Annotation_occurrence and Over_riding_styled_item
	 * build on the result.
	 */
	public static Styled_item newStyled_item (EntityInstance i, Representation_item subtype) { return new PARTStyled_item(i, subtype); }

	public static Surface newSurface () { return new CLSSurface(null); }
	public static Surface newSurface (EntityInstance i) { return new CLSSurface(i); }
	/**
	 * Surface builds on Geometric_representation_item. Its result feeds Bounded_surface,
	 * Elementary_surface, Offset_surface, Surface_replica and Swept_surface.
	 */
	public static Surface newSurface (EntityInstance i, Geometric_representation_item subtype) { return new PARTSurface(i, subtype); }

	public static Surface_curve newSurface_curve () { return new CLSSurface_curve(null); }
	public static Surface_curve newSurface_curve (EntityInstance i) { return new CLSSurface_curve(i); }
	/**
	 * Surface_curve takes a Curve. Intersection_curve and Seam_curve take the result.
	 */
	public static Surface_curve newSurface_curve (EntityInstance i, Curve subtype) { return new PARTSurface_curve(i, subtype); }

	public static Surface_of_linear_extrusion newSurface_of_linear_extrusion () { return new CLSSurface_of_linear_extrusion(null); }
	public static Surface_of_linear_extrusion newSurface_of_linear_extrusion (EntityInstance i) { return new CLSSurface_of_linear_extrusion(i); }
	/**
	 * Surface_of_linear_extrusion takes a Swept_surface, which takes a Surface.
	 */
	public static Surface_of_linear_extrusion newSurface_of_linear_extrusion (EntityInstance i, Swept_surface subtype) { return new PARTSurface_of_linear_extrusion(i, subtype); }

	public static Surface_of_revolution newSurface_of_revolution () { return new CLSSurface_of_revolution(null); }
	public static Surface_of_revolution newSurface_of_revolution (EntityInstance i) { return new CLSSurface_of_revolution(i); }
	/**
	 * Surface_of_revolution takes the same Swept_surface type as the linear extrusion.
	 */
	public static Surface_of_revolution newSurface_of_revolution (EntityInstance i, Swept_surface subtype) { return new PARTSurface_of_revolution(i, subtype); }

	/**
	 * Surface_patch has only CLS factories.
	 */
	public static Surface_patch newSurface_patch () { return new CLSSurface_patch(null); }
	public static Surface_patch newSurface_patch (EntityInstance i) { return new CLSSurface_patch(i); }

	public static Surface_replica newSurface_replica () { return new CLSSurface_replica(null); }
	public static Surface_replica newSurface_replica (EntityInstance i) { return new CLSSurface_replica(i); }
	/**
	 * Surface_replica takes a Surface.
	 */
	public static Surface_replica newSurface_replica (EntityInstance i, Surface subtype) { return new PARTSurface_replica(i, subtype); }

	public static Swept_surface newSwept_surface () { return new CLSSwept_surface(null); }
	public static Swept_surface newSwept_surface (EntityInstance i) { return new CLSSwept_surface(i); }
	/**
	 * Swept_surface takes a Surface, and its result feeds the two swept surface subtypes above.
	 */
	public static Swept_surface newSwept_surface (EntityInstance i, Surface subtype) { return new PARTSwept_surface(i, subtype); }

	/**
	 * Symbol_colour has only CLS factories. newSymbol_style_select wraps it.
	 */
	public static Symbol_colour newSymbol_colour () { return new CLSSymbol_colour(null); }
	public static Symbol_colour newSymbol_colour (EntityInstance i) { return new CLSSymbol_colour(i); }

	public static Symbol_representation newSymbol_representation () { return new CLSSymbol_representation(null); }
	public static Symbol_representation newSymbol_representation (EntityInstance i) { return new CLSSymbol_representation(i); }
	/**
	 * Symbol_representation takes a Representation. The two draughting symbol and subfigure
	 * representations build on the result.
	 */
	public static Symbol_representation newSymbol_representation (EntityInstance i, Representation subtype) { return new PARTSymbol_representation(i, subtype); }

	public static Symbol_representation_map newSymbol_representation_map () { return new CLSSymbol_representation_map(null); }
	public static Symbol_representation_map newSymbol_representation_map (EntityInstance i) { return new CLSSymbol_representation_map(i); }
	/**
	 * Symbol_representation_map takes a Representation_map, the same supertype type as
	 * Camera_usage.
	 */
	public static Symbol_representation_map newSymbol_representation_map (EntityInstance i, Representation_map subtype) { return new PARTSymbol_representation_map(i, subtype); }

	/**
	 * Symbol_style has only CLS factories. newPresentation_style_select has an overload that wraps
	 * it.
	 */
	public static Symbol_style newSymbol_style () { return new CLSSymbol_style(null); }
	public static Symbol_style newSymbol_style (EntityInstance i) { return new CLSSymbol_style(i); }

	public static Symbol_target newSymbol_target () { return new CLSSymbol_target(null); }
	public static Symbol_target newSymbol_target (EntityInstance i) { return new CLSSymbol_target(i); }
	/**
	 * Symbol_target builds on Geometric_representation_item.
	 */
	public static Symbol_target newSymbol_target (EntityInstance i, Geometric_representation_item subtype) { return new PARTSymbol_target(i, subtype); }

	public static Tangent newTangent () { return new CLSTangent(null); }
	public static Tangent newTangent (EntityInstance i) { return new CLSTangent(i); }
	/**
	 * Tangent takes a Derived_shape_aspect, the same supertype type as Centre_of_symmetry.
	 */
	public static Tangent newTangent (EntityInstance i, Derived_shape_aspect subtype) { return new PARTTangent(i, subtype); }

	public static Terminator_symbol newTerminator_symbol () { return new CLSTerminator_symbol(null); }
	public static Terminator_symbol newTerminator_symbol (EntityInstance i) { return new CLSTerminator_symbol(i); }
	/**
	 * Terminator_symbol takes an Annotation_symbol_occurrence. Both terminator subtypes take the
	 * result.
	 */
	public static Terminator_symbol newTerminator_symbol (EntityInstance i, Annotation_symbol_occurrence subtype) { return new PARTTerminator_symbol(i, subtype); }

	public static Text_literal newText_literal () { return new CLSText_literal(null); }
	public static Text_literal newText_literal (EntityInstance i) { return new CLSText_literal(i); }
	/**
	 * Text_literal builds on Geometric_representation_item. Four text_literal_with factories and
	 * Dimension_text_associativity take the result.
	 */
	public static Text_literal newText_literal (EntityInstance i, Geometric_representation_item subtype) { return new PARTText_literal(i, subtype); }

	public static Text_literal_with_associated_curves newText_literal_with_associated_curves () { return new CLSText_literal_with_associated_curves(null); }
	public static Text_literal_with_associated_curves newText_literal_with_associated_curves (EntityInstance i) { return new CLSText_literal_with_associated_curves(i); }
	/**
	 * Text_literal_with_associated_curves takes a Text_literal.
	 */
	public static Text_literal_with_associated_curves newText_literal_with_associated_curves (EntityInstance i, Text_literal subtype) { return new PARTText_literal_with_associated_curves(i, subtype); }

	public static Text_literal_with_blanking_box newText_literal_with_blanking_box () { return new CLSText_literal_with_blanking_box(null); }
	public static Text_literal_with_blanking_box newText_literal_with_blanking_box (EntityInstance i) { return new CLSText_literal_with_blanking_box(i); }
	/**
	 * Text_literal_with_blanking_box takes a Text_literal.
	 */
	public static Text_literal_with_blanking_box newText_literal_with_blanking_box (EntityInstance i, Text_literal subtype) { return new PARTText_literal_with_blanking_box(i, subtype); }

	public static Text_literal_with_delineation newText_literal_with_delineation () { return new CLSText_literal_with_delineation(null); }
	public static Text_literal_with_delineation newText_literal_with_delineation (EntityInstance i) { return new CLSText_literal_with_delineation(i); }
	/**
	 * Text_literal_with_delineation takes a Text_literal. The draughting delineation factory then
	 * builds on it.
	 */
	public static Text_literal_with_delineation newText_literal_with_delineation (EntityInstance i, Text_literal subtype) { return new PARTText_literal_with_delineation(i, subtype); }

	public static Text_literal_with_extent newText_literal_with_extent () { return new CLSText_literal_with_extent(null); }
	public static Text_literal_with_extent newText_literal_with_extent (EntityInstance i) { return new CLSText_literal_with_extent(i); }
	/**
	 * Text_literal_with_extent takes a Text_literal.
	 */
	public static Text_literal_with_extent newText_literal_with_extent (EntityInstance i, Text_literal subtype) { return new PARTText_literal_with_extent(i, subtype); }

	/**
	 * Text_style and Text_style_for_defined_font have only CLS factories. Text_style is the
	 * supertype of the three text_style_with factories.
	 */
	public static Text_style newText_style () { return new CLSText_style(null); }
	public static Text_style newText_style (EntityInstance i) { return new CLSText_style(i); }

	public static Text_style_for_defined_font newText_style_for_defined_font () { return new CLSText_style_for_defined_font(null); }
	public static Text_style_for_defined_font newText_style_for_defined_font (EntityInstance i) { return new CLSText_style_for_defined_font(i); }

	public static Text_style_with_box_characteristics newText_style_with_box_characteristics () { return new CLSText_style_with_box_characteristics(null); }
	public static Text_style_with_box_characteristics newText_style_with_box_characteristics (EntityInstance i) { return new CLSText_style_with_box_characteristics(i); }
	/**
	 * Text_style_with_box_characteristics takes a Text_style.
	 */
	public static Text_style_with_box_characteristics newText_style_with_box_characteristics (EntityInstance i, Text_style subtype) { return new PARTText_style_with_box_characteristics(i, subtype); }

	public static Text_style_with_mirror newText_style_with_mirror () { return new CLSText_style_with_mirror(null); }
	public static Text_style_with_mirror newText_style_with_mirror (EntityInstance i) { return new CLSText_style_with_mirror(i); }
	/**
	 * Text_style_with_mirror takes a Text_style.
	 */
	public static Text_style_with_mirror newText_style_with_mirror (EntityInstance i, Text_style subtype) { return new PARTText_style_with_mirror(i, subtype); }

	public static Text_style_with_spacing newText_style_with_spacing () { return new CLSText_style_with_spacing(null); }
	public static Text_style_with_spacing newText_style_with_spacing (EntityInstance i) { return new CLSText_style_with_spacing(i); }
	/**
	 * Text_style_with_spacing takes a Text_style.
	 */
	public static Text_style_with_spacing newText_style_with_spacing (EntityInstance i, Text_style subtype) { return new PARTText_style_with_spacing(i, subtype); }

	/**
	 * Tolerance_value has only CLS factories. newTolerance_method_definition wraps it.
	 */
	public static Tolerance_value newTolerance_value () { return new CLSTolerance_value(null); }
	public static Tolerance_value newTolerance_value (EntityInstance i) { return new CLSTolerance_value(i); }

	public static Topological_representation_item newTopological_representation_item () { return new CLSTopological_representation_item(null); }
	public static Topological_representation_item newTopological_representation_item (EntityInstance i) { return new CLSTopological_representation_item(i); }
	/**
	 * Topological_representation_item takes a Representation_item. Edge, Face, Face_bound, Loop,
	 * Path, Vertex and the shell and set entities build on the result.
	 */
	public static Topological_representation_item newTopological_representation_item (EntityInstance i, Representation_item subtype) { return new PARTTopological_representation_item(i, subtype); }

	public static Toroidal_surface newToroidal_surface () { return new CLSToroidal_surface(null); }
	public static Toroidal_surface newToroidal_surface (EntityInstance i) { return new CLSToroidal_surface(i); }
	/**
	 * Toroidal_surface takes an Elementary_surface. Degenerate_toroidal_surface builds on the
	 * result.
	 */
	public static Toroidal_surface newToroidal_surface (EntityInstance i, Elementary_surface subtype) { return new PARTToroidal_surface(i, subtype); }

	public static Trimmed_curve newTrimmed_curve () { return new CLSTrimmed_curve(null); }
	public static Trimmed_curve newTrimmed_curve (EntityInstance i) { return new CLSTrimmed_curve(i); }
	/**
	 * Trimmed_curve takes a Bounded_curve.
	 */
	public static Trimmed_curve newTrimmed_curve (EntityInstance i, Bounded_curve subtype) { return new PARTTrimmed_curve(i, subtype); }

	public static Two_direction_repeat_factor newTwo_direction_repeat_factor () { return new CLSTwo_direction_repeat_factor(null); }
	public static Two_direction_repeat_factor newTwo_direction_repeat_factor (EntityInstance i) { return new CLSTwo_direction_repeat_factor(i); }
	/**
	 * Two_direction_repeat_factor takes a One_direction_repeat_factor, which takes a
	 * Geometric_representation_item.
	 */
	public static Two_direction_repeat_factor newTwo_direction_repeat_factor (EntityInstance i, One_direction_repeat_factor subtype) { return new PARTTwo_direction_repeat_factor(i, subtype); }

	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit () { return new CLSUncertainty_measure_with_unit(null); }
	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit (EntityInstance i) { return new CLSUncertainty_measure_with_unit(i); }
	/**
	 * Uncertainty_measure_with_unit takes a Measure_with_unit.
	 */
	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit (EntityInstance i, Measure_with_unit subtype) { return new PARTUncertainty_measure_with_unit(i, subtype); }

	public static Uniform_curve newUniform_curve () { return new CLSUniform_curve(null); }
	public static Uniform_curve newUniform_curve (EntityInstance i) { return new CLSUniform_curve(i); }
	/**
	 * Uniform_curve takes a B_spline_curve.
	 */
	public static Uniform_curve newUniform_curve (EntityInstance i, B_spline_curve subtype) { return new PARTUniform_curve(i, subtype); }

	public static Uniform_surface newUniform_surface () { return new CLSUniform_surface(null); }
	public static Uniform_surface newUniform_surface (EntityInstance i) { return new CLSUniform_surface(i); }
	/**
	 * Uniform_surface takes a B_spline_surface.
	 */
	public static Uniform_surface newUniform_surface (EntityInstance i, B_spline_surface subtype) { return new PARTUniform_surface(i, subtype); }

	public static Vector newVector () { return new CLSVector(null); }
	public static Vector newVector (EntityInstance i) { return new CLSVector(i); }
	/**
	 * Vector builds on Geometric_representation_item. newVector_or_direction(Vector) wraps the
	 * result.
	 */
	public static Vector newVector (EntityInstance i, Geometric_representation_item subtype) { return new PARTVector(i, subtype); }

	public static Vertex newVertex () { return new CLSVertex(null); }
	public static Vertex newVertex (EntityInstance i) { return new CLSVertex(i); }
	/**
	 * Vertex builds on Topological_representation_item and is the first part of Vertex_point.
	 */
	public static Vertex newVertex (EntityInstance i, Topological_representation_item subtype) { return new PARTVertex(i, subtype); }

	public static Vertex_loop newVertex_loop () { return new CLSVertex_loop(null); }
	public static Vertex_loop newVertex_loop (EntityInstance i) { return new CLSVertex_loop(i); }
	/**
	 * Vertex_loop takes a Loop.
	 */
	public static Vertex_loop newVertex_loop (EntityInstance i, Loop subtype) { return new PARTVertex_loop(i, subtype); }

	public static Vertex_point newVertex_point () { return new CLSVertex_point(null); }
	public static Vertex_point newVertex_point (EntityInstance i) { return new CLSVertex_point(i); }
	/**
	 * Two parts go on in declared order: subtype_vertex of type Vertex, then subtype_point of type
	 * Geometric_representation_item.
	 */
	public static Vertex_point newVertex_point (EntityInstance i, Vertex subtype_vertex, Geometric_representation_item subtype_point) { return new PARTVertex_point(i, subtype_vertex, subtype_point); }

	public static Vertex_shell newVertex_shell () { return new CLSVertex_shell(null); }
	public static Vertex_shell newVertex_shell (EntityInstance i) { return new CLSVertex_shell(i); }
	/**
	 * Vertex_shell builds on Topological_representation_item. newShell(Vertex_shell) wraps the
	 * result.
	 */
	public static Vertex_shell newVertex_shell (EntityInstance i, Topological_representation_item subtype) { return new PARTVertex_shell(i, subtype); }

	/**
	 * View_volume has only CLS factories.
	 */
	public static View_volume newView_volume () { return new CLSView_volume(null); }
	public static View_volume newView_volume (EntityInstance i) { return new CLSView_volume(i); }

	public static Wire_shell newWire_shell () { return new CLSWire_shell(null); }
	public static Wire_shell newWire_shell (EntityInstance i) { return new CLSWire_shell(i); }
	/**
	 * Wire_shell builds on Topological_representation_item. newShell(Wire_shell) wraps the result.
	 */
	public static Wire_shell newWire_shell (EntityInstance i, Topological_representation_item subtype) { return new PARTWire_shell(i, subtype); }

	/**
	 * Select factories start here. Each wraps its argument in the nested IM class of the select
	 * type that matches the parameter, and the argument's static type, not its run-time class,
	 * picks the overload at compile time.
	 */
	public static Approved_item newApproved_item (Drawing_revision t) { return new Approved_item.IMDrawing_revision(t); }
	/**
	 * This overload wraps a Drawing_sheet_revision. A variable declared Drawing_revision reaches
	 * the overload above instead.
	 */
	public static Approved_item newApproved_item (Drawing_sheet_revision t) { return new Approved_item.IMDrawing_sheet_revision(t); }

	/**
	 * Area_or_view accepts a Presentation_area or a Presentation_view. The IM class built tells
	 * later code which of the two was given.
	 */
	public static Area_or_view newArea_or_view (Presentation_area t) { return new Area_or_view.IMPresentation_area(t); }
	public static Area_or_view newArea_or_view (Presentation_view t) { return new Area_or_view.IMPresentation_view(t); }

	/**
	 * Axis2_placement has two members, the 2d and 3d placements. The declared type of t selects
	 * IMAxis2_placement_2d or IMAxis2_placement_3d.
	 */
	public static Axis2_placement newAxis2_placement (Axis2_placement_2d t) { return new Axis2_placement.IMAxis2_placement_2d(t); }
	public static Axis2_placement newAxis2_placement (Axis2_placement_3d t) { return new Axis2_placement.IMAxis2_placement_3d(t); }

	/**
	 * Boolean_operand has one member here, Solid_model, so only this overload exists.
	 */
	public static Boolean_operand newBoolean_operand (Solid_model t) { return new Boolean_operand.IMSolid_model(t); }

	/**
	 * All four box characteristic members take a double, and Java cannot overload four methods
	 * with the same single double parameter. The member name is therefore appended to each method
	 * name.
	 */
	public static Box_characteristic_select newBox_characteristic_selectBox_height (double d) { return new Box_characteristic_select.IMBox_height(d); }
	/**
	 * newBox_characteristic_selectBox_width(2.5) and newBox_characteristic_selectBox_height(2.5)
	 * receive the same number but return IMBox_width and IMBox_height objects. The method called,
	 * not the value, chooses the member.
	 */
	public static Box_characteristic_select newBox_characteristic_selectBox_width (double d) { return new Box_characteristic_select.IMBox_width(d); }
	/**
	 * The slant angle value is passed to IMBox_slant_angle as given, with no conversion or test in
	 * this method.
	 */
	public static Box_characteristic_select newBox_characteristic_selectBox_slant_angle (double d) { return new Box_characteristic_select.IMBox_slant_angle(d); }
	/**
	 * The rotate angle goes to IMBox_rotate_angle unchanged.
	 */
	public static Box_characteristic_select newBox_characteristic_selectBox_rotate_angle (double d) { return new Box_characteristic_select.IMBox_rotate_angle(d); }

	/**
	 * Character_spacing_select has two double members, so they carry suffixes. The
	 * Measure_with_unit member has a distinct parameter type and needs no suffix.
	 */
	public static Character_spacing_select newCharacter_spacing_selectLength_measure (double d) { return new Character_spacing_select.IMLength_measure(d); }
	/**
	 * The ratio member wraps its double in IMRatio_measure. The same double passed to the
	 * Length_measure form would yield IMLength_measure instead.
	 */
	public static Character_spacing_select newCharacter_spacing_selectRatio_measure (double d) { return new Character_spacing_select.IMRatio_measure(d); }
	/**
	 * This overload takes a Measure_with_unit object rather than a bare number, so it stays
	 * unsuffixed.
	 */
	public static Character_spacing_select newCharacter_spacing_select (Measure_with_unit t) { return new Character_spacing_select.IMMeasure_with_unit(t); }

	/**
	 * Character_style_select has one member here, Text_style_for_defined_font.
	 */
	public static Character_style_select newCharacter_style_select (Text_style_for_defined_font t) { return new Character_style_select.IMText_style_for_defined_font(t); }

	/**
	 * Characterized_definition has four overloads, one for each member type. The static type of t
	 * picks IMProduct_definition, IMProduct_definition_shape, IMShape_aspect or
	 * IMShape_aspect_relationship.
	 */
	public static Characterized_definition newCharacterized_definition (Product_definition t) { return new Characterized_definition.IMProduct_definition(t); }
	/**
	 * A Product_definition_shape argument becomes IMProduct_definition_shape.
	 */
	public static Characterized_definition newCharacterized_definition (Product_definition_shape t) { return new Characterized_definition.IMProduct_definition_shape(t); }
	/**
	 * A Shape_aspect argument becomes IMShape_aspect. The same Shape_aspect can also be wrapped by
	 * newShape_definition, giving a different select type.
	 */
	public static Characterized_definition newCharacterized_definition (Shape_aspect t) { return new Characterized_definition.IMShape_aspect(t); }
	/**
	 * A Shape_aspect_relationship becomes IMShape_aspect_relationship.
	 */
	public static Characterized_definition newCharacterized_definition (Shape_aspect_relationship t) { return new Characterized_definition.IMShape_aspect_relationship(t); }

	/**
	 * Characterized_product_definition has one member, Product_definition.
	 */
	public static Characterized_product_definition newCharacterized_product_definition (Product_definition t) { return new Characterized_product_definition.IMProduct_definition(t); }

	/**
	 * Classified_item accepts a drawing revision or a drawing sheet revision, the same member
	 * types as Approved_item but a separate select type.
	 */
	public static Classified_item newClassified_item (Drawing_revision t) { return new Classified_item.IMDrawing_revision(t); }
	public static Classified_item newClassified_item (Drawing_sheet_revision t) { return new Classified_item.IMDrawing_sheet_revision(t); }

	/**
	 * Contracted_item has one member here, Drawing_revision.
	 */
	public static Contracted_item newContracted_item (Drawing_revision t) { return new Contracted_item.IMDrawing_revision(t); }

    /**
     * Curve_font_or_scaled_curve_font_select has three members. The Curve_style_font member
     * becomes IMCurve_style_font.
     */
    public static Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Curve_style_font val) {
        return new Curve_font_or_scaled_curve_font_select.IMCurve_style_font(val);
    }
    /**
     * A Pre_defined_curve_font becomes IMPre_defined_curve_font.
     */
    public static Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Pre_defined_curve_font val) {
        return new Curve_font_or_scaled_curve_font_select.IMPre_defined_curve_font(val);
    }
    /**
     * An Externally_defined_curve_font becomes IMExternally_defined_curve_font.
     */
    public static Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Externally_defined_curve_font val) {
        return new Curve_font_or_scaled_curve_font_select.IMExternally_defined_curve_font(val);
    }

    /**
     * Curve_on_surface accepts a Pcurve, a Surface_curve or a Composite_curve_on_surface. Each
     * overload builds its own IM class.
     */
    public static Curve_on_surface newCurve_on_surface(Pcurve val) {
        return new Curve_on_surface.IMPcurve(val);
    }
    /**
     * A Surface_curve becomes IMSurface_curve.
     */
    public static Curve_on_surface newCurve_on_surface(Surface_curve val) {
        return new Curve_on_surface.IMSurface_curve(val);
    }
    /**
     * A Composite_curve_on_surface becomes IMComposite_curve_on_surface.
     */
    public static Curve_on_surface newCurve_on_surface(Composite_curve_on_surface val) {
        return new Curve_on_surface.IMComposite_curve_on_surface(val);
    }

    /**
     * Curve_or_annotation_curve_occurrence holds either a Curve or an Annotation_curve_occurrence.
     */
    public static Curve_or_annotation_curve_occurrence newCurve_or_annotation_curve_occurrence(Curve val) {
        return new Curve_or_annotation_curve_occurrence.IMCurve(val);
    }
    /**
     * The annotation curve occurrence overload builds IMAnnotation_curve_occurrence.
     */
    public static Curve_or_annotation_curve_occurrence newCurve_or_annotation_curve_occurrence(Annotation_curve_occurrence val) {
        return new Curve_or_annotation_curve_occurrence.IMAnnotation_curve_occurrence(val);
    }

    /**
     * Curve_or_render has one member here, Curve_style.
     */
    public static Curve_or_render newCurve_or_render(Curve_style val) {
        return new Curve_or_render.IMCurve_style(val);
    }

    /**
     * Curve_style_font_select has the same three member types as
     * Curve_font_or_scaled_curve_font_select. Wrapping one font object through each factory gives
     * objects of two different select types.
     */
    public static Curve_style_font_select newCurve_style_font_select(Curve_style_font val) {
        return new Curve_style_font_select.IMCurve_style_font(val);
    }
    /**
     * A Pre_defined_curve_font becomes this select's IMPre_defined_curve_font.
     */
    public static Curve_style_font_select newCurve_style_font_select(Pre_defined_curve_font val) {
        return new Curve_style_font_select.IMPre_defined_curve_font(val);
    }
    /**
     * An Externally_defined_curve_font becomes this select's IMExternally_defined_curve_font.
     */
    public static Curve_style_font_select newCurve_style_font_select(Externally_defined_curve_font val) {
        return new Curve_style_font_select.IMExternally_defined_curve_font(val);
    }

    /**
     * Date_time_select holds a Date, a Local_time or a Date_and_time.
     */
    public static Date_time_select newDate_time_select(Date val) {
        return new Date_time_select.IMDate(val);
    }
    /**
     * A Local_time becomes IMLocal_time.
     */
    public static Date_time_select newDate_time_select(Local_time val) {
        return new Date_time_select.IMLocal_time(val);
    }
    /**
     * A Date_and_time becomes IMDate_and_time.
     */
    public static Date_time_select newDate_time_select(Date_and_time val) {
        return new Date_time_select.IMDate_and_time(val);
    }

    /**
     * Defined_symbol_select holds a pre-defined or an externally defined symbol.
     */
    public static Defined_symbol_select newDefined_symbol_select(Pre_defined_symbol val) {
        return new Defined_symbol_select.IMPre_defined_symbol(val);
    }
    /**
     * An Externally_defined_symbol becomes IMExternally_defined_symbol.
     */
    public static Defined_symbol_select newDefined_symbol_select(Externally_defined_symbol val) {
        return new Defined_symbol_select.IMExternally_defined_symbol(val);
    }

    /**
     * Dimensional_characteristic holds a Dimensional_location or a Dimensional_size.
     */
    public static Dimensional_characteristic newDimensional_characteristic(Dimensional_location val) {
        return new Dimensional_characteristic.IMDimensional_location(val);
    }
    /**
     * A Dimensional_size becomes IMDimensional_size.
     */
    public static Dimensional_characteristic newDimensional_characteristic(Dimensional_size val) {
        return new Dimensional_characteristic.IMDimensional_size(val);
    }

    /**
     * Draughting_callout_element holds text, symbol or curve annotation occurrences.
     */
    public static Draughting_callout_element newDraughting_callout_element(Annotation_text_occurrence val) {
        return new Draughting_callout_element.IMAnnotation_text_occurrence(val);
    }
    /**
     * An Annotation_symbol_occurrence becomes IMAnnotation_symbol_occurrence.
     */
    public static Draughting_callout_element newDraughting_callout_element(Annotation_symbol_occurrence val) {
        return new Draughting_callout_element.IMAnnotation_symbol_occurrence(val);
    }
    /**
     * An Annotation_curve_occurrence becomes IMAnnotation_curve_occurrence.
     */
    public static Draughting_callout_element newDraughting_callout_element(Annotation_curve_occurrence val) {
        return new Draughting_callout_element.IMAnnotation_curve_occurrence(val);
    }

    /**
     * Draughting_group_element has four overloads: Annotation_occurrence, Point, Curve and
     * Surface.
     */
    public static Draughting_group_element newDraughting_group_element(Annotation_occurrence val) {
        return new Draughting_group_element.IMAnnotation_occurrence(val);
    }
    /**
     * A Point becomes IMPoint. Geometric_set_select also has a Point overload, which yields a
     * different select type.
     */
    public static Draughting_group_element newDraughting_group_element(Point val) {
        return new Draughting_group_element.IMPoint(val);
    }
    /**
     * A Curve becomes IMCurve.
     */
    public static Draughting_group_element newDraughting_group_element(Curve val) {
        return new Draughting_group_element.IMCurve(val);
    }
    /**
     * A Surface becomes IMSurface.
     */
    public static Draughting_group_element newDraughting_group_element(Surface val) {
        return new Draughting_group_element.IMSurface(val);
    }

    /**
     * Draughting_organization_item holds a product definition formation, a drawing revision or a
     * drawing sheet revision.
     */
    public static Draughting_organization_item newDraughting_organization_item(Product_definition_formation val) {
        return new Draughting_organization_item.IMProduct_definition_formation(val);
    }
    /**
     * A Drawing_revision becomes IMDrawing_revision.
     */
    public static Draughting_organization_item newDraughting_organization_item(Drawing_revision val) {
        return new Draughting_organization_item.IMDrawing_revision(val);
    }
    /**
     * A Drawing_sheet_revision becomes IMDrawing_sheet_revision.
     */
    public static Draughting_organization_item newDraughting_organization_item(Drawing_sheet_revision val) {
        return new Draughting_organization_item.IMDrawing_sheet_revision(val);
    }

    /**
     * Draughting_presented_item_select has one member here, Product_definition_formation.
     */
    public static Draughting_presented_item_select newDraughting_presented_item_select(Product_definition_formation val) {
        return new Draughting_presented_item_select.IMProduct_definition_formation(val);
    }

    /**
     * Draughting_titled_item holds a drawing revision or a drawing sheet revision.
     */
    public static Draughting_titled_item newDraughting_titled_item(Drawing_revision val) {
        return new Draughting_titled_item.IMDrawing_revision(val);
    }
    /**
     * A Drawing_sheet_revision becomes IMDrawing_sheet_revision.
     */
    public static Draughting_titled_item newDraughting_titled_item(Drawing_sheet_revision val) {
        return new Draughting_titled_item.IMDrawing_sheet_revision(val);
    }

    /**
     * Fill_area_style_tile_shape_select has one member here,
     * Fill_area_style_tile_symbol_with_style.
     */
    public static Fill_area_style_tile_shape_select newFill_area_style_tile_shape_select(Fill_area_style_tile_symbol_with_style val) {
        return new Fill_area_style_tile_shape_select.IMFill_area_style_tile_symbol_with_style(val);
    }

    /**
     * Fill_style_select has five overloads: colour, externally defined tile style, tiles,
     * externally defined hatch style and hatching.
     */
    public static Fill_style_select newFill_style_select(Fill_area_style_colour val) {
        return new Fill_style_select.IMFill_area_style_colour(val);
    }
    /**
     * An Externally_defined_tile_style becomes IMExternally_defined_tile_style.
     */
    public static Fill_style_select newFill_style_select(Externally_defined_tile_style val) {
        return new Fill_style_select.IMExternally_defined_tile_style(val);
    }
    /**
     * A Fill_area_style_tiles becomes IMFill_area_style_tiles.
     */
    public static Fill_style_select newFill_style_select(Fill_area_style_tiles val) {
        return new Fill_style_select.IMFill_area_style_tiles(val);
    }
    /**
     * An Externally_defined_hatch_style becomes IMExternally_defined_hatch_style.
     */
    public static Fill_style_select newFill_style_select(Externally_defined_hatch_style val) {
        return new Fill_style_select.IMExternally_defined_hatch_style(val);
    }
    /**
     * A Fill_area_style_hatching becomes IMFill_area_style_hatching.
     */
    public static Fill_style_select newFill_style_select(Fill_area_style_hatching val) {
        return new Fill_style_select.IMFill_area_style_hatching(val);
    }

    /**
     * Font_select holds a pre-defined or an externally defined text font.
     */
    public static Font_select newFont_select(Pre_defined_text_font val) {
        return new Font_select.IMPre_defined_text_font(val);
    }
    /**
     * An Externally_defined_text_font becomes IMExternally_defined_text_font.
     */
    public static Font_select newFont_select(Externally_defined_text_font val) {
        return new Font_select.IMExternally_defined_text_font(val);
    }

    /**
     * Geometric_set_select takes the same Point, Curve and Surface types as
     * Draughting_group_element but returns its own IM classes.
     */
    public static Geometric_set_select newGeometric_set_select(Point val) {
        return new Geometric_set_select.IMPoint(val);
    }
    /**
     * A Curve becomes this select's IMCurve.
     */
    public static Geometric_set_select newGeometric_set_select(Curve val) {
        return new Geometric_set_select.IMCurve(val);
    }
    /**
     * A Surface becomes this select's IMSurface.
     */
    public static Geometric_set_select newGeometric_set_select(Surface val) {
        return new Geometric_set_select.IMSurface(val);
    }

    /**
     * Hiding_or_blanking_select holds a presentation area, a presentation view or an annotation
     * fill area.
     */
    public static Hiding_or_blanking_select newHiding_or_blanking_select(Presentation_area val) {
        return new Hiding_or_blanking_select.IMPresentation_area(val);
    }
    /**
     * A Presentation_view becomes IMPresentation_view.
     */
    public static Hiding_or_blanking_select newHiding_or_blanking_select(Presentation_view val) {
        return new Hiding_or_blanking_select.IMPresentation_view(val);
    }
    /**
     * An Annotation_fill_area becomes IMAnnotation_fill_area.
     */
    public static Hiding_or_blanking_select newHiding_or_blanking_select(Annotation_fill_area val) {
        return new Hiding_or_blanking_select.IMAnnotation_fill_area(val);
    }

    /**
     * Invisibility_context holds a layer usage, a presentation representation or a presentation
     * set.
     */
    public static Invisibility_context newInvisibility_context(Presentation_layer_usage val) {
        return new Invisibility_context.IMPresentation_layer_usage(val);
    }
    /**
     * A Presentation_representation becomes IMPresentation_representation.
     */
    public static Invisibility_context newInvisibility_context(Presentation_representation val) {
        return new Invisibility_context.IMPresentation_representation(val);
    }
    /**
     * A Presentation_set becomes IMPresentation_set.
     */
    public static Invisibility_context newInvisibility_context(Presentation_set val) {
        return new Invisibility_context.IMPresentation_set(val);
    }

    /**
     * Invisible_item holds a styled item, a layer assignment or a presentation representation.
     */
    public static Invisible_item newInvisible_item(Styled_item val) {
        return new Invisible_item.IMStyled_item(val);
    }
    /**
     * A Presentation_layer_assignment becomes IMPresentation_layer_assignment.
     */
    public static Invisible_item newInvisible_item(Presentation_layer_assignment val) {
        return new Invisible_item.IMPresentation_layer_assignment(val);
    }
    /**
     * A Presentation_representation becomes this select's IMPresentation_representation.
     */
    public static Invisible_item newInvisible_item(Presentation_representation val) {
        return new Invisible_item.IMPresentation_representation(val);
    }

    /**
     * Layered_item holds a presentation representation or a representation item.
     */
    public static Layered_item newLayered_item(Presentation_representation val) {
        return new Layered_item.IMPresentation_representation(val);
    }
    /**
     * A Representation_item becomes IMRepresentation_item.
     */
    public static Layered_item newLayered_item(Representation_item val) {
        return new Layered_item.IMRepresentation_item(val);
    }

    /**
     * Marker_select has one member here, Pre_defined_marker.
     */
    public static Marker_select newMarker_select(Pre_defined_marker val) {
        return new Marker_select.IMPre_defined_marker(val);
    }

    /**
     * All seven Measure_value members take a double, so each method name carries its member. For
     * example, newMeasure_valueLength_measure(12.5) yields IMLength_measure, while
     * newMeasure_valuePlane_angle_measure(12.5) wraps the same number as IMPlane_angle_measure.
     */
    public static Measure_value newMeasure_valueLength_measure(double val) {
        return new Measure_value.IMLength_measure(val);
    }
    /**
     * The angle is passed to IMPlane_angle_measure as given, with no unit conversion in this
     * method.
     */
    public static Measure_value newMeasure_valuePlane_angle_measure(double val) {
        return new Measure_value.IMPlane_angle_measure(val);
    }
    /**
     * The value goes to IMSolid_angle_measure unchanged.
     */
    public static Measure_value newMeasure_valueSolid_angle_measure(double val) {
        return new Measure_value.IMSolid_angle_measure(val);
    }
    /**
     * The value goes to IMRatio_measure unchanged.
     */
    public static Measure_value newMeasure_valueRatio_measure(double val) {
        return new Measure_value.IMRatio_measure(val);
    }
    /**
     * The value goes to IMParameter_value unchanged.
     */
    public static Measure_value newMeasure_valueParameter_value(double val) {
        return new Measure_value.IMParameter_value(val);
    }
    /**
     * The value is handed to IMPositive_length_measure as given; this method applies no test to
     * it.
     */
    public static Measure_value newMeasure_valuePositive_length_measure(double val) {
        return new Measure_value.IMPositive_length_measure(val);
    }
    /**
     * The value is handed to IMPositive_ratio_measure as given; this method applies no test to it.
     */
    public static Measure_value newMeasure_valuePositive_ratio_measure(double val) {
        return new Measure_value.IMPositive_ratio_measure(val);
    }

    /**
     * Pcurve_or_surface holds a Pcurve or a Surface.
     */
    public static Pcurve_or_surface newPcurve_or_surface(Pcurve val) {
        return new Pcurve_or_surface.IMPcurve(val);
    }
    /**
     * A Surface becomes IMSurface.
     */
    public static Pcurve_or_surface newPcurve_or_surface(Surface val) {
        return new Pcurve_or_surface.IMSurface(val);
    }

    /**
     * Person_organization_select holds a person, an organization or a person_and_organization.
     */
    public static Person_organization_select newPerson_organization_select(Person val) {
        return new Person_organization_select.IMPerson(val);
    }
    /**
     * An Organization becomes IMOrganization.
     */
    public static Person_organization_select newPerson_organization_select(Organization val) {
        return new Person_organization_select.IMOrganization(val);
    }
    /**
     * A Person_and_organization becomes IMPerson_and_organization.
     */
    public static Person_organization_select newPerson_organization_select(Person_and_organization val) {
        return new Person_organization_select.IMPerson_and_organization(val);
    }

    /**
     * Presentation_representation_select holds a presentation representation or a presentation
     * set.
     */
    public static Presentation_representation_select newPresentation_representation_select(Presentation_representation val) {
        return new Presentation_representation_select.IMPresentation_representation(val);
    }
    /**
     * A Presentation_set becomes IMPresentation_set.
     */
    public static Presentation_representation_select newPresentation_representation_select(Presentation_set val) {
        return new Presentation_representation_select.IMPresentation_set(val);
    }

    /**
     * Presentation_size_assignment_select holds a view, an area or an Area_in_set.
     */
    public static Presentation_size_assignment_select newPresentation_size_assignment_select(Presentation_view val) {
        return new Presentation_size_assignment_select.IMPresentation_view(val);
    }
    /**
     * A Presentation_area becomes IMPresentation_area.
     */
    public static Presentation_size_assignment_select newPresentation_size_assignment_select(Presentation_area val) {
        return new Presentation_size_assignment_select.IMPresentation_area(val);
    }
    /**
     * An Area_in_set becomes IMArea_in_set.
     */
    public static Presentation_size_assignment_select newPresentation_size_assignment_select(Area_in_set val) {
        return new Presentation_size_assignment_select.IMArea_in_set(val);
    }

    /**
     * Presentation_style_select has four type-based overloads plus a suffixed one for Null_style.
     */
    public static Presentation_style_select newPresentation_style_select(Curve_style val) {
        return new Presentation_style_select.IMCurve_style(val);
    }
    /**
     * A Symbol_style becomes IMSymbol_style.
     */
    public static Presentation_style_select newPresentation_style_select(Symbol_style val) {
        return new Presentation_style_select.IMSymbol_style(val);
    }
    /**
     * A Fill_area_style becomes IMFill_area_style.
     */
    public static Presentation_style_select newPresentation_style_select(Fill_area_style val) {
        return new Presentation_style_select.IMFill_area_style(val);
    }
    /**
     * A Text_style becomes IMText_style.
     */
    public static Presentation_style_select newPresentation_style_select(Text_style val) {
        return new Presentation_style_select.IMText_style(val);
    }
    /**
     * The Null_style member carries a suffix on the method name even though its parameter type
     * already differs from the other overloads.
     */
    public static Presentation_style_select newPresentation_style_selectNull_style(Null_style val) {
        return new Presentation_style_select.IMNull_style(val);
    }

    /**
     * Reversible_topology has six entity overloads plus two suffixed ones for a list and a set of
     * Reversible_topology_item.
     */
    public static Reversible_topology newReversible_topology(Edge val) {
        return new Reversible_topology.IMEdge(val);
    }
    /**
     * A Path becomes IMPath.
     */
    public static Reversible_topology newReversible_topology(Path val) {
        return new Reversible_topology.IMPath(val);
    }
    /**
     * A Face becomes IMFace.
     */
    public static Reversible_topology newReversible_topology(Face val) {
        return new Reversible_topology.IMFace(val);
    }
    /**
     * A Face_bound becomes IMFace_bound.
     */
    public static Reversible_topology newReversible_topology(Face_bound val) {
        return new Reversible_topology.IMFace_bound(val);
    }
    /**
     * A Closed_shell becomes IMClosed_shell.
     */
    public static Reversible_topology newReversible_topology(Closed_shell val) {
        return new Reversible_topology.IMClosed_shell(val);
    }
    /**
     * An Open_shell becomes IMOpen_shell.
     */
    public static Reversible_topology newReversible_topology(Open_shell val) {
        return new Reversible_topology.IMOpen_shell(val);
    }
    /**
     * The list member wraps a ListReversible_topology_item object as a whole. Items are not
     * wrapped one by one here, so the caller fills the list through its own type.
     */
    public static Reversible_topology newReversible_topologyList_of_reversible_topology_item(ListReversible_topology_item val) {
        return new Reversible_topology.IMList_of_reversible_topology_item(val);
    }
    /**
     * The set member wraps a SetReversible_topology_item object as a whole, like the list form
     * above.
     */
    public static Reversible_topology newReversible_topologySet_of_reversible_topology_item(SetReversible_topology_item val) {
        return new Reversible_topology.IMSet_of_reversible_topology_item(val);
    }

    /**
     * Reversible_topology_item takes the same six entity types as Reversible_topology but has no
     * list or set members. It is the element type of those collections.
     */
    public static Reversible_topology_item newReversible_topology_item(Edge val) {
        return new Reversible_topology_item.IMEdge(val);
    }
    /**
     * A Path becomes this select's IMPath.
     */
    public static Reversible_topology_item newReversible_topology_item(Path val) {
        return new Reversible_topology_item.IMPath(val);
    }
    /**
     * A Face becomes this select's IMFace.
     */
    public static Reversible_topology_item newReversible_topology_item(Face val) {
        return new Reversible_topology_item.IMFace(val);
    }
    /**
     * A Face_bound becomes this select's IMFace_bound.
     */
    public static Reversible_topology_item newReversible_topology_item(Face_bound val) {
        return new Reversible_topology_item.IMFace_bound(val);
    }
    /**
     * A Closed_shell becomes this select's IMClosed_shell.
     */
    public static Reversible_topology_item newReversible_topology_item(Closed_shell val) {
        return new Reversible_topology_item.IMClosed_shell(val);
    }
    /**
     * An Open_shell becomes this select's IMOpen_shell.
     */
    public static Reversible_topology_item newReversible_topology_item(Open_shell val) {
        return new Reversible_topology_item.IMOpen_shell(val);
    }

    /**
     * Shape_definition holds a product definition shape, a shape aspect or a shape aspect
     * relationship.
     */
    public static Shape_definition newShape_definition(Product_definition_shape val) {
        return new Shape_definition.IMProduct_definition_shape(val);
    }
    /**
     * A Shape_aspect becomes IMShape_aspect.
     */
    public static Shape_definition newShape_definition(Shape_aspect val) {
        return new Shape_definition.IMShape_aspect(val);
    }
    /**
     * A Shape_aspect_relationship becomes IMShape_aspect_relationship.
     */
    public static Shape_definition newShape_definition(Shape_aspect_relationship val) {
        return new Shape_definition.IMShape_aspect_relationship(val);
    }

    /**
     * Shell holds one of four shell entities: vertex, wire, open or closed.
     */
    public static Shell newShell(Vertex_shell val) {
        return new Shell.IMVertex_shell(val);
    }
    /**
     * A Wire_shell becomes IMWire_shell.
     */
    public static Shell newShell(Wire_shell val) {
        return new Shell.IMWire_shell(val);
    }
    /**
     * An Open_shell becomes IMOpen_shell.
     */
    public static Shell newShell(Open_shell val) {
        return new Shell.IMOpen_shell(val);
    }
    /**
     * A Closed_shell becomes IMClosed_shell.
     */
    public static Shell newShell(Closed_shell val) {
        return new Shell.IMClosed_shell(val);
    }

    /**
     * The suffixed form wraps a double in IMPositive_length_measure, passed as given with no test
     * here.
     */
    public static Size_select newSize_selectPositive_length_measure(double val) {
        return new Size_select.IMPositive_length_measure(val);
    }
    /**
     * The Measure_with_unit overload needs no suffix because its parameter type differs from the
     * double form.
     */
    public static Size_select newSize_select(Measure_with_unit val) {
        return new Size_select.IMMeasure_with_unit(val);
    }

    /**
     * Source_item has one member here, an identifier held as a String. The String is passed to
     * IMIdentifier unchanged.
     */
    public static Source_item newSource_itemIdentifier(String val) {
        return new Source_item.IMIdentifier(val);
    }

    /**
     * Specified_item has one member here, Drawing_revision.
     */
    public static Specified_item newSpecified_item(Drawing_revision val) {
        return new Specified_item.IMDrawing_revision(val);
    }

    /**
     * Style_context_select holds a representation, a representation item or a presentation set.
     */
    public static Style_context_select newStyle_context_select(Representation val) {
        return new Style_context_select.IMRepresentation(val);
    }
    /**
     * A Representation_item becomes IMRepresentation_item.
     */
    public static Style_context_select newStyle_context_select(Representation_item val) {
        return new Style_context_select.IMRepresentation_item(val);
    }
    /**
     * A Presentation_set becomes IMPresentation_set.
     */
    public static Style_context_select newStyle_context_select(Presentation_set val) {
        return new Style_context_select.IMPresentation_set(val);
    }

    /**
     * Surface_model has one member here, Shell_based_surface_model.
     */
    public static Surface_model newSurface_model(Shell_based_surface_model val) {
        return new Surface_model.IMShell_based_surface_model(val);
    }

    /**
     * Symbol_style_select has one member here, Symbol_colour.
     */
    public static Symbol_style_select newSymbol_style_select(Symbol_colour val) {
        return new Symbol_style_select.IMSymbol_colour(val);
    }

    /**
     * Text_or_character holds an annotation text, a composite text or a text literal.
     */
    public static Text_or_character newText_or_character(Annotation_text val) {
        return new Text_or_character.IMAnnotation_text(val);
    }
    /**
     * A Composite_text becomes IMComposite_text.
     */
    public static Text_or_character newText_or_character(Composite_text val) {
        return new Text_or_character.IMComposite_text(val);
    }
    /**
     * A Text_literal becomes IMText_literal.
     */
    public static Text_or_character newText_or_character(Text_literal val) {
        return new Text_or_character.IMText_literal(val);
    }

    /**
     * Tolerance_method_definition has one member here, Tolerance_value.
     */
    public static Tolerance_method_definition newTolerance_method_definition(Tolerance_value val) {
        return new Tolerance_method_definition.IMTolerance_value(val);
    }

    /**
     * Tolerance_select has one member here, Plus_minus_tolerance.
     */
    public static Tolerance_select newTolerance_select(Plus_minus_tolerance val) {
        return new Tolerance_select.IMPlus_minus_tolerance(val);
    }

    /**
     * Transformation has one member here, Functionally_defined_transformation.
     */
    public static Transformation newTransformation(Functionally_defined_transformation val) {
        return new Transformation.IMFunctionally_defined_transformation(val);
    }

    /**
     * Trimming_select holds a Cartesian_point or a parameter value. The point overload needs no
     * suffix.
     */
    public static Trimming_select newTrimming_select(Cartesian_point val) {
        return new Trimming_select.IMCartesian_point(val);
    }
    /**
     * The parameter value is a double, so its factory carries a suffix.
     * newTrimming_selectParameter_value(0.5) wraps 0.5 in IMParameter_value.
     */
    public static Trimming_select newTrimming_selectParameter_value(double val) {
        return new Trimming_select.IMParameter_value(val);
    }

    /**
     * Unit holds a Named_unit or a Derived_unit.
     */
    public static Unit newUnit(Named_unit val) {
        return new Unit.IMNamed_unit(val);
    }
    /**
     * A Derived_unit becomes IMDerived_unit.
     */
    public static Unit newUnit(Derived_unit val) {
        return new Unit.IMDerived_unit(val);
    }

    /**
     * Vector_or_direction holds a Vector or a Direction.
     */
    public static Vector_or_direction newVector_or_direction(Vector val) {
        return new Vector_or_direction.IMVector(val);
    }
    /**
     * A Direction becomes IMDirection.
     */
    public static Vector_or_direction newVector_or_direction(Direction val) {
        return new Vector_or_direction.IMDirection(val);
    }

    /**
     * Wireframe_model holds a shell-based or an edge-based wireframe model.
     */
    public static Wireframe_model newWireframe_model(Shell_based_wireframe_model val) {
        return new Wireframe_model.IMShell_based_wireframe_model(val);
    }
    /**
     * An Edge_based_wireframe_model becomes IMEdge_based_wireframe_model.
     */
    public static Wireframe_model newWireframe_model(Edge_based_wireframe_model val) {
        return new Wireframe_model.IMEdge_based_wireframe_model(val);
    }

}
