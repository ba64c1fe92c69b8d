package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;

// Factory methods for the schema's entity types: each type can be created as a new instance
// added to this population, or as a wrapper around an existing entity instance.
public class Population extends PopulationBase {

    /**
     * Returns the one static schema object, so every population of this class reports the same
     * schema whatever model it belongs to.
     */
    public SchemaBase getSchema() {
        return Schema.SCHEMA;
    }

	/**
	 * Both arguments go straight to the base class. This class keeps no fields of its own, so all
	 * of its state lives in PopulationBase.
	 */
	public Population(Model p_model, Object ap_data) {
		super(p_model, ap_data);
	}

	/**
	 * This shows the pattern for every no-argument factory below. It builds the object with a null
	 * instance, registers it with addInstance, and only then returns it. Because registration
	 * happens before the return, a caller never holds a newly made object that this population
	 * does not yet list. Each call makes a distinct object, so two calls add two entries.
	 */
	public Address newAddress() {
        // Null is passed unchanged to the constructor. What that constructor does with it is
        // decided there, not here.
        final CLSAddress n = new CLSAddress(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * This shows the pattern for every single-argument factory. It wraps the given instance and
	 * never calls addInstance, so this method adds nothing to the population. Calling it twice
	 * with the same instance returns two separate wrapper objects.
	 */
	public Address newAddress(EntityInstance inst) {
		return new CLSAddress(inst);
	}	

	public Advanced_brep_shape_representation newAdvanced_brep_shape_representation() {
        final CLSAdvanced_brep_shape_representation n = new CLSAdvanced_brep_shape_representation(null);
        this.addInstance(n);
		return n;
	}

	public Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance inst) {
		return new CLSAdvanced_brep_shape_representation(inst);
	}	
	/**
	 * This shows the pattern for every two-argument factory. It builds a PART object from the
	 * instance plus an object of the immediate supertype, here a Shape_representation, which
	 * supplies the inherited attributes. Like the single-argument form, it registers nothing. The
	 * parameter type fixes which supertype is accepted: Advanced_face takes a Face_surface, and
	 * Annotation_symbol takes a Mapped_item.
	 */
	public Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance inst, Shape_representation super_class_attributes) {
		return new PARTAdvanced_brep_shape_representation(inst, super_class_attributes);
	}	

	public Advanced_face newAdvanced_face() {
        final CLSAdvanced_face n = new CLSAdvanced_face(null);
        this.addInstance(n);
		return n;
	}

	public Advanced_face newAdvanced_face(EntityInstance inst) {
		return new CLSAdvanced_face(inst);
	}	
	/**
	 * The supertype object must already exist when this is called, because it is an argument.
	 * Building a chain of such objects therefore starts from the most general type and works down.
	 */
	public Advanced_face newAdvanced_face(EntityInstance inst, Face_surface super_class_attributes) {
		return new PARTAdvanced_face(inst, super_class_attributes);
	}	

	public Angular_dimension newAngular_dimension() {
        final CLSAngular_dimension n = new CLSAngular_dimension(null);
        this.addInstance(n);
		return n;
	}

	public Angular_dimension newAngular_dimension(EntityInstance inst) {
		return new CLSAngular_dimension(inst);
	}	
	public Angular_dimension newAngular_dimension(EntityInstance inst, Dimension_curve_directed_callout super_class_attributes) {
		return new PARTAngular_dimension(inst, super_class_attributes);
	}	

	public Angular_location newAngular_location() {
        final CLSAngular_location n = new CLSAngular_location(null);
        this.addInstance(n);
		return n;
	}

	public Angular_location newAngular_location(EntityInstance inst) {
		return new CLSAngular_location(inst);
	}	
	public Angular_location newAngular_location(EntityInstance inst, Dimensional_location super_class_attributes) {
		return new PARTAngular_location(inst, super_class_attributes);
	}	

	public Annotation_curve_occurrence newAnnotation_curve_occurrence() {
        final CLSAnnotation_curve_occurrence n = new CLSAnnotation_curve_occurrence(null);
        this.addInstance(n);
		return n;
	}

