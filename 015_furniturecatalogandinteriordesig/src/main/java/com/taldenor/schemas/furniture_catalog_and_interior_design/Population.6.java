package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create entity instances for the furniture catalog and interior design schema: new instances added to the population, wrappers around an existing instance and, where the entity has supertypes, partial instances built on a supertype.
public class Population extends PopulationBase {
	/**
	 * Only the partial form is offered for this entity here, so an Electric_current_unit can be
	 * built only on top of a Named_unit. The result is not added to this population.
	 */
	public Electric_current_unit newElectric_current_unit(EntityInstance base, Named_unit id) {
		return new PARTElectric_current_unit(base, id);
	}

	/**
	 * Creates a standalone instance with a null base and registers it through addInstance. This is
	 * the only overload of each entity that adds the object to the population, so instances from
	 * the other overloads stay unregistered unless the caller adds them.
	 */
	public Element_component_classification_group newElement_component_classification_group() {
		CLSElement_component_classification_group retVal = new CLSElement_component_classification_group(null);
		addInstance(retVal);
		return retVal;
	}

	/**
	 * Wraps an existing instance as this entity type without calling addInstance. The caller owns
	 * the base and decides whether it belongs to a population.
	 */
	public Element_component_classification_group newElement_component_classification_group(EntityInstance base) {
		return new CLSElement_component_classification_group(base);
	}

	/**
	 * Builds a partial instance that layers this entity over an existing Group part. The base and
	 * the part are handed to the PART constructor as given, and nothing is registered with the
	 * population.
	 */
	public Element_component_classification_group newElement_component_classification_group(EntityInstance base, Group id) {
		return new PARTElement_component_classification_group(base, id);
	}

	public Elementary_surface newElementary_surface() {
		CLSElementary_surface retVal = new CLSElementary_surface(null);
		addInstance(retVal);
		return retVal;
	}

	public Elementary_surface newElementary_surface(EntityInstance base) {
		return new CLSElementary_surface(base);
	}

	public Elementary_surface newElementary_surface(EntityInstance base, Surface id) {
		return new PARTElementary_surface(base, id);
	}

	/**
	 * Each call creates a fresh object and adds it to the population, so repeated calls never
	 * return a shared instance.
	 */
	public Ellipse newEllipse() {
		CLSEllipse retVal = new CLSEllipse(null);
		addInstance(retVal);
		return retVal;
	}

	public Ellipse newEllipse(EntityInstance base) {
		return new CLSEllipse(base);
	}

	/**
	 * The Conic part is the supertype this partial Ellipse is built on. The factory returns the
	 * PART object typed as Ellipse.
	 */
	public Ellipse newEllipse(EntityInstance base, Conic id) {
		return new PARTEllipse(base, id);
	}

	/**
	 * Only the registering and wrapping forms are offered for this entity; there is no overload
	 * taking a supertype part.
	 */
	public Environment newEnvironment() {
		CLSEnvironment retVal = new CLSEnvironment(null);
		addInstance(retVal);
		return retVal;
	}

	/**
	 * The base is passed straight to the constructor, so any check on its kind happens in
	 * CLSEnvironment, if anywhere.
	 */
	public Environment newEnvironment(EntityInstance base) {
		return new CLSEnvironment(base);
	}

	public Equals_expression newEquals_expression() {
		CLSEquals_expression retVal = new CLSEquals_expression(null);
		addInstance(retVal);
		return retVal;
	}

	public Equals_expression newEquals_expression(EntityInstance base) {
		return new CLSEquals_expression(base);
	}

	public Equals_expression newEquals_expression(EntityInstance base, Binary_boolean_expression id) {
		return new PARTEquals_expression(base, id);
	}

	public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve() {
		CLSEvaluated_degenerate_pcurve retVal = new CLSEvaluated_degenerate_pcurve(null);
		addInstance(retVal);
		return retVal;
	}

