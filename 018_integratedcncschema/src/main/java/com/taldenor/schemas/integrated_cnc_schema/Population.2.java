package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create entity instances. The no-argument forms also add the new
// instance to this population.
public class Population extends PopulationBase {

	/**
	 * Every no-argument factory passes a null owner, so instances made this way are held by the
	 * population and not by another instance.
	 */
	public B_spline_surface newB_spline_surface() {
		CLSB_spline_surface _inst = new CLSB_spline_surface(null);
		// The instance is added right after construction, before the caller has set any attribute,
		// so the population holds it while its fields are still unset. Each call builds and adds a
		// distinct instance, so calling twice adds two.
		addInstance(_inst);
		return _inst;
	}

	/**
	 * This owner form never calls addInstance and does not check the owner. Passing null gives an
	 * instance with no owner that this population does not hold, which differs from the
	 * no-argument form. Whoever keeps the result must attach it to the owner or add it to a
	 * population.
	 */
	public B_spline_surface newB_spline_surface(final EntityInstance _owner) {
		return new CLSB_spline_surface(_owner);
	}

	/**
	 * This base form wraps an existing Bounded_surface in a PARTB_spline_surface instead of
	 * building a new CLS instance. Like the owner form, it does not add the result to the
	 * population. The declared return type is the same in all three forms, so code that needs to
	 * know which class was built must test the runtime class.
	 */
	public B_spline_surface newB_spline_surface(final EntityInstance _owner, final Bounded_surface base) {
		return new PARTB_spline_surface(_owner, base);
	}

	public B_spline_surface_with_knots newB_spline_surface_with_knots() {
		CLSB_spline_surface_with_knots _inst = new CLSB_spline_surface_with_knots(null);
		addInstance(_inst);
		return _inst;
	}

	public B_spline_surface_with_knots newB_spline_surface_with_knots(final EntityInstance _owner) {
		return new CLSB_spline_surface_with_knots(_owner);
	}

	public B_spline_surface_with_knots newB_spline_surface_with_knots(final EntityInstance _owner, final B_spline_surface base) {
		return new PARTB_spline_surface_with_knots(_owner, base);
	}

	public Back_boring_operation newBack_boring_operation() {
		CLSBack_boring_operation _inst = new CLSBack_boring_operation(null);
		addInstance(_inst);
		return _inst;
	}

	public Back_boring_operation newBack_boring_operation(final EntityInstance _owner) {
		return new CLSBack_boring_operation(_owner);
	}

	public Back_boring_operation newBack_boring_operation(final EntityInstance _owner, final Drilling_type_operation base) {
		return new PARTBack_boring_operation(_owner, base);
	}

	public Bezier_curve newBezier_curve() {
		CLSBezier_curve _inst = new CLSBezier_curve(null);
		addInstance(_inst);
		return _inst;
	}

	public Bezier_curve newBezier_curve(final EntityInstance _owner) {
		return new CLSBezier_curve(_owner);
	}

	public Bezier_curve newBezier_curve(final EntityInstance _owner, final B_spline_curve base) {
		return new PARTBezier_curve(_owner, base);
	}

	public Bezier_surface newBezier_surface() {
		CLSBezier_surface _inst = new CLSBezier_surface(null);
		addInstance(_inst);
		return _inst;
	}

	public Bezier_surface newBezier_surface(final EntityInstance _owner) {
		return new CLSBezier_surface(_owner);
	}

	public Bezier_surface newBezier_surface(final EntityInstance _owner, final B_spline_surface base) {
		return new PARTBezier_surface(_owner, base);
	}

	public Binary_boolean_expression newBinary_boolean_expression() {
		CLSBinary_boolean_expression _inst = new CLSBinary_boolean_expression(null);
		addInstance(_inst);
		return _inst;
	}

	public Binary_boolean_expression newBinary_boolean_expression(final EntityInstance _owner) {
		return new CLSBinary_boolean_expression(_owner);
	}