	public Annotation_curve_occurrence newAnnotation_curve_occurrence(EntityInstance inst) {
		return new CLSAnnotation_curve_occurrence(inst);
	}	
	public Annotation_curve_occurrence newAnnotation_curve_occurrence(EntityInstance inst, Annotation_occurrence super_class_attributes) {
		return new PARTAnnotation_curve_occurrence(inst, super_class_attributes);
	}	

	public Annotation_fill_area newAnnotation_fill_area() {
        final CLSAnnotation_fill_area n = new CLSAnnotation_fill_area(null);
        this.addInstance(n);
		return n;
	}

	public Annotation_fill_area newAnnotation_fill_area(EntityInstance inst) {
		return new CLSAnnotation_fill_area(inst);
	}	
	public Annotation_fill_area newAnnotation_fill_area(EntityInstance inst, Geometric_representation_item super_class_attributes) {
		return new PARTAnnotation_fill_area(inst, super_class_attributes);
	}	

	public Annotation_fill_area_occurrence newAnnotation_fill_area_occurrence() {
        final CLSAnnotation_fill_area_occurrence n = new CLSAnnotation_fill_area_occurrence(null);
        this.addInstance(n);
		return n;
	}

	public Annotation_fill_area_occurrence newAnnotation_fill_area_occurrence(EntityInstance inst) {
		return new CLSAnnotation_fill_area_occurrence(inst);
	}	
	public Annotation_fill_area_occurrence newAnnotation_fill_area_occurrence(EntityInstance inst, Annotation_occurrence super_class_attributes) {
		return new PARTAnnotation_fill_area_occurrence(inst, super_class_attributes);
	}	

	public Annotation_occurrence newAnnotation_occurrence() {
        final CLSAnnotation_occurrence n = new CLSAnnotation_occurrence(null);
        this.addInstance(n);
		return n;
	}

	public Annotation_occurrence newAnnotation_occurrence(EntityInstance inst) {
		return new CLSAnnotation_occurrence(inst);
	}	
	/**
	 * Annotation_occurrence takes a Styled_item here, yet several other types take an
	 * Annotation_occurrence as their own supertype argument. So an object made here can be the
	 * second argument of newAnnotation_curve_occurrence, newAnnotation_symbol_occurrence and the
	 * other occurrence factories.
	 */
	public Annotation_occurrence newAnnotation_occurrence(EntityInstance inst, Styled_item super_class_attributes) {
		return new PARTAnnotation_occurrence(inst, super_class_attributes);
	}	

	public Annotation_occurrence_associativity newAnnotation_occurrence_associativity() {
        final CLSAnnotation_occurrence_associativity n = new CLSAnnotation_occurrence_associativity(null);
        this.addInstance(n);
		return n;
	}

	public Annotation_occurrence_associativity newAnnotation_occurrence_associativity(EntityInstance inst) {
		return new CLSAnnotation_occurrence_associativity(inst);
	}	
	public Annotation_occurrence_associativity newAnnotation_occurrence_associativity(EntityInstance inst, Annotation_occurrence_relationship super_class_attributes) {
		return new PARTAnnotation_occurrence_associativity(inst, super_class_attributes);
	}	

