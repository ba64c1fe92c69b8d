package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Each schema type gets up to three static factories here, told apart only by their argument
 * lists: no arguments, one existing EntityInstance, or an EntityInstance plus one or two supertype
 * parts. The empty and copy forms both call the same CLS constructor; the empty form passes null
 * where the copy form passes the instance. The supertype form calls the PART constructor instead.
 * Every method returns the result of a new expression, so each call yields a distinct non-null
 * object, and nothing is cached or shared between calls. The methods read and write no fields of
 * this class, so they can be called in any order. The declared return type is always the schema
 * type itself, so a caller cannot tell from the static type whether a CLS or a PART object came
 * back.
 */
public class Schema extends SchemaBase {

	// ---------------------------------------------------------------------
	// Constructors to create fully mapped class of a given type
	// ---------------------------------------------------------------------

	/**
	 * Create an instance of the {@code Boolean_expression} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Expression} supertype
	 * @return The newly created instance.
	 */
	public static Boolean_expression newBoolean_expression(EntityInstance old, Expression x) {
		// The resulting Boolean_expression is what newComparison_expression expects as its first
		// part. This downcast needs an existing Expression part as input.
		return new PARTBoolean_expression(old, x);
	}

	/**
	 * Create an empty instance of the {@code Boring_operation} type.
	 *
	 * @return The newly created instance.
	 */
	public static Boring_operation newBoring_operation() {
		// The one-argument overload is the only single-argument newBoring_operation, so a literal
		// call newBoring_operation(null) resolves to it and runs the same new
		// CLSBoring_operation(null) as this method. The same holds for every type below that has
		// both an empty and a copy form. Changing what the empty form passes would make the two
		// calls behave differently.
		return new CLSBoring_operation(null);
	}

	/**
	 * Create a copy of an instance of the {@code Boring_operation} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Boring_operation newBoring_operation(EntityInstance old) {
		return new CLSBoring_operation(old);
	}

	/**
	 * Create an instance of the {@code Boring_operation} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Drilling_type_operation} supertype
	 * @return The newly created instance.
	 */
	public static Boring_operation newBoring_operation(EntityInstance old, Drilling_type_operation x) {
		// Boring_operation is built from a Drilling_type_operation part. The old instance goes to
		// the PART constructor unchanged, next to that part.
		return new PARTBoring_operation(old, x);
	}

	/**
	 * Create an empty instance of the {@code Boss} type.
	 *
	 * @return The newly created instance.
	 */
	public static Boss newBoss() {
		return new CLSBoss(null);
	}

	/**
	 * Create a copy of an instance of the {@code Boss} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Boss newBoss(EntityInstance old) {
		return new CLSBoss(old);
	}

	/**
	 * Create an instance of the {@code Boss} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Feature_definition} supertype
	 * @return The newly created instance.
	 */
	public static Boss newBoss(EntityInstance old, Feature_definition x) {
		// Boss and Compound_feature both take a Feature_definition part. Compound_feature in turn
		// is the part that newComposite_hole takes.
		return new PARTBoss(old, x);
	}

	/**
	 * Create an empty instance of the {@code Boss_top} type.
	 *
	 * @return The newly created instance.
	 */
	public static Boss_top newBoss_top() {
		return new CLSBoss_top(null);
	}

	/**
	 * Create a copy of an instance of the {@code Boss_top} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Boss_top newBoss_top(EntityInstance old) {
		return new CLSBoss_top(old);
	}

	/**
	 * Create an instance of the {@code Boss_top} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Shape_aspect} supertype
	 * @return The newly created instance.
	 */
	public static Boss_top newBoss_top(EntityInstance old, Shape_aspect x) {
		// Boss_top, Chamfer_offset, Circular_closed_profile, Closed_path_profile and
		// Composite_shape_aspect all accept a Shape_aspect as their single supertype part.
		return new PARTBoss_top(old, x);
	}

	/**
	 * Create an empty instance of the {@code Bottom_and_side_milling_operation} type.
	 *
	 * @return The newly created instance.
	 */
	public static Bottom_and_side_milling_operation newBottom_and_side_milling_operation() {
		return new CLSBottom_and_side_milling_operation(null);
	}

	/**
	 * Create a copy of an instance of the {@code Bottom_and_side_milling_operation} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Bottom_and_side_milling_operation newBottom_and_side_milling_operation(EntityInstance old) {
		return new CLSBottom_and_side_milling_operation(old);
	}

	/**
	 * Create an instance of the {@code Bottom_and_side_milling_operation} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Milling_type_operation} supertype
	 * @return The newly created instance.
	 */
	public static Bottom_and_side_milling_operation newBottom_and_side_milling_operation(EntityInstance old, Milling_type_operation x) {
		// This downcast starts from a Milling_type_operation part.
		return new PARTBottom_and_side_milling_operation(old, x);
	}

	/**
	 * Create an empty instance of the {@code Boundary_curve} type.
	 *
	 * @return The newly created instance.
	 */
	public static Boundary_curve newBoundary_curve() {
		return new CLSBoundary_curve(null);
	}

