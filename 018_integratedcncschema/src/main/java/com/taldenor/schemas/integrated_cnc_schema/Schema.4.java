package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Holds factory methods that create wrapper objects for entity types in the
 * integrated CNC schema.
 */
public class Schema extends SchemaBase
{

	/**
	 * Bind a Geometrically_bounded_wireframe_shape_representation instance to an EntityInstance.
	 */
	public static Geometrically_bounded_wireframe_shape_representation
			newGeometrically_bounded_wireframe_shape_representation
					(
					EntityInstance actual,
					Shape_representation as_Shape_representation
					)
	{
		// The return type is the schema type, not the PART class, so callers cannot tell which of
		// the three overload forms built the object. The supertype view is forwarded as given and
		// is not wrapped or copied here.
		return new PARTGeometrically_bounded_wireframe_shape_representation
				(actual,
				as_Shape_representation);
	}
	/**
	 * Create a new EntityInstance of the Global_uncertainty_assigned_context entity type.
	 */
	public static Global_uncertainty_assigned_context
			newGlobal_uncertainty_assigned_context
					(
					)
	{
		// The no-argument overload passes null in place of an EntityInstance, so the wrapper
		// starts with no caller-supplied instance. Calling the one-argument overload with a null
		// actual produces exactly the same constructor call.
		return new CLSGlobal_uncertainty_assigned_context(null);
	}
	/**
	 * Bind a Global_uncertainty_assigned_context instance to an EntityInstance.
	 */
	public static Global_uncertainty_assigned_context
			newGlobal_uncertainty_assigned_context
					(
					EntityInstance actual
					)
	{
		// Every call constructs a fresh wrapper and nothing is cached. Two calls with the same
		// actual therefore return two distinct objects around that one instance, and identity
		// comparison between them is false.
		return new CLSGlobal_uncertainty_assigned_context(actual);
	}

	/**
	 * Bind a Global_uncertainty_assigned_context instance to an EntityInstance.
	 */
	public static Global_uncertainty_assigned_context
			newGlobal_uncertainty_assigned_context
					(
					EntityInstance actual,
					Representation_context as_Representation_context
					)
	{
		// Takes a Representation_context view, the same supertype used by
		// Global_unit_assigned_context. A view built for one context subtype can therefore be
		// passed to either factory; the compiler accepts both.
		return new PARTGlobal_uncertainty_assigned_context
				(actual,
				as_Representation_context);
	}
	/**
	 * Create a new EntityInstance of the Global_unit_assigned_context entity type.
	 */
	public static Global_unit_assigned_context
			newGlobal_unit_assigned_context
					(
					)
	{
		return new CLSGlobal_unit_assigned_context(null);
	}
	/**
	 * Bind a Global_unit_assigned_context instance to an EntityInstance.
	 */
	public static Global_unit_assigned_context
			newGlobal_unit_assigned_context
					(
					EntityInstance actual
					)
	{
		return new CLSGlobal_unit_assigned_context(actual);
	}

	/**
	 * Bind a Global_unit_assigned_context instance to an EntityInstance.
	 */
	public static Global_unit_assigned_context
			newGlobal_unit_assigned_context
					(
					EntityInstance actual,
					Representation_context as_Representation_context
					)
	{
		// Shares its supertype with Global_uncertainty_assigned_context above. Nothing here ties
		// the view to actual, so the caller must keep the two consistent.
		return new PARTGlobal_unit_assigned_context
				(actual,
				as_Representation_context);
	}
	/**
	 * Create a new EntityInstance of the Grooving_turning_operation entity type.
	 */
	public static Grooving_turning_operation
			newGrooving_turning_operation
					(
					)
	{
		return new CLSGrooving_turning_operation(null);
	}
	/**
	 * Bind a Grooving_turning_operation instance to an EntityInstance.
	 */
	public static Grooving_turning_operation
			newGrooving_turning_operation
					(
					EntityInstance actual
					)
	{
		return new CLSGrooving_turning_operation(actual);
	}

	/**
	 * Bind a Grooving_turning_operation instance to an EntityInstance.
	 */
	public static Grooving_turning_operation
			newGrooving_turning_operation
					(
					EntityInstance actual,
					Turning_type_operation as_Turning_type_operation
					)
	{
		// Grooving and knurling operations both take a Turning_type_operation view. The argument
		// has the same type in each, so the factory chosen alone decides the resulting subtype.
		return new PARTGrooving_turning_operation
				(actual,
				as_Turning_type_operation);
	}
	/**
	 * Create a new EntityInstance of the Group entity type.
	 */
	public static Group
			newGroup
					(
					)
	{
		// Group has only the no-argument and one-argument forms here. There is no overload that
		// takes a supertype view, so a Group is always built from a CLS object.
		return new CLSGroup(null);
	}
	/**
	 * Bind a Group instance to an EntityInstance.
	 */
	public static Group
			newGroup
					(
					EntityInstance actual
					)
	{
		return new CLSGroup(actual);
	}

	/**
	 * Create a new EntityInstance of the Hole_bottom entity type.
	 */
	public static Hole_bottom
			newHole_bottom
					(
					)
	{
		return new CLSHole_bottom(null);
	}
	/**
	 * Bind a Hole_bottom instance to an EntityInstance.
	 */
	public static Hole_bottom
			newHole_bottom
					(
					EntityInstance actual
					)
	{
		return new CLSHole_bottom(actual);
	}

