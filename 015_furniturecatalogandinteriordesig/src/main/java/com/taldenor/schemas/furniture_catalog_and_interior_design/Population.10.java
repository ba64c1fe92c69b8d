package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create entity instances of the schema's entity types.
public class Population extends PopulationBase {

	/**
	 * Planar_extent has only the part overload here. It is built from an owning instance plus its
	 * Geometric_representation_item view, so it cannot be created standalone through this class.
	 */
	public Planar_extent newPlanar_extent(EntityInstance inst, Geometric_representation_item geometric_representation_item) {
		return new PARTPlanar_extent(inst, geometric_representation_item);
	}

	/**
	 * The no-argument overloads are the only ones in this class that call addInstance, so only
	 * instances made this way are recorded in this population. A caller using the complex or part
	 * overloads must register the result itself if it should belong here.
	 */
	public Plane newPlane() {
		// The cast fixes which constructor overload the null argument binds to. Null takes the
		// place of the complex instance that the one-argument overload receives.
		CLSPlane ent = new CLSPlane((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	/**
	 * Builds the same class as newPlane() around a given complex instance but never calls
	 * addInstance, so a second registration does not happen through this path.
	 */
	public Plane newPlane(EntityInstance complex) {
		return new CLSPlane(complex);
	}
	/**
	 * Part overloads wrap the owning instance and an existing supertype view (_super) in a PART
	 * class and register nothing. The same pattern holds for every PART constructor below.
	 */
	public Plane newPlane(EntityInstance inst, Elementary_surface _super) {
		return new PARTPlane(inst, _super);
	}
	public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit() {
		CLSPlane_angle_measure_with_unit ent = new CLSPlane_angle_measure_with_unit((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance complex) {
		return new CLSPlane_angle_measure_with_unit(complex);
	}
	public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance inst, Measure_with_unit _super) {
		return new PARTPlane_angle_measure_with_unit(inst, _super);
	}

	public Plane_angle_unit newPlane_angle_unit() {
		CLSPlane_angle_unit ent = new CLSPlane_angle_unit((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Plane_angle_unit newPlane_angle_unit(EntityInstance complex) {
		return new CLSPlane_angle_unit(complex);
	}
	public Plane_angle_unit newPlane_angle_unit(EntityInstance inst, Named_unit _super) {
		return new PARTPlane_angle_unit(inst, _super);
	}

	public Plus_expression newPlus_expression() {
		CLSPlus_expression ent = new CLSPlus_expression((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Plus_expression newPlus_expression(EntityInstance complex) {
		return new CLSPlus_expression(complex);
	}
	public Plus_expression newPlus_expression(EntityInstance inst, Multiple_arity_numeric_expression _super) {
		return new PARTPlus_expression(inst, _super);
	}

	/**
	 * Plus_minus_tolerance has no part overload here, so it can only be made standalone or around
	 * a given complex instance, not as a view inside another entity.
	 */
	public Plus_minus_tolerance newPlus_minus_tolerance() {
		CLSPlus_minus_tolerance ent = new CLSPlus_minus_tolerance((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Plus_minus_tolerance newPlus_minus_tolerance(EntityInstance complex) {
		return new CLSPlus_minus_tolerance(complex);
	}

	//======== Entity Point ===============

	public Point newPoint() {
		CLSPoint ent = new CLSPoint((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Point newPoint(EntityInstance complex) {
		return new CLSPoint(complex);
	}


	public Point newPoint(EntityInstance inst, Geometric_representation_item _super) {
		return new PARTPoint(inst, _super);
	}


	//======== Entity Point_on_curve ===============

	public Point_on_curve newPoint_on_curve() {
		CLSPoint_on_curve ent = new CLSPoint_on_curve((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Point_on_curve newPoint_on_curve(EntityInstance complex) {
		return new CLSPoint_on_curve(complex);
	}


	/**
	 * Point_on_curve, Point_on_surface and Point_replica all build their parts from a Point view,
	 * which in turn extends Geometric_representation_item.
	 */
	public Point_on_curve newPoint_on_curve(EntityInstance inst, Point _super) {
		return new PARTPoint_on_curve(inst, _super);
	}


	//======== Entity Point_on_surface ===============

	public Point_on_surface newPoint_on_surface() {
		CLSPoint_on_surface ent = new CLSPoint_on_surface((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Point_on_surface newPoint_on_surface(EntityInstance complex) {
		return new CLSPoint_on_surface(complex);
	}


	public Point_on_surface newPoint_on_surface(EntityInstance inst, Point _super) {
		return new PARTPoint_on_surface(inst, _super);
	}


	//======== Entity Point_replica ===============

	public Point_replica newPoint_replica() {
		CLSPoint_replica ent = new CLSPoint_replica((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Point_replica newPoint_replica(EntityInstance complex) {
		return new CLSPoint_replica(complex);
	}


	public Point_replica newPoint_replica(EntityInstance inst, Point _super) {
		return new PARTPoint_replica(inst, _super);
	}


	//======== Entity Poly_loop ===============

	public Poly_loop newPoly_loop() {
		CLSPoly_loop ent = new CLSPoly_loop((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Poly_loop newPoly_loop(EntityInstance complex) {
		return new CLSPoly_loop(complex);
	}


	/**
	 * Poly_loop parts take two supertype views, Loop then Geometric_representation_item, and pass
	 * them to the PART constructor in that order. Swapping the arguments changes which view fills
	 * which role.
	 */
	public Poly_loop newPoly_loop(EntityInstance inst, Loop _super, Geometric_representation_item geometric_representation_item) {
		return new PARTPoly_loop(inst, _super, geometric_representation_item);
	}


	public Polyline newPolyline() {
		CLSPolyline ent = new CLSPolyline((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Polyline newPolyline(EntityInstance complex) {
		return new CLSPolyline(complex);
	}
	public Polyline newPolyline(EntityInstance inst, Bounded_curve _super) {
		return new PARTPolyline(inst, _super);
	}
	public Position_tolerance newPosition_tolerance() {
		CLSPosition_tolerance ent = new CLSPosition_tolerance((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Position_tolerance newPosition_tolerance(EntityInstance complex) {
		return new CLSPosition_tolerance(complex);
	}
	/**
	 * The supertype of a position tolerance part is Geometric_tolerance.
	 */
	public Position_tolerance newPosition_tolerance(EntityInstance inst, Geometric_tolerance _super) {
		return new PARTPosition_tolerance(inst, _super);
	}

	public Positive_component newPositive_component() {
		CLSPositive_component ent = new CLSPositive_component((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Positive_component newPositive_component(EntityInstance complex) {
		return new CLSPositive_component(complex);
	}
	public Positive_component newPositive_component(EntityInstance inst, Shape_aspect _super) {
		return new PARTPositive_component(inst, _super);
	}

	public Power_expression newPower_expression() {
		CLSPower_expression ent = new CLSPower_expression((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Power_expression newPower_expression(EntityInstance complex) {
		return new CLSPower_expression(complex);
	}
	/**
	 * Power_expression extends Binary_numeric_expression, while Plus_expression above extends
	 * Multiple_arity_numeric_expression.
	 */
	public Power_expression newPower_expression(EntityInstance inst, Binary_numeric_expression _super) {
		return new PARTPower_expression(inst, _super);
	}

	/**
	 * Pre_defined_item also has only the standalone and complex overloads.
	 */
	public Pre_defined_item newPre_defined_item() {
		CLSPre_defined_item ent = new CLSPre_defined_item((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Pre_defined_item newPre_defined_item(EntityInstance complex) {
		return new CLSPre_defined_item(complex);
	}

	/**
	 * Precision_qualifier also has no part overload.
	 */
	public Precision_qualifier newPrecision_qualifier() {
		CLSPrecision_qualifier ent = new CLSPrecision_qualifier((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Precision_qualifier newPrecision_qualifier(EntityInstance complex) {
		return new CLSPrecision_qualifier(complex);
	}

	//======== Entity Product ===============

	public Product newProduct() {
		// Product has no part overload, although Product_as_individual below builds its part from
		// a Product view.
		CLSProduct ent = new CLSProduct((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product newProduct(EntityInstance complex) {
		return new CLSProduct(complex);
	}


	//======== Entity Product_as_individual ===============

	public Product_as_individual newProduct_as_individual() {
		CLSProduct_as_individual ent = new CLSProduct_as_individual((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_as_individual newProduct_as_individual(EntityInstance complex) {
		return new CLSProduct_as_individual(complex);
	}


	/**
	 * The _super argument is a Product view, so an existing Product is extended rather than a new
	 * one being created.
	 */
	public Product_as_individual newProduct_as_individual(EntityInstance inst, Product _super) {
		return new PARTProduct_as_individual(inst, _super);
	}


	//======== Entity Product_as_individual_version ===============

	public Product_as_individual_version newProduct_as_individual_version() {
		CLSProduct_as_individual_version ent = new CLSProduct_as_individual_version((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_as_individual_version newProduct_as_individual_version(EntityInstance complex) {
		return new CLSProduct_as_individual_version(complex);
	}


	/**
	 * The supertype here is Product_definition_formation, not Product_as_individual. The
	 * individual-version entity extends the formation entity.
	 */
	public Product_as_individual_version newProduct_as_individual_version(EntityInstance inst, Product_definition_formation _super) {
		return new PARTProduct_as_individual_version(inst, _super);
	}


	//======== Entity Product_as_individual_view ===============

	public Product_as_individual_view newProduct_as_individual_view() {
		CLSProduct_as_individual_view ent = new CLSProduct_as_individual_view((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_as_individual_view newProduct_as_individual_view(EntityInstance complex) {
		return new CLSProduct_as_individual_view(complex);
	}


	/**
	 * The supertype is Product_definition, so this view is layered on an existing product
	 * definition instance.
	 */
	public Product_as_individual_view newProduct_as_individual_view(EntityInstance inst, Product_definition _super) {
		return new PARTProduct_as_individual_view(inst, _super);
	}


	//======== Entity Product_as_planned ===============

	public Product_as_planned newProduct_as_planned() {
		CLSProduct_as_planned ent = new CLSProduct_as_planned((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_as_planned newProduct_as_planned(EntityInstance complex) {
		return new CLSProduct_as_planned(complex);
	}


	/**
	 * Product_as_planned and Product_as_realized both take a Product_as_individual_version view.
	 * The two differ only in the PART class they construct.
	 */
	public Product_as_planned newProduct_as_planned(EntityInstance inst, Product_as_individual_version _super) {
		return new PARTProduct_as_planned(inst, _super);
	}


	//======== Entity Product_as_realized ===============

	public Product_as_realized newProduct_as_realized() {
		CLSProduct_as_realized ent = new CLSProduct_as_realized((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_as_realized newProduct_as_realized(EntityInstance complex) {
		return new CLSProduct_as_realized(complex);
	}


	public Product_as_realized newProduct_as_realized(EntityInstance inst, Product_as_individual_version _super) {
		return new PARTProduct_as_realized(inst, _super);
	}


	//======== Entity Product_category ===============

	public Product_category newProduct_category() {
		// Product_category, its relationship entity and Product_concept below offer only the
		// standalone and complex overloads.
		CLSProduct_category ent = new CLSProduct_category((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_category newProduct_category(EntityInstance complex) {
		return new CLSProduct_category(complex);
	}


	//======== Entity Product_category_relationship ===============

	public Product_category_relationship newProduct_category_relationship() {
		CLSProduct_category_relationship ent = new CLSProduct_category_relationship((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_category_relationship newProduct_category_relationship(EntityInstance complex) {
		return new CLSProduct_category_relationship(complex);
	}


	//======== Entity Product_class ===============

	public Product_class newProduct_class() {
		CLSProduct_class ent = new CLSProduct_class((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_class newProduct_class(EntityInstance complex) {
		return new CLSProduct_class(complex);
	}


	/**
	 * Product_class parts likewise take two views, Product_concept as _super and
	 * Characterized_object second, in the order the PART constructor expects.
	 */
	public Product_class newProduct_class(EntityInstance inst, Product_concept _super, Characterized_object characterized_object) {
		return new PARTProduct_class(inst, _super, characterized_object);
	}


	//======== Entity Product_concept ===============

	public Product_concept newProduct_concept() {
		CLSProduct_concept ent = new CLSProduct_concept((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_concept newProduct_concept(EntityInstance complex) {
		return new CLSProduct_concept(complex);
	}


	//======== Entity Product_concept_context ===============

	public Product_concept_context newProduct_concept_context() {
		CLSProduct_concept_context ent = new CLSProduct_concept_context((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_concept_context newProduct_concept_context(EntityInstance complex) {
		return new CLSProduct_concept_context(complex);
	}


	/**
	 * Product_concept_context, Product_context and Product_definition_context all take an
	 * Application_context_element view as their supertype.
	 */
	public Product_concept_context newProduct_concept_context(EntityInstance inst, Application_context_element _super) {
		return new PARTProduct_concept_context(inst, _super);
	}


	//======== Entity Product_concept_feature ===============

	public Product_concept_feature newProduct_concept_feature() {
		CLSProduct_concept_feature ent = new CLSProduct_concept_feature((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_concept_feature newProduct_concept_feature(EntityInstance complex) {
		return new CLSProduct_concept_feature(complex);
	}


	//======== Entity Product_concept_feature_association ===============

	public Product_concept_feature_association newProduct_concept_feature_association() {
		CLSProduct_concept_feature_association ent = new CLSProduct_concept_feature_association((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_concept_feature_association newProduct_concept_feature_association(EntityInstance complex) {
		return new CLSProduct_concept_feature_association(complex);
	}


	//======== Entity Product_concept_feature_category ===============

	public Product_concept_feature_category newProduct_concept_feature_category() {
		CLSProduct_concept_feature_category ent = new CLSProduct_concept_feature_category((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_concept_feature_category newProduct_concept_feature_category(EntityInstance complex) {
		return new CLSProduct_concept_feature_category(complex);
	}


	/**
	 * Both Product_concept_feature_category here and Product_definition_element_relationship build
	 * their parts from a Group view.
	 */
	public Product_concept_feature_category newProduct_concept_feature_category(EntityInstance inst, Group _super) {
		return new PARTProduct_concept_feature_category(inst, _super);
	}


	//======== Entity Product_concept_feature_category_usage ===============

	public Product_concept_feature_category_usage newProduct_concept_feature_category_usage() {
		CLSProduct_concept_feature_category_usage ent = new CLSProduct_concept_feature_category_usage((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_concept_feature_category_usage newProduct_concept_feature_category_usage(EntityInstance complex) {
		return new CLSProduct_concept_feature_category_usage(complex);
	}


	/**
	 * Product_concept_feature_category_usage and Product_definition_group_assignment both build
	 * their parts from a Group_assignment view.
	 */
	public Product_concept_feature_category_usage newProduct_concept_feature_category_usage(EntityInstance inst, Group_assignment _super) {
		return new PARTProduct_concept_feature_category_usage(inst, _super);
	}


	//======== Entity Product_concept_relationship ===============

	public Product_concept_relationship newProduct_concept_relationship() {
		CLSProduct_concept_relationship ent = new CLSProduct_concept_relationship((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_concept_relationship newProduct_concept_relationship(EntityInstance complex) {
		return new CLSProduct_concept_relationship(complex);
	}


	//======== Entity Product_context ===============

	public Product_context newProduct_context() {
		CLSProduct_context ent = new CLSProduct_context((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_context newProduct_context(EntityInstance complex) {
		return new CLSProduct_context(complex);
	}


	public Product_context newProduct_context(EntityInstance inst, Application_context_element _super) {
		return new PARTProduct_context(inst, _super);
	}


	//======== Entity Product_definition ===============

	public Product_definition newProduct_definition() {
		// Product_definition has no part overload, so the Product_as_individual_view part above
		// always needs one made by some other path.
		CLSProduct_definition ent = new CLSProduct_definition((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_definition newProduct_definition(EntityInstance complex) {
		return new CLSProduct_definition(complex);
	}


	//======== Entity Product_definition_context ===============

	public Product_definition_context newProduct_definition_context() {
		CLSProduct_definition_context ent = new CLSProduct_definition_context((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_definition_context newProduct_definition_context(EntityInstance complex) {
		return new CLSProduct_definition_context(complex);
	}


	public Product_definition_context newProduct_definition_context(EntityInstance inst, Application_context_element _super) {
		return new PARTProduct_definition_context(inst, _super);
	}


	//======== Entity Product_definition_context_association ===============

	public Product_definition_context_association newProduct_definition_context_association() {
		CLSProduct_definition_context_association ent = new CLSProduct_definition_context_association((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_definition_context_association newProduct_definition_context_association(EntityInstance complex) {
		return new CLSProduct_definition_context_association(complex);
	}


	//======== Entity Product_definition_context_role ===============

	public Product_definition_context_role newProduct_definition_context_role() {
		CLSProduct_definition_context_role ent = new CLSProduct_definition_context_role((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_definition_context_role newProduct_definition_context_role(EntityInstance complex) {
		return new CLSProduct_definition_context_role(complex);
	}


	//======== Entity Product_definition_effectivity ===============

	public Product_definition_effectivity newProduct_definition_effectivity() {
		CLSProduct_definition_effectivity ent = new CLSProduct_definition_effectivity((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_definition_effectivity newProduct_definition_effectivity(EntityInstance complex) {
		return new CLSProduct_definition_effectivity(complex);
	}


	/**
	 * The part is built from an Effectivity view. The standalone overload creates a fresh instance
	 * with no supertype supplied.
	 */
	public Product_definition_effectivity newProduct_definition_effectivity(EntityInstance inst, Effectivity _super) {
		return new PARTProduct_definition_effectivity(inst, _super);
	}


	//======== Entity Product_definition_element_relationship ===============

	public Product_definition_element_relationship newProduct_definition_element_relationship() {
		CLSProduct_definition_element_relationship ent = new CLSProduct_definition_element_relationship((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_definition_element_relationship newProduct_definition_element_relationship(EntityInstance complex) {
		return new CLSProduct_definition_element_relationship(complex);
	}


	public Product_definition_element_relationship newProduct_definition_element_relationship(EntityInstance inst, Group _super) {
		return new PARTProduct_definition_element_relationship(inst, _super);
	}


	//======== Entity Product_definition_formation ===============

	public Product_definition_formation newProduct_definition_formation() {
		CLSProduct_definition_formation ent = new CLSProduct_definition_formation((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_definition_formation newProduct_definition_formation(EntityInstance complex) {
		return new CLSProduct_definition_formation(complex);
	}


	//======== Entity Product_definition_formation_relationship ===============

	public Product_definition_formation_relationship newProduct_definition_formation_relationship() {
		CLSProduct_definition_formation_relationship ent = new CLSProduct_definition_formation_relationship((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_definition_formation_relationship newProduct_definition_formation_relationship(EntityInstance complex) {
		return new CLSProduct_definition_formation_relationship(complex);
	}


	//======== Entity Product_definition_formation_with_specified_source ===============

	public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source() {
		CLSProduct_definition_formation_with_specified_source ent = new CLSProduct_definition_formation_with_specified_source((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance complex) {
		return new CLSProduct_definition_formation_with_specified_source(complex);
	}


	/**
	 * This part is built from a Product_definition_formation view, the same supertype used by
	 * Product_as_individual_version.
	 */
	public Product_definition_formation_with_specified_source newProduct_definition_formation_with_specified_source(EntityInstance inst, Product_definition_formation _super) {
		return new PARTProduct_definition_formation_with_specified_source(inst, _super);
	}


	//======== Entity Product_definition_group_assignment ===============

	public Product_definition_group_assignment newProduct_definition_group_assignment() {
		CLSProduct_definition_group_assignment ent = new CLSProduct_definition_group_assignment((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_definition_group_assignment newProduct_definition_group_assignment(EntityInstance complex) {
		return new CLSProduct_definition_group_assignment(complex);
	}


	public Product_definition_group_assignment newProduct_definition_group_assignment(EntityInstance inst, Group_assignment _super) {
		return new PARTProduct_definition_group_assignment(inst, _super);
	}


	//======== Entity Product_definition_occurrence_relationship ===============

	public Product_definition_occurrence_relationship newProduct_definition_occurrence_relationship() {
		CLSProduct_definition_occurrence_relationship ent = new CLSProduct_definition_occurrence_relationship((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_definition_occurrence_relationship newProduct_definition_occurrence_relationship(EntityInstance complex) {
		return new CLSProduct_definition_occurrence_relationship(complex);
	}


	//======== Entity Product_definition_relationship ===============

	public Product_definition_relationship newProduct_definition_relationship() {
		CLSProduct_definition_relationship ent = new CLSProduct_definition_relationship((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_definition_relationship newProduct_definition_relationship(EntityInstance complex) {
		return new CLSProduct_definition_relationship(complex);
	}


	//======== Entity Product_definition_shape ===============

	public Product_definition_shape newProduct_definition_shape() {
		CLSProduct_definition_shape ent = new CLSProduct_definition_shape((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_definition_shape newProduct_definition_shape(EntityInstance complex) {
		return new CLSProduct_definition_shape(complex);
	}


	/**
	 * Product_definition_shape parts extend a Property_definition view.
	 */
	public Product_definition_shape newProduct_definition_shape(EntityInstance inst, Property_definition _super) {
		return new PARTProduct_definition_shape(inst, _super);
	}


	//======== Entity Product_definition_substitute ===============

	public Product_definition_substitute newProduct_definition_substitute() {
		// Product_definition_substitute has no part overload. Like all no-argument overloads, this
		// one is registered before it is returned.
		CLSProduct_definition_substitute ent = new CLSProduct_definition_substitute((EntityInstance)null);
		addInstance(ent);
		return ent;
	}
	public Product_definition_substitute newProduct_definition_substitute(EntityInstance complex) {
		return new CLSProduct_definition_substitute(complex);
	}

}