	public Annotation_occurrence_relationship newAnnotation_occurrence_relationship() {
        final CLSAnnotation_occurrence_relationship n = new CLSAnnotation_occurrence_relationship(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * No supertype-attribute overload is offered for this type. The same holds for Address, the
	 * application types, the approval types and Area_in_set, which only have the creating and
	 * plain wrapping forms.
	 */
	public Annotation_occurrence_relationship newAnnotation_occurrence_relationship(EntityInstance inst) {
		return new CLSAnnotation_occurrence_relationship(inst);
	}	

	public Annotation_subfigure_occurrence newAnnotation_subfigure_occurrence() {
        final CLSAnnotation_subfigure_occurrence n = new CLSAnnotation_subfigure_occurrence(null);
        this.addInstance(n);
		return n;
	}

	public Annotation_subfigure_occurrence newAnnotation_subfigure_occurrence(EntityInstance inst) {
		return new CLSAnnotation_subfigure_occurrence(inst);
	}	
	public Annotation_subfigure_occurrence newAnnotation_subfigure_occurrence(EntityInstance inst, Annotation_symbol_occurrence super_class_attributes) {
		// The supertype argument is Annotation_symbol_occurrence, not Annotation_occurrence. A
		// subfigure occurrence therefore sits two levels below Annotation_occurrence in this chain
		// of factories.
		return new PARTAnnotation_subfigure_occurrence(inst, super_class_attributes);
	}	

	public Annotation_symbol newAnnotation_symbol() {
        final CLSAnnotation_symbol n = new CLSAnnotation_symbol(null);
        this.addInstance(n);
		return n;
	}

	public Annotation_symbol newAnnotation_symbol(EntityInstance inst) {
		return new CLSAnnotation_symbol(inst);
	}	
	public Annotation_symbol newAnnotation_symbol(EntityInstance inst, Mapped_item super_class_attributes) {
		return new PARTAnnotation_symbol(inst, super_class_attributes);
	}	

	public Annotation_symbol_occurrence newAnnotation_symbol_occurrence() {
        final CLSAnnotation_symbol_occurrence n = new CLSAnnotation_symbol_occurrence(null);
        this.addInstance(n);
		return n;
	}

	public Annotation_symbol_occurrence newAnnotation_symbol_occurrence(EntityInstance inst) {
		return new CLSAnnotation_symbol_occurrence(inst);
	}	
	public Annotation_symbol_occurrence newAnnotation_symbol_occurrence(EntityInstance inst, Annotation_occurrence super_class_attributes) {
		return new PARTAnnotation_symbol_occurrence(inst, super_class_attributes);
	}	

	public Annotation_text newAnnotation_text() {
        final CLSAnnotation_text n = new CLSAnnotation_text(null);
        this.addInstance(n);
		return n;
	}

	public Annotation_text newAnnotation_text(EntityInstance inst) {
		return new CLSAnnotation_text(inst);
	}	
	public Annotation_text newAnnotation_text(EntityInstance inst, Mapped_item super_class_attributes) {
		return new PARTAnnotation_text(inst, super_class_attributes);
	}	

	public Annotation_text_occurrence newAnnotation_text_occurrence() {
        final CLSAnnotation_text_occurrence n = new CLSAnnotation_text_occurrence(null);
        this.addInstance(n);
		return n;
	}

	public Annotation_text_occurrence newAnnotation_text_occurrence(EntityInstance inst) {
		return new CLSAnnotation_text_occurrence(inst);
	}	
	public Annotation_text_occurrence newAnnotation_text_occurrence(EntityInstance inst, Annotation_occurrence super_class_attributes) {
		return new PARTAnnotation_text_occurrence(inst, super_class_attributes);
	}	

	public Application_context newApplication_context() {
        final CLSApplication_context n = new CLSApplication_context(null);
        this.addInstance(n);
		return n;
	}

	public Application_context newApplication_context(EntityInstance inst) {
		return new CLSApplication_context(inst);
	}	

	public Application_context_element newApplication_context_element() {
        final CLSApplication_context_element n = new CLSApplication_context_element(null);
        this.addInstance(n);
		return n;
	}

	public Application_context_element newApplication_context_element(EntityInstance inst) {
		return new CLSApplication_context_element(inst);
	}	

	public Application_protocol_definition newApplication_protocol_definition() {
        final CLSApplication_protocol_definition n = new CLSApplication_protocol_definition(null);
        this.addInstance(n);
		return n;
	}

	public Application_protocol_definition newApplication_protocol_definition(EntityInstance inst) {
		return new CLSApplication_protocol_definition(inst);
	}	

	public Approval newApproval() {
        final CLSApproval n = new CLSApproval(null);
        this.addInstance(n);
		return n;
	}

	public Approval newApproval(EntityInstance inst) {
		return new CLSApproval(inst);
	}	

	public Approval_assignment newApproval_assignment() {
        final CLSApproval_assignment n = new CLSApproval_assignment(null);
        this.addInstance(n);
		return n;
	}

	public Approval_assignment newApproval_assignment(EntityInstance inst) {
		return new CLSApproval_assignment(inst);
	}	

	public Approval_date_time newApproval_date_time() {
        final CLSApproval_date_time n = new CLSApproval_date_time(null);
        this.addInstance(n);
		return n;
	}

	public Approval_date_time newApproval_date_time(EntityInstance inst) {
		return new CLSApproval_date_time(inst);
	}	

	public Approval_person_organization newApproval_person_organization() {
        final CLSApproval_person_organization n = new CLSApproval_person_organization(null);
        this.addInstance(n);
		return n;
	}

	public Approval_person_organization newApproval_person_organization(EntityInstance inst) {
		return new CLSApproval_person_organization(inst);
	}	

	public Approval_role newApproval_role() {
        final CLSApproval_role n = new CLSApproval_role(null);
        this.addInstance(n);
		return n;
	}

	public Approval_role newApproval_role(EntityInstance inst) {
		return new CLSApproval_role(inst);
	}	

	public Approval_status newApproval_status() {
        final CLSApproval_status n = new CLSApproval_status(null);
        this.addInstance(n);
		return n;
	}

	public Approval_status newApproval_status(EntityInstance inst) {
		return new CLSApproval_status(inst);
	}	

	public Area_in_set newArea_in_set() {
        final CLSArea_in_set n = new CLSArea_in_set(null);
        this.addInstance(n);
		return n;
	}

	public Area_in_set newArea_in_set(EntityInstance inst) {
		return new CLSArea_in_set(inst);
	}	

	public Axis1_placement newAxis1_placement() {
        final CLSAxis1_placement n = new CLSAxis1_placement(null);
        this.addInstance(n);
		return n;
	}

	public Axis1_placement newAxis1_placement(EntityInstance inst) {
		return new CLSAxis1_placement(inst);
	}	
	public Axis1_placement newAxis1_placement(EntityInstance inst, Placement super_class_attributes) {
		return new PARTAxis1_placement(inst, super_class_attributes);
	}	

	public Axis2_placement_2d newAxis2_placement_2d() {
        final CLSAxis2_placement_2d n = new CLSAxis2_placement_2d(null);
        this.addInstance(n);
		return n;
	}

	public Axis2_placement_2d newAxis2_placement_2d(EntityInstance inst) {
		return new CLSAxis2_placement_2d(inst);
	}	
	public Axis2_placement_2d newAxis2_placement_2d(EntityInstance inst, Placement super_class_attributes) {
		return new PARTAxis2_placement_2d(inst, super_class_attributes);
	}	

	public Axis2_placement_3d newAxis2_placement_3d() {
        final CLSAxis2_placement_3d n = new CLSAxis2_placement_3d(null);
        this.addInstance(n);
		return n;
	}

	public Axis2_placement_3d newAxis2_placement_3d(EntityInstance inst) {
		return new CLSAxis2_placement_3d(inst);
	}	
	public Axis2_placement_3d newAxis2_placement_3d(EntityInstance inst, Placement super_class_attributes) {
		return new PARTAxis2_placement_3d(inst, super_class_attributes);
	}	

	public B_spline_curve newB_spline_curve() {
        final CLSB_spline_curve n = new CLSB_spline_curve(null);
        this.addInstance(n);
		return n;
	}

	public B_spline_curve newB_spline_curve(EntityInstance inst) {
		return new CLSB_spline_curve(inst);
	}	
	public B_spline_curve newB_spline_curve(EntityInstance inst, Bounded_curve super_class_attributes) {
		return new PARTB_spline_curve(inst, super_class_attributes);
	}	

	public B_spline_curve_with_knots newB_spline_curve_with_knots() {
        final CLSB_spline_curve_with_knots n = new CLSB_spline_curve_with_knots(null);
        this.addInstance(n);
		return n;
	}

	public B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance inst) {
		return new CLSB_spline_curve_with_knots(inst);
	}	
	/**
	 * This is one link in a longer chain. B_spline_curve_with_knots takes a B_spline_curve, which
	 * takes a Bounded_curve, which in turn takes a Curve. Each link has to be built before the one
	 * that takes it.
	 */
	public B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance inst, B_spline_curve super_class_attributes) {
		return new PARTB_spline_curve_with_knots(inst, super_class_attributes);
	}	