	/**
	 * Bind a Hole_bottom instance to an EntityInstance.
	 */
	public static Hole_bottom
			newHole_bottom
					(
					EntityInstance actual,
					Shape_aspect as_Shape_aspect
					)
	{
		// Hole_bottom, Linear_profile and Instanced_feature all accept a Shape_aspect view.
		// Instanced_feature also needs a Feature_definition view.
		return new PARTHole_bottom
				(actual,
				as_Shape_aspect);
	}
	/**
	 * Create a new EntityInstance of the Hyperbola entity type.
	 */
	public static Hyperbola
			newHyperbola
					(
					)
	{
		return new CLSHyperbola(null);
	}
	/**
	 * Bind a Hyperbola instance to an EntityInstance.
	 */
	public static Hyperbola
			newHyperbola
					(
					EntityInstance actual
					)
	{
		return new CLSHyperbola(actual);
	}

	/**
	 * Bind a Hyperbola instance to an EntityInstance.
	 */
	public static Hyperbola
			newHyperbola
					(
					EntityInstance actual,
					Conic as_Conic
					)
	{
		// The supertype view is a Conic, not a Curve as Line uses. A Curve view cannot be passed
		// here.
		return new PARTHyperbola
				(actual,
				as_Conic);
	}
	/**
	 * Create a new EntityInstance of the Id_attribute entity type.
	 */
	public static Id_attribute
			newId_attribute
					(
					)
	{
		// Like Group, Id_attribute is offered only in CLS form by this class.
		return new CLSId_attribute(null);
	}
	/**
	 * Bind a Id_attribute instance to an EntityInstance.
	 */
	public static Id_attribute
			newId_attribute
					(
					EntityInstance actual
					)
	{
		return new CLSId_attribute(actual);
	}

	/**
	 * Create a new EntityInstance of the Identification_assignment entity type.
	 */
	public static Identification_assignment
			newIdentification_assignment
					(
					)
	{
		// Identification_assignment is offered only in CLS form here, with or without an existing
		// actual.
		return new CLSIdentification_assignment(null);
	}
	/**
	 * Bind a Identification_assignment instance to an EntityInstance.
	 */
	public static Identification_assignment
			newIdentification_assignment
					(
					EntityInstance actual
					)
	{
		return new CLSIdentification_assignment(actual);
	}

	/**
	 * Create a new EntityInstance of the Identification_role entity type.
	 */
	public static Identification_role
			newIdentification_role
					(
					)
	{
		// Identification_role is offered only in CLS form here.
		return new CLSIdentification_role(null);
	}
	/**
	 * Bind a Identification_role instance to an EntityInstance.
	 */
	public static Identification_role
			newIdentification_role
					(
					EntityInstance actual
					)
	{
		return new CLSIdentification_role(actual);
	}

	/**
	 * Create a new EntityInstance of the Instanced_feature entity type.
	 */
	public static Instanced_feature
			newInstanced_feature
					(
					)
	{
		return new CLSInstanced_feature(null);
	}
	/**
	 * Bind a Instanced_feature instance to an EntityInstance.
	 */
	public static Instanced_feature
			newInstanced_feature
					(
					EntityInstance actual
					)
	{
		return new CLSInstanced_feature(actual);
	}

	/**
	 * Bind a Instanced_feature instance to an EntityInstance.
	 */
	public static Instanced_feature
			newInstanced_feature
					(
					EntityInstance actual,
					Feature_definition as_Feature_definition,
					Shape_aspect as_Shape_aspect
					)
	{
		// Feature_definition is passed before Shape_aspect, in the order the parameters are
		// declared. The constructor receives exactly these references; nothing is validated or
		// replaced here, so a null view reaches the PART object unchanged.
		return new PARTInstanced_feature
				(actual,
				as_Feature_definition,
				as_Shape_aspect);
	}
	/**
	 * Create a new EntityInstance of the Int_literal entity type.
	 */
	public static Int_literal
			newInt_literal
					(
					)
	{
		return new CLSInt_literal(null);
	}
	/**
	 * Bind a Int_literal instance to an EntityInstance.
	 */
	public static Int_literal
			newInt_literal
					(
					EntityInstance actual
					)
	{
		return new CLSInt_literal(actual);
	}

	/**
	 * Bind a Int_literal instance to an EntityInstance.
	 */
	public static Int_literal
			newInt_literal
					(
					EntityInstance actual,
					Literal_number as_Literal_number
					)
	{
		// The Literal_number view passed here can itself come from the three-argument
		// newLiteral_number below. That call needs Simple_numeric_expression and Generic_literal
		// views. So a fully composed Int_literal takes two supertype views one level down and one
		// view at this level, all supplied by the caller.
		return new PARTInt_literal
				(actual,
				as_Literal_number);
	}
	/**
	 * Create a new EntityInstance of the Int_numeric_variable entity type.
	 */
	public static Int_numeric_variable
			newInt_numeric_variable
					(
					)
	{
		return new CLSInt_numeric_variable(null);
	}
	/**
	 * Bind a Int_numeric_variable instance to an EntityInstance.
	 */
	public static Int_numeric_variable
			newInt_numeric_variable
					(
					EntityInstance actual
					)
	{
		return new CLSInt_numeric_variable(actual);
	}