	public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(EntityInstance base) {
		return new CLSEvaluated_degenerate_pcurve(base);
	}

	public Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(EntityInstance base, Degenerate_pcurve id) {
		return new PARTEvaluated_degenerate_pcurve(base, id);
	}

	public Event_occurrence newEvent_occurrence() {
		CLSEvent_occurrence retVal = new CLSEvent_occurrence(null);
		addInstance(retVal);
		return retVal;
	}

	public Event_occurrence newEvent_occurrence(EntityInstance base) {
		return new CLSEvent_occurrence(base);
	}

	public Event_occurrence_assignment newEvent_occurrence_assignment() {
		CLSEvent_occurrence_assignment retVal = new CLSEvent_occurrence_assignment(null);
		addInstance(retVal);
		return retVal;
	}

	public Event_occurrence_assignment newEvent_occurrence_assignment(EntityInstance base) {
		return new CLSEvent_occurrence_assignment(base);
	}

	public Event_occurrence_relationship newEvent_occurrence_relationship() {
		CLSEvent_occurrence_relationship retVal = new CLSEvent_occurrence_relationship(null);
		addInstance(retVal);
		return retVal;
	}

	public Event_occurrence_relationship newEvent_occurrence_relationship(EntityInstance base) {
		return new CLSEvent_occurrence_relationship(base);
	}

	public Event_occurrence_role newEvent_occurrence_role() {
		CLSEvent_occurrence_role retVal = new CLSEvent_occurrence_role(null);
		addInstance(retVal);
		return retVal;
	}

	public Event_occurrence_role newEvent_occurrence_role(EntityInstance base) {
		return new CLSEvent_occurrence_role(base);
	}

	public Exclusive_product_concept_feature_category newExclusive_product_concept_feature_category() {
		CLSExclusive_product_concept_feature_category retVal = new CLSExclusive_product_concept_feature_category(null);
		addInstance(retVal);
		return retVal;
	}

	public Exclusive_product_concept_feature_category newExclusive_product_concept_feature_category(EntityInstance base) {
		return new CLSExclusive_product_concept_feature_category(base);
	}

	/**
	 * The result is typed as the entity interface, although the object built is the PART class.
	 */
	public Exclusive_product_concept_feature_category newExclusive_product_concept_feature_category(EntityInstance base, Product_concept_feature_category id) {
		return new PARTExclusive_product_concept_feature_category(base, id);
	}

	public Executed_action newExecuted_action() {
		CLSExecuted_action retVal = new CLSExecuted_action(null);
		addInstance(retVal);
		return retVal;
	}

	public Executed_action newExecuted_action(EntityInstance base) {
		return new CLSExecuted_action(base);
	}

	public Executed_action newExecuted_action(EntityInstance base, Action id) {
		return new PARTExecuted_action(base, id);
	}

	public Exp_function newExp_function() {
		CLSExp_function retVal = new CLSExp_function(null);
		addInstance(retVal);
		return retVal;
	}

	public Exp_function newExp_function(EntityInstance base) {
		return new CLSExp_function(base);
	}

	public Exp_function newExp_function(EntityInstance base, Unary_function_call id) {
		return new PARTExp_function(base, id);
	}

	public Expression newExpression() {
		CLSExpression retVal = new CLSExpression(null);
		addInstance(retVal);
		return retVal;
	}

	public Expression newExpression(EntityInstance base) {
		return new CLSExpression(base);
	}

	/**
	 * An Expression partial is built on a Generic_expression part. Generic_expression itself has
	 * no partial overload in this class.
	 */
	public Expression newExpression(EntityInstance base, Generic_expression id) {
		return new PARTExpression(base, id);
	}

	public Expression_extension_numeric newExpression_extension_numeric() {
		CLSExpression_extension_numeric retVal = new CLSExpression_extension_numeric(null);
		addInstance(retVal);
		return retVal;
	}

