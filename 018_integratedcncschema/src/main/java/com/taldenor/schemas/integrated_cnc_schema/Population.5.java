package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for every entity type of this schema. Each type gets the same set of forms: a standalone
 * instance, one built inside a complex instance, and, for most types, a part bound to an existing
 * supertype view. Every form returns the interface type, so callers never depend on the CLS or
 * PART classes behind it.
 */
public class Population extends PopulationBase {

	/**
	 * Standalone form. Passing null as the complex makes the instance stand on its own. Of the
	 * three forms, only this one calls addInstance, so only these instances become members of this
	 * population.
	 */
	public Face_bound newFace_bound() {
		// A null complex is what sets this apart from the one-argument form below; the constructor
		// call is otherwise identical.
		CLSFace_bound inst=new CLSFace_bound(null) ;
		// Registration must follow construction. Dropping this call leaves a usable object that
		// the population does not hold.
		addInstance(inst) ;
		return inst ;
	}

	/**
	 * Builds the same class as the standalone form but never calls addInstance. Passing null here
	 * gives an object equal to newFace_bound() that is not registered. No argument is checked.
	 */
	public Face_bound newFace_bound(EntityInstance complex) {
		CLSFace_bound inst=new CLSFace_bound(complex) ;
		return inst ;
	}

	/**
	 * PART form: pairs the complex with an existing supertype instance (here a
	 * Topological_representation_item) instead of building a full CLS object. Like the complex
	 * form, it registers nothing.
	 */
	public Face_bound newFace_bound(EntityInstance complex, 
	Topological_representation_item topological_representation_item) {
		// The local type is the PART class, but only the Face_bound interface leaves this method.
		PARTFace_bound inst=new PARTFace_bound(complex, topological_representation_item) ;
		return inst ;
	}