	/**
	 * Bind a Int_numeric_variable instance to an EntityInstance.
	 */
	public static Int_numeric_variable
			newInt_numeric_variable
					(
					EntityInstance actual,
					Numeric_variable as_Numeric_variable
					)
	{
		return new PARTInt_numeric_variable
				(actual,
				as_Numeric_variable);
	}
	/**
	 * Create a new EntityInstance of the Intersection_curve entity type.
	 */
	public static Intersection_curve
			newIntersection_curve
					(
					)
	{
		return new CLSIntersection_curve(null);
	}
	/**
	 * Bind a Intersection_curve instance to an EntityInstance.
	 */
	public static Intersection_curve
			newIntersection_curve
					(
					EntityInstance actual
					)
	{
		return new CLSIntersection_curve(actual);
	}

	/**
	 * Bind a Intersection_curve instance to an EntityInstance.
	 */
	public static Intersection_curve
			newIntersection_curve
					(
					EntityInstance actual,
					Surface_curve as_Surface_curve
					)
	{
		return new PARTIntersection_curve
				(actual,
				as_Surface_curve);
	}
	/**
	 * Create a new EntityInstance of the Item_defined_transformation entity type.
	 */
	public static Item_defined_transformation
			newItem_defined_transformation
					(
					)
	{
		// Item_defined_transformation has no overload taking a supertype view in this class.
		return new CLSItem_defined_transformation(null);
	}
	/**
	 * Bind a Item_defined_transformation instance to an EntityInstance.
	 */
	public static Item_defined_transformation
			newItem_defined_transformation
					(
					EntityInstance actual
					)
	{
		return new CLSItem_defined_transformation(actual);
	}

	/**
	 * Create a new EntityInstance of the Known_source entity type.
	 */
	public static Known_source
			newKnown_source
					(
					)
	{
		return new CLSKnown_source(null);
	}
	/**
	 * Bind a Known_source instance to an EntityInstance.
	 */
	public static Known_source
			newKnown_source
					(
					EntityInstance actual
					)
	{
		return new CLSKnown_source(actual);
	}

	/**
	 * Bind a Known_source instance to an EntityInstance.
	 */
	public static Known_source
			newKnown_source
					(
					EntityInstance actual,
					External_source as_External_source,
					Pre_defined_item as_Pre_defined_item
					)
	{
		// External_source comes first and Pre_defined_item second. As with the other multi-view
		// overloads, the views are handed over as given, with no check that they wrap the same
		// actual instance.
		return new PARTKnown_source
				(actual,
				as_External_source,
				as_Pre_defined_item);
	}
	/**
	 * Create a new EntityInstance of the Knurling_turning_operation entity type.
	 */
	public static Knurling_turning_operation
			newKnurling_turning_operation
					(
					)
	{
		return new CLSKnurling_turning_operation(null);
	}
	/**
	 * Bind a Knurling_turning_operation instance to an EntityInstance.
	 */
	public static Knurling_turning_operation
			newKnurling_turning_operation
					(
					EntityInstance actual
					)
	{
		return new CLSKnurling_turning_operation(actual);
	}

	/**
	 * Bind a Knurling_turning_operation instance to an EntityInstance.
	 */
	public static Knurling_turning_operation
			newKnurling_turning_operation
					(
					EntityInstance actual,
					Turning_type_operation as_Turning_type_operation
					)
	{
		// Same supertype as Grooving_turning_operation. Choosing this factory rather than that one
		// is what decides the resulting subtype.
		return new PARTKnurling_turning_operation
				(actual,
				as_Turning_type_operation);
	}
	/**
	 * Create a new EntityInstance of the Length_measure_with_unit entity type.
	 */
	public static Length_measure_with_unit
			newLength_measure_with_unit
					(
					)
	{
		return new CLSLength_measure_with_unit(null);
	}
	/**
	 * Bind a Length_measure_with_unit instance to an EntityInstance.
	 */
	public static Length_measure_with_unit
			newLength_measure_with_unit
					(
					EntityInstance actual
					)
	{
		return new CLSLength_measure_with_unit(actual);
	}

	/**
	 * Bind a Length_measure_with_unit instance to an EntityInstance.
	 */
	public static Length_measure_with_unit
			newLength_measure_with_unit
					(
					EntityInstance actual,
					Measure_with_unit as_Measure_with_unit
					)
	{
		// Takes a Measure_with_unit view. Length_unit, by contrast, takes a Named_unit, so the
		// measure and its unit are built from different supertypes.
		return new PARTLength_measure_with_unit
				(actual,
				as_Measure_with_unit);
	}
	/**
	 * Create a new EntityInstance of the Length_unit entity type.
	 */
	public static Length_unit
			newLength_unit
					(
					)
	{
		return new CLSLength_unit(null);
	}
	/**
	 * Bind a Length_unit instance to an EntityInstance.
	 */
	public static Length_unit
			newLength_unit
					(
					EntityInstance actual
					)
	{
		return new CLSLength_unit(actual);
	}

	/**
	 * Bind a Length_unit instance to an EntityInstance.
	 */
	public static Length_unit
			newLength_unit
					(
					EntityInstance actual,
					Named_unit as_Named_unit
					)
	{
		// Takes a Named_unit view, unlike Length_measure_with_unit, which takes a
		// Measure_with_unit.
		return new PARTLength_unit
				(actual,
				as_Named_unit);
	}
	/**
	 * Create a new EntityInstance of the Limits_and_fits entity type.
	 */
	public static Limits_and_fits
			newLimits_and_fits
					(
					)
	{
		// Limits_and_fits is offered only in CLS form here.
		return new CLSLimits_and_fits(null);
	}
	/**
	 * Bind a Limits_and_fits instance to an EntityInstance.
	 */
	public static Limits_and_fits
			newLimits_and_fits
					(
					EntityInstance actual
					)
	{
		return new CLSLimits_and_fits(actual);
	}