	public Expression_extension_numeric newExpression_extension_numeric(EntityInstance base) {
		return new CLSExpression_extension_numeric(base);
	}

	/**
	 * Builds a partial instance from two pieces, a Measure_with_unit and a Numeric_expression,
	 * passed on in that order. Swapping them at a call site still compiles only if the types
	 * happen to fit, so keep the order aligned with the PARTExpression_extension_numeric
	 * constructor.
	 */
	public Expression_extension_numeric newExpression_extension_numeric(EntityInstance base, Measure_with_unit lhs, Numeric_expression id) {
		return new PARTExpression_extension_numeric(base, lhs, id);
	}

	public Expression_extension_string newExpression_extension_string() {
		CLSExpression_extension_string retVal = new CLSExpression_extension_string(null);
		addInstance(retVal);
		return retVal;
	}

	public Expression_extension_string newExpression_extension_string(EntityInstance base) {
		return new CLSExpression_extension_string(base);
	}

	/**
	 * Same pattern as the numeric extension, with a String_expression in place of a
	 * Numeric_expression. The Measure_with_unit is still passed first.
	 */
	public Expression_extension_string newExpression_extension_string(EntityInstance base, Measure_with_unit lhs, String_expression id) {
		return new PARTExpression_extension_string(base, lhs, id);
	}

	public Expression_extension_to_select newExpression_extension_to_select() {
		CLSExpression_extension_to_select retVal = new CLSExpression_extension_to_select(null);
		addInstance(retVal);
		return retVal;
	}

	public Expression_extension_to_select newExpression_extension_to_select(EntityInstance base) {
		return new CLSExpression_extension_to_select(base);
	}

	public Extension newExtension() {
		CLSExtension retVal = new CLSExtension(null);
		addInstance(retVal);
		return retVal;
	}

	public Extension newExtension(EntityInstance base) {
		return new CLSExtension(base);
	}

	public Extension newExtension(EntityInstance base, Derived_shape_aspect id) {
		return new PARTExtension(base, id);
	}

	public External_class_library newExternal_class_library() {
		CLSExternal_class_library retVal = new CLSExternal_class_library(null);
		addInstance(retVal);
		return retVal;
	}

	public External_class_library newExternal_class_library(EntityInstance base) {
		return new CLSExternal_class_library(base);
	}

	public External_class_library newExternal_class_library(EntityInstance base, External_source id) {
		return new PARTExternal_class_library(base, id);
	}

	public External_identification_assignment newExternal_identification_assignment() {
		CLSExternal_identification_assignment retVal = new CLSExternal_identification_assignment(null);
		addInstance(retVal);
		return retVal;
	}

	public External_identification_assignment newExternal_identification_assignment(EntityInstance base) {
		return new CLSExternal_identification_assignment(base);
	}

	public External_identification_assignment newExternal_identification_assignment(EntityInstance base, Identification_assignment id) {
		return new PARTExternal_identification_assignment(base, id);
	}

	public External_source newExternal_source() {
		CLSExternal_source retVal = new CLSExternal_source(null);
		addInstance(retVal);
		return retVal;
	}

	public External_source newExternal_source(EntityInstance base) {
		return new CLSExternal_source(base);
	}

	public Externally_defined_class newExternally_defined_class() {
		CLSExternally_defined_class retVal = new CLSExternally_defined_class(null);
		addInstance(retVal);
		return retVal;
	}

	public Externally_defined_class newExternally_defined_class(EntityInstance base) {
		return new CLSExternally_defined_class(base);
	}

	/**
	 * The CLASS value is passed through unchanged ahead of the Externally_defined_item part. The
	 * parameter is named class_ because class is a reserved word in Java.
	 */
	public Externally_defined_class newExternally_defined_class(EntityInstance base, CLASS class_, Externally_defined_item id) {
		return new PARTExternally_defined_class(base, class_, id);
	}

