package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/*
 * Factory methods that create entity instances for the integrated CNC schema,
 * plus the overloads that wrap an existing value in an approval, axis,
 * characterization, curve or date item.
 */
public class Schema extends SchemaBase {

	/**
	 * Only the part-based overload is offered for Symmetry_tolerance. The caller supplies the
	 * datum-referenced tolerance part, and the result is a PARTSymmetry_tolerance built from that
	 * part and the given instance.
	 */
	public static Symmetry_tolerance newSymmetry_tolerance(EntityInstance instance, Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {
		return new PARTSymmetry_tolerance(instance,geometric_tolerance_with_datum_reference);
	}

	/**
	 * Each entity below follows the same three-way pattern. The no-argument form passes null as
	 * the instance, so the CLS object is not tied to an existing EntityInstance. The one-argument
	 * form passes the caller's instance through unchanged. The part-based form builds a PART
	 * object instead.
	 */
	public static Tangent newTangent() {
		return new CLSTangent(null);
	}
	public static Tangent newTangent(EntityInstance instance) {
		return new CLSTangent(instance);
	}
	/**
	 * The part-based overloads build a PART class from the instance plus an object for each
	 * supertype. For Tangent that is a single Derived_shape_aspect. They return the same interface
	 * type as the CLS forms, so callers cannot tell the two apart by return type.
	 */
	public static Tangent newTangent(EntityInstance instance, Derived_shape_aspect derived_shape_aspect) {
		return new PARTTangent(instance,derived_shape_aspect);
	}

	public static Taper newTaper() {
		return new CLSTaper(null);
	}
	public static Taper newTaper(EntityInstance instance) {
		return new CLSTaper(instance);
	}
	public static Taper newTaper(EntityInstance instance, Shape_aspect shape_aspect) {
		return new PARTTaper(instance,shape_aspect);
	}

	public static Tapping_operation newTapping_operation() {
		return new CLSTapping_operation(null);
	}
	public static Tapping_operation newTapping_operation(EntityInstance instance) {
		return new CLSTapping_operation(instance);
	}
	public static Tapping_operation newTapping_operation(EntityInstance instance, Drilling_type_operation drilling_type_operation) {
		return new PARTTapping_operation(instance,drilling_type_operation);
	}

	public static Tee_profile newTee_profile() {
		return new CLSTee_profile(null);
	}
	public static Tee_profile newTee_profile(EntityInstance instance) {
		return new CLSTee_profile(instance);
	}
	public static Tee_profile newTee_profile(EntityInstance instance, Shape_aspect shape_aspect) {
		return new PARTTee_profile(instance,shape_aspect);
	}

	/**
	 * Inside this package, the unqualified name Thread means the schema's Thread class, not
	 * java.lang.Thread. A type in the same package takes precedence over the implicit java.lang
	 * import. Code elsewhere that uses both must qualify one of them.
	 */
	public static Thread newThread() {
		return new CLSThread(null);
	}
	public static Thread newThread(EntityInstance instance) {
		return new CLSThread(instance);
	}
	public static Thread newThread(EntityInstance instance, Feature_definition feature_definition) {
		return new PARTThread(instance,feature_definition);
	}

	public static Thread_runout newThread_runout() {
		return new CLSThread_runout(null);
	}
	public static Thread_runout newThread_runout(EntityInstance instance) {
		return new CLSThread_runout(instance);
	}
	public static Thread_runout newThread_runout(EntityInstance instance, Shape_aspect shape_aspect) {
		return new PARTThread_runout(instance,shape_aspect);
	}

	public static Threading_turning_operation newThreading_turning_operation() {
		return new CLSThreading_turning_operation(null);
	}
	public static Threading_turning_operation newThreading_turning_operation(EntityInstance instance) {
		return new CLSThreading_turning_operation(instance);
	}
	public static Threading_turning_operation newThreading_turning_operation(EntityInstance instance, Turning_type_operation turning_type_operation) {
		return new PARTThreading_turning_operation(instance,turning_type_operation);
	}

	public static Time_measure_with_unit newTime_measure_with_unit() {
		return new CLSTime_measure_with_unit(null);
	}
	public static Time_measure_with_unit newTime_measure_with_unit(EntityInstance instance) {
		return new CLSTime_measure_with_unit(instance);
	}
	public static Time_measure_with_unit newTime_measure_with_unit(EntityInstance instance, Measure_with_unit measure_with_unit) {
		return new PARTTime_measure_with_unit(instance,measure_with_unit);
	}

	public static Time_unit newTime_unit() {
		return new CLSTime_unit(null);
	}
	public static Time_unit newTime_unit(EntityInstance instance) {
		return new CLSTime_unit(instance);
	}
	public static Time_unit newTime_unit(EntityInstance instance, Named_unit named_unit) {
		return new PARTTime_unit(instance,named_unit);
	}

	/**
	 * Tolerance_value has no part-based overload. Only the null-instance and given-instance CLS
	 * forms exist.
	 */
	public static Tolerance_value newTolerance_value() {
		return new CLSTolerance_value(null);
	}
	public static Tolerance_value newTolerance_value(EntityInstance instance) {
		return new CLSTolerance_value(instance);
	}

	public static Tolerance_zone newTolerance_zone() {
		return new CLSTolerance_zone(null);
	}
	public static Tolerance_zone newTolerance_zone(EntityInstance instance) {
		return new CLSTolerance_zone(instance);
	}
	public static Tolerance_zone newTolerance_zone(EntityInstance instance, Shape_aspect shape_aspect) {
		return new PARTTolerance_zone(instance,shape_aspect);
	}

	/**
	 * Like Tolerance_value, this entity has only the two CLS forms and no PART overload.
	 */
	public static Tolerance_zone_definition newTolerance_zone_definition() {
		return new CLSTolerance_zone_definition(null);
	}
	public static Tolerance_zone_definition newTolerance_zone_definition(EntityInstance instance) {
		return new CLSTolerance_zone_definition(instance);
	}

	/**
	 * Only the two CLS forms exist here as well, with no PART overload.
	 */
	public static Tolerance_zone_form newTolerance_zone_form() {
		return new CLSTolerance_zone_form(null);
	}
	public static Tolerance_zone_form newTolerance_zone_form(EntityInstance instance) {
		return new CLSTolerance_zone_form(instance);
	}

	public static Topological_representation_item newTopological_representation_item() {
		return new CLSTopological_representation_item(null);
	}
	public static Topological_representation_item newTopological_representation_item(EntityInstance instance) {
		return new CLSTopological_representation_item(instance);
	}
	public static Topological_representation_item newTopological_representation_item(EntityInstance instance, Representation_item representation_item) {
		return new PARTTopological_representation_item(instance,representation_item);
	}

	public static Toroidal_surface newToroidal_surface() {
		return new CLSToroidal_surface(null);
	}
	public static Toroidal_surface newToroidal_surface(EntityInstance instance) {
		return new CLSToroidal_surface(instance);
	}
	public static Toroidal_surface newToroidal_surface(EntityInstance instance, Elementary_surface elementary_surface) {
		return new PARTToroidal_surface(instance,elementary_surface);
	}

	public static Total_runout_tolerance newTotal_runout_tolerance() {
		return new CLSTotal_runout_tolerance(null);
	}
	public static Total_runout_tolerance newTotal_runout_tolerance(EntityInstance instance) {
		return new CLSTotal_runout_tolerance(instance);
	}
	public static Total_runout_tolerance newTotal_runout_tolerance(EntityInstance instance, Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {
		return new PARTTotal_runout_tolerance(instance,geometric_tolerance_with_datum_reference);
	}

	public static Transition_feature newTransition_feature() {
		return new CLSTransition_feature(null);
	}
	public static Transition_feature newTransition_feature(EntityInstance instance) {
		return new CLSTransition_feature(instance);
	}
	public static Transition_feature newTransition_feature(EntityInstance instance, Shape_aspect shape_aspect) {
		return new PARTTransition_feature(instance,shape_aspect);
	}

	public static Trimmed_curve newTrimmed_curve() {
		return new CLSTrimmed_curve(null);
	}
	public static Trimmed_curve newTrimmed_curve(EntityInstance instance) {
		return new CLSTrimmed_curve(instance);
	}
	public static Trimmed_curve newTrimmed_curve(EntityInstance instance, Bounded_curve bounded_curve) {
		return new PARTTrimmed_curve(instance,bounded_curve);
	}

	public static Turned_knurl newTurned_knurl() {
		return new CLSTurned_knurl(null);
	}
	public static Turned_knurl newTurned_knurl(EntityInstance instance) {
		return new CLSTurned_knurl(instance);
	}
	public static Turned_knurl newTurned_knurl(EntityInstance instance, Feature_definition feature_definition) {
		return new PARTTurned_knurl(instance,feature_definition);
	}

	public static Turning_type_operation newTurning_type_operation() {
		return new CLSTurning_type_operation(null);
	}
	public static Turning_type_operation newTurning_type_operation(EntityInstance instance) {
		return new CLSTurning_type_operation(instance);
	}
	public static Turning_type_operation newTurning_type_operation(EntityInstance instance, Machining_operation machining_operation) {
		return new PARTTurning_type_operation(instance,machining_operation);
	}

	public static Turning_type_strategy newTurning_type_strategy() {
		return new CLSTurning_type_strategy(null);
	}
	public static Turning_type_strategy newTurning_type_strategy(EntityInstance instance) {
		return new CLSTurning_type_strategy(instance);
	}
	public static Turning_type_strategy newTurning_type_strategy(EntityInstance instance, Machining_strategy machining_strategy) {
		return new PARTTurning_type_strategy(instance,machining_strategy);
	}

	/**
	 * Only the null-instance and given-instance forms are offered for Type_qualifier.
	 */
	public static Type_qualifier newType_qualifier() {
		return new CLSType_qualifier(null);
	}
	public static Type_qualifier newType_qualifier(EntityInstance instance) {
		return new CLSType_qualifier(instance);
	}

	public static Unary_boolean_expression newUnary_boolean_expression() {
		return new CLSUnary_boolean_expression(null);
	}
	public static Unary_boolean_expression newUnary_boolean_expression(EntityInstance instance) {
		return new CLSUnary_boolean_expression(instance);
	}
	/**
	 * This PART overload takes two supertype parts. Both are Java reference types, so swapping
	 * them will not compile unless one is assignable to the other. Keep the Boolean_expression
	 * part first and the Unary_generic_expression part second, matching the PART constructor's
	 * order.
	 */
	public static Unary_boolean_expression newUnary_boolean_expression(EntityInstance instance, Boolean_expression boolean_expression, Unary_generic_expression unary_generic_expression) {
		return new PARTUnary_boolean_expression(instance,boolean_expression,unary_generic_expression);
	}

	public static Unary_generic_expression newUnary_generic_expression() {
		return new CLSUnary_generic_expression(null);
	}
	public static Unary_generic_expression newUnary_generic_expression(EntityInstance instance) {
		return new CLSUnary_generic_expression(instance);
	}
	public static Unary_generic_expression newUnary_generic_expression(EntityInstance instance, Generic_expression generic_expression) {
		return new PARTUnary_generic_expression(instance,generic_expression);
	}

	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit() {
		return new CLSUncertainty_measure_with_unit(null);
	}
	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance instance) {
		return new CLSUncertainty_measure_with_unit(instance);
	}
	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance instance, Measure_with_unit measure_with_unit) {
		return new PARTUncertainty_measure_with_unit(instance,measure_with_unit);
	}

