package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.SchemaBase;

/**
 * Static factories for the entity types of this schema. There is no instance state. Each method
 * returns the interface type, so callers never see the CLS or PART class behind it; keep new
 * entries returning the interface so swapping the class stays local.
 */
public class Schema extends SchemaBase {
	/**
	 * Only the supertype-based form is offered for this type in this class. Every
	 * Product_material_composition_relationship made here therefore needs an existing
	 * Product_definition_relationship, and there is no no-argument or by_ref-only way to build
	 * one.
	 */
	public static Product_material_composition_relationship newProduct_material_composition_relationship(com.taldenor.stdev.EntityInstance by_ref, Product_definition_relationship product_definition_relationship) {
		return new PARTProduct_material_composition_relationship(by_ref,product_definition_relationship);	}
	/**
	 * The no-argument form passes null as by_ref. It builds the same CLS object as the by_ref
	 * overload called with null.
	 */
	public static Product_related_product_category newProduct_related_product_category() {
		return new CLSProduct_related_product_category(null);	}

	public static Product_related_product_category newProduct_related_product_category(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSProduct_related_product_category(by_ref);	}

	/**
	 * Every type here follows the same three-overload pattern. The no-argument and by_ref forms
	 * make a CLS instance. The form taking a supertype value makes a PART instance from that value
	 * plus by_ref, and the supertype argument is handed over as given.
	 */
	public static Product_related_product_category newProduct_related_product_category(com.taldenor.stdev.EntityInstance by_ref, Product_category product_category) {
		return new PARTProduct_related_product_category(by_ref,product_category);	}
	public static Promissory_usage_occurrence newPromissory_usage_occurrence() {
		return new CLSPromissory_usage_occurrence(null);	}

	public static Promissory_usage_occurrence newPromissory_usage_occurrence(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSPromissory_usage_occurrence(by_ref);	}

	/**
	 * Promissory_usage_occurrence and Quantified_assembly_component_usage (59) both take an
	 * Assembly_component_usage.
	 */
	public static Promissory_usage_occurrence newPromissory_usage_occurrence(com.taldenor.stdev.EntityInstance by_ref, Assembly_component_usage assembly_component_usage) {
		return new PARTPromissory_usage_occurrence(by_ref,assembly_component_usage);	}
	/**
	 * Property_definition has only the CLS forms, with no overload that takes a supertype value.
	 * The same holds for Property_definition_representation, Representation,
	 * Representation_context, Representation_item, Representation_map,
	 * Representation_relationship, Result, the Security_classification group, Shape_aspect,
	 * Shape_aspect_relationship and Solid_freedom_action_definition.
	 */
	public static Property_definition newProperty_definition() {
		return new CLSProperty_definition(null);	}

	public static Property_definition newProperty_definition(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSProperty_definition(by_ref);	}

	public static Property_definition_representation newProperty_definition_representation() {
		return new CLSProperty_definition_representation(null);	}

	public static Property_definition_representation newProperty_definition_representation(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSProperty_definition_representation(by_ref);	}

	public static Qualified_representation_item newQualified_representation_item() {
		return new CLSQualified_representation_item(null);	}

	public static Qualified_representation_item newQualified_representation_item(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSQualified_representation_item(by_ref);	}

	/**
	 * A Qualified_representation_item is built from a Representation_item, which is made by the
	 * CLS-only factories at 153 and 156.
	 */
	public static Qualified_representation_item newQualified_representation_item(com.taldenor.stdev.EntityInstance by_ref, Representation_item representation_item) {
		return new PARTQualified_representation_item(by_ref,representation_item);	}
	public static Qualitative_uncertainty newQualitative_uncertainty() {
		return new CLSQualitative_uncertainty(null);	}

	public static Qualitative_uncertainty newQualitative_uncertainty(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSQualitative_uncertainty(by_ref);	}

	/**
	 * A Qualitative_uncertainty is built from an Uncertainty_qualifier.
	 */
	public static Qualitative_uncertainty newQualitative_uncertainty(com.taldenor.stdev.EntityInstance by_ref, Uncertainty_qualifier uncertainty_qualifier) {
		return new PARTQualitative_uncertainty(by_ref,uncertainty_qualifier);	}
	public static Quantified_assembly_component_usage newQuantified_assembly_component_usage() {
		return new CLSQuantified_assembly_component_usage(null);	}