	public Externally_defined_dimension_definition newExternally_defined_dimension_definition() {
		CLSExternally_defined_dimension_definition retVal = new CLSExternally_defined_dimension_definition(null);
		addInstance(retVal);
		return retVal;
	}

	public Externally_defined_dimension_definition newExternally_defined_dimension_definition(EntityInstance base) {
		return new CLSExternally_defined_dimension_definition(base);
	}

	/**
	 * The Dimensional_size comes before the Externally_defined_item part, matching the PART
	 * constructor's parameter order.
	 */
	public Externally_defined_dimension_definition newExternally_defined_dimension_definition(EntityInstance base, Dimensional_size applies_to_dimension, Externally_defined_item id) {
		return new PARTExternally_defined_dimension_definition(base, applies_to_dimension, id);
	}

	public Externally_defined_general_property newExternally_defined_general_property() {
		CLSExternally_defined_general_property retVal = new CLSExternally_defined_general_property(null);
		addInstance(retVal);
		return retVal;
	}

	public Externally_defined_general_property newExternally_defined_general_property(EntityInstance base) {
		return new CLSExternally_defined_general_property(base);
	}

	/**
	 * The General_property argument is passed ahead of the supertype part. Its name,
	 * base_definition, is unrelated to the EntityInstance base parameter, so keep the two apart
	 * when editing.
	 */
	public Externally_defined_general_property newExternally_defined_general_property(EntityInstance base, General_property base_definition, Externally_defined_item id) {
		return new PARTExternally_defined_general_property(base, base_definition, id);
	}

	public Externally_defined_item newExternally_defined_item() {
		CLSExternally_defined_item retVal = new CLSExternally_defined_item(null);
		addInstance(retVal);
		return retVal;
	}

	public Externally_defined_item newExternally_defined_item(EntityInstance base) {
		return new CLSExternally_defined_item(base);
	}

	public Externally_defined_item_relationship newExternally_defined_item_relationship() {
		CLSExternally_defined_item_relationship retVal = new CLSExternally_defined_item_relationship(null);
		addInstance(retVal);
		return retVal;
	}

	public Externally_defined_item_relationship newExternally_defined_item_relationship(EntityInstance base) {
		return new CLSExternally_defined_item_relationship(base);
	}

	public Extruded_face_solid newExtruded_face_solid() {
		CLSExtruded_face_solid retVal = new CLSExtruded_face_solid(null);
		addInstance(retVal);
		return retVal;
	}

	public Extruded_face_solid newExtruded_face_solid(EntityInstance base) {
		return new CLSExtruded_face_solid(base);
	}

	public Extruded_face_solid newExtruded_face_solid(EntityInstance base, Swept_face_solid id) {
		return new PARTExtruded_face_solid(base, id);
	}

	public Face newFace() {
		CLSFace retVal = new CLSFace(null);
		addInstance(retVal);
		return retVal;
	}

	public Face newFace(EntityInstance base) {
		return new CLSFace(base);
	}

	/**
	 * Face and Face_bound both build their partial forms on a Topological_representation_item, yet
	 * each returns its own PART class.
	 */
	public Face newFace(EntityInstance base, Topological_representation_item id) {
		return new PARTFace(base, id);
	}

	public Face_bound newFace_bound() {
		CLSFace_bound retVal = new CLSFace_bound(null);
		addInstance(retVal);
		return retVal;
	}

	public Face_bound newFace_bound(EntityInstance base) {
		return new CLSFace_bound(base);
	}

	public Face_bound newFace_bound(EntityInstance base, Topological_representation_item id) {
		return new PARTFace_bound(base, id);
	}

	public Face_outer_bound newFace_outer_bound() {
		CLSFace_outer_bound retVal = new CLSFace_outer_bound(null);
		addInstance(retVal);
		return retVal;
	}

	public Face_outer_bound newFace_outer_bound(EntityInstance base) {
		return new CLSFace_outer_bound(base);
	}