	/**
	 * Uncertainty_qualifier has no part-based overload, only the two CLS forms.
	 */
	public static Uncertainty_qualifier newUncertainty_qualifier() {
		return new CLSUncertainty_qualifier(null);
	}
	public static Uncertainty_qualifier newUncertainty_qualifier(EntityInstance instance) {
		return new CLSUncertainty_qualifier(instance);
	}

	public static Uniform_curve newUniform_curve() {
		return new CLSUniform_curve(null);
	}
	public static Uniform_curve newUniform_curve(EntityInstance instance) {
		return new CLSUniform_curve(instance);
	}
	public static Uniform_curve newUniform_curve(EntityInstance instance, B_spline_curve b_spline_curve) {
		return new PARTUniform_curve(instance,b_spline_curve);
	}

	public static Uniform_surface newUniform_surface() {
		return new CLSUniform_surface(null);
	}
	public static Uniform_surface newUniform_surface(EntityInstance instance) {
		return new CLSUniform_surface(instance);
	}
	public static Uniform_surface newUniform_surface(EntityInstance instance, B_spline_surface b_spline_surface) {
		return new PARTUniform_surface(instance,b_spline_surface);
	}

	public static Value_range newValue_range() {
		return new CLSValue_range(null);
	}
	public static Value_range newValue_range(EntityInstance instance) {
		return new CLSValue_range(instance);
	}
	public static Value_range newValue_range(EntityInstance instance, Compound_representation_item compound_representation_item) {
		return new PARTValue_range(instance,compound_representation_item);
	}

