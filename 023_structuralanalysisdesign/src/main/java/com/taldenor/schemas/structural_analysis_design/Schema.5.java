package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Factory methods that create entity instances for the structural analysis design types,
 * from the shell stiffness types through to the material designation type.
 */
public class Schema extends SchemaBase {
	/**
	 * The result is returned as the interface type, so callers do not depend on which concrete
	 * class (CLS or PART) backs it. The first overload wraps the EntityInstance alone, and the
	 * second adds the supertype part.
	 */
	public static Fea_shell_membrane_bending_coupling_stiffness newFea_shell_membrane_bending_coupling_stiffness(EntityInstance implementation) { return new CLSFea_shell_membrane_bending_coupling_stiffness(implementation); }
	public static Fea_shell_membrane_bending_coupling_stiffness newFea_shell_membrane_bending_coupling_stiffness(EntityInstance implementation,Fea_material_property_representation_item p_fea_material_property_representation_item) { return new PARTFea_shell_membrane_bending_coupling_stiffness(implementation,p_fea_material_property_representation_item); }
	/**
	 * The no-argument form hands null to the CLS constructor as the implementation. Every
	 * no-argument factory in this class does the same, so an instance made this way starts with no
	 * backing EntityInstance. Calling newFea_shell_membrane_stiffness(null) selects the
	 * one-argument overload, since it is the only one with a single parameter, and ends in the
	 * same constructor call.
	 */
	public static Fea_shell_membrane_stiffness newFea_shell_membrane_stiffness() { return new CLSFea_shell_membrane_stiffness(null); }
	public static Fea_shell_membrane_stiffness newFea_shell_membrane_stiffness(EntityInstance impl) { return new CLSFea_shell_membrane_stiffness(impl); }
	/**
	 * The PART form pairs the implementation with an already built
	 * Fea_material_property_representation_item, which is the supertype this type extends. The
	 * PART factories differ mainly in this parameter type. For example, the bounded shape
	 * representations take Shape_representation, and the global assigned contexts take
	 * Representation_context.
	 */
	public static Fea_shell_membrane_stiffness newFea_shell_membrane_stiffness(EntityInstance implementation,Fea_material_property_representation_item p_fea_material_property_representation_item) { return new PARTFea_shell_membrane_stiffness(implementation,p_fea_material_property_representation_item); }
	public static Fea_shell_shear_stiffness newFea_shell_shear_stiffness() { return new CLSFea_shell_shear_stiffness(null); }
	public static Fea_shell_shear_stiffness newFea_shell_shear_stiffness(EntityInstance impl) { return new CLSFea_shell_shear_stiffness(impl); }
	public static Fea_shell_shear_stiffness newFea_shell_shear_stiffness(EntityInstance implementation,Fea_material_property_representation_item p_fea_material_property_representation_item) { return new PARTFea_shell_shear_stiffness(implementation,p_fea_material_property_representation_item); }
	/**
	 * No PART overload follows for Surface_section_geometric_relationship, so the only forms here
	 * are the empty one and the one that wraps an EntityInstance.
	 */
	public static Fea_surface_section_geometric_relationship newFea_surface_section_geometric_relationship() { return new CLSFea_surface_section_geometric_relationship(null); }
	public static Fea_surface_section_geometric_relationship newFea_surface_section_geometric_relationship(EntityInstance impl) { return new CLSFea_surface_section_geometric_relationship(impl); }
	public static Fea_tangential_coefficient_of_linear_thermal_expansion newFea_tangential_coefficient_of_linear_thermal_expansion() { return new CLSFea_tangential_coefficient_of_linear_thermal_expansion(null); }
	public static Fea_tangential_coefficient_of_linear_thermal_expansion newFea_tangential_coefficient_of_linear_thermal_expansion(EntityInstance impl) { return new CLSFea_tangential_coefficient_of_linear_thermal_expansion(impl); }
	/**
	 * The tangential expansion coefficient, like the three shell stiffness types above it, takes a
	 * Fea_material_property_representation_item as its part.
	 */
	public static Fea_tangential_coefficient_of_linear_thermal_expansion newFea_tangential_coefficient_of_linear_thermal_expansion(EntityInstance implementation,Fea_material_property_representation_item p_fea_material_property_representation_item) { return new PARTFea_tangential_coefficient_of_linear_thermal_expansion(implementation,p_fea_material_property_representation_item); }
	public static Field_variable_definition newField_variable_definition() { return new CLSField_variable_definition(null); }
	public static Field_variable_definition newField_variable_definition(EntityInstance impl) { return new CLSField_variable_definition(impl); }
	/**
	 * The part passed in is a State_definition. The Field_variable_definition built here is in
	 * turn the part that the element, element group, node and whole-model factories below take.
	 */
	public static Field_variable_definition newField_variable_definition(EntityInstance implementation,State_definition p_state_definition) { return new PARTField_variable_definition(implementation,p_state_definition); }
	public static Field_variable_element_definition newField_variable_element_definition() { return new CLSField_variable_element_definition(null); }
	public static Field_variable_element_definition newField_variable_element_definition(EntityInstance impl) { return new CLSField_variable_element_definition(impl); }
	/**
	 * This factory and the group, node and whole-model factories all share one supertype part,
	 * Field_variable_definition. A single field variable definition can therefore seed any of the
	 * four.
	 */
	public static Field_variable_element_definition newField_variable_element_definition(EntityInstance implementation,Field_variable_definition p_field_variable_definition) { return new PARTField_variable_element_definition(implementation,p_field_variable_definition); }
	public static Field_variable_element_group_value newField_variable_element_group_value() { return new CLSField_variable_element_group_value(null); }
	public static Field_variable_element_group_value newField_variable_element_group_value(EntityInstance impl) { return new CLSField_variable_element_group_value(impl); }
	public static Field_variable_element_group_value newField_variable_element_group_value(EntityInstance implementation,Field_variable_definition p_field_variable_definition) { return new PARTField_variable_element_group_value(implementation,p_field_variable_definition); }
	public static Field_variable_node_definition newField_variable_node_definition() { return new CLSField_variable_node_definition(null); }
	public static Field_variable_node_definition newField_variable_node_definition(EntityInstance impl) { return new CLSField_variable_node_definition(impl); }
	public static Field_variable_node_definition newField_variable_node_definition(EntityInstance implementation,Field_variable_definition p_field_variable_definition) { return new PARTField_variable_node_definition(implementation,p_field_variable_definition); }
	public static Field_variable_whole_model_value newField_variable_whole_model_value() { return new CLSField_variable_whole_model_value(null); }
	public static Field_variable_whole_model_value newField_variable_whole_model_value(EntityInstance impl) { return new CLSField_variable_whole_model_value(impl); }
	public static Field_variable_whole_model_value newField_variable_whole_model_value(EntityInstance implementation,Field_variable_definition p_field_variable_definition) { return new PARTField_variable_whole_model_value(implementation,p_field_variable_definition); }
	public static Flat_pattern_ply_representation_relationship newFlat_pattern_ply_representation_relationship() { return new CLSFlat_pattern_ply_representation_relationship(null); }
	public static Flat_pattern_ply_representation_relationship newFlat_pattern_ply_representation_relationship(EntityInstance impl) { return new CLSFlat_pattern_ply_representation_relationship(impl); }
	/**
	 * Flat_pattern_ply_representation_relationship is built over a
	 * Shape_representation_relationship part.
	 */
	public static Flat_pattern_ply_representation_relationship newFlat_pattern_ply_representation_relationship(EntityInstance implementation,Shape_representation_relationship p_shape_representation_relationship) { return new PARTFlat_pattern_ply_representation_relationship(implementation,p_shape_representation_relationship); }
	/**
	 * Founded_item, Freedom_and_coefficient, Freedoms_list, Functionally_defined_transformation
	 * and Generic_expression each have only the two CLS forms below, with no supertype-part
	 * variant beside them.
	 */
	public static Founded_item newFounded_item() { return new CLSFounded_item(null); }
	public static Founded_item newFounded_item(EntityInstance impl) { return new CLSFounded_item(impl); }
	public static Freedom_and_coefficient newFreedom_and_coefficient() { return new CLSFreedom_and_coefficient(null); }
	public static Freedom_and_coefficient newFreedom_and_coefficient(EntityInstance impl) { return new CLSFreedom_and_coefficient(impl); }
	public static Freedoms_list newFreedoms_list() { return new CLSFreedoms_list(null); }
	public static Freedoms_list newFreedoms_list(EntityInstance impl) { return new CLSFreedoms_list(impl); }
	public static Functionally_defined_transformation newFunctionally_defined_transformation() { return new CLSFunctionally_defined_transformation(null); }
	public static Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance impl) { return new CLSFunctionally_defined_transformation(impl); }
	public static Generic_expression newGeneric_expression() { return new CLSGeneric_expression(null); }
	public static Generic_expression newGeneric_expression(EntityInstance impl) { return new CLSGeneric_expression(impl); }
	public static Generic_literal newGeneric_literal() { return new CLSGeneric_literal(null); }
	public static Generic_literal newGeneric_literal(EntityInstance impl) { return new CLSGeneric_literal(impl); }
	/**
	 * Generic_literal and Generic_variable both extend Simple_generic_expression and take it as
	 * their part. A Generic_literal made this way can then feed newLiteral_number.
	 */
	public static Generic_literal newGeneric_literal(EntityInstance implementation,Simple_generic_expression p_simple_generic_expression) { return new PARTGeneric_literal(implementation,p_simple_generic_expression); }
	public static Generic_variable newGeneric_variable() { return new CLSGeneric_variable(null); }
	public static Generic_variable newGeneric_variable(EntityInstance impl) { return new CLSGeneric_variable(impl); }
	public static Generic_variable newGeneric_variable(EntityInstance implementation,Simple_generic_expression p_simple_generic_expression) { return new PARTGeneric_variable(implementation,p_simple_generic_expression); }
	public static Geometric_curve_set newGeometric_curve_set() { return new CLSGeometric_curve_set(null); }
	public static Geometric_curve_set newGeometric_curve_set(EntityInstance impl) { return new CLSGeometric_curve_set(impl); }
	/**
	 * Geometric_curve_set is built over a Geometric_set. That Geometric_set comes from its own
	 * PART factory over a Geometric_representation_item, which in turn wraps a
	 * Representation_item. This gives a three-step chain when building bottom-up.
	 */
	public static Geometric_curve_set newGeometric_curve_set(EntityInstance implementation,Geometric_set p_geometric_set) { return new PARTGeometric_curve_set(implementation,p_geometric_set); }
	public static Geometric_node newGeometric_node() { return new CLSGeometric_node(null); }
	public static Geometric_node newGeometric_node(EntityInstance impl) { return new CLSGeometric_node(impl); }
	/**
	 * Geometric_node is built over a Node_representation part.
	 */
	public static Geometric_node newGeometric_node(EntityInstance implementation,Node_representation p_node_representation) { return new PARTGeometric_node(implementation,p_node_representation); }
	public static Geometric_representation_context newGeometric_representation_context() { return new CLSGeometric_representation_context(null); }
	public static Geometric_representation_context newGeometric_representation_context(EntityInstance impl) { return new CLSGeometric_representation_context(impl); }
	/**
	 * Geometric_representation_context, Global_uncertainty_assigned_context and
	 * Global_unit_assigned_context all take a Representation_context part.
	 */
	public static Geometric_representation_context newGeometric_representation_context(EntityInstance implementation,Representation_context p_representation_context) { return new PARTGeometric_representation_context(implementation,p_representation_context); }
	public static Geometric_representation_item newGeometric_representation_item() { return new CLSGeometric_representation_item(null); }
	public static Geometric_representation_item newGeometric_representation_item(EntityInstance impl) { return new CLSGeometric_representation_item(impl); }
	public static Geometric_representation_item newGeometric_representation_item(EntityInstance implementation,Representation_item p_representation_item) { return new PARTGeometric_representation_item(implementation,p_representation_item); }
	public static Geometric_set newGeometric_set() { return new CLSGeometric_set(null); }
	public static Geometric_set newGeometric_set(EntityInstance impl) { return new CLSGeometric_set(impl); }
	/**
	 * Takes the Geometric_representation_item part. Build it before this set, and build this set
	 * before any Geometric_curve_set that uses it.
	 */
	public static Geometric_set newGeometric_set(EntityInstance implementation,Geometric_representation_item p_geometric_representation_item) { return new PARTGeometric_set(implementation,p_geometric_representation_item); }
	public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation() { return new CLSGeometrically_bounded_surface_shape_representation(null); }
	public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(EntityInstance impl) { return new CLSGeometrically_bounded_surface_shape_representation(impl); }
	/**
	 * Both geometrically bounded representations and the manifold surface representation take a
	 * Shape_representation part. Only the concrete PART class differs.
	 */
	public static Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(EntityInstance implementation,Shape_representation p_shape_representation) { return new PARTGeometrically_bounded_surface_shape_representation(implementation,p_shape_representation); }
	public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation() { return new CLSGeometrically_bounded_wireframe_shape_representation(null); }
	public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(EntityInstance impl) { return new CLSGeometrically_bounded_wireframe_shape_representation(impl); }
	public static Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(EntityInstance implementation,Shape_representation p_shape_representation) { return new PARTGeometrically_bounded_wireframe_shape_representation(implementation,p_shape_representation); }
	public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context() { return new CLSGlobal_uncertainty_assigned_context(null); }
	public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance impl) { return new CLSGlobal_uncertainty_assigned_context(impl); }
	public static Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance implementation,Representation_context p_representation_context) { return new PARTGlobal_uncertainty_assigned_context(implementation,p_representation_context); }
	public static Global_unit_assigned_context newGlobal_unit_assigned_context() { return new CLSGlobal_unit_assigned_context(null); }
	public static Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance impl) { return new CLSGlobal_unit_assigned_context(impl); }
	public static Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance implementation,Representation_context p_representation_context) { return new PARTGlobal_unit_assigned_context(implementation,p_representation_context); }
	public static Grounded_damper newGrounded_damper() { return new CLSGrounded_damper(null); }
	public static Grounded_damper newGrounded_damper(EntityInstance impl) { return new CLSGrounded_damper(impl); }
	/**
	 * Grounded_damper and Grounded_spring share the same part type, Point_element_matrix, so the
	 * same matrix part type serves both.
	 */
	public static Grounded_damper newGrounded_damper(EntityInstance implementation,Point_element_matrix p_point_element_matrix) { return new PARTGrounded_damper(implementation,p_point_element_matrix); }
	public static Grounded_spring newGrounded_spring() { return new CLSGrounded_spring(null); }
	public static Grounded_spring newGrounded_spring(EntityInstance impl) { return new CLSGrounded_spring(impl); }
	public static Grounded_spring newGrounded_spring(EntityInstance implementation,Point_element_matrix p_point_element_matrix) { return new PARTGrounded_spring(implementation,p_point_element_matrix); }
	/**
	 * Group and Group_relationship likewise have only the null-implementation form and the
	 * EntityInstance-wrapping form.
	 */
	public static Group newGroup() { return new CLSGroup(null); }
	public static Group newGroup(EntityInstance impl) { return new CLSGroup(impl); }
	public static Group_relationship newGroup_relationship() { return new CLSGroup_relationship(null); }
	public static Group_relationship newGroup_relationship(EntityInstance impl) { return new CLSGroup_relationship(impl); }
	public static Hyperbola newHyperbola() { return new CLSHyperbola(null); }
	public static Hyperbola newHyperbola(EntityInstance impl) { return new CLSHyperbola(impl); }
	/**
	 * A Hyperbola is built over a Conic part, just as a Line is built over a Curve part further
	 * down.
	 */
	public static Hyperbola newHyperbola(EntityInstance implementation,Conic p_conic) { return new PARTHyperbola(implementation,p_conic); }
	public static Intersection_curve newIntersection_curve() { return new CLSIntersection_curve(null); }
	public static Intersection_curve newIntersection_curve(EntityInstance impl) { return new CLSIntersection_curve(impl); }
	/**
	 * Intersection_curve extends Surface_curve, and the supplied Surface_curve becomes its
	 * supertype part.
	 */
	public static Intersection_curve newIntersection_curve(EntityInstance implementation,Surface_curve p_surface_curve) { return new PARTIntersection_curve(implementation,p_surface_curve); }
	public static Interval_expression newInterval_expression() { return new CLSInterval_expression(null); }
	public static Interval_expression newInterval_expression(EntityInstance impl) { return new CLSInterval_expression(impl); }
	/**
	 * Two supertype parts go in, Boolean_expression first and Multiple_arity_generic_expression
	 * second. They reach the PARTInterval_expression constructor in that same order, so a change
	 * to either signature must keep both in step.
	 */
	public static Interval_expression newInterval_expression(EntityInstance implementation,Boolean_expression p_boolean_expression,Multiple_arity_generic_expression p_multiple_arity_generic_expression) { return new PARTInterval_expression(implementation,p_boolean_expression,p_multiple_arity_generic_expression); }
	/**
	 * Item_defined_transformation has no PART form beside it, yet it is the supertype part that
	 * newLaid_defined_transformation takes. Build it with one of these two factories first.
	 */
	public static Item_defined_transformation newItem_defined_transformation() { return new CLSItem_defined_transformation(null); }
	public static Item_defined_transformation newItem_defined_transformation(EntityInstance impl) { return new CLSItem_defined_transformation(impl); }
	public static Laid_defined_transformation newLaid_defined_transformation() { return new CLSLaid_defined_transformation(null); }
	public static Laid_defined_transformation newLaid_defined_transformation(EntityInstance impl) { return new CLSLaid_defined_transformation(impl); }
	/**
	 * Requires an Item_defined_transformation built beforehand. Passing null here still compiles,
	 * since there is only one two-parameter overload.
	 */
	public static Laid_defined_transformation newLaid_defined_transformation(EntityInstance implementation,Item_defined_transformation p_item_defined_transformation) { return new PARTLaid_defined_transformation(implementation,p_item_defined_transformation); }
	public static Length_measure_with_unit newLength_measure_with_unit() { return new CLSLength_measure_with_unit(null); }
	public static Length_measure_with_unit newLength_measure_with_unit(EntityInstance impl) { return new CLSLength_measure_with_unit(impl); }
	/**
	 * The measure-with-unit subtypes (length here, mass further down) take a Measure_with_unit
	 * part. The unit subtypes take a Named_unit part instead.
	 */
	public static Length_measure_with_unit newLength_measure_with_unit(EntityInstance implementation,Measure_with_unit p_measure_with_unit) { return new PARTLength_measure_with_unit(implementation,p_measure_with_unit); }
	public static Length_unit newLength_unit() { return new CLSLength_unit(null); }
	public static Length_unit newLength_unit(EntityInstance impl) { return new CLSLength_unit(impl); }
	/**
	 * Length_unit and Mass_unit are both built over a Named_unit. Keep the Named_unit separate
	 * from the Measure_with_unit used by the matching measure type.
	 */
	public static Length_unit newLength_unit(EntityInstance implementation,Named_unit p_named_unit) { return new PARTLength_unit(implementation,p_named_unit); }
	public static Line newLine() { return new CLSLine(null); }
	public static Line newLine(EntityInstance impl) { return new CLSLine(impl); }
	public static Line newLine(EntityInstance implementation,Curve p_curve) { return new PARTLine(implementation,p_curve); }
	public static Linear_constraint_equation_element newLinear_constraint_equation_element() { return new CLSLinear_constraint_equation_element(null); }
	public static Linear_constraint_equation_element newLinear_constraint_equation_element(EntityInstance impl) { return new CLSLinear_constraint_equation_element(impl); }
	/**
	 * The linear constraint element takes a Constraint_element part. Its value type below takes a
	 * State_definition, the same part type that Field_variable_definition uses.
	 */
	public static Linear_constraint_equation_element newLinear_constraint_equation_element(EntityInstance implementation,Constraint_element p_constraint_element) { return new PARTLinear_constraint_equation_element(implementation,p_constraint_element); }
	public static Linear_constraint_equation_element_value newLinear_constraint_equation_element_value() { return new CLSLinear_constraint_equation_element_value(null); }
	public static Linear_constraint_equation_element_value newLinear_constraint_equation_element_value(EntityInstance impl) { return new CLSLinear_constraint_equation_element_value(impl); }
	public static Linear_constraint_equation_element_value newLinear_constraint_equation_element_value(EntityInstance implementation,State_definition p_state_definition) { return new PARTLinear_constraint_equation_element_value(implementation,p_state_definition); }
	/**
	 * Linear_constraint_equation_nodal_term has only the two CLS forms.
	 */
	public static Linear_constraint_equation_nodal_term newLinear_constraint_equation_nodal_term() { return new CLSLinear_constraint_equation_nodal_term(null); }
	public static Linear_constraint_equation_nodal_term newLinear_constraint_equation_nodal_term(EntityInstance impl) { return new CLSLinear_constraint_equation_nodal_term(impl); }
	public static Linearly_superimposed_state newLinearly_superimposed_state() { return new CLSLinearly_superimposed_state(null); }
	public static Linearly_superimposed_state newLinearly_superimposed_state(EntityInstance impl) { return new CLSLinearly_superimposed_state(impl); }
	/**
	 * Linearly_superimposed_state is built over a State part.
	 */
	public static Linearly_superimposed_state newLinearly_superimposed_state(EntityInstance implementation,State p_state) { return new PARTLinearly_superimposed_state(implementation,p_state); }
	public static Literal_number newLiteral_number() { return new CLSLiteral_number(null); }
	public static Literal_number newLiteral_number(EntityInstance impl) { return new CLSLiteral_number(impl); }
	/**
	 * This is the only other factory that takes two supertype parts: Simple_numeric_expression
	 * first, then Generic_literal, both passed through to PARTLiteral_number unchanged. The
	 * Generic_literal here can itself come from the PART form of newGeneric_literal, so build that
	 * one first.
	 */
	public static Literal_number newLiteral_number(EntityInstance implementation,Simple_numeric_expression p_simple_numeric_expression,Generic_literal p_generic_literal) { return new PARTLiteral_number(implementation,p_simple_numeric_expression,p_generic_literal); }
	/**
	 * Local_time has only the two CLS forms here.
	 */
	public static Local_time newLocal_time() { return new CLSLocal_time(null); }
	public static Local_time newLocal_time(EntityInstance impl) { return new CLSLocal_time(impl); }
	public static Loop newLoop() { return new CLSLoop(null); }
	public static Loop newLoop(EntityInstance impl) { return new CLSLoop(impl); }
	/**
	 * A Loop is built over a Topological_representation_item part.
	 */
	public static Loop newLoop(EntityInstance implementation,Topological_representation_item p_topological_representation_item) { return new PARTLoop(implementation,p_topological_representation_item); }
	public static Lot_effectivity newLot_effectivity() { return new CLSLot_effectivity(null); }
	public static Lot_effectivity newLot_effectivity(EntityInstance impl) { return new CLSLot_effectivity(impl); }
	/**
	 * Lot_effectivity is built over an Effectivity part.
	 */
	public static Lot_effectivity newLot_effectivity(EntityInstance implementation,Effectivity p_effectivity) { return new PARTLot_effectivity(implementation,p_effectivity); }
	public static Make_from_usage_option newMake_from_usage_option() { return new CLSMake_from_usage_option(null); }
	public static Make_from_usage_option newMake_from_usage_option(EntityInstance impl) { return new CLSMake_from_usage_option(impl); }
	/**
	 * Make_from_usage_option is built over a Product_definition_usage part.
	 */
	public static Make_from_usage_option newMake_from_usage_option(EntityInstance implementation,Product_definition_usage p_product_definition_usage) { return new PARTMake_from_usage_option(implementation,p_product_definition_usage); }
	public static Manifold_solid_brep newManifold_solid_brep() { return new CLSManifold_solid_brep(null); }
	public static Manifold_solid_brep newManifold_solid_brep(EntityInstance impl) { return new CLSManifold_solid_brep(impl); }
	/**
	 * Manifold_solid_brep is built over a Solid_model part.
	 */
	public static Manifold_solid_brep newManifold_solid_brep(EntityInstance implementation,Solid_model p_solid_model) { return new PARTManifold_solid_brep(implementation,p_solid_model); }
	public static Manifold_surface_shape_representation newManifold_surface_shape_representation() { return new CLSManifold_surface_shape_representation(null); }
	public static Manifold_surface_shape_representation newManifold_surface_shape_representation(EntityInstance impl) { return new CLSManifold_surface_shape_representation(impl); }
	public static Manifold_surface_shape_representation newManifold_surface_shape_representation(EntityInstance implementation,Shape_representation p_shape_representation) { return new PARTManifold_surface_shape_representation(implementation,p_shape_representation); }
	public static Mapped_item newMapped_item() { return new CLSMapped_item(null); }
	public static Mapped_item newMapped_item(EntityInstance impl) { return new CLSMapped_item(impl); }
	/**
	 * Mapped_item takes a Representation_item part, the same part type used by
	 * Geometric_representation_item.
	 */
	public static Mapped_item newMapped_item(EntityInstance implementation,Representation_item p_representation_item) { return new PARTMapped_item(implementation,p_representation_item); }
	public static Mass_measure_with_unit newMass_measure_with_unit() { return new CLSMass_measure_with_unit(null); }
	public static Mass_measure_with_unit newMass_measure_with_unit(EntityInstance impl) { return new CLSMass_measure_with_unit(impl); }
	public static Mass_measure_with_unit newMass_measure_with_unit(EntityInstance implementation,Measure_with_unit p_measure_with_unit) { return new PARTMass_measure_with_unit(implementation,p_measure_with_unit); }
	public static Mass_unit newMass_unit() { return new CLSMass_unit(null); }
	public static Mass_unit newMass_unit(EntityInstance impl) { return new CLSMass_unit(impl); }
	public static Mass_unit newMass_unit(EntityInstance implementation,Named_unit p_named_unit) { return new PARTMass_unit(implementation,p_named_unit); }
	/**
	 * Material_designation has only the null-implementation form and the EntityInstance-wrapping
	 * form.
	 */
	public static Material_designation newMaterial_designation() { return new CLSMaterial_designation(null); }
	public static Material_designation newMaterial_designation(EntityInstance impl) { return new CLSMaterial_designation(impl); }
}
