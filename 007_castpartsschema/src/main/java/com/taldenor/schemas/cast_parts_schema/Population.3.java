package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory methods that create instances of the schema's entity types. For each
 * type, one method creates a new instance and adds it to the population, one
 * wraps an existing instance, and, where the type has supertype parts, one
 * creates the type as a part of an existing instance over those supertype parts.
 */
public class Population extends PopulationBase {
	/**
	 * Creates {@code Casting_feature_definition} as a part of an existing instance, over {@code Characterized_object}.
	 */
	public Casting_feature_definition newCasting_feature_definition(
	        EntityInstance obj,
	        Characterized_object characterized_object) {

			// Casting_feature_definition has only this part overload in this class, so it cannot
			// be created standalone or wrapped from here. Like every part overload, the result is
			// not added to the population.
			return new PARTCasting_feature_definition(obj, characterized_object);
	}
	/**
	 * Creates a standalone entity instance of {@code Casting_feature_size}.
	 */
	public Casting_feature_size newCasting_feature_size() {
		// Passing null instead of an existing instance is the only thing that sets this apart from
		// the one-argument overload below. Every standalone factory in this class follows the same
		// pattern.
		CLSCasting_feature_size pi = new CLSCasting_feature_size(null);
		// The instance is added before it is returned, so the caller and the population hold the
		// same object. Dropping this call would make the result look like a wrapped instance that
		// the population does not hold.
		addInstance(pi);
		// The concrete CLS type is returned through its interface type, so callers never name the
		// CLS class.
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Casting_feature_size}.
	 */
	public Casting_feature_size newCasting_feature_size(
	        EntityInstance obj) {

		// No addInstance here. Wrapping only builds a view over obj and leaves the population as
		// it is. Calling this overload with null builds the same object as
		// newCasting_feature_size() but never adds it to the population.
		return new CLSCasting_feature_size(obj);
	}
	/**
	 * Creates {@code Casting_feature_size} as a part of an existing instance, over {@code Shape_aspect}.
	 */
	public Casting_feature_size newCasting_feature_size(
	        EntityInstance obj,
	        Shape_aspect shape_aspect) {

			// Part overloads never call addInstance either. Only the no-argument overloads add to
			// the population.
			return new PARTCasting_feature_size(obj, shape_aspect);
	}
	/**
	 * Creates a standalone entity instance of {@code Casting_insert}.
	 */
	public Casting_insert newCasting_insert() {
		CLSCasting_insert pi = new CLSCasting_insert(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Casting_insert}.
	 */
	public Casting_insert newCasting_insert(
	        EntityInstance obj) {

		return new CLSCasting_insert(obj);
	}
	/**
	 * Creates {@code Casting_insert} as a part of an existing instance, over {@code Sand_cast_design_feature}.
	 */
	public Casting_insert newCasting_insert(
	        EntityInstance obj,
	        Sand_cast_design_feature sand_cast_design_feature) {

			// Casting_insert, Chaplet, Chaplet_pad and Chill all take a Sand_cast_design_feature
			// as their supertype part. Each overload still builds its own part object.
			return new PARTCasting_insert(obj, sand_cast_design_feature);
	}
	/**
	 * Creates a standalone entity instance of {@code Casting_instanced_feature}.
	 */
	public Casting_instanced_feature newCasting_instanced_feature() {
		CLSCasting_instanced_feature pi = new CLSCasting_instanced_feature(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Casting_instanced_feature}.
	 */
	public Casting_instanced_feature newCasting_instanced_feature(
	        EntityInstance obj) {

		return new CLSCasting_instanced_feature(obj);
	}
	/**
	 * Creates {@code Casting_instanced_feature} as a part of an existing instance, over {@code Casting_feature_definition} and {@code Shape_aspect}.
	 */
	public Casting_instanced_feature newCasting_instanced_feature(
	        EntityInstance obj,
	        Casting_feature_definition casting_feature_definition,
	        Shape_aspect shape_aspect) {

			// This type has two supertype parts, passed in the same order as the parameters.
			// Casting_feature_definition and Shape_aspect are distinct types, so the compiler
			// rejects a swapped pair.
			return new PARTCasting_instanced_feature(obj, casting_feature_definition, shape_aspect);
	}
	/**
	 * Creates a standalone entity instance of {@code Casting_method}.
	 */
	public Casting_method newCasting_method() {
		CLSCasting_method pi = new CLSCasting_method(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Casting_method}.
	 */
	public Casting_method newCasting_method(
	        EntityInstance obj) {

		return new CLSCasting_method(obj);
	}
	/**
	 * Creates {@code Casting_method} as a part of an existing instance, over {@code Action_method}.
	 */
	public Casting_method newCasting_method(
	        EntityInstance obj,
	        Action_method action_method) {

			return new PARTCasting_method(obj, action_method);
	}
	/**
	 * Creates a standalone entity instance of {@code Casting_per_order}.
	 */
	public Casting_per_order newCasting_per_order() {
		CLSCasting_per_order pi = new CLSCasting_per_order(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Casting_per_order}.
	 */
	public Casting_per_order newCasting_per_order(
	        EntityInstance obj) {

		return new CLSCasting_per_order(obj);
	}
	/**
	 * Creates {@code Casting_per_order} as a part of an existing instance, over {@code Casting_verification}.
	 */
	public Casting_per_order newCasting_per_order(
	        EntityInstance obj,
	        Casting_verification casting_verification) {

			// Casting_per_order is built over Casting_verification, which has its own part
			// overload over Versioned_action_request.
			return new PARTCasting_per_order(obj, casting_verification);
	}
	/**
	 * Creates a standalone entity instance of {@code Casting_process}.
	 */
	public Casting_process newCasting_process() {
		CLSCasting_process pi = new CLSCasting_process(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Casting_process}.
	 */
	public Casting_process newCasting_process(
	        EntityInstance obj) {

		return new CLSCasting_process(obj);
	}
	/**
	 * Creates {@code Casting_process} as a part of an existing instance, over {@code Casting_activity}.
	 */
	public Casting_process newCasting_process(
	        EntityInstance obj,
	        Casting_activity casting_activity) {

			return new PARTCasting_process(obj, casting_activity);
	}
	/**
	 * Creates a standalone entity instance of {@code Casting_product_definition}.
	 */
	public Casting_product_definition newCasting_product_definition() {
		CLSCasting_product_definition pi = new CLSCasting_product_definition(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Casting_product_definition}.
	 */
	public Casting_product_definition newCasting_product_definition(
	        EntityInstance obj) {

		return new CLSCasting_product_definition(obj);
	}
	/**
	 * Creates {@code Casting_product_definition} as a part of an existing instance, over {@code Product_definition}.
	 */
	public Casting_product_definition newCasting_product_definition(
	        EntityInstance obj,
	        Product_definition product_definition) {

			return new PARTCasting_product_definition(obj, product_definition);
	}
	/**
	 * Creates a standalone entity instance of {@code Casting_service_data}.
	 */
	public Casting_service_data newCasting_service_data() {
		CLSCasting_service_data pi = new CLSCasting_service_data(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Casting_service_data}.
	 */
	public Casting_service_data newCasting_service_data(
	        EntityInstance obj) {

		return new CLSCasting_service_data(obj);
	}
	/**
	 * Creates {@code Casting_service_data} as a part of an existing instance, over {@code Customer_casting_requirement}.
	 */
	public Casting_service_data newCasting_service_data(
	        EntityInstance obj,
	        Customer_casting_requirement customer_casting_requirement) {

			return new PARTCasting_service_data(obj, customer_casting_requirement);
	}
	/**
	 * Creates a standalone entity instance of {@code Casting_verification}.
	 */
	public Casting_verification newCasting_verification() {
		CLSCasting_verification pi = new CLSCasting_verification(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Casting_verification}.
	 */
	public Casting_verification newCasting_verification(
	        EntityInstance obj) {

		return new CLSCasting_verification(obj);
	}
	/**
	 * Creates {@code Casting_verification} as a part of an existing instance, over {@code Versioned_action_request}.
	 */
	public Casting_verification newCasting_verification(
	        EntityInstance obj,
	        Versioned_action_request versioned_action_request) {

			return new PARTCasting_verification(obj, versioned_action_request);
	}
	/**
	 * Creates a standalone entity instance of {@code Centre_of_symmetry}.
	 */
	public Centre_of_symmetry newCentre_of_symmetry() {
		CLSCentre_of_symmetry pi = new CLSCentre_of_symmetry(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Centre_of_symmetry}.
	 */
	public Centre_of_symmetry newCentre_of_symmetry(
	        EntityInstance obj) {

		return new CLSCentre_of_symmetry(obj);
	}
	/**
	 * Creates {@code Centre_of_symmetry} as a part of an existing instance, over {@code Derived_shape_aspect}.
	 */
	public Centre_of_symmetry newCentre_of_symmetry(
	        EntityInstance obj,
	        Derived_shape_aspect derived_shape_aspect) {

			return new PARTCentre_of_symmetry(obj, derived_shape_aspect);
	}
	/**
	 * Creates a standalone entity instance of {@code Chamfer}.
	 */
	public Chamfer newChamfer() {
		CLSChamfer pi = new CLSChamfer(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Chamfer}.
	 */
	public Chamfer newChamfer(
	        EntityInstance obj) {

		return new CLSChamfer(obj);
	}
	/**
	 * Creates {@code Chamfer} as a part of an existing instance, over {@code Transition_feature}.
	 */
	public Chamfer newChamfer(
	        EntityInstance obj,
	        Transition_feature transition_feature) {

			return new PARTChamfer(obj, transition_feature);
	}
	/**
	 * Creates a standalone entity instance of {@code Chamfer_offset}.
	 */
	public Chamfer_offset newChamfer_offset() {
		CLSChamfer_offset pi = new CLSChamfer_offset(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Chamfer_offset}.
	 */
	public Chamfer_offset newChamfer_offset(
	        EntityInstance obj) {

		return new CLSChamfer_offset(obj);
	}
	/**
	 * Creates {@code Chamfer_offset} as a part of an existing instance, over {@code Shape_aspect}.
	 */
	public Chamfer_offset newChamfer_offset(
	        EntityInstance obj,
	        Shape_aspect shape_aspect) {

			// Several types in this class take a Shape_aspect as their supertype part. Each
			// overload builds its own part object around the Shape_aspect it is given.
			return new PARTChamfer_offset(obj, shape_aspect);
	}
	/**
	 * Creates a standalone entity instance of {@code Chaplet}.
	 */
	public Chaplet newChaplet() {
		CLSChaplet pi = new CLSChaplet(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Chaplet}.
	 */
	public Chaplet newChaplet(
	        EntityInstance obj) {

		return new CLSChaplet(obj);
	}
	/**
	 * Creates {@code Chaplet} as a part of an existing instance, over {@code Sand_cast_design_feature}.
	 */
	public Chaplet newChaplet(
	        EntityInstance obj,
	        Sand_cast_design_feature sand_cast_design_feature) {

			return new PARTChaplet(obj, sand_cast_design_feature);
	}
	/**
	 * Creates a standalone entity instance of {@code Chaplet_pad}.
	 */
	public Chaplet_pad newChaplet_pad() {
		CLSChaplet_pad pi = new CLSChaplet_pad(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Chaplet_pad}.
	 */
	public Chaplet_pad newChaplet_pad(
	        EntityInstance obj) {

		return new CLSChaplet_pad(obj);
	}
	/**
	 * Creates {@code Chaplet_pad} as a part of an existing instance, over {@code Sand_cast_design_feature}.
	 */
	public Chaplet_pad newChaplet_pad(
	        EntityInstance obj,
	        Sand_cast_design_feature sand_cast_design_feature) {

			return new PARTChaplet_pad(obj, sand_cast_design_feature);
	}
	/**
	 * Creates a standalone entity instance of {@code Characterized_object}.
	 */
	public Characterized_object newCharacterized_object() {
		// Characterized_object has no part overload in this class, so an instance comes only from
		// this method or from wrapping.
		CLSCharacterized_object pi = new CLSCharacterized_object(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Characterized_object}.
	 */
	public Characterized_object newCharacterized_object(
	        EntityInstance obj) {

		// This is the only path here that gives an existing instance the Characterized_object
		// type. The part overload of Casting_feature_definition expects a Characterized_object
		// argument, which can come from here.
		return new CLSCharacterized_object(obj);
	}
	/**
	 * Creates a standalone entity instance of {@code Checking_aid_tool}.
	 */
	public Checking_aid_tool newChecking_aid_tool() {
		CLSChecking_aid_tool pi = new CLSChecking_aid_tool(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Checking_aid_tool}.
	 */
	public Checking_aid_tool newChecking_aid_tool(
	        EntityInstance obj) {

		return new CLSChecking_aid_tool(obj);
	}
	/**
	 * Creates {@code Checking_aid_tool} as a part of an existing instance, over {@code Customer_casting_requirement}.
	 */
	public Checking_aid_tool newChecking_aid_tool(
	        EntityInstance obj,
	        Customer_casting_requirement customer_casting_requirement) {

			return new PARTChecking_aid_tool(obj, customer_casting_requirement);
	}
	/**
	 * Creates a standalone entity instance of {@code Chill}.
	 */
	public Chill newChill() {
		CLSChill pi = new CLSChill(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Chill}.
	 */
	public Chill newChill(
	        EntityInstance obj) {

		return new CLSChill(obj);
	}
	/**
	 * Creates {@code Chill} as a part of an existing instance, over {@code Sand_cast_design_feature}.
	 */
	public Chill newChill(
	        EntityInstance obj,
	        Sand_cast_design_feature sand_cast_design_feature) {

			return new PARTChill(obj, sand_cast_design_feature);
	}
	/**
	 * Creates a standalone entity instance of {@code Choke}.
	 */
	public Choke newChoke() {
		CLSChoke pi = new CLSChoke(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Choke}.
	 */
	public Choke newChoke(
	        EntityInstance obj) {

		return new CLSChoke(obj);
	}
	/**
	 * Creates {@code Choke} as a part of an existing instance, over {@code Gating_design_feature}.
	 */
	public Choke newChoke(
	        EntityInstance obj,
	        Gating_design_feature gating_design_feature) {

			return new PARTChoke(obj, gating_design_feature);
	}
	/**
	 * Creates a standalone entity instance of {@code Circle}.
	 */
	public Circle newCircle() {
		CLSCircle pi = new CLSCircle(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Circle}.
	 */
	public Circle newCircle(
	        EntityInstance obj) {

		return new CLSCircle(obj);
	}
	/**
	 * Creates {@code Circle} as a part of an existing instance, over {@code Conic}.
	 */
	public Circle newCircle(
	        EntityInstance obj,
	        Conic conic) {

			// Circle is built over a Conic, and Conic has its own part overload over Curve further
			// down, so a chain of parts can be built one level at a time.
			return new PARTCircle(obj, conic);
	}
	/**
	 * Creates a standalone entity instance of {@code Circular_closed_profile}.
	 */
	public Circular_closed_profile newCircular_closed_profile() {
		CLSCircular_closed_profile pi = new CLSCircular_closed_profile(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Circular_closed_profile}.
	 */
	public Circular_closed_profile newCircular_closed_profile(
	        EntityInstance obj) {

		return new CLSCircular_closed_profile(obj);
	}
	/**
	 * Creates {@code Circular_closed_profile} as a part of an existing instance, over {@code Shape_aspect}.
	 */
	public Circular_closed_profile newCircular_closed_profile(
	        EntityInstance obj,
	        Shape_aspect shape_aspect) {

			return new PARTCircular_closed_profile(obj, shape_aspect);
	}
	/**
	 * Creates a standalone entity instance of {@code Circular_pattern}.
	 */
	public Circular_pattern newCircular_pattern() {
		CLSCircular_pattern pi = new CLSCircular_pattern(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Circular_pattern}.
	 */
	public Circular_pattern newCircular_pattern(
	        EntityInstance obj) {

		return new CLSCircular_pattern(obj);
	}
	/**
	 * Creates {@code Circular_pattern} as a part of an existing instance, over {@code Replicate_feature}.
	 */
	public Circular_pattern newCircular_pattern(
	        EntityInstance obj,
	        Replicate_feature replicate_feature) {

			return new PARTCircular_pattern(obj, replicate_feature);
	}
	/**
	 * Creates a standalone entity instance of {@code Circular_runout_tolerance}.
	 */
	public Circular_runout_tolerance newCircular_runout_tolerance() {
		CLSCircular_runout_tolerance pi = new CLSCircular_runout_tolerance(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Circular_runout_tolerance}.
	 */
	public Circular_runout_tolerance newCircular_runout_tolerance(
	        EntityInstance obj) {

		return new CLSCircular_runout_tolerance(obj);
	}
	/**
	 * Creates {@code Circular_runout_tolerance} as a part of an existing instance, over {@code Geometric_tolerance_with_datum_reference}.
	 */
	public Circular_runout_tolerance newCircular_runout_tolerance(
	        EntityInstance obj,
	        Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {

			// Circular_runout_tolerance, Coaxiality_tolerance and Concentricity_tolerance share
			// Geometric_tolerance_with_datum_reference as their supertype part.
			return new PARTCircular_runout_tolerance(obj, geometric_tolerance_with_datum_reference);
	}
	/**
	 * Creates a standalone entity instance of {@code CLASS}.
	 */
	public CLASS newCLASS() {
		// CLASS is used as it stands. Its factories follow the same three-overload pattern as
		// every other type.
		CLSCLASS pi = new CLSCLASS(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code CLASS}.
	 */
	public CLASS newCLASS(
	        EntityInstance obj) {

		return new CLSCLASS(obj);
	}
	/**
	 * Creates {@code CLASS} as a part of an existing instance, over {@code Group}.
	 */
	public CLASS newCLASS(
	        EntityInstance obj,
	        Group group) {

			// The part of CLASS is built over Group, with the same rule as the other part
			// overloads: nothing is added to the population.
			return new PARTCLASS(obj, group);
	}
	/**
	 * Creates a standalone entity instance of {@code Classification_assignment}.
	 */
	public Classification_assignment newClassification_assignment() {
		// Classification_assignment has no part overload in this class, only the standalone and
		// wrapping forms.
		CLSClassification_assignment pi = new CLSClassification_assignment(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Classification_assignment}.
	 */
	public Classification_assignment newClassification_assignment(
	        EntityInstance obj) {

		return new CLSClassification_assignment(obj);
	}
	/**
	 * Creates a standalone entity instance of {@code Classification_role}.
	 */
	public Classification_role newClassification_role() {
		// Classification_role, like Classification_assignment, has only the standalone and
		// wrapping forms here.
		CLSClassification_role pi = new CLSClassification_role(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Classification_role}.
	 */
	public Classification_role newClassification_role(
	        EntityInstance obj) {

		return new CLSClassification_role(obj);
	}
	/**
	 * Creates a standalone entity instance of {@code Closed_path_profile}.
	 */
	public Closed_path_profile newClosed_path_profile() {
		CLSClosed_path_profile pi = new CLSClosed_path_profile(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Closed_path_profile}.
	 */
	public Closed_path_profile newClosed_path_profile(
	        EntityInstance obj) {

		return new CLSClosed_path_profile(obj);
	}
	/**
	 * Creates {@code Closed_path_profile} as a part of an existing instance, over {@code Shape_aspect}.
	 */
	public Closed_path_profile newClosed_path_profile(
	        EntityInstance obj,
	        Shape_aspect shape_aspect) {

			return new PARTClosed_path_profile(obj, shape_aspect);
	}
	/**
	 * Creates a standalone entity instance of {@code Closed_shell}.
	 */
	public Closed_shell newClosed_shell() {
		CLSClosed_shell pi = new CLSClosed_shell(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Closed_shell}.
	 */
	public Closed_shell newClosed_shell(
	        EntityInstance obj) {

		return new CLSClosed_shell(obj);
	}
	/**
	 * Creates {@code Closed_shell} as a part of an existing instance, over {@code Connected_face_set}.
	 */
	public Closed_shell newClosed_shell(
	        EntityInstance obj,
	        Connected_face_set connected_face_set) {

			// Closed_shell's part sits over Connected_face_set, which in turn has a part overload
			// over Topological_representation_item.
			return new PARTClosed_shell(obj, connected_face_set);
	}
	/**
	 * Creates a standalone entity instance of {@code Coaxiality_tolerance}.
	 */
	public Coaxiality_tolerance newCoaxiality_tolerance() {
		CLSCoaxiality_tolerance pi = new CLSCoaxiality_tolerance(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Coaxiality_tolerance}.
	 */
	public Coaxiality_tolerance newCoaxiality_tolerance(
	        EntityInstance obj) {

		return new CLSCoaxiality_tolerance(obj);
	}
	/**
	 * Creates {@code Coaxiality_tolerance} as a part of an existing instance, over {@code Geometric_tolerance_with_datum_reference}.
	 */
	public Coaxiality_tolerance newCoaxiality_tolerance(
	        EntityInstance obj,
	        Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {

			return new PARTCoaxiality_tolerance(obj, geometric_tolerance_with_datum_reference);
	}
	/**
	 * Creates a standalone entity instance of {@code Common_datum}.
	 */
	public Common_datum newCommon_datum() {
		CLSCommon_datum pi = new CLSCommon_datum(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Common_datum}.
	 */
	public Common_datum newCommon_datum(
	        EntityInstance obj) {

		return new CLSCommon_datum(obj);
	}
	/**
	 * Creates {@code Common_datum} as a part of an existing instance, over {@code Composite_shape_aspect} and {@code Datum}.
	 */
	public Common_datum newCommon_datum(
	        EntityInstance obj,
	        Composite_shape_aspect composite_shape_aspect,
	        Datum datum) {

			// The two supertype parts go to the part constructor in parameter order,
			// Composite_shape_aspect first and then Datum. Their distinct types stop a swapped
			// call from compiling.
			return new PARTCommon_datum(obj, composite_shape_aspect, datum);
	}
	/**
	 * Creates a standalone entity instance of {@code Composite_curve}.
	 */
	public Composite_curve newComposite_curve() {
		CLSComposite_curve pi = new CLSComposite_curve(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Composite_curve}.
	 */
	public Composite_curve newComposite_curve(
	        EntityInstance obj) {

		return new CLSComposite_curve(obj);
	}
	/**
	 * Creates {@code Composite_curve} as a part of an existing instance, over {@code Bounded_curve}.
	 */
	public Composite_curve newComposite_curve(
	        EntityInstance obj,
	        Bounded_curve bounded_curve) {

			return new PARTComposite_curve(obj, bounded_curve);
	}
	/**
	 * Creates a standalone entity instance of {@code Composite_curve_on_surface}.
	 */
	public Composite_curve_on_surface newComposite_curve_on_surface() {
		CLSComposite_curve_on_surface pi = new CLSComposite_curve_on_surface(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Composite_curve_on_surface}.
	 */
	public Composite_curve_on_surface newComposite_curve_on_surface(
	        EntityInstance obj) {

		return new CLSComposite_curve_on_surface(obj);
	}
	/**
	 * Creates {@code Composite_curve_on_surface} as a part of an existing instance, over {@code Composite_curve}.
	 */
	public Composite_curve_on_surface newComposite_curve_on_surface(
	        EntityInstance obj,
	        Composite_curve composite_curve) {

			// Composite_curve_on_surface is built over a Composite_curve. That Composite_curve can
			// itself be a part over Bounded_curve, built with the overload above.
			return new PARTComposite_curve_on_surface(obj, composite_curve);
	}
	/**
	 * Creates a standalone entity instance of {@code Composite_curve_segment}.
	 */
	public Composite_curve_segment newComposite_curve_segment() {
		CLSComposite_curve_segment pi = new CLSComposite_curve_segment(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Composite_curve_segment}.
	 */
	public Composite_curve_segment newComposite_curve_segment(
	        EntityInstance obj) {

		return new CLSComposite_curve_segment(obj);
	}
	/**
	 * Creates {@code Composite_curve_segment} as a part of an existing instance, over {@code Founded_item}.
	 */
	public Composite_curve_segment newComposite_curve_segment(
	        EntityInstance obj,
	        Founded_item founded_item) {

			return new PARTComposite_curve_segment(obj, founded_item);
	}
	/**
	 * Creates a standalone entity instance of {@code Composite_hole}.
	 */
	public Composite_hole newComposite_hole() {
		CLSComposite_hole pi = new CLSComposite_hole(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Composite_hole}.
	 */
	public Composite_hole newComposite_hole(
	        EntityInstance obj) {

		return new CLSComposite_hole(obj);
	}
	/**
	 * Creates {@code Composite_hole} as a part of an existing instance, over {@code Compound_feature}.
	 */
	public Composite_hole newComposite_hole(
	        EntityInstance obj,
	        Compound_feature compound_feature) {

			// Composite_hole is a part over Compound_feature, which is itself a part over
			// Feature_definition, built with the part overload of Compound_feature.
			return new PARTComposite_hole(obj, compound_feature);
	}
	/**
	 * Creates a standalone entity instance of {@code Composite_shape_aspect}.
	 */
	public Composite_shape_aspect newComposite_shape_aspect() {
		CLSComposite_shape_aspect pi = new CLSComposite_shape_aspect(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Composite_shape_aspect}.
	 */
	public Composite_shape_aspect newComposite_shape_aspect(
	        EntityInstance obj) {

		return new CLSComposite_shape_aspect(obj);
	}
	/**
	 * Creates {@code Composite_shape_aspect} as a part of an existing instance, over {@code Shape_aspect}.
	 */
	public Composite_shape_aspect newComposite_shape_aspect(
	        EntityInstance obj,
	        Shape_aspect shape_aspect) {

			return new PARTComposite_shape_aspect(obj, shape_aspect);
	}
	/**
	 * Creates a standalone entity instance of {@code Composition_element}.
	 */
	public Composition_element newComposition_element() {
		CLSComposition_element pi = new CLSComposition_element(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Composition_element}.
	 */
	public Composition_element newComposition_element(
	        EntityInstance obj) {

		return new CLSComposition_element(obj);
	}
	/**
	 * Creates {@code Composition_element} as a part of an existing instance, over {@code Material_property}.
	 */
	public Composition_element newComposition_element(
	        EntityInstance obj,
	        Material_property material_property) {

			return new PARTComposition_element(obj, material_property);
	}
	/**
	 * Creates a standalone entity instance of {@code Composition_element_record}.
	 */
	public Composition_element_record newComposition_element_record() {
		CLSComposition_element_record pi = new CLSComposition_element_record(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Composition_element_record}.
	 */
	public Composition_element_record newComposition_element_record(
	        EntityInstance obj) {

		return new CLSComposition_element_record(obj);
	}
	/**
	 * Creates {@code Composition_element_record} as a part of an existing instance, over {@code Activity_result_record}.
	 */
	public Composition_element_record newComposition_element_record(
	        EntityInstance obj,
	        Activity_result_record activity_result_record) {

			// Composition_element_record takes an Activity_result_record as its supertype part.
			// Nothing in this method adds either object to the population.
			return new PARTComposition_element_record(obj, activity_result_record);
	}
	/**
	 * Creates a standalone entity instance of {@code Composition_inspection}.
	 */
	public Composition_inspection newComposition_inspection() {
		CLSComposition_inspection pi = new CLSComposition_inspection(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Composition_inspection}.
	 */
	public Composition_inspection newComposition_inspection(
	        EntityInstance obj) {

		return new CLSComposition_inspection(obj);
	}
	/**
	 * Creates {@code Composition_inspection} as a part of an existing instance, over {@code Inspection_or_test_result}.
	 */
	public Composition_inspection newComposition_inspection(
	        EntityInstance obj,
	        Inspection_or_test_result inspection_or_test_result) {

			return new PARTComposition_inspection(obj, inspection_or_test_result);
	}
	/**
	 * Creates a standalone entity instance of {@code Compound_feature}.
	 */
	public Compound_feature newCompound_feature() {
		CLSCompound_feature pi = new CLSCompound_feature(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Compound_feature}.
	 */
	public Compound_feature newCompound_feature(
	        EntityInstance obj) {

		return new CLSCompound_feature(obj);
	}
	/**
	 * Creates {@code Compound_feature} as a part of an existing instance, over {@code Feature_definition}.
	 */
	public Compound_feature newCompound_feature(
	        EntityInstance obj,
	        Feature_definition feature_definition) {

			return new PARTCompound_feature(obj, feature_definition);
	}
	/**
	 * Creates a standalone entity instance of {@code Compound_representation_item}.
	 */
	public Compound_representation_item newCompound_representation_item() {
		CLSCompound_representation_item pi = new CLSCompound_representation_item(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Compound_representation_item}.
	 */
	public Compound_representation_item newCompound_representation_item(
	        EntityInstance obj) {

		return new CLSCompound_representation_item(obj);
	}
	/**
	 * Creates {@code Compound_representation_item} as a part of an existing instance, over {@code Representation_item}.
	 */
	public Compound_representation_item newCompound_representation_item(
	        EntityInstance obj,
	        Representation_item representation_item) {

			return new PARTCompound_representation_item(obj, representation_item);
	}
	/**
	 * Creates a standalone entity instance of {@code Concentricity_tolerance}.
	 */
	public Concentricity_tolerance newConcentricity_tolerance() {
		CLSConcentricity_tolerance pi = new CLSConcentricity_tolerance(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Concentricity_tolerance}.
	 */
	public Concentricity_tolerance newConcentricity_tolerance(
	        EntityInstance obj) {

		return new CLSConcentricity_tolerance(obj);
	}
	/**
	 * Creates {@code Concentricity_tolerance} as a part of an existing instance, over {@code Geometric_tolerance_with_datum_reference}.
	 */
	public Concentricity_tolerance newConcentricity_tolerance(
	        EntityInstance obj,
	        Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {

			return new PARTConcentricity_tolerance(obj, geometric_tolerance_with_datum_reference);
	}
	/**
	 * Creates a standalone entity instance of {@code Condition_or_assumption}.
	 */
	public Condition_or_assumption newCondition_or_assumption() {
		CLSCondition_or_assumption pi = new CLSCondition_or_assumption(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Condition_or_assumption}.
	 */
	public Condition_or_assumption newCondition_or_assumption(
	        EntityInstance obj) {

		return new CLSCondition_or_assumption(obj);
	}
	/**
	 * Creates {@code Condition_or_assumption} as a part of an existing instance, over {@code Action_method}.
	 */
	public Condition_or_assumption newCondition_or_assumption(
	        EntityInstance obj,
	        Action_method action_method) {

			// Condition_or_assumption and Casting_method both take an Action_method as their
			// supertype part.
			return new PARTCondition_or_assumption(obj, action_method);
	}
	/**
	 * Creates a standalone entity instance of {@code Conic}.
	 */
	public Conic newConic() {
		CLSConic pi = new CLSConic(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Conic}.
	 */
	public Conic newConic(
	        EntityInstance obj) {

		return new CLSConic(obj);
	}
	/**
	 * Creates {@code Conic} as a part of an existing instance, over {@code Curve}.
	 */
	public Conic newConic(
	        EntityInstance obj,
	        Curve curve) {

			// Conic's part over Curve is the lower level in the Circle to Conic chain.
			return new PARTConic(obj, curve);
	}
	/**
	 * Creates a standalone entity instance of {@code Conical_surface}.
	 */
	public Conical_surface newConical_surface() {
		CLSConical_surface pi = new CLSConical_surface(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Conical_surface}.
	 */
	public Conical_surface newConical_surface(
	        EntityInstance obj) {

		return new CLSConical_surface(obj);
	}
	/**
	 * Creates {@code Conical_surface} as a part of an existing instance, over {@code Elementary_surface}.
	 */
	public Conical_surface newConical_surface(
	        EntityInstance obj,
	        Elementary_surface elementary_surface) {

			return new PARTConical_surface(obj, elementary_surface);
	}
	/**
	 * Creates a standalone entity instance of {@code Connected_face_set}.
	 */
	public Connected_face_set newConnected_face_set() {
		CLSConnected_face_set pi = new CLSConnected_face_set(null);
		addInstance(pi);
		return pi;
	}
	/**
	 * Wraps an existing instance as {@code Connected_face_set}.
	 */
	public Connected_face_set newConnected_face_set(
	        EntityInstance obj) {

		return new CLSConnected_face_set(obj);
	}
	/**
	 * Creates {@code Connected_face_set} as a part of an existing instance, over {@code Topological_representation_item}.
	 */
	public Connected_face_set newConnected_face_set(
	        EntityInstance obj,
	        Topological_representation_item topological_representation_item) {

			// The part overload of Connected_face_set supplies the level that Closed_shell's part
			// overload builds on.
			return new PARTConnected_face_set(obj, topological_representation_item);
	}

}
