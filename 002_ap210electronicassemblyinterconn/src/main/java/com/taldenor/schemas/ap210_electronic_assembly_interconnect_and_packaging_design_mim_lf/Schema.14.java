package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factories for the entity types of this schema, one group of overloads per type. Most
 * types get three forms: no argument, an EntityInstance, or an EntityInstance plus one object per
 * supertype part. Every form returns the interface type, so callers never see whether a CLS or a
 * PART class backs the result. No factory checks its arguments; each value, null included, is
 * forwarded unchanged to the constructor.
 */
public class Schema extends SchemaBase {

	/**
	 * Only the supertype-part form exists for Layout_macro_definition. There is no no-argument or
	 * instance-only factory for it, so a caller holding just an EntityInstance must also supply a
	 * Layered_interconnect_module_design_view.
	 */
	public static Layout_macro_definition newLayout_macro_definition(EntityInstance
			instance, Layered_interconnect_module_design_view
			layered_interconnect_module_design_view) {
		// The local is typed as the PART class, but the method returns the interface, so
		// PART-specific members stay hidden from callers unless they cast.
		Schema.PARTLayout_macro_definition entity = new Schema.PARTLayout_macro_definition(instance, layered_interconnect_module_design_view);
		return entity;
	}

	/**
	 * The no-argument form is exactly the instance-only form called with a null instance. Any
	 * change to how the CLS constructor handles its instance therefore affects both forms.
	 */
	public static  Layout_macro_definition_terminal_to_usage_terminal_assignment newLayout_macro_definition_terminal_to_usage_terminal_assignment() {
		return new CLSLayout_macro_definition_terminal_to_usage_terminal_assignment(null);
	}

	/**
	 * A literal call such as
	 * newLayout_macro_definition_terminal_to_usage_terminal_assignment(null) resolves to this
	 * overload without a cast, because it is the only one-parameter overload for the type.
	 */
	public static  Layout_macro_definition_terminal_to_usage_terminal_assignment newLayout_macro_definition_terminal_to_usage_terminal_assignment(EntityInstance instance) {
		return new CLSLayout_macro_definition_terminal_to_usage_terminal_assignment(instance);
	}

	/**
	 * This type takes two supertype parts, a Shape_aspect and a Shape_aspect_relationship, in that
	 * order. Both are required by this signature; no overload accepts only one of them. The two
	 * types differ, so swapped arguments are rejected at compile time.
	 */
	public static Layout_macro_definition_terminal_to_usage_terminal_assignment newLayout_macro_definition_terminal_to_usage_terminal_assignment(EntityInstance instance, Shape_aspect shape_aspect, Shape_aspect_relationship shape_aspect_relationship) {
		Schema.PARTLayout_macro_definition_terminal_to_usage_terminal_assignment entity = new Schema.PARTLayout_macro_definition_terminal_to_usage_terminal_assignment(instance, shape_aspect, shape_aspect_relationship);
		return entity;
	}

	public static  Layout_macro_floor_plan_template newLayout_macro_floor_plan_template() {
		return new CLSLayout_macro_floor_plan_template(null);
	}

	public static  Layout_macro_floor_plan_template newLayout_macro_floor_plan_template(EntityInstance instance) {
		return new CLSLayout_macro_floor_plan_template(instance);
	}

	public static Layout_macro_floor_plan_template newLayout_macro_floor_plan_template(EntityInstance instance, Printed_part_template printed_part_template) {
		Schema.PARTLayout_macro_floor_plan_template entity = new Schema.PARTLayout_macro_floor_plan_template(instance, printed_part_template);
		return entity;
	}

	public static  Layout_spacing_contextual_area newLayout_spacing_contextual_area() {
		return new CLSLayout_spacing_contextual_area(null);
	}

	public static  Layout_spacing_contextual_area newLayout_spacing_contextual_area(EntityInstance instance) {
		return new CLSLayout_spacing_contextual_area(instance);
	}

	public static Layout_spacing_contextual_area newLayout_spacing_contextual_area(EntityInstance instance, Shape_aspect shape_aspect) {
		Schema.PARTLayout_spacing_contextual_area entity = new Schema.PARTLayout_spacing_contextual_area(instance, shape_aspect);
		return entity;
	}

	public static  Layout_spacing_requirement newLayout_spacing_requirement() {
		return new CLSLayout_spacing_requirement(null);
	}

