package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.PopulationBase;

/**
 * Factory for the entity classes of this schema. Most entities follow one pattern of up to three
 * overloads. The no-argument form creates a standalone instance and adds it to this population.
 * The invoker form creates the same class without adding it. The part form creates a PART class
 * built from instances of the given supertypes, and also does not add it.
 */
public class Population extends PopulationBase {
	/**
	 * Only this overload shape calls addInstance. An object made through any other overload of
	 * this class is not recorded here unless the caller adds it.
	 */
	public Generic_expression newGeneric_expression(
	) {
		// The invoker is always null for a standalone instance. The object is fully constructed
		// before it is added, so the population never holds a half-built instance.
		final CLSGeneric_expression obj = new CLSGeneric_expression(null);
		addInstance(obj);
		return obj;
	}
	/**
	 * The invoker is passed through unchanged, and the result is not added to this population. The
	 * caller decides where, or whether, it is recorded.
	 */
	public Generic_expression newGeneric_expression(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		// Same concrete class as the no-argument overload; only the invoker and the missing
		// addInstance call differ.
		return new CLSGeneric_expression(invoker);
	}
	public Generic_literal newGeneric_literal(
	) {
		final CLSGeneric_literal obj = new CLSGeneric_literal(null);
		addInstance(obj);
		return obj;
	}
	public Generic_literal newGeneric_literal(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSGeneric_literal(invoker);
	}
	/**
	 * Builds a PART object from an existing Simple_generic_expression instead of a CLS object. It
	 * is not added to this population. Each part overload's parameter type names the supertype
	 * that the part must be.
	 */
	public Generic_literal newGeneric_literal(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Simple_generic_expression part
	) {
		return new PARTGeneric_literal(invoker,part);
	}
	public Generic_variable newGeneric_variable(
	) {
		final CLSGeneric_variable obj = new CLSGeneric_variable(null);
		addInstance(obj);
		return obj;
	}
	public Generic_variable newGeneric_variable(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSGeneric_variable(invoker);
	}
	public Generic_variable newGeneric_variable(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Simple_generic_expression part
	) {
		return new PARTGeneric_variable(invoker,part);
	}
	public Geometric_curve_set newGeometric_curve_set(
	) {
		final CLSGeometric_curve_set obj = new CLSGeometric_curve_set(null);
		addInstance(obj);
		return obj;
	}
	public Geometric_curve_set newGeometric_curve_set(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSGeometric_curve_set(invoker);
	}
	public Geometric_curve_set newGeometric_curve_set(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Geometric_set part
	) {
		return new PARTGeometric_curve_set(invoker,part);
	}
	public Geometric_representation_context newGeometric_representation_context(
	) {
		final CLSGeometric_representation_context obj = new CLSGeometric_representation_context(null);
		addInstance(obj);
		return obj;
	}
	public Geometric_representation_context newGeometric_representation_context(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSGeometric_representation_context(invoker);
	}
	public Geometric_representation_context newGeometric_representation_context(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Representation_context part
	) {
		// Geometric_representation_context and both Global_*_assigned_context part overloads take
		// a Representation_context part, so one context object's type does not tell which of the
		// three entities it was built for.
		return new PARTGeometric_representation_context(invoker,part);
	}
	public Geometric_representation_item newGeometric_representation_item(
	) {
		final CLSGeometric_representation_item obj = new CLSGeometric_representation_item(null);
		addInstance(obj);
		return obj;
	}
	public Geometric_representation_item newGeometric_representation_item(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSGeometric_representation_item(invoker);
	}
	public Geometric_representation_item newGeometric_representation_item(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Representation_item part
	) {
		// The part must be a Representation_item. The returned object is typed as
		// Geometric_representation_item but is not in this population until it is added elsewhere.
		return new PARTGeometric_representation_item(invoker,part);
	}
	public Geometric_set newGeometric_set(
	) {
		final CLSGeometric_set obj = new CLSGeometric_set(null);
		addInstance(obj);
		return obj;
	}
	public Geometric_set newGeometric_set(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSGeometric_set(invoker);
	}
	public Geometric_set newGeometric_set(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Geometric_representation_item part
	) {
		// The part type is Geometric_representation_item, and Geometric_set is in turn the part
		// type for newGeometric_curve_set. A curve set built this way is usually assembled from a
		// geometric set made by the overload above.
		return new PARTGeometric_set(invoker,part);
	}
	public Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation(
	) {
		final CLSGeometrically_bounded_2d_wireframe_representation obj = new CLSGeometrically_bounded_2d_wireframe_representation(null);
		addInstance(obj);
		return obj;
	}
	public Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSGeometrically_bounded_2d_wireframe_representation(invoker);
	}
	public Geometrically_bounded_2d_wireframe_representation newGeometrically_bounded_2d_wireframe_representation(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Shape_representation part
	) {
		return new PARTGeometrically_bounded_2d_wireframe_representation(invoker,part);
	}
	public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(
	) {
		final CLSGlobal_uncertainty_assigned_context obj = new CLSGlobal_uncertainty_assigned_context(null);
		addInstance(obj);
		return obj;
	}
	public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSGlobal_uncertainty_assigned_context(invoker);
	}
	public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Representation_context part
	) {
		return new PARTGlobal_uncertainty_assigned_context(invoker,part);
	}
	public Global_unit_assigned_context newGlobal_unit_assigned_context(
	) {
		final CLSGlobal_unit_assigned_context obj = new CLSGlobal_unit_assigned_context(null);
		addInstance(obj);
		return obj;
	}
	public Global_unit_assigned_context newGlobal_unit_assigned_context(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSGlobal_unit_assigned_context(invoker);
	}
	public Global_unit_assigned_context newGlobal_unit_assigned_context(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Representation_context part
	) {
		return new PARTGlobal_unit_assigned_context(invoker,part);
	}
	/**
	 * Group has only the no-argument and invoker overloads; this class offers no part form for it.
	 * Id_attribute, Identification_assignment, Identification_role, Intersection and Invisibility
	 * are the same.
	 */
	public Group newGroup(
	) {
		final CLSGroup obj = new CLSGroup(null);
		addInstance(obj);
		return obj;
	}
	public Group newGroup(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSGroup(invoker);
	}
	public Homogeneous_linear_function newHomogeneous_linear_function(
	) {
		final CLSHomogeneous_linear_function obj = new CLSHomogeneous_linear_function(null);
		addInstance(obj);
		return obj;
	}
	public Homogeneous_linear_function newHomogeneous_linear_function(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSHomogeneous_linear_function(invoker);
	}
	/**
	 * Two-part overloads take their parts in a fixed order, here Maths_function then
	 * Unary_generic_expression. They pass that order straight to the PART constructor, so swapping
	 * the argument types would call a different constructor or fail to compile.
	 */
	public Homogeneous_linear_function newHomogeneous_linear_function(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_function part_mf,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Unary_generic_expression part_ue
	) {
		return new PARTHomogeneous_linear_function(invoker,part_mf,part_ue);
	}
	public Hyperbola newHyperbola(
	) {
		final CLSHyperbola obj = new CLSHyperbola(null);
		addInstance(obj);
		return obj;
	}
	public Hyperbola newHyperbola(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSHyperbola(invoker);
	}
	public Hyperbola newHyperbola(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Conic part
	) {
		return new PARTHyperbola(invoker,part);
	}
	public Id_attribute newId_attribute(
	) {
		final CLSId_attribute obj = new CLSId_attribute(null);
		addInstance(obj);
		return obj;
	}
	public Id_attribute newId_attribute(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSId_attribute(invoker);
	}
	public Identification_assignment newIdentification_assignment(
	) {
		final CLSIdentification_assignment obj = new CLSIdentification_assignment(null);
		addInstance(obj);
		return obj;
	}
	public Identification_assignment newIdentification_assignment(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSIdentification_assignment(invoker);
	}
	public Identification_role newIdentification_role(
	) {
		final CLSIdentification_role obj = new CLSIdentification_role(null);
		addInstance(obj);
		return obj;
	}
	public Identification_role newIdentification_role(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSIdentification_role(invoker);
	}
	public Implicit_schematic_element_definition newImplicit_schematic_element_definition(
	) {
		final CLSImplicit_schematic_element_definition obj = new CLSImplicit_schematic_element_definition(null);
		addInstance(obj);
		return obj;
	}
	public Implicit_schematic_element_definition newImplicit_schematic_element_definition(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSImplicit_schematic_element_definition(invoker);
	}
	public Implicit_schematic_element_definition newImplicit_schematic_element_definition(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Schematic_element_definition part
	) {
		return new PARTImplicit_schematic_element_definition(invoker,part);
	}
	public Imported_curve_function newImported_curve_function(
	) {
		final CLSImported_curve_function obj = new CLSImported_curve_function(null);
		addInstance(obj);
		return obj;
	}
	public Imported_curve_function newImported_curve_function(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSImported_curve_function(invoker);
	}
	/**
	 * The Imported_*_function overloads all share one shape: a Maths_function part followed by a
	 * Generic_literal part, in that order.
	 */
	public Imported_curve_function newImported_curve_function(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_function part_mf,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_literal part_gl
	) {
		return new PARTImported_curve_function(invoker,part_mf,part_gl);
	}
	public Imported_point_function newImported_point_function(
	) {
		final CLSImported_point_function obj = new CLSImported_point_function(null);
		addInstance(obj);
		return obj;
	}
	public Imported_point_function newImported_point_function(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSImported_point_function(invoker);
	}
	public Imported_point_function newImported_point_function(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_function part_mf,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_literal part_gl
	) {
		return new PARTImported_point_function(invoker,part_mf,part_gl);
	}
	public Imported_surface_function newImported_surface_function(
	) {
		final CLSImported_surface_function obj = new CLSImported_surface_function(null);
		addInstance(obj);
		return obj;
	}
	public Imported_surface_function newImported_surface_function(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSImported_surface_function(invoker);
	}
	public Imported_surface_function newImported_surface_function(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_function part_mf,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_literal part_gl
	) {
		return new PARTImported_surface_function(invoker,part_mf,part_gl);
	}
	public Imported_volume_function newImported_volume_function(
	) {
		final CLSImported_volume_function obj = new CLSImported_volume_function(null);
		addInstance(obj);
		return obj;
	}
	public Imported_volume_function newImported_volume_function(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSImported_volume_function(invoker);
	}
	public Imported_volume_function newImported_volume_function(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_function part_mf,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_literal part_gl
	) {
		return new PARTImported_volume_function(invoker,part_mf,part_gl);
	}
	public Index_expression newIndex_expression(
	) {
		final CLSIndex_expression obj = new CLSIndex_expression(null);
		addInstance(obj);
		return obj;
	}
	public Index_expression newIndex_expression(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSIndex_expression(invoker);
	}
	/**
	 * Here part_be is a Binary_generic_expression, coming after a String_expression part. In
	 * newInterval_expression the same name part_be is a Boolean_expression and comes first. Go by
	 * the parameter types, not the names, when matching arguments.
	 */
	public Index_expression newIndex_expression(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.String_expression part_se,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Binary_generic_expression part_be
	) {
		return new PARTIndex_expression(invoker,part_se,part_be);
	}
	public Individual_activity newIndividual_activity(
	) {
		final CLSIndividual_activity obj = new CLSIndividual_activity(null);
		addInstance(obj);
		return obj;
	}
	public Individual_activity newIndividual_activity(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSIndividual_activity(invoker);
	}
	public Individual_activity newIndividual_activity(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Executed_action part
	) {
		return new PARTIndividual_activity(invoker,part);
	}
	public Individual_involvement_in_activity newIndividual_involvement_in_activity(
	) {
		final CLSIndividual_involvement_in_activity obj = new CLSIndividual_involvement_in_activity(null);
		addInstance(obj);
		return obj;
	}
	public Individual_involvement_in_activity newIndividual_involvement_in_activity(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSIndividual_involvement_in_activity(invoker);
	}
	public Individual_involvement_in_activity newIndividual_involvement_in_activity(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Applied_action_assignment part
	) {
		return new PARTIndividual_involvement_in_activity(invoker,part);
	}
	public Int_literal newInt_literal(
	) {
		final CLSInt_literal obj = new CLSInt_literal(null);
		addInstance(obj);
		return obj;
	}
	public Int_literal newInt_literal(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSInt_literal(invoker);
	}
	public Int_literal newInt_literal(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Literal_number part
	) {
		// The part is a Literal_number; the result keeps the Int_literal interface over it.
		return new PARTInt_literal(invoker,part);
	}
	public Integer_defined_function newInteger_defined_function(
	) {
		final CLSInteger_defined_function obj = new CLSInteger_defined_function(null);
		addInstance(obj);
		return obj;
	}
	public Integer_defined_function newInteger_defined_function(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSInteger_defined_function(invoker);
	}
	public Integer_defined_function newInteger_defined_function(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Numeric_defined_function part
	) {
		// Integer_defined_function wraps a Numeric_defined_function part, not a Maths_function
		// part directly as the imported function entities do.
		return new PARTInteger_defined_function(invoker,part);
	}
	public Integer_interval_from_min newInteger_interval_from_min(
	) {
		final CLSInteger_interval_from_min obj = new CLSInteger_interval_from_min(null);
		addInstance(obj);
		return obj;
	}
	public Integer_interval_from_min newInteger_interval_from_min(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSInteger_interval_from_min(invoker);
	}
	/**
	 * Both Integer_interval overloads take a Maths_space part then a Generic_literal part. The two
	 * PART classes differ only in the entity they stand for, so a swapped call still compiles.
	 */
	public Integer_interval_from_min newInteger_interval_from_min(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_space part_ms,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_literal part_gl
	) {
		return new PARTInteger_interval_from_min(invoker,part_ms,part_gl);
	}
	public Integer_interval_to_max newInteger_interval_to_max(
	) {
		final CLSInteger_interval_to_max obj = new CLSInteger_interval_to_max(null);
		addInstance(obj);
		return obj;
	}
	public Integer_interval_to_max newInteger_interval_to_max(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSInteger_interval_to_max(invoker);
	}
	public Integer_interval_to_max newInteger_interval_to_max(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Maths_space part_ms,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_literal part_gl
	) {
		return new PARTInteger_interval_to_max(invoker,part_ms,part_gl);
	}
	public Integer_tuple_literal newInteger_tuple_literal(
	) {
		final CLSInteger_tuple_literal obj = new CLSInteger_tuple_literal(null);
		addInstance(obj);
		return obj;
	}
	public Integer_tuple_literal newInteger_tuple_literal(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSInteger_tuple_literal(invoker);
	}
	public Integer_tuple_literal newInteger_tuple_literal(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_literal part
	) {
		return new PARTInteger_tuple_literal(invoker,part);
	}
	public Intersection newIntersection(
	) {
		final CLSIntersection obj = new CLSIntersection(null);
		addInstance(obj);
		return obj;
	}
	public Intersection newIntersection(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSIntersection(invoker);
	}
	public Interval_expression newInterval_expression(
	) {
		final CLSInterval_expression obj = new CLSInterval_expression(null);
		addInstance(obj);
		return obj;
	}
	public Interval_expression newInterval_expression(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSInterval_expression(invoker);
	}
	/**
	 * A Boolean_expression part comes first, then a Multiple_arity_generic_expression part. This
	 * is the reverse of the name pattern in newIndex_expression, where part_be is the second
	 * argument.
	 */
	public Interval_expression newInterval_expression(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Boolean_expression part_be,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Multiple_arity_generic_expression part_me
	) {
		return new PARTInterval_expression(invoker,part_be,part_me);
	}
	public Intra_page_connector newIntra_page_connector(
	) {
		final CLSIntra_page_connector obj = new CLSIntra_page_connector(null);
		addInstance(obj);
		return obj;
	}
	public Intra_page_connector newIntra_page_connector(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSIntra_page_connector(invoker);
	}
	public Intra_page_connector newIntra_page_connector(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Page_connector part
	) {
		return new PARTIntra_page_connector(invoker,part);
	}
	public Invisibility newInvisibility(
	) {
		final CLSInvisibility obj = new CLSInvisibility(null);
		addInstance(obj);
		return obj;
	}
	public Invisibility newInvisibility(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSInvisibility(invoker);
	}
	public Involvement_of_individual_product_in_connection newInvolvement_of_individual_product_in_connection(
	) {
		final CLSInvolvement_of_individual_product_in_connection obj = new CLSInvolvement_of_individual_product_in_connection(null);
		addInstance(obj);
		return obj;
	}
	public Involvement_of_individual_product_in_connection newInvolvement_of_individual_product_in_connection(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSInvolvement_of_individual_product_in_connection(invoker);
	}
	public Involvement_of_individual_product_in_connection newInvolvement_of_individual_product_in_connection(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Product_definition_formation_relationship part
	) {
		return new PARTInvolvement_of_individual_product_in_connection(invoker,part);
	}
	public Length_function newLength_function(
	) {
		final CLSLength_function obj = new CLSLength_function(null);
		addInstance(obj);
		return obj;
	}
	public Length_function newLength_function(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSLength_function(invoker);
	}
	/**
	 * Numeric_expression part first, then Unary_generic_expression, matching the
	 * PARTLength_function constructor order.
	 */
	public Length_function newLength_function(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Numeric_expression part_ne,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Unary_generic_expression part_ue
	) {
		return new PARTLength_function(invoker,part_ne,part_ue);
	}
	public Length_measure_with_unit newLength_measure_with_unit(
	) {
		final CLSLength_measure_with_unit obj = new CLSLength_measure_with_unit(null);
		addInstance(obj);
		return obj;
	}
	public Length_measure_with_unit newLength_measure_with_unit(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSLength_measure_with_unit(invoker);
	}
	public Length_measure_with_unit newLength_measure_with_unit(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Measure_with_unit part
	) {
		return new PARTLength_measure_with_unit(invoker,part);
	}
	public Length_unit newLength_unit(
	) {
		final CLSLength_unit obj = new CLSLength_unit(null);
		addInstance(obj);
		return obj;
	}
	public Length_unit newLength_unit(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSLength_unit(invoker);
	}
	public Length_unit newLength_unit(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Named_unit part
	) {
		return new PARTLength_unit(invoker,part);
	}
	public Like_expression newLike_expression(
	) {
		final CLSLike_expression obj = new CLSLike_expression(null);
		addInstance(obj);
		return obj;
	}
	public Like_expression newLike_expression(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSLike_expression(invoker);
	}
	public Like_expression newLike_expression(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Comparison_expression part
	) {
		return new PARTLike_expression(invoker,part);
	}
	public Line newLine(
	) {
		final CLSLine obj = new CLSLine(null);
		addInstance(obj);
		return obj;
	}
	public Line newLine(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSLine(invoker);
	}
	public Line newLine(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Curve part
	) {
		return new PARTLine(invoker,part);
	}
	public Linearized_table_function newLinearized_table_function(
	) {
		final CLSLinearized_table_function obj = new CLSLinearized_table_function(null);
		addInstance(obj);
		return obj;
	}
	public Linearized_table_function newLinearized_table_function(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSLinearized_table_function(invoker);
	}
	/**
	 * The Explicit_table_function part is named part_ft here but part_et in the Listed_*
	 * overloads. The names differ, but the type and its position as the first part are the same.
	 */
	public Linearized_table_function newLinearized_table_function(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Explicit_table_function part_ft,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Unary_generic_expression part_ue
	) {
		return new PARTLinearized_table_function(invoker,part_ft,part_ue);
	}
	public Listed_complex_number_data newListed_complex_number_data(
	) {
		final CLSListed_complex_number_data obj = new CLSListed_complex_number_data(null);
		addInstance(obj);
		return obj;
	}
	public Listed_complex_number_data newListed_complex_number_data(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSListed_complex_number_data(invoker);
	}
	/**
	 * Listed_complex_number_data and Listed_data take the same two part types in the same order.
	 * Passing the wrong pair still compiles and yields the other entity class.
	 */
	public Listed_complex_number_data newListed_complex_number_data(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Explicit_table_function part_et,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_literal part_gl
	) {
		return new PARTListed_complex_number_data(invoker,part_et,part_gl);
	}
	public Listed_data newListed_data(
	) {
		final CLSListed_data obj = new CLSListed_data(null);
		addInstance(obj);
		return obj;
	}
	public Listed_data newListed_data(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSListed_data(invoker);
	}
	public Listed_data newListed_data(
		final com.taldenor.stdev.EntityInstance invoker,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Explicit_table_function part_et,
		final com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf.Generic_literal part_gl
	) {
		return new PARTListed_data(invoker,part_et,part_gl);
	}
	public Listed_integer_data newListed_integer_data(
	) {
		final CLSListed_integer_data obj = new CLSListed_integer_data(null);
		addInstance(obj);
		return obj;
	}
	public Listed_integer_data newListed_integer_data(
		final com.taldenor.stdev.EntityInstance invoker
	) {
		return new CLSListed_integer_data(invoker);
	}
}
