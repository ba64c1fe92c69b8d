/*
 * Creates the building design schema's entity objects and select-value wrappers for one
 * population, which extends PopulationBase and receives a Model at construction. Most entities get
 * a no-argument factory, which builds a CLS object around a null EntityInstance, registers it with
 * addInstance and returns it. They also get a factory that builds the same CLS type around a given
 * EntityInstance without registering it. Many also get a PART factory that takes an invInst and an
 * up reference, and sometimes a sibling reference. The select factories near the end wrap one
 * member value in a nested IM type of the select, chosen by overload or by method name. getSchema
 * links every population of this class to the static Schema.SCHEMA.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;

/**
 * Factory surface for one population of this schema. It declares no fields of its own, so the only
 * state it changes is what PopulationBase keeps, reached through the constructor and addInstance,
 * apart from the static Schema.SCHEMA read by getSchema.
 */
public class Population extends PopulationBase {
	/**
	 * Reads the static Schema.SCHEMA on each call rather than keeping a per-population copy, so
	 * all Population objects of this class report whatever that field holds, regardless of the
	 * Model they were built with.
	 */
	public SchemaBase getSchema() { return Schema.SCHEMA; }

	/**
	 * Forwards the Model and the untyped second argument unchanged to PopulationBase. Nothing else
	 * is set up here, so any checking of m or l happens, if at all, in the base constructor.
	 */
	public Population(Model m, Object l) {
		super(m,l);
	}


	/**
	 * Builds a CLSAction around a null EntityInstance, registers it through addInstance and
	 * returns that same object typed as Action. Callers never name the CLS class and never need to
	 * call addInstance themselves on this path.
	 */
	public Action newAction() {
		// The cast gives null the static type EntityInstance, so overload resolution selects the
		// constructor taking an EntityInstance even if the CLS class declares other one-argument
		// constructors that a bare null could also match.
		CLSAction e = new CLSAction((EntityInstance)null);
		// Registration happens before the return, so this form never hands back an object that
		// skipped addInstance. If addInstance throws, the exception propagates and the new object
		// is not returned.
		super.addInstance(e);
		// Returns the local e, so the caller holds the same reference that was handed to
		// addInstance. Later changes made through the returned Action affect the registered object
		// itself.
		return e;
	}
	/**
	 * Builds the same CLSAction type, but around the supplied instance and without calling
	 * addInstance, so this call does not record the object in the population. Passing null here
	 * gives the same construction as newAction() minus the registration step.
	 */
	public Action newAction(EntityInstance ei) {
		return new CLSAction(ei);
	}