	/**
	 * This is a two-supertype form. One existing instance is passed for each supertype: first the
	 * Boolean_expression, then the Binary_generic_expression. They go to
	 * PARTBinary_boolean_expression in that same order, so any reordering must change both places.
	 */
	public Binary_boolean_expression newBinary_boolean_expression(final EntityInstance _owner,
    		final Boolean_expression _boolean_expression,
    		final Binary_generic_expression _binary_generic_expression) {
		return new PARTBinary_boolean_expression(_owner, _boolean_expression, _binary_generic_expression);
	}

	public Binary_generic_expression newBinary_generic_expression() {
		CLSBinary_generic_expression _inst = new CLSBinary_generic_expression(null);
		addInstance(_inst);
		return _inst;
	}

	public Binary_generic_expression newBinary_generic_expression(final EntityInstance _owner) {
		return new CLSBinary_generic_expression(_owner);
	}

	public Binary_generic_expression newBinary_generic_expression(final EntityInstance _owner, final Generic_expression base) {
		return new PARTBinary_generic_expression(_owner, base);
	}

	public Block newBlock() {
		CLSBlock _inst = new CLSBlock(null);
		addInstance(_inst);
		return _inst;
	}

	public Block newBlock(final EntityInstance _owner) {
		return new CLSBlock(_owner);
	}

	public Block newBlock(final EntityInstance _owner, final Geometric_representation_item base) {
		return new PARTBlock(_owner, base);
	}

	public Block_shape_representation newBlock_shape_representation() {
		CLSBlock_shape_representation _inst = new CLSBlock_shape_representation(null);
		addInstance(_inst);
		return _inst;
	}

	public Block_shape_representation newBlock_shape_representation(final EntityInstance _owner) {
		return new CLSBlock_shape_representation(_owner);
	}

	public Block_shape_representation newBlock_shape_representation(final EntityInstance _owner,
    		final Shape_representation_with_parameters base) {
		return new PARTBlock_shape_representation(_owner, base);
	}

	public Boolean_expression newBoolean_expression() {
		CLSBoolean_expression _inst = new CLSBoolean_expression(null);
		addInstance(_inst);
		return _inst;
	}

	public Boolean_expression newBoolean_expression(final EntityInstance _owner) {
		return new CLSBoolean_expression(_owner);
	}

	public Boolean_expression newBoolean_expression(final EntityInstance _owner, final Expression base) {
		return new PARTBoolean_expression(_owner, base);
	}

	public Boring_operation newBoring_operation() {
		CLSBoring_operation _inst = new CLSBoring_operation(null);
		addInstance(_inst);
		return _inst;
	}

	public Boring_operation newBoring_operation(final EntityInstance _owner) {
		return new CLSBoring_operation(_owner);
	}

	public Boring_operation newBoring_operation(final EntityInstance _owner, final Drilling_type_operation base) {
		return new PARTBoring_operation(_owner, base);
	}

	public Boss newBoss() {
		CLSBoss _inst = new CLSBoss(null);
		addInstance(_inst);
		return _inst;
	}

	public Boss newBoss(final EntityInstance _owner) {
		return new CLSBoss(_owner);
	}

	public Boss newBoss(final EntityInstance _owner, final Feature_definition base) {
		return new PARTBoss(_owner, base);
	}

	public Boss_top newBoss_top() {
		CLSBoss_top _inst = new CLSBoss_top(null);
		addInstance(_inst);
		return _inst;
	}

	public Boss_top newBoss_top(final EntityInstance _owner) {
		return new CLSBoss_top(_owner);
	}

	public Boss_top newBoss_top(final EntityInstance _owner, final Shape_aspect base) {
		return new PARTBoss_top(_owner, base);
	}

	public Bottom_and_side_milling_operation newBottom_and_side_milling_operation() {
		CLSBottom_and_side_milling_operation _inst = new CLSBottom_and_side_milling_operation(null);
		addInstance(_inst);
		return _inst;
	}

	public Bottom_and_side_milling_operation newBottom_and_side_milling_operation(final EntityInstance _owner) {
		return new CLSBottom_and_side_milling_operation(_owner);
	}