	public static Quantified_assembly_component_usage newQuantified_assembly_component_usage(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSQuantified_assembly_component_usage(by_ref);	}

	public static Quantified_assembly_component_usage newQuantified_assembly_component_usage(com.taldenor.stdev.EntityInstance by_ref, Assembly_component_usage assembly_component_usage) {
		return new PARTQuantified_assembly_component_usage(by_ref,assembly_component_usage);	}
	public static Quasi_uniform_curve newQuasi_uniform_curve() {
		return new CLSQuasi_uniform_curve(null);	}

	public static Quasi_uniform_curve newQuasi_uniform_curve(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSQuasi_uniform_curve(by_ref);	}

	/**
	 * The curve types here take a B_spline_curve and the matching surface types take a
	 * B_spline_surface. Quasi_uniform and Rational forms share the same parent, so one B-spline
	 * value can seed either.
	 */
	public static Quasi_uniform_curve newQuasi_uniform_curve(com.taldenor.stdev.EntityInstance by_ref, B_spline_curve b_spline_curve) {
		return new PARTQuasi_uniform_curve(by_ref,b_spline_curve);	}
	public static Quasi_uniform_surface newQuasi_uniform_surface() {
		return new CLSQuasi_uniform_surface(null);	}

	public static Quasi_uniform_surface newQuasi_uniform_surface(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSQuasi_uniform_surface(by_ref);	}

	public static Quasi_uniform_surface newQuasi_uniform_surface(com.taldenor.stdev.EntityInstance by_ref, B_spline_surface b_spline_surface) {
		return new PARTQuasi_uniform_surface(by_ref,b_spline_surface);	}
	public static Ratio_unit newRatio_unit() {
		return new CLSRatio_unit(null);	}

	public static Ratio_unit newRatio_unit(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSRatio_unit(by_ref);	}

	/**
	 * Ratio_unit, Si_unit (333) and Solid_angle_unit (397) all take a Named_unit as their
	 * supertype value.
	 */
	public static Ratio_unit newRatio_unit(com.taldenor.stdev.EntityInstance by_ref, Named_unit named_unit) {
		return new PARTRatio_unit(by_ref,named_unit);	}
	public static Rational_b_spline_curve newRational_b_spline_curve() {
		return new CLSRational_b_spline_curve(null);	}

	public static Rational_b_spline_curve newRational_b_spline_curve(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSRational_b_spline_curve(by_ref);	}

	public static Rational_b_spline_curve newRational_b_spline_curve(com.taldenor.stdev.EntityInstance by_ref, B_spline_curve b_spline_curve) {
		return new PARTRational_b_spline_curve(by_ref,b_spline_curve);	}
	public static Rational_b_spline_surface newRational_b_spline_surface() {
		return new CLSRational_b_spline_surface(null);	}

	public static Rational_b_spline_surface newRational_b_spline_surface(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSRational_b_spline_surface(by_ref);	}

	public static Rational_b_spline_surface newRational_b_spline_surface(com.taldenor.stdev.EntityInstance by_ref, B_spline_surface b_spline_surface) {
		return new PARTRational_b_spline_surface(by_ref,b_spline_surface);	}
	public static Real_literal newReal_literal() {
		return new CLSReal_literal(null);	}

	public static Real_literal newReal_literal(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSReal_literal(by_ref);	}

	/**
	 * A Real_literal is built from a Literal_number, and a Real_numeric_variable (115) from a
	 * Numeric_variable.
	 */
	public static Real_literal newReal_literal(com.taldenor.stdev.EntityInstance by_ref, Literal_number literal_number) {
		return new PARTReal_literal(by_ref,literal_number);	}
	public static Real_numeric_variable newReal_numeric_variable() {
		return new CLSReal_numeric_variable(null);	}

	public static Real_numeric_variable newReal_numeric_variable(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSReal_numeric_variable(by_ref);	}

	public static Real_numeric_variable newReal_numeric_variable(com.taldenor.stdev.EntityInstance by_ref, Numeric_variable numeric_variable) {
		return new PARTReal_numeric_variable(by_ref,numeric_variable);	}
	public static Rectangular_composite_surface newRectangular_composite_surface() {
		return new CLSRectangular_composite_surface(null);	}

	public static Rectangular_composite_surface newRectangular_composite_surface(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSRectangular_composite_surface(by_ref);	}

