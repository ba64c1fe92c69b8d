package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Factory methods that create entity objects, either empty or bound to an existing instance,
// and partial objects built from the parts of their supertypes.
public class Schema extends SchemaBase {

	/**
	 * Builds a partial object from the given instance and the
	 * Electrical_isolation_removal_template object that supplies the supertype part. Every call
	 * constructs a new PARTDependent_electrical_isolation_removal_template, so two calls with the
	 * same arguments give two distinct objects.
	 */
	public static Dependent_electrical_isolation_removal_template newDependent_electrical_isolation_removal_template(final EntityInstance instance, final Electrical_isolation_removal_template electrical_isolation_removal_template) {
		return new PARTDependent_electrical_isolation_removal_template(instance, electrical_isolation_removal_template);
	}
	/**
	 * This behaves the same as calling the one-argument overload with null. Both reach the CLS
	 * constructor with a null instance, which gives an empty object not bound to any existing
	 * instance.
	 */
	public static Dependent_thermal_isolation_removal_component newDependent_thermal_isolation_removal_component() {
		return new CLSDependent_thermal_isolation_removal_component(null);
	}
	/**
	 * Only one one-argument overload carries this name, so a bare null argument compiles without a
	 * cast. It then behaves exactly like the no-argument form.
	 */
	public static Dependent_thermal_isolation_removal_component newDependent_thermal_isolation_removal_component(final EntityInstance instance) {
		return new CLSDependent_thermal_isolation_removal_component(instance);
	}
	/**
	 * The part must be a Thermal_isolation_removal_component. The returned object has the
	 * dependent subtype, layered over the supertype part passed in.
	 */
	public static Dependent_thermal_isolation_removal_component newDependent_thermal_isolation_removal_component(final EntityInstance instance, final Thermal_isolation_removal_component thermal_isolation_removal_component) {
		return new PARTDependent_thermal_isolation_removal_component(instance, thermal_isolation_removal_component);
	}
	public static Dependent_thermal_isolation_removal_template newDependent_thermal_isolation_removal_template() {
		return new CLSDependent_thermal_isolation_removal_template(null);
	}
	public static Dependent_thermal_isolation_removal_template newDependent_thermal_isolation_removal_template(final EntityInstance instance) {
		return new CLSDependent_thermal_isolation_removal_template(instance);
	}
	public static Dependent_thermal_isolation_removal_template newDependent_thermal_isolation_removal_template(final EntityInstance instance, final Thermal_isolation_removal_template thermal_isolation_removal_template) {
		return new PARTDependent_thermal_isolation_removal_template(instance, thermal_isolation_removal_template);
	}
	public static Derived_laminate_assignment newDerived_laminate_assignment() {
		return new CLSDerived_laminate_assignment(null);
	}
	public static Derived_laminate_assignment newDerived_laminate_assignment(final EntityInstance instance) {
		return new CLSDerived_laminate_assignment(instance);
	}
	public static Derived_laminate_assignment newDerived_laminate_assignment(final EntityInstance instance, final Property_definition_relationship property_definition_relationship) {
		// The part here is a Property_definition_relationship, not the similarly named
		// Product_definition_relationship used by the make-from relationship. The compiler rejects
		// the other type.
		return new PARTDerived_laminate_assignment(instance, property_definition_relationship);
	}
	public static Derived_shape_aspect newDerived_shape_aspect() {
		return new CLSDerived_shape_aspect(null);
	}
	public static Derived_shape_aspect newDerived_shape_aspect(final EntityInstance instance) {
		return new CLSDerived_shape_aspect(instance);
	}
	public static Derived_shape_aspect newDerived_shape_aspect(final EntityInstance instance, final Shape_aspect shape_aspect) {
		// The derived shape aspect is built directly from a Shape_aspect part.
		return new PARTDerived_shape_aspect(instance, shape_aspect);
	}
	public static Derived_stratum newDerived_stratum() {
		return new CLSDerived_stratum(null);
	}
	public static Derived_stratum newDerived_stratum(final EntityInstance instance) {
		return new CLSDerived_stratum(instance);
	}
	public static Derived_stratum newDerived_stratum(final EntityInstance instance, final Stratum stratum) {
		// The derived stratum and the design layer stratum both take a Stratum part. The factory
		// chosen decides the subtype.
		return new PARTDerived_stratum(instance, stratum);
	}
	public static Derived_stratum_technology_occurrence_relationship newDerived_stratum_technology_occurrence_relationship() {
		return new CLSDerived_stratum_technology_occurrence_relationship(null);
	}
	public static Derived_stratum_technology_occurrence_relationship newDerived_stratum_technology_occurrence_relationship(final EntityInstance instance) {
		return new CLSDerived_stratum_technology_occurrence_relationship(instance);
	}
	public static Derived_stratum_technology_occurrence_relationship newDerived_stratum_technology_occurrence_relationship(final EntityInstance instance, final Stratum_technology_occurrence_relationship stratum_technology_occurrence_relationship) {
		// The part must be a Stratum_technology_occurrence_relationship. The derived form adds its
		// subtype on top of that part.
		return new PARTDerived_stratum_technology_occurrence_relationship(instance, stratum_technology_occurrence_relationship);
	}
	public static Derived_unit newDerived_unit() {
		return new CLSDerived_unit(null);
	}
	public static Derived_unit newDerived_unit(final EntityInstance instance) {
		return new CLSDerived_unit(instance);
	}
	public static Derived_unit_element newDerived_unit_element() {
		return new CLSDerived_unit_element(null);
	}
	public static Derived_unit_element newDerived_unit_element(final EntityInstance instance) {
		return new CLSDerived_unit_element(instance);
	}
	public static Description_attribute newDescription_attribute() {
		return new CLSDescription_attribute(null);
	}
	public static Description_attribute newDescription_attribute(final EntityInstance instance) {
		return new CLSDescription_attribute(instance);
	}
	public static Descriptive_representation_item newDescriptive_representation_item() {
		return new CLSDescriptive_representation_item(null);
	}
	public static Descriptive_representation_item newDescriptive_representation_item(final EntityInstance instance) {
		return new CLSDescriptive_representation_item(instance);
	}
	public static Descriptive_representation_item newDescriptive_representation_item(final EntityInstance instance, final Representation_item representation_item) {
		// A descriptive representation item is built from a generic Representation_item part.
		return new PARTDescriptive_representation_item(instance, representation_item);
	}
	public static Design_composition_path newDesign_composition_path() {
		return new CLSDesign_composition_path(null);
	}
	public static Design_composition_path newDesign_composition_path(final EntityInstance instance) {
		return new CLSDesign_composition_path(instance);
	}
	/**
	 * Two supertype parts arrive in this order: the applied group assignment, then the product
	 * definition. They go to the PART constructor in the same order. Their types differ, so
	 * swapping them fails to compile instead of mixing the parts at run time.
	 */
	public static Design_composition_path newDesign_composition_path(final EntityInstance instance, final Applied_group_assignment applied_group_assignment, final Product_definition product_definition) {
		return new PARTDesign_composition_path(instance, applied_group_assignment, product_definition);
	}
	public static Design_context newDesign_context() {
		return new CLSDesign_context(null);
	}
	public static Design_context newDesign_context(final EntityInstance instance) {
		return new CLSDesign_context(instance);
	}
	public static Design_context newDesign_context(final EntityInstance instance, final Product_definition_context product_definition_context) {
		// The design context is built from a Product_definition_context part.
		return new PARTDesign_context(instance, product_definition_context);
	}
	public static Design_layer_stratum newDesign_layer_stratum() {
		return new CLSDesign_layer_stratum(null);
	}
	public static Design_layer_stratum newDesign_layer_stratum(final EntityInstance instance) {
		return new CLSDesign_layer_stratum(instance);
	}
	public static Design_layer_stratum newDesign_layer_stratum(final EntityInstance instance, final Stratum stratum) {
		// This takes the same Stratum part type as the derived stratum factory.
		return new PARTDesign_layer_stratum(instance, stratum);
	}
	public static Design_make_from_relationship newDesign_make_from_relationship() {
		return new CLSDesign_make_from_relationship(null);
	}
	public static Design_make_from_relationship newDesign_make_from_relationship(final EntityInstance instance) {
		return new CLSDesign_make_from_relationship(instance);
	}
	public static Design_make_from_relationship newDesign_make_from_relationship(final EntityInstance instance, final Product_definition_relationship product_definition_relationship) {
		// This takes a Product_definition_relationship part. Compare the derived laminate
		// assignment, which takes a Property_definition_relationship.
		return new PARTDesign_make_from_relationship(instance, product_definition_relationship);
	}
	public static Design_object_management_assignment newDesign_object_management_assignment() {
		return new CLSDesign_object_management_assignment(null);
	}
	public static Design_object_management_assignment newDesign_object_management_assignment(final EntityInstance instance) {
		return new CLSDesign_object_management_assignment(instance);
	}
	public static Design_object_management_assignment newDesign_object_management_assignment(final EntityInstance instance, final Action_assignment action_assignment) {
		// The part is an Action_assignment. It is forwarded unchanged to the PART constructor.
		return new PARTDesign_object_management_assignment(instance, action_assignment);
	}
	public static Design_object_management_relationship_action newDesign_object_management_relationship_action() {
		return new CLSDesign_object_management_relationship_action(null);
	}
	public static Design_object_management_relationship_action newDesign_object_management_relationship_action(final EntityInstance instance) {
		return new CLSDesign_object_management_relationship_action(instance);
	}
	public static Design_object_management_relationship_action newDesign_object_management_relationship_action(final EntityInstance instance, final Action action) {
		// This is built from an Action part. The directed action factory instead takes an
		// Executed_action.
		return new PARTDesign_object_management_relationship_action(instance, action);
	}
	public static Design_specific_stratum_technology_mapping_relationship newDesign_specific_stratum_technology_mapping_relationship() {
		return new CLSDesign_specific_stratum_technology_mapping_relationship(null);
	}
	public static Design_specific_stratum_technology_mapping_relationship newDesign_specific_stratum_technology_mapping_relationship(final EntityInstance instance) {
		return new CLSDesign_specific_stratum_technology_mapping_relationship(instance);
	}
	/**
	 * The same two-part rule applies. The stratum technology mapping relationship comes first and
	 * the property definition second, matching the PART constructor.
	 */
	public static Design_specific_stratum_technology_mapping_relationship newDesign_specific_stratum_technology_mapping_relationship(final EntityInstance instance, final Stratum_technology_mapping_relationship stratum_technology_mapping_relationship, final Property_definition property_definition) {
		return new PARTDesign_specific_stratum_technology_mapping_relationship(instance, stratum_technology_mapping_relationship, property_definition);
	}
	public static Design_stack_model newDesign_stack_model() {
		return new CLSDesign_stack_model(null);
	}
	public static Design_stack_model newDesign_stack_model(final EntityInstance instance) {
		return new CLSDesign_stack_model(instance);
	}
	public static Design_stack_model newDesign_stack_model(final EntityInstance instance, final Stratum_stack_model stratum_stack_model) {
		// The design stack model is built on a Stratum_stack_model part.
		return new PARTDesign_stack_model(instance, stratum_stack_model);
	}
	public static Device_terminal_map newDevice_terminal_map() {
		return new CLSDevice_terminal_map(null);
	}
	public static Device_terminal_map newDevice_terminal_map(final EntityInstance instance) {
		return new CLSDevice_terminal_map(instance);
	}
	/**
	 * The shape aspect comes first and the shape aspect relationship second. Because the types are
	 * distinct, the compiler checks the order.
	 */
	public static Device_terminal_map newDevice_terminal_map(final EntityInstance instance, final Shape_aspect shape_aspect, final Shape_aspect_relationship shape_aspect_relationship) {
		return new PARTDevice_terminal_map(instance, shape_aspect, shape_aspect_relationship);
	}
	public static Diameter_dimension newDiameter_dimension() {
		return new CLSDiameter_dimension(null);
	}
	public static Diameter_dimension newDiameter_dimension(final EntityInstance instance) {
		return new CLSDiameter_dimension(instance);
	}
	public static Diameter_dimension newDiameter_dimension(final EntityInstance instance, final Dimension_curve_directed_callout dimension_curve_directed_callout) {
		// The diameter dimension is built on a Dimension_curve_directed_callout, whose own partial
		// factory takes a Draughting_callout.
		return new PARTDiameter_dimension(instance, dimension_curve_directed_callout);
	}
	public static Dielectric_constant_measure_with_unit newDielectric_constant_measure_with_unit() {
		return new CLSDielectric_constant_measure_with_unit(null);
	}
	public static Dielectric_constant_measure_with_unit newDielectric_constant_measure_with_unit(final EntityInstance instance) {
		return new CLSDielectric_constant_measure_with_unit(instance);
	}
	public static Dielectric_constant_measure_with_unit newDielectric_constant_measure_with_unit(final EntityInstance instance, final Ratio_measure_with_unit ratio_measure_with_unit) {
		// A dielectric constant measure is built from a Ratio_measure_with_unit part. No separate
		// unit or value arguments are taken here.
		return new PARTDielectric_constant_measure_with_unit(instance, ratio_measure_with_unit);
	}
	public static Dielectric_crossover_area newDielectric_crossover_area() {
		return new CLSDielectric_crossover_area(null);
	}
	public static Dielectric_crossover_area newDielectric_crossover_area(final EntityInstance instance) {
		return new CLSDielectric_crossover_area(instance);
	}
	/**
	 * This takes the same pair of part types, in the same order, as the device terminal map
	 * factory. Only the factory chosen decides which subtype comes back.
	 */
	public static Dielectric_crossover_area newDielectric_crossover_area(final EntityInstance instance, final Shape_aspect shape_aspect, final Shape_aspect_relationship shape_aspect_relationship) {
		return new PARTDielectric_crossover_area(instance, shape_aspect, shape_aspect_relationship);
	}
	public static Dielectric_material_passage newDielectric_material_passage() {
		return new CLSDielectric_material_passage(null);
	}
	public static Dielectric_material_passage newDielectric_material_passage(final EntityInstance instance) {
		return new CLSDielectric_material_passage(instance);
	}
	public static Dielectric_material_passage newDielectric_material_passage(final EntityInstance instance, final Inter_stratum_feature inter_stratum_feature) {
		// A dielectric material passage is built from an Inter_stratum_feature part.
		return new PARTDielectric_material_passage(instance, inter_stratum_feature);
	}
	public static Digital_analytical_model_port newDigital_analytical_model_port() {
		return new CLSDigital_analytical_model_port(null);
	}
	public static Digital_analytical_model_port newDigital_analytical_model_port(final EntityInstance instance) {
		return new CLSDigital_analytical_model_port(instance);
	}
	public static Digital_analytical_model_port newDigital_analytical_model_port(final EntityInstance instance, final Analytical_model_port analytical_model_port) {
		// The digital port is built on an Analytical_model_port part. The vector and scalar
		// variants take their own analytical port types.
		return new PARTDigital_analytical_model_port(instance, analytical_model_port);
	}
	public static Digital_analytical_model_scalar_port newDigital_analytical_model_scalar_port() {
		return new CLSDigital_analytical_model_scalar_port(null);
	}
	public static Digital_analytical_model_scalar_port newDigital_analytical_model_scalar_port(final EntityInstance instance) {
		return new CLSDigital_analytical_model_scalar_port(instance);
	}
	/**
	 * The vector port part comes before the scalar port part. One of the two supertypes is the
	 * digital vector port, which has its own factories in this class.
	 */
	public static Digital_analytical_model_scalar_port newDigital_analytical_model_scalar_port(final EntityInstance instance, final Digital_analytical_model_vector_port digital_analytical_model_vector_port, final Analytical_model_scalar_port analytical_model_scalar_port) {
		return new PARTDigital_analytical_model_scalar_port(instance, digital_analytical_model_vector_port, analytical_model_scalar_port);
	}
	public static Digital_analytical_model_vector_port newDigital_analytical_model_vector_port() {
		return new CLSDigital_analytical_model_vector_port(null);
	}
	public static Digital_analytical_model_vector_port newDigital_analytical_model_vector_port(final EntityInstance instance) {
		return new CLSDigital_analytical_model_vector_port(instance);
	}
	public static Digital_analytical_model_vector_port newDigital_analytical_model_vector_port(final EntityInstance instance, final Analytical_model_vector_port analytical_model_vector_port) {
		// The part is an Analytical_model_vector_port. The result can then serve as the first part
		// of a digital scalar port.
		return new PARTDigital_analytical_model_vector_port(instance, analytical_model_vector_port);
	}
	public static Dimension_callout newDimension_callout() {
		return new CLSDimension_callout(null);
	}
	public static Dimension_callout newDimension_callout(final EntityInstance instance) {
		return new CLSDimension_callout(instance);
	}
	public static Dimension_callout newDimension_callout(final EntityInstance instance, final Draughting_callout draughting_callout) {
		// Both the dimension callout and the curve-directed callout are built from a
		// Draughting_callout part. The part's type alone does not tell them apart.
		return new PARTDimension_callout(instance, draughting_callout);
	}
	public static Dimension_callout_component_relationship newDimension_callout_component_relationship() {
		return new CLSDimension_callout_component_relationship(null);
	}
	public static Dimension_callout_component_relationship newDimension_callout_component_relationship(final EntityInstance instance) {
		return new CLSDimension_callout_component_relationship(instance);
	}
	public static Dimension_callout_component_relationship newDimension_callout_component_relationship(final EntityInstance instance, final Draughting_callout_relationship draughting_callout_relationship) {
		// Three factories in this class take a Draughting_callout_relationship part: this one, the
		// callout relationship and the dimension pair. The method called decides the resulting
		// type.
		return new PARTDimension_callout_component_relationship(instance, draughting_callout_relationship);
	}
	public static Dimension_callout_relationship newDimension_callout_relationship() {
		return new CLSDimension_callout_relationship(null);
	}
	public static Dimension_callout_relationship newDimension_callout_relationship(final EntityInstance instance) {
		return new CLSDimension_callout_relationship(instance);
	}
	public static Dimension_callout_relationship newDimension_callout_relationship(final EntityInstance instance, final Draughting_callout_relationship draughting_callout_relationship) {
		// This takes the same part type as the component relationship factory, so pick the factory
		// by the subtype wanted.
		return new PARTDimension_callout_relationship(instance, draughting_callout_relationship);
	}
	public static Dimension_curve newDimension_curve() {
		return new CLSDimension_curve(null);
	}
	public static Dimension_curve newDimension_curve(final EntityInstance instance) {
		return new CLSDimension_curve(instance);
	}
	public static Dimension_curve newDimension_curve(final EntityInstance instance, final Annotation_curve_occurrence annotation_curve_occurrence) {
		// The dimension curve is built from an Annotation_curve_occurrence part.
		return new PARTDimension_curve(instance, annotation_curve_occurrence);
	}
	public static Dimension_curve_directed_callout newDimension_curve_directed_callout() {
		return new CLSDimension_curve_directed_callout(null);
	}
	public static Dimension_curve_directed_callout newDimension_curve_directed_callout(final EntityInstance instance) {
		return new CLSDimension_curve_directed_callout(instance);
	}
	public static Dimension_curve_directed_callout newDimension_curve_directed_callout(final EntityInstance instance, final Draughting_callout draughting_callout) {
		return new PARTDimension_curve_directed_callout(instance, draughting_callout);
	}
	public static Dimension_curve_terminator newDimension_curve_terminator() {
		return new CLSDimension_curve_terminator(null);
	}
	public static Dimension_curve_terminator newDimension_curve_terminator(final EntityInstance instance) {
		return new CLSDimension_curve_terminator(instance);
	}
	public static Dimension_curve_terminator newDimension_curve_terminator(final EntityInstance instance, final Terminator_symbol terminator_symbol) {
		// The curve terminator is built from a Terminator_symbol part.
		return new PARTDimension_curve_terminator(instance, terminator_symbol);
	}
	public static Dimension_curve_terminator_to_projection_curve_associativity newDimension_curve_terminator_to_projection_curve_associativity() {
		return new CLSDimension_curve_terminator_to_projection_curve_associativity(null);
	}
	public static Dimension_curve_terminator_to_projection_curve_associativity newDimension_curve_terminator_to_projection_curve_associativity(final EntityInstance instance) {
		return new CLSDimension_curve_terminator_to_projection_curve_associativity(instance);
	}
	public static Dimension_curve_terminator_to_projection_curve_associativity newDimension_curve_terminator_to_projection_curve_associativity(final EntityInstance instance, final Annotation_occurrence_associativity annotation_occurrence_associativity) {
		// The associativity is built from an Annotation_occurrence_associativity part.
		return new PARTDimension_curve_terminator_to_projection_curve_associativity(instance, annotation_occurrence_associativity);
	}
	public static Dimension_pair newDimension_pair() {
		return new CLSDimension_pair(null);
	}
	public static Dimension_pair newDimension_pair(final EntityInstance instance) {
		return new CLSDimension_pair(instance);
	}
	public static Dimension_pair newDimension_pair(final EntityInstance instance, final Draughting_callout_relationship draughting_callout_relationship) {
		// A dimension pair also takes a Draughting_callout_relationship part, like the two callout
		// relationship factories.
		return new PARTDimension_pair(instance, draughting_callout_relationship);
	}
	public static Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element() {
		return new CLSDimension_related_tolerance_zone_element(null);
	}
	public static Dimension_related_tolerance_zone_element newDimension_related_tolerance_zone_element(final EntityInstance instance) {
		return new CLSDimension_related_tolerance_zone_element(instance);
	}
	public static Dimension_text_associativity newDimension_text_associativity() {
		return new CLSDimension_text_associativity(null);
	}
	public static Dimension_text_associativity newDimension_text_associativity(final EntityInstance instance) {
		return new CLSDimension_text_associativity(instance);
	}
	/**
	 * The text literal comes first and the mapped item second. This order is fixed by the PART
	 * constructor's parameter list.
	 */
	public static Dimension_text_associativity newDimension_text_associativity(final EntityInstance instance, final Text_literal text_literal, final Mapped_item mapped_item) {
		return new PARTDimension_text_associativity(instance, text_literal, mapped_item);
	}
	public static Dimensional_characteristic_representation newDimensional_characteristic_representation() {
		return new CLSDimensional_characteristic_representation(null);
	}
	public static Dimensional_characteristic_representation newDimensional_characteristic_representation(final EntityInstance instance) {
		return new CLSDimensional_characteristic_representation(instance);
	}
	public static Dimensional_exponents newDimensional_exponents() {
		return new CLSDimensional_exponents(null);
	}
	public static Dimensional_exponents newDimensional_exponents(final EntityInstance instance) {
		return new CLSDimensional_exponents(instance);
	}
	public static Dimensional_location newDimensional_location() {
		return new CLSDimensional_location(null);
	}
	public static Dimensional_location newDimensional_location(final EntityInstance instance) {
		return new CLSDimensional_location(instance);
	}
	public static Dimensional_location newDimensional_location(final EntityInstance instance, final Shape_aspect_relationship shape_aspect_relationship) {
		// The dimensional location is built from a Shape_aspect_relationship part. The path and
		// directed variants build on the resulting type.
		return new PARTDimensional_location(instance, shape_aspect_relationship);
	}
	public static Dimensional_location_with_path newDimensional_location_with_path() {
		return new CLSDimensional_location_with_path(null);
	}
	public static Dimensional_location_with_path newDimensional_location_with_path(final EntityInstance instance) {
		return new CLSDimensional_location_with_path(instance);
	}
	/**
	 * This is built on a Dimensional_location, whose own partial factory takes a
	 * Shape_aspect_relationship. A complete object therefore rests on that chain of parts.
	 */
	public static Dimensional_location_with_path newDimensional_location_with_path(final EntityInstance instance, final Dimensional_location dimensional_location) {
		return new PARTDimensional_location_with_path(instance, dimensional_location);
	}
	public static Dimensional_size newDimensional_size() {
		return new CLSDimensional_size(null);
	}
	public static Dimensional_size newDimensional_size(final EntityInstance instance) {
		return new CLSDimensional_size(instance);
	}
	public static Dimensional_size_property newDimensional_size_property() {
		return new CLSDimensional_size_property(null);
	}
	public static Dimensional_size_property newDimensional_size_property(final EntityInstance instance) {
		return new CLSDimensional_size_property(instance);
	}
	/**
	 * The dimensional size comes first and the property definition second. The same
	 * Dimensional_size type is also the sole part of the path variant.
	 */
	public static Dimensional_size_property newDimensional_size_property(final EntityInstance instance, final Dimensional_size dimensional_size, final Property_definition property_definition) {
		return new PARTDimensional_size_property(instance, dimensional_size, property_definition);
	}
	public static Dimensional_size_with_path newDimensional_size_with_path() {
		return new CLSDimensional_size_with_path(null);
	}
	public static Dimensional_size_with_path newDimensional_size_with_path(final EntityInstance instance) {
		return new CLSDimensional_size_with_path(instance);
	}
	public static Dimensional_size_with_path newDimensional_size_with_path(final EntityInstance instance, final Dimensional_size dimensional_size) {
		// Unlike the property variant, the path variant is built from the dimensional size part
		// alone, with no property definition.
		return new PARTDimensional_size_with_path(instance, dimensional_size);
	}
	public static Direct_stratum_component_join_implementation newDirect_stratum_component_join_implementation() {
		return new CLSDirect_stratum_component_join_implementation(null);
	}
	public static Direct_stratum_component_join_implementation newDirect_stratum_component_join_implementation(final EntityInstance instance) {
		return new CLSDirect_stratum_component_join_implementation(instance);
	}
	public static Direct_stratum_component_join_implementation newDirect_stratum_component_join_implementation(final EntityInstance instance, final Shape_aspect_relationship shape_aspect_relationship) {
		// This takes a Shape_aspect_relationship part, the same type used by the dimensional
		// location factory.
		return new PARTDirect_stratum_component_join_implementation(instance, shape_aspect_relationship);
	}
	public static Directed_action newDirected_action() {
		return new CLSDirected_action(null);
	}
	public static Directed_action newDirected_action(final EntityInstance instance) {
		return new CLSDirected_action(instance);
	}
	public static Directed_action newDirected_action(final EntityInstance instance, final Executed_action executed_action) {
		return new PARTDirected_action(instance, executed_action);
	}
	public static Directed_dimensional_location newDirected_dimensional_location() {
		return new CLSDirected_dimensional_location(null);
	}
	public static Directed_dimensional_location newDirected_dimensional_location(final EntityInstance instance) {
		return new CLSDirected_dimensional_location(instance);
	}
	public static Directed_dimensional_location newDirected_dimensional_location(final EntityInstance instance, final Dimensional_location dimensional_location) {
		// This takes the same Dimensional_location part as the path variant. The factory called,
		// not the argument, fixes which subtype results.
		return new PARTDirected_dimensional_location(instance, dimensional_location);
	}
	public static Direction newDirection() {
		return new CLSDirection(null);
	}
	public static Direction newDirection(final EntityInstance instance) {
		return new CLSDirection(instance);
	}
	public static Direction newDirection(final EntityInstance instance, final Geometric_representation_item geometric_representation_item) {
		// A direction is built from a Geometric_representation_item part.
		return new PARTDirection(instance, geometric_representation_item);
	}
	public static Document newDocument() {
		return new CLSDocument(null);
	}
	public static Document newDocument(final EntityInstance instance) {
		return new CLSDocument(instance);
	}
	/**
	 * This gives an empty document file whose instance is null, like the other no-argument
	 * factories.
	 */
	public static Document_file newDocument_file() {
		return new CLSDocument_file(null);
	}
}
