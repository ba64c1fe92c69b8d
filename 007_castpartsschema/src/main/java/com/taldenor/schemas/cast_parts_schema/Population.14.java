package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for the entities and select values of this schema. Most entities get three overloads: a
 * no-argument form that calls addInstance, a base form that builds a CLS object, and a
 * base-plus-supertype form that builds a PART object. The last two never call addInstance. Select
 * values are built by the new<Select> overloads further down.
 */
public class Population extends PopulationBase {

	/**
	 * The no-argument factories build with a null base and call addInstance before returning, so
	 * the caller gets an instance that has already been passed to this population. Every
	 * no-argument factory in this class follows the same order. The base and supertype overloads
	 * below leave out the addInstance step.
	 */
	public Tooling_process newTooling_process() {
		CLSTooling_process tooling_process = new CLSTooling_process(null);
		addInstance(tooling_process);
		return tooling_process;
	}
	/**
	 * Builds the same CLS class as the no-argument factory, but with the given base, and never
	 * calls addInstance. Whether the result is added to a population is left to the caller.
	 */
	public Tooling_process newTooling_process(EntityInstance base) {
		return new CLSTooling_process(base);
	}
	/**
	 * Builds a PART object from base and an existing instance of the supertype named in the
	 * parameter type, Casting_activity here. No addInstance call is made. The inheritance
	 * parameter type differs per entity, and only that type is accepted.
	 */
	public Tooling_process newTooling_process(EntityInstance base, Casting_activity inheritance) {
		return(new PARTTooling_process(base, inheritance));
	}
	public Topological_representation_item newTopological_representation_item() {
		CLSTopological_representation_item topological_representation_item = new CLSTopological_representation_item(null);
		addInstance(topological_representation_item);
		return topological_representation_item;
	}
	public Topological_representation_item newTopological_representation_item(EntityInstance base) {
		return new CLSTopological_representation_item(base);
	}
	public Topological_representation_item newTopological_representation_item(EntityInstance base, Representation_item inheritance) {
		return(new PARTTopological_representation_item(base, inheritance));
	}
	public Toroidal_surface newToroidal_surface() {
		CLSToroidal_surface toroidal_surface = new CLSToroidal_surface(null);
		addInstance(toroidal_surface);
		return toroidal_surface;
	}
	public Toroidal_surface newToroidal_surface(EntityInstance base) {
		return new CLSToroidal_surface(base);
	}
	public Toroidal_surface newToroidal_surface(EntityInstance base, Elementary_surface inheritance) {
		return(new PARTToroidal_surface(base, inheritance));
	}
	public Total_runout_tolerance newTotal_runout_tolerance() {
		CLSTotal_runout_tolerance total_runout_tolerance = new CLSTotal_runout_tolerance(null);
		addInstance(total_runout_tolerance);
		return total_runout_tolerance;
	}
	public Total_runout_tolerance newTotal_runout_tolerance(EntityInstance base) {
		return new CLSTotal_runout_tolerance(base);
	}
	public Total_runout_tolerance newTotal_runout_tolerance(EntityInstance base, Geometric_tolerance_with_datum_reference inheritance) {
		return(new PARTTotal_runout_tolerance(base, inheritance));
	}
	public Transition_feature newTransition_feature() {
		CLSTransition_feature transition_feature = new CLSTransition_feature(null);
		addInstance(transition_feature);
		return transition_feature;
	}
	public Transition_feature newTransition_feature(EntityInstance base) {
		return new CLSTransition_feature(base);
	}
	public Transition_feature newTransition_feature(EntityInstance base, Shape_aspect inheritance) {
		return(new PARTTransition_feature(base, inheritance));
	}
	public Turned_knurl newTurned_knurl() {
		CLSTurned_knurl turned_knurl = new CLSTurned_knurl(null);
		addInstance(turned_knurl);
		return turned_knurl;
	}
	public Turned_knurl newTurned_knurl(EntityInstance base) {
		return new CLSTurned_knurl(base);
	}
	public Turned_knurl newTurned_knurl(EntityInstance base, Feature_definition inheritance) {
		return(new PARTTurned_knurl(base, inheritance));
	}
	/**
	 * For Type_qualifier this class offers only the no-argument and base overloads. There is no
	 * PART form taking a supertype instance.
	 */
	public Type_qualifier newType_qualifier() {
		CLSType_qualifier type_qualifier = new CLSType_qualifier(null);
		addInstance(type_qualifier);
		return type_qualifier;
	}
	public Type_qualifier newType_qualifier(EntityInstance base) {
		return new CLSType_qualifier(base);
	}
	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit() {
		CLSUncertainty_measure_with_unit uncertainty_measure_with_unit = new CLSUncertainty_measure_with_unit(null);
		addInstance(uncertainty_measure_with_unit);
		return uncertainty_measure_with_unit;
	}
	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance base) {
		return new CLSUncertainty_measure_with_unit(base);
	}
	public Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance base, Measure_with_unit inheritance) {
		return(new PARTUncertainty_measure_with_unit(base, inheritance));
	}
	/**
	 * As with Type_qualifier, only the no-argument and base overloads exist here for
	 * Uncertainty_qualifier.
	 */
	public Uncertainty_qualifier newUncertainty_qualifier() {
		CLSUncertainty_qualifier uncertainty_qualifier = new CLSUncertainty_qualifier(null);
		addInstance(uncertainty_qualifier);
		return uncertainty_qualifier;
	}
	public Uncertainty_qualifier newUncertainty_qualifier(EntityInstance base) {
		return new CLSUncertainty_qualifier(base);
	}
	public Uniform_curve newUniform_curve() {
		CLSUniform_curve uniform_curve = new CLSUniform_curve(null);
		addInstance(uniform_curve);
		return uniform_curve;
	}
	public Uniform_curve newUniform_curve(EntityInstance base) {
		return new CLSUniform_curve(base);
	}
	public Uniform_curve newUniform_curve(EntityInstance base, B_spline_curve inheritance) {
		return(new PARTUniform_curve(base, inheritance));
	}
	public Uniform_surface newUniform_surface() {
		CLSUniform_surface uniform_surface = new CLSUniform_surface(null);
		addInstance(uniform_surface);
		return uniform_surface;
	}
	public Uniform_surface newUniform_surface(EntityInstance base) {
		return new CLSUniform_surface(base);
	}
	public Uniform_surface newUniform_surface(EntityInstance base, B_spline_surface inheritance) {
		return(new PARTUniform_surface(base, inheritance));
	}
	public Value_range newValue_range() {
		CLSValue_range value_range = new CLSValue_range(null);
		addInstance(value_range);
		return value_range;
	}
	public Value_range newValue_range(EntityInstance base) {
		return new CLSValue_range(base);
	}
	public Value_range newValue_range(EntityInstance base, Compound_representation_item inheritance) {
		return(new PARTValue_range(base, inheritance));
	}
	public Value_representation_item newValue_representation_item() {
		CLSValue_representation_item value_representation_item = new CLSValue_representation_item(null);
		addInstance(value_representation_item);
		return value_representation_item;
	}
	public Value_representation_item newValue_representation_item(EntityInstance base) {
		return new CLSValue_representation_item(base);
	}
	public Value_representation_item newValue_representation_item(EntityInstance base, Representation_item inheritance) {
		return(new PARTValue_representation_item(base, inheritance));
	}
	public Vector newVector() {
		CLSVector vector = new CLSVector(null);
		addInstance(vector);
		return vector;
	}
	public Vector newVector(EntityInstance base) {
		return new CLSVector(base);
	}
	public Vector newVector(EntityInstance base, Geometric_representation_item inheritance) {
		return(new PARTVector(base, inheritance));
	}
	public Vee_profile newVee_profile() {
		CLSVee_profile vee_profile = new CLSVee_profile(null);
		addInstance(vee_profile);
		return vee_profile;
	}
	public Vee_profile newVee_profile(EntityInstance base) {
		return new CLSVee_profile(base);
	}
	public Vee_profile newVee_profile(EntityInstance base, Shape_aspect inheritance) {
		return(new PARTVee_profile(base, inheritance));
	}
	public Vent newVent() {
		CLSVent vent = new CLSVent(null);
		addInstance(vent);
		return vent;
	}
	public Vent newVent(EntityInstance base) {
		return new CLSVent(base);
	}
	public Vent newVent(EntityInstance base, Gating_design_feature inheritance) {
		return(new PARTVent(base, inheritance));
	}
	/**
	 * Only the no-argument and base overloads exist here for Versioned_action_request. No PART
	 * form takes a supertype instance.
	 */
	public Versioned_action_request newVersioned_action_request() {
		CLSVersioned_action_request versioned_action_request = new CLSVersioned_action_request(null);
		addInstance(versioned_action_request);
		return versioned_action_request;
	}
	public Versioned_action_request newVersioned_action_request(EntityInstance base) {
		return new CLSVersioned_action_request(base);
	}
	/**
	 * Vertex is both built here and used as the supertype parameter of the newVertex_point PART
	 * overload. An instance from either of the first two overloads can serve as that supertype.
	 */
	public Vertex newVertex() {
		CLSVertex vertex = new CLSVertex(null);
		addInstance(vertex);
		return vertex;
	}
	public Vertex newVertex(EntityInstance base) {
		return new CLSVertex(base);
	}
	/**
	 * The supertype here is Topological_representation_item, which
	 * newTopological_representation_item above can also build. That gives a chain of PART objects,
	 * with each level built from an instance of the level above.
	 */
	public Vertex newVertex(EntityInstance base, Topological_representation_item inheritance) {
		return(new PARTVertex(base, inheritance));
	}
	public Vertex_loop newVertex_loop() {
		CLSVertex_loop vertex_loop = new CLSVertex_loop(null);
		addInstance(vertex_loop);
		return vertex_loop;
	}
	public Vertex_loop newVertex_loop(EntityInstance base) {
		return new CLSVertex_loop(base);
	}
	public Vertex_loop newVertex_loop(EntityInstance base, Loop inheritance) {
		return(new PARTVertex_loop(base, inheritance));
	}
	public Vertex_point newVertex_point() {
		CLSVertex_point vertex_point = new CLSVertex_point(null);
		addInstance(vertex_point);
		return vertex_point;
	}
	public Vertex_point newVertex_point(EntityInstance base) {
		return new CLSVertex_point(base);
	}
	/**
	 * Unlike the other supertype overloads, this one takes a second supertype instance after
	 * inheritance. The arguments go to the PARTVertex_point constructor in the order base,
	 * inheritance, INVS_0, so swapping the two instances changes which supertype each one fills.
	 */
	public Vertex_point newVertex_point(EntityInstance base, Vertex inheritance, Geometric_representation_item INVS_0) {
		return(new PARTVertex_point(base, inheritance, INVS_0));
	}
	public View_reference newView_reference() {
		CLSView_reference view_reference = new CLSView_reference(null);
		addInstance(view_reference);
		return view_reference;
	}
	public View_reference newView_reference(EntityInstance base) {
		return new CLSView_reference(base);
	}
	public View_reference newView_reference(EntityInstance base, Document_usage_constraint inheritance) {
		return(new PARTView_reference(base, inheritance));
	}
	public Well newWell() {
		CLSWell well = new CLSWell(null);
		addInstance(well);
		return well;
	}
	public Well newWell(EntityInstance base) {
		return new CLSWell(base);
	}
	public Well newWell(EntityInstance base, Gating_design_feature inheritance) {
		return(new PARTWell(base, inheritance));
	}
	/**
	 * Each select factory is overloaded on the wrapped entity type, and Java chooses the overload
	 * from the argument's declared type at compile time, not its runtime class. An entity held in
	 * a variable of a wider declared type either fails to compile or resolves by that declared
	 * type. A bare null argument is ambiguous among these overloads and needs a cast. None of the
	 * select factories calls addInstance.
	 */
	public Action_item newAction_item(Action_resource INVS_0) {
		return new Action_item.IMAction_resource(INVS_0);
	}
	public Action_item newAction_item(Characterized_object INVS_0) {
		return new Action_item.IMCharacterized_object(INVS_0);
	}
	public Action_item newAction_item(Product_definition INVS_0) {
		return new Action_item.IMProduct_definition(INVS_0);
	}
	public Action_item newAction_item(Product_definition_formation INVS_0) {
		return new Action_item.IMProduct_definition_formation(INVS_0);
	}
	public Action_item newAction_item(Property_definition INVS_0) {
		return new Action_item.IMProperty_definition(INVS_0);
	}
	public Action_method_item newAction_method_item(Shape_aspect INVS_0) {
		return new Action_method_item.IMShape_aspect(INVS_0);
	}
	public Action_method_item newAction_method_item(Externally_defined_item INVS_0) {
		return new Action_method_item.IMExternally_defined_item(INVS_0);
	}
	public Action_method_item newAction_method_item(Product_definition INVS_0) {
		return new Action_method_item.IMProduct_definition(INVS_0);
	}
	public Action_method_item newAction_method_item(Property_definition INVS_0) {
		return new Action_method_item.IMProperty_definition(INVS_0);
	}
	public Action_request_item newAction_request_item(Document INVS_0) {
		return new Action_request_item.IMDocument(INVS_0);
	}
	public Action_request_item newAction_request_item(Product_definition INVS_0) {
		return new Action_request_item.IMProduct_definition(INVS_0);
	}
	public Action_request_item newAction_request_item(Property_definition INVS_0) {
		return new Action_request_item.IMProperty_definition(INVS_0);
	}
	public Approved_item newApproved_item(Action_method INVS_0) {
		return new Approved_item.IMAction_method(INVS_0);
	}
	public Approved_item newApproved_item(Action_relationship INVS_0) {
		return new Approved_item.IMAction_relationship(INVS_0);
	}
	public Approved_item newApproved_item(Directed_action INVS_0) {
		return new Approved_item.IMDirected_action(INVS_0);
	}
	public Approved_item newApproved_item(Product_definition_formation INVS_0) {
		return new Approved_item.IMProduct_definition_formation(INVS_0);
	}
	public Approved_item newApproved_item(Versioned_action_request INVS_0) {
		return new Approved_item.IMVersioned_action_request(INVS_0);
	}
	/**
	 * Both Attribute_type variants wrap a String, so overloading on the parameter type cannot tell
	 * them apart and the method name picks the variant instead. Calling this method where the Text
	 * variant was meant still compiles and silently yields an IMLabel.
	 */
	public Attribute_type newAttribute_typeLabel(String INVS_0) {
		return new Attribute_type.IMLabel(INVS_0);
	}
	/**
	 * Same String payload as newAttribute_typeLabel; only the method name makes the result an
	 * IMText.
	 */
	public Attribute_type newAttribute_typeText(String INVS_0) {
		return new Attribute_type.IMText(INVS_0);
	}
	/**
	 * The 2d and 3d variants are told apart only by the argument's declared type. A variable
	 * declared as a common supertype of both does not compile against either overload.
	 */
	public Axis2_placement newAxis2_placement(Axis2_placement_2d INVS_0) {
		return new Axis2_placement.IMAxis2_placement_2d(INVS_0);
	}
	public Axis2_placement newAxis2_placement(Axis2_placement_3d INVS_0) {
		return new Axis2_placement.IMAxis2_placement_3d(INVS_0);
	}
	public Boolean_operand newBoolean_operand(Solid_model INVS_0) {
		return new Boolean_operand.IMSolid_model(INVS_0);
	}
	public Characterized_action_definition newCharacterized_action_definition(Action INVS_0) {
		return new Characterized_action_definition.IMAction(INVS_0);
	}
	public Characterized_action_definition newCharacterized_action_definition(Action_method INVS_0) {
		return new Characterized_action_definition.IMAction_method(INVS_0);
	}
	public Characterized_action_definition newCharacterized_action_definition(Action_method_relationship INVS_0) {
		return new Characterized_action_definition.IMAction_method_relationship(INVS_0);
	}
	public Characterized_action_definition newCharacterized_action_definition(Action_relationship INVS_0) {
		return new Characterized_action_definition.IMAction_relationship(INVS_0);
	}
	public Characterized_definition newCharacterized_definition(Characterized_object INVS_0) {
		return new Characterized_definition.IMCharacterized_object(INVS_0);
	}
	public Characterized_definition newCharacterized_definition(Product_definition INVS_0) {
		return new Characterized_definition.IMProduct_definition(INVS_0);
	}
	public Characterized_definition newCharacterized_definition(Product_definition_relationship INVS_0) {
		return new Characterized_definition.IMProduct_definition_relationship(INVS_0);
	}
	public Characterized_definition newCharacterized_definition(Product_definition_shape INVS_0) {
		return new Characterized_definition.IMProduct_definition_shape(INVS_0);
	}
	public Characterized_definition newCharacterized_definition(Shape_aspect INVS_0) {
		return new Characterized_definition.IMShape_aspect(INVS_0);
	}
	public Characterized_definition newCharacterized_definition(Shape_aspect_relationship INVS_0) {
		return new Characterized_definition.IMShape_aspect_relationship(INVS_0);
	}
	public Characterized_material_property newCharacterized_material_property(Material_property_representation INVS_0) {
		return new Characterized_material_property.IMMaterial_property_representation(INVS_0);
	}
	public Characterized_product_definition newCharacterized_product_definition(Product_definition INVS_0) {
		return new Characterized_product_definition.IMProduct_definition(INVS_0);
	}
	public Characterized_product_definition newCharacterized_product_definition(Product_definition_relationship INVS_0) {
		return new Characterized_product_definition.IMProduct_definition_relationship(INVS_0);
	}
	public Characterized_resource_definition newCharacterized_resource_definition(Action_resource INVS_0) {
		return new Characterized_resource_definition.IMAction_resource(INVS_0);
	}
	public Characterized_resource_definition newCharacterized_resource_definition(Action_resource_relationship INVS_0) {
		return new Characterized_resource_definition.IMAction_resource_relationship(INVS_0);
	}
	public Characterized_resource_definition newCharacterized_resource_definition(Action_resource_requirement INVS_0) {
		return new Characterized_resource_definition.IMAction_resource_requirement(INVS_0);
	}
	public Classification_item newClassification_item(Externally_defined_representation_with_parameters INVS_0) {
		return new Classification_item.IMExternally_defined_representation_with_parameters(INVS_0);
	}
	/**
	 * The variant suffix is part of the method name, as in the Attribute_type factories, so
	 * callers must use this exact name. Overload resolution on SetRepresentation_item alone does
	 * not reach it under newCompound_item_definition.
	 */
	public Compound_item_definition newCompound_item_definitionSet_representation_item(SetRepresentation_item INVS_0) {
		return new Compound_item_definition.IMSet_representation_item(INVS_0);
	}
	public Curve_on_surface newCurve_on_surface(Pcurve INVS_0) {
		return new Curve_on_surface.IMPcurve(INVS_0);
	}
	public Curve_on_surface newCurve_on_surface(Surface_curve INVS_0) {
		return new Curve_on_surface.IMSurface_curve(INVS_0);
	}
	public Curve_on_surface newCurve_on_surface(Composite_curve_on_surface INVS_0) {
		return new Curve_on_surface.IMComposite_curve_on_surface(INVS_0);
	}
	public Date_and_time_item newDate_and_time_item(Representation INVS_0) {
		return new Date_and_time_item.IMRepresentation(INVS_0);
	}
	public Date_item newDate_item(Action INVS_0) {
		return new Date_item.IMAction(INVS_0);
	}
	public Date_item newDate_item(Action_resource INVS_0) {
		return new Date_item.IMAction_resource(INVS_0);
	}
	public Date_item newDate_item(Product_definition INVS_0) {
		return new Date_item.IMProduct_definition(INVS_0);
	}
	public Date_item newDate_item(Property_definition INVS_0) {
		return new Date_item.IMProperty_definition(INVS_0);
	}
	public Date_item newDate_item(Process_plan_security INVS_0) {
		return new Date_item.IMProcess_plan_security(INVS_0);
	}
	public Date_item newDate_item(Document INVS_0) {
		return new Date_item.IMDocument(INVS_0);
	}
	public Date_item newDate_item(Versioned_action_request INVS_0) {
		return new Date_item.IMVersioned_action_request(INVS_0);
	}
	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date INVS_0) {
		return new Date_time_or_event_occurrence.IMDate(INVS_0);
	}
	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Local_time INVS_0) {
		return new Date_time_or_event_occurrence.IMLocal_time(INVS_0);
	}
	public Date_time_or_event_occurrence newDate_time_or_event_occurrence(Date_and_time INVS_0) {
		return new Date_time_or_event_occurrence.IMDate_and_time(INVS_0);
	}
	public Date_time_select newDate_time_select(Date INVS_0) {
		return new Date_time_select.IMDate(INVS_0);
	}
	public Date_time_select newDate_time_select(Local_time INVS_0) {
		return new Date_time_select.IMLocal_time(INVS_0);
	}
	public Date_time_select newDate_time_select(Date_and_time INVS_0) {
		return new Date_time_select.IMDate_and_time(INVS_0);
	}
	public Derived_property_select newDerived_property_select(Property_definition INVS_0) {
		return new Derived_property_select.IMProperty_definition(INVS_0);
	}
	public Derived_property_select newDerived_property_select(Action_property INVS_0) {
		return new Derived_property_select.IMAction_property(INVS_0);
	}
	public Derived_property_select newDerived_property_select(Resource_property INVS_0) {
		return new Derived_property_select.IMResource_property(INVS_0);
	}
	public Description_attribute_select newDescription_attribute_select(Action_request_solution INVS_0) {
		return new Description_attribute_select.IMAction_request_solution(INVS_0);
	}
	public Description_attribute_select newDescription_attribute_select(Application_context INVS_0) {
		return new Description_attribute_select.IMApplication_context(INVS_0);
	}
	public Description_attribute_select newDescription_attribute_select(Approval_role INVS_0) {
		return new Description_attribute_select.IMApproval_role(INVS_0);
	}
	public Description_attribute_select newDescription_attribute_select(Date_role INVS_0) {
		return new Description_attribute_select.IMDate_role(INVS_0);
	}
	public Description_attribute_select newDescription_attribute_select(Date_time_role INVS_0) {
		return new Description_attribute_select.IMDate_time_role(INVS_0);
	}
	public Description_attribute_select newDescription_attribute_select(Effectivity INVS_0) {
		return new Description_attribute_select.IMEffectivity(INVS_0);
	}
	public Description_attribute_select newDescription_attribute_select(External_source INVS_0) {
		return new Description_attribute_select.IMExternal_source(INVS_0);
	}
	public Description_attribute_select newDescription_attribute_select(Organization_role INVS_0) {
		return new Description_attribute_select.IMOrganization_role(INVS_0);
	}
	public Description_attribute_select newDescription_attribute_select(Person_and_organization_role INVS_0) {
		return new Description_attribute_select.IMPerson_and_organization_role(INVS_0);
	}
	public Description_attribute_select newDescription_attribute_select(Person_and_organization INVS_0) {
		return new Description_attribute_select.IMPerson_and_organization(INVS_0);
	}
	public Description_attribute_select newDescription_attribute_select(Property_definition_representation INVS_0) {
		return new Description_attribute_select.IMProperty_definition_representation(INVS_0);
	}
	public Description_attribute_select newDescription_attribute_select(Representation INVS_0) {
		return new Description_attribute_select.IMRepresentation(INVS_0);
	}
	public Description_attribute_select newDescription_attribute_select(Time_role INVS_0) {
		return new Description_attribute_select.IMTime_role(INVS_0);
	}
	public Dimensional_characteristic newDimensional_characteristic(Dimensional_location INVS_0) {
		return new Dimensional_characteristic.IMDimensional_location(INVS_0);
	}
	public Dimensional_characteristic newDimensional_characteristic(Dimensional_size INVS_0) {
		return new Dimensional_characteristic.IMDimensional_size(INVS_0);
	}
	public Document_reference_item newDocument_reference_item(Action INVS_0) {
		return new Document_reference_item.IMAction(INVS_0);
	}

}