	public Bottom_and_side_milling_operation newBottom_and_side_milling_operation(final EntityInstance _owner,
    		final Milling_type_operation base) {
		return new PARTBottom_and_side_milling_operation(_owner, base);
	}

	public Boundary_curve newBoundary_curve() {
		CLSBoundary_curve _inst = new CLSBoundary_curve(null);
		addInstance(_inst);
		return _inst;
	}

	public Boundary_curve newBoundary_curve(final EntityInstance _owner) {
		return new CLSBoundary_curve(_owner);
	}

	public Boundary_curve newBoundary_curve(final EntityInstance _owner,
    		final Composite_curve_on_surface base) {
		return new PARTBoundary_curve(_owner, base);
	}

	public Bounded_curve newBounded_curve() {
		CLSBounded_curve _inst = new CLSBounded_curve(null);
		addInstance(_inst);
		return _inst;
	}

	public Bounded_curve newBounded_curve(final EntityInstance _owner) {
		return new CLSBounded_curve(_owner);
	}

	public Bounded_curve newBounded_curve(final EntityInstance _owner, final Curve base) {
		return new PARTBounded_curve(_owner, base);
	}

	public Bounded_pcurve newBounded_pcurve() {
		CLSBounded_pcurve _inst = new CLSBounded_pcurve(null);
		addInstance(_inst);
		return _inst;
	}

	public Bounded_pcurve newBounded_pcurve(final EntityInstance _owner) {
		return new CLSBounded_pcurve(_owner);
	}

	/**
	 * The Pcurve part comes first and the Bounded_curve part second. Both are passed on unchanged
	 * to PARTBounded_pcurve.
	 */
	public Bounded_pcurve newBounded_pcurve(final EntityInstance _owner,
    		final Pcurve _pcurve,
    		final Bounded_curve _bounded_curve) {
		return new PARTBounded_pcurve(_owner, _pcurve, _bounded_curve);
	}

	public Bounded_surface newBounded_surface() {
		CLSBounded_surface _inst = new CLSBounded_surface(null);
		addInstance(_inst);
		return _inst;
	}

	public Bounded_surface newBounded_surface(final EntityInstance _owner) {
		return new CLSBounded_surface(_owner);
	}

	public Bounded_surface newBounded_surface(final EntityInstance _owner, final Surface base) {
		return new PARTBounded_surface(_owner, base);
	}

	public Bounded_surface_curve newBounded_surface_curve() {
		CLSBounded_surface_curve _inst = new CLSBounded_surface_curve(null);
		addInstance(_inst);
		return _inst;
	}

	public Bounded_surface_curve newBounded_surface_curve(final EntityInstance _owner) {
		return new CLSBounded_surface_curve(_owner);
	}

	/**
	 * The Surface_curve part comes first and the Bounded_curve part second, matching the order of
	 * the PARTBounded_surface_curve constructor.
	 */
	public Bounded_surface_curve newBounded_surface_curve(final EntityInstance _owner,
    		final Surface_curve _surface_curve,
    		final Bounded_curve _bounded_curve) {
		return new PARTBounded_surface_curve(_owner, _surface_curve, _bounded_curve);
	}

	public Brep_with_voids newBrep_with_voids() {
		CLSBrep_with_voids _inst = new CLSBrep_with_voids(null);
		addInstance(_inst);
		return _inst;
	}

	public Brep_with_voids newBrep_with_voids(final EntityInstance _owner) {
		return new CLSBrep_with_voids(_owner);
	}

	public Brep_with_voids newBrep_with_voids(final EntityInstance _owner,
    		final Manifold_solid_brep base) {
		return new PARTBrep_with_voids(_owner, base);
	}

	public Calendar_date newCalendar_date() {
		CLSCalendar_date _inst = new CLSCalendar_date(null);
		addInstance(_inst);
		return _inst;
	}

	public Calendar_date newCalendar_date(final EntityInstance _owner) {
		return new CLSCalendar_date(_owner);
	}

	public Calendar_date newCalendar_date(final EntityInstance _owner, final Date base) {
		return new PARTCalendar_date(_owner, base);
	}