	/**
	 * Same three-form layout as Face_bound. Only this form adds to the population.
	 */
	public Face_outer_bound newFace_outer_bound() {
		CLSFace_outer_bound inst=new CLSFace_outer_bound(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public Face_outer_bound newFace_outer_bound(EntityInstance complex) {
		CLSFace_outer_bound inst=new CLSFace_outer_bound(complex) ;
		return inst ;
	}

	/**
	 * The part is built over a Face_bound, so a Face_outer_bound complex reuses its Face_bound
	 * view rather than duplicating it.
	 */
	public Face_outer_bound newFace_outer_bound(EntityInstance complex, 
	Face_bound face_bound) {
		PARTFace_outer_bound inst=new PARTFace_outer_bound(complex, face_bound) ;
		return inst ;
	}

	public Face_shape_representation newFace_shape_representation() {
		CLSFace_shape_representation inst=new CLSFace_shape_representation(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public Face_shape_representation newFace_shape_representation(EntityInstance complex) {
		CLSFace_shape_representation inst=new CLSFace_shape_representation(complex) ;
		return inst ;
	}

	/**
	 * The supertype argument is a Shape_representation. The faceted and geometrically bounded
	 * representations below take the same argument type.
	 */
	public Face_shape_representation newFace_shape_representation(EntityInstance complex, 
	Shape_representation shape_representation) {
		PARTFace_shape_representation inst=new PARTFace_shape_representation(complex, shape_representation) ;
		return inst ;
	}

	public Face_surface newFace_surface() {
		CLSFace_surface inst=new CLSFace_surface(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public Face_surface newFace_surface(EntityInstance complex) {
		CLSFace_surface inst=new CLSFace_surface(complex) ;
		return inst ;
	}

	/**
	 * Two supertype parts, Face and Geometric_representation_item, passed in that order. Swapping
	 * them does not compile, since the parameter types differ.
	 */
	public Face_surface newFace_surface(EntityInstance complex, 
	Face face,
	Geometric_representation_item geometric_representation_item) {
		// Both parts go to one PART object along with the complex. No registration happens here
		// either.
		PARTFace_surface inst=new PARTFace_surface(complex, face, geometric_representation_item) ;
		return inst ;
	}

	public Faceted_brep newFaceted_brep() {
		CLSFaceted_brep inst=new CLSFaceted_brep(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public Faceted_brep newFaceted_brep(EntityInstance complex) {
		CLSFaceted_brep inst=new CLSFaceted_brep(complex) ;
		return inst ;
	}

	/**
	 * Bound to a Manifold_solid_brep part, not directly to a representation item.
	 */
	public Faceted_brep newFaceted_brep(EntityInstance complex, 
	Manifold_solid_brep manifold_solid_brep) {
		PARTFaceted_brep inst=new PARTFaceted_brep(complex, manifold_solid_brep) ;
		return inst ;
	}

	public Faceted_brep_shape_representation newFaceted_brep_shape_representation() {
		CLSFaceted_brep_shape_representation inst=new CLSFaceted_brep_shape_representation(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance complex) {
		CLSFaceted_brep_shape_representation inst=new CLSFaceted_brep_shape_representation(complex) ;
		return inst ;
	}

	public Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance complex, 
	Shape_representation shape_representation) {
		PARTFaceted_brep_shape_representation inst=new PARTFaceted_brep_shape_representation(complex, shape_representation) ;
		return inst ;
	}

	public Facing_turning_operation newFacing_turning_operation() {
		CLSFacing_turning_operation inst=new CLSFacing_turning_operation(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public Facing_turning_operation newFacing_turning_operation(EntityInstance complex) {
		CLSFacing_turning_operation inst=new CLSFacing_turning_operation(complex) ;
		return inst ;
	}

	/**
	 * Facing and grooving turning operations both bind to a Turning_type_operation part.
	 */
	public Facing_turning_operation newFacing_turning_operation(EntityInstance complex, 
	Turning_type_operation turning_type_operation) {
		PARTFacing_turning_operation inst=new PARTFacing_turning_operation(complex, turning_type_operation) ;
		return inst ;
	}

	public Feature_component_definition newFeature_component_definition() {
		CLSFeature_component_definition inst=new CLSFeature_component_definition(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public Feature_component_definition newFeature_component_definition(EntityInstance complex) {
		CLSFeature_component_definition inst=new CLSFeature_component_definition(complex) ;
		return inst ;
	}

	/**
	 * Feature_component_definition and Feature_definition both take a Characterized_object part,
	 * so one characterized object can back either view inside a complex.
	 */
	public Feature_component_definition newFeature_component_definition(EntityInstance complex, 
	Characterized_object characterized_object) {
		PARTFeature_component_definition inst=new PARTFeature_component_definition(complex, characterized_object) ;
		return inst ;
	}

	public Feature_component_relationship newFeature_component_relationship() {
		CLSFeature_component_relationship inst=new CLSFeature_component_relationship(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public Feature_component_relationship newFeature_component_relationship(EntityInstance complex) {
		CLSFeature_component_relationship inst=new CLSFeature_component_relationship(complex) ;
		return inst ;
	}

	/**
	 * The part is a Shape_aspect_relationship; the PART object receives it unchanged.
	 */
	public Feature_component_relationship newFeature_component_relationship(EntityInstance complex, 
	Shape_aspect_relationship shape_aspect_relationship) {
		PARTFeature_component_relationship inst=new PARTFeature_component_relationship(complex, shape_aspect_relationship) ;
		return inst ;
	}

	public Feature_definition newFeature_definition() {
		CLSFeature_definition inst=new CLSFeature_definition(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public Feature_definition newFeature_definition(EntityInstance complex) {
		CLSFeature_definition inst=new CLSFeature_definition(complex) ;
		return inst ;
	}

	public Feature_definition newFeature_definition(EntityInstance complex, 
	Characterized_object characterized_object) {
		PARTFeature_definition inst=new PARTFeature_definition(complex, characterized_object) ;
		return inst ;
	}

	public Feature_pattern newFeature_pattern() {
		CLSFeature_pattern inst=new CLSFeature_pattern(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public Feature_pattern newFeature_pattern(EntityInstance complex) {
		CLSFeature_pattern inst=new CLSFeature_pattern(complex) ;
		return inst ;
	}

	/**
	 * The part is a Replicate_feature.
	 */
	public Feature_pattern newFeature_pattern(EntityInstance complex, 
	Replicate_feature replicate_feature) {
		PARTFeature_pattern inst=new PARTFeature_pattern(complex, replicate_feature) ;
		return inst ;
	}

	public Fillet newFillet() {
		CLSFillet inst=new CLSFillet(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public Fillet newFillet(EntityInstance complex) {
		CLSFillet inst=new CLSFillet(complex) ;
		return inst ;
	}

	/**
	 * The part is a Transition_feature.
	 */
	public Fillet newFillet(EntityInstance complex, 
	Transition_feature transition_feature) {
		PARTFillet inst=new PARTFillet(complex, transition_feature) ;
		return inst ;
	}

	public Flat_face newFlat_face() {
		CLSFlat_face inst=new CLSFlat_face(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public Flat_face newFlat_face(EntityInstance complex) {
		CLSFlat_face inst=new CLSFlat_face(complex) ;
		return inst ;
	}

	/**
	 * Flat_face and Gear both take a Feature_definition part.
	 */
	public Flat_face newFlat_face(EntityInstance complex, 
	Feature_definition feature_definition) {
		PARTFlat_face inst=new PARTFlat_face(complex, feature_definition) ;
		return inst ;
	}

	public Flatness_tolerance newFlatness_tolerance() {
		CLSFlatness_tolerance inst=new CLSFlatness_tolerance(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public Flatness_tolerance newFlatness_tolerance(EntityInstance complex) {
		CLSFlatness_tolerance inst=new CLSFlatness_tolerance(complex) ;
		return inst ;
	}

	/**
	 * The part is a Geometric_tolerance. The two tolerance variants further down take the same
	 * argument.
	 */
	public Flatness_tolerance newFlatness_tolerance(EntityInstance complex, 
	Geometric_tolerance geometric_tolerance) {
		PARTFlatness_tolerance inst=new PARTFlatness_tolerance(complex, geometric_tolerance) ;
		return inst ;
	}

	/**
	 * Only two forms exist for Founded_item, standalone and within a complex. No PART overload is
	 * provided, so there is no way to bind it to another instance here.
	 */
	public Founded_item newFounded_item() {
		CLSFounded_item inst=new CLSFounded_item(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public Founded_item newFounded_item(EntityInstance complex) {
		CLSFounded_item inst=new CLSFounded_item(complex) ;
		return inst ;
	}

	public Freeform_milling_operation newFreeform_milling_operation() {
		CLSFreeform_milling_operation inst=new CLSFreeform_milling_operation(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public Freeform_milling_operation newFreeform_milling_operation(EntityInstance complex) {
		CLSFreeform_milling_operation inst=new CLSFreeform_milling_operation(complex) ;
		return inst ;
	}

	/**
	 * The milling operation and the milling strategy take different parts: Milling_type_operation
	 * here and Milling_type_strategy below.
	 */
	public Freeform_milling_operation newFreeform_milling_operation(EntityInstance complex, 
	Milling_type_operation milling_type_operation) {
		PARTFreeform_milling_operation inst=new PARTFreeform_milling_operation(complex, milling_type_operation) ;
		return inst ;
	}

	public Freeform_milling_strategy newFreeform_milling_strategy() {
		CLSFreeform_milling_strategy inst=new CLSFreeform_milling_strategy(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public Freeform_milling_strategy newFreeform_milling_strategy(EntityInstance complex) {
		CLSFreeform_milling_strategy inst=new CLSFreeform_milling_strategy(complex) ;
		return inst ;
	}

	public Freeform_milling_strategy newFreeform_milling_strategy(EntityInstance complex, 
	Milling_type_strategy milling_type_strategy) {
		PARTFreeform_milling_strategy inst=new PARTFreeform_milling_strategy(complex, milling_type_strategy) ;
		return inst ;
	}

	public Freeform_milling_tolerance_representation newFreeform_milling_tolerance_representation() {
		CLSFreeform_milling_tolerance_representation inst=new CLSFreeform_milling_tolerance_representation(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public Freeform_milling_tolerance_representation newFreeform_milling_tolerance_representation(EntityInstance complex) {
		CLSFreeform_milling_tolerance_representation inst=new CLSFreeform_milling_tolerance_representation(complex) ;
		return inst ;
	}

	/**
	 * Takes the general Representation part, not a Shape_representation.
	 */
	public Freeform_milling_tolerance_representation newFreeform_milling_tolerance_representation(EntityInstance complex, 
	Representation representation) {
		PARTFreeform_milling_tolerance_representation inst=new PARTFreeform_milling_tolerance_representation(complex, representation) ;
		return inst ;
	}

	/**
	 * Two forms only, like Founded_item: no PART overload.
	 */
	public Functionally_defined_transformation newFunctionally_defined_transformation() {
		CLSFunctionally_defined_transformation inst=new CLSFunctionally_defined_transformation(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance complex) {
		CLSFunctionally_defined_transformation inst=new CLSFunctionally_defined_transformation(complex) ;
		return inst ;
	}

	public Gear newGear() {
		CLSGear inst=new CLSGear(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public Gear newGear(EntityInstance complex) {
		CLSGear inst=new CLSGear(complex) ;
		return inst ;
	}

	public Gear newGear(EntityInstance complex, 
	Feature_definition feature_definition) {
		PARTGear inst=new PARTGear(complex, feature_definition) ;
		return inst ;
	}

	/**
	 * General_property, General_property_association and Generic_expression each have just the
	 * standalone and complex forms.
	 */
	public General_property newGeneral_property() {
		CLSGeneral_property inst=new CLSGeneral_property(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public General_property newGeneral_property(EntityInstance complex) {
		CLSGeneral_property inst=new CLSGeneral_property(complex) ;
		return inst ;
	}

	public General_property_association newGeneral_property_association() {
		CLSGeneral_property_association inst=new CLSGeneral_property_association(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public General_property_association newGeneral_property_association(EntityInstance complex) {
		CLSGeneral_property_association inst=new CLSGeneral_property_association(complex) ;
		return inst ;
	}

	public Generic_expression newGeneric_expression() {
		CLSGeneric_expression inst=new CLSGeneric_expression(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public Generic_expression newGeneric_expression(EntityInstance complex) {
		CLSGeneric_expression inst=new CLSGeneric_expression(complex) ;
		return inst ;
	}

	public Generic_literal newGeneric_literal() {
		CLSGeneric_literal inst=new CLSGeneric_literal(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public Generic_literal newGeneric_literal(EntityInstance complex) {
		CLSGeneric_literal inst=new CLSGeneric_literal(complex) ;
		return inst ;
	}

	/**
	 * Generic_literal and Generic_variable both sit over a Simple_generic_expression part.
	 */
	public Generic_literal newGeneric_literal(EntityInstance complex, 
	Simple_generic_expression simple_generic_expression) {
		PARTGeneric_literal inst=new PARTGeneric_literal(complex, simple_generic_expression) ;
		return inst ;
	}

	public Generic_variable newGeneric_variable() {
		CLSGeneric_variable inst=new CLSGeneric_variable(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public Generic_variable newGeneric_variable(EntityInstance complex) {
		CLSGeneric_variable inst=new CLSGeneric_variable(complex) ;
		return inst ;
	}

	public Generic_variable newGeneric_variable(EntityInstance complex, 
	Simple_generic_expression simple_generic_expression) {
		PARTGeneric_variable inst=new PARTGeneric_variable(complex, simple_generic_expression) ;
		return inst ;
	}

	public Geometric_alignment newGeometric_alignment() {
		CLSGeometric_alignment inst=new CLSGeometric_alignment(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public Geometric_alignment newGeometric_alignment(EntityInstance complex) {
		CLSGeometric_alignment inst=new CLSGeometric_alignment(complex) ;
		return inst ;
	}

	/**
	 * Geometric_alignment and Geometric_intersection both take a Derived_shape_aspect part.
	 */
	public Geometric_alignment newGeometric_alignment(EntityInstance complex, 
	Derived_shape_aspect derived_shape_aspect) {
		PARTGeometric_alignment inst=new PARTGeometric_alignment(complex, derived_shape_aspect) ;
		return inst ;
	}

	public Geometric_curve_set newGeometric_curve_set() {
		CLSGeometric_curve_set inst=new CLSGeometric_curve_set(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public Geometric_curve_set newGeometric_curve_set(EntityInstance complex) {
		CLSGeometric_curve_set inst=new CLSGeometric_curve_set(complex) ;
		return inst ;
	}

	/**
	 * A curve set is built over a Geometric_set part, which in turn takes a
	 * Geometric_representation_item part further down.
	 */
	public Geometric_curve_set newGeometric_curve_set(EntityInstance complex, 
	Geometric_set geometric_set) {
		PARTGeometric_curve_set inst=new PARTGeometric_curve_set(complex, geometric_set) ;
		return inst ;
	}

	public Geometric_intersection newGeometric_intersection() {
		CLSGeometric_intersection inst=new CLSGeometric_intersection(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public Geometric_intersection newGeometric_intersection(EntityInstance complex) {
		CLSGeometric_intersection inst=new CLSGeometric_intersection(complex) ;
		return inst ;
	}

	public Geometric_intersection newGeometric_intersection(EntityInstance complex, 
	Derived_shape_aspect derived_shape_aspect) {
		PARTGeometric_intersection inst=new PARTGeometric_intersection(complex, derived_shape_aspect) ;
		return inst ;
	}

	public Geometric_representation_context newGeometric_representation_context() {
		CLSGeometric_representation_context inst=new CLSGeometric_representation_context(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public Geometric_representation_context newGeometric_representation_context(EntityInstance complex) {
		CLSGeometric_representation_context inst=new CLSGeometric_representation_context(complex) ;
		return inst ;
	}

	/**
	 * Global uncertainty and global unit contexts also take a Representation_context part.
	 */
	public Geometric_representation_context newGeometric_representation_context(EntityInstance complex, 
	Representation_context representation_context) {
		PARTGeometric_representation_context inst=new PARTGeometric_representation_context(complex, representation_context) ;
		return inst ;
	}

	public Geometric_representation_item newGeometric_representation_item() {
		CLSGeometric_representation_item inst=new CLSGeometric_representation_item(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public Geometric_representation_item newGeometric_representation_item(EntityInstance complex) {
		CLSGeometric_representation_item inst=new CLSGeometric_representation_item(complex) ;
		return inst ;
	}

	public Geometric_representation_item newGeometric_representation_item(EntityInstance complex, 
	Representation_item representation_item) {
		PARTGeometric_representation_item inst=new PARTGeometric_representation_item(complex, representation_item) ;
		return inst ;
	}

	public Geometric_set newGeometric_set() {
		CLSGeometric_set inst=new CLSGeometric_set(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public Geometric_set newGeometric_set(EntityInstance complex) {
		CLSGeometric_set inst=new CLSGeometric_set(complex) ;
		return inst ;
	}

	public Geometric_set newGeometric_set(EntityInstance complex, 
	Geometric_representation_item geometric_representation_item) {
		PARTGeometric_set inst=new PARTGeometric_set(complex, geometric_representation_item) ;
		return inst ;
	}

	/**
	 * Geometric_tolerance itself has no PART form, although the tolerance variants take it as
	 * their part.
	 */
	public Geometric_tolerance newGeometric_tolerance() {
		CLSGeometric_tolerance inst=new CLSGeometric_tolerance(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public Geometric_tolerance newGeometric_tolerance(EntityInstance complex) {
		CLSGeometric_tolerance inst=new CLSGeometric_tolerance(complex) ;
		return inst ;
	}

	/**
	 * Two forms only.
	 */
	public Geometric_tolerance_relationship newGeometric_tolerance_relationship() {
		CLSGeometric_tolerance_relationship inst=new CLSGeometric_tolerance_relationship(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public Geometric_tolerance_relationship newGeometric_tolerance_relationship(EntityInstance complex) {
		CLSGeometric_tolerance_relationship inst=new CLSGeometric_tolerance_relationship(complex) ;
		return inst ;
	}

	public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference() {
		CLSGeometric_tolerance_with_datum_reference inst=new CLSGeometric_tolerance_with_datum_reference(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(EntityInstance complex) {
		CLSGeometric_tolerance_with_datum_reference inst=new CLSGeometric_tolerance_with_datum_reference(complex) ;
		return inst ;
	}

	public Geometric_tolerance_with_datum_reference newGeometric_tolerance_with_datum_reference(EntityInstance complex, 
	Geometric_tolerance geometric_tolerance) {
		PARTGeometric_tolerance_with_datum_reference inst=new PARTGeometric_tolerance_with_datum_reference(complex, geometric_tolerance) ;
		return inst ;
	}

	public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit() {
		CLSGeometric_tolerance_with_defined_unit inst=new CLSGeometric_tolerance_with_defined_unit(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(EntityInstance complex) {
		CLSGeometric_tolerance_with_defined_unit inst=new CLSGeometric_tolerance_with_defined_unit(complex) ;
		return inst ;
	}

	public Geometric_tolerance_with_defined_unit newGeometric_tolerance_with_defined_unit(EntityInstance complex, 
	Geometric_tolerance geometric_tolerance) {
		PARTGeometric_tolerance_with_defined_unit inst=new PARTGeometric_tolerance_with_defined_unit(complex, geometric_tolerance) ;
		return inst ;
	}

	public Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation() {
		CLSGeometrically_bounded_surface_shape_representation inst=new CLSGeometrically_bounded_surface_shape_representation(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(EntityInstance complex) {
		CLSGeometrically_bounded_surface_shape_representation inst=new CLSGeometrically_bounded_surface_shape_representation(complex) ;
		return inst ;
	}

	public Geometrically_bounded_surface_shape_representation newGeometrically_bounded_surface_shape_representation(EntityInstance complex, 
	Shape_representation shape_representation) {
		PARTGeometrically_bounded_surface_shape_representation inst=new PARTGeometrically_bounded_surface_shape_representation(complex, shape_representation) ;
		return inst ;
	}

	public Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation() {
		CLSGeometrically_bounded_wireframe_shape_representation inst=new CLSGeometrically_bounded_wireframe_shape_representation(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(EntityInstance complex) {
		CLSGeometrically_bounded_wireframe_shape_representation inst=new CLSGeometrically_bounded_wireframe_shape_representation(complex) ;
		return inst ;
	}

	public Geometrically_bounded_wireframe_shape_representation newGeometrically_bounded_wireframe_shape_representation(EntityInstance complex, 
	Shape_representation shape_representation) {
		PARTGeometrically_bounded_wireframe_shape_representation inst=new PARTGeometrically_bounded_wireframe_shape_representation(complex, shape_representation) ;
		return inst ;
	}

	public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context() {
		CLSGlobal_uncertainty_assigned_context inst=new CLSGlobal_uncertainty_assigned_context(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance complex) {
		CLSGlobal_uncertainty_assigned_context inst=new CLSGlobal_uncertainty_assigned_context(complex) ;
		return inst ;
	}

	public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(EntityInstance complex, 
	Representation_context representation_context) {
		PARTGlobal_uncertainty_assigned_context inst=new PARTGlobal_uncertainty_assigned_context(complex, representation_context) ;
		return inst ;
	}

	public Global_unit_assigned_context newGlobal_unit_assigned_context() {
		CLSGlobal_unit_assigned_context inst=new CLSGlobal_unit_assigned_context(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance complex) {
		CLSGlobal_unit_assigned_context inst=new CLSGlobal_unit_assigned_context(complex) ;
		return inst ;
	}

	public Global_unit_assigned_context newGlobal_unit_assigned_context(EntityInstance complex, 
	Representation_context representation_context) {
		PARTGlobal_unit_assigned_context inst=new PARTGlobal_unit_assigned_context(complex, representation_context) ;
		return inst ;
	}

	public Grooving_turning_operation newGrooving_turning_operation() {
		CLSGrooving_turning_operation inst=new CLSGrooving_turning_operation(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public Grooving_turning_operation newGrooving_turning_operation(EntityInstance complex) {
		CLSGrooving_turning_operation inst=new CLSGrooving_turning_operation(complex) ;
		return inst ;
	}

	public Grooving_turning_operation newGrooving_turning_operation(EntityInstance complex, 
	Turning_type_operation turning_type_operation) {
		PARTGrooving_turning_operation inst=new PARTGrooving_turning_operation(complex, turning_type_operation) ;
		return inst ;
	}

	/**
	 * Group and Hole_bottom have only the standalone and complex forms.
	 */
	public Group newGroup() {
		CLSGroup inst=new CLSGroup(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public Group newGroup(EntityInstance complex) {
		CLSGroup inst=new CLSGroup(complex) ;
		return inst ;
	}

	public Hole_bottom newHole_bottom() {
		CLSHole_bottom inst=new CLSHole_bottom(null) ;
		addInstance(inst) ;
		return inst ;
	}

	public Hole_bottom newHole_bottom(EntityInstance complex) {
		CLSHole_bottom inst=new CLSHole_bottom(complex) ;
		return inst ;
	}

}
