/*
 * Creates the entity and value objects of the config_control_design schema for a population whose
 * schema is Schema.SCHEMA. For each entity type, a no-argument factory builds the CLS class from
 * null, passes it to the inherited addInstance and then returns it. A second overload builds the
 * CLS class around a caller's EntityInstance, and many types have a third that builds the PART
 * class from that instance plus one or two objects made earlier. Neither of these other overloads
 * calls addInstance, and neither does the closing group, which wraps one value in a nested IM
 * class. The class keeps no fields of its own.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;

/*******************************************************************************
  * The Population class contains factory methods for creating new entities.
*******************************************************************************/
public class Population extends PopulationBase {
  /**
   * Returns the object held in the static Schema.SCHEMA field rather than building one, so every
   * population of this class reports that same object at any given moment, and schemas can be
   * compared by reference across populations.
   */
  public SchemaBase getSchema() {
    return Schema.SCHEMA;
  }
/**
 * Constructs an empty population.
 * @param m The model associated with this population.
 * @param p Use null.
 */
  public Population(Model m, Object p) {
    // Both arguments go to PopulationBase unchecked. This class declares no fields, so all
    // population state, including whatever addInstance changes, lives in the base class.
    super(m,p);
  }
    /**
     * The steps run in a fixed order: the CLS object is constructed with a null argument, passed
     * to addInstance, and only then returned, so addInstance has already run by the time a caller
     * holds the result. Two calls produce two distinct objects and two addInstance calls, and
     * nothing here looks for duplicates.
     */
    public Action newAction() {
        CLSAction e = new CLSAction(null);
        // If addInstance throws, the exception leaves the method before the return, so the caller
        // gets no object at all rather than one that skipped this step.
        addInstance(e);
        return e;
    }
    /**
     * The caller's EntityInstance is wrapped and addInstance is never called. Passing null here
     * builds the same CLSAction(null) that newAction() builds, but still without the addInstance
     * call, so the two forms differ only in that step.
     */
    public Action newAction(EntityInstance existingInstance) {
        return new CLSAction(existingInstance);
    }
    /**
     * Action_assignment is the only extra argument of the PART factories for Change and Start_work
     * further down. When either of those is assembled that way, its Action_assignment has to exist
     * before the call.
     */
    public Action_assignment newAction_assignment() {
        CLSAction_assignment e = new CLSAction_assignment(null);
        addInstance(e);
        return e;
    }
    /**
     * The result can still serve as the Action_assignment argument of the Change or Start_work
     * PART factories, because those factories do not ask whether addInstance ran for it.
     */
    public Action_assignment newAction_assignment(EntityInstance existingInstance) {
        return new CLSAction_assignment(existingInstance);
    }
    /**
     * An Action_directive made here can later be wrapped by newSupported_item(Action_directive)
     * near the end. That wrapper does not call addInstance, so wrapping does not pass the
     * directive through addInstance a second time.
     */
    public Action_directive newAction_directive() {
        CLSAction_directive e = new CLSAction_directive(null);
        addInstance(e);
        return e;
    }
    public Action_directive newAction_directive(EntityInstance existingInstance) {
        return new CLSAction_directive(existingInstance);
    }
    /**
     * Action_method is one of the three types the Supported_item wrappers accept, with
     * Action_directive and Action. Those overloads differ only in the static type of their single
     * argument, so the compiler picks the IM class.
     */
    public Action_method newAction_method() {
        CLSAction_method e = new CLSAction_method(null);
        addInstance(e);
        return e;
    }
    public Action_method newAction_method(EntityInstance existingInstance) {
        return new CLSAction_method(existingInstance);
    }
    /**
     * Action_request_assignment is the extra argument of the PART factories for Change_request and
     * Start_request. Build it first, through this method when addInstance should run for it, or
     * through the EntityInstance overload when it should not.
     */
    public Action_request_assignment newAction_request_assignment() {
        CLSAction_request_assignment e = new CLSAction_request_assignment(null);
        addInstance(e);
        return e;
    }
    public Action_request_assignment newAction_request_assignment(EntityInstance existingInstance) {
        return new CLSAction_request_assignment(existingInstance);
    }
    /**
     * Action_request_solution, like Action_request_status and Action_status after it, has no PART
     * overload. An instance can only come from the CLS class, either with a null argument plus
     * addInstance or around a caller's EntityInstance without it.
     */
    public Action_request_solution newAction_request_solution() {
        CLSAction_request_solution e = new CLSAction_request_solution(null);
        addInstance(e);
        return e;
    }
    public Action_request_solution newAction_request_solution(EntityInstance existingInstance) {
        return new CLSAction_request_solution(existingInstance);
    }
    public Action_request_status newAction_request_status() {
        CLSAction_request_status e = new CLSAction_request_status(null);
        addInstance(e);
        return e;
    }
    public Action_request_status newAction_request_status(EntityInstance existingInstance) {
        return new CLSAction_request_status(existingInstance);
    }
    public Action_status newAction_status() {
        CLSAction_status e = new CLSAction_status(null);
        addInstance(e);
        return e;
    }
    public Action_status newAction_status(EntityInstance existingInstance) {
        return new CLSAction_status(existingInstance);
    }
    /**
     * Address is the argument type of the PART factories for Organizational_address and
     * Personal_address, so the Address must exist before either of those three-argument calls.
     */
    public Address newAddress() {
        CLSAddress e = new CLSAddress(null);
        addInstance(e);
        return e;
    }
    public Address newAddress(EntityInstance existingInstance) {
        return new CLSAddress(existingInstance);
    }
    public Advanced_brep_shape_representation newAdvanced_brep_shape_representation() {
        CLSAdvanced_brep_shape_representation e = new CLSAdvanced_brep_shape_representation(null);
        addInstance(e);
        return e;
    }
    public Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance existingInstance) {
        return new CLSAdvanced_brep_shape_representation(existingInstance);
    }
    /**
     * The PART class is built from the EntityInstance and a Shape_representation the caller
     * already holds. Both references go to the constructor as given, nothing checks that they
     * belong together, and neither the result nor the Shape_representation is handed to
     * addInstance here. Shape_representation is the extra argument of seven such factories, from
     * this one to Shell_based_wireframe_shape_representation.
     */
    public Advanced_brep_shape_representation newAdvanced_brep_shape_representation(EntityInstance existingInstance, Shape_representation _shape_representation) {
        return new PARTAdvanced_brep_shape_representation(existingInstance, _shape_representation);
    }
    public Advanced_face newAdvanced_face() {
        CLSAdvanced_face e = new CLSAdvanced_face(null);
        addInstance(e);
        return e;
    }
    public Advanced_face newAdvanced_face(EntityInstance existingInstance) {
        return new CLSAdvanced_face(existingInstance);
    }
    /**
     * Assembling an Advanced_face this way runs bottom-up, because every PART factory needs its
     * arguments already built. The order is a Representation_item, then a
     * Topological_representation_item and a Geometric_representation_item from it, then a Face
     * from the Topological_representation_item, then a Face_surface from the Face and the
     * Geometric_representation_item, and only then this call.
     */
    public Advanced_face newAdvanced_face(EntityInstance existingInstance, Face_surface _face_surface) {
        return new PARTAdvanced_face(existingInstance, _face_surface);
    }
    /**
     * Alternate_product_relationship has just the two CLS factories and no PART overload, and none
     * of the value wrappers at the end of the class accepts it.
     */
    public Alternate_product_relationship newAlternate_product_relationship() {
        CLSAlternate_product_relationship e = new CLSAlternate_product_relationship(null);
        addInstance(e);
        return e;
    }
    public Alternate_product_relationship newAlternate_product_relationship(EntityInstance existingInstance) {
        return new CLSAlternate_product_relationship(existingInstance);
    }
    public Application_context newApplication_context() {
        CLSApplication_context e = new CLSApplication_context(null);
        addInstance(e);
        return e;
    }
    public Application_context newApplication_context(EntityInstance existingInstance) {
        return new CLSApplication_context(existingInstance);
    }
    /**
     * Application_context_element is the extra argument of the PART factories for
     * Product_concept_context, Product_context and Product_definition_context. Product_context and
     * Product_definition_context in turn feed Mechanical_context and Design_context, so a
     * Mechanical_context assembled by PART calls needs this object two steps earlier.
     */
    public Application_context_element newApplication_context_element() {
        CLSApplication_context_element e = new CLSApplication_context_element(null);
        addInstance(e);
        return e;
    }
    public Application_context_element newApplication_context_element(EntityInstance existingInstance) {
        return new CLSApplication_context_element(existingInstance);
    }
    public Application_protocol_definition newApplication_protocol_definition() {
        CLSApplication_protocol_definition e = new CLSApplication_protocol_definition(null);
        addInstance(e);
        return e;
    }
    public Application_protocol_definition newApplication_protocol_definition(EntityInstance existingInstance) {
        return new CLSApplication_protocol_definition(existingInstance);
    }
    /**
     * Approval objects come only from the two CLS factories, and the Approval_* types below are
     * separate types built the same way. Of those, Approval_assignment feeds the
     * Cc_design_approval PART factory and Approval_person_organization feeds a Date_time_item
     * wrapper.
     */
    public Approval newApproval() {
        CLSApproval e = new CLSApproval(null);
        addInstance(e);
        return e;
    }
    public Approval newApproval(EntityInstance existingInstance) {
        return new CLSApproval(existingInstance);
    }
    public Approval_assignment newApproval_assignment() {
        CLSApproval_assignment e = new CLSApproval_assignment(null);
        addInstance(e);
        return e;
    }
    /**
     * A CLS object returned from this overload can serve as the Approval_assignment argument of
     * the Cc_design_approval PART overload, and neither call passes anything to addInstance.
     */
    public Approval_assignment newApproval_assignment(EntityInstance existingInstance) {
        return new CLSApproval_assignment(existingInstance);
    }
    public Approval_date_time newApproval_date_time() {
        CLSApproval_date_time e = new CLSApproval_date_time(null);
        addInstance(e);
        return e;
    }
    public Approval_date_time newApproval_date_time(EntityInstance existingInstance) {
        return new CLSApproval_date_time(existingInstance);
    }
    /**
     * Approval_person_organization is the only Approval type with a value wrapper:
     * newDate_time_item(Approval_person_organization) near the end wraps it in
     * Date_time_item.IMApproval_person_organization.
     */
    public Approval_person_organization newApproval_person_organization() {
        CLSApproval_person_organization e = new CLSApproval_person_organization(null);
        addInstance(e);
        return e;
    }
    public Approval_person_organization newApproval_person_organization(EntityInstance existingInstance) {
        return new CLSApproval_person_organization(existingInstance);
    }
    public Approval_relationship newApproval_relationship() {
        CLSApproval_relationship e = new CLSApproval_relationship(null);
        addInstance(e);
        return e;
    }
    public Approval_relationship newApproval_relationship(EntityInstance existingInstance) {
        return new CLSApproval_relationship(existingInstance);
    }
    public Approval_role newApproval_role() {
        CLSApproval_role e = new CLSApproval_role(null);
        addInstance(e);
        return e;
    }
    public Approval_role newApproval_role(EntityInstance existingInstance) {
        return new CLSApproval_role(existingInstance);
    }
    public Approval_status newApproval_status() {
        CLSApproval_status e = new CLSApproval_status(null);
        addInstance(e);
        return e;
    }
    public Approval_status newApproval_status(EntityInstance existingInstance) {
        return new CLSApproval_status(existingInstance);
    }
    /**
     * None of the measure-with-unit factories takes the numeric value as a parameter. The
     * Measure_value wrappers near the end, by contrast, take a double directly.
     */
    public Area_measure_with_unit newArea_measure_with_unit() {
        CLSArea_measure_with_unit e = new CLSArea_measure_with_unit(null);
        addInstance(e);
        return e;
    }
    public Area_measure_with_unit newArea_measure_with_unit(EntityInstance existingInstance) {
        return new CLSArea_measure_with_unit(existingInstance);
    }
    /**
     * Measure_with_unit is the extra argument of seven PART factories: the Area, Length, Mass,
     * Plane_angle, Solid_angle, Uncertainty and Volume measure_with_unit types. Measure_with_unit
     * itself has only CLS factories, so building any of these by parts takes two steps: obtain the
     * Measure_with_unit, then call the factory.
     */
    public Area_measure_with_unit newArea_measure_with_unit(EntityInstance existingInstance, Measure_with_unit _measure_with_unit) {
        return new PARTArea_measure_with_unit(existingInstance, _measure_with_unit);
    }
    public Area_unit newArea_unit() {
        CLSArea_unit e = new CLSArea_unit(null);
        addInstance(e);
        return e;
    }
    public Area_unit newArea_unit(EntityInstance existingInstance) {
        return new CLSArea_unit(existingInstance);
    }
    /**
     * Named_unit is the extra argument of nine PART factories, from Area_unit through Volume_unit,
     * including Context_dependent_unit, Conversion_based_unit and Si_unit. One Named_unit
     * reference may be passed to several of them, since each factory only forwards it.
     */
    public Area_unit newArea_unit(EntityInstance existingInstance, Named_unit _named_unit) {
        return new PARTArea_unit(existingInstance, _named_unit);
    }
    public Assembly_component_usage newAssembly_component_usage() {
        CLSAssembly_component_usage e = new CLSAssembly_component_usage(null);
        addInstance(e);
        return e;
    }
    public Assembly_component_usage newAssembly_component_usage(EntityInstance existingInstance) {
        return new CLSAssembly_component_usage(existingInstance);
    }
    /**
     * Assembly_component_usage sits in the middle of a chain that starts with a
     * Product_definition_relationship, then a Product_definition_usage built from it, then this
     * call. Its result is in turn the extra argument for Next_assembly_usage_occurrence,
     * Promissory_usage_occurrence, Quantified_assembly_component_usage and
     * Specified_higher_usage_occurrence.
     */
    public Assembly_component_usage newAssembly_component_usage(EntityInstance existingInstance, Product_definition_usage _product_definition_usage) {
        return new PARTAssembly_component_usage(existingInstance, _product_definition_usage);
    }
    /**
     * No PART overload exists for this type, so no factory here links it to an
     * Assembly_component_usage object.
     */
    public Assembly_component_usage_substitute newAssembly_component_usage_substitute() {
        CLSAssembly_component_usage_substitute e = new CLSAssembly_component_usage_substitute(null);
        addInstance(e);
        return e;
    }
    public Assembly_component_usage_substitute newAssembly_component_usage_substitute(EntityInstance existingInstance) {
        return new CLSAssembly_component_usage_substitute(existingInstance);
    }
    public Axis1_placement newAxis1_placement() {
        CLSAxis1_placement e = new CLSAxis1_placement(null);
        addInstance(e);
        return e;
    }
    public Axis1_placement newAxis1_placement(EntityInstance existingInstance) {
        return new CLSAxis1_placement(existingInstance);
    }
    /**
     * Placement is the extra argument for Axis1_placement, Axis2_placement_2d and
     * Axis2_placement_3d, and Placement's own PART factory takes a Geometric_representation_item.
     * A fully assembled axis placement therefore needs a Representation_item, a
     * Geometric_representation_item and a Placement built first.
     */
    public Axis1_placement newAxis1_placement(EntityInstance existingInstance, Placement _placement) {
        return new PARTAxis1_placement(existingInstance, _placement);
    }
    public Axis2_placement_2d newAxis2_placement_2d() {
        CLSAxis2_placement_2d e = new CLSAxis2_placement_2d(null);
        addInstance(e);
        return e;
    }
    public Axis2_placement_2d newAxis2_placement_2d(EntityInstance existingInstance) {
        return new CLSAxis2_placement_2d(existingInstance);
    }
    /**
     * The 2d and 3d results can be wrapped afterwards by the two newAxis2_placement overloads at
     * the end. The argument's static type chooses between Axis2_placement.IMAxis2_placement_2d and
     * IMAxis2_placement_3d.
     */
    public Axis2_placement_2d newAxis2_placement_2d(EntityInstance existingInstance, Placement _placement) {
        return new PARTAxis2_placement_2d(existingInstance, _placement);
    }
    public Axis2_placement_3d newAxis2_placement_3d() {
        CLSAxis2_placement_3d e = new CLSAxis2_placement_3d(null);
        addInstance(e);
        return e;
    }
    public Axis2_placement_3d newAxis2_placement_3d(EntityInstance existingInstance) {
        return new CLSAxis2_placement_3d(existingInstance);
    }
    public Axis2_placement_3d newAxis2_placement_3d(EntityInstance existingInstance, Placement _placement) {
        return new PARTAxis2_placement_3d(existingInstance, _placement);
    }
    public B_spline_curve newB_spline_curve() {
        CLSB_spline_curve e = new CLSB_spline_curve(null);
        addInstance(e);
        return e;
    }
    public B_spline_curve newB_spline_curve(EntityInstance existingInstance) {
        return new CLSB_spline_curve(existingInstance);
    }
    /**
     * B_spline_curve is built from a Bounded_curve and is itself the extra argument of five PART
     * factories: B_spline_curve_with_knots, Bezier_curve, Quasi_uniform_curve,
     * Rational_b_spline_curve and Uniform_curve.
     */
    public B_spline_curve newB_spline_curve(EntityInstance existingInstance, Bounded_curve _bounded_curve) {
        return new PARTB_spline_curve(existingInstance, _bounded_curve);
    }
    public B_spline_curve_with_knots newB_spline_curve_with_knots() {
        CLSB_spline_curve_with_knots e = new CLSB_spline_curve_with_knots(null);
        addInstance(e);
        return e;
    }
    public B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance existingInstance) {
        return new CLSB_spline_curve_with_knots(existingInstance);
    }
    /**
     * Built only from PART factories, a B_spline_curve_with_knots needs a Representation_item,
     * then a Geometric_representation_item, Curve, Bounded_curve and B_spline_curve in that order,
     * each taking the previous result. Five objects therefore exist before this call, and none of
     * the four PART steps among them calls addInstance.
     */
    public B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance existingInstance, B_spline_curve _b_spline_curve) {
        return new PARTB_spline_curve_with_knots(existingInstance, _b_spline_curve);
    }
    public B_spline_surface newB_spline_surface() {
        CLSB_spline_surface e = new CLSB_spline_surface(null);
        addInstance(e);
        return e;
    }
    public B_spline_surface newB_spline_surface(EntityInstance existingInstance) {
        return new CLSB_spline_surface(existingInstance);
    }
    /**
     * B_spline_surface follows the same pattern for surfaces. It takes a Bounded_surface and is
     * the extra argument of B_spline_surface_with_knots, Bezier_surface, Quasi_uniform_surface,
     * Rational_b_spline_surface and Uniform_surface.
     */
    public B_spline_surface newB_spline_surface(EntityInstance existingInstance, Bounded_surface _bounded_surface) {
        return new PARTB_spline_surface(existingInstance, _bounded_surface);
    }
    public B_spline_surface_with_knots newB_spline_surface_with_knots() {
        CLSB_spline_surface_with_knots e = new CLSB_spline_surface_with_knots(null);
        addInstance(e);
        return e;
    }
    public B_spline_surface_with_knots newB_spline_surface_with_knots(EntityInstance existingInstance) {
        return new CLSB_spline_surface_with_knots(existingInstance);
    }
    public B_spline_surface_with_knots newB_spline_surface_with_knots(EntityInstance existingInstance, B_spline_surface _b_spline_surface) {
        return new PARTB_spline_surface_with_knots(existingInstance, _b_spline_surface);
    }
    public Bezier_curve newBezier_curve() {
        CLSBezier_curve e = new CLSBezier_curve(null);
        addInstance(e);
        return e;
    }
    public Bezier_curve newBezier_curve(EntityInstance existingInstance) {
        return new CLSBezier_curve(existingInstance);
    }
    public Bezier_curve newBezier_curve(EntityInstance existingInstance, B_spline_curve _b_spline_curve) {
        return new PARTBezier_curve(existingInstance, _b_spline_curve);
    }
    public Bezier_surface newBezier_surface() {
        CLSBezier_surface e = new CLSBezier_surface(null);
        addInstance(e);
        return e;
    }
    public Bezier_surface newBezier_surface(EntityInstance existingInstance) {
        return new CLSBezier_surface(existingInstance);
    }
    public Bezier_surface newBezier_surface(EntityInstance existingInstance, B_spline_surface _b_spline_surface) {
        return new PARTBezier_surface(existingInstance, _b_spline_surface);
    }
    public Boundary_curve newBoundary_curve() {
        CLSBoundary_curve e = new CLSBoundary_curve(null);
        addInstance(e);
        return e;
    }
    public Boundary_curve newBoundary_curve(EntityInstance existingInstance) {
        return new CLSBoundary_curve(existingInstance);
    }
    /**
     * Boundary_curve is the third link of a chain that runs Composite_curve, then
     * Composite_curve_on_surface, then this call, and Outer_boundary_curve takes the result one
     * step further.
     */
    public Boundary_curve newBoundary_curve(EntityInstance existingInstance, Composite_curve_on_surface _composite_curve_on_surface) {
        return new PARTBoundary_curve(existingInstance, _composite_curve_on_surface);
    }
    public Bounded_curve newBounded_curve() {
        CLSBounded_curve e = new CLSBounded_curve(null);
        addInstance(e);
        return e;
    }
    public Bounded_curve newBounded_curve(EntityInstance existingInstance) {
        return new CLSBounded_curve(existingInstance);
    }
    /**
     * Bounded_curve takes a Curve and is the extra argument of six factories. B_spline_curve,
     * Composite_curve, Polyline and Trimmed_curve take it alone, while Bounded_pcurve and
     * Bounded_surface_curve take it as their second argument.
     */
    public Bounded_curve newBounded_curve(EntityInstance existingInstance, Curve _curve) {
        return new PARTBounded_curve(existingInstance, _curve);
    }
    public Bounded_pcurve newBounded_pcurve() {
        CLSBounded_pcurve e = new CLSBounded_pcurve(null);
        addInstance(e);
        return e;
    }
    public Bounded_pcurve newBounded_pcurve(EntityInstance existingInstance) {
        return new CLSBounded_pcurve(existingInstance);
    }
    /**
     * Two objects are needed, passed in the order Pcurve then Bounded_curve. Each may come from
     * any factory of its type, and this method does not require the two to have been built from
     * one shared Curve.
     */
    public Bounded_pcurve newBounded_pcurve(EntityInstance existingInstance, Pcurve _pcurve, Bounded_curve _bounded_curve) {
        return new PARTBounded_pcurve(existingInstance, _pcurve, _bounded_curve);
    }
    public Bounded_surface newBounded_surface() {
        CLSBounded_surface e = new CLSBounded_surface(null);
        addInstance(e);
        return e;
    }
    public Bounded_surface newBounded_surface(EntityInstance existingInstance) {
        return new CLSBounded_surface(existingInstance);
    }
    /**
     * Bounded_surface takes a Surface, and four factories take a Bounded_surface:
     * B_spline_surface, Curve_bounded_surface, Rectangular_composite_surface and
     * Rectangular_trimmed_surface.
     */
    public Bounded_surface newBounded_surface(EntityInstance existingInstance, Surface _surface) {
        return new PARTBounded_surface(existingInstance, _surface);
    }
    public Bounded_surface_curve newBounded_surface_curve() {
        CLSBounded_surface_curve e = new CLSBounded_surface_curve(null);
        addInstance(e);
        return e;
    }
    public Bounded_surface_curve newBounded_surface_curve(EntityInstance existingInstance) {
        return new CLSBounded_surface_curve(existingInstance);
    }
    /**
     * The arguments follow the same two-argument shape as Bounded_pcurve, with a Surface_curve
     * first and a Bounded_curve second. Surface_curve itself needs a Curve, so a Curve may sit at
     * the root of both arguments.
     */
    public Bounded_surface_curve newBounded_surface_curve(EntityInstance existingInstance, Surface_curve _surface_curve, Bounded_curve _bounded_curve) {
        return new PARTBounded_surface_curve(existingInstance, _surface_curve, _bounded_curve);
    }
    public Brep_with_voids newBrep_with_voids() {
        CLSBrep_with_voids e = new CLSBrep_with_voids(null);
        addInstance(e);
        return e;
    }
    public Brep_with_voids newBrep_with_voids(EntityInstance existingInstance) {
        return new CLSBrep_with_voids(existingInstance);
    }
    /**
     * Manifold_solid_brep, built from a Solid_model, is the extra argument here and for
     * Faceted_brep. Solid_model in turn comes from a Geometric_representation_item, so the chain
     * is Representation_item, Geometric_representation_item, Solid_model, Manifold_solid_brep,
     * Brep_with_voids.
     */
    public Brep_with_voids newBrep_with_voids(EntityInstance existingInstance, Manifold_solid_brep _manifold_solid_brep) {
        return new PARTBrep_with_voids(existingInstance, _manifold_solid_brep);
    }
    public Calendar_date newCalendar_date() {
        CLSCalendar_date e = new CLSCalendar_date(null);
        addInstance(e);
        return e;
    }
    public Calendar_date newCalendar_date(EntityInstance existingInstance) {
        return new CLSCalendar_date(existingInstance);
    }
    /**
     * Date is the extra argument for Calendar_date, Ordinal_date and Week_of_year_and_day_date.
     * Date itself has only CLS factories, and one of the three newDate_time_select overloads takes
     * it.
     */
    public Calendar_date newCalendar_date(EntityInstance existingInstance, Date _date) {
        return new PARTCalendar_date(existingInstance, _date);
    }
    public Cartesian_point newCartesian_point() {
        CLSCartesian_point e = new CLSCartesian_point(null);
        addInstance(e);
        return e;
    }
    public Cartesian_point newCartesian_point(EntityInstance existingInstance) {
        return new CLSCartesian_point(existingInstance);
    }
    /**
     * Point is the extra argument for five factories: Cartesian_point, Degenerate_pcurve,
     * Point_on_curve, Point_on_surface and Point_replica. A Cartesian_point can later be wrapped
     * by newTrimming_select(Cartesian_point).
     */
    public Cartesian_point newCartesian_point(EntityInstance existingInstance, Point _point) {
        return new PARTCartesian_point(existingInstance, _point);
    }
    public Cartesian_transformation_operator newCartesian_transformation_operator() {
        CLSCartesian_transformation_operator e = new CLSCartesian_transformation_operator(null);
        addInstance(e);
        return e;
    }
    public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance existingInstance) {
        return new CLSCartesian_transformation_operator(existingInstance);
    }
    /**
     * This PART overload takes two objects besides the EntityInstance: a
     * Geometric_representation_item and then a Functionally_defined_transformation. The latter has
     * only CLS factories, and newTransformation(Functionally_defined_transformation) can also wrap
     * it.
     */
    public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance existingInstance, Geometric_representation_item _geometric_representation_item, Functionally_defined_transformation _functionally_defined_transformation) {
        return new PARTCartesian_transformation_operator(existingInstance, _geometric_representation_item, _functionally_defined_transformation);
    }
    public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d() {
        CLSCartesian_transformation_operator_3d e = new CLSCartesian_transformation_operator_3d(null);
        addInstance(e);
        return e;
    }
    public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance existingInstance) {
        return new CLSCartesian_transformation_operator_3d(existingInstance);
    }
    /**
     * The 3d variant needs a full Cartesian_transformation_operator as its argument, which itself
     * took two objects. Building one by PART calls alone therefore needs four earlier objects: a
     * Representation_item, a Geometric_representation_item, a Functionally_defined_transformation
     * and a Cartesian_transformation_operator.
     */
    public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance existingInstance, Cartesian_transformation_operator _cartesian_transformation_operator) {
        return new PARTCartesian_transformation_operator_3d(existingInstance, _cartesian_transformation_operator);
    }
    public Cc_design_approval newCc_design_approval() {
        CLSCc_design_approval e = new CLSCc_design_approval(null);
        addInstance(e);
        return e;
    }
    public Cc_design_approval newCc_design_approval(EntityInstance existingInstance) {
        return new CLSCc_design_approval(existingInstance);
    }
    /**
     * Each of the seven Cc_design types pairs with one argument type. Approval takes
     * Approval_assignment, certification takes Certification_assignment, contract takes
     * Contract_assignment, date_and_time_assignment takes Date_and_time_assignment,
     * person_and_organization_assignment takes Person_and_organization_assignment,
     * security_classification takes Security_classification_assignment, and
     * specification_reference takes Document_reference. Each of those argument types has only the
     * two CLS factories.
     */
    public Cc_design_approval newCc_design_approval(EntityInstance existingInstance, Approval_assignment _approval_assignment) {
        return new PARTCc_design_approval(existingInstance, _approval_assignment);
    }
    public Cc_design_certification newCc_design_certification() {
        CLSCc_design_certification e = new CLSCc_design_certification(null);
        addInstance(e);
        return e;
    }
    public Cc_design_certification newCc_design_certification(EntityInstance existingInstance) {
        return new CLSCc_design_certification(existingInstance);
    }
    public Cc_design_certification newCc_design_certification(EntityInstance existingInstance, Certification_assignment _certification_assignment) {
        return new PARTCc_design_certification(existingInstance, _certification_assignment);
    }
    public Cc_design_contract newCc_design_contract() {
        CLSCc_design_contract e = new CLSCc_design_contract(null);
        addInstance(e);
        return e;
    }
    public Cc_design_contract newCc_design_contract(EntityInstance existingInstance) {
        return new CLSCc_design_contract(existingInstance);
    }
    public Cc_design_contract newCc_design_contract(EntityInstance existingInstance, Contract_assignment _contract_assignment) {
        return new PARTCc_design_contract(existingInstance, _contract_assignment);
    }
    public Cc_design_date_and_time_assignment newCc_design_date_and_time_assignment() {
        CLSCc_design_date_and_time_assignment e = new CLSCc_design_date_and_time_assignment(null);
        addInstance(e);
        return e;
    }
    public Cc_design_date_and_time_assignment newCc_design_date_and_time_assignment(EntityInstance existingInstance) {
        return new CLSCc_design_date_and_time_assignment(existingInstance);
    }
    public Cc_design_date_and_time_assignment newCc_design_date_and_time_assignment(EntityInstance existingInstance, Date_and_time_assignment _date_and_time_assignment) {
        return new PARTCc_design_date_and_time_assignment(existingInstance, _date_and_time_assignment);
    }
    public Cc_design_person_and_organization_assignment newCc_design_person_and_organization_assignment() {
        CLSCc_design_person_and_organization_assignment e = new CLSCc_design_person_and_organization_assignment(null);
        addInstance(e);
        return e;
    }
    public Cc_design_person_and_organization_assignment newCc_design_person_and_organization_assignment(EntityInstance existingInstance) {
        return new CLSCc_design_person_and_organization_assignment(existingInstance);
    }
    public Cc_design_person_and_organization_assignment newCc_design_person_and_organization_assignment(EntityInstance existingInstance, Person_and_organization_assignment _person_and_organization_assignment) {
        return new PARTCc_design_person_and_organization_assignment(existingInstance, _person_and_organization_assignment);
    }
    public Cc_design_security_classification newCc_design_security_classification() {
        CLSCc_design_security_classification e = new CLSCc_design_security_classification(null);
        addInstance(e);
        return e;
    }
    public Cc_design_security_classification newCc_design_security_classification(EntityInstance existingInstance) {
        return new CLSCc_design_security_classification(existingInstance);
    }
    public Cc_design_security_classification newCc_design_security_classification(EntityInstance existingInstance, Security_classification_assignment _security_classification_assignment) {
        return new PARTCc_design_security_classification(existingInstance, _security_classification_assignment);
    }
    public Cc_design_specification_reference newCc_design_specification_reference() {
        CLSCc_design_specification_reference e = new CLSCc_design_specification_reference(null);
        addInstance(e);
        return e;
    }
    public Cc_design_specification_reference newCc_design_specification_reference(EntityInstance existingInstance) {
        return new CLSCc_design_specification_reference(existingInstance);
    }
    public Cc_design_specification_reference newCc_design_specification_reference(EntityInstance existingInstance, Document_reference _document_reference) {
        return new PARTCc_design_specification_reference(existingInstance, _document_reference);
    }
    /**
     * A Certification can be wrapped afterwards by newApproved_item and newDate_time_item, while
     * Certification_assignment and Certification_type below have no such wrapper.
     */
    public Certification newCertification() {
        CLSCertification e = new CLSCertification(null);
        addInstance(e);
        return e;
    }
    public Certification newCertification(EntityInstance existingInstance) {
        return new CLSCertification(existingInstance);
    }
    public Certification_assignment newCertification_assignment() {
        CLSCertification_assignment e = new CLSCertification_assignment(null);
        addInstance(e);
        return e;
    }
    public Certification_assignment newCertification_assignment(EntityInstance existingInstance) {
        return new CLSCertification_assignment(existingInstance);
    }
    public Certification_type newCertification_type() {
        CLSCertification_type e = new CLSCertification_type(null);
        addInstance(e);
        return e;
    }
    public Certification_type newCertification_type(EntityInstance existingInstance) {
        return new CLSCertification_type(existingInstance);
    }
    public Change newChange() {
        CLSChange e = new CLSChange(null);
        addInstance(e);
        return e;
    }
    public Change newChange(EntityInstance existingInstance) {
        return new CLSChange(existingInstance);
    }
    /**
     * Change is built from an Action_assignment, the same argument type Start_work uses. A Change
     * can then be wrapped three ways at the end, as Approved_item, Date_time_item or
     * Person_organization_item, and each of those calls passes the same Change reference to a
     * different IM constructor.
     */
    public Change newChange(EntityInstance existingInstance, Action_assignment _action_assignment) {
        return new PARTChange(existingInstance, _action_assignment);
    }
    public Change_request newChange_request() {
        CLSChange_request e = new CLSChange_request(null);
        addInstance(e);
        return e;
    }
    public Change_request newChange_request(EntityInstance existingInstance) {
        return new CLSChange_request(existingInstance);
    }
    /**
     * Change_request mirrors Change, with Action_request_assignment as its argument, which it
     * shares with Start_request. The same three wrapper groups that accept a Change also accept a
     * Change_request.
     */
    public Change_request newChange_request(EntityInstance existingInstance, Action_request_assignment _action_request_assignment) {
        return new PARTChange_request(existingInstance, _action_request_assignment);
    }
    public Circle newCircle() {
        CLSCircle e = new CLSCircle(null);
        addInstance(e);
        return e;
    }
    public Circle newCircle(EntityInstance existingInstance) {
        return new CLSCircle(existingInstance);
    }
    /**
     * Conic is the extra argument for Circle, Ellipse, Hyperbola and Parabola. Conic itself comes
     * from a Curve, so each of these four needs a Representation_item,
     * Geometric_representation_item, Curve and Conic built before it.
     */
    public Circle newCircle(EntityInstance existingInstance, Conic _conic) {
        return new PARTCircle(existingInstance, _conic);
    }
    public Closed_shell newClosed_shell() {
        CLSClosed_shell e = new CLSClosed_shell(null);
        addInstance(e);
        return e;
    }
    public Closed_shell newClosed_shell(EntityInstance existingInstance) {
        return new CLSClosed_shell(existingInstance);
    }
    /**
     * Connected_face_set is the extra argument for both Closed_shell and Open_shell. Each of those
     * then has an oriented counterpart further down that takes it, and the newShell overloads at
     * the end wrap either one.
     */
    public Closed_shell newClosed_shell(EntityInstance existingInstance, Connected_face_set _connected_face_set) {
        return new PARTClosed_shell(existingInstance, _connected_face_set);
    }
    public Composite_curve newComposite_curve() {
        CLSComposite_curve e = new CLSComposite_curve(null);
        addInstance(e);
        return e;
    }
    public Composite_curve newComposite_curve(EntityInstance existingInstance) {
        return new CLSComposite_curve(existingInstance);
    }
    /**
     * Composite_curve takes a Bounded_curve. Its result then feeds Composite_curve_on_surface,
     * which newCurve_on_surface(Composite_curve_on_surface) at the end can wrap.
     */
    public Composite_curve newComposite_curve(EntityInstance existingInstance, Bounded_curve _bounded_curve) {
        return new PARTComposite_curve(existingInstance, _bounded_curve);
    }
    public Composite_curve_on_surface newComposite_curve_on_surface() {
        CLSComposite_curve_on_surface e = new CLSComposite_curve_on_surface(null);
        addInstance(e);
        return e;
    }
    public Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance existingInstance) {
        return new CLSComposite_curve_on_surface(existingInstance);
    }
    public Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance existingInstance, Composite_curve _composite_curve) {
        return new PARTComposite_curve_on_surface(existingInstance, _composite_curve);
    }
    public Composite_curve_segment newComposite_curve_segment() {
        CLSComposite_curve_segment e = new CLSComposite_curve_segment(null);
        addInstance(e);
        return e;
    }
    public Composite_curve_segment newComposite_curve_segment(EntityInstance existingInstance) {
        return new CLSComposite_curve_segment(existingInstance);
    }
    /**
     * Founded_item has only CLS factories and is the extra argument for this type and for
     * Surface_patch. Reparametrised_composite_curve_segment then takes a Composite_curve_segment,
     * so that chain is Founded_item, Composite_curve_segment,
     * Reparametrised_composite_curve_segment.
     */
    public Composite_curve_segment newComposite_curve_segment(EntityInstance existingInstance, Founded_item _founded_item) {
        return new PARTComposite_curve_segment(existingInstance, _founded_item);
    }
    /**
     * Configuration_design has no PART overload, and no wrapper at the end accepts it.
     */
    public Configuration_design newConfiguration_design() {
        CLSConfiguration_design e = new CLSConfiguration_design(null);
        addInstance(e);
        return e;
    }
    public Configuration_design newConfiguration_design(EntityInstance existingInstance) {
        return new CLSConfiguration_design(existingInstance);
    }
    public Configuration_effectivity newConfiguration_effectivity() {
        CLSConfiguration_effectivity e = new CLSConfiguration_effectivity(null);
        addInstance(e);
        return e;
    }
    public Configuration_effectivity newConfiguration_effectivity(EntityInstance existingInstance) {
        return new CLSConfiguration_effectivity(existingInstance);
    }
    /**
     * Building this type by parts takes three steps: an Effectivity, then a
     * Product_definition_effectivity from it, then this call. A Configuration_effectivity can
     * later be wrapped by newApproved_item(Configuration_effectivity).
     */
    public Configuration_effectivity newConfiguration_effectivity(EntityInstance existingInstance, Product_definition_effectivity _product_definition_effectivity) {
        return new PARTConfiguration_effectivity(existingInstance, _product_definition_effectivity);
    }
    /**
     * Configuration_item is accepted by two wrapper groups at the end, Approved_item and
     * Person_organization_item, but by no PART factory.
     */
    public Configuration_item newConfiguration_item() {
        CLSConfiguration_item e = new CLSConfiguration_item(null);
        addInstance(e);
        return e;
    }
    public Configuration_item newConfiguration_item(EntityInstance existingInstance) {
        return new CLSConfiguration_item(existingInstance);
    }
    public Conic newConic() {
        CLSConic e = new CLSConic(null);
        addInstance(e);
        return e;
    }
    public Conic newConic(EntityInstance existingInstance) {
        return new CLSConic(existingInstance);
    }
    public Conic newConic(EntityInstance existingInstance, Curve _curve) {
        return new PARTConic(existingInstance, _curve);
    }
    public Conical_surface newConical_surface() {
        CLSConical_surface e = new CLSConical_surface(null);
        addInstance(e);
        return e;
    }
    public Conical_surface newConical_surface(EntityInstance existingInstance) {
        return new CLSConical_surface(existingInstance);
    }
    /**
     * Elementary_surface is the extra argument for Conical_surface, Cylindrical_surface, Plane,
     * Spherical_surface and Toroidal_surface, and Elementary_surface itself takes a Surface.
     */
    public Conical_surface newConical_surface(EntityInstance existingInstance, Elementary_surface _elementary_surface) {
        return new PARTConical_surface(existingInstance, _elementary_surface);
    }
    public Connected_edge_set newConnected_edge_set() {
        CLSConnected_edge_set e = new CLSConnected_edge_set(null);
        addInstance(e);
        return e;
    }
    public Connected_edge_set newConnected_edge_set(EntityInstance existingInstance) {
        return new CLSConnected_edge_set(existingInstance);
    }
    /**
     * Topological_representation_item is the extra argument for ten factories: Connected_edge_set,
     * Connected_face_set, Edge, Face, Face_bound, Loop, Path, Vertex, Vertex_shell and Wire_shell.
     */
    public Connected_edge_set newConnected_edge_set(EntityInstance existingInstance, Topological_representation_item _topological_representation_item) {
        return new PARTConnected_edge_set(existingInstance, _topological_representation_item);
    }
    public Connected_face_set newConnected_face_set() {
        CLSConnected_face_set e = new CLSConnected_face_set(null);
        addInstance(e);
        return e;
    }
    public Connected_face_set newConnected_face_set(EntityInstance existingInstance) {
        return new CLSConnected_face_set(existingInstance);
    }
    public Connected_face_set newConnected_face_set(EntityInstance existingInstance, Topological_representation_item _topological_representation_item) {
        return new PARTConnected_face_set(existingInstance, _topological_representation_item);
    }
    /**
     * Context_dependent_shape_representation has no PART overload, so no factory here builds it
     * from a Shape_representation.
     */
    public Context_dependent_shape_representation newContext_dependent_shape_representation() {
        CLSContext_dependent_shape_representation e = new CLSContext_dependent_shape_representation(null);
        addInstance(e);
        return e;
    }
    public Context_dependent_shape_representation newContext_dependent_shape_representation(EntityInstance existingInstance) {
        return new CLSContext_dependent_shape_representation(existingInstance);
    }
    public Context_dependent_unit newContext_dependent_unit() {
        CLSContext_dependent_unit e = new CLSContext_dependent_unit(null);
        addInstance(e);
        return e;
    }
    public Context_dependent_unit newContext_dependent_unit(EntityInstance existingInstance) {
        return new CLSContext_dependent_unit(existingInstance);
    }
    /**
     * Like the other unit types, this one takes a Named_unit. No factory here takes a
     * Context_dependent_unit as an argument, and the only unit wrapper, newUnit, accepts a
     * Named_unit alone.
     */
    public Context_dependent_unit newContext_dependent_unit(EntityInstance existingInstance, Named_unit _named_unit) {
        return new PARTContext_dependent_unit(existingInstance, _named_unit);
    }
    /**
     * A Contract can be wrapped at the end as Approved_item, Date_time_item or
     * Person_organization_item. Contract_assignment and Contract_type below have only the CLS
     * factories, and Contract_assignment is the argument of the Cc_design_contract PART overload.
     */
    public Contract newContract() {
        CLSContract e = new CLSContract(null);
        addInstance(e);
        return e;
    }
    public Contract newContract(EntityInstance existingInstance) {
        return new CLSContract(existingInstance);
    }
    public Contract_assignment newContract_assignment() {
        CLSContract_assignment e = new CLSContract_assignment(null);
        addInstance(e);
        return e;
    }
    public Contract_assignment newContract_assignment(EntityInstance existingInstance) {
        return new CLSContract_assignment(existingInstance);
    }
    public Contract_type newContract_type() {
        CLSContract_type e = new CLSContract_type(null);
        addInstance(e);
        return e;
    }
    public Contract_type newContract_type(EntityInstance existingInstance) {
        return new CLSContract_type(existingInstance);
    }
    public Conversion_based_unit newConversion_based_unit() {
        CLSConversion_based_unit e = new CLSConversion_based_unit(null);
        addInstance(e);
        return e;
    }
    public Conversion_based_unit newConversion_based_unit(EntityInstance existingInstance) {
        return new CLSConversion_based_unit(existingInstance);
    }
    public Conversion_based_unit newConversion_based_unit(EntityInstance existingInstance, Named_unit _named_unit) {
        return new PARTConversion_based_unit(existingInstance, _named_unit);
    }
    /**
     * This type has only CLS factories, and no other factory or wrapper in this class takes it.
     */
    public Coordinated_universal_time_offset newCoordinated_universal_time_offset() {
        CLSCoordinated_universal_time_offset e = new CLSCoordinated_universal_time_offset(null);
        addInstance(e);
        return e;
    }
    public Coordinated_universal_time_offset newCoordinated_universal_time_offset(EntityInstance existingInstance) {
        return new CLSCoordinated_universal_time_offset(existingInstance);
    }
    public Curve newCurve() {
        CLSCurve e = new CLSCurve(null);
        addInstance(e);
        return e;
    }
    public Curve newCurve(EntityInstance existingInstance) {
        return new CLSCurve(existingInstance);
    }
    /**
     * Curve takes a Geometric_representation_item and is the extra argument for seven factories:
     * Bounded_curve, Conic, Curve_replica, Line, Offset_curve_3d, Pcurve and Surface_curve.
     * newGeometric_set_select(Curve) can wrap any Curve result.
     */
    public Curve newCurve(EntityInstance existingInstance, Geometric_representation_item _geometric_representation_item) {
        return new PARTCurve(existingInstance, _geometric_representation_item);
    }
    public Curve_bounded_surface newCurve_bounded_surface() {
        CLSCurve_bounded_surface e = new CLSCurve_bounded_surface(null);
        addInstance(e);
        return e;
    }
    public Curve_bounded_surface newCurve_bounded_surface(EntityInstance existingInstance) {
        return new CLSCurve_bounded_surface(existingInstance);
    }
    public Curve_bounded_surface newCurve_bounded_surface(EntityInstance existingInstance, Bounded_surface _bounded_surface) {
        return new PARTCurve_bounded_surface(existingInstance, _bounded_surface);
    }
    public Curve_replica newCurve_replica() {
        CLSCurve_replica e = new CLSCurve_replica(null);
        addInstance(e);
        return e;
    }
    public Curve_replica newCurve_replica(EntityInstance existingInstance) {
        return new CLSCurve_replica(existingInstance);
    }
    /**
     * Curve_replica takes the same Curve argument as Line and Offset_curve_3d, and none of these
     * three is taken as an argument by any other factory here.
     */
    public Curve_replica newCurve_replica(EntityInstance existingInstance, Curve _curve) {
        return new PARTCurve_replica(existingInstance, _curve);
    }
    public Cylindrical_surface newCylindrical_surface() {
        CLSCylindrical_surface e = new CLSCylindrical_surface(null);
        addInstance(e);
        return e;
    }
    public Cylindrical_surface newCylindrical_surface(EntityInstance existingInstance) {
        return new CLSCylindrical_surface(existingInstance);
    }
    public Cylindrical_surface newCylindrical_surface(EntityInstance existingInstance, Elementary_surface _elementary_surface) {
        return new PARTCylindrical_surface(existingInstance, _elementary_surface);
    }
    public Date newDate() {
        CLSDate e = new CLSDate(null);
        addInstance(e);
        return e;
    }
    public Date newDate(EntityInstance existingInstance) {
        return new CLSDate(existingInstance);
    }
    /**
     * Date_and_time and Local_time are the other two types the Date_time_select wrappers accept
     * besides Date, and neither has a PART overload.
     */
    public Date_and_time newDate_and_time() {
        CLSDate_and_time e = new CLSDate_and_time(null);
        addInstance(e);
        return e;
    }
    public Date_and_time newDate_and_time(EntityInstance existingInstance) {
        return new CLSDate_and_time(existingInstance);
    }
    public Date_and_time_assignment newDate_and_time_assignment() {
        CLSDate_and_time_assignment e = new CLSDate_and_time_assignment(null);
        addInstance(e);
        return e;
    }
    public Date_and_time_assignment newDate_and_time_assignment(EntityInstance existingInstance) {
        return new CLSDate_and_time_assignment(existingInstance);
    }
    public Date_time_role newDate_time_role() {
        CLSDate_time_role e = new CLSDate_time_role(null);
        addInstance(e);
        return e;
    }
    public Date_time_role newDate_time_role(EntityInstance existingInstance) {
        return new CLSDate_time_role(existingInstance);
    }
    public Dated_effectivity newDated_effectivity() {
        CLSDated_effectivity e = new CLSDated_effectivity(null);
        addInstance(e);
        return e;
    }
    public Dated_effectivity newDated_effectivity(EntityInstance existingInstance) {
        return new CLSDated_effectivity(existingInstance);
    }
    /**
     * Effectivity has only CLS factories and is the extra argument for Dated_effectivity,
     * Lot_effectivity, Product_definition_effectivity and Serial_numbered_effectivity. Of these
     * four, only Product_definition_effectivity leads further, to Configuration_effectivity.
     */
    public Dated_effectivity newDated_effectivity(EntityInstance existingInstance, Effectivity _effectivity) {
        return new PARTDated_effectivity(existingInstance, _effectivity);
    }
    public Definitional_representation newDefinitional_representation() {
        CLSDefinitional_representation e = new CLSDefinitional_representation(null);
        addInstance(e);
        return e;
    }
    public Definitional_representation newDefinitional_representation(EntityInstance existingInstance) {
        return new CLSDefinitional_representation(existingInstance);
    }
    /**
     * Representation is the extra argument here and for Shape_representation. This type and
     * Shape_representation are the two factories that take it, and Shape_representation then feeds
     * seven more.
     */
    public Definitional_representation newDefinitional_representation(EntityInstance existingInstance, Representation _representation) {
        return new PARTDefinitional_representation(existingInstance, _representation);
    }
    public Degenerate_pcurve newDegenerate_pcurve() {
        CLSDegenerate_pcurve e = new CLSDegenerate_pcurve(null);
        addInstance(e);
        return e;
    }
    public Degenerate_pcurve newDegenerate_pcurve(EntityInstance existingInstance) {
        return new CLSDegenerate_pcurve(existingInstance);
    }
    /**
     * This PART overload's extra argument is a Point, not a Curve. Evaluated_degenerate_pcurve
     * below takes the resulting Degenerate_pcurve, giving the chain Point, Degenerate_pcurve,
     * Evaluated_degenerate_pcurve.
     */
    public Degenerate_pcurve newDegenerate_pcurve(EntityInstance existingInstance, Point _point) {
        return new PARTDegenerate_pcurve(existingInstance, _point);
    }
    public Degenerate_toroidal_surface newDegenerate_toroidal_surface() {
        CLSDegenerate_toroidal_surface e = new CLSDegenerate_toroidal_surface(null);
        addInstance(e);
        return e;
    }
    public Degenerate_toroidal_surface newDegenerate_toroidal_surface(EntityInstance existingInstance) {
        return new CLSDegenerate_toroidal_surface(existingInstance);
    }
    /**
     * Building this type by parts takes a six-level chain: Representation_item,
     * Geometric_representation_item, Surface, Elementary_surface, Toroidal_surface, then this
     * call, each built from the one before.
     */
    public Degenerate_toroidal_surface newDegenerate_toroidal_surface(EntityInstance existingInstance, Toroidal_surface _toroidal_surface) {
        return new PARTDegenerate_toroidal_surface(existingInstance, _toroidal_surface);
    }
    public Design_context newDesign_context() {
        CLSDesign_context e = new CLSDesign_context(null);
        addInstance(e);
        return e;
    }
    public Design_context newDesign_context(EntityInstance existingInstance) {
        return new CLSDesign_context(existingInstance);
    }
    /**
     * Design_context takes a Product_definition_context, which takes an
     * Application_context_element, so the build order is Application_context_element,
     * Product_definition_context, Design_context.
     */
    public Design_context newDesign_context(EntityInstance existingInstance, Product_definition_context _product_definition_context) {
        return new PARTDesign_context(existingInstance, _product_definition_context);
    }
    public Design_make_from_relationship newDesign_make_from_relationship() {
        CLSDesign_make_from_relationship e = new CLSDesign_make_from_relationship(null);
        addInstance(e);
        return e;
    }
    public Design_make_from_relationship newDesign_make_from_relationship(EntityInstance existingInstance) {
        return new CLSDesign_make_from_relationship(existingInstance);
    }
    /**
     * Product_definition_relationship has only CLS factories and is the extra argument for
     * Design_make_from_relationship, Product_definition_usage and Supplied_part_relationship.
     */
    public Design_make_from_relationship newDesign_make_from_relationship(EntityInstance existingInstance, Product_definition_relationship _product_definition_relationship) {
        return new PARTDesign_make_from_relationship(existingInstance, _product_definition_relationship);
    }
    public Dimensional_exponents newDimensional_exponents() {
        CLSDimensional_exponents e = new CLSDimensional_exponents(null);
        addInstance(e);
        return e;
    }
    public Dimensional_exponents newDimensional_exponents(EntityInstance existingInstance) {
        return new CLSDimensional_exponents(existingInstance);
    }
    public Directed_action newDirected_action() {
        CLSDirected_action e = new CLSDirected_action(null);
        addInstance(e);
        return e;
    }
    public Directed_action newDirected_action(EntityInstance existingInstance) {
        return new CLSDirected_action(existingInstance);
    }
    /**
     * Building this type by parts takes three steps: an Action, then an Executed_action from it,
     * then this call. The Action at the root can also be wrapped by newSupported_item(Action).
     */
    public Directed_action newDirected_action(EntityInstance existingInstance, Executed_action _executed_action) {
        return new PARTDirected_action(existingInstance, _executed_action);
    }
    public Direction newDirection() {
        CLSDirection e = new CLSDirection(null);
        addInstance(e);
        return e;
    }
    public Direction newDirection(EntityInstance existingInstance) {
        return new CLSDirection(existingInstance);
    }
    /**
     * Direction and Vector both take a Geometric_representation_item, and the two
     * newVector_or_direction overloads at the end wrap one or the other.
     */
    public Direction newDirection(EntityInstance existingInstance, Geometric_representation_item _geometric_representation_item) {
        return new PARTDirection(existingInstance, _geometric_representation_item);
    }
    /**
     * Document, Document_reference, Document_relationship, Document_type and
     * Document_usage_constraint have only CLS factories. Document feeds Document_with_class, and
     * Document_reference feeds Cc_design_specification_reference.
     */
    public Document newDocument() {
        CLSDocument e = new CLSDocument(null);
        addInstance(e);
        return e;
    }
    public Document newDocument(EntityInstance existingInstance) {
        return new CLSDocument(existingInstance);
    }
    public Document_reference newDocument_reference() {
        CLSDocument_reference e = new CLSDocument_reference(null);
        addInstance(e);
        return e;
    }
    public Document_reference newDocument_reference(EntityInstance existingInstance) {
        return new CLSDocument_reference(existingInstance);
    }
    public Document_relationship newDocument_relationship() {
        CLSDocument_relationship e = new CLSDocument_relationship(null);
        addInstance(e);
        return e;
    }
    public Document_relationship newDocument_relationship(EntityInstance existingInstance) {
        return new CLSDocument_relationship(existingInstance);
    }
    public Document_type newDocument_type() {
        CLSDocument_type e = new CLSDocument_type(null);
        addInstance(e);
        return e;
    }
    public Document_type newDocument_type(EntityInstance existingInstance) {
        return new CLSDocument_type(existingInstance);
    }
    public Document_usage_constraint newDocument_usage_constraint() {
        CLSDocument_usage_constraint e = new CLSDocument_usage_constraint(null);
        addInstance(e);
        return e;
    }
    public Document_usage_constraint newDocument_usage_constraint(EntityInstance existingInstance) {
        return new CLSDocument_usage_constraint(existingInstance);
    }
    public Document_with_class newDocument_with_class() {
        CLSDocument_with_class e = new CLSDocument_with_class(null);
        addInstance(e);
        return e;
    }
    public Document_with_class newDocument_with_class(EntityInstance existingInstance) {
        return new CLSDocument_with_class(existingInstance);
    }
    public Document_with_class newDocument_with_class(EntityInstance existingInstance, Document _document) {
        return new PARTDocument_with_class(existingInstance, _document);
    }
    public Edge newEdge() {
        CLSEdge e = new CLSEdge(null);
        addInstance(e);
        return e;
    }
    public Edge newEdge(EntityInstance existingInstance) {
        return new CLSEdge(existingInstance);
    }
    /**
     * Edge takes a Topological_representation_item and is the extra argument for Edge_curve, as
     * the first of two arguments, and for Oriented_edge. It is also one of the six types that the
     * Reversible_topology and Reversible_topology_item wrappers accept.
     */
    public Edge newEdge(EntityInstance existingInstance, Topological_representation_item _topological_representation_item) {
        return new PARTEdge(existingInstance, _topological_representation_item);
    }
    public Edge_based_wireframe_model newEdge_based_wireframe_model() {
        CLSEdge_based_wireframe_model e = new CLSEdge_based_wireframe_model(null);
        addInstance(e);
        return e;
    }
    public Edge_based_wireframe_model newEdge_based_wireframe_model(EntityInstance existingInstance) {
        return new CLSEdge_based_wireframe_model(existingInstance);
    }
    /**
     * Edge_based_wireframe_model takes a Geometric_representation_item.
     * newWireframe_model(Edge_based_wireframe_model) at the end can wrap it, just as it can wrap
     * the shell-based model.
     */
    public Edge_based_wireframe_model newEdge_based_wireframe_model(EntityInstance existingInstance, Geometric_representation_item _geometric_representation_item) {
        return new PARTEdge_based_wireframe_model(existingInstance, _geometric_representation_item);
    }
    public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation() {
        CLSEdge_based_wireframe_shape_representation e = new CLSEdge_based_wireframe_shape_representation(null);
        addInstance(e);
        return e;
    }
    public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(EntityInstance existingInstance) {
        return new CLSEdge_based_wireframe_shape_representation(existingInstance);
    }
    public Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(EntityInstance existingInstance, Shape_representation _shape_representation) {
        return new PARTEdge_based_wireframe_shape_representation(existingInstance, _shape_representation);
    }
    public Edge_curve newEdge_curve() {
        CLSEdge_curve e = new CLSEdge_curve(null);
        addInstance(e);
        return e;
    }
    public Edge_curve newEdge_curve(EntityInstance existingInstance) {
        return new CLSEdge_curve(existingInstance);
    }
    /**
     * The arguments come in the order Edge, then Geometric_representation_item. Both trace back to
     * Representation_item, through Topological_representation_item for the Edge, so one
     * Representation_item can be the root of both sides without this method objecting.
     */
    public Edge_curve newEdge_curve(EntityInstance existingInstance, Edge _edge, Geometric_representation_item _geometric_representation_item) {
        return new PARTEdge_curve(existingInstance, _edge, _geometric_representation_item);
    }
    public Edge_loop newEdge_loop() {
        CLSEdge_loop e = new CLSEdge_loop(null);
        addInstance(e);
        return e;
    }
    public Edge_loop newEdge_loop(EntityInstance existingInstance) {
        return new CLSEdge_loop(existingInstance);
    }
    /**
     * Edge_loop needs both a Loop and a Path, and each of those takes a
     * Topological_representation_item. A by-PART build therefore runs Representation_item,
     * Topological_representation_item, Loop and Path, then this call, and the method does not
     * check whether the Loop and Path came from the same Topological_representation_item.
     */
    public Edge_loop newEdge_loop(EntityInstance existingInstance, Loop _loop, Path _path) {
        return new PARTEdge_loop(existingInstance, _loop, _path);
    }
    public Effectivity newEffectivity() {
        CLSEffectivity e = new CLSEffectivity(null);
        addInstance(e);
        return e;
    }
    public Effectivity newEffectivity(EntityInstance existingInstance) {
        return new CLSEffectivity(existingInstance);
    }
    public Elementary_surface newElementary_surface() {
        CLSElementary_surface e = new CLSElementary_surface(null);
        addInstance(e);
        return e;
    }
    public Elementary_surface newElementary_surface(EntityInstance existingInstance) {
        return new CLSElementary_surface(existingInstance);
    }
    public Elementary_surface newElementary_surface(EntityInstance existingInstance, Surface _surface) {
        return new PARTElementary_surface(existingInstance, _surface);
    }
    public Ellipse newEllipse() {
        CLSEllipse e = new CLSEllipse(null);
        addInstance(e);
        return e;
    }
    public Ellipse newEllipse(EntityInstance existingInstance) {
        return new CLSEllipse(existingInstance);
    }
    public Ellipse newEllipse(EntityInstance existingInstance, Conic _conic) {
        return new PARTEllipse(existingInstance, _conic);
    }
    public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve() {
        CLSEvaluated_degenerate_pcurve e = new CLSEvaluated_degenerate_pcurve(null);
        addInstance(e);
        return e;
    }
    public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(EntityInstance existingInstance) {
        return new CLSEvaluated_degenerate_pcurve(existingInstance);
    }
    public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(EntityInstance existingInstance, Degenerate_pcurve _degenerate_pcurve) {
        return new PARTEvaluated_degenerate_pcurve(existingInstance, _degenerate_pcurve);
    }
    public Executed_action newExecuted_action() {
        CLSExecuted_action e = new CLSExecuted_action(null);
        addInstance(e);
        return e;
    }
    public Executed_action newExecuted_action(EntityInstance existingInstance) {
        return new CLSExecuted_action(existingInstance);
    }
    /**
     * Executed_action takes an Action and is itself the argument of Directed_action, the only
     * factory here that takes one.
     */
    public Executed_action newExecuted_action(EntityInstance existingInstance, Action _action) {
        return new PARTExecuted_action(existingInstance, _action);
    }
    public Face newFace() {
        CLSFace e = new CLSFace(null);
        addInstance(e);
        return e;
    }
    public Face newFace(EntityInstance existingInstance) {
        return new CLSFace(existingInstance);
    }
    /**
     * Face takes a Topological_representation_item and feeds Face_surface, as the first of two
     * arguments, and Oriented_face. Both Reversible_topology wrapper groups accept it too.
     */
    public Face newFace(EntityInstance existingInstance, Topological_representation_item _topological_representation_item) {
        return new PARTFace(existingInstance, _topological_representation_item);
    }
    public Face_bound newFace_bound() {
        CLSFace_bound e = new CLSFace_bound(null);
        addInstance(e);
        return e;
    }
    public Face_bound newFace_bound(EntityInstance existingInstance) {
        return new CLSFace_bound(existingInstance);
    }
    /**
     * Face_bound takes a Topological_representation_item, and Face_outer_bound takes a Face_bound.
     * Both Reversible_topology wrapper groups accept Face_bound.
     */
    public Face_bound newFace_bound(EntityInstance existingInstance, Topological_representation_item _topological_representation_item) {
        return new PARTFace_bound(existingInstance, _topological_representation_item);
    }
    public Face_outer_bound newFace_outer_bound() {
        CLSFace_outer_bound e = new CLSFace_outer_bound(null);
        addInstance(e);
        return e;
    }
    public Face_outer_bound newFace_outer_bound(EntityInstance existingInstance) {
        return new CLSFace_outer_bound(existingInstance);
    }
    public Face_outer_bound newFace_outer_bound(EntityInstance existingInstance, Face_bound _face_bound) {
        return new PARTFace_outer_bound(existingInstance, _face_bound);
    }
    public Face_surface newFace_surface() {
        CLSFace_surface e = new CLSFace_surface(null);
        addInstance(e);
        return e;
    }
    public Face_surface newFace_surface(EntityInstance existingInstance) {
        return new CLSFace_surface(existingInstance);
    }
    /**
     * Face_surface is the only extra argument Advanced_face's PART overload takes, so every
     * by-PART Advanced_face passes through this two-argument step, with the Face first and the
     * Geometric_representation_item second.
     */
    public Face_surface newFace_surface(EntityInstance existingInstance, Face _face, Geometric_representation_item _geometric_representation_item) {
        return new PARTFace_surface(existingInstance, _face, _geometric_representation_item);
    }
    public Faceted_brep newFaceted_brep() {
        CLSFaceted_brep e = new CLSFaceted_brep(null);
        addInstance(e);
        return e;
    }
    public Faceted_brep newFaceted_brep(EntityInstance existingInstance) {
        return new CLSFaceted_brep(existingInstance);
    }
    /**
     * Faceted_brep shares its argument type with Brep_with_voids: both take a Manifold_solid_brep.
     */
    public Faceted_brep newFaceted_brep(EntityInstance existingInstance, Manifold_solid_brep _manifold_solid_brep) {
        return new PARTFaceted_brep(existingInstance, _manifold_solid_brep);
    }
    public Faceted_brep_shape_representation newFaceted_brep_shape_representation() {
        CLSFaceted_brep_shape_representation e = new CLSFaceted_brep_shape_representation(null);
        addInstance(e);
        return e;
    }
    public Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance existingInstance) {
        return new CLSFaceted_brep_shape_representation(existingInstance);
    }
    public Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance existingInstance, Shape_representation _shape_representation) {
        return new PARTFaceted_brep_shape_representation(existingInstance, _shape_representation);
    }
    /**
     * Founded_item has only CLS factories. Besides feeding Composite_curve_segment and
     * Surface_patch, it can be wrapped by newFounded_item_select(Founded_item).
     */
    public Founded_item newFounded_item() {
        CLSFounded_item e = new CLSFounded_item(null);
        addInstance(e);
        return e;
    }
    public Founded_item newFounded_item(EntityInstance existingInstance) {
        return new CLSFounded_item(existingInstance);
    }
    /**
     * Functionally_defined_transformation has only CLS factories. It is the second argument of the
     * Cartesian_transformation_operator PART overload and one of the two types newTransformation
     * accepts.
     */
    public Functionally_defined_transformation newFunctionally_defined_transformation() {
        CLSFunctionally_defined_transformation e = new CLSFunctionally_defined_transformation(null);
        addInstance(e);
        return e;
    }
    public Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance existingInstance) {
        return new CLSFunctionally_defined_transformation(existingInstance);
    }
    public Geometric_curve_set newGeometric_curve_set() {
        CLSGeometric_curve_set e = new CLSGeometric_curve_set(null);
        addInstance(e);
        return e;
    }
    public Geometric_curve_set newGeometric_curve_set(EntityInstance existingInstance) {
        return new CLSGeometric_curve_set(existingInstance);
    }
    /**
     * Geometric_curve_set takes a Geometric_set, which takes a Geometric_representation_item, so
     * the build order is Representation_item, Geometric_representation_item, Geometric_set, then
     * this call.
     */
    public Geometric_curve_set newGeometric_curve_set(EntityInstance existingInstance, Geometric_set _geometric_set) {
        return new PARTGeometric_curve_set(existingInstance, _geometric_set);
    }
    public Geometric_representation_context newGeometric_representation_context() {
        CLSGeometric_representation_context e = new CLSGeometric_representation_context(null);
        addInstance(e);
        return e;
    }
    public Geometric_representation_context newGeometric_representation_context(EntityInstance existingInstance) {
        return new CLSGeometric_representation_context(existingInstance);
    }
    /**
     * Representation_context has only CLS factories and is the argument for four context types:
     * Geometric_representation_context, Global_uncertainty_assigned_context,
     * Global_unit_assigned_context and Parametric_representation_context.
     */
    public Geometric_representation_context newGeometric_representation_context(EntityInstance existingInstance, Representation_context _representation_context) {
        return new PARTGeometric_representation_context(existingInstance, _representation_context);
    }
    public Geometric_representation_item newGeometric_representation_item() {
        CLSGeometric_representation_item e = new CLSGeometric_representation_item(null);
        addInstance(e);
        return e;
    }
    public Geometric_representation_item newGeometric_representation_item(EntityInstance existingInstance) {
        return new CLSGeometric_representation_item(existingInstance);
    }
    /**
     * Geometric_representation_item takes a Representation_item and is the argument type most used
     * by PART factories here, sixteen of them, from Cartesian_transformation_operator and Curve to
     * Vector and Vertex_point.
     */
    public Geometric_representation_item newGeometric_representation_item(EntityInstance existingInstance, Representation_item _representation_item) {
        return new PARTGeometric_representation_item(existingInstance, _representation_item);
    }
    public Geometric_set newGeometric_set() {
        CLSGeometric_set e = new CLSGeometric_set(null);
        addInstance(e);
        return e;
    }
    public Geometric_set newGeometric_set(EntityInstance existingInstance) {
        return new CLSGeometric_set(existingInstance);
    }
    public Geometric_set newGeometric_set(EntityInstance existingInstance, Geometric_representation_item _geometric_representation_item) {
        return new PARTGeometric_set(existingInstance, _geometric_representation_item);
    }
    public Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation() {
        CLSGeometrically_bounded_surface_shape_representation e = new CLSGeometrically_bounded_surface_shape_representation(null);
        addInstance(e);
        return e;
    }
    public Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(EntityInstance existingInstance) {
        return new CLSGeometrically_bounded_surface_shape_representation(existingInstance);
    }
    public Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(EntityInstance existingInstance, Shape_representation _shape_representation) {
        return new PARTGeometrically_bounded_surface_shape_representation(existingInstance, _shape_representation);
    }
    public Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation() {
        CLSGeometrically_bounded_wireframe_shape_representation e = new CLSGeometrically_bounded_wireframe_shape_representation(null);
        addInstance(e);
        return e;
    }
    public Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(EntityInstance existingInstance) {
        return new CLSGeometrically_bounded_wireframe_shape_representation(existingInstance);
    }
    public Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(EntityInstance existingInstance, Shape_representation _shape_representation) {
        return new PARTGeometrically_bounded_wireframe_shape_representation(existingInstance, _shape_representation);
    }
    public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context() {
        CLSGlobal_uncertainty_assigned_context e = new CLSGlobal_uncertainty_assigned_context(null);
        addInstance(e);
        return e;
    }
    public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance existingInstance) {
        return new CLSGlobal_uncertainty_assigned_context(existingInstance);
    }
    public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance existingInstance, Representation_context _representation_context) {
        return new PARTGlobal_uncertainty_assigned_context(existingInstance, _representation_context);
    }
    public Global_unit_assigned_context newGlobal_unit_assigned_context() {
        CLSGlobal_unit_assigned_context e = new CLSGlobal_unit_assigned_context(null);
        addInstance(e);
        return e;
    }
    public Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance existingInstance) {
        return new CLSGlobal_unit_assigned_context(existingInstance);
    }
    public Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance existingInstance, Representation_context _representation_context) {
        return new PARTGlobal_unit_assigned_context(existingInstance, _representation_context);
    }
    public Hyperbola newHyperbola() {
        CLSHyperbola e = new CLSHyperbola(null);
        addInstance(e);
        return e;
    }
    public Hyperbola newHyperbola(EntityInstance existingInstance) {
        return new CLSHyperbola(existingInstance);
    }
    public Hyperbola newHyperbola(EntityInstance existingInstance, Conic _conic) {
        return new PARTHyperbola(existingInstance, _conic);
    }
    public Intersection_curve newIntersection_curve() {
        CLSIntersection_curve e = new CLSIntersection_curve(null);
        addInstance(e);
        return e;
    }
    public Intersection_curve newIntersection_curve(EntityInstance existingInstance) {
        return new CLSIntersection_curve(existingInstance);
    }
    /**
     * Surface_curve is the argument for Intersection_curve, Seam_curve and, as the first of two
     * arguments, Bounded_surface_curve. Surface_curve itself takes a Curve.
     */
    public Intersection_curve newIntersection_curve(EntityInstance existingInstance, Surface_curve _surface_curve) {
        return new PARTIntersection_curve(existingInstance, _surface_curve);
    }
    /**
     * Item_defined_transformation has only CLS factories and is the second type newTransformation
     * accepts, alongside Functionally_defined_transformation.
     */
    public Item_defined_transformation newItem_defined_transformation() {
        CLSItem_defined_transformation e = new CLSItem_defined_transformation(null);
        addInstance(e);
        return e;
    }
    public Item_defined_transformation newItem_defined_transformation(EntityInstance existingInstance) {
        return new CLSItem_defined_transformation(existingInstance);
    }
    public Length_measure_with_unit newLength_measure_with_unit() {
        CLSLength_measure_with_unit e = new CLSLength_measure_with_unit(null);
        addInstance(e);
        return e;
    }
    public Length_measure_with_unit newLength_measure_with_unit(EntityInstance existingInstance) {
        return new CLSLength_measure_with_unit(existingInstance);
    }
    public Length_measure_with_unit newLength_measure_with_unit(EntityInstance existingInstance, Measure_with_unit _measure_with_unit) {
        return new PARTLength_measure_with_unit(existingInstance, _measure_with_unit);
    }
    public Length_unit newLength_unit() {
        CLSLength_unit e = new CLSLength_unit(null);
        addInstance(e);
        return e;
    }
    public Length_unit newLength_unit(EntityInstance existingInstance) {
        return new CLSLength_unit(existingInstance);
    }
    public Length_unit newLength_unit(EntityInstance existingInstance, Named_unit _named_unit) {
        return new PARTLength_unit(existingInstance, _named_unit);
    }
    public Line newLine() {
        CLSLine e = new CLSLine(null);
        addInstance(e);
        return e;
    }
    public Line newLine(EntityInstance existingInstance) {
        return new CLSLine(existingInstance);
    }
    /**
     * Line takes a Curve directly, so a by-PART Line needs only a Representation_item, a
     * Geometric_representation_item and a Curve before it.
     */
    public Line newLine(EntityInstance existingInstance, Curve _curve) {
        return new PARTLine(existingInstance, _curve);
    }
    public Local_time newLocal_time() {
        CLSLocal_time e = new CLSLocal_time(null);
        addInstance(e);
        return e;
    }
    public Local_time newLocal_time(EntityInstance existingInstance) {
        return new CLSLocal_time(existingInstance);
    }
    public Loop newLoop() {
        CLSLoop e = new CLSLoop(null);
        addInstance(e);
        return e;
    }
    public Loop newLoop(EntityInstance existingInstance) {
        return new CLSLoop(existingInstance);
    }
    /**
     * Loop takes a Topological_representation_item and is the argument for Edge_loop and
     * Poly_loop, as the first of two arguments in each, and for Vertex_loop.
     */
    public Loop newLoop(EntityInstance existingInstance, Topological_representation_item _topological_representation_item) {
        return new PARTLoop(existingInstance, _topological_representation_item);
    }
    public Lot_effectivity newLot_effectivity() {
        CLSLot_effectivity e = new CLSLot_effectivity(null);
        addInstance(e);
        return e;
    }
    public Lot_effectivity newLot_effectivity(EntityInstance existingInstance) {
        return new CLSLot_effectivity(existingInstance);
    }
    public Lot_effectivity newLot_effectivity(EntityInstance existingInstance, Effectivity _effectivity) {
        return new PARTLot_effectivity(existingInstance, _effectivity);
    }
    public Manifold_solid_brep newManifold_solid_brep() {
        CLSManifold_solid_brep e = new CLSManifold_solid_brep(null);
        addInstance(e);
        return e;
    }
    public Manifold_solid_brep newManifold_solid_brep(EntityInstance existingInstance) {
        return new CLSManifold_solid_brep(existingInstance);
    }
    /**
     * Manifold_solid_brep takes a Solid_model and is the argument for Brep_with_voids and
     * Faceted_brep.
     */
    public Manifold_solid_brep newManifold_solid_brep(EntityInstance existingInstance, Solid_model _solid_model) {
        return new PARTManifold_solid_brep(existingInstance, _solid_model);
    }
    public Manifold_surface_shape_representation newManifold_surface_shape_representation() {
        CLSManifold_surface_shape_representation e = new CLSManifold_surface_shape_representation(null);
        addInstance(e);
        return e;
    }
    public Manifold_surface_shape_representation newManifold_surface_shape_representation(EntityInstance existingInstance) {
        return new CLSManifold_surface_shape_representation(existingInstance);
    }
    public Manifold_surface_shape_representation newManifold_surface_shape_representation(EntityInstance existingInstance, Shape_representation _shape_representation) {
        return new PARTManifold_surface_shape_representation(existingInstance, _shape_representation);
    }
    public Mapped_item newMapped_item() {
        CLSMapped_item e = new CLSMapped_item(null);
        addInstance(e);
        return e;
    }
    public Mapped_item newMapped_item(EntityInstance existingInstance) {
        return new CLSMapped_item(existingInstance);
    }
    /**
     * Mapped_item takes a Representation_item directly. It is one of three types that do, with
     * Geometric_representation_item and Topological_representation_item.
     */
    public Mapped_item newMapped_item(EntityInstance existingInstance, Representation_item _representation_item) {
        return new PARTMapped_item(existingInstance, _representation_item);
    }
    public Mass_measure_with_unit newMass_measure_with_unit() {
        CLSMass_measure_with_unit e = new CLSMass_measure_with_unit(null);
        addInstance(e);
        return e;
    }
    public Mass_measure_with_unit newMass_measure_with_unit(EntityInstance existingInstance) {
        return new CLSMass_measure_with_unit(existingInstance);
    }
    public Mass_measure_with_unit newMass_measure_with_unit(EntityInstance existingInstance, Measure_with_unit _measure_with_unit) {
        return new PARTMass_measure_with_unit(existingInstance, _measure_with_unit);
    }
    public Mass_unit newMass_unit() {
        CLSMass_unit e = new CLSMass_unit(null);
        addInstance(e);
        return e;
    }
    public Mass_unit newMass_unit(EntityInstance existingInstance) {
        return new CLSMass_unit(existingInstance);
    }
    public Mass_unit newMass_unit(EntityInstance existingInstance, Named_unit _named_unit) {
        return new PARTMass_unit(existingInstance, _named_unit);
    }
    public Measure_with_unit newMeasure_with_unit() {
        CLSMeasure_with_unit e = new CLSMeasure_with_unit(null);
        addInstance(e);
        return e;
    }
    public Measure_with_unit newMeasure_with_unit(EntityInstance existingInstance) {
        return new CLSMeasure_with_unit(existingInstance);
    }
    public Mechanical_context newMechanical_context() {
        CLSMechanical_context e = new CLSMechanical_context(null);
        addInstance(e);
        return e;
    }
    public Mechanical_context newMechanical_context(EntityInstance existingInstance) {
        return new CLSMechanical_context(existingInstance);
    }
    /**
     * Mechanical_context takes a Product_context, which takes an Application_context_element, so
     * the build order is Application_context_element, Product_context, Mechanical_context.
     */
    public Mechanical_context newMechanical_context(EntityInstance existingInstance, Product_context _product_context) {
        return new PARTMechanical_context(existingInstance, _product_context);
    }
    /**
     * Named_unit has only CLS factories, and newUnit(Named_unit) at the end is the only wrapper
     * here that accepts a unit.
     */
    public Named_unit newNamed_unit() {
        CLSNamed_unit e = new CLSNamed_unit(null);
        addInstance(e);
        return e;
    }
    public Named_unit newNamed_unit(EntityInstance existingInstance) {
        return new CLSNamed_unit(existingInstance);
    }
    public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence() {
        CLSNext_assembly_usage_occurrence e = new CLSNext_assembly_usage_occurrence(null);
        addInstance(e);
        return e;
    }
    public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance existingInstance) {
        return new CLSNext_assembly_usage_occurrence(existingInstance);
    }
    public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance existingInstance, Assembly_component_usage _assembly_component_usage) {
        return new PARTNext_assembly_usage_occurrence(existingInstance, _assembly_component_usage);
    }
    public Offset_curve_3d newOffset_curve_3d() {
        CLSOffset_curve_3d e = new CLSOffset_curve_3d(null);
        addInstance(e);
        return e;
    }
    public Offset_curve_3d newOffset_curve_3d(EntityInstance existingInstance) {
        return new CLSOffset_curve_3d(existingInstance);
    }
    public Offset_curve_3d newOffset_curve_3d(EntityInstance existingInstance, Curve _curve) {
        return new PARTOffset_curve_3d(existingInstance, _curve);
    }
    public Offset_surface newOffset_surface() {
        CLSOffset_surface e = new CLSOffset_surface(null);
        addInstance(e);
        return e;
    }
    public Offset_surface newOffset_surface(EntityInstance existingInstance) {
        return new CLSOffset_surface(existingInstance);
    }
    /**
     * Offset_surface and Surface_replica take a Surface directly, and no factory here takes either
     * of them in turn.
     */
    public Offset_surface newOffset_surface(EntityInstance existingInstance, Surface _surface) {
        return new PARTOffset_surface(existingInstance, _surface);
    }
    public Open_shell newOpen_shell() {
        CLSOpen_shell e = new CLSOpen_shell(null);
        addInstance(e);
        return e;
    }
    public Open_shell newOpen_shell(EntityInstance existingInstance) {
        return new CLSOpen_shell(existingInstance);
    }
    /**
     * Open_shell takes a Connected_face_set, and Oriented_open_shell takes an Open_shell. Both the
     * Shell and Reversible_topology wrapper groups accept Open_shell.
     */
    public Open_shell newOpen_shell(EntityInstance existingInstance, Connected_face_set _connected_face_set) {
        return new PARTOpen_shell(existingInstance, _connected_face_set);
    }
    public Ordinal_date newOrdinal_date() {
        CLSOrdinal_date e = new CLSOrdinal_date(null);
        addInstance(e);
        return e;
    }
    public Ordinal_date newOrdinal_date(EntityInstance existingInstance) {
        return new CLSOrdinal_date(existingInstance);
    }
    public Ordinal_date newOrdinal_date(EntityInstance existingInstance, Date _date) {
        return new PARTOrdinal_date(existingInstance, _date);
    }
    /**
     * Organization, Organization_relationship and Organizational_project have only CLS factories.
     * Organization is one of the three types Person_organization_select accepts.
     */
    public Organization newOrganization() {
        CLSOrganization e = new CLSOrganization(null);
        addInstance(e);
        return e;
    }
    public Organization newOrganization(EntityInstance existingInstance) {
        return new CLSOrganization(existingInstance);
    }
    public Organization_relationship newOrganization_relationship() {
        CLSOrganization_relationship e = new CLSOrganization_relationship(null);
        addInstance(e);
        return e;
    }
    public Organization_relationship newOrganization_relationship(EntityInstance existingInstance) {
        return new CLSOrganization_relationship(existingInstance);
    }
    public Organizational_address newOrganizational_address() {
        CLSOrganizational_address e = new CLSOrganizational_address(null);
        addInstance(e);
        return e;
    }
    public Organizational_address newOrganizational_address(EntityInstance existingInstance) {
        return new CLSOrganizational_address(existingInstance);
    }
    /**
     * Organizational_address shares its argument type, Address, with Personal_address.
     */
    public Organizational_address newOrganizational_address(EntityInstance existingInstance, Address _address) {
        return new PARTOrganizational_address(existingInstance, _address);
    }
    public Organizational_project newOrganizational_project() {
        CLSOrganizational_project e = new CLSOrganizational_project(null);
        addInstance(e);
        return e;
    }
    public Organizational_project newOrganizational_project(EntityInstance existingInstance) {
        return new CLSOrganizational_project(existingInstance);
    }
    public Oriented_closed_shell newOriented_closed_shell() {
        CLSOriented_closed_shell e = new CLSOriented_closed_shell(null);
        addInstance(e);
        return e;
    }
    public Oriented_closed_shell newOriented_closed_shell(EntityInstance existingInstance) {
        return new CLSOriented_closed_shell(existingInstance);
    }
    /**
     * Each of the five Oriented types takes its plain counterpart: Oriented_closed_shell takes a
     * Closed_shell, Oriented_edge an Edge, Oriented_face a Face, Oriented_open_shell an
     * Open_shell, and Oriented_path a Path.
     */
    public Oriented_closed_shell newOriented_closed_shell(EntityInstance existingInstance, Closed_shell _closed_shell) {
        return new PARTOriented_closed_shell(existingInstance, _closed_shell);
    }
    public Oriented_edge newOriented_edge() {
        CLSOriented_edge e = new CLSOriented_edge(null);
        addInstance(e);
        return e;
    }
    public Oriented_edge newOriented_edge(EntityInstance existingInstance) {
        return new CLSOriented_edge(existingInstance);
    }
    public Oriented_edge newOriented_edge(EntityInstance existingInstance, Edge _edge) {
        return new PARTOriented_edge(existingInstance, _edge);
    }
    public Oriented_face newOriented_face() {
        CLSOriented_face e = new CLSOriented_face(null);
        addInstance(e);
        return e;
    }
    public Oriented_face newOriented_face(EntityInstance existingInstance) {
        return new CLSOriented_face(existingInstance);
    }
    public Oriented_face newOriented_face(EntityInstance existingInstance, Face _face) {
        return new PARTOriented_face(existingInstance, _face);
    }
    public Oriented_open_shell newOriented_open_shell() {
        CLSOriented_open_shell e = new CLSOriented_open_shell(null);
        addInstance(e);
        return e;
    }
    public Oriented_open_shell newOriented_open_shell(EntityInstance existingInstance) {
        return new CLSOriented_open_shell(existingInstance);
    }
    public Oriented_open_shell newOriented_open_shell(EntityInstance existingInstance, Open_shell _open_shell) {
        return new PARTOriented_open_shell(existingInstance, _open_shell);
    }
    public Oriented_path newOriented_path() {
        CLSOriented_path e = new CLSOriented_path(null);
        addInstance(e);
        return e;
    }
    public Oriented_path newOriented_path(EntityInstance existingInstance) {
        return new CLSOriented_path(existingInstance);
    }
    public Oriented_path newOriented_path(EntityInstance existingInstance, Path _path) {
        return new PARTOriented_path(existingInstance, _path);
    }
    public Outer_boundary_curve newOuter_boundary_curve() {
        CLSOuter_boundary_curve e = new CLSOuter_boundary_curve(null);
        addInstance(e);
        return e;
    }
    public Outer_boundary_curve newOuter_boundary_curve(EntityInstance existingInstance) {
        return new CLSOuter_boundary_curve(existingInstance);
    }
    /**
     * Outer_boundary_curve ends a seven-object chain: Representation_item,
     * Geometric_representation_item, Curve, Bounded_curve, Composite_curve,
     * Composite_curve_on_surface and Boundary_curve are all built before this call.
     */
    public Outer_boundary_curve newOuter_boundary_curve(EntityInstance existingInstance, Boundary_curve _boundary_curve) {
        return new PARTOuter_boundary_curve(existingInstance, _boundary_curve);
    }
    public Parabola newParabola() {
        CLSParabola e = new CLSParabola(null);
        addInstance(e);
        return e;
    }
    public Parabola newParabola(EntityInstance existingInstance) {
        return new CLSParabola(existingInstance);
    }
    public Parabola newParabola(EntityInstance existingInstance, Conic _conic) {
        return new PARTParabola(existingInstance, _conic);
    }
    public Parametric_representation_context newParametric_representation_context() {
        CLSParametric_representation_context e = new CLSParametric_representation_context(null);
        addInstance(e);
        return e;
    }
    public Parametric_representation_context newParametric_representation_context(EntityInstance existingInstance) {
        return new CLSParametric_representation_context(existingInstance);
    }
    public Parametric_representation_context newParametric_representation_context(EntityInstance existingInstance, Representation_context _representation_context) {
        return new PARTParametric_representation_context(existingInstance, _representation_context);
    }
    public Path newPath() {
        CLSPath e = new CLSPath(null);
        addInstance(e);
        return e;
    }
    public Path newPath(EntityInstance existingInstance) {
        return new CLSPath(existingInstance);
    }
    /**
     * Path takes a Topological_representation_item and is the argument for Oriented_path and the
     * second argument of Edge_loop. Both Reversible_topology wrapper groups also accept it.
     */
    public Path newPath(EntityInstance existingInstance, Topological_representation_item _topological_representation_item) {
        return new PARTPath(existingInstance, _topological_representation_item);
    }
    public Pcurve newPcurve() {
        CLSPcurve e = new CLSPcurve(null);
        addInstance(e);
        return e;
    }
    public Pcurve newPcurve(EntityInstance existingInstance) {
        return new CLSPcurve(existingInstance);
    }
    /**
     * Pcurve takes a Curve and is the first argument of Bounded_pcurve. newCurve_on_surface and
     * newPcurve_or_surface also accept it.
     */
    public Pcurve newPcurve(EntityInstance existingInstance, Curve _curve) {
        return new PARTPcurve(existingInstance, _curve);
    }
    /**
     * Person, Organization and Person_and_organization are the three types
     * newPerson_organization_select accepts. Person_and_organization_assignment feeds
     * Cc_design_person_and_organization_assignment, and no factory takes
     * Person_and_organization_role.
     */
    public Person newPerson() {
        CLSPerson e = new CLSPerson(null);
        addInstance(e);
        return e;
    }
    public Person newPerson(EntityInstance existingInstance) {
        return new CLSPerson(existingInstance);
    }
    public Person_and_organization newPerson_and_organization() {
        CLSPerson_and_organization e = new CLSPerson_and_organization(null);
        addInstance(e);
        return e;
    }
    public Person_and_organization newPerson_and_organization(EntityInstance existingInstance) {
        return new CLSPerson_and_organization(existingInstance);
    }
    public Person_and_organization_assignment newPerson_and_organization_assignment() {
        CLSPerson_and_organization_assignment e = new CLSPerson_and_organization_assignment(null);
        addInstance(e);
        return e;
    }
    public Person_and_organization_assignment newPerson_and_organization_assignment(EntityInstance existingInstance) {
        return new CLSPerson_and_organization_assignment(existingInstance);
    }
    public Person_and_organization_role newPerson_and_organization_role() {
        CLSPerson_and_organization_role e = new CLSPerson_and_organization_role(null);
        addInstance(e);
        return e;
    }
    public Person_and_organization_role newPerson_and_organization_role(EntityInstance existingInstance) {
        return new CLSPerson_and_organization_role(existingInstance);
    }
    public Personal_address newPersonal_address() {
        CLSPersonal_address e = new CLSPersonal_address(null);
        addInstance(e);
        return e;
    }
    public Personal_address newPersonal_address(EntityInstance existingInstance) {
        return new CLSPersonal_address(existingInstance);
    }
    public Personal_address newPersonal_address(EntityInstance existingInstance, Address _address) {
        return new PARTPersonal_address(existingInstance, _address);
    }
    public Placement newPlacement() {
        CLSPlacement e = new CLSPlacement(null);
        addInstance(e);
        return e;
    }
    public Placement newPlacement(EntityInstance existingInstance) {
        return new CLSPlacement(existingInstance);
    }
    public Placement newPlacement(EntityInstance existingInstance, Geometric_representation_item _geometric_representation_item) {
        return new PARTPlacement(existingInstance, _geometric_representation_item);
    }
    public Plane newPlane() {
        CLSPlane e = new CLSPlane(null);
        addInstance(e);
        return e;
    }
    public Plane newPlane(EntityInstance existingInstance) {
        return new CLSPlane(existingInstance);
    }
    public Plane newPlane(EntityInstance existingInstance, Elementary_surface _elementary_surface) {
        return new PARTPlane(existingInstance, _elementary_surface);
    }
    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit() {
        CLSPlane_angle_measure_with_unit e = new CLSPlane_angle_measure_with_unit(null);
        addInstance(e);
        return e;
    }
    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance existingInstance) {
        return new CLSPlane_angle_measure_with_unit(existingInstance);
    }
    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance existingInstance, Measure_with_unit _measure_with_unit) {
        return new PARTPlane_angle_measure_with_unit(existingInstance, _measure_with_unit);
    }
    public Plane_angle_unit newPlane_angle_unit() {
        CLSPlane_angle_unit e = new CLSPlane_angle_unit(null);
        addInstance(e);
        return e;
    }
    public Plane_angle_unit newPlane_angle_unit(EntityInstance existingInstance) {
        return new CLSPlane_angle_unit(existingInstance);
    }
    public Plane_angle_unit newPlane_angle_unit(EntityInstance existingInstance, Named_unit _named_unit) {
        return new PARTPlane_angle_unit(existingInstance, _named_unit);
    }
    public Point newPoint() {
        CLSPoint e = new CLSPoint(null);
        addInstance(e);
        return e;
    }
    public Point newPoint(EntityInstance existingInstance) {
        return new CLSPoint(existingInstance);
    }
    public Point newPoint(EntityInstance existingInstance, Geometric_representation_item _geometric_representation_item) {
        return new PARTPoint(existingInstance, _geometric_representation_item);
    }
    public Point_on_curve newPoint_on_curve() {
        CLSPoint_on_curve e = new CLSPoint_on_curve(null);
        addInstance(e);
        return e;
    }
    public Point_on_curve newPoint_on_curve(EntityInstance existingInstance) {
        return new CLSPoint_on_curve(existingInstance);
    }
    public Point_on_curve newPoint_on_curve(EntityInstance existingInstance, Point _point) {
        return new PARTPoint_on_curve(existingInstance, _point);
    }
    public Point_on_surface newPoint_on_surface() {
        CLSPoint_on_surface e = new CLSPoint_on_surface(null);
        addInstance(e);
        return e;
    }
    public Point_on_surface newPoint_on_surface(EntityInstance existingInstance) {
        return new CLSPoint_on_surface(existingInstance);
    }
    public Point_on_surface newPoint_on_surface(EntityInstance existingInstance, Point _point) {
        return new PARTPoint_on_surface(existingInstance, _point);
    }
    public Point_replica newPoint_replica() {
        CLSPoint_replica e = new CLSPoint_replica(null);
        addInstance(e);
        return e;
    }
    public Point_replica newPoint_replica(EntityInstance existingInstance) {
        return new CLSPoint_replica(existingInstance);
    }
    public Point_replica newPoint_replica(EntityInstance existingInstance, Point _point) {
        return new PARTPoint_replica(existingInstance, _point);
    }
    public Poly_loop newPoly_loop() {
        CLSPoly_loop e = new CLSPoly_loop(null);
        addInstance(e);
        return e;
    }
    public Poly_loop newPoly_loop(EntityInstance existingInstance) {
        return new CLSPoly_loop(existingInstance);
    }
    /**
     * Poly_loop takes a Loop and then a Geometric_representation_item, so its two arguments trace
     * back through Topological_representation_item and Geometric_representation_item respectively.
     */
    public Poly_loop newPoly_loop(EntityInstance existingInstance, Loop _loop, Geometric_representation_item _geometric_representation_item) {
        return new PARTPoly_loop(existingInstance, _loop, _geometric_representation_item);
    }
    public Polyline newPolyline() {
        CLSPolyline e = new CLSPolyline(null);
        addInstance(e);
        return e;
    }
    public Polyline newPolyline(EntityInstance existingInstance) {
        return new CLSPolyline(existingInstance);
    }
    public Polyline newPolyline(EntityInstance existingInstance, Bounded_curve _bounded_curve) {
        return new PARTPolyline(existingInstance, _bounded_curve);
    }
    /**
     * Product has only CLS factories, and newPerson_organization_item(Product) is the only wrapper
     * that accepts it.
     */
    public Product newProduct() {
        CLSProduct e = new CLSProduct(null);
        addInstance(e);
        return e;
    }
    public Product newProduct(EntityInstance existingInstance) {
        return new CLSProduct(existingInstance);
    }
    /**
     * Product_category, Product_category_relationship and Product_concept have only CLS factories,
     * and Product_category feeds Product_related_product_category.
     */
    public Product_category newProduct_category() {
        CLSProduct_category e = new CLSProduct_category(null);
        addInstance(e);
        return e;
    }
    public Product_category newProduct_category(EntityInstance existingInstance) {
        return new CLSProduct_category(existingInstance);
    }
    public Product_category_relationship newProduct_category_relationship() {
        CLSProduct_category_relationship e = new CLSProduct_category_relationship(null);
        addInstance(e);
        return e;
    }
    public Product_category_relationship newProduct_category_relationship(EntityInstance existingInstance) {
        return new CLSProduct_category_relationship(existingInstance);
    }
    public Product_concept newProduct_concept() {
        CLSProduct_concept e = new CLSProduct_concept(null);
        addInstance(e);
        return e;
    }
    public Product_concept newProduct_concept(EntityInstance existingInstance) {
        return new CLSProduct_concept(existingInstance);
    }
    public Product_concept_context newProduct_concept_context() {
        CLSProduct_concept_context e = new CLSProduct_concept_context(null);
        addInstance(e);
        return e;
    }
    public Product_concept_context newProduct_concept_context(EntityInstance existingInstance) {
        return new CLSProduct_concept_context(existingInstance);
    }
    public Product_concept_context newProduct_concept_context(EntityInstance existingInstance, Application_context_element _application_context_element) {
        return new PARTProduct_concept_context(existingInstance, _application_context_element);
    }
    public Product_context newProduct_context() {
        CLSProduct_context e = new CLSProduct_context(null);
        addInstance(e);
        return e;
    }
    public Product_context newProduct_context(EntityInstance existingInstance) {
        return new CLSProduct_context(existingInstance);
    }
    public Product_context newProduct_context(EntityInstance existingInstance, Application_context_element _application_context_element) {
        return new PARTProduct_context(existingInstance, _application_context_element);
    }
    /**
     * Product_definition has only CLS factories but is accepted by six wrapper groups at the end:
     * Approved_item, Characterized_definition, Characterized_product_definition, Date_time_item,
     * Person_organization_item and Specified_item. It is also the argument of
     * Product_definition_with_associated_documents.
     */
    public Product_definition newProduct_definition() {
        CLSProduct_definition e = new CLSProduct_definition(null);
        addInstance(e);
        return e;
    }
    public Product_definition newProduct_definition(EntityInstance existingInstance) {
        return new CLSProduct_definition(existingInstance);
    }
    public Product_definition_context newProduct_definition_context() {
        CLSProduct_definition_context e = new CLSProduct_definition_context(null);
        addInstance(e);
        return e;
    }
    public Product_definition_context newProduct_definition_context(EntityInstance existingInstance) {
        return new CLSProduct_definition_context(existingInstance);
    }
    public Product_definition_context newProduct_definition_context(EntityInstance existingInstance, Application_context_element _application_context_element) {
        return new PARTProduct_definition_context(existingInstance, _application_context_element);
    }
    public Product_definition_effectivity newProduct_definition_effectivity() {
        CLSProduct_definition_effectivity e = new CLSProduct_definition_effectivity(null);
        addInstance(e);
        return e;
    }
    public Product_definition_effectivity newProduct_definition_effectivity(EntityInstance existingInstance) {
        return new CLSProduct_definition_effectivity(existingInstance);
    }
    /**
     * Product_definition_effectivity takes an Effectivity and is the argument of
     * Configuration_effectivity.
     */
    public Product_definition_effectivity newProduct_definition_effectivity(EntityInstance existingInstance, Effectivity _effectivity) {
        return new PARTProduct_definition_effectivity(existingInstance, _effectivity);
    }
    /**
     * Product_definition_formation has only CLS factories and appears in seven wrapper groups:
     * Approved_item, Change_request_item, Classified_item, Contracted_item,
     * Person_organization_item, Start_request_item and Work_item. Four of those groups,
     * Change_request_item, Contracted_item, Start_request_item and Work_item, have no other
     * overload.
     */
    public Product_definition_formation newProduct_definition_formation() {
        CLSProduct_definition_formation e = new CLSProduct_definition_formation(null);
        addInstance(e);
        return e;
    }
    public Product_definition_formation newProduct_definition_formation(EntityInstance existingInstance) {
        return new CLSProduct_definition_formation(existingInstance);
    }
    public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source() {
        CLSProduct_definition_formation_with_specified_source e = new CLSProduct_definition_formation_with_specified_source(null);
        addInstance(e);
        return e;
    }
    public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance existingInstance) {
        return new CLSProduct_definition_formation_with_specified_source(existingInstance);
    }
    public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance existingInstance, Product_definition_formation _product_definition_formation) {
        return new PARTProduct_definition_formation_with_specified_source(existingInstance, _product_definition_formation);
    }
    /**
     * Besides feeding three PART factories, Product_definition_relationship is accepted by
     * newCharacterized_definition and newCharacterized_product_definition.
     */
    public Product_definition_relationship newProduct_definition_relationship() {
        CLSProduct_definition_relationship e = new CLSProduct_definition_relationship(null);
        addInstance(e);
        return e;
    }
    public Product_definition_relationship newProduct_definition_relationship(EntityInstance existingInstance) {
        return new CLSProduct_definition_relationship(existingInstance);
    }
    public Product_definition_shape newProduct_definition_shape() {
        CLSProduct_definition_shape e = new CLSProduct_definition_shape(null);
        addInstance(e);
        return e;
    }
    public Product_definition_shape newProduct_definition_shape(EntityInstance existingInstance) {
        return new CLSProduct_definition_shape(existingInstance);
    }
    /**
     * Product_definition_shape takes a Property_definition and is accepted by
     * newCharacterized_definition and newShape_definition.
     */
    public Product_definition_shape newProduct_definition_shape(EntityInstance existingInstance, Property_definition _property_definition) {
        return new PARTProduct_definition_shape(existingInstance, _property_definition);
    }
    public Product_definition_usage newProduct_definition_usage() {
        CLSProduct_definition_usage e = new CLSProduct_definition_usage(null);
        addInstance(e);
        return e;
    }
    public Product_definition_usage newProduct_definition_usage(EntityInstance existingInstance) {
        return new CLSProduct_definition_usage(existingInstance);
    }
    public Product_definition_usage newProduct_definition_usage(EntityInstance existingInstance, Product_definition_relationship _product_definition_relationship) {
        return new PARTProduct_definition_usage(existingInstance, _product_definition_relationship);
    }
    public Product_definition_with_associated_documents newProduct_definition_with_associated_documents() {
        CLSProduct_definition_with_associated_documents e = new CLSProduct_definition_with_associated_documents(null);
        addInstance(e);
        return e;
    }
    public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance existingInstance) {
        return new CLSProduct_definition_with_associated_documents(existingInstance);
    }
    public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance existingInstance, Product_definition _product_definition) {
        return new PARTProduct_definition_with_associated_documents(existingInstance, _product_definition);
    }
    public Product_related_product_category newProduct_related_product_category() {
        CLSProduct_related_product_category e = new CLSProduct_related_product_category(null);
        addInstance(e);
        return e;
    }
    public Product_related_product_category newProduct_related_product_category(EntityInstance existingInstance) {
        return new CLSProduct_related_product_category(existingInstance);
    }
    public Product_related_product_category newProduct_related_product_category(EntityInstance existingInstance, Product_category _product_category) {
        return new PARTProduct_related_product_category(existingInstance, _product_category);
    }
    public Promissory_usage_occurrence newPromissory_usage_occurrence() {
        CLSPromissory_usage_occurrence e = new CLSPromissory_usage_occurrence(null);
        addInstance(e);
        return e;
    }
    public Promissory_usage_occurrence newPromissory_usage_occurrence(EntityInstance existingInstance) {
        return new CLSPromissory_usage_occurrence(existingInstance);
    }
    public Promissory_usage_occurrence newPromissory_usage_occurrence(EntityInstance existingInstance, Assembly_component_usage _assembly_component_usage) {
        return new PARTPromissory_usage_occurrence(existingInstance, _assembly_component_usage);
    }
    /**
     * Property_definition and Property_definition_representation have only CLS factories. The
     * first feeds Product_definition_shape and the second feeds Shape_definition_representation.
     */
    public Property_definition newProperty_definition() {
        CLSProperty_definition e = new CLSProperty_definition(null);
        addInstance(e);
        return e;
    }
    public Property_definition newProperty_definition(EntityInstance existingInstance) {
        return new CLSProperty_definition(existingInstance);
    }
    public Property_definition_representation newProperty_definition_representation() {
        CLSProperty_definition_representation e = new CLSProperty_definition_representation(null);
        addInstance(e);
        return e;
    }
    public Property_definition_representation newProperty_definition_representation(EntityInstance existingInstance) {
        return new CLSProperty_definition_representation(existingInstance);
    }
    public Quantified_assembly_component_usage newQuantified_assembly_component_usage() {
        CLSQuantified_assembly_component_usage e = new CLSQuantified_assembly_component_usage(null);
        addInstance(e);
        return e;
    }
    public Quantified_assembly_component_usage newQuantified_assembly_component_usage(EntityInstance existingInstance) {
        return new CLSQuantified_assembly_component_usage(existingInstance);
    }
    public Quantified_assembly_component_usage newQuantified_assembly_component_usage(EntityInstance existingInstance, Assembly_component_usage _assembly_component_usage) {
        return new PARTQuantified_assembly_component_usage(existingInstance, _assembly_component_usage);
    }
    public Quasi_uniform_curve newQuasi_uniform_curve() {
        CLSQuasi_uniform_curve e = new CLSQuasi_uniform_curve(null);
        addInstance(e);
        return e;
    }
    public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance existingInstance) {
        return new CLSQuasi_uniform_curve(existingInstance);
    }
    public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance existingInstance, B_spline_curve _b_spline_curve) {
        return new PARTQuasi_uniform_curve(existingInstance, _b_spline_curve);
    }
    public Quasi_uniform_surface newQuasi_uniform_surface() {
        CLSQuasi_uniform_surface e = new CLSQuasi_uniform_surface(null);
        addInstance(e);
        return e;
    }
    public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance existingInstance) {
        return new CLSQuasi_uniform_surface(existingInstance);
    }
    public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance existingInstance, B_spline_surface _b_spline_surface) {
        return new PARTQuasi_uniform_surface(existingInstance, _b_spline_surface);
    }
    public Rational_b_spline_curve newRational_b_spline_curve() {
        CLSRational_b_spline_curve e = new CLSRational_b_spline_curve(null);
        addInstance(e);
        return e;
    }
    public Rational_b_spline_curve newRational_b_spline_curve(EntityInstance existingInstance) {
        return new CLSRational_b_spline_curve(existingInstance);
    }
    public Rational_b_spline_curve newRational_b_spline_curve(EntityInstance existingInstance, B_spline_curve _b_spline_curve) {
        return new PARTRational_b_spline_curve(existingInstance, _b_spline_curve);
    }
    public Rational_b_spline_surface newRational_b_spline_surface() {
        CLSRational_b_spline_surface e = new CLSRational_b_spline_surface(null);
        addInstance(e);
        return e;
    }
    public Rational_b_spline_surface newRational_b_spline_surface(EntityInstance existingInstance) {
        return new CLSRational_b_spline_surface(existingInstance);
    }
    public Rational_b_spline_surface newRational_b_spline_surface(EntityInstance existingInstance, B_spline_surface _b_spline_surface) {
        return new PARTRational_b_spline_surface(existingInstance, _b_spline_surface);
    }
    public Rectangular_composite_surface newRectangular_composite_surface() {
        CLSRectangular_composite_surface e = new CLSRectangular_composite_surface(null);
        addInstance(e);
        return e;
    }
    public Rectangular_composite_surface newRectangular_composite_surface(EntityInstance existingInstance) {
        return new CLSRectangular_composite_surface(existingInstance);
    }
    public Rectangular_composite_surface newRectangular_composite_surface(EntityInstance existingInstance, Bounded_surface _bounded_surface) {
        return new PARTRectangular_composite_surface(existingInstance, _bounded_surface);
    }
    public Rectangular_trimmed_surface newRectangular_trimmed_surface() {
        CLSRectangular_trimmed_surface e = new CLSRectangular_trimmed_surface(null);
        addInstance(e);
        return e;
    }
    public Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance existingInstance) {
        return new CLSRectangular_trimmed_surface(existingInstance);
    }
    public Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance existingInstance, Bounded_surface _bounded_surface) {
        return new PARTRectangular_trimmed_surface(existingInstance, _bounded_surface);
    }
    public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment() {
        CLSReparametrised_composite_curve_segment e = new CLSReparametrised_composite_curve_segment(null);
        addInstance(e);
        return e;
    }
    public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance existingInstance) {
        return new CLSReparametrised_composite_curve_segment(existingInstance);
    }
    public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance existingInstance, Composite_curve_segment _composite_curve_segment) {
        return new PARTReparametrised_composite_curve_segment(existingInstance, _composite_curve_segment);
    }
    /**
     * Representation, Representation_context, Representation_item, Representation_map and
     * Representation_relationship have only CLS factories, so any chain that starts at one of them
     * begins with one of these two-factory forms.
     */
    public Representation newRepresentation() {
        CLSRepresentation e = new CLSRepresentation(null);
        addInstance(e);
        return e;
    }
    public Representation newRepresentation(EntityInstance existingInstance) {
        return new CLSRepresentation(existingInstance);
    }
    public Representation_context newRepresentation_context() {
        CLSRepresentation_context e = new CLSRepresentation_context(null);
        addInstance(e);
        return e;
    }
    public Representation_context newRepresentation_context(EntityInstance existingInstance) {
        return new CLSRepresentation_context(existingInstance);
    }
    /**
     * Representation_item is the root of the chains through Geometric_representation_item,
     * Topological_representation_item and Mapped_item, and
     * newFounded_item_select(Representation_item) can wrap it directly.
     */
    public Representation_item newRepresentation_item() {
        CLSRepresentation_item e = new CLSRepresentation_item(null);
        addInstance(e);
        return e;
    }
    public Representation_item newRepresentation_item(EntityInstance existingInstance) {
        return new CLSRepresentation_item(existingInstance);
    }
    public Representation_map newRepresentation_map() {
        CLSRepresentation_map e = new CLSRepresentation_map(null);
        addInstance(e);
        return e;
    }
    public Representation_map newRepresentation_map(EntityInstance existingInstance) {
        return new CLSRepresentation_map(existingInstance);
    }
    /**
     * Representation_relationship is the argument for
     * Representation_relationship_with_transformation and Shape_representation_relationship.
     */
    public Representation_relationship newRepresentation_relationship() {
        CLSRepresentation_relationship e = new CLSRepresentation_relationship(null);
        addInstance(e);
        return e;
    }
    public Representation_relationship newRepresentation_relationship(EntityInstance existingInstance) {
        return new CLSRepresentation_relationship(existingInstance);
    }
    public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation() {
        CLSRepresentation_relationship_with_transformation e = new CLSRepresentation_relationship_with_transformation(null);
        addInstance(e);
        return e;
    }
    public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance existingInstance) {
        return new CLSRepresentation_relationship_with_transformation(existingInstance);
    }
    public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance existingInstance, Representation_relationship _representation_relationship) {
        return new PARTRepresentation_relationship_with_transformation(existingInstance, _representation_relationship);
    }
    public Seam_curve newSeam_curve() {
        CLSSeam_curve e = new CLSSeam_curve(null);
        addInstance(e);
        return e;
    }
    public Seam_curve newSeam_curve(EntityInstance existingInstance) {
        return new CLSSeam_curve(existingInstance);
    }
    public Seam_curve newSeam_curve(EntityInstance existingInstance, Surface_curve _surface_curve) {
        return new PARTSeam_curve(existingInstance, _surface_curve);
    }
    /**
     * Security_classification is accepted by the Approved_item, Date_time_item and
     * Person_organization_item wrappers. Security_classification_assignment feeds
     * Cc_design_security_classification, and no factory takes Security_classification_level.
     */
    public Security_classification newSecurity_classification() {
        CLSSecurity_classification e = new CLSSecurity_classification(null);
        addInstance(e);
        return e;
    }
    public Security_classification newSecurity_classification(EntityInstance existingInstance) {
        return new CLSSecurity_classification(existingInstance);
    }
    public Security_classification_assignment newSecurity_classification_assignment() {
        CLSSecurity_classification_assignment e = new CLSSecurity_classification_assignment(null);
        addInstance(e);
        return e;
    }
    public Security_classification_assignment newSecurity_classification_assignment(EntityInstance existingInstance) {
        return new CLSSecurity_classification_assignment(existingInstance);
    }
    public Security_classification_level newSecurity_classification_level() {
        CLSSecurity_classification_level e = new CLSSecurity_classification_level(null);
        addInstance(e);
        return e;
    }
    public Security_classification_level newSecurity_classification_level(EntityInstance existingInstance) {
        return new CLSSecurity_classification_level(existingInstance);
    }
    public Serial_numbered_effectivity newSerial_numbered_effectivity() {
        CLSSerial_numbered_effectivity e = new CLSSerial_numbered_effectivity(null);
        addInstance(e);
        return e;
    }
    public Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance existingInstance) {
        return new CLSSerial_numbered_effectivity(existingInstance);
    }
    public Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance existingInstance, Effectivity _effectivity) {
        return new PARTSerial_numbered_effectivity(existingInstance, _effectivity);
    }
    /**
     * Shape_aspect is accepted by newCharacterized_definition, newShape_definition and
     * newSpecified_item, while Shape_aspect_relationship is accepted by the first two only.
     */
    public Shape_aspect newShape_aspect() {
        CLSShape_aspect e = new CLSShape_aspect(null);
        addInstance(e);
        return e;
    }
    public Shape_aspect newShape_aspect(EntityInstance existingInstance) {
        return new CLSShape_aspect(existingInstance);
    }
    public Shape_aspect_relationship newShape_aspect_relationship() {
        CLSShape_aspect_relationship e = new CLSShape_aspect_relationship(null);
        addInstance(e);
        return e;
    }
    public Shape_aspect_relationship newShape_aspect_relationship(EntityInstance existingInstance) {
        return new CLSShape_aspect_relationship(existingInstance);
    }
    public Shape_definition_representation newShape_definition_representation() {
        CLSShape_definition_representation e = new CLSShape_definition_representation(null);
        addInstance(e);
        return e;
    }
    public Shape_definition_representation newShape_definition_representation(EntityInstance existingInstance) {
        return new CLSShape_definition_representation(existingInstance);
    }
    public Shape_definition_representation newShape_definition_representation(EntityInstance existingInstance, Property_definition_representation _property_definition_representation) {
        return new PARTShape_definition_representation(existingInstance, _property_definition_representation);
    }
    public Shape_representation newShape_representation() {
        CLSShape_representation e = new CLSShape_representation(null);
        addInstance(e);
        return e;
    }
    public Shape_representation newShape_representation(EntityInstance existingInstance) {
        return new CLSShape_representation(existingInstance);
    }
    /**
     * Shape_representation takes a Representation and is the argument of seven
     * shape-representation PART factories, so a Representation and then a Shape_representation
     * come before each of them.
     */
    public Shape_representation newShape_representation(EntityInstance existingInstance, Representation _representation) {
        return new PARTShape_representation(existingInstance, _representation);
    }
    public Shape_representation_relationship newShape_representation_relationship() {
        CLSShape_representation_relationship e = new CLSShape_representation_relationship(null);
        addInstance(e);
        return e;
    }
    public Shape_representation_relationship newShape_representation_relationship(EntityInstance existingInstance) {
        return new CLSShape_representation_relationship(existingInstance);
    }
    public Shape_representation_relationship newShape_representation_relationship(EntityInstance existingInstance, Representation_relationship _representation_relationship) {
        return new PARTShape_representation_relationship(existingInstance, _representation_relationship);
    }
    public Shell_based_surface_model newShell_based_surface_model() {
        CLSShell_based_surface_model e = new CLSShell_based_surface_model(null);
        addInstance(e);
        return e;
    }
    public Shell_based_surface_model newShell_based_surface_model(EntityInstance existingInstance) {
        return new CLSShell_based_surface_model(existingInstance);
    }
    /**
     * Shell_based_surface_model takes a Geometric_representation_item and is the only type
     * newSurface_model accepts.
     */
    public Shell_based_surface_model newShell_based_surface_model(EntityInstance existingInstance, Geometric_representation_item _geometric_representation_item) {
        return new PARTShell_based_surface_model(existingInstance, _geometric_representation_item);
    }
    public Shell_based_wireframe_model newShell_based_wireframe_model() {
        CLSShell_based_wireframe_model e = new CLSShell_based_wireframe_model(null);
        addInstance(e);
        return e;
    }
    public Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance existingInstance) {
        return new CLSShell_based_wireframe_model(existingInstance);
    }
    /**
     * Shell_based_wireframe_model is one of the two types newWireframe_model accepts; the other is
     * Edge_based_wireframe_model.
     */
    public Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance existingInstance, Geometric_representation_item _geometric_representation_item) {
        return new PARTShell_based_wireframe_model(existingInstance, _geometric_representation_item);
    }
    public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation() {
        CLSShell_based_wireframe_shape_representation e = new CLSShell_based_wireframe_shape_representation(null);
        addInstance(e);
        return e;
    }
    public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(EntityInstance existingInstance) {
        return new CLSShell_based_wireframe_shape_representation(existingInstance);
    }
    public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(EntityInstance existingInstance, Shape_representation _shape_representation) {
        return new PARTShell_based_wireframe_shape_representation(existingInstance, _shape_representation);
    }
    public Si_unit newSi_unit() {
        CLSSi_unit e = new CLSSi_unit(null);
        addInstance(e);
        return e;
    }
    public Si_unit newSi_unit(EntityInstance existingInstance) {
        return new CLSSi_unit(existingInstance);
    }
    public Si_unit newSi_unit(EntityInstance existingInstance, Named_unit _named_unit) {
        return new PARTSi_unit(existingInstance, _named_unit);
    }
    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit() {
        CLSSolid_angle_measure_with_unit e = new CLSSolid_angle_measure_with_unit(null);
        addInstance(e);
        return e;
    }
    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance existingInstance) {
        return new CLSSolid_angle_measure_with_unit(existingInstance);
    }
    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance existingInstance, Measure_with_unit _measure_with_unit) {
        return new PARTSolid_angle_measure_with_unit(existingInstance, _measure_with_unit);
    }
    public Solid_angle_unit newSolid_angle_unit() {
        CLSSolid_angle_unit e = new CLSSolid_angle_unit(null);
        addInstance(e);
        return e;
    }
    public Solid_angle_unit newSolid_angle_unit(EntityInstance existingInstance) {
        return new CLSSolid_angle_unit(existingInstance);
    }
    public Solid_angle_unit newSolid_angle_unit(EntityInstance existingInstance, Named_unit _named_unit) {
        return new PARTSolid_angle_unit(existingInstance, _named_unit);
    }
    public Solid_model newSolid_model() {
        CLSSolid_model e = new CLSSolid_model(null);
        addInstance(e);
        return e;
    }
    public Solid_model newSolid_model(EntityInstance existingInstance) {
        return new CLSSolid_model(existingInstance);
    }
    /**
     * Solid_model takes a Geometric_representation_item, feeds Manifold_solid_brep, and is the
     * only type newBoolean_operand accepts.
     */
    public Solid_model newSolid_model(EntityInstance existingInstance, Geometric_representation_item _geometric_representation_item) {
        return new PARTSolid_model(existingInstance, _geometric_representation_item);
    }
    public Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence() {
        CLSSpecified_higher_usage_occurrence e = new CLSSpecified_higher_usage_occurrence(null);
        addInstance(e);
        return e;
    }
    public Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(EntityInstance existingInstance) {
        return new CLSSpecified_higher_usage_occurrence(existingInstance);
    }
    public Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(EntityInstance existingInstance, Assembly_component_usage _assembly_component_usage) {
        return new PARTSpecified_higher_usage_occurrence(existingInstance, _assembly_component_usage);
    }
    public Spherical_surface newSpherical_surface() {
        CLSSpherical_surface e = new CLSSpherical_surface(null);
        addInstance(e);
        return e;
    }
    public Spherical_surface newSpherical_surface(EntityInstance existingInstance) {
        return new CLSSpherical_surface(existingInstance);
    }
    public Spherical_surface newSpherical_surface(EntityInstance existingInstance, Elementary_surface _elementary_surface) {
        return new PARTSpherical_surface(existingInstance, _elementary_surface);
    }
    public Start_request newStart_request() {
        CLSStart_request e = new CLSStart_request(null);
        addInstance(e);
        return e;
    }
    public Start_request newStart_request(EntityInstance existingInstance) {
        return new CLSStart_request(existingInstance);
    }
    /**
     * Start_request shares Action_request_assignment with Change_request and is accepted by the
     * same three wrapper groups: Approved_item, Date_time_item and Person_organization_item.
     */
    public Start_request newStart_request(EntityInstance existingInstance, Action_request_assignment _action_request_assignment) {
        return new PARTStart_request(existingInstance, _action_request_assignment);
    }
    public Start_work newStart_work() {
        CLSStart_work e = new CLSStart_work(null);
        addInstance(e);
        return e;
    }
    public Start_work newStart_work(EntityInstance existingInstance) {
        return new CLSStart_work(existingInstance);
    }
    /**
     * Start_work shares Action_assignment with Change and is likewise accepted by the
     * Approved_item, Date_time_item and Person_organization_item wrappers.
     */
    public Start_work newStart_work(EntityInstance existingInstance, Action_assignment _action_assignment) {
        return new PARTStart_work(existingInstance, _action_assignment);
    }
    public Supplied_part_relationship newSupplied_part_relationship() {
        CLSSupplied_part_relationship e = new CLSSupplied_part_relationship(null);
        addInstance(e);
        return e;
    }
    public Supplied_part_relationship newSupplied_part_relationship(EntityInstance existingInstance) {
        return new CLSSupplied_part_relationship(existingInstance);
    }
    /**
     * Supplied_part_relationship takes a Product_definition_relationship and is the only type
     * newCertified_item accepts.
     */
    public Supplied_part_relationship newSupplied_part_relationship(EntityInstance existingInstance, Product_definition_relationship _product_definition_relationship) {
        return new PARTSupplied_part_relationship(existingInstance, _product_definition_relationship);
    }
    public Surface newSurface() {
        CLSSurface e = new CLSSurface(null);
        addInstance(e);
        return e;
    }
    public Surface newSurface(EntityInstance existingInstance) {
        return new CLSSurface(existingInstance);
    }
    /**
     * Surface takes a Geometric_representation_item and is the argument for Bounded_surface,
     * Elementary_surface, Offset_surface, Surface_replica and Swept_surface.
     * newGeometric_set_select and newPcurve_or_surface each have an overload for it.
     */
    public Surface newSurface(EntityInstance existingInstance, Geometric_representation_item _geometric_representation_item) {
        return new PARTSurface(existingInstance, _geometric_representation_item);
    }
    public Surface_curve newSurface_curve() {
        CLSSurface_curve e = new CLSSurface_curve(null);
        addInstance(e);
        return e;
    }
    public Surface_curve newSurface_curve(EntityInstance existingInstance) {
        return new CLSSurface_curve(existingInstance);
    }
    public Surface_curve newSurface_curve(EntityInstance existingInstance, Curve _curve) {
        return new PARTSurface_curve(existingInstance, _curve);
    }
    public Surface_of_linear_extrusion newSurface_of_linear_extrusion() {
        CLSSurface_of_linear_extrusion e = new CLSSurface_of_linear_extrusion(null);
        addInstance(e);
        return e;
    }
    public Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance existingInstance) {
        return new CLSSurface_of_linear_extrusion(existingInstance);
    }
    /**
     * Swept_surface, built from a Surface, is the argument for both Surface_of_linear_extrusion
     * and Surface_of_revolution.
     */
    public Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance existingInstance, Swept_surface _swept_surface) {
        return new PARTSurface_of_linear_extrusion(existingInstance, _swept_surface);
    }
    public Surface_of_revolution newSurface_of_revolution() {
        CLSSurface_of_revolution e = new CLSSurface_of_revolution(null);
        addInstance(e);
        return e;
    }
    public Surface_of_revolution newSurface_of_revolution(EntityInstance existingInstance) {
        return new CLSSurface_of_revolution(existingInstance);
    }
    public Surface_of_revolution newSurface_of_revolution(EntityInstance existingInstance, Swept_surface _swept_surface) {
        return new PARTSurface_of_revolution(existingInstance, _swept_surface);
    }
    public Surface_patch newSurface_patch() {
        CLSSurface_patch e = new CLSSurface_patch(null);
        addInstance(e);
        return e;
    }
    public Surface_patch newSurface_patch(EntityInstance existingInstance) {
        return new CLSSurface_patch(existingInstance);
    }
    /**
     * Surface_patch takes a Founded_item, as Composite_curve_segment does.
     */
    public Surface_patch newSurface_patch(EntityInstance existingInstance, Founded_item _founded_item) {
        return new PARTSurface_patch(existingInstance, _founded_item);
    }
    public Surface_replica newSurface_replica() {
        CLSSurface_replica e = new CLSSurface_replica(null);
        addInstance(e);
        return e;
    }
    public Surface_replica newSurface_replica(EntityInstance existingInstance) {
        return new CLSSurface_replica(existingInstance);
    }
    public Surface_replica newSurface_replica(EntityInstance existingInstance, Surface _surface) {
        return new PARTSurface_replica(existingInstance, _surface);
    }
    public Swept_surface newSwept_surface() {
        CLSSwept_surface e = new CLSSwept_surface(null);
        addInstance(e);
        return e;
    }
    public Swept_surface newSwept_surface(EntityInstance existingInstance) {
        return new CLSSwept_surface(existingInstance);
    }
    public Swept_surface newSwept_surface(EntityInstance existingInstance, Surface _surface) {
        return new PARTSwept_surface(existingInstance, _surface);
    }
    public Topological_representation_item newTopological_representation_item() {
        CLSTopological_representation_item e = new CLSTopological_representation_item(null);
        addInstance(e);
        return e;
    }
    public Topological_representation_item newTopological_representation_item(EntityInstance existingInstance) {
        return new CLSTopological_representation_item(existingInstance);
    }
    /**
     * Topological_representation_item takes a Representation_item, the same argument that
     * Geometric_representation_item and Mapped_item take.
     */
    public Topological_representation_item newTopological_representation_item(EntityInstance existingInstance, Representation_item _representation_item) {
        return new PARTTopological_representation_item(existingInstance, _representation_item);
    }
    public Toroidal_surface newToroidal_surface() {
        CLSToroidal_surface e = new CLSToroidal_surface(null);
        addInstance(e);
        return e;
    }
    public Toroidal_surface newToroidal_surface(EntityInstance existingInstance) {
        return new CLSToroidal_surface(existingInstance);
    }
    public Toroidal_surface newToroidal_surface(EntityInstance existingInstance, Elementary_surface _elementary_surface) {
        return new PARTToroidal_surface(existingInstance, _elementary_surface);
    }
    public Trimmed_curve newTrimmed_curve() {
        CLSTrimmed_curve e = new CLSTrimmed_curve(null);
        addInstance(e);
        return e;
    }
    public Trimmed_curve newTrimmed_curve(EntityInstance existingInstance) {
        return new CLSTrimmed_curve(existingInstance);
    }
    /**
     * Trimmed_curve takes a Bounded_curve, and no factory here takes a Trimmed_curve in turn.
     */
    public Trimmed_curve newTrimmed_curve(EntityInstance existingInstance, Bounded_curve _bounded_curve) {
        return new PARTTrimmed_curve(existingInstance, _bounded_curve);
    }
    public Uncertainty_measure_with_unit newUncertainty_measure_with_unit() {
        CLSUncertainty_measure_with_unit e = new CLSUncertainty_measure_with_unit(null);
        addInstance(e);
        return e;
    }
    public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance existingInstance) {
        return new CLSUncertainty_measure_with_unit(existingInstance);
    }
    public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance existingInstance, Measure_with_unit _measure_with_unit) {
        return new PARTUncertainty_measure_with_unit(existingInstance, _measure_with_unit);
    }
    public Uniform_curve newUniform_curve() {
        CLSUniform_curve e = new CLSUniform_curve(null);
        addInstance(e);
        return e;
    }
    public Uniform_curve newUniform_curve(EntityInstance existingInstance) {
        return new CLSUniform_curve(existingInstance);
    }
    public Uniform_curve newUniform_curve(EntityInstance existingInstance, B_spline_curve _b_spline_curve) {
        return new PARTUniform_curve(existingInstance, _b_spline_curve);
    }
    public Uniform_surface newUniform_surface() {
        CLSUniform_surface e = new CLSUniform_surface(null);
        addInstance(e);
        return e;
    }
    public Uniform_surface newUniform_surface(EntityInstance existingInstance) {
        return new CLSUniform_surface(existingInstance);
    }
    public Uniform_surface newUniform_surface(EntityInstance existingInstance, B_spline_surface _b_spline_surface) {
        return new PARTUniform_surface(existingInstance, _b_spline_surface);
    }
    public Vector newVector() {
        CLSVector e = new CLSVector(null);
        addInstance(e);
        return e;
    }
    public Vector newVector(EntityInstance existingInstance) {
        return new CLSVector(existingInstance);
    }
    /**
     * Vector takes a Geometric_representation_item, and newVector_or_direction(Vector) wraps the
     * result.
     */
    public Vector newVector(EntityInstance existingInstance, Geometric_representation_item _geometric_representation_item) {
        return new PARTVector(existingInstance, _geometric_representation_item);
    }
    /**
     * Versioned_action_request has only CLS factories, and no other factory or wrapper takes it.
     */
    public Versioned_action_request newVersioned_action_request() {
        CLSVersioned_action_request e = new CLSVersioned_action_request(null);
        addInstance(e);
        return e;
    }
    public Versioned_action_request newVersioned_action_request(EntityInstance existingInstance) {
        return new CLSVersioned_action_request(existingInstance);
    }
    public Vertex newVertex() {
        CLSVertex e = new CLSVertex(null);
        addInstance(e);
        return e;
    }
    public Vertex newVertex(EntityInstance existingInstance) {
        return new CLSVertex(existingInstance);
    }
    /**
     * Vertex takes a Topological_representation_item and is the first argument of Vertex_point.
     */
    public Vertex newVertex(EntityInstance existingInstance, Topological_representation_item _topological_representation_item) {
        return new PARTVertex(existingInstance, _topological_representation_item);
    }
    public Vertex_loop newVertex_loop() {
        CLSVertex_loop e = new CLSVertex_loop(null);
        addInstance(e);
        return e;
    }
    public Vertex_loop newVertex_loop(EntityInstance existingInstance) {
        return new CLSVertex_loop(existingInstance);
    }
    /**
     * Vertex_loop takes a Loop, as Edge_loop and Poly_loop do, but alone rather than with a second
     * object.
     */
    public Vertex_loop newVertex_loop(EntityInstance existingInstance, Loop _loop) {
        return new PARTVertex_loop(existingInstance, _loop);
    }
    public Vertex_point newVertex_point() {
        CLSVertex_point e = new CLSVertex_point(null);
        addInstance(e);
        return e;
    }
    public Vertex_point newVertex_point(EntityInstance existingInstance) {
        return new CLSVertex_point(existingInstance);
    }
    /**
     * Vertex_point takes a Vertex and then a Geometric_representation_item. Edge_curve and
     * Face_surface follow the same shape, with an Edge or a Face first.
     */
    public Vertex_point newVertex_point(EntityInstance existingInstance, Vertex _vertex, Geometric_representation_item _geometric_representation_item) {
        return new PARTVertex_point(existingInstance, _vertex, _geometric_representation_item);
    }
    public Vertex_shell newVertex_shell() {
        CLSVertex_shell e = new CLSVertex_shell(null);
        addInstance(e);
        return e;
    }
    public Vertex_shell newVertex_shell(EntityInstance existingInstance) {
        return new CLSVertex_shell(existingInstance);
    }
    /**
     * Vertex_shell and Wire_shell both take a Topological_representation_item, and the Shell
     * wrappers accept either.
     */
    public Vertex_shell newVertex_shell(EntityInstance existingInstance, Topological_representation_item _topological_representation_item) {
        return new PARTVertex_shell(existingInstance, _topological_representation_item);
    }
    public Volume_measure_with_unit newVolume_measure_with_unit() {
        CLSVolume_measure_with_unit e = new CLSVolume_measure_with_unit(null);
        addInstance(e);
        return e;
    }
    public Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance existingInstance) {
        return new CLSVolume_measure_with_unit(existingInstance);
    }
    public Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance existingInstance, Measure_with_unit _measure_with_unit) {
        return new PARTVolume_measure_with_unit(existingInstance, _measure_with_unit);
    }
    public Volume_unit newVolume_unit() {
        CLSVolume_unit e = new CLSVolume_unit(null);
        addInstance(e);
        return e;
    }
    public Volume_unit newVolume_unit(EntityInstance existingInstance) {
        return new CLSVolume_unit(existingInstance);
    }
    public Volume_unit newVolume_unit(EntityInstance existingInstance, Named_unit _named_unit) {
        return new PARTVolume_unit(existingInstance, _named_unit);
    }
    public Week_of_year_and_day_date newWeek_of_year_and_day_date() {
        CLSWeek_of_year_and_day_date e = new CLSWeek_of_year_and_day_date(null);
        addInstance(e);
        return e;
    }
    public Week_of_year_and_day_date newWeek_of_year_and_day_date(EntityInstance existingInstance) {
        return new CLSWeek_of_year_and_day_date(existingInstance);
    }
    public Week_of_year_and_day_date newWeek_of_year_and_day_date(EntityInstance existingInstance, Date _date) {
        return new PARTWeek_of_year_and_day_date(existingInstance, _date);
    }
    public Wire_shell newWire_shell() {
        CLSWire_shell e = new CLSWire_shell(null);
        addInstance(e);
        return e;
    }
    public Wire_shell newWire_shell(EntityInstance existingInstance) {
        return new CLSWire_shell(existingInstance);
    }
    public Wire_shell newWire_shell(EntityInstance existingInstance, Topological_representation_item _topological_representation_item) {
        return new PARTWire_shell(existingInstance, _topological_representation_item);
    }
    /**
     * From here on, each method wraps one existing value in a nested IM class of the returned type
     * and calls no addInstance. The argument's static type fixes the overload at compile time, so
     * a Product_definition_formation reaches IMProduct_definition_formation. newApproved_item has
     * eleven overloads, the most of any single method name here.
     */
    public Approved_item newApproved_item(Product_definition_formation _product_definition_formation) {
        return new Approved_item.IMProduct_definition_formation(_product_definition_formation);
    }
    /**
     * Wrapping a Product_definition here and again through newDate_time_item yields two distinct
     * wrapper objects, each built around the same reference.
     */
    public Approved_item newApproved_item(Product_definition _product_definition) {
        return new Approved_item.IMProduct_definition(_product_definition);
    }
    public Approved_item newApproved_item(Configuration_effectivity _configuration_effectivity) {
        return new Approved_item.IMConfiguration_effectivity(_configuration_effectivity);
    }
    public Approved_item newApproved_item(Configuration_item _configuration_item) {
        return new Approved_item.IMConfiguration_item(_configuration_item);
    }
    public Approved_item newApproved_item(Security_classification _security_classification) {
        return new Approved_item.IMSecurity_classification(_security_classification);
    }
    public Approved_item newApproved_item(Change_request _change_request) {
        return new Approved_item.IMChange_request(_change_request);
    }
    /**
     * newApproved_item(Change) and newApproved_item(Start_work) take types whose PART factories
     * share Action_assignment as their argument, yet the two are wrapped in separate IM classes,
     * IMChange and IMStart_work.
     */
    public Approved_item newApproved_item(Change _change) {
        return new Approved_item.IMChange(_change);
    }
    public Approved_item newApproved_item(Start_request _start_request) {
        return new Approved_item.IMStart_request(_start_request);
    }
    public Approved_item newApproved_item(Start_work _start_work) {
        return new Approved_item.IMStart_work(_start_work);
    }
    public Approved_item newApproved_item(Certification _certification) {
        return new Approved_item.IMCertification(_certification);
    }
    public Approved_item newApproved_item(Contract _contract) {
        return new Approved_item.IMContract(_contract);
    }
    /**
     * The two Axis2_placement overloads cover the 2d and 3d placement types, and Axis1_placement
     * has no wrapper here.
     */
    public Axis2_placement newAxis2_placement(Axis2_placement_2d _axis2_placement_2d) {
        return new Axis2_placement.IMAxis2_placement_2d(_axis2_placement_2d);
    }
    public Axis2_placement newAxis2_placement(Axis2_placement_3d _axis2_placement_3d) {
        return new Axis2_placement.IMAxis2_placement_3d(_axis2_placement_3d);
    }
    /**
     * Boolean_operand has a single overload, taking a Solid_model.
     */
    public Boolean_operand newBoolean_operand(Solid_model _solid_model) {
        return new Boolean_operand.IMSolid_model(_solid_model);
    }
    public Certified_item newCertified_item(Supplied_part_relationship _supplied_part_relationship) {
        return new Certified_item.IMSupplied_part_relationship(_supplied_part_relationship);
    }
    /**
     * newChange_request_item wraps a Product_definition_formation, not a Change_request; a
     * Change_request itself is wrapped through Approved_item, Date_time_item or
     * Person_organization_item.
     */
    public Change_request_item newChange_request_item(Product_definition_formation _product_definition_formation) {
        return new Change_request_item.IMProduct_definition_formation(_product_definition_formation);
    }
    /**
     * Characterized_definition has five overloads: Product_definition,
     * Product_definition_relationship, Product_definition_shape, Shape_aspect and
     * Shape_aspect_relationship. Characterized_product_definition, next, accepts just the first
     * two.
     */
    public Characterized_definition newCharacterized_definition(Product_definition _product_definition) {
        return new Characterized_definition.IMProduct_definition(_product_definition);
    }
    public Characterized_definition newCharacterized_definition(Product_definition_relationship _product_definition_relationship) {
        return new Characterized_definition.IMProduct_definition_relationship(_product_definition_relationship);
    }
    public Characterized_definition newCharacterized_definition(Product_definition_shape _product_definition_shape) {
        return new Characterized_definition.IMProduct_definition_shape(_product_definition_shape);
    }
    public Characterized_definition newCharacterized_definition(Shape_aspect _shape_aspect) {
        return new Characterized_definition.IMShape_aspect(_shape_aspect);
    }
    public Characterized_definition newCharacterized_definition(Shape_aspect_relationship _shape_aspect_relationship) {
        return new Characterized_definition.IMShape_aspect_relationship(_shape_aspect_relationship);
    }
    public Characterized_product_definition newCharacterized_product_definition(Product_definition _product_definition) {
        return new Characterized_product_definition.IMProduct_definition(_product_definition);
    }
    public Characterized_product_definition newCharacterized_product_definition(Product_definition_relationship _product_definition_relationship) {
        return new Characterized_product_definition.IMProduct_definition_relationship(_product_definition_relationship);
    }
    /**
     * Classified_item takes either a Product_definition_formation or an Assembly_component_usage.
     * The Assembly_component_usage overload is the only wrapper here that names an assembly usage
     * type.
     */
    public Classified_item newClassified_item(Product_definition_formation _product_definition_formation) {
        return new Classified_item.IMProduct_definition_formation(_product_definition_formation);
    }
    public Classified_item newClassified_item(Assembly_component_usage _assembly_component_usage) {
        return new Classified_item.IMAssembly_component_usage(_assembly_component_usage);
    }
    public Contracted_item newContracted_item(Product_definition_formation _product_definition_formation) {
        return new Contracted_item.IMProduct_definition_formation(_product_definition_formation);
    }
    /**
     * Curve_on_surface wraps a Pcurve, a Surface_curve or a Composite_curve_on_surface, each in
     * its own IM class. Bounded_pcurve and Bounded_surface_curve have no overload of their own.
     */
    public Curve_on_surface newCurve_on_surface(Pcurve _pcurve) {
        return new Curve_on_surface.IMPcurve(_pcurve);
    }
    public Curve_on_surface newCurve_on_surface(Surface_curve _surface_curve) {
        return new Curve_on_surface.IMSurface_curve(_surface_curve);
    }
    public Curve_on_surface newCurve_on_surface(Composite_curve_on_surface _composite_curve_on_surface) {
        return new Curve_on_surface.IMComposite_curve_on_surface(_composite_curve_on_surface);
    }
    /**
     * Date_time_item's nine overloads overlap heavily with those of Approved_item and
     * Person_organization_item, and Approval_person_organization appears only here.
     */
    public Date_time_item newDate_time_item(Product_definition _product_definition) {
        return new Date_time_item.IMProduct_definition(_product_definition);
    }
    public Date_time_item newDate_time_item(Change_request _change_request) {
        return new Date_time_item.IMChange_request(_change_request);
    }
    public Date_time_item newDate_time_item(Start_request _start_request) {
        return new Date_time_item.IMStart_request(_start_request);
    }
    public Date_time_item newDate_time_item(Change _change) {
        return new Date_time_item.IMChange(_change);
    }
    public Date_time_item newDate_time_item(Start_work _start_work) {
        return new Date_time_item.IMStart_work(_start_work);
    }
    public Date_time_item newDate_time_item(Approval_person_organization _approval_person_organization) {
        return new Date_time_item.IMApproval_person_organization(_approval_person_organization);
    }
    public Date_time_item newDate_time_item(Contract _contract) {
        return new Date_time_item.IMContract(_contract);
    }
    public Date_time_item newDate_time_item(Security_classification _security_classification) {
        return new Date_time_item.IMSecurity_classification(_security_classification);
    }
    public Date_time_item newDate_time_item(Certification _certification) {
        return new Date_time_item.IMCertification(_certification);
    }
    /**
     * Date_time_select wraps a Date, a Local_time or a Date_and_time. Date_and_time_assignment is
     * a separate type and is not accepted.
     */
    public Date_time_select newDate_time_select(Date _date) {
        return new Date_time_select.IMDate(_date);
    }
    public Date_time_select newDate_time_select(Local_time _local_time) {
        return new Date_time_select.IMLocal_time(_local_time);
    }
    public Date_time_select newDate_time_select(Date_and_time _date_and_time) {
        return new Date_time_select.IMDate_and_time(_date_and_time);
    }
    /**
     * Founded_item_select takes either a Founded_item or a Representation_item, the roots of two
     * separate chains built above.
     */
    public Founded_item_select newFounded_item_select(Founded_item _founded_item) {
        return new Founded_item_select.IMFounded_item(_founded_item);
    }
    public Founded_item_select newFounded_item_select(Representation_item _representation_item) {
        return new Founded_item_select.IMRepresentation_item(_representation_item);
    }
    /**
     * Geometric_set_select has three overloads, for Point, Curve and Surface, each wrapping its
     * argument in the IM class of the same name.
     */
    public Geometric_set_select newGeometric_set_select(Point _point) {
        return new Geometric_set_select.IMPoint(_point);
    }
    public Geometric_set_select newGeometric_set_select(Curve _curve) {
        return new Geometric_set_select.IMCurve(_curve);
    }
    public Geometric_set_select newGeometric_set_select(Surface _surface) {
        return new Geometric_set_select.IMSurface(_surface);
    }
    /**
     * The Measure_value wrappers take raw values, and eleven of them share the parameter type
     * double, so they cannot be overloads of one name; the method name chooses the IM class
     * instead. For example, newMeasure_valueLength_measure(2.5) builds
     * Measure_value.IMLength_measure from 2.5, while newMeasure_valueMass_measure(2.5) builds
     * IMMass_measure from the same number.
     */
    public Measure_value newMeasure_valueLength_measure(double m) {
        return new Measure_value.IMLength_measure(m);
    }
    public Measure_value newMeasure_valueMass_measure(double m) {
        return new Measure_value.IMMass_measure(m);
    }
    public Measure_value newMeasure_valuePlane_angle_measure(double m) {
        return new Measure_value.IMPlane_angle_measure(m);
    }
    public Measure_value newMeasure_valueSolid_angle_measure(double m) {
        return new Measure_value.IMSolid_angle_measure(m);
    }
    public Measure_value newMeasure_valueArea_measure(double m) {
        return new Measure_value.IMArea_measure(m);
    }
    public Measure_value newMeasure_valueVolume_measure(double m) {
        return new Measure_value.IMVolume_measure(m);
    }
    public Measure_value newMeasure_valueParameter_value(double m) {
        return new Measure_value.IMParameter_value(m);
    }
    public Measure_value newMeasure_valueContext_dependent_measure(double m) {
        return new Measure_value.IMContext_dependent_measure(m);
    }
    /**
     * This is the only Measure_value wrapper that takes a String rather than a double, and it
     * passes that String on unchanged, null included.
     */
    public Measure_value newMeasure_valueDescriptive_measure(String m) {
        return new Measure_value.IMDescriptive_measure(m);
    }
    /**
     * The double goes straight to the IMPositive_length_measure constructor with nothing done in
     * this method, so a value such as -1.0 arrives there as is.
     */
    public Measure_value newMeasure_valuePositive_length_measure(double m) {
        return new Measure_value.IMPositive_length_measure(m);
    }
    public Measure_value newMeasure_valuePositive_plane_angle_measure(double m) {
        return new Measure_value.IMPositive_plane_angle_measure(m);
    }
    public Measure_value newMeasure_valueCount_measure(double m) {
        return new Measure_value.IMCount_measure(m);
    }
    /**
     * Pcurve_or_surface wraps either a Pcurve or a Surface, each in the IM class of the same name.
     */
    public Pcurve_or_surface newPcurve_or_surface(Pcurve _pcurve) {
        return new Pcurve_or_surface.IMPcurve(_pcurve);
    }
    public Pcurve_or_surface newPcurve_or_surface(Surface _surface) {
        return new Pcurve_or_surface.IMSurface(_surface);
    }
    /**
     * Person_organization_item has ten overloads. Product appears here and in no other wrapper
     * group, and Configuration_item appears here and in Approved_item.
     */
    public Person_organization_item newPerson_organization_item(Change _change) {
        return new Person_organization_item.IMChange(_change);
    }
    public Person_organization_item newPerson_organization_item(Start_work _start_work) {
        return new Person_organization_item.IMStart_work(_start_work);
    }
    public Person_organization_item newPerson_organization_item(Change_request _change_request) {
        return new Person_organization_item.IMChange_request(_change_request);
    }
    public Person_organization_item newPerson_organization_item(Start_request _start_request) {
        return new Person_organization_item.IMStart_request(_start_request);
    }
    public Person_organization_item newPerson_organization_item(Configuration_item _configuration_item) {
        return new Person_organization_item.IMConfiguration_item(_configuration_item);
    }
    public Person_organization_item newPerson_organization_item(Product _product) {
        return new Person_organization_item.IMProduct(_product);
    }
    public Person_organization_item newPerson_organization_item(Product_definition_formation _product_definition_formation) {
        return new Person_organization_item.IMProduct_definition_formation(_product_definition_formation);
    }
    public Person_organization_item newPerson_organization_item(Product_definition _product_definition) {
        return new Person_organization_item.IMProduct_definition(_product_definition);
    }
    public Person_organization_item newPerson_organization_item(Contract _contract) {
        return new Person_organization_item.IMContract(_contract);
    }
    public Person_organization_item newPerson_organization_item(Security_classification _security_classification) {
        return new Person_organization_item.IMSecurity_classification(_security_classification);
    }
    /**
     * Person_organization_select accepts Person, Organization and Person_and_organization, each
     * wrapped in the IM class of the same name.
     */
    public Person_organization_select newPerson_organization_select(Person _person) {
        return new Person_organization_select.IMPerson(_person);
    }
    public Person_organization_select newPerson_organization_select(Organization _organization) {
        return new Person_organization_select.IMOrganization(_organization);
    }
    public Person_organization_select newPerson_organization_select(Person_and_organization _person_and_organization) {
        return new Person_organization_select.IMPerson_and_organization(_person_and_organization);
    }
    /**
     * The six entity overloads of Reversible_topology take Edge, Path, Face, Face_bound,
     * Closed_shell and Open_shell. Reversible_topology_item below has the same six, each with its
     * own nested IM class.
     */
    public Reversible_topology newReversible_topology(Edge _edge) {
        return new Reversible_topology.IMEdge(_edge);
    }
    public Reversible_topology newReversible_topology(Path _path) {
        return new Reversible_topology.IMPath(_path);
    }
    public Reversible_topology newReversible_topology(Face _face) {
        return new Reversible_topology.IMFace(_face);
    }
    public Reversible_topology newReversible_topology(Face_bound _face_bound) {
        return new Reversible_topology.IMFace_bound(_face_bound);
    }
    public Reversible_topology newReversible_topology(Closed_shell _closed_shell) {
        return new Reversible_topology.IMClosed_shell(_closed_shell);
    }
    public Reversible_topology newReversible_topology(Open_shell _open_shell) {
        return new Reversible_topology.IMOpen_shell(_open_shell);
    }
    /**
     * Lists and sets of Reversible_topology_item get separately named methods rather than
     * overloads. The List or Set object goes to the IM constructor unchanged, and no copy is made
     * in this method.
     */
    public Reversible_topology newReversible_topologyList_of_reversible_topology_item(ListReversible_topology_item m) {
        return new Reversible_topology.IMList_of_reversible_topology_item(m);
    }
    public Reversible_topology newReversible_topologySet_of_reversible_topology_item(SetReversible_topology_item m) {
        return new Reversible_topology.IMSet_of_reversible_topology_item(m);
    }
    /**
     * Reversible_topology_item has no list or set variant; those exist only on
     * Reversible_topology, which takes ListReversible_topology_item and
     * SetReversible_topology_item.
     */
    public Reversible_topology_item newReversible_topology_item(Edge _edge) {
        return new Reversible_topology_item.IMEdge(_edge);
    }
    public Reversible_topology_item newReversible_topology_item(Path _path) {
        return new Reversible_topology_item.IMPath(_path);
    }
    public Reversible_topology_item newReversible_topology_item(Face _face) {
        return new Reversible_topology_item.IMFace(_face);
    }
    public Reversible_topology_item newReversible_topology_item(Face_bound _face_bound) {
        return new Reversible_topology_item.IMFace_bound(_face_bound);
    }
    public Reversible_topology_item newReversible_topology_item(Closed_shell _closed_shell) {
        return new Reversible_topology_item.IMClosed_shell(_closed_shell);
    }
    public Reversible_topology_item newReversible_topology_item(Open_shell _open_shell) {
        return new Reversible_topology_item.IMOpen_shell(_open_shell);
    }
    /**
     * Shape_definition accepts Product_definition_shape, Shape_aspect and
     * Shape_aspect_relationship, the last three of Characterized_definition's five types.
     */
    public Shape_definition newShape_definition(Product_definition_shape _product_definition_shape) {
        return new Shape_definition.IMProduct_definition_shape(_product_definition_shape);
    }
    public Shape_definition newShape_definition(Shape_aspect _shape_aspect) {
        return new Shape_definition.IMShape_aspect(_shape_aspect);
    }
    public Shape_definition newShape_definition(Shape_aspect_relationship _shape_aspect_relationship) {
        return new Shape_definition.IMShape_aspect_relationship(_shape_aspect_relationship);
    }
    /**
     * Shell accepts Vertex_shell, Wire_shell, Open_shell and Closed_shell, and the oriented shell
     * types have no overload here.
     */
    public Shell newShell(Vertex_shell _vertex_shell) {
        return new Shell.IMVertex_shell(_vertex_shell);
    }
    public Shell newShell(Wire_shell _wire_shell) {
        return new Shell.IMWire_shell(_wire_shell);
    }
    public Shell newShell(Open_shell _open_shell) {
        return new Shell.IMOpen_shell(_open_shell);
    }
    public Shell newShell(Closed_shell _closed_shell) {
        return new Shell.IMClosed_shell(_closed_shell);
    }
    /**
     * Specified_item takes either a Product_definition or a Shape_aspect.
     */
    public Specified_item newSpecified_item(Product_definition _product_definition) {
        return new Specified_item.IMProduct_definition(_product_definition);
    }
    public Specified_item newSpecified_item(Shape_aspect _shape_aspect) {
        return new Specified_item.IMShape_aspect(_shape_aspect);
    }
    public Start_request_item newStart_request_item(Product_definition_formation _product_definition_formation) {
        return new Start_request_item.IMProduct_definition_formation(_product_definition_formation);
    }
    /**
     * Supported_item takes an Action_directive, an Action or an Action_method.
     */
    public Supported_item newSupported_item(Action_directive _action_directive) {
        return new Supported_item.IMAction_directive(_action_directive);
    }
    public Supported_item newSupported_item(Action _action) {
        return new Supported_item.IMAction(_action);
    }
    public Supported_item newSupported_item(Action_method _action_method) {
        return new Supported_item.IMAction_method(_action_method);
    }
    /**
     * Surface_model and the two Wireframe_model overloads take only the shell-based and edge-based
     * model types built earlier.
     */
    public Surface_model newSurface_model(Shell_based_surface_model _shell_based_surface_model) {
        return new Surface_model.IMShell_based_surface_model(_shell_based_surface_model);
    }
    /**
     * Transformation takes either an Item_defined_transformation or a
     * Functionally_defined_transformation, and Cartesian_transformation_operator has no overload
     * here.
     */
    public Transformation newTransformation(Item_defined_transformation _item_defined_transformation) {
        return new Transformation.IMItem_defined_transformation(_item_defined_transformation);
    }
    public Transformation newTransformation(Functionally_defined_transformation _functionally_defined_transformation) {
        return new Transformation.IMFunctionally_defined_transformation(_functionally_defined_transformation);
    }
    /**
     * Trimming_select takes either a Cartesian_point or a double, and the double variant carries
     * the Parameter_value suffix in its name. For example, newTrimming_selectParameter_value(0.5)
     * builds Trimming_select.IMParameter_value from 0.5.
     */
    public Trimming_select newTrimming_select(Cartesian_point _cartesian_point) {
        return new Trimming_select.IMCartesian_point(_cartesian_point);
    }
    public Trimming_select newTrimming_selectParameter_value(double m) {
        return new Trimming_select.IMParameter_value(m);
    }
    /**
     * Unit has a single overload, taking a Named_unit, and the specific unit types built earlier
     * have no overload of their own.
     */
    public Unit newUnit(Named_unit _named_unit) {
        return new Unit.IMNamed_unit(_named_unit);
    }
    public Vector_or_direction newVector_or_direction(Vector _vector) {
        return new Vector_or_direction.IMVector(_vector);
    }
    public Vector_or_direction newVector_or_direction(Direction _direction) {
        return new Vector_or_direction.IMDirection(_direction);
    }
    public Wireframe_model newWireframe_model(Shell_based_wireframe_model _shell_based_wireframe_model) {
        return new Wireframe_model.IMShell_based_wireframe_model(_shell_based_wireframe_model);
    }
    public Wireframe_model newWireframe_model(Edge_based_wireframe_model _edge_based_wireframe_model) {
        return new Wireframe_model.IMEdge_based_wireframe_model(_edge_based_wireframe_model);
    }
    /**
     * Work_item, like Change_request_item, Contracted_item and Start_request_item, has a single
     * overload, taking a Product_definition_formation.
     */
    public Work_item newWork_item(Product_definition_formation _product_definition_formation) {
        return new Work_item.IMProduct_definition_formation(_product_definition_formation);
    }
}