	/**
	 * Create a new EntityInstance of the Line entity type.
	 */
	public static Line
			newLine
					(
					)
	{
		return new CLSLine(null);
	}
	/**
	 * Bind a Line instance to an EntityInstance.
	 */
	public static Line
			newLine
					(
					EntityInstance actual
					)
	{
		return new CLSLine(actual);
	}

	/**
	 * Bind a Line instance to an EntityInstance.
	 */
	public static Line
			newLine
					(
					EntityInstance actual,
					Curve as_Curve
					)
	{
		// Line takes a Curve view directly, whereas Hyperbola goes through Conic.
		return new PARTLine
				(actual,
				as_Curve);
	}
	/**
	 * Create a new EntityInstance of the Line_profile_tolerance entity type.
	 */
	public static Line_profile_tolerance
			newLine_profile_tolerance
					(
					)
	{
		return new CLSLine_profile_tolerance(null);
	}
	/**
	 * Bind a Line_profile_tolerance instance to an EntityInstance.
	 */
	public static Line_profile_tolerance
			newLine_profile_tolerance
					(
					EntityInstance actual
					)
	{
		return new CLSLine_profile_tolerance(actual);
	}

	/**
	 * Bind a Line_profile_tolerance instance to an EntityInstance.
	 */
	public static Line_profile_tolerance
			newLine_profile_tolerance
					(
					EntityInstance actual,
					Geometric_tolerance as_Geometric_tolerance
					)
	{
		return new PARTLine_profile_tolerance
				(actual,
				as_Geometric_tolerance);
	}
	/**
	 * Create a new EntityInstance of the Linear_profile entity type.
	 */
	public static Linear_profile
			newLinear_profile
					(
					)
	{
		return new CLSLinear_profile(null);
	}
	/**
	 * Bind a Linear_profile instance to an EntityInstance.
	 */
	public static Linear_profile
			newLinear_profile
					(
					EntityInstance actual
					)
	{
		return new CLSLinear_profile(actual);
	}

	/**
	 * Bind a Linear_profile instance to an EntityInstance.
	 */
	public static Linear_profile
			newLinear_profile
					(
					EntityInstance actual,
					Shape_aspect as_Shape_aspect
					)
	{
		return new PARTLinear_profile
				(actual,
				as_Shape_aspect);
	}
	/**
	 * Create a new EntityInstance of the Literal_number entity type.
	 */
	public static Literal_number
			newLiteral_number
					(
					)
	{
		return new CLSLiteral_number(null);
	}
	/**
	 * Bind a Literal_number instance to an EntityInstance.
	 */
	public static Literal_number
			newLiteral_number
					(
					EntityInstance actual
					)
	{
		return new CLSLiteral_number(actual);
	}

	/**
	 * Bind a Literal_number instance to an EntityInstance.
	 */
	public static Literal_number
			newLiteral_number
					(
					EntityInstance actual,
					Simple_numeric_expression as_Simple_numeric_expression,
					Generic_literal as_Generic_literal
					)
	{
		// Two supertype views, passed in declaration order: Simple_numeric_expression, then
		// Generic_literal. Both parameter types differ, so swapping the arguments fails to compile
		// rather than silently mis-binding.
		return new PARTLiteral_number
				(actual,
				as_Simple_numeric_expression,
				as_Generic_literal);
	}
	/**
	 * Create a new EntityInstance of the Local_time entity type.
	 */
	public static Local_time
			newLocal_time
					(
					)
	{
		// Local_time is offered only in CLS form here; both overloads end in the same constructor.
		return new CLSLocal_time(null);
	}
	/**
	 * Bind a Local_time instance to an EntityInstance.
	 */
	public static Local_time
			newLocal_time
					(
					EntityInstance actual
					)
	{
		return new CLSLocal_time(actual);
	}

	/**
	 * Create a new EntityInstance of the Location_shape_representation entity type.
	 */
	public static Location_shape_representation
			newLocation_shape_representation
					(
					)
	{
		return new CLSLocation_shape_representation(null);
	}
	/**
	 * Bind a Location_shape_representation instance to an EntityInstance.
	 */
	public static Location_shape_representation
			newLocation_shape_representation
					(
					EntityInstance actual
					)
	{
		return new CLSLocation_shape_representation(actual);
	}

	/**
	 * Bind a Location_shape_representation instance to an EntityInstance.
	 */
	public static Location_shape_representation
			newLocation_shape_representation
					(
					EntityInstance actual,
					Shape_representation as_Shape_representation
					)
	{
		// Takes a Shape_representation view, as
		// Geometrically_bounded_wireframe_shape_representation does.
		return new PARTLocation_shape_representation
				(actual,
				as_Shape_representation);
	}
	/**
	 * Create a new EntityInstance of the Loop entity type.
	 */
	public static Loop
			newLoop
					(
					)
	{
		return new CLSLoop(null);
	}
	/**
	 * Bind a Loop instance to an EntityInstance.
	 */
	public static Loop
			newLoop
					(
					EntityInstance actual
					)
	{
		return new CLSLoop(actual);
	}

