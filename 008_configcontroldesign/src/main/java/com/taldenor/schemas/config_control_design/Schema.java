/*
 * Collects, as static factory methods, the constructors for the entity and select types of the
 * config_control_design schema. Each method returns an interface type, so the concrete CLS, PART
 * and nested IM classes stay hidden behind the calls. Every entity gets a no-argument form that
 * passes null and a form that passes a caller's EntityInstance; many also get a form that joins an
 * EntityInstance with already built objects of other schema types through a PART class. The select
 * factories near the end wrap one existing value in the nested IM class of the select interface,
 * and the compiler picks the overload from the argument's static type. The single SCHEMA instance
 * is needed only for newPopulation; every other member is static, no state is shared between
 * calls, and no call order is required.
 */
package com.taldenor.schemas.config_control_design;

/**
 * Extending SchemaBase lets SCHEMA be passed wherever a SchemaBase is expected. The class adds one
 * instance method, newPopulation, plus a long run of static factories that need no instance at
 * all.
 */
public class Schema extends com.taldenor.stdev.SchemaBase
{
	/**
	 * Created once when the class is initialised. With the constructor private, this is the only
	 * instance code outside the class can reach, so anything that needs newPopulation must go
	 * through this field.
	 */
	public static final Schema SCHEMA = new Schema();
	
	/**
	 * Private and empty, so no caller can create a second Schema. Nothing needs setting up,
	 * because the factories below are static and read no instance state.
	 */
	private Schema()
	{
	}
	