	public B_spline_surface newB_spline_surface() {
        final CLSB_spline_surface n = new CLSB_spline_surface(null);
        this.addInstance(n);
		return n;
	}

	public B_spline_surface newB_spline_surface(EntityInstance inst) {
		return new CLSB_spline_surface(inst);
	}	
	public B_spline_surface newB_spline_surface(EntityInstance inst, Bounded_surface super_class_attributes) {
		return new PARTB_spline_surface(inst, super_class_attributes);
	}	

	public B_spline_surface_with_knots newB_spline_surface_with_knots() {
        final CLSB_spline_surface_with_knots n = new CLSB_spline_surface_with_knots(null);
        this.addInstance(n);
		return n;
	}

	public B_spline_surface_with_knots newB_spline_surface_with_knots(EntityInstance inst) {
		return new CLSB_spline_surface_with_knots(inst);
	}	
	public B_spline_surface_with_knots newB_spline_surface_with_knots(EntityInstance inst, B_spline_surface super_class_attributes) {
		return new PARTB_spline_surface_with_knots(inst, super_class_attributes);
	}	

	public Bezier_curve newBezier_curve() {
        final CLSBezier_curve n = new CLSBezier_curve(null);
        this.addInstance(n);
		return n;
	}

	public Bezier_curve newBezier_curve(EntityInstance inst) {
		return new CLSBezier_curve(inst);
	}	
	/**
	 * Bezier_curve and B_spline_curve_with_knots both accept a B_spline_curve. One supertype type
	 * therefore serves more than one subtype factory.
	 */
	public Bezier_curve newBezier_curve(EntityInstance inst, B_spline_curve super_class_attributes) {
		return new PARTBezier_curve(inst, super_class_attributes);
	}	