	public static  Layout_spacing_requirement newLayout_spacing_requirement(EntityInstance instance) {
		return new CLSLayout_spacing_requirement(instance);
	}

	public static Layout_spacing_requirement newLayout_spacing_requirement(EntityInstance instance, Predefined_requirement_view_definition predefined_requirement_view_definition) {
		Schema.PARTLayout_spacing_requirement entity = new Schema.PARTLayout_spacing_requirement(instance, predefined_requirement_view_definition);
		return entity;
	}

	public static  Leader_curve newLeader_curve() {
		return new CLSLeader_curve(null);
	}

	public static  Leader_curve newLeader_curve(EntityInstance instance) {
		return new CLSLeader_curve(instance);
	}

	public static Leader_curve newLeader_curve(EntityInstance instance, Annotation_curve_occurrence annotation_curve_occurrence) {
		Schema.PARTLeader_curve entity = new Schema.PARTLeader_curve(instance, annotation_curve_occurrence);
		return entity;
	}

	public static  Leader_directed_callout newLeader_directed_callout() {
		return new CLSLeader_directed_callout(null);
	}

	public static  Leader_directed_callout newLeader_directed_callout(EntityInstance instance) {
		return new CLSLeader_directed_callout(instance);
	}

	public static Leader_directed_callout newLeader_directed_callout(EntityInstance instance, Draughting_callout draughting_callout) {
		Schema.PARTLeader_directed_callout entity = new Schema.PARTLeader_directed_callout(instance, draughting_callout);
		return entity;
	}

	public static  Leader_directed_dimension newLeader_directed_dimension() {
		return new CLSLeader_directed_dimension(null);
	}

	public static  Leader_directed_dimension newLeader_directed_dimension(EntityInstance instance) {
		return new CLSLeader_directed_dimension(instance);
	}

	/**
	 * The supertype part here is a Leader_directed_callout, which newLeader_directed_callout can
	 * itself build from a Draughting_callout. That gives a two-level chain: a draughting callout
	 * becomes a leader directed callout, which becomes a leader directed dimension.
	 */
	public static Leader_directed_dimension newLeader_directed_dimension(EntityInstance instance, Leader_directed_callout leader_directed_callout) {
		Schema.PARTLeader_directed_dimension entity = new Schema.PARTLeader_directed_dimension(instance, leader_directed_callout);
		return entity;
	}

	public static  Leader_terminator newLeader_terminator() {
		return new CLSLeader_terminator(null);
	}

	public static  Leader_terminator newLeader_terminator(EntityInstance instance) {
		return new CLSLeader_terminator(instance);
	}

	public static Leader_terminator newLeader_terminator(EntityInstance instance, Terminator_symbol terminator_symbol) {
		Schema.PARTLeader_terminator entity = new Schema.PARTLeader_terminator(instance, terminator_symbol);
		return entity;
	}

	public static  Length_measure_with_unit newLength_measure_with_unit() {
		return new CLSLength_measure_with_unit(null);
	}

	public static  Length_measure_with_unit newLength_measure_with_unit(EntityInstance instance) {
		return new CLSLength_measure_with_unit(instance);
	}

	/**
	 * Length, luminous flux, luminous intensity, magnetic flux and magnetic flux density measures
	 * all take a plain Measure_with_unit as their supertype part.
	 */
	public static Length_measure_with_unit newLength_measure_with_unit(EntityInstance instance, Measure_with_unit measure_with_unit) {
		Schema.PARTLength_measure_with_unit entity = new Schema.PARTLength_measure_with_unit(instance, measure_with_unit);
		return entity;
	}

	public static  Length_trimmed_terminal newLength_trimmed_terminal() {
		return new CLSLength_trimmed_terminal(null);
	}

	public static  Length_trimmed_terminal newLength_trimmed_terminal(EntityInstance instance) {
		return new CLSLength_trimmed_terminal(instance);
	}

	public static Length_trimmed_terminal newLength_trimmed_terminal(EntityInstance instance, Altered_package_terminal altered_package_terminal) {
		Schema.PARTLength_trimmed_terminal entity = new Schema.PARTLength_trimmed_terminal(instance, altered_package_terminal);
		return entity;
	}

	public static  Length_unit newLength_unit() {
		return new CLSLength_unit(null);
	}

	public static  Length_unit newLength_unit(EntityInstance instance) {
		return new CLSLength_unit(instance);
	}