	/**
	 * Both rectangular surface types take a Bounded_surface as their supertype value.
	 */
	public static Rectangular_composite_surface newRectangular_composite_surface(com.taldenor.stdev.EntityInstance by_ref, Bounded_surface bounded_surface) {
		return new PARTRectangular_composite_surface(by_ref,bounded_surface);	}
	public static Rectangular_trimmed_surface newRectangular_trimmed_surface() {
		return new CLSRectangular_trimmed_surface(null);	}

	public static Rectangular_trimmed_surface newRectangular_trimmed_surface(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSRectangular_trimmed_surface(by_ref);	}

	public static Rectangular_trimmed_surface newRectangular_trimmed_surface(com.taldenor.stdev.EntityInstance by_ref, Bounded_surface bounded_surface) {
		return new PARTRectangular_trimmed_surface(by_ref,bounded_surface);	}
	public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment() {
		return new CLSReparametrised_composite_curve_segment(null);	}

	public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSReparametrised_composite_curve_segment(by_ref);	}

	/**
	 * The reparametrised segment is built from an existing Composite_curve_segment.
	 */
	public static Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(com.taldenor.stdev.EntityInstance by_ref, Composite_curve_segment composite_curve_segment) {
		return new PARTReparametrised_composite_curve_segment(by_ref,composite_curve_segment);	}
	public static Representation newRepresentation() {
		return new CLSRepresentation(null);	}

	public static Representation newRepresentation(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSRepresentation(by_ref);	}

	public static Representation_context newRepresentation_context() {
		return new CLSRepresentation_context(null);	}

	public static Representation_context newRepresentation_context(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSRepresentation_context(by_ref);	}

	public static Representation_item newRepresentation_item() {
		return new CLSRepresentation_item(null);	}

	public static Representation_item newRepresentation_item(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSRepresentation_item(by_ref);	}

	public static Representation_map newRepresentation_map() {
		return new CLSRepresentation_map(null);	}

	public static Representation_map newRepresentation_map(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSRepresentation_map(by_ref);	}

	public static Representation_relationship newRepresentation_relationship() {
		return new CLSRepresentation_relationship(null);	}

	public static Representation_relationship newRepresentation_relationship(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSRepresentation_relationship(by_ref);	}

	public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation() {
		return new CLSRepresentation_relationship_with_transformation(null);	}

	public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSRepresentation_relationship_with_transformation(by_ref);	}

	public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(com.taldenor.stdev.EntityInstance by_ref, Representation_relationship representation_relationship) {
		return new PARTRepresentation_relationship_with_transformation(by_ref,representation_relationship);	}
	public static Result newResult() {
		return new CLSResult(null);	}

	public static Result newResult(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSResult(by_ref);	}

	public static Result_analysis_step newResult_analysis_step() {
		return new CLSResult_analysis_step(null);	}

	public static Result_analysis_step newResult_analysis_step(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSResult_analysis_step(by_ref);	}

	/**
	 * These form a chain. A Result_analysis_step can be built from an Analysis_step, and both
	 * result sub-step types below are built from a Result_analysis_step. Building a sub-step from
	 * an Analysis_step therefore takes two calls, in that order.
	 */
	public static Result_analysis_step newResult_analysis_step(com.taldenor.stdev.EntityInstance by_ref, Analysis_step analysis_step) {
		return new PARTResult_analysis_step(by_ref,analysis_step);	}
	public static Result_linear_modes_and_frequencies_analysis_sub_step newResult_linear_modes_and_frequencies_analysis_sub_step() {
		return new CLSResult_linear_modes_and_frequencies_analysis_sub_step(null);	}

	public static Result_linear_modes_and_frequencies_analysis_sub_step newResult_linear_modes_and_frequencies_analysis_sub_step(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSResult_linear_modes_and_frequencies_analysis_sub_step(by_ref);	}

	/**
	 * This type takes a Result_analysis_step as its supertype value, the same parent as the linear
	 * static sub-step at 207.
	 */
	public static Result_linear_modes_and_frequencies_analysis_sub_step newResult_linear_modes_and_frequencies_analysis_sub_step(com.taldenor.stdev.EntityInstance by_ref, Result_analysis_step result_analysis_step) {
		return new PARTResult_linear_modes_and_frequencies_analysis_sub_step(by_ref,result_analysis_step);	}
	public static Result_linear_static_analysis_sub_step newResult_linear_static_analysis_sub_step() {
		return new CLSResult_linear_static_analysis_sub_step(null);	}

	public static Result_linear_static_analysis_sub_step newResult_linear_static_analysis_sub_step(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSResult_linear_static_analysis_sub_step(by_ref);	}

	public static Result_linear_static_analysis_sub_step newResult_linear_static_analysis_sub_step(com.taldenor.stdev.EntityInstance by_ref, Result_analysis_step result_analysis_step) {
		return new PARTResult_linear_static_analysis_sub_step(by_ref,result_analysis_step);	}
	public static Retention newRetention() {
		return new CLSRetention(null);	}

	public static Retention newRetention(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSRetention(by_ref);	}

	/**
	 * Retention is built from an Action, and Retention_assignment (223) from an Action_assignment.
	 * These are two separate parents.
	 */
	public static Retention newRetention(com.taldenor.stdev.EntityInstance by_ref, Action action) {
		return new PARTRetention(by_ref,action);	}
	public static Retention_assignment newRetention_assignment() {
		return new CLSRetention_assignment(null);	}

	public static Retention_assignment newRetention_assignment(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSRetention_assignment(by_ref);	}

	public static Retention_assignment newRetention_assignment(com.taldenor.stdev.EntityInstance by_ref, Action_assignment action_assignment) {
		return new PARTRetention_assignment(by_ref,action_assignment);	}
	public static Seam_curve newSeam_curve() {
		return new CLSSeam_curve(null);	}

	public static Seam_curve newSeam_curve(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSSeam_curve(by_ref);	}

	/**
	 * A Seam_curve is built from a Surface_curve.
	 */
	public static Seam_curve newSeam_curve(com.taldenor.stdev.EntityInstance by_ref, Surface_curve surface_curve) {
		return new PARTSeam_curve(by_ref,surface_curve);	}
	public static Security_classification newSecurity_classification() {
		return new CLSSecurity_classification(null);	}

	public static Security_classification newSecurity_classification(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSSecurity_classification(by_ref);	}

	public static Security_classification_assignment newSecurity_classification_assignment() {
		return new CLSSecurity_classification_assignment(null);	}

	public static Security_classification_assignment newSecurity_classification_assignment(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSSecurity_classification_assignment(by_ref);	}

	public static Security_classification_level newSecurity_classification_level() {
		return new CLSSecurity_classification_level(null);	}

	public static Security_classification_level newSecurity_classification_level(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSSecurity_classification_level(by_ref);	}

	public static Serial_numbered_effectivity newSerial_numbered_effectivity() {
		return new CLSSerial_numbered_effectivity(null);	}

	public static Serial_numbered_effectivity newSerial_numbered_effectivity(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSSerial_numbered_effectivity(by_ref);	}

	/**
	 * A Serial_numbered_effectivity is built from an Effectivity.
	 */
	public static Serial_numbered_effectivity newSerial_numbered_effectivity(com.taldenor.stdev.EntityInstance by_ref, Effectivity effectivity) {
		return new PARTSerial_numbered_effectivity(by_ref,effectivity);	}
	public static Shape_aspect newShape_aspect() {
		return new CLSShape_aspect(null);	}

	public static Shape_aspect newShape_aspect(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSShape_aspect(by_ref);	}

	public static Shape_aspect_relationship newShape_aspect_relationship() {
		return new CLSShape_aspect_relationship(null);	}

	public static Shape_aspect_relationship newShape_aspect_relationship(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSShape_aspect_relationship(by_ref);	}

	public static Shape_definition_representation newShape_definition_representation() {
		return new CLSShape_definition_representation(null);	}

	public static Shape_definition_representation newShape_definition_representation(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSShape_definition_representation(by_ref);	}

	/**
	 * A Shape_definition_representation is built from a Property_definition_representation, which
	 * is made by the CLS-only factories at 31 and 34.
	 */
	public static Shape_definition_representation newShape_definition_representation(com.taldenor.stdev.EntityInstance by_ref, Property_definition_representation property_definition_representation) {
		return new PARTShape_definition_representation(by_ref,property_definition_representation);	}
	public static Shape_dimension_representation newShape_dimension_representation() {
		return new CLSShape_dimension_representation(null);	}

	public static Shape_dimension_representation newShape_dimension_representation(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSShape_dimension_representation(by_ref);	}

	/**
	 * These form a chain. A Shape_representation can be built from a Representation (293), and a
	 * Shape_dimension_representation or Shell_based_wireframe_shape_representation from a
	 * Shape_representation.
	 */
	public static Shape_dimension_representation newShape_dimension_representation(com.taldenor.stdev.EntityInstance by_ref, Shape_representation shape_representation) {
		return new PARTShape_dimension_representation(by_ref,shape_representation);	}
	public static Shape_representation newShape_representation() {
		return new CLSShape_representation(null);	}

	public static Shape_representation newShape_representation(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSShape_representation(by_ref);	}

	public static Shape_representation newShape_representation(com.taldenor.stdev.EntityInstance by_ref, Representation representation) {
		return new PARTShape_representation(by_ref,representation);	}
	public static Shape_representation_relationship newShape_representation_relationship() {
		return new CLSShape_representation_relationship(null);	}

	public static Shape_representation_relationship newShape_representation_relationship(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSShape_representation_relationship(by_ref);	}

	/**
	 * This type and Representation_relationship_with_transformation (177) both take a
	 * Representation_relationship. A single Representation_relationship value can feed either
	 * factory.
	 */
	public static Shape_representation_relationship newShape_representation_relationship(com.taldenor.stdev.EntityInstance by_ref, Representation_relationship representation_relationship) {
		return new PARTShape_representation_relationship(by_ref,representation_relationship);	}
	public static Shell_based_surface_model newShell_based_surface_model() {
		return new CLSShell_based_surface_model(null);	}

	public static Shell_based_surface_model newShell_based_surface_model(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSShell_based_surface_model(by_ref);	}

	/**
	 * The surface and wireframe shell models both take a Geometric_representation_item.
	 */
	public static Shell_based_surface_model newShell_based_surface_model(com.taldenor.stdev.EntityInstance by_ref, Geometric_representation_item geometric_representation_item) {
		return new PARTShell_based_surface_model(by_ref,geometric_representation_item);	}
	public static Shell_based_wireframe_model newShell_based_wireframe_model() {
		return new CLSShell_based_wireframe_model(null);	}

	public static Shell_based_wireframe_model newShell_based_wireframe_model(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSShell_based_wireframe_model(by_ref);	}

	public static Shell_based_wireframe_model newShell_based_wireframe_model(com.taldenor.stdev.EntityInstance by_ref, Geometric_representation_item geometric_representation_item) {
		return new PARTShell_based_wireframe_model(by_ref,geometric_representation_item);	}
	public static Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation() {
		return new CLSShell_based_wireframe_shape_representation(null);	}

	public static Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSShell_based_wireframe_shape_representation(by_ref);	}

	public static Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(com.taldenor.stdev.EntityInstance by_ref, Shape_representation shape_representation) {
		return new PARTShell_based_wireframe_shape_representation(by_ref,shape_representation);	}
	public static Si_unit newSi_unit() {
		return new CLSSi_unit(null);	}

	public static Si_unit newSi_unit(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSSi_unit(by_ref);	}

	public static Si_unit newSi_unit(com.taldenor.stdev.EntityInstance by_ref, Named_unit named_unit) {
		return new PARTSi_unit(by_ref,named_unit);	}
	public static Simple_generic_expression newSimple_generic_expression() {
		return new CLSSimple_generic_expression(null);	}

	public static Simple_generic_expression newSimple_generic_expression(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSSimple_generic_expression(by_ref);	}

	/**
	 * A Simple_generic_expression is built from a Generic_expression. Its result can then serve as
	 * the second argument of the factory at 349.
	 */
	public static Simple_generic_expression newSimple_generic_expression(com.taldenor.stdev.EntityInstance by_ref, Generic_expression generic_expression) {
		return new PARTSimple_generic_expression(by_ref,generic_expression);	}
	public static Simple_numeric_expression newSimple_numeric_expression() {
		return new CLSSimple_numeric_expression(null);	}

	public static Simple_numeric_expression newSimple_numeric_expression(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSSimple_numeric_expression(by_ref);	}

	/**
	 * This is the only factory here that takes two supertype values. Both go to
	 * PARTSimple_numeric_expression in the order numeric_expression, then
	 * simple_generic_expression. Because the two parameter types differ, swapping the arguments is
	 * a compile error rather than a silent mix-up.
	 */
	public static Simple_numeric_expression newSimple_numeric_expression(com.taldenor.stdev.EntityInstance by_ref, Numeric_expression numeric_expression, Simple_generic_expression simple_generic_expression) {
		return new PARTSimple_numeric_expression(by_ref,numeric_expression,simple_generic_expression);	}
	public static Simple_plane_2d_element_property newSimple_plane_2d_element_property() {
		return new CLSSimple_plane_2d_element_property(null);	}

	public static Simple_plane_2d_element_property newSimple_plane_2d_element_property(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSSimple_plane_2d_element_property(by_ref);	}

	/**
	 * The simple plane 2d property is built from a Plane_2d_element_property.
	 */
	public static Simple_plane_2d_element_property newSimple_plane_2d_element_property(com.taldenor.stdev.EntityInstance by_ref, Plane_2d_element_property plane_2d_element_property) {
		return new PARTSimple_plane_2d_element_property(by_ref,plane_2d_element_property);	}
	public static Single_point_constraint_element newSingle_point_constraint_element() {
		return new CLSSingle_point_constraint_element(null);	}

	public static Single_point_constraint_element newSingle_point_constraint_element(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSSingle_point_constraint_element(by_ref);	}

	/**
	 * Single_point_constraint_element and Solid_constraint (405) both take a Constraint_element as
	 * their supertype value.
	 */
	public static Single_point_constraint_element newSingle_point_constraint_element(com.taldenor.stdev.EntityInstance by_ref, Constraint_element constraint_element) {
		return new PARTSingle_point_constraint_element(by_ref,constraint_element);	}
	public static Single_point_constraint_element_values newSingle_point_constraint_element_values() {
		return new CLSSingle_point_constraint_element_values(null);	}

	public static Single_point_constraint_element_values newSingle_point_constraint_element_values(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSSingle_point_constraint_element_values(by_ref);	}

	/**
	 * The supertype value here is a State_definition, not a Single_point_constraint_element. The
	 * two names look related, but the factory at 365 is a different type with a different parent,
	 * so keep their arguments apart.
	 */
	public static Single_point_constraint_element_values newSingle_point_constraint_element_values(com.taldenor.stdev.EntityInstance by_ref, State_definition state_definition) {
		return new PARTSingle_point_constraint_element_values(by_ref,state_definition);	}
	public static Smeared_material_definition newSmeared_material_definition() {
		return new CLSSmeared_material_definition(null);	}

	public static Smeared_material_definition newSmeared_material_definition(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSSmeared_material_definition(by_ref);	}

	/**
	 * This type is built on a Product_definition, unlike the other factories nearby. Callers need
	 * a Product_definition in hand before they can use this form.
	 */
	public static Smeared_material_definition newSmeared_material_definition(com.taldenor.stdev.EntityInstance by_ref, Product_definition product_definition) {
		return new PARTSmeared_material_definition(by_ref,product_definition);	}
	public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit() {
		return new CLSSolid_angle_measure_with_unit(null);	}

	public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSSolid_angle_measure_with_unit(by_ref);	}

	/**
	 * This measure type is built from a Measure_with_unit.
	 */
	public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(com.taldenor.stdev.EntityInstance by_ref, Measure_with_unit measure_with_unit) {
		return new PARTSolid_angle_measure_with_unit(by_ref,measure_with_unit);	}
	public static Solid_angle_unit newSolid_angle_unit() {
		return new CLSSolid_angle_unit(null);	}

	public static Solid_angle_unit newSolid_angle_unit(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSSolid_angle_unit(by_ref);	}

	public static Solid_angle_unit newSolid_angle_unit(com.taldenor.stdev.EntityInstance by_ref, Named_unit named_unit) {
		return new PARTSolid_angle_unit(by_ref,named_unit);	}
	public static Solid_constraint newSolid_constraint() {
		return new CLSSolid_constraint(null);	}

	public static Solid_constraint newSolid_constraint(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSSolid_constraint(by_ref);	}

	public static Solid_constraint newSolid_constraint(com.taldenor.stdev.EntityInstance by_ref, Constraint_element constraint_element) {
		return new PARTSolid_constraint(by_ref,constraint_element);	}
	public static Solid_freedom_action_definition newSolid_freedom_action_definition() {
		return new CLSSolid_freedom_action_definition(null);	}

	public static Solid_freedom_action_definition newSolid_freedom_action_definition(com.taldenor.stdev.EntityInstance by_ref) {
		return new CLSSolid_freedom_action_definition(by_ref);	}

}