	public Bezier_surface newBezier_surface() {
        final CLSBezier_surface n = new CLSBezier_surface(null);
        this.addInstance(n);
		return n;
	}

	public Bezier_surface newBezier_surface(EntityInstance inst) {
		return new CLSBezier_surface(inst);
	}	
	/**
	 * Surfaces mirror the curve chain: Bezier_surface and B_spline_surface_with_knots take a
	 * B_spline_surface, which takes a Bounded_surface, which takes a Surface.
	 */
	public Bezier_surface newBezier_surface(EntityInstance inst, B_spline_surface super_class_attributes) {
		return new PARTBezier_surface(inst, super_class_attributes);
	}	

	public Boundary_curve newBoundary_curve() {
        final CLSBoundary_curve n = new CLSBoundary_curve(null);
        this.addInstance(n);
		return n;
	}

	public Boundary_curve newBoundary_curve(EntityInstance inst) {
		return new CLSBoundary_curve(inst);
	}	
	/**
	 * The supertype here is Composite_curve_on_surface. No factory for that type appears in this
	 * class, so a value of it must come from elsewhere.
	 */
	public Boundary_curve newBoundary_curve(EntityInstance inst, Composite_curve_on_surface super_class_attributes) {
		return new PARTBoundary_curve(inst, super_class_attributes);
	}	

	public Bounded_curve newBounded_curve() {
        final CLSBounded_curve n = new CLSBounded_curve(null);
        this.addInstance(n);
		return n;
	}

	public Bounded_curve newBounded_curve(EntityInstance inst) {
		return new CLSBounded_curve(inst);
	}	
	public Bounded_curve newBounded_curve(EntityInstance inst, Curve super_class_attributes) {
		return new PARTBounded_curve(inst, super_class_attributes);
	}	