	/**
	 * Length, luminous flux and luminous intensity units take a Named_unit. The magnetic flux and
	 * magnetic flux density units further down take a Derived_unit instead, so the two groups are
	 * not interchangeable.
	 */
	public static Length_unit newLength_unit(EntityInstance instance, Named_unit named_unit) {
		Schema.PARTLength_unit entity = new Schema.PARTLength_unit(instance, named_unit);
		return entity;
	}

	public static  Library_defined_product_definition newLibrary_defined_product_definition() {
		return new CLSLibrary_defined_product_definition(null);
	}

	public static  Library_defined_product_definition newLibrary_defined_product_definition(EntityInstance instance) {
		return new CLSLibrary_defined_product_definition(instance);
	}

	public static Library_defined_product_definition newLibrary_defined_product_definition(EntityInstance instance, Externally_defined_product_definition externally_defined_product_definition) {
		Schema.PARTLibrary_defined_product_definition entity = new Schema.PARTLibrary_defined_product_definition(instance, externally_defined_product_definition);
		return entity;
	}

	public static  Library_stack_model newLibrary_stack_model() {
		return new CLSLibrary_stack_model(null);
	}

	public static  Library_stack_model newLibrary_stack_model(EntityInstance instance) {
		return new CLSLibrary_stack_model(instance);
	}

	/**
	 * A Library_stack_model is built on a Stratum_stack_model. The mapping to design stack models
	 * below is built on a Product_definition_relationship instead.
	 */
	public static Library_stack_model newLibrary_stack_model(EntityInstance instance, Stratum_stack_model stratum_stack_model) {
		Schema.PARTLibrary_stack_model entity = new Schema.PARTLibrary_stack_model(instance, stratum_stack_model);
		return entity;
	}

	public static  Library_to_design_stack_model_mapping newLibrary_to_design_stack_model_mapping() {
		return new CLSLibrary_to_design_stack_model_mapping(null);
	}

	public static  Library_to_design_stack_model_mapping newLibrary_to_design_stack_model_mapping(EntityInstance instance) {
		return new CLSLibrary_to_design_stack_model_mapping(instance);
	}

	public static Library_to_design_stack_model_mapping newLibrary_to_design_stack_model_mapping(EntityInstance instance, Product_definition_relationship product_definition_relationship) {
		Schema.PARTLibrary_to_design_stack_model_mapping entity = new Schema.PARTLibrary_to_design_stack_model_mapping(instance, product_definition_relationship);
		return entity;
	}

	public static  Light_source newLight_source() {
		return new CLSLight_source(null);
	}

	public static  Light_source newLight_source(EntityInstance instance) {
		return new CLSLight_source(instance);
	}

	/**
	 * Light_source is itself built on a Geometric_representation_item. Its ambient, directional,
	 * positional and spot forms below each take a Light_source as their part, so building any of
	 * them through PART classes starts here.
	 */
	public static Light_source newLight_source(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
		Schema.PARTLight_source entity = new Schema.PARTLight_source(instance, geometric_representation_item);
		return entity;
	}

	public static  Light_source_ambient newLight_source_ambient() {
		return new CLSLight_source_ambient(null);
	}

	public static  Light_source_ambient newLight_source_ambient(EntityInstance instance) {
		return new CLSLight_source_ambient(instance);
	}

	public static Light_source_ambient newLight_source_ambient(EntityInstance instance, Light_source light_source) {
		Schema.PARTLight_source_ambient entity = new Schema.PARTLight_source_ambient(instance, light_source);
		return entity;
	}

	public static  Light_source_directional newLight_source_directional() {
		return new CLSLight_source_directional(null);
	}

	public static  Light_source_directional newLight_source_directional(EntityInstance instance) {
		return new CLSLight_source_directional(instance);
	}

	public static Light_source_directional newLight_source_directional(EntityInstance instance, Light_source light_source) {
		Schema.PARTLight_source_directional entity = new Schema.PARTLight_source_directional(instance, light_source);
		return entity;
	}

	public static  Light_source_positional newLight_source_positional() {
		return new CLSLight_source_positional(null);
	}

	public static  Light_source_positional newLight_source_positional(EntityInstance instance) {
		return new CLSLight_source_positional(instance);
	}

	public static Light_source_positional newLight_source_positional(EntityInstance instance, Light_source light_source) {
		Schema.PARTLight_source_positional entity = new Schema.PARTLight_source_positional(instance, light_source);
		return entity;
	}