	public Cartesian_point newCartesian_point() {
		CLSCartesian_point _inst = new CLSCartesian_point(null);
		addInstance(_inst);
		return _inst;
	}

	public Cartesian_point newCartesian_point(final EntityInstance _owner) {
		return new CLSCartesian_point(_owner);
	}

	public Cartesian_point newCartesian_point(final EntityInstance _owner, final Point base) {
		return new PARTCartesian_point(_owner, base);
	}

	public Cartesian_transformation_operator newCartesian_transformation_operator() {
		CLSCartesian_transformation_operator _inst = new CLSCartesian_transformation_operator(null);
		addInstance(_inst);
		return _inst;
	}

	public Cartesian_transformation_operator newCartesian_transformation_operator(final EntityInstance _owner) {
		return new CLSCartesian_transformation_operator(_owner);
	}

	/**
	 * The Geometric_representation_item part comes first and the
	 * Functionally_defined_transformation part second. The 3d subtype below takes one finished
	 * Cartesian_transformation_operator as its base instead of these two parts.
	 */
	public Cartesian_transformation_operator newCartesian_transformation_operator(final EntityInstance _owner,
    		final Geometric_representation_item _geometric_representation_item,
    		final Functionally_defined_transformation _functionally_defined_transformation) {
		return new PARTCartesian_transformation_operator(_owner, _geometric_representation_item,
				_functionally_defined_transformation);
	}

	public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d() {
		CLSCartesian_transformation_operator_3d _inst = new CLSCartesian_transformation_operator_3d(null);
		addInstance(_inst);
		return _inst;
	}

	public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(final EntityInstance _owner) {
		return new CLSCartesian_transformation_operator_3d(_owner);
	}

	/**
	 * The base is a single Cartesian_transformation_operator. An existing operator built with the
	 * two-part form above can be passed here as it is.
	 */
	public Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(final EntityInstance _owner,
    		final Cartesian_transformation_operator base) {
		return new PARTCartesian_transformation_operator_3d(_owner, base);
	}

	public Centre_of_symmetry newCentre_of_symmetry() {
		CLSCentre_of_symmetry _inst = new CLSCentre_of_symmetry(null);
		addInstance(_inst);
		return _inst;
	}

	public Centre_of_symmetry newCentre_of_symmetry(final EntityInstance _owner) {
		return new CLSCentre_of_symmetry(_owner);
	}

	public Centre_of_symmetry newCentre_of_symmetry(final EntityInstance _owner,
    		final Derived_shape_aspect base) {
		return new PARTCentre_of_symmetry(_owner, base);
	}

	public Chamfer newChamfer() {
		CLSChamfer _inst = new CLSChamfer(null);
		addInstance(_inst);
		return _inst;
	}

	public Chamfer newChamfer(final EntityInstance _owner) {
		return new CLSChamfer(_owner);
	}

	public Chamfer newChamfer(final EntityInstance _owner, final Transition_feature base) {
		return new PARTChamfer(_owner, base);
	}

	public Chamfer_offset newChamfer_offset() {
		CLSChamfer_offset _inst = new CLSChamfer_offset(null);
		addInstance(_inst);
		return _inst;
	}

	public Chamfer_offset newChamfer_offset(final EntityInstance _owner) {
		return new CLSChamfer_offset(_owner);
	}

	public Chamfer_offset newChamfer_offset(final EntityInstance _owner, final Shape_aspect base) {
		return new PARTChamfer_offset(_owner, base);
	}

	/**
	 * Characterized_object has only the no-argument and owner forms. No overload builds it on top
	 * of an existing base instance.
	 */
	public Characterized_object newCharacterized_object() {
		CLSCharacterized_object _inst = new CLSCharacterized_object(null);
		addInstance(_inst);
		return _inst;
	}

	public Characterized_object newCharacterized_object(final EntityInstance _owner) {
		return new CLSCharacterized_object(_owner);
	}

	public Circle newCircle() {
		CLSCircle _inst = new CLSCircle(null);
		addInstance(_inst);
		return _inst;
	}

