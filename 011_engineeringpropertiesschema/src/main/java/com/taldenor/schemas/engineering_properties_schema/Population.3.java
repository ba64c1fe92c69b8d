package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create entity instances for the schema, in up to three forms: a blank
// instance that is registered, a wrapper around an existing instance, and a partial instance
// built from its parent types.
public class Population extends PopulationBase  {

	//	Creation "new" functions for the schema entities

	public Basic_sparse_matrix newBasic_sparse_matrix (EntityInstance xinst,Explicit_table_function base_matrix,Multiple_arity_generic_expression offset) {
		// Basic_sparse_matrix has only a parent-type method in this class, with no blank or
		// wrapping overload. Every instance made through this class for it therefore skips
		// addInstance.
		return new PARTBasic_sparse_matrix(xinst, base_matrix,  offset);
	}

	/**
	 * Every no-argument method here follows the same order: construct with a null EntityInstance,
	 * register, return. Because the instance is registered before it is returned, a caller never
	 * receives a blank instance from this form that is missing from the population.
	 */
	public Binary_boolean_expression newBinary_boolean_expression () {
		// The cast ties the null to the EntityInstance constructor parameter. The call then keeps
		// resolving to that constructor even if the CLS class also has another one-argument
		// constructor that takes a reference type.
		Binary_boolean_expression eb = new CLSBinary_boolean_expression((EntityInstance)null);
		// Only this form calls addInstance, so only instances created here join this population.
		// An instance returned by the wrapping or parent-type forms is not added by this class. A
		// caller that needs one in the population has to get it there some other way.
		addInstance(eb);
		return eb;
	}

	/**
	 * Wraps xinst without registering it. A null xinst reaches the same constructor the
	 * no-argument form uses, but the result still is not added to the population.
	 */
	public Binary_boolean_expression newBinary_boolean_expression (EntityInstance xinst) {
		return new CLSBinary_boolean_expression(xinst);
	}

	/**
	 * Parent-type form: xinst and the parent values are passed to the PART constructor in the
	 * order they are declared here. For this type, Boolean_expression comes before
	 * Binary_generic_expression. Keep the parameter order and the constructor argument order
	 * matched when editing.
	 */
	public Binary_boolean_expression newBinary_boolean_expression (EntityInstance xinst,Boolean_expression sbe_bbe,Binary_generic_expression generic_b) {
		// No addInstance call and no null checks here. Whatever the caller passes, including null,
		// reaches the PART constructor unchanged.
		return new PARTBinary_boolean_expression(xinst, sbe_bbe,  generic_b);
	}