	public static  Light_source_spot newLight_source_spot() {
		return new CLSLight_source_spot(null);
	}

	public static  Light_source_spot newLight_source_spot(EntityInstance instance) {
		return new CLSLight_source_spot(instance);
	}

	public static Light_source_spot newLight_source_spot(EntityInstance instance, Light_source light_source) {
		Schema.PARTLight_source_spot entity = new Schema.PARTLight_source_spot(instance, light_source);
		return entity;
	}

	/**
	 * Limits_and_fits has only the two CLS forms. No overload accepts supertype parts for it.
	 */
	public static  Limits_and_fits newLimits_and_fits() {
		return new CLSLimits_and_fits(null);
	}

	public static  Limits_and_fits newLimits_and_fits(EntityInstance instance) {
		return new CLSLimits_and_fits(instance);
	}

	public static  Line newLine() {
		return new CLSLine(null);
	}

	public static  Line newLine(EntityInstance instance) {
		return new CLSLine(instance);
	}

	public static Line newLine(EntityInstance instance, Curve curve) {
		Schema.PARTLine entity = new Schema.PARTLine(instance, curve);
		return entity;
	}

	public static  Line_profile_tolerance newLine_profile_tolerance() {
		return new CLSLine_profile_tolerance(null);
	}

	public static  Line_profile_tolerance newLine_profile_tolerance(EntityInstance instance) {
		return new CLSLine_profile_tolerance(instance);
	}

	/**
	 * Line_profile_tolerance takes a Geometric_tolerance. Linear_profile_tolerance further down
	 * takes a Physical_unit_geometric_tolerance, so the parts are not interchangeable between the
	 * two types.
	 */
	public static Line_profile_tolerance newLine_profile_tolerance(EntityInstance instance, Geometric_tolerance geometric_tolerance) {
		Schema.PARTLine_profile_tolerance entity = new Schema.PARTLine_profile_tolerance(instance, geometric_tolerance);
		return entity;
	}

	public static  Linear_array_component_definition_link newLinear_array_component_definition_link() {
		return new CLSLinear_array_component_definition_link(null);
	}

	public static  Linear_array_component_definition_link newLinear_array_component_definition_link(EntityInstance instance) {
		return new CLSLinear_array_component_definition_link(instance);
	}

	/**
	 * Both a Product_definition and a Product_definition_relationship are required, in that order,
	 * for the supertype-part form of this link.
	 */
	public static Linear_array_component_definition_link newLinear_array_component_definition_link(EntityInstance instance, Product_definition product_definition, Product_definition_relationship product_definition_relationship) {
		Schema.PARTLinear_array_component_definition_link entity = new Schema.PARTLinear_array_component_definition_link(instance, product_definition, product_definition_relationship);
		return entity;
	}

	public static  Linear_array_placement_group_component newLinear_array_placement_group_component() {
		return new CLSLinear_array_placement_group_component(null);
	}

	public static  Linear_array_placement_group_component newLinear_array_placement_group_component(EntityInstance instance) {
		return new CLSLinear_array_placement_group_component(instance);
	}

	public static Linear_array_placement_group_component newLinear_array_placement_group_component(EntityInstance instance, Array_placement_group array_placement_group) {
		Schema.PARTLinear_array_placement_group_component entity = new Schema.PARTLinear_array_placement_group_component(instance, array_placement_group);
		return entity;
	}

	public static  Linear_composite_array_shape_aspect newLinear_composite_array_shape_aspect() {
		return new CLSLinear_composite_array_shape_aspect(null);
	}

	public static  Linear_composite_array_shape_aspect newLinear_composite_array_shape_aspect(EntityInstance instance) {
		return new CLSLinear_composite_array_shape_aspect(instance);
	}

	public static Linear_composite_array_shape_aspect newLinear_composite_array_shape_aspect(EntityInstance instance, Composite_array_shape_aspect composite_array_shape_aspect) {
		Schema.PARTLinear_composite_array_shape_aspect entity = new Schema.PARTLinear_composite_array_shape_aspect(instance, composite_array_shape_aspect);
		return entity;
	}

	public static  Linear_composite_array_shape_aspect_link newLinear_composite_array_shape_aspect_link() {
		return new CLSLinear_composite_array_shape_aspect_link(null);
	}