	/**
	 * Create a copy of an instance of the {@code Boundary_curve} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Boundary_curve newBoundary_curve(EntityInstance old) {
		return new CLSBoundary_curve(old);
	}

	/**
	 * Create an instance of the {@code Boundary_curve} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Composite_curve_on_surface} supertype
	 * @return The newly created instance.
	 */
	public static Boundary_curve newBoundary_curve(EntityInstance old, Composite_curve_on_surface x) {
		// The downcast forms chain through their parameter types. Building a Boundary_curve from a
		// Curve part takes four steps, each result feeding the next: newBounded_curve(old, curve),
		// then newComposite_curve(old, that), then newComposite_curve_on_surface(old, that), then
		// this method. No overload accepts a Curve directly, so skipping a step does not compile.
		return new PARTBoundary_curve(old, x);
	}

	/**
	 * Create an empty instance of the {@code Bounded_curve} type.
	 *
	 * @return The newly created instance.
	 */
	public static Bounded_curve newBounded_curve() {
		return new CLSBounded_curve(null);
	}

	/**
	 * Create a copy of an instance of the {@code Bounded_curve} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Bounded_curve newBounded_curve(EntityInstance old) {
		return new CLSBounded_curve(old);
	}

	/**
	 * Create an instance of the {@code Bounded_curve} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Curve} supertype
	 * @return The newly created instance.
	 */
	public static Bounded_curve newBounded_curve(EntityInstance old, Curve x) {
		// Bounded_curve and Conic both take a Curve part. Each of them feeds further downcasts:
		// Bounded_curve into Composite_curve and the two-part curve types, Conic into Circle.
		return new PARTBounded_curve(old, x);
	}

	/**
	 * Create an empty instance of the {@code Bounded_pcurve} type.
	 *
	 * @return The newly created instance.
	 */
	public static Bounded_pcurve newBounded_pcurve() {
		return new CLSBounded_pcurve(null);
	}

	/**
	 * Create a copy of an instance of the {@code Bounded_pcurve} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Bounded_pcurve newBounded_pcurve(EntityInstance old) {
		return new CLSBounded_pcurve(old);
	}

	/**
	 * Create an instance of the {@code Bounded_pcurve} type.
	 *
	 * @param old instance to be downcast
	 * @param x0 {@code Pcurve} supertype
	 * @param x1 {@code Bounded_curve} supertype
	 * @return The newly created instance.
	 */
	public static Bounded_pcurve newBounded_pcurve(EntityInstance old, Pcurve x0, Bounded_curve x1) {
		// Both supertype parts go to the PART constructor in signature order, Pcurve first and
		// Bounded_curve second. Callers must keep that order; reordering the parameters would
		// change how every existing call binds.
		return new PARTBounded_pcurve(old, x0, x1);
	}

	/**
	 * Create an empty instance of the {@code Bounded_surface} type.
	 *
	 * @return The newly created instance.
	 */
	public static Bounded_surface newBounded_surface() {
		return new CLSBounded_surface(null);
	}

	/**
	 * Create a copy of an instance of the {@code Bounded_surface} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Bounded_surface newBounded_surface(EntityInstance old) {
		return new CLSBounded_surface(old);
	}

	/**
	 * Create an instance of the {@code Bounded_surface} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Surface} supertype
	 * @return The newly created instance.
	 */
	public static Bounded_surface newBounded_surface(EntityInstance old, Surface x) {
		// A Bounded_surface is built from a Surface part.
		return new PARTBounded_surface(old, x);
	}

	/**
	 * Create an empty instance of the {@code Bounded_surface_curve} type.
	 *
	 * @return The newly created instance.
	 */
	public static Bounded_surface_curve newBounded_surface_curve() {
		return new CLSBounded_surface_curve(null);
	}

	/**
	 * Create a copy of an instance of the {@code Bounded_surface_curve} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Bounded_surface_curve newBounded_surface_curve(EntityInstance old) {
		return new CLSBounded_surface_curve(old);
	}

	/**
	 * Create an instance of the {@code Bounded_surface_curve} type.
	 *
	 * @param old instance to be downcast
	 * @param x0 {@code Surface_curve} supertype
	 * @param x1 {@code Bounded_curve} supertype
	 * @return The newly created instance.
	 */
	public static Bounded_surface_curve newBounded_surface_curve(EntityInstance old, Surface_curve x0, Bounded_curve x1) {
		// Bounded_curve is again the second part, as it is in newBounded_pcurve. A Bounded_curve
		// made by newBounded_curve can therefore serve either of these two-part types, and also
		// newComposite_curve.
		return new PARTBounded_surface_curve(old, x0, x1);
	}

	/**
	 * Create an empty instance of the {@code Brep_with_voids} type.
	 *
	 * @return The newly created instance.
	 */
	public static Brep_with_voids newBrep_with_voids() {
		return new CLSBrep_with_voids(null);
	}

	/**
	 * Create a copy of an instance of the {@code Brep_with_voids} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Brep_with_voids newBrep_with_voids(EntityInstance old) {
		return new CLSBrep_with_voids(old);
	}

	/**
	 * Create an instance of the {@code Brep_with_voids} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Manifold_solid_brep} supertype
	 * @return The newly created instance.
	 */
	public static Brep_with_voids newBrep_with_voids(EntityInstance old, Manifold_solid_brep x) {
		// Brep_with_voids is built from a Manifold_solid_brep part.
		return new PARTBrep_with_voids(old, x);
	}

	/**
	 * Create an empty instance of the {@code Calendar_date} type.
	 *
	 * @return The newly created instance.
	 */
	public static Calendar_date newCalendar_date() {
		return new CLSCalendar_date(null);
	}