	public Circle newCircle(final EntityInstance _owner) {
		return new CLSCircle(_owner);
	}

	public Circle newCircle(final EntityInstance _owner, final Conic base) {
		return new PARTCircle(_owner, base);
	}

	public Circular_closed_profile newCircular_closed_profile() {
		CLSCircular_closed_profile _inst = new CLSCircular_closed_profile(null);
		addInstance(_inst);
		return _inst;
	}

	public Circular_closed_profile newCircular_closed_profile(final EntityInstance _owner) {
		return new CLSCircular_closed_profile(_owner);
	}

	public Circular_closed_profile newCircular_closed_profile(final EntityInstance _owner,
    		final Shape_aspect base) {
		return new PARTCircular_closed_profile(_owner, base);
	}

	public Circular_pattern newCircular_pattern() {
		CLSCircular_pattern _inst = new CLSCircular_pattern(null);
		addInstance(_inst);
		return _inst;
	}

	public Circular_pattern newCircular_pattern(final EntityInstance _owner) {
		return new CLSCircular_pattern(_owner);
	}

	public Circular_pattern newCircular_pattern(final EntityInstance _owner, final Replicate_feature base) {
		return new PARTCircular_pattern(_owner, base);
	}

	public Circular_runout_tolerance newCircular_runout_tolerance() {
		CLSCircular_runout_tolerance _inst = new CLSCircular_runout_tolerance(null);
		addInstance(_inst);
		return _inst;
	}

	public Circular_runout_tolerance newCircular_runout_tolerance(final EntityInstance _owner) {
		return new CLSCircular_runout_tolerance(_owner);
	}

	public Circular_runout_tolerance newCircular_runout_tolerance(final EntityInstance _owner,
    		final Geometric_tolerance_with_datum_reference base) {
		return new PARTCircular_runout_tolerance(_owner, base);
	}

	/**
	 * This follows the same three-form pattern as the others. The base form here wraps an existing
	 * Group.
	 */
	public CLASS newCLASS() {
		CLSCLASS _inst = new CLSCLASS(null);
		addInstance(_inst);
		return _inst;
	}

	public CLASS newCLASS(final EntityInstance _owner) {
		return new CLSCLASS(_owner);
	}

	public CLASS newCLASS(final EntityInstance _owner, final Group base) {
		return new PARTCLASS(_owner, base);
	}

	/**
	 * Classification_assignment also has no base overload, so it can only be created fresh with
	 * either null or a given owner.
	 */
	public Classification_assignment newClassification_assignment() {
		CLSClassification_assignment _inst = new CLSClassification_assignment(null);
		addInstance(_inst);
		return _inst;
	}

	public Classification_assignment newClassification_assignment(final EntityInstance _owner) {
		return new CLSClassification_assignment(_owner);
	}

	/**
	 * Classification_role likewise has only the no-argument and owner forms.
	 */
	public Classification_role newClassification_role() {
		CLSClassification_role _inst = new CLSClassification_role(null);
		addInstance(_inst);
		return _inst;
	}

	public Classification_role newClassification_role(final EntityInstance _owner) {
		return new CLSClassification_role(_owner);
	}

	public Closed_path_profile newClosed_path_profile() {
		CLSClosed_path_profile _inst = new CLSClosed_path_profile(null);
		addInstance(_inst);
		return _inst;
	}

	public Closed_path_profile newClosed_path_profile(final EntityInstance _owner) {
		return new CLSClosed_path_profile(_owner);
	}

	public Closed_path_profile newClosed_path_profile(final EntityInstance _owner, final Shape_aspect base) {
		return new PARTClosed_path_profile(_owner, base);
	}

	public Closed_shell newClosed_shell() {
		CLSClosed_shell _inst = new CLSClosed_shell(null);
		addInstance(_inst);
		return _inst;
	}

	public Closed_shell newClosed_shell(final EntityInstance _owner) {
		return new CLSClosed_shell(_owner);
	}

	public Closed_shell newClosed_shell(final EntityInstance _owner, final Connected_face_set base) {
		return new PARTClosed_shell(_owner, base);
	}