	public static  Linear_composite_array_shape_aspect_link newLinear_composite_array_shape_aspect_link(EntityInstance instance) {
		return new CLSLinear_composite_array_shape_aspect_link(instance);
	}

	/**
	 * The argument order matches the terminal assignment factory above: Shape_aspect first, then
	 * Shape_aspect_relationship.
	 */
	public static Linear_composite_array_shape_aspect_link newLinear_composite_array_shape_aspect_link(EntityInstance instance, Shape_aspect shape_aspect, Shape_aspect_relationship shape_aspect_relationship) {
		Schema.PARTLinear_composite_array_shape_aspect_link entity = new Schema.PARTLinear_composite_array_shape_aspect_link(instance, shape_aspect, shape_aspect_relationship);
		return entity;
	}

	public static  Linear_dimension newLinear_dimension() {
		return new CLSLinear_dimension(null);
	}

	public static  Linear_dimension newLinear_dimension(EntityInstance instance) {
		return new CLSLinear_dimension(instance);
	}

	/**
	 * A Linear_dimension is built on a Dimension_curve_directed_callout, not on the
	 * Leader_directed_callout used by Leader_directed_dimension.
	 */
	public static Linear_dimension newLinear_dimension(EntityInstance instance, Dimension_curve_directed_callout dimension_curve_directed_callout) {
		Schema.PARTLinear_dimension entity = new Schema.PARTLinear_dimension(instance, dimension_curve_directed_callout);
		return entity;
	}

	public static  Linear_profile_tolerance newLinear_profile_tolerance() {
		return new CLSLinear_profile_tolerance(null);
	}

	public static  Linear_profile_tolerance newLinear_profile_tolerance(EntityInstance instance) {
		return new CLSLinear_profile_tolerance(instance);
	}

	public static Linear_profile_tolerance newLinear_profile_tolerance(EntityInstance instance, Physical_unit_geometric_tolerance physical_unit_geometric_tolerance) {
		Schema.PARTLinear_profile_tolerance entity = new Schema.PARTLinear_profile_tolerance(instance, physical_unit_geometric_tolerance);
		return entity;
	}

	public static  Literal_conjunction newLiteral_conjunction() {
		return new CLSLiteral_conjunction(null);
	}

	public static  Literal_conjunction newLiteral_conjunction(EntityInstance instance) {
		return new CLSLiteral_conjunction(instance);
	}

	/**
	 * Literal_conjunction and Literal_disjunction share the same supertype part, a Simple_clause.
	 * The factory name alone decides which type the result has.
	 */
	public static Literal_conjunction newLiteral_conjunction(EntityInstance instance, Simple_clause simple_clause) {
		Schema.PARTLiteral_conjunction entity = new Schema.PARTLiteral_conjunction(instance, simple_clause);
		return entity;
	}

	public static  Literal_disjunction newLiteral_disjunction() {
		return new CLSLiteral_disjunction(null);
	}

	public static  Literal_disjunction newLiteral_disjunction(EntityInstance instance) {
		return new CLSLiteral_disjunction(instance);
	}

	public static Literal_disjunction newLiteral_disjunction(EntityInstance instance, Simple_clause simple_clause) {
		Schema.PARTLiteral_disjunction entity = new Schema.PARTLiteral_disjunction(instance, simple_clause);
		return entity;
	}

	public static  Literal_number newLiteral_number() {
		return new CLSLiteral_number(null);
	}

	public static  Literal_number newLiteral_number(EntityInstance instance) {
		return new CLSLiteral_number(instance);
	}

	/**
	 * Literal_number takes two parts, the Simple_numeric_expression first and the Generic_literal
	 * second. Logical_literal below takes only a Generic_literal.
	 */
	public static Literal_number newLiteral_number(EntityInstance instance, Simple_numeric_expression simple_numeric_expression, Generic_literal generic_literal) {
		Schema.PARTLiteral_number entity = new Schema.PARTLiteral_number(instance, simple_numeric_expression, generic_literal);
		return entity;
	}

	public static  Local_linear_stack newLocal_linear_stack() {
		return new CLSLocal_linear_stack(null);
	}

	public static  Local_linear_stack newLocal_linear_stack(EntityInstance instance) {
		return new CLSLocal_linear_stack(instance);
	}

	public static Local_linear_stack newLocal_linear_stack(EntityInstance instance, Stratum_sub_stack stratum_sub_stack) {
		Schema.PARTLocal_linear_stack entity = new Schema.PARTLocal_linear_stack(instance, stratum_sub_stack);
		return entity;
	}