	public static Value_representation_item newValue_representation_item() {
		return new CLSValue_representation_item(null);
	}
	public static Value_representation_item newValue_representation_item(EntityInstance instance) {
		return new CLSValue_representation_item(instance);
	}
	public static Value_representation_item newValue_representation_item(EntityInstance instance, Representation_item representation_item) {
		return new PARTValue_representation_item(instance,representation_item);
	}

	/**
	 * Variable is built from a Generic_variable part, unlike Variable_semantics below, which has
	 * no PART overload.
	 */
	public static Variable newVariable() {
		return new CLSVariable(null);
	}
	public static Variable newVariable(EntityInstance instance) {
		return new CLSVariable(instance);
	}
	public static Variable newVariable(EntityInstance instance, Generic_variable generic_variable) {
		return new PARTVariable(instance,generic_variable);
	}

	/**
	 * Only the two CLS forms exist for Variable_semantics.
	 */
	public static Variable_semantics newVariable_semantics() {
		return new CLSVariable_semantics(null);
	}
	public static Variable_semantics newVariable_semantics(EntityInstance instance) {
		return new CLSVariable_semantics(instance);
	}

	/**
	 * Vector here is the schema type. A single-type import of java.util.Vector added to this file
	 * would shadow it, and every Vector in these signatures would then refer to the wrong class.
	 */
	public static Vector newVector() {
		return new CLSVector(null);
	}
	public static Vector newVector(EntityInstance instance) {
		return new CLSVector(instance);
	}
	public static Vector newVector(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
		return new PARTVector(instance,geometric_representation_item);
	}

