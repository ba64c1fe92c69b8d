package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for the entity classes of this schema. Most entity types get up to three overloads. The
 * no-argument form builds a fresh CLS object and passes it to addInstance. The EntityInstance form
 * wraps a given instance in a CLS object. The PART form builds a PART object from an
 * EntityInstance plus an existing part object. Only the no-argument form calls addInstance, so
 * objects from the other two forms are never registered by this class. The methods at the end,
 * marked as type constructors, wrap an existing object in the matching IM member class of a select
 * type.
 */
public class Population extends PopulationBase {

	/**
	  * Creates a new instance of the Topological_representation_item class.
	  */
	public Topological_representation_item newTopological_representation_item(
		EntityInstance instance, Representation_item representation_item) {
		// Topological_representation_item has only the PART form here. Nothing this class creates
		// for it is passed to addInstance.
		return new PARTTopological_representation_item(instance,
			representation_item);
	}

	/**
	  * Creates a new instance of the Toroidal_surface class.
	  */
	public Toroidal_surface newToroidal_surface() {
		// The CLS object gets a null EntityInstance. Calling newToroidal_surface(null) instead
		// resolves to the one-argument overload. That passes the same null but skips addInstance,
		// so the two calls are not interchangeable.
		CLSToroidal_surface toroidal_surface = new CLSToroidal_surface(null);
		// Registration comes before the return. If addInstance throws, the exception propagates
		// and the caller never receives the object.
		addInstance(toroidal_surface);
		return toroidal_surface;
	}

	/**
	  * Creates a new instance of the Toroidal_surface class.
	  */
	public Toroidal_surface newToroidal_surface(EntityInstance instance) {
		// Unlike the no-argument overload, this form makes no addInstance call. The returned
		// object is not registered by this method.
		return new CLSToroidal_surface(instance);
	}

	/**
	  * Creates a new instance of the Toroidal_surface class.
	  */
	public Toroidal_surface newToroidal_surface(EntityInstance instance,
		Elementary_surface elementary_surface) {
		// The Elementary_surface part is supplied by the caller rather than created here. It is
		// handed to PARTToroidal_surface together with the instance, and neither is registered
		// through addInstance.
		return new PARTToroidal_surface(instance, elementary_surface);
	}

	/**
	  * Creates a new instance of the Total_runout_tolerance class.
	  */
	public Total_runout_tolerance newTotal_runout_tolerance() {
		CLSTotal_runout_tolerance total_runout_tolerance = new CLSTotal_runout_tolerance(null);
		addInstance(total_runout_tolerance);
		return total_runout_tolerance;
	}

	/**
	  * Creates a new instance of the Total_runout_tolerance class.
	  */
	public Total_runout_tolerance newTotal_runout_tolerance(
		EntityInstance instance) {
		return new CLSTotal_runout_tolerance(instance);
	}