	/**
	 * Local_time has only the two CLS forms. No overload accepts supertype parts for it.
	 */
	public static  Local_time newLocal_time() {
		return new CLSLocal_time(null);
	}

	public static  Local_time newLocal_time(EntityInstance instance) {
		return new CLSLocal_time(instance);
	}

	public static  Location_shape_representation newLocation_shape_representation() {
		return new CLSLocation_shape_representation(null);
	}

	public static  Location_shape_representation newLocation_shape_representation(EntityInstance instance) {
		return new CLSLocation_shape_representation(instance);
	}

	public static Location_shape_representation newLocation_shape_representation(EntityInstance instance, Shape_representation shape_representation) {
		Schema.PARTLocation_shape_representation entity = new Schema.PARTLocation_shape_representation(instance, shape_representation);
		return entity;
	}

	public static  Logical_literal newLogical_literal() {
		return new CLSLogical_literal(null);
	}

	public static  Logical_literal newLogical_literal(EntityInstance instance) {
		return new CLSLogical_literal(instance);
	}

	public static Logical_literal newLogical_literal(EntityInstance instance, Generic_literal generic_literal) {
		Schema.PARTLogical_literal entity = new Schema.PARTLogical_literal(instance, generic_literal);
		return entity;
	}

	public static  Logical_representation_item newLogical_representation_item() {
		return new CLSLogical_representation_item(null);
	}

	public static  Logical_representation_item newLogical_representation_item(EntityInstance instance) {
		return new CLSLogical_representation_item(instance);
	}

	/**
	 * The Logical_literal part can come from newLogical_literal above. The Representation_item
	 * part is passed first.
	 */
	public static Logical_representation_item newLogical_representation_item(EntityInstance instance, Representation_item representation_item, Logical_literal logical_literal) {
		Schema.PARTLogical_representation_item entity = new Schema.PARTLogical_representation_item(instance, representation_item, logical_literal);
		return entity;
	}

	public static  Loop newLoop() {
		return new CLSLoop(null);
	}

	public static  Loop newLoop(EntityInstance instance) {
		return new CLSLoop(instance);
	}

	public static Loop newLoop(EntityInstance instance, Topological_representation_item topological_representation_item) {
		Schema.PARTLoop entity = new Schema.PARTLoop(instance, topological_representation_item);
		return entity;
	}

	public static  Loss_tangent_measure_with_unit newLoss_tangent_measure_with_unit() {
		return new CLSLoss_tangent_measure_with_unit(null);
	}

	public static  Loss_tangent_measure_with_unit newLoss_tangent_measure_with_unit(EntityInstance instance) {
		return new CLSLoss_tangent_measure_with_unit(instance);
	}

	/**
	 * Loss tangent is the one measure here built on a Ratio_measure_with_unit instead of a plain
	 * Measure_with_unit.
	 */
	public static Loss_tangent_measure_with_unit newLoss_tangent_measure_with_unit(EntityInstance instance, Ratio_measure_with_unit ratio_measure_with_unit) {
		Schema.PARTLoss_tangent_measure_with_unit entity = new Schema.PARTLoss_tangent_measure_with_unit(instance, ratio_measure_with_unit);
		return entity;
	}

	public static  Lot_effectivity newLot_effectivity() {
		return new CLSLot_effectivity(null);
	}

	public static  Lot_effectivity newLot_effectivity(EntityInstance instance) {
		return new CLSLot_effectivity(instance);
	}

	public static Lot_effectivity newLot_effectivity(EntityInstance instance, Effectivity effectivity) {
		Schema.PARTLot_effectivity entity = new Schema.PARTLot_effectivity(instance, effectivity);
		return entity;
	}

	public static  Luminous_flux_measure_with_unit newLuminous_flux_measure_with_unit() {
		return new CLSLuminous_flux_measure_with_unit(null);
	}

	public static  Luminous_flux_measure_with_unit newLuminous_flux_measure_with_unit(EntityInstance instance) {
		return new CLSLuminous_flux_measure_with_unit(instance);
	}

	public static Luminous_flux_measure_with_unit newLuminous_flux_measure_with_unit(EntityInstance instance, Measure_with_unit measure_with_unit) {
		Schema.PARTLuminous_flux_measure_with_unit entity = new Schema.PARTLuminous_flux_measure_with_unit(instance, measure_with_unit);
		return entity;
	}