	/**
	 * Hands model and reference unchanged to the Population constructor. Nothing is checked for
	 * null here and the result is not kept, so each call yields a separate population that the
	 * caller owns; two calls with the same model give two distinct objects.
	 */
	public com.taldenor.stdev.PopulationBase newPopulation(com.taldenor.stdev.Model model, Object reference)
	{
		return new Population(model, reference);
	}
	/**
	 * This pair shows the pattern every entity follows: this form passes the null literal where
	 * the next one passes the caller's EntityInstance, and both construct the same CLS class.
	 * Action gets no part-taking overload in this class, so only these two forms exist for it.
	 */
	public static com.taldenor.schemas.config_control_design.Action newAction()
	{
		return new CLSAction(null);
	}
	/**
	 * ei goes to the constructor without any check, so newAction(null) and newAction() end up
	 * making the same constructor call with the same argument. The factories cache nothing, so
	 * every call returns a new object.
	 */
	public static com.taldenor.schemas.config_control_design.Action newAction(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSAction(ei);
	}
	/**
	 * Action_assignment has only the two plain forms, but it is the part type accepted by the
	 * three-argument newChange and newStart_work. An object built here can therefore feed either
	 * of those.
	 */
	public static com.taldenor.schemas.config_control_design.Action_assignment newAction_assignment()
	{
		return new CLSAction_assignment(null);
	}
	public static com.taldenor.schemas.config_control_design.Action_assignment newAction_assignment(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSAction_assignment(ei);
	}
	/**
	 * Returns a fresh CLSAction_directive on every call. An Action_directive made here is one of
	 * the three kinds of value newSupported_item accepts, alongside Action and Action_method.
	 */
	public static com.taldenor.schemas.config_control_design.Action_directive newAction_directive()
	{
		return new CLSAction_directive(null);
	}
	public static com.taldenor.schemas.config_control_design.Action_directive newAction_directive(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSAction_directive(ei);
	}
	/**
	 * Two forms only. The result can later go to the newSupported_item overload for Action_method,
	 * which wraps it without changing it.
	 */
	public static com.taldenor.schemas.config_control_design.Action_method newAction_method()
	{
		return new CLSAction_method(null);
	}
	public static com.taldenor.schemas.config_control_design.Action_method newAction_method(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSAction_method(ei);
	}
	/**
	 * Supplies the part type for the three-argument newChange_request and newStart_request, which
	 * pair an EntityInstance with an object of this interface.
	 */
	public static com.taldenor.schemas.config_control_design.Action_request_assignment newAction_request_assignment()
	{
		return new CLSAction_request_assignment(null);
	}
	public static com.taldenor.schemas.config_control_design.Action_request_assignment newAction_request_assignment(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSAction_request_assignment(ei);
	}
	/**
	 * Only the null-instance form and the EntityInstance form exist here. Both build
	 * CLSAction_request_solution and differ only in the argument handed to its constructor.
	 */
	public static com.taldenor.schemas.config_control_design.Action_request_solution newAction_request_solution()
	{
		return new CLSAction_request_solution(null);
	}
	public static com.taldenor.schemas.config_control_design.Action_request_solution newAction_request_solution(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSAction_request_solution(ei);
	}
	/**
	 * Two plain forms, with no PART overload and no select factory that accepts this type. Its
	 * results are used only where other code asks for an Action_request_status.
	 */
	public static com.taldenor.schemas.config_control_design.Action_request_status newAction_request_status()
	{
		return new CLSAction_request_status(null);
	}
	public static com.taldenor.schemas.config_control_design.Action_request_status newAction_request_status(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSAction_request_status(ei);
	}
	/**
	 * Same two-form shape as the other action status and request types: no part overload and no
	 * select wrapper in this class.
	 */
	public static com.taldenor.schemas.config_control_design.Action_status newAction_status()
	{
		return new CLSAction_status(null);
	}
	public static com.taldenor.schemas.config_control_design.Action_status newAction_status(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSAction_status(ei);
	}
	/**
	 * Address has two forms itself, but it is the part type for both newOrganizational_address and
	 * newPersonal_address. One Address built here can seed either of those derived objects.
	 */
	public static com.taldenor.schemas.config_control_design.Address newAddress()
	{
		return new CLSAddress(null);
	}
	public static com.taldenor.schemas.config_control_design.Address newAddress(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSAddress(ei);
	}
	/**
	 * The first entity with three forms. The third returns a PART object instead of a CLS object,
	 * but all three share the return type, so callers cannot tell from the type which form was
	 * used.
	 */
	public static com.taldenor.schemas.config_control_design.Advanced_brep_shape_representation newAdvanced_brep_shape_representation()
	{
		return new CLSAdvanced_brep_shape_representation(null);
	}
	public static com.taldenor.schemas.config_control_design.Advanced_brep_shape_representation newAdvanced_brep_shape_representation(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSAdvanced_brep_shape_representation(ei);
	}
	/**
	 * Passes ei and part in that order with no null check, so a null part reaches the PART
	 * constructor unchanged. Shape_representation is also the part type for several other
	 * shape-representation factories further down, such as the faceted brep and wireframe ones.
	 */
	public static com.taldenor.schemas.config_control_design.Advanced_brep_shape_representation newAdvanced_brep_shape_representation(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Shape_representation part)
	{
		return new PARTAdvanced_brep_shape_representation(ei,part);
	}
	/**
	 * Its part form takes a Face_surface, which has its own two-part form. One route to a fully
	 * composed Advanced_face is newFace_surface(ei, face, geometricItem) first, then passing that
	 * result as the part here.
	 */
	public static com.taldenor.schemas.config_control_design.Advanced_face newAdvanced_face()
	{
		return new CLSAdvanced_face(null);
	}
	public static com.taldenor.schemas.config_control_design.Advanced_face newAdvanced_face(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSAdvanced_face(ei);
	}
	public static com.taldenor.schemas.config_control_design.Advanced_face newAdvanced_face(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Face_surface part)
	{
		return new PARTAdvanced_face(ei,part);
	}
	/**
	 * Two forms only. Unlike the product definition relationships further down, nothing in this
	 * class takes an Alternate_product_relationship as a part.
	 */
	public static com.taldenor.schemas.config_control_design.Alternate_product_relationship newAlternate_product_relationship()
	{
		return new CLSAlternate_product_relationship(null);
	}
	public static com.taldenor.schemas.config_control_design.Alternate_product_relationship newAlternate_product_relationship(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSAlternate_product_relationship(ei);
	}
	/**
	 * Two forms only. Application_context is not a part type for any factory here; the context
	 * factories that take parts use Application_context_element instead.
	 */
	public static com.taldenor.schemas.config_control_design.Application_context newApplication_context()
	{
		return new CLSApplication_context(null);
	}
	public static com.taldenor.schemas.config_control_design.Application_context newApplication_context(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSApplication_context(ei);
	}
	/**
	 * Application_context_element is the part type shared by newProduct_concept_context,
	 * newProduct_context and newProduct_definition_context. Those in turn feed Mechanical_context
	 * and Design_context, so a chain of up to three levels can be built from one element.
	 */
	public static com.taldenor.schemas.config_control_design.Application_context_element newApplication_context_element()
	{
		return new CLSApplication_context_element(null);
	}
	public static com.taldenor.schemas.config_control_design.Application_context_element newApplication_context_element(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSApplication_context_element(ei);
	}
	/**
	 * Two plain forms. The EntityInstance form is the way to wrap an existing instance; the
	 * no-argument form leaves that argument null.
	 */
	public static com.taldenor.schemas.config_control_design.Application_protocol_definition newApplication_protocol_definition()
	{
		return new CLSApplication_protocol_definition(null);
	}
	public static com.taldenor.schemas.config_control_design.Application_protocol_definition newApplication_protocol_definition(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSApplication_protocol_definition(ei);
	}
	/**
	 * Approval and the six Approval_ entities that follow (assignment, date_time,
	 * person_organization, relationship, role, status) each come in only the two plain forms.
	 */
	public static com.taldenor.schemas.config_control_design.Approval newApproval()
	{
		return new CLSApproval(null);
	}
	public static com.taldenor.schemas.config_control_design.Approval newApproval(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSApproval(ei);
	}
	/**
	 * Approval_assignment is the part type for the three-argument newCc_design_approval. Building
	 * one here is the first step in making a Cc_design_approval from parts.
	 */
	public static com.taldenor.schemas.config_control_design.Approval_assignment newApproval_assignment()
	{
		return new CLSApproval_assignment(null);
	}
	public static com.taldenor.schemas.config_control_design.Approval_assignment newApproval_assignment(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSApproval_assignment(ei);
	}
	/**
	 * Two forms. Every call makes a new object, so repeated calls with the same EntityInstance
	 * give distinct wrappers around it.
	 */
	public static com.taldenor.schemas.config_control_design.Approval_date_time newApproval_date_time()
	{
		return new CLSApproval_date_time(null);
	}
	public static com.taldenor.schemas.config_control_design.Approval_date_time newApproval_date_time(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSApproval_date_time(ei);
	}
	/**
	 * Besides its two plain forms, Approval_person_organization is one of the nine member types
	 * newDate_time_item accepts.
	 */
	public static com.taldenor.schemas.config_control_design.Approval_person_organization newApproval_person_organization()
	{
		return new CLSApproval_person_organization(null);
	}
	public static com.taldenor.schemas.config_control_design.Approval_person_organization newApproval_person_organization(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSApproval_person_organization(ei);
	}
	/**
	 * Two plain forms. Nothing checks ei, so passing null here has the same effect as calling the
	 * no-argument form.
	 */
	public static com.taldenor.schemas.config_control_design.Approval_relationship newApproval_relationship()
	{
		return new CLSApproval_relationship(null);
	}
	public static com.taldenor.schemas.config_control_design.Approval_relationship newApproval_relationship(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSApproval_relationship(ei);
	}
	/**
	 * Two plain forms, the same pattern as the rest of the Approval group.
	 */
	public static com.taldenor.schemas.config_control_design.Approval_role newApproval_role()
	{
		return new CLSApproval_role(null);
	}
	public static com.taldenor.schemas.config_control_design.Approval_role newApproval_role(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSApproval_role(ei);
	}
	/**
	 * Last of the Approval group, again with only the two plain forms.
	 */
	public static com.taldenor.schemas.config_control_design.Approval_status newApproval_status()
	{
		return new CLSApproval_status(null);
	}
	public static com.taldenor.schemas.config_control_design.Approval_status newApproval_status(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSApproval_status(ei);
	}
	/**
	 * The first of seven measure factories whose part form takes a Measure_with_unit: area,
	 * length, mass, plane angle, solid angle, uncertainty and volume. Measure_with_unit itself has
	 * only the two plain forms.
	 */
	public static com.taldenor.schemas.config_control_design.Area_measure_with_unit newArea_measure_with_unit()
	{
		return new CLSArea_measure_with_unit(null);
	}
	public static com.taldenor.schemas.config_control_design.Area_measure_with_unit newArea_measure_with_unit(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSArea_measure_with_unit(ei);
	}
	/**
	 * Pairs ei with an existing Measure_with_unit through PARTArea_measure_with_unit. The same
	 * Measure_with_unit object could also be given to another measure factory; nothing here stops
	 * one part being shared between two results.
	 */
	public static com.taldenor.schemas.config_control_design.Area_measure_with_unit newArea_measure_with_unit(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Measure_with_unit part)
	{
		return new PARTArea_measure_with_unit(ei,part);
	}
	/**
	 * The part form takes a Named_unit, the part type shared with the context-dependent,
	 * conversion-based, length, mass, plane angle, SI, solid angle and volume unit factories.
	 */
	public static com.taldenor.schemas.config_control_design.Area_unit newArea_unit()
	{
		return new CLSArea_unit(null);
	}
	public static com.taldenor.schemas.config_control_design.Area_unit newArea_unit(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSArea_unit(ei);
	}
	/**
	 * Arguments pass through in order with no checks. Named_unit has only the two plain forms, so
	 * a part for this call comes from newNamed_unit or from an existing instance.
	 */
	public static com.taldenor.schemas.config_control_design.Area_unit newArea_unit(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Named_unit part)
	{
		return new PARTArea_unit(ei,part);
	}
	/**
	 * The part form takes a Product_definition_usage, whose own part form takes a
	 * Product_definition_relationship. That gives a three-level chain from relationship to usage
	 * to component usage.
	 */
	public static com.taldenor.schemas.config_control_design.Assembly_component_usage newAssembly_component_usage()
	{
		return new CLSAssembly_component_usage(null);
	}
	public static com.taldenor.schemas.config_control_design.Assembly_component_usage newAssembly_component_usage(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSAssembly_component_usage(ei);
	}
	/**
	 * Assembly_component_usage is in turn the part type for four factories further down: next
	 * assembly, promissory, quantified and specified higher usage occurrence.
	 */
	public static com.taldenor.schemas.config_control_design.Assembly_component_usage newAssembly_component_usage(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Product_definition_usage part)
	{
		return new PARTAssembly_component_usage(ei,part);
	}
	/**
	 * Two plain forms, with no part overload even though the name suggests a link to
	 * Assembly_component_usage.
	 */
	public static com.taldenor.schemas.config_control_design.Assembly_component_usage_substitute newAssembly_component_usage_substitute()
	{
		return new CLSAssembly_component_usage_substitute(null);
	}
	public static com.taldenor.schemas.config_control_design.Assembly_component_usage_substitute newAssembly_component_usage_substitute(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSAssembly_component_usage_substitute(ei);
	}
	/**
	 * Axis1_placement and both Axis2 placements take a Placement in their part forms. Only the two
	 * Axis2 types can later be wrapped by newAxis2_placement.
	 */
	public static com.taldenor.schemas.config_control_design.Axis1_placement newAxis1_placement()
	{
		return new CLSAxis1_placement(null);
	}
	public static com.taldenor.schemas.config_control_design.Axis1_placement newAxis1_placement(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSAxis1_placement(ei);
	}
	/**
	 * The Placement part goes to PARTAxis1_placement unchanged. Placement's own part form takes a
	 * Geometric_representation_item, so that item can sit two levels below the result.
	 */
	public static com.taldenor.schemas.config_control_design.Axis1_placement newAxis1_placement(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Placement part)
	{
		return new PARTAxis1_placement(ei,part);
	}
	/**
	 * Three forms. The result can be wrapped by the newAxis2_placement overload for the 2D type,
	 * which picks IMAxis2_placement_2d.
	 */
	public static com.taldenor.schemas.config_control_design.Axis2_placement_2d newAxis2_placement_2d()
	{
		return new CLSAxis2_placement_2d(null);
	}
	public static com.taldenor.schemas.config_control_design.Axis2_placement_2d newAxis2_placement_2d(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSAxis2_placement_2d(ei);
	}
	public static com.taldenor.schemas.config_control_design.Axis2_placement_2d newAxis2_placement_2d(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Placement part)
	{
		return new PARTAxis2_placement_2d(ei,part);
	}
	/**
	 * Three forms. The result can be wrapped by the newAxis2_placement overload for the 3D type;
	 * the compiler picks it from the argument's static type.
	 */
	public static com.taldenor.schemas.config_control_design.Axis2_placement_3d newAxis2_placement_3d()
	{
		return new CLSAxis2_placement_3d(null);
	}
	public static com.taldenor.schemas.config_control_design.Axis2_placement_3d newAxis2_placement_3d(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSAxis2_placement_3d(ei);
	}
	public static com.taldenor.schemas.config_control_design.Axis2_placement_3d newAxis2_placement_3d(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Placement part)
	{
		return new PARTAxis2_placement_3d(ei,part);
	}
	/**
	 * The part form takes a Bounded_curve. B_spline_curve is then the part type for five curve
	 * factories: with knots, Bezier, quasi-uniform, rational and uniform.
	 */
	public static com.taldenor.schemas.config_control_design.B_spline_curve newB_spline_curve()
	{
		return new CLSB_spline_curve(null);
	}
	public static com.taldenor.schemas.config_control_design.B_spline_curve newB_spline_curve(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSB_spline_curve(ei);
	}
	/**
	 * Both arguments go to PARTB_spline_curve unchanged. Bounded_curve's own part is Curve, so a
	 * Curve built with newCurve can sit two levels below this result.
	 */
	public static com.taldenor.schemas.config_control_design.B_spline_curve newB_spline_curve(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Bounded_curve part)
	{
		return new PARTB_spline_curve(ei,part);
	}
	/**
	 * The part form takes a B_spline_curve, so the chain Curve, Bounded_curve, B_spline_curve,
	 * B_spline_curve_with_knots can be built with one three-argument call per level.
	 */
	public static com.taldenor.schemas.config_control_design.B_spline_curve_with_knots newB_spline_curve_with_knots()
	{
		return new CLSB_spline_curve_with_knots(null);
	}
	public static com.taldenor.schemas.config_control_design.B_spline_curve_with_knots newB_spline_curve_with_knots(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSB_spline_curve_with_knots(ei);
	}
	public static com.taldenor.schemas.config_control_design.B_spline_curve_with_knots newB_spline_curve_with_knots(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.B_spline_curve part)
	{
		return new PARTB_spline_curve_with_knots(ei,part);
	}
	/**
	 * The surface counterpart of B_spline_curve: its part form takes a Bounded_surface, and it is
	 * the part type for the with-knots, Bezier, quasi-uniform, rational and uniform surface
	 * factories.
	 */
	public static com.taldenor.schemas.config_control_design.B_spline_surface newB_spline_surface()
	{
		return new CLSB_spline_surface(null);
	}
	public static com.taldenor.schemas.config_control_design.B_spline_surface newB_spline_surface(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSB_spline_surface(ei);
	}
	public static com.taldenor.schemas.config_control_design.B_spline_surface newB_spline_surface(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Bounded_surface part)
	{
		return new PARTB_spline_surface(ei,part);
	}
	/**
	 * The part form takes a B_spline_surface, one of five surface factories that share that part
	 * type.
	 */
	public static com.taldenor.schemas.config_control_design.B_spline_surface_with_knots newB_spline_surface_with_knots()
	{
		return new CLSB_spline_surface_with_knots(null);
	}
	public static com.taldenor.schemas.config_control_design.B_spline_surface_with_knots newB_spline_surface_with_knots(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSB_spline_surface_with_knots(ei);
	}
	public static com.taldenor.schemas.config_control_design.B_spline_surface_with_knots newB_spline_surface_with_knots(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.B_spline_surface part)
	{
		return new PARTB_spline_surface_with_knots(ei,part);
	}
	/**
	 * Three forms. The Bezier curve part is a B_spline_curve, shared with the other B-spline curve
	 * variants.
	 */
	public static com.taldenor.schemas.config_control_design.Bezier_curve newBezier_curve()
	{
		return new CLSBezier_curve(null);
	}
	public static com.taldenor.schemas.config_control_design.Bezier_curve newBezier_curve(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSBezier_curve(ei);
	}
	public static com.taldenor.schemas.config_control_design.Bezier_curve newBezier_curve(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.B_spline_curve part)
	{
		return new PARTBezier_curve(ei,part);
	}
	/**
	 * Three forms. The part is a B_spline_surface, like the other B-spline surface variants.
	 */
	public static com.taldenor.schemas.config_control_design.Bezier_surface newBezier_surface()
	{
		return new CLSBezier_surface(null);
	}
	public static com.taldenor.schemas.config_control_design.Bezier_surface newBezier_surface(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSBezier_surface(ei);
	}
	public static com.taldenor.schemas.config_control_design.Bezier_surface newBezier_surface(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.B_spline_surface part)
	{
		return new PARTBezier_surface(ei,part);
	}
	/**
	 * One link in a chain of part forms: Composite_curve is the part for
	 * Composite_curve_on_surface, which is the part for this type, which is the part for
	 * Outer_boundary_curve.
	 */
	public static com.taldenor.schemas.config_control_design.Boundary_curve newBoundary_curve()
	{
		return new CLSBoundary_curve(null);
	}
	public static com.taldenor.schemas.config_control_design.Boundary_curve newBoundary_curve(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSBoundary_curve(ei);
	}
	public static com.taldenor.schemas.config_control_design.Boundary_curve newBoundary_curve(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Composite_curve_on_surface part)
	{
		return new PARTBoundary_curve(ei,part);
	}
	/**
	 * The part form takes a Curve. Bounded_curve is taken as the single part by the
	 * B_spline_curve, Composite_curve, Polyline and Trimmed_curve factories, and as the second of
	 * two parts by Bounded_pcurve and Bounded_surface_curve.
	 */
	public static com.taldenor.schemas.config_control_design.Bounded_curve newBounded_curve()
	{
		return new CLSBounded_curve(null);
	}
	public static com.taldenor.schemas.config_control_design.Bounded_curve newBounded_curve(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSBounded_curve(ei);
	}
	public static com.taldenor.schemas.config_control_design.Bounded_curve newBounded_curve(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Curve part)
	{
		return new PARTBounded_curve(ei,part);
	}
	/**
	 * Bounded_pcurve is one of the entities whose last form takes two parts; here both parameter
	 * names state their role.
	 */
	public static com.taldenor.schemas.config_control_design.Bounded_pcurve newBounded_pcurve()
	{
		return new CLSBounded_pcurve(null);
	}
	public static com.taldenor.schemas.config_control_design.Bounded_pcurve newBounded_pcurve(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSBounded_pcurve(ei);
	}
	/**
	 * Both parts go to the constructor by position, Pcurve first. Because the two parameters have
	 * different interface types, a swapped call does not compile unless one object implements both
	 * interfaces.
	 */
	public static com.taldenor.schemas.config_control_design.Bounded_pcurve newBounded_pcurve(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Pcurve pcurve, com.taldenor.schemas.config_control_design.Bounded_curve bounded_curve)
	{
		return new PARTBounded_pcurve(ei,pcurve,bounded_curve);
	}
	/**
	 * The part form takes a Surface. Bounded_surface is the part type for the B_spline_surface,
	 * Curve_bounded_surface, Rectangular_composite_surface and Rectangular_trimmed_surface
	 * factories.
	 */
	public static com.taldenor.schemas.config_control_design.Bounded_surface newBounded_surface()
	{
		return new CLSBounded_surface(null);
	}
	public static com.taldenor.schemas.config_control_design.Bounded_surface newBounded_surface(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSBounded_surface(ei);
	}
	public static com.taldenor.schemas.config_control_design.Bounded_surface newBounded_surface(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Surface part)
	{
		return new PARTBounded_surface(ei,part);
	}
	/**
	 * A two-part entity: a Surface_curve first, then a Bounded_curve. Surface_curve also serves as
	 * the single part of Intersection_curve and Seam_curve.
	 */
	public static com.taldenor.schemas.config_control_design.Bounded_surface_curve newBounded_surface_curve()
	{
		return new CLSBounded_surface_curve(null);
	}
	public static com.taldenor.schemas.config_control_design.Bounded_surface_curve newBounded_surface_curve(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSBounded_surface_curve(ei);
	}
	/**
	 * The parts are passed in declaration order with no checks. A null in either slot reaches
	 * PARTBounded_surface_curve unchanged.
	 */
	public static com.taldenor.schemas.config_control_design.Bounded_surface_curve newBounded_surface_curve(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Surface_curve surface_curve, com.taldenor.schemas.config_control_design.Bounded_curve bounded_curve)
	{
		return new PARTBounded_surface_curve(ei,surface_curve,bounded_curve);
	}
	/**
	 * The part form takes a Manifold_solid_brep, shared with Faceted_brep. Manifold_solid_brep's
	 * own part form takes a Solid_model.
	 */
	public static com.taldenor.schemas.config_control_design.Brep_with_voids newBrep_with_voids()
	{
		return new CLSBrep_with_voids(null);
	}
	public static com.taldenor.schemas.config_control_design.Brep_with_voids newBrep_with_voids(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSBrep_with_voids(ei);
	}
	public static com.taldenor.schemas.config_control_design.Brep_with_voids newBrep_with_voids(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Manifold_solid_brep part)
	{
		return new PARTBrep_with_voids(ei,part);
	}
	/**
	 * The part form takes a Date, the part type shared with Ordinal_date and
	 * Week_of_year_and_day_date. Date also has a wrapper in newDate_time_select.
	 */
	public static com.taldenor.schemas.config_control_design.Calendar_date newCalendar_date()
	{
		return new CLSCalendar_date(null);
	}
	public static com.taldenor.schemas.config_control_design.Calendar_date newCalendar_date(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSCalendar_date(ei);
	}
	public static com.taldenor.schemas.config_control_design.Calendar_date newCalendar_date(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Date part)
	{
		return new PARTCalendar_date(ei,part);
	}
	/**
	 * The part form takes a Point. A Cartesian_point built here can also be wrapped by
	 * newTrimming_select, which has a separate double-valued form for parameter values.
	 */
	public static com.taldenor.schemas.config_control_design.Cartesian_point newCartesian_point()
	{
		return new CLSCartesian_point(null);
	}
	public static com.taldenor.schemas.config_control_design.Cartesian_point newCartesian_point(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSCartesian_point(ei);
	}
	public static com.taldenor.schemas.config_control_design.Cartesian_point newCartesian_point(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Point part)
	{
		return new PARTCartesian_point(ei,part);
	}
	/**
	 * Its last form takes two parts: a Geometric_representation_item and a
	 * Functionally_defined_transformation. The 3D operator below instead takes a single
	 * Cartesian_transformation_operator part.
	 */
	public static com.taldenor.schemas.config_control_design.Cartesian_transformation_operator newCartesian_transformation_operator()
	{
		return new CLSCartesian_transformation_operator(null);
	}
	public static com.taldenor.schemas.config_control_design.Cartesian_transformation_operator newCartesian_transformation_operator(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSCartesian_transformation_operator(ei);
	}
	/**
	 * The two parts keep the given order. Functionally_defined_transformation has only the two
	 * plain forms, so this second part comes from newFunctionally_defined_transformation or an
	 * existing instance.
	 */
	public static com.taldenor.schemas.config_control_design.Cartesian_transformation_operator newCartesian_transformation_operator(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Geometric_representation_item geometric_representation_item, com.taldenor.schemas.config_control_design.Functionally_defined_transformation functionally_defined_transformation)
	{
		return new PARTCartesian_transformation_operator(ei,geometric_representation_item,functionally_defined_transformation);
	}
	/**
	 * Three forms. The part form wraps an existing Cartesian_transformation_operator, which may
	 * itself have been built from two parts.
	 */
	public static com.taldenor.schemas.config_control_design.Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d()
	{
		return new CLSCartesian_transformation_operator_3d(null);
	}
	public static com.taldenor.schemas.config_control_design.Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSCartesian_transformation_operator_3d(ei);
	}
	public static com.taldenor.schemas.config_control_design.Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Cartesian_transformation_operator part)
	{
		return new PARTCartesian_transformation_operator_3d(ei,part);
	}
	/**
	 * The first of seven Cc_design_ factories, each with a part form over one assignment-like
	 * type: approval, certification, contract, date and time, person and organization, security
	 * classification, and document reference for the specification reference.
	 */
	public static com.taldenor.schemas.config_control_design.Cc_design_approval newCc_design_approval()
	{
		return new CLSCc_design_approval(null);
	}
	public static com.taldenor.schemas.config_control_design.Cc_design_approval newCc_design_approval(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSCc_design_approval(ei);
	}
	public static com.taldenor.schemas.config_control_design.Cc_design_approval newCc_design_approval(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Approval_assignment part)
	{
		return new PARTCc_design_approval(ei,part);
	}
	/**
	 * The part form takes a Certification_assignment, which has only two plain forms of its own.
	 */
	public static com.taldenor.schemas.config_control_design.Cc_design_certification newCc_design_certification()
	{
		return new CLSCc_design_certification(null);
	}
	public static com.taldenor.schemas.config_control_design.Cc_design_certification newCc_design_certification(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSCc_design_certification(ei);
	}
	public static com.taldenor.schemas.config_control_design.Cc_design_certification newCc_design_certification(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Certification_assignment part)
	{
		return new PARTCc_design_certification(ei,part);
	}
	/**
	 * The part form takes a Contract_assignment, built with newContract_assignment or taken from
	 * an existing instance.
	 */
	public static com.taldenor.schemas.config_control_design.Cc_design_contract newCc_design_contract()
	{
		return new CLSCc_design_contract(null);
	}
	public static com.taldenor.schemas.config_control_design.Cc_design_contract newCc_design_contract(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSCc_design_contract(ei);
	}
	public static com.taldenor.schemas.config_control_design.Cc_design_contract newCc_design_contract(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Contract_assignment part)
	{
		return new PARTCc_design_contract(ei,part);
	}
	/**
	 * The part form takes a Date_and_time_assignment, whose own factories have no part form.
	 */
	public static com.taldenor.schemas.config_control_design.Cc_design_date_and_time_assignment newCc_design_date_and_time_assignment()
	{
		return new CLSCc_design_date_and_time_assignment(null);
	}
	public static com.taldenor.schemas.config_control_design.Cc_design_date_and_time_assignment newCc_design_date_and_time_assignment(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSCc_design_date_and_time_assignment(ei);
	}
	public static com.taldenor.schemas.config_control_design.Cc_design_date_and_time_assignment newCc_design_date_and_time_assignment(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Date_and_time_assignment part)
	{
		return new PARTCc_design_date_and_time_assignment(ei,part);
	}
	/**
	 * The part form takes a Person_and_organization_assignment, again a type with only the two
	 * plain forms.
	 */
	public static com.taldenor.schemas.config_control_design.Cc_design_person_and_organization_assignment newCc_design_person_and_organization_assignment()
	{
		return new CLSCc_design_person_and_organization_assignment(null);
	}
	public static com.taldenor.schemas.config_control_design.Cc_design_person_and_organization_assignment newCc_design_person_and_organization_assignment(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSCc_design_person_and_organization_assignment(ei);
	}
	public static com.taldenor.schemas.config_control_design.Cc_design_person_and_organization_assignment newCc_design_person_and_organization_assignment(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Person_and_organization_assignment part)
	{
		return new PARTCc_design_person_and_organization_assignment(ei,part);
	}
	/**
	 * The part form takes a Security_classification_assignment.
	 */
	public static com.taldenor.schemas.config_control_design.Cc_design_security_classification newCc_design_security_classification()
	{
		return new CLSCc_design_security_classification(null);
	}
	public static com.taldenor.schemas.config_control_design.Cc_design_security_classification newCc_design_security_classification(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSCc_design_security_classification(ei);
	}
	public static com.taldenor.schemas.config_control_design.Cc_design_security_classification newCc_design_security_classification(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Security_classification_assignment part)
	{
		return new PARTCc_design_security_classification(ei,part);
	}
	/**
	 * Unlike the other Cc_design_ factories, the part here is a Document_reference rather than an
	 * assignment type.
	 */
	public static com.taldenor.schemas.config_control_design.Cc_design_specification_reference newCc_design_specification_reference()
	{
		return new CLSCc_design_specification_reference(null);
	}
	public static com.taldenor.schemas.config_control_design.Cc_design_specification_reference newCc_design_specification_reference(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSCc_design_specification_reference(ei);
	}
	public static com.taldenor.schemas.config_control_design.Cc_design_specification_reference newCc_design_specification_reference(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Document_reference part)
	{
		return new PARTCc_design_specification_reference(ei,part);
	}
	/**
	 * Two forms only. A Certification built here is accepted by newApproved_item and
	 * newDate_time_item.
	 */
	public static com.taldenor.schemas.config_control_design.Certification newCertification()
	{
		return new CLSCertification(null);
	}
	public static com.taldenor.schemas.config_control_design.Certification newCertification(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSCertification(ei);
	}
	/**
	 * Two plain forms. Certification_assignment is the part type for newCc_design_certification.
	 */
	public static com.taldenor.schemas.config_control_design.Certification_assignment newCertification_assignment()
	{
		return new CLSCertification_assignment(null);
	}
	public static com.taldenor.schemas.config_control_design.Certification_assignment newCertification_assignment(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSCertification_assignment(ei);
	}
	/**
	 * Two plain forms. Nothing in this class takes Certification_type as a part or a select
	 * member.
	 */
	public static com.taldenor.schemas.config_control_design.Certification_type newCertification_type()
	{
		return new CLSCertification_type(null);
	}
	public static com.taldenor.schemas.config_control_design.Certification_type newCertification_type(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSCertification_type(ei);
	}
	/**
	 * The part form takes an Action_assignment, shared with Start_work. A Change is accepted by
	 * three select factories: newApproved_item, newDate_time_item and newPerson_organization_item.
	 */
	public static com.taldenor.schemas.config_control_design.Change newChange()
	{
		return new CLSChange(null);
	}
	public static com.taldenor.schemas.config_control_design.Change newChange(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSChange(ei);
	}
	public static com.taldenor.schemas.config_control_design.Change newChange(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Action_assignment part)
	{
		return new PARTChange(ei,part);
	}
	/**
	 * The part form takes an Action_request_assignment, shared with Start_request. Change_request
	 * appears in the same three select factories as Change.
	 */
	public static com.taldenor.schemas.config_control_design.Change_request newChange_request()
	{
		return new CLSChange_request(null);
	}
	public static com.taldenor.schemas.config_control_design.Change_request newChange_request(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSChange_request(ei);
	}
	public static com.taldenor.schemas.config_control_design.Change_request newChange_request(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Action_request_assignment part)
	{
		return new PARTChange_request(ei,part);
	}
	/**
	 * The part form takes a Conic, the part type shared with Ellipse, Hyperbola and Parabola.
	 * Conic's own part is Curve.
	 */
	public static com.taldenor.schemas.config_control_design.Circle newCircle()
	{
		return new CLSCircle(null);
	}
	public static com.taldenor.schemas.config_control_design.Circle newCircle(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSCircle(ei);
	}
	public static com.taldenor.schemas.config_control_design.Circle newCircle(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Conic part)
	{
		return new PARTCircle(ei,part);
	}
	/**
	 * The part form takes a Connected_face_set, shared with Open_shell. Closed_shell is the part
	 * for Oriented_closed_shell and is accepted by newReversible_topology,
	 * newReversible_topology_item and newShell.
	 */
	public static com.taldenor.schemas.config_control_design.Closed_shell newClosed_shell()
	{
		return new CLSClosed_shell(null);
	}
	public static com.taldenor.schemas.config_control_design.Closed_shell newClosed_shell(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSClosed_shell(ei);
	}
	public static com.taldenor.schemas.config_control_design.Closed_shell newClosed_shell(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Connected_face_set part)
	{
		return new PARTClosed_shell(ei,part);
	}
	/**
	 * The part form takes a Bounded_curve. Composite_curve is the part for
	 * Composite_curve_on_surface, which starts the boundary curve chain.
	 */
	public static com.taldenor.schemas.config_control_design.Composite_curve newComposite_curve()
	{
		return new CLSComposite_curve(null);
	}
	public static com.taldenor.schemas.config_control_design.Composite_curve newComposite_curve(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSComposite_curve(ei);
	}
	public static com.taldenor.schemas.config_control_design.Composite_curve newComposite_curve(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Bounded_curve part)
	{
		return new PARTComposite_curve(ei,part);
	}
	/**
	 * Three forms. Composite_curve_on_surface can also be wrapped by newCurve_on_surface, which
	 * returns the IMComposite_curve_on_surface variant.
	 */
	public static com.taldenor.schemas.config_control_design.Composite_curve_on_surface newComposite_curve_on_surface()
	{
		return new CLSComposite_curve_on_surface(null);
	}
	public static com.taldenor.schemas.config_control_design.Composite_curve_on_surface newComposite_curve_on_surface(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSComposite_curve_on_surface(ei);
	}
	public static com.taldenor.schemas.config_control_design.Composite_curve_on_surface newComposite_curve_on_surface(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Composite_curve part)
	{
		return new PARTComposite_curve_on_surface(ei,part);
	}
	/**
	 * The part form takes a Founded_item, the part type it shares with Surface_patch.
	 * Reparametrised_composite_curve_segment takes this type as its own part.
	 */
	public static com.taldenor.schemas.config_control_design.Composite_curve_segment newComposite_curve_segment()
	{
		return new CLSComposite_curve_segment(null);
	}
	public static com.taldenor.schemas.config_control_design.Composite_curve_segment newComposite_curve_segment(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSComposite_curve_segment(ei);
	}
	public static com.taldenor.schemas.config_control_design.Composite_curve_segment newComposite_curve_segment(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Founded_item part)
	{
		return new PARTComposite_curve_segment(ei,part);
	}
	/**
	 * Two plain forms. Configuration_design is not a part or select member in this class.
	 */
	public static com.taldenor.schemas.config_control_design.Configuration_design newConfiguration_design()
	{
		return new CLSConfiguration_design(null);
	}
	public static com.taldenor.schemas.config_control_design.Configuration_design newConfiguration_design(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSConfiguration_design(ei);
	}
	/**
	 * The part form takes a Product_definition_effectivity, whose own part is an Effectivity. The
	 * chain is Effectivity, then product definition effectivity, then configuration effectivity.
	 */
	public static com.taldenor.schemas.config_control_design.Configuration_effectivity newConfiguration_effectivity()
	{
		return new CLSConfiguration_effectivity(null);
	}
	public static com.taldenor.schemas.config_control_design.Configuration_effectivity newConfiguration_effectivity(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSConfiguration_effectivity(ei);
	}
	public static com.taldenor.schemas.config_control_design.Configuration_effectivity newConfiguration_effectivity(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Product_definition_effectivity part)
	{
		return new PARTConfiguration_effectivity(ei,part);
	}
	/**
	 * Two plain forms. A Configuration_item is accepted by newApproved_item and
	 * newPerson_organization_item.
	 */
	public static com.taldenor.schemas.config_control_design.Configuration_item newConfiguration_item()
	{
		return new CLSConfiguration_item(null);
	}
	public static com.taldenor.schemas.config_control_design.Configuration_item newConfiguration_item(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSConfiguration_item(ei);
	}
	/**
	 * The part form takes a Curve. Conic is the part type for the four conic factories: circle,
	 * ellipse, hyperbola and parabola.
	 */
	public static com.taldenor.schemas.config_control_design.Conic newConic()
	{
		return new CLSConic(null);
	}
	public static com.taldenor.schemas.config_control_design.Conic newConic(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSConic(ei);
	}
	public static com.taldenor.schemas.config_control_design.Conic newConic(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Curve part)
	{
		return new PARTConic(ei,part);
	}
	/**
	 * The part form takes an Elementary_surface, shared with the cylindrical, plane, spherical and
	 * toroidal surface factories.
	 */
	public static com.taldenor.schemas.config_control_design.Conical_surface newConical_surface()
	{
		return new CLSConical_surface(null);
	}
	public static com.taldenor.schemas.config_control_design.Conical_surface newConical_surface(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSConical_surface(ei);
	}
	public static com.taldenor.schemas.config_control_design.Conical_surface newConical_surface(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Elementary_surface part)
	{
		return new PARTConical_surface(ei,part);
	}
	/**
	 * The part form takes a Topological_representation_item, the part type used by ten topology
	 * factories in this class.
	 */
	public static com.taldenor.schemas.config_control_design.Connected_edge_set newConnected_edge_set()
	{
		return new CLSConnected_edge_set(null);
	}
	public static com.taldenor.schemas.config_control_design.Connected_edge_set newConnected_edge_set(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSConnected_edge_set(ei);
	}
	public static com.taldenor.schemas.config_control_design.Connected_edge_set newConnected_edge_set(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Topological_representation_item part)
	{
		return new PARTConnected_edge_set(ei,part);
	}
	/**
	 * The part form takes a Topological_representation_item. Connected_face_set is then the part
	 * for both Closed_shell and Open_shell.
	 */
	public static com.taldenor.schemas.config_control_design.Connected_face_set newConnected_face_set()
	{
		return new CLSConnected_face_set(null);
	}
	public static com.taldenor.schemas.config_control_design.Connected_face_set newConnected_face_set(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSConnected_face_set(ei);
	}
	public static com.taldenor.schemas.config_control_design.Connected_face_set newConnected_face_set(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Topological_representation_item part)
	{
		return new PARTConnected_face_set(ei,part);
	}
	/**
	 * Two plain forms. There is no part form even though other shape representations here take
	 * one.
	 */
	public static com.taldenor.schemas.config_control_design.Context_dependent_shape_representation newContext_dependent_shape_representation()
	{
		return new CLSContext_dependent_shape_representation(null);
	}
	public static com.taldenor.schemas.config_control_design.Context_dependent_shape_representation newContext_dependent_shape_representation(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSContext_dependent_shape_representation(ei);
	}
	/**
	 * The part form takes a Named_unit, like the other unit factories.
	 */
	public static com.taldenor.schemas.config_control_design.Context_dependent_unit newContext_dependent_unit()
	{
		return new CLSContext_dependent_unit(null);
	}
	public static com.taldenor.schemas.config_control_design.Context_dependent_unit newContext_dependent_unit(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSContext_dependent_unit(ei);
	}
	public static com.taldenor.schemas.config_control_design.Context_dependent_unit newContext_dependent_unit(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Named_unit part)
	{
		return new PARTContext_dependent_unit(ei,part);
	}
	/**
	 * Two plain forms. A Contract is accepted by newApproved_item, newDate_time_item and
	 * newPerson_organization_item.
	 */
	public static com.taldenor.schemas.config_control_design.Contract newContract()
	{
		return new CLSContract(null);
	}
	public static com.taldenor.schemas.config_control_design.Contract newContract(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSContract(ei);
	}
	/**
	 * Two plain forms. Contract_assignment is the part type for newCc_design_contract.
	 */
	public static com.taldenor.schemas.config_control_design.Contract_assignment newContract_assignment()
	{
		return new CLSContract_assignment(null);
	}
	public static com.taldenor.schemas.config_control_design.Contract_assignment newContract_assignment(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSContract_assignment(ei);
	}
	public static com.taldenor.schemas.config_control_design.Contract_type newContract_type()
	{
		return new CLSContract_type(null);
	}
	public static com.taldenor.schemas.config_control_design.Contract_type newContract_type(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSContract_type(ei);
	}
	/**
	 * The part form takes a Named_unit. The argument passes through unchanged, with no check on
	 * what kind of named unit it is.
	 */
	public static com.taldenor.schemas.config_control_design.Conversion_based_unit newConversion_based_unit()
	{
		return new CLSConversion_based_unit(null);
	}
	public static com.taldenor.schemas.config_control_design.Conversion_based_unit newConversion_based_unit(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSConversion_based_unit(ei);
	}
	public static com.taldenor.schemas.config_control_design.Conversion_based_unit newConversion_based_unit(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Named_unit part)
	{
		return new PARTConversion_based_unit(ei,part);
	}
	/**
	 * Two plain forms. This time-offset type appears in no part form or select factory here.
	 */
	public static com.taldenor.schemas.config_control_design.Coordinated_universal_time_offset newCoordinated_universal_time_offset()
	{
		return new CLSCoordinated_universal_time_offset(null);
	}
	public static com.taldenor.schemas.config_control_design.Coordinated_universal_time_offset newCoordinated_universal_time_offset(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSCoordinated_universal_time_offset(ei);
	}
	/**
	 * The part form takes a Geometric_representation_item. Curve is in turn the part for seven
	 * curve factories: bounded curve, conic, curve replica, line, offset curve 3d, pcurve and
	 * surface curve. newGeometric_set_select also accepts it.
	 */
	public static com.taldenor.schemas.config_control_design.Curve newCurve()
	{
		return new CLSCurve(null);
	}
	public static com.taldenor.schemas.config_control_design.Curve newCurve(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSCurve(ei);
	}
	public static com.taldenor.schemas.config_control_design.Curve newCurve(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Geometric_representation_item part)
	{
		return new PARTCurve(ei,part);
	}
	/**
	 * The part form takes a Bounded_surface, one of four factories sharing that part type.
	 */
	public static com.taldenor.schemas.config_control_design.Curve_bounded_surface newCurve_bounded_surface()
	{
		return new CLSCurve_bounded_surface(null);
	}
	public static com.taldenor.schemas.config_control_design.Curve_bounded_surface newCurve_bounded_surface(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSCurve_bounded_surface(ei);
	}
	public static com.taldenor.schemas.config_control_design.Curve_bounded_surface newCurve_bounded_surface(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Bounded_surface part)
	{
		return new PARTCurve_bounded_surface(ei,part);
	}
	/**
	 * The part form takes a Curve; nothing here checks that the part is not itself a
	 * Curve_replica.
	 */
	public static com.taldenor.schemas.config_control_design.Curve_replica newCurve_replica()
	{
		return new CLSCurve_replica(null);
	}
	public static com.taldenor.schemas.config_control_design.Curve_replica newCurve_replica(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSCurve_replica(ei);
	}
	public static com.taldenor.schemas.config_control_design.Curve_replica newCurve_replica(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Curve part)
	{
		return new PARTCurve_replica(ei,part);
	}
	/**
	 * The part form takes an Elementary_surface, shared with the other elementary surface
	 * factories.
	 */
	public static com.taldenor.schemas.config_control_design.Cylindrical_surface newCylindrical_surface()
	{
		return new CLSCylindrical_surface(null);
	}
	public static com.taldenor.schemas.config_control_design.Cylindrical_surface newCylindrical_surface(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSCylindrical_surface(ei);
	}
	public static com.taldenor.schemas.config_control_design.Cylindrical_surface newCylindrical_surface(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Elementary_surface part)
	{
		return new PARTCylindrical_surface(ei,part);
	}
	/**
	 * Two plain forms, though Date is the part type for three dated factories and has an IMDate
	 * wrapper in newDate_time_select.
	 */
	public static com.taldenor.schemas.config_control_design.Date newDate()
	{
		return new CLSDate(null);
	}
	public static com.taldenor.schemas.config_control_design.Date newDate(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSDate(ei);
	}
	/**
	 * Two plain forms. Date_and_time can be wrapped by newDate_time_select, which selects
	 * IMDate_and_time.
	 */
	public static com.taldenor.schemas.config_control_design.Date_and_time newDate_and_time()
	{
		return new CLSDate_and_time(null);
	}
	public static com.taldenor.schemas.config_control_design.Date_and_time newDate_and_time(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSDate_and_time(ei);
	}
	/**
	 * Two plain forms. This assignment type is the part for newCc_design_date_and_time_assignment.
	 */
	public static com.taldenor.schemas.config_control_design.Date_and_time_assignment newDate_and_time_assignment()
	{
		return new CLSDate_and_time_assignment(null);
	}
	public static com.taldenor.schemas.config_control_design.Date_and_time_assignment newDate_and_time_assignment(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSDate_and_time_assignment(ei);
	}
	public static com.taldenor.schemas.config_control_design.Date_time_role newDate_time_role()
	{
		return new CLSDate_time_role(null);
	}
	public static com.taldenor.schemas.config_control_design.Date_time_role newDate_time_role(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSDate_time_role(ei);
	}
	/**
	 * The part form takes an Effectivity, the part type shared with the lot, product definition
	 * and serial numbered effectivity factories.
	 */
	public static com.taldenor.schemas.config_control_design.Dated_effectivity newDated_effectivity()
	{
		return new CLSDated_effectivity(null);
	}
	public static com.taldenor.schemas.config_control_design.Dated_effectivity newDated_effectivity(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSDated_effectivity(ei);
	}
	public static com.taldenor.schemas.config_control_design.Dated_effectivity newDated_effectivity(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Effectivity part)
	{
		return new PARTDated_effectivity(ei,part);
	}
	/**
	 * The part form takes a Representation, the part type it shares with Shape_representation.
	 */
	public static com.taldenor.schemas.config_control_design.Definitional_representation newDefinitional_representation()
	{
		return new CLSDefinitional_representation(null);
	}
	public static com.taldenor.schemas.config_control_design.Definitional_representation newDefinitional_representation(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSDefinitional_representation(ei);
	}
	public static com.taldenor.schemas.config_control_design.Definitional_representation newDefinitional_representation(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Representation part)
	{
		return new PARTDefinitional_representation(ei,part);
	}
	/**
	 * The part form takes a Point. Degenerate_pcurve is then the part for
	 * Evaluated_degenerate_pcurve, so the chain runs Point, degenerate pcurve, evaluated
	 * degenerate pcurve.
	 */
	public static com.taldenor.schemas.config_control_design.Degenerate_pcurve newDegenerate_pcurve()
	{
		return new CLSDegenerate_pcurve(null);
	}
	public static com.taldenor.schemas.config_control_design.Degenerate_pcurve newDegenerate_pcurve(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSDegenerate_pcurve(ei);
	}
	public static com.taldenor.schemas.config_control_design.Degenerate_pcurve newDegenerate_pcurve(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Point part)
	{
		return new PARTDegenerate_pcurve(ei,part);
	}
	/**
	 * The part form takes a Toroidal_surface, whose own part is an Elementary_surface. This is the
	 * deepest of the elementary surface chains in this class.
	 */
	public static com.taldenor.schemas.config_control_design.Degenerate_toroidal_surface newDegenerate_toroidal_surface()
	{
		return new CLSDegenerate_toroidal_surface(null);
	}
	public static com.taldenor.schemas.config_control_design.Degenerate_toroidal_surface newDegenerate_toroidal_surface(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSDegenerate_toroidal_surface(ei);
	}
	public static com.taldenor.schemas.config_control_design.Degenerate_toroidal_surface newDegenerate_toroidal_surface(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Toroidal_surface part)
	{
		return new PARTDegenerate_toroidal_surface(ei,part);
	}
	/**
	 * The part form takes a Product_definition_context, whose part in turn is an
	 * Application_context_element.
	 */
	public static com.taldenor.schemas.config_control_design.Design_context newDesign_context()
	{
		return new CLSDesign_context(null);
	}
	public static com.taldenor.schemas.config_control_design.Design_context newDesign_context(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSDesign_context(ei);
	}
	public static com.taldenor.schemas.config_control_design.Design_context newDesign_context(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Product_definition_context part)
	{
		return new PARTDesign_context(ei,part);
	}
	/**
	 * The part form takes a Product_definition_relationship, the part type shared with
	 * Product_definition_usage and Supplied_part_relationship.
	 */
	public static com.taldenor.schemas.config_control_design.Design_make_from_relationship newDesign_make_from_relationship()
	{
		return new CLSDesign_make_from_relationship(null);
	}
	public static com.taldenor.schemas.config_control_design.Design_make_from_relationship newDesign_make_from_relationship(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSDesign_make_from_relationship(ei);
	}
	public static com.taldenor.schemas.config_control_design.Design_make_from_relationship newDesign_make_from_relationship(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Product_definition_relationship part)
	{
		return new PARTDesign_make_from_relationship(ei,part);
	}
	/**
	 * Two plain forms. Dimensional_exponents is not used as a part in this class.
	 */
	public static com.taldenor.schemas.config_control_design.Dimensional_exponents newDimensional_exponents()
	{
		return new CLSDimensional_exponents(null);
	}
	public static com.taldenor.schemas.config_control_design.Dimensional_exponents newDimensional_exponents(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSDimensional_exponents(ei);
	}
	/**
	 * The part form takes an Executed_action, whose part form takes an Action. A Directed_action
	 * can therefore be built as Action, then executed action, then directed action.
	 */
	public static com.taldenor.schemas.config_control_design.Directed_action newDirected_action()
	{
		return new CLSDirected_action(null);
	}
	public static com.taldenor.schemas.config_control_design.Directed_action newDirected_action(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSDirected_action(ei);
	}
	public static com.taldenor.schemas.config_control_design.Directed_action newDirected_action(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Executed_action part)
	{
		return new PARTDirected_action(ei,part);
	}
	/**
	 * The part form takes a Geometric_representation_item. A Direction can later be wrapped by
	 * newVector_or_direction.
	 */
	public static com.taldenor.schemas.config_control_design.Direction newDirection()
	{
		return new CLSDirection(null);
	}
	public static com.taldenor.schemas.config_control_design.Direction newDirection(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSDirection(ei);
	}
	public static com.taldenor.schemas.config_control_design.Direction newDirection(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Geometric_representation_item part)
	{
		return new PARTDirection(ei,part);
	}
	/**
	 * Two plain forms. Document is the part type for Document_with_class.
	 */
	public static com.taldenor.schemas.config_control_design.Document newDocument()
	{
		return new CLSDocument(null);
	}
	public static com.taldenor.schemas.config_control_design.Document newDocument(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSDocument(ei);
	}
	/**
	 * Two plain forms. Document_reference is the part for newCc_design_specification_reference.
	 */
	public static com.taldenor.schemas.config_control_design.Document_reference newDocument_reference()
	{
		return new CLSDocument_reference(null);
	}
	public static com.taldenor.schemas.config_control_design.Document_reference newDocument_reference(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSDocument_reference(ei);
	}
	/**
	 * Two plain forms; there is no part form for this relationship type.
	 */
	public static com.taldenor.schemas.config_control_design.Document_relationship newDocument_relationship()
	{
		return new CLSDocument_relationship(null);
	}
	public static com.taldenor.schemas.config_control_design.Document_relationship newDocument_relationship(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSDocument_relationship(ei);
	}
	public static com.taldenor.schemas.config_control_design.Document_type newDocument_type()
	{
		return new CLSDocument_type(null);
	}
	public static com.taldenor.schemas.config_control_design.Document_type newDocument_type(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSDocument_type(ei);
	}
	/**
	 * Two plain forms, with no part form and no select wrapper.
	 */
	public static com.taldenor.schemas.config_control_design.Document_usage_constraint newDocument_usage_constraint()
	{
		return new CLSDocument_usage_constraint(null);
	}
	public static com.taldenor.schemas.config_control_design.Document_usage_constraint newDocument_usage_constraint(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSDocument_usage_constraint(ei);
	}
	/**
	 * The part form takes a Document built with newDocument or taken from an existing instance.
	 */
	public static com.taldenor.schemas.config_control_design.Document_with_class newDocument_with_class()
	{
		return new CLSDocument_with_class(null);
	}
	public static com.taldenor.schemas.config_control_design.Document_with_class newDocument_with_class(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSDocument_with_class(ei);
	}
	public static com.taldenor.schemas.config_control_design.Document_with_class newDocument_with_class(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Document part)
	{
		return new PARTDocument_with_class(ei,part);
	}
	/**
	 * The part form takes a Topological_representation_item. Edge is the part for Oriented_edge
	 * and the first part of Edge_curve, and is accepted by newReversible_topology and
	 * newReversible_topology_item.
	 */
	public static com.taldenor.schemas.config_control_design.Edge newEdge()
	{
		return new CLSEdge(null);
	}
	public static com.taldenor.schemas.config_control_design.Edge newEdge(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSEdge(ei);
	}
	public static com.taldenor.schemas.config_control_design.Edge newEdge(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Topological_representation_item part)
	{
		return new PARTEdge(ei,part);
	}
	/**
	 * The part form takes a Geometric_representation_item. The result can be wrapped by
	 * newWireframe_model, which has one overload for it and one for the shell-based model.
	 */
	public static com.taldenor.schemas.config_control_design.Edge_based_wireframe_model newEdge_based_wireframe_model()
	{
		return new CLSEdge_based_wireframe_model(null);
	}
	public static com.taldenor.schemas.config_control_design.Edge_based_wireframe_model newEdge_based_wireframe_model(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSEdge_based_wireframe_model(ei);
	}
	public static com.taldenor.schemas.config_control_design.Edge_based_wireframe_model newEdge_based_wireframe_model(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Geometric_representation_item part)
	{
		return new PARTEdge_based_wireframe_model(ei,part);
	}
	/**
	 * The part form takes a Shape_representation, like the other shape representation factories.
	 */
	public static com.taldenor.schemas.config_control_design.Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation()
	{
		return new CLSEdge_based_wireframe_shape_representation(null);
	}
	public static com.taldenor.schemas.config_control_design.Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSEdge_based_wireframe_shape_representation(ei);
	}
	public static com.taldenor.schemas.config_control_design.Edge_based_wireframe_shape_representation newEdge_based_wireframe_shape_representation(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Shape_representation part)
	{
		return new PARTEdge_based_wireframe_shape_representation(ei,part);
	}
	/**
	 * A two-part entity: an Edge, then a Geometric_representation_item.
	 */
	public static com.taldenor.schemas.config_control_design.Edge_curve newEdge_curve()
	{
		return new CLSEdge_curve(null);
	}
	public static com.taldenor.schemas.config_control_design.Edge_curve newEdge_curve(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSEdge_curve(ei);
	}
	/**
	 * The parameter names part and part2 say nothing about role, so the order rests only on the
	 * types. The compiler still rejects swapped arguments unless one object implements both
	 * interfaces.
	 */
	public static com.taldenor.schemas.config_control_design.Edge_curve newEdge_curve(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Edge part, com.taldenor.schemas.config_control_design.Geometric_representation_item part2)
	{
		return new PARTEdge_curve(ei,part, part2);
	}
	/**
	 * Two parts: a Loop, then a Path. Path also serves as the single part of Oriented_path, and
	 * Loop that of Vertex_loop.
	 */
	public static com.taldenor.schemas.config_control_design.Edge_loop newEdge_loop()
	{
		return new CLSEdge_loop(null);
	}
	public static com.taldenor.schemas.config_control_design.Edge_loop newEdge_loop(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSEdge_loop(ei);
	}
	public static com.taldenor.schemas.config_control_design.Edge_loop newEdge_loop(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Loop part, com.taldenor.schemas.config_control_design.Path part2)
	{
		return new PARTEdge_loop(ei,part, part2);
	}
	/**
	 * Two plain forms, though Effectivity is the part type for four effectivity factories.
	 */
	public static com.taldenor.schemas.config_control_design.Effectivity newEffectivity()
	{
		return new CLSEffectivity(null);
	}
	public static com.taldenor.schemas.config_control_design.Effectivity newEffectivity(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSEffectivity(ei);
	}
	/**
	 * The part form takes a Surface. Elementary_surface is the part for five surface factories:
	 * conical, cylindrical, plane, spherical and toroidal.
	 */
	public static com.taldenor.schemas.config_control_design.Elementary_surface newElementary_surface()
	{
		return new CLSElementary_surface(null);
	}
	public static com.taldenor.schemas.config_control_design.Elementary_surface newElementary_surface(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSElementary_surface(ei);
	}
	public static com.taldenor.schemas.config_control_design.Elementary_surface newElementary_surface(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Surface part)
	{
		return new PARTElementary_surface(ei,part);
	}
	/**
	 * The part form takes a Conic, one of four factories sharing that part.
	 */
	public static com.taldenor.schemas.config_control_design.Ellipse newEllipse()
	{
		return new CLSEllipse(null);
	}
	public static com.taldenor.schemas.config_control_design.Ellipse newEllipse(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSEllipse(ei);
	}
	public static com.taldenor.schemas.config_control_design.Ellipse newEllipse(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Conic part)
	{
		return new PARTEllipse(ei,part);
	}
	/**
	 * The part form takes a Degenerate_pcurve, whose own part is a Point.
	 */
	public static com.taldenor.schemas.config_control_design.Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve()
	{
		return new CLSEvaluated_degenerate_pcurve(null);
	}
	public static com.taldenor.schemas.config_control_design.Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSEvaluated_degenerate_pcurve(ei);
	}
	public static com.taldenor.schemas.config_control_design.Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Degenerate_pcurve part)
	{
		return new PARTEvaluated_degenerate_pcurve(ei,part);
	}
	/**
	 * The part form takes an Action. Executed_action is the part for Directed_action.
	 */
	public static com.taldenor.schemas.config_control_design.Executed_action newExecuted_action()
	{
		return new CLSExecuted_action(null);
	}
	public static com.taldenor.schemas.config_control_design.Executed_action newExecuted_action(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSExecuted_action(ei);
	}
	public static com.taldenor.schemas.config_control_design.Executed_action newExecuted_action(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Action part)
	{
		return new PARTExecuted_action(ei,part);
	}
	/**
	 * The part form takes a Topological_representation_item. Face is the part for Oriented_face,
	 * the first part of Face_surface, and a member type of both reversible topology selects.
	 */
	public static com.taldenor.schemas.config_control_design.Face newFace()
	{
		return new CLSFace(null);
	}
	public static com.taldenor.schemas.config_control_design.Face newFace(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSFace(ei);
	}
	public static com.taldenor.schemas.config_control_design.Face newFace(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Topological_representation_item part)
	{
		return new PARTFace(ei,part);
	}
	/**
	 * The part form takes a Topological_representation_item. Face_bound is the part for
	 * Face_outer_bound and a member type of both reversible topology selects.
	 */
	public static com.taldenor.schemas.config_control_design.Face_bound newFace_bound()
	{
		return new CLSFace_bound(null);
	}
	public static com.taldenor.schemas.config_control_design.Face_bound newFace_bound(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSFace_bound(ei);
	}
	public static com.taldenor.schemas.config_control_design.Face_bound newFace_bound(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Topological_representation_item part)
	{
		return new PARTFace_bound(ei,part);
	}
	/**
	 * The part form takes a Face_bound, so an outer bound can be built on top of a bound made with
	 * newFace_bound.
	 */
	public static com.taldenor.schemas.config_control_design.Face_outer_bound newFace_outer_bound()
	{
		return new CLSFace_outer_bound(null);
	}
	public static com.taldenor.schemas.config_control_design.Face_outer_bound newFace_outer_bound(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSFace_outer_bound(ei);
	}
	public static com.taldenor.schemas.config_control_design.Face_outer_bound newFace_outer_bound(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Face_bound part)
	{
		return new PARTFace_outer_bound(ei,part);
	}
	/**
	 * Two parts: a Face, then a Geometric_representation_item. Face_surface is the part for
	 * Advanced_face.
	 */
	public static com.taldenor.schemas.config_control_design.Face_surface newFace_surface()
	{
		return new CLSFace_surface(null);
	}
	public static com.taldenor.schemas.config_control_design.Face_surface newFace_surface(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSFace_surface(ei);
	}
	public static com.taldenor.schemas.config_control_design.Face_surface newFace_surface(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Face part, com.taldenor.schemas.config_control_design.Geometric_representation_item part2)
	{
		return new PARTFace_surface(ei,part, part2);
	}
	/**
	 * The part form takes a Manifold_solid_brep, shared with Brep_with_voids.
	 */
	public static com.taldenor.schemas.config_control_design.Faceted_brep newFaceted_brep()
	{
		return new CLSFaceted_brep(null);
	}
	public static com.taldenor.schemas.config_control_design.Faceted_brep newFaceted_brep(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSFaceted_brep(ei);
	}
	public static com.taldenor.schemas.config_control_design.Faceted_brep newFaceted_brep(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Manifold_solid_brep part)
	{
		return new PARTFaceted_brep(ei,part);
	}
	/**
	 * The part form takes a Shape_representation, like the advanced brep and wireframe shape
	 * representations.
	 */
	public static com.taldenor.schemas.config_control_design.Faceted_brep_shape_representation newFaceted_brep_shape_representation()
	{
		return new CLSFaceted_brep_shape_representation(null);
	}
	public static com.taldenor.schemas.config_control_design.Faceted_brep_shape_representation newFaceted_brep_shape_representation(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSFaceted_brep_shape_representation(ei);
	}
	public static com.taldenor.schemas.config_control_design.Faceted_brep_shape_representation newFaceted_brep_shape_representation(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Shape_representation part)
	{
		return new PARTFaceted_brep_shape_representation(ei,part);
	}
	/**
	 * Two plain forms. Founded_item is the part for Composite_curve_segment and Surface_patch, and
	 * can be wrapped by newFounded_item_select.
	 */
	public static com.taldenor.schemas.config_control_design.Founded_item newFounded_item()
	{
		return new CLSFounded_item(null);
	}
	public static com.taldenor.schemas.config_control_design.Founded_item newFounded_item(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSFounded_item(ei);
	}
	/**
	 * Two plain forms. The result is accepted by newTransformation and is the second part of
	 * Cartesian_transformation_operator.
	 */
	public static com.taldenor.schemas.config_control_design.Functionally_defined_transformation newFunctionally_defined_transformation()
	{
		return new CLSFunctionally_defined_transformation(null);
	}
	public static com.taldenor.schemas.config_control_design.Functionally_defined_transformation newFunctionally_defined_transformation(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSFunctionally_defined_transformation(ei);
	}
	/**
	 * The part form takes a Geometric_set, built with newGeometric_set or taken from an existing
	 * instance.
	 */
	public static com.taldenor.schemas.config_control_design.Geometric_curve_set newGeometric_curve_set()
	{
		return new CLSGeometric_curve_set(null);
	}
	public static com.taldenor.schemas.config_control_design.Geometric_curve_set newGeometric_curve_set(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSGeometric_curve_set(ei);
	}
	public static com.taldenor.schemas.config_control_design.Geometric_curve_set newGeometric_curve_set(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Geometric_set part)
	{
		return new PARTGeometric_curve_set(ei,part);
	}
	/**
	 * The part form takes a Representation_context, the part type it shares with the global
	 * uncertainty, global unit and parametric representation contexts.
	 */
	public static com.taldenor.schemas.config_control_design.Geometric_representation_context newGeometric_representation_context()
	{
		return new CLSGeometric_representation_context(null);
	}
	public static com.taldenor.schemas.config_control_design.Geometric_representation_context newGeometric_representation_context(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSGeometric_representation_context(ei);
	}
	public static com.taldenor.schemas.config_control_design.Geometric_representation_context newGeometric_representation_context(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Representation_context part)
	{
		return new PARTGeometric_representation_context(ei,part);
	}
	/**
	 * The part form takes a Representation_item, shared with Mapped_item and
	 * Topological_representation_item. Geometric_representation_item is itself the part for many
	 * geometry factories, and the second part of Edge_curve, Face_surface, Poly_loop and
	 * Vertex_point.
	 */
	public static com.taldenor.schemas.config_control_design.Geometric_representation_item newGeometric_representation_item()
	{
		return new CLSGeometric_representation_item(null);
	}
	public static com.taldenor.schemas.config_control_design.Geometric_representation_item newGeometric_representation_item(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSGeometric_representation_item(ei);
	}
	public static com.taldenor.schemas.config_control_design.Geometric_representation_item newGeometric_representation_item(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Representation_item part)
	{
		return new PARTGeometric_representation_item(ei,part);
	}
	/**
	 * The part form takes a Geometric_representation_item. Geometric_set is the part for
	 * Geometric_curve_set.
	 */
	public static com.taldenor.schemas.config_control_design.Geometric_set newGeometric_set()
	{
		return new CLSGeometric_set(null);
	}
	public static com.taldenor.schemas.config_control_design.Geometric_set newGeometric_set(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSGeometric_set(ei);
	}
	public static com.taldenor.schemas.config_control_design.Geometric_set newGeometric_set(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Geometric_representation_item part)
	{
		return new PARTGeometric_set(ei,part);
	}
	/**
	 * The part form takes a Shape_representation.
	 */
	public static com.taldenor.schemas.config_control_design.Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation()
	{
		return new CLSGeometrically_bounded_surface_shape_representation(null);
	}
	public static com.taldenor.schemas.config_control_design.Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSGeometrically_bounded_surface_shape_representation(ei);
	}
	public static com.taldenor.schemas.config_control_design.Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Shape_representation part)
	{
		return new PARTGeometrically_bounded_surface_shape_representation(ei,part);
	}
	/**
	 * The part form takes a Shape_representation, the same part as the surface variant above.
	 */
	public static com.taldenor.schemas.config_control_design.Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation()
	{
		return new CLSGeometrically_bounded_wireframe_shape_representation(null);
	}
	public static com.taldenor.schemas.config_control_design.Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSGeometrically_bounded_wireframe_shape_representation(ei);
	}
	public static com.taldenor.schemas.config_control_design.Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Shape_representation part)
	{
		return new PARTGeometrically_bounded_wireframe_shape_representation(ei,part);
	}
	/**
	 * The part form takes a Representation_context, one of four context factories that share it.
	 */
	public static com.taldenor.schemas.config_control_design.Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context()
	{
		return new CLSGlobal_uncertainty_assigned_context(null);
	}
	public static com.taldenor.schemas.config_control_design.Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSGlobal_uncertainty_assigned_context(ei);
	}
	public static com.taldenor.schemas.config_control_design.Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Representation_context part)
	{
		return new PARTGlobal_uncertainty_assigned_context(ei,part);
	}
	/**
	 * The part form takes a Representation_context; the context object is passed as is, with no
	 * check.
	 */
	public static com.taldenor.schemas.config_control_design.Global_unit_assigned_context newGlobal_unit_assigned_context()
	{
		return new CLSGlobal_unit_assigned_context(null);
	}
	public static com.taldenor.schemas.config_control_design.Global_unit_assigned_context newGlobal_unit_assigned_context(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSGlobal_unit_assigned_context(ei);
	}
	public static com.taldenor.schemas.config_control_design.Global_unit_assigned_context newGlobal_unit_assigned_context(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Representation_context part)
	{
		return new PARTGlobal_unit_assigned_context(ei,part);
	}
	/**
	 * The part form takes a Conic.
	 */
	public static com.taldenor.schemas.config_control_design.Hyperbola newHyperbola()
	{
		return new CLSHyperbola(null);
	}
	public static com.taldenor.schemas.config_control_design.Hyperbola newHyperbola(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSHyperbola(ei);
	}
	public static com.taldenor.schemas.config_control_design.Hyperbola newHyperbola(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Conic part)
	{
		return new PARTHyperbola(ei,part);
	}
	/**
	 * The part form takes a Surface_curve, shared with Seam_curve and with the first slot of
	 * Bounded_surface_curve.
	 */
	public static com.taldenor.schemas.config_control_design.Intersection_curve newIntersection_curve()
	{
		return new CLSIntersection_curve(null);
	}
	public static com.taldenor.schemas.config_control_design.Intersection_curve newIntersection_curve(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSIntersection_curve(ei);
	}
	public static com.taldenor.schemas.config_control_design.Intersection_curve newIntersection_curve(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Surface_curve part)
	{
		return new PARTIntersection_curve(ei,part);
	}
	/**
	 * Two plain forms. The result can be wrapped by the newTransformation overload that picks
	 * IMItem_defined_transformation.
	 */
	public static com.taldenor.schemas.config_control_design.Item_defined_transformation newItem_defined_transformation()
	{
		return new CLSItem_defined_transformation(null);
	}
	public static com.taldenor.schemas.config_control_design.Item_defined_transformation newItem_defined_transformation(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSItem_defined_transformation(ei);
	}
	/**
	 * The part form takes a Measure_with_unit, one of seven measure factories sharing it.
	 */
	public static com.taldenor.schemas.config_control_design.Length_measure_with_unit newLength_measure_with_unit()
	{
		return new CLSLength_measure_with_unit(null);
	}
	public static com.taldenor.schemas.config_control_design.Length_measure_with_unit newLength_measure_with_unit(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSLength_measure_with_unit(ei);
	}
	public static com.taldenor.schemas.config_control_design.Length_measure_with_unit newLength_measure_with_unit(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Measure_with_unit part)
	{
		return new PARTLength_measure_with_unit(ei,part);
	}
	/**
	 * The part form takes a Named_unit.
	 */
	public static com.taldenor.schemas.config_control_design.Length_unit newLength_unit()
	{
		return new CLSLength_unit(null);
	}
	public static com.taldenor.schemas.config_control_design.Length_unit newLength_unit(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSLength_unit(ei);
	}
	public static com.taldenor.schemas.config_control_design.Length_unit newLength_unit(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Named_unit part)
	{
		return new PARTLength_unit(ei,part);
	}
	/**
	 * The part form takes a Curve, one of seven curve factories with that part type.
	 */
	public static com.taldenor.schemas.config_control_design.Line newLine()
	{
		return new CLSLine(null);
	}
	public static com.taldenor.schemas.config_control_design.Line newLine(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSLine(ei);
	}
	public static com.taldenor.schemas.config_control_design.Line newLine(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Curve part)
	{
		return new PARTLine(ei,part);
	}
	/**
	 * Two plain forms. Local_time can be wrapped by newDate_time_select.
	 */
	public static com.taldenor.schemas.config_control_design.Local_time newLocal_time()
	{
		return new CLSLocal_time(null);
	}
	public static com.taldenor.schemas.config_control_design.Local_time newLocal_time(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSLocal_time(ei);
	}
	/**
	 * The part form takes a Topological_representation_item. Loop is the part for Vertex_loop and
	 * the first part of both Edge_loop and Poly_loop.
	 */
	public static com.taldenor.schemas.config_control_design.Loop newLoop()
	{
		return new CLSLoop(null);
	}
	public static com.taldenor.schemas.config_control_design.Loop newLoop(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSLoop(ei);
	}
	public static com.taldenor.schemas.config_control_design.Loop newLoop(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Topological_representation_item part)
	{
		return new PARTLoop(ei,part);
	}
	/**
	 * The part form takes an Effectivity.
	 */
	public static com.taldenor.schemas.config_control_design.Lot_effectivity newLot_effectivity()
	{
		return new CLSLot_effectivity(null);
	}
	public static com.taldenor.schemas.config_control_design.Lot_effectivity newLot_effectivity(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSLot_effectivity(ei);
	}
	public static com.taldenor.schemas.config_control_design.Lot_effectivity newLot_effectivity(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Effectivity part)
	{
		return new PARTLot_effectivity(ei,part);
	}
	/**
	 * The part form takes a Solid_model. Manifold_solid_brep is the part for Brep_with_voids and
	 * Faceted_brep.
	 */
	public static com.taldenor.schemas.config_control_design.Manifold_solid_brep newManifold_solid_brep()
	{
		return new CLSManifold_solid_brep(null);
	}
	public static com.taldenor.schemas.config_control_design.Manifold_solid_brep newManifold_solid_brep(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSManifold_solid_brep(ei);
	}
	public static com.taldenor.schemas.config_control_design.Manifold_solid_brep newManifold_solid_brep(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Solid_model part)
	{
		return new PARTManifold_solid_brep(ei,part);
	}
	/**
	 * The part form takes a Shape_representation.
	 */
	public static com.taldenor.schemas.config_control_design.Manifold_surface_shape_representation newManifold_surface_shape_representation()
	{
		return new CLSManifold_surface_shape_representation(null);
	}
	public static com.taldenor.schemas.config_control_design.Manifold_surface_shape_representation newManifold_surface_shape_representation(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSManifold_surface_shape_representation(ei);
	}
	public static com.taldenor.schemas.config_control_design.Manifold_surface_shape_representation newManifold_surface_shape_representation(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Shape_representation part)
	{
		return new PARTManifold_surface_shape_representation(ei,part);
	}
	/**
	 * The part form takes a Representation_item, the same part type as
	 * Geometric_representation_item and Topological_representation_item.
	 */
	public static com.taldenor.schemas.config_control_design.Mapped_item newMapped_item()
	{
		return new CLSMapped_item(null);
	}
	public static com.taldenor.schemas.config_control_design.Mapped_item newMapped_item(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSMapped_item(ei);
	}
	public static com.taldenor.schemas.config_control_design.Mapped_item newMapped_item(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Representation_item part)
	{
		return new PARTMapped_item(ei,part);
	}
	/**
	 * The part form takes a Measure_with_unit.
	 */
	public static com.taldenor.schemas.config_control_design.Mass_measure_with_unit newMass_measure_with_unit()
	{
		return new CLSMass_measure_with_unit(null);
	}
	public static com.taldenor.schemas.config_control_design.Mass_measure_with_unit newMass_measure_with_unit(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSMass_measure_with_unit(ei);
	}
	public static com.taldenor.schemas.config_control_design.Mass_measure_with_unit newMass_measure_with_unit(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Measure_with_unit part)
	{
		return new PARTMass_measure_with_unit(ei,part);
	}
	/**
	 * The part form takes a Named_unit.
	 */
	public static com.taldenor.schemas.config_control_design.Mass_unit newMass_unit()
	{
		return new CLSMass_unit(null);
	}
	public static com.taldenor.schemas.config_control_design.Mass_unit newMass_unit(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSMass_unit(ei);
	}
	public static com.taldenor.schemas.config_control_design.Mass_unit newMass_unit(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Named_unit part)
	{
		return new PARTMass_unit(ei,part);
	}
	/**
	 * Two plain forms, although seven measure factories take Measure_with_unit as their part.
	 */
	public static com.taldenor.schemas.config_control_design.Measure_with_unit newMeasure_with_unit()
	{
		return new CLSMeasure_with_unit(null);
	}
	public static com.taldenor.schemas.config_control_design.Measure_with_unit newMeasure_with_unit(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSMeasure_with_unit(ei);
	}
	/**
	 * The part form takes a Product_context, whose part in turn is an Application_context_element.
	 */
	public static com.taldenor.schemas.config_control_design.Mechanical_context newMechanical_context()
	{
		return new CLSMechanical_context(null);
	}
	public static com.taldenor.schemas.config_control_design.Mechanical_context newMechanical_context(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSMechanical_context(ei);
	}
	public static com.taldenor.schemas.config_control_design.Mechanical_context newMechanical_context(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Product_context part)
	{
		return new PARTMechanical_context(ei,part);
	}
	/**
	 * Two plain forms. Named_unit is the part for nine unit factories and can be wrapped by
	 * newUnit, the only overload of that select.
	 */
	public static com.taldenor.schemas.config_control_design.Named_unit newNamed_unit()
	{
		return new CLSNamed_unit(null);
	}
	public static com.taldenor.schemas.config_control_design.Named_unit newNamed_unit(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSNamed_unit(ei);
	}
	/**
	 * The part form takes an Assembly_component_usage, one of four usage occurrence factories
	 * sharing it.
	 */
	public static com.taldenor.schemas.config_control_design.Next_assembly_usage_occurrence newNext_assembly_usage_occurrence()
	{
		return new CLSNext_assembly_usage_occurrence(null);
	}
	public static com.taldenor.schemas.config_control_design.Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSNext_assembly_usage_occurrence(ei);
	}
	public static com.taldenor.schemas.config_control_design.Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Assembly_component_usage part)
	{
		return new PARTNext_assembly_usage_occurrence(ei,part);
	}
	/**
	 * The part form takes a Curve.
	 */
	public static com.taldenor.schemas.config_control_design.Offset_curve_3d newOffset_curve_3d()
	{
		return new CLSOffset_curve_3d(null);
	}
	public static com.taldenor.schemas.config_control_design.Offset_curve_3d newOffset_curve_3d(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSOffset_curve_3d(ei);
	}
	public static com.taldenor.schemas.config_control_design.Offset_curve_3d newOffset_curve_3d(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Curve part)
	{
		return new PARTOffset_curve_3d(ei,part);
	}
	/**
	 * The part form takes a Surface, one of five surface factories sharing it.
	 */
	public static com.taldenor.schemas.config_control_design.Offset_surface newOffset_surface()
	{
		return new CLSOffset_surface(null);
	}
	public static com.taldenor.schemas.config_control_design.Offset_surface newOffset_surface(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSOffset_surface(ei);
	}
	public static com.taldenor.schemas.config_control_design.Offset_surface newOffset_surface(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Surface part)
	{
		return new PARTOffset_surface(ei,part);
	}
	/**
	 * The part form takes a Connected_face_set. Open_shell is the part for Oriented_open_shell,
	 * and is accepted by newShell and both reversible topology selects.
	 */
	public static com.taldenor.schemas.config_control_design.Open_shell newOpen_shell()
	{
		return new CLSOpen_shell(null);
	}
	public static com.taldenor.schemas.config_control_design.Open_shell newOpen_shell(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSOpen_shell(ei);
	}
	public static com.taldenor.schemas.config_control_design.Open_shell newOpen_shell(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Connected_face_set part)
	{
		return new PARTOpen_shell(ei,part);
	}
	/**
	 * The part form takes a Date, the same part as Calendar_date and Week_of_year_and_day_date.
	 */
	public static com.taldenor.schemas.config_control_design.Ordinal_date newOrdinal_date()
	{
		return new CLSOrdinal_date(null);
	}
	public static com.taldenor.schemas.config_control_design.Ordinal_date newOrdinal_date(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSOrdinal_date(ei);
	}
	public static com.taldenor.schemas.config_control_design.Ordinal_date newOrdinal_date(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Date part)
	{
		return new PARTOrdinal_date(ei,part);
	}
	/**
	 * Two plain forms. An Organization can be wrapped by newPerson_organization_select.
	 */
	public static com.taldenor.schemas.config_control_design.Organization newOrganization()
	{
		return new CLSOrganization(null);
	}
	public static com.taldenor.schemas.config_control_design.Organization newOrganization(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSOrganization(ei);
	}
	/**
	 * Two plain forms, with no part form.
	 */
	public static com.taldenor.schemas.config_control_design.Organization_relationship newOrganization_relationship()
	{
		return new CLSOrganization_relationship(null);
	}
	public static com.taldenor.schemas.config_control_design.Organization_relationship newOrganization_relationship(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSOrganization_relationship(ei);
	}
	/**
	 * The part form takes an Address, the part type it shares with Personal_address.
	 */
	public static com.taldenor.schemas.config_control_design.Organizational_address newOrganizational_address()
	{
		return new CLSOrganizational_address(null);
	}
	public static com.taldenor.schemas.config_control_design.Organizational_address newOrganizational_address(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSOrganizational_address(ei);
	}
	public static com.taldenor.schemas.config_control_design.Organizational_address newOrganizational_address(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Address part)
	{
		return new PARTOrganizational_address(ei,part);
	}
	/**
	 * Two plain forms; this type is not a part or select member here.
	 */
	public static com.taldenor.schemas.config_control_design.Organizational_project newOrganizational_project()
	{
		return new CLSOrganizational_project(null);
	}
	public static com.taldenor.schemas.config_control_design.Organizational_project newOrganizational_project(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSOrganizational_project(ei);
	}
	/**
	 * The part form takes a Closed_shell, so this type stacks on the Connected_face_set chain.
	 */
	public static com.taldenor.schemas.config_control_design.Oriented_closed_shell newOriented_closed_shell()
	{
		return new CLSOriented_closed_shell(null);
	}
	public static com.taldenor.schemas.config_control_design.Oriented_closed_shell newOriented_closed_shell(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSOriented_closed_shell(ei);
	}
	public static com.taldenor.schemas.config_control_design.Oriented_closed_shell newOriented_closed_shell(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Closed_shell part)
	{
		return new PARTOriented_closed_shell(ei,part);
	}
	/**
	 * The part form takes an Edge.
	 */
	public static com.taldenor.schemas.config_control_design.Oriented_edge newOriented_edge()
	{
		return new CLSOriented_edge(null);
	}
	public static com.taldenor.schemas.config_control_design.Oriented_edge newOriented_edge(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSOriented_edge(ei);
	}
	public static com.taldenor.schemas.config_control_design.Oriented_edge newOriented_edge(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Edge part)
	{
		return new PARTOriented_edge(ei,part);
	}
	/**
	 * The part form takes a Face.
	 */
	public static com.taldenor.schemas.config_control_design.Oriented_face newOriented_face()
	{
		return new CLSOriented_face(null);
	}
	public static com.taldenor.schemas.config_control_design.Oriented_face newOriented_face(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSOriented_face(ei);
	}
	public static com.taldenor.schemas.config_control_design.Oriented_face newOriented_face(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Face part)
	{
		return new PARTOriented_face(ei,part);
	}
	/**
	 * The part form takes an Open_shell, the counterpart of Oriented_closed_shell.
	 */
	public static com.taldenor.schemas.config_control_design.Oriented_open_shell newOriented_open_shell()
	{
		return new CLSOriented_open_shell(null);
	}
	public static com.taldenor.schemas.config_control_design.Oriented_open_shell newOriented_open_shell(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSOriented_open_shell(ei);
	}
	public static com.taldenor.schemas.config_control_design.Oriented_open_shell newOriented_open_shell(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Open_shell part)
	{
		return new PARTOriented_open_shell(ei,part);
	}
	/**
	 * The part form takes a Path.
	 */
	public static com.taldenor.schemas.config_control_design.Oriented_path newOriented_path()
	{
		return new CLSOriented_path(null);
	}
	public static com.taldenor.schemas.config_control_design.Oriented_path newOriented_path(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSOriented_path(ei);
	}
	public static com.taldenor.schemas.config_control_design.Oriented_path newOriented_path(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Path part)
	{
		return new PARTOriented_path(ei,part);
	}
	/**
	 * The part form takes a Boundary_curve. This is the last link in the chain that starts with
	 * Composite_curve.
	 */
	public static com.taldenor.schemas.config_control_design.Outer_boundary_curve newOuter_boundary_curve()
	{
		return new CLSOuter_boundary_curve(null);
	}
	public static com.taldenor.schemas.config_control_design.Outer_boundary_curve newOuter_boundary_curve(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSOuter_boundary_curve(ei);
	}
	public static com.taldenor.schemas.config_control_design.Outer_boundary_curve newOuter_boundary_curve(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Boundary_curve part)
	{
		return new PARTOuter_boundary_curve(ei,part);
	}
	/**
	 * The part form takes a Conic.
	 */
	public static com.taldenor.schemas.config_control_design.Parabola newParabola()
	{
		return new CLSParabola(null);
	}
	public static com.taldenor.schemas.config_control_design.Parabola newParabola(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSParabola(ei);
	}
	public static com.taldenor.schemas.config_control_design.Parabola newParabola(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Conic part)
	{
		return new PARTParabola(ei,part);
	}
	/**
	 * The part form takes a Representation_context.
	 */
	public static com.taldenor.schemas.config_control_design.Parametric_representation_context newParametric_representation_context()
	{
		return new CLSParametric_representation_context(null);
	}
	public static com.taldenor.schemas.config_control_design.Parametric_representation_context newParametric_representation_context(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSParametric_representation_context(ei);
	}
	public static com.taldenor.schemas.config_control_design.Parametric_representation_context newParametric_representation_context(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Representation_context part)
	{
		return new PARTParametric_representation_context(ei,part);
	}
	/**
	 * The part form takes a Topological_representation_item. Path is the part for Oriented_path,
	 * the second part of Edge_loop, and a member of both reversible topology selects.
	 */
	public static com.taldenor.schemas.config_control_design.Path newPath()
	{
		return new CLSPath(null);
	}
	public static com.taldenor.schemas.config_control_design.Path newPath(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSPath(ei);
	}
	public static com.taldenor.schemas.config_control_design.Path newPath(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Topological_representation_item part)
	{
		return new PARTPath(ei,part);
	}
	/**
	 * The part form takes a Curve. Pcurve is the first part of Bounded_pcurve and can be wrapped
	 * by newCurve_on_surface and newPcurve_or_surface.
	 */
	public static com.taldenor.schemas.config_control_design.Pcurve newPcurve()
	{
		return new CLSPcurve(null);
	}
	public static com.taldenor.schemas.config_control_design.Pcurve newPcurve(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSPcurve(ei);
	}
	public static com.taldenor.schemas.config_control_design.Pcurve newPcurve(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Curve part)
	{
		return new PARTPcurve(ei,part);
	}
	/**
	 * Two plain forms. A Person can be wrapped by newPerson_organization_select.
	 */
	public static com.taldenor.schemas.config_control_design.Person newPerson()
	{
		return new CLSPerson(null);
	}
	public static com.taldenor.schemas.config_control_design.Person newPerson(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSPerson(ei);
	}
	/**
	 * Two plain forms. The result is the third member type of newPerson_organization_select.
	 */
	public static com.taldenor.schemas.config_control_design.Person_and_organization newPerson_and_organization()
	{
		return new CLSPerson_and_organization(null);
	}
	public static com.taldenor.schemas.config_control_design.Person_and_organization newPerson_and_organization(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSPerson_and_organization(ei);
	}
	/**
	 * Two plain forms. This assignment type is the part for
	 * newCc_design_person_and_organization_assignment.
	 */
	public static com.taldenor.schemas.config_control_design.Person_and_organization_assignment newPerson_and_organization_assignment()
	{
		return new CLSPerson_and_organization_assignment(null);
	}
	public static com.taldenor.schemas.config_control_design.Person_and_organization_assignment newPerson_and_organization_assignment(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSPerson_and_organization_assignment(ei);
	}
	public static com.taldenor.schemas.config_control_design.Person_and_organization_role newPerson_and_organization_role()
	{
		return new CLSPerson_and_organization_role(null);
	}
	public static com.taldenor.schemas.config_control_design.Person_and_organization_role newPerson_and_organization_role(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSPerson_and_organization_role(ei);
	}
	/**
	 * The part form takes an Address.
	 */
	public static com.taldenor.schemas.config_control_design.Personal_address newPersonal_address()
	{
		return new CLSPersonal_address(null);
	}
	public static com.taldenor.schemas.config_control_design.Personal_address newPersonal_address(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSPersonal_address(ei);
	}
	public static com.taldenor.schemas.config_control_design.Personal_address newPersonal_address(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Address part)
	{
		return new PARTPersonal_address(ei,part);
	}
	/**
	 * The part form takes a Geometric_representation_item. Placement is the part for the three
	 * axis placement factories.
	 */
	public static com.taldenor.schemas.config_control_design.Placement newPlacement()
	{
		return new CLSPlacement(null);
	}
	public static com.taldenor.schemas.config_control_design.Placement newPlacement(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSPlacement(ei);
	}
	public static com.taldenor.schemas.config_control_design.Placement newPlacement(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Geometric_representation_item part)
	{
		return new PARTPlacement(ei,part);
	}
	/**
	 * The part form takes an Elementary_surface.
	 */
	public static com.taldenor.schemas.config_control_design.Plane newPlane()
	{
		return new CLSPlane(null);
	}
	public static com.taldenor.schemas.config_control_design.Plane newPlane(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSPlane(ei);
	}
	public static com.taldenor.schemas.config_control_design.Plane newPlane(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Elementary_surface part)
	{
		return new PARTPlane(ei,part);
	}
	/**
	 * The part form takes a Measure_with_unit.
	 */
	public static com.taldenor.schemas.config_control_design.Plane_angle_measure_with_unit newPlane_angle_measure_with_unit()
	{
		return new CLSPlane_angle_measure_with_unit(null);
	}
	public static com.taldenor.schemas.config_control_design.Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSPlane_angle_measure_with_unit(ei);
	}
	public static com.taldenor.schemas.config_control_design.Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Measure_with_unit part)
	{
		return new PARTPlane_angle_measure_with_unit(ei,part);
	}
	/**
	 * The part form takes a Named_unit.
	 */
	public static com.taldenor.schemas.config_control_design.Plane_angle_unit newPlane_angle_unit()
	{
		return new CLSPlane_angle_unit(null);
	}
	public static com.taldenor.schemas.config_control_design.Plane_angle_unit newPlane_angle_unit(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSPlane_angle_unit(ei);
	}
	public static com.taldenor.schemas.config_control_design.Plane_angle_unit newPlane_angle_unit(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Named_unit part)
	{
		return new PARTPlane_angle_unit(ei,part);
	}
	/**
	 * The part form takes a Geometric_representation_item. Point is the part for five factories
	 * (Cartesian_point, Degenerate_pcurve, Point_on_curve, Point_on_surface, Point_replica) and
	 * can be wrapped by newGeometric_set_select.
	 */
	public static com.taldenor.schemas.config_control_design.Point newPoint()
	{
		return new CLSPoint(null);
	}
	public static com.taldenor.schemas.config_control_design.Point newPoint(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSPoint(ei);
	}
	public static com.taldenor.schemas.config_control_design.Point newPoint(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Geometric_representation_item part)
	{
		return new PARTPoint(ei,part);
	}
	/**
	 * The part form takes a Point.
	 */
	public static com.taldenor.schemas.config_control_design.Point_on_curve newPoint_on_curve()
	{
		return new CLSPoint_on_curve(null);
	}
	public static com.taldenor.schemas.config_control_design.Point_on_curve newPoint_on_curve(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSPoint_on_curve(ei);
	}
	public static com.taldenor.schemas.config_control_design.Point_on_curve newPoint_on_curve(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Point part)
	{
		return new PARTPoint_on_curve(ei,part);
	}
	/**
	 * The part form takes a Point.
	 */
	public static com.taldenor.schemas.config_control_design.Point_on_surface newPoint_on_surface()
	{
		return new CLSPoint_on_surface(null);
	}
	public static com.taldenor.schemas.config_control_design.Point_on_surface newPoint_on_surface(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSPoint_on_surface(ei);
	}
	public static com.taldenor.schemas.config_control_design.Point_on_surface newPoint_on_surface(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Point part)
	{
		return new PARTPoint_on_surface(ei,part);
	}
	/**
	 * The part form takes a Point; nothing here checks whether that point is itself a replica.
	 */
	public static com.taldenor.schemas.config_control_design.Point_replica newPoint_replica()
	{
		return new CLSPoint_replica(null);
	}
	public static com.taldenor.schemas.config_control_design.Point_replica newPoint_replica(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSPoint_replica(ei);
	}
	public static com.taldenor.schemas.config_control_design.Point_replica newPoint_replica(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Point part)
	{
		return new PARTPoint_replica(ei,part);
	}
	/**
	 * Two parts: a Loop, then a Geometric_representation_item, in the same layout as Edge_curve
	 * and Vertex_point.
	 */
	public static com.taldenor.schemas.config_control_design.Poly_loop newPoly_loop()
	{
		return new CLSPoly_loop(null);
	}
	public static com.taldenor.schemas.config_control_design.Poly_loop newPoly_loop(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSPoly_loop(ei);
	}
	public static com.taldenor.schemas.config_control_design.Poly_loop newPoly_loop(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Loop part, com.taldenor.schemas.config_control_design.Geometric_representation_item part2)
	{
		return new PARTPoly_loop(ei,part, part2);
	}
	/**
	 * The part form takes a Bounded_curve.
	 */
	public static com.taldenor.schemas.config_control_design.Polyline newPolyline()
	{
		return new CLSPolyline(null);
	}
	public static com.taldenor.schemas.config_control_design.Polyline newPolyline(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSPolyline(ei);
	}
	public static com.taldenor.schemas.config_control_design.Polyline newPolyline(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Bounded_curve part)
	{
		return new PARTPolyline(ei,part);
	}
	/**
	 * Two plain forms. A Product is accepted by newPerson_organization_item.
	 */
	public static com.taldenor.schemas.config_control_design.Product newProduct()
	{
		return new CLSProduct(null);
	}
	public static com.taldenor.schemas.config_control_design.Product newProduct(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSProduct(ei);
	}
	/**
	 * Two plain forms. Product_category is the part for Product_related_product_category.
	 */
	public static com.taldenor.schemas.config_control_design.Product_category newProduct_category()
	{
		return new CLSProduct_category(null);
	}
	public static com.taldenor.schemas.config_control_design.Product_category newProduct_category(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSProduct_category(ei);
	}
	public static com.taldenor.schemas.config_control_design.Product_category_relationship newProduct_category_relationship()
	{
		return new CLSProduct_category_relationship(null);
	}
	public static com.taldenor.schemas.config_control_design.Product_category_relationship newProduct_category_relationship(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSProduct_category_relationship(ei);
	}
	/**
	 * Two plain forms; no part form or select wrapper uses this type.
	 */
	public static com.taldenor.schemas.config_control_design.Product_concept newProduct_concept()
	{
		return new CLSProduct_concept(null);
	}
	public static com.taldenor.schemas.config_control_design.Product_concept newProduct_concept(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSProduct_concept(ei);
	}
	/**
	 * The part form takes an Application_context_element.
	 */
	public static com.taldenor.schemas.config_control_design.Product_concept_context newProduct_concept_context()
	{
		return new CLSProduct_concept_context(null);
	}
	public static com.taldenor.schemas.config_control_design.Product_concept_context newProduct_concept_context(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSProduct_concept_context(ei);
	}
	public static com.taldenor.schemas.config_control_design.Product_concept_context newProduct_concept_context(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Application_context_element part)
	{
		return new PARTProduct_concept_context(ei,part);
	}
	/**
	 * The part form takes an Application_context_element. Product_context is the part for
	 * Mechanical_context.
	 */
	public static com.taldenor.schemas.config_control_design.Product_context newProduct_context()
	{
		return new CLSProduct_context(null);
	}
	public static com.taldenor.schemas.config_control_design.Product_context newProduct_context(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSProduct_context(ei);
	}
	public static com.taldenor.schemas.config_control_design.Product_context newProduct_context(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Application_context_element part)
	{
		return new PARTProduct_context(ei,part);
	}
	/**
	 * Two plain forms. Product_definition is accepted by six select factories: approved item,
	 * characterized definition, characterized product definition, date time item, person
	 * organization item and specified item.
	 */
	public static com.taldenor.schemas.config_control_design.Product_definition newProduct_definition()
	{
		return new CLSProduct_definition(null);
	}
	public static com.taldenor.schemas.config_control_design.Product_definition newProduct_definition(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSProduct_definition(ei);
	}
	/**
	 * Three forms. Product_definition_context is the part for Design_context.
	 */
	public static com.taldenor.schemas.config_control_design.Product_definition_context newProduct_definition_context()
	{
		return new CLSProduct_definition_context(null);
	}
	public static com.taldenor.schemas.config_control_design.Product_definition_context newProduct_definition_context(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSProduct_definition_context(ei);
	}
	public static com.taldenor.schemas.config_control_design.Product_definition_context newProduct_definition_context(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Application_context_element part)
	{
		return new PARTProduct_definition_context(ei,part);
	}
	/**
	 * The part form takes an Effectivity. This type is the part for Configuration_effectivity.
	 */
	public static com.taldenor.schemas.config_control_design.Product_definition_effectivity newProduct_definition_effectivity()
	{
		return new CLSProduct_definition_effectivity(null);
	}
	public static com.taldenor.schemas.config_control_design.Product_definition_effectivity newProduct_definition_effectivity(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSProduct_definition_effectivity(ei);
	}
	public static com.taldenor.schemas.config_control_design.Product_definition_effectivity newProduct_definition_effectivity(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Effectivity part)
	{
		return new PARTProduct_definition_effectivity(ei,part);
	}
	/**
	 * Two plain forms. Product_definition_formation is accepted by seven select factories:
	 * approved item, change request item, classified item, contracted item, person organization
	 * item, start request item and work item.
	 */
	public static com.taldenor.schemas.config_control_design.Product_definition_formation newProduct_definition_formation()
	{
		return new CLSProduct_definition_formation(null);
	}
	public static com.taldenor.schemas.config_control_design.Product_definition_formation newProduct_definition_formation(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSProduct_definition_formation(ei);
	}
	/**
	 * The part form takes a Product_definition_formation.
	 */
	public static com.taldenor.schemas.config_control_design.Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source()
	{
		return new CLSProduct_definition_formation_with_specified_source(null);
	}
	public static com.taldenor.schemas.config_control_design.Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSProduct_definition_formation_with_specified_source(ei);
	}
	public static com.taldenor.schemas.config_control_design.Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Product_definition_formation part)
	{
		return new PARTProduct_definition_formation_with_specified_source(ei,part);
	}
	/**
	 * Two plain forms. This relationship type is the part for three factories and a member of two
	 * characterized selects.
	 */
	public static com.taldenor.schemas.config_control_design.Product_definition_relationship newProduct_definition_relationship()
	{
		return new CLSProduct_definition_relationship(null);
	}
	public static com.taldenor.schemas.config_control_design.Product_definition_relationship newProduct_definition_relationship(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSProduct_definition_relationship(ei);
	}
	/**
	 * The part form takes a Property_definition. The result can be wrapped by
	 * newCharacterized_definition and newShape_definition.
	 */
	public static com.taldenor.schemas.config_control_design.Product_definition_shape newProduct_definition_shape()
	{
		return new CLSProduct_definition_shape(null);
	}
	public static com.taldenor.schemas.config_control_design.Product_definition_shape newProduct_definition_shape(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSProduct_definition_shape(ei);
	}
	public static com.taldenor.schemas.config_control_design.Product_definition_shape newProduct_definition_shape(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Property_definition part)
	{
		return new PARTProduct_definition_shape(ei,part);
	}
	/**
	 * The part form takes a Product_definition_relationship. Product_definition_usage is the part
	 * for Assembly_component_usage.
	 */
	public static com.taldenor.schemas.config_control_design.Product_definition_usage newProduct_definition_usage()
	{
		return new CLSProduct_definition_usage(null);
	}
	public static com.taldenor.schemas.config_control_design.Product_definition_usage newProduct_definition_usage(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSProduct_definition_usage(ei);
	}
	public static com.taldenor.schemas.config_control_design.Product_definition_usage newProduct_definition_usage(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Product_definition_relationship part)
	{
		return new PARTProduct_definition_usage(ei,part);
	}
	/**
	 * The part form takes a Product_definition.
	 */
	public static com.taldenor.schemas.config_control_design.Product_definition_with_associated_documents newProduct_definition_with_associated_documents()
	{
		return new CLSProduct_definition_with_associated_documents(null);
	}
	public static com.taldenor.schemas.config_control_design.Product_definition_with_associated_documents newProduct_definition_with_associated_documents(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSProduct_definition_with_associated_documents(ei);
	}
	public static com.taldenor.schemas.config_control_design.Product_definition_with_associated_documents newProduct_definition_with_associated_documents(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Product_definition part)
	{
		return new PARTProduct_definition_with_associated_documents(ei,part);
	}
	/**
	 * The part form takes a Product_category.
	 */
	public static com.taldenor.schemas.config_control_design.Product_related_product_category newProduct_related_product_category()
	{
		return new CLSProduct_related_product_category(null);
	}
	public static com.taldenor.schemas.config_control_design.Product_related_product_category newProduct_related_product_category(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSProduct_related_product_category(ei);
	}
	public static com.taldenor.schemas.config_control_design.Product_related_product_category newProduct_related_product_category(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Product_category part)
	{
		return new PARTProduct_related_product_category(ei,part);
	}
	/**
	 * The part form takes an Assembly_component_usage.
	 */
	public static com.taldenor.schemas.config_control_design.Promissory_usage_occurrence newPromissory_usage_occurrence()
	{
		return new CLSPromissory_usage_occurrence(null);
	}
	public static com.taldenor.schemas.config_control_design.Promissory_usage_occurrence newPromissory_usage_occurrence(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSPromissory_usage_occurrence(ei);
	}
	public static com.taldenor.schemas.config_control_design.Promissory_usage_occurrence newPromissory_usage_occurrence(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Assembly_component_usage part)
	{
		return new PARTPromissory_usage_occurrence(ei,part);
	}
	/**
	 * Two plain forms. Property_definition is the part for Product_definition_shape.
	 */
	public static com.taldenor.schemas.config_control_design.Property_definition newProperty_definition()
	{
		return new CLSProperty_definition(null);
	}
	public static com.taldenor.schemas.config_control_design.Property_definition newProperty_definition(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSProperty_definition(ei);
	}
	/**
	 * Two plain forms. This type is the part for Shape_definition_representation.
	 */
	public static com.taldenor.schemas.config_control_design.Property_definition_representation newProperty_definition_representation()
	{
		return new CLSProperty_definition_representation(null);
	}
	public static com.taldenor.schemas.config_control_design.Property_definition_representation newProperty_definition_representation(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSProperty_definition_representation(ei);
	}
	/**
	 * The part form takes an Assembly_component_usage. Any quantity lives in the built object, not
	 * in any argument of this call.
	 */
	public static com.taldenor.schemas.config_control_design.Quantified_assembly_component_usage newQuantified_assembly_component_usage()
	{
		return new CLSQuantified_assembly_component_usage(null);
	}
	public static com.taldenor.schemas.config_control_design.Quantified_assembly_component_usage newQuantified_assembly_component_usage(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSQuantified_assembly_component_usage(ei);
	}
	public static com.taldenor.schemas.config_control_design.Quantified_assembly_component_usage newQuantified_assembly_component_usage(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Assembly_component_usage part)
	{
		return new PARTQuantified_assembly_component_usage(ei,part);
	}
	/**
	 * The part form takes a B_spline_curve.
	 */
	public static com.taldenor.schemas.config_control_design.Quasi_uniform_curve newQuasi_uniform_curve()
	{
		return new CLSQuasi_uniform_curve(null);
	}
	public static com.taldenor.schemas.config_control_design.Quasi_uniform_curve newQuasi_uniform_curve(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSQuasi_uniform_curve(ei);
	}
	public static com.taldenor.schemas.config_control_design.Quasi_uniform_curve newQuasi_uniform_curve(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.B_spline_curve part)
	{
		return new PARTQuasi_uniform_curve(ei,part);
	}
	/**
	 * The part form takes a B_spline_surface.
	 */
	public static com.taldenor.schemas.config_control_design.Quasi_uniform_surface newQuasi_uniform_surface()
	{
		return new CLSQuasi_uniform_surface(null);
	}
	public static com.taldenor.schemas.config_control_design.Quasi_uniform_surface newQuasi_uniform_surface(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSQuasi_uniform_surface(ei);
	}
	public static com.taldenor.schemas.config_control_design.Quasi_uniform_surface newQuasi_uniform_surface(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.B_spline_surface part)
	{
		return new PARTQuasi_uniform_surface(ei,part);
	}
	/**
	 * The part form takes a B_spline_curve.
	 */
	public static com.taldenor.schemas.config_control_design.Rational_b_spline_curve newRational_b_spline_curve()
	{
		return new CLSRational_b_spline_curve(null);
	}
	public static com.taldenor.schemas.config_control_design.Rational_b_spline_curve newRational_b_spline_curve(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSRational_b_spline_curve(ei);
	}
	public static com.taldenor.schemas.config_control_design.Rational_b_spline_curve newRational_b_spline_curve(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.B_spline_curve part)
	{
		return new PARTRational_b_spline_curve(ei,part);
	}
	/**
	 * The part form takes a B_spline_surface.
	 */
	public static com.taldenor.schemas.config_control_design.Rational_b_spline_surface newRational_b_spline_surface()
	{
		return new CLSRational_b_spline_surface(null);
	}
	public static com.taldenor.schemas.config_control_design.Rational_b_spline_surface newRational_b_spline_surface(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSRational_b_spline_surface(ei);
	}
	public static com.taldenor.schemas.config_control_design.Rational_b_spline_surface newRational_b_spline_surface(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.B_spline_surface part)
	{
		return new PARTRational_b_spline_surface(ei,part);
	}
	/**
	 * The part form takes a Bounded_surface.
	 */
	public static com.taldenor.schemas.config_control_design.Rectangular_composite_surface newRectangular_composite_surface()
	{
		return new CLSRectangular_composite_surface(null);
	}
	public static com.taldenor.schemas.config_control_design.Rectangular_composite_surface newRectangular_composite_surface(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSRectangular_composite_surface(ei);
	}
	public static com.taldenor.schemas.config_control_design.Rectangular_composite_surface newRectangular_composite_surface(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Bounded_surface part)
	{
		return new PARTRectangular_composite_surface(ei,part);
	}
	/**
	 * The part form takes a Bounded_surface.
	 */
	public static com.taldenor.schemas.config_control_design.Rectangular_trimmed_surface newRectangular_trimmed_surface()
	{
		return new CLSRectangular_trimmed_surface(null);
	}
	public static com.taldenor.schemas.config_control_design.Rectangular_trimmed_surface newRectangular_trimmed_surface(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSRectangular_trimmed_surface(ei);
	}
	public static com.taldenor.schemas.config_control_design.Rectangular_trimmed_surface newRectangular_trimmed_surface(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Bounded_surface part)
	{
		return new PARTRectangular_trimmed_surface(ei,part);
	}
	/**
	 * The part form takes a Composite_curve_segment, whose own part is a Founded_item.
	 */
	public static com.taldenor.schemas.config_control_design.Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment()
	{
		return new CLSReparametrised_composite_curve_segment(null);
	}
	public static com.taldenor.schemas.config_control_design.Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSReparametrised_composite_curve_segment(ei);
	}
	public static com.taldenor.schemas.config_control_design.Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Composite_curve_segment part)
	{
		return new PARTReparametrised_composite_curve_segment(ei,part);
	}
	/**
	 * Two plain forms. Representation is the part for Definitional_representation and
	 * Shape_representation.
	 */
	public static com.taldenor.schemas.config_control_design.Representation newRepresentation()
	{
		return new CLSRepresentation(null);
	}
	public static com.taldenor.schemas.config_control_design.Representation newRepresentation(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSRepresentation(ei);
	}
	/**
	 * Two plain forms. Four context factories take Representation_context as their part.
	 */
	public static com.taldenor.schemas.config_control_design.Representation_context newRepresentation_context()
	{
		return new CLSRepresentation_context(null);
	}
	public static com.taldenor.schemas.config_control_design.Representation_context newRepresentation_context(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSRepresentation_context(ei);
	}
	/**
	 * Two plain forms. Representation_item is the part for three item factories and can be wrapped
	 * by newFounded_item_select.
	 */
	public static com.taldenor.schemas.config_control_design.Representation_item newRepresentation_item()
	{
		return new CLSRepresentation_item(null);
	}
	public static com.taldenor.schemas.config_control_design.Representation_item newRepresentation_item(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSRepresentation_item(ei);
	}
	/**
	 * Two plain forms, with no part form.
	 */
	public static com.taldenor.schemas.config_control_design.Representation_map newRepresentation_map()
	{
		return new CLSRepresentation_map(null);
	}
	public static com.taldenor.schemas.config_control_design.Representation_map newRepresentation_map(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSRepresentation_map(ei);
	}
	/**
	 * Two plain forms. This type is the part for the two relationship factories below.
	 */
	public static com.taldenor.schemas.config_control_design.Representation_relationship newRepresentation_relationship()
	{
		return new CLSRepresentation_relationship(null);
	}
	public static com.taldenor.schemas.config_control_design.Representation_relationship newRepresentation_relationship(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSRepresentation_relationship(ei);
	}
	/**
	 * The part form takes a Representation_relationship.
	 */
	public static com.taldenor.schemas.config_control_design.Representation_relationship_with_transformation newRepresentation_relationship_with_transformation()
	{
		return new CLSRepresentation_relationship_with_transformation(null);
	}
	public static com.taldenor.schemas.config_control_design.Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSRepresentation_relationship_with_transformation(ei);
	}
	public static com.taldenor.schemas.config_control_design.Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Representation_relationship part)
	{
		return new PARTRepresentation_relationship_with_transformation(ei,part);
	}
	/**
	 * The part form takes a Surface_curve.
	 */
	public static com.taldenor.schemas.config_control_design.Seam_curve newSeam_curve()
	{
		return new CLSSeam_curve(null);
	}
	public static com.taldenor.schemas.config_control_design.Seam_curve newSeam_curve(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSSeam_curve(ei);
	}
	public static com.taldenor.schemas.config_control_design.Seam_curve newSeam_curve(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Surface_curve part)
	{
		return new PARTSeam_curve(ei,part);
	}
	/**
	 * Two plain forms. A Security_classification is accepted by newApproved_item,
	 * newDate_time_item and newPerson_organization_item.
	 */
	public static com.taldenor.schemas.config_control_design.Security_classification newSecurity_classification()
	{
		return new CLSSecurity_classification(null);
	}
	public static com.taldenor.schemas.config_control_design.Security_classification newSecurity_classification(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSSecurity_classification(ei);
	}
	/**
	 * Two plain forms. This type is the part for newCc_design_security_classification.
	 */
	public static com.taldenor.schemas.config_control_design.Security_classification_assignment newSecurity_classification_assignment()
	{
		return new CLSSecurity_classification_assignment(null);
	}
	public static com.taldenor.schemas.config_control_design.Security_classification_assignment newSecurity_classification_assignment(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSSecurity_classification_assignment(ei);
	}
	public static com.taldenor.schemas.config_control_design.Security_classification_level newSecurity_classification_level()
	{
		return new CLSSecurity_classification_level(null);
	}
	public static com.taldenor.schemas.config_control_design.Security_classification_level newSecurity_classification_level(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSSecurity_classification_level(ei);
	}
	/**
	 * The part form takes an Effectivity.
	 */
	public static com.taldenor.schemas.config_control_design.Serial_numbered_effectivity newSerial_numbered_effectivity()
	{
		return new CLSSerial_numbered_effectivity(null);
	}
	public static com.taldenor.schemas.config_control_design.Serial_numbered_effectivity newSerial_numbered_effectivity(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSSerial_numbered_effectivity(ei);
	}
	public static com.taldenor.schemas.config_control_design.Serial_numbered_effectivity newSerial_numbered_effectivity(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Effectivity part)
	{
		return new PARTSerial_numbered_effectivity(ei,part);
	}
	/**
	 * Two plain forms. A Shape_aspect is accepted by newCharacterized_definition,
	 * newShape_definition and newSpecified_item.
	 */
	public static com.taldenor.schemas.config_control_design.Shape_aspect newShape_aspect()
	{
		return new CLSShape_aspect(null);
	}
	public static com.taldenor.schemas.config_control_design.Shape_aspect newShape_aspect(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSShape_aspect(ei);
	}
	/**
	 * Two plain forms. The result is a member of both newCharacterized_definition and
	 * newShape_definition.
	 */
	public static com.taldenor.schemas.config_control_design.Shape_aspect_relationship newShape_aspect_relationship()
	{
		return new CLSShape_aspect_relationship(null);
	}
	public static com.taldenor.schemas.config_control_design.Shape_aspect_relationship newShape_aspect_relationship(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSShape_aspect_relationship(ei);
	}
	/**
	 * The part form takes a Property_definition_representation.
	 */
	public static com.taldenor.schemas.config_control_design.Shape_definition_representation newShape_definition_representation()
	{
		return new CLSShape_definition_representation(null);
	}
	public static com.taldenor.schemas.config_control_design.Shape_definition_representation newShape_definition_representation(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSShape_definition_representation(ei);
	}
	public static com.taldenor.schemas.config_control_design.Shape_definition_representation newShape_definition_representation(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Property_definition_representation part)
	{
		return new PARTShape_definition_representation(ei,part);
	}
	/**
	 * The part form takes a Representation. Shape_representation is the part for seven shape
	 * representation factories.
	 */
	public static com.taldenor.schemas.config_control_design.Shape_representation newShape_representation()
	{
		return new CLSShape_representation(null);
	}
	public static com.taldenor.schemas.config_control_design.Shape_representation newShape_representation(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSShape_representation(ei);
	}
	public static com.taldenor.schemas.config_control_design.Shape_representation newShape_representation(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Representation part)
	{
		return new PARTShape_representation(ei,part);
	}
	/**
	 * The part form takes a Representation_relationship.
	 */
	public static com.taldenor.schemas.config_control_design.Shape_representation_relationship newShape_representation_relationship()
	{
		return new CLSShape_representation_relationship(null);
	}
	public static com.taldenor.schemas.config_control_design.Shape_representation_relationship newShape_representation_relationship(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSShape_representation_relationship(ei);
	}
	public static com.taldenor.schemas.config_control_design.Shape_representation_relationship newShape_representation_relationship(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Representation_relationship part)
	{
		return new PARTShape_representation_relationship(ei,part);
	}
	/**
	 * The part form takes a Geometric_representation_item. The result can be wrapped by
	 * newSurface_model, the only overload of that select.
	 */
	public static com.taldenor.schemas.config_control_design.Shell_based_surface_model newShell_based_surface_model()
	{
		return new CLSShell_based_surface_model(null);
	}
	public static com.taldenor.schemas.config_control_design.Shell_based_surface_model newShell_based_surface_model(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSShell_based_surface_model(ei);
	}
	public static com.taldenor.schemas.config_control_design.Shell_based_surface_model newShell_based_surface_model(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Geometric_representation_item part)
	{
		return new PARTShell_based_surface_model(ei,part);
	}
	/**
	 * The part form takes a Geometric_representation_item. The result is one of the two members of
	 * newWireframe_model.
	 */
	public static com.taldenor.schemas.config_control_design.Shell_based_wireframe_model newShell_based_wireframe_model()
	{
		return new CLSShell_based_wireframe_model(null);
	}
	public static com.taldenor.schemas.config_control_design.Shell_based_wireframe_model newShell_based_wireframe_model(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSShell_based_wireframe_model(ei);
	}
	public static com.taldenor.schemas.config_control_design.Shell_based_wireframe_model newShell_based_wireframe_model(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Geometric_representation_item part)
	{
		return new PARTShell_based_wireframe_model(ei,part);
	}
	/**
	 * The part form takes a Shape_representation.
	 */
	public static com.taldenor.schemas.config_control_design.Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation()
	{
		return new CLSShell_based_wireframe_shape_representation(null);
	}
	public static com.taldenor.schemas.config_control_design.Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSShell_based_wireframe_shape_representation(ei);
	}
	public static com.taldenor.schemas.config_control_design.Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Shape_representation part)
	{
		return new PARTShell_based_wireframe_shape_representation(ei,part);
	}
	/**
	 * The part form takes a Named_unit.
	 */
	public static com.taldenor.schemas.config_control_design.Si_unit newSi_unit()
	{
		return new CLSSi_unit(null);
	}
	public static com.taldenor.schemas.config_control_design.Si_unit newSi_unit(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSSi_unit(ei);
	}
	public static com.taldenor.schemas.config_control_design.Si_unit newSi_unit(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Named_unit part)
	{
		return new PARTSi_unit(ei,part);
	}
	/**
	 * The part form takes a Measure_with_unit.
	 */
	public static com.taldenor.schemas.config_control_design.Solid_angle_measure_with_unit newSolid_angle_measure_with_unit()
	{
		return new CLSSolid_angle_measure_with_unit(null);
	}
	public static com.taldenor.schemas.config_control_design.Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSSolid_angle_measure_with_unit(ei);
	}
	public static com.taldenor.schemas.config_control_design.Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Measure_with_unit part)
	{
		return new PARTSolid_angle_measure_with_unit(ei,part);
	}
	/**
	 * The part form takes a Named_unit.
	 */
	public static com.taldenor.schemas.config_control_design.Solid_angle_unit newSolid_angle_unit()
	{
		return new CLSSolid_angle_unit(null);
	}
	public static com.taldenor.schemas.config_control_design.Solid_angle_unit newSolid_angle_unit(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSSolid_angle_unit(ei);
	}
	public static com.taldenor.schemas.config_control_design.Solid_angle_unit newSolid_angle_unit(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Named_unit part)
	{
		return new PARTSolid_angle_unit(ei,part);
	}
	/**
	 * The part form takes a Geometric_representation_item. Solid_model is the part for
	 * Manifold_solid_brep and the only member of newBoolean_operand.
	 */
	public static com.taldenor.schemas.config_control_design.Solid_model newSolid_model()
	{
		return new CLSSolid_model(null);
	}
	public static com.taldenor.schemas.config_control_design.Solid_model newSolid_model(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSSolid_model(ei);
	}
	public static com.taldenor.schemas.config_control_design.Solid_model newSolid_model(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Geometric_representation_item part)
	{
		return new PARTSolid_model(ei,part);
	}
	/**
	 * The part form takes an Assembly_component_usage.
	 */
	public static com.taldenor.schemas.config_control_design.Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence()
	{
		return new CLSSpecified_higher_usage_occurrence(null);
	}
	public static com.taldenor.schemas.config_control_design.Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSSpecified_higher_usage_occurrence(ei);
	}
	public static com.taldenor.schemas.config_control_design.Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Assembly_component_usage part)
	{
		return new PARTSpecified_higher_usage_occurrence(ei,part);
	}
	/**
	 * The part form takes an Elementary_surface.
	 */
	public static com.taldenor.schemas.config_control_design.Spherical_surface newSpherical_surface()
	{
		return new CLSSpherical_surface(null);
	}
	public static com.taldenor.schemas.config_control_design.Spherical_surface newSpherical_surface(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSSpherical_surface(ei);
	}
	public static com.taldenor.schemas.config_control_design.Spherical_surface newSpherical_surface(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Elementary_surface part)
	{
		return new PARTSpherical_surface(ei,part);
	}
	/**
	 * The part form takes an Action_request_assignment. Start_request is a member of four select
	 * factories.
	 */
	public static com.taldenor.schemas.config_control_design.Start_request newStart_request()
	{
		return new CLSStart_request(null);
	}
	public static com.taldenor.schemas.config_control_design.Start_request newStart_request(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSStart_request(ei);
	}
	public static com.taldenor.schemas.config_control_design.Start_request newStart_request(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Action_request_assignment part)
	{
		return new PARTStart_request(ei,part);
	}
	/**
	 * The part form takes an Action_assignment. Start_work is a member of newApproved_item,
	 * newDate_time_item and newPerson_organization_item.
	 */
	public static com.taldenor.schemas.config_control_design.Start_work newStart_work()
	{
		return new CLSStart_work(null);
	}
	public static com.taldenor.schemas.config_control_design.Start_work newStart_work(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSStart_work(ei);
	}
	public static com.taldenor.schemas.config_control_design.Start_work newStart_work(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Action_assignment part)
	{
		return new PARTStart_work(ei,part);
	}
	/**
	 * The part form takes a Product_definition_relationship. The result is the only member of
	 * newCertified_item.
	 */
	public static com.taldenor.schemas.config_control_design.Supplied_part_relationship newSupplied_part_relationship()
	{
		return new CLSSupplied_part_relationship(null);
	}
	public static com.taldenor.schemas.config_control_design.Supplied_part_relationship newSupplied_part_relationship(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSSupplied_part_relationship(ei);
	}
	public static com.taldenor.schemas.config_control_design.Supplied_part_relationship newSupplied_part_relationship(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Product_definition_relationship part)
	{
		return new PARTSupplied_part_relationship(ei,part);
	}
	/**
	 * The part form takes a Geometric_representation_item. Surface is the part for five surface
	 * factories and can be wrapped by newGeometric_set_select and newPcurve_or_surface.
	 */
	public static com.taldenor.schemas.config_control_design.Surface newSurface()
	{
		return new CLSSurface(null);
	}
	public static com.taldenor.schemas.config_control_design.Surface newSurface(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSSurface(ei);
	}
	public static com.taldenor.schemas.config_control_design.Surface newSurface(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Geometric_representation_item part)
	{
		return new PARTSurface(ei,part);
	}
	/**
	 * The part form takes a Curve. Surface_curve is the part for Intersection_curve and
	 * Seam_curve, and can be wrapped by newCurve_on_surface.
	 */
	public static com.taldenor.schemas.config_control_design.Surface_curve newSurface_curve()
	{
		return new CLSSurface_curve(null);
	}
	public static com.taldenor.schemas.config_control_design.Surface_curve newSurface_curve(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSSurface_curve(ei);
	}
	public static com.taldenor.schemas.config_control_design.Surface_curve newSurface_curve(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Curve part)
	{
		return new PARTSurface_curve(ei,part);
	}
	/**
	 * The part form takes a Swept_surface, shared with Surface_of_revolution.
	 */
	public static com.taldenor.schemas.config_control_design.Surface_of_linear_extrusion newSurface_of_linear_extrusion()
	{
		return new CLSSurface_of_linear_extrusion(null);
	}
	public static com.taldenor.schemas.config_control_design.Surface_of_linear_extrusion newSurface_of_linear_extrusion(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSSurface_of_linear_extrusion(ei);
	}
	public static com.taldenor.schemas.config_control_design.Surface_of_linear_extrusion newSurface_of_linear_extrusion(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Swept_surface part)
	{
		return new PARTSurface_of_linear_extrusion(ei,part);
	}
	/**
	 * The part form takes a Swept_surface.
	 */
	public static com.taldenor.schemas.config_control_design.Surface_of_revolution newSurface_of_revolution()
	{
		return new CLSSurface_of_revolution(null);
	}
	public static com.taldenor.schemas.config_control_design.Surface_of_revolution newSurface_of_revolution(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSSurface_of_revolution(ei);
	}
	public static com.taldenor.schemas.config_control_design.Surface_of_revolution newSurface_of_revolution(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Swept_surface part)
	{
		return new PARTSurface_of_revolution(ei,part);
	}
	/**
	 * The part form takes a Founded_item.
	 */
	public static com.taldenor.schemas.config_control_design.Surface_patch newSurface_patch()
	{
		return new CLSSurface_patch(null);
	}
	public static com.taldenor.schemas.config_control_design.Surface_patch newSurface_patch(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSSurface_patch(ei);
	}
	public static com.taldenor.schemas.config_control_design.Surface_patch newSurface_patch(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Founded_item part)
	{
		return new PARTSurface_patch(ei,part);
	}
	/**
	 * The part form takes a Surface.
	 */
	public static com.taldenor.schemas.config_control_design.Surface_replica newSurface_replica()
	{
		return new CLSSurface_replica(null);
	}
	public static com.taldenor.schemas.config_control_design.Surface_replica newSurface_replica(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSSurface_replica(ei);
	}
	public static com.taldenor.schemas.config_control_design.Surface_replica newSurface_replica(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Surface part)
	{
		return new PARTSurface_replica(ei,part);
	}
	/**
	 * The part form takes a Surface. Swept_surface is the part for the extrusion and revolution
	 * surfaces.
	 */
	public static com.taldenor.schemas.config_control_design.Swept_surface newSwept_surface()
	{
		return new CLSSwept_surface(null);
	}
	public static com.taldenor.schemas.config_control_design.Swept_surface newSwept_surface(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSSwept_surface(ei);
	}
	public static com.taldenor.schemas.config_control_design.Swept_surface newSwept_surface(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Surface part)
	{
		return new PARTSwept_surface(ei,part);
	}
	/**
	 * The part form takes a Representation_item. Topological_representation_item is the part for
	 * ten factories: connected edge set, connected face set, edge, face, face bound, loop, path,
	 * vertex, vertex shell and wire shell.
	 */
	public static com.taldenor.schemas.config_control_design.Topological_representation_item newTopological_representation_item()
	{
		return new CLSTopological_representation_item(null);
	}
	public static com.taldenor.schemas.config_control_design.Topological_representation_item newTopological_representation_item(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSTopological_representation_item(ei);
	}
	public static com.taldenor.schemas.config_control_design.Topological_representation_item newTopological_representation_item(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Representation_item part)
	{
		return new PARTTopological_representation_item(ei,part);
	}
	/**
	 * The part form takes an Elementary_surface. Toroidal_surface is the part for
	 * Degenerate_toroidal_surface.
	 */
	public static com.taldenor.schemas.config_control_design.Toroidal_surface newToroidal_surface()
	{
		return new CLSToroidal_surface(null);
	}
	public static com.taldenor.schemas.config_control_design.Toroidal_surface newToroidal_surface(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSToroidal_surface(ei);
	}
	public static com.taldenor.schemas.config_control_design.Toroidal_surface newToroidal_surface(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Elementary_surface part)
	{
		return new PARTToroidal_surface(ei,part);
	}
	/**
	 * The part form takes a Bounded_curve. A Cartesian point or a parameter value for trimming
	 * comes through newTrimming_select, not through this call.
	 */
	public static com.taldenor.schemas.config_control_design.Trimmed_curve newTrimmed_curve()
	{
		return new CLSTrimmed_curve(null);
	}
	public static com.taldenor.schemas.config_control_design.Trimmed_curve newTrimmed_curve(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSTrimmed_curve(ei);
	}
	public static com.taldenor.schemas.config_control_design.Trimmed_curve newTrimmed_curve(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Bounded_curve part)
	{
		return new PARTTrimmed_curve(ei,part);
	}
	/**
	 * The part form takes a Measure_with_unit.
	 */
	public static com.taldenor.schemas.config_control_design.Uncertainty_measure_with_unit newUncertainty_measure_with_unit()
	{
		return new CLSUncertainty_measure_with_unit(null);
	}
	public static com.taldenor.schemas.config_control_design.Uncertainty_measure_with_unit newUncertainty_measure_with_unit(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSUncertainty_measure_with_unit(ei);
	}
	public static com.taldenor.schemas.config_control_design.Uncertainty_measure_with_unit newUncertainty_measure_with_unit(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Measure_with_unit part)
	{
		return new PARTUncertainty_measure_with_unit(ei,part);
	}
	/**
	 * The part form takes a B_spline_curve.
	 */
	public static com.taldenor.schemas.config_control_design.Uniform_curve newUniform_curve()
	{
		return new CLSUniform_curve(null);
	}
	public static com.taldenor.schemas.config_control_design.Uniform_curve newUniform_curve(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSUniform_curve(ei);
	}
	public static com.taldenor.schemas.config_control_design.Uniform_curve newUniform_curve(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.B_spline_curve part)
	{
		return new PARTUniform_curve(ei,part);
	}
	/**
	 * The part form takes a B_spline_surface.
	 */
	public static com.taldenor.schemas.config_control_design.Uniform_surface newUniform_surface()
	{
		return new CLSUniform_surface(null);
	}
	public static com.taldenor.schemas.config_control_design.Uniform_surface newUniform_surface(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSUniform_surface(ei);
	}
	public static com.taldenor.schemas.config_control_design.Uniform_surface newUniform_surface(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.B_spline_surface part)
	{
		return new PARTUniform_surface(ei,part);
	}
	/**
	 * The part form takes a Geometric_representation_item. A Vector can be wrapped by
	 * newVector_or_direction.
	 */
	public static com.taldenor.schemas.config_control_design.Vector newVector()
	{
		return new CLSVector(null);
	}
	public static com.taldenor.schemas.config_control_design.Vector newVector(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSVector(ei);
	}
	public static com.taldenor.schemas.config_control_design.Vector newVector(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Geometric_representation_item part)
	{
		return new PARTVector(ei,part);
	}
	/**
	 * Two plain forms, with no part form.
	 */
	public static com.taldenor.schemas.config_control_design.Versioned_action_request newVersioned_action_request()
	{
		return new CLSVersioned_action_request(null);
	}
	public static com.taldenor.schemas.config_control_design.Versioned_action_request newVersioned_action_request(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSVersioned_action_request(ei);
	}
	/**
	 * The part form takes a Topological_representation_item. Vertex is the first part of
	 * Vertex_point.
	 */
	public static com.taldenor.schemas.config_control_design.Vertex newVertex()
	{
		return new CLSVertex(null);
	}
	public static com.taldenor.schemas.config_control_design.Vertex newVertex(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSVertex(ei);
	}
	public static com.taldenor.schemas.config_control_design.Vertex newVertex(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Topological_representation_item part)
	{
		return new PARTVertex(ei,part);
	}
	public static com.taldenor.schemas.config_control_design.Vertex_loop newVertex_loop()
	{
		return new CLSVertex_loop(null);
	}
	public static com.taldenor.schemas.config_control_design.Vertex_loop newVertex_loop(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSVertex_loop(ei);
	}
	public static com.taldenor.schemas.config_control_design.Vertex_loop newVertex_loop(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Loop part)
	{
		return new PARTVertex_loop(ei,part);
	}
	/**
	 * Two parts: a Vertex, then a Geometric_representation_item, in the same layout as Edge_curve.
	 */
	public static com.taldenor.schemas.config_control_design.Vertex_point newVertex_point()
	{
		return new CLSVertex_point(null);
	}
	public static com.taldenor.schemas.config_control_design.Vertex_point newVertex_point(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSVertex_point(ei);
	}
	public static com.taldenor.schemas.config_control_design.Vertex_point newVertex_point(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Vertex part, com.taldenor.schemas.config_control_design.Geometric_representation_item part2)
	{
		return new PARTVertex_point(ei,part, part2);
	}
	/**
	 * The part form takes a Topological_representation_item. A Vertex_shell can be wrapped by
	 * newShell.
	 */
	public static com.taldenor.schemas.config_control_design.Vertex_shell newVertex_shell()
	{
		return new CLSVertex_shell(null);
	}
	public static com.taldenor.schemas.config_control_design.Vertex_shell newVertex_shell(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSVertex_shell(ei);
	}
	public static com.taldenor.schemas.config_control_design.Vertex_shell newVertex_shell(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Topological_representation_item part)
	{
		return new PARTVertex_shell(ei,part);
	}
	/**
	 * The part form takes a Measure_with_unit.
	 */
	public static com.taldenor.schemas.config_control_design.Volume_measure_with_unit newVolume_measure_with_unit()
	{
		return new CLSVolume_measure_with_unit(null);
	}
	public static com.taldenor.schemas.config_control_design.Volume_measure_with_unit newVolume_measure_with_unit(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSVolume_measure_with_unit(ei);
	}
	public static com.taldenor.schemas.config_control_design.Volume_measure_with_unit newVolume_measure_with_unit(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Measure_with_unit part)
	{
		return new PARTVolume_measure_with_unit(ei,part);
	}
	/**
	 * The part form takes a Named_unit.
	 */
	public static com.taldenor.schemas.config_control_design.Volume_unit newVolume_unit()
	{
		return new CLSVolume_unit(null);
	}
	public static com.taldenor.schemas.config_control_design.Volume_unit newVolume_unit(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSVolume_unit(ei);
	}
	public static com.taldenor.schemas.config_control_design.Volume_unit newVolume_unit(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Named_unit part)
	{
		return new PARTVolume_unit(ei,part);
	}
	/**
	 * The part form takes a Date.
	 */
	public static com.taldenor.schemas.config_control_design.Week_of_year_and_day_date newWeek_of_year_and_day_date()
	{
		return new CLSWeek_of_year_and_day_date(null);
	}
	public static com.taldenor.schemas.config_control_design.Week_of_year_and_day_date newWeek_of_year_and_day_date(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSWeek_of_year_and_day_date(ei);
	}
	public static com.taldenor.schemas.config_control_design.Week_of_year_and_day_date newWeek_of_year_and_day_date(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Date part)
	{
		return new PARTWeek_of_year_and_day_date(ei,part);
	}
	/**
	 * The part form takes a Topological_representation_item. A Wire_shell is one of the four
	 * members of newShell.
	 */
	public static com.taldenor.schemas.config_control_design.Wire_shell newWire_shell()
	{
		return new CLSWire_shell(null);
	}
	public static com.taldenor.schemas.config_control_design.Wire_shell newWire_shell(com.taldenor.stdev.EntityInstance ei)
	{
		return new CLSWire_shell(ei);
	}
	public static com.taldenor.schemas.config_control_design.Wire_shell newWire_shell(com.taldenor.stdev.EntityInstance ei, com.taldenor.schemas.config_control_design.Topological_representation_item part)
	{
		return new PARTWire_shell(ei,part);
	}
	/**
	 * The select factories start here. Each one wraps item in a nested IM class named after the
	 * member type, so the runtime class of the result shows which member was given. The compiler
	 * picks the overload from the static type of the argument. newApproved_item has eleven
	 * overloads, so a bare null literal will not compile unless it is cast to one of the types.
	 */
	public static com.taldenor.schemas.config_control_design.Approved_item newApproved_item(com.taldenor.schemas.config_control_design.Product_definition_formation item)
	{
		return new Approved_item.IMProduct_definition_formation(item);
	}
	public static com.taldenor.schemas.config_control_design.Approved_item newApproved_item(com.taldenor.schemas.config_control_design.Product_definition item)
	{
		return new Approved_item.IMProduct_definition(item);
	}
	public static com.taldenor.schemas.config_control_design.Approved_item newApproved_item(com.taldenor.schemas.config_control_design.Configuration_effectivity item)
	{
		return new Approved_item.IMConfiguration_effectivity(item);
	}
	public static com.taldenor.schemas.config_control_design.Approved_item newApproved_item(com.taldenor.schemas.config_control_design.Configuration_item item)
	{
		return new Approved_item.IMConfiguration_item(item);
	}
	public static com.taldenor.schemas.config_control_design.Approved_item newApproved_item(com.taldenor.schemas.config_control_design.Security_classification item)
	{
		return new Approved_item.IMSecurity_classification(item);
	}
	public static com.taldenor.schemas.config_control_design.Approved_item newApproved_item(com.taldenor.schemas.config_control_design.Change_request item)
	{
		return new Approved_item.IMChange_request(item);
	}
	public static com.taldenor.schemas.config_control_design.Approved_item newApproved_item(com.taldenor.schemas.config_control_design.Change item)
	{
		return new Approved_item.IMChange(item);
	}
	public static com.taldenor.schemas.config_control_design.Approved_item newApproved_item(com.taldenor.schemas.config_control_design.Start_request item)
	{
		return new Approved_item.IMStart_request(item);
	}
	public static com.taldenor.schemas.config_control_design.Approved_item newApproved_item(com.taldenor.schemas.config_control_design.Start_work item)
	{
		return new Approved_item.IMStart_work(item);
	}
	public static com.taldenor.schemas.config_control_design.Approved_item newApproved_item(com.taldenor.schemas.config_control_design.Certification item)
	{
		return new Approved_item.IMCertification(item);
	}
	public static com.taldenor.schemas.config_control_design.Approved_item newApproved_item(com.taldenor.schemas.config_control_design.Contract item)
	{
		return new Approved_item.IMContract(item);
	}
	/**
	 * Two overloads, one per placement type. A variable typed only as Placement matches neither
	 * and will not compile here.
	 */
	public static com.taldenor.schemas.config_control_design.Axis2_placement newAxis2_placement(com.taldenor.schemas.config_control_design.Axis2_placement_2d item)
	{
		return new Axis2_placement.IMAxis2_placement_2d(item);
	}
	public static com.taldenor.schemas.config_control_design.Axis2_placement newAxis2_placement(com.taldenor.schemas.config_control_design.Axis2_placement_3d item)
	{
		return new Axis2_placement.IMAxis2_placement_3d(item);
	}
	/**
	 * The single overload means newBoolean_operand(null) compiles without a cast and hands null to
	 * IMSolid_model.
	 */
	public static com.taldenor.schemas.config_control_design.Boolean_operand newBoolean_operand(com.taldenor.schemas.config_control_design.Solid_model item)
	{
		return new Boolean_operand.IMSolid_model(item);
	}
	/**
	 * One member type only. A Supplied_part_relationship is the sole thing this select wraps.
	 */
	public static com.taldenor.schemas.config_control_design.Certified_item newCertified_item(com.taldenor.schemas.config_control_design.Supplied_part_relationship item)
	{
		return new Certified_item.IMSupplied_part_relationship(item);
	}
	/**
	 * One overload. The same Product_definition_formation object can also go to six other select
	 * factories; each call makes its own wrapper.
	 */
	public static com.taldenor.schemas.config_control_design.Change_request_item newChange_request_item(com.taldenor.schemas.config_control_design.Product_definition_formation item)
	{
		return new Change_request_item.IMProduct_definition_formation(item);
	}
	/**
	 * Five overloads. A Product_definition gives IMProduct_definition, and a
	 * Product_definition_shape gives IMProduct_definition_shape.
	 */
	public static com.taldenor.schemas.config_control_design.Characterized_definition newCharacterized_definition(com.taldenor.schemas.config_control_design.Product_definition item)
	{
		return new Characterized_definition.IMProduct_definition(item);
	}
	public static com.taldenor.schemas.config_control_design.Characterized_definition newCharacterized_definition(com.taldenor.schemas.config_control_design.Product_definition_relationship item)
	{
		return new Characterized_definition.IMProduct_definition_relationship(item);
	}
	public static com.taldenor.schemas.config_control_design.Characterized_definition newCharacterized_definition(com.taldenor.schemas.config_control_design.Product_definition_shape item)
	{
		return new Characterized_definition.IMProduct_definition_shape(item);
	}
	public static com.taldenor.schemas.config_control_design.Characterized_definition newCharacterized_definition(com.taldenor.schemas.config_control_design.Shape_aspect item)
	{
		return new Characterized_definition.IMShape_aspect(item);
	}
	public static com.taldenor.schemas.config_control_design.Characterized_definition newCharacterized_definition(com.taldenor.schemas.config_control_design.Shape_aspect_relationship item)
	{
		return new Characterized_definition.IMShape_aspect_relationship(item);
	}
	/**
	 * Two overloads, the product definition and its relationship. These are the same first two
	 * members as newCharacterized_definition, but they build different IM classes.
	 */
	public static com.taldenor.schemas.config_control_design.Characterized_product_definition newCharacterized_product_definition(com.taldenor.schemas.config_control_design.Product_definition item)
	{
		return new Characterized_product_definition.IMProduct_definition(item);
	}
	public static com.taldenor.schemas.config_control_design.Characterized_product_definition newCharacterized_product_definition(com.taldenor.schemas.config_control_design.Product_definition_relationship item)
	{
		return new Characterized_product_definition.IMProduct_definition_relationship(item);
	}
	/**
	 * Two overloads: a formation or an assembly component usage.
	 */
	public static com.taldenor.schemas.config_control_design.Classified_item newClassified_item(com.taldenor.schemas.config_control_design.Product_definition_formation item)
	{
		return new Classified_item.IMProduct_definition_formation(item);
	}
	public static com.taldenor.schemas.config_control_design.Classified_item newClassified_item(com.taldenor.schemas.config_control_design.Assembly_component_usage item)
	{
		return new Classified_item.IMAssembly_component_usage(item);
	}
	/**
	 * One overload; the wrapped formation is passed through unchanged.
	 */
	public static com.taldenor.schemas.config_control_design.Contracted_item newContracted_item(com.taldenor.schemas.config_control_design.Product_definition_formation item)
	{
		return new Contracted_item.IMProduct_definition_formation(item);
	}
	/**
	 * Three overloads: pcurve, surface curve or composite curve on surface, each with its own IM
	 * class.
	 */
	public static com.taldenor.schemas.config_control_design.Curve_on_surface newCurve_on_surface(com.taldenor.schemas.config_control_design.Pcurve item)
	{
		return new Curve_on_surface.IMPcurve(item);
	}
	public static com.taldenor.schemas.config_control_design.Curve_on_surface newCurve_on_surface(com.taldenor.schemas.config_control_design.Surface_curve item)
	{
		return new Curve_on_surface.IMSurface_curve(item);
	}
	public static com.taldenor.schemas.config_control_design.Curve_on_surface newCurve_on_surface(com.taldenor.schemas.config_control_design.Composite_curve_on_surface item)
	{
		return new Curve_on_surface.IMComposite_curve_on_surface(item);
	}
	/**
	 * Nine overloads, from Product_definition to Certification. The IM class tells later code
	 * which of the nine was given.
	 */
	public static com.taldenor.schemas.config_control_design.Date_time_item newDate_time_item(com.taldenor.schemas.config_control_design.Product_definition item)
	{
		return new Date_time_item.IMProduct_definition(item);
	}
	public static com.taldenor.schemas.config_control_design.Date_time_item newDate_time_item(com.taldenor.schemas.config_control_design.Change_request item)
	{
		return new Date_time_item.IMChange_request(item);
	}
	public static com.taldenor.schemas.config_control_design.Date_time_item newDate_time_item(com.taldenor.schemas.config_control_design.Start_request item)
	{
		return new Date_time_item.IMStart_request(item);
	}
	public static com.taldenor.schemas.config_control_design.Date_time_item newDate_time_item(com.taldenor.schemas.config_control_design.Change item)
	{
		return new Date_time_item.IMChange(item);
	}
	public static com.taldenor.schemas.config_control_design.Date_time_item newDate_time_item(com.taldenor.schemas.config_control_design.Start_work item)
	{
		return new Date_time_item.IMStart_work(item);
	}
	public static com.taldenor.schemas.config_control_design.Date_time_item newDate_time_item(com.taldenor.schemas.config_control_design.Approval_person_organization item)
	{
		return new Date_time_item.IMApproval_person_organization(item);
	}
	public static com.taldenor.schemas.config_control_design.Date_time_item newDate_time_item(com.taldenor.schemas.config_control_design.Contract item)
	{
		return new Date_time_item.IMContract(item);
	}
	public static com.taldenor.schemas.config_control_design.Date_time_item newDate_time_item(com.taldenor.schemas.config_control_design.Security_classification item)
	{
		return new Date_time_item.IMSecurity_classification(item);
	}
	public static com.taldenor.schemas.config_control_design.Date_time_item newDate_time_item(com.taldenor.schemas.config_control_design.Certification item)
	{
		return new Date_time_item.IMCertification(item);
	}
	/**
	 * Three overloads: a Date, a Local_time or a Date_and_time.
	 */
	public static com.taldenor.schemas.config_control_design.Date_time_select newDate_time_select(com.taldenor.schemas.config_control_design.Date item)
	{
		return new Date_time_select.IMDate(item);
	}
	public static com.taldenor.schemas.config_control_design.Date_time_select newDate_time_select(com.taldenor.schemas.config_control_design.Local_time item)
	{
		return new Date_time_select.IMLocal_time(item);
	}
	public static com.taldenor.schemas.config_control_design.Date_time_select newDate_time_select(com.taldenor.schemas.config_control_design.Date_and_time item)
	{
		return new Date_time_select.IMDate_and_time(item);
	}
	/**
	 * Two overloads: a Founded_item or a Representation_item.
	 */
	public static com.taldenor.schemas.config_control_design.Founded_item_select newFounded_item_select(com.taldenor.schemas.config_control_design.Founded_item item)
	{
		return new Founded_item_select.IMFounded_item(item);
	}
	public static com.taldenor.schemas.config_control_design.Founded_item_select newFounded_item_select(com.taldenor.schemas.config_control_design.Representation_item item)
	{
		return new Founded_item_select.IMRepresentation_item(item);
	}
	/**
	 * Three overloads: a point, a curve or a surface.
	 */
	public static com.taldenor.schemas.config_control_design.Geometric_set_select newGeometric_set_select(com.taldenor.schemas.config_control_design.Point item)
	{
		return new Geometric_set_select.IMPoint(item);
	}
	public static com.taldenor.schemas.config_control_design.Geometric_set_select newGeometric_set_select(com.taldenor.schemas.config_control_design.Curve item)
	{
		return new Geometric_set_select.IMCurve(item);
	}
	public static com.taldenor.schemas.config_control_design.Geometric_set_select newGeometric_set_select(com.taldenor.schemas.config_control_design.Surface item)
	{
		return new Geometric_set_select.IMSurface(item);
	}
	/**
	 * Most measure values are plain doubles, and Java cannot have two methods with the same name
	 * and the same parameter types. So the member name is folded into the method name. For
	 * example, newMeasure_valueLength_measure(25.4) gives IMLength_measure, while
	 * newMeasure_valueMass_measure(25.4) gives IMMass_measure for the same number.
	 */
	public static com.taldenor.schemas.config_control_design.Measure_value newMeasure_valueLength_measure(double item)
	{
		return new Measure_value.IMLength_measure(item);
	}
	public static com.taldenor.schemas.config_control_design.Measure_value newMeasure_valueMass_measure(double item)
	{
		return new Measure_value.IMMass_measure(item);
	}
	public static com.taldenor.schemas.config_control_design.Measure_value newMeasure_valuePlane_angle_measure(double item)
	{
		return new Measure_value.IMPlane_angle_measure(item);
	}
	public static com.taldenor.schemas.config_control_design.Measure_value newMeasure_valueSolid_angle_measure(double item)
	{
		return new Measure_value.IMSolid_angle_measure(item);
	}
	public static com.taldenor.schemas.config_control_design.Measure_value newMeasure_valueArea_measure(double item)
	{
		return new Measure_value.IMArea_measure(item);
	}
	public static com.taldenor.schemas.config_control_design.Measure_value newMeasure_valueVolume_measure(double item)
	{
		return new Measure_value.IMVolume_measure(item);
	}
	public static com.taldenor.schemas.config_control_design.Measure_value newMeasure_valueParameter_value(double item)
	{
		return new Measure_value.IMParameter_value(item);
	}
	public static com.taldenor.schemas.config_control_design.Measure_value newMeasure_valueContext_dependent_measure(double item)
	{
		return new Measure_value.IMContext_dependent_measure(item);
	}
	/**
	 * The only Measure_value factory that takes a String; the other eleven take a double.
	 */
	public static com.taldenor.schemas.config_control_design.Measure_value newMeasure_valueDescriptive_measure(String item)
	{
		return new Measure_value.IMDescriptive_measure(item);
	}
	/**
	 * No range check happens in this method. Whatever double is given, including 0.0 or a negative
	 * number, goes straight to IMPositive_length_measure.
	 */
	public static com.taldenor.schemas.config_control_design.Measure_value newMeasure_valuePositive_length_measure(double item)
	{
		return new Measure_value.IMPositive_length_measure(item);
	}
	/**
	 * As with the positive length variant, the double passes unchanged, with no check in this
	 * method.
	 */
	public static com.taldenor.schemas.config_control_design.Measure_value newMeasure_valuePositive_plane_angle_measure(double item)
	{
		return new Measure_value.IMPositive_plane_angle_measure(item);
	}
	/**
	 * Takes a double even though it is a count, so a value such as 2.5 is accepted here as given.
	 */
	public static com.taldenor.schemas.config_control_design.Measure_value newMeasure_valueCount_measure(double item)
	{
		return new Measure_value.IMCount_measure(item);
	}
	/**
	 * Two overloads: a pcurve or a surface.
	 */
	public static com.taldenor.schemas.config_control_design.Pcurve_or_surface newPcurve_or_surface(com.taldenor.schemas.config_control_design.Pcurve item)
	{
		return new Pcurve_or_surface.IMPcurve(item);
	}
	public static com.taldenor.schemas.config_control_design.Pcurve_or_surface newPcurve_or_surface(com.taldenor.schemas.config_control_design.Surface item)
	{
		return new Pcurve_or_surface.IMSurface(item);
	}
	/**
	 * Ten overloads, covering change, start work, change request, start request, configuration
	 * item, product, formation, definition, contract and security classification.
	 */
	public static com.taldenor.schemas.config_control_design.Person_organization_item newPerson_organization_item(com.taldenor.schemas.config_control_design.Change item)
	{
		return new Person_organization_item.IMChange(item);
	}
	public static com.taldenor.schemas.config_control_design.Person_organization_item newPerson_organization_item(com.taldenor.schemas.config_control_design.Start_work item)
	{
		return new Person_organization_item.IMStart_work(item);
	}
	public static com.taldenor.schemas.config_control_design.Person_organization_item newPerson_organization_item(com.taldenor.schemas.config_control_design.Change_request item)
	{
		return new Person_organization_item.IMChange_request(item);
	}
	public static com.taldenor.schemas.config_control_design.Person_organization_item newPerson_organization_item(com.taldenor.schemas.config_control_design.Start_request item)
	{
		return new Person_organization_item.IMStart_request(item);
	}
	public static com.taldenor.schemas.config_control_design.Person_organization_item newPerson_organization_item(com.taldenor.schemas.config_control_design.Configuration_item item)
	{
		return new Person_organization_item.IMConfiguration_item(item);
	}
	public static com.taldenor.schemas.config_control_design.Person_organization_item newPerson_organization_item(com.taldenor.schemas.config_control_design.Product item)
	{
		return new Person_organization_item.IMProduct(item);
	}
	public static com.taldenor.schemas.config_control_design.Person_organization_item newPerson_organization_item(com.taldenor.schemas.config_control_design.Product_definition_formation item)
	{
		return new Person_organization_item.IMProduct_definition_formation(item);
	}
	public static com.taldenor.schemas.config_control_design.Person_organization_item newPerson_organization_item(com.taldenor.schemas.config_control_design.Product_definition item)
	{
		return new Person_organization_item.IMProduct_definition(item);
	}
	public static com.taldenor.schemas.config_control_design.Person_organization_item newPerson_organization_item(com.taldenor.schemas.config_control_design.Contract item)
	{
		return new Person_organization_item.IMContract(item);
	}
	public static com.taldenor.schemas.config_control_design.Person_organization_item newPerson_organization_item(com.taldenor.schemas.config_control_design.Security_classification item)
	{
		return new Person_organization_item.IMSecurity_classification(item);
	}
	/**
	 * Three overloads: a person, an organization or both together.
	 */
	public static com.taldenor.schemas.config_control_design.Person_organization_select newPerson_organization_select(com.taldenor.schemas.config_control_design.Person item)
	{
		return new Person_organization_select.IMPerson(item);
	}
	public static com.taldenor.schemas.config_control_design.Person_organization_select newPerson_organization_select(com.taldenor.schemas.config_control_design.Organization item)
	{
		return new Person_organization_select.IMOrganization(item);
	}
	public static com.taldenor.schemas.config_control_design.Person_organization_select newPerson_organization_select(com.taldenor.schemas.config_control_design.Person_and_organization item)
	{
		return new Person_organization_select.IMPerson_and_organization(item);
	}
	/**
	 * Six overloads for single items (edge, path, face, face bound, closed shell, open shell),
	 * plus two collection forms with suffixed names further down.
	 */
	public static com.taldenor.schemas.config_control_design.Reversible_topology newReversible_topology(com.taldenor.schemas.config_control_design.Edge item)
	{
		return new Reversible_topology.IMEdge(item);
	}
	public static com.taldenor.schemas.config_control_design.Reversible_topology newReversible_topology(com.taldenor.schemas.config_control_design.Path item)
	{
		return new Reversible_topology.IMPath(item);
	}
	public static com.taldenor.schemas.config_control_design.Reversible_topology newReversible_topology(com.taldenor.schemas.config_control_design.Face item)
	{
		return new Reversible_topology.IMFace(item);
	}
	public static com.taldenor.schemas.config_control_design.Reversible_topology newReversible_topology(com.taldenor.schemas.config_control_design.Face_bound item)
	{
		return new Reversible_topology.IMFace_bound(item);
	}
	public static com.taldenor.schemas.config_control_design.Reversible_topology newReversible_topology(com.taldenor.schemas.config_control_design.Closed_shell item)
	{
		return new Reversible_topology.IMClosed_shell(item);
	}
	public static com.taldenor.schemas.config_control_design.Reversible_topology newReversible_topology(com.taldenor.schemas.config_control_design.Open_shell item)
	{
		return new Reversible_topology.IMOpen_shell(item);
	}
	/**
	 * Takes a list of Reversible_topology_item values and wraps it whole in
	 * IMList_of_reversible_topology_item. The list's elements are built with
	 * newReversible_topology_item, not with the single-item overloads above.
	 */
	public static com.taldenor.schemas.config_control_design.Reversible_topology newReversible_topologyList_of_reversible_topology_item(com.taldenor.schemas.config_control_design.ListReversible_topology_item item)
	{
		return new Reversible_topology.IMList_of_reversible_topology_item(item);
	}
	/**
	 * The set counterpart of the list form, wrapping a SetReversible_topology_item in
	 * IMSet_of_reversible_topology_item.
	 */
	public static com.taldenor.schemas.config_control_design.Reversible_topology newReversible_topologySet_of_reversible_topology_item(com.taldenor.schemas.config_control_design.SetReversible_topology_item item)
	{
		return new Reversible_topology.IMSet_of_reversible_topology_item(item);
	}
	/**
	 * Same six member types as the single-item newReversible_topology overloads, but the result is
	 * a Reversible_topology_item built from its own IM classes, suited as an element of the list
	 * and set forms.
	 */
	public static com.taldenor.schemas.config_control_design.Reversible_topology_item newReversible_topology_item(com.taldenor.schemas.config_control_design.Edge item)
	{
		return new Reversible_topology_item.IMEdge(item);
	}
	public static com.taldenor.schemas.config_control_design.Reversible_topology_item newReversible_topology_item(com.taldenor.schemas.config_control_design.Path item)
	{
		return new Reversible_topology_item.IMPath(item);
	}
	public static com.taldenor.schemas.config_control_design.Reversible_topology_item newReversible_topology_item(com.taldenor.schemas.config_control_design.Face item)
	{
		return new Reversible_topology_item.IMFace(item);
	}
	public static com.taldenor.schemas.config_control_design.Reversible_topology_item newReversible_topology_item(com.taldenor.schemas.config_control_design.Face_bound item)
	{
		return new Reversible_topology_item.IMFace_bound(item);
	}
	public static com.taldenor.schemas.config_control_design.Reversible_topology_item newReversible_topology_item(com.taldenor.schemas.config_control_design.Closed_shell item)
	{
		return new Reversible_topology_item.IMClosed_shell(item);
	}
	public static com.taldenor.schemas.config_control_design.Reversible_topology_item newReversible_topology_item(com.taldenor.schemas.config_control_design.Open_shell item)
	{
		return new Reversible_topology_item.IMOpen_shell(item);
	}
	/**
	 * Three overloads: a product definition shape, a shape aspect or a shape aspect relationship.
	 */
	public static com.taldenor.schemas.config_control_design.Shape_definition newShape_definition(com.taldenor.schemas.config_control_design.Product_definition_shape item)
	{
		return new Shape_definition.IMProduct_definition_shape(item);
	}
	public static com.taldenor.schemas.config_control_design.Shape_definition newShape_definition(com.taldenor.schemas.config_control_design.Shape_aspect item)
	{
		return new Shape_definition.IMShape_aspect(item);
	}
	public static com.taldenor.schemas.config_control_design.Shape_definition newShape_definition(com.taldenor.schemas.config_control_design.Shape_aspect_relationship item)
	{
		return new Shape_definition.IMShape_aspect_relationship(item);
	}
	/**
	 * Four overloads: vertex, wire, open and closed shells.
	 */
	public static com.taldenor.schemas.config_control_design.Shell newShell(com.taldenor.schemas.config_control_design.Vertex_shell item)
	{
		return new Shell.IMVertex_shell(item);
	}
	public static com.taldenor.schemas.config_control_design.Shell newShell(com.taldenor.schemas.config_control_design.Wire_shell item)
	{
		return new Shell.IMWire_shell(item);
	}
	public static com.taldenor.schemas.config_control_design.Shell newShell(com.taldenor.schemas.config_control_design.Open_shell item)
	{
		return new Shell.IMOpen_shell(item);
	}
	public static com.taldenor.schemas.config_control_design.Shell newShell(com.taldenor.schemas.config_control_design.Closed_shell item)
	{
		return new Shell.IMClosed_shell(item);
	}
	/**
	 * Two overloads: a product definition or a shape aspect.
	 */
	public static com.taldenor.schemas.config_control_design.Specified_item newSpecified_item(com.taldenor.schemas.config_control_design.Product_definition item)
	{
		return new Specified_item.IMProduct_definition(item);
	}
	public static com.taldenor.schemas.config_control_design.Specified_item newSpecified_item(com.taldenor.schemas.config_control_design.Shape_aspect item)
	{
		return new Specified_item.IMShape_aspect(item);
	}
	/**
	 * One overload, wrapping a Product_definition_formation.
	 */
	public static com.taldenor.schemas.config_control_design.Start_request_item newStart_request_item(com.taldenor.schemas.config_control_design.Product_definition_formation item)
	{
		return new Start_request_item.IMProduct_definition_formation(item);
	}
	/**
	 * Three overloads: an action directive, an action or an action method.
	 */
	public static com.taldenor.schemas.config_control_design.Supported_item newSupported_item(com.taldenor.schemas.config_control_design.Action_directive item)
	{
		return new Supported_item.IMAction_directive(item);
	}
	public static com.taldenor.schemas.config_control_design.Supported_item newSupported_item(com.taldenor.schemas.config_control_design.Action item)
	{
		return new Supported_item.IMAction(item);
	}
	public static com.taldenor.schemas.config_control_design.Supported_item newSupported_item(com.taldenor.schemas.config_control_design.Action_method item)
	{
		return new Supported_item.IMAction_method(item);
	}
	/**
	 * One overload, for the shell-based surface model.
	 */
	public static com.taldenor.schemas.config_control_design.Surface_model newSurface_model(com.taldenor.schemas.config_control_design.Shell_based_surface_model item)
	{
		return new Surface_model.IMShell_based_surface_model(item);
	}
	/**
	 * Two overloads: item-defined or functionally defined.
	 */
	public static com.taldenor.schemas.config_control_design.Transformation newTransformation(com.taldenor.schemas.config_control_design.Item_defined_transformation item)
	{
		return new Transformation.IMItem_defined_transformation(item);
	}
	public static com.taldenor.schemas.config_control_design.Transformation newTransformation(com.taldenor.schemas.config_control_design.Functionally_defined_transformation item)
	{
		return new Transformation.IMFunctionally_defined_transformation(item);
	}
	/**
	 * A point is wrapped here. A parameter value is a double, so it needs the separately named
	 * method below.
	 */
	public static com.taldenor.schemas.config_control_design.Trimming_select newTrimming_select(com.taldenor.schemas.config_control_design.Cartesian_point item)
	{
		return new Trimming_select.IMCartesian_point(item);
	}
	/**
	 * The suffixed name keeps this double form apart from the point overload. For example,
	 * newTrimming_selectParameter_value(0.5) gives IMParameter_value holding 0.5.
	 */
	public static com.taldenor.schemas.config_control_design.Trimming_select newTrimming_selectParameter_value(double item)
	{
		return new Trimming_select.IMParameter_value(item);
	}
	/**
	 * One overload; every Unit built here wraps a Named_unit.
	 */
	public static com.taldenor.schemas.config_control_design.Unit newUnit(com.taldenor.schemas.config_control_design.Named_unit item)
	{
		return new Unit.IMNamed_unit(item);
	}
	/**
	 * Two overloads: a vector or a direction.
	 */
	public static com.taldenor.schemas.config_control_design.Vector_or_direction newVector_or_direction(com.taldenor.schemas.config_control_design.Vector item)
	{
		return new Vector_or_direction.IMVector(item);
	}
	public static com.taldenor.schemas.config_control_design.Vector_or_direction newVector_or_direction(com.taldenor.schemas.config_control_design.Direction item)
	{
		return new Vector_or_direction.IMDirection(item);
	}
	/**
	 * Two overloads: shell-based or edge-based wireframe model.
	 */
	public static com.taldenor.schemas.config_control_design.Wireframe_model newWireframe_model(com.taldenor.schemas.config_control_design.Shell_based_wireframe_model item)
	{
		return new Wireframe_model.IMShell_based_wireframe_model(item);
	}
	public static com.taldenor.schemas.config_control_design.Wireframe_model newWireframe_model(com.taldenor.schemas.config_control_design.Edge_based_wireframe_model item)
	{
		return new Wireframe_model.IMEdge_based_wireframe_model(item);
	}
	/**
	 * One overload; the formation passes unchanged into IMProduct_definition_formation.
	 */
	public static com.taldenor.schemas.config_control_design.Work_item newWork_item(com.taldenor.schemas.config_control_design.Product_definition_formation item)
	{
		return new Work_item.IMProduct_definition_formation(item);
	}


}