	public Bounded_surface newBounded_surface() {
        final CLSBounded_surface n = new CLSBounded_surface(null);
        this.addInstance(n);
		return n;
	}

	public Bounded_surface newBounded_surface(EntityInstance inst) {
		return new CLSBounded_surface(inst);
	}	
	public Bounded_surface newBounded_surface(EntityInstance inst, Surface super_class_attributes) {
		return new PARTBounded_surface(inst, super_class_attributes);
	}	

	public Brep_with_voids newBrep_with_voids() {
        final CLSBrep_with_voids n = new CLSBrep_with_voids(null);
        this.addInstance(n);
		return n;
	}

	public Brep_with_voids newBrep_with_voids(EntityInstance inst) {
		return new CLSBrep_with_voids(inst);
	}	
	public Brep_with_voids newBrep_with_voids(EntityInstance inst, Manifold_solid_brep super_class_attributes) {
		return new PARTBrep_with_voids(inst, super_class_attributes);
	}	

	public Calendar_date newCalendar_date() {
        final CLSCalendar_date n = new CLSCalendar_date(null);
        this.addInstance(n);
		return n;
	}

	public Calendar_date newCalendar_date(EntityInstance inst) {
		return new CLSCalendar_date(inst);
	}	
	/**
	 * Calendar_date takes a Date as its supertype argument. No factory for Date appears in this
	 * class.
	 */
	public Calendar_date newCalendar_date(EntityInstance inst, Date super_class_attributes) {
		return new PARTCalendar_date(inst, super_class_attributes);
	}	

	public Camera_image newCamera_image() {
        final CLSCamera_image n = new CLSCamera_image(null);
        this.addInstance(n);
		return n;
	}

	public Camera_image newCamera_image(EntityInstance inst) {
		return new CLSCamera_image(inst);
	}	
	public Camera_image newCamera_image(EntityInstance inst, Mapped_item super_class_attributes) {
		return new PARTCamera_image(inst, super_class_attributes);
	}	

	public Camera_image_2d_with_scale newCamera_image_2d_with_scale() {
        final CLSCamera_image_2d_with_scale n = new CLSCamera_image_2d_with_scale(null);
        this.addInstance(n);
		return n;
	}

	public Camera_image_2d_with_scale newCamera_image_2d_with_scale(EntityInstance inst) {
		return new CLSCamera_image_2d_with_scale(inst);
	}	
	/**
	 * The 2d and 3d scaled camera images both take a Camera_image, and Camera_image itself takes a
	 * Mapped_item. That gives three levels, all built through this class.
	 */
	public Camera_image_2d_with_scale newCamera_image_2d_with_scale(EntityInstance inst, Camera_image super_class_attributes) {
		return new PARTCamera_image_2d_with_scale(inst, super_class_attributes);
	}	

	public Camera_image_3d_with_scale newCamera_image_3d_with_scale() {
        final CLSCamera_image_3d_with_scale n = new CLSCamera_image_3d_with_scale(null);
        this.addInstance(n);
		return n;
	}

	public Camera_image_3d_with_scale newCamera_image_3d_with_scale(EntityInstance inst) {
		return new CLSCamera_image_3d_with_scale(inst);
	}	
	public Camera_image_3d_with_scale newCamera_image_3d_with_scale(EntityInstance inst, Camera_image super_class_attributes) {
		return new PARTCamera_image_3d_with_scale(inst, super_class_attributes);
	}	

	public Camera_model newCamera_model() {
        final CLSCamera_model n = new CLSCamera_model(null);
        this.addInstance(n);
		return n;
	}

	public Camera_model newCamera_model(EntityInstance inst) {
		return new CLSCamera_model(inst);
	}	
	/**
	 * Camera_model and Annotation_fill_area both take a Geometric_representation_item, so objects
	 * of that one type can supply the inherited attributes for either.
	 */
	public Camera_model newCamera_model(EntityInstance inst, Geometric_representation_item super_class_attributes) {
		return new PARTCamera_model(inst, super_class_attributes);
	}	

}