	public static  Luminous_flux_unit newLuminous_flux_unit() {
		return new CLSLuminous_flux_unit(null);
	}

	public static  Luminous_flux_unit newLuminous_flux_unit(EntityInstance instance) {
		return new CLSLuminous_flux_unit(instance);
	}

	public static Luminous_flux_unit newLuminous_flux_unit(EntityInstance instance, Named_unit named_unit) {
		Schema.PARTLuminous_flux_unit entity = new Schema.PARTLuminous_flux_unit(instance, named_unit);
		return entity;
	}

	public static  Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit() {
		return new CLSLuminous_intensity_measure_with_unit(null);
	}

	public static  Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(EntityInstance instance) {
		return new CLSLuminous_intensity_measure_with_unit(instance);
	}

	public static Luminous_intensity_measure_with_unit newLuminous_intensity_measure_with_unit(EntityInstance instance, Measure_with_unit measure_with_unit) {
		Schema.PARTLuminous_intensity_measure_with_unit entity = new Schema.PARTLuminous_intensity_measure_with_unit(instance, measure_with_unit);
		return entity;
	}

	public static  Luminous_intensity_unit newLuminous_intensity_unit() {
		return new CLSLuminous_intensity_unit(null);
	}

	public static  Luminous_intensity_unit newLuminous_intensity_unit(EntityInstance instance) {
		return new CLSLuminous_intensity_unit(instance);
	}

	public static Luminous_intensity_unit newLuminous_intensity_unit(EntityInstance instance, Named_unit named_unit) {
		Schema.PARTLuminous_intensity_unit entity = new Schema.PARTLuminous_intensity_unit(instance, named_unit);
		return entity;
	}

	public static  Magnetic_flux_density_measure_with_unit newMagnetic_flux_density_measure_with_unit() {
		return new CLSMagnetic_flux_density_measure_with_unit(null);
	}

	public static  Magnetic_flux_density_measure_with_unit newMagnetic_flux_density_measure_with_unit(EntityInstance instance) {
		return new CLSMagnetic_flux_density_measure_with_unit(instance);
	}

	public static Magnetic_flux_density_measure_with_unit newMagnetic_flux_density_measure_with_unit(EntityInstance instance, Measure_with_unit measure_with_unit) {
		Schema.PARTMagnetic_flux_density_measure_with_unit entity = new Schema.PARTMagnetic_flux_density_measure_with_unit(instance, measure_with_unit);
		return entity;
	}

	public static  Magnetic_flux_density_unit newMagnetic_flux_density_unit() {
		return new CLSMagnetic_flux_density_unit(null);
	}

	public static  Magnetic_flux_density_unit newMagnetic_flux_density_unit(EntityInstance instance) {
		return new CLSMagnetic_flux_density_unit(instance);
	}

	public static Magnetic_flux_density_unit newMagnetic_flux_density_unit(EntityInstance instance, Derived_unit derived_unit) {
		Schema.PARTMagnetic_flux_density_unit entity = new Schema.PARTMagnetic_flux_density_unit(instance, derived_unit);
		return entity;
	}

	public static  Magnetic_flux_measure_with_unit newMagnetic_flux_measure_with_unit() {
		return new CLSMagnetic_flux_measure_with_unit(null);
	}

	public static  Magnetic_flux_measure_with_unit newMagnetic_flux_measure_with_unit(EntityInstance instance) {
		return new CLSMagnetic_flux_measure_with_unit(instance);
	}

	public static Magnetic_flux_measure_with_unit newMagnetic_flux_measure_with_unit(EntityInstance instance, Measure_with_unit measure_with_unit) {
		Schema.PARTMagnetic_flux_measure_with_unit entity = new Schema.PARTMagnetic_flux_measure_with_unit(instance, measure_with_unit);
		return entity;
	}

	public static  Magnetic_flux_unit newMagnetic_flux_unit() {
		return new CLSMagnetic_flux_unit(null);
	}

	public static  Magnetic_flux_unit newMagnetic_flux_unit(EntityInstance instance) {
		return new CLSMagnetic_flux_unit(instance);
	}

	public static Magnetic_flux_unit newMagnetic_flux_unit(EntityInstance instance, Derived_unit derived_unit) {
		Schema.PARTMagnetic_flux_unit entity = new Schema.PARTMagnetic_flux_unit(instance, derived_unit);
		return entity;
	}

}