	/**
	 * Bind a Loop instance to an EntityInstance.
	 */
	public static Loop
			newLoop
					(
					EntityInstance actual,
					Topological_representation_item as_Topological_representation_item
					)
	{
		// The supertype view is a Topological_representation_item. Geometric types here, such as
		// Line or Hyperbola, take curve views instead.
		return new PARTLoop
				(actual,
				as_Topological_representation_item);
	}
	/**
	 * Create a new EntityInstance of the Machining_adaptive_control_relationship entity type.
	 */
	public static Machining_adaptive_control_relationship
			newMachining_adaptive_control_relationship
					(
					)
	{
		return new CLSMachining_adaptive_control_relationship(null);
	}
	/**
	 * Bind a Machining_adaptive_control_relationship instance to an EntityInstance.
	 */
	public static Machining_adaptive_control_relationship
			newMachining_adaptive_control_relationship
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_adaptive_control_relationship(actual);
	}

	/**
	 * Bind a Machining_adaptive_control_relationship instance to an EntityInstance.
	 */
	public static Machining_adaptive_control_relationship
			newMachining_adaptive_control_relationship
					(
					EntityInstance actual,
					Action_method_relationship as_Action_method_relationship
					)
	{
		// Several relationship types take an Action_method_relationship view: adaptive control,
		// feature, final feature, functions, operation and process body. The view's type alone
		// does not fix which of them is built.
		return new PARTMachining_adaptive_control_relationship
				(actual,
				as_Action_method_relationship);
	}
	/**
	 * Create a new EntityInstance of the Machining_approach_retract_strategy entity type.
	 */
	public static Machining_approach_retract_strategy
			newMachining_approach_retract_strategy
					(
					)
	{
		return new CLSMachining_approach_retract_strategy(null);
	}
	/**
	 * Bind a Machining_approach_retract_strategy instance to an EntityInstance.
	 */
	public static Machining_approach_retract_strategy
			newMachining_approach_retract_strategy
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_approach_retract_strategy(actual);
	}

	/**
	 * Bind a Machining_approach_retract_strategy instance to an EntityInstance.
	 */
	public static Machining_approach_retract_strategy
			newMachining_approach_retract_strategy
					(
					EntityInstance actual,
					Machining_strategy as_Machining_strategy
					)
	{
		return new PARTMachining_approach_retract_strategy
				(actual,
				as_Machining_strategy);
	}
	/**
	 * Create a new EntityInstance of the Machining_cutting_component entity type.
	 */
	public static Machining_cutting_component
			newMachining_cutting_component
					(
					)
	{
		return new CLSMachining_cutting_component(null);
	}
	/**
	 * Bind a Machining_cutting_component instance to an EntityInstance.
	 */
	public static Machining_cutting_component
			newMachining_cutting_component
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_cutting_component(actual);
	}

	/**
	 * Bind a Machining_cutting_component instance to an EntityInstance.
	 */
	public static Machining_cutting_component
			newMachining_cutting_component
					(
					EntityInstance actual,
					Action_resource as_Action_resource,
					Characterized_object as_Characterized_object
					)
	{
		// Action_resource comes first and Characterized_object second.
		// Machining_execution_resource also takes an Action_resource view, but only that one, so
		// the same kind of view can feed either factory.
		return new PARTMachining_cutting_component
				(actual,
				as_Action_resource,
				as_Characterized_object);
	}
	/**
	 * Create a new EntityInstance of the Machining_cutting_corner_representation entity type.
	 */
	public static Machining_cutting_corner_representation
			newMachining_cutting_corner_representation
					(
					)
	{
		return new CLSMachining_cutting_corner_representation(null);
	}
	/**
	 * Bind a Machining_cutting_corner_representation instance to an EntityInstance.
	 */
	public static Machining_cutting_corner_representation
			newMachining_cutting_corner_representation
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_cutting_corner_representation(actual);
	}

	/**
	 * Bind a Machining_cutting_corner_representation instance to an EntityInstance.
	 */
	public static Machining_cutting_corner_representation
			newMachining_cutting_corner_representation
					(
					EntityInstance actual,
					Representation as_Representation
					)
	{
		// The cutting corner, dwell time, feed speed and offset vector representations all accept
		// a plain Representation view. Only the factory called decides the subtype.
		return new PARTMachining_cutting_corner_representation
				(actual,
				as_Representation);
	}
	/**
	 * Create a new EntityInstance of the Machining_dwell_time_representation entity type.
	 */
	public static Machining_dwell_time_representation
			newMachining_dwell_time_representation
					(
					)
	{
		return new CLSMachining_dwell_time_representation(null);
	}
	/**
	 * Bind a Machining_dwell_time_representation instance to an EntityInstance.
	 */
	public static Machining_dwell_time_representation
			newMachining_dwell_time_representation
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_dwell_time_representation(actual);
	}

	/**
	 * Bind a Machining_dwell_time_representation instance to an EntityInstance.
	 */
	public static Machining_dwell_time_representation
			newMachining_dwell_time_representation
					(
					EntityInstance actual,
					Representation as_Representation
					)
	{
		return new PARTMachining_dwell_time_representation
				(actual,
				as_Representation);
	}
	/**
	 * Create a new EntityInstance of the Machining_execution_resource entity type.
	 */
	public static Machining_execution_resource
			newMachining_execution_resource
					(
					)
	{
		return new CLSMachining_execution_resource(null);
	}
	/**
	 * Bind a Machining_execution_resource instance to an EntityInstance.
	 */
	public static Machining_execution_resource
			newMachining_execution_resource
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_execution_resource(actual);
	}

	/**
	 * Bind a Machining_execution_resource instance to an EntityInstance.
	 */
	public static Machining_execution_resource
			newMachining_execution_resource
					(
					EntityInstance actual,
					Action_resource as_Action_resource
					)
	{
		// Only an Action_resource view is taken here. Machining_cutting_component needs a
		// Characterized_object view as well.
		return new PARTMachining_execution_resource
				(actual,
				as_Action_resource);
	}
	/**
	 * Create a new EntityInstance of the Machining_feature_process entity type.
	 */
	public static Machining_feature_process
			newMachining_feature_process
					(
					)
	{
		return new CLSMachining_feature_process(null);
	}
	/**
	 * Bind a Machining_feature_process instance to an EntityInstance.
	 */
	public static Machining_feature_process
			newMachining_feature_process
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_feature_process(actual);
	}

	/**
	 * Bind a Machining_feature_process instance to an EntityInstance.
	 */
	public static Machining_feature_process
			newMachining_feature_process
					(
					EntityInstance actual,
					Machining_process_executable as_Machining_process_executable
					)
	{
		// Takes a Machining_process_executable view. That view can come from the two-argument
		// newMachining_process_executable, which in turn needs an Action_method view.
		return new PARTMachining_feature_process
				(actual,
				as_Machining_process_executable);
	}
	/**
	 * Create a new EntityInstance of the Machining_feature_relationship entity type.
	 */
	public static Machining_feature_relationship
			newMachining_feature_relationship
					(
					)
	{
		return new CLSMachining_feature_relationship(null);
	}
	/**
	 * Bind a Machining_feature_relationship instance to an EntityInstance.
	 */
	public static Machining_feature_relationship
			newMachining_feature_relationship
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_feature_relationship(actual);
	}

	/**
	 * Bind a Machining_feature_relationship instance to an EntityInstance.
	 */
	public static Machining_feature_relationship
			newMachining_feature_relationship
					(
					EntityInstance actual,
					Action_method_relationship as_Action_method_relationship
					)
	{
		return new PARTMachining_feature_relationship
				(actual,
				as_Action_method_relationship);
	}
	/**
	 * Create a new EntityInstance of the Machining_feature_sequence_relationship entity type.
	 */
	public static Machining_feature_sequence_relationship
			newMachining_feature_sequence_relationship
					(
					)
	{
		return new CLSMachining_feature_sequence_relationship(null);
	}
	/**
	 * Bind a Machining_feature_sequence_relationship instance to an EntityInstance.
	 */
	public static Machining_feature_sequence_relationship
			newMachining_feature_sequence_relationship
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_feature_sequence_relationship(actual);
	}

	/**
	 * Bind a Machining_feature_sequence_relationship instance to an EntityInstance.
	 */
	public static Machining_feature_sequence_relationship
			newMachining_feature_sequence_relationship
					(
					EntityInstance actual,
					Machining_feature_relationship as_Machining_feature_relationship,
					Sequential_method as_Sequential_method
					)
	{
		// Both supertype views go to the constructor in the order the parameters are declared:
		// Machining_feature_relationship first, then Sequential_method. The
		// Machining_feature_relationship view can come from the two-argument
		// newMachining_feature_relationship above, so this composite is built bottom-up, parent
		// view first. This method checks neither argument: null views and views built from a
		// different actual pass straight through.
		return new PARTMachining_feature_sequence_relationship
				(actual,
				as_Machining_feature_relationship,
				as_Sequential_method);
	}
	/**
	 * Create a new EntityInstance of the Machining_feed_speed_representation entity type.
	 */
	public static Machining_feed_speed_representation
			newMachining_feed_speed_representation
					(
					)
	{
		return new CLSMachining_feed_speed_representation(null);
	}
	/**
	 * Bind a Machining_feed_speed_representation instance to an EntityInstance.
	 */
	public static Machining_feed_speed_representation
			newMachining_feed_speed_representation
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_feed_speed_representation(actual);
	}

	/**
	 * Bind a Machining_feed_speed_representation instance to an EntityInstance.
	 */
	public static Machining_feed_speed_representation
			newMachining_feed_speed_representation
					(
					EntityInstance actual,
					Representation as_Representation
					)
	{
		return new PARTMachining_feed_speed_representation
				(actual,
				as_Representation);
	}
	/**
	 * Create a new EntityInstance of the Machining_final_feature_relationship entity type.
	 */
	public static Machining_final_feature_relationship
			newMachining_final_feature_relationship
					(
					)
	{
		return new CLSMachining_final_feature_relationship(null);
	}
	/**
	 * Bind a Machining_final_feature_relationship instance to an EntityInstance.
	 */
	public static Machining_final_feature_relationship
			newMachining_final_feature_relationship
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_final_feature_relationship(actual);
	}

	/**
	 * Bind a Machining_final_feature_relationship instance to an EntityInstance.
	 */
	public static Machining_final_feature_relationship
			newMachining_final_feature_relationship
					(
					EntityInstance actual,
					Action_method_relationship as_Action_method_relationship
					)
	{
		return new PARTMachining_final_feature_relationship
				(actual,
				as_Action_method_relationship);
	}
	/**
	 * Create a new EntityInstance of the Machining_functions entity type.
	 */
	public static Machining_functions
			newMachining_functions
					(
					)
	{
		return new CLSMachining_functions(null);
	}
	/**
	 * Bind a Machining_functions instance to an EntityInstance.
	 */
	public static Machining_functions
			newMachining_functions
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_functions(actual);
	}

	/**
	 * Bind a Machining_functions instance to an EntityInstance.
	 */
	public static Machining_functions
			newMachining_functions
					(
					EntityInstance actual,
					Action_method as_Action_method
					)
	{
		return new PARTMachining_functions
				(actual,
				as_Action_method);
	}
	/**
	 * Create a new EntityInstance of the Machining_functions_relationship entity type.
	 */
	public static Machining_functions_relationship
			newMachining_functions_relationship
					(
					)
	{
		return new CLSMachining_functions_relationship(null);
	}
	/**
	 * Bind a Machining_functions_relationship instance to an EntityInstance.
	 */
	public static Machining_functions_relationship
			newMachining_functions_relationship
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_functions_relationship(actual);
	}

	/**
	 * Bind a Machining_functions_relationship instance to an EntityInstance.
	 */
	public static Machining_functions_relationship
			newMachining_functions_relationship
					(
					EntityInstance actual,
					Action_method_relationship as_Action_method_relationship
					)
	{
		return new PARTMachining_functions_relationship
				(actual,
				as_Action_method_relationship);
	}
	/**
	 * Create a new EntityInstance of the Machining_nc_function entity type.
	 */
	public static Machining_nc_function
			newMachining_nc_function
					(
					)
	{
		return new CLSMachining_nc_function(null);
	}
	/**
	 * Bind a Machining_nc_function instance to an EntityInstance.
	 */
	public static Machining_nc_function
			newMachining_nc_function
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_nc_function(actual);
	}

	/**
	 * Bind a Machining_nc_function instance to an EntityInstance.
	 */
	public static Machining_nc_function
			newMachining_nc_function
					(
					EntityInstance actual,
					Machining_process_executable as_Machining_process_executable
					)
	{
		// Machining_nc_function shares its supertype with Machining_feature_process. Both sit on a
		// Machining_process_executable view.
		return new PARTMachining_nc_function
				(actual,
				as_Machining_process_executable);
	}
	/**
	 * Create a new EntityInstance of the Machining_offset_vector_representation entity type.
	 */
	public static Machining_offset_vector_representation
			newMachining_offset_vector_representation
					(
					)
	{
		return new CLSMachining_offset_vector_representation(null);
	}
	/**
	 * Bind a Machining_offset_vector_representation instance to an EntityInstance.
	 */
	public static Machining_offset_vector_representation
			newMachining_offset_vector_representation
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_offset_vector_representation(actual);
	}

	/**
	 * Bind a Machining_offset_vector_representation instance to an EntityInstance.
	 */
	public static Machining_offset_vector_representation
			newMachining_offset_vector_representation
					(
					EntityInstance actual,
					Representation as_Representation
					)
	{
		return new PARTMachining_offset_vector_representation
				(actual,
				as_Representation);
	}
	/**
	 * Create a new EntityInstance of the Machining_operation entity type.
	 */
	public static Machining_operation
			newMachining_operation
					(
					)
	{
		return new CLSMachining_operation(null);
	}
	/**
	 * Bind a Machining_operation instance to an EntityInstance.
	 */
	public static Machining_operation
			newMachining_operation
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_operation(actual);
	}

	/**
	 * Bind a Machining_operation instance to an EntityInstance.
	 */
	public static Machining_operation
			newMachining_operation
					(
					EntityInstance actual,
					Action_method as_Action_method
					)
	{
		// Machining_operation and Machining_functions both take an Action_method view, one level
		// below Machining_process_executable.
		return new PARTMachining_operation
				(actual,
				as_Action_method);
	}
	/**
	 * Create a new EntityInstance of the Machining_operation_relationship entity type.
	 */
	public static Machining_operation_relationship
			newMachining_operation_relationship
					(
					)
	{
		return new CLSMachining_operation_relationship(null);
	}
	/**
	 * Bind a Machining_operation_relationship instance to an EntityInstance.
	 */
	public static Machining_operation_relationship
			newMachining_operation_relationship
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_operation_relationship(actual);
	}

	/**
	 * Bind a Machining_operation_relationship instance to an EntityInstance.
	 */
	public static Machining_operation_relationship
			newMachining_operation_relationship
					(
					EntityInstance actual,
					Action_method_relationship as_Action_method_relationship
					)
	{
		return new PARTMachining_operation_relationship
				(actual,
				as_Action_method_relationship);
	}
	/**
	 * Create a new EntityInstance of the Machining_operator_instruction entity type.
	 */
	public static Machining_operator_instruction
			newMachining_operator_instruction
					(
					)
	{
		return new CLSMachining_operator_instruction(null);
	}
	/**
	 * Bind a Machining_operator_instruction instance to an EntityInstance.
	 */
	public static Machining_operator_instruction
			newMachining_operator_instruction
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_operator_instruction(actual);
	}

	/**
	 * Bind a Machining_operator_instruction instance to an EntityInstance.
	 */
	public static Machining_operator_instruction
			newMachining_operator_instruction
					(
					EntityInstance actual,
					Action_method_with_associated_documents as_Action_method_with_associated_documents
					)
	{
		// Takes an Action_method_with_associated_documents view, not a plain Action_method like
		// Machining_operation.
		return new PARTMachining_operator_instruction
				(actual,
				as_Action_method_with_associated_documents);
	}
	/**
	 * Create a new EntityInstance of the Machining_operator_instruction_relationship entity type.
	 */
	public static Machining_operator_instruction_relationship
			newMachining_operator_instruction_relationship
					(
					)
	{
		return new CLSMachining_operator_instruction_relationship(null);
	}
	/**
	 * Bind a Machining_operator_instruction_relationship instance to an EntityInstance.
	 */
	public static Machining_operator_instruction_relationship
			newMachining_operator_instruction_relationship
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_operator_instruction_relationship(actual);
	}

	/**
	 * Bind a Machining_operator_instruction_relationship instance to an EntityInstance.
	 */
	public static Machining_operator_instruction_relationship
			newMachining_operator_instruction_relationship
					(
					EntityInstance actual,
					Sequential_method as_Sequential_method
					)
	{
		// Unlike the other relationship factories, this one takes a Sequential_method view, the
		// same type used as the second view for Machining_feature_sequence_relationship.
		return new PARTMachining_operator_instruction_relationship
				(actual,
				as_Sequential_method);
	}
	/**
	 * Create a new EntityInstance of the Machining_process_body_relationship entity type.
	 */
	public static Machining_process_body_relationship
			newMachining_process_body_relationship
					(
					)
	{
		return new CLSMachining_process_body_relationship(null);
	}
	/**
	 * Bind a Machining_process_body_relationship instance to an EntityInstance.
	 */
	public static Machining_process_body_relationship
			newMachining_process_body_relationship
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_process_body_relationship(actual);
	}

	/**
	 * Bind a Machining_process_body_relationship instance to an EntityInstance.
	 */
	public static Machining_process_body_relationship
			newMachining_process_body_relationship
					(
					EntityInstance actual,
					Action_method_relationship as_Action_method_relationship
					)
	{
		return new PARTMachining_process_body_relationship
				(actual,
				as_Action_method_relationship);
	}
	/**
	 * Create a new EntityInstance of the Machining_process_branch_relationship entity type.
	 */
	public static Machining_process_branch_relationship
			newMachining_process_branch_relationship
					(
					)
	{
		return new CLSMachining_process_branch_relationship(null);
	}
	/**
	 * Bind a Machining_process_branch_relationship instance to an EntityInstance.
	 */
	public static Machining_process_branch_relationship
			newMachining_process_branch_relationship
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_process_branch_relationship(actual);
	}

	/**
	 * Bind a Machining_process_branch_relationship instance to an EntityInstance.
	 */
	public static Machining_process_branch_relationship
			newMachining_process_branch_relationship
					(
					EntityInstance actual,
					Machining_process_body_relationship as_Machining_process_body_relationship
					)
	{
		// The only supertype view is a Machining_process_body_relationship, not an
		// Action_method_relationship. A caller therefore builds the body relationship first, from
		// an Action_method_relationship view, and passes that result here. The chain has three
		// steps: Action_method_relationship, then body relationship, then branch relationship.
		return new PARTMachining_process_branch_relationship
				(actual,
				as_Machining_process_body_relationship);
	}
	/**
	 * Create a new EntityInstance of the Machining_process_concurrent_relationship entity type.
	 */
	public static Machining_process_concurrent_relationship
			newMachining_process_concurrent_relationship
					(
					)
	{
		return new CLSMachining_process_concurrent_relationship(null);
	}
	/**
	 * Bind a Machining_process_concurrent_relationship instance to an EntityInstance.
	 */
	public static Machining_process_concurrent_relationship
			newMachining_process_concurrent_relationship
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_process_concurrent_relationship(actual);
	}

	/**
	 * Bind a Machining_process_concurrent_relationship instance to an EntityInstance.
	 */
	public static Machining_process_concurrent_relationship
			newMachining_process_concurrent_relationship
					(
					EntityInstance actual,
					Machining_process_body_relationship as_Machining_process_body_relationship,
					Concurrent_action_method as_Concurrent_action_method
					)
	{
		// Same shape as the sequence relationship. Machining_process_body_relationship comes first
		// and Concurrent_action_method second, matching the parameter order. The body relationship
		// view can be made with the two-argument newMachining_process_body_relationship, so a
		// concurrent relationship sits two levels above Action_method_relationship.
		return new PARTMachining_process_concurrent_relationship
				(actual,
				as_Machining_process_body_relationship,
				as_Concurrent_action_method);
	}
	/**
	 * Create a new EntityInstance of the Machining_process_executable entity type.
	 */
	public static Machining_process_executable
			newMachining_process_executable
					(
					)
	{
		return new CLSMachining_process_executable(null);
	}
	/**
	 * Bind a Machining_process_executable instance to an EntityInstance.
	 */
	public static Machining_process_executable
			newMachining_process_executable
					(
					EntityInstance actual
					)
	{
		return new CLSMachining_process_executable(actual);
	}

	/**
	 * Bind a Machining_process_executable instance to an EntityInstance.
	 */
	public static Machining_process_executable
			newMachining_process_executable
					(
					EntityInstance actual,
					Action_method as_Action_method
					)
	{
		// Wraps an Action_method view. The result can be passed on as the supertype argument to
		// the feature process and nc function factories.
		return new PARTMachining_process_executable
				(actual,
				as_Action_method);
	}
	/**
	 * Create a new EntityInstance of the Machining_process_model entity type.
	 */
	public static Machining_process_model
			newMachining_process_model
					(
					)
	{
		// The no-argument form passes null as the instance, like the other no-argument factories.
		return new CLSMachining_process_model(null);
	}
}