	/**
	 * Same create, register and return sequence as newAction, for CLSAction_assignment. Of the two
	 * forms offered for this entity, only this one calls addInstance.
	 */
	public Action_assignment newAction_assignment() {
		CLSAction_assignment e = new CLSAction_assignment((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	/**
	 * Wraps ei directly and leaves the population untouched. This class has no PART form for
	 * Action_assignment, although the PART form of newChange further down accepts an
	 * Action_assignment as its up.
	 */
	public Action_assignment newAction_assignment(EntityInstance ei) {
		return new CLSAction_assignment(ei);
	}

	/**
	 * Registered creation of CLSAction_method. The returned object can later be passed to
	 * newSupported_item(Action_method) near the end of the class, which builds an IMAction_method
	 * wrapper and registers nothing further.
	 */
	public Action_method newAction_method() {
		CLSAction_method e = new CLSAction_method((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	/**
	 * Unregistered construction around ei; the object exists only as long as the caller keeps a
	 * reference or stores it elsewhere.
	 */
	public Action_method newAction_method(EntityInstance ei) {
		return new CLSAction_method(ei);
	}

	/**
	 * Creates and registers a CLSAction_request_solution. Like the other Action_ factories before
	 * it, this entity has only the null-instance and explicit-instance forms, with no PART
	 * overload.
	 */
	public Action_request_solution newAction_request_solution() {
		CLSAction_request_solution e = new CLSAction_request_solution((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Action_request_solution newAction_request_solution(EntityInstance ei) {
		return new CLSAction_request_solution(ei);
	}

	/**
	 * Registered creation of CLSAction_request_status, following the same three steps as
	 * newAction: construct with a null instance, addInstance, return.
	 */
	public Action_request_status newAction_request_status() {
		CLSAction_request_status e = new CLSAction_request_status((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	/**
	 * Unregistered construction around ei. Nothing here checks that ei belongs to the Model this
	 * population was built with.
	 */
	public Action_request_status newAction_request_status(EntityInstance ei) {
		return new CLSAction_request_status(ei);
	}

	/**
	 * First entity in the class that also has a PART factory. The no-argument version keeps the
	 * plain pattern of null instance, addInstance and return.
	 */
	public Advanced_brep_building_shape_representation newAdvanced_brep_building_shape_representation() {
		CLSAdvanced_brep_building_shape_representation e = new CLSAdvanced_brep_building_shape_representation((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	/**
	 * Builds the CLS type around ei and returns it without registration, as with the two-form
	 * entities above.
	 */
	public Advanced_brep_building_shape_representation newAdvanced_brep_building_shape_representation(EntityInstance ei) {
		return new CLSAdvanced_brep_building_shape_representation(ei);
	}
	/**
	 * PART factory: builds a PARTAdvanced_brep_building_shape_representation from invInst and a
	 * Shape_representation up, passed in that order, and returns it typed as the entity interface.
	 * Like the EntityInstance form, it skips addInstance.
	 */
	public Advanced_brep_building_shape_representation newAdvanced_brep_building_shape_representation(EntityInstance invInst, Shape_representation up) {
		return new PARTAdvanced_brep_building_shape_representation(invInst, up);
	}

	/**
	 * Registered creation of CLSAdvanced_csg_shape_representation.
	 */
	public Advanced_csg_shape_representation newAdvanced_csg_shape_representation() {
		CLSAdvanced_csg_shape_representation e = new CLSAdvanced_csg_shape_representation((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Advanced_csg_shape_representation newAdvanced_csg_shape_representation(EntityInstance ei) {
		return new CLSAdvanced_csg_shape_representation(ei);
	}
	/**
	 * PART form with a Shape_representation up, the same up type used by the brep, space boundary
	 * and wire shape representation factories next to it. The result is not added to the
	 * population.
	 */
	public Advanced_csg_shape_representation newAdvanced_csg_shape_representation(EntityInstance invInst, Shape_representation up) {
		return new PARTAdvanced_csg_shape_representation(invInst, up);
	}

	/**
	 * Registered creation of CLSAdvanced_face around a null instance.
	 */
	public Advanced_face newAdvanced_face() {
		CLSAdvanced_face e = new CLSAdvanced_face((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Advanced_face newAdvanced_face(EntityInstance ei) {
		return new CLSAdvanced_face(ei);
	}
	/**
	 * The up argument here is typed Face_surface, not Face. The PART object receives it together
	 * with invInst and is returned without registration.
	 */
	public Advanced_face newAdvanced_face(EntityInstance invInst, Face_surface up) {
		return new PARTAdvanced_face(invInst, up);
	}

	/**
	 * Registered creation of CLSAdvanced_face_with_thickness_shape_representation.
	 */
	public Advanced_face_with_thickness_shape_representation newAdvanced_face_with_thickness_shape_representation() {
		CLSAdvanced_face_with_thickness_shape_representation e = new CLSAdvanced_face_with_thickness_shape_representation((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Advanced_face_with_thickness_shape_representation newAdvanced_face_with_thickness_shape_representation(EntityInstance ei) {
		return new CLSAdvanced_face_with_thickness_shape_representation(ei);
	}
	/**
	 * This PART form takes a second reference, sibling_reference_1 typed Solid_model, besides up.
	 * The constructor receives invInst, up and sibling_reference_1 in that order, and nothing is
	 * registered.
	 */
	public Advanced_face_with_thickness_shape_representation newAdvanced_face_with_thickness_shape_representation(EntityInstance invInst, Shape_representation up,  Solid_model sibling_reference_1) {
		return new PARTAdvanced_face_with_thickness_shape_representation(invInst, up,  sibling_reference_1);
	}

	/**
	 * Registered creation of CLSAdvanced_space_boundary_shape_representation.
	 */
	public Advanced_space_boundary_shape_representation newAdvanced_space_boundary_shape_representation() {
		CLSAdvanced_space_boundary_shape_representation e = new CLSAdvanced_space_boundary_shape_representation((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Advanced_space_boundary_shape_representation newAdvanced_space_boundary_shape_representation(EntityInstance ei) {
		return new CLSAdvanced_space_boundary_shape_representation(ei);
	}
	/**
	 * PART form with a Shape_representation up. The invInst and up references go straight to the
	 * PART constructor, and the population is not changed.
	 */
	public Advanced_space_boundary_shape_representation newAdvanced_space_boundary_shape_representation(EntityInstance invInst, Shape_representation up) {
		return new PARTAdvanced_space_boundary_shape_representation(invInst, up);
	}

	/**
	 * Registered creation of CLSAdvanced_wire_shape_representation.
	 */
	public Advanced_wire_shape_representation newAdvanced_wire_shape_representation() {
		CLSAdvanced_wire_shape_representation e = new CLSAdvanced_wire_shape_representation((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Advanced_wire_shape_representation newAdvanced_wire_shape_representation(EntityInstance ei) {
		return new CLSAdvanced_wire_shape_representation(ei);
	}
	/**
	 * PART form with a Shape_representation up, unregistered like every PART factory in this
	 * class.
	 */
	public Advanced_wire_shape_representation newAdvanced_wire_shape_representation(EntityInstance invInst, Shape_representation up) {
		return new PARTAdvanced_wire_shape_representation(invInst, up);
	}

	/**
	 * Registered creation of CLSApplication_context; this class offers no PART form for this
	 * entity.
	 */
	public Application_context newApplication_context() {
		CLSApplication_context e = new CLSApplication_context((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Application_context newApplication_context(EntityInstance ei) {
		return new CLSApplication_context(ei);
	}

	/**
	 * Creates and registers an application context element. The PART forms of newProduct_context
	 * and newProduct_definition_context further down take an Application_context_element as their
	 * up.
	 */
	public Application_context_element newApplication_context_element() {
		CLSApplication_context_element e = new CLSApplication_context_element((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Application_context_element newApplication_context_element(EntityInstance ei) {
		return new CLSApplication_context_element(ei);
	}

	/**
	 * Registered creation of CLSApplication_protocol_definition; only the two basic forms exist.
	 */
	public Application_protocol_definition newApplication_protocol_definition() {
		CLSApplication_protocol_definition e = new CLSApplication_protocol_definition((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Application_protocol_definition newApplication_protocol_definition(EntityInstance ei) {
		return new CLSApplication_protocol_definition(ei);
	}

	/**
	 * Registered creation of CLSApproval around a null instance.
	 */
	public Approval newApproval() {
		CLSApproval e = new CLSApproval((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Approval newApproval(EntityInstance ei) {
		return new CLSApproval(ei);
	}

	/**
	 * Registered creation of CLSApproval_assignment. The PART form of newBuilding_design_approval
	 * takes an Approval_assignment as its up.
	 */
	public Approval_assignment newApproval_assignment() {
		CLSApproval_assignment e = new CLSApproval_assignment((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Approval_assignment newApproval_assignment(EntityInstance ei) {
		return new CLSApproval_assignment(ei);
	}

	/**
	 * Registered creation of CLSApproval_date_time.
	 */
	public Approval_date_time newApproval_date_time() {
		CLSApproval_date_time e = new CLSApproval_date_time((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Approval_date_time newApproval_date_time(EntityInstance ei) {
		return new CLSApproval_date_time(ei);
	}

	/**
	 * Registered creation of CLSApproval_person_organization.
	 */
	public Approval_person_organization newApproval_person_organization() {
		CLSApproval_person_organization e = new CLSApproval_person_organization((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Approval_person_organization newApproval_person_organization(EntityInstance ei) {
		return new CLSApproval_person_organization(ei);
	}

	/**
	 * Registered creation of CLSApproval_role.
	 */
	public Approval_role newApproval_role() {
		CLSApproval_role e = new CLSApproval_role((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Approval_role newApproval_role(EntityInstance ei) {
		return new CLSApproval_role(ei);
	}

	/**
	 * Registered creation of CLSApproval_status; the next method is its unregistered counterpart.
	 */
	public Approval_status newApproval_status() {
		CLSApproval_status e = new CLSApproval_status((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Approval_status newApproval_status(EntityInstance ei) {
		return new CLSApproval_status(ei);
	}

	/**
	 * Registered creation of CLSAssembly_component_usage.
	 */
	public Assembly_component_usage newAssembly_component_usage() {
		CLSAssembly_component_usage e = new CLSAssembly_component_usage((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Assembly_component_usage newAssembly_component_usage(EntityInstance ei) {
		return new CLSAssembly_component_usage(ei);
	}
	/**
	 * PART form whose up is a Product_definition_usage. That type has its own PART factory lower
	 * down, whose up is a Product_definition_relationship.
	 */
	public Assembly_component_usage newAssembly_component_usage(EntityInstance invInst, Product_definition_usage up) {
		return new PARTAssembly_component_usage(invInst, up);
	}

	/**
	 * Registered creation of CLSAxis1_placement.
	 */
	public Axis1_placement newAxis1_placement() {
		CLSAxis1_placement e = new CLSAxis1_placement((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Axis1_placement newAxis1_placement(EntityInstance ei) {
		return new CLSAxis1_placement(ei);
	}
	/**
	 * PART form with a Placement up. The two Axis2 placement factories below take the same up
	 * type.
	 */
	public Axis1_placement newAxis1_placement(EntityInstance invInst, Placement up) {
		return new PARTAxis1_placement(invInst, up);
	}

	/**
	 * Registered creation of CLSAxis2_placement_2d. The result can be wrapped by the
	 * Axis2_placement_2d overload of newAxis2_placement near the end of the class.
	 */
	public Axis2_placement_2d newAxis2_placement_2d() {
		CLSAxis2_placement_2d e = new CLSAxis2_placement_2d((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Axis2_placement_2d newAxis2_placement_2d(EntityInstance ei) {
		return new CLSAxis2_placement_2d(ei);
	}
	/**
	 * PART form with a Placement up; not registered.
	 */
	public Axis2_placement_2d newAxis2_placement_2d(EntityInstance invInst, Placement up) {
		return new PARTAxis2_placement_2d(invInst, up);
	}

	/**
	 * Registered creation of CLSAxis2_placement_3d, the other member accepted by
	 * newAxis2_placement.
	 */
	public Axis2_placement_3d newAxis2_placement_3d() {
		CLSAxis2_placement_3d e = new CLSAxis2_placement_3d((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Axis2_placement_3d newAxis2_placement_3d(EntityInstance ei) {
		return new CLSAxis2_placement_3d(ei);
	}
	/**
	 * PART form with a Placement up; not registered.
	 */
	public Axis2_placement_3d newAxis2_placement_3d(EntityInstance invInst, Placement up) {
		return new PARTAxis2_placement_3d(invInst, up);
	}

	/**
	 * Registered creation of CLSB_spline_curve.
	 */
	public B_spline_curve newB_spline_curve() {
		CLSB_spline_curve e = new CLSB_spline_curve((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public B_spline_curve newB_spline_curve(EntityInstance ei) {
		return new CLSB_spline_curve(ei);
	}
	/**
	 * PART form with a Bounded_curve up. Several later curve factories, such as the knots, Bezier,
	 * quasi-uniform, rational and uniform variants, take a B_spline_curve as their own up.
	 */
	public B_spline_curve newB_spline_curve(EntityInstance invInst, Bounded_curve up) {
		return new PARTB_spline_curve(invInst, up);
	}

	/**
	 * Registered creation of CLSB_spline_curve_with_knots.
	 */
	public B_spline_curve_with_knots newB_spline_curve_with_knots() {
		CLSB_spline_curve_with_knots e = new CLSB_spline_curve_with_knots((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance ei) {
		return new CLSB_spline_curve_with_knots(ei);
	}
	/**
	 * PART form with a B_spline_curve up; not registered.
	 */
	public B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance invInst, B_spline_curve up) {
		return new PARTB_spline_curve_with_knots(invInst, up);
	}

	/**
	 * Registered creation of CLSB_spline_surface.
	 */
	public B_spline_surface newB_spline_surface() {
		CLSB_spline_surface e = new CLSB_spline_surface((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public B_spline_surface newB_spline_surface(EntityInstance ei) {
		return new CLSB_spline_surface(ei);
	}
	/**
	 * PART form with a Bounded_surface up. The surface variants with knots, Bezier, quasi-uniform,
	 * rational and uniform take a B_spline_surface as their up.
	 */
	public B_spline_surface newB_spline_surface(EntityInstance invInst, Bounded_surface up) {
		return new PARTB_spline_surface(invInst, up);
	}

	/**
	 * Registered creation of CLSB_spline_surface_with_knots.
	 */
	public B_spline_surface_with_knots newB_spline_surface_with_knots() {
		CLSB_spline_surface_with_knots e = new CLSB_spline_surface_with_knots((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public B_spline_surface_with_knots newB_spline_surface_with_knots(EntityInstance ei) {
		return new CLSB_spline_surface_with_knots(ei);
	}
	public B_spline_surface_with_knots newB_spline_surface_with_knots(EntityInstance invInst, B_spline_surface up) {
		return new PARTB_spline_surface_with_knots(invInst, up);
	}

	/**
	 * Registered creation of CLSBezier_curve.
	 */
	public Bezier_curve newBezier_curve() {
		CLSBezier_curve e = new CLSBezier_curve((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Bezier_curve newBezier_curve(EntityInstance ei) {
		return new CLSBezier_curve(ei);
	}
	/**
	 * PART form with a B_spline_curve up; not registered.
	 */
	public Bezier_curve newBezier_curve(EntityInstance invInst, B_spline_curve up) {
		return new PARTBezier_curve(invInst, up);
	}

	/**
	 * Registered creation of CLSBezier_surface.
	 */
	public Bezier_surface newBezier_surface() {
		CLSBezier_surface e = new CLSBezier_surface((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Bezier_surface newBezier_surface(EntityInstance ei) {
		return new CLSBezier_surface(ei);
	}
	/**
	 * PART form with a B_spline_surface up; not registered.
	 */
	public Bezier_surface newBezier_surface(EntityInstance invInst, B_spline_surface up) {
		return new PARTBezier_surface(invInst, up);
	}

	/**
	 * Registered creation of CLSBlock. A Block can later be wrapped as a Boolean_operand, a
	 * Csg_primitive or a Csg_select by the overloads at the end.
	 */
	public Block newBlock() {
		CLSBlock e = new CLSBlock((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Block newBlock(EntityInstance ei) {
		return new CLSBlock(ei);
	}
	/**
	 * PART form with a Geometric_representation_item up, the up type shared by the other solid
	 * primitives in this class such as Sphere, Torus and the right circular cone and cylinder.
	 */
	public Block newBlock(EntityInstance invInst, Geometric_representation_item up) {
		return new PARTBlock(invInst, up);
	}

	/**
	 * Registered creation of CLSBoolean_result.
	 */
	public Boolean_result newBoolean_result() {
		CLSBoolean_result e = new CLSBoolean_result((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Boolean_result newBoolean_result(EntityInstance ei) {
		return new CLSBoolean_result(ei);
	}
	/**
	 * PART form with a Geometric_representation_item up. Truncated_pyramid's PART form further
	 * down takes a Boolean_result as its up.
	 */
	public Boolean_result newBoolean_result(EntityInstance invInst, Geometric_representation_item up) {
		return new PARTBoolean_result(invInst, up);
	}

	/**
	 * Registered creation of CLSBoundary_curve.
	 */
	public Boundary_curve newBoundary_curve() {
		CLSBoundary_curve e = new CLSBoundary_curve((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Boundary_curve newBoundary_curve(EntityInstance ei) {
		return new CLSBoundary_curve(ei);
	}
	/**
	 * PART form with a Composite_curve_on_surface up. Outer_boundary_curve's PART form in turn
	 * takes a Boundary_curve.
	 */
	public Boundary_curve newBoundary_curve(EntityInstance invInst, Composite_curve_on_surface up) {
		return new PARTBoundary_curve(invInst, up);
	}

	/**
	 * Registered creation of CLSBounded_curve.
	 */
	public Bounded_curve newBounded_curve() {
		CLSBounded_curve e = new CLSBounded_curve((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Bounded_curve newBounded_curve(EntityInstance ei) {
		return new CLSBounded_curve(ei);
	}
	/**
	 * PART form with a Curve up; not registered.
	 */
	public Bounded_curve newBounded_curve(EntityInstance invInst, Curve up) {
		return new PARTBounded_curve(invInst, up);
	}

	/**
	 * Registered creation of CLSBounded_surface.
	 */
	public Bounded_surface newBounded_surface() {
		CLSBounded_surface e = new CLSBounded_surface((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Bounded_surface newBounded_surface(EntityInstance ei) {
		return new CLSBounded_surface(ei);
	}
	/**
	 * PART form with a Surface up; not registered.
	 */
	public Bounded_surface newBounded_surface(EntityInstance invInst, Surface up) {
		return new PARTBounded_surface(invInst, up);
	}

	/**
	 * Registered creation of CLSBrep_with_voids.
	 */
	public Brep_with_voids newBrep_with_voids() {
		CLSBrep_with_voids e = new CLSBrep_with_voids((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Brep_with_voids newBrep_with_voids(EntityInstance ei) {
		return new CLSBrep_with_voids(ei);
	}
	/**
	 * PART form with a Manifold_solid_brep up, the same up type Faceted_brep uses.
	 */
	public Brep_with_voids newBrep_with_voids(EntityInstance invInst, Manifold_solid_brep up) {
		return new PARTBrep_with_voids(invInst, up);
	}

	/**
	 * Registered creation of CLSBuilding. A Building can later be wrapped as a
	 * Building_design_organization_item or Building_design_person_item.
	 */
	public Building newBuilding() {
		CLSBuilding e = new CLSBuilding((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Building newBuilding(EntityInstance ei) {
		return new CLSBuilding(ei);
	}
	/**
	 * PART form with a Product_definition up. Many building entities below share this up type,
	 * including the complex, element, assembly, group, level, section and the fixture, service,
	 * space and structure elements.
	 */
	public Building newBuilding(EntityInstance invInst, Product_definition up) {
		return new PARTBuilding(invInst, up);
	}

	/**
	 * Registered creation of CLSBuilding_complex.
	 */
	public Building_complex newBuilding_complex() {
		CLSBuilding_complex e = new CLSBuilding_complex((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Building_complex newBuilding_complex(EntityInstance ei) {
		return new CLSBuilding_complex(ei);
	}
	/**
	 * PART form with a Product_definition up; not registered.
	 */
	public Building_complex newBuilding_complex(EntityInstance invInst, Product_definition up) {
		return new PARTBuilding_complex(invInst, up);
	}

	/**
	 * Registered creation of CLSBuilding_component_classification_assignment.
	 */
	public Building_component_classification_assignment newBuilding_component_classification_assignment() {
		CLSBuilding_component_classification_assignment e = new CLSBuilding_component_classification_assignment((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Building_component_classification_assignment newBuilding_component_classification_assignment(EntityInstance ei) {
		return new CLSBuilding_component_classification_assignment(ei);
	}
	/**
	 * PART form with a Group_assignment up; not registered.
	 */
	public Building_component_classification_assignment newBuilding_component_classification_assignment(EntityInstance invInst, Group_assignment up) {
		return new PARTBuilding_component_classification_assignment(invInst, up);
	}

	/**
	 * Registered creation of CLSBuilding_component_classification_group. The group can also be
	 * wrapped as a Building_document_item.
	 */
	public Building_component_classification_group newBuilding_component_classification_group() {
		CLSBuilding_component_classification_group e = new CLSBuilding_component_classification_group((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Building_component_classification_group newBuilding_component_classification_group(EntityInstance ei) {
		return new CLSBuilding_component_classification_group(ei);
	}
	/**
	 * PART form with a Group up; not registered.
	 */
	public Building_component_classification_group newBuilding_component_classification_group(EntityInstance invInst, Group up) {
		return new PARTBuilding_component_classification_group(invInst, up);
	}

	/**
	 * Registered creation of CLSBuilding_design_approval.
	 */
	public Building_design_approval newBuilding_design_approval() {
		CLSBuilding_design_approval e = new CLSBuilding_design_approval((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Building_design_approval newBuilding_design_approval(EntityInstance ei) {
		return new CLSBuilding_design_approval(ei);
	}
	/**
	 * PART form with an Approval_assignment up; not registered.
	 */
	public Building_design_approval newBuilding_design_approval(EntityInstance invInst, Approval_assignment up) {
		return new PARTBuilding_design_approval(invInst, up);
	}

	/**
	 * Registered creation of CLSBuilding_design_date_assignment.
	 */
	public Building_design_date_assignment newBuilding_design_date_assignment() {
		CLSBuilding_design_date_assignment e = new CLSBuilding_design_date_assignment((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Building_design_date_assignment newBuilding_design_date_assignment(EntityInstance ei) {
		return new CLSBuilding_design_date_assignment(ei);
	}
	/**
	 * PART form with a Date_assignment up; not registered.
	 */
	public Building_design_date_assignment newBuilding_design_date_assignment(EntityInstance invInst, Date_assignment up) {
		return new PARTBuilding_design_date_assignment(invInst, up);
	}

	/**
	 * Registered creation of CLSBuilding_design_organization_assignment.
	 */
	public Building_design_organization_assignment newBuilding_design_organization_assignment() {
		CLSBuilding_design_organization_assignment e = new CLSBuilding_design_organization_assignment((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Building_design_organization_assignment newBuilding_design_organization_assignment(EntityInstance ei) {
		return new CLSBuilding_design_organization_assignment(ei);
	}
	/**
	 * PART form with an Organization_assignment up; not registered.
	 */
	public Building_design_organization_assignment newBuilding_design_organization_assignment(EntityInstance invInst, Organization_assignment up) {
		return new PARTBuilding_design_organization_assignment(invInst, up);
	}

	/**
	 * Registered creation of CLSBuilding_design_person_and_organization_assignment.
	 */
	public Building_design_person_and_organization_assignment newBuilding_design_person_and_organization_assignment() {
		CLSBuilding_design_person_and_organization_assignment e = new CLSBuilding_design_person_and_organization_assignment((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Building_design_person_and_organization_assignment newBuilding_design_person_and_organization_assignment(EntityInstance ei) {
		return new CLSBuilding_design_person_and_organization_assignment(ei);
	}
	/**
	 * PART form with a Person_and_organization_assignment up; not registered.
	 */
	public Building_design_person_and_organization_assignment newBuilding_design_person_and_organization_assignment(EntityInstance invInst, Person_and_organization_assignment up) {
		return new PARTBuilding_design_person_and_organization_assignment(invInst, up);
	}

	/**
	 * Registered creation of CLSBuilding_design_person_assignment.
	 */
	public Building_design_person_assignment newBuilding_design_person_assignment() {
		CLSBuilding_design_person_assignment e = new CLSBuilding_design_person_assignment((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Building_design_person_assignment newBuilding_design_person_assignment(EntityInstance ei) {
		return new CLSBuilding_design_person_assignment(ei);
	}
	/**
	 * PART form with a Person_assignment up; not registered.
	 */
	public Building_design_person_assignment newBuilding_design_person_assignment(EntityInstance invInst, Person_assignment up) {
		return new PARTBuilding_design_person_assignment(invInst, up);
	}

	/**
	 * Registered creation of CLSBuilding_document_reference.
	 */
	public Building_document_reference newBuilding_document_reference() {
		CLSBuilding_document_reference e = new CLSBuilding_document_reference((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Building_document_reference newBuilding_document_reference(EntityInstance ei) {
		return new CLSBuilding_document_reference(ei);
	}
	/**
	 * PART form with a Document_reference up; not registered.
	 */
	public Building_document_reference newBuilding_document_reference(EntityInstance invInst, Document_reference up) {
		return new PARTBuilding_document_reference(invInst, up);
	}

	/**
	 * Registered creation of CLSBuilding_element. Building_element is a member of several selects
	 * at the end, including approval, change, document, identified and resulting item.
	 */
	public Building_element newBuilding_element() {
		CLSBuilding_element e = new CLSBuilding_element((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Building_element newBuilding_element(EntityInstance ei) {
		return new CLSBuilding_element(ei);
	}
	/**
	 * PART form with a Product_definition up; not registered.
	 */
	public Building_element newBuilding_element(EntityInstance invInst, Product_definition up) {
		return new PARTBuilding_element(invInst, up);
	}

	/**
	 * Registered creation of CLSBuilding_element_assembly. Among the selects at the end it appears
	 * only in newBuilding_design_approval_item.
	 */
	public Building_element_assembly newBuilding_element_assembly() {
		CLSBuilding_element_assembly e = new CLSBuilding_element_assembly((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Building_element_assembly newBuilding_element_assembly(EntityInstance ei) {
		return new CLSBuilding_element_assembly(ei);
	}
	public Building_element_assembly newBuilding_element_assembly(EntityInstance invInst, Product_definition up) {
		return new PARTBuilding_element_assembly(invInst, up);
	}

	/**
	 * Registered creation of CLSBuilding_element_group.
	 */
	public Building_element_group newBuilding_element_group() {
		CLSBuilding_element_group e = new CLSBuilding_element_group((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Building_element_group newBuilding_element_group(EntityInstance ei) {
		return new CLSBuilding_element_group(ei);
	}
	public Building_element_group newBuilding_element_group(EntityInstance invInst, Product_definition up) {
		return new PARTBuilding_element_group(invInst, up);
	}

	/**
	 * Registered creation of CLSBuilding_item_identification_assignment.
	 */
	public Building_item_identification_assignment newBuilding_item_identification_assignment() {
		CLSBuilding_item_identification_assignment e = new CLSBuilding_item_identification_assignment((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Building_item_identification_assignment newBuilding_item_identification_assignment(EntityInstance ei) {
		return new CLSBuilding_item_identification_assignment(ei);
	}
	/**
	 * PART form with a Name_assignment up; not registered.
	 */
	public Building_item_identification_assignment newBuilding_item_identification_assignment(EntityInstance invInst, Name_assignment up) {
		return new PARTBuilding_item_identification_assignment(invInst, up);
	}

	/**
	 * Registered creation of CLSBuilding_level, which the change-item and identified-item selects
	 * accept.
	 */
	public Building_level newBuilding_level() {
		CLSBuilding_level e = new CLSBuilding_level((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Building_level newBuilding_level(EntityInstance ei) {
		return new CLSBuilding_level(ei);
	}
	public Building_level newBuilding_level(EntityInstance invInst, Product_definition up) {
		return new PARTBuilding_level(invInst, up);
	}

	/**
	 * Registered creation of CLSBuilding_section, accepted by the same two selects as
	 * Building_level.
	 */
	public Building_section newBuilding_section() {
		CLSBuilding_section e = new CLSBuilding_section((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Building_section newBuilding_section(EntityInstance ei) {
		return new CLSBuilding_section(ei);
	}
	public Building_section newBuilding_section(EntityInstance invInst, Product_definition up) {
		return new PARTBuilding_section(invInst, up);
	}

	/**
	 * Registered creation of CLSCalendar_date.
	 */
	public Calendar_date newCalendar_date() {
		CLSCalendar_date e = new CLSCalendar_date((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Calendar_date newCalendar_date(EntityInstance ei) {
		return new CLSCalendar_date(ei);
	}
	/**
	 * PART form with a Date up. Ordinal_date and Week_of_year_and_day_date take the same up type.
	 */
	public Calendar_date newCalendar_date(EntityInstance invInst, Date up) {
		return new PARTCalendar_date(invInst, up);
	}

	/**
	 * Registered creation of CLSCartesian_point. A Cartesian_point can be wrapped as a
	 * Trimming_select at the end.
	 */
	public Cartesian_point newCartesian_point() {
		CLSCartesian_point e = new CLSCartesian_point((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Cartesian_point newCartesian_point(EntityInstance ei) {
		return new CLSCartesian_point(ei);
	}
	/**
	 * PART form with a Point up; not registered.
	 */
	public Cartesian_point newCartesian_point(EntityInstance invInst, Point up) {
		return new PARTCartesian_point(invInst, up);
	}

	/**
	 * Registered creation of CLSCartesian_transformation_operator.
	 */
	public Cartesian_transformation_operator newCartesian_transformation_operator() {
		CLSCartesian_transformation_operator e = new CLSCartesian_transformation_operator((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance ei) {
		return new CLSCartesian_transformation_operator(ei);
	}
	/**
	 * PART form taking a Geometric_representation_item up and a
	 * Functionally_defined_transformation as sibling_reference_1. Both go to the constructor after
	 * invInst, in that order.
	 */
	public Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance invInst, Geometric_representation_item up,  Functionally_defined_transformation sibling_reference_1) {
		return new PARTCartesian_transformation_operator(invInst, up,  sibling_reference_1);
	}

	/**
	 * Registered creation of CLSCartesian_transformation_operator_3d.
	 */
	public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d() {
		CLSCartesian_transformation_operator_3d e = new CLSCartesian_transformation_operator_3d((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance ei) {
		return new CLSCartesian_transformation_operator_3d(ei);
	}
	/**
	 * PART form whose up is a Cartesian_transformation_operator; not registered.
	 */
	public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance invInst, Cartesian_transformation_operator up) {
		return new PARTCartesian_transformation_operator_3d(invInst, up);
	}

	/**
	 * Registered creation of CLSChange, a member of newBuilding_design_approval_item.
	 */
	public Change newChange() {
		CLSChange e = new CLSChange((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Change newChange(EntityInstance ei) {
		return new CLSChange(ei);
	}
	/**
	 * PART form with an Action_assignment up; not registered.
	 */
	public Change newChange(EntityInstance invInst, Action_assignment up) {
		return new PARTChange(invInst, up);
	}

	/**
	 * Registered creation of CLSCharacterized_object. It has no PART form itself, but Site's PART
	 * form takes one as up.
	 */
	public Characterized_object newCharacterized_object() {
		CLSCharacterized_object e = new CLSCharacterized_object((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Characterized_object newCharacterized_object(EntityInstance ei) {
		return new CLSCharacterized_object(ei);
	}

	/**
	 * Registered creation of CLSCircle.
	 */
	public Circle newCircle() {
		CLSCircle e = new CLSCircle((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Circle newCircle(EntityInstance ei) {
		return new CLSCircle(ei);
	}
	/**
	 * PART form with a Conic up, shared with Ellipse, Hyperbola and Parabola.
	 */
	public Circle newCircle(EntityInstance invInst, Conic up) {
		return new PARTCircle(invInst, up);
	}

	/**
	 * Registered creation of CLSClassification_table.
	 */
	public Classification_table newClassification_table() {
		CLSClassification_table e = new CLSClassification_table((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Classification_table newClassification_table(EntityInstance ei) {
		return new CLSClassification_table(ei);
	}
	/**
	 * PART form with a Document_usage_constraint up; not registered.
	 */
	public Classification_table newClassification_table(EntityInstance invInst, Document_usage_constraint up) {
		return new PARTClassification_table(invInst, up);
	}

	/**
	 * Registered creation of CLSClosed_shell, which the Shell, Reversible_topology and
	 * Reversible_topology_item selects accept.
	 */
	public Closed_shell newClosed_shell() {
		CLSClosed_shell e = new CLSClosed_shell((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Closed_shell newClosed_shell(EntityInstance ei) {
		return new CLSClosed_shell(ei);
	}
	/**
	 * PART form with a Connected_face_set up, the same up as Open_shell.
	 */
	public Closed_shell newClosed_shell(EntityInstance invInst, Connected_face_set up) {
		return new PARTClosed_shell(invInst, up);
	}

	/**
	 * Registered creation of CLSComposite_curve.
	 */
	public Composite_curve newComposite_curve() {
		CLSComposite_curve e = new CLSComposite_curve((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Composite_curve newComposite_curve(EntityInstance ei) {
		return new CLSComposite_curve(ei);
	}
	/**
	 * PART form with a Bounded_curve up; not registered.
	 */
	public Composite_curve newComposite_curve(EntityInstance invInst, Bounded_curve up) {
		return new PARTComposite_curve(invInst, up);
	}

	/**
	 * Registered creation of CLSComposite_curve_on_surface.
	 */
	public Composite_curve_on_surface newComposite_curve_on_surface() {
		CLSComposite_curve_on_surface e = new CLSComposite_curve_on_surface((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance ei) {
		return new CLSComposite_curve_on_surface(ei);
	}
	/**
	 * PART form whose up is a Composite_curve; not registered.
	 */
	public Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance invInst, Composite_curve up) {
		return new PARTComposite_curve_on_surface(invInst, up);
	}

	/**
	 * Registered creation of CLSComposite_curve_segment; this class has no PART form for it.
	 */
	public Composite_curve_segment newComposite_curve_segment() {
		CLSComposite_curve_segment e = new CLSComposite_curve_segment((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Composite_curve_segment newComposite_curve_segment(EntityInstance ei) {
		return new CLSComposite_curve_segment(ei);
	}

	/**
	 * Registered creation of CLSConic.
	 */
	public Conic newConic() {
		CLSConic e = new CLSConic((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Conic newConic(EntityInstance ei) {
		return new CLSConic(ei);
	}
	/**
	 * PART form with a Curve up; not registered.
	 */
	public Conic newConic(EntityInstance invInst, Curve up) {
		return new PARTConic(invInst, up);
	}

	/**
	 * Registered creation of CLSConical_surface.
	 */
	public Conical_surface newConical_surface() {
		CLSConical_surface e = new CLSConical_surface((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Conical_surface newConical_surface(EntityInstance ei) {
		return new CLSConical_surface(ei);
	}
	/**
	 * PART form with an Elementary_surface up, shared with the cylindrical, spherical and toroidal
	 * surfaces and Plane.
	 */
	public Conical_surface newConical_surface(EntityInstance invInst, Elementary_surface up) {
		return new PARTConical_surface(invInst, up);
	}

	/**
	 * Registered creation of CLSConnected_face_set.
	 */
	public Connected_face_set newConnected_face_set() {
		CLSConnected_face_set e = new CLSConnected_face_set((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Connected_face_set newConnected_face_set(EntityInstance ei) {
		return new CLSConnected_face_set(ei);
	}
	/**
	 * PART form with a Topological_representation_item up; not registered.
	 */
	public Connected_face_set newConnected_face_set(EntityInstance invInst, Topological_representation_item up) {
		return new PARTConnected_face_set(invInst, up);
	}

	/**
	 * Registered creation of CLSConversion_based_unit.
	 */
	public Conversion_based_unit newConversion_based_unit() {
		CLSConversion_based_unit e = new CLSConversion_based_unit((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Conversion_based_unit newConversion_based_unit(EntityInstance ei) {
		return new CLSConversion_based_unit(ei);
	}
	/**
	 * PART form with a Named_unit up, the same up as Length_unit, Plane_angle_unit and Si_unit.
	 */
	public Conversion_based_unit newConversion_based_unit(EntityInstance invInst, Named_unit up) {
		return new PARTConversion_based_unit(invInst, up);
	}

	/**
	 * Registered creation of CLSCsg_solid.
	 */
	public Csg_solid newCsg_solid() {
		CLSCsg_solid e = new CLSCsg_solid((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Csg_solid newCsg_solid(EntityInstance ei) {
		return new CLSCsg_solid(ei);
	}
	/**
	 * PART form with a Solid_model up; not registered.
	 */
	public Csg_solid newCsg_solid(EntityInstance invInst, Solid_model up) {
		return new PARTCsg_solid(invInst, up);
	}

	/**
	 * Registered creation of CLSCurve; the Geometric_set_select overload for Curve accepts the
	 * result.
	 */
	public Curve newCurve() {
		CLSCurve e = new CLSCurve((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Curve newCurve(EntityInstance ei) {
		return new CLSCurve(ei);
	}
	/**
	 * PART form with a Geometric_representation_item up; not registered.
	 */
	public Curve newCurve(EntityInstance invInst, Geometric_representation_item up) {
		return new PARTCurve(invInst, up);
	}

	/**
	 * Registered creation of CLSCurve_bounded_surface.
	 */
	public Curve_bounded_surface newCurve_bounded_surface() {
		CLSCurve_bounded_surface e = new CLSCurve_bounded_surface((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Curve_bounded_surface newCurve_bounded_surface(EntityInstance ei) {
		return new CLSCurve_bounded_surface(ei);
	}
	public Curve_bounded_surface newCurve_bounded_surface(EntityInstance invInst, Bounded_surface up) {
		return new PARTCurve_bounded_surface(invInst, up);
	}

	/**
	 * Registered creation of CLSCurve_replica.
	 */
	public Curve_replica newCurve_replica() {
		CLSCurve_replica e = new CLSCurve_replica((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Curve_replica newCurve_replica(EntityInstance ei) {
		return new CLSCurve_replica(ei);
	}
	public Curve_replica newCurve_replica(EntityInstance invInst, Curve up) {
		return new PARTCurve_replica(invInst, up);
	}

	/**
	 * Registered creation of CLSCylindrical_surface.
	 */
	public Cylindrical_surface newCylindrical_surface() {
		CLSCylindrical_surface e = new CLSCylindrical_surface((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Cylindrical_surface newCylindrical_surface(EntityInstance ei) {
		return new CLSCylindrical_surface(ei);
	}
	public Cylindrical_surface newCylindrical_surface(EntityInstance invInst, Elementary_surface up) {
		return new PARTCylindrical_surface(invInst, up);
	}

	/**
	 * Registered creation of CLSDate. The only Date_time_select overload wraps a Date.
	 */
	public Date newDate() {
		CLSDate e = new CLSDate((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Date newDate(EntityInstance ei) {
		return new CLSDate(ei);
	}

	/**
	 * Registered creation of CLSDate_assignment.
	 */
	public Date_assignment newDate_assignment() {
		CLSDate_assignment e = new CLSDate_assignment((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Date_assignment newDate_assignment(EntityInstance ei) {
		return new CLSDate_assignment(ei);
	}

	/**
	 * Registered creation of CLSDate_role.
	 */
	public Date_role newDate_role() {
		CLSDate_role e = new CLSDate_role((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Date_role newDate_role(EntityInstance ei) {
		return new CLSDate_role(ei);
	}

	/**
	 * Registered creation of CLSDefinitional_representation.
	 */
	public Definitional_representation newDefinitional_representation() {
		CLSDefinitional_representation e = new CLSDefinitional_representation((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Definitional_representation newDefinitional_representation(EntityInstance ei) {
		return new CLSDefinitional_representation(ei);
	}
	/**
	 * PART form with a Representation up; not registered.
	 */
	public Definitional_representation newDefinitional_representation(EntityInstance invInst, Representation up) {
		return new PARTDefinitional_representation(invInst, up);
	}

	/**
	 * Registered creation of CLSDegenerate_toroidal_surface.
	 */
	public Degenerate_toroidal_surface newDegenerate_toroidal_surface() {
		CLSDegenerate_toroidal_surface e = new CLSDegenerate_toroidal_surface((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Degenerate_toroidal_surface newDegenerate_toroidal_surface(EntityInstance ei) {
		return new CLSDegenerate_toroidal_surface(ei);
	}
	/**
	 * PART form whose up is a Toroidal_surface; not registered.
	 */
	public Degenerate_toroidal_surface newDegenerate_toroidal_surface(EntityInstance invInst, Toroidal_surface up) {
		return new PARTDegenerate_toroidal_surface(invInst, up);
	}

	/**
	 * Registered creation of CLSDerived_unit, one of the two members accepted by newUnit.
	 */
	public Derived_unit newDerived_unit() {
		CLSDerived_unit e = new CLSDerived_unit((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Derived_unit newDerived_unit(EntityInstance ei) {
		return new CLSDerived_unit(ei);
	}

	/**
	 * Registered creation of CLSDerived_unit_element.
	 */
	public Derived_unit_element newDerived_unit_element() {
		CLSDerived_unit_element e = new CLSDerived_unit_element((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Derived_unit_element newDerived_unit_element(EntityInstance ei) {
		return new CLSDerived_unit_element(ei);
	}

	/**
	 * Registered creation of CLSDescriptive_representation_item.
	 */
	public Descriptive_representation_item newDescriptive_representation_item() {
		CLSDescriptive_representation_item e = new CLSDescriptive_representation_item((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Descriptive_representation_item newDescriptive_representation_item(EntityInstance ei) {
		return new CLSDescriptive_representation_item(ei);
	}
	/**
	 * PART form with a Representation_item up; not registered.
	 */
	public Descriptive_representation_item newDescriptive_representation_item(EntityInstance invInst, Representation_item up) {
		return new PARTDescriptive_representation_item(invInst, up);
	}

	/**
	 * Registered creation of CLSDimensional_exponents.
	 */
	public Dimensional_exponents newDimensional_exponents() {
		CLSDimensional_exponents e = new CLSDimensional_exponents((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Dimensional_exponents newDimensional_exponents(EntityInstance ei) {
		return new CLSDimensional_exponents(ei);
	}

	/**
	 * Registered creation of CLSDirection, which newVector_or_direction can wrap.
	 */
	public Direction newDirection() {
		CLSDirection e = new CLSDirection((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Direction newDirection(EntityInstance ei) {
		return new CLSDirection(ei);
	}
	public Direction newDirection(EntityInstance invInst, Geometric_representation_item up) {
		return new PARTDirection(invInst, up);
	}

	/**
	 * Registered creation of CLSDocument.
	 */
	public Document newDocument() {
		CLSDocument e = new CLSDocument((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Document newDocument(EntityInstance ei) {
		return new CLSDocument(ei);
	}

	/**
	 * Registered creation of CLSDocument_reference.
	 */
	public Document_reference newDocument_reference() {
		CLSDocument_reference e = new CLSDocument_reference((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Document_reference newDocument_reference(EntityInstance ei) {
		return new CLSDocument_reference(ei);
	}

	/**
	 * Registered creation of CLSDocument_type.
	 */
	public Document_type newDocument_type() {
		CLSDocument_type e = new CLSDocument_type((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Document_type newDocument_type(EntityInstance ei) {
		return new CLSDocument_type(ei);
	}

	/**
	 * Registered creation of CLSDocument_usage_constraint.
	 */
	public Document_usage_constraint newDocument_usage_constraint() {
		CLSDocument_usage_constraint e = new CLSDocument_usage_constraint((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Document_usage_constraint newDocument_usage_constraint(EntityInstance ei) {
		return new CLSDocument_usage_constraint(ei);
	}

	/**
	 * Registered creation of CLSEdge.
	 */
	public Edge newEdge() {
		CLSEdge e = new CLSEdge((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Edge newEdge(EntityInstance ei) {
		return new CLSEdge(ei);
	}
	/**
	 * PART form with a Topological_representation_item up; not registered.
	 */
	public Edge newEdge(EntityInstance invInst, Topological_representation_item up) {
		return new PARTEdge(invInst, up);
	}

	/**
	 * Registered creation of CLSEdge_curve.
	 */
	public Edge_curve newEdge_curve() {
		CLSEdge_curve e = new CLSEdge_curve((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Edge_curve newEdge_curve(EntityInstance ei) {
		return new CLSEdge_curve(ei);
	}
	/**
	 * PART form with an Edge up and a Geometric_representation_item as sibling_reference_1. The
	 * order invInst, up, sibling is kept when passing them on.
	 */
	public Edge_curve newEdge_curve(EntityInstance invInst, Edge up,  Geometric_representation_item sibling_reference_1) {
		return new PARTEdge_curve(invInst, up,  sibling_reference_1);
	}

	/**
	 * Registered creation of CLSEdge_loop.
	 */
	public Edge_loop newEdge_loop() {
		CLSEdge_loop e = new CLSEdge_loop((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Edge_loop newEdge_loop(EntityInstance ei) {
		return new CLSEdge_loop(ei);
	}
	/**
	 * PART form with a Loop up and a Path as sibling_reference_1; not registered.
	 */
	public Edge_loop newEdge_loop(EntityInstance invInst, Loop up,  Path sibling_reference_1) {
		return new PARTEdge_loop(invInst, up,  sibling_reference_1);
	}

	/**
	 * Registered creation of CLSElementary_csg_shape_representation.
	 */
	public Elementary_csg_shape_representation newElementary_csg_shape_representation() {
		CLSElementary_csg_shape_representation e = new CLSElementary_csg_shape_representation((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Elementary_csg_shape_representation newElementary_csg_shape_representation(EntityInstance ei) {
		return new CLSElementary_csg_shape_representation(ei);
	}
	public Elementary_csg_shape_representation newElementary_csg_shape_representation(EntityInstance invInst, Shape_representation up) {
		return new PARTElementary_csg_shape_representation(invInst, up);
	}

	/**
	 * Registered creation of CLSElementary_face_with_thickness_shape_representation.
	 */
	public Elementary_face_with_thickness_shape_representation newElementary_face_with_thickness_shape_representation() {
		CLSElementary_face_with_thickness_shape_representation e = new CLSElementary_face_with_thickness_shape_representation((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Elementary_face_with_thickness_shape_representation newElementary_face_with_thickness_shape_representation(EntityInstance ei) {
		return new CLSElementary_face_with_thickness_shape_representation(ei);
	}
	/**
	 * PART form with a Shape_representation up and a Solid_model sibling, like the advanced
	 * variant above.
	 */
	public Elementary_face_with_thickness_shape_representation newElementary_face_with_thickness_shape_representation(EntityInstance invInst, Shape_representation up,  Solid_model sibling_reference_1) {
		return new PARTElementary_face_with_thickness_shape_representation(invInst, up,  sibling_reference_1);
	}

	/**
	 * Registered creation of CLSElementary_geometric_shape_representation.
	 */
	public Elementary_geometric_shape_representation newElementary_geometric_shape_representation() {
		CLSElementary_geometric_shape_representation e = new CLSElementary_geometric_shape_representation((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Elementary_geometric_shape_representation newElementary_geometric_shape_representation(EntityInstance ei) {
		return new CLSElementary_geometric_shape_representation(ei);
	}
	public Elementary_geometric_shape_representation newElementary_geometric_shape_representation(EntityInstance invInst, Shape_representation up) {
		return new PARTElementary_geometric_shape_representation(invInst, up);
	}

	/**
	 * Registered creation of CLSElementary_space_boundary_shape_representation.
	 */
	public Elementary_space_boundary_shape_representation newElementary_space_boundary_shape_representation() {
		CLSElementary_space_boundary_shape_representation e = new CLSElementary_space_boundary_shape_representation((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Elementary_space_boundary_shape_representation newElementary_space_boundary_shape_representation(EntityInstance ei) {
		return new CLSElementary_space_boundary_shape_representation(ei);
	}
	public Elementary_space_boundary_shape_representation newElementary_space_boundary_shape_representation(EntityInstance invInst, Shape_representation up) {
		return new PARTElementary_space_boundary_shape_representation(invInst, up);
	}

	/**
	 * Registered creation of CLSElementary_surface.
	 */
	public Elementary_surface newElementary_surface() {
		CLSElementary_surface e = new CLSElementary_surface((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Elementary_surface newElementary_surface(EntityInstance ei) {
		return new CLSElementary_surface(ei);
	}
	/**
	 * PART form with a Surface up; not registered.
	 */
	public Elementary_surface newElementary_surface(EntityInstance invInst, Surface up) {
		return new PARTElementary_surface(invInst, up);
	}

	/**
	 * Registered creation of CLSElementary_wire_shape_representation.
	 */
	public Elementary_wire_shape_representation newElementary_wire_shape_representation() {
		CLSElementary_wire_shape_representation e = new CLSElementary_wire_shape_representation((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Elementary_wire_shape_representation newElementary_wire_shape_representation(EntityInstance ei) {
		return new CLSElementary_wire_shape_representation(ei);
	}
	public Elementary_wire_shape_representation newElementary_wire_shape_representation(EntityInstance invInst, Shape_representation up) {
		return new PARTElementary_wire_shape_representation(invInst, up);
	}

	/**
	 * Registered creation of CLSEllipse.
	 */
	public Ellipse newEllipse() {
		CLSEllipse e = new CLSEllipse((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Ellipse newEllipse(EntityInstance ei) {
		return new CLSEllipse(ei);
	}
	public Ellipse newEllipse(EntityInstance invInst, Conic up) {
		return new PARTEllipse(invInst, up);
	}

	/**
	 * Registered creation of CLSExtruded_area_solid.
	 */
	public Extruded_area_solid newExtruded_area_solid() {
		CLSExtruded_area_solid e = new CLSExtruded_area_solid((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Extruded_area_solid newExtruded_area_solid(EntityInstance ei) {
		return new CLSExtruded_area_solid(ei);
	}
	/**
	 * PART form with a Swept_area_solid up, shared with Revolved_area_solid.
	 */
	public Extruded_area_solid newExtruded_area_solid(EntityInstance invInst, Swept_area_solid up) {
		return new PARTExtruded_area_solid(invInst, up);
	}

	/**
	 * Registered creation of CLSFace.
	 */
	public Face newFace() {
		CLSFace e = new CLSFace((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Face newFace(EntityInstance ei) {
		return new CLSFace(ei);
	}
	/**
	 * PART form with a Topological_representation_item up; not registered.
	 */
	public Face newFace(EntityInstance invInst, Topological_representation_item up) {
		return new PARTFace(invInst, up);
	}

	/**
	 * Registered creation of CLSFace_bound.
	 */
	public Face_bound newFace_bound() {
		CLSFace_bound e = new CLSFace_bound((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Face_bound newFace_bound(EntityInstance ei) {
		return new CLSFace_bound(ei);
	}
	public Face_bound newFace_bound(EntityInstance invInst, Topological_representation_item up) {
		return new PARTFace_bound(invInst, up);
	}

	/**
	 * Registered creation of CLSFace_outer_bound.
	 */
	public Face_outer_bound newFace_outer_bound() {
		CLSFace_outer_bound e = new CLSFace_outer_bound((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Face_outer_bound newFace_outer_bound(EntityInstance ei) {
		return new CLSFace_outer_bound(ei);
	}
	/**
	 * PART form whose up is a Face_bound; not registered.
	 */
	public Face_outer_bound newFace_outer_bound(EntityInstance invInst, Face_bound up) {
		return new PARTFace_outer_bound(invInst, up);
	}

	/**
	 * Registered creation of CLSFace_surface.
	 */
	public Face_surface newFace_surface() {
		CLSFace_surface e = new CLSFace_surface((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Face_surface newFace_surface(EntityInstance ei) {
		return new CLSFace_surface(ei);
	}
	/**
	 * PART form with a Face up and a Geometric_representation_item sibling; not registered.
	 */
	public Face_surface newFace_surface(EntityInstance invInst, Face up,  Geometric_representation_item sibling_reference_1) {
		return new PARTFace_surface(invInst, up,  sibling_reference_1);
	}

	/**
	 * Registered creation of CLSFaceted_brep.
	 */
	public Faceted_brep newFaceted_brep() {
		CLSFaceted_brep e = new CLSFaceted_brep((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Faceted_brep newFaceted_brep(EntityInstance ei) {
		return new CLSFaceted_brep(ei);
	}
	public Faceted_brep newFaceted_brep(EntityInstance invInst, Manifold_solid_brep up) {
		return new PARTFaceted_brep(invInst, up);
	}

	/**
	 * Registered creation of CLSFaceted_csg_shape_representation.
	 */
	public Faceted_csg_shape_representation newFaceted_csg_shape_representation() {
		CLSFaceted_csg_shape_representation e = new CLSFaceted_csg_shape_representation((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Faceted_csg_shape_representation newFaceted_csg_shape_representation(EntityInstance ei) {
		return new CLSFaceted_csg_shape_representation(ei);
	}
	public Faceted_csg_shape_representation newFaceted_csg_shape_representation(EntityInstance invInst, Shape_representation up) {
		return new PARTFaceted_csg_shape_representation(invInst, up);
	}

	/**
	 * Registered creation of CLSFaceted_face_with_thickness_shape_representation.
	 */
	public Faceted_face_with_thickness_shape_representation newFaceted_face_with_thickness_shape_representation() {
		CLSFaceted_face_with_thickness_shape_representation e = new CLSFaceted_face_with_thickness_shape_representation((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Faceted_face_with_thickness_shape_representation newFaceted_face_with_thickness_shape_representation(EntityInstance ei) {
		return new CLSFaceted_face_with_thickness_shape_representation(ei);
	}
	/**
	 * PART form with a Shape_representation up and a Solid_model sibling; not registered.
	 */
	public Faceted_face_with_thickness_shape_representation newFaceted_face_with_thickness_shape_representation(EntityInstance invInst, Shape_representation up,  Solid_model sibling_reference_1) {
		return new PARTFaceted_face_with_thickness_shape_representation(invInst, up,  sibling_reference_1);
	}

	/**
	 * Registered creation of CLSFaceted_geometric_shape_representation.
	 */
	public Faceted_geometric_shape_representation newFaceted_geometric_shape_representation() {
		CLSFaceted_geometric_shape_representation e = new CLSFaceted_geometric_shape_representation((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Faceted_geometric_shape_representation newFaceted_geometric_shape_representation(EntityInstance ei) {
		return new CLSFaceted_geometric_shape_representation(ei);
	}
	public Faceted_geometric_shape_representation newFaceted_geometric_shape_representation(EntityInstance invInst, Shape_representation up) {
		return new PARTFaceted_geometric_shape_representation(invInst, up);
	}

	/**
	 * Registered creation of CLSFaceted_space_boundary_shape_representation.
	 */
	public Faceted_space_boundary_shape_representation newFaceted_space_boundary_shape_representation() {
		CLSFaceted_space_boundary_shape_representation e = new CLSFaceted_space_boundary_shape_representation((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Faceted_space_boundary_shape_representation newFaceted_space_boundary_shape_representation(EntityInstance ei) {
		return new CLSFaceted_space_boundary_shape_representation(ei);
	}
	public Faceted_space_boundary_shape_representation newFaceted_space_boundary_shape_representation(EntityInstance invInst, Shape_representation up) {
		return new PARTFaceted_space_boundary_shape_representation(invInst, up);
	}

	/**
	 * Registered creation of CLSFaceted_wire_shape_representation.
	 */
	public Faceted_wire_shape_representation newFaceted_wire_shape_representation() {
		CLSFaceted_wire_shape_representation e = new CLSFaceted_wire_shape_representation((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Faceted_wire_shape_representation newFaceted_wire_shape_representation(EntityInstance ei) {
		return new CLSFaceted_wire_shape_representation(ei);
	}
	public Faceted_wire_shape_representation newFaceted_wire_shape_representation(EntityInstance invInst, Shape_representation up) {
		return new PARTFaceted_wire_shape_representation(invInst, up);
	}

	/**
	 * Registered creation of CLSFixture_equipment_element.
	 */
	public Fixture_equipment_element newFixture_equipment_element() {
		CLSFixture_equipment_element e = new CLSFixture_equipment_element((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Fixture_equipment_element newFixture_equipment_element(EntityInstance ei) {
		return new CLSFixture_equipment_element(ei);
	}
	public Fixture_equipment_element newFixture_equipment_element(EntityInstance invInst, Product_definition up) {
		return new PARTFixture_equipment_element(invInst, up);
	}

	/**
	 * Registered creation of CLSFunctionally_defined_transformation. The only Transformation
	 * overload at the end wraps this type, and the transformation operator's PART form takes it as
	 * a sibling.
	 */
	public Functionally_defined_transformation newFunctionally_defined_transformation() {
		CLSFunctionally_defined_transformation e = new CLSFunctionally_defined_transformation((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance ei) {
		return new CLSFunctionally_defined_transformation(ei);
	}

	/**
	 * Registered creation of CLSGeometric_curve_set.
	 */
	public Geometric_curve_set newGeometric_curve_set() {
		CLSGeometric_curve_set e = new CLSGeometric_curve_set((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Geometric_curve_set newGeometric_curve_set(EntityInstance ei) {
		return new CLSGeometric_curve_set(ei);
	}
	/**
	 * PART form with a Geometric_set up; not registered.
	 */
	public Geometric_curve_set newGeometric_curve_set(EntityInstance invInst, Geometric_set up) {
		return new PARTGeometric_curve_set(invInst, up);
	}

	/**
	 * Registered creation of CLSGeometric_representation_context.
	 */
	public Geometric_representation_context newGeometric_representation_context() {
		CLSGeometric_representation_context e = new CLSGeometric_representation_context((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Geometric_representation_context newGeometric_representation_context(EntityInstance ei) {
		return new CLSGeometric_representation_context(ei);
	}
	/**
	 * PART form with a Representation_context up, shared with Global_unit_assigned_context and
	 * Parametric_representation_context.
	 */
	public Geometric_representation_context newGeometric_representation_context(EntityInstance invInst, Representation_context up) {
		return new PARTGeometric_representation_context(invInst, up);
	}

	/**
	 * Registered creation of CLSGeometric_representation_item.
	 */
	public Geometric_representation_item newGeometric_representation_item() {
		CLSGeometric_representation_item e = new CLSGeometric_representation_item((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Geometric_representation_item newGeometric_representation_item(EntityInstance ei) {
		return new CLSGeometric_representation_item(ei);
	}
	public Geometric_representation_item newGeometric_representation_item(EntityInstance invInst, Representation_item up) {
		return new PARTGeometric_representation_item(invInst, up);
	}

	public Geometric_set newGeometric_set() {
		CLSGeometric_set e = new CLSGeometric_set((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Geometric_set newGeometric_set(EntityInstance ei) {
		return new CLSGeometric_set(ei);
	}
	/**
	 * PART form with a Geometric_representation_item up; not registered.
	 */
	public Geometric_set newGeometric_set(EntityInstance invInst, Geometric_representation_item up) {
		return new PARTGeometric_set(invInst, up);
	}

	/**
	 * Registered creation of CLSGlobal_unit_assigned_context.
	 */
	public Global_unit_assigned_context newGlobal_unit_assigned_context() {
		CLSGlobal_unit_assigned_context e = new CLSGlobal_unit_assigned_context((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance ei) {
		return new CLSGlobal_unit_assigned_context(ei);
	}
	public Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance invInst, Representation_context up) {
		return new PARTGlobal_unit_assigned_context(invInst, up);
	}

	/**
	 * Registered creation of CLSGround_face_space_boundary_shape_representation.
	 */
	public Ground_face_space_boundary_shape_representation newGround_face_space_boundary_shape_representation() {
		CLSGround_face_space_boundary_shape_representation e = new CLSGround_face_space_boundary_shape_representation((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Ground_face_space_boundary_shape_representation newGround_face_space_boundary_shape_representation(EntityInstance ei) {
		return new CLSGround_face_space_boundary_shape_representation(ei);
	}
	/**
	 * PART form with a Shape_representation up and a Solid_model sibling; not registered.
	 */
	public Ground_face_space_boundary_shape_representation newGround_face_space_boundary_shape_representation(EntityInstance invInst, Shape_representation up,  Solid_model sibling_reference_1) {
		return new PARTGround_face_space_boundary_shape_representation(invInst, up,  sibling_reference_1);
	}

	/**
	 * Registered creation of CLSGroup.
	 */
	public Group newGroup() {
		CLSGroup e = new CLSGroup((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Group newGroup(EntityInstance ei) {
		return new CLSGroup(ei);
	}

	/**
	 * Registered creation of CLSGroup_assignment.
	 */
	public Group_assignment newGroup_assignment() {
		CLSGroup_assignment e = new CLSGroup_assignment((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Group_assignment newGroup_assignment(EntityInstance ei) {
		return new CLSGroup_assignment(ei);
	}

	/**
	 * Registered creation of CLSHalf_space_solid, a Boolean_operand member.
	 */
	public Half_space_solid newHalf_space_solid() {
		CLSHalf_space_solid e = new CLSHalf_space_solid((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Half_space_solid newHalf_space_solid(EntityInstance ei) {
		return new CLSHalf_space_solid(ei);
	}
	public Half_space_solid newHalf_space_solid(EntityInstance invInst, Geometric_representation_item up) {
		return new PARTHalf_space_solid(invInst, up);
	}

	/**
	 * Registered creation of CLSHyperbola.
	 */
	public Hyperbola newHyperbola() {
		CLSHyperbola e = new CLSHyperbola((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Hyperbola newHyperbola(EntityInstance ei) {
		return new CLSHyperbola(ei);
	}
	public Hyperbola newHyperbola(EntityInstance invInst, Conic up) {
		return new PARTHyperbola(invInst, up);
	}

	/**
	 * Registered creation of CLSIntersection_curve.
	 */
	public Intersection_curve newIntersection_curve() {
		CLSIntersection_curve e = new CLSIntersection_curve((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Intersection_curve newIntersection_curve(EntityInstance ei) {
		return new CLSIntersection_curve(ei);
	}
	/**
	 * PART form whose up is a Surface_curve; not registered.
	 */
	public Intersection_curve newIntersection_curve(EntityInstance invInst, Surface_curve up) {
		return new PARTIntersection_curve(invInst, up);
	}

	/**
	 * Registered creation of CLSLength_measure_with_unit.
	 */
	public Length_measure_with_unit newLength_measure_with_unit() {
		CLSLength_measure_with_unit e = new CLSLength_measure_with_unit((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Length_measure_with_unit newLength_measure_with_unit(EntityInstance ei) {
		return new CLSLength_measure_with_unit(ei);
	}
	/**
	 * PART form with a Measure_with_unit up, shared with Plane_angle_measure_with_unit.
	 */
	public Length_measure_with_unit newLength_measure_with_unit(EntityInstance invInst, Measure_with_unit up) {
		return new PARTLength_measure_with_unit(invInst, up);
	}

	/**
	 * Registered creation of CLSLength_unit.
	 */
	public Length_unit newLength_unit() {
		CLSLength_unit e = new CLSLength_unit((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Length_unit newLength_unit(EntityInstance ei) {
		return new CLSLength_unit(ei);
	}
	public Length_unit newLength_unit(EntityInstance invInst, Named_unit up) {
		return new PARTLength_unit(invInst, up);
	}

	/**
	 * Registered creation of CLSLine.
	 */
	public Line newLine() {
		CLSLine e = new CLSLine((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Line newLine(EntityInstance ei) {
		return new CLSLine(ei);
	}
	public Line newLine(EntityInstance invInst, Curve up) {
		return new PARTLine(invInst, up);
	}

	/**
	 * Registered creation of CLSLoop.
	 */
	public Loop newLoop() {
		CLSLoop e = new CLSLoop((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Loop newLoop(EntityInstance ei) {
		return new CLSLoop(ei);
	}
	public Loop newLoop(EntityInstance invInst, Topological_representation_item up) {
		return new PARTLoop(invInst, up);
	}

	/**
	 * Registered creation of CLSManifold_solid_brep.
	 */
	public Manifold_solid_brep newManifold_solid_brep() {
		CLSManifold_solid_brep e = new CLSManifold_solid_brep((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Manifold_solid_brep newManifold_solid_brep(EntityInstance ei) {
		return new CLSManifold_solid_brep(ei);
	}
	public Manifold_solid_brep newManifold_solid_brep(EntityInstance invInst, Solid_model up) {
		return new PARTManifold_solid_brep(invInst, up);
	}

	/**
	 * Registered creation of CLSMapped_item.
	 */
	public Mapped_item newMapped_item() {
		CLSMapped_item e = new CLSMapped_item((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Mapped_item newMapped_item(EntityInstance ei) {
		return new CLSMapped_item(ei);
	}
	public Mapped_item newMapped_item(EntityInstance invInst, Representation_item up) {
		return new PARTMapped_item(invInst, up);
	}

	/**
	 * Registered creation of CLSMeasure_representation_item.
	 */
	public Measure_representation_item newMeasure_representation_item() {
		CLSMeasure_representation_item e = new CLSMeasure_representation_item((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Measure_representation_item newMeasure_representation_item(EntityInstance ei) {
		return new CLSMeasure_representation_item(ei);
	}
	/**
	 * PART form with a Representation_item up and a Measure_with_unit sibling; not registered.
	 */
	public Measure_representation_item newMeasure_representation_item(EntityInstance invInst, Representation_item up,  Measure_with_unit sibling_reference_1) {
		return new PARTMeasure_representation_item(invInst, up,  sibling_reference_1);
	}

	/**
	 * Registered creation of CLSMeasure_with_unit; no PART form exists for it in this class.
	 */
	public Measure_with_unit newMeasure_with_unit() {
		CLSMeasure_with_unit e = new CLSMeasure_with_unit((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Measure_with_unit newMeasure_with_unit(EntityInstance ei) {
		return new CLSMeasure_with_unit(ei);
	}

	/**
	 * Registered creation of CLSName_assignment.
	 */
	public Name_assignment newName_assignment() {
		CLSName_assignment e = new CLSName_assignment((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Name_assignment newName_assignment(EntityInstance ei) {
		return new CLSName_assignment(ei);
	}

	/**
	 * Registered creation of CLSNamed_unit, which newUnit can wrap.
	 */
	public Named_unit newNamed_unit() {
		CLSNamed_unit e = new CLSNamed_unit((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Named_unit newNamed_unit(EntityInstance ei) {
		return new CLSNamed_unit(ei);
	}

	/**
	 * Registered creation of CLSNegative_component. It is a member of several selects at the end
	 * and the up of the Opening and Recess PART forms.
	 */
	public Negative_component newNegative_component() {
		CLSNegative_component e = new CLSNegative_component((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Negative_component newNegative_component(EntityInstance ei) {
		return new CLSNegative_component(ei);
	}
	/**
	 * PART form with a Shape_aspect up, the same up as Positive_component.
	 */
	public Negative_component newNegative_component(EntityInstance invInst, Shape_aspect up) {
		return new PARTNegative_component(invInst, up);
	}

	/**
	 * Registered creation of CLSOffset_curve_3d.
	 */
	public Offset_curve_3d newOffset_curve_3d() {
		CLSOffset_curve_3d e = new CLSOffset_curve_3d((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Offset_curve_3d newOffset_curve_3d(EntityInstance ei) {
		return new CLSOffset_curve_3d(ei);
	}
	public Offset_curve_3d newOffset_curve_3d(EntityInstance invInst, Curve up) {
		return new PARTOffset_curve_3d(invInst, up);
	}

	/**
	 * Registered creation of CLSOpen_shell.
	 */
	public Open_shell newOpen_shell() {
		CLSOpen_shell e = new CLSOpen_shell((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Open_shell newOpen_shell(EntityInstance ei) {
		return new CLSOpen_shell(ei);
	}
	public Open_shell newOpen_shell(EntityInstance invInst, Connected_face_set up) {
		return new PARTOpen_shell(invInst, up);
	}

	/**
	 * Registered creation of CLSOpening.
	 */
	public Opening newOpening() {
		CLSOpening e = new CLSOpening((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Opening newOpening(EntityInstance ei) {
		return new CLSOpening(ei);
	}
	/**
	 * PART form with a Negative_component up; not registered.
	 */
	public Opening newOpening(EntityInstance invInst, Negative_component up) {
		return new PARTOpening(invInst, up);
	}

	/**
	 * Registered creation of CLSOrdinal_date.
	 */
	public Ordinal_date newOrdinal_date() {
		CLSOrdinal_date e = new CLSOrdinal_date((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Ordinal_date newOrdinal_date(EntityInstance ei) {
		return new CLSOrdinal_date(ei);
	}
	public Ordinal_date newOrdinal_date(EntityInstance invInst, Date up) {
		return new PARTOrdinal_date(invInst, up);
	}

	/**
	 * Registered creation of CLSOrganization, one of three Person_organization_select members.
	 */
	public Organization newOrganization() {
		CLSOrganization e = new CLSOrganization((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Organization newOrganization(EntityInstance ei) {
		return new CLSOrganization(ei);
	}

	/**
	 * Registered creation of CLSOrganization_assignment.
	 */
	public Organization_assignment newOrganization_assignment() {
		CLSOrganization_assignment e = new CLSOrganization_assignment((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Organization_assignment newOrganization_assignment(EntityInstance ei) {
		return new CLSOrganization_assignment(ei);
	}

	/**
	 * Registered creation of CLSOrganization_role.
	 */
	public Organization_role newOrganization_role() {
		CLSOrganization_role e = new CLSOrganization_role((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Organization_role newOrganization_role(EntityInstance ei) {
		return new CLSOrganization_role(ei);
	}

	/**
	 * Registered creation of CLSOrganizational_project.
	 */
	public Organizational_project newOrganizational_project() {
		CLSOrganizational_project e = new CLSOrganizational_project((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Organizational_project newOrganizational_project(EntityInstance ei) {
		return new CLSOrganizational_project(ei);
	}

	/**
	 * Registered creation of CLSOriented_closed_shell.
	 */
	public Oriented_closed_shell newOriented_closed_shell() {
		CLSOriented_closed_shell e = new CLSOriented_closed_shell((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Oriented_closed_shell newOriented_closed_shell(EntityInstance ei) {
		return new CLSOriented_closed_shell(ei);
	}
	/**
	 * PART form whose up is a Closed_shell; not registered.
	 */
	public Oriented_closed_shell newOriented_closed_shell(EntityInstance invInst, Closed_shell up) {
		return new PARTOriented_closed_shell(invInst, up);
	}

	/**
	 * Registered creation of CLSOriented_edge.
	 */
	public Oriented_edge newOriented_edge() {
		CLSOriented_edge e = new CLSOriented_edge((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Oriented_edge newOriented_edge(EntityInstance ei) {
		return new CLSOriented_edge(ei);
	}
	public Oriented_edge newOriented_edge(EntityInstance invInst, Edge up) {
		return new PARTOriented_edge(invInst, up);
	}

	/**
	 * Registered creation of CLSOriented_face.
	 */
	public Oriented_face newOriented_face() {
		CLSOriented_face e = new CLSOriented_face((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Oriented_face newOriented_face(EntityInstance ei) {
		return new CLSOriented_face(ei);
	}
	public Oriented_face newOriented_face(EntityInstance invInst, Face up) {
		return new PARTOriented_face(invInst, up);
	}

	/**
	 * Registered creation of CLSOriented_open_shell.
	 */
	public Oriented_open_shell newOriented_open_shell() {
		CLSOriented_open_shell e = new CLSOriented_open_shell((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Oriented_open_shell newOriented_open_shell(EntityInstance ei) {
		return new CLSOriented_open_shell(ei);
	}
	public Oriented_open_shell newOriented_open_shell(EntityInstance invInst, Open_shell up) {
		return new PARTOriented_open_shell(invInst, up);
	}

	/**
	 * Registered creation of CLSOriented_path.
	 */
	public Oriented_path newOriented_path() {
		CLSOriented_path e = new CLSOriented_path((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Oriented_path newOriented_path(EntityInstance ei) {
		return new CLSOriented_path(ei);
	}
	public Oriented_path newOriented_path(EntityInstance invInst, Path up) {
		return new PARTOriented_path(invInst, up);
	}

	/**
	 * Registered creation of CLSOuter_boundary_curve.
	 */
	public Outer_boundary_curve newOuter_boundary_curve() {
		CLSOuter_boundary_curve e = new CLSOuter_boundary_curve((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Outer_boundary_curve newOuter_boundary_curve(EntityInstance ei) {
		return new CLSOuter_boundary_curve(ei);
	}
	public Outer_boundary_curve newOuter_boundary_curve(EntityInstance invInst, Boundary_curve up) {
		return new PARTOuter_boundary_curve(invInst, up);
	}

	/**
	 * Registered creation of CLSParabola.
	 */
	public Parabola newParabola() {
		CLSParabola e = new CLSParabola((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Parabola newParabola(EntityInstance ei) {
		return new CLSParabola(ei);
	}
	public Parabola newParabola(EntityInstance invInst, Conic up) {
		return new PARTParabola(invInst, up);
	}

	/**
	 * Registered creation of CLSParametric_representation_context.
	 */
	public Parametric_representation_context newParametric_representation_context() {
		CLSParametric_representation_context e = new CLSParametric_representation_context((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Parametric_representation_context newParametric_representation_context(EntityInstance ei) {
		return new CLSParametric_representation_context(ei);
	}
	public Parametric_representation_context newParametric_representation_context(EntityInstance invInst, Representation_context up) {
		return new PARTParametric_representation_context(invInst, up);
	}

	/**
	 * Registered creation of CLSPath.
	 */
	public Path newPath() {
		CLSPath e = new CLSPath((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Path newPath(EntityInstance ei) {
		return new CLSPath(ei);
	}
	public Path newPath(EntityInstance invInst, Topological_representation_item up) {
		return new PARTPath(invInst, up);
	}

	/**
	 * Registered creation of CLSPcurve, which both Curve_on_surface and Pcurve_or_surface accept.
	 */
	public Pcurve newPcurve() {
		CLSPcurve e = new CLSPcurve((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Pcurve newPcurve(EntityInstance ei) {
		return new CLSPcurve(ei);
	}
	public Pcurve newPcurve(EntityInstance invInst, Curve up) {
		return new PARTPcurve(invInst, up);
	}

	/**
	 * Registered creation of CLSPerson.
	 */
	public Person newPerson() {
		CLSPerson e = new CLSPerson((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Person newPerson(EntityInstance ei) {
		return new CLSPerson(ei);
	}

	/**
	 * Registered creation of CLSPerson_and_organization.
	 */
	public Person_and_organization newPerson_and_organization() {
		CLSPerson_and_organization e = new CLSPerson_and_organization((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Person_and_organization newPerson_and_organization(EntityInstance ei) {
		return new CLSPerson_and_organization(ei);
	}

	/**
	 * Registered creation of CLSPerson_and_organization_assignment.
	 */
	public Person_and_organization_assignment newPerson_and_organization_assignment() {
		CLSPerson_and_organization_assignment e = new CLSPerson_and_organization_assignment((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Person_and_organization_assignment newPerson_and_organization_assignment(EntityInstance ei) {
		return new CLSPerson_and_organization_assignment(ei);
	}

	/**
	 * Registered creation of CLSPerson_and_organization_role.
	 */
	public Person_and_organization_role newPerson_and_organization_role() {
		CLSPerson_and_organization_role e = new CLSPerson_and_organization_role((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Person_and_organization_role newPerson_and_organization_role(EntityInstance ei) {
		return new CLSPerson_and_organization_role(ei);
	}

	/**
	 * Registered creation of CLSPerson_assignment.
	 */
	public Person_assignment newPerson_assignment() {
		CLSPerson_assignment e = new CLSPerson_assignment((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Person_assignment newPerson_assignment(EntityInstance ei) {
		return new CLSPerson_assignment(ei);
	}

	/**
	 * Registered creation of CLSPerson_role.
	 */
	public Person_role newPerson_role() {
		CLSPerson_role e = new CLSPerson_role((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Person_role newPerson_role(EntityInstance ei) {
		return new CLSPerson_role(ei);
	}

	/**
	 * Registered creation of CLSPlacement.
	 */
	public Placement newPlacement() {
		CLSPlacement e = new CLSPlacement((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Placement newPlacement(EntityInstance ei) {
		return new CLSPlacement(ei);
	}
	public Placement newPlacement(EntityInstance invInst, Geometric_representation_item up) {
		return new PARTPlacement(invInst, up);
	}

	/**
	 * Registered creation of CLSPlane.
	 */
	public Plane newPlane() {
		CLSPlane e = new CLSPlane((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Plane newPlane(EntityInstance ei) {
		return new CLSPlane(ei);
	}
	public Plane newPlane(EntityInstance invInst, Elementary_surface up) {
		return new PARTPlane(invInst, up);
	}

	/**
	 * Registered creation of CLSPlane_angle_measure_with_unit.
	 */
	public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit() {
		CLSPlane_angle_measure_with_unit e = new CLSPlane_angle_measure_with_unit((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance ei) {
		return new CLSPlane_angle_measure_with_unit(ei);
	}
	public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance invInst, Measure_with_unit up) {
		return new PARTPlane_angle_measure_with_unit(invInst, up);
	}

	/**
	 * Registered creation of CLSPlane_angle_unit.
	 */
	public Plane_angle_unit newPlane_angle_unit() {
		CLSPlane_angle_unit e = new CLSPlane_angle_unit((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Plane_angle_unit newPlane_angle_unit(EntityInstance ei) {
		return new CLSPlane_angle_unit(ei);
	}
	public Plane_angle_unit newPlane_angle_unit(EntityInstance invInst, Named_unit up) {
		return new PARTPlane_angle_unit(invInst, up);
	}

	/**
	 * Registered creation of CLSPoint, accepted by newGeometric_set_select.
	 */
	public Point newPoint() {
		CLSPoint e = new CLSPoint((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Point newPoint(EntityInstance ei) {
		return new CLSPoint(ei);
	}
	public Point newPoint(EntityInstance invInst, Geometric_representation_item up) {
		return new PARTPoint(invInst, up);
	}

	/**
	 * Registered creation of CLSPoly_loop.
	 */
	public Poly_loop newPoly_loop() {
		CLSPoly_loop e = new CLSPoly_loop((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Poly_loop newPoly_loop(EntityInstance ei) {
		return new CLSPoly_loop(ei);
	}
	/**
	 * PART form with a Loop up and a Geometric_representation_item sibling; not registered.
	 */
	public Poly_loop newPoly_loop(EntityInstance invInst, Loop up,  Geometric_representation_item sibling_reference_1) {
		return new PARTPoly_loop(invInst, up,  sibling_reference_1);
	}

	/**
	 * Registered creation of CLSPolyline.
	 */
	public Polyline newPolyline() {
		CLSPolyline e = new CLSPolyline((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Polyline newPolyline(EntityInstance ei) {
		return new CLSPolyline(ei);
	}
	public Polyline newPolyline(EntityInstance invInst, Bounded_curve up) {
		return new PARTPolyline(invInst, up);
	}

	/**
	 * Registered creation of CLSPositive_component.
	 */
	public Positive_component newPositive_component() {
		CLSPositive_component e = new CLSPositive_component((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Positive_component newPositive_component(EntityInstance ei) {
		return new CLSPositive_component(ei);
	}
	public Positive_component newPositive_component(EntityInstance invInst, Shape_aspect up) {
		return new PARTPositive_component(invInst, up);
	}

	/**
	 * Registered creation of CLSProduct.
	 */
	public Product newProduct() {
		CLSProduct e = new CLSProduct((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Product newProduct(EntityInstance ei) {
		return new CLSProduct(ei);
	}

	/**
	 * Registered creation of CLSProduct_category, a Building_document_item member.
	 */
	public Product_category newProduct_category() {
		CLSProduct_category e = new CLSProduct_category((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Product_category newProduct_category(EntityInstance ei) {
		return new CLSProduct_category(ei);
	}

	/**
	 * Registered creation of CLSProduct_category_relationship.
	 */
	public Product_category_relationship newProduct_category_relationship() {
		CLSProduct_category_relationship e = new CLSProduct_category_relationship((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Product_category_relationship newProduct_category_relationship(EntityInstance ei) {
		return new CLSProduct_category_relationship(ei);
	}

	/**
	 * Registered creation of CLSProduct_context.
	 */
	public Product_context newProduct_context() {
		CLSProduct_context e = new CLSProduct_context((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Product_context newProduct_context(EntityInstance ei) {
		return new CLSProduct_context(ei);
	}
	public Product_context newProduct_context(EntityInstance invInst, Application_context_element up) {
		return new PARTProduct_context(invInst, up);
	}

	/**
	 * Registered creation of CLSProduct_definition. It has no PART form, but many building PART
	 * forms take one as up.
	 */
	public Product_definition newProduct_definition() {
		CLSProduct_definition e = new CLSProduct_definition((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Product_definition newProduct_definition(EntityInstance ei) {
		return new CLSProduct_definition(ei);
	}

	/**
	 * Registered creation of CLSProduct_definition_context.
	 */
	public Product_definition_context newProduct_definition_context() {
		CLSProduct_definition_context e = new CLSProduct_definition_context((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Product_definition_context newProduct_definition_context(EntityInstance ei) {
		return new CLSProduct_definition_context(ei);
	}
	public Product_definition_context newProduct_definition_context(EntityInstance invInst, Application_context_element up) {
		return new PARTProduct_definition_context(invInst, up);
	}

	/**
	 * Registered creation of CLSProduct_definition_formation.
	 */
	public Product_definition_formation newProduct_definition_formation() {
		CLSProduct_definition_formation e = new CLSProduct_definition_formation((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Product_definition_formation newProduct_definition_formation(EntityInstance ei) {
		return new CLSProduct_definition_formation(ei);
	}

	/**
	 * Registered creation of CLSProduct_definition_relationship.
	 */
	public Product_definition_relationship newProduct_definition_relationship() {
		CLSProduct_definition_relationship e = new CLSProduct_definition_relationship((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Product_definition_relationship newProduct_definition_relationship(EntityInstance ei) {
		return new CLSProduct_definition_relationship(ei);
	}

	/**
	 * Registered creation of CLSProduct_definition_shape.
	 */
	public Product_definition_shape newProduct_definition_shape() {
		CLSProduct_definition_shape e = new CLSProduct_definition_shape((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Product_definition_shape newProduct_definition_shape(EntityInstance ei) {
		return new CLSProduct_definition_shape(ei);
	}
	/**
	 * PART form with a Property_definition up; not registered.
	 */
	public Product_definition_shape newProduct_definition_shape(EntityInstance invInst, Property_definition up) {
		return new PARTProduct_definition_shape(invInst, up);
	}

	/**
	 * Registered creation of CLSProduct_definition_usage.
	 */
	public Product_definition_usage newProduct_definition_usage() {
		CLSProduct_definition_usage e = new CLSProduct_definition_usage((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Product_definition_usage newProduct_definition_usage(EntityInstance ei) {
		return new CLSProduct_definition_usage(ei);
	}
	public Product_definition_usage newProduct_definition_usage(EntityInstance invInst, Product_definition_relationship up) {
		return new PARTProduct_definition_usage(invInst, up);
	}

	/**
	 * Registered creation of CLSProduct_related_product_category.
	 */
	public Product_related_product_category newProduct_related_product_category() {
		CLSProduct_related_product_category e = new CLSProduct_related_product_category((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Product_related_product_category newProduct_related_product_category(EntityInstance ei) {
		return new CLSProduct_related_product_category(ei);
	}
	/**
	 * PART form whose up is a Product_category; not registered.
	 */
	public Product_related_product_category newProduct_related_product_category(EntityInstance invInst, Product_category up) {
		return new PARTProduct_related_product_category(invInst, up);
	}

	/**
	 * Registered creation of CLSProperty_definition.
	 */
	public Property_definition newProperty_definition() {
		CLSProperty_definition e = new CLSProperty_definition((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Property_definition newProperty_definition(EntityInstance ei) {
		return new CLSProperty_definition(ei);
	}

	/**
	 * Registered creation of CLSProperty_definition_representation.
	 */
	public Property_definition_representation newProperty_definition_representation() {
		CLSProperty_definition_representation e = new CLSProperty_definition_representation((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Property_definition_representation newProperty_definition_representation(EntityInstance ei) {
		return new CLSProperty_definition_representation(ei);
	}

	/**
	 * Registered creation of CLSQuasi_uniform_curve.
	 */
	public Quasi_uniform_curve newQuasi_uniform_curve() {
		CLSQuasi_uniform_curve e = new CLSQuasi_uniform_curve((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance ei) {
		return new CLSQuasi_uniform_curve(ei);
	}
	public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance invInst, B_spline_curve up) {
		return new PARTQuasi_uniform_curve(invInst, up);
	}

	/**
	 * Registered creation of CLSQuasi_uniform_surface.
	 */
	public Quasi_uniform_surface newQuasi_uniform_surface() {
		CLSQuasi_uniform_surface e = new CLSQuasi_uniform_surface((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance ei) {
		return new CLSQuasi_uniform_surface(ei);
	}
	public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance invInst, B_spline_surface up) {
		return new PARTQuasi_uniform_surface(invInst, up);
	}

	/**
	 * Registered creation of CLSRational_b_spline_curve.
	 */
	public Rational_b_spline_curve newRational_b_spline_curve() {
		CLSRational_b_spline_curve e = new CLSRational_b_spline_curve((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Rational_b_spline_curve newRational_b_spline_curve(EntityInstance ei) {
		return new CLSRational_b_spline_curve(ei);
	}
	public Rational_b_spline_curve newRational_b_spline_curve(EntityInstance invInst, B_spline_curve up) {
		return new PARTRational_b_spline_curve(invInst, up);
	}

	/**
	 * Registered creation of CLSRational_b_spline_surface.
	 */
	public Rational_b_spline_surface newRational_b_spline_surface() {
		CLSRational_b_spline_surface e = new CLSRational_b_spline_surface((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Rational_b_spline_surface newRational_b_spline_surface(EntityInstance ei) {
		return new CLSRational_b_spline_surface(ei);
	}
	public Rational_b_spline_surface newRational_b_spline_surface(EntityInstance invInst, B_spline_surface up) {
		return new PARTRational_b_spline_surface(invInst, up);
	}

	/**
	 * Registered creation of CLSRecess.
	 */
	public Recess newRecess() {
		CLSRecess e = new CLSRecess((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Recess newRecess(EntityInstance ei) {
		return new CLSRecess(ei);
	}
	public Recess newRecess(EntityInstance invInst, Negative_component up) {
		return new PARTRecess(invInst, up);
	}

	/**
	 * Registered creation of CLSRectangular_composite_surface.
	 */
	public Rectangular_composite_surface newRectangular_composite_surface() {
		CLSRectangular_composite_surface e = new CLSRectangular_composite_surface((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Rectangular_composite_surface newRectangular_composite_surface(EntityInstance ei) {
		return new CLSRectangular_composite_surface(ei);
	}
	public Rectangular_composite_surface newRectangular_composite_surface(EntityInstance invInst, Bounded_surface up) {
		return new PARTRectangular_composite_surface(invInst, up);
	}

	/**
	 * Registered creation of CLSRectangular_trimmed_surface.
	 */
	public Rectangular_trimmed_surface newRectangular_trimmed_surface() {
		CLSRectangular_trimmed_surface e = new CLSRectangular_trimmed_surface((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance ei) {
		return new CLSRectangular_trimmed_surface(ei);
	}
	public Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance invInst, Bounded_surface up) {
		return new PARTRectangular_trimmed_surface(invInst, up);
	}

	/**
	 * Registered creation of CLSRepresentation.
	 */
	public Representation newRepresentation() {
		CLSRepresentation e = new CLSRepresentation((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Representation newRepresentation(EntityInstance ei) {
		return new CLSRepresentation(ei);
	}

	/**
	 * Registered creation of CLSRepresentation_context.
	 */
	public Representation_context newRepresentation_context() {
		CLSRepresentation_context e = new CLSRepresentation_context((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Representation_context newRepresentation_context(EntityInstance ei) {
		return new CLSRepresentation_context(ei);
	}

	/**
	 * Registered creation of CLSRepresentation_item.
	 */
	public Representation_item newRepresentation_item() {
		CLSRepresentation_item e = new CLSRepresentation_item((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Representation_item newRepresentation_item(EntityInstance ei) {
		return new CLSRepresentation_item(ei);
	}

	/**
	 * Registered creation of CLSRepresentation_map.
	 */
	public Representation_map newRepresentation_map() {
		CLSRepresentation_map e = new CLSRepresentation_map((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Representation_map newRepresentation_map(EntityInstance ei) {
		return new CLSRepresentation_map(ei);
	}

	/**
	 * Registered creation of CLSRepresentation_relationship.
	 */
	public Representation_relationship newRepresentation_relationship() {
		CLSRepresentation_relationship e = new CLSRepresentation_relationship((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Representation_relationship newRepresentation_relationship(EntityInstance ei) {
		return new CLSRepresentation_relationship(ei);
	}

	/**
	 * Registered creation of CLSRepresentation_relationship_with_transformation.
	 */
	public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation() {
		CLSRepresentation_relationship_with_transformation e = new CLSRepresentation_relationship_with_transformation((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance ei) {
		return new CLSRepresentation_relationship_with_transformation(ei);
	}
	/**
	 * PART form whose up is a Representation_relationship; not registered.
	 */
	public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance invInst, Representation_relationship up) {
		return new PARTRepresentation_relationship_with_transformation(invInst, up);
	}

	/**
	 * Registered creation of CLSRevolved_area_solid.
	 */
	public Revolved_area_solid newRevolved_area_solid() {
		CLSRevolved_area_solid e = new CLSRevolved_area_solid((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Revolved_area_solid newRevolved_area_solid(EntityInstance ei) {
		return new CLSRevolved_area_solid(ei);
	}
	public Revolved_area_solid newRevolved_area_solid(EntityInstance invInst, Swept_area_solid up) {
		return new PARTRevolved_area_solid(invInst, up);
	}

	/**
	 * Registered creation of CLSRight_circular_cone.
	 */
	public Right_circular_cone newRight_circular_cone() {
		CLSRight_circular_cone e = new CLSRight_circular_cone((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Right_circular_cone newRight_circular_cone(EntityInstance ei) {
		return new CLSRight_circular_cone(ei);
	}
	public Right_circular_cone newRight_circular_cone(EntityInstance invInst, Geometric_representation_item up) {
		return new PARTRight_circular_cone(invInst, up);
	}

	/**
	 * Registered creation of CLSRight_circular_cylinder.
	 */
	public Right_circular_cylinder newRight_circular_cylinder() {
		CLSRight_circular_cylinder e = new CLSRight_circular_cylinder((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Right_circular_cylinder newRight_circular_cylinder(EntityInstance ei) {
		return new CLSRight_circular_cylinder(ei);
	}
	public Right_circular_cylinder newRight_circular_cylinder(EntityInstance invInst, Geometric_representation_item up) {
		return new PARTRight_circular_cylinder(invInst, up);
	}

	/**
	 * Registered creation of CLSService_element.
	 */
	public Service_element newService_element() {
		CLSService_element e = new CLSService_element((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Service_element newService_element(EntityInstance ei) {
		return new CLSService_element(ei);
	}
	public Service_element newService_element(EntityInstance invInst, Product_definition up) {
		return new PARTService_element(invInst, up);
	}

	/**
	 * Registered creation of CLSShape_aspect.
	 */
	public Shape_aspect newShape_aspect() {
		CLSShape_aspect e = new CLSShape_aspect((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Shape_aspect newShape_aspect(EntityInstance ei) {
		return new CLSShape_aspect(ei);
	}

	/**
	 * Registered creation of CLSShape_aspect_relationship.
	 */
	public Shape_aspect_relationship newShape_aspect_relationship() {
		CLSShape_aspect_relationship e = new CLSShape_aspect_relationship((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Shape_aspect_relationship newShape_aspect_relationship(EntityInstance ei) {
		return new CLSShape_aspect_relationship(ei);
	}

	/**
	 * Registered creation of CLSShape_definition_representation.
	 */
	public Shape_definition_representation newShape_definition_representation() {
		CLSShape_definition_representation e = new CLSShape_definition_representation((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Shape_definition_representation newShape_definition_representation(EntityInstance ei) {
		return new CLSShape_definition_representation(ei);
	}
	/**
	 * PART form with a Property_definition_representation up; not registered.
	 */
	public Shape_definition_representation newShape_definition_representation(EntityInstance invInst, Property_definition_representation up) {
		return new PARTShape_definition_representation(invInst, up);
	}

	/**
	 * Registered creation of CLSShape_representation.
	 */
	public Shape_representation newShape_representation() {
		CLSShape_representation e = new CLSShape_representation((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Shape_representation newShape_representation(EntityInstance ei) {
		return new CLSShape_representation(ei);
	}
	public Shape_representation newShape_representation(EntityInstance invInst, Representation up) {
		return new PARTShape_representation(invInst, up);
	}

	/**
	 * Registered creation of CLSSi_unit.
	 */
	public Si_unit newSi_unit() {
		CLSSi_unit e = new CLSSi_unit((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Si_unit newSi_unit(EntityInstance ei) {
		return new CLSSi_unit(ei);
	}
	public Si_unit newSi_unit(EntityInstance invInst, Named_unit up) {
		return new PARTSi_unit(invInst, up);
	}

	/**
	 * Registered creation of CLSSite.
	 */
	public Site newSite() {
		CLSSite e = new CLSSite((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Site newSite(EntityInstance ei) {
		return new CLSSite(ei);
	}
	/**
	 * The only PART form here whose up is a Characterized_object; it also takes a
	 * Product_definition as sibling_reference_1. Both are passed after invInst.
	 */
	public Site newSite(EntityInstance invInst, Characterized_object up,  Product_definition sibling_reference_1) {
		return new PARTSite(invInst, up,  sibling_reference_1);
	}

	/**
	 * Registered creation of CLSSite_representation.
	 */
	public Site_representation newSite_representation() {
		CLSSite_representation e = new CLSSite_representation((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Site_representation newSite_representation(EntityInstance ei) {
		return new CLSSite_representation(ei);
	}
	public Site_representation newSite_representation(EntityInstance invInst, Shape_representation up) {
		return new PARTSite_representation(invInst, up);
	}

	/**
	 * Registered creation of CLSSolid_model.
	 */
	public Solid_model newSolid_model() {
		CLSSolid_model e = new CLSSolid_model((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Solid_model newSolid_model(EntityInstance ei) {
		return new CLSSolid_model(ei);
	}
	public Solid_model newSolid_model(EntityInstance invInst, Geometric_representation_item up) {
		return new PARTSolid_model(invInst, up);
	}

	/**
	 * Registered creation of CLSSpace_element.
	 */
	public Space_element newSpace_element() {
		CLSSpace_element e = new CLSSpace_element((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Space_element newSpace_element(EntityInstance ei) {
		return new CLSSpace_element(ei);
	}
	public Space_element newSpace_element(EntityInstance invInst, Product_definition up) {
		return new PARTSpace_element(invInst, up);
	}

	/**
	 * Registered creation of CLSSphere.
	 */
	public Sphere newSphere() {
		CLSSphere e = new CLSSphere((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Sphere newSphere(EntityInstance ei) {
		return new CLSSphere(ei);
	}
	public Sphere newSphere(EntityInstance invInst, Geometric_representation_item up) {
		return new PARTSphere(invInst, up);
	}

	/**
	 * Registered creation of CLSSpherical_surface.
	 */
	public Spherical_surface newSpherical_surface() {
		CLSSpherical_surface e = new CLSSpherical_surface((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Spherical_surface newSpherical_surface(EntityInstance ei) {
		return new CLSSpherical_surface(ei);
	}
	public Spherical_surface newSpherical_surface(EntityInstance invInst, Elementary_surface up) {
		return new PARTSpherical_surface(invInst, up);
	}

	/**
	 * Registered creation of CLSStructure_enclosure_element.
	 */
	public Structure_enclosure_element newStructure_enclosure_element() {
		CLSStructure_enclosure_element e = new CLSStructure_enclosure_element((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Structure_enclosure_element newStructure_enclosure_element(EntityInstance ei) {
		return new CLSStructure_enclosure_element(ei);
	}
	public Structure_enclosure_element newStructure_enclosure_element(EntityInstance invInst, Product_definition up) {
		return new PARTStructure_enclosure_element(invInst, up);
	}

	/**
	 * Registered creation of CLSSurface.
	 */
	public Surface newSurface() {
		CLSSurface e = new CLSSurface((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Surface newSurface(EntityInstance ei) {
		return new CLSSurface(ei);
	}
	public Surface newSurface(EntityInstance invInst, Geometric_representation_item up) {
		return new PARTSurface(invInst, up);
	}

	/**
	 * Registered creation of CLSSurface_curve.
	 */
	public Surface_curve newSurface_curve() {
		CLSSurface_curve e = new CLSSurface_curve((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Surface_curve newSurface_curve(EntityInstance ei) {
		return new CLSSurface_curve(ei);
	}
	public Surface_curve newSurface_curve(EntityInstance invInst, Curve up) {
		return new PARTSurface_curve(invInst, up);
	}

	/**
	 * Registered creation of CLSSurface_of_linear_extrusion.
	 */
	public Surface_of_linear_extrusion newSurface_of_linear_extrusion() {
		CLSSurface_of_linear_extrusion e = new CLSSurface_of_linear_extrusion((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance ei) {
		return new CLSSurface_of_linear_extrusion(ei);
	}
	/**
	 * PART form with a Swept_surface up, shared with Surface_of_revolution.
	 */
	public Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance invInst, Swept_surface up) {
		return new PARTSurface_of_linear_extrusion(invInst, up);
	}

	/**
	 * Registered creation of CLSSurface_of_revolution.
	 */
	public Surface_of_revolution newSurface_of_revolution() {
		CLSSurface_of_revolution e = new CLSSurface_of_revolution((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Surface_of_revolution newSurface_of_revolution(EntityInstance ei) {
		return new CLSSurface_of_revolution(ei);
	}
	public Surface_of_revolution newSurface_of_revolution(EntityInstance invInst, Swept_surface up) {
		return new PARTSurface_of_revolution(invInst, up);
	}

	/**
	 * Registered creation of CLSSurface_patch; no PART form exists for it.
	 */
	public Surface_patch newSurface_patch() {
		CLSSurface_patch e = new CLSSurface_patch((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Surface_patch newSurface_patch(EntityInstance ei) {
		return new CLSSurface_patch(ei);
	}

	/**
	 * Registered creation of CLSSwept_area_solid.
	 */
	public Swept_area_solid newSwept_area_solid() {
		CLSSwept_area_solid e = new CLSSwept_area_solid((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Swept_area_solid newSwept_area_solid(EntityInstance ei) {
		return new CLSSwept_area_solid(ei);
	}
	public Swept_area_solid newSwept_area_solid(EntityInstance invInst, Solid_model up) {
		return new PARTSwept_area_solid(invInst, up);
	}

	/**
	 * Registered creation of CLSSwept_surface.
	 */
	public Swept_surface newSwept_surface() {
		CLSSwept_surface e = new CLSSwept_surface((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Swept_surface newSwept_surface(EntityInstance ei) {
		return new CLSSwept_surface(ei);
	}
	public Swept_surface newSwept_surface(EntityInstance invInst, Surface up) {
		return new PARTSwept_surface(invInst, up);
	}

	/**
	 * Registered creation of CLSTopological_representation_item.
	 */
	public Topological_representation_item newTopological_representation_item() {
		CLSTopological_representation_item e = new CLSTopological_representation_item((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Topological_representation_item newTopological_representation_item(EntityInstance ei) {
		return new CLSTopological_representation_item(ei);
	}
	public Topological_representation_item newTopological_representation_item(EntityInstance invInst, Representation_item up) {
		return new PARTTopological_representation_item(invInst, up);
	}

	/**
	 * Registered creation of CLSToroidal_surface.
	 */
	public Toroidal_surface newToroidal_surface() {
		CLSToroidal_surface e = new CLSToroidal_surface((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Toroidal_surface newToroidal_surface(EntityInstance ei) {
		return new CLSToroidal_surface(ei);
	}
	public Toroidal_surface newToroidal_surface(EntityInstance invInst, Elementary_surface up) {
		return new PARTToroidal_surface(invInst, up);
	}

	/**
	 * Registered creation of CLSTorus.
	 */
	public Torus newTorus() {
		CLSTorus e = new CLSTorus((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Torus newTorus(EntityInstance ei) {
		return new CLSTorus(ei);
	}
	public Torus newTorus(EntityInstance invInst, Geometric_representation_item up) {
		return new PARTTorus(invInst, up);
	}

	/**
	 * Registered creation of CLSTrimmed_curve.
	 */
	public Trimmed_curve newTrimmed_curve() {
		CLSTrimmed_curve e = new CLSTrimmed_curve((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Trimmed_curve newTrimmed_curve(EntityInstance ei) {
		return new CLSTrimmed_curve(ei);
	}
	public Trimmed_curve newTrimmed_curve(EntityInstance invInst, Bounded_curve up) {
		return new PARTTrimmed_curve(invInst, up);
	}

	/**
	 * Registered creation of CLSTruncated_pyramid.
	 */
	public Truncated_pyramid newTruncated_pyramid() {
		CLSTruncated_pyramid e = new CLSTruncated_pyramid((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Truncated_pyramid newTruncated_pyramid(EntityInstance ei) {
		return new CLSTruncated_pyramid(ei);
	}
	public Truncated_pyramid newTruncated_pyramid(EntityInstance invInst, Boolean_result up) {
		return new PARTTruncated_pyramid(invInst, up);
	}

	/**
	 * Registered creation of CLSUniform_curve.
	 */
	public Uniform_curve newUniform_curve() {
		CLSUniform_curve e = new CLSUniform_curve((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Uniform_curve newUniform_curve(EntityInstance ei) {
		return new CLSUniform_curve(ei);
	}
	public Uniform_curve newUniform_curve(EntityInstance invInst, B_spline_curve up) {
		return new PARTUniform_curve(invInst, up);
	}

	/**
	 * Registered creation of CLSUniform_surface.
	 */
	public Uniform_surface newUniform_surface() {
		CLSUniform_surface e = new CLSUniform_surface((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Uniform_surface newUniform_surface(EntityInstance ei) {
		return new CLSUniform_surface(ei);
	}
	public Uniform_surface newUniform_surface(EntityInstance invInst, B_spline_surface up) {
		return new PARTUniform_surface(invInst, up);
	}

	/**
	 * Registered creation of CLSVector.
	 */
	public Vector newVector() {
		CLSVector e = new CLSVector((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Vector newVector(EntityInstance ei) {
		return new CLSVector(ei);
	}
	public Vector newVector(EntityInstance invInst, Geometric_representation_item up) {
		return new PARTVector(invInst, up);
	}

	/**
	 * Registered creation of CLSVersioned_action_request, which the date, organization, person and
	 * person-and-organization item selects accept.
	 */
	public Versioned_action_request newVersioned_action_request() {
		CLSVersioned_action_request e = new CLSVersioned_action_request((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Versioned_action_request newVersioned_action_request(EntityInstance ei) {
		return new CLSVersioned_action_request(ei);
	}

	/**
	 * Registered creation of CLSVertex.
	 */
	public Vertex newVertex() {
		CLSVertex e = new CLSVertex((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Vertex newVertex(EntityInstance ei) {
		return new CLSVertex(ei);
	}
	public Vertex newVertex(EntityInstance invInst, Topological_representation_item up) {
		return new PARTVertex(invInst, up);
	}

	/**
	 * Registered creation of CLSVertex_loop.
	 */
	public Vertex_loop newVertex_loop() {
		CLSVertex_loop e = new CLSVertex_loop((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Vertex_loop newVertex_loop(EntityInstance ei) {
		return new CLSVertex_loop(ei);
	}
	public Vertex_loop newVertex_loop(EntityInstance invInst, Loop up) {
		return new PARTVertex_loop(invInst, up);
	}

	/**
	 * Registered creation of CLSVertex_point.
	 */
	public Vertex_point newVertex_point() {
		CLSVertex_point e = new CLSVertex_point((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Vertex_point newVertex_point(EntityInstance ei) {
		return new CLSVertex_point(ei);
	}
	/**
	 * PART form with a Vertex up and a Geometric_representation_item sibling; not registered.
	 */
	public Vertex_point newVertex_point(EntityInstance invInst, Vertex up,  Geometric_representation_item sibling_reference_1) {
		return new PARTVertex_point(invInst, up,  sibling_reference_1);
	}

	/**
	 * Registered creation of CLSWeek_of_year_and_day_date, the last entity factory before the
	 * select wrappers.
	 */
	public Week_of_year_and_day_date newWeek_of_year_and_day_date() {
		CLSWeek_of_year_and_day_date e = new CLSWeek_of_year_and_day_date((EntityInstance)null);
		super.addInstance(e);
		return e;
	}
	public Week_of_year_and_day_date newWeek_of_year_and_day_date(EntityInstance ei) {
		return new CLSWeek_of_year_and_day_date(ei);
	}
	public Week_of_year_and_day_date newWeek_of_year_and_day_date(EntityInstance invInst, Date up) {
		return new PARTWeek_of_year_and_day_date(invInst, up);
	}

	/**
	 * Select wrappers start here. Each builds a new nested IM object around the given value and
	 * never calls addInstance. Java picks the overload from the argument's declared type at
	 * compile time, so a variable declared Axis2_placement_3d reaches the next method.
	 */
	public Axis2_placement newAxis2_placement(Axis2_placement_2d v) { return new Axis2_placement.IMAxis2_placement_2d(v); }
	public Axis2_placement newAxis2_placement(Axis2_placement_3d v) { return new Axis2_placement.IMAxis2_placement_3d(v); }

	/**
	 * Eight overloads, one per member type. If a Sphere object is held in a variable declared
	 * Sphere, the result is IMSphere. If that object is held in a variable of another accepted
	 * type it can be assigned to, the result is the IM variant for that type, so the variant
	 * follows the caller's declared type.
	 */
	public Boolean_operand newBoolean_operand(Solid_model v) { return new Boolean_operand.IMSolid_model(v); }
	public Boolean_operand newBoolean_operand(Half_space_solid v) { return new Boolean_operand.IMHalf_space_solid(v); }
	public Boolean_operand newBoolean_operand(Sphere v) { return new Boolean_operand.IMSphere(v); }
	public Boolean_operand newBoolean_operand(Block v) { return new Boolean_operand.IMBlock(v); }
	public Boolean_operand newBoolean_operand(Torus v) { return new Boolean_operand.IMTorus(v); }
	public Boolean_operand newBoolean_operand(Right_circular_cone v) { return new Boolean_operand.IMRight_circular_cone(v); }
	public Boolean_operand newBoolean_operand(Right_circular_cylinder v) { return new Boolean_operand.IMRight_circular_cylinder(v); }
	/**
	 * Boolean_result is both a select member here and an entity with its own factories above. An
	 * object made by newBoolean_result can be wrapped by this overload.
	 */
	public Boolean_operand newBoolean_operand(Boolean_result v) { return new Boolean_operand.IMBoolean_result(v); }

	/**
	 * Four members: the negative and positive components and the Opening and Recess types.
	 */
	public Building_component_classification_item newBuilding_component_classification_item(Negative_component v) { return new Building_component_classification_item.IMNegative_component(v); }
	public Building_component_classification_item newBuilding_component_classification_item(Positive_component v) { return new Building_component_classification_item.IMPositive_component(v); }
	public Building_component_classification_item newBuilding_component_classification_item(Opening v) { return new Building_component_classification_item.IMOpening(v); }
	public Building_component_classification_item newBuilding_component_classification_item(Recess v) { return new Building_component_classification_item.IMRecess(v); }

	/**
	 * Nine overloads covering element types, Change and both component types. Each call constructs
	 * a new wrapper.
	 */
	public Building_design_approval_item newBuilding_design_approval_item(Building_element_assembly v) { return new Building_design_approval_item.IMBuilding_element_assembly(v); }
	public Building_design_approval_item newBuilding_design_approval_item(Building_element v) { return new Building_design_approval_item.IMBuilding_element(v); }
	public Building_design_approval_item newBuilding_design_approval_item(Fixture_equipment_element v) { return new Building_design_approval_item.IMFixture_equipment_element(v); }
	public Building_design_approval_item newBuilding_design_approval_item(Service_element v) { return new Building_design_approval_item.IMService_element(v); }
	public Building_design_approval_item newBuilding_design_approval_item(Space_element v) { return new Building_design_approval_item.IMSpace_element(v); }
	public Building_design_approval_item newBuilding_design_approval_item(Structure_enclosure_element v) { return new Building_design_approval_item.IMStructure_enclosure_element(v); }
	public Building_design_approval_item newBuilding_design_approval_item(Change v) { return new Building_design_approval_item.IMChange(v); }
	public Building_design_approval_item newBuilding_design_approval_item(Positive_component v) { return new Building_design_approval_item.IMPositive_component(v); }
	public Building_design_approval_item newBuilding_design_approval_item(Negative_component v) { return new Building_design_approval_item.IMNegative_component(v); }

	/**
	 * Nine overloads; unlike the approval item, this select accepts levels and sections but not
	 * assemblies or Change.
	 */
	public Building_design_change_item newBuilding_design_change_item(Building_element v) { return new Building_design_change_item.IMBuilding_element(v); }
	public Building_design_change_item newBuilding_design_change_item(Fixture_equipment_element v) { return new Building_design_change_item.IMFixture_equipment_element(v); }
	public Building_design_change_item newBuilding_design_change_item(Service_element v) { return new Building_design_change_item.IMService_element(v); }
	public Building_design_change_item newBuilding_design_change_item(Space_element v) { return new Building_design_change_item.IMSpace_element(v); }
	public Building_design_change_item newBuilding_design_change_item(Structure_enclosure_element v) { return new Building_design_change_item.IMStructure_enclosure_element(v); }
	public Building_design_change_item newBuilding_design_change_item(Building_level v) { return new Building_design_change_item.IMBuilding_level(v); }
	public Building_design_change_item newBuilding_design_change_item(Building_section v) { return new Building_design_change_item.IMBuilding_section(v); }
	public Building_design_change_item newBuilding_design_change_item(Positive_component v) { return new Building_design_change_item.IMPositive_component(v); }
	public Building_design_change_item newBuilding_design_change_item(Negative_component v) { return new Building_design_change_item.IMNegative_component(v); }

	/**
	 * The only member is a Versioned_action_request. A new wrapper is built on every call, so two
	 * calls with the same request give two distinct IM objects.
	 */
	public Building_design_date_item newBuilding_design_date_item(Versioned_action_request v) { return new Building_design_date_item.IMVersioned_action_request(v); }

	/**
	 * Three members: Building, the identification assignment and Versioned_action_request, the
	 * same set offered by newBuilding_design_person_item.
	 */
	public Building_design_organization_item newBuilding_design_organization_item(Building v) { return new Building_design_organization_item.IMBuilding(v); }
	public Building_design_organization_item newBuilding_design_organization_item(Building_item_identification_assignment v) { return new Building_design_organization_item.IMBuilding_item_identification_assignment(v); }
	public Building_design_organization_item newBuilding_design_organization_item(Versioned_action_request v) { return new Building_design_organization_item.IMVersioned_action_request(v); }

	/**
	 * Single member, built fresh each call like the date item above.
	 */
	public Building_design_person_and_organization_item newBuilding_design_person_and_organization_item(Versioned_action_request v) { return new Building_design_person_and_organization_item.IMVersioned_action_request(v); }

	/**
	 * Same three member types as the organization item, wrapped in the person item's own IM
	 * classes.
	 */
	public Building_design_person_item newBuilding_design_person_item(Building v) { return new Building_design_person_item.IMBuilding(v); }
	public Building_design_person_item newBuilding_design_person_item(Building_item_identification_assignment v) { return new Building_design_person_item.IMBuilding_item_identification_assignment(v); }
	public Building_design_person_item newBuilding_design_person_item(Versioned_action_request v) { return new Building_design_person_item.IMVersioned_action_request(v); }

	/**
	 * Nine overloads, including the classification group and Product_category alongside the
	 * element and component types.
	 */
	public Building_document_item newBuilding_document_item(Negative_component v) { return new Building_document_item.IMNegative_component(v); }
	public Building_document_item newBuilding_document_item(Positive_component v) { return new Building_document_item.IMPositive_component(v); }
	public Building_document_item newBuilding_document_item(Building_element v) { return new Building_document_item.IMBuilding_element(v); }
	public Building_document_item newBuilding_document_item(Fixture_equipment_element v) { return new Building_document_item.IMFixture_equipment_element(v); }
	public Building_document_item newBuilding_document_item(Service_element v) { return new Building_document_item.IMService_element(v); }
	public Building_document_item newBuilding_document_item(Space_element v) { return new Building_document_item.IMSpace_element(v); }
	public Building_document_item newBuilding_document_item(Structure_enclosure_element v) { return new Building_document_item.IMStructure_enclosure_element(v); }
	public Building_document_item newBuilding_document_item(Building_component_classification_group v) { return new Building_document_item.IMBuilding_component_classification_group(v); }
	public Building_document_item newBuilding_document_item(Product_category v) { return new Building_document_item.IMProduct_category(v); }

	/**
	 * Six members, from Characterized_object through Shape_aspect_relationship.
	 */
	public Characterized_definition newCharacterized_definition(Characterized_object v) { return new Characterized_definition.IMCharacterized_object(v); }
	public Characterized_definition newCharacterized_definition(Product_definition v) { return new Characterized_definition.IMProduct_definition(v); }
	public Characterized_definition newCharacterized_definition(Product_definition_relationship v) { return new Characterized_definition.IMProduct_definition_relationship(v); }
	public Characterized_definition newCharacterized_definition(Product_definition_shape v) { return new Characterized_definition.IMProduct_definition_shape(v); }
	public Characterized_definition newCharacterized_definition(Shape_aspect v) { return new Characterized_definition.IMShape_aspect(v); }
	public Characterized_definition newCharacterized_definition(Shape_aspect_relationship v) { return new Characterized_definition.IMShape_aspect_relationship(v); }

	/**
	 * Two members, Product_definition and Product_definition_relationship.
	 */
	public Characterized_product_definition newCharacterized_product_definition(Product_definition v) { return new Characterized_product_definition.IMProduct_definition(v); }
	public Characterized_product_definition newCharacterized_product_definition(Product_definition_relationship v) { return new Characterized_product_definition.IMProduct_definition_relationship(v); }

	/**
	 * Five solid primitives. Boolean_result is not among them, but it is accepted by newCsg_select
	 * below.
	 */
	public Csg_primitive newCsg_primitive(Sphere v) { return new Csg_primitive.IMSphere(v); }
	public Csg_primitive newCsg_primitive(Block v) { return new Csg_primitive.IMBlock(v); }
	public Csg_primitive newCsg_primitive(Torus v) { return new Csg_primitive.IMTorus(v); }
	public Csg_primitive newCsg_primitive(Right_circular_cone v) { return new Csg_primitive.IMRight_circular_cone(v); }
	public Csg_primitive newCsg_primitive(Right_circular_cylinder v) { return new Csg_primitive.IMRight_circular_cylinder(v); }

	/**
	 * Six overloads: Boolean_result plus the five primitives also accepted by newCsg_primitive.
	 */
	public Csg_select newCsg_select(Boolean_result v) { return new Csg_select.IMBoolean_result(v); }
	public Csg_select newCsg_select(Sphere v) { return new Csg_select.IMSphere(v); }
	public Csg_select newCsg_select(Block v) { return new Csg_select.IMBlock(v); }
	public Csg_select newCsg_select(Torus v) { return new Csg_select.IMTorus(v); }
	public Csg_select newCsg_select(Right_circular_cone v) { return new Csg_select.IMRight_circular_cone(v); }
	public Csg_select newCsg_select(Right_circular_cylinder v) { return new Csg_select.IMRight_circular_cylinder(v); }

	/**
	 * Three curve members: Pcurve, Surface_curve and Composite_curve_on_surface.
	 */
	public Curve_on_surface newCurve_on_surface(Pcurve v) { return new Curve_on_surface.IMPcurve(v); }
	public Curve_on_surface newCurve_on_surface(Surface_curve v) { return new Curve_on_surface.IMSurface_curve(v); }
	public Curve_on_surface newCurve_on_surface(Composite_curve_on_surface v) { return new Curve_on_surface.IMComposite_curve_on_surface(v); }

	/**
	 * The single Date overload.
	 */
	public Date_time_select newDate_time_select(Date v) { return new Date_time_select.IMDate(v); }

	/**
	 * Point, Curve or Surface, chosen by the argument's declared type.
	 */
	public Geometric_set_select newGeometric_set_select(Point v) { return new Geometric_set_select.IMPoint(v); }
	public Geometric_set_select newGeometric_set_select(Curve v) { return new Geometric_set_select.IMCurve(v); }
	public Geometric_set_select newGeometric_set_select(Surface v) { return new Geometric_set_select.IMSurface(v); }

	/**
	 * Nine overloads matching the change-item member set.
	 */
	public Identified_item newIdentified_item(Building_element v) { return new Identified_item.IMBuilding_element(v); }
	public Identified_item newIdentified_item(Fixture_equipment_element v) { return new Identified_item.IMFixture_equipment_element(v); }
	public Identified_item newIdentified_item(Service_element v) { return new Identified_item.IMService_element(v); }
	public Identified_item newIdentified_item(Space_element v) { return new Identified_item.IMSpace_element(v); }
	public Identified_item newIdentified_item(Structure_enclosure_element v) { return new Identified_item.IMStructure_enclosure_element(v); }
	public Identified_item newIdentified_item(Building_level v) { return new Identified_item.IMBuilding_level(v); }
	public Identified_item newIdentified_item(Building_section v) { return new Identified_item.IMBuilding_section(v); }
	public Identified_item newIdentified_item(Positive_component v) { return new Identified_item.IMPositive_component(v); }
	public Identified_item newIdentified_item(Negative_component v) { return new Identified_item.IMNegative_component(v); }

	/**
	 * These four take a double and differ only by name, because Java cannot overload methods on
	 * the same parameter list. The name alone chooses the variant: 2.5 passed here gives
	 * IMLength_measure, while the same 2.5 passed to the plane angle method gives
	 * IMPlane_angle_measure.
	 */
	public Measure_value newMeasure_valueLength_measure(double v) { return new Measure_value.IMLength_measure(v); }
	public Measure_value newMeasure_valuePlane_angle_measure(double v) { return new Measure_value.IMPlane_angle_measure(v); }
	public Measure_value newMeasure_valueParameter_value(double v) { return new Measure_value.IMParameter_value(v); }
	public Measure_value newMeasure_valuePositive_length_measure(double v) { return new Measure_value.IMPositive_length_measure(v); }

	/**
	 * Pcurve or Surface.
	 */
	public Pcurve_or_surface newPcurve_or_surface(Pcurve v) { return new Pcurve_or_surface.IMPcurve(v); }
	public Pcurve_or_surface newPcurve_or_surface(Surface v) { return new Pcurve_or_surface.IMSurface(v); }

	/**
	 * Three members: Person, Organization and Person_and_organization.
	 */
	public Person_organization_select newPerson_organization_select(Person v) { return new Person_organization_select.IMPerson(v); }
	public Person_organization_select newPerson_organization_select(Organization v) { return new Person_organization_select.IMOrganization(v); }
	public Person_organization_select newPerson_organization_select(Person_and_organization v) { return new Person_organization_select.IMPerson_and_organization(v); }

	/**
	 * Seven overloads: the five element types and both component types.
	 */
	public Resulting_item newResulting_item(Building_element v) { return new Resulting_item.IMBuilding_element(v); }
	public Resulting_item newResulting_item(Fixture_equipment_element v) { return new Resulting_item.IMFixture_equipment_element(v); }
	public Resulting_item newResulting_item(Service_element v) { return new Resulting_item.IMService_element(v); }
	public Resulting_item newResulting_item(Space_element v) { return new Resulting_item.IMSpace_element(v); }
	public Resulting_item newResulting_item(Structure_enclosure_element v) { return new Resulting_item.IMStructure_enclosure_element(v); }
	public Resulting_item newResulting_item(Positive_component v) { return new Resulting_item.IMPositive_component(v); }
	public Resulting_item newResulting_item(Negative_component v) { return new Resulting_item.IMNegative_component(v); }

	/**
	 * Six single-item overloads, plus two list and set methods that follow.
	 */
	public Reversible_topology newReversible_topology(Edge v) { return new Reversible_topology.IMEdge(v); }
	public Reversible_topology newReversible_topology(Path v) { return new Reversible_topology.IMPath(v); }
	public Reversible_topology newReversible_topology(Face v) { return new Reversible_topology.IMFace(v); }
	public Reversible_topology newReversible_topology(Face_bound v) { return new Reversible_topology.IMFace_bound(v); }
	public Reversible_topology newReversible_topology(Closed_shell v) { return new Reversible_topology.IMClosed_shell(v); }
	public Reversible_topology newReversible_topology(Open_shell v) { return new Reversible_topology.IMOpen_shell(v); }
	/**
	 * The collection variants carry their kind in the method name. The list or set object is
	 * handed to the IM constructor without being read here.
	 */
	public Reversible_topology newReversible_topologyList_of_reversible_topology_item(ListReversible_topology_item v) { return new Reversible_topology.IMList_of_reversible_topology_item(v); }
	public Reversible_topology newReversible_topologySet_of_reversible_topology_item(SetReversible_topology_item v) { return new Reversible_topology.IMSet_of_reversible_topology_item(v); }
	/**
	 * Same six member types as the Reversible_topology overloads above, but wrapped as the item
	 * select.
	 */
	public Reversible_topology_item newReversible_topology_item(Edge v) { return new Reversible_topology_item.IMEdge(v); }
	public Reversible_topology_item newReversible_topology_item(Path v) { return new Reversible_topology_item.IMPath(v); }
	public Reversible_topology_item newReversible_topology_item(Face v) { return new Reversible_topology_item.IMFace(v); }
	public Reversible_topology_item newReversible_topology_item(Face_bound v) { return new Reversible_topology_item.IMFace_bound(v); }
	public Reversible_topology_item newReversible_topology_item(Closed_shell v) { return new Reversible_topology_item.IMClosed_shell(v); }
	public Reversible_topology_item newReversible_topology_item(Open_shell v) { return new Reversible_topology_item.IMOpen_shell(v); }

	/**
	 * Three members, also found in Characterized_definition.
	 */
	public Shape_definition newShape_definition(Product_definition_shape v) { return new Shape_definition.IMProduct_definition_shape(v); }
	public Shape_definition newShape_definition(Shape_aspect v) { return new Shape_definition.IMShape_aspect(v); }
	public Shape_definition newShape_definition(Shape_aspect_relationship v) { return new Shape_definition.IMShape_aspect_relationship(v); }

	/**
	 * Open or closed shell.
	 */
	public Shell newShell(Open_shell v) { return new Shell.IMOpen_shell(v); }
	public Shell newShell(Closed_shell v) { return new Shell.IMClosed_shell(v); }

	/**
	 * Action or Action_method.
	 */
	public Supported_item newSupported_item(Action v) { return new Supported_item.IMAction(v); }
	public Supported_item newSupported_item(Action_method v) { return new Supported_item.IMAction_method(v); }

	/**
	 * The single member, Functionally_defined_transformation.
	 */
	public Transformation newTransformation(Functionally_defined_transformation v) { return new Transformation.IMFunctionally_defined_transformation(v); }

	/**
	 * Wraps a Cartesian_point; the double variant follows.
	 */
	public Trimming_select newTrimming_select(Cartesian_point v) { return new Trimming_select.IMCartesian_point(v); }
	/**
	 * The variant is fixed by the name. An int argument widens to double, so passing 1 stores 1.0
	 * in IMParameter_value.
	 */
	public Trimming_select newTrimming_selectParameter_value(double v) { return new Trimming_select.IMParameter_value(v); }

	/**
	 * Named_unit or Derived_unit.
	 */
	public Unit newUnit(Named_unit v) { return new Unit.IMNamed_unit(v); }
	public Unit newUnit(Derived_unit v) { return new Unit.IMDerived_unit(v); }

	/**
	 * Vector or Direction, the last select wrapper in the class.
	 */
	public Vector_or_direction newVector_or_direction(Vector v) { return new Vector_or_direction.IMVector(v); }
	public Vector_or_direction newVector_or_direction(Direction v) { return new Vector_or_direction.IMDirection(v); }

}
