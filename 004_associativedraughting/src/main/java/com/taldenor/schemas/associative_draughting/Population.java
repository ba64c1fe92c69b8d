/*
 * Creates and wraps entity objects for one schema. For each entity type a no-argument factory
 * builds a CLS object and registers it through the inherited addInstance. A one-argument factory
 * wraps a caller's EntityInstance in that CLS class, and many types add a factory that builds a
 * PART object from an EntityInstance plus one or more supertype views, which other factories here
 * can return. Only the no-argument factories call addInstance, and the class declares no fields,
 * so it holds no state of its own. The closing factories wrap an entity, list, set, double or
 * String in a nested IM class of a select type.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;

// Factory methods for the schema's entity types: each type can be created as a new instance
// added to this population, or as a wrapper around an existing entity instance.
public class Population extends PopulationBase {

    /**
     * Reads the static Schema.SCHEMA on each call, so every Population reports that one shared
     * schema object, whatever model it was built with.
     */
    public SchemaBase getSchema() {
        return Schema.SCHEMA;
    }

	/**
	 * Both arguments go straight to PopulationBase unchanged. With no fields of its own, this
	 * class needs no further setup before its factories run.
	 */
	public Population(Model p_model, Object ap_data) {
		super(p_model, ap_data);
	}

	/**
	 * Every no-argument factory in this class follows these steps: construct the CLS object with
	 * null where the wrapping overloads take an EntityInstance, register it, and return the same
	 * reference. The caller's handle is therefore the registered object itself.
	 */
	public Address newAddress() {
        final CLSAddress n = new CLSAddress(null);
        // Registration has to follow construction because addInstance receives the finished
        // object. Without this call the caller would get an object that addInstance never saw,
        // which is exactly what the one-argument overload below produces.
        this.addInstance(n);
		return n;
	}

	/**
	 * Wraps an instance the caller already holds and does not call addInstance, so the population
	 * is left as it was. Address has no supertype overload, so there is no PART route to it here.
	 */
	public Address newAddress(EntityInstance inst) {
		// Each call makes a new wrapper, so two calls with the same inst return distinct objects
		// that compare unequal under ==.
		return new CLSAddress(inst);
	}	

	/**
	 * n keeps the concrete CLS type inside the method, but the caller receives it through the
	 * Advanced_brep_shape_representation return type only.
	 */
	public Advanced_brep_shape_representation newAdvanced_brep_shape_representation() {
        final CLSAdvanced_brep_shape_representation n = new CLSAdvanced_brep_shape_representation(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * Only the CLS class is built here. Choosing this overload or the two-argument one decides
	 * whether a CLS or a PART object backs the returned interface.
	 */
	public Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance inst) {
		return new CLSAdvanced_brep_shape_representation(inst);
	}	
	/**
	 * Builds a PART object from the instance plus an existing Shape_representation view, which
	 * newShape_representation can supply. Like the one-argument form it registers nothing.
	 */
	public Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance inst, Shape_representation super_class_attributes) {
		return new PARTAdvanced_brep_shape_representation(inst, super_class_attributes);
	}	

	/**
	 * Nothing checks for an Advanced_face already present; two calls register two separate
	 * objects.
	 */
	public Advanced_face newAdvanced_face() {
        final CLSAdvanced_face n = new CLSAdvanced_face(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * A null inst is not checked here; it reaches the CLSAdvanced_face constructor as is, the same
	 * argument the no-argument overload passes, but without registration.
	 */
	public Advanced_face newAdvanced_face(EntityInstance inst) {
		return new CLSAdvanced_face(inst);
	}	
	/**
	 * The Face_surface argument can come from newFace_surface, which in turn takes a Face and a
	 * Geometric_representation_item, so an Advanced_face can be assembled in layers from factories
	 * in this class.
	 */
	public Advanced_face newAdvanced_face(EntityInstance inst, Face_surface super_class_attributes) {
		return new PARTAdvanced_face(inst, super_class_attributes);
	}	

	/**
	 * If addInstance throws, the exception leaves this method and the new object is never returned
	 * to the caller.
	 */
	public Angular_dimension newAngular_dimension() {
        final CLSAngular_dimension n = new CLSAngular_dimension(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * Returned unregistered; within this class only the no-argument overloads reach addInstance.
	 */
	public Angular_dimension newAngular_dimension(EntityInstance inst) {
		return new CLSAngular_dimension(inst);
	}	
	/**
	 * The supertype view is a Dimension_curve_directed_callout, the same parameter type that
	 * Curve_dimension, Diameter_dimension, Linear_dimension and Radius_dimension take, so one such
	 * view fits any of those factories.
	 */
	public Angular_dimension newAngular_dimension(EntityInstance inst, Dimension_curve_directed_callout super_class_attributes) {
		return new PARTAngular_dimension(inst, super_class_attributes);
	}	

	/**
	 * Registers a fresh CLSAngular_location on every call; no earlier instance is reused.
	 */
	public Angular_location newAngular_location() {
        final CLSAngular_location n = new CLSAngular_location(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * Wraps inst without touching the population; the same inst wrapped twice yields two separate
	 * wrappers.
	 */
	public Angular_location newAngular_location(EntityInstance inst) {
		return new CLSAngular_location(inst);
	}	
	/**
	 * Takes a Dimensional_location view, the same parameter type newDimensional_location_with_path
	 * uses. That view can itself come from newDimensional_location(instance,
	 * shape_aspect_relationship).
	 */
	public Angular_location newAngular_location(EntityInstance inst, Dimensional_location super_class_attributes) {
		return new PARTAngular_location(inst, super_class_attributes);
	}	

	/**
	 * The instance is registered before it is returned, so addInstance has already received it
	 * even if the caller discards the reference.
	 */
	public Annotation_curve_occurrence newAnnotation_curve_occurrence() {
        final CLSAnnotation_curve_occurrence n = new CLSAnnotation_curve_occurrence(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * No validation of inst happens in this method; it is forwarded to the CLS constructor
	 * unchanged.
	 */
	public Annotation_curve_occurrence newAnnotation_curve_occurrence(EntityInstance inst) {
		return new CLSAnnotation_curve_occurrence(inst);
	}	
	/**
	 * Annotation_occurrence is the supertype parameter for the curve, fill area, symbol and text
	 * occurrence factories and for Draughting_annotation_occurrence, so which PART class results
	 * depends only on the method called.
	 */
	public Annotation_curve_occurrence newAnnotation_curve_occurrence(EntityInstance inst, Annotation_occurrence super_class_attributes) {
		return new PARTAnnotation_curve_occurrence(inst, super_class_attributes);
	}	

	/**
	 * Same construct, register, return order as every no-argument factory; the object passed to
	 * addInstance is the one handed back.
	 */
	public Annotation_fill_area newAnnotation_fill_area() {
        final CLSAnnotation_fill_area n = new CLSAnnotation_fill_area(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * Builds a CLSAnnotation_fill_area over inst with no registration, the form to use for an
	 * instance that is already held elsewhere.
	 */
	public Annotation_fill_area newAnnotation_fill_area(EntityInstance inst) {
		return new CLSAnnotation_fill_area(inst);
	}	
	/**
	 * Geometric_representation_item is the supertype view most often asked for in this class; the
	 * result of newGeometric_representation_item(base, representation_item) fits here directly.
	 */
	public Annotation_fill_area newAnnotation_fill_area(EntityInstance inst, Geometric_representation_item super_class_attributes) {
		return new PARTAnnotation_fill_area(inst, super_class_attributes);
	}	

	/**
	 * n is final and never reassigned, so the reference returned is the one handed to addInstance.
	 */
	public Annotation_fill_area_occurrence newAnnotation_fill_area_occurrence() {
        final CLSAnnotation_fill_area_occurrence n = new CLSAnnotation_fill_area_occurrence(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * The population is not consulted or changed; only a new wrapper around inst is created.
	 */
	public Annotation_fill_area_occurrence newAnnotation_fill_area_occurrence(EntityInstance inst) {
		return new CLSAnnotation_fill_area_occurrence(inst);
	}	
	/**
	 * Takes the shared Annotation_occurrence view; the resulting PART object is typed as
	 * Annotation_fill_area_occurrence.
	 */
	public Annotation_fill_area_occurrence newAnnotation_fill_area_occurrence(EntityInstance inst, Annotation_occurrence super_class_attributes) {
		return new PARTAnnotation_fill_area_occurrence(inst, super_class_attributes);
	}	

	/**
	 * Calling this twice registers two distinct CLSAnnotation_occurrence objects; nothing looks
	 * for an existing one first.
	 */
	public Annotation_occurrence newAnnotation_occurrence() {
        final CLSAnnotation_occurrence n = new CLSAnnotation_occurrence(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * Wraps inst only; the returned object can later serve as the Annotation_occurrence view for
	 * the occurrence factories that take one.
	 */
	public Annotation_occurrence newAnnotation_occurrence(EntityInstance inst) {
		return new CLSAnnotation_occurrence(inst);
	}	
	/**
	 * Takes a Styled_item view; newStyled_item(aryn, p_item) supplies one from a
	 * Representation_item, giving a chain from Representation_item through Styled_item to
	 * Annotation_occurrence within this class.
	 */
	public Annotation_occurrence newAnnotation_occurrence(EntityInstance inst, Styled_item super_class_attributes) {
		return new PARTAnnotation_occurrence(inst, super_class_attributes);
	}	

	/**
	 * Registers the new object through addInstance before returning it, like the other no-argument
	 * factories.
	 */
	public Annotation_occurrence_associativity newAnnotation_occurrence_associativity() {
        final CLSAnnotation_occurrence_associativity n = new CLSAnnotation_occurrence_associativity(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * Creates a new wrapper over inst each time without registering it.
	 */
	public Annotation_occurrence_associativity newAnnotation_occurrence_associativity(EntityInstance inst) {
		return new CLSAnnotation_occurrence_associativity(inst);
	}	
	/**
	 * The supertype argument is an Annotation_occurrence_relationship, for which this class offers
	 * only the no-argument and one-argument factories, so the factories here can supply that view
	 * only as a CLSAnnotation_occurrence_relationship.
	 */
	public Annotation_occurrence_associativity newAnnotation_occurrence_associativity(EntityInstance inst, Annotation_occurrence_relationship super_class_attributes) {
		return new PARTAnnotation_occurrence_associativity(inst, super_class_attributes);
	}	

	/**
	 * No PART overload follows for this type, so it is created or wrapped only as a
	 * CLSAnnotation_occurrence_relationship.
	 */
	public Annotation_occurrence_relationship newAnnotation_occurrence_relationship() {
        final CLSAnnotation_occurrence_relationship n = new CLSAnnotation_occurrence_relationship(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * Returns an unregistered wrapper; the instance inside is whatever the caller passed.
	 */
	public Annotation_occurrence_relationship newAnnotation_occurrence_relationship(EntityInstance inst) {
		return new CLSAnnotation_occurrence_relationship(inst);
	}	

	/**
	 * New object, registered, returned; repeated calls never return the same object.
	 */
	public Annotation_subfigure_occurrence newAnnotation_subfigure_occurrence() {
        final CLSAnnotation_subfigure_occurrence n = new CLSAnnotation_subfigure_occurrence(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * Wraps inst without registration; the caller's instance is handed over as is.
	 */
	public Annotation_subfigure_occurrence newAnnotation_subfigure_occurrence(EntityInstance inst) {
		return new CLSAnnotation_subfigure_occurrence(inst);
	}	
	/**
	 * Annotation_symbol_occurrence is also the supertype view for Terminator_symbol, so one such
	 * view fits either factory.
	 */
	public Annotation_subfigure_occurrence newAnnotation_subfigure_occurrence(EntityInstance inst, Annotation_symbol_occurrence super_class_attributes) {
		return new PARTAnnotation_subfigure_occurrence(inst, super_class_attributes);
	}	

	/**
	 * Each call adds another CLSAnnotation_symbol through addInstance; there is no deduplication
	 * here.
	 */
	public Annotation_symbol newAnnotation_symbol() {
        final CLSAnnotation_symbol n = new CLSAnnotation_symbol(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * Unregistered wrapper over inst, a different object on every call.
	 */
	public Annotation_symbol newAnnotation_symbol(EntityInstance inst) {
		return new CLSAnnotation_symbol(inst);
	}	
	/**
	 * Mapped_item is the view for Annotation_symbol, Annotation_text and Camera_image, and the
	 * second view of newDimension_text_associativity, so a Mapped_item view from newMapped_item
	 * can feed any of them.
	 */
	public Annotation_symbol newAnnotation_symbol(EntityInstance inst, Mapped_item super_class_attributes) {
		return new PARTAnnotation_symbol(inst, super_class_attributes);
	}	

	/**
	 * Registers before returning; a failure inside addInstance means no object is returned.
	 */
	public Annotation_symbol_occurrence newAnnotation_symbol_occurrence() {
        final CLSAnnotation_symbol_occurrence n = new CLSAnnotation_symbol_occurrence(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * Builds a CLSAnnotation_symbol_occurrence over inst; the population is not involved.
	 */
	public Annotation_symbol_occurrence newAnnotation_symbol_occurrence(EntityInstance inst) {
		return new CLSAnnotation_symbol_occurrence(inst);
	}	
	/**
	 * Uses the same Annotation_occurrence view type as the other occurrence factories.
	 */
	public Annotation_symbol_occurrence newAnnotation_symbol_occurrence(EntityInstance inst, Annotation_occurrence super_class_attributes) {
		return new PARTAnnotation_symbol_occurrence(inst, super_class_attributes);
	}	

	/**
	 * Constructs, registers and returns one CLSAnnotation_text per call.
	 */
	public Annotation_text newAnnotation_text() {
        final CLSAnnotation_text n = new CLSAnnotation_text(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * inst goes straight to the CLS constructor; no null check is made here.
	 */
	public Annotation_text newAnnotation_text(EntityInstance inst) {
		return new CLSAnnotation_text(inst);
	}	
	/**
	 * Shares the Mapped_item view type with the symbol and camera image factories.
	 */
	public Annotation_text newAnnotation_text(EntityInstance inst, Mapped_item super_class_attributes) {
		return new PARTAnnotation_text(inst, super_class_attributes);
	}	

	/**
	 * Construction and registration happen in one call, so this method never registers an object
	 * without returning it, unless addInstance itself throws.
	 */
	public Annotation_text_occurrence newAnnotation_text_occurrence() {
        final CLSAnnotation_text_occurrence n = new CLSAnnotation_text_occurrence(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * Unregistered wrapper; this does not add anything to the population.
	 */
	public Annotation_text_occurrence newAnnotation_text_occurrence(EntityInstance inst) {
		return new CLSAnnotation_text_occurrence(inst);
	}	
	/**
	 * The final Annotation_occurrence-based occurrence factory; the view passes unchanged to
	 * PARTAnnotation_text_occurrence.
	 */
	public Annotation_text_occurrence newAnnotation_text_occurrence(EntityInstance inst, Annotation_occurrence super_class_attributes) {
		return new PARTAnnotation_text_occurrence(inst, super_class_attributes);
	}	

	/**
	 * Application_context and the types that follow up to Area_in_set have only the no-argument
	 * and wrapping overloads, so none of them can be built from a supertype view here.
	 */
	public Application_context newApplication_context() {
        final CLSApplication_context n = new CLSApplication_context(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * Returned unregistered; within this class only the no-argument overload reaches addInstance.
	 */
	public Application_context newApplication_context(EntityInstance inst) {
		return new CLSApplication_context(inst);
	}	

	/**
	 * New registered CLSApplication_context_element per call.
	 */
	public Application_context_element newApplication_context_element() {
        final CLSApplication_context_element n = new CLSApplication_context_element(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * Wraps inst; the result can be the Application_context_element view that newProduct_context
	 * and newProduct_definition_context take.
	 */
	public Application_context_element newApplication_context_element(EntityInstance inst) {
		return new CLSApplication_context_element(inst);
	}	

	/**
	 * Registers a new CLSApplication_protocol_definition each time it is called.
	 */
	public Application_protocol_definition newApplication_protocol_definition() {
        final CLSApplication_protocol_definition n = new CLSApplication_protocol_definition(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * Creates a wrapper over inst without registration.
	 */
	public Application_protocol_definition newApplication_protocol_definition(EntityInstance inst) {
		return new CLSApplication_protocol_definition(inst);
	}	

	/**
	 * Calling newApproval twice registers two separate CLSApproval objects; this method does not
	 * look for an existing one first.
	 */
	public Approval newApproval() {
        final CLSApproval n = new CLSApproval(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * Wraps an existing instance and leaves the population unchanged.
	 */
	public Approval newApproval(EntityInstance inst) {
		return new CLSApproval(inst);
	}	

	/**
	 * Approval_assignment is the supertype view that newDraughting_approval_assignment takes, so
	 * an object from here can feed that factory.
	 */
	public Approval_assignment newApproval_assignment() {
        final CLSApproval_assignment n = new CLSApproval_assignment(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * Wrapper only; no call to addInstance.
	 */
	public Approval_assignment newApproval_assignment(EntityInstance inst) {
		return new CLSApproval_assignment(inst);
	}	

	/**
	 * Registers one new CLSApproval_date_time per call.
	 */
	public Approval_date_time newApproval_date_time() {
        final CLSApproval_date_time n = new CLSApproval_date_time(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * Unregistered wrapper over inst.
	 */
	public Approval_date_time newApproval_date_time(EntityInstance inst) {
		return new CLSApproval_date_time(inst);
	}	

	/**
	 * Registers one new CLSApproval_person_organization per call.
	 */
	public Approval_person_organization newApproval_person_organization() {
        final CLSApproval_person_organization n = new CLSApproval_person_organization(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * Wraps inst without registering it.
	 */
	public Approval_person_organization newApproval_person_organization(EntityInstance inst) {
		return new CLSApproval_person_organization(inst);
	}	

	/**
	 * New CLSApproval_role, registered and returned.
	 */
	public Approval_role newApproval_role() {
        final CLSApproval_role n = new CLSApproval_role(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * Wrapper only, distinct on every call.
	 */
	public Approval_role newApproval_role(EntityInstance inst) {
		return new CLSApproval_role(inst);
	}	

	/**
	 * New CLSApproval_status, registered and returned.
	 */
	public Approval_status newApproval_status() {
        final CLSApproval_status n = new CLSApproval_status(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * Wraps inst; the population is not touched.
	 */
	public Approval_status newApproval_status(EntityInstance inst) {
		return new CLSApproval_status(inst);
	}	

	/**
	 * Area_in_set objects serve both as the supertype view of newDrawing_sheet_revision_usage and
	 * as a member of Presentation_size_assignment_select.
	 */
	public Area_in_set newArea_in_set() {
        final CLSArea_in_set n = new CLSArea_in_set(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * Unregistered wrapper over inst.
	 */
	public Area_in_set newArea_in_set(EntityInstance inst) {
		return new CLSArea_in_set(inst);
	}	

	/**
	 * Registers a new CLSAxis1_placement each call.
	 */
	public Axis1_placement newAxis1_placement() {
        final CLSAxis1_placement n = new CLSAxis1_placement(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * Wraps inst with no registration.
	 */
	public Axis1_placement newAxis1_placement(EntityInstance inst) {
		return new CLSAxis1_placement(inst);
	}	
	/**
	 * Placement is the shared supertype view for Axis1_placement and both Axis2 placements;
	 * newPlacement(base, super_geometric_representation_item) builds one from a
	 * Geometric_representation_item.
	 */
	public Axis1_placement newAxis1_placement(EntityInstance inst, Placement super_class_attributes) {
		return new PARTAxis1_placement(inst, super_class_attributes);
	}	

	/**
	 * Registers a new CLSAxis2_placement_2d each call.
	 */
	public Axis2_placement_2d newAxis2_placement_2d() {
        final CLSAxis2_placement_2d n = new CLSAxis2_placement_2d(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * Wraps inst with no registration.
	 */
	public Axis2_placement_2d newAxis2_placement_2d(EntityInstance inst) {
		return new CLSAxis2_placement_2d(inst);
	}	
	/**
	 * Same Placement view type as the 1 and 3d variants; the method called alone decides which
	 * PART class results.
	 */
	public Axis2_placement_2d newAxis2_placement_2d(EntityInstance inst, Placement super_class_attributes) {
		return new PARTAxis2_placement_2d(inst, super_class_attributes);
	}	

	/**
	 * Axis2_placement_2d and Axis2_placement_3d objects can also be wrapped in the Axis2_placement
	 * select through newAxis2_placement near the end of this class.
	 */
	public Axis2_placement_3d newAxis2_placement_3d() {
        final CLSAxis2_placement_3d n = new CLSAxis2_placement_3d(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * Unregistered wrapper over inst.
	 */
	public Axis2_placement_3d newAxis2_placement_3d(EntityInstance inst) {
		return new CLSAxis2_placement_3d(inst);
	}	
	/**
	 * Placement view passed through to PARTAxis2_placement_3d unchanged.
	 */
	public Axis2_placement_3d newAxis2_placement_3d(EntityInstance inst, Placement super_class_attributes) {
		return new PARTAxis2_placement_3d(inst, super_class_attributes);
	}	

	/**
	 * Registers a new CLSB_spline_curve each call.
	 */
	public B_spline_curve newB_spline_curve() {
        final CLSB_spline_curve n = new CLSB_spline_curve(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * Wraps inst with no registration.
	 */
	public B_spline_curve newB_spline_curve(EntityInstance inst) {
		return new CLSB_spline_curve(inst);
	}	
	/**
	 * A PARTB_spline_curve built here can be the B_spline_curve view for the knotted, Bezier,
	 * quasi-uniform, rational and uniform curve factories, each of which takes that parameter
	 * type; it takes a Bounded_curve view itself.
	 */
	public B_spline_curve newB_spline_curve(EntityInstance inst, Bounded_curve super_class_attributes) {
		return new PARTB_spline_curve(inst, super_class_attributes);
	}	

	/**
	 * Registers a new CLSB_spline_curve_with_knots each call.
	 */
	public B_spline_curve_with_knots newB_spline_curve_with_knots() {
        final CLSB_spline_curve_with_knots n = new CLSB_spline_curve_with_knots(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * Unregistered wrapper over inst.
	 */
	public B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance inst) {
		return new CLSB_spline_curve_with_knots(inst);
	}	
	/**
	 * Takes the B_spline_curve view shared by the five specialised curve factories.
	 */
	public B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance inst, B_spline_curve super_class_attributes) {
		return new PARTB_spline_curve_with_knots(inst, super_class_attributes);
	}	

	/**
	 * Registers a new CLSB_spline_surface each call.
	 */
	public B_spline_surface newB_spline_surface() {
        final CLSB_spline_surface n = new CLSB_spline_surface(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * Wraps inst with no registration.
	 */
	public B_spline_surface newB_spline_surface(EntityInstance inst) {
		return new CLSB_spline_surface(inst);
	}	
	/**
	 * Mirrors the curve chain: a B_spline_surface view from here feeds the knotted, Bezier,
	 * quasi-uniform, rational and uniform surface factories, while this one takes a
	 * Bounded_surface view.
	 */
	public B_spline_surface newB_spline_surface(EntityInstance inst, Bounded_surface super_class_attributes) {
		return new PARTB_spline_surface(inst, super_class_attributes);
	}	

	/**
	 * Registers a new CLSB_spline_surface_with_knots each call.
	 */
	public B_spline_surface_with_knots newB_spline_surface_with_knots() {
        final CLSB_spline_surface_with_knots n = new CLSB_spline_surface_with_knots(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * Unregistered wrapper over inst.
	 */
	public B_spline_surface_with_knots newB_spline_surface_with_knots(EntityInstance inst) {
		return new CLSB_spline_surface_with_knots(inst);
	}	
	/**
	 * B_spline_surface view passed unchanged to the PART constructor.
	 */
	public B_spline_surface_with_knots newB_spline_surface_with_knots(EntityInstance inst, B_spline_surface super_class_attributes) {
		return new PARTB_spline_surface_with_knots(inst, super_class_attributes);
	}	

	/**
	 * Registers a new CLSBezier_curve each call.
	 */
	public Bezier_curve newBezier_curve() {
        final CLSBezier_curve n = new CLSBezier_curve(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * Wraps inst with no registration.
	 */
	public Bezier_curve newBezier_curve(EntityInstance inst) {
		return new CLSBezier_curve(inst);
	}	
	/**
	 * Takes the same B_spline_curve view as the knotted curve factory above.
	 */
	public Bezier_curve newBezier_curve(EntityInstance inst, B_spline_curve super_class_attributes) {
		return new PARTBezier_curve(inst, super_class_attributes);
	}	

	/**
	 * Registers a new CLSBezier_surface each call.
	 */
	public Bezier_surface newBezier_surface() {
        final CLSBezier_surface n = new CLSBezier_surface(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * Unregistered wrapper over inst.
	 */
	public Bezier_surface newBezier_surface(EntityInstance inst) {
		return new CLSBezier_surface(inst);
	}	
	/**
	 * Same B_spline_surface view type as the knotted surface factory.
	 */
	public Bezier_surface newBezier_surface(EntityInstance inst, B_spline_surface super_class_attributes) {
		return new PARTBezier_surface(inst, super_class_attributes);
	}	

	/**
	 * Registers a new CLSBoundary_curve each call.
	 */
	public Boundary_curve newBoundary_curve() {
        final CLSBoundary_curve n = new CLSBoundary_curve(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * Wraps inst with no registration.
	 */
	public Boundary_curve newBoundary_curve(EntityInstance inst) {
		return new CLSBoundary_curve(inst);
	}	
	/**
	 * Takes a Composite_curve_on_surface view, itself built by newComposite_curve_on_surface from
	 * a Composite_curve, so the chain here runs Bounded_curve, Composite_curve,
	 * Composite_curve_on_surface, Boundary_curve, and Outer_boundary_curve takes a Boundary_curve
	 * in turn.
	 */
	public Boundary_curve newBoundary_curve(EntityInstance inst, Composite_curve_on_surface super_class_attributes) {
		return new PARTBoundary_curve(inst, super_class_attributes);
	}	

	/**
	 * Registers a new CLSBounded_curve each call.
	 */
	public Bounded_curve newBounded_curve() {
        final CLSBounded_curve n = new CLSBounded_curve(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * Unregistered wrapper over inst.
	 */
	public Bounded_curve newBounded_curve(EntityInstance inst) {
		return new CLSBounded_curve(inst);
	}	
	/**
	 * Curve is the supertype view for Bounded_curve, Conic, Curve_replica, Line, Offset_curve_2d,
	 * Offset_curve_3d, Pcurve and Surface_curve alike.
	 */
	public Bounded_curve newBounded_curve(EntityInstance inst, Curve super_class_attributes) {
		return new PARTBounded_curve(inst, super_class_attributes);
	}	

	/**
	 * Registers a new CLSBounded_surface each call.
	 */
	public Bounded_surface newBounded_surface() {
        final CLSBounded_surface n = new CLSBounded_surface(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * Wraps inst with no registration.
	 */
	public Bounded_surface newBounded_surface(EntityInstance inst) {
		return new CLSBounded_surface(inst);
	}	
	/**
	 * Surface views go to Bounded_surface, Elementary_surface, Offset_surface, Surface_replica and
	 * Swept_surface.
	 */
	public Bounded_surface newBounded_surface(EntityInstance inst, Surface super_class_attributes) {
		return new PARTBounded_surface(inst, super_class_attributes);
	}	

	/**
	 * Registers a new CLSBrep_with_voids each call.
	 */
	public Brep_with_voids newBrep_with_voids() {
        final CLSBrep_with_voids n = new CLSBrep_with_voids(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * Unregistered wrapper over inst.
	 */
	public Brep_with_voids newBrep_with_voids(EntityInstance inst) {
		return new CLSBrep_with_voids(inst);
	}	
	/**
	 * Manifold_solid_brep is also the view newFaceted_brep takes, and newManifold_solid_brep(base,
	 * solid_model) builds one from a Solid_model.
	 */
	public Brep_with_voids newBrep_with_voids(EntityInstance inst, Manifold_solid_brep super_class_attributes) {
		return new PARTBrep_with_voids(inst, super_class_attributes);
	}	

	/**
	 * Registers a new CLSCalendar_date each call.
	 */
	public Calendar_date newCalendar_date() {
        final CLSCalendar_date n = new CLSCalendar_date(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * Wraps inst with no registration.
	 */
	public Calendar_date newCalendar_date(EntityInstance inst) {
		return new CLSCalendar_date(inst);
	}	
	/**
	 * Takes a Date view from newDate; this is the only PART factory here whose supertype parameter
	 * is a Date.
	 */
	public Calendar_date newCalendar_date(EntityInstance inst, Date super_class_attributes) {
		return new PARTCalendar_date(inst, super_class_attributes);
	}	

	/**
	 * Registers a new CLSCamera_image each call.
	 */
	public Camera_image newCamera_image() {
        final CLSCamera_image n = new CLSCamera_image(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * Unregistered wrapper over inst.
	 */
	public Camera_image newCamera_image(EntityInstance inst) {
		return new CLSCamera_image(inst);
	}	
	/**
	 * Mapped_item view, the same type Annotation_symbol and Annotation_text factories take.
	 */
	public Camera_image newCamera_image(EntityInstance inst, Mapped_item super_class_attributes) {
		return new PARTCamera_image(inst, super_class_attributes);
	}	

	/**
	 * Registers a new CLSCamera_image_2d_with_scale each call.
	 */
	public Camera_image_2d_with_scale newCamera_image_2d_with_scale() {
        final CLSCamera_image_2d_with_scale n = new CLSCamera_image_2d_with_scale(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * Wraps inst with no registration.
	 */
	public Camera_image_2d_with_scale newCamera_image_2d_with_scale(EntityInstance inst) {
		return new CLSCamera_image_2d_with_scale(inst);
	}	
	/**
	 * Camera_image view shared with the 3d variant below; the method called alone picks the 2d or
	 * 3d PART class.
	 */
	public Camera_image_2d_with_scale newCamera_image_2d_with_scale(EntityInstance inst, Camera_image super_class_attributes) {
		return new PARTCamera_image_2d_with_scale(inst, super_class_attributes);
	}	

	/**
	 * Registers a new CLSCamera_image_3d_with_scale each call.
	 */
	public Camera_image_3d_with_scale newCamera_image_3d_with_scale() {
        final CLSCamera_image_3d_with_scale n = new CLSCamera_image_3d_with_scale(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * Unregistered wrapper over inst.
	 */
	public Camera_image_3d_with_scale newCamera_image_3d_with_scale(EntityInstance inst) {
		return new CLSCamera_image_3d_with_scale(inst);
	}	
	/**
	 * Same Camera_image view type as the 2d factory.
	 */
	public Camera_image_3d_with_scale newCamera_image_3d_with_scale(EntityInstance inst, Camera_image super_class_attributes) {
		return new PARTCamera_image_3d_with_scale(inst, super_class_attributes);
	}	

	/**
	 * Registers a new CLSCamera_model each call.
	 */
	public Camera_model newCamera_model() {
        final CLSCamera_model n = new CLSCamera_model(null);
        this.addInstance(n);
		return n;
	}

	/**
	 * Wraps inst with no registration.
	 */
	public Camera_model newCamera_model(EntityInstance inst) {
		return new CLSCamera_model(inst);
	}	
	/**
	 * Camera_model views feed both newCamera_model_d2 and newCamera_model_d3; the with-hlhsr
	 * variant then takes a Camera_model_d3 instead.
	 */
	public Camera_model newCamera_model(EntityInstance inst, Geometric_representation_item super_class_attributes) {
		return new PARTCamera_model(inst, super_class_attributes);
	}


    //CLS Accessors

    public Camera_model_d2 newCamera_model_d2()
    {
        /* Create a new instance */
        CLSCamera_model_d2 CLSCamera_model_d2 = new CLSCamera_model_d2(null);
        /* Add to file */
        this.addInstance(CLSCamera_model_d2);
        /* Return the new entity */
        return CLSCamera_model_d2;
    }

    /**
     * The registering overload for this type sits just above; only it calls addInstance, while
     * this form merely wraps inst.
     */
    public Camera_model_d2 newCamera_model_d2(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSCamera_model_d2(inst);
    }

    /**
     * Camera_model view; the resulting PART object is typed as Camera_model_d2.
     */
    public Camera_model_d2 newCamera_model_d2(EntityInstance inst, Camera_model supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTCamera_model_d2(inst, supertype);
    }

    /**
     * The local variable shares its class's name, which Java allows because types and variables
     * are looked up separately; the object passed to addInstance is the one returned.
     */
    public Camera_model_d3 newCamera_model_d3()
    {
        /* Create a new instance */
        CLSCamera_model_d3 CLSCamera_model_d3 = new CLSCamera_model_d3(null);
        /* Add to file */
        this.addInstance(CLSCamera_model_d3);
        /* Return the new entity */
        return CLSCamera_model_d3;
    }

    /**
     * Wrapper only; the population is not changed.
     */
    public Camera_model_d3 newCamera_model_d3(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSCamera_model_d3(inst);
    }

    /**
     * Same Camera_model view type as the d2 factory.
     */
    public Camera_model_d3 newCamera_model_d3(EntityInstance inst, Camera_model supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTCamera_model_d3(inst, supertype);
    }

    /**
     * Calling this twice registers two distinct objects; nothing checks for an existing
     * Camera_model_d3_with_hlhsr first.
     */
    public Camera_model_d3_with_hlhsr newCamera_model_d3_with_hlhsr()
    {
        /* Create a new instance */
        CLSCamera_model_d3_with_hlhsr CLSCamera_model_d3_with_hlhsr = new CLSCamera_model_d3_with_hlhsr(null);
        /* Add to file */
        this.addInstance(CLSCamera_model_d3_with_hlhsr);
        /* Return the new entity */
        return CLSCamera_model_d3_with_hlhsr;
    }

    /**
     * Unregistered wrapper over inst.
     */
    public Camera_model_d3_with_hlhsr newCamera_model_d3_with_hlhsr(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSCamera_model_d3_with_hlhsr(inst);
    }

    /**
     * Needs a Camera_model_d3 view rather than a plain Camera_model, so building it from this
     * class's factories takes one more step than the d2 and d3 cases.
     */
    public Camera_model_d3_with_hlhsr newCamera_model_d3_with_hlhsr(EntityInstance inst, Camera_model_d3 supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTCamera_model_d3_with_hlhsr(inst, supertype);
    }

    /**
     * Registers a new CLSCamera_usage each call.
     */
    public Camera_usage newCamera_usage()
    {
        /* Create a new instance */
        CLSCamera_usage CLSCamera_usage = new CLSCamera_usage(null);
        /* Add to file */
        this.addInstance(CLSCamera_usage);
        /* Return the new entity */
        return CLSCamera_usage;
    }

    /**
     * Wraps inst with no registration.
     */
    public Camera_usage newCamera_usage(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSCamera_usage(inst);
    }

    /**
     * Representation_map is the view type here and for newSymbol_representation_map;
     * newRepresentation_map offers no PART form, so within this class that view is a
     * CLSRepresentation_map.
     */
    public Camera_usage newCamera_usage(EntityInstance inst, Representation_map supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTCamera_usage(inst, supertype);
    }

    /**
     * Registers a new CLSCartesian_point each call.
     */
    public Cartesian_point newCartesian_point()
    {
        /* Create a new instance */
        CLSCartesian_point CLSCartesian_point = new CLSCartesian_point(null);
        /* Add to file */
        this.addInstance(CLSCartesian_point);
        /* Return the new entity */
        return CLSCartesian_point;
    }

    /**
     * Unregistered wrapper over inst.
     */
    public Cartesian_point newCartesian_point(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSCartesian_point(inst);
    }

    /**
     * Point view; newPoint(base, super_geometric_representation_item) builds one, and Point is
     * also the supertype for Degenerate_pcurve, Point_on_curve, Point_on_surface and
     * Point_replica.
     */
    public Cartesian_point newCartesian_point(EntityInstance inst, Point supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTCartesian_point(inst, supertype);
    }

    /**
     * Registers a new CLSCartesian_transformation_operator each call.
     */
    public Cartesian_transformation_operator newCartesian_transformation_operator()
    {
        /* Create a new instance */
        CLSCartesian_transformation_operator CLSCartesian_transformation_operator = new CLSCartesian_transformation_operator(null);
        /* Add to file */
        this.addInstance(CLSCartesian_transformation_operator);
        /* Return the new entity */
        return CLSCartesian_transformation_operator;
    }

    /**
     * Wraps inst with no registration.
     */
    public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSCartesian_transformation_operator(inst);
    }

    /**
     * Two supertype views go to the PART constructor in the declared order, first the
     * Geometric_representation_item view and then the Functionally_defined_transformation view,
     * which newFunctionally_defined_transformation can supply only as a CLS wrapper.
     */
    public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance inst, Geometric_representation_item supertype_1, Functionally_defined_transformation supertype_2)
    {
        /* Return the new wrapper using the supplied instance and supertypes */
        return new PARTCartesian_transformation_operator(inst, supertype_1, supertype_2);
    }

    /**
     * Registers a new CLSCartesian_transformation_operator_2d each call.
     */
    public Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d()
    {
        /* Create a new instance */
        CLSCartesian_transformation_operator_2d CLSCartesian_transformation_operator_2d = new CLSCartesian_transformation_operator_2d(null);
        /* Add to file */
        this.addInstance(CLSCartesian_transformation_operator_2d);
        /* Return the new entity */
        return CLSCartesian_transformation_operator_2d;
    }

    /**
     * Unregistered wrapper over inst.
     */
    public Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSCartesian_transformation_operator_2d(inst);
    }

    /**
     * The 2d and 3d operator factories both take a Cartesian_transformation_operator view, so an
     * operator built by the three-argument factory above fits either.
     */
    public Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(EntityInstance inst, Cartesian_transformation_operator supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTCartesian_transformation_operator_2d(inst, supertype);
    }

    /**
     * Registers a new CLSCartesian_transformation_operator_3d each call.
     */
    public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d()
    {
        /* Create a new instance */
        CLSCartesian_transformation_operator_3d CLSCartesian_transformation_operator_3d = new CLSCartesian_transformation_operator_3d(null);
        /* Add to file */
        this.addInstance(CLSCartesian_transformation_operator_3d);
        /* Return the new entity */
        return CLSCartesian_transformation_operator_3d;
    }

    /**
     * Wraps inst with no registration.
     */
    public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSCartesian_transformation_operator_3d(inst);
    }

    /**
     * Same Cartesian_transformation_operator view as the 2d factory.
     */
    public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance inst, Cartesian_transformation_operator supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTCartesian_transformation_operator_3d(inst, supertype);
    }

    /**
     * Registers a new CLSCentre_of_symmetry each call.
     */
    public Centre_of_symmetry newCentre_of_symmetry()
    {
        /* Create a new instance */
        CLSCentre_of_symmetry CLSCentre_of_symmetry = new CLSCentre_of_symmetry(null);
        /* Add to file */
        this.addInstance(CLSCentre_of_symmetry);
        /* Return the new entity */
        return CLSCentre_of_symmetry;
    }

    /**
     * Unregistered wrapper over inst.
     */
    public Centre_of_symmetry newCentre_of_symmetry(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSCentre_of_symmetry(inst);
    }

    /**
     * Derived_shape_aspect view; the same parameter type feeds newTangent, and
     * newDerived_shape_aspect(instance, shape_aspect) builds one from a Shape_aspect.
     */
    public Centre_of_symmetry newCentre_of_symmetry(EntityInstance inst, Derived_shape_aspect supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTCentre_of_symmetry(inst, supertype);
    }

    /**
     * Registers a new CLSCircle each call.
     */
    public Circle newCircle()
    {
        /* Create a new instance */
        CLSCircle CLSCircle = new CLSCircle(null);
        /* Add to file */
        this.addInstance(CLSCircle);
        /* Return the new entity */
        return CLSCircle;
    }

    /**
     * Wraps inst with no registration.
     */
    public Circle newCircle(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSCircle(inst);
    }

    /**
     * Conic view shared with Ellipse, Hyperbola and Parabola; a full chain from this class runs
     * Geometric_representation_item to Curve to Conic to Circle, each step's result fitting the
     * next step's parameter.
     */
    public Circle newCircle(EntityInstance inst, Conic supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTCircle(inst, supertype);
    }

    /**
     * Registers a new CLSClosed_shell each call.
     */
    public Closed_shell newClosed_shell()
    {
        /* Create a new instance */
        CLSClosed_shell CLSClosed_shell = new CLSClosed_shell(null);
        /* Add to file */
        this.addInstance(CLSClosed_shell);
        /* Return the new entity */
        return CLSClosed_shell;
    }

    /**
     * Unregistered wrapper over inst.
     */
    public Closed_shell newClosed_shell(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSClosed_shell(inst);
    }

    /**
     * Connected_face_set view, which newOpen_shell also takes; newConnected_face_set builds it
     * from a Topological_representation_item.
     */
    public Closed_shell newClosed_shell(EntityInstance inst, Connected_face_set supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTClosed_shell(inst, supertype);
    }

    /**
     * Colour has no supertype overload, yet its objects are the view newColour_specification needs
     * and the second view of newPre_defined_colour.
     */
    public Colour newColour()
    {
        /* Create a new instance */
        CLSColour CLSColour = new CLSColour(null);
        /* Add to file */
        this.addInstance(CLSColour);
        /* Return the new entity */
        return CLSColour;
    }

    /**
     * Wraps inst with no registration.
     */
    public Colour newColour(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSColour(inst);
    }

    /**
     * Registers a new CLSColour_rgb each call.
     */
    public Colour_rgb newColour_rgb()
    {
        /* Create a new instance */
        CLSColour_rgb CLSColour_rgb = new CLSColour_rgb(null);
        /* Add to file */
        this.addInstance(CLSColour_rgb);
        /* Return the new entity */
        return CLSColour_rgb;
    }

    /**
     * Unregistered wrapper over inst.
     */
    public Colour_rgb newColour_rgb(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSColour_rgb(inst);
    }

    /**
     * Colour_rgb takes a Colour_specification view, and Colour_specification in turn takes a
     * Colour, giving a two-step chain from newColour.
     */
    public Colour_rgb newColour_rgb(EntityInstance inst, Colour_specification supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTColour_rgb(inst, supertype);
    }

    /**
     * Registers a new CLSColour_specification each call.
     */
    public Colour_specification newColour_specification()
    {
        /* Create a new instance */
        CLSColour_specification CLSColour_specification = new CLSColour_specification(null);
        /* Add to file */
        this.addInstance(CLSColour_specification);
        /* Return the new entity */
        return CLSColour_specification;
    }

    /**
     * Wraps inst with no registration.
     */
    public Colour_specification newColour_specification(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSColour_specification(inst);
    }

    /**
     * Colour view passed unchanged to PARTColour_specification.
     */
    public Colour_specification newColour_specification(EntityInstance inst, Colour supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTColour_specification(inst, supertype);
    }

    /**
     * Registers a new CLSComposite_curve each call.
     */
    public Composite_curve newComposite_curve()
    {
        /* Create a new instance */
        CLSComposite_curve CLSComposite_curve = new CLSComposite_curve(null);
        /* Add to file */
        this.addInstance(CLSComposite_curve);
        /* Return the new entity */
        return CLSComposite_curve;
    }

    /**
     * Unregistered wrapper over inst.
     */
    public Composite_curve newComposite_curve(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSComposite_curve(inst);
    }

    /**
     * Bounded_curve view, the same type B_spline_curve and Polyline factories take.
     */
    public Composite_curve newComposite_curve(EntityInstance inst, Bounded_curve supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTComposite_curve(inst, supertype);
    }

    /**
     * Registers a new CLSComposite_curve_on_surface each call.
     */
    public Composite_curve_on_surface newComposite_curve_on_surface()
    {
        /* Create a new instance */
        CLSComposite_curve_on_surface CLSComposite_curve_on_surface = new CLSComposite_curve_on_surface(null);
        /* Add to file */
        this.addInstance(CLSComposite_curve_on_surface);
        /* Return the new entity */
        return CLSComposite_curve_on_surface;
    }

    /**
     * Wraps inst with no registration.
     */
    public Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSComposite_curve_on_surface(inst);
    }

    /**
     * Composite_curve view; the result is the view newBoundary_curve needs.
     */
    public Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance inst, Composite_curve supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTComposite_curve_on_surface(inst, supertype);
    }

    /**
     * Composite_curve_segment offers no PART factory, yet its objects are the supertype view for
     * newReparametrised_composite_curve_segment.
     */
    public Composite_curve_segment newComposite_curve_segment()
    {
        /* Create a new instance */
        CLSComposite_curve_segment CLSComposite_curve_segment = new CLSComposite_curve_segment(null);
        /* Add to file */
        this.addInstance(CLSComposite_curve_segment);
        /* Return the new entity */
        return CLSComposite_curve_segment;
    }

    /**
     * Unregistered wrapper over inst.
     */
    public Composite_curve_segment newComposite_curve_segment(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSComposite_curve_segment(inst);
    }

    /**
     * Registers a new CLSComposite_text each call.
     */
    public Composite_text newComposite_text()
    {
        /* Create a new instance */
        CLSComposite_text CLSComposite_text = new CLSComposite_text(null);
        /* Add to file */
        this.addInstance(CLSComposite_text);
        /* Return the new entity */
        return CLSComposite_text;
    }

    /**
     * Wraps inst with no registration.
     */
    public Composite_text newComposite_text(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSComposite_text(inst);
    }

    /**
     * Takes a Geometric_representation_item view; the Composite_text result feeds the
     * associated-curves, blanking-box and extent variants that follow, each taking this same type.
     */
    public Composite_text newComposite_text(EntityInstance inst, Geometric_representation_item supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTComposite_text(inst, supertype);
    }

    /**
     * Registers a new CLSComposite_text_with_associated_curves each call.
     */
    public Composite_text_with_associated_curves newComposite_text_with_associated_curves()
    {
        /* Create a new instance */
        CLSComposite_text_with_associated_curves CLSComposite_text_with_associated_curves = new CLSComposite_text_with_associated_curves(null);
        /* Add to file */
        this.addInstance(CLSComposite_text_with_associated_curves);
        /* Return the new entity */
        return CLSComposite_text_with_associated_curves;
    }

    /**
     * Unregistered wrapper over inst.
     */
    public Composite_text_with_associated_curves newComposite_text_with_associated_curves(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSComposite_text_with_associated_curves(inst);
    }

    /**
     * Composite_text view passed unchanged to the PART constructor.
     */
    public Composite_text_with_associated_curves newComposite_text_with_associated_curves(EntityInstance inst, Composite_text supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTComposite_text_with_associated_curves(inst, supertype);
    }

    /**
     * Registers a new CLSComposite_text_with_blanking_box each call.
     */
    public Composite_text_with_blanking_box newComposite_text_with_blanking_box()
    {
        /* Create a new instance */
        CLSComposite_text_with_blanking_box CLSComposite_text_with_blanking_box = new CLSComposite_text_with_blanking_box(null);
        /* Add to file */
        this.addInstance(CLSComposite_text_with_blanking_box);
        /* Return the new entity */
        return CLSComposite_text_with_blanking_box;
    }

    /**
     * Wraps inst with no registration.
     */
    public Composite_text_with_blanking_box newComposite_text_with_blanking_box(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSComposite_text_with_blanking_box(inst);
    }

    /**
     * Same Composite_text view type as its two siblings.
     */
    public Composite_text_with_blanking_box newComposite_text_with_blanking_box(EntityInstance inst, Composite_text supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTComposite_text_with_blanking_box(inst, supertype);
    }

    /**
     * Registers a new CLSComposite_text_with_extent each call.
     */
    public Composite_text_with_extent newComposite_text_with_extent()
    {
        /* Create a new instance */
        CLSComposite_text_with_extent CLSComposite_text_with_extent = new CLSComposite_text_with_extent(null);
        /* Add to file */
        this.addInstance(CLSComposite_text_with_extent);
        /* Return the new entity */
        return CLSComposite_text_with_extent;
    }

    /**
     * Unregistered wrapper over inst.
     */
    public Composite_text_with_extent newComposite_text_with_extent(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSComposite_text_with_extent(inst);
    }

    /**
     * Composite_text view; the method called, not the view, picks this PART class.
     */
    public Composite_text_with_extent newComposite_text_with_extent(EntityInstance inst, Composite_text supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTComposite_text_with_extent(inst, supertype);
    }

    /**
     * Registers a new CLSConic each call.
     */
    public Conic newConic()
    {
        /* Create a new instance */
        CLSConic CLSConic = new CLSConic(null);
        /* Add to file */
        this.addInstance(CLSConic);
        /* Return the new entity */
        return CLSConic;
    }

    /**
     * This method performs no check on inst; whatever it holds goes to the CLSConic constructor.
     */
    public Conic newConic(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSConic(inst);
    }

    /**
     * Curve view; the Conic result is the view that the four conic section factories take.
     */
    public Conic newConic(EntityInstance inst, Curve supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTConic(inst, supertype);
    }

    /**
     * Registers a new CLSConical_surface each call.
     */
    public Conical_surface newConical_surface()
    {
        /* Create a new instance */
        CLSConical_surface CLSConical_surface = new CLSConical_surface(null);
        /* Add to file */
        this.addInstance(CLSConical_surface);
        /* Return the new entity */
        return CLSConical_surface;
    }

    /**
     * Unregistered wrapper over inst.
     */
    public Conical_surface newConical_surface(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSConical_surface(inst);
    }

    /**
     * Elementary_surface view, also taken by the Cylindrical_surface, Plane, Spherical_surface and
     * Toroidal_surface factories.
     */
    public Conical_surface newConical_surface(EntityInstance inst, Elementary_surface supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTConical_surface(inst, supertype);
    }

    /**
     * Registers a new CLSConnected_edge_set each call.
     */
    public Connected_edge_set newConnected_edge_set()
    {
        /* Create a new instance */
        CLSConnected_edge_set CLSConnected_edge_set = new CLSConnected_edge_set(null);
        /* Add to file */
        this.addInstance(CLSConnected_edge_set);
        /* Return the new entity */
        return CLSConnected_edge_set;
    }

    /**
     * Wraps inst with no registration.
     */
    public Connected_edge_set newConnected_edge_set(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSConnected_edge_set(inst);
    }

    /**
     * Topological_representation_item is the view here and for Connected_face_set, Edge, Face,
     * Face_bound, Loop, Path, Vertex, Vertex_shell and Wire_shell.
     */
    public Connected_edge_set newConnected_edge_set(EntityInstance inst, Topological_representation_item supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTConnected_edge_set(inst, supertype);
    }

    /**
     * Registers a new CLSConnected_face_set each call.
     */
    public Connected_face_set newConnected_face_set()
    {
        /* Create a new instance */
        CLSConnected_face_set CLSConnected_face_set = new CLSConnected_face_set(null);
        /* Add to file */
        this.addInstance(CLSConnected_face_set);
        /* Return the new entity */
        return CLSConnected_face_set;
    }

    /**
     * Unregistered wrapper over inst.
     */
    public Connected_face_set newConnected_face_set(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSConnected_face_set(inst);
    }

    /**
     * The Connected_face_set result is the view both Closed_shell and Open_shell factories take.
     */
    public Connected_face_set newConnected_face_set(EntityInstance inst, Topological_representation_item supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTConnected_face_set(inst, supertype);
    }

    /**
     * Registers a new CLSContext_dependent_invisibility each call.
     */
    public Context_dependent_invisibility newContext_dependent_invisibility()
    {
        /* Create a new instance */
        CLSContext_dependent_invisibility CLSContext_dependent_invisibility = new CLSContext_dependent_invisibility(null);
        /* Add to file */
        this.addInstance(CLSContext_dependent_invisibility);
        /* Return the new entity */
        return CLSContext_dependent_invisibility;
    }

    /**
     * Wraps inst with no registration.
     */
    public Context_dependent_invisibility newContext_dependent_invisibility(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSContext_dependent_invisibility(inst);
    }

    /**
     * Invisibility view; newInvisibility offers only CLS forms, so this class can supply the view
     * only as a CLSInvisibility.
     */
    public Context_dependent_invisibility newContext_dependent_invisibility(EntityInstance inst, Invisibility supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTContext_dependent_invisibility(inst, supertype);
    }

    /**
     * Registers a new CLSContext_dependent_over_riding_styled_item each call.
     */
    public Context_dependent_over_riding_styled_item newContext_dependent_over_riding_styled_item()
    {
        /* Create a new instance */
        CLSContext_dependent_over_riding_styled_item CLSContext_dependent_over_riding_styled_item = new CLSContext_dependent_over_riding_styled_item(null);
        /* Add to file */
        this.addInstance(CLSContext_dependent_over_riding_styled_item);
        /* Return the new entity */
        return CLSContext_dependent_over_riding_styled_item;
    }

    /**
     * Unregistered wrapper over inst.
     */
    public Context_dependent_over_riding_styled_item newContext_dependent_over_riding_styled_item(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSContext_dependent_over_riding_styled_item(inst);
    }

    /**
     * Over_riding_styled_item view, which newOver_riding_styled_item(base, super_styled_item)
     * builds from a Styled_item.
     */
    public Context_dependent_over_riding_styled_item newContext_dependent_over_riding_styled_item(EntityInstance inst, Over_riding_styled_item supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTContext_dependent_over_riding_styled_item(inst, supertype);
    }

    /**
     * Contract, Contract_assignment and Contract_type have no PART factories; Contract_assignment
     * objects serve as the view for newDraughting_contract_assignment.
     */
    public Contract newContract()
    {
        /* Create a new instance */
        CLSContract CLSContract = new CLSContract(null);
        /* Add to file */
        this.addInstance(CLSContract);
        /* Return the new entity */
        return CLSContract;
    }

    /**
     * Wraps inst with no registration.
     */
    public Contract newContract(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSContract(inst);
    }

    /**
     * Registers a new CLSContract_assignment each call.
     */
    public Contract_assignment newContract_assignment()
    {
        /* Create a new instance */
        CLSContract_assignment CLSContract_assignment = new CLSContract_assignment(null);
        /* Add to file */
        this.addInstance(CLSContract_assignment);
        /* Return the new entity */
        return CLSContract_assignment;
    }

    /**
     * Unregistered wrapper over inst.
     */
    public Contract_assignment newContract_assignment(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSContract_assignment(inst);
    }

    /**
     * Registers a new CLSContract_type each call.
     */
    public Contract_type newContract_type()
    {
        /* Create a new instance */
        CLSContract_type CLSContract_type = new CLSContract_type(null);
        /* Add to file */
        this.addInstance(CLSContract_type);
        /* Return the new entity */
        return CLSContract_type;
    }

    /**
     * Wraps inst with no registration.
     */
    public Contract_type newContract_type(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSContract_type(inst);
    }

    /**
     * Registers a new CLSConversion_based_unit each call.
     */
    public Conversion_based_unit newConversion_based_unit()
    {
        /* Create a new instance */
        CLSConversion_based_unit CLSConversion_based_unit = new CLSConversion_based_unit(null);
        /* Add to file */
        this.addInstance(CLSConversion_based_unit);
        /* Return the new entity */
        return CLSConversion_based_unit;
    }

    /**
     * Unregistered wrapper over inst.
     */
    public Conversion_based_unit newConversion_based_unit(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSConversion_based_unit(inst);
    }

    /**
     * Named_unit view, shared with Length_unit, Plane_angle_unit, Si_unit and Solid_angle_unit;
     * newNamed_unit gives only CLS wrappers.
     */
    public Conversion_based_unit newConversion_based_unit(EntityInstance inst, Named_unit supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTConversion_based_unit(inst, supertype);
    }

    /**
     * Registers a new CLSCoordinated_universal_time_offset each call; this type has no PART
     * factory.
     */
    public Coordinated_universal_time_offset newCoordinated_universal_time_offset()
    {
        /* Create a new instance */
        CLSCoordinated_universal_time_offset CLSCoordinated_universal_time_offset = new CLSCoordinated_universal_time_offset(null);
        /* Add to file */
        this.addInstance(CLSCoordinated_universal_time_offset);
        /* Return the new entity */
        return CLSCoordinated_universal_time_offset;
    }

    /**
     * Wraps inst with no registration.
     */
    public Coordinated_universal_time_offset newCoordinated_universal_time_offset(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSCoordinated_universal_time_offset(inst);
    }

    /**
     * Registers a new CLSCurve each call.
     */
    public Curve newCurve()
    {
        /* Create a new instance */
        CLSCurve CLSCurve = new CLSCurve(null);
        /* Add to file */
        this.addInstance(CLSCurve);
        /* Return the new entity */
        return CLSCurve;
    }

    /**
     * Unregistered wrapper over inst.
     */
    public Curve newCurve(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSCurve(inst);
    }

    /**
     * Curve itself is built from a Geometric_representation_item view, placing it one step below
     * the eight curve factories that take a Curve.
     */
    public Curve newCurve(EntityInstance inst, Geometric_representation_item supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTCurve(inst, supertype);
    }

    /**
     * Registers a new CLSCurve_bounded_surface each call.
     */
    public Curve_bounded_surface newCurve_bounded_surface()
    {
        /* Create a new instance */
        CLSCurve_bounded_surface CLSCurve_bounded_surface = new CLSCurve_bounded_surface(null);
        /* Add to file */
        this.addInstance(CLSCurve_bounded_surface);
        /* Return the new entity */
        return CLSCurve_bounded_surface;
    }

    /**
     * Wraps inst with no registration.
     */
    public Curve_bounded_surface newCurve_bounded_surface(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSCurve_bounded_surface(inst);
    }

    /**
     * Bounded_surface view, also taken by B_spline_surface and the rectangular composite and
     * trimmed surface factories.
     */
    public Curve_bounded_surface newCurve_bounded_surface(EntityInstance inst, Bounded_surface supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTCurve_bounded_surface(inst, supertype);
    }

    /**
     * Registers a new CLSCurve_dimension each call.
     */
    public Curve_dimension newCurve_dimension()
    {
        /* Create a new instance */
        CLSCurve_dimension CLSCurve_dimension = new CLSCurve_dimension(null);
        /* Add to file */
        this.addInstance(CLSCurve_dimension);
        /* Return the new entity */
        return CLSCurve_dimension;
    }

    /**
     * Unregistered wrapper over inst.
     */
    public Curve_dimension newCurve_dimension(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSCurve_dimension(inst);
    }

    /**
     * Shares the Dimension_curve_directed_callout view type with the angular, diameter, linear and
     * radius dimension factories.
     */
    public Curve_dimension newCurve_dimension(EntityInstance inst, Dimension_curve_directed_callout supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTCurve_dimension(inst, supertype);
    }

    /**
     * Registers a new CLSCurve_replica each call.
     */
    public Curve_replica newCurve_replica()
    {
        /* Create a new instance */
        CLSCurve_replica CLSCurve_replica = new CLSCurve_replica(null);
        /* Add to file */
        this.addInstance(CLSCurve_replica);
        /* Return the new entity */
        return CLSCurve_replica;
    }

    /**
     * Wraps inst with no registration.
     */
    public Curve_replica newCurve_replica(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSCurve_replica(inst);
    }

    /**
     * Curve view passed unchanged to PARTCurve_replica.
     */
    public Curve_replica newCurve_replica(EntityInstance inst, Curve supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTCurve_replica(inst, supertype);
    }

    /**
     * Curve_style has no PART factory; its objects feed the Curve_or_render and
     * Presentation_style_select selects near the end of this class.
     */
    public Curve_style newCurve_style()
    {
        /* Create a new instance */
        CLSCurve_style CLSCurve_style = new CLSCurve_style(null);
        /* Add to file */
        this.addInstance(CLSCurve_style);
        /* Return the new entity */
        return CLSCurve_style;
    }

    /**
     * Unregistered wrapper over inst.
     */
    public Curve_style newCurve_style(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSCurve_style(inst);
    }

    /**
     * Curve_style_font objects can enter both Curve_font_or_scaled_curve_font_select and
     * Curve_style_font_select through the select factories.
     */
    public Curve_style_font newCurve_style_font()
    {
        /* Create a new instance */
        CLSCurve_style_font CLSCurve_style_font = new CLSCurve_style_font(null);
        /* Add to file */
        this.addInstance(CLSCurve_style_font);
        /* Return the new entity */
        return CLSCurve_style_font;
    }

    /**
     * Wraps inst with no registration.
     */
    public Curve_style_font newCurve_style_font(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSCurve_style_font(inst);
    }

    /**
     * Registers a new CLSCurve_style_font_pattern each call; no PART form exists for it.
     */
    public Curve_style_font_pattern newCurve_style_font_pattern()
    {
        /* Create a new instance */
        CLSCurve_style_font_pattern CLSCurve_style_font_pattern = new CLSCurve_style_font_pattern(null);
        /* Add to file */
        this.addInstance(CLSCurve_style_font_pattern);
        /* Return the new entity */
        return CLSCurve_style_font_pattern;
    }

    /**
     * Unregistered wrapper over inst.
     */
    public Curve_style_font_pattern newCurve_style_font_pattern(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSCurve_style_font_pattern(inst);
    }

    /**
     * Registers a new CLSCylindrical_surface each call.
     */
    public Cylindrical_surface newCylindrical_surface()
    {
        /* Create a new instance */
        CLSCylindrical_surface CLSCylindrical_surface = new CLSCylindrical_surface(null);
        /* Add to file */
        this.addInstance(CLSCylindrical_surface);
        /* Return the new entity */
        return CLSCylindrical_surface;
    }

    /**
     * Wraps inst with no registration.
     */
    public Cylindrical_surface newCylindrical_surface(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSCylindrical_surface(inst);
    }

    /**
     * Elementary_surface view, the same one the conical, plane, spherical and toroidal factories
     * take.
     */
    public Cylindrical_surface newCylindrical_surface(EntityInstance inst, Elementary_surface supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTCylindrical_surface(inst, supertype);
    }

    /**
     * Date objects serve as the view of newCalendar_date and as a member of Date_time_select.
     */
    public Date newDate()
    {
        /* Create a new instance */
        CLSDate CLSDate = new CLSDate(null);
        /* Add to file */
        this.addInstance(CLSDate);
        /* Return the new entity */
        return CLSDate;
    }

    /**
     * Unregistered wrapper over inst.
     */
    public Date newDate(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSDate(inst);
    }

    /**
     * Registers a new CLSDate_and_time each call; it is the third member type of Date_time_select.
     */
    public Date_and_time newDate_and_time()
    {
        /* Create a new instance */
        CLSDate_and_time CLSDate_and_time = new CLSDate_and_time(null);
        /* Add to file */
        this.addInstance(CLSDate_and_time);
        /* Return the new entity */
        return CLSDate_and_time;
    }

    /**
     * Wraps inst with no registration.
     */
    public Date_and_time newDate_and_time(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSDate_and_time(inst);
    }

    /**
     * Registers a new CLSDatum_feature_callout each call.
     */
    public Datum_feature_callout newDatum_feature_callout()
    {
        /* Create a new instance */
        CLSDatum_feature_callout CLSDatum_feature_callout = new CLSDatum_feature_callout(null);
        /* Add to file */
        this.addInstance(CLSDatum_feature_callout);
        /* Return the new entity */
        return CLSDatum_feature_callout;
    }

    /**
     * Unregistered wrapper over inst.
     */
    public Datum_feature_callout newDatum_feature_callout(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSDatum_feature_callout(inst);
    }

    /**
     * Draughting_callout view, shared by the datum, geometrical tolerance, leader, projection and
     * structured callout factories and by Dimension_curve_directed_callout and
     * Draughting_elements.
     */
    public Datum_feature_callout newDatum_feature_callout(EntityInstance inst, Draughting_callout supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTDatum_feature_callout(inst, supertype);
    }

    /**
     * Registers a new CLSDatum_target_callout each call.
     */
    public Datum_target_callout newDatum_target_callout()
    {
        /* Create a new instance */
        CLSDatum_target_callout CLSDatum_target_callout = new CLSDatum_target_callout(null);
        /* Add to file */
        this.addInstance(CLSDatum_target_callout);
        /* Return the new entity */
        return CLSDatum_target_callout;
    }

    /**
     * Wraps inst with no registration.
     */
    public Datum_target_callout newDatum_target_callout(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSDatum_target_callout(inst);
    }

    /**
     * Same Draughting_callout view type as the datum feature callout above.
     */
    public Datum_target_callout newDatum_target_callout(EntityInstance inst, Draughting_callout supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTDatum_target_callout(inst, supertype);
    }

    /**
     * Registers a new CLSDefined_symbol each call.
     */
    public Defined_symbol newDefined_symbol()
    {
        /* Create a new instance */
        CLSDefined_symbol CLSDefined_symbol = new CLSDefined_symbol(null);
        /* Add to file */
        this.addInstance(CLSDefined_symbol);
        /* Return the new entity */
        return CLSDefined_symbol;
    }

    /**
     * Unregistered wrapper over inst.
     */
    public Defined_symbol newDefined_symbol(EntityInstance inst)
    {
        /* Return the new wrapper using the supplied instance */
        return new CLSDefined_symbol(inst);
    }

    /**
     * Geometric_representation_item view passed unchanged to PARTDefined_symbol.
     */
    public Defined_symbol newDefined_symbol(EntityInstance inst, Geometric_representation_item supertype)
    {
        /* Return the new wrapper using the supplied instance and supertype */
        return new PARTDefined_symbol(inst, supertype);
    }

    /**
     * The CLSDefinitional_representation returned here is assignable to
     * Definitional_representation without a cast, which settles the cast in the overload below.
     */
    public Definitional_representation newDefinitional_representation()
    {
        /* Create a new instance */
        CLSDefinitional_representation CLSDefinitional_representation = new CLSDefinitional_representation(null);
        /* Add to file */
        this.addInstance(CLSDefinitional_representation);
        /* Return the new entity */
        return CLSDefinitional_representation;
    }

	public Definitional_representation 
			newDefinitional_representation(
			EntityInstance instance) {
		// The cast names the declared return type; the no-argument overload above returns this
		// same class without one, so the cast always succeeds.
		return (Definitional_representation) 
				new CLSDefinitional_representation(instance);
	}

	public Definitional_representation 
			newDefinitional_representation(
			EntityInstance instance,
			Representation representation) {
		// Takes a plain Representation view, which newRepresentation supplies only as a CLS
		// wrapper in this class.
		return (Definitional_representation) 
				new PARTDefinitional_representation(instance,  representation);
	}
	public Degenerate_pcurve newDegenerate_pcurve() {
		// Declared on one line and assigned on the next, but the effect matches the single-line
		// form: retval is what addInstance receives and what is returned.
		CLSDegenerate_pcurve retval;
		retval = new CLSDegenerate_pcurve( null);
		// addInstance is called without this., which resolves to the same inherited method the
		// earlier factories reach through this.addInstance.
		addInstance(retval);
		return retval;
	}

	public Degenerate_pcurve 
			newDegenerate_pcurve(
			EntityInstance instance) {
		// As with Definitional_representation, the cast targets a type the CLS class already has,
		// as the no-argument overload's uncast return shows.
		return (Degenerate_pcurve) 
				new CLSDegenerate_pcurve(instance);
	}

	public Degenerate_pcurve 
			newDegenerate_pcurve(
			EntityInstance instance,
			Point point) {
		// Point view, as for Cartesian_point; the same Point fits Point_on_curve, Point_on_surface
		// and Point_replica.
		return (Degenerate_pcurve) 
				new PARTDegenerate_pcurve(instance,  point);
	}
	public Degenerate_toroidal_surface newDegenerate_toroidal_surface() {
		CLSDegenerate_toroidal_surface retval;
		retval = new CLSDegenerate_toroidal_surface( null);
		// Registered before return, following the same retval pattern as the factory above.
		addInstance(retval);
		return retval;
	}

	public Degenerate_toroidal_surface 
			newDegenerate_toroidal_surface(
			EntityInstance instance) {
		// Cast to the declared type, which the CLS class already has, per the no-argument
		// overload.
		return (Degenerate_toroidal_surface) 
				new CLSDegenerate_toroidal_surface(instance);
	}

	public Degenerate_toroidal_surface 
			newDegenerate_toroidal_surface(
			EntityInstance instance,
			Toroidal_surface toroidal_surface) {
		// Takes a Toroidal_surface view, which newToroidal_surface builds from an
		// Elementary_surface, so this sits two steps above Elementary_surface.
		return (Degenerate_toroidal_surface) 
				new PARTDegenerate_toroidal_surface(instance,  toroidal_surface);
	}
	public Derived_shape_aspect newDerived_shape_aspect() {
		CLSDerived_shape_aspect retval;
		retval = new CLSDerived_shape_aspect( null);
		// Each call registers a separate CLSDerived_shape_aspect.
		addInstance(retval);
		return retval;
	}

	public Derived_shape_aspect 
			newDerived_shape_aspect(
			EntityInstance instance) {
		// Unregistered wrapper; the cast cannot fail for the same reason as the other CLS casts.
		return (Derived_shape_aspect) 
				new CLSDerived_shape_aspect(instance);
	}

	public Derived_shape_aspect 
			newDerived_shape_aspect(
			EntityInstance instance,
			Shape_aspect shape_aspect) {
		// Shape_aspect view; newShape_aspect gives only CLS wrappers, which is the view form
		// available here.
		return (Derived_shape_aspect) 
				new PARTDerived_shape_aspect(instance,  shape_aspect);
	}
	/**
	 * Derived_unit and Derived_unit_element have no PART factories; a Derived_unit object can
	 * enter the Unit select through newUnit.
	 */
	public Derived_unit newDerived_unit() {
		CLSDerived_unit retval;
		retval = new CLSDerived_unit( null);
		addInstance(retval);
		return retval;
	}

	public Derived_unit 
			newDerived_unit(
			EntityInstance instance) {
		// Wraps instance with no registration.
		return (Derived_unit) 
				new CLSDerived_unit(instance);
	}
	public Derived_unit_element newDerived_unit_element() {
		CLSDerived_unit_element retval;
		retval = new CLSDerived_unit_element( null);
		// Registers a new CLSDerived_unit_element each call.
		addInstance(retval);
		return retval;
	}

	public Derived_unit_element 
			newDerived_unit_element(
			EntityInstance instance) {
		// Unregistered wrapper over instance.
		return (Derived_unit_element) 
				new CLSDerived_unit_element(instance);
	}
	public Diameter_dimension newDiameter_dimension() {
		CLSDiameter_dimension retval;
		retval = new CLSDiameter_dimension( null);
		// Registers a new CLSDiameter_dimension each call.
		addInstance(retval);
		return retval;
	}

	public Diameter_dimension 
			newDiameter_dimension(
			EntityInstance instance) {
		// Wraps instance with no registration.
		return (Diameter_dimension) 
				new CLSDiameter_dimension(instance);
	}

	public Diameter_dimension 
			newDiameter_dimension(
			EntityInstance instance,
			Dimension_curve_directed_callout dimension_curve_directed_callout) {
		// Dimension_curve_directed_callout view shared with the angular, curve, linear and radius
		// dimension factories.
		return (Diameter_dimension) 
				new PARTDiameter_dimension(instance,  dimension_curve_directed_callout);
	}
	/**
	 * Registers a new CLSDimension_callout_component_relationship each call.
	 */
	public Dimension_callout_component_relationship newDimension_callout_component_relationship() {
		CLSDimension_callout_component_relationship retval;
		retval = new CLSDimension_callout_component_relationship( null);
		addInstance(retval);
		return retval;
	}

	public Dimension_callout_component_relationship 
			newDimension_callout_component_relationship(
			EntityInstance instance) {
		// Unregistered wrapper over instance.
		return (Dimension_callout_component_relationship) 
				new CLSDimension_callout_component_relationship(instance);
	}

	public Dimension_callout_component_relationship 
			newDimension_callout_component_relationship(
			EntityInstance instance,
			Draughting_callout_relationship draughting_callout_relationship) {
		// Draughting_callout_relationship view, also used by Dimension_callout_relationship and
		// Dimension_pair; newDraughting_callout_relationship offers no PART form.
		return (Dimension_callout_component_relationship) 
				new PARTDimension_callout_component_relationship(instance,  draughting_callout_relationship);
	}
	public Dimension_callout_relationship newDimension_callout_relationship() {
		CLSDimension_callout_relationship retval;
		retval = new CLSDimension_callout_relationship( null);
		// Registers a new CLSDimension_callout_relationship each call.
		addInstance(retval);
		return retval;
	}

	public Dimension_callout_relationship 
			newDimension_callout_relationship(
			EntityInstance instance) {
		// Wraps instance with no registration.
		return (Dimension_callout_relationship) 
				new CLSDimension_callout_relationship(instance);
	}

	public Dimension_callout_relationship 
			newDimension_callout_relationship(
			EntityInstance instance,
			Draughting_callout_relationship draughting_callout_relationship) {
		// Same Draughting_callout_relationship view as its two sibling factories.
		return (Dimension_callout_relationship) 
				new PARTDimension_callout_relationship(instance,  draughting_callout_relationship);
	}
	public Dimension_curve newDimension_curve() {
		CLSDimension_curve retval;
		retval = new CLSDimension_curve( null);
		// Registers a new CLSDimension_curve each call.
		addInstance(retval);
		return retval;
	}

	public Dimension_curve 
			newDimension_curve(
			EntityInstance instance) {
		// Unregistered wrapper over instance.
		return (Dimension_curve) 
				new CLSDimension_curve(instance);
	}

	public Dimension_curve 
			newDimension_curve(
			EntityInstance instance,
			Annotation_curve_occurrence annotation_curve_occurrence) {
		// Annotation_curve_occurrence view, shared with Leader_curve and Projection_curve.
		return (Dimension_curve) 
				new PARTDimension_curve(instance,  annotation_curve_occurrence);
	}
	public Dimension_curve_directed_callout newDimension_curve_directed_callout() {
		CLSDimension_curve_directed_callout retval;
		retval = new CLSDimension_curve_directed_callout( null);
		// Registers a new CLSDimension_curve_directed_callout each call.
		addInstance(retval);
		return retval;
	}

	public Dimension_curve_directed_callout 
			newDimension_curve_directed_callout(
			EntityInstance instance) {
		// Wraps instance with no registration.
		return (Dimension_curve_directed_callout) 
				new CLSDimension_curve_directed_callout(instance);
	}

	public Dimension_curve_directed_callout 
			newDimension_curve_directed_callout(
			EntityInstance instance,
			Draughting_callout draughting_callout) {
		// Draughting_callout view; the result is the view four dimension factories take.
		return (Dimension_curve_directed_callout) 
				new PARTDimension_curve_directed_callout(instance,  draughting_callout);
	}
	public Dimension_curve_terminator newDimension_curve_terminator() {
		CLSDimension_curve_terminator retval;
		retval = new CLSDimension_curve_terminator( null);
		// Registers a new CLSDimension_curve_terminator each call.
		addInstance(retval);
		return retval;
	}

	public Dimension_curve_terminator 
			newDimension_curve_terminator(
			EntityInstance instance) {
		// Unregistered wrapper over instance.
		return (Dimension_curve_terminator) 
				new CLSDimension_curve_terminator(instance);
	}

	public Dimension_curve_terminator 
			newDimension_curve_terminator(
			EntityInstance instance,
			Terminator_symbol terminator_symbol) {
		// Terminator_symbol view, the same type newLeader_terminator takes; newTerminator_symbol
		// builds it from an Annotation_symbol_occurrence.
		return (Dimension_curve_terminator) 
				new PARTDimension_curve_terminator(instance,  terminator_symbol);
	}
	public Dimension_pair newDimension_pair() {
		CLSDimension_pair retval;
		retval = new CLSDimension_pair( null);
		// Registers a new CLSDimension_pair each call.
		addInstance(retval);
		return retval;
	}

	public Dimension_pair 
			newDimension_pair(
			EntityInstance instance) {
		// Wraps instance with no registration.
		return (Dimension_pair) 
				new CLSDimension_pair(instance);
	}

	public Dimension_pair 
			newDimension_pair(
			EntityInstance instance,
			Draughting_callout_relationship draughting_callout_relationship) {
		// Draughting_callout_relationship view passed unchanged to PARTDimension_pair.
		return (Dimension_pair) 
				new PARTDimension_pair(instance,  draughting_callout_relationship);
	}
	public Dimension_text_associativity newDimension_text_associativity() {
		CLSDimension_text_associativity retval;
		retval = new CLSDimension_text_associativity( null);
		// Registers a new CLSDimension_text_associativity each call.
		addInstance(retval);
		return retval;
	}

	public Dimension_text_associativity 
			newDimension_text_associativity(
			EntityInstance instance) {
		// Unregistered wrapper over instance.
		return (Dimension_text_associativity) 
				new CLSDimension_text_associativity(instance);
	}

	public Dimension_text_associativity 
			newDimension_text_associativity(
			EntityInstance instance,
			Text_literal text_literal,
			Mapped_item mapped_item) {
		// Two views go to PARTDimension_text_associativity in declared order, the Text_literal
		// first and the Mapped_item second.
		return (Dimension_text_associativity) 
				new PARTDimension_text_associativity(instance,  text_literal,  mapped_item);
	}
	public Dimensional_characteristic_representation newDimensional_characteristic_representation() {
		CLSDimensional_characteristic_representation retval;
		retval = new CLSDimensional_characteristic_representation( null);
		// Registers a new CLSDimensional_characteristic_representation each call; no PART form
		// exists.
		addInstance(retval);
		return retval;
	}

	public Dimensional_characteristic_representation 
			newDimensional_characteristic_representation(
			EntityInstance instance) {
		// Wraps instance with no registration.
		return (Dimensional_characteristic_representation) 
				new CLSDimensional_characteristic_representation(instance);
	}
	public Dimensional_exponents newDimensional_exponents() {
		CLSDimensional_exponents retval;
		retval = new CLSDimensional_exponents( null);
		// Registers a new CLSDimensional_exponents each call; no PART form exists.
		addInstance(retval);
		return retval;
	}

	public Dimensional_exponents 
			newDimensional_exponents(
			EntityInstance instance) {
		// Unregistered wrapper over instance.
		return (Dimensional_exponents) 
				new CLSDimensional_exponents(instance);
	}
	public Dimensional_location newDimensional_location() {
		CLSDimensional_location retval;
		retval = new CLSDimensional_location( null);
		// Registers a new CLSDimensional_location each call.
		addInstance(retval);
		return retval;
	}

	public Dimensional_location 
			newDimensional_location(
			EntityInstance instance) {
		// Wraps instance with no registration.
		return (Dimensional_location) 
				new CLSDimensional_location(instance);
	}

	public Dimensional_location 
			newDimensional_location(
			EntityInstance instance,
			Shape_aspect_relationship shape_aspect_relationship) {
		// Shape_aspect_relationship view, shared with Shape_aspect_associativity and
		// Shape_aspect_deriving_relationship.
		return (Dimensional_location) 
				new PARTDimensional_location(instance,  shape_aspect_relationship);
	}
	public Dimensional_location_with_path newDimensional_location_with_path() {
		CLSDimensional_location_with_path retval;
		retval = new CLSDimensional_location_with_path( null);
		// Registers a new CLSDimensional_location_with_path each call.
		addInstance(retval);
		return retval;
	}

	public Dimensional_location_with_path 
			newDimensional_location_with_path(
			EntityInstance instance) {
		// Unregistered wrapper over instance.
		return (Dimensional_location_with_path) 
				new CLSDimensional_location_with_path(instance);
	}

	public Dimensional_location_with_path 
			newDimensional_location_with_path(
			EntityInstance instance,
			Dimensional_location dimensional_location) {
		// Takes a Dimensional_location view rather than a Shape_aspect_relationship, one step
		// above newDimensional_location in the chain.
		return (Dimensional_location_with_path) 
				new PARTDimensional_location_with_path(instance,  dimensional_location);
	}
	/**
	 * Dimensional_size has no PART factory; its objects are one of the two members
	 * Dimensional_characteristic accepts.
	 */
	public Dimensional_size newDimensional_size() {
		CLSDimensional_size retval;
		retval = new CLSDimensional_size( null);
		addInstance(retval);
		return retval;
	}

	public Dimensional_size 
			newDimensional_size(
			EntityInstance instance) {
		// Wraps instance with no registration.
		return (Dimensional_size) 
				new CLSDimensional_size(instance);
	}
	public Direction newDirection() {
		CLSDirection retval;
		retval = new CLSDirection( null);
		// Registers a new CLSDirection each call.
		addInstance(retval);
		return retval;
	}

	public Direction 
			newDirection(
			EntityInstance instance) {
		// Unregistered wrapper over instance.
		return (Direction) 
				new CLSDirection(instance);
	}

	public Direction 
			newDirection(
			EntityInstance instance,
			Geometric_representation_item geometric_representation_item) {
		// Direction takes a Geometric_representation_item view; Direction objects are also one
		// side of Vector_or_direction.
		return (Direction) 
				new PARTDirection(instance,  geometric_representation_item);
	}
	/**
	 * Document, Document_reference and Document_type have only CLS forms; Document_reference
	 * objects become the view for newDraughting_specification_reference.
	 */
	public Document newDocument() {
		CLSDocument retval;
		retval = new CLSDocument( null);
		addInstance(retval);
		return retval;
	}

	public Document 
			newDocument(
			EntityInstance instance) {
		// Wraps instance with no registration.
		return (Document) 
				new CLSDocument(instance);
	}
	public Document_reference newDocument_reference() {
		CLSDocument_reference retval;
		retval = new CLSDocument_reference( null);
		// Registers a new CLSDocument_reference each call.
		addInstance(retval);
		return retval;
	}

	public Document_reference 
			newDocument_reference(
			EntityInstance instance) {
		// Unregistered wrapper over instance.
		return (Document_reference) 
				new CLSDocument_reference(instance);
	}
	public Document_type newDocument_type() {
		CLSDocument_type retval;
		retval = new CLSDocument_type( null);
		// Registers a new CLSDocument_type each call.
		addInstance(retval);
		return retval;
	}

	public Document_type 
			newDocument_type(
			EntityInstance instance) {
		// Wraps instance with no registration.
		return (Document_type) 
				new CLSDocument_type(instance);
	}
	public Draughting_annotation_occurrence newDraughting_annotation_occurrence() {
		CLSDraughting_annotation_occurrence retval;
		retval = new CLSDraughting_annotation_occurrence( null);
		// Registers a new CLSDraughting_annotation_occurrence each call.
		addInstance(retval);
		return retval;
	}

	public Draughting_annotation_occurrence 
			newDraughting_annotation_occurrence(
			EntityInstance instance) {
		// Unregistered wrapper over instance.
		return (Draughting_annotation_occurrence) 
				new CLSDraughting_annotation_occurrence(instance);
	}

	public Draughting_annotation_occurrence 
			newDraughting_annotation_occurrence(
			EntityInstance instance,
			Annotation_occurrence annotation_occurrence) {
		// The same Annotation_occurrence view the other occurrence factories take.
		return (Draughting_annotation_occurrence) 
				new PARTDraughting_annotation_occurrence(instance,  annotation_occurrence);
	}
	public Draughting_approval_assignment newDraughting_approval_assignment() {
		CLSDraughting_approval_assignment retval;
		retval = new CLSDraughting_approval_assignment( null);
		// Registers a new CLSDraughting_approval_assignment each call.
		addInstance(retval);
		return retval;
	}

	public Draughting_approval_assignment 
			newDraughting_approval_assignment(
			EntityInstance instance) {
		// Wraps instance with no registration.
		return (Draughting_approval_assignment) 
				new CLSDraughting_approval_assignment(instance);
	}

	public Draughting_approval_assignment 
			newDraughting_approval_assignment(
			EntityInstance instance,
			Approval_assignment approval_assignment) {
		// Approval_assignment view, which newApproval_assignment supplies only in CLS form.
		return (Draughting_approval_assignment) 
				new PARTDraughting_approval_assignment(instance,  approval_assignment);
	}
	/**
	 * Draughting_callout itself is built from a Geometric_representation_item view, placing it
	 * below the eight callout factories that take it.
	 */
	public Draughting_callout newDraughting_callout() {
		CLSDraughting_callout retval;
		retval = new CLSDraughting_callout( null);
		addInstance(retval);
		return retval;
	}

	public Draughting_callout 
			newDraughting_callout(
			EntityInstance instance) {
		// Unregistered wrapper over instance.
		return (Draughting_callout) 
				new CLSDraughting_callout(instance);
	}

	public Draughting_callout 
			newDraughting_callout(
			EntityInstance instance,
			Geometric_representation_item geometric_representation_item) {
		// Geometric_representation_item view passed unchanged to PARTDraughting_callout.
		return (Draughting_callout) 
				new PARTDraughting_callout(instance,  geometric_representation_item);
	}
	/**
	 * No PART form; this type is created or wrapped only as a CLSDraughting_callout_relationship.
	 */
	public Draughting_callout_relationship newDraughting_callout_relationship() {
		CLSDraughting_callout_relationship retval;
		retval = new CLSDraughting_callout_relationship( null);
		addInstance(retval);
		return retval;
	}

	public Draughting_callout_relationship 
			newDraughting_callout_relationship(
			EntityInstance instance) {
		// Wraps instance with no registration.
		return (Draughting_callout_relationship) 
				new CLSDraughting_callout_relationship(instance);
	}
	public Draughting_contract_assignment newDraughting_contract_assignment() {
		CLSDraughting_contract_assignment retval;
		retval = new CLSDraughting_contract_assignment( null);
		// Registers a new CLSDraughting_contract_assignment each call.
		addInstance(retval);
		return retval;
	}

	public Draughting_contract_assignment 
			newDraughting_contract_assignment(
			EntityInstance instance) {
		// Unregistered wrapper over instance.
		return (Draughting_contract_assignment) 
				new CLSDraughting_contract_assignment(instance);
	}

	public Draughting_contract_assignment 
			newDraughting_contract_assignment(
			EntityInstance instance,
			Contract_assignment contract_assignment) {
		// Contract_assignment view from the CLS-only newContract_assignment.
		return (Draughting_contract_assignment) 
				new PARTDraughting_contract_assignment(instance,  contract_assignment);
	}
	/**
	 * Drawing_revision objects fit this factory's PART overload and six select factories near the
	 * end: Approved_item, Classified_item, Contracted_item, Draughting_organization_item,
	 * Draughting_titled_item and Specified_item.
	 */
	public Draughting_drawing_revision newDraughting_drawing_revision() {
		CLSDraughting_drawing_revision retval;
		retval = new CLSDraughting_drawing_revision( null);
		addInstance(retval);
		return retval;
	}

	public Draughting_drawing_revision 
			newDraughting_drawing_revision(
			EntityInstance instance) {
		// Wraps instance with no registration.
		return (Draughting_drawing_revision) 
				new CLSDraughting_drawing_revision(instance);
	}

	public Draughting_drawing_revision 
			newDraughting_drawing_revision(
			EntityInstance instance,
			Drawing_revision drawing_revision) {
		// Drawing_revision view; newDrawing_revision(shared, presentation_set) builds one from a
		// Presentation_set.
		return (Draughting_drawing_revision) 
				new PARTDraughting_drawing_revision(instance,  drawing_revision);
	}
	public Draughting_elements newDraughting_elements() {
		CLSDraughting_elements retval;
		retval = new CLSDraughting_elements( null);
		// Registers a new CLSDraughting_elements each call.
		addInstance(retval);
		return retval;
	}

	public Draughting_elements 
			newDraughting_elements(
			EntityInstance instance) {
		// Unregistered wrapper over instance.
		return (Draughting_elements) 
				new CLSDraughting_elements(instance);
	}

	public Draughting_elements 
			newDraughting_elements(
			EntityInstance instance,
			Draughting_callout draughting_callout) {
		// Draughting_callout view shared with the callout factories.
		return (Draughting_elements) 
				new PARTDraughting_elements(instance,  draughting_callout);
	}
	public Draughting_group_elements_assignment newDraughting_group_elements_assignment() {
		CLSDraughting_group_elements_assignment retval;
		retval = new CLSDraughting_group_elements_assignment( null);
		// Registers a new CLSDraughting_group_elements_assignment each call.
		addInstance(retval);
		return retval;
	}

	public Draughting_group_elements_assignment 
			newDraughting_group_elements_assignment(
			EntityInstance instance) {
		// Wraps instance with no registration.
		return (Draughting_group_elements_assignment) 
				new CLSDraughting_group_elements_assignment(instance);
	}

	public Draughting_group_elements_assignment 
			newDraughting_group_elements_assignment(
			EntityInstance instance,
			Group_assignment group_assignment) {
		// Group_assignment view, which newGroup_assignment supplies only in CLS form.
		return (Draughting_group_elements_assignment) 
				new PARTDraughting_group_elements_assignment(instance,  group_assignment);
	}
	public Draughting_model newDraughting_model() {
		CLSDraughting_model retval;
		retval = new CLSDraughting_model( null);
		// Registers a new CLSDraughting_model each call.
		addInstance(retval);
		return retval;
	}

	public Draughting_model 
			newDraughting_model(
			EntityInstance instance) {
		// Unregistered wrapper over instance.
		return (Draughting_model) 
				new CLSDraughting_model(instance);
	}

	public Draughting_model 
			newDraughting_model(
			EntityInstance instance,
			Representation representation) {
		// Representation view, like Definitional_representation, Presentation_representation,
		// Shape_representation and Symbol_representation take.
		return (Draughting_model) 
				new PARTDraughting_model(instance,  representation);
	}
	public Draughting_organization_assignment newDraughting_organization_assignment() {
		CLSDraughting_organization_assignment retval;
		retval = new CLSDraughting_organization_assignment( null);
		// Registers a new CLSDraughting_organization_assignment each call.
		addInstance(retval);
		return retval;
	}

	public Draughting_organization_assignment 
			newDraughting_organization_assignment(
			EntityInstance instance) {
		// Wraps instance with no registration.
		return (Draughting_organization_assignment) 
				new CLSDraughting_organization_assignment(instance);
	}

	public Draughting_organization_assignment 
			newDraughting_organization_assignment(
			EntityInstance instance,
			Organization_assignment organization_assignment) {
		// Organization_assignment view; newOrganization_assignment has no PART form.
		return (Draughting_organization_assignment) 
				new PARTDraughting_organization_assignment(instance,  organization_assignment);
	}
	public Draughting_person_and_organization_assignment newDraughting_person_and_organization_assignment() {
		CLSDraughting_person_and_organization_assignment retval;
		retval = new CLSDraughting_person_and_organization_assignment( null);
		// Registers a new CLSDraughting_person_and_organization_assignment each call.
		addInstance(retval);
		return retval;
	}

	public Draughting_person_and_organization_assignment 
			newDraughting_person_and_organization_assignment(
			EntityInstance instance) {
		// Unregistered wrapper over instance.
		return (Draughting_person_and_organization_assignment) 
				new CLSDraughting_person_and_organization_assignment(instance);
	}

	public Draughting_person_and_organization_assignment 
			newDraughting_person_and_organization_assignment(
			EntityInstance instance,
			Person_and_organization_assignment person_and_organization_assignment) {
		// Person_and_organization_assignment view from the CLS-only
		// newPerson_and_organization_assignment.
		return (Draughting_person_and_organization_assignment) 
				new PARTDraughting_person_and_organization_assignment(instance,  person_and_organization_assignment);
	}
	public Draughting_person_assignment newDraughting_person_assignment() {
		CLSDraughting_person_assignment retval;
		retval = new CLSDraughting_person_assignment( null);
		// Registers a new CLSDraughting_person_assignment each call.
		addInstance(retval);
		return retval;
	}

	public Draughting_person_assignment 
			newDraughting_person_assignment(
			EntityInstance instance) {
		// Wraps instance with no registration.
		return (Draughting_person_assignment) 
				new CLSDraughting_person_assignment(instance);
	}

	public Draughting_person_assignment 
			newDraughting_person_assignment(
			EntityInstance instance,
			Person_assignment person_assignment) {
		// Person_assignment view from the CLS-only newPerson_assignment.
		return (Draughting_person_assignment) 
				new PARTDraughting_person_assignment(instance,  person_assignment);
	}
	public Draughting_pre_defined_colour newDraughting_pre_defined_colour() {
		CLSDraughting_pre_defined_colour retval;
		retval = new CLSDraughting_pre_defined_colour( null);
		// Registers a new CLSDraughting_pre_defined_colour each call.
		addInstance(retval);
		return retval;
	}

	public Draughting_pre_defined_colour 
			newDraughting_pre_defined_colour(
			EntityInstance instance) {
		// Unregistered wrapper over instance.
		return (Draughting_pre_defined_colour) 
				new CLSDraughting_pre_defined_colour(instance);
	}

	public Draughting_pre_defined_colour 
			newDraughting_pre_defined_colour(
			EntityInstance instance,
			Pre_defined_colour pre_defined_colour) {
		// Pre_defined_colour view, which newPre_defined_colour builds from two views of its own, a
		// Pre_defined_item and a Colour.
		return (Draughting_pre_defined_colour) 
				new PARTDraughting_pre_defined_colour(instance,  pre_defined_colour);
	}
	public Draughting_pre_defined_curve_font newDraughting_pre_defined_curve_font() {
		CLSDraughting_pre_defined_curve_font retval;
		retval = new CLSDraughting_pre_defined_curve_font( null);
		// Registers a new CLSDraughting_pre_defined_curve_font each call.
		addInstance(retval);
		return retval;
	}

	public Draughting_pre_defined_curve_font 
			newDraughting_pre_defined_curve_font(
			EntityInstance instance) {
		// Wraps instance with no registration.
		return (Draughting_pre_defined_curve_font) 
				new CLSDraughting_pre_defined_curve_font(instance);
	}

	public Draughting_pre_defined_curve_font 
			newDraughting_pre_defined_curve_font(
			EntityInstance instance,
			Pre_defined_curve_font pre_defined_curve_font) {
		// Pre_defined_curve_font view, built by newPre_defined_curve_font from a Pre_defined_item.
		return (Draughting_pre_defined_curve_font) 
				new PARTDraughting_pre_defined_curve_font(instance,  pre_defined_curve_font);
	}
	public Draughting_pre_defined_text_font newDraughting_pre_defined_text_font() {
		CLSDraughting_pre_defined_text_font retval;
		retval = new CLSDraughting_pre_defined_text_font( null);
		// Registers a new CLSDraughting_pre_defined_text_font each call.
		addInstance(retval);
		return retval;
	}

	public Draughting_pre_defined_text_font 
			newDraughting_pre_defined_text_font(
			EntityInstance instance) {
		// Unregistered wrapper over instance.
		return (Draughting_pre_defined_text_font) 
				new CLSDraughting_pre_defined_text_font(instance);
	}

	public Draughting_pre_defined_text_font 
			newDraughting_pre_defined_text_font(
			EntityInstance instance,
			Pre_defined_text_font pre_defined_text_font) {
		// Pre_defined_text_font view, built by newPre_defined_text_font from a Pre_defined_item.
		return (Draughting_pre_defined_text_font) 
				new PARTDraughting_pre_defined_text_font(instance,  pre_defined_text_font);
	}
	public Draughting_presented_item newDraughting_presented_item() {
		CLSDraughting_presented_item retval;
		retval = new CLSDraughting_presented_item( null);
		// Registers a new CLSDraughting_presented_item each call.
		addInstance(retval);
		return retval;
	}

	public Draughting_presented_item 
			newDraughting_presented_item(
			EntityInstance instance) {
		// Wraps instance with no registration.
		return (Draughting_presented_item) 
				new CLSDraughting_presented_item(instance);
	}

	public Draughting_presented_item 
			newDraughting_presented_item(
			EntityInstance instance,
			Presented_item presented_item) {
		// Presented_item view; newPresented_item offers no PART form.
		return (Draughting_presented_item) 
				new PARTDraughting_presented_item(instance,  presented_item);
	}
	public Draughting_security_classification_assignment newDraughting_security_classification_assignment() {
		CLSDraughting_security_classification_assignment retval;
		retval = new CLSDraughting_security_classification_assignment( null);
		// Registers a new CLSDraughting_security_classification_assignment each call.
		addInstance(retval);
		return retval;
	}

	public Draughting_security_classification_assignment 
			newDraughting_security_classification_assignment(
			EntityInstance instance) {
		// Unregistered wrapper over instance.
		return (Draughting_security_classification_assignment) 
				new CLSDraughting_security_classification_assignment(instance);
	}

	public Draughting_security_classification_assignment 
			newDraughting_security_classification_assignment(
			EntityInstance instance,
			Security_classification_assignment security_classification_assignment) {
		// Security_classification_assignment view from the CLS-only
		// newSecurity_classification_assignment.
		return (Draughting_security_classification_assignment) 
				new PARTDraughting_security_classification_assignment(instance,  security_classification_assignment);
	}
	public Draughting_specification_reference newDraughting_specification_reference() {
		CLSDraughting_specification_reference retval;
		retval = new CLSDraughting_specification_reference( null);
		// Registers a new CLSDraughting_specification_reference each call.
		addInstance(retval);
		return retval;
	}

	public Draughting_specification_reference 
			newDraughting_specification_reference(
			EntityInstance instance) {
		// Wraps instance with no registration.
		return (Draughting_specification_reference) 
				new CLSDraughting_specification_reference(instance);
	}

	public Draughting_specification_reference 
			newDraughting_specification_reference(
			EntityInstance instance,
			Document_reference document_reference) {
		// Document_reference view, supplied here only as a CLS wrapper.
		return (Draughting_specification_reference) 
				new PARTDraughting_specification_reference(instance,  document_reference);
	}

	/************************* Instance Factories **************************/

	/** Create an entity of type 'Draughting_subfigure_representation'. */
	public Draughting_subfigure_representation newDraughting_subfigure_representation(){
		// lcl is final, so addInstance and the return statement see the same object.
		final CLSDraughting_subfigure_representation lcl = new CLSDraughting_subfigure_representation(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Draughting_subfigure_representation.
	  */
	public Draughting_subfigure_representation newDraughting_subfigure_representation( final EntityInstance base ){
		// final on base only stops reassignment inside this method; it does not affect the
		// caller's object, and nothing is registered.
		return new CLSDraughting_subfigure_representation( base );
	}

	/**
	 * Symbol_representation view, shared with newDraughting_symbol_representation;
	 * newSymbol_representation builds it from a Representation.
	 */
	public Draughting_subfigure_representation newDraughting_subfigure_representation( final EntityInstance shared, final Symbol_representation symbol_representation ){
		return new PARTDraughting_subfigure_representation( shared, symbol_representation );
	}

	/** Create an entity of type 'Draughting_symbol_representation'. */
	public Draughting_symbol_representation newDraughting_symbol_representation(){
		// Registers a new CLSDraughting_symbol_representation each call.
		final CLSDraughting_symbol_representation lcl = new CLSDraughting_symbol_representation(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Draughting_symbol_representation.
	  */
	public Draughting_symbol_representation newDraughting_symbol_representation( final EntityInstance base ){
		// Unregistered wrapper over base.
		return new CLSDraughting_symbol_representation( base );
	}

	/**
	 * The result is the view type newDrawing_sheet_layout takes.
	 */
	public Draughting_symbol_representation newDraughting_symbol_representation( final EntityInstance shared, final Symbol_representation symbol_representation ){
		return new PARTDraughting_symbol_representation( shared, symbol_representation );
	}

	/** Create an entity of type 'Draughting_text_literal_with_delineation'. */
	public Draughting_text_literal_with_delineation newDraughting_text_literal_with_delineation(){
		// Registers a new CLSDraughting_text_literal_with_delineation each call.
		final CLSDraughting_text_literal_with_delineation lcl = new CLSDraughting_text_literal_with_delineation(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Draughting_text_literal_with_delineation.
	  */
	public Draughting_text_literal_with_delineation newDraughting_text_literal_with_delineation( final EntityInstance base ){
		// Wraps base with no registration.
		return new CLSDraughting_text_literal_with_delineation( base );
	}

	/**
	 * Text_literal_with_delineation view, which newText_literal_with_delineation builds from a
	 * Text_literal.
	 */
	public Draughting_text_literal_with_delineation newDraughting_text_literal_with_delineation( final EntityInstance shared, final Text_literal_with_delineation text_literal_with_delineation ){
		return new PARTDraughting_text_literal_with_delineation( shared, text_literal_with_delineation );
	}

	/** Create an entity of type 'Draughting_title'. */
	public Draughting_title newDraughting_title(){
		// Draughting_title and Drawing_definition get no PART factory; each call here registers a
		// new object.
		final CLSDraughting_title lcl = new CLSDraughting_title(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Draughting_title.
	  */
	public Draughting_title newDraughting_title( final EntityInstance base ){
		// Unregistered wrapper over base.
		return new CLSDraughting_title( base );
	}

	/** Create an entity of type 'Drawing_definition'. */
	public Drawing_definition newDrawing_definition(){
		// Registers a new CLSDrawing_definition each call.
		final CLSDrawing_definition lcl = new CLSDrawing_definition(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Drawing_definition.
	  */
	public Drawing_definition newDrawing_definition( final EntityInstance base ){
		// Wraps base with no registration.
		return new CLSDrawing_definition( base );
	}

	/** Create an entity of type 'Drawing_revision'. */
	public Drawing_revision newDrawing_revision(){
		// Registers a new CLSDrawing_revision each call.
		final CLSDrawing_revision lcl = new CLSDrawing_revision(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Drawing_revision.
	  */
	public Drawing_revision newDrawing_revision( final EntityInstance base ){
		// Unregistered wrapper over base.
		return new CLSDrawing_revision( base );
	}

	/**
	 * Presentation_set view, supplied here only in CLS form.
	 */
	public Drawing_revision newDrawing_revision( final EntityInstance shared, final Presentation_set presentation_set ){
		return new PARTDrawing_revision( shared, presentation_set );
	}

	/** Create an entity of type 'Drawing_sheet_layout'. */
	public Drawing_sheet_layout newDrawing_sheet_layout(){
		// Registers a new CLSDrawing_sheet_layout each call.
		final CLSDrawing_sheet_layout lcl = new CLSDrawing_sheet_layout(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Drawing_sheet_layout.
	  */
	public Drawing_sheet_layout newDrawing_sheet_layout( final EntityInstance base ){
		// Wraps base with no registration.
		return new CLSDrawing_sheet_layout( base );
	}

	/**
	 * Takes a Draughting_symbol_representation view, the type newDraughting_symbol_representation
	 * returns, so a layout can be built on top of it.
	 */
	public Drawing_sheet_layout newDrawing_sheet_layout( final EntityInstance shared, final Draughting_symbol_representation draughting_symbol_representation ){
		return new PARTDrawing_sheet_layout( shared, draughting_symbol_representation );
	}

	/** Create an entity of type 'Drawing_sheet_revision'. */
	public Drawing_sheet_revision newDrawing_sheet_revision(){
		// Registers a new CLSDrawing_sheet_revision each call; these objects are accepted by four
		// select factories near the end.
		final CLSDrawing_sheet_revision lcl = new CLSDrawing_sheet_revision(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Drawing_sheet_revision.
	  */
	public Drawing_sheet_revision newDrawing_sheet_revision( final EntityInstance base ){
		// Unregistered wrapper over base.
		return new CLSDrawing_sheet_revision( base );
	}

	/**
	 * Presentation_area view; newPresentation_area builds one from a Presentation_representation.
	 */
	public Drawing_sheet_revision newDrawing_sheet_revision( final EntityInstance shared, final Presentation_area presentation_area ){
		return new PARTDrawing_sheet_revision( shared, presentation_area );
	}

	/** Create an entity of type 'Drawing_sheet_revision_usage'. */
	public Drawing_sheet_revision_usage newDrawing_sheet_revision_usage(){
		// Registers a new CLSDrawing_sheet_revision_usage each call.
		final CLSDrawing_sheet_revision_usage lcl = new CLSDrawing_sheet_revision_usage(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Drawing_sheet_revision_usage.
	  */
	public Drawing_sheet_revision_usage newDrawing_sheet_revision_usage( final EntityInstance base ){
		// Wraps base with no registration.
		return new CLSDrawing_sheet_revision_usage( base );
	}

	/**
	 * Area_in_set view from the CLS-only newArea_in_set.
	 */
	public Drawing_sheet_revision_usage newDrawing_sheet_revision_usage( final EntityInstance shared, final Area_in_set area_in_set ){
		return new PARTDrawing_sheet_revision_usage( shared, area_in_set );
	}

	/** Create an entity of type 'Edge'. */
	public Edge newEdge(){
		// Registers a new CLSEdge each call.
		final CLSEdge lcl = new CLSEdge(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Edge.
	  */
	public Edge newEdge( final EntityInstance base ){
		// Unregistered wrapper over base.
		return new CLSEdge( base );
	}

	/**
	 * The Edge view also feeds Edge_curve and Oriented_edge, and Edge objects are members of both
	 * Reversible_topology selects.
	 */
	public Edge newEdge( final EntityInstance shared, final Topological_representation_item topological_representation_item ){
		return new PARTEdge( shared, topological_representation_item );
	}

	/** Create an entity of type 'Edge_based_2d_wireframe_shape_representation'. */
	public Edge_based_2d_wireframe_shape_representation newEdge_based_2d_wireframe_shape_representation(){
		// Registers a new CLSEdge_based_2d_wireframe_shape_representation each call.
		final CLSEdge_based_2d_wireframe_shape_representation lcl = new CLSEdge_based_2d_wireframe_shape_representation(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Edge_based_2d_wireframe_shape_representation.
	  */
	public Edge_based_2d_wireframe_shape_representation newEdge_based_2d_wireframe_shape_representation( final EntityInstance base ){
		// Wraps base with no registration.
		return new CLSEdge_based_2d_wireframe_shape_representation( base );
	}

	/**
	 * Shape_representation view, the type the wireframe, brep, surface and dimension
	 * representation factories share.
	 */
	public Edge_based_2d_wireframe_shape_representation newEdge_based_2d_wireframe_shape_representation( final EntityInstance shared, final Shape_representation shape_representation ){
		return new PARTEdge_based_2d_wireframe_shape_representation( shared, shape_representation );
	}

	/** Create an entity of type 'Edge_based_wireframe_model'. */
	public Edge_based_wireframe_model newEdge_based_wireframe_model(){
		// Edge_based_wireframe_model objects are one of the two members newWireframe_model
		// accepts.
		final CLSEdge_based_wireframe_model lcl = new CLSEdge_based_wireframe_model(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Edge_based_wireframe_model.
	  */
	public Edge_based_wireframe_model newEdge_based_wireframe_model( final EntityInstance base ){
		// Unregistered wrapper over base.
		return new CLSEdge_based_wireframe_model( base );
	}

	/**
	 * Geometric_representation_item view passed unchanged to the PART constructor.
	 */
	public Edge_based_wireframe_model newEdge_based_wireframe_model( final EntityInstance shared, final Geometric_representation_item geometric_representation_item ){
		return new PARTEdge_based_wireframe_model( shared, geometric_representation_item );
	}

	/** Create an entity of type 'Edge_based_wireframe_shape_representation'. */
	public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(){
		// Registers a new CLSEdge_based_wireframe_shape_representation each call.
		final CLSEdge_based_wireframe_shape_representation lcl = new CLSEdge_based_wireframe_shape_representation(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Edge_based_wireframe_shape_representation.
	  */
	public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation( final EntityInstance base ){
		// Wraps base with no registration.
		return new CLSEdge_based_wireframe_shape_representation( base );
	}

	/**
	 * Same Shape_representation view type as its 2d sibling.
	 */
	public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation( final EntityInstance shared, final Shape_representation shape_representation ){
		return new PARTEdge_based_wireframe_shape_representation( shared, shape_representation );
	}

	/** Create an entity of type 'Edge_curve'. */
	public Edge_curve newEdge_curve(){
		// Registers a new CLSEdge_curve each call.
		final CLSEdge_curve lcl = new CLSEdge_curve(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Edge_curve.
	  */
	public Edge_curve newEdge_curve( final EntityInstance base ){
		// Unregistered wrapper over base.
		return new CLSEdge_curve( base );
	}

	/**
	 * Two views go to PARTEdge_curve in declared order, Edge first and
	 * Geometric_representation_item second.
	 */
	public Edge_curve newEdge_curve( final EntityInstance shared, final Edge edge, final Geometric_representation_item geometric_representation_item ){
		return new PARTEdge_curve( shared, edge, geometric_representation_item );
	}

	/** Create an entity of type 'Edge_loop'. */
	public Edge_loop newEdge_loop(){
		// Registers a new CLSEdge_loop each call.
		final CLSEdge_loop lcl = new CLSEdge_loop(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Edge_loop.
	  */
	public Edge_loop newEdge_loop( final EntityInstance base ){
		// Wraps base with no registration.
		return new CLSEdge_loop( base );
	}

	/**
	 * Loop and Path views in that order; Loop comes from newLoop(base,
	 * topological_representation_item) and Path from newPath(base,
	 * super_topological_representation_item), both built on a Topological_representation_item.
	 */
	public Edge_loop newEdge_loop( final EntityInstance shared, final Loop loop, final Path path ){
		return new PARTEdge_loop( shared, loop, path );
	}

	/** Create an entity of type 'Elementary_2d_geometric_curve_set_shape_representation'. */
	public Elementary_2d_geometric_curve_set_shape_representation newElementary_2d_geometric_curve_set_shape_representation(){
		// Registers a new CLSElementary_2d_geometric_curve_set_shape_representation each call.
		final CLSElementary_2d_geometric_curve_set_shape_representation lcl = new CLSElementary_2d_geometric_curve_set_shape_representation(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Elementary_2d_geometric_curve_set_shape_representation.
	  */
	public Elementary_2d_geometric_curve_set_shape_representation newElementary_2d_geometric_curve_set_shape_representation( final EntityInstance base ){
		// Unregistered wrapper over base.
		return new CLSElementary_2d_geometric_curve_set_shape_representation( base );
	}

	/**
	 * Shape_representation view passed unchanged.
	 */
	public Elementary_2d_geometric_curve_set_shape_representation newElementary_2d_geometric_curve_set_shape_representation( final EntityInstance shared, final Shape_representation shape_representation ){
		return new PARTElementary_2d_geometric_curve_set_shape_representation( shared, shape_representation );
	}

	/** Create an entity of type 'Elementary_brep_shape_representation'. */
	public Elementary_brep_shape_representation newElementary_brep_shape_representation(){
		// Registers a new CLSElementary_brep_shape_representation each call.
		final CLSElementary_brep_shape_representation lcl = new CLSElementary_brep_shape_representation(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Elementary_brep_shape_representation.
	  */
	public Elementary_brep_shape_representation newElementary_brep_shape_representation( final EntityInstance base ){
		// Wraps base with no registration.
		return new CLSElementary_brep_shape_representation( base );
	}

	/**
	 * Shape_representation view, as for the advanced and faceted brep representations.
	 */
	public Elementary_brep_shape_representation newElementary_brep_shape_representation( final EntityInstance shared, final Shape_representation shape_representation ){
		return new PARTElementary_brep_shape_representation( shared, shape_representation );
	}

	/** Create an entity of type 'Elementary_surface'. */
	public Elementary_surface newElementary_surface(){
		// Registers a new CLSElementary_surface each call.
		final CLSElementary_surface lcl = new CLSElementary_surface(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Elementary_surface.
	  */
	public Elementary_surface newElementary_surface( final EntityInstance base ){
		// Unregistered wrapper over base.
		return new CLSElementary_surface( base );
	}

	/**
	 * Elementary_surface itself takes a Surface view, so it sits between Surface and the four
	 * elementary surface kinds.
	 */
	public Elementary_surface newElementary_surface( final EntityInstance shared, final Surface surface ){
		return new PARTElementary_surface( shared, surface );
	}

	/** Create an entity of type 'Ellipse'. */
	public Ellipse newEllipse(){
		// Registers a new CLSEllipse each call.
		final CLSEllipse lcl = new CLSEllipse(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Ellipse.
	  */
	public Ellipse newEllipse( final EntityInstance base ){
		// Wraps base with no registration.
		return new CLSEllipse( base );
	}

	/**
	 * Conic view, as for Circle, Hyperbola and Parabola.
	 */
	public Ellipse newEllipse( final EntityInstance shared, final Conic conic ){
		return new PARTEllipse( shared, conic );
	}

	/** Create an entity of type 'Evaluated_degenerate_pcurve'. */
	public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(){
		// Registers a new CLSEvaluated_degenerate_pcurve each call.
		final CLSEvaluated_degenerate_pcurve lcl = new CLSEvaluated_degenerate_pcurve(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Evaluated_degenerate_pcurve.
	  */
	public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve( final EntityInstance base ){
		// Unregistered wrapper over base.
		return new CLSEvaluated_degenerate_pcurve( base );
	}

	/**
	 * Takes a Degenerate_pcurve view, which newDegenerate_pcurve builds on a Point.
	 */
	public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve( final EntityInstance shared, final Degenerate_pcurve degenerate_pcurve ){
		return new PARTEvaluated_degenerate_pcurve( shared, degenerate_pcurve );
	}

	/** Create an entity of type 'External_source'. */
	public External_source newExternal_source(){
		// External_source has no PART form; each call registers a new CLSExternal_source.
		final CLSExternal_source lcl = new CLSExternal_source(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a External_source.
	  */
	public External_source newExternal_source( final EntityInstance base ){
		// Wraps base with no registration.
		return new CLSExternal_source( base );
	}

	/** Create an entity of type 'Externally_defined_curve_font'. */
	public Externally_defined_curve_font newExternally_defined_curve_font(){
		// Registers a new CLSExternally_defined_curve_font each call.
		final CLSExternally_defined_curve_font lcl = new CLSExternally_defined_curve_font(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Externally_defined_curve_font.
	  */
	public Externally_defined_curve_font newExternally_defined_curve_font( final EntityInstance base ){
		// Unregistered wrapper over base.
		return new CLSExternally_defined_curve_font( base );
	}

	/**
	 * Externally_defined_item view, shared by the curve font, symbol, text font, hatch style and
	 * tile style factories; newExternally_defined_item has only CLS forms.
	 */
	public Externally_defined_curve_font newExternally_defined_curve_font( final EntityInstance shared, final Externally_defined_item externally_defined_item ){
		return new PARTExternally_defined_curve_font( shared, externally_defined_item );
	}

	/** Create an entity of type 'Externally_defined_hatch_style'. */
	public Externally_defined_hatch_style newExternally_defined_hatch_style(){
		// Registers a new CLSExternally_defined_hatch_style each call.
		final CLSExternally_defined_hatch_style lcl = new CLSExternally_defined_hatch_style(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Externally_defined_hatch_style.
	  */
	public Externally_defined_hatch_style newExternally_defined_hatch_style( final EntityInstance base ){
		// Wraps base with no registration.
		return new CLSExternally_defined_hatch_style( base );
	}

	/**
	 * Two views in declared order, Externally_defined_item first and Geometric_representation_item
	 * second; the tile style factory takes the same pair.
	 */
	public Externally_defined_hatch_style newExternally_defined_hatch_style( final EntityInstance shared, final Externally_defined_item externally_defined_item, final Geometric_representation_item geometric_representation_item ){
		return new PARTExternally_defined_hatch_style( shared, externally_defined_item, geometric_representation_item );
	}

	/** Create an entity of type 'Externally_defined_item'. */
	public Externally_defined_item newExternally_defined_item(){
		// Registers a new CLSExternally_defined_item each call; the five externally defined
		// factories need this type as their view.
		final CLSExternally_defined_item lcl = new CLSExternally_defined_item(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Externally_defined_item.
	  */
	public Externally_defined_item newExternally_defined_item( final EntityInstance base ){
		// Unregistered wrapper over base.
		return new CLSExternally_defined_item( base );
	}

	/** Create an entity of type 'Externally_defined_symbol'. */
	public Externally_defined_symbol newExternally_defined_symbol(){
		// Registers a new CLSExternally_defined_symbol each call.
		final CLSExternally_defined_symbol lcl = new CLSExternally_defined_symbol(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Externally_defined_symbol.
	  */
	public Externally_defined_symbol newExternally_defined_symbol( final EntityInstance base ){
		// Wraps base with no registration.
		return new CLSExternally_defined_symbol( base );
	}

	/**
	 * Externally_defined_item view; the result can also enter Defined_symbol_select.
	 */
	public Externally_defined_symbol newExternally_defined_symbol( final EntityInstance shared, final Externally_defined_item externally_defined_item ){
		return new PARTExternally_defined_symbol( shared, externally_defined_item );
	}

	/** Create an entity of type 'Externally_defined_text_font'. */
	public Externally_defined_text_font newExternally_defined_text_font(){
		// Registers a new CLSExternally_defined_text_font each call.
		final CLSExternally_defined_text_font lcl = new CLSExternally_defined_text_font(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Externally_defined_text_font.
	  */
	public Externally_defined_text_font newExternally_defined_text_font( final EntityInstance base ){
		// Unregistered wrapper over base.
		return new CLSExternally_defined_text_font( base );
	}

	/**
	 * Externally_defined_item view; the result can also enter Font_select.
	 */
	public Externally_defined_text_font newExternally_defined_text_font( final EntityInstance shared, final Externally_defined_item externally_defined_item ){
		return new PARTExternally_defined_text_font( shared, externally_defined_item );
	}

	/** Create an entity of type 'Externally_defined_tile_style'. */
	public Externally_defined_tile_style newExternally_defined_tile_style(){
		// Registers a new CLSExternally_defined_tile_style each call.
		final CLSExternally_defined_tile_style lcl = new CLSExternally_defined_tile_style(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Externally_defined_tile_style.
	  */
	public Externally_defined_tile_style newExternally_defined_tile_style( final EntityInstance base ){
		// Wraps base with no registration.
		return new CLSExternally_defined_tile_style( base );
	}

	/**
	 * Same view pair and order as the hatch style factory.
	 */
	public Externally_defined_tile_style newExternally_defined_tile_style( final EntityInstance shared, final Externally_defined_item externally_defined_item, final Geometric_representation_item geometric_representation_item ){
		return new PARTExternally_defined_tile_style( shared, externally_defined_item, geometric_representation_item );
	}

	/** Create an entity of type 'Face'. */
	public Face newFace(){
		// Registers a new CLSFace each call.
		final CLSFace lcl = new CLSFace(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Face.
	  */
	public Face newFace( final EntityInstance base ){
		// Unregistered wrapper over base.
		return new CLSFace( base );
	}

	/**
	 * The Face view feeds Face_surface and Oriented_face, and Face objects also enter the
	 * Reversible_topology selects.
	 */
	public Face newFace( final EntityInstance shared, final Topological_representation_item topological_representation_item ){
		return new PARTFace( shared, topological_representation_item );
	}

	/** Create an entity of type 'Face_bound'. */
	public Face_bound newFace_bound(){
		// Registers a new CLSFace_bound each call.
		final CLSFace_bound lcl = new CLSFace_bound(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Face_bound.
	  */
	public Face_bound newFace_bound( final EntityInstance base ){
		// Wraps base with no registration.
		return new CLSFace_bound( base );
	}

	/**
	 * Topological_representation_item view; the Face_bound result is the view newFace_outer_bound
	 * builds on.
	 */
	public Face_bound newFace_bound( final EntityInstance shared, final Topological_representation_item topological_representation_item ){
		return new PARTFace_bound( shared, topological_representation_item );
	}

	/** Create an entity of type 'Face_outer_bound'. */
	public Face_outer_bound newFace_outer_bound(){
		// Registers a new CLSFace_outer_bound each call.
		final CLSFace_outer_bound lcl = new CLSFace_outer_bound(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Face_outer_bound.
	  */
	public Face_outer_bound newFace_outer_bound( final EntityInstance base ){
		// Unregistered wrapper over base.
		return new CLSFace_outer_bound( base );
	}

	/**
	 * Face_bound view passed unchanged.
	 */
	public Face_outer_bound newFace_outer_bound( final EntityInstance shared, final Face_bound face_bound ){
		return new PARTFace_outer_bound( shared, face_bound );
	}

	/** Create an entity of type 'Face_surface'. */
	public Face_surface newFace_surface(){
		// Registers a new CLSFace_surface each call.
		final CLSFace_surface lcl = new CLSFace_surface(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Face_surface.
	  */
	public Face_surface newFace_surface( final EntityInstance base ){
		// Wraps base with no registration.
		return new CLSFace_surface( base );
	}

	/**
	 * Face first and Geometric_representation_item second; the resulting Face_surface is what
	 * newAdvanced_face takes as its view.
	 */
	public Face_surface newFace_surface( final EntityInstance shared, final Face face, final Geometric_representation_item geometric_representation_item ){
		return new PARTFace_surface( shared, face, geometric_representation_item );
	}

	/** Create an entity of type 'Faceted_brep'. */
	public Faceted_brep newFaceted_brep(){
		// Registers a new CLSFaceted_brep each call.
		final CLSFaceted_brep lcl = new CLSFaceted_brep(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Faceted_brep.
	  */
	public Faceted_brep newFaceted_brep( final EntityInstance base ){
		// Unregistered wrapper over base.
		return new CLSFaceted_brep( base );
	}

	/**
	 * Manifold_solid_brep view, as for Brep_with_voids.
	 */
	public Faceted_brep newFaceted_brep( final EntityInstance shared, final Manifold_solid_brep manifold_solid_brep ){
		return new PARTFaceted_brep( shared, manifold_solid_brep );
	}

	/** Create an entity of type 'Faceted_brep_shape_representation'. */
	public Faceted_brep_shape_representation newFaceted_brep_shape_representation(){
		// Registers a new CLSFaceted_brep_shape_representation each call.
		final CLSFaceted_brep_shape_representation lcl = new CLSFaceted_brep_shape_representation(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Faceted_brep_shape_representation.
	  */
	public Faceted_brep_shape_representation newFaceted_brep_shape_representation( final EntityInstance base ){
		// Wraps base with no registration.
		return new CLSFaceted_brep_shape_representation( base );
	}

	/**
	 * Shape_representation view passed unchanged.
	 */
	public Faceted_brep_shape_representation newFaceted_brep_shape_representation( final EntityInstance shared, final Shape_representation shape_representation ){
		return new PARTFaceted_brep_shape_representation( shared, shape_representation );
	}

	/** Create an entity of type 'Fill_area_style'. */
	public Fill_area_style newFill_area_style(){
		// Fill_area_style and Fill_area_style_colour have only CLS forms; they reach
		// Presentation_style_select and Fill_style_select respectively through the select
		// factories.
		final CLSFill_area_style lcl = new CLSFill_area_style(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Fill_area_style.
	  */
	public Fill_area_style newFill_area_style( final EntityInstance base ){
		// Unregistered wrapper over base.
		return new CLSFill_area_style( base );
	}

	/** Create an entity of type 'Fill_area_style_colour'. */
	public Fill_area_style_colour newFill_area_style_colour(){
		// Registers a new CLSFill_area_style_colour each call.
		final CLSFill_area_style_colour lcl = new CLSFill_area_style_colour(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Fill_area_style_colour.
	  */
	public Fill_area_style_colour newFill_area_style_colour( final EntityInstance base ){
		// Wraps base with no registration.
		return new CLSFill_area_style_colour( base );
	}

	/** Create an entity of type 'Fill_area_style_hatching'. */
	public Fill_area_style_hatching newFill_area_style_hatching(){
		// Registers a new CLSFill_area_style_hatching each call.
		final CLSFill_area_style_hatching lcl = new CLSFill_area_style_hatching(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Fill_area_style_hatching.
	  */
	public Fill_area_style_hatching newFill_area_style_hatching( final EntityInstance base ){
		// Unregistered wrapper over base.
		return new CLSFill_area_style_hatching( base );
	}

	/**
	 * Geometric_representation_item view; the result is also a Fill_style_select member.
	 */
	public Fill_area_style_hatching newFill_area_style_hatching( final EntityInstance shared, final Geometric_representation_item geometric_representation_item ){
		return new PARTFill_area_style_hatching( shared, geometric_representation_item );
	}

	/** Create an entity of type 'Fill_area_style_tile_symbol_with_style'. */
	public Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style(){
		// Fill_area_style_tile_symbol_with_style objects are the one member
		// Fill_area_style_tile_shape_select has a factory for.
		final CLSFill_area_style_tile_symbol_with_style lcl = new CLSFill_area_style_tile_symbol_with_style(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Fill_area_style_tile_symbol_with_style.
	  */
	public Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style( final EntityInstance base ){
		// Wraps base with no registration.
		return new CLSFill_area_style_tile_symbol_with_style( base );
	}

	/**
	 * Geometric_representation_item view passed unchanged.
	 */
	public Fill_area_style_tile_symbol_with_style newFill_area_style_tile_symbol_with_style( final EntityInstance shared, final Geometric_representation_item geometric_representation_item ){
		return new PARTFill_area_style_tile_symbol_with_style( shared, geometric_representation_item );
	}

	/** Create an entity of type 'Fill_area_style_tiles'. */
	public Fill_area_style_tiles newFill_area_style_tiles(){
		// Registers a new CLSFill_area_style_tiles each call.
		final CLSFill_area_style_tiles lcl = new CLSFill_area_style_tiles(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Fill_area_style_tiles.
	  */
	public Fill_area_style_tiles newFill_area_style_tiles( final EntityInstance base ){
		// Unregistered wrapper over base.
		return new CLSFill_area_style_tiles( base );
	}

	/**
	 * Geometric_representation_item view; the result is also a Fill_style_select member.
	 */
	public Fill_area_style_tiles newFill_area_style_tiles( final EntityInstance shared, final Geometric_representation_item geometric_representation_item ){
		return new PARTFill_area_style_tiles( shared, geometric_representation_item );
	}

	/** Create an entity of type 'Functionally_defined_transformation'. */
	public Functionally_defined_transformation newFunctionally_defined_transformation(){
		// Functionally_defined_transformation has no PART form, so the second view of
		// newCartesian_transformation_operator comes from here only as a CLS wrapper; it also
		// enters the Transformation select.
		final CLSFunctionally_defined_transformation lcl = new CLSFunctionally_defined_transformation(null);
		addInstance(lcl);
		return lcl;
	}
	/**
	  * Create an subtype instance starting from a Functionally_defined_transformation.
	  */
	public Functionally_defined_transformation newFunctionally_defined_transformation( final EntityInstance base ){
		// Wraps base with no registration.
		return new CLSFunctionally_defined_transformation( base );
	}

    public Geometric_curve_set newGeometric_curve_set(){
        // The annotation is on the local declaration, so it only silences deprecation warnings
        // from this declaration and its constructor call; it changes nothing at run time.
        @SuppressWarnings("deprecation")
        CLSGeometric_curve_set retval= new CLSGeometric_curve_set(null);
        // Registers the object before returning it, as the unannotated factories do.
        addInstance(retval);
        return retval;
    }
    /**
     * Unregistered wrapper over base.
     */
    public Geometric_curve_set newGeometric_curve_set(EntityInstance base){
        return new CLSGeometric_curve_set(base);
    }
    /**
     * Geometric_set view; newGeometric_set builds it from a Geometric_representation_item.
     */
    public Geometric_curve_set newGeometric_curve_set(EntityInstance base, Geometric_set geometric_set){
        return new PARTGeometric_curve_set(base,geometric_set);
    }

    public Geometric_representation_context newGeometric_representation_context(){
        // Same annotation as in newGeometric_curve_set; removing it would alter compiler warnings
        // only, not what is registered.
        @SuppressWarnings("deprecation")
        CLSGeometric_representation_context retval= new CLSGeometric_representation_context(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Wraps base with no registration.
     */
    public Geometric_representation_context newGeometric_representation_context(EntityInstance base){
        return new CLSGeometric_representation_context(base);
    }
    /**
     * Representation_context view, shared by the global uncertainty and global unit contexts and
     * Parametric_representation_context; newRepresentation_context offers only CLS forms.
     */
    public Geometric_representation_context newGeometric_representation_context(EntityInstance base, Representation_context representation_context){
        return new PARTGeometric_representation_context(base,representation_context);
    }

    public Geometric_representation_item newGeometric_representation_item(){
        // Warning suppression again covers only this declaration.
        @SuppressWarnings("deprecation")
        CLSGeometric_representation_item retval= new CLSGeometric_representation_item(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Unregistered wrapper over base.
     */
    public Geometric_representation_item newGeometric_representation_item(EntityInstance base){
        return new CLSGeometric_representation_item(base);
    }
    /**
     * Representation_item view; the Geometric_representation_item built here feeds the many
     * factories that take that view.
     */
    public Geometric_representation_item newGeometric_representation_item(EntityInstance base, Representation_item representation_item){
        return new PARTGeometric_representation_item(base,representation_item);
    }

    public Geometric_set newGeometric_set(){
        // Warning suppression scoped to this declaration; registration follows on the next
        // statement.
        @SuppressWarnings("deprecation")
        CLSGeometric_set retval= new CLSGeometric_set(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Wraps base with no registration.
     */
    public Geometric_set newGeometric_set(EntityInstance base){
        return new CLSGeometric_set(base);
    }
    /**
     * Geometric_representation_item view passed unchanged.
     */
    public Geometric_set newGeometric_set(EntityInstance base, Geometric_representation_item geometric_representation_item){
        return new PARTGeometric_set(base,geometric_representation_item);
    }

    public Geometrical_tolerance_callout newGeometrical_tolerance_callout(){
        // Registers a new CLSGeometrical_tolerance_callout each call.
        @SuppressWarnings("deprecation")
        CLSGeometrical_tolerance_callout retval= new CLSGeometrical_tolerance_callout(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Unregistered wrapper over base.
     */
    public Geometrical_tolerance_callout newGeometrical_tolerance_callout(EntityInstance base){
        return new CLSGeometrical_tolerance_callout(base);
    }
    /**
     * Draughting_callout view, as for the other callout factories.
     */
    public Geometrical_tolerance_callout newGeometrical_tolerance_callout(EntityInstance base, Draughting_callout draughting_callout){
        return new PARTGeometrical_tolerance_callout (base,draughting_callout);
    }

    public Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation(){
        // Registers a new CLSGeometrically_bounded_2d_wireframe_representation each call.
        @SuppressWarnings("deprecation")
        CLSGeometrically_bounded_2d_wireframe_representation retval= new CLSGeometrically_bounded_2d_wireframe_representation(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Wraps base with no registration.
     */
    public Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation(EntityInstance base){
        return new CLSGeometrically_bounded_2d_wireframe_representation(base);
    }
    /**
     * Shape_representation view passed unchanged.
     */
    public Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation(EntityInstance base, Shape_representation shape_representation){
        return new PARTGeometrically_bounded_2d_wireframe_representation(base,shape_representation);
    }

    public Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(){
        // Registers a new CLSGeometrically_bounded_surface_shape_representation each call.
        @SuppressWarnings("deprecation")
        CLSGeometrically_bounded_surface_shape_representation retval= new CLSGeometrically_bounded_surface_shape_representation(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Unregistered wrapper over base.
     */
    public Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(EntityInstance base){
        return new CLSGeometrically_bounded_surface_shape_representation(base);
    }
    /**
     * Shape_representation view passed unchanged.
     */
    public Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(EntityInstance base, Shape_representation shape_representation){
        return new PARTGeometrically_bounded_surface_shape_representation(base,shape_representation);
    }

    public Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(){
        // Registers a new CLSGeometrically_bounded_wireframe_shape_representation each call.
        @SuppressWarnings("deprecation")
        CLSGeometrically_bounded_wireframe_shape_representation retval= new CLSGeometrically_bounded_wireframe_shape_representation(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Wraps base with no registration.
     */
    public Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(EntityInstance base){
        return new CLSGeometrically_bounded_wireframe_shape_representation(base);
    }
    /**
     * Shape_representation view passed unchanged.
     */
    public Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(EntityInstance base, Shape_representation shape_representation){
        return new PARTGeometrically_bounded_wireframe_shape_representation(base,shape_representation);
    }

    public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(){
        // Registers a new CLSGlobal_uncertainty_assigned_context each call.
        @SuppressWarnings("deprecation")
        CLSGlobal_uncertainty_assigned_context retval= new CLSGlobal_uncertainty_assigned_context(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Unregistered wrapper over base.
     */
    public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance base){
        return new CLSGlobal_uncertainty_assigned_context(base);
    }
    /**
     * Representation_context view, supplied here only in CLS form.
     */
    public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance base, Representation_context representation_context){
        return new PARTGlobal_uncertainty_assigned_context(base,representation_context);
    }

    public Global_unit_assigned_context newGlobal_unit_assigned_context(){
        // Registers a new CLSGlobal_unit_assigned_context each call.
        @SuppressWarnings("deprecation")
        CLSGlobal_unit_assigned_context retval= new CLSGlobal_unit_assigned_context(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Wraps base with no registration.
     */
    public Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance base){
        return new CLSGlobal_unit_assigned_context(base);
    }
    /**
     * Same Representation_context view type as the uncertainty context.
     */
    public Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance base, Representation_context representation_context){
        return new PARTGlobal_unit_assigned_context(base,representation_context);
    }

    /**
     * Group, Group_assignment and Group_relationship have only CLS forms; each call registers a
     * new object with no lookup for one already present.
     */
    public Group newGroup(){
        @SuppressWarnings("deprecation")
        CLSGroup retval= new CLSGroup(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Unregistered wrapper over base.
     */
    public Group newGroup(EntityInstance base){
        return new CLSGroup(base);
    }

    public Group_assignment newGroup_assignment(){
        // Registers a new CLSGroup_assignment each call; its objects are the view
        // newDraughting_group_elements_assignment needs.
        @SuppressWarnings("deprecation")
        CLSGroup_assignment retval= new CLSGroup_assignment(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Wraps base with no registration.
     */
    public Group_assignment newGroup_assignment(EntityInstance base){
        return new CLSGroup_assignment(base);
    }

    public Group_relationship newGroup_relationship(){
        // Registers a new CLSGroup_relationship each call.
        @SuppressWarnings("deprecation")
        CLSGroup_relationship retval= new CLSGroup_relationship(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Unregistered wrapper over base.
     */
    public Group_relationship newGroup_relationship(EntityInstance base){
        return new CLSGroup_relationship(base);
    }

    public Hyperbola newHyperbola(){
        // Registers a new CLSHyperbola each call.
        @SuppressWarnings("deprecation")
        CLSHyperbola retval= new CLSHyperbola(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Wraps base with no registration.
     */
    public Hyperbola newHyperbola(EntityInstance base){
        return new CLSHyperbola(base);
    }
    /**
     * Conic view passed unchanged.
     */
    public Hyperbola newHyperbola(EntityInstance base, Conic conic){
        return new PARTHyperbola(base,conic);
    }

    public Intersection_curve newIntersection_curve(){
        // Registers a new CLSIntersection_curve each call.
        @SuppressWarnings("deprecation")
        CLSIntersection_curve retval= new CLSIntersection_curve(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Unregistered wrapper over base.
     */
    public Intersection_curve newIntersection_curve(EntityInstance base){
        return new CLSIntersection_curve(base);
    }
    /**
     * Surface_curve view, also taken by Seam_curve; newSurface_curve builds it from a Curve.
     */
    public Intersection_curve newIntersection_curve(EntityInstance base, Surface_curve surface_curve){
        return new PARTIntersection_curve(base,surface_curve);
    }

    public Invisibility newInvisibility(){
        // Registers a new CLSInvisibility each call; no PART form exists for it.
        @SuppressWarnings("deprecation")
        CLSInvisibility retval= new CLSInvisibility(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Wraps base with no registration.
     */
    public Invisibility newInvisibility(EntityInstance base){
        return new CLSInvisibility(base);
    }

    public Leader_curve newLeader_curve(){
        // Registers a new CLSLeader_curve each call.
        @SuppressWarnings("deprecation")
        CLSLeader_curve retval= new CLSLeader_curve(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Unregistered wrapper over base.
     */
    public Leader_curve newLeader_curve(EntityInstance base){
        return new CLSLeader_curve(base);
    }
    /**
     * Annotation_curve_occurrence view, as for Dimension_curve and Projection_curve.
     */
    public Leader_curve newLeader_curve(EntityInstance base, Annotation_curve_occurrence annotation_curve_occurrence){
        return new PARTLeader_curve(base,annotation_curve_occurrence);
    }

    public Leader_directed_callout newLeader_directed_callout(){
        // Registers a new CLSLeader_directed_callout each call.
        @SuppressWarnings("deprecation")
        CLSLeader_directed_callout retval= new CLSLeader_directed_callout(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Wraps base with no registration.
     */
    public Leader_directed_callout newLeader_directed_callout(EntityInstance base){
        return new CLSLeader_directed_callout(base);
    }
    /**
     * Draughting_callout view; the Leader_directed_callout result is what
     * newLeader_directed_dimension takes.
     */
    public Leader_directed_callout newLeader_directed_callout(EntityInstance base, Draughting_callout draughting_callout){
        return new PARTLeader_directed_callout(base,draughting_callout);
    }

    public Leader_directed_dimension newLeader_directed_dimension(){
        // Registers a new CLSLeader_directed_dimension each call.
        @SuppressWarnings("deprecation")
        CLSLeader_directed_dimension retval= new CLSLeader_directed_dimension(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Unregistered wrapper over base.
     */
    public Leader_directed_dimension newLeader_directed_dimension(EntityInstance base){
        return new CLSLeader_directed_dimension(base);
    }
    /**
     * Leader_directed_callout view, one step above Draughting_callout.
     */
    public Leader_directed_dimension newLeader_directed_dimension(EntityInstance base, Leader_directed_callout leader_directed_callout){
        return new PARTLeader_directed_dimension(base,leader_directed_callout);
    }

    public Leader_terminator newLeader_terminator(){
        // Registers a new CLSLeader_terminator each call.
        @SuppressWarnings("deprecation")
        CLSLeader_terminator retval= new CLSLeader_terminator(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Wraps base with no registration.
     */
    public Leader_terminator newLeader_terminator(EntityInstance base){
        return new CLSLeader_terminator(base);
    }
    /**
     * Terminator_symbol view, as for Dimension_curve_terminator.
     */
    public Leader_terminator newLeader_terminator(EntityInstance base, Terminator_symbol terminator_symbol){
        return new PARTLeader_terminator(base,terminator_symbol);
    }

    public Length_measure_with_unit newLength_measure_with_unit(){
        // Registers a new CLSLength_measure_with_unit each call.
        @SuppressWarnings("deprecation")
        CLSLength_measure_with_unit retval= new CLSLength_measure_with_unit(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Unregistered wrapper over base.
     */
    public Length_measure_with_unit newLength_measure_with_unit(EntityInstance base){
        return new CLSLength_measure_with_unit(base);
    }
    /**
     * Measure_with_unit view, shared with the plane angle, solid angle and uncertainty measure
     * factories; newMeasure_with_unit has only CLS forms.
     */
    public Length_measure_with_unit newLength_measure_with_unit(EntityInstance base, Measure_with_unit measure_with_unit){
        return new PARTLength_measure_with_unit(base,measure_with_unit);
    }

    public Length_unit newLength_unit(){
        // Registers a new CLSLength_unit each call.
        @SuppressWarnings("deprecation")
        CLSLength_unit retval= new CLSLength_unit(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Wraps base with no registration.
     */
    public Length_unit newLength_unit(EntityInstance base){
        return new CLSLength_unit(base);
    }
    /**
     * Named_unit view passed unchanged.
     */
    public Length_unit newLength_unit(EntityInstance base, Named_unit named_unit){
        return new PARTLength_unit(base,named_unit);
    }

    public Line newLine(){
        // Registers a new CLSLine each call.
        @SuppressWarnings("deprecation")
        CLSLine retval= new CLSLine(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Unregistered wrapper over base.
     */
    public Line newLine(EntityInstance base){
        return new CLSLine(base);
    }
    /**
     * Curve view, one of eight factories that take it.
     */
    public Line newLine(EntityInstance base, Curve curve){
        return new PARTLine(base,curve);
    }

    public Linear_dimension newLinear_dimension(){
        // Registers a new CLSLinear_dimension each call.
        @SuppressWarnings("deprecation")
        CLSLinear_dimension retval= new CLSLinear_dimension(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Wraps base with no registration.
     */
    public Linear_dimension newLinear_dimension(EntityInstance base){
        return new CLSLinear_dimension(base);
    }
    /**
     * Dimension_curve_directed_callout view passed unchanged.
     */
    public Linear_dimension newLinear_dimension(EntityInstance base, Dimension_curve_directed_callout dimension_curve_directed_callout){
        return new PARTLinear_dimension(base,dimension_curve_directed_callout);
    }

    /**
     * Local_time has no PART form; its objects enter Date_time_select.
     */
    public Local_time newLocal_time(){
        @SuppressWarnings("deprecation")
        CLSLocal_time retval= new CLSLocal_time(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Unregistered wrapper over base.
     */
    public Local_time newLocal_time(EntityInstance base){
        return new CLSLocal_time(base);
    }

    public Loop newLoop(){
        // Registers a new CLSLoop each call.
        @SuppressWarnings("deprecation")
        CLSLoop retval= new CLSLoop(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Wraps base with no registration.
     */
    public Loop newLoop(EntityInstance base){
        return new CLSLoop(base);
    }
    /**
     * Loop view built on a Topological_representation_item; it feeds Edge_loop, Poly_loop and
     * Vertex_loop.
     */
    public Loop newLoop(EntityInstance base, Topological_representation_item topological_representation_item){
        return new PARTLoop(base,topological_representation_item);
    }

    public Manifold_solid_brep newManifold_solid_brep(){
        // Registers a new CLSManifold_solid_brep each call.
        @SuppressWarnings("deprecation")
        CLSManifold_solid_brep retval= new CLSManifold_solid_brep(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Unregistered wrapper over base.
     */
    public Manifold_solid_brep newManifold_solid_brep(EntityInstance base){
        return new CLSManifold_solid_brep(base);
    }
    /**
     * Solid_model view; newSolid_model builds it from a Geometric_representation_item.
     */
    public Manifold_solid_brep newManifold_solid_brep(EntityInstance base, Solid_model solid_model){
        return new PARTManifold_solid_brep(base,solid_model);
    }

    public Manifold_surface_shape_representation newManifold_surface_shape_representation(){
        // Registers a new CLSManifold_surface_shape_representation each call.
        @SuppressWarnings("deprecation")
        CLSManifold_surface_shape_representation retval= new CLSManifold_surface_shape_representation(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Wraps base with no registration.
     */
    public Manifold_surface_shape_representation newManifold_surface_shape_representation(EntityInstance base){
        return new CLSManifold_surface_shape_representation(base);
    }
    /**
     * Shape_representation view passed unchanged.
     */
    public Manifold_surface_shape_representation newManifold_surface_shape_representation(EntityInstance base, Shape_representation shape_representation){
        return new PARTManifold_surface_shape_representation(base,shape_representation);
    }

    public Mapped_item newMapped_item(){
        // Registers a new CLSMapped_item each call.
        @SuppressWarnings("deprecation")
        CLSMapped_item retval= new CLSMapped_item(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Unregistered wrapper over base.
     */
    public Mapped_item newMapped_item(EntityInstance base){
        return new CLSMapped_item(base);
    }
    /**
     * Mapped_item takes a Representation_item view directly, not a Geometric_representation_item.
     */
    public Mapped_item newMapped_item(EntityInstance base, Representation_item representation_item){
        return new PARTMapped_item(base,representation_item);
    }

    public Measure_representation_item newMeasure_representation_item(){
        // Registers a new CLSMeasure_representation_item each call.
        @SuppressWarnings("deprecation")
        CLSMeasure_representation_item retval= new CLSMeasure_representation_item(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Wraps base with no registration.
     */
    public Measure_representation_item newMeasure_representation_item(EntityInstance base){
        return new CLSMeasure_representation_item(base);
    }
    /**
     * Representation_item first and Measure_with_unit second, in the declared order of
     * PARTMeasure_representation_item.
     */
    public Measure_representation_item newMeasure_representation_item(EntityInstance base, Representation_item representation_item, Measure_with_unit measure_with_unit){
        return new PARTMeasure_representation_item(base,representation_item,measure_with_unit);
    }

    /**
     * Measure_with_unit objects also enter Character_spacing_select and Size_select through the
     * select factories.
     */
    public Measure_with_unit newMeasure_with_unit(){
        @SuppressWarnings("deprecation")
        CLSMeasure_with_unit retval= new CLSMeasure_with_unit(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Unregistered wrapper over base.
     */
    public Measure_with_unit newMeasure_with_unit(EntityInstance base){
        return new CLSMeasure_with_unit(base);
    }

    /**
     * Registers a new CLSNamed_unit each call; its objects also enter the Unit select.
     */
    public Named_unit newNamed_unit(){
        @SuppressWarnings("deprecation")
        CLSNamed_unit retval= new CLSNamed_unit(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Wraps base with no registration.
     */
    public Named_unit newNamed_unit(EntityInstance base){
        return new CLSNamed_unit(base);
    }

    public Offset_curve_2d newOffset_curve_2d(){
        // Registers a new CLSOffset_curve_2d each call.
        @SuppressWarnings("deprecation")
        CLSOffset_curve_2d retval= new CLSOffset_curve_2d(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Unregistered wrapper over base.
     */
    public Offset_curve_2d newOffset_curve_2d(EntityInstance base){
        return new CLSOffset_curve_2d(base);
    }
    /**
     * Curve view passed unchanged.
     */
    public Offset_curve_2d newOffset_curve_2d(EntityInstance base, Curve curve){
        return new PARTOffset_curve_2d(base,curve);
    }

    public Offset_curve_3d newOffset_curve_3d(){
        // Registers a new CLSOffset_curve_3d each call.
        @SuppressWarnings("deprecation")
        CLSOffset_curve_3d retval= new CLSOffset_curve_3d(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Wraps base with no registration.
     */
    public Offset_curve_3d newOffset_curve_3d(EntityInstance base){
        return new CLSOffset_curve_3d(base);
    }
    /**
     * Same Curve view type as the 2d offset curve.
     */
    public Offset_curve_3d newOffset_curve_3d(EntityInstance base, Curve curve){
        return new PARTOffset_curve_3d(base,curve);
    }

    public Offset_surface newOffset_surface(){
        // Registers a new CLSOffset_surface each call.
        @SuppressWarnings("deprecation")
        CLSOffset_surface retval= new CLSOffset_surface(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Unregistered wrapper over base.
     */
    public Offset_surface newOffset_surface(EntityInstance base){
        return new CLSOffset_surface(base);
    }
    /**
     * Surface view passed unchanged.
     */
    public Offset_surface newOffset_surface(EntityInstance base, Surface surface){
        return new PARTOffset_surface(base,surface);
    }

    public One_direction_repeat_factor newOne_direction_repeat_factor(){
        // Registers a new CLSOne_direction_repeat_factor each call.
        @SuppressWarnings("deprecation")
        CLSOne_direction_repeat_factor retval= new CLSOne_direction_repeat_factor(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Wraps base with no registration.
     */
    public One_direction_repeat_factor newOne_direction_repeat_factor(EntityInstance base){
        return new CLSOne_direction_repeat_factor(base);
    }
    /**
     * Geometric_representation_item view; the result is what newTwo_direction_repeat_factor takes.
     */
    public One_direction_repeat_factor newOne_direction_repeat_factor(EntityInstance base, Geometric_representation_item geometric_representation_item){
        return new PARTOne_direction_repeat_factor(base,geometric_representation_item);
    }

    public Open_shell newOpen_shell(){
        // Registers a new CLSOpen_shell each call.
        @SuppressWarnings("deprecation")
        CLSOpen_shell retval= new CLSOpen_shell(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Unregistered wrapper over base.
     */
    public Open_shell newOpen_shell(EntityInstance base){
        return new CLSOpen_shell(base);
    }
    /**
     * Connected_face_set view, as for Closed_shell; Open_shell objects also enter the Shell and
     * Reversible_topology selects.
     */
    public Open_shell newOpen_shell(EntityInstance base, Connected_face_set connected_face_set){
        return new PARTOpen_shell(base,connected_face_set);
    }

    public Ordinate_dimension newOrdinate_dimension(){
        // Registers a new CLSOrdinate_dimension each call.
        @SuppressWarnings("deprecation")
        CLSOrdinate_dimension retval= new CLSOrdinate_dimension(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Wraps base with no registration.
     */
    public Ordinate_dimension newOrdinate_dimension(EntityInstance base){
        return new CLSOrdinate_dimension(base);
    }
    /**
     * Projection_directed_callout view; newProjection_directed_callout builds it from a
     * Draughting_callout.
     */
    public Ordinate_dimension newOrdinate_dimension(EntityInstance base, Projection_directed_callout projection_directed_callout){
        return new PARTOrdinate_dimension(base,projection_directed_callout);
    }

    /**
     * Organization and its assignment and role types have only CLS forms; Organization objects
     * enter Person_organization_select.
     */
    public Organization newOrganization(){
        @SuppressWarnings("deprecation")
        CLSOrganization retval= new CLSOrganization(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Unregistered wrapper over base.
     */
    public Organization newOrganization(EntityInstance base){
        return new CLSOrganization(base);
    }

    public Organization_assignment newOrganization_assignment(){
        // Registers a new CLSOrganization_assignment each call.
        @SuppressWarnings("deprecation")
        CLSOrganization_assignment retval= new CLSOrganization_assignment(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Wraps base with no registration.
     */
    public Organization_assignment newOrganization_assignment(EntityInstance base){
        return new CLSOrganization_assignment(base);
    }

    public Organization_role newOrganization_role(){
        // Registers a new CLSOrganization_role each call.
        @SuppressWarnings("deprecation")
        CLSOrganization_role retval= new CLSOrganization_role(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Unregistered wrapper over base.
     */
    public Organization_role newOrganization_role(EntityInstance base){
        return new CLSOrganization_role(base);
    }

    public Organizational_address newOrganizational_address(){
        // Registers a new CLSOrganizational_address each call.
        @SuppressWarnings("deprecation")
        CLSOrganizational_address retval= new CLSOrganizational_address(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Wraps base with no registration.
     */
    public Organizational_address newOrganizational_address(EntityInstance base){
        return new CLSOrganizational_address(base);
    }
    /**
     * Address view, shared with Personal_address; newAddress offers no PART form.
     */
    public Organizational_address newOrganizational_address(EntityInstance base, Address address){
        return new PARTOrganizational_address(base,address);
    }

    public Oriented_closed_shell newOriented_closed_shell(){
        // Registers a new CLSOriented_closed_shell each call.
        @SuppressWarnings("deprecation")
        CLSOriented_closed_shell retval= new CLSOriented_closed_shell(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Unregistered wrapper over base.
     */
    public Oriented_closed_shell newOriented_closed_shell(EntityInstance base){
        return new CLSOriented_closed_shell(base);
    }
    /**
     * Closed_shell view; newClosed_shell builds it from a Connected_face_set.
     */
    public Oriented_closed_shell newOriented_closed_shell(EntityInstance base, Closed_shell closed_shell){
        return new PARTOriented_closed_shell(base,closed_shell);
    }

    public Oriented_edge newOriented_edge(){
        // Registers a new CLSOriented_edge each call.
        @SuppressWarnings("deprecation")
        CLSOriented_edge retval= new CLSOriented_edge(null);
        addInstance(retval);
        return retval;
    }
    /**
     * Wraps base with no registration.
     */
    public Oriented_edge newOriented_edge(EntityInstance base){
        return new CLSOriented_edge(base);
    }
    /**
     * Edge view passed unchanged.
     */
    public Oriented_edge newOriented_edge(EntityInstance base, Edge edge){
        return new PARTOriented_edge(base,edge);
    }

    public Oriented_face newOriented_face(){
        // Registers a new CLSOriented_face each call.
        @SuppressWarnings("deprecation")
        CLSOriented_face retval= new CLSOriented_face(null);
        addInstance(retval);
        return retval;
    }

	/**
	 * Unregistered wrapper over base.
	 */
	public Oriented_face newOriented_face(EntityInstance base) {
		return new CLSOriented_face(base);
	}

	/**
	 * Face view, named super_face, passed unchanged.
	 */
	public Oriented_face newOriented_face(EntityInstance base, Face super_face) {
		return new PARTOriented_face(base, super_face);
	}

 
	/**
	 * Registers a new CLSOriented_open_shell each call.
	 */
	public Oriented_open_shell newOriented_open_shell() {
		CLSOriented_open_shell retval = new CLSOriented_open_shell(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps base with no registration.
	 */
	public Oriented_open_shell newOriented_open_shell(EntityInstance base) {
		return new CLSOriented_open_shell(base);
	}

	/**
	 * Open_shell view; newOpen_shell builds it from a Connected_face_set, the same view
	 * Closed_shell uses.
	 */
	public Oriented_open_shell newOriented_open_shell(EntityInstance base, Open_shell super_open_shell) {
		return new PARTOriented_open_shell(base, super_open_shell);
	}

 
	/**
	 * Registers a new CLSOriented_path each call.
	 */
	public Oriented_path newOriented_path() {
		CLSOriented_path retval = new CLSOriented_path(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Unregistered wrapper over base.
	 */
	public Oriented_path newOriented_path(EntityInstance base) {
		return new CLSOriented_path(base);
	}

	/**
	 * Path view, the same type Edge_loop takes as its second view.
	 */
	public Oriented_path newOriented_path(EntityInstance base, Path super_path) {
		return new PARTOriented_path(base, super_path);
	}

 
	/**
	 * Registers a new CLSOuter_boundary_curve each call.
	 */
	public Outer_boundary_curve newOuter_boundary_curve() {
		CLSOuter_boundary_curve retval = new CLSOuter_boundary_curve(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps base with no registration.
	 */
	public Outer_boundary_curve newOuter_boundary_curve(EntityInstance base) {
		return new CLSOuter_boundary_curve(base);
	}

	/**
	 * Boundary_curve view, the end of the composite curve chain that starts at Bounded_curve.
	 */
	public Outer_boundary_curve newOuter_boundary_curve(EntityInstance base, Boundary_curve super_boundary_curve) {
		return new PARTOuter_boundary_curve(base, super_boundary_curve);
	}

 
	/**
	 * Registers a new CLSOver_riding_styled_item each call.
	 */
	public Over_riding_styled_item newOver_riding_styled_item() {
		CLSOver_riding_styled_item retval = new CLSOver_riding_styled_item(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Unregistered wrapper over base.
	 */
	public Over_riding_styled_item newOver_riding_styled_item(EntityInstance base) {
		return new CLSOver_riding_styled_item(base);
	}

	/**
	 * Styled_item view; the result is the view newContext_dependent_over_riding_styled_item needs.
	 */
	public Over_riding_styled_item newOver_riding_styled_item(EntityInstance base, Styled_item super_styled_item) {
		return new PARTOver_riding_styled_item(base, super_styled_item);
	}

 
	/**
	 * Registers a new CLSParabola each call.
	 */
	public Parabola newParabola() {
		CLSParabola retval = new CLSParabola(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps base with no registration.
	 */
	public Parabola newParabola(EntityInstance base) {
		return new CLSParabola(base);
	}

	/**
	 * Conic view passed unchanged.
	 */
	public Parabola newParabola(EntityInstance base, Conic super_conic) {
		return new PARTParabola(base, super_conic);
	}

 
	/**
	 * Registers a new CLSParametric_representation_context each call.
	 */
	public Parametric_representation_context newParametric_representation_context() {
		CLSParametric_representation_context retval = new CLSParametric_representation_context(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Unregistered wrapper over base.
	 */
	public Parametric_representation_context newParametric_representation_context(EntityInstance base) {
		return new CLSParametric_representation_context(base);
	}

	/**
	 * Representation_context view, supplied here only in CLS form.
	 */
	public Parametric_representation_context newParametric_representation_context(EntityInstance base, Representation_context super_representation_context) {
		return new PARTParametric_representation_context(base, super_representation_context);
	}

 
	/**
	 * Registers a new CLSPath each call.
	 */
	public Path newPath() {
		CLSPath retval = new CLSPath(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps base with no registration.
	 */
	public Path newPath(EntityInstance base) {
		return new CLSPath(base);
	}

	/**
	 * Topological_representation_item view; Path objects also enter both Reversible_topology
	 * selects.
	 */
	public Path newPath(EntityInstance base, Topological_representation_item super_topological_representation_item) {
		return new PARTPath(base, super_topological_representation_item);
	}

 
	/**
	 * Registers a new CLSPcurve each call.
	 */
	public Pcurve newPcurve() {
		CLSPcurve retval = new CLSPcurve(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Unregistered wrapper over base.
	 */
	public Pcurve newPcurve(EntityInstance base) {
		return new CLSPcurve(base);
	}

	/**
	 * Curve view; Pcurve objects also enter Curve_on_surface and Pcurve_or_surface.
	 */
	public Pcurve newPcurve(EntityInstance base, Curve super_curve) {
		return new PARTPcurve(base, super_curve);
	}

 
	/**
	 * Person and the person and organization types that follow have only CLS forms; each
	 * no-argument call registers a new object.
	 */
	public Person newPerson() {
		CLSPerson retval = new CLSPerson(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps base with no registration.
	 */
	public Person newPerson(EntityInstance base) {
		return new CLSPerson(base);
	}

 
	/**
	 * Registers a new CLSPerson_and_organization each call; it is the third
	 * Person_organization_select member.
	 */
	public Person_and_organization newPerson_and_organization() {
		CLSPerson_and_organization retval = new CLSPerson_and_organization(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Unregistered wrapper over base.
	 */
	public Person_and_organization newPerson_and_organization(EntityInstance base) {
		return new CLSPerson_and_organization(base);
	}

 
	/**
	 * Registers a new CLSPerson_and_organization_assignment each call.
	 */
	public Person_and_organization_assignment newPerson_and_organization_assignment() {
		CLSPerson_and_organization_assignment retval = new CLSPerson_and_organization_assignment(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps base with no registration.
	 */
	public Person_and_organization_assignment newPerson_and_organization_assignment(EntityInstance base) {
		return new CLSPerson_and_organization_assignment(base);
	}

 
	/**
	 * Registers a new CLSPerson_and_organization_role each call.
	 */
	public Person_and_organization_role newPerson_and_organization_role() {
		CLSPerson_and_organization_role retval = new CLSPerson_and_organization_role(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Unregistered wrapper over base.
	 */
	public Person_and_organization_role newPerson_and_organization_role(EntityInstance base) {
		return new CLSPerson_and_organization_role(base);
	}

 
	/**
	 * Registers a new CLSPerson_assignment each call.
	 */
	public Person_assignment newPerson_assignment() {
		CLSPerson_assignment retval = new CLSPerson_assignment(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps base with no registration.
	 */
	public Person_assignment newPerson_assignment(EntityInstance base) {
		return new CLSPerson_assignment(base);
	}

 
	/**
	 * Registers a new CLSPerson_role each call.
	 */
	public Person_role newPerson_role() {
		CLSPerson_role retval = new CLSPerson_role(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Unregistered wrapper over base.
	 */
	public Person_role newPerson_role(EntityInstance base) {
		return new CLSPerson_role(base);
	}

 
	/**
	 * Registers a new CLSPersonal_address each call.
	 */
	public Personal_address newPersonal_address() {
		CLSPersonal_address retval = new CLSPersonal_address(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps base with no registration.
	 */
	public Personal_address newPersonal_address(EntityInstance base) {
		return new CLSPersonal_address(base);
	}

	/**
	 * Address view, as for Organizational_address.
	 */
	public Personal_address newPersonal_address(EntityInstance base, Address super_address) {
		return new PARTPersonal_address(base, super_address);
	}

 
	/**
	 * Registers a new CLSPlacement each call.
	 */
	public Placement newPlacement() {
		CLSPlacement retval = new CLSPlacement(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Unregistered wrapper over base.
	 */
	public Placement newPlacement(EntityInstance base) {
		return new CLSPlacement(base);
	}

	/**
	 * Placement takes a Geometric_representation_item view and is itself the view for the three
	 * axis placement factories.
	 */
	public Placement newPlacement(EntityInstance base, Geometric_representation_item super_geometric_representation_item) {
		return new PARTPlacement(base, super_geometric_representation_item);
	}

 
	/**
	 * Registers a new CLSPlanar_box each call.
	 */
	public Planar_box newPlanar_box() {
		CLSPlanar_box retval = new CLSPlanar_box(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps base with no registration.
	 */
	public Planar_box newPlanar_box(EntityInstance base) {
		return new CLSPlanar_box(base);
	}

	/**
	 * Planar_extent view; newPlanar_extent builds it from a Geometric_representation_item.
	 */
	public Planar_box newPlanar_box(EntityInstance base, Planar_extent super_planar_extent) {
		return new PARTPlanar_box(base, super_planar_extent);
	}

 
	/**
	 * Registers a new CLSPlanar_extent each call.
	 */
	public Planar_extent newPlanar_extent() {
		CLSPlanar_extent retval = new CLSPlanar_extent(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Unregistered wrapper over base.
	 */
	public Planar_extent newPlanar_extent(EntityInstance base) {
		return new CLSPlanar_extent(base);
	}

	/**
	 * Geometric_representation_item view passed unchanged.
	 */
	public Planar_extent newPlanar_extent(EntityInstance base, Geometric_representation_item super_geometric_representation_item) {
		return new PARTPlanar_extent(base, super_geometric_representation_item);
	}

 
	/**
	 * Registers a new CLSPlane each call.
	 */
	public Plane newPlane() {
		CLSPlane retval = new CLSPlane(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps base with no registration.
	 */
	public Plane newPlane(EntityInstance base) {
		return new CLSPlane(base);
	}

	/**
	 * Elementary_surface view, as for the other elementary surface kinds.
	 */
	public Plane newPlane(EntityInstance base, Elementary_surface super_elementary_surface) {
		return new PARTPlane(base, super_elementary_surface);
	}

 
	/**
	 * Registers a new CLSPlane_angle_measure_with_unit each call.
	 */
	public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit() {
		CLSPlane_angle_measure_with_unit retval = new CLSPlane_angle_measure_with_unit(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Unregistered wrapper over base.
	 */
	public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance base) {
		return new CLSPlane_angle_measure_with_unit(base);
	}

	/**
	 * Measure_with_unit view passed unchanged.
	 */
	public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance base, Measure_with_unit super_measure_with_unit) {
		return new PARTPlane_angle_measure_with_unit(base, super_measure_with_unit);
	}

 
	/**
	 * Registers a new CLSPlane_angle_unit each call.
	 */
	public Plane_angle_unit newPlane_angle_unit() {
		CLSPlane_angle_unit retval = new CLSPlane_angle_unit(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps base with no registration.
	 */
	public Plane_angle_unit newPlane_angle_unit(EntityInstance base) {
		return new CLSPlane_angle_unit(base);
	}

	/**
	 * Named_unit view passed unchanged.
	 */
	public Plane_angle_unit newPlane_angle_unit(EntityInstance base, Named_unit super_named_unit) {
		return new PARTPlane_angle_unit(base, super_named_unit);
	}

 
	/**
	 * Plus_minus_tolerance has no PART form; its objects are the member Tolerance_select has a
	 * factory for.
	 */
	public Plus_minus_tolerance newPlus_minus_tolerance() {
		CLSPlus_minus_tolerance retval = new CLSPlus_minus_tolerance(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Unregistered wrapper over base.
	 */
	public Plus_minus_tolerance newPlus_minus_tolerance(EntityInstance base) {
		return new CLSPlus_minus_tolerance(base);
	}

 
	/**
	 * Registers a new CLSPoint each call.
	 */
	public Point newPoint() {
		CLSPoint retval = new CLSPoint(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps base with no registration.
	 */
	public Point newPoint(EntityInstance base) {
		return new CLSPoint(base);
	}

	/**
	 * Geometric_representation_item view; the Point result feeds five point factories.
	 */
	public Point newPoint(EntityInstance base, Geometric_representation_item super_geometric_representation_item) {
		return new PARTPoint(base, super_geometric_representation_item);
	}

 
	/**
	 * Registers a new CLSPoint_on_curve each call.
	 */
	public Point_on_curve newPoint_on_curve() {
		CLSPoint_on_curve retval = new CLSPoint_on_curve(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Unregistered wrapper over base.
	 */
	public Point_on_curve newPoint_on_curve(EntityInstance base) {
		return new CLSPoint_on_curve(base);
	}

	/**
	 * Point view passed unchanged.
	 */
	public Point_on_curve newPoint_on_curve(EntityInstance base, Point super_point) {
		return new PARTPoint_on_curve(base, super_point);
	}

 
	/**
	 * Registers a new CLSPoint_on_surface each call.
	 */
	public Point_on_surface newPoint_on_surface() {
		CLSPoint_on_surface retval = new CLSPoint_on_surface(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps base with no registration.
	 */
	public Point_on_surface newPoint_on_surface(EntityInstance base) {
		return new CLSPoint_on_surface(base);
	}

	/**
	 * Point view passed unchanged.
	 */
	public Point_on_surface newPoint_on_surface(EntityInstance base, Point super_point) {
		return new PARTPoint_on_surface(base, super_point);
	}

 
	/**
	 * Registers a new CLSPoint_replica each call.
	 */
	public Point_replica newPoint_replica() {
		CLSPoint_replica retval = new CLSPoint_replica(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Unregistered wrapper over base.
	 */
	public Point_replica newPoint_replica(EntityInstance base) {
		return new CLSPoint_replica(base);
	}

	/**
	 * Point view passed unchanged.
	 */
	public Point_replica newPoint_replica(EntityInstance base, Point super_point) {
		return new PARTPoint_replica(base, super_point);
	}

 
	/**
	 * Registers a new CLSPoly_loop each call.
	 */
	public Poly_loop newPoly_loop() {
		CLSPoly_loop retval = new CLSPoly_loop(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps base with no registration.
	 */
	public Poly_loop newPoly_loop(EntityInstance base) {
		return new CLSPoly_loop(base);
	}

	/**
	 * Loop first, Geometric_representation_item second, as PARTPoly_loop's constructor takes them.
	 */
	public Poly_loop newPoly_loop(EntityInstance base, Loop super_loop, Geometric_representation_item super_geometric_representation_item) {
		return new PARTPoly_loop(base, super_loop, super_geometric_representation_item);
	}

 
	/**
	 * Registers a new CLSPolyline each call.
	 */
	public Polyline newPolyline() {
		CLSPolyline retval = new CLSPolyline(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Unregistered wrapper over base.
	 */
	public Polyline newPolyline(EntityInstance base) {
		return new CLSPolyline(base);
	}

	/**
	 * Bounded_curve view passed unchanged.
	 */
	public Polyline newPolyline(EntityInstance base, Bounded_curve super_bounded_curve) {
		return new PARTPolyline(base, super_bounded_curve);
	}

 
	/**
	 * Registers a new CLSPre_defined_colour each call.
	 */
	public Pre_defined_colour newPre_defined_colour() {
		CLSPre_defined_colour retval = new CLSPre_defined_colour(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps base with no registration.
	 */
	public Pre_defined_colour newPre_defined_colour(EntityInstance base) {
		return new CLSPre_defined_colour(base);
	}

	/**
	 * Pre_defined_item first, Colour second; Pre_defined_item is the view many pre-defined
	 * factories share.
	 */
	public Pre_defined_colour newPre_defined_colour(EntityInstance base, Pre_defined_item super_pre_defined_item, Colour super_colour) {
		return new PARTPre_defined_colour(base, super_pre_defined_item, super_colour);
	}

 
	/**
	 * Registers a new CLSPre_defined_curve_font each call.
	 */
	public Pre_defined_curve_font newPre_defined_curve_font() {
		CLSPre_defined_curve_font retval = new CLSPre_defined_curve_font(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Unregistered wrapper over base.
	 */
	public Pre_defined_curve_font newPre_defined_curve_font(EntityInstance base) {
		return new CLSPre_defined_curve_font(base);
	}

	/**
	 * Pre_defined_item view passed unchanged.
	 */
	public Pre_defined_curve_font newPre_defined_curve_font(EntityInstance base, Pre_defined_item super_pre_defined_item) {
		return new PARTPre_defined_curve_font(base, super_pre_defined_item);
	}

 
	/**
	 * Registers a new CLSPre_defined_dimension_symbol each call.
	 */
	public Pre_defined_dimension_symbol newPre_defined_dimension_symbol() {
		CLSPre_defined_dimension_symbol retval = new CLSPre_defined_dimension_symbol(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps base with no registration.
	 */
	public Pre_defined_dimension_symbol newPre_defined_dimension_symbol(EntityInstance base) {
		return new CLSPre_defined_dimension_symbol(base);
	}

	/**
	 * Pre_defined_symbol view, shared with the geometrical tolerance and terminator symbol
	 * factories and first in Pre_defined_point_marker_symbol.
	 */
	public Pre_defined_dimension_symbol newPre_defined_dimension_symbol(EntityInstance base, Pre_defined_symbol super_pre_defined_symbol) {
		return new PARTPre_defined_dimension_symbol(base, super_pre_defined_symbol);
	}

 
	/**
	 * Registers a new CLSPre_defined_geometrical_tolerance_symbol each call.
	 */
	public Pre_defined_geometrical_tolerance_symbol newPre_defined_geometrical_tolerance_symbol() {
		CLSPre_defined_geometrical_tolerance_symbol retval = new CLSPre_defined_geometrical_tolerance_symbol(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Unregistered wrapper over base.
	 */
	public Pre_defined_geometrical_tolerance_symbol newPre_defined_geometrical_tolerance_symbol(EntityInstance base) {
		return new CLSPre_defined_geometrical_tolerance_symbol(base);
	}

	/**
	 * Pre_defined_symbol view passed unchanged.
	 */
	public Pre_defined_geometrical_tolerance_symbol newPre_defined_geometrical_tolerance_symbol(EntityInstance base, Pre_defined_symbol super_pre_defined_symbol) {
		return new PARTPre_defined_geometrical_tolerance_symbol(base, super_pre_defined_symbol);
	}

 
	/**
	 * Pre_defined_item has only CLS forms, so the views the colour, curve font, marker, symbol and
	 * text font factories need come from here as CLS wrappers.
	 */
	public Pre_defined_item newPre_defined_item() {
		CLSPre_defined_item retval = new CLSPre_defined_item(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps base with no registration.
	 */
	public Pre_defined_item newPre_defined_item(EntityInstance base) {
		return new CLSPre_defined_item(base);
	}

 
	/**
	 * Registers a new CLSPre_defined_marker each call.
	 */
	public Pre_defined_marker newPre_defined_marker() {
		CLSPre_defined_marker retval = new CLSPre_defined_marker(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Unregistered wrapper over base.
	 */
	public Pre_defined_marker newPre_defined_marker(EntityInstance base) {
		return new CLSPre_defined_marker(base);
	}

	/**
	 * Pre_defined_item view; Pre_defined_marker objects also enter Marker_select.
	 */
	public Pre_defined_marker newPre_defined_marker(EntityInstance base, Pre_defined_item super_pre_defined_item) {
		return new PARTPre_defined_marker(base, super_pre_defined_item);
	}

 
	/**
	 * Registers a new CLSPre_defined_point_marker_symbol each call.
	 */
	public Pre_defined_point_marker_symbol newPre_defined_point_marker_symbol() {
		CLSPre_defined_point_marker_symbol retval = new CLSPre_defined_point_marker_symbol(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps base with no registration.
	 */
	public Pre_defined_point_marker_symbol newPre_defined_point_marker_symbol(EntityInstance base) {
		return new CLSPre_defined_point_marker_symbol(base);
	}

	/**
	 * Two views in declared order, Pre_defined_symbol then Pre_defined_marker.
	 */
	public Pre_defined_point_marker_symbol newPre_defined_point_marker_symbol(EntityInstance base, Pre_defined_symbol super_pre_defined_symbol, Pre_defined_marker super_pre_defined_marker) {
		return new PARTPre_defined_point_marker_symbol(base, super_pre_defined_symbol, super_pre_defined_marker);
	}

 
	/**
	 * Registers a new CLSPre_defined_symbol each call.
	 */
	public Pre_defined_symbol newPre_defined_symbol() {
		CLSPre_defined_symbol retval = new CLSPre_defined_symbol(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Unregistered wrapper over base.
	 */
	public Pre_defined_symbol newPre_defined_symbol(EntityInstance base) {
		return new CLSPre_defined_symbol(base);
	}

	/**
	 * Pre_defined_item view; the result also enters Defined_symbol_select.
	 */
	public Pre_defined_symbol newPre_defined_symbol(EntityInstance base, Pre_defined_item super_pre_defined_item) {
		return new PARTPre_defined_symbol(base, super_pre_defined_item);
	}

 
	/**
	 * Registers a new CLSPre_defined_terminator_symbol each call.
	 */
	public Pre_defined_terminator_symbol newPre_defined_terminator_symbol() {
		CLSPre_defined_terminator_symbol retval = new CLSPre_defined_terminator_symbol(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps base with no registration.
	 */
	public Pre_defined_terminator_symbol newPre_defined_terminator_symbol(EntityInstance base) {
		return new CLSPre_defined_terminator_symbol(base);
	}

	/**
	 * Pre_defined_symbol view passed unchanged.
	 */
	public Pre_defined_terminator_symbol newPre_defined_terminator_symbol(EntityInstance base, Pre_defined_symbol super_pre_defined_symbol) {
		return new PARTPre_defined_terminator_symbol(base, super_pre_defined_symbol);
	}

 
	/**
	 * Registers a new CLSPre_defined_text_font each call.
	 */
	public Pre_defined_text_font newPre_defined_text_font() {
		CLSPre_defined_text_font retval = new CLSPre_defined_text_font(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Unregistered wrapper over base.
	 */
	public Pre_defined_text_font newPre_defined_text_font(EntityInstance base) {
		return new CLSPre_defined_text_font(base);
	}

	/**
	 * Pre_defined_item view; the result also enters Font_select.
	 */
	public Pre_defined_text_font newPre_defined_text_font(EntityInstance base, Pre_defined_item super_pre_defined_item) {
		return new PARTPre_defined_text_font(base, super_pre_defined_item);
	}

 
	/**
	 * Registers a new CLSPresentation_area each call.
	 */
	public Presentation_area newPresentation_area() {
		CLSPresentation_area retval = new CLSPresentation_area(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps base with no registration.
	 */
	public Presentation_area newPresentation_area(EntityInstance base) {
		return new CLSPresentation_area(base);
	}

	/**
	 * Presentation_representation view; Presentation_area objects enter four selects near the end.
	 */
	public Presentation_area newPresentation_area(EntityInstance base, Presentation_representation super_presentation_representation) {
		return new PARTPresentation_area(base, super_presentation_representation);
	}

 
	/**
	 * Presentation_layer_assignment and Presentation_layer_usage have only CLS forms; they enter
	 * the Invisible_item and Invisibility_context selects respectively.
	 */
	public Presentation_layer_assignment newPresentation_layer_assignment() {
		CLSPresentation_layer_assignment retval = new CLSPresentation_layer_assignment(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Unregistered wrapper over base.
	 */
	public Presentation_layer_assignment newPresentation_layer_assignment(EntityInstance base) {
		return new CLSPresentation_layer_assignment(base);
	}

 
	/**
	 * Registers a new CLSPresentation_layer_usage each call.
	 */
	public Presentation_layer_usage newPresentation_layer_usage() {
		CLSPresentation_layer_usage retval = new CLSPresentation_layer_usage(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps base with no registration.
	 */
	public Presentation_layer_usage newPresentation_layer_usage(EntityInstance base) {
		return new CLSPresentation_layer_usage(base);
	}

 
	/**
	 * Registers a new CLSPresentation_representation each call.
	 */
	public Presentation_representation newPresentation_representation() {
		CLSPresentation_representation retval = new CLSPresentation_representation(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Unregistered wrapper over base.
	 */
	public Presentation_representation newPresentation_representation(EntityInstance base) {
		return new CLSPresentation_representation(base);
	}

	/**
	 * Presentation_representation view from a Representation; it is itself the view for
	 * Presentation_area and Presentation_view.
	 */
	public Presentation_representation newPresentation_representation(EntityInstance base, Representation super_representation) {
		return new PARTPresentation_representation(base, super_representation);
	}

 
	/**
	 * Presentation_set has no PART form; its objects serve as the view of newDrawing_revision and
	 * as a member of three selects.
	 */
	public Presentation_set newPresentation_set() {
		CLSPresentation_set retval = new CLSPresentation_set(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps base with no registration.
	 */
	public Presentation_set newPresentation_set(EntityInstance base) {
		return new CLSPresentation_set(base);
	}

 
	/**
	 * Registers a new CLSPresentation_size each call; no PART form exists.
	 */
	public Presentation_size newPresentation_size() {
		CLSPresentation_size retval = new CLSPresentation_size(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Unregistered wrapper over base.
	 */
	public Presentation_size newPresentation_size(EntityInstance base) {
		return new CLSPresentation_size(base);
	}

 
	/**
	 * Registers a new CLSPresentation_style_assignment each call.
	 */
	public Presentation_style_assignment newPresentation_style_assignment() {
		CLSPresentation_style_assignment retval = new CLSPresentation_style_assignment(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Wraps base with no registration.
	 */
	public Presentation_style_assignment newPresentation_style_assignment(EntityInstance base) {
		return new CLSPresentation_style_assignment(base);
	}

 
	/**
	 * Registers a new CLSPresentation_style_by_context each call.
	 */
	public Presentation_style_by_context newPresentation_style_by_context() {
		CLSPresentation_style_by_context retval = new CLSPresentation_style_by_context(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Unregistered wrapper over base.
	 */
	public Presentation_style_by_context newPresentation_style_by_context(EntityInstance base) {
		return new CLSPresentation_style_by_context(base);
	}

	/**
	 * Presentation_style_assignment view, supplied here only in CLS form.
	 */
	public Presentation_style_by_context newPresentation_style_by_context(EntityInstance base, Presentation_style_assignment super_presentation_style_assignment) {
		return new PARTPresentation_style_by_context(base, super_presentation_style_assignment);
	}

    /**                     *
     * ENTITY
     */
    public Presentation_view newPresentation_view() {
        // s is returned after addInstance has received it; as elsewhere, nothing checks for an
        // earlier Presentation_view.
        CLSPresentation_view s = new CLSPresentation_view(null);
        addInstance(s);
        return s;
    }

    public Presentation_view newPresentation_view(EntityInstance e) {
        // Wraps e with no registration.
        return new CLSPresentation_view(e);
    }

    public Presentation_view newPresentation_view(EntityInstance e, 
            Presentation_representation _Presentation_view) {
        // The Presentation_representation argument is named _Presentation_view; it is the
        // supertype view PARTPresentation_view receives.
        return new PARTPresentation_view(e, _Presentation_view);
    }


    /**                     *
     * ENTITY
     */
    public Presented_item newPresented_item() {
        // Registers a new CLSPresented_item each call; no PART form exists.
        CLSPresented_item s = new CLSPresented_item(null);
        addInstance(s);
        return s;
    }

    public Presented_item newPresented_item(EntityInstance e) {
        // Unregistered wrapper over e.
        return new CLSPresented_item(e);
    }


    /**                     *
     * ENTITY
     */
    public Presented_item_representation newPresented_item_representation() {
        // Registers a new CLSPresented_item_representation each call.
        CLSPresented_item_representation s = new CLSPresented_item_representation(null);
        addInstance(s);
        return s;
    }

    public Presented_item_representation newPresented_item_representation(EntityInstance e) {
        // Wraps e with no registration.
        return new CLSPresented_item_representation(e);
    }


    /**                     *
     * ENTITY
     */
    public Product newProduct() {
        // Product and Product_definition have only CLS forms; Product_definition objects are the
        // view for the with-associated-documents factory.
        CLSProduct s = new CLSProduct(null);
        addInstance(s);
        return s;
    }

    public Product newProduct(EntityInstance e) {
        // Unregistered wrapper over e.
        return new CLSProduct(e);
    }


    /**                     *
     * ENTITY
     */
    public Product_context newProduct_context() {
        // Registers a new CLSProduct_context each call.
        CLSProduct_context s = new CLSProduct_context(null);
        addInstance(s);
        return s;
    }

    public Product_context newProduct_context(EntityInstance e) {
        // Wraps e with no registration.
        return new CLSProduct_context(e);
    }

    public Product_context newProduct_context(EntityInstance e, 
            Application_context_element _Product_context) {
        // Application_context_element view, shared with Product_definition_context;
        // newApplication_context_element offers only CLS forms.
        return new PARTProduct_context(e, _Product_context);
    }


    /**                     *
     * ENTITY
     */
    public Product_definition newProduct_definition() {
        // Registers a new CLSProduct_definition each call.
        CLSProduct_definition s = new CLSProduct_definition(null);
        addInstance(s);
        return s;
    }

    public Product_definition newProduct_definition(EntityInstance e) {
        // Unregistered wrapper over e.
        return new CLSProduct_definition(e);
    }


    /**                     *
     * ENTITY
     */
    public Product_definition_context newProduct_definition_context() {
        // Registers a new CLSProduct_definition_context each call.
        CLSProduct_definition_context s = new CLSProduct_definition_context(null);
        addInstance(s);
        return s;
    }

    public Product_definition_context newProduct_definition_context(EntityInstance e) {
        // Wraps e with no registration.
        return new CLSProduct_definition_context(e);
    }

    public Product_definition_context newProduct_definition_context(EntityInstance e, 
            Application_context_element _Product_definition_context) {
        // Application_context_element view passed unchanged.
        return new PARTProduct_definition_context(e, _Product_definition_context);
    }


    /**                     *
     * ENTITY
     */
    public Product_definition_formation newProduct_definition_formation() {
        // Product_definition_formation objects enter Draughting_organization_item and
        // Draughting_presented_item_select; the type has no PART form.
        CLSProduct_definition_formation s = new CLSProduct_definition_formation(null);
        addInstance(s);
        return s;
    }

    public Product_definition_formation newProduct_definition_formation(EntityInstance e) {
        // Unregistered wrapper over e.
        return new CLSProduct_definition_formation(e);
    }


    /**                     *
     * ENTITY
     */
    public Product_definition_shape newProduct_definition_shape() {
        // Registers a new CLSProduct_definition_shape each call.
        CLSProduct_definition_shape s = new CLSProduct_definition_shape(null);
        addInstance(s);
        return s;
    }

    public Product_definition_shape newProduct_definition_shape(EntityInstance e) {
        // Wraps e with no registration.
        return new CLSProduct_definition_shape(e);
    }

    public Product_definition_shape newProduct_definition_shape(EntityInstance e, 
            Property_definition _Product_definition_shape) {
        // Property_definition view; newProperty_definition has only CLS forms.
        return new PARTProduct_definition_shape(e, _Product_definition_shape);
    }


    /**                     *
     * ENTITY
     */
    public Product_definition_with_associated_documents newProduct_definition_with_associated_documents() {
        // Registers a new CLSProduct_definition_with_associated_documents each call.
        CLSProduct_definition_with_associated_documents s = new CLSProduct_definition_with_associated_documents(null);
        addInstance(s);
        return s;
    }

    public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance e) {
        // Unregistered wrapper over e.
        return new CLSProduct_definition_with_associated_documents(e);
    }

    public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance e, 
            Product_definition _Product_definition_with_associated_documents) {
        // Product_definition view, supplied here only in CLS form.
        return new PARTProduct_definition_with_associated_documents(e, _Product_definition_with_associated_documents);
    }


    /**                     *
     * ENTITY
     */
    public Projection_curve newProjection_curve() {
        // Registers a new CLSProjection_curve each call.
        CLSProjection_curve s = new CLSProjection_curve(null);
        addInstance(s);
        return s;
    }

    public Projection_curve newProjection_curve(EntityInstance e) {
        // Wraps e with no registration.
        return new CLSProjection_curve(e);
    }

    public Projection_curve newProjection_curve(EntityInstance e, 
            Annotation_curve_occurrence _Projection_curve) {
        // Annotation_curve_occurrence view passed unchanged.
        return new PARTProjection_curve(e, _Projection_curve);
    }


    /**                     *
     * ENTITY
     */
    public Projection_directed_callout newProjection_directed_callout() {
        // Registers a new CLSProjection_directed_callout each call.
        CLSProjection_directed_callout s = new CLSProjection_directed_callout(null);
        addInstance(s);
        return s;
    }

    public Projection_directed_callout newProjection_directed_callout(EntityInstance e) {
        // Unregistered wrapper over e.
        return new CLSProjection_directed_callout(e);
    }

    public Projection_directed_callout newProjection_directed_callout(EntityInstance e, 
            Draughting_callout _Projection_directed_callout) {
        // Draughting_callout view; the result is what newOrdinate_dimension takes.
        return new PARTProjection_directed_callout(e, _Projection_directed_callout);
    }


    /**                     *
     * ENTITY
     */
    public Property_definition newProperty_definition() {
        // Registers a new CLSProperty_definition each call.
        CLSProperty_definition s = new CLSProperty_definition(null);
        addInstance(s);
        return s;
    }

    public Property_definition newProperty_definition(EntityInstance e) {
        // Wraps e with no registration.
        return new CLSProperty_definition(e);
    }


    /**                     *
     * ENTITY
     */
    public Property_definition_representation newProperty_definition_representation() {
        // Property_definition_representation is the view newShape_definition_representation takes;
        // it has only CLS forms here.
        CLSProperty_definition_representation s = new CLSProperty_definition_representation(null);
        addInstance(s);
        return s;
    }

    public Property_definition_representation newProperty_definition_representation(EntityInstance e) {
        // Unregistered wrapper over e.
        return new CLSProperty_definition_representation(e);
    }


    /**                     *
     * ENTITY
     */
    public Quasi_uniform_curve newQuasi_uniform_curve() {
        // Registers a new CLSQuasi_uniform_curve each call.
        CLSQuasi_uniform_curve s = new CLSQuasi_uniform_curve(null);
        addInstance(s);
        return s;
    }

    public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance e) {
        // Wraps e with no registration.
        return new CLSQuasi_uniform_curve(e);
    }

    public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance e, 
            B_spline_curve _Quasi_uniform_curve) {
        // B_spline_curve view passed unchanged.
        return new PARTQuasi_uniform_curve(e, _Quasi_uniform_curve);
    }


    /**                     *
     * ENTITY
     */
    public Quasi_uniform_surface newQuasi_uniform_surface() {
        // Registers a new CLSQuasi_uniform_surface each call.
        CLSQuasi_uniform_surface s = new CLSQuasi_uniform_surface(null);
        addInstance(s);
        return s;
    }

    public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance e) {
        // Unregistered wrapper over e.
        return new CLSQuasi_uniform_surface(e);
    }

    public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance e, 
            B_spline_surface _Quasi_uniform_surface) {
        // B_spline_surface view passed unchanged.
        return new PARTQuasi_uniform_surface(e, _Quasi_uniform_surface);
    }


    /**                     *
     * ENTITY
     */
    public Radius_dimension newRadius_dimension() {
        // Registers a new CLSRadius_dimension each call.
        CLSRadius_dimension s = new CLSRadius_dimension(null);
        addInstance(s);
        return s;
    }

    public Radius_dimension newRadius_dimension(EntityInstance e) {
        // Wraps e with no registration.
        return new CLSRadius_dimension(e);
    }

    public Radius_dimension newRadius_dimension(EntityInstance e, 
            Dimension_curve_directed_callout _Radius_dimension) {
        // Dimension_curve_directed_callout view passed unchanged.
        return new PARTRadius_dimension(e, _Radius_dimension);
    }


    /**                     *
     * ENTITY
     */
    public Rational_b_spline_curve newRational_b_spline_curve() {
        // Registers a new CLSRational_b_spline_curve each call.
        CLSRational_b_spline_curve s = new CLSRational_b_spline_curve(null);
        addInstance(s);
        return s;
    }

    public Rational_b_spline_curve newRational_b_spline_curve(EntityInstance e) {
        // Unregistered wrapper over e.
        return new CLSRational_b_spline_curve(e);
    }

    public Rational_b_spline_curve newRational_b_spline_curve(EntityInstance e, 
            B_spline_curve _Rational_b_spline_curve) {
        // B_spline_curve view passed unchanged.
        return new PARTRational_b_spline_curve(e, _Rational_b_spline_curve);
    }


    /**                     *
     * ENTITY
     */
    public Rational_b_spline_surface newRational_b_spline_surface() {
        // Registers a new CLSRational_b_spline_surface each call.
        CLSRational_b_spline_surface s = new CLSRational_b_spline_surface(null);
        addInstance(s);
        return s;
    }

    public Rational_b_spline_surface newRational_b_spline_surface(EntityInstance e) {
        // Wraps e with no registration.
        return new CLSRational_b_spline_surface(e);
    }

    public Rational_b_spline_surface newRational_b_spline_surface(EntityInstance e, 
            B_spline_surface _Rational_b_spline_surface) {
        // B_spline_surface view passed unchanged.
        return new PARTRational_b_spline_surface(e, _Rational_b_spline_surface);
    }


    /**                     *
     * ENTITY
     */
    public Rectangular_composite_surface newRectangular_composite_surface() {
        // Registers a new CLSRectangular_composite_surface each call.
        CLSRectangular_composite_surface s = new CLSRectangular_composite_surface(null);
        addInstance(s);
        return s;
    }

    public Rectangular_composite_surface newRectangular_composite_surface(EntityInstance e) {
        // Unregistered wrapper over e.
        return new CLSRectangular_composite_surface(e);
    }

    public Rectangular_composite_surface newRectangular_composite_surface(EntityInstance e, 
            Bounded_surface _Rectangular_composite_surface) {
        // Bounded_surface view passed unchanged.
        return new PARTRectangular_composite_surface(e, _Rectangular_composite_surface);
    }


    /**                     *
     * ENTITY
     */
    public Rectangular_trimmed_surface newRectangular_trimmed_surface() {
        // Registers a new CLSRectangular_trimmed_surface each call.
        CLSRectangular_trimmed_surface s = new CLSRectangular_trimmed_surface(null);
        addInstance(s);
        return s;
    }

    public Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance e) {
        // Wraps e with no registration.
        return new CLSRectangular_trimmed_surface(e);
    }

    public Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance e, 
            Bounded_surface _Rectangular_trimmed_surface) {
        // Bounded_surface view passed unchanged.
        return new PARTRectangular_trimmed_surface(e, _Rectangular_trimmed_surface);
    }


    /**                     *
     * ENTITY
     */
    public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment() {
        // Registers a new CLSReparametrised_composite_curve_segment each call.
        CLSReparametrised_composite_curve_segment s = new CLSReparametrised_composite_curve_segment(null);
        addInstance(s);
        return s;
    }

    public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance e) {
        // Unregistered wrapper over e.
        return new CLSReparametrised_composite_curve_segment(e);
    }

    public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance e, 
            Composite_curve_segment _Reparametrised_composite_curve_segment) {
        // Composite_curve_segment view, supplied here only in CLS form.
        return new PARTReparametrised_composite_curve_segment(e, _Reparametrised_composite_curve_segment);
    }


    /**                     *
     * ENTITY
     */
    public Representation newRepresentation() {
        // Representation, Representation_context, Representation_item and Representation_map have
        // only CLS forms; each no-argument call registers another new object.
        CLSRepresentation s = new CLSRepresentation(null);
        addInstance(s);
        return s;
    }

    public Representation newRepresentation(EntityInstance e) {
        // Wraps e with no registration.
        return new CLSRepresentation(e);
    }


    /**                     *
     * ENTITY
     */
    public Representation_context newRepresentation_context() {
        // Registers a new CLSRepresentation_context each call.
        CLSRepresentation_context s = new CLSRepresentation_context(null);
        addInstance(s);
        return s;
    }

    public Representation_context newRepresentation_context(EntityInstance e) {
        // Unregistered wrapper over e.
        return new CLSRepresentation_context(e);
    }


    /**                     *
     * ENTITY
     */
    public Representation_item newRepresentation_item() {
        // Registers a new CLSRepresentation_item each call; this is the root view for
        // Geometric_representation_item, Mapped_item, Styled_item and
        // Topological_representation_item.
        CLSRepresentation_item s = new CLSRepresentation_item(null);
        addInstance(s);
        return s;
    }

    public Representation_item newRepresentation_item(EntityInstance e) {
        // Wraps e with no registration.
        return new CLSRepresentation_item(e);
    }


    /**                     *
     * ENTITY
     */
    public Representation_map newRepresentation_map() {
        // Registers a new CLSRepresentation_map each call.
        CLSRepresentation_map s = new CLSRepresentation_map(null);
        addInstance(s);
        return s;
    }

    public Representation_map newRepresentation_map(EntityInstance e) {
        // Unregistered wrapper over e.
        return new CLSRepresentation_map(e);
    }


    /**                     *
     * ENTITY
     */
    public Seam_curve newSeam_curve() {
        // Registers a new CLSSeam_curve each call.
        CLSSeam_curve s = new CLSSeam_curve(null);
        addInstance(s);
        return s;
    }

    public Seam_curve newSeam_curve(EntityInstance e) {
        // Wraps e with no registration.
        return new CLSSeam_curve(e);
    }

    public Seam_curve newSeam_curve(EntityInstance e, 
            Surface_curve _Seam_curve) {
        // Surface_curve view passed unchanged.
        return new PARTSeam_curve(e, _Seam_curve);
    }


    /**                     *
     * ENTITY
     */
    public Security_classification newSecurity_classification() {
        // Security classification types have only CLS forms; assignment objects feed
        // newDraughting_security_classification_assignment.
        CLSSecurity_classification s = new CLSSecurity_classification(null);
        addInstance(s);
        return s;
    }

    public Security_classification newSecurity_classification(EntityInstance e) {
        // Unregistered wrapper over e.
        return new CLSSecurity_classification(e);
    }


    /**                     *
     * ENTITY
     */
    public Security_classification_assignment newSecurity_classification_assignment() {
        // Registers a new CLSSecurity_classification_assignment each call.
        CLSSecurity_classification_assignment s = new CLSSecurity_classification_assignment(null);
        addInstance(s);
        return s;
    }

    public Security_classification_assignment newSecurity_classification_assignment(EntityInstance e) {
        // Wraps e with no registration.
        return new CLSSecurity_classification_assignment(e);
    }


    /**                     *
     * ENTITY
     */
    public Security_classification_level newSecurity_classification_level() {
        // Registers a new CLSSecurity_classification_level each call.
        CLSSecurity_classification_level s = new CLSSecurity_classification_level(null);
        addInstance(s);
        return s;
    }

    public Security_classification_level newSecurity_classification_level(EntityInstance e) {
        // Unregistered wrapper over e.
        return new CLSSecurity_classification_level(e);
    }


    /**                     *
     * ENTITY
     */
    public Shape_aspect newShape_aspect() {
        // Shape_aspect objects feed newDerived_shape_aspect and the Characterized_definition and
        // Shape_definition selects.
        CLSShape_aspect s = new CLSShape_aspect(null);
        addInstance(s);
        return s;
    }

    public Shape_aspect newShape_aspect(EntityInstance e) {
        // Wraps e with no registration.
        return new CLSShape_aspect(e);
    }


    /**                     *
     * ENTITY
     */
    public Shape_aspect_associativity newShape_aspect_associativity() {
        // Registers a new CLSShape_aspect_associativity each call.
        CLSShape_aspect_associativity s = new CLSShape_aspect_associativity(null);
        addInstance(s);
        return s;
    }

    public Shape_aspect_associativity newShape_aspect_associativity(EntityInstance e) {
        // Unregistered wrapper over e.
        return new CLSShape_aspect_associativity(e);
    }

    public Shape_aspect_associativity newShape_aspect_associativity(EntityInstance e, 
            Shape_aspect_relationship _Shape_aspect_associativity) {
        // Shape_aspect_relationship view passed unchanged.
        return new PARTShape_aspect_associativity(e, _Shape_aspect_associativity);
    }


    /**                     *
     * ENTITY
     */
    public Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship() {
        // Registers a new CLSShape_aspect_deriving_relationship each call.
        CLSShape_aspect_deriving_relationship s = new CLSShape_aspect_deriving_relationship(null);
        addInstance(s);
        return s;
    }

    public Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(EntityInstance e) {
        // Wraps e with no registration.
        return new CLSShape_aspect_deriving_relationship(e);
    }

    public Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(EntityInstance e, 
            Shape_aspect_relationship _Shape_aspect_deriving_relationship) {
        // Shape_aspect_relationship view passed unchanged.
        return new PARTShape_aspect_deriving_relationship(e, _Shape_aspect_deriving_relationship);
    }


    /**                     *
     * ENTITY
     */
    public Shape_aspect_relationship newShape_aspect_relationship() {
        // Shape_aspect_relationship objects are the view for three factories and members of the
        // Characterized_definition and Shape_definition selects.
        CLSShape_aspect_relationship s = new CLSShape_aspect_relationship(null);
        addInstance(s);
        return s;
    }

    public Shape_aspect_relationship newShape_aspect_relationship(EntityInstance e) {
        // Unregistered wrapper over e.
        return new CLSShape_aspect_relationship(e);
    }


    /**                     *
     * ENTITY
     */
    public Shape_definition_representation newShape_definition_representation() {
        // Registers a new CLSShape_definition_representation each call.
        CLSShape_definition_representation s = new CLSShape_definition_representation(null);
        addInstance(s);
        return s;
    }

    public Shape_definition_representation newShape_definition_representation(EntityInstance e) {
        // Wraps e with no registration.
        return new CLSShape_definition_representation(e);
    }

    public Shape_definition_representation newShape_definition_representation(EntityInstance e, 
            Property_definition_representation _Shape_definition_representation) {
        // Property_definition_representation view passed unchanged.
        return new PARTShape_definition_representation(e, _Shape_definition_representation);
    }


    /**                     *
     * ENTITY
     */
    public Shape_dimension_representation newShape_dimension_representation() {
        // Registers a new CLSShape_dimension_representation each call.
        CLSShape_dimension_representation s = new CLSShape_dimension_representation(null);
        addInstance(s);
        return s;
    }

    public Shape_dimension_representation newShape_dimension_representation(EntityInstance e) {
        // Unregistered wrapper over e.
        return new CLSShape_dimension_representation(e);
    }

    public Shape_dimension_representation newShape_dimension_representation(EntityInstance e, 
            Shape_representation _Shape_dimension_representation) {
        // Shape_representation view passed unchanged.
        return new PARTShape_dimension_representation(e, _Shape_dimension_representation);
    }


    /**                     *
     * ENTITY
     */
    public Shape_representation newShape_representation() {
        // Registers a new CLSShape_representation each call.
        CLSShape_representation s = new CLSShape_representation(null);
        addInstance(s);
        return s;
    }

    public Shape_representation newShape_representation(EntityInstance e) {
        // Wraps e with no registration.
        return new CLSShape_representation(e);
    }

    public Shape_representation newShape_representation(EntityInstance e, 
            Representation _Shape_representation) {
        // Shape_representation takes a plain Representation view and is itself the view for the
        // many shape and wireframe representation factories.
        return new PARTShape_representation(e, _Shape_representation);
    }


    /**                     *
     * ENTITY
     */
    public Shell_based_2d_wireframe_shape_representation newShell_based_2d_wireframe_shape_representation() {
        // Registers a new CLSShell_based_2d_wireframe_shape_representation each call.
        CLSShell_based_2d_wireframe_shape_representation s = new CLSShell_based_2d_wireframe_shape_representation(null);
        addInstance(s);
        return s;
    }

    public Shell_based_2d_wireframe_shape_representation newShell_based_2d_wireframe_shape_representation(EntityInstance e) {
        // Unregistered wrapper over e.
        return new CLSShell_based_2d_wireframe_shape_representation(e);
    }

    public Shell_based_2d_wireframe_shape_representation newShell_based_2d_wireframe_shape_representation(EntityInstance e, 
            Shape_representation _Shell_based_2d_wireframe_shape_representation) {
        // Shape_representation view passed unchanged.
        return new PARTShell_based_2d_wireframe_shape_representation(e, _Shell_based_2d_wireframe_shape_representation);
    }


    /**                     *
     * ENTITY
     */
    public Shell_based_surface_model newShell_based_surface_model() {
        // Shell_based_surface_model objects are what newSurface_model accepts.
        CLSShell_based_surface_model s = new CLSShell_based_surface_model(null);
        addInstance(s);
        return s;
    }

    public Shell_based_surface_model newShell_based_surface_model(EntityInstance e) {
        // Wraps e with no registration.
        return new CLSShell_based_surface_model(e);
    }

    public Shell_based_surface_model newShell_based_surface_model(EntityInstance e, 
            Geometric_representation_item _Shell_based_surface_model) {
        // Geometric_representation_item view passed unchanged.
        return new PARTShell_based_surface_model(e, _Shell_based_surface_model);
    }


    /**                     *
     * ENTITY
     */
    public Shell_based_wireframe_model newShell_based_wireframe_model() {
        // Shell_based_wireframe_model objects are the other member of Wireframe_model.
        CLSShell_based_wireframe_model s = new CLSShell_based_wireframe_model(null);
        addInstance(s);
        return s;
    }

    public Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance e) {
        // Unregistered wrapper over e.
        return new CLSShell_based_wireframe_model(e);
    }

    public Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance e, 
            Geometric_representation_item _Shell_based_wireframe_model) {
        // Geometric_representation_item view passed unchanged.
        return new PARTShell_based_wireframe_model(e, _Shell_based_wireframe_model);
    }


    /**                     *
     * ENTITY
     */
    public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation() {
        // Registers a new CLSShell_based_wireframe_shape_representation each call.
        CLSShell_based_wireframe_shape_representation s = new CLSShell_based_wireframe_shape_representation(null);
        addInstance(s);
        return s;
    }

    public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(EntityInstance e) {
        // Wraps e with no registration.
        return new CLSShell_based_wireframe_shape_representation(e);
    }

    public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(EntityInstance e, 
            Shape_representation _Shell_based_wireframe_shape_representation) {
        // Shape_representation view passed unchanged.
        return new PARTShell_based_wireframe_shape_representation(e, _Shell_based_wireframe_shape_representation);
    }


    /**                     *
     * ENTITY
     */
    public Si_unit newSi_unit() {
        // Registers a new CLSSi_unit each call.
        CLSSi_unit s = new CLSSi_unit(null);
        addInstance(s);
        return s;
    }

    public Si_unit newSi_unit(EntityInstance e) {
        // Unregistered wrapper over e.
        return new CLSSi_unit(e);
    }

    public Si_unit newSi_unit(EntityInstance e, 
            Named_unit _Si_unit) {
        // Named_unit view passed unchanged.
        return new PARTSi_unit(e, _Si_unit);
    }


    /**                     *
     * ENTITY
     */
    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit() {
        // Registers a new CLSSolid_angle_measure_with_unit each call.
        CLSSolid_angle_measure_with_unit s = new CLSSolid_angle_measure_with_unit(null);
        addInstance(s);
        return s;
    }

    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance e) {
        // Wraps e with no registration.
        return new CLSSolid_angle_measure_with_unit(e);
    }

    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance e, 
            Measure_with_unit _Solid_angle_measure_with_unit) {
        // Measure_with_unit view passed unchanged.
        return new PARTSolid_angle_measure_with_unit(e, _Solid_angle_measure_with_unit);
    }


    /**                     *
     * ENTITY
     */
    public Solid_angle_unit newSolid_angle_unit() {
        // Registers a new CLSSolid_angle_unit each call.
        CLSSolid_angle_unit s = new CLSSolid_angle_unit(null);
        addInstance(s);
        return s;
    }

    public Solid_angle_unit newSolid_angle_unit(EntityInstance e) {
        // Unregistered wrapper over e.
        return new CLSSolid_angle_unit(e);
    }

    public Solid_angle_unit newSolid_angle_unit(EntityInstance e, 
            Named_unit _Solid_angle_unit) {
        // Named_unit view passed unchanged.
        return new PARTSolid_angle_unit(e, _Solid_angle_unit);
    }


    /**                     *
     * ENTITY
     */
    public Solid_model newSolid_model() {
        // Registers a new CLSSolid_model each call.
        CLSSolid_model s = new CLSSolid_model(null);
        addInstance(s);
        return s;
    }

    public Solid_model newSolid_model(EntityInstance e) {
        // Wraps e with no registration.
        return new CLSSolid_model(e);
    }

    public Solid_model newSolid_model(EntityInstance e, 
            Geometric_representation_item _Solid_model) {
        // Geometric_representation_item view; Solid_model objects also enter Boolean_operand.
        return new PARTSolid_model(e, _Solid_model);
    }
	
	public Spherical_surface newSpherical_surface() {
		// ret holds the concrete class, so addInstance and the return both get the
		// CLSSpherical_surface itself.
		CLSSpherical_surface  ret = new CLSSpherical_surface (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * The EntityInstance named aryn is passed unchanged to the CLS constructor, with no
	 * registration.
	 */
	public Spherical_surface newSpherical_surface(EntityInstance aryn) {
		return new CLSSpherical_surface (aryn);
	}
	/**
	 * Elementary_surface view named p_base_surface, passed as the second PART argument.
	 */
	public Spherical_surface newSpherical_surface(EntityInstance aryn, Elementary_surface p_base_surface) {
		return new PARTSpherical_surface (aryn, p_base_surface);
	}

	public Structured_dimension_callout newStructured_dimension_callout() {
		// Registers a new CLSStructured_dimension_callout each call.
		CLSStructured_dimension_callout  ret = new CLSStructured_dimension_callout (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Unregistered wrapper over aryn.
	 */
	public Structured_dimension_callout newStructured_dimension_callout(EntityInstance aryn) {
		return new CLSStructured_dimension_callout (aryn);
	}
	/**
	 * Draughting_callout view named p_callout_content, passed unchanged.
	 */
	public Structured_dimension_callout newStructured_dimension_callout(EntityInstance aryn, Draughting_callout p_callout_content) {
		return new PARTStructured_dimension_callout (aryn, p_callout_content);
	}

	public Styled_item newStyled_item() {
		// Registers a new CLSStyled_item each call.
		CLSStyled_item  ret = new CLSStyled_item (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Wraps aryn with no registration.
	 */
	public Styled_item newStyled_item(EntityInstance aryn) {
		return new CLSStyled_item (aryn);
	}
	/**
	 * Styled_item takes a Representation_item view; its result is the view the
	 * Annotation_occurrence and Over_riding_styled_item factories need.
	 */
	public Styled_item newStyled_item(EntityInstance aryn, Representation_item p_item) {
		return new PARTStyled_item (aryn, p_item);
	}

	public Surface newSurface() {
		// Registers a new CLSSurface each call.
		CLSSurface  ret = new CLSSurface (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Unregistered wrapper over aryn.
	 */
	public Surface newSurface(EntityInstance aryn) {
		return new CLSSurface (aryn);
	}
	/**
	 * Surface is built from a Geometric_representation_item view and feeds five surface factories.
	 */
	public Surface newSurface(EntityInstance aryn, Geometric_representation_item p_geom) {
		return new PARTSurface (aryn, p_geom);
	}

	public Surface_curve newSurface_curve() {
		// Registers a new CLSSurface_curve each call.
		CLSSurface_curve  ret = new CLSSurface_curve (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Wraps aryn with no registration.
	 */
	public Surface_curve newSurface_curve(EntityInstance aryn) {
		return new CLSSurface_curve (aryn);
	}
	/**
	 * Surface_curve takes a Curve view named p_curve_3d; the result feeds Intersection_curve and
	 * Seam_curve.
	 */
	public Surface_curve newSurface_curve(EntityInstance aryn, Curve p_curve_3d) {
		return new PARTSurface_curve (aryn, p_curve_3d);
	}

	public Surface_of_linear_extrusion newSurface_of_linear_extrusion() {
		// Registers a new CLSSurface_of_linear_extrusion each call.
		CLSSurface_of_linear_extrusion  ret = new CLSSurface_of_linear_extrusion (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Unregistered wrapper over aryn.
	 */
	public Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance aryn) {
		return new CLSSurface_of_linear_extrusion (aryn);
	}
	/**
	 * Swept_surface view, shared with Surface_of_revolution; newSwept_surface builds it from a
	 * Surface.
	 */
	public Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance aryn, Swept_surface p_base_surface) {
		return new PARTSurface_of_linear_extrusion (aryn, p_base_surface);
	}

	public Surface_of_revolution newSurface_of_revolution() {
		// Registers a new CLSSurface_of_revolution each call.
		CLSSurface_of_revolution  ret = new CLSSurface_of_revolution (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Wraps aryn with no registration.
	 */
	public Surface_of_revolution newSurface_of_revolution(EntityInstance aryn) {
		return new CLSSurface_of_revolution (aryn);
	}
	/**
	 * Swept_surface view named p_base_surface, passed unchanged.
	 */
	public Surface_of_revolution newSurface_of_revolution(EntityInstance aryn, Swept_surface p_base_surface) {
		return new PARTSurface_of_revolution (aryn, p_base_surface);
	}

	/**
	 * Surface_patch has no PART form; each call registers a new CLSSurface_patch.
	 */
	public Surface_patch newSurface_patch() {
		CLSSurface_patch  ret = new CLSSurface_patch (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Unregistered wrapper over aryn.
	 */
	public Surface_patch newSurface_patch(EntityInstance aryn) {
		return new CLSSurface_patch (aryn);
	}

	public Surface_replica newSurface_replica() {
		// Registers a new CLSSurface_replica each call.
		CLSSurface_replica  ret = new CLSSurface_replica (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Wraps aryn with no registration.
	 */
	public Surface_replica newSurface_replica(EntityInstance aryn) {
		return new CLSSurface_replica (aryn);
	}
	/**
	 * Surface view named p_parent_surface, passed unchanged.
	 */
	public Surface_replica newSurface_replica(EntityInstance aryn, Surface p_parent_surface) {
		return new PARTSurface_replica (aryn, p_parent_surface);
	}

	public Swept_surface newSwept_surface() {
		// Registers a new CLSSwept_surface each call.
		CLSSwept_surface  ret = new CLSSwept_surface (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Unregistered wrapper over aryn.
	 */
	public Swept_surface newSwept_surface(EntityInstance aryn) {
		return new CLSSwept_surface (aryn);
	}
	/**
	 * The Surface argument is named p_swept_curve; it is the supertype view handed to
	 * PARTSwept_surface.
	 */
	public Swept_surface newSwept_surface(EntityInstance aryn, Surface p_swept_curve) {
		return new PARTSwept_surface (aryn, p_swept_curve);
	}

	/**
	 * Symbol_colour has no PART form; its objects enter Symbol_style_select.
	 */
	public Symbol_colour newSymbol_colour() {
		CLSSymbol_colour  ret = new CLSSymbol_colour (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Wraps aryn with no registration.
	 */
	public Symbol_colour newSymbol_colour(EntityInstance aryn) {
		return new CLSSymbol_colour (aryn);
	}

	public Symbol_representation newSymbol_representation() {
		// Registers a new CLSSymbol_representation each call.
		CLSSymbol_representation  ret = new CLSSymbol_representation (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Unregistered wrapper over aryn.
	 */
	public Symbol_representation newSymbol_representation(EntityInstance aryn) {
		return new CLSSymbol_representation (aryn);
	}
	/**
	 * Representation view named p_rep_1; the result is the view for the draughting subfigure and
	 * symbol representations.
	 */
	public Symbol_representation newSymbol_representation(EntityInstance aryn, Representation p_rep_1) {
		return new PARTSymbol_representation (aryn, p_rep_1);
	}

	public Symbol_representation_map newSymbol_representation_map() {
		// Registers a new CLSSymbol_representation_map each call.
		CLSSymbol_representation_map  ret = new CLSSymbol_representation_map (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Wraps aryn with no registration.
	 */
	public Symbol_representation_map newSymbol_representation_map(EntityInstance aryn) {
		return new CLSSymbol_representation_map (aryn);
	}
	/**
	 * Representation_map view, supplied here only in CLS form.
	 */
	public Symbol_representation_map newSymbol_representation_map(EntityInstance aryn, Representation_map p_rep_1) {
		return new PARTSymbol_representation_map (aryn, p_rep_1);
	}

	/**
	 * Symbol_style has no PART form; its objects enter Presentation_style_select.
	 */
	public Symbol_style newSymbol_style() {
		CLSSymbol_style  ret = new CLSSymbol_style (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Unregistered wrapper over aryn.
	 */
	public Symbol_style newSymbol_style(EntityInstance aryn) {
		return new CLSSymbol_style (aryn);
	}

	public Symbol_target newSymbol_target() {
		// Registers a new CLSSymbol_target each call.
		CLSSymbol_target  ret = new CLSSymbol_target (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Wraps aryn with no registration.
	 */
	public Symbol_target newSymbol_target(EntityInstance aryn) {
		return new CLSSymbol_target (aryn);
	}
	/**
	 * Geometric_representation_item view named p_geom, passed unchanged.
	 */
	public Symbol_target newSymbol_target(EntityInstance aryn, Geometric_representation_item p_geom) {
		return new PARTSymbol_target (aryn, p_geom);
	}

	public Tangent newTangent() {
		// Registers a new CLSTangent each call.
		CLSTangent  ret = new CLSTangent (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Unregistered wrapper over aryn.
	 */
	public Tangent newTangent(EntityInstance aryn) {
		return new CLSTangent (aryn);
	}
	/**
	 * Derived_shape_aspect view named p_tangent_line, as for Centre_of_symmetry.
	 */
	public Tangent newTangent(EntityInstance aryn, Derived_shape_aspect p_tangent_line) {
		return new PARTTangent (aryn, p_tangent_line);
	}

	public Terminator_symbol newTerminator_symbol() {
		// Registers a new CLSTerminator_symbol each call.
		CLSTerminator_symbol  ret = new CLSTerminator_symbol (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Wraps aryn with no registration.
	 */
	public Terminator_symbol newTerminator_symbol(EntityInstance aryn) {
		return new CLSTerminator_symbol (aryn);
	}
	/**
	 * Annotation_symbol_occurrence view named p_annotated_curve; the result feeds the dimension
	 * curve and leader terminator factories.
	 */
	public Terminator_symbol newTerminator_symbol(EntityInstance aryn, Annotation_symbol_occurrence p_annotated_curve) {
		return new PARTTerminator_symbol (aryn, p_annotated_curve);
	}

	public Text_literal newText_literal() {
		// Registers a new CLSText_literal each call.
		CLSText_literal  ret = new CLSText_literal (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Unregistered wrapper over aryn.
	 */
	public Text_literal newText_literal(EntityInstance aryn) {
		return new CLSText_literal (aryn);
	}
	/**
	 * Text_literal takes a Geometric_representation_item view named p_placement; its result is the
	 * view for the four text literal variants and the first view of
	 * newDimension_text_associativity.
	 */
	public Text_literal newText_literal(EntityInstance aryn, Geometric_representation_item p_placement) {
		return new PARTText_literal (aryn, p_placement);
	}

	public Text_literal_with_associated_curves newText_literal_with_associated_curves() {
		// Registers a new CLSText_literal_with_associated_curves each call.
		CLSText_literal_with_associated_curves  ret = new CLSText_literal_with_associated_curves (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Wraps aryn with no registration.
	 */
	public Text_literal_with_associated_curves newText_literal_with_associated_curves(EntityInstance aryn) {
		return new CLSText_literal_with_associated_curves (aryn);
	}
	/**
	 * Text_literal view named p_literal_1, passed unchanged.
	 */
	public Text_literal_with_associated_curves newText_literal_with_associated_curves(EntityInstance aryn, Text_literal p_literal_1) {
		return new PARTText_literal_with_associated_curves (aryn, p_literal_1);
	}

	public Text_literal_with_blanking_box newText_literal_with_blanking_box() {
		// Registers a new CLSText_literal_with_blanking_box each call.
		CLSText_literal_with_blanking_box  ret = new CLSText_literal_with_blanking_box (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Unregistered wrapper over aryn.
	 */
	public Text_literal_with_blanking_box newText_literal_with_blanking_box(EntityInstance aryn) {
		return new CLSText_literal_with_blanking_box (aryn);
	}
	/**
	 * Same Text_literal view type as its three siblings.
	 */
	public Text_literal_with_blanking_box newText_literal_with_blanking_box(EntityInstance aryn, Text_literal p_literal_1) {
		return new PARTText_literal_with_blanking_box (aryn, p_literal_1);
	}

	public Text_literal_with_delineation newText_literal_with_delineation() {
		// Registers a new CLSText_literal_with_delineation each call.
		CLSText_literal_with_delineation  ret = new CLSText_literal_with_delineation (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Wraps aryn with no registration.
	 */
	public Text_literal_with_delineation newText_literal_with_delineation(EntityInstance aryn) {
		return new CLSText_literal_with_delineation (aryn);
	}
	/**
	 * Text_literal view; the result is what newDraughting_text_literal_with_delineation takes.
	 */
	public Text_literal_with_delineation newText_literal_with_delineation(EntityInstance aryn, Text_literal p_literal_1) {
		return new PARTText_literal_with_delineation (aryn, p_literal_1);
	}

	public Text_literal_with_extent newText_literal_with_extent() {
		// Registers a new CLSText_literal_with_extent each call.
		CLSText_literal_with_extent  ret = new CLSText_literal_with_extent (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Unregistered wrapper over aryn.
	 */
	public Text_literal_with_extent newText_literal_with_extent(EntityInstance aryn) {
		return new CLSText_literal_with_extent (aryn);
	}
	/**
	 * Text_literal view passed unchanged.
	 */
	public Text_literal_with_extent newText_literal_with_extent(EntityInstance aryn, Text_literal p_literal_1) {
		return new PARTText_literal_with_extent (aryn, p_literal_1);
	}

	/**
	 * Text_style and Text_style_for_defined_font have only CLS forms; Text_style views feed the
	 * box, mirror and spacing variants.
	 */
	public Text_style newText_style() {
		CLSText_style  ret = new CLSText_style (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Wraps aryn with no registration.
	 */
	public Text_style newText_style(EntityInstance aryn) {
		return new CLSText_style (aryn);
	}

	public Text_style_for_defined_font newText_style_for_defined_font() {
		// Registers a new CLSText_style_for_defined_font each call; its objects enter
		// Character_style_select.
		CLSText_style_for_defined_font  ret = new CLSText_style_for_defined_font (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Unregistered wrapper over aryn.
	 */
	public Text_style_for_defined_font newText_style_for_defined_font(EntityInstance aryn) {
		return new CLSText_style_for_defined_font (aryn);
	}

	public Text_style_with_box_characteristics newText_style_with_box_characteristics() {
		// Registers a new CLSText_style_with_box_characteristics each call.
		CLSText_style_with_box_characteristics  ret = new CLSText_style_with_box_characteristics (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Wraps aryn with no registration.
	 */
	public Text_style_with_box_characteristics newText_style_with_box_characteristics(EntityInstance aryn) {
		return new CLSText_style_with_box_characteristics (aryn);
	}
	/**
	 * Text_style view named p_style_of, passed unchanged.
	 */
	public Text_style_with_box_characteristics newText_style_with_box_characteristics(EntityInstance aryn, Text_style p_style_of) {
		return new PARTText_style_with_box_characteristics (aryn, p_style_of);
	}

	public Text_style_with_mirror newText_style_with_mirror() {
		// Registers a new CLSText_style_with_mirror each call.
		CLSText_style_with_mirror  ret = new CLSText_style_with_mirror (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Unregistered wrapper over aryn.
	 */
	public Text_style_with_mirror newText_style_with_mirror(EntityInstance aryn) {
		return new CLSText_style_with_mirror (aryn);
	}
	/**
	 * Same Text_style view type as the box and spacing variants.
	 */
	public Text_style_with_mirror newText_style_with_mirror(EntityInstance aryn, Text_style p_style_of) {
		return new PARTText_style_with_mirror (aryn, p_style_of);
	}

	public Text_style_with_spacing newText_style_with_spacing() {
		// Registers a new CLSText_style_with_spacing each call.
		CLSText_style_with_spacing  ret = new CLSText_style_with_spacing (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Wraps aryn with no registration.
	 */
	public Text_style_with_spacing newText_style_with_spacing(EntityInstance aryn) {
		return new CLSText_style_with_spacing (aryn);
	}
	/**
	 * Text_style view passed unchanged.
	 */
	public Text_style_with_spacing newText_style_with_spacing(EntityInstance aryn, Text_style p_style_of) {
		return new PARTText_style_with_spacing (aryn, p_style_of);
	}

	/**
	 * Tolerance_value has no PART form; its objects are the member Tolerance_method_definition has
	 * a factory for.
	 */
	public Tolerance_value newTolerance_value() {
		CLSTolerance_value  ret = new CLSTolerance_value (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Unregistered wrapper over aryn.
	 */
	public Tolerance_value newTolerance_value(EntityInstance aryn) {
		return new CLSTolerance_value (aryn);
	}

	public Topological_representation_item newTopological_representation_item() {
		// Registers a new CLSTopological_representation_item each call.
		CLSTopological_representation_item  ret = new CLSTopological_representation_item (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Wraps aryn with no registration.
	 */
	public Topological_representation_item newTopological_representation_item(EntityInstance aryn) {
		return new CLSTopological_representation_item (aryn);
	}
	/**
	 * Topological_representation_item takes a Representation_item view and is the view for nine
	 * topology factories.
	 */
	public Topological_representation_item newTopological_representation_item(EntityInstance aryn, Representation_item p_item) {
		return new PARTTopological_representation_item (aryn, p_item);
	}

	public Toroidal_surface newToroidal_surface() {
		// Registers a new CLSToroidal_surface each call.
		CLSToroidal_surface  ret = new CLSToroidal_surface (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Unregistered wrapper over aryn.
	 */
	public Toroidal_surface newToroidal_surface(EntityInstance aryn) {
		return new CLSToroidal_surface (aryn);
	}
	/**
	 * Elementary_surface view; the result is what newDegenerate_toroidal_surface takes.
	 */
	public Toroidal_surface newToroidal_surface(EntityInstance aryn, Elementary_surface p_base_surface) {
		return new PARTToroidal_surface (aryn, p_base_surface);
	}

	public Trimmed_curve newTrimmed_curve() {
		// Registers a new CLSTrimmed_curve each call.
		CLSTrimmed_curve  ret = new CLSTrimmed_curve (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Wraps aryn with no registration.
	 */
	public Trimmed_curve newTrimmed_curve(EntityInstance aryn) {
		return new CLSTrimmed_curve (aryn);
	}
	/**
	 * Bounded_curve view named p_basis_curve, passed unchanged.
	 */
	public Trimmed_curve newTrimmed_curve(EntityInstance aryn, Bounded_curve p_basis_curve) {
		return new PARTTrimmed_curve (aryn, p_basis_curve);
	}

	public Two_direction_repeat_factor newTwo_direction_repeat_factor() {
		// Registers a new CLSTwo_direction_repeat_factor each call.
		CLSTwo_direction_repeat_factor  ret = new CLSTwo_direction_repeat_factor (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Unregistered wrapper over aryn.
	 */
	public Two_direction_repeat_factor newTwo_direction_repeat_factor(EntityInstance aryn) {
		return new CLSTwo_direction_repeat_factor (aryn);
	}
	/**
	 * One_direction_repeat_factor view named p_factors_for, passed unchanged.
	 */
	public Two_direction_repeat_factor newTwo_direction_repeat_factor(EntityInstance aryn, One_direction_repeat_factor p_factors_for) {
		return new PARTTwo_direction_repeat_factor (aryn, p_factors_for);
	}

	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit() {
		// Registers a new CLSUncertainty_measure_with_unit each call.
		CLSUncertainty_measure_with_unit  ret = new CLSUncertainty_measure_with_unit (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Wraps aryn with no registration.
	 */
	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance aryn) {
		return new CLSUncertainty_measure_with_unit (aryn);
	}
	/**
	 * Measure_with_unit view named p_value_component, passed unchanged.
	 */
	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance aryn, Measure_with_unit p_value_component) {
		return new PARTUncertainty_measure_with_unit (aryn, p_value_component);
	}

	public Uniform_curve newUniform_curve() {
		// Registers a new CLSUniform_curve each call.
		CLSUniform_curve  ret = new CLSUniform_curve (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Unregistered wrapper over aryn.
	 */
	public Uniform_curve newUniform_curve(EntityInstance aryn) {
		return new CLSUniform_curve (aryn);
	}
	/**
	 * B_spline_curve view passed unchanged.
	 */
	public Uniform_curve newUniform_curve(EntityInstance aryn, B_spline_curve p_b_spline_curve_2) {
		return new PARTUniform_curve (aryn, p_b_spline_curve_2);
	}

	public Uniform_surface newUniform_surface() {
		// Registers a new CLSUniform_surface each call.
		CLSUniform_surface  ret = new CLSUniform_surface (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Wraps aryn with no registration.
	 */
	public Uniform_surface newUniform_surface(EntityInstance aryn) {
		return new CLSUniform_surface (aryn);
	}
	/**
	 * B_spline_surface view passed unchanged.
	 */
	public Uniform_surface newUniform_surface(EntityInstance aryn, B_spline_surface p_b_spline_surface_2) {
		return new PARTUniform_surface (aryn, p_b_spline_surface_2);
	}

	public Vector newVector() {
		// Registers a new CLSVector each call.
		CLSVector  ret = new CLSVector (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Unregistered wrapper over aryn.
	 */
	public Vector newVector(EntityInstance aryn) {
		return new CLSVector (aryn);
	}
	/**
	 * Geometric_representation_item view named p_dummy_gri; Vector objects also enter
	 * Vector_or_direction.
	 */
	public Vector newVector(EntityInstance aryn, Geometric_representation_item p_dummy_gri) {
		return new PARTVector (aryn, p_dummy_gri);
	}

	public Vertex newVertex() {
		// Registers a new CLSVertex each call.
		CLSVertex  ret = new CLSVertex (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Wraps aryn with no registration.
	 */
	public Vertex newVertex(EntityInstance aryn) {
		return new CLSVertex (aryn);
	}
	/**
	 * Topological_representation_item view; the Vertex result is the first view newVertex_point
	 * takes.
	 */
	public Vertex newVertex(EntityInstance aryn, Topological_representation_item p_dummy_tri) {
		return new PARTVertex (aryn, p_dummy_tri);
	}

	public Vertex_loop newVertex_loop() {
		// Registers a new CLSVertex_loop each call.
		CLSVertex_loop  ret = new CLSVertex_loop (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Unregistered wrapper over aryn.
	 */
	public Vertex_loop newVertex_loop(EntityInstance aryn) {
		return new CLSVertex_loop (aryn);
	}
	/**
	 * Loop view named p_dummy_l, passed unchanged.
	 */
	public Vertex_loop newVertex_loop(EntityInstance aryn, Loop p_dummy_l) {
		return new PARTVertex_loop (aryn, p_dummy_l);
	}

	public Vertex_point newVertex_point() {
		// Registers a new CLSVertex_point each call.
		CLSVertex_point  ret = new CLSVertex_point (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Wraps aryn with no registration.
	 */
	public Vertex_point newVertex_point(EntityInstance aryn) {
		return new CLSVertex_point (aryn);
	}
	/**
	 * Vertex first, Geometric_representation_item second, named p_dummy_vertex and
	 * p_vertex_geometry.
	 */
	public Vertex_point newVertex_point(EntityInstance aryn, Vertex p_dummy_vertex, Geometric_representation_item p_vertex_geometry) {
		return new PARTVertex_point (aryn, p_dummy_vertex, p_vertex_geometry);
	}

	public Vertex_shell newVertex_shell() {
		// Registers a new CLSVertex_shell each call.
		CLSVertex_shell  ret = new CLSVertex_shell (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Unregistered wrapper over aryn.
	 */
	public Vertex_shell newVertex_shell(EntityInstance aryn) {
		return new CLSVertex_shell (aryn);
	}
	/**
	 * Vertex_shell and Wire_shell both take a Topological_representation_item view, and both are
	 * members of the Shell select.
	 */
	public Vertex_shell newVertex_shell(EntityInstance aryn, Topological_representation_item p_dummy_tri) {
		return new PARTVertex_shell (aryn, p_dummy_tri);
	}

	/**
	 * View_volume has no PART form; like every no-argument factory it registers before returning.
	 */
	public View_volume newView_volume() {
		CLSView_volume  ret = new CLSView_volume (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Wraps aryn with no registration.
	 */
	public View_volume newView_volume(EntityInstance aryn) {
		return new CLSView_volume (aryn);
	}

	public Wire_shell newWire_shell() {
		// Registers a new CLSWire_shell each call.
		CLSWire_shell  ret = new CLSWire_shell (null);
		addInstance(ret);
		return ret;
	}
	/**
	 * Unregistered wrapper over aryn.
	 */
	public Wire_shell newWire_shell(EntityInstance aryn) {
		return new CLSWire_shell (aryn);
	}
	/**
	 * Topological_representation_item view passed unchanged; this is the last entity factory
	 * before the select factories.
	 */
	public Wire_shell newWire_shell(EntityInstance aryn, Topological_representation_item p_dummy_tri) {
		return new PARTWire_shell (aryn, p_dummy_tri);
	}




	/**
	 * Select factories from here on wrap an existing value in a nested IM class of the select
	 * type; none calls addInstance, so they change nothing in the population. Overload choice
	 * follows the argument's compile-time type, not its runtime class.
	 */
	public Approved_item newApproved_item(Drawing_revision d) {
		return new Approved_item.IMDrawing_revision(d);
	}
	/**
	 * Same select, different member: a Drawing_sheet_revision argument yields
	 * IMDrawing_sheet_revision.
	 */
	public Approved_item newApproved_item(Drawing_sheet_revision d) {
		return new Approved_item.IMDrawing_sheet_revision(d);
	}
	/**
	 * The two overloads differ only in parameter type, so a Presentation_area or Presentation_view
	 * argument picks IMPresentation_area or IMPresentation_view at compile time.
	 */
	public Area_or_view newArea_or_view(Presentation_area d) {
		return new Area_or_view.IMPresentation_area(d);
	}
	public Area_or_view newArea_or_view(Presentation_view d) {
		return new Area_or_view.IMPresentation_view(d);
	}
	/**
	 * Axis2_placement_2d and Axis2_placement_3d each get their own IM class; nothing here converts
	 * one to the other.
	 */
	public Axis2_placement newAxis2_placement(Axis2_placement_2d d) {
		return new Axis2_placement.IMAxis2_placement_2d(d);
	}
	public Axis2_placement newAxis2_placement(Axis2_placement_3d d) {
		return new Axis2_placement.IMAxis2_placement_3d(d);
	}
	/**
	 * Boolean_operand has a single factory here, wrapping a Solid_model.
	 */
	public Boolean_operand newBoolean_operand(Solid_model d) {
		return new Boolean_operand.IMSolid_model(d);
	}
	/**
	 * All four box factories take a plain double, which Java cannot tell apart by overloading, so
	 * the member is encoded in the method name; 2.5 passed here becomes an IMBox_height, and the
	 * same 2.5 passed to newBox_characteristic_selectBox_width becomes an IMBox_width.
	 */
	public Box_characteristic_select newBox_characteristic_selectBox_height(double d) {
		return new Box_characteristic_select.IMBox_height(d);
	}
	/**
	 * No range check is made here; negative, zero or NaN widths go to IMBox_width unchanged.
	 */
	public Box_characteristic_select newBox_characteristic_selectBox_width(double d) {
		return new Box_characteristic_select.IMBox_width(d);
	}
	/**
	 * The angle is passed as given; this method applies no unit or range handling.
	 */
	public Box_characteristic_select newBox_characteristic_selectBox_slant_angle(double d) {
		return new Box_characteristic_select.IMBox_slant_angle(d);
	}
	/**
	 * Last of the four double-valued box members, again selected by method name alone.
	 */
	public Box_characteristic_select newBox_characteristic_selectBox_rotate_angle(double d) {
		return new Box_characteristic_select.IMBox_rotate_angle(d);
	}
	/**
	 * The Length_measure and Ratio_measure variants of Character_spacing_select both take a
	 * double, hence the name suffixes; the Measure_with_unit variant needs none because its
	 * parameter type differs.
	 */
	public Character_spacing_select newCharacter_spacing_selectLength_measure(double d) {
		return new Character_spacing_select.IMLength_measure(d);
	}

	/**  A factory method to create instances of the 
	     Character_spacing_select select type from instances 
	     of RatioMeasure. */
	public Character_spacing_select newCharacter_spacing_selectRatio_measure(double value) {
		// 0.5 here gives an IMRatio_measure, while the same 0.5 to the Length_measure variant
		// gives an IMLength_measure.
		return new Character_spacing_select.IMRatio_measure(value);
	}

	/**  A factory method to create instances of the 
	     Character_spacing_select select type from instances 
	     of MeasureWithUnit. */
	public Character_spacing_select newCharacter_spacing_select(Measure_with_unit inst) {
		// Wraps a Measure_with_unit, which newMeasure_with_unit supplies only as a CLS wrapper.
		return new Character_spacing_select.IMMeasure_with_unit(inst);
	}

	/**  A factory method to create instances of the 
	     Character_style_select select type from instances 
	     of TextStyleForDefinedFont. */
	public Character_style_select newCharacter_style_select(Text_style_for_defined_font inst) {
		// Character_style_select has one factory here, taking a Text_style_for_defined_font.
		return new Character_style_select.IMText_style_for_defined_font(inst);
	}

	/**  A factory method to create instances of the 
	     Characterized_definition select type from instances 
	     of ProductDefinition. */
	public Characterized_definition newCharacterized_definition(Product_definition inst) {
		// Four overloads share this name; which IM class is built depends only on the static type
		// of inst.
		return new Characterized_definition.IMProduct_definition(inst);
	}

	/**  A factory method to create instances of the 
	     Characterized_definition select type from instances 
	     of ProductDefinitionShape. */
	public Characterized_definition newCharacterized_definition(Product_definition_shape inst) {
		return new Characterized_definition.IMProduct_definition_shape(inst);
	}

	/**  A factory method to create instances of the 
	     Characterized_definition select type from instances 
	     of ShapeAspect. */
	public Characterized_definition newCharacterized_definition(Shape_aspect inst) {
		return new Characterized_definition.IMShape_aspect(inst);
	}

	/**  A factory method to create instances of the 
	     Characterized_definition select type from instances 
	     of ShapeAspectRelationship. */
	public Characterized_definition newCharacterized_definition(Shape_aspect_relationship inst) {
		return new Characterized_definition.IMShape_aspect_relationship(inst);
	}

	/**  A factory method to create instances of the 
	     Characterized_product_definition select type from instances 
	     of ProductDefinition. */
	public Characterized_product_definition newCharacterized_product_definition(Product_definition inst) {
		// Characterized_product_definition has just this one member factory.
		return new Characterized_product_definition.IMProduct_definition(inst);
	}

	/**  A factory method to create instances of the 
	     Classified_item select type from instances 
	     of DrawingRevision. */
	public Classified_item newClassified_item(Drawing_revision inst) {
		// Paired with the Drawing_sheet_revision overload below; both wrap without registering.
		return new Classified_item.IMDrawing_revision(inst);
	}

	/**  A factory method to create instances of the 
	     Classified_item select type from instances 
	     of DrawingSheetRevision. */
	public Classified_item newClassified_item(Drawing_sheet_revision inst) {
		return new Classified_item.IMDrawing_sheet_revision(inst);
	}

	/**  A factory method to create instances of the 
	     Contracted_item select type from instances 
	     of DrawingRevision. */
	public Contracted_item newContracted_item(Drawing_revision inst) {
		// Contracted_item has one member factory here, for Drawing_revision.
		return new Contracted_item.IMDrawing_revision(inst);
	}

	/**  A factory method to create instances of the 
	     Curve_font_or_scaled_curve_font_select select type from instances 
	     of CurveStyleFont. */
	public Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Curve_style_font inst) {
		// These three overloads match the Curve_style_font_select ones below in parameter types
		// but build a different select type.
		return new Curve_font_or_scaled_curve_font_select.IMCurve_style_font(inst);
	}

	/**  A factory method to create instances of the 
	     Curve_font_or_scaled_curve_font_select select type from instances 
	     of PreDefinedCurveFont. */
	public Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Pre_defined_curve_font inst) {
		return new Curve_font_or_scaled_curve_font_select.IMPre_defined_curve_font(inst);
	}

	/**  A factory method to create instances of the 
	     Curve_font_or_scaled_curve_font_select select type from instances 
	     of ExternallyDefinedCurveFont. */
	public Curve_font_or_scaled_curve_font_select newCurve_font_or_scaled_curve_font_select(Externally_defined_curve_font inst) {
		return new Curve_font_or_scaled_curve_font_select.IMExternally_defined_curve_font(inst);
	}

	/**  A factory method to create instances of the 
	     Curve_on_surface select type from instances 
	     of Pcurve. */
	public Curve_on_surface newCurve_on_surface(Pcurve inst) {
		// Curve_on_surface takes a Pcurve, Surface_curve or Composite_curve_on_surface, each
		// mapped to its own IM class.
		return new Curve_on_surface.IMPcurve(inst);
	}

	/**  A factory method to create instances of the 
	     Curve_on_surface select type from instances 
	     of SurfaceCurve. */
	public Curve_on_surface newCurve_on_surface(Surface_curve inst) {
		return new Curve_on_surface.IMSurface_curve(inst);
	}

	/**  A factory method to create instances of the 
	     Curve_on_surface select type from instances 
	     of CompositeCurveOnSurface. */
	public Curve_on_surface newCurve_on_surface(Composite_curve_on_surface inst) {
		return new Curve_on_surface.IMComposite_curve_on_surface(inst);
	}

	/**  A factory method to create instances of the 
	     Curve_or_annotation_curve_occurrence select type from instances 
	     of Curve. */
	public Curve_or_annotation_curve_occurrence newCurve_or_annotation_curve_occurrence(Curve inst) {
		// Curve and Annotation_curve_occurrence arguments each get their own IM member.
		return new Curve_or_annotation_curve_occurrence.IMCurve(inst);
	}

	/**  A factory method to create instances of the 
	     Curve_or_annotation_curve_occurrence select type from instances 
	     of AnnotationCurveOccurrence. */
	public Curve_or_annotation_curve_occurrence newCurve_or_annotation_curve_occurrence(Annotation_curve_occurrence inst) {
		return new Curve_or_annotation_curve_occurrence.IMAnnotation_curve_occurrence(inst);
	}

	/**  A factory method to create instances of the 
	     Curve_or_render select type from instances 
	     of CurveStyle. */
	public Curve_or_render newCurve_or_render(Curve_style inst) {
		// Curve_or_render has a single factory here, for Curve_style.
		return new Curve_or_render.IMCurve_style(inst);
	}

	/**  A factory method to create instances of the 
	     Curve_style_font_select select type from instances 
	     of CurveStyleFont. */
	public Curve_style_font_select newCurve_style_font_select(Curve_style_font inst) {
		return new Curve_style_font_select.IMCurve_style_font(inst);
	}

	/**  A factory method to create instances of the 
	     Curve_style_font_select select type from instances 
	     of PreDefinedCurveFont. */
	public Curve_style_font_select newCurve_style_font_select(Pre_defined_curve_font inst) {
		return new Curve_style_font_select.IMPre_defined_curve_font(inst);
	}

	/**  A factory method to create instances of the 
	     Curve_style_font_select select type from instances 
	     of ExternallyDefinedCurveFont. */
	public Curve_style_font_select newCurve_style_font_select(Externally_defined_curve_font inst) {
		return new Curve_style_font_select.IMExternally_defined_curve_font(inst);
	}

	/**  A factory method to create instances of the 
	     Date_time_select select type from instances 
	     of Date. */
	public Date_time_select newDate_time_select(Date inst) {
		// Date, Local_time and Date_and_time overloads each build their own IM class; no
		// conversion between them happens here.
		return new Date_time_select.IMDate(inst);
	}

	/**  A factory method to create instances of the 
	     Date_time_select select type from instances 
	     of LocalTime. */
	public Date_time_select newDate_time_select(Local_time inst) {
		return new Date_time_select.IMLocal_time(inst);
	}

	/**  A factory method to create instances of the 
	     Date_time_select select type from instances 
	     of DateAndTime. */
	public Date_time_select newDate_time_select(Date_and_time inst) {
		return new Date_time_select.IMDate_and_time(inst);
	}

	/**  A factory method to create instances of the 
	     Defined_symbol_select select type from instances 
	     of PreDefinedSymbol. */
	public Defined_symbol_select newDefined_symbol_select(Pre_defined_symbol inst) {
		// Pre_defined_symbol and Externally_defined_symbol are the two members offered for
		// Defined_symbol_select.
		return new Defined_symbol_select.IMPre_defined_symbol(inst);
	}

	/**  A factory method to create instances of the 
	     Defined_symbol_select select type from instances 
	     of ExternallyDefinedSymbol. */
	public Defined_symbol_select newDefined_symbol_select(Externally_defined_symbol inst) {
		return new Defined_symbol_select.IMExternally_defined_symbol(inst);
	}

	/**  A factory method to create instances of the 
	     Dimensional_characteristic select type from instances 
	     of DimensionalLocation. */
	public Dimensional_characteristic newDimensional_characteristic(Dimensional_location inst) {
		// Dimensional_location and Dimensional_size are the two members offered; both wrap without
		// registration.
		return new Dimensional_characteristic.IMDimensional_location(inst);
	}

	/**  A factory method to create instances of the 
	     Dimensional_characteristic select type from instances 
	     of DimensionalSize. */
	public Dimensional_characteristic newDimensional_characteristic(Dimensional_size inst) {
		return new Dimensional_characteristic.IMDimensional_size(inst);
	}

	/**  A factory method to create instances of the 
	     Draughting_callout_element select type from instances 
	     of AnnotationTextOccurrence. */
	public Draughting_callout_element newDraughting_callout_element(Annotation_text_occurrence inst) {
		// Three callout element overloads, one per annotation occurrence kind.
		return new Draughting_callout_element.IMAnnotation_text_occurrence(inst);
	}

	/**  A factory method to create instances of the 
	     Draughting_callout_element select type from instances 
	     of AnnotationSymbolOccurrence. */
	public Draughting_callout_element newDraughting_callout_element(Annotation_symbol_occurrence inst) {
		return new Draughting_callout_element.IMAnnotation_symbol_occurrence(inst);
	}

	/**  A factory method to create instances of the 
	     Draughting_callout_element select type from instances 
	     of AnnotationCurveOccurrence. */
	public Draughting_callout_element newDraughting_callout_element(Annotation_curve_occurrence inst) {
		return new Draughting_callout_element.IMAnnotation_curve_occurrence(inst);
	}

	/**  A factory method to create instances of the 
	     Draughting_group_element select type from instances 
	     of AnnotationOccurrence. */
	public Draughting_group_element newDraughting_group_element(Annotation_occurrence inst) {
		// Four overloads cover Draughting_group_element; the IM member follows the compile-time
		// type of inst.
		return new Draughting_group_element.IMAnnotation_occurrence(inst);
	}

	/**  A factory method to create instances of the 
	     Draughting_group_element select type from instances 
	     of Point. */
	public Draughting_group_element newDraughting_group_element(Point inst) {
		return new Draughting_group_element.IMPoint(inst);
	}

	/**  A factory method to create instances of the 
	     Draughting_group_element select type from instances 
	     of Curve. */
	public Draughting_group_element newDraughting_group_element(Curve inst) {
		return new Draughting_group_element.IMCurve(inst);
	}

	/**  A factory method to create instances of the 
	     Draughting_group_element select type from instances 
	     of Surface. */
	public Draughting_group_element newDraughting_group_element(Surface inst) {
		return new Draughting_group_element.IMSurface(inst);
	}

	/**  A factory method to create instances of the 
	     Draughting_organization_item select type from instances 
	     of ProductDefinitionFormation. */
	public Draughting_organization_item newDraughting_organization_item(Product_definition_formation inst) {
		// Three overloads for Draughting_organization_item, the first taking a
		// Product_definition_formation.
		return new Draughting_organization_item.IMProduct_definition_formation(inst);
	}

	/**  A factory method to create instances of the 
	     Draughting_organization_item select type from instances 
	     of DrawingRevision. */
	public Draughting_organization_item newDraughting_organization_item(Drawing_revision inst) {
		return new Draughting_organization_item.IMDrawing_revision(inst);
	}

	/**  A factory method to create instances of the 
	     Draughting_organization_item select type from instances 
	     of DrawingSheetRevision. */
	public Draughting_organization_item newDraughting_organization_item(Drawing_sheet_revision inst) {
		return new Draughting_organization_item.IMDrawing_sheet_revision(inst);
	}

	/**  A factory method to create instances of the 
	     Draughting_presented_item_select select type from instances 
	     of ProductDefinitionFormation. */
	public Draughting_presented_item_select newDraughting_presented_item_select(Product_definition_formation inst) {
		// Draughting_presented_item_select has a single member factory.
		return new Draughting_presented_item_select.IMProduct_definition_formation(inst);
	}

	/**  A factory method to create instances of the 
	     Draughting_titled_item select type from instances 
	     of DrawingRevision. */
	public Draughting_titled_item newDraughting_titled_item(Drawing_revision inst) {
		// Two overloads, Drawing_revision and Drawing_sheet_revision, as for Classified_item.
		return new Draughting_titled_item.IMDrawing_revision(inst);
	}

	/**  A factory method to create instances of the 
	     Draughting_titled_item select type from instances 
	     of DrawingSheetRevision. */
	public Draughting_titled_item newDraughting_titled_item(Drawing_sheet_revision inst) {
		return new Draughting_titled_item.IMDrawing_sheet_revision(inst);
	}

	/**  A factory method to create instances of the 
	     Fill_area_style_tile_shape_select select type from instances 
	     of FillAreaStyleTileSymbolWithStyle. */
	public Fill_area_style_tile_shape_select newFill_area_style_tile_shape_select(Fill_area_style_tile_symbol_with_style inst) {
		return new Fill_area_style_tile_shape_select.IMFill_area_style_tile_symbol_with_style(inst);
	}

	/**  A factory method to create instances of the 
	     Fill_style_select select type from instances 
	     of FillAreaStyleColour. */
	public Fill_style_select newFill_style_select(Fill_area_style_colour inst) {
		// Five overloads cover Fill_style_select; each one only forwards inst to its IM
		// constructor.
		return new Fill_style_select.IMFill_area_style_colour(inst);
	}

	/**  A factory method to create instances of the 
	     Fill_style_select select type from instances 
	     of ExternallyDefinedTileStyle. */
	public Fill_style_select newFill_style_select(Externally_defined_tile_style inst) {
		return new Fill_style_select.IMExternally_defined_tile_style(inst);
	}

	/**  A factory method to create instances of the 
	     Fill_style_select select type from instances 
	     of FillAreaStyleTiles. */
	public Fill_style_select newFill_style_select(Fill_area_style_tiles inst) {
		return new Fill_style_select.IMFill_area_style_tiles(inst);
	}

	/**  A factory method to create instances of the 
	     Fill_style_select select type from instances 
	     of ExternallyDefinedHatchStyle. */
	public Fill_style_select newFill_style_select(Externally_defined_hatch_style inst) {
		return new Fill_style_select.IMExternally_defined_hatch_style(inst);
	}

	/**  A factory method to create instances of the 
	     Fill_style_select select type from instances 
	     of FillAreaStyleHatching. */
	public Fill_style_select newFill_style_select(Fill_area_style_hatching inst) {
		return new Fill_style_select.IMFill_area_style_hatching(inst);
	}

	/**  A factory method to create instances of the 
	     Font_select select type from instances 
	     of PreDefinedTextFont. */
	public Font_select newFont_select(Pre_defined_text_font inst) {
		// Pre_defined_text_font and Externally_defined_text_font are the two Font_select members.
		return new Font_select.IMPre_defined_text_font(inst);
	}

	/**  A factory method to create instances of the 
	     Font_select select type from instances 
	     of ExternallyDefinedTextFont. */
	public Font_select newFont_select(Externally_defined_text_font inst) {
		return new Font_select.IMExternally_defined_text_font(inst);
	}

	/**  A factory method to create instances of the 
	     Geometric_set_select select type from instances 
	     of Point. */
	public Geometric_set_select newGeometric_set_select(Point inst) {
		// Point, Curve and Surface each map to their own Geometric_set_select member.
		return new Geometric_set_select.IMPoint(inst);
	}

	/**  A factory method to create instances of the 
	     Geometric_set_select select type from instances 
	     of Curve. */
	public Geometric_set_select newGeometric_set_select(Curve inst) {
		return new Geometric_set_select.IMCurve(inst);
	}

	/**  A factory method to create instances of the 
	     Geometric_set_select select type from instances 
	     of Surface. */
	public Geometric_set_select newGeometric_set_select(Surface inst) {
		return new Geometric_set_select.IMSurface(inst);
	}

	/**  A factory method to create instances of the 
	     Hiding_or_blanking_select select type from instances 
	     of PresentationArea. */
	public Hiding_or_blanking_select newHiding_or_blanking_select(Presentation_area inst) {
		// Three overloads: Presentation_area, Presentation_view and Annotation_fill_area.
		return new Hiding_or_blanking_select.IMPresentation_area(inst);
	}

	/**  A factory method to create instances of the 
	     Hiding_or_blanking_select select type from instances 
	     of PresentationView. */
	public Hiding_or_blanking_select newHiding_or_blanking_select(Presentation_view inst) {
		return new Hiding_or_blanking_select.IMPresentation_view(inst);
	}

	/**  A factory method to create instances of the 
	     Hiding_or_blanking_select select type from instances 
	     of AnnotationFillArea. */
	public Hiding_or_blanking_select newHiding_or_blanking_select(Annotation_fill_area inst) {
		return new Hiding_or_blanking_select.IMAnnotation_fill_area(inst);
	}

	/**  A factory method to create instances of the 
	     Invisibility_context select type from instances 
	     of PresentationLayerUsage. */
	public Invisibility_context newInvisibility_context(Presentation_layer_usage inst) {
		// Three Invisibility_context members, each wrapped without registration.
		return new Invisibility_context.IMPresentation_layer_usage(inst);
	}

	/**  A factory method to create instances of the 
	     Invisibility_context select type from instances 
	     of PresentationRepresentation. */
	public Invisibility_context newInvisibility_context(Presentation_representation inst) {
		return new Invisibility_context.IMPresentation_representation(inst);
	}

	/**  A factory method to create instances of the 
	     Invisibility_context select type from instances 
	     of PresentationSet. */
	public Invisibility_context newInvisibility_context(Presentation_set inst) {
		return new Invisibility_context.IMPresentation_set(inst);
	}

	/**  A factory method to create instances of the 
	     Invisible_item select type from instances 
	     of StyledItem. */
	public Invisible_item newInvisible_item(Styled_item inst) {
		// Three Invisible_item members; Styled_item is the first.
		return new Invisible_item.IMStyled_item(inst);
	}

	/**  A factory method to create instances of the 
	     Invisible_item select type from instances 
	     of PresentationLayerAssignment. */
	public Invisible_item newInvisible_item(Presentation_layer_assignment inst) {
		return new Invisible_item.IMPresentation_layer_assignment(inst);
	}

	/**  A factory method to create instances of the 
	     Invisible_item select type from instances 
	     of PresentationRepresentation. */
	public Invisible_item newInvisible_item(Presentation_representation inst) {
		return new Invisible_item.IMPresentation_representation(inst);
	}

	/**  A factory method to create instances of the 
	     Layered_item select type from instances 
	     of PresentationRepresentation. */
	public Layered_item newLayered_item(Presentation_representation inst) {
		// Layered_item takes a Presentation_representation or a Representation_item.
		return new Layered_item.IMPresentation_representation(inst);
	}

	/**  A factory method to create instances of the 
	     Layered_item select type from instances 
	     of RepresentationItem. */
	public Layered_item newLayered_item(Representation_item inst) {
		return new Layered_item.IMRepresentation_item(inst);
	}

	/**  A factory method to create instances of the 
	     Marker_select select type from instances 
	     of PreDefinedMarker. */
	public Marker_select newMarker_select(Pre_defined_marker inst) {
		// Marker_select has one member factory, for Pre_defined_marker.
		return new Marker_select.IMPre_defined_marker(inst);
	}

	/**  A factory method to create instances of the 
	     Measure_value select type from instances 
	     of LengthMeasure. */
	public Measure_value newMeasure_valueLength_measure(double value) {
		// Each Measure_value variant takes a double, so the IM class depends on the method name
		// alone: 3.0 here gives IMLength_measure, while 3.0 to newMeasure_valuePlane_angle_measure
		// gives IMPlane_angle_measure.
		return new Measure_value.IMLength_measure(value);
	}

	/**  A factory method to create instances of the 
	     Measure_value select type from instances 
	     of PlaneAngleMeasure. */
	public Measure_value newMeasure_valuePlane_angle_measure(double value) {
		// The angle value passes unchanged; no unit conversion happens in this method.
		return new Measure_value.IMPlane_angle_measure(value);
	}

	/**  A factory method to create instances of the 
	     Measure_value select type from instances 
	     of SolidAngleMeasure. */
	public Measure_value newMeasure_valueSolid_angle_measure(double value) {
		// Value passed as given to IMSolid_angle_measure.
		return new Measure_value.IMSolid_angle_measure(value);
	}

	/**  A factory method to create instances of the 
	     Measure_value select type from instances 
	     of RatioMeasure. */
	public Measure_value newMeasure_valueRatio_measure(double value) {
		// Value passed as given to IMRatio_measure.
		return new Measure_value.IMRatio_measure(value);
	}

	/**  A factory method to create instances of the 
	     Measure_value select type from instances 
	     of ParameterValue. */
	public Measure_value newMeasure_valueParameter_value(double value) {
		// Value passed as given to IMParameter_value.
		return new Measure_value.IMParameter_value(value);
	}

	/**  A factory method to create instances of the 
	     Measure_value select type from instances 
	     of PositiveLengthMeasure. */
	public Measure_value newMeasure_valuePositive_length_measure(double value) {
		// Nothing here checks that value is positive; -1.0 reaches IMPositive_length_measure as
		// is.
		return new Measure_value.IMPositive_length_measure(value);
	}

	/**  A factory method to create instances of the 
	     Measure_value select type from instances 
	     of PositiveRatioMeasure. */
	public Measure_value newMeasure_valuePositive_ratio_measure(double value) {
		// As with the positive length variant, no sign check is made in this method.
		return new Measure_value.IMPositive_ratio_measure(value);
	}

	/**  A factory method to create instances of the 
	     Pcurve_or_surface select type from instances 
	     of Pcurve. */
	public Pcurve_or_surface newPcurve_or_surface(Pcurve inst) {
		// Pcurve_or_surface takes a Pcurve or a Surface.
		return new Pcurve_or_surface.IMPcurve(inst);
	}

	/**  A factory method to create instances of the 
	     Pcurve_or_surface select type from instances 
	     of Surface. */
	public Pcurve_or_surface newPcurve_or_surface(Surface inst) {
		return new Pcurve_or_surface.IMSurface(inst);
	}

	/**  A factory method to create instances of the 
	     Person_organization_select select type from instances 
	     of Person. */
	public Person_organization_select newPerson_organization_select(Person inst) {
		// Three Person_organization_select members: Person, Organization and
		// Person_and_organization.
		return new Person_organization_select.IMPerson(inst);
	}

	/**  A factory method to create instances of the 
	     Person_organization_select select type from instances 
	     of Organization. */
	public Person_organization_select newPerson_organization_select(Organization inst) {
		return new Person_organization_select.IMOrganization(inst);
	}

	/**  A factory method to create instances of the 
	     Person_organization_select select type from instances 
	     of PersonAndOrganization. */
	public Person_organization_select newPerson_organization_select(Person_and_organization inst) {
		return new Person_organization_select.IMPerson_and_organization(inst);
	}

	/**  A factory method to create instances of the 
	     Presentation_representation_select select type from instances 
	     of PresentationRepresentation. */
	public Presentation_representation_select newPresentation_representation_select(Presentation_representation inst) {
		// Presentation_representation and Presentation_set are the two members offered here.
		return new Presentation_representation_select.IMPresentation_representation(inst);
	}

	/**  A factory method to create instances of the 
	     Presentation_representation_select select type from instances 
	     of PresentationSet. */
	public Presentation_representation_select newPresentation_representation_select(Presentation_set inst) {
		return new Presentation_representation_select.IMPresentation_set(inst);
	}

	/**  A factory method to create instances of the 
	     Presentation_size_assignment_select select type from instances 
	     of PresentationView. */
	public Presentation_size_assignment_select newPresentation_size_assignment_select(Presentation_view inst) {
		// Three Presentation_size_assignment_select members, Area_in_set being the last.
		return new Presentation_size_assignment_select.IMPresentation_view(inst);
	}

	/**  A factory method to create instances of the 
	     Presentation_size_assignment_select select type from instances 
	     of PresentationArea. */
	public Presentation_size_assignment_select newPresentation_size_assignment_select(Presentation_area inst) {
		return new Presentation_size_assignment_select.IMPresentation_area(inst);
	}

	/**  A factory method to create instances of the 
	     Presentation_size_assignment_select select type from instances 
	     of AreaInSet. */
	public Presentation_size_assignment_select newPresentation_size_assignment_select(Area_in_set inst) {
		return new Presentation_size_assignment_select.IMArea_in_set(inst);
	}

	/**  A factory method to create instances of the 
	     Presentation_style_select select type from instances 
	     of CurveStyle. */
	public Presentation_style_select newPresentation_style_select(Curve_style inst) {
		// Four Presentation_style_select overloads share this name, plus a suffixed Null_style
		// variant below.
		return new Presentation_style_select.IMCurve_style(inst);
	}

	/**  A factory method to create instances of the 
	     Presentation_style_select select type from instances 
	     of SymbolStyle. */
	public Presentation_style_select newPresentation_style_select(Symbol_style inst) {
		return new Presentation_style_select.IMSymbol_style(inst);
	}

	/**  A factory method to create instances of the 
	     Presentation_style_select select type from instances 
	     of FillAreaStyle. */
	public Presentation_style_select newPresentation_style_select(Fill_area_style inst) {
		return new Presentation_style_select.IMFill_area_style(inst);
	}

	/**  A factory method to create instances of the 
	     Presentation_style_select select type from instances 
	     of TextStyle. */
	public Presentation_style_select newPresentation_style_select(Text_style inst) {
		return new Presentation_style_select.IMText_style(inst);
	}

	/**  A factory method to create instances of the 
	     Presentation_style_select select type from instances 
	     of NullStyle. */
	public Presentation_style_select newPresentation_style_selectNull_style(Null_style inst) {
		// Unlike the other Presentation_style_select overloads, this one carries the member name
		// as a suffix although its Null_style parameter already differs in type.
		return new Presentation_style_select.IMNull_style(inst);
	}

	/**  A factory method to create instances of the 
	     Reversible_topology select type from instances 
	     of Edge. */
	public Reversible_topology newReversible_topology(Edge inst) {
		// Six element overloads plus list and set variants cover Reversible_topology.
		return new Reversible_topology.IMEdge(inst);
	}

	/**  A factory method to create instances of the 
	     Reversible_topology select type from instances 
	     of Path. */
	public Reversible_topology newReversible_topology(Path inst) {
		return new Reversible_topology.IMPath(inst);
	}

	/**  A factory method to create instances of the 
	     Reversible_topology select type from instances 
	     of Face. */
	public Reversible_topology newReversible_topology(Face inst) {
		return new Reversible_topology.IMFace(inst);
	}

	/**  A factory method to create instances of the 
	     Reversible_topology select type from instances 
	     of FaceBound. */
	public Reversible_topology newReversible_topology(Face_bound inst) {
		return new Reversible_topology.IMFace_bound(inst);
	}

	/**  A factory method to create instances of the 
	     Reversible_topology select type from instances 
	     of ClosedShell. */
	public Reversible_topology newReversible_topology(Closed_shell inst) {
		return new Reversible_topology.IMClosed_shell(inst);
	}

	/**  A factory method to create instances of the 
	     Reversible_topology select type from instances 
	     of OpenShell. */
	public Reversible_topology newReversible_topology(Open_shell inst) {
		return new Reversible_topology.IMOpen_shell(inst);
	}

	/**  A factory method to create instances of the 
	     Reversible_topology select type from instances 
	     of ListOfReversibleTopologyItem. */
	public Reversible_topology newReversible_topologyList_of_reversible_topology_item(ListReversible_topology_item inst) {
		// The list and set variants carry suffixed names and hand the collection object straight
		// to the IM constructor.
		return new Reversible_topology.IMList_of_reversible_topology_item(inst);
	}

	/**  A factory method to create instances of the 
	     Reversible_topology select type from instances 
	     of SetOfReversibleTopologyItem. */
	public Reversible_topology newReversible_topologySet_of_reversible_topology_item(SetReversible_topology_item inst) {
		// Set counterpart of the list variant above.
		return new Reversible_topology.IMSet_of_reversible_topology_item(inst);
	}

	/**  A factory method to create instances of the 
	     Reversible_topology_item select type from instances 
	     of Edge. */
	public Reversible_topology_item newReversible_topology_item(Edge inst) {
		// Reversible_topology_item repeats six of Reversible_topology's overloads but has no list
		// or set variants.
		return new Reversible_topology_item.IMEdge(inst);
	}

	/**  A factory method to create instances of the 
	     Reversible_topology_item select type from instances 
	     of Path. */
	public Reversible_topology_item newReversible_topology_item(Path inst) {
		return new Reversible_topology_item.IMPath(inst);
	}

	/**  A factory method to create instances of the 
	     Reversible_topology_item select type from instances 
	     of Face. */
	public Reversible_topology_item newReversible_topology_item(Face inst) {
		return new Reversible_topology_item.IMFace(inst);
	}

	/**  A factory method to create instances of the 
	     Reversible_topology_item select type from instances 
	     of FaceBound. */
	public Reversible_topology_item newReversible_topology_item(Face_bound inst) {
		return new Reversible_topology_item.IMFace_bound(inst);
	}

	/**  A factory method to create instances of the 
	     Reversible_topology_item select type from instances 
	     of ClosedShell. */
	public Reversible_topology_item newReversible_topology_item(Closed_shell inst) {
		return new Reversible_topology_item.IMClosed_shell(inst);
	}

	/**  A factory method to create instances of the 
	     Reversible_topology_item select type from instances 
	     of OpenShell. */
	public Reversible_topology_item newReversible_topology_item(Open_shell inst) {
		return new Reversible_topology_item.IMOpen_shell(inst);
	}

	/**  A factory method to create instances of the 
	     Shape_definition select type from instances 
	     of ProductDefinitionShape. */
	public Shape_definition newShape_definition(Product_definition_shape inst) {
		// Three Shape_definition members, matching three of the Characterized_definition
		// overloads.
		return new Shape_definition.IMProduct_definition_shape(inst);
	}

	/**  A factory method to create instances of the 
	     Shape_definition select type from instances 
	     of ShapeAspect. */
	public Shape_definition newShape_definition(Shape_aspect inst) {
		return new Shape_definition.IMShape_aspect(inst);
	}

	/**  A factory method to create instances of the 
	     Shape_definition select type from instances 
	     of ShapeAspectRelationship. */
	public Shape_definition newShape_definition(Shape_aspect_relationship inst) {
		return new Shape_definition.IMShape_aspect_relationship(inst);
	}

	/**  A factory method to create instances of the 
	     Shell select type from instances 
	     of VertexShell. */
	public Shell newShell(Vertex_shell inst) {
		// Four Shell overloads, one per shell kind built earlier in this class.
		return new Shell.IMVertex_shell(inst);
	}

	/**  A factory method to create instances of the 
	     Shell select type from instances 
	     of WireShell. */
	public Shell newShell(Wire_shell inst) {
		return new Shell.IMWire_shell(inst);
	}

	/**  A factory method to create instances of the 
	     Shell select type from instances 
	     of OpenShell. */
	public Shell newShell(Open_shell inst) {
		return new Shell.IMOpen_shell(inst);
	}

	/**  A factory method to create instances of the 
	     Shell select type from instances 
	     of ClosedShell. */
	public Shell newShell(Closed_shell inst) {
		return new Shell.IMClosed_shell(inst);
	}

	/**  A factory method to create instances of the 
	     Size_select select type from instances 
	     of PositiveLengthMeasure. */
	public Size_select newSize_selectPositive_length_measure(double value) {
		// Any double is accepted here; Size_select's other member is Measure_with_unit.
		return new Size_select.IMPositive_length_measure(value);
	}

	/**  A factory method to create instances of the 
	     Size_select select type from instances 
	     of MeasureWithUnit. */
	public Size_select newSize_select(Measure_with_unit inst) {
		// Measure_with_unit member of Size_select.
		return new Size_select.IMMeasure_with_unit(inst);
	}

	/**  A factory method to create instances of the 
	     Source_item select type from instances 
	     of Identifier. */
	public Source_item newSource_itemIdentifier(String value) {
		// The String goes to IMIdentifier as given; this method does not test it for null or
		// emptiness.
		return new Source_item.IMIdentifier(value);
	}

	/**  A factory method to create instances of the 
	     Specified_item select type from instances 
	     of DrawingRevision. */
	public Specified_item newSpecified_item(Drawing_revision inst) {
		// Specified_item has one member factory, for Drawing_revision.
		return new Specified_item.IMDrawing_revision(inst);
	}

	/**  A factory method to create instances of the 
	     Style_context_select select type from instances 
	     of Representation. */
	public Style_context_select newStyle_context_select(Representation inst) {
		// Three Style_context_select members: Representation, Representation_item and
		// Presentation_set.
		return new Style_context_select.IMRepresentation(inst);
	}

	/**  A factory method to create instances of the 
	     Style_context_select select type from instances 
	     of RepresentationItem. */
	public Style_context_select newStyle_context_select(Representation_item inst) {
		return new Style_context_select.IMRepresentation_item(inst);
	}

	/**  A factory method to create instances of the 
	     Style_context_select select type from instances 
	     of PresentationSet. */
	public Style_context_select newStyle_context_select(Presentation_set inst) {
		return new Style_context_select.IMPresentation_set(inst);
	}

	/**  A factory method to create instances of the 
	     Surface_model select type from instances 
	     of ShellBasedSurfaceModel. */
	public Surface_model newSurface_model(Shell_based_surface_model inst) {
		// Surface_model has a single member factory here.
		return new Surface_model.IMShell_based_surface_model(inst);
	}

	/**  A factory method to create instances of the 
	     Symbol_style_select select type from instances 
	     of SymbolColour. */
	public Symbol_style_select newSymbol_style_select(Symbol_colour inst) {
		// Symbol_style_select has a single member factory, for Symbol_colour.
		return new Symbol_style_select.IMSymbol_colour(inst);
	}

	/**  A factory method to create instances of the 
	     Text_or_character select type from instances 
	     of AnnotationText. */
	public Text_or_character newText_or_character(Annotation_text inst) {
		// Three Text_or_character members: Annotation_text, Composite_text and Text_literal.
		return new Text_or_character.IMAnnotation_text(inst);
	}

	/**  A factory method to create instances of the 
	     Text_or_character select type from instances 
	     of CompositeText. */
	public Text_or_character newText_or_character(Composite_text inst) {
		return new Text_or_character.IMComposite_text(inst);
	}

	/**  A factory method to create instances of the 
	     Text_or_character select type from instances 
	     of TextLiteral. */
	public Text_or_character newText_or_character(Text_literal inst) {
		return new Text_or_character.IMText_literal(inst);
	}

	/**  A factory method to create instances of the 
	     Tolerance_method_definition select type from instances 
	     of ToleranceValue. */
	public Tolerance_method_definition newTolerance_method_definition(Tolerance_value inst) {
		// Tolerance_method_definition has one member factory here.
		return new Tolerance_method_definition.IMTolerance_value(inst);
	}

	/**  A factory method to create instances of the 
	     Tolerance_select select type from instances 
	     of PlusMinusTolerance. */
	public Tolerance_select newTolerance_select(Plus_minus_tolerance inst) {
		// Tolerance_select has one member factory here.
		return new Tolerance_select.IMPlus_minus_tolerance(inst);
	}

	/**  A factory method to create instances of the 
	     Transformation select type from instances 
	     of FunctionallyDefinedTransformation. */
	public Transformation newTransformation(Functionally_defined_transformation inst) {
		// Transformation has one member factory here, for Functionally_defined_transformation.
		return new Transformation.IMFunctionally_defined_transformation(inst);
	}

	/**  A factory method to create instances of the 
	     Trimming_select select type from instances 
	     of CartesianPoint. */
	public Trimming_select newTrimming_select(Cartesian_point inst) {
		// Trimming_select mixes a reference member and a double member; the double variant below
		// carries a suffix, though a plain double overload would not have clashed with this one.
		return new Trimming_select.IMCartesian_point(inst);
	}

	/**  A factory method to create instances of the 
	     Trimming_select select type from instances 
	     of ParameterValue. */
	public Trimming_select newTrimming_selectParameter_value(double value) {
		// The parameter value passes through unchecked to IMParameter_value.
		return new Trimming_select.IMParameter_value(value);
	}

	/**  A factory method to create instances of the 
	     Unit select type from instances 
	     of NamedUnit. */
	public Unit newUnit(Named_unit inst) {
		// Unit takes a Named_unit or a Derived_unit.
		return new Unit.IMNamed_unit(inst);
	}

	/**  A factory method to create instances of the 
	     Unit select type from instances 
	     of DerivedUnit. */
	public Unit newUnit(Derived_unit inst) {
		return new Unit.IMDerived_unit(inst);
	}

	/**  A factory method to create instances of the 
	     Vector_or_direction select type from instances 
	     of Vector. */
	public Vector_or_direction newVector_or_direction(Vector inst) {
		// Vector_or_direction takes a Vector or a Direction, each built by earlier factories here.
		return new Vector_or_direction.IMVector(inst);
	}

	/**  A factory method to create instances of the 
	     Vector_or_direction select type from instances 
	     of Direction. */
	public Vector_or_direction newVector_or_direction(Direction inst) {
		return new Vector_or_direction.IMDirection(inst);
	}

	/**  A factory method to create instances of the 
	     Wireframe_model select type from instances 
	     of ShellBasedWireframeModel. */
	public Wireframe_model newWireframe_model(Shell_based_wireframe_model inst) {
		// Wireframe_model has two members here, each wrapped without registration.
		return new Wireframe_model.IMShell_based_wireframe_model(inst);
	}

	/**  A factory method to create instances of the 
	     Wireframe_model select type from instances 
	     of EdgeBasedWireframeModel. */
	public Wireframe_model newWireframe_model(Edge_based_wireframe_model inst) {
		// The last factory in the class, the Edge_based_wireframe_model member of Wireframe_model.
		return new Wireframe_model.IMEdge_based_wireframe_model(inst);
	}	

}