	public static Vee_profile newVee_profile() {
		return new CLSVee_profile(null);
	}
	public static Vee_profile newVee_profile(EntityInstance instance) {
		return new CLSVee_profile(instance);
	}
	public static Vee_profile newVee_profile(EntityInstance instance, Shape_aspect shape_aspect) {
		return new PARTVee_profile(instance,shape_aspect);
	}

	public static Vertex newVertex() {
		return new CLSVertex(null);
	}
	public static Vertex newVertex(EntityInstance instance) {
		return new CLSVertex(instance);
	}
	public static Vertex newVertex(EntityInstance instance, Topological_representation_item topological_representation_item) {
		return new PARTVertex(instance,topological_representation_item);
	}

	public static Vertex_loop newVertex_loop() {
		return new CLSVertex_loop(null);
	}
	public static Vertex_loop newVertex_loop(EntityInstance instance) {
		return new CLSVertex_loop(instance);
	}
	public static Vertex_loop newVertex_loop(EntityInstance instance, Loop loop) {
		return new PARTVertex_loop(instance,loop);
	}

	public static Vertex_point newVertex_point() {
		return new CLSVertex_point(null);
	}
	public static Vertex_point newVertex_point(EntityInstance instance) {
		return new CLSVertex_point(instance);
	}
	/**
	 * Vertex_point combines two parts. The Vertex part comes first and the
	 * Geometric_representation_item part second, in the same order the PART constructor takes
	 * them.
	 */
	public static Vertex_point newVertex_point(EntityInstance instance, Vertex vertex, Geometric_representation_item geometric_representation_item) {
		return new PARTVertex_point(instance,vertex,geometric_representation_item);
	}

	public static Vertex_shell newVertex_shell() {
		return new CLSVertex_shell(null);
	}
	public static Vertex_shell newVertex_shell(EntityInstance instance) {
		return new CLSVertex_shell(instance);
	}
	public static Vertex_shell newVertex_shell(EntityInstance instance, Topological_representation_item topological_representation_item) {
		return new PARTVertex_shell(instance,topological_representation_item);
	}