	public Coaxiality_tolerance newCoaxiality_tolerance() {
		CLSCoaxiality_tolerance _inst = new CLSCoaxiality_tolerance(null);
		addInstance(_inst);
		return _inst;
	}

	public Coaxiality_tolerance newCoaxiality_tolerance(final EntityInstance _owner) {
		return new CLSCoaxiality_tolerance(_owner);
	}

	public Coaxiality_tolerance newCoaxiality_tolerance(final EntityInstance _owner,
    		final Geometric_tolerance_with_datum_reference base) {
		return new PARTCoaxiality_tolerance(_owner, base);
	}

	public Common_datum newCommon_datum() {
		CLSCommon_datum _inst = new CLSCommon_datum(null);
		addInstance(_inst);
		return _inst;
	}

	public Common_datum newCommon_datum(final EntityInstance _owner) {
		return new CLSCommon_datum(_owner);
	}

	/**
	 * This is the one factory here whose arguments are two unrelated supertypes. The
	 * Composite_shape_aspect comes first and the Datum second, in the same order as the
	 * PARTCommon_datum constructor. The two types differ, so swapping them fails to compile rather
	 * than building a wrong instance.
	 */
	public Common_datum newCommon_datum(final EntityInstance _owner,
    		final Composite_shape_aspect _composite_shape_aspect,
    		final Datum _other) {
		return new PARTCommon_datum(_owner, _composite_shape_aspect, _other);
	}

	public Comparison_equal newComparison_equal() {
		CLSComparison_equal _inst = new CLSComparison_equal(null);
		addInstance(_inst);
		return _inst;
	}

	public Comparison_equal newComparison_equal(final EntityInstance _owner) {
		return new CLSComparison_equal(_owner);
	}

	public Comparison_equal newComparison_equal(final EntityInstance _owner,
    		final Comparison_expression base) {
		return new PARTComparison_equal(_owner, base);
	}

	public Comparison_expression newComparison_expression() {
		CLSComparison_expression _inst = new CLSComparison_expression(null);
		addInstance(_inst);
		return _inst;
	}

	public Comparison_expression newComparison_expression(final EntityInstance _owner) {
		return new CLSComparison_expression(_owner);
	}

	/**
	 * Comparison_expression is also built from two supertype instances, a Boolean_expression and a
	 * Binary_generic_expression, not from a single base. Its subtypes below take only one
	 * Comparison_expression.
	 */
	public Comparison_expression newComparison_expression(final EntityInstance _owner,
    		final Boolean_expression _boolean_expression,
    		final Binary_generic_expression _binary_generic_expression) {
		return new PARTComparison_expression(_owner, _boolean_expression, _binary_generic_expression);
	}

	public Comparison_greater newComparison_greater() {
		CLSComparison_greater _inst = new CLSComparison_greater(null);
		addInstance(_inst);
		return _inst;
	}

	public Comparison_greater newComparison_greater(final EntityInstance _owner) {
		return new CLSComparison_greater(_owner);
	}

	/**
	 * This takes one whole Comparison_expression as its base. The two-part split that
	 * newComparison_expression needs is not repeated here.
	 */
	public Comparison_greater newComparison_greater(final EntityInstance _owner,
    		final Comparison_expression base) {
		return new PARTComparison_greater(_owner, base);
	}

	public Comparison_greater_equal newComparison_greater_equal() {
		CLSComparison_greater_equal _inst = new CLSComparison_greater_equal(null);
		addInstance(_inst);
		return _inst;
	}

	public Comparison_greater_equal newComparison_greater_equal(final EntityInstance _owner) {
		return new CLSComparison_greater_equal(_owner);
	}

	/**
	 * Like newComparison_greater, this takes a single Comparison_expression as its base rather
	 * than the two supertype parts.
	 */
	public Comparison_greater_equal newComparison_greater_equal(final EntityInstance _owner,
    		final Comparison_expression base) {
		return new PARTComparison_greater_equal(_owner, base);
	}
}
