package com.taldenor.schemas.process_planning_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create entity instances for the schema.
public class Population extends PopulationBase {
	/**
	 * Create a new instance of a PLANAR_SHAPE_REPRESENTATION.
	 * @return the new instance
	 */
	public Planar_shape_representation newPlanar_shape_representation() {
		// The null argument fills the slot that the copy overloads fill with a source instance, so
		// this builds a fresh instance with nothing to copy. The concrete CLS class stays local,
		// and callers only see the Planar_shape_representation interface.
		CLSPlanar_shape_representation retval = new CLSPlanar_shape_representation(null);
		// Only the no-argument factories register their result; every overload taking copyFrom
		// skips this call. Without it the new instance would stay outside this population, just
		// like a copy.
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSPlanar_shape_representation as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Planar_shape_representation newPlanar_shape_representation(EntityInstance copyFrom) {
		// A null copyFrom reaches the same constructor call as the no-argument factory but skips
		// addInstance. The result is then a fresh instance that is not registered, not a member of
		// this population.
		return new CLSPlanar_shape_representation(copyFrom);
	}

	/**
	 * Creates a new PARTPlanar_shape_representation as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Planar_shape_representation newPlanar_shape_representation(EntityInstance copyFrom,
		Shape_representation parent) {
		// The PART form is built against a parent typed as the supertype Shape_representation, not
		// as a self-contained CLS instance, and it is likewise left unregistered.
		return new PARTPlanar_shape_representation(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PLANE.
	 * @return the new instance
	 */
	public Plane newPlane() {
		// This is the same two-step pattern as every no-argument factory here: construct with a
		// null source, then register before returning.
		CLSPlane retval = new CLSPlane(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSPlane as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Plane newPlane(EntityInstance copyFrom) {
		// The copy is unregistered, so the caller decides whether and where it is added.
		return new CLSPlane(copyFrom);
	}

	/**
	 * Creates a new PARTPlane as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Plane newPlane(EntityInstance copyFrom,
		Elementary_surface parent) {
		// The parent must be an Elementary_surface. That is the only supertype this overload
		// accepts for attaching a Plane part.
		return new PARTPlane(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PLANE_ANGLE_MEASURE_WITH_UNIT.
	 * @return the new instance
	 */
	public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit() {
		// The concrete CLS instance is registered before the interface-typed reference leaves the
		// method.
		CLSPlane_angle_measure_with_unit retval = new CLSPlane_angle_measure_with_unit(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSPlane_angle_measure_with_unit as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance copyFrom) {
		return new CLSPlane_angle_measure_with_unit(copyFrom);
	}

	/**
	 * Creates a new PARTPlane_angle_measure_with_unit as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance copyFrom,
		Measure_with_unit parent) {
		// The parent is typed as Measure_with_unit. Ratio_measure_with_unit takes the same parent
		// type, so one Measure_with_unit parent can be handed to either factory.
		return new PARTPlane_angle_measure_with_unit(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PLANE_ANGLE_UNIT.
	 * @return the new instance
	 */
	public Plane_angle_unit newPlane_angle_unit() {
		CLSPlane_angle_unit retval = new CLSPlane_angle_unit(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSPlane_angle_unit as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Plane_angle_unit newPlane_angle_unit(EntityInstance copyFrom) {
		return new CLSPlane_angle_unit(copyFrom);
	}

	/**
	 * Creates a new PARTPlane_angle_unit as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Plane_angle_unit newPlane_angle_unit(EntityInstance copyFrom,
		Named_unit parent) {
		// The parent is a Named_unit, not a measure. The unit and the measure-with-unit parts
		// attach to different supertypes.
		return new PARTPlane_angle_unit(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PLUS_MINUS_TOLERANCE.
	 * @return the new instance
	 */
	public Plus_minus_tolerance newPlus_minus_tolerance() {
		// This instance is registered here. The copy overload below does not register its result.
		CLSPlus_minus_tolerance retval = new CLSPlus_minus_tolerance(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSPlus_minus_tolerance as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Plus_minus_tolerance newPlus_minus_tolerance(EntityInstance copyFrom) {
		// Plus_minus_tolerance is offered only as a CLS copy. No overload takes a parent, so this
		// class cannot build it as part of a complex instance.
		return new CLSPlus_minus_tolerance(copyFrom);
	}

	/**
	 * Create a new instance of a POCKET.
	 * @return the new instance
	 */
	public Pocket newPocket() {
		// The instance is registered before it is returned, so it is already counted in this
		// population.
		CLSPocket retval = new CLSPocket(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSPocket as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Pocket newPocket(EntityInstance copyFrom) {
		return new CLSPocket(copyFrom);
	}

	/**
	 * Creates a new PARTPocket as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Pocket newPocket(EntityInstance copyFrom,
		Feature_definition parent) {
		// The parent is a Feature_definition. Protrusion takes the same parent type.
		return new PARTPocket(copyFrom, parent);
	}

	/**
	 * Create a new instance of a POCKET_BOTTOM.
	 * @return the new instance
	 */
	public Pocket_bottom newPocket_bottom() {
		// The instance is registered immediately after construction, as in every no-argument
		// factory.
		CLSPocket_bottom retval = new CLSPocket_bottom(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSPocket_bottom as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Pocket_bottom newPocket_bottom(EntityInstance copyFrom) {
		return new CLSPocket_bottom(copyFrom);
	}

	/**
	 * Creates a new PARTPocket_bottom as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Pocket_bottom newPocket_bottom(EntityInstance copyFrom,
		Shape_aspect parent) {
		// The parent is a Shape_aspect. Profile_floor takes the same parent type.
		return new PARTPocket_bottom(copyFrom, parent);
	}

	/**
	 * Create a new instance of a POINT.
	 * @return the new instance
	 */
	public Point newPoint() {
		// A fresh Point is registered here. Point_on_curve, Point_on_surface and Point_replica
		// parts all take a Point as their parent.
		CLSPoint retval = new CLSPoint(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSPoint as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Point newPoint(EntityInstance copyFrom) {
		return new CLSPoint(copyFrom);
	}

	/**
	 * Creates a new PARTPoint as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Point newPoint(EntityInstance copyFrom,
		Geometric_representation_item parent) {
		// The parent is a Geometric_representation_item. Poly_loop takes the same type as its
		// second parent.
		return new PARTPoint(copyFrom, parent);
	}

	/**
	 * Create a new instance of a POINT_ON_CURVE.
	 * @return the new instance
	 */
	public Point_on_curve newPoint_on_curve() {
		CLSPoint_on_curve retval = new CLSPoint_on_curve(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSPoint_on_curve as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Point_on_curve newPoint_on_curve(EntityInstance copyFrom) {
		return new CLSPoint_on_curve(copyFrom);
	}

	/**
	 * Creates a new PARTPoint_on_curve as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Point_on_curve newPoint_on_curve(EntityInstance copyFrom,
		Point parent) {
		// The parent is typed as Point, the supertype this part hangs from. The same is true for
		// the surface and replica forms below.
		return new PARTPoint_on_curve(copyFrom, parent);
	}

	/**
	 * Create a new instance of a POINT_ON_SURFACE.
	 * @return the new instance
	 */
	public Point_on_surface newPoint_on_surface() {
		CLSPoint_on_surface retval = new CLSPoint_on_surface(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSPoint_on_surface as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Point_on_surface newPoint_on_surface(EntityInstance copyFrom) {
		return new CLSPoint_on_surface(copyFrom);
	}

	/**
	 * Creates a new PARTPoint_on_surface as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Point_on_surface newPoint_on_surface(EntityInstance copyFrom,
		Point parent) {
		// The parent is a Point, the same parent type as the curve and replica forms.
		return new PARTPoint_on_surface(copyFrom, parent);
	}

	/**
	 * Create a new instance of a POINT_REPLICA.
	 * @return the new instance
	 */
	public Point_replica newPoint_replica() {
		CLSPoint_replica retval = new CLSPoint_replica(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSPoint_replica as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Point_replica newPoint_replica(EntityInstance copyFrom) {
		return new CLSPoint_replica(copyFrom);
	}

	/**
	 * Creates a new PARTPoint_replica as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Point_replica newPoint_replica(EntityInstance copyFrom,
		Point parent) {
		// The parent is a Point. None of the three Point-derived parts is registered by its
		// factory.
		return new PARTPoint_replica(copyFrom, parent);
	}

	/**
	 * Create a new instance of a POLY_LOOP.
	 * @return the new instance
	 */
	public Poly_loop newPoly_loop() {
		// The instance is registered here. The two-parent PART overload below does not register
		// its result.
		CLSPoly_loop retval = new CLSPoly_loop(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSPoly_loop as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Poly_loop newPoly_loop(EntityInstance copyFrom) {
		return new CLSPoly_loop(copyFrom);
	}

	/**
	 * Creates a new PARTPoly_loop as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent1 the first parent instance for complex types.
	 * @param parent2 the second parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Poly_loop newPoly_loop(EntityInstance copyFrom,
		Loop parent1, Geometric_representation_item parent2) {
		// Poly_loop is the only type in this class whose part needs two parents, Loop first and
		// Geometric_representation_item second, passed through in that order to the PART
		// constructor.
		return new PARTPoly_loop(copyFrom, parent1, parent2);
	}

	/**
	 * Create a new instance of a POLYLINE.
	 * @return the new instance
	 */
	public Polyline newPolyline() {
		CLSPolyline retval = new CLSPolyline(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSPolyline as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Polyline newPolyline(EntityInstance copyFrom) {
		return new CLSPolyline(copyFrom);
	}

	/**
	 * Creates a new PARTPolyline as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Polyline newPolyline(EntityInstance copyFrom,
		Bounded_curve parent) {
		// The parent is typed as Bounded_curve, so a Polyline part attaches through that supertype
		// only.
		return new PARTPolyline(copyFrom, parent);
	}

	/**
	 * Create a new instance of a POSITION_TOLERANCE.
	 * @return the new instance
	 */
	public Position_tolerance newPosition_tolerance() {
		CLSPosition_tolerance retval = new CLSPosition_tolerance(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSPosition_tolerance as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Position_tolerance newPosition_tolerance(EntityInstance copyFrom) {
		return new CLSPosition_tolerance(copyFrom);
	}

	/**
	 * Creates a new PARTPosition_tolerance as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Position_tolerance newPosition_tolerance(EntityInstance copyFrom,
		Geometric_tolerance_with_datum_reference parent) {
		// The parent is a Geometric_tolerance_with_datum_reference, not a plain tolerance.
		return new PARTPosition_tolerance(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PRE_DEFINED_ITEM.
	 * @return the new instance
	 */
	public Pre_defined_item newPre_defined_item() {
		CLSPre_defined_item retval = new CLSPre_defined_item(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSPre_defined_item as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Pre_defined_item newPre_defined_item(EntityInstance copyFrom) {
		// Pre_defined_item is offered only as a CLS copy. No overload takes a parent.
		return new CLSPre_defined_item(copyFrom);
	}

	/**
	 * Create a new instance of a PRECISION_QUALIFIER.
	 * @return the new instance
	 */
	public Precision_qualifier newPrecision_qualifier() {
		CLSPrecision_qualifier retval = new CLSPrecision_qualifier(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSPrecision_qualifier as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Precision_qualifier newPrecision_qualifier(EntityInstance copyFrom) {
		// Precision_qualifier is offered only as a CLS copy. No overload takes a parent.
		return new CLSPrecision_qualifier(copyFrom);
	}

	/**
	 * Create a new instance of a PROCESS_ACTIVITY.
	 * @return the new instance
	 */
	public Process_activity newProcess_activity() {
		CLSProcess_activity retval = new CLSProcess_activity(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProcess_activity as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Process_activity newProcess_activity(EntityInstance copyFrom) {
		return new CLSProcess_activity(copyFrom);
	}

	/**
	 * Creates a new PARTProcess_activity as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Process_activity newProcess_activity(EntityInstance copyFrom,
		Manufacturing_activity parent) {
		// The parent is a Manufacturing_activity.
		return new PARTProcess_activity(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PROCESS_PLAN_ACTIVITY.
	 * @return the new instance
	 */
	public Process_plan_activity newProcess_plan_activity() {
		CLSProcess_plan_activity retval = new CLSProcess_plan_activity(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProcess_plan_activity as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Process_plan_activity newProcess_plan_activity(EntityInstance copyFrom) {
		return new CLSProcess_plan_activity(copyFrom);
	}

	/**
	 * Creates a new PARTProcess_plan_activity as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Process_plan_activity newProcess_plan_activity(EntityInstance copyFrom,
		Action_method parent) {
		// The parent is an Action_method, not an Action. Compare Product_definition_process and
		// Property_process, which take Action.
		return new PARTProcess_plan_activity(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PROCESS_PLAN_SECURITY.
	 * @return the new instance
	 */
	public Process_plan_security newProcess_plan_security() {
		CLSProcess_plan_security retval = new CLSProcess_plan_security(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProcess_plan_security as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Process_plan_security newProcess_plan_security(EntityInstance copyFrom) {
		return new CLSProcess_plan_security(copyFrom);
	}

	/**
	 * Creates a new PARTProcess_plan_security as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Process_plan_security newProcess_plan_security(EntityInstance copyFrom,
		Security_classification parent) {
		// The parent is a Security_classification.
		return new PARTProcess_plan_security(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PROCESS_PLAN_SPECIFICATION.
	 * @return the new instance
	 */
	public Process_plan_specification newProcess_plan_specification() {
		CLSProcess_plan_specification retval = new CLSProcess_plan_specification(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProcess_plan_specification as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Process_plan_specification newProcess_plan_specification(EntityInstance copyFrom) {
		return new CLSProcess_plan_specification(copyFrom);
	}

	/**
	 * Creates a new PARTProcess_plan_specification as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Process_plan_specification newProcess_plan_specification(EntityInstance copyFrom,
		Document parent) {
		// The parent is typed as Document.
		return new PARTProcess_plan_specification(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PROCESS_PLAN_VERSION.
	 * @return the new instance
	 */
	public Process_plan_version newProcess_plan_version() {
		CLSProcess_plan_version retval = new CLSProcess_plan_version(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProcess_plan_version as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Process_plan_version newProcess_plan_version(EntityInstance copyFrom) {
		return new CLSProcess_plan_version(copyFrom);
	}

	/**
	 * Creates a new PARTProcess_plan_version as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Process_plan_version newProcess_plan_version(EntityInstance copyFrom,
		Product_definition_process parent) {
		// The parent is a Product_definition_process, which has its own factory above whose PART
		// form in turn takes an Action.
		return new PARTProcess_plan_version(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PROCESS_PRODUCT_ASSOCIATION.
	 * @return the new instance
	 */
	public Process_product_association newProcess_product_association() {
		CLSProcess_product_association retval = new CLSProcess_product_association(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProcess_product_association as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Process_product_association newProcess_product_association(EntityInstance copyFrom) {
		// Process_product_association is offered only as a CLS copy. No overload takes a parent.
		return new CLSProcess_product_association(copyFrom);
	}

	/**
	 * Create a new instance of a PROCESS_PROPERTY_ASSOCIATION.
	 * @return the new instance
	 */
	public Process_property_association newProcess_property_association() {
		CLSProcess_property_association retval = new CLSProcess_property_association(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProcess_property_association as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Process_property_association newProcess_property_association(EntityInstance copyFrom) {
		// Process_property_association is offered only as a CLS copy. No overload takes a parent.
		return new CLSProcess_property_association(copyFrom);
	}

	/**
	 * Create a new instance of a PRODUCT.
	 * @return the new instance
	 */
	public Product newProduct() {
		CLSProduct retval = new CLSProduct(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProduct as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Product newProduct(EntityInstance copyFrom) {
		// Product is offered only as a CLS copy. No overload takes a parent.
		return new CLSProduct(copyFrom);
	}

	/**
	 * Create a new instance of a PRODUCT_CATEGORY.
	 * @return the new instance
	 */
	public Product_category newProduct_category() {
		CLSProduct_category retval = new CLSProduct_category(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProduct_category as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Product_category newProduct_category(EntityInstance copyFrom) {
		// Product_category is offered only as a CLS copy. It does, however, serve as the parent
		// type for Product_related_product_category parts.
		return new CLSProduct_category(copyFrom);
	}

	/**
	 * Create a new instance of a PRODUCT_CONTEXT.
	 * @return the new instance
	 */
	public Product_context newProduct_context() {
		CLSProduct_context retval = new CLSProduct_context(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProduct_context as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Product_context newProduct_context(EntityInstance copyFrom) {
		return new CLSProduct_context(copyFrom);
	}

	/**
	 * Creates a new PARTProduct_context as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Product_context newProduct_context(EntityInstance copyFrom,
		Application_context_element parent) {
		// The parent is an Application_context_element. Product_definition_context takes the same
		// parent type.
		return new PARTProduct_context(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PRODUCT_DEFINITION.
	 * @return the new instance
	 */
	public Product_definition newProduct_definition() {
		CLSProduct_definition retval = new CLSProduct_definition(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProduct_definition as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Product_definition newProduct_definition(EntityInstance copyFrom) {
		// Product_definition is offered only as a CLS copy. It is also the parent type for
		// Product_definition_with_associated_documents parts.
		return new CLSProduct_definition(copyFrom);
	}

	/**
	 * Create a new instance of a PRODUCT_DEFINITION_CONTEXT.
	 * @return the new instance
	 */
	public Product_definition_context newProduct_definition_context() {
		CLSProduct_definition_context retval = new CLSProduct_definition_context(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProduct_definition_context as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Product_definition_context newProduct_definition_context(EntityInstance copyFrom) {
		return new CLSProduct_definition_context(copyFrom);
	}

	/**
	 * Creates a new PARTProduct_definition_context as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Product_definition_context newProduct_definition_context(EntityInstance copyFrom,
		Application_context_element parent) {
		// The parent is an Application_context_element, the same type Product_context uses.
		return new PARTProduct_definition_context(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PRODUCT_DEFINITION_EFFECTIVITY.
	 * @return the new instance
	 */
	public Product_definition_effectivity newProduct_definition_effectivity() {
		CLSProduct_definition_effectivity retval = new CLSProduct_definition_effectivity(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProduct_definition_effectivity as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Product_definition_effectivity newProduct_definition_effectivity(EntityInstance copyFrom) {
		return new CLSProduct_definition_effectivity(copyFrom);
	}

	/**
	 * Creates a new PARTProduct_definition_effectivity as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Product_definition_effectivity newProduct_definition_effectivity(EntityInstance copyFrom,
		Effectivity parent) {
		// The parent is typed as Effectivity.
		return new PARTProduct_definition_effectivity(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PRODUCT_DEFINITION_FORMATION.
	 * @return the new instance
	 */
	public Product_definition_formation newProduct_definition_formation() {
		CLSProduct_definition_formation retval = new CLSProduct_definition_formation(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProduct_definition_formation as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Product_definition_formation newProduct_definition_formation(EntityInstance copyFrom) {
		// Product_definition_formation is offered only as a CLS copy. No overload takes a parent.
		return new CLSProduct_definition_formation(copyFrom);
	}

	/**
	 * Create a new instance of a PRODUCT_DEFINITION_PROCESS.
	 * @return the new instance
	 */
	public Product_definition_process newProduct_definition_process() {
		CLSProduct_definition_process retval = new CLSProduct_definition_process(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProduct_definition_process as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Product_definition_process newProduct_definition_process(EntityInstance copyFrom) {
		return new CLSProduct_definition_process(copyFrom);
	}

	/**
	 * Creates a new PARTProduct_definition_process as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Product_definition_process newProduct_definition_process(EntityInstance copyFrom,
		Action parent) {
		// The parent is an Action. Property_process takes the same parent type.
		return new PARTProduct_definition_process(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PRODUCT_DEFINITION_RELATIONSHIP.
	 * @return the new instance
	 */
	public Product_definition_relationship newProduct_definition_relationship() {
		CLSProduct_definition_relationship retval = new CLSProduct_definition_relationship(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProduct_definition_relationship as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Product_definition_relationship newProduct_definition_relationship(EntityInstance copyFrom) {
		// Product_definition_relationship is offered only as a CLS copy. It is also the parent
		// type for Product_definition_usage parts.
		return new CLSProduct_definition_relationship(copyFrom);
	}

	/**
	 * Create a new instance of a PRODUCT_DEFINITION_SHAPE.
	 * @return the new instance
	 */
	public Product_definition_shape newProduct_definition_shape() {
		CLSProduct_definition_shape retval = new CLSProduct_definition_shape(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProduct_definition_shape as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Product_definition_shape newProduct_definition_shape(EntityInstance copyFrom) {
		return new CLSProduct_definition_shape(copyFrom);
	}

	/**
	 * Creates a new PARTProduct_definition_shape as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Product_definition_shape newProduct_definition_shape(EntityInstance copyFrom,
		Property_definition parent) {
		// The parent is a Property_definition, a type this class offers elsewhere only as a plain
		// or copied CLS instance.
		return new PARTProduct_definition_shape(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PRODUCT_DEFINITION_USAGE.
	 * @return the new instance
	 */
	public Product_definition_usage newProduct_definition_usage() {
		CLSProduct_definition_usage retval = new CLSProduct_definition_usage(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProduct_definition_usage as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Product_definition_usage newProduct_definition_usage(EntityInstance copyFrom) {
		return new CLSProduct_definition_usage(copyFrom);
	}

	/**
	 * Creates a new PARTProduct_definition_usage as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Product_definition_usage newProduct_definition_usage(EntityInstance copyFrom,
		Product_definition_relationship parent) {
		// The parent is a Product_definition_relationship.
		return new PARTProduct_definition_usage(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PRODUCT_DEFINITION_WITH_ASSOCIATED_DOCUMENTS.
	 * @return the new instance
	 */
	public Product_definition_with_associated_documents newProduct_definition_with_associated_documents() {
		CLSProduct_definition_with_associated_documents retval = new CLSProduct_definition_with_associated_documents(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProduct_definition_with_associated_documents as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance copyFrom) {
		return new CLSProduct_definition_with_associated_documents(copyFrom);
	}

	/**
	 * Creates a new PARTProduct_definition_with_associated_documents as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Product_definition_with_associated_documents newProduct_definition_with_associated_documents(EntityInstance copyFrom,
		Product_definition parent) {
		// The parent is a Product_definition.
		return new PARTProduct_definition_with_associated_documents(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PRODUCT_RELATED_PRODUCT_CATEGORY.
	 * @return the new instance
	 */
	public Product_related_product_category newProduct_related_product_category() {
		CLSProduct_related_product_category retval = new CLSProduct_related_product_category(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProduct_related_product_category as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Product_related_product_category newProduct_related_product_category(EntityInstance copyFrom) {
		return new CLSProduct_related_product_category(copyFrom);
	}

	/**
	 * Creates a new PARTProduct_related_product_category as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Product_related_product_category newProduct_related_product_category(EntityInstance copyFrom,
		Product_category parent) {
		// The parent is a Product_category.
		return new PARTProduct_related_product_category(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PRODUCTION_RATE.
	 * @return the new instance
	 */
	public Production_rate newProduction_rate() {
		CLSProduction_rate retval = new CLSProduction_rate(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProduction_rate as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Production_rate newProduction_rate(EntityInstance copyFrom) {
		return new CLSProduction_rate(copyFrom);
	}

	/**
	 * Creates a new PARTProduction_rate as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Production_rate newProduction_rate(EntityInstance copyFrom,
		Action_property parent) {
		// The parent is an Action_property. Range_of_parts takes the same parent type.
		return new PARTProduction_rate(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PROFILE_FLOOR.
	 * @return the new instance
	 */
	public Profile_floor newProfile_floor() {
		CLSProfile_floor retval = new CLSProfile_floor(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProfile_floor as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Profile_floor newProfile_floor(EntityInstance copyFrom) {
		return new CLSProfile_floor(copyFrom);
	}

	/**
	 * Creates a new PARTProfile_floor as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Profile_floor newProfile_floor(EntityInstance copyFrom,
		Shape_aspect parent) {
		// The parent is a Shape_aspect, as for Pocket_bottom.
		return new PARTProfile_floor(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PROJECTED_ZONE_DEFINITION.
	 * @return the new instance
	 */
	public Projected_zone_definition newProjected_zone_definition() {
		CLSProjected_zone_definition retval = new CLSProjected_zone_definition(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProjected_zone_definition as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Projected_zone_definition newProjected_zone_definition(EntityInstance copyFrom) {
		return new CLSProjected_zone_definition(copyFrom);
	}

	/**
	 * Creates a new PARTProjected_zone_definition as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Projected_zone_definition newProjected_zone_definition(EntityInstance copyFrom,
		Tolerance_zone_definition parent) {
		// The parent is a Tolerance_zone_definition.
		return new PARTProjected_zone_definition(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PROPERTY_DEFINITION.
	 * @return the new instance
	 */
	public Property_definition newProperty_definition() {
		CLSProperty_definition retval = new CLSProperty_definition(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProperty_definition as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Property_definition newProperty_definition(EntityInstance copyFrom) {
		// Property_definition is offered only as a CLS copy, even though it is the parent type for
		// Product_definition_shape parts.
		return new CLSProperty_definition(copyFrom);
	}

	/**
	 * Create a new instance of a PROPERTY_DEFINITION_RELATIONSHIP.
	 * @return the new instance
	 */
	public Property_definition_relationship newProperty_definition_relationship() {
		CLSProperty_definition_relationship retval = new CLSProperty_definition_relationship(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProperty_definition_relationship as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Property_definition_relationship newProperty_definition_relationship(EntityInstance copyFrom) {
		// Property_definition_relationship is offered only as a CLS copy. No overload takes a
		// parent.
		return new CLSProperty_definition_relationship(copyFrom);
	}

	/**
	 * Create a new instance of a PROPERTY_DEFINITION_REPRESENTATION.
	 * @return the new instance
	 */
	public Property_definition_representation newProperty_definition_representation() {
		CLSProperty_definition_representation retval = new CLSProperty_definition_representation(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProperty_definition_representation as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Property_definition_representation newProperty_definition_representation(EntityInstance copyFrom) {
		// Property_definition_representation is offered only as a CLS copy. No overload takes a
		// parent.
		return new CLSProperty_definition_representation(copyFrom);
	}

	/**
	 * Create a new instance of a PROPERTY_PROCESS.
	 * @return the new instance
	 */
	public Property_process newProperty_process() {
		CLSProperty_process retval = new CLSProperty_process(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProperty_process as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Property_process newProperty_process(EntityInstance copyFrom) {
		return new CLSProperty_process(copyFrom);
	}

	/**
	 * Creates a new PARTProperty_process as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Property_process newProperty_process(EntityInstance copyFrom,
		Action parent) {
		// The parent is an Action, as for Product_definition_process.
		return new PARTProperty_process(copyFrom, parent);
	}

	/**
	 * Create a new instance of a PROTRUSION.
	 * @return the new instance
	 */
	public Protrusion newProtrusion() {
		CLSProtrusion retval = new CLSProtrusion(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSProtrusion as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Protrusion newProtrusion(EntityInstance copyFrom) {
		return new CLSProtrusion(copyFrom);
	}

	/**
	 * Creates a new PARTProtrusion as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Protrusion newProtrusion(EntityInstance copyFrom,
		Feature_definition parent) {
		// The parent is a Feature_definition, as for Pocket.
		return new PARTProtrusion(copyFrom, parent);
	}

	/**
	 * Create a new instance of a QUALIFIED_REPRESENTATION_ITEM.
	 * @return the new instance
	 */
	public Qualified_representation_item newQualified_representation_item() {
		CLSQualified_representation_item retval = new CLSQualified_representation_item(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSQualified_representation_item as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Qualified_representation_item newQualified_representation_item(EntityInstance copyFrom) {
		return new CLSQualified_representation_item(copyFrom);
	}

	/**
	 * Creates a new PARTQualified_representation_item as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Qualified_representation_item newQualified_representation_item(EntityInstance copyFrom,
		Representation_item parent) {
		// The parent is typed as Representation_item, one level above
		// Geometric_representation_item.
		return new PARTQualified_representation_item(copyFrom, parent);
	}

	/**
	 * Create a new instance of a QUASI_UNIFORM_CURVE.
	 * @return the new instance
	 */
	public Quasi_uniform_curve newQuasi_uniform_curve() {
		CLSQuasi_uniform_curve retval = new CLSQuasi_uniform_curve(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSQuasi_uniform_curve as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance copyFrom) {
		return new CLSQuasi_uniform_curve(copyFrom);
	}

	/**
	 * Creates a new PARTQuasi_uniform_curve as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance copyFrom,
		B_spline_curve parent) {
		// The parent is a B_spline_curve.
		return new PARTQuasi_uniform_curve(copyFrom, parent);
	}

	/**
	 * Create a new instance of a QUASI_UNIFORM_SURFACE.
	 * @return the new instance
	 */
	public Quasi_uniform_surface newQuasi_uniform_surface() {
		CLSQuasi_uniform_surface retval = new CLSQuasi_uniform_surface(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSQuasi_uniform_surface as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance copyFrom) {
		return new CLSQuasi_uniform_surface(copyFrom);
	}

	/**
	 * Creates a new PARTQuasi_uniform_surface as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance copyFrom,
		B_spline_surface parent) {
		// The parent is a B_spline_surface, the surface counterpart of the curve form above.
		return new PARTQuasi_uniform_surface(copyFrom, parent);
	}

	/**
	 * Create a new instance of a RANGE_OF_PARTS.
	 * @return the new instance
	 */
	public Range_of_parts newRange_of_parts() {
		CLSRange_of_parts retval = new CLSRange_of_parts(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSRange_of_parts as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Range_of_parts newRange_of_parts(EntityInstance copyFrom) {
		return new CLSRange_of_parts(copyFrom);
	}

	/**
	 * Creates a new PARTRange_of_parts as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Range_of_parts newRange_of_parts(EntityInstance copyFrom,
		Action_property parent) {
		// The parent is an Action_property, as for Production_rate.
		return new PARTRange_of_parts(copyFrom, parent);
	}

	/**
	 * Create a new instance of a RATIO_MEASURE_WITH_UNIT.
	 * @return the new instance
	 */
	public Ratio_measure_with_unit newRatio_measure_with_unit() {
		CLSRatio_measure_with_unit retval = new CLSRatio_measure_with_unit(null);
		addInstance(retval);
		return retval;
	}

	/**
	 * Creates a new CLSRatio_measure_with_unit as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @return the newly constructed object.
	 */
	public Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance copyFrom) {
		return new CLSRatio_measure_with_unit(copyFrom);
	}

	/**
	 * Creates a new PARTRatio_measure_with_unit as a copy of an existing one.
	 * The newly created instance is NOT added to this Population.
	 * @param copyFrom the object being copied.
	 * @param parent the parent instance for complex types.
	 * @return the newly constructed object.
	 */
	public Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance copyFrom,
		Measure_with_unit parent) {
		// The parent is a Measure_with_unit, as for Plane_angle_measure_with_unit. Like every PART
		// overload here, the result is not added to this population.
		return new PARTRatio_measure_with_unit(copyFrom, parent);
	}
}