	public static Week_of_year_and_day_date newWeek_of_year_and_day_date() {
		return new CLSWeek_of_year_and_day_date(null);
	}
	public static Week_of_year_and_day_date newWeek_of_year_and_day_date(EntityInstance instance) {
		return new CLSWeek_of_year_and_day_date(instance);
	}
	/**
	 * Date here is the schema's Date part type. A single-type import of java.util.Date in this
	 * file would shadow it.
	 */
	public static Week_of_year_and_day_date newWeek_of_year_and_day_date(EntityInstance instance, Date date) {
		return new PARTWeek_of_year_and_day_date(instance,date);
	}

	public static Wire_shell newWire_shell() {
		return new CLSWire_shell(null);
	}
	public static Wire_shell newWire_shell(EntityInstance instance) {
		return new CLSWire_shell(instance);
	}
	public static Wire_shell newWire_shell(EntityInstance instance, Topological_representation_item topological_representation_item) {
		return new PARTWire_shell(instance,topological_representation_item);
	}

	public static Xor_expression newXor_expression() {
		return new CLSXor_expression(null);
	}
	public static Xor_expression newXor_expression(EntityInstance instance) {
		return new CLSXor_expression(instance);
	}
	public static Xor_expression newXor_expression(EntityInstance instance, Binary_boolean_expression binary_boolean_expression) {
		return new PARTXor_expression(instance,binary_boolean_expression);
	}
	/**
	 * From here on, the factories wrap an existing entity in a select-type value instead of
	 * creating an entity. Java chooses the overload, and so the IM wrapper class, from the
	 * argument's declared type at compile time, not from its runtime class. Cast a null argument
	 * to the intended alternative so the chosen wrapper is explicit.
	 */
	public static Approval_item newApproval_item(Product product) {
		return new Approval_item.IMProduct(product);
	}
	/**
	 * The same Product_definition can also be wrapped as a Characterized_definition or a
	 * Characterized_product_definition. Each select type has its own IM class, so the wrappers are
	 * distinct objects of distinct classes.
	 */
	public static Approval_item newApproval_item(Product_definition product_definition) {
		return new Approval_item.IMProduct_definition(product_definition);
	}
	public static Approval_item newApproval_item(Product_definition_formation product_definition_formation) {
		return new Approval_item.IMProduct_definition_formation(product_definition_formation);
	}
	public static Approval_item newApproval_item(Security_classification security_classification) {
		return new Approval_item.IMSecurity_classification(security_classification);
	}
	/**
	 * The 2d or 3d wrapper is fixed by the static type of the argument. A variable declared as the
	 * 3d type always yields IMAxis2_placement_3d.
	 */
	public static Axis2_placement newAxis2_placement(Axis2_placement_2d axis2_placement_2d) {
		return new Axis2_placement.IMAxis2_placement_2d(axis2_placement_2d);
	}
	public static Axis2_placement newAxis2_placement(Axis2_placement_3d axis2_placement_3d) {
		return new Axis2_placement.IMAxis2_placement_3d(axis2_placement_3d);
	}
	public static Characterized_action_definition newCharacterized_action_definition(Action action) {
		return new Characterized_action_definition.IMAction(action);
	}
	public static Characterized_action_definition newCharacterized_action_definition(Action_method action_method) {
		return new Characterized_action_definition.IMAction_method(action_method);
	}
	public static Characterized_action_definition newCharacterized_action_definition(Action_method_relationship action_method_relationship) {
		return new Characterized_action_definition.IMAction_method_relationship(action_method_relationship);
	}
	public static Characterized_action_definition newCharacterized_action_definition(Action_relationship action_relationship) {
		return new Characterized_action_definition.IMAction_relationship(action_relationship);
	}
	/**
	 * Characterized_definition accepts six alternatives. Adding another means adding both an
	 * overload here and the matching IM class inside Characterized_definition.
	 */
	public static Characterized_definition newCharacterized_definition(Characterized_object characterized_object) {
		return new Characterized_definition.IMCharacterized_object(characterized_object);
	}
	public static Characterized_definition newCharacterized_definition(Product_definition product_definition) {
		return new Characterized_definition.IMProduct_definition(product_definition);
	}
	public static Characterized_definition newCharacterized_definition(Product_definition_relationship product_definition_relationship) {
		return new Characterized_definition.IMProduct_definition_relationship(product_definition_relationship);
	}
	public static Characterized_definition newCharacterized_definition(Product_definition_shape product_definition_shape) {
		return new Characterized_definition.IMProduct_definition_shape(product_definition_shape);
	}
	public static Characterized_definition newCharacterized_definition(Shape_aspect shape_aspect) {
		return new Characterized_definition.IMShape_aspect(shape_aspect);
	}
	public static Characterized_definition newCharacterized_definition(Shape_aspect_relationship shape_aspect_relationship) {
		return new Characterized_definition.IMShape_aspect_relationship(shape_aspect_relationship);
	}
	/**
	 * Material_property_representation is the only alternative offered for
	 * Characterized_material_property, so this single overload is the whole factory for that
	 * select.
	 */
	public static Characterized_material_property newCharacterized_material_property(Material_property_representation material_property_representation) {
		return new Characterized_material_property.IMMaterial_property_representation(material_property_representation);
	}
	public static Characterized_product_definition newCharacterized_product_definition(Product_definition product_definition) {
		return new Characterized_product_definition.IMProduct_definition(product_definition);
	}
	public static Characterized_product_definition newCharacterized_product_definition(Product_definition_relationship product_definition_relationship) {
		return new Characterized_product_definition.IMProduct_definition_relationship(product_definition_relationship);
	}
	public static Characterized_resource_definition newCharacterized_resource_definition(Action_resource action_resource) {
		return new Characterized_resource_definition.IMAction_resource(action_resource);
	}
	public static Characterized_resource_definition newCharacterized_resource_definition(Action_resource_relationship action_resource_relationship) {
		return new Characterized_resource_definition.IMAction_resource_relationship(action_resource_relationship);
	}
	public static Characterized_resource_definition newCharacterized_resource_definition(Action_resource_requirement action_resource_requirement) {
		return new Characterized_resource_definition.IMAction_resource_requirement(action_resource_requirement);
	}
	public static Characterized_resource_definition newCharacterized_resource_definition(Action_resource_requirement_relationship action_resource_requirement_relationship) {
		return new Characterized_resource_definition.IMAction_resource_requirement_relationship(action_resource_requirement_relationship);
	}
	/**
	 * Classification_item likewise has just this one alternative here.
	 */
	public static Classification_item newClassification_item(Externally_defined_representation_with_parameters externally_defined_representation_with_parameters) {
		return new Classification_item.IMExternally_defined_representation_with_parameters(externally_defined_representation_with_parameters);
	}
	/**
	 * These two factories carry the aggregate kind in their method names rather than overloading
	 * one name. The List form always produces IMList_representation_item, and the Set form below
	 * always produces IMSet_representation_item.
	 */
	public static Compound_item_definition newCompound_item_definitionList_representation_item(ListRepresentation_item list_representation_item) {
		return new Compound_item_definition.IMList_representation_item(list_representation_item);
	}
	public static Compound_item_definition newCompound_item_definitionSet_representation_item(SetRepresentation_item set_representation_item) {
		return new Compound_item_definition.IMSet_representation_item(set_representation_item);
	}
	/**
	 * Curve_on_surface has three alternatives: Pcurve, Surface_curve and
	 * Composite_curve_on_surface. If one argument type is assignable to another, Java picks the
	 * most specific overload for a value declared as the subtype.
	 */
	public static Curve_on_surface newCurve_on_surface(Pcurve pcurve) {
		return new Curve_on_surface.IMPcurve(pcurve);
	}
	public static Curve_on_surface newCurve_on_surface(Surface_curve surface_curve) {
		return new Curve_on_surface.IMSurface_curve(surface_curve);
	}
	public static Curve_on_surface newCurve_on_surface(Composite_curve_on_surface composite_curve_on_surface) {
		return new Curve_on_surface.IMComposite_curve_on_surface(composite_curve_on_surface);
	}
	/**
	 * Date_and_time_item can wrap either an approval assignment or a machining operation. Each
	 * alternative gets its own IM wrapper class.
	 */
	public static Date_and_time_item newDate_and_time_item(Approval_person_organization approval_person_organization) {
		return new Date_and_time_item.IMApproval_person_organization(approval_person_organization);
	}
	/**
	 * The parameter is declared as Machining_operation. A turning or other operation passed
	 * through a Machining_operation reference therefore gets this wrapper.
	 */
	public static Date_and_time_item newDate_and_time_item(Machining_operation machining_operation) {
		return new Date_and_time_item.IMMachining_operation(machining_operation);
	}
}