	/**
	  * Creates a new instance of the Total_runout_tolerance class.
	  */
	public Total_runout_tolerance newTotal_runout_tolerance(
		EntityInstance instance,
		Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {
		// As with the other PART forms, the supplied Geometric_tolerance_with_datum_reference part
		// is passed through unchanged and no addInstance call is made.
		return new PARTTotal_runout_tolerance(instance,
			geometric_tolerance_with_datum_reference);
	}

	/**
	  * Creates a new instance of the Transition_feature class.
	  */
	public Transition_feature newTransition_feature() {
		CLSTransition_feature transition_feature = new CLSTransition_feature(null);
		addInstance(transition_feature);
		return transition_feature;
	}

	/**
	  * Creates a new instance of the Transition_feature class.
	  */
	public Transition_feature newTransition_feature(EntityInstance instance) {
		return new CLSTransition_feature(instance);
	}

	/**
	  * Creates a new instance of the Transition_feature class.
	  */
	public Transition_feature newTransition_feature(EntityInstance instance,
		Shape_aspect shape_aspect) {
		return new PARTTransition_feature(instance, shape_aspect);
	}

	/**
	  * Creates a new instance of the Trimmed_curve class.
	  */
	public Trimmed_curve newTrimmed_curve() {
		CLSTrimmed_curve trimmed_curve = new CLSTrimmed_curve(null);
		addInstance(trimmed_curve);
		return trimmed_curve;
	}

	/**
	  * Creates a new instance of the Trimmed_curve class.
	  */
	public Trimmed_curve newTrimmed_curve(EntityInstance instance) {
		return new CLSTrimmed_curve(instance);
	}

	/**
	  * Creates a new instance of the Trimmed_curve class.
	  */
	public Trimmed_curve newTrimmed_curve(EntityInstance instance,
		Bounded_curve bounded_curve) {
		return new PARTTrimmed_curve(instance, bounded_curve);
	}

	/**
	  * Creates a new instance of the Turned_knurl class.
	  */
	public Turned_knurl newTurned_knurl() {
		CLSTurned_knurl turned_knurl = new CLSTurned_knurl(null);
		addInstance(turned_knurl);
		return turned_knurl;
	}

	/**
	  * Creates a new instance of the Turned_knurl class.
	  */
	public Turned_knurl newTurned_knurl(EntityInstance instance) {
		return new CLSTurned_knurl(instance);
	}

	/**
	  * Creates a new instance of the Turned_knurl class.
	  */
	public Turned_knurl newTurned_knurl(EntityInstance instance,
		Feature_definition feature_definition) {
		return new PARTTurned_knurl(instance, feature_definition);
	}

	/**
	  * Creates a new instance of the Type_qualifier class.
	  */
	public Type_qualifier newType_qualifier() {
		CLSType_qualifier type_qualifier = new CLSType_qualifier(null);
		addInstance(type_qualifier);
		return type_qualifier;
	}

	/**
	  * Creates a new instance of the Type_qualifier class.
	  */
	public Type_qualifier newType_qualifier(EntityInstance instance) {
		// Type_qualifier has no PART overload in this class. Only the registering no-argument form
		// and this instance-wrapping form exist.
		return new CLSType_qualifier(instance);
	}

	/**
	  * Creates a new instance of the Uncertainty_measure_with_unit class.
	  */
	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit() {
		CLSUncertainty_measure_with_unit uncertainty_measure_with_unit = new CLSUncertainty_measure_with_unit(null);
		addInstance(uncertainty_measure_with_unit);
		return uncertainty_measure_with_unit;
	}

	/**
	  * Creates a new instance of the Uncertainty_measure_with_unit class.
	  */
	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(
		EntityInstance instance) {
		return new CLSUncertainty_measure_with_unit(instance);
	}

	/**
	  * Creates a new instance of the Uncertainty_measure_with_unit class.
	  */
	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(
		EntityInstance instance, Measure_with_unit measure_with_unit) {
		return new PARTUncertainty_measure_with_unit(instance,
			measure_with_unit);
	}

	/**
	  * Creates a new instance of the Uncertainty_qualifier class.
	  */
	public Uncertainty_qualifier newUncertainty_qualifier() {
		CLSUncertainty_qualifier uncertainty_qualifier = new CLSUncertainty_qualifier(null);
		addInstance(uncertainty_qualifier);
		return uncertainty_qualifier;
	}

	/**
	  * Creates a new instance of the Uncertainty_qualifier class.
	  */
	public Uncertainty_qualifier newUncertainty_qualifier(
		EntityInstance instance) {
		// Uncertainty_qualifier has no PART overload in this class. Only the no-argument and
		// instance-wrapping forms exist.
		return new CLSUncertainty_qualifier(instance);
	}

	/**
	  * Creates a new instance of the Uniform_curve class.
	  */
	public Uniform_curve newUniform_curve() {
		CLSUniform_curve uniform_curve = new CLSUniform_curve(null);
		addInstance(uniform_curve);
		return uniform_curve;
	}

	/**
	  * Creates a new instance of the Uniform_curve class.
	  */
	public Uniform_curve newUniform_curve(EntityInstance instance) {
		return new CLSUniform_curve(instance);
	}

	/**
	  * Creates a new instance of the Uniform_curve class.
	  */
	public Uniform_curve newUniform_curve(EntityInstance instance,
		B_spline_curve b_spline_curve) {
		return new PARTUniform_curve(instance, b_spline_curve);
	}

	/**
	  * Creates a new instance of the Uniform_surface class.
	  */
	public Uniform_surface newUniform_surface() {
		CLSUniform_surface uniform_surface = new CLSUniform_surface(null);
		addInstance(uniform_surface);
		return uniform_surface;
	}

	/**
	  * Creates a new instance of the Uniform_surface class.
	  */
	public Uniform_surface newUniform_surface(EntityInstance instance) {
		return new CLSUniform_surface(instance);
	}

	/**
	  * Creates a new instance of the Uniform_surface class.
	  */
	public Uniform_surface newUniform_surface(EntityInstance instance,
		B_spline_surface b_spline_surface) {
		return new PARTUniform_surface(instance, b_spline_surface);
	}

	/**
	  * Creates a new instance of the Validation class.
	  */
	public Validation newValidation() {
		CLSValidation validation = new CLSValidation(null);
		addInstance(validation);
		return validation;
	}

	/**
	  * Creates a new instance of the Validation class.
	  */
	public Validation newValidation(EntityInstance instance) {
		return new CLSValidation(instance);
	}

	/**
	  * Creates a new instance of the Validation class.
	  */
	public Validation newValidation(EntityInstance instance,
		Manufacturing_activity manufacturing_activity) {
		return new PARTValidation(instance, manufacturing_activity);
	}

	/**
	  * Creates a new instance of the Value_range class.
	  */
	public Value_range newValue_range() {
		CLSValue_range value_range = new CLSValue_range(null);
		addInstance(value_range);
		return value_range;
	}

	/**
	  * Creates a new instance of the Value_range class.
	  */
	public Value_range newValue_range(EntityInstance instance) {
		return new CLSValue_range(instance);
	}

	/**
	  * Creates a new instance of the Value_range class.
	  */
	public Value_range newValue_range(EntityInstance instance,
		Compound_representation_item compound_representation_item) {
		return new PARTValue_range(instance, compound_representation_item);
	}

	/**
	  * Creates a new instance of the Value_representation_item class.
	  */
	public Value_representation_item newValue_representation_item() {
		CLSValue_representation_item value_representation_item = new CLSValue_representation_item(null);
		addInstance(value_representation_item);
		return value_representation_item;
	}

	/**
	  * Creates a new instance of the Value_representation_item class.
	  */
	public Value_representation_item newValue_representation_item(
		EntityInstance instance) {
		return new CLSValue_representation_item(instance);
	}

	/**
	  * Creates a new instance of the Value_representation_item class.
	  */
	public Value_representation_item newValue_representation_item(
		EntityInstance instance, Representation_item representation_item) {
		return new PARTValue_representation_item(instance,
			representation_item);
	}

	/**
	  * Creates a new instance of the Vector class.
	  */
	public Vector newVector() {
		CLSVector vector = new CLSVector(null);
		addInstance(vector);
		return vector;
	}

	/**
	  * Creates a new instance of the Vector class.
	  */
	public Vector newVector(EntityInstance instance) {
		return new CLSVector(instance);
	}

	/**
	  * Creates a new instance of the Vector class.
	  */
	public Vector newVector(EntityInstance instance,
		Geometric_representation_item geometric_representation_item) {
		return new PARTVector(instance, geometric_representation_item);
	}

	/**
	  * Creates a new instance of the Vee_profile class.
	  */
	public Vee_profile newVee_profile() {
		CLSVee_profile vee_profile = new CLSVee_profile(null);
		addInstance(vee_profile);
		return vee_profile;
	}

	/**
	  * Creates a new instance of the Vee_profile class.
	  */
	public Vee_profile newVee_profile(EntityInstance instance) {
		return new CLSVee_profile(instance);
	}

	/**
	  * Creates a new instance of the Vee_profile class.
	  */
	public Vee_profile newVee_profile(EntityInstance instance,
		Shape_aspect shape_aspect) {
		return new PARTVee_profile(instance, shape_aspect);
	}

	/**
	  * Creates a new instance of the Versioned_action_request class.
	  */
	public Versioned_action_request newVersioned_action_request() {
		CLSVersioned_action_request versioned_action_request = new CLSVersioned_action_request(null);
		addInstance(versioned_action_request);
		return versioned_action_request;
	}

	/**
	  * Creates a new instance of the Versioned_action_request class.
	  */
	public Versioned_action_request newVersioned_action_request(
		EntityInstance instance) {
		// Versioned_action_request has no PART overload in this class. Only the no-argument and
		// instance-wrapping forms exist.
		return new CLSVersioned_action_request(instance);
	}

	/**
	  * Creates a new instance of the Vertex class.
	  */
	public Vertex newVertex() {
		CLSVertex vertex = new CLSVertex(null);
		addInstance(vertex);
		return vertex;
	}

	/**
	  * Creates a new instance of the Vertex class.
	  */
	public Vertex newVertex(EntityInstance instance) {
		return new CLSVertex(instance);
	}

	/**
	  * Creates a new instance of the Vertex class.
	  */
	public Vertex newVertex(EntityInstance instance,
		Topological_representation_item topological_representation_item) {
		return new PARTVertex(instance, topological_representation_item);
	}

	/**
	  * Creates a new instance of the Vertex_loop class.
	  */
	public Vertex_loop newVertex_loop() {
		CLSVertex_loop vertex_loop = new CLSVertex_loop(null);
		addInstance(vertex_loop);
		return vertex_loop;
	}

	/**
	  * Creates a new instance of the Vertex_loop class.
	  */
	public Vertex_loop newVertex_loop(EntityInstance instance) {
		return new CLSVertex_loop(instance);
	}

	/**
	  * Creates a new instance of the Vertex_loop class.
	  */
	public Vertex_loop newVertex_loop(EntityInstance instance, Loop loop) {
		// The Loop part is passed through as given, and no addInstance call is made.
		return new PARTVertex_loop(instance, loop);
	}

	/**
	  * Creates a new instance of the Vertex_point class.
	  */
	public Vertex_point newVertex_point() {
		CLSVertex_point vertex_point = new CLSVertex_point(null);
		addInstance(vertex_point);
		return vertex_point;
	}

	/**
	  * Creates a new instance of the Vertex_point class.
	  */
	public Vertex_point newVertex_point(EntityInstance instance) {
		return new CLSVertex_point(instance);
	}

	/**
	  * Creates a new instance of the Vertex_point class.
	  */
	public Vertex_point newVertex_point(EntityInstance instance,
		Vertex vertex,
		Geometric_representation_item geometric_representation_item) {
		// Vertex_point's PART form takes two parts, a Vertex and a Geometric_representation_item.
		// They are passed to PARTVertex_point in the same order they arrive. Nothing is
		// registered.
		return new PARTVertex_point(instance, vertex,
			geometric_representation_item);
	}

	/**
	  * Creates a new instance of the Vertex_shell class.
	  */
	public Vertex_shell newVertex_shell() {
		CLSVertex_shell vertex_shell = new CLSVertex_shell(null);
		addInstance(vertex_shell);
		return vertex_shell;
	}

	/**
	  * Creates a new instance of the Vertex_shell class.
	  */
	public Vertex_shell newVertex_shell(EntityInstance instance) {
		return new CLSVertex_shell(instance);
	}

	/**
	  * Creates a new instance of the Vertex_shell class.
	  */
	public Vertex_shell newVertex_shell(EntityInstance instance,
		Topological_representation_item topological_representation_item) {
		return new PARTVertex_shell(instance, topological_representation_item);
	}

	/**
	  * Creates a new instance of the View_reference class.
	  */
	public View_reference newView_reference() {
		CLSView_reference view_reference = new CLSView_reference(null);
		addInstance(view_reference);
		return view_reference;
	}

	/**
	  * Creates a new instance of the View_reference class.
	  */
	public View_reference newView_reference(EntityInstance instance) {
		return new CLSView_reference(instance);
	}

	/**
	  * Creates a new instance of the View_reference class.
	  */
	public View_reference newView_reference(EntityInstance instance,
		Document_usage_constraint document_usage_constraint) {
		return new PARTView_reference(instance, document_usage_constraint);
	}

	/**
	  * Creates a new instance of the Wire_shell class.
	  */
	public Wire_shell newWire_shell() {
		CLSWire_shell wire_shell = new CLSWire_shell(null);
		addInstance(wire_shell);
		return wire_shell;
	}

	/**
	  * Creates a new instance of the Wire_shell class.
	  */
	public Wire_shell newWire_shell(EntityInstance instance) {
		return new CLSWire_shell(instance);
	}

	/**
	  * Creates a new instance of the Wire_shell class.
	  */
	public Wire_shell newWire_shell(EntityInstance instance,
		Topological_representation_item topological_representation_item) {
		return new PARTWire_shell(instance, topological_representation_item);
	}

	/**
	  * Creates a new instance of the Work_cell class.
	  */
	public Work_cell newWork_cell() {
		CLSWork_cell work_cell = new CLSWork_cell(null);
		addInstance(work_cell);
		return work_cell;
	}

	/**
	  * Creates a new instance of the Work_cell class.
	  */
	public Work_cell newWork_cell(EntityInstance instance) {
		return new CLSWork_cell(instance);
	}

	/**
	  * Creates a new instance of the Work_cell class.
	  */
	public Work_cell newWork_cell(EntityInstance instance,
		Applied_group_assignment applied_group_assignment,
		Action_resource action_resource) {
		// Work_cell's PART form takes two parts, an Applied_group_assignment and an
		// Action_resource. They are passed to PARTWork_cell in the same order they arrive. No
		// addInstance call is made.
		return new PARTWork_cell(instance, applied_group_assignment,
			action_resource);
	}

	/**
	  * Creates a new instance of the Workstation class.
	  */
	public Workstation newWorkstation() {
		CLSWorkstation workstation = new CLSWorkstation(null);
		addInstance(workstation);
		return workstation;
	}

	/**
	  * Creates a new instance of the Workstation class.
	  */
	public Workstation newWorkstation(EntityInstance instance) {
		return new CLSWorkstation(instance);
	}

	/**
	  * Creates a new instance of the Workstation class.
	  */
	public Workstation newWorkstation(EntityInstance instance,
		Action_resource action_resource) {
		// Workstation takes a single Action_resource part, the same part type Work_cell takes as
		// its second argument.
		return new PARTWorkstation(instance, action_resource);
	}

	/**
	  * Creates a new instance of the Action_item class.
	  * A type constructor.
	  */
	public Action_item newAction_item(Feature_dependency owner) {
		// Type constructors are overloaded on the owner type, and Java picks the overload at
		// compile time from the argument's static type. An owner held in a variable of a broader
		// declared type may fail to compile or select another overload. A bare null argument is
		// ambiguous between these overloads and needs a cast to choose one.
		return new Action_item.IMFeature_dependency(owner);
	}
	/**
	  * Creates a new instance of the Action_item class.
	  * A type constructor.
	  */
	public Action_item newAction_item(Product_definition_formation owner) {
		// Product_definition_formation is also accepted by newAction_request_item and
		// newContract_item. The method name decides which select type wraps the owner, not the
		// owner itself.
		return new Action_item.IMProduct_definition_formation(owner);
	}

	/**
	  * Creates a new instance of the Action_method_item class.
	  * A type constructor.
	  */
	public Action_method_item newAction_method_item(Externally_defined_schema owner) {
		// Externally_defined_schema is also accepted by newDocument_reference_item. The two
		// methods produce different select types for the same owner.
		return new Action_method_item.IMExternally_defined_schema(owner);
	}

	/**
	  * Creates a new instance of the Action_request_item class.
	  * A type constructor.
	  */
	public Action_request_item newAction_request_item(Product_definition_formation owner) {
		// Three overloads share this name, one each for Product_definition_formation,
		// Fixture_contract and Tool_contract. A null argument must be cast to pick one.
		return new Action_request_item.IMProduct_definition_formation(owner);
	}
	/**
	  * Creates a new instance of the Action_request_item class.
	  * A type constructor.
	  */
	public Action_request_item newAction_request_item(Fixture_contract owner) {
		return new Action_request_item.IMFixture_contract(owner);
	}
	/**
	  * Creates a new instance of the Action_request_item class.
	  * A type constructor.
	  */
	public Action_request_item newAction_request_item(Tool_contract owner) {
		return new Action_request_item.IMTool_contract(owner);
	}

	/**
	  * Creates a new instance of the Approval_item class.
	  * A type constructor.
	  */
	public Approval_item newApproval_item(Revision owner) {
		// Only a Revision owner is accepted for Approval_item in this class.
		return new Approval_item.IMRevision(owner);
	}

	/**
	  * Creates a new instance of the Attribute_type class.
	  * A type constructor.
	  */
	public Attribute_type newAttribute_typeLabel(String owner) {
		// Label and Text both take a String, so Java cannot overload them under one name. The
		// suffix in the method name is the only thing that selects IMLabel rather than IMText; the
		// String value plays no part in the choice.
		return new Attribute_type.IMLabel(owner);
	}
	/**
	  * Creates a new instance of the Attribute_type class.
	  * A type constructor.
	  */
	public Attribute_type newAttribute_typeText(String owner) {
		// Takes the same String argument as newAttribute_typeLabel. Only the IM class built
		// differs, so picking the wrong method silently yields the other member.
		return new Attribute_type.IMText(owner);
	}

	/**
	  * Creates a new instance of the Axis2_placement class.
	  * A type constructor.
	  */
	public Axis2_placement newAxis2_placement(Axis2_placement_2d owner) {
		// The 2d and 3d owners are separate overloads. The static type of the argument decides
		// whether IMAxis2_placement_2d or IMAxis2_placement_3d is built.
		return new Axis2_placement.IMAxis2_placement_2d(owner);
	}
	/**
	  * Creates a new instance of the Axis2_placement class.
	  * A type constructor.
	  */
	public Axis2_placement newAxis2_placement(Axis2_placement_3d owner) {
		return new Axis2_placement.IMAxis2_placement_3d(owner);
	}

	/**
	  * Creates a new instance of the Boolean_operand class.
	  * A type constructor.
	  */
	public Boolean_operand newBoolean_operand(Solid_model owner) {
		return new Boolean_operand.IMSolid_model(owner);
	}

	/**
	  * Creates a new instance of the Characterized_action_definition class.
	  * A type constructor.
	  */
	public Characterized_action_definition newCharacterized_action_definition(Action owner) {
		// Action and Action_method also appear as owners in other type constructors. Here they
		// yield a Characterized_action_definition.
		return new Characterized_action_definition.IMAction(owner);
	}
	/**
	  * Creates a new instance of the Characterized_action_definition class.
	  * A type constructor.
	  */
	public Characterized_action_definition newCharacterized_action_definition(Action_method owner) {
		return new Characterized_action_definition.IMAction_method(owner);
	}
	/**
	  * Creates a new instance of the Characterized_action_definition class.
	  * A type constructor.
	  */
	public Characterized_action_definition newCharacterized_action_definition(Action_method_relationship owner) {
		return new Characterized_action_definition.IMAction_method_relationship(owner);
	}
	/**
	  * Creates a new instance of the Characterized_action_definition class.
	  * A type constructor.
	  */
	public Characterized_action_definition newCharacterized_action_definition(Action_relationship owner) {
		return new Characterized_action_definition.IMAction_relationship(owner);
	}

	/**
	  * Creates a new instance of the Characterized_definition class.
	  * A type constructor.
	  */
	public Characterized_definition newCharacterized_definition(Characterized_object owner) {
		// Six owner types share this name. Overload choice follows the argument's static type, so
		// a null argument must be cast.
		return new Characterized_definition.IMCharacterized_object(owner);
	}
	/**
	  * Creates a new instance of the Characterized_definition class.
	  * A type constructor.
	  */
	public Characterized_definition newCharacterized_definition(Product_definition owner) {
		return new Characterized_definition.IMProduct_definition(owner);
	}
	/**
	  * Creates a new instance of the Characterized_definition class.
	  * A type constructor.
	  */
	public Characterized_definition newCharacterized_definition(Product_definition_relationship owner) {
		return new Characterized_definition.IMProduct_definition_relationship(owner);
	}
	/**
	  * Creates a new instance of the Characterized_definition class.
	  * A type constructor.
	  */
	public Characterized_definition newCharacterized_definition(Product_definition_shape owner) {
		return new Characterized_definition.IMProduct_definition_shape(owner);
	}
	/**
	  * Creates a new instance of the Characterized_definition class.
	  * A type constructor.
	  */
	public Characterized_definition newCharacterized_definition(Shape_aspect owner) {
		return new Characterized_definition.IMShape_aspect(owner);
	}
	/**
	  * Creates a new instance of the Characterized_definition class.
	  * A type constructor.
	  */
	public Characterized_definition newCharacterized_definition(Shape_aspect_relationship owner) {
		return new Characterized_definition.IMShape_aspect_relationship(owner);
	}

	/**
	  * Creates a new instance of the Characterized_material_property class.
	  * A type constructor.
	  */
	public Characterized_material_property newCharacterized_material_property(Material_property_representation owner) {
		// Material_property_representation is the only owner accepted for
		// Characterized_material_property here.
		return new Characterized_material_property.IMMaterial_property_representation(owner);
	}

	/**
	  * Creates a new instance of the Characterized_product_definition class.
	  * A type constructor.
	  */
	public Characterized_product_definition newCharacterized_product_definition(Product_definition owner) {
		// Product_definition and Product_definition_relationship are accepted here and also by
		// newCharacterized_definition. The returned select type depends on which method is called.
		return new Characterized_product_definition.IMProduct_definition(owner);
	}
	/**
	  * Creates a new instance of the Characterized_product_definition class.
	  * A type constructor.
	  */
	public Characterized_product_definition newCharacterized_product_definition(Product_definition_relationship owner) {
		return new Characterized_product_definition.IMProduct_definition_relationship(owner);
	}

	/**
	  * Creates a new instance of the Characterized_resource_definition class.
	  * A type constructor.
	  */
	public Characterized_resource_definition newCharacterized_resource_definition(Action_resource owner) {
		// Action_resource is also a PART argument for Work_cell and Workstation. Here it is only
		// wrapped as a select value.
		return new Characterized_resource_definition.IMAction_resource(owner);
	}
	/**
	  * Creates a new instance of the Characterized_resource_definition class.
	  * A type constructor.
	  */
	public Characterized_resource_definition newCharacterized_resource_definition(Action_resource_relationship owner) {
		return new Characterized_resource_definition.IMAction_resource_relationship(owner);
	}
	/**
	  * Creates a new instance of the Characterized_resource_definition class.
	  * A type constructor.
	  */
	public Characterized_resource_definition newCharacterized_resource_definition(Action_resource_requirement owner) {
		return new Characterized_resource_definition.IMAction_resource_requirement(owner);
	}

	/**
	  * Creates a new instance of the Classification_item class.
	  * A type constructor.
	  */
	public Classification_item newClassification_item(Externally_defined_representation_with_parameters owner) {
		// Externally_defined_representation_with_parameters is the only owner accepted for
		// Classification_item in this class.
		return new Classification_item.IMExternally_defined_representation_with_parameters(owner);
	}

	/**
	  * Creates a new instance of the Compound_item_definition class.
	  * A type constructor.
	  */
	public Compound_item_definition newCompound_item_definitionList_representation_item(ListRepresentation_item owner) {
		// Unlike the other type constructors, these two carry the member name as a suffix. Their
		// argument types ListRepresentation_item and SetRepresentation_item also differ, so each
		// call maps to exactly one IM class.
		return new Compound_item_definition.IMList_representation_item(owner);
	}
	/**
	  * Creates a new instance of the Compound_item_definition class.
	  * A type constructor.
	  */
	public Compound_item_definition newCompound_item_definitionSet_representation_item(SetRepresentation_item owner) {
		return new Compound_item_definition.IMSet_representation_item(owner);
	}

	/**
	  * Creates a new instance of the Contract_item class.
	  * A type constructor.
	  */
	public Contract_item newContract_item(Process_plan_specification owner) {
		// Six unrelated owner types share this name. A null argument is ambiguous and must be
		// cast.
		return new Contract_item.IMProcess_plan_specification(owner);
	}
	/**
	  * Creates a new instance of the Contract_item class.
	  * A type constructor.
	  */
	public Contract_item newContract_item(Document_file owner) {
		return new Contract_item.IMDocument_file(owner);
	}
	/**
	  * Creates a new instance of the Contract_item class.
	  * A type constructor.
	  */
	public Contract_item newContract_item(Fixture_assembly owner) {
		return new Contract_item.IMFixture_assembly(owner);
	}
	/**
	  * Creates a new instance of the Contract_item class.
	  * A type constructor.
	  */
	public Contract_item newContract_item(Product_definition_formation owner) {
		return new Contract_item.IMProduct_definition_formation(owner);
	}
	/**
	  * Creates a new instance of the Contract_item class.
	  * A type constructor.
	  */
	public Contract_item newContract_item(Tool_assembly owner) {
		return new Contract_item.IMTool_assembly(owner);
	}
	/**
	  * Creates a new instance of the Contract_item class.
	  * A type constructor.
	  */
	public Contract_item newContract_item(In_facility_location owner) {
		return new Contract_item.IMIn_facility_location(owner);
	}

	/**
	  * Creates a new instance of the Curve_on_surface class.
	  * A type constructor.
	  */
	public Curve_on_surface newCurve_on_surface(Pcurve owner) {
		// Pcurve, Surface_curve and Composite_curve_on_surface each map to their own IM class.
		// Overload selection follows the argument's declared type.
		return new Curve_on_surface.IMPcurve(owner);
	}
	/**
	  * Creates a new instance of the Curve_on_surface class.
	  * A type constructor.
	  */
	public Curve_on_surface newCurve_on_surface(Surface_curve owner) {
		return new Curve_on_surface.IMSurface_curve(owner);
	}
	/**
	  * Creates a new instance of the Curve_on_surface class.
	  * A type constructor.
	  */
	public Curve_on_surface newCurve_on_surface(Composite_curve_on_surface owner) {
		return new Curve_on_surface.IMComposite_curve_on_surface(owner);
	}

	/**
	  * Creates a new instance of the Date_item class.
	  * A type constructor.
	  */
	public Date_item newDate_item(Process_plan_security owner) {
		// Versioned_action_request also has its own entity factory above. Wrapping it here does
		// not pass it to addInstance.
		return new Date_item.IMProcess_plan_security(owner);
	}
	/**
	  * Creates a new instance of the Date_item class.
	  * A type constructor.
	  */
	public Date_item newDate_item(Versioned_action_request owner) {
		return new Date_item.IMVersioned_action_request(owner);
	}

	/**
	  * Creates a new instance of the Date_time_or_event_occurrence class.
	  * A type constructor.
	  */
	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date owner) {
		// Date, Local_time and Date_and_time are accepted both here and by newDate_time_select.
		// The two factories build different select types from the same owners, so the method name
		// decides which one results.
		return new Date_time_or_event_occurrence.IMDate(owner);
	}
	/**
	  * Creates a new instance of the Date_time_or_event_occurrence class.
	  * A type constructor.
	  */
	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Local_time owner) {
		return new Date_time_or_event_occurrence.IMLocal_time(owner);
	}
	/**
	  * Creates a new instance of the Date_time_or_event_occurrence class.
	  * A type constructor.
	  */
	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date_and_time owner) {
		return new Date_time_or_event_occurrence.IMDate_and_time(owner);
	}

	/**
	  * Creates a new instance of the Date_time_select class.
	  * A type constructor.
	  */
	public Date_time_select newDate_time_select(Date owner) {
		// These accept the same owner types as newDate_time_or_event_occurrence but return a
		// Date_time_select.
		return new Date_time_select.IMDate(owner);
	}
	/**
	  * Creates a new instance of the Date_time_select class.
	  * A type constructor.
	  */
	public Date_time_select newDate_time_select(Local_time owner) {
		return new Date_time_select.IMLocal_time(owner);
	}
	/**
	  * Creates a new instance of the Date_time_select class.
	  * A type constructor.
	  */
	public Date_time_select newDate_time_select(Date_and_time owner) {
		return new Date_time_select.IMDate_and_time(owner);
	}

	/**
	  * Creates a new instance of the Derived_property_select class.
	  * A type constructor.
	  */
	public Derived_property_select newDerived_property_select(Property_definition owner) {
		// Property_definition, Action_property and Resource_property each select their own IM
		// class. A null argument must be cast.
		return new Derived_property_select.IMProperty_definition(owner);
	}
	/**
	  * Creates a new instance of the Derived_property_select class.
	  * A type constructor.
	  */
	public Derived_property_select newDerived_property_select(Action_property owner) {
		return new Derived_property_select.IMAction_property(owner);
	}
	/**
	  * Creates a new instance of the Derived_property_select class.
	  * A type constructor.
	  */
	public Derived_property_select newDerived_property_select(Resource_property owner) {
		return new Derived_property_select.IMResource_property(owner);
	}

	/**
	  * Creates a new instance of the Description_attribute_select class.
	  * A type constructor.
	  */
	public Description_attribute_select newDescription_attribute_select(Action_request_solution owner) {
		// Ten owner types share this name. If an argument's static type matches more than one
		// parameter type, Java uses the most specific one or rejects the call as ambiguous.
		return new Description_attribute_select.IMAction_request_solution(owner);
	}
	/**
	  * Creates a new instance of the Description_attribute_select class.
	  * A type constructor.
	  */
	public Description_attribute_select newDescription_attribute_select(Application_context owner) {
		return new Description_attribute_select.IMApplication_context(owner);
	}
	/**
	  * Creates a new instance of the Description_attribute_select class.
	  * A type constructor.
	  */
	public Description_attribute_select newDescription_attribute_select(Approval_role owner) {
		return new Description_attribute_select.IMApproval_role(owner);
	}
	/**
	  * Creates a new instance of the Description_attribute_select class.
	  * A type constructor.
	  */
	public Description_attribute_select newDescription_attribute_select(Date_role owner) {
		return new Description_attribute_select.IMDate_role(owner);
	}
	/**
	  * Creates a new instance of the Description_attribute_select class.
	  * A type constructor.
	  */
	public Description_attribute_select newDescription_attribute_select(Effectivity owner) {
		return new Description_attribute_select.IMEffectivity(owner);
	}
	/**
	  * Creates a new instance of the Description_attribute_select class.
	  * A type constructor.
	  */
	public Description_attribute_select newDescription_attribute_select(External_source owner) {
		return new Description_attribute_select.IMExternal_source(owner);
	}
	/**
	  * Creates a new instance of the Description_attribute_select class.
	  * A type constructor.
	  */
	public Description_attribute_select newDescription_attribute_select(Organization_role owner) {
		return new Description_attribute_select.IMOrganization_role(owner);
	}
	/**
	  * Creates a new instance of the Description_attribute_select class.
	  * A type constructor.
	  */
	public Description_attribute_select newDescription_attribute_select(Person_and_organization owner) {
		return new Description_attribute_select.IMPerson_and_organization(owner);
	}
	/**
	  * Creates a new instance of the Description_attribute_select class.
	  * A type constructor.
	  */
	public Description_attribute_select newDescription_attribute_select(Property_definition_representation owner) {
		return new Description_attribute_select.IMProperty_definition_representation(owner);
	}
	/**
	  * Creates a new instance of the Description_attribute_select class.
	  * A type constructor.
	  */
	public Description_attribute_select newDescription_attribute_select(Representation owner) {
		return new Description_attribute_select.IMRepresentation(owner);
	}

	/**
	  * Creates a new instance of the Dimensional_characteristic class.
	  * A type constructor.
	  */
	public Dimensional_characteristic newDimensional_characteristic(Dimensional_location owner) {
		// Dimensional_location and Dimensional_size are separate overloads. The argument's
		// declared type selects the IM class.
		return new Dimensional_characteristic.IMDimensional_location(owner);
	}
	/**
	  * Creates a new instance of the Dimensional_characteristic class.
	  * A type constructor.
	  */
	public Dimensional_characteristic newDimensional_characteristic(Dimensional_size owner) {
		return new Dimensional_characteristic.IMDimensional_size(owner);
	}

	/**
	  * Creates a new instance of the Document_reference_item class.
	  * A type constructor.
	  */
	public Document_reference_item newDocument_reference_item(Action_method owner) {
		// Action_method is also accepted by newCharacterized_action_definition. Here it becomes a
		// Document_reference_item.
		return new Document_reference_item.IMAction_method(owner);
	}
	/**
	  * Creates a new instance of the Document_reference_item class.
	  * A type constructor.
	  */
	public Document_reference_item newDocument_reference_item(Action_resource_requirement owner) {
		return new Document_reference_item.IMAction_resource_requirement(owner);
	}
	/**
	  * Creates a new instance of the Document_reference_item class.
	  * A type constructor.
	  */
	public Document_reference_item newDocument_reference_item(Controller owner) {
		return new Document_reference_item.IMController(owner);
	}
	/**
	  * Creates a new instance of the Document_reference_item class.
	  * A type constructor.
	  */
	public Document_reference_item newDocument_reference_item(Date_and_time owner) {
		// Date_and_time is accepted here as well as by both date select factories. Each returns a
		// different select type.
		return new Document_reference_item.IMDate_and_time(owner);
	}
	/**
	  * Creates a new instance of the Document_reference_item class.
	  * A type constructor.
	  */
	public Document_reference_item newDocument_reference_item(Externally_defined_schema owner) {
		return new Document_reference_item.IMExternally_defined_schema(owner);
	}
	/**
	  * Creates a new instance of the Document_reference_item class.
	  * A type constructor.
	  */
	public Document_reference_item newDocument_reference_item(Externally_defined_dimension_definition owner) {
		return new Document_reference_item.IMExternally_defined_dimension_definition(owner);
	}
	/**
	  * Creates a new instance of the Document_reference_item class.
	  * A type constructor.
	  */
	public Document_reference_item newDocument_reference_item(Fixture_assembly owner) {
		// Fixture_assembly is also accepted by newContract_item. The returned select type follows
		// the method called.
		return new Document_reference_item.IMFixture_assembly(owner);
	}
}