	public Binary_function_call newBinary_function_call () {
		Binary_function_call eb = new CLSBinary_function_call((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Binary_function_call newBinary_function_call (EntityInstance xinst) {
		return new CLSBinary_function_call(xinst);
	}

	public Binary_function_call newBinary_function_call (EntityInstance xinst,Binary_numeric_expression numeric_b) {
		return new PARTBinary_function_call(xinst, numeric_b);
	}

	public Binary_generic_expression newBinary_generic_expression () {
		Binary_generic_expression eb = new CLSBinary_generic_expression((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Binary_generic_expression newBinary_generic_expression (EntityInstance xinst) {
		return new CLSBinary_generic_expression(xinst);
	}

	public Binary_generic_expression newBinary_generic_expression (EntityInstance xinst,Generic_expression g_bge) {
		return new PARTBinary_generic_expression(xinst, g_bge);
	}

	public Binary_literal newBinary_literal () {
		Binary_literal eb = new CLSBinary_literal((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Binary_literal newBinary_literal (EntityInstance xinst) {
		return new CLSBinary_literal(xinst);
	}

	public Binary_literal newBinary_literal (EntityInstance xinst,Generic_literal binary_b) {
		return new PARTBinary_literal(xinst, binary_b);
	}

	public Binary_numeric_expression newBinary_numeric_expression () {
		Binary_numeric_expression eb = new CLSBinary_numeric_expression((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Binary_numeric_expression newBinary_numeric_expression (EntityInstance xinst) {
		return new CLSBinary_numeric_expression(xinst);
	}

	/**
	 * Binary_boolean_expression, Binary_numeric_expression and Comparison_expression each take a
	 * Binary_generic_expression as their second parent value. Their first parent differs by type:
	 * Boolean_expression for the boolean and comparison types, Numeric_expression for the numeric
	 * type.
	 */
	public Binary_numeric_expression newBinary_numeric_expression (EntityInstance xinst,Numeric_expression sne_bne,Binary_generic_expression generic_b) {
		return new PARTBinary_numeric_expression(xinst, sne_bne,  generic_b);
	}

	public Block_volume newBlock_volume () {
		Block_volume eb = new CLSBlock_volume((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Block_volume newBlock_volume (EntityInstance xinst) {
		return new CLSBlock_volume(xinst);
	}

	public Block_volume newBlock_volume (EntityInstance xinst,Volume volume_b) {
		return new PARTBlock_volume(xinst, volume_b);
	}

	public Boolean_defined_function newBoolean_defined_function () {
		Boolean_defined_function eb = new CLSBoolean_defined_function((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Boolean_defined_function newBoolean_defined_function (EntityInstance xinst) {
		return new CLSBoolean_defined_function(xinst);
	}

	public Boolean_defined_function newBoolean_defined_function (EntityInstance xinst,Defined_function expression_d,Boolean_expression defined_b) {
		return new PARTBoolean_defined_function(xinst, expression_d,  defined_b);
	}

	public Boolean_expression newBoolean_expression () {
		Boolean_expression eb = new CLSBoolean_expression((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Boolean_expression newBoolean_expression (EntityInstance xinst) {
		return new CLSBoolean_expression(xinst);
	}

	public Boolean_expression newBoolean_expression (EntityInstance xinst,Expression expression_b) {
		return new PARTBoolean_expression(xinst, expression_b);
	}

	public Boolean_literal newBoolean_literal () {
		Boolean_literal eb = new CLSBoolean_literal((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Boolean_literal newBoolean_literal (EntityInstance xinst) {
		return new CLSBoolean_literal(xinst);
	}

	/**
	 * Boolean_literal has a Simple_boolean_expression and a Generic_literal as parents.
	 * Boolean_variable takes a Simple_boolean_expression and a Variable. In both, the
	 * Simple_boolean_expression is passed first.
	 */
	public Boolean_literal newBoolean_literal (EntityInstance xinst,Simple_boolean_expression sbe_bl,Generic_literal boolean_b) {
		return new PARTBoolean_literal(xinst, sbe_bl,  boolean_b);
	}

	public Boolean_variable newBoolean_variable () {
		Boolean_variable eb = new CLSBoolean_variable((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Boolean_variable newBoolean_variable (EntityInstance xinst) {
		return new CLSBoolean_variable(xinst);
	}

	public Boolean_variable newBoolean_variable (EntityInstance xinst,Simple_boolean_expression sbe_b,Variable variable_b) {
		return new PARTBoolean_variable(xinst, sbe_b,  variable_b);
	}

	public Bound_variable_semantics newBound_variable_semantics () {
		Bound_variable_semantics eb = new CLSBound_variable_semantics((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Bound_variable_semantics newBound_variable_semantics (EntityInstance xinst) {
		return new CLSBound_variable_semantics(xinst);
	}

	public Bound_variable_semantics newBound_variable_semantics (EntityInstance xinst,Variable_semantics bvsb) {
		return new PARTBound_variable_semantics(xinst, bvsb);
	}

	public Calendar_date newCalendar_date () {
		Calendar_date eb = new CLSCalendar_date((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Calendar_date newCalendar_date (EntityInstance xinst) {
		return new CLSCalendar_date(xinst);
	}

	public Calendar_date newCalendar_date (EntityInstance xinst,Date calendar_date_b) {
		return new PARTCalendar_date(xinst, calendar_date_b);
	}

	public Capacitance_measure_with_unit newCapacitance_measure_with_unit () {
		Capacitance_measure_with_unit eb = new CLSCapacitance_measure_with_unit((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Capacitance_measure_with_unit newCapacitance_measure_with_unit (EntityInstance xinst) {
		return new CLSCapacitance_measure_with_unit(xinst);
	}

	/**
	 * The capacitance and Celsius temperature measure types each take one Measure_with_unit
	 * parent. Only the parameter name differs between them.
	 */
	public Capacitance_measure_with_unit newCapacitance_measure_with_unit (EntityInstance xinst,Measure_with_unit base_cm) {
		return new PARTCapacitance_measure_with_unit(xinst, base_cm);
	}

	public Capacitance_unit newCapacitance_unit () {
		Capacitance_unit eb = new CLSCapacitance_unit((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Capacitance_unit newCapacitance_unit (EntityInstance xinst) {
		return new CLSCapacitance_unit(xinst);
	}

	public Capacitance_unit newCapacitance_unit (EntityInstance xinst,Derived_unit base_u) {
		return new PARTCapacitance_unit(xinst, base_u);
	}

	public Cartesian_complex_number_region newCartesian_complex_number_region () {
		Cartesian_complex_number_region eb = new CLSCartesian_complex_number_region((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Cartesian_complex_number_region newCartesian_complex_number_region (EntityInstance xinst) {
		return new CLSCartesian_complex_number_region(xinst);
	}

	/**
	 * Two parent values: the Maths_space is passed first and the Generic_literal second, in the
	 * same order as the PART constructor call below.
	 */
	public Cartesian_complex_number_region newCartesian_complex_number_region (EntityInstance xinst,Maths_space base_cnr,Generic_literal range_real_min) {
		return new PARTCartesian_complex_number_region(xinst, base_cnr,  range_real_min);
	}

	public Cartesian_point newCartesian_point () {
		Cartesian_point eb = new CLSCartesian_point((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Cartesian_point newCartesian_point (EntityInstance xinst) {
		return new CLSCartesian_point(xinst);
	}

	public Cartesian_point newCartesian_point (EntityInstance xinst,Point cp_b) {
		return new PARTCartesian_point(xinst, cp_b);
	}

	public Cartesian_transformation_operator newCartesian_transformation_operator () {
		Cartesian_transformation_operator eb = new CLSCartesian_transformation_operator((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Cartesian_transformation_operator newCartesian_transformation_operator (EntityInstance xinst) {
		return new CLSCartesian_transformation_operator(xinst);
	}

	/**
	 * Takes two parent values of unrelated declared types. The Geometric_representation_item is
	 * passed first and the Functionally_defined_transformation second.
	 */
	public Cartesian_transformation_operator newCartesian_transformation_operator (EntityInstance xinst,Geometric_representation_item base_cto,Functionally_defined_transformation fdt_cto) {
		return new PARTCartesian_transformation_operator(xinst, base_cto,  fdt_cto);
	}

	public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d () {
		Cartesian_transformation_operator_3d eb = new CLSCartesian_transformation_operator_3d((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d (EntityInstance xinst) {
		return new CLSCartesian_transformation_operator_3d(xinst);
	}

	/**
	 * The 3d variant is built from a whole Cartesian_transformation_operator as its single parent,
	 * not from that type's own two parents.
	 */
	public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d (EntityInstance xinst,Cartesian_transformation_operator base_cto) {
		return new PARTCartesian_transformation_operator_3d(xinst, base_cto);
	}

	public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit () {
		Celsius_temperature_measure_with_unit eb = new CLSCelsius_temperature_measure_with_unit((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit (EntityInstance xinst) {
		return new CLSCelsius_temperature_measure_with_unit(xinst);
	}

	public Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit (EntityInstance xinst,Measure_with_unit base_ctm) {
		return new PARTCelsius_temperature_measure_with_unit(xinst, base_ctm);
	}

	public Centre_of_symmetry newCentre_of_symmetry () {
		Centre_of_symmetry eb = new CLSCentre_of_symmetry((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Centre_of_symmetry newCentre_of_symmetry (EntityInstance xinst) {
		return new CLSCentre_of_symmetry(xinst);
	}

	public Centre_of_symmetry newCentre_of_symmetry (EntityInstance xinst,Derived_shape_aspect shape_aspect_b) {
		return new PARTCentre_of_symmetry(xinst, shape_aspect_b);
	}

	/**
	 * Certification, Certification_assignment, Certification_type, Characterized_object,
	 * Classification_assignment, Classification_role and Concurrent_action_method get only the
	 * blank and wrapping forms in this class. None of them has a parent-type overload here.
	 */
	public Certification newCertification () {
		Certification eb = new CLSCertification((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Certification newCertification (EntityInstance xinst) {
		return new CLSCertification(xinst);
	}

	public Certification_assignment newCertification_assignment () {
		Certification_assignment eb = new CLSCertification_assignment((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Certification_assignment newCertification_assignment (EntityInstance xinst) {
		return new CLSCertification_assignment(xinst);
	}

	public Certification_type newCertification_type () {
		Certification_type eb = new CLSCertification_type((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Certification_type newCertification_type (EntityInstance xinst) {
		return new CLSCertification_type(xinst);
	}

	public Characterized_object newCharacterized_object () {
		Characterized_object eb = new CLSCharacterized_object((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Characterized_object newCharacterized_object (EntityInstance xinst) {
		return new CLSCharacterized_object(xinst);
	}

	public Circle newCircle () {
		Circle eb = new CLSCircle((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Circle newCircle (EntityInstance xinst) {
		return new CLSCircle(xinst);
	}

	public Circle newCircle (EntityInstance xinst,Conic conic_b) {
		return new PARTCircle(xinst, conic_b);
	}

	/**
	 * The method name is "new" followed by the type name exactly as written, so the all-capitals
	 * type CLASS gives newCLASS. Overloads for one type differ only in their parameter lists.
	 */
	public CLASS newCLASS () {
		CLASS eb = new CLSCLASS((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public CLASS newCLASS (EntityInstance xinst) {
		return new CLSCLASS(xinst);
	}

	/**
	 * CLASS is built from a single Group parent.
	 */
	public CLASS newCLASS (EntityInstance xinst,Group base_c) {
		return new PARTCLASS(xinst, base_c);
	}

	public Classification_assignment newClassification_assignment () {
		Classification_assignment eb = new CLSClassification_assignment((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Classification_assignment newClassification_assignment (EntityInstance xinst) {
		return new CLSClassification_assignment(xinst);
	}

	public Classification_role newClassification_role () {
		Classification_role eb = new CLSClassification_role((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Classification_role newClassification_role (EntityInstance xinst) {
		return new CLSClassification_role(xinst);
	}

	public Coaxiality_tolerance newCoaxiality_tolerance () {
		Coaxiality_tolerance eb = new CLSCoaxiality_tolerance((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Coaxiality_tolerance newCoaxiality_tolerance (EntityInstance xinst) {
		return new CLSCoaxiality_tolerance(xinst);
	}

	/**
	 * Coaxiality_tolerance and Concentricity_tolerance both take one
	 * Geometric_tolerance_with_datum_reference parent, passed as base_gtwdr.
	 */
	public Coaxiality_tolerance newCoaxiality_tolerance (EntityInstance xinst,Geometric_tolerance_with_datum_reference base_gtwdr) {
		return new PARTCoaxiality_tolerance(xinst, base_gtwdr);
	}

	public Comparison_equal newComparison_equal () {
		Comparison_equal eb = new CLSComparison_equal((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Comparison_equal newComparison_equal (EntityInstance xinst) {
		return new CLSComparison_equal(xinst);
	}

	/**
	 * Each comparison subtype here (equal, greater, greater_equal, less, less_equal, not_equal) is
	 * built from one Comparison_expression parent, always passed as pair_ce.
	 */
	public Comparison_equal newComparison_equal (EntityInstance xinst,Comparison_expression pair_ce) {
		return new PARTComparison_equal(xinst, pair_ce);
	}

	public Comparison_expression newComparison_expression () {
		Comparison_expression eb = new CLSComparison_expression((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Comparison_expression newComparison_expression (EntityInstance xinst) {
		return new CLSComparison_expression(xinst);
	}

	public Comparison_expression newComparison_expression (EntityInstance xinst,Boolean_expression sbe_ce,Binary_generic_expression generic_b) {
		return new PARTComparison_expression(xinst, sbe_ce,  generic_b);
	}

	public Comparison_greater newComparison_greater () {
		Comparison_greater eb = new CLSComparison_greater((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Comparison_greater newComparison_greater (EntityInstance xinst) {
		return new CLSComparison_greater(xinst);
	}

	public Comparison_greater newComparison_greater (EntityInstance xinst,Comparison_expression pair_ce) {
		return new PARTComparison_greater(xinst, pair_ce);
	}

	public Comparison_greater_equal newComparison_greater_equal () {
		Comparison_greater_equal eb = new CLSComparison_greater_equal((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Comparison_greater_equal newComparison_greater_equal (EntityInstance xinst) {
		return new CLSComparison_greater_equal(xinst);
	}

	public Comparison_greater_equal newComparison_greater_equal (EntityInstance xinst,Comparison_expression pair_ce) {
		return new PARTComparison_greater_equal(xinst, pair_ce);
	}

	public Comparison_less newComparison_less () {
		Comparison_less eb = new CLSComparison_less((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Comparison_less newComparison_less (EntityInstance xinst) {
		return new CLSComparison_less(xinst);
	}

	public Comparison_less newComparison_less (EntityInstance xinst,Comparison_expression pair_ce) {
		return new PARTComparison_less(xinst, pair_ce);
	}

	public Comparison_less_equal newComparison_less_equal () {
		Comparison_less_equal eb = new CLSComparison_less_equal((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Comparison_less_equal newComparison_less_equal (EntityInstance xinst) {
		return new CLSComparison_less_equal(xinst);
	}

	public Comparison_less_equal newComparison_less_equal (EntityInstance xinst,Comparison_expression pair_ce) {
		return new PARTComparison_less_equal(xinst, pair_ce);
	}

	public Comparison_not_equal newComparison_not_equal () {
		Comparison_not_equal eb = new CLSComparison_not_equal((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Comparison_not_equal newComparison_not_equal (EntityInstance xinst) {
		return new CLSComparison_not_equal(xinst);
	}

	public Comparison_not_equal newComparison_not_equal (EntityInstance xinst,Comparison_expression pair_ce) {
		return new PARTComparison_not_equal(xinst, pair_ce);
	}

	public Complex_number_literal newComplex_number_literal () {
		Complex_number_literal eb = new CLSComplex_number_literal((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Complex_number_literal newComplex_number_literal (EntityInstance xinst) {
		return new CLSComplex_number_literal(xinst);
	}

	public Complex_number_literal newComplex_number_literal (EntityInstance xinst,Generic_literal complex_number_b) {
		return new PARTComplex_number_literal(xinst, complex_number_b);
	}

	public Composite_shape_aspect newComposite_shape_aspect () {
		Composite_shape_aspect eb = new CLSComposite_shape_aspect((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Composite_shape_aspect newComposite_shape_aspect (EntityInstance xinst) {
		return new CLSComposite_shape_aspect(xinst);
	}

	public Composite_shape_aspect newComposite_shape_aspect (EntityInstance xinst,Shape_aspect shape_aspect_b) {
		return new PARTComposite_shape_aspect(xinst, shape_aspect_b);
	}

	public Compound_representation_item newCompound_representation_item () {
		Compound_representation_item eb = new CLSCompound_representation_item((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Compound_representation_item newCompound_representation_item (EntityInstance xinst) {
		return new CLSCompound_representation_item(xinst);
	}

	public Compound_representation_item newCompound_representation_item (EntityInstance xinst,Representation_item representation_item_b) {
		return new PARTCompound_representation_item(xinst, representation_item_b);
	}

	public Concat_expression newConcat_expression () {
		Concat_expression eb = new CLSConcat_expression((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Concat_expression newConcat_expression (EntityInstance xinst) {
		return new CLSConcat_expression(xinst);
	}

	/**
	 * The String_expression parent comes first and the Multiple_arity_generic_expression second.
	 * Basic_sparse_matrix also takes a Multiple_arity_generic_expression, but there it is the
	 * second argument after an Explicit_table_function.
	 */
	public Concat_expression newConcat_expression (EntityInstance xinst,String_expression pair_ce,Multiple_arity_generic_expression base_ce) {
		return new PARTConcat_expression(xinst, pair_ce,  base_ce);
	}

	public Concentricity_tolerance newConcentricity_tolerance () {
		Concentricity_tolerance eb = new CLSConcentricity_tolerance((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Concentricity_tolerance newConcentricity_tolerance (EntityInstance xinst) {
		return new CLSConcentricity_tolerance(xinst);
	}

	public Concentricity_tolerance newConcentricity_tolerance (EntityInstance xinst,Geometric_tolerance_with_datum_reference base_gtwdr) {
		return new PARTConcentricity_tolerance(xinst, base_gtwdr);
	}

	/**
	 * Like the others without a parent-type form, this type can be created only blank and
	 * registered, or as an unregistered wrapper around xinst.
	 */
	public Concurrent_action_method newConcurrent_action_method () {
		Concurrent_action_method eb = new CLSConcurrent_action_method((EntityInstance)null);
		addInstance(eb);
		return eb;
	}

	public Concurrent_action_method newConcurrent_action_method (EntityInstance xinst) {
		return new CLSConcurrent_action_method(xinst);
	}

}