	/**
	 * Create a copy of an instance of the {@code Calendar_date} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Calendar_date newCalendar_date(EntityInstance old) {
		return new CLSCalendar_date(old);
	}

	/**
	 * Create an instance of the {@code Calendar_date} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Date} supertype
	 * @return The newly created instance.
	 */
	public static Calendar_date newCalendar_date(EntityInstance old, Date x) {
		// Calendar_date is built from a Date part.
		return new PARTCalendar_date(old, x);
	}

	/**
	 * Create an empty instance of the {@code Cartesian_point} type.
	 *
	 * @return The newly created instance.
	 */
	public static Cartesian_point newCartesian_point() {
		return new CLSCartesian_point(null);
	}

	/**
	 * Create a copy of an instance of the {@code Cartesian_point} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Cartesian_point newCartesian_point(EntityInstance old) {
		return new CLSCartesian_point(old);
	}

	/**
	 * Create an instance of the {@code Cartesian_point} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Point} supertype
	 * @return The newly created instance.
	 */
	public static Cartesian_point newCartesian_point(EntityInstance old, Point x) {
		// Cartesian_point is built from a Point part.
		return new PARTCartesian_point(old, x);
	}

	/**
	 * Create an empty instance of the {@code Cartesian_transformation_operator} type.
	 *
	 * @return The newly created instance.
	 */
	public static Cartesian_transformation_operator newCartesian_transformation_operator() {
		return new CLSCartesian_transformation_operator(null);
	}