	/**
	 * A partial Face_outer_bound is built on a Face_bound part rather than directly on the
	 * topological item.
	 */
	public Face_outer_bound newFace_outer_bound(EntityInstance base, Face_bound id) {
		return new PARTFace_outer_bound(base, id);
	}

	public Face_surface newFace_surface() {
		CLSFace_surface retVal = new CLSFace_surface(null);
		addInstance(retVal);
		return retVal;
	}

	public Face_surface newFace_surface(EntityInstance base) {
		return new CLSFace_surface(base);
	}

	/**
	 * The supertype part comes first and the Geometric_representation_item second here, the
	 * reverse of the lhs-first order used by the expression extensions; arguments go to the
	 * PARTFace_surface constructor in this exact order.
	 */
	public Face_surface newFace_surface(EntityInstance base, Face id, Geometric_representation_item lhs) {
		return new PARTFace_surface(base, id, lhs);
	}

	public Faceted_brep newFaceted_brep() {
		CLSFaceted_brep retVal = new CLSFaceted_brep(null);
		addInstance(retVal);
		return retVal;
	}

	public Faceted_brep newFaceted_brep(EntityInstance base) {
		return new CLSFaceted_brep(base);
	}

	/**
	 * The Manifold_solid_brep part is kept as the supertype of the partial Faceted_brep, and the
	 * result is not registered.
	 */
	public Faceted_brep newFaceted_brep(EntityInstance base, Manifold_solid_brep id) {
		return new PARTFaceted_brep(base, id);
	}

	public Faceted_brep_shape_representation newFaceted_brep_shape_representation() {
		CLSFaceted_brep_shape_representation retVal = new CLSFaceted_brep_shape_representation(null);
		addInstance(retVal);
		return retVal;
	}