	/**
	 * Create a copy of an instance of the {@code Cartesian_transformation_operator} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance old) {
		return new CLSCartesian_transformation_operator(old);
	}

	/**
	 * Create an instance of the {@code Cartesian_transformation_operator} type.
	 *
	 * @param old instance to be downcast
	 * @param x0 {@code Geometric_representation_item} supertype
	 * @param x1 {@code Functionally_defined_transformation} supertype
	 * @return The newly created instance.
	 */
	public static Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance old, Geometric_representation_item x0, Functionally_defined_transformation x1) {
		// This is the root of the transformation operator chain in this class. It needs two parts,
		// Geometric_representation_item first and Functionally_defined_transformation second,
		// passed through in that order.
		return new PARTCartesian_transformation_operator(old, x0, x1);
	}

	/**
	 * Create an empty instance of the {@code Cartesian_transformation_operator_3d} type.
	 *
	 * @return The newly created instance.
	 */
	public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d() {
		return new CLSCartesian_transformation_operator_3d(null);
	}

	/**
	 * Create a copy of an instance of the {@code Cartesian_transformation_operator_3d} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance old) {
		return new CLSCartesian_transformation_operator_3d(old);
	}

	/**
	 * Create an instance of the {@code Cartesian_transformation_operator_3d} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Cartesian_transformation_operator} supertype
	 * @return The newly created instance.
	 */
	public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance old, Cartesian_transformation_operator x) {
		// Only a finished Cartesian_transformation_operator is accepted, not its two parts. To
		// build the 3d type from scratch, first combine both parts through
		// newCartesian_transformation_operator, then pass that result here.
		return new PARTCartesian_transformation_operator_3d(old, x);
	}

	/**
	 * Create an empty instance of the {@code Centre_of_symmetry} type.
	 *
	 * @return The newly created instance.
	 */
	public static Centre_of_symmetry newCentre_of_symmetry() {
		return new CLSCentre_of_symmetry(null);
	}

	/**
	 * Create a copy of an instance of the {@code Centre_of_symmetry} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Centre_of_symmetry newCentre_of_symmetry(EntityInstance old) {
		return new CLSCentre_of_symmetry(old);
	}

	/**
	 * Create an instance of the {@code Centre_of_symmetry} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Derived_shape_aspect} supertype
	 * @return The newly created instance.
	 */
	public static Centre_of_symmetry newCentre_of_symmetry(EntityInstance old, Derived_shape_aspect x) {
		// Centre_of_symmetry is built from a Derived_shape_aspect part.
		return new PARTCentre_of_symmetry(old, x);
	}

	/**
	 * Create an empty instance of the {@code Chamfer} type.
	 *
	 * @return The newly created instance.
	 */
	public static Chamfer newChamfer() {
		return new CLSChamfer(null);
	}

	/**
	 * Create a copy of an instance of the {@code Chamfer} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Chamfer newChamfer(EntityInstance old) {
		return new CLSChamfer(old);
	}

	/**
	 * Create an instance of the {@code Chamfer} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Transition_feature} supertype
	 * @return The newly created instance.
	 */
	public static Chamfer newChamfer(EntityInstance old, Transition_feature x) {
		// Chamfer is built from a Transition_feature part.
		return new PARTChamfer(old, x);
	}

	/**
	 * Create an empty instance of the {@code Chamfer_offset} type.
	 *
	 * @return The newly created instance.
	 */
	public static Chamfer_offset newChamfer_offset() {
		return new CLSChamfer_offset(null);
	}

	/**
	 * Create a copy of an instance of the {@code Chamfer_offset} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Chamfer_offset newChamfer_offset(EntityInstance old) {
		return new CLSChamfer_offset(old);
	}

	/**
	 * Create an instance of the {@code Chamfer_offset} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Shape_aspect} supertype
	 * @return The newly created instance.
	 */
	public static Chamfer_offset newChamfer_offset(EntityInstance old, Shape_aspect x) {
		return new PARTChamfer_offset(old, x);
	}

	/**
	 * Create an empty instance of the {@code Characterized_object} type.
	 *
	 * @return The newly created instance.
	 */
	public static Characterized_object newCharacterized_object() {
		return new CLSCharacterized_object(null);
	}

	/**
	 * Create a copy of an instance of the {@code Characterized_object} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Characterized_object newCharacterized_object(EntityInstance old) {
		// This copy form takes only the instance and attaches no supertype part. The empty form
		// above passes null to the same constructor.
		return new CLSCharacterized_object(old);
	}

	/**
	 * Create an empty instance of the {@code Circle} type.
	 *
	 * @return The newly created instance.
	 */
	public static Circle newCircle() {
		return new CLSCircle(null);
	}

	/**
	 * Create a copy of an instance of the {@code Circle} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Circle newCircle(EntityInstance old) {
		return new CLSCircle(old);
	}

	/**
	 * Create an instance of the {@code Circle} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Conic} supertype
	 * @return The newly created instance.
	 */
	public static Circle newCircle(EntityInstance old, Conic x) {
		// Circle takes a Conic, not a Curve. To build one from a Curve part, call newConic(old,
		// curve) first.
		return new PARTCircle(old, x);
	}

	/**
	 * Create an empty instance of the {@code Circular_closed_profile} type.
	 *
	 * @return The newly created instance.
	 */
	public static Circular_closed_profile newCircular_closed_profile() {
		return new CLSCircular_closed_profile(null);
	}

	/**
	 * Create a copy of an instance of the {@code Circular_closed_profile} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Circular_closed_profile newCircular_closed_profile(EntityInstance old) {
		return new CLSCircular_closed_profile(old);
	}

	/**
	 * Create an instance of the {@code Circular_closed_profile} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Shape_aspect} supertype
	 * @return The newly created instance.
	 */
	public static Circular_closed_profile newCircular_closed_profile(EntityInstance old, Shape_aspect x) {
		return new PARTCircular_closed_profile(old, x);
	}

	/**
	 * Create an empty instance of the {@code Circular_pattern} type.
	 *
	 * @return The newly created instance.
	 */
	public static Circular_pattern newCircular_pattern() {
		return new CLSCircular_pattern(null);
	}

	/**
	 * Create a copy of an instance of the {@code Circular_pattern} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Circular_pattern newCircular_pattern(EntityInstance old) {
		return new CLSCircular_pattern(old);
	}

	/**
	 * Create an instance of the {@code Circular_pattern} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Replicate_feature} supertype
	 * @return The newly created instance.
	 */
	public static Circular_pattern newCircular_pattern(EntityInstance old, Replicate_feature x) {
		// Circular_pattern is built from a Replicate_feature part.
		return new PARTCircular_pattern(old, x);
	}

	/**
	 * Create an empty instance of the {@code Circular_runout_tolerance} type.
	 *
	 * @return The newly created instance.
	 */
	public static Circular_runout_tolerance newCircular_runout_tolerance() {
		return new CLSCircular_runout_tolerance(null);
	}

	/**
	 * Create a copy of an instance of the {@code Circular_runout_tolerance} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Circular_runout_tolerance newCircular_runout_tolerance(EntityInstance old) {
		return new CLSCircular_runout_tolerance(old);
	}

	/**
	 * Create an instance of the {@code Circular_runout_tolerance} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Geometric_tolerance_with_datum_reference} supertype
	 * @return The newly created instance.
	 */
	public static Circular_runout_tolerance newCircular_runout_tolerance(EntityInstance old, Geometric_tolerance_with_datum_reference x) {
		// Circular_runout_tolerance, Coaxiality_tolerance and Concentricity_tolerance all take a
		// Geometric_tolerance_with_datum_reference part.
		return new PARTCircular_runout_tolerance(old, x);
	}

	/**
	 * Create an empty instance of the {@code CLASS} type.
	 *
	 * @return The newly created instance.
	 */
	public static CLASS newCLASS() {
		// The empty form passes null, like every other empty form here.
		return new CLSCLASS(null);
	}

	/**
	 * Create a copy of an instance of the {@code CLASS} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static CLASS newCLASS(EntityInstance old) {
		return new CLSCLASS(old);
	}

	/**
	 * Create an instance of the {@code CLASS} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Group} supertype
	 * @return The newly created instance.
	 */
	public static CLASS newCLASS(EntityInstance old, Group x) {
		// The concrete class name is the CLS or PART prefix followed by the type name exactly as
		// written, capitals included. That gives CLSCLASS and PARTCLASS for the type CLASS. This
		// downcast starts from a Group part.
		return new PARTCLASS(old, x);
	}

	/**
	 * Create an empty instance of the {@code Classification_assignment} type.
	 *
	 * @return The newly created instance.
	 */
	public static Classification_assignment newClassification_assignment() {
		return new CLSClassification_assignment(null);
	}

	/**
	 * Create a copy of an instance of the {@code Classification_assignment} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Classification_assignment newClassification_assignment(EntityInstance old) {
		// Classification_assignment is built only from an instance, or from null through the empty
		// form. No supertype part can be supplied in this class.
		return new CLSClassification_assignment(old);
	}

	/**
	 * Create an empty instance of the {@code Classification_role} type.
	 *
	 * @return The newly created instance.
	 */
	public static Classification_role newClassification_role() {
		return new CLSClassification_role(null);
	}

	/**
	 * Create a copy of an instance of the {@code Classification_role} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Classification_role newClassification_role(EntityInstance old) {
		// As with Classification_assignment, only the empty and copy forms take part here, and
		// both use the CLS constructor.
		return new CLSClassification_role(old);
	}

	/**
	 * Create an empty instance of the {@code Closed_path_profile} type.
	 *
	 * @return The newly created instance.
	 */
	public static Closed_path_profile newClosed_path_profile() {
		return new CLSClosed_path_profile(null);
	}

	/**
	 * Create a copy of an instance of the {@code Closed_path_profile} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Closed_path_profile newClosed_path_profile(EntityInstance old) {
		return new CLSClosed_path_profile(old);
	}

	/**
	 * Create an instance of the {@code Closed_path_profile} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Shape_aspect} supertype
	 * @return The newly created instance.
	 */
	public static Closed_path_profile newClosed_path_profile(EntityInstance old, Shape_aspect x) {
		return new PARTClosed_path_profile(old, x);
	}

	/**
	 * Create an empty instance of the {@code Closed_shell} type.
	 *
	 * @return The newly created instance.
	 */
	public static Closed_shell newClosed_shell() {
		return new CLSClosed_shell(null);
	}

	/**
	 * Create a copy of an instance of the {@code Closed_shell} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Closed_shell newClosed_shell(EntityInstance old) {
		return new CLSClosed_shell(old);
	}

	/**
	 * Create an instance of the {@code Closed_shell} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Connected_face_set} supertype
	 * @return The newly created instance.
	 */
	public static Closed_shell newClosed_shell(EntityInstance old, Connected_face_set x) {
		// Closed_shell takes a Connected_face_set. To build one from a
		// Topological_representation_item, call newConnected_face_set first.
		return new PARTClosed_shell(old, x);
	}

	/**
	 * Create an empty instance of the {@code Coaxiality_tolerance} type.
	 *
	 * @return The newly created instance.
	 */
	public static Coaxiality_tolerance newCoaxiality_tolerance() {
		return new CLSCoaxiality_tolerance(null);
	}

	/**
	 * Create a copy of an instance of the {@code Coaxiality_tolerance} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Coaxiality_tolerance newCoaxiality_tolerance(EntityInstance old) {
		return new CLSCoaxiality_tolerance(old);
	}

	/**
	 * Create an instance of the {@code Coaxiality_tolerance} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Geometric_tolerance_with_datum_reference} supertype
	 * @return The newly created instance.
	 */
	public static Coaxiality_tolerance newCoaxiality_tolerance(EntityInstance old, Geometric_tolerance_with_datum_reference x) {
		return new PARTCoaxiality_tolerance(old, x);
	}

	/**
	 * Create an empty instance of the {@code Common_datum} type.
	 *
	 * @return The newly created instance.
	 */
	public static Common_datum newCommon_datum() {
		return new CLSCommon_datum(null);
	}

	/**
	 * Create a copy of an instance of the {@code Common_datum} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Common_datum newCommon_datum(EntityInstance old) {
		return new CLSCommon_datum(old);
	}

	/**
	 * Create an instance of the {@code Common_datum} type.
	 *
	 * @param old instance to be downcast
	 * @param x0 {@code Composite_shape_aspect} supertype
	 * @param x1 {@code Datum} supertype
	 * @return The newly created instance.
	 */
	public static Common_datum newCommon_datum(EntityInstance old, Composite_shape_aspect x0, Datum x1) {
		// Common_datum combines a Composite_shape_aspect, passed first, with a Datum, passed
		// second. The Composite_shape_aspect can come from newComposite_shape_aspect, which is
		// itself built on a Shape_aspect part.
		return new PARTCommon_datum(old, x0, x1);
	}

	/**
	 * Create an empty instance of the {@code Comparison_equal} type.
	 *
	 * @return The newly created instance.
	 */
	public static Comparison_equal newComparison_equal() {
		return new CLSComparison_equal(null);
	}

	/**
	 * Create a copy of an instance of the {@code Comparison_equal} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Comparison_equal newComparison_equal(EntityInstance old) {
		return new CLSComparison_equal(old);
	}

	/**
	 * Create an instance of the {@code Comparison_equal} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Comparison_expression} supertype
	 * @return The newly created instance.
	 */
	public static Comparison_equal newComparison_equal(EntityInstance old, Comparison_expression x) {
		// This takes the combined Comparison_expression, not the Boolean_expression or
		// Binary_generic_expression parts, so one of those two-part objects must already exist.
		// The greater, greater_equal, less, less_equal and not_equal factories below follow the
		// same rule.
		return new PARTComparison_equal(old, x);
	}

	/**
	 * Create an empty instance of the {@code Comparison_expression} type.
	 *
	 * @return The newly created instance.
	 */
	public static Comparison_expression newComparison_expression() {
		return new CLSComparison_expression(null);
	}

	/**
	 * Create a copy of an instance of the {@code Comparison_expression} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Comparison_expression newComparison_expression(EntityInstance old) {
		return new CLSComparison_expression(old);
	}

	/**
	 * Create an instance of the {@code Comparison_expression} type.
	 *
	 * @param old instance to be downcast
	 * @param x0 {@code Boolean_expression} supertype
	 * @param x1 {@code Binary_generic_expression} supertype
	 * @return The newly created instance.
	 */
	public static Comparison_expression newComparison_expression(EntityInstance old, Boolean_expression x0, Binary_generic_expression x1) {
		// Comparison_expression joins two parts, Boolean_expression first and
		// Binary_generic_expression second. Each Comparison_ type below takes the combined
		// Comparison_expression as its single part, so building one of them from raw parts takes
		// three calls: newBoolean_expression, this method, then the specific comparison factory.
		return new PARTComparison_expression(old, x0, x1);
	}

	/**
	 * Create an empty instance of the {@code Comparison_greater} type.
	 *
	 * @return The newly created instance.
	 */
	public static Comparison_greater newComparison_greater() {
		return new CLSComparison_greater(null);
	}

	/**
	 * Create a copy of an instance of the {@code Comparison_greater} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Comparison_greater newComparison_greater(EntityInstance old) {
		return new CLSComparison_greater(old);
	}

	/**
	 * Create an instance of the {@code Comparison_greater} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Comparison_expression} supertype
	 * @return The newly created instance.
	 */
	public static Comparison_greater newComparison_greater(EntityInstance old, Comparison_expression x) {
		return new PARTComparison_greater(old, x);
	}

	/**
	 * Create an empty instance of the {@code Comparison_greater_equal} type.
	 *
	 * @return The newly created instance.
	 */
	public static Comparison_greater_equal newComparison_greater_equal() {
		return new CLSComparison_greater_equal(null);
	}

	/**
	 * Create a copy of an instance of the {@code Comparison_greater_equal} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Comparison_greater_equal newComparison_greater_equal(EntityInstance old) {
		return new CLSComparison_greater_equal(old);
	}

	/**
	 * Create an instance of the {@code Comparison_greater_equal} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Comparison_expression} supertype
	 * @return The newly created instance.
	 */
	public static Comparison_greater_equal newComparison_greater_equal(EntityInstance old, Comparison_expression x) {
		return new PARTComparison_greater_equal(old, x);
	}

	/**
	 * Create an empty instance of the {@code Comparison_less} type.
	 *
	 * @return The newly created instance.
	 */
	public static Comparison_less newComparison_less() {
		return new CLSComparison_less(null);
	}

	/**
	 * Create a copy of an instance of the {@code Comparison_less} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Comparison_less newComparison_less(EntityInstance old) {
		return new CLSComparison_less(old);
	}

	/**
	 * Create an instance of the {@code Comparison_less} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Comparison_expression} supertype
	 * @return The newly created instance.
	 */
	public static Comparison_less newComparison_less(EntityInstance old, Comparison_expression x) {
		return new PARTComparison_less(old, x);
	}

	/**
	 * Create an empty instance of the {@code Comparison_less_equal} type.
	 *
	 * @return The newly created instance.
	 */
	public static Comparison_less_equal newComparison_less_equal() {
		return new CLSComparison_less_equal(null);
	}

	/**
	 * Create a copy of an instance of the {@code Comparison_less_equal} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Comparison_less_equal newComparison_less_equal(EntityInstance old) {
		return new CLSComparison_less_equal(old);
	}

	/**
	 * Create an instance of the {@code Comparison_less_equal} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Comparison_expression} supertype
	 * @return The newly created instance.
	 */
	public static Comparison_less_equal newComparison_less_equal(EntityInstance old, Comparison_expression x) {
		return new PARTComparison_less_equal(old, x);
	}

	/**
	 * Create an empty instance of the {@code Comparison_not_equal} type.
	 *
	 * @return The newly created instance.
	 */
	public static Comparison_not_equal newComparison_not_equal() {
		return new CLSComparison_not_equal(null);
	}

	/**
	 * Create a copy of an instance of the {@code Comparison_not_equal} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Comparison_not_equal newComparison_not_equal(EntityInstance old) {
		return new CLSComparison_not_equal(old);
	}

	/**
	 * Create an instance of the {@code Comparison_not_equal} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Comparison_expression} supertype
	 * @return The newly created instance.
	 */
	public static Comparison_not_equal newComparison_not_equal(EntityInstance old, Comparison_expression x) {
		return new PARTComparison_not_equal(old, x);
	}

	/**
	 * Create an empty instance of the {@code Composite_curve} type.
	 *
	 * @return The newly created instance.
	 */
	public static Composite_curve newComposite_curve() {
		return new CLSComposite_curve(null);
	}

	/**
	 * Create a copy of an instance of the {@code Composite_curve} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Composite_curve newComposite_curve(EntityInstance old) {
		return new CLSComposite_curve(old);
	}

	/**
	 * Create an instance of the {@code Composite_curve} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Bounded_curve} supertype
	 * @return The newly created instance.
	 */
	public static Composite_curve newComposite_curve(EntityInstance old, Bounded_curve x) {
		// Composite_curve takes a Bounded_curve, so building it from a Curve needs
		// newBounded_curve first.
		return new PARTComposite_curve(old, x);
	}

	/**
	 * Create an empty instance of the {@code Composite_curve_on_surface} type.
	 *
	 * @return The newly created instance.
	 */
	public static Composite_curve_on_surface newComposite_curve_on_surface() {
		return new CLSComposite_curve_on_surface(null);
	}

	/**
	 * Create a copy of an instance of the {@code Composite_curve_on_surface} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance old) {
		return new CLSComposite_curve_on_surface(old);
	}

	/**
	 * Create an instance of the {@code Composite_curve_on_surface} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Composite_curve} supertype
	 * @return The newly created instance.
	 */
	public static Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance old, Composite_curve x) {
		// Composite_curve_on_surface takes a Composite_curve. It is the step between
		// Composite_curve and Boundary_curve in the chain described at newBoundary_curve.
		return new PARTComposite_curve_on_surface(old, x);
	}

	/**
	 * Create an empty instance of the {@code Composite_curve_segment} type.
	 *
	 * @return The newly created instance.
	 */
	public static Composite_curve_segment newComposite_curve_segment() {
		return new CLSComposite_curve_segment(null);
	}

	/**
	 * Create a copy of an instance of the {@code Composite_curve_segment} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Composite_curve_segment newComposite_curve_segment(EntityInstance old) {
		return new CLSComposite_curve_segment(old);
	}

	/**
	 * Create an instance of the {@code Composite_curve_segment} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Founded_item} supertype
	 * @return The newly created instance.
	 */
	public static Composite_curve_segment newComposite_curve_segment(EntityInstance old, Founded_item x) {
		// Composite_curve_segment is built from a Founded_item part.
		return new PARTComposite_curve_segment(old, x);
	}

	/**
	 * Create an empty instance of the {@code Composite_hole} type.
	 *
	 * @return The newly created instance.
	 */
	public static Composite_hole newComposite_hole() {
		return new CLSComposite_hole(null);
	}

	/**
	 * Create a copy of an instance of the {@code Composite_hole} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Composite_hole newComposite_hole(EntityInstance old) {
		return new CLSComposite_hole(old);
	}

	/**
	 * Create an instance of the {@code Composite_hole} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Compound_feature} supertype
	 * @return The newly created instance.
	 */
	public static Composite_hole newComposite_hole(EntityInstance old, Compound_feature x) {
		// Composite_hole takes a Compound_feature. Building it from a Feature_definition needs
		// newCompound_feature first.
		return new PARTComposite_hole(old, x);
	}

	/**
	 * Create an empty instance of the {@code Composite_shape_aspect} type.
	 *
	 * @return The newly created instance.
	 */
	public static Composite_shape_aspect newComposite_shape_aspect() {
		return new CLSComposite_shape_aspect(null);
	}

	/**
	 * Create a copy of an instance of the {@code Composite_shape_aspect} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Composite_shape_aspect newComposite_shape_aspect(EntityInstance old) {
		return new CLSComposite_shape_aspect(old);
	}

	/**
	 * Create an instance of the {@code Composite_shape_aspect} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Shape_aspect} supertype
	 * @return The newly created instance.
	 */
	public static Composite_shape_aspect newComposite_shape_aspect(EntityInstance old, Shape_aspect x) {
		return new PARTComposite_shape_aspect(old, x);
	}

	/**
	 * Create an empty instance of the {@code Compound_feature} type.
	 *
	 * @return The newly created instance.
	 */
	public static Compound_feature newCompound_feature() {
		return new CLSCompound_feature(null);
	}

	/**
	 * Create a copy of an instance of the {@code Compound_feature} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Compound_feature newCompound_feature(EntityInstance old) {
		return new CLSCompound_feature(old);
	}

	/**
	 * Create an instance of the {@code Compound_feature} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Feature_definition} supertype
	 * @return The newly created instance.
	 */
	public static Compound_feature newCompound_feature(EntityInstance old, Feature_definition x) {
		return new PARTCompound_feature(old, x);
	}

	/**
	 * Create an empty instance of the {@code Compound_representation_item} type.
	 *
	 * @return The newly created instance.
	 */
	public static Compound_representation_item newCompound_representation_item() {
		return new CLSCompound_representation_item(null);
	}

	/**
	 * Create a copy of an instance of the {@code Compound_representation_item} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Compound_representation_item newCompound_representation_item(EntityInstance old) {
		return new CLSCompound_representation_item(old);
	}

	/**
	 * Create an instance of the {@code Compound_representation_item} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Representation_item} supertype
	 * @return The newly created instance.
	 */
	public static Compound_representation_item newCompound_representation_item(EntityInstance old, Representation_item x) {
		// Compound_representation_item is built from a Representation_item part.
		return new PARTCompound_representation_item(old, x);
	}

	/**
	 * Create an empty instance of the {@code Concentricity_tolerance} type.
	 *
	 * @return The newly created instance.
	 */
	public static Concentricity_tolerance newConcentricity_tolerance() {
		return new CLSConcentricity_tolerance(null);
	}

	/**
	 * Create a copy of an instance of the {@code Concentricity_tolerance} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Concentricity_tolerance newConcentricity_tolerance(EntityInstance old) {
		return new CLSConcentricity_tolerance(old);
	}

	/**
	 * Create an instance of the {@code Concentricity_tolerance} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Geometric_tolerance_with_datum_reference} supertype
	 * @return The newly created instance.
	 */
	public static Concentricity_tolerance newConcentricity_tolerance(EntityInstance old, Geometric_tolerance_with_datum_reference x) {
		return new PARTConcentricity_tolerance(old, x);
	}

	/**
	 * Create an empty instance of the {@code Concurrent_action_method} type.
	 *
	 * @return The newly created instance.
	 */
	public static Concurrent_action_method newConcurrent_action_method() {
		return new CLSConcurrent_action_method(null);
	}

	/**
	 * Create a copy of an instance of the {@code Concurrent_action_method} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Concurrent_action_method newConcurrent_action_method(EntityInstance old) {
		return new CLSConcurrent_action_method(old);
	}

	/**
	 * Create an instance of the {@code Concurrent_action_method} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Action_method_relationship} supertype
	 * @return The newly created instance.
	 */
	public static Concurrent_action_method newConcurrent_action_method(EntityInstance old, Action_method_relationship x) {
		// Concurrent_action_method is built from an Action_method_relationship part.
		return new PARTConcurrent_action_method(old, x);
	}

	/**
	 * Create an empty instance of the {@code Conic} type.
	 *
	 * @return The newly created instance.
	 */
	public static Conic newConic() {
		return new CLSConic(null);
	}

	/**
	 * Create a copy of an instance of the {@code Conic} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Conic newConic(EntityInstance old) {
		return new CLSConic(old);
	}

	/**
	 * Create an instance of the {@code Conic} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Curve} supertype
	 * @return The newly created instance.
	 */
	public static Conic newConic(EntityInstance old, Curve x) {
		return new PARTConic(old, x);
	}

	/**
	 * Create an empty instance of the {@code Conical_surface} type.
	 *
	 * @return The newly created instance.
	 */
	public static Conical_surface newConical_surface() {
		return new CLSConical_surface(null);
	}

	/**
	 * Create a copy of an instance of the {@code Conical_surface} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Conical_surface newConical_surface(EntityInstance old) {
		return new CLSConical_surface(old);
	}

	/**
	 * Create an instance of the {@code Conical_surface} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Elementary_surface} supertype
	 * @return The newly created instance.
	 */
	public static Conical_surface newConical_surface(EntityInstance old, Elementary_surface x) {
		// Conical_surface is built from an Elementary_surface part.
		return new PARTConical_surface(old, x);
	}

	/**
	 * Create an empty instance of the {@code Connected_edge_set} type.
	 *
	 * @return The newly created instance.
	 */
	public static Connected_edge_set newConnected_edge_set() {
		return new CLSConnected_edge_set(null);
	}

	/**
	 * Create a copy of an instance of the {@code Connected_edge_set} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Connected_edge_set newConnected_edge_set(EntityInstance old) {
		return new CLSConnected_edge_set(old);
	}

	/**
	 * Create an instance of the {@code Connected_edge_set} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Topological_representation_item} supertype
	 * @return The newly created instance.
	 */
	public static Connected_edge_set newConnected_edge_set(EntityInstance old, Topological_representation_item x) {
		// Connected_edge_set and Connected_face_set both take a Topological_representation_item
		// part.
		return new PARTConnected_edge_set(old, x);
	}

	/**
	 * Create an empty instance of the {@code Connected_face_set} type.
	 *
	 * @return The newly created instance.
	 */
	public static Connected_face_set newConnected_face_set() {
		return new CLSConnected_face_set(null);
	}

	/**
	 * Create a copy of an instance of the {@code Connected_face_set} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Connected_face_set newConnected_face_set(EntityInstance old) {
		return new CLSConnected_face_set(old);
	}

	/**
	 * Create an instance of the {@code Connected_face_set} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Topological_representation_item} supertype
	 * @return The newly created instance.
	 */
	public static Connected_face_set newConnected_face_set(EntityInstance old, Topological_representation_item x) {
		return new PARTConnected_face_set(old, x);
	}

	/**
	 * Create an empty instance of the {@code Context_dependent_shape_representation} type.
	 *
	 * @return The newly created instance.
	 */
	public static Context_dependent_shape_representation newContext_dependent_shape_representation() {
		return new CLSContext_dependent_shape_representation(null);
	}

	/**
	 * Create a copy of an instance of the {@code Context_dependent_shape_representation} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Context_dependent_shape_representation newContext_dependent_shape_representation(EntityInstance old) {
		// This copy form takes only the instance. No overload in this class attaches a supertype
		// part to Context_dependent_shape_representation.
		return new CLSContext_dependent_shape_representation(old);
	}

	/**
	 * Create an empty instance of the {@code Context_dependent_unit} type.
	 *
	 * @return The newly created instance.
	 */
	public static Context_dependent_unit newContext_dependent_unit() {
		return new CLSContext_dependent_unit(null);
	}

	/**
	 * Create a copy of an instance of the {@code Context_dependent_unit} type.
	 *
	 * @param old instance to copy
	 * @return The newly created instance.
	 */
	public static Context_dependent_unit newContext_dependent_unit(EntityInstance old) {
		return new CLSContext_dependent_unit(old);
	}

	/**
	 * Create an instance of the {@code Context_dependent_unit} type.
	 *
	 * @param old instance to be downcast
	 * @param x {@code Named_unit} supertype
	 * @return The newly created instance.
	 */
	public static Context_dependent_unit newContext_dependent_unit(EntityInstance old, Named_unit x) {
		// Context_dependent_unit is built from a Named_unit part.
		return new PARTContext_dependent_unit(old, x);
	}

	/**
	 * Create an empty instance of the {@code Contouring_turning_operation} type.
	 *
	 * @return The newly created instance.
	 */
	public static Contouring_turning_operation newContouring_turning_operation() {
		// The empty form passes null to the CLS constructor, the same as the other empty
		// factories.
		return new CLSContouring_turning_operation(null);
	}

}