	public Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance base) {
		return new CLSFaceted_brep_shape_representation(base);
	}

	public Faceted_brep_shape_representation newFaceted_brep_shape_representation(EntityInstance base, Shape_representation id) {
		return new PARTFaceted_brep_shape_representation(base, id);
	}

	public Fixture_equipment_element newFixture_equipment_element() {
		CLSFixture_equipment_element retVal = new CLSFixture_equipment_element(null);
		addInstance(retVal);
		return retVal;
	}

	public Fixture_equipment_element newFixture_equipment_element(EntityInstance base) {
		return new CLSFixture_equipment_element(base);
	}

	public Fixture_equipment_element newFixture_equipment_element(EntityInstance base, Product_definition id) {
		return new PARTFixture_equipment_element(base, id);
	}

	public Flatness_tolerance newFlatness_tolerance() {
		CLSFlatness_tolerance retVal = new CLSFlatness_tolerance(null);
		addInstance(retVal);
		return retVal;
	}

	public Flatness_tolerance newFlatness_tolerance(EntityInstance base) {
		return new CLSFlatness_tolerance(base);
	}

	public Flatness_tolerance newFlatness_tolerance(EntityInstance base, Geometric_tolerance id) {
		return new PARTFlatness_tolerance(base, id);
	}

	public Format_function newFormat_function() {
		CLSFormat_function retVal = new CLSFormat_function(null);
		addInstance(retVal);
		return retVal;
	}

	public Format_function newFormat_function(EntityInstance base) {
		return new CLSFormat_function(base);
	}

	/**
	 * The String_expression and the Binary_generic_expression part go to the PART constructor in
	 * this order. The result is a partial instance and is not added to the population.
	 */
	public Format_function newFormat_function(EntityInstance base, String_expression lhs, Binary_generic_expression id) {
		return new PARTFormat_function(base, lhs, id);
	}

	public Founded_item newFounded_item() {
		CLSFounded_item retVal = new CLSFounded_item(null);
		addInstance(retVal);
		return retVal;
	}

	public Founded_item newFounded_item(EntityInstance base) {
		return new CLSFounded_item(base);
	}

	public Functional_breakdown_context newFunctional_breakdown_context() {
		CLSFunctional_breakdown_context retVal = new CLSFunctional_breakdown_context(null);
		addInstance(retVal);
		return retVal;
	}

	public Functional_breakdown_context newFunctional_breakdown_context(EntityInstance base) {
		return new CLSFunctional_breakdown_context(base);
	}

	public Functional_breakdown_context newFunctional_breakdown_context(EntityInstance base, Breakdown_context id) {
		return new PARTFunctional_breakdown_context(base, id);
	}

	public Functional_element_usage newFunctional_element_usage() {
		CLSFunctional_element_usage retVal = new CLSFunctional_element_usage(null);
		addInstance(retVal);
		return retVal;
	}

	public Functional_element_usage newFunctional_element_usage(EntityInstance base) {
		return new CLSFunctional_element_usage(base);
	}

	public Functional_element_usage newFunctional_element_usage(EntityInstance base, Breakdown_element_usage id) {
		return new PARTFunctional_element_usage(base, id);
	}

	public Functionally_defined_transformation newFunctionally_defined_transformation() {
		CLSFunctionally_defined_transformation retVal = new CLSFunctionally_defined_transformation(null);
		addInstance(retVal);
		return retVal;
	}

	public Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance base) {
		return new CLSFunctionally_defined_transformation(base);
	}

	public General_material_property newGeneral_material_property() {
		CLSGeneral_material_property retVal = new CLSGeneral_material_property(null);
		addInstance(retVal);
		return retVal;
	}

	public General_material_property newGeneral_material_property(EntityInstance base) {
		return new CLSGeneral_material_property(base);
	}

	/**
	 * General_material_property builds its partial form on General_property, while
	 * General_property itself offers only the registering and wrapping forms.
	 */
	public General_material_property newGeneral_material_property(EntityInstance base, General_property id) {
		return new PARTGeneral_material_property(base, id);
	}

	public General_property newGeneral_property() {
		CLSGeneral_property retVal = new CLSGeneral_property(null);
		addInstance(retVal);
		return retVal;
	}

	public General_property newGeneral_property(EntityInstance base) {
		return new CLSGeneral_property(base);
	}

	public General_property_association newGeneral_property_association() {
		CLSGeneral_property_association retVal = new CLSGeneral_property_association(null);
		addInstance(retVal);
		return retVal;
	}

	public General_property_association newGeneral_property_association(EntityInstance base) {
		return new CLSGeneral_property_association(base);
	}

	public General_property_relationship newGeneral_property_relationship() {
		CLSGeneral_property_relationship retVal = new CLSGeneral_property_relationship(null);
		addInstance(retVal);
		return retVal;
	}

	public General_property_relationship newGeneral_property_relationship(EntityInstance base) {
		return new CLSGeneral_property_relationship(base);
	}

	public Generic_expression newGeneric_expression() {
		CLSGeneric_expression retVal = new CLSGeneric_expression(null);
		addInstance(retVal);
		return retVal;
	}

	public Generic_expression newGeneric_expression(EntityInstance base) {
		return new CLSGeneric_expression(base);
	}

	public Generic_literal newGeneric_literal() {
		CLSGeneric_literal retVal = new CLSGeneric_literal(null);
		addInstance(retVal);
		return retVal;
	}

	public Generic_literal newGeneric_literal(EntityInstance base) {
		return new CLSGeneric_literal(base);
	}

	/**
	 * A Generic_literal partial is built on a Simple_generic_expression part.
	 */
	public Generic_literal newGeneric_literal(EntityInstance base, Simple_generic_expression id) {
		return new PARTGeneric_literal(base, id);
	}

	/**
	 * Like the other no-argument factories, this registers the new instance through addInstance
	 * before returning it. Calling it twice adds two distinct instances.
	 */
	public Generic_variable newGeneric_variable() {
		CLSGeneric_variable retVal = new CLSGeneric_variable(null);
		addInstance(retVal);
		return retVal;
	}

}
