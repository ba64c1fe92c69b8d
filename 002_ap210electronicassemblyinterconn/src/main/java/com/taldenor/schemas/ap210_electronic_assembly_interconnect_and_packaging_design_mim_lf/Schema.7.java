package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Static factory methods that create the schema's entity objects, either empty, wrapping an
// existing instance, or built from the parent parts of the entity.
public class Schema extends SchemaBase {

	/**
	 * Curve has only the wrapping and parent-based forms here. There is no no-argument newCurve,
	 * so this class cannot create an empty Curve. Like every factory in the class, it returns the
	 * schema type rather than the CLS or PART class, so callers depend only on the schema type.
	 */
	public static Curve newCurve(EntityInstance base) {
		return new CLSCurve(base);
	}

	/**
	 * The parent-based form builds a PART object instead of a CLS one. Base and parent go to the
	 * constructor exactly as given, so any handling of a null base or parent happens inside
	 * PARTCurve, not here.
	 */
	public static Curve newCurve(EntityInstance base,
			Geometric_representation_item parent) {
		return new PARTCurve(base, parent);
	}

	/**
	 * The empty form makes the same constructor call as the one-argument form with a null base.
	 * Each type has only one single-parameter overload, so newCurve_bounded_surface(null) still
	 * compiles and makes the same constructor call as this method.
	 */
	public static Curve_bounded_surface newCurve_bounded_surface() {
		return new CLSCurve_bounded_surface(null);
	}

	/**
	 * Wraps an existing instance in the CLS class. This method does not check or copy base; it
	 * passes the reference on as given.
	 */
	public static Curve_bounded_surface newCurve_bounded_surface(
			EntityInstance base) {
		return new CLSCurve_bounded_surface(base);
	}

	/**
	 * The declared parent type limits what can be supplied. A caller holding a more general object
	 * has to pass one that already has the Bounded_surface type, or the call will not compile.
	 */
	public static Curve_bounded_surface newCurve_bounded_surface(
			EntityInstance base, Bounded_surface parent) {
		return new PARTCurve_bounded_surface(base, parent);
	}

	public static Curve_dimension newCurve_dimension() {
		return new CLSCurve_dimension(null);
	}

	public static Curve_dimension newCurve_dimension(EntityInstance base) {
		return new CLSCurve_dimension(base);
	}

	public static Curve_dimension newCurve_dimension(EntityInstance base,
			Dimension_curve_directed_callout parent) {
		return new PARTCurve_dimension(base, parent);
	}

	public static Curve_replica newCurve_replica() {
		return new CLSCurve_replica(null);
	}

	public static Curve_replica newCurve_replica(EntityInstance base) {
		return new CLSCurve_replica(base);
	}

	public static Curve_replica newCurve_replica(EntityInstance base,
			Curve parent) {
		return new PARTCurve_replica(base, parent);
	}

	public static Curve_style newCurve_style() {
		return new CLSCurve_style(null);
	}

	public static Curve_style newCurve_style(EntityInstance base) {
		return new CLSCurve_style(base);
	}

	public static Curve_style newCurve_style(EntityInstance base,
			Founded_item parent) {
		return new PARTCurve_style(base, parent);
	}

	public static Curve_style_font newCurve_style_font() {
		return new CLSCurve_style_font(null);
	}

	public static Curve_style_font newCurve_style_font(EntityInstance base) {
		return new CLSCurve_style_font(base);
	}

	public static Curve_style_font newCurve_style_font(
			EntityInstance base, Founded_item parent) {
		return new PARTCurve_style_font(base, parent);
	}

	public static Curve_style_font_and_scaling newCurve_style_font_and_scaling() {
		return new CLSCurve_style_font_and_scaling(null);
	}

	public static Curve_style_font_and_scaling newCurve_style_font_and_scaling(
			EntityInstance base) {
		return new CLSCurve_style_font_and_scaling(base);
	}

	public static Curve_style_font_and_scaling newCurve_style_font_and_scaling(
			EntityInstance base, Founded_item parent) {
		return new PARTCurve_style_font_and_scaling(base, parent);
	}

	public static Curve_style_font_pattern newCurve_style_font_pattern() {
		return new CLSCurve_style_font_pattern(null);
	}

	public static Curve_style_font_pattern newCurve_style_font_pattern(
			EntityInstance base) {
		return new CLSCurve_style_font_pattern(base);
	}

	public static Curve_style_font_pattern newCurve_style_font_pattern(
			EntityInstance base, Founded_item parent) {
		return new PARTCurve_style_font_pattern(base, parent);
	}

	public static Curve_style_parameters_representation newCurve_style_parameters_representation() {
		return new CLSCurve_style_parameters_representation(null);
	}

	public static Curve_style_parameters_representation newCurve_style_parameters_representation(
			EntityInstance base) {
		return new CLSCurve_style_parameters_representation(base);
	}

	public static Curve_style_parameters_representation newCurve_style_parameters_representation(
			EntityInstance base, Representation parent) {
		return new PARTCurve_style_parameters_representation(base, parent);
	}

	public static Curve_style_parameters_with_ends newCurve_style_parameters_with_ends() {
		return new CLSCurve_style_parameters_with_ends(null);
	}

	public static Curve_style_parameters_with_ends newCurve_style_parameters_with_ends(
			EntityInstance base) {
		return new CLSCurve_style_parameters_with_ends(base);
	}

	public static Curve_style_parameters_with_ends newCurve_style_parameters_with_ends(
			EntityInstance base, Curve_style_parameters_representation parent) {
		return new PARTCurve_style_parameters_with_ends(base, parent);
	}

	/**
	 * Curve_style_rendering has only the empty and wrapping forms. There is no parent-based
	 * factory for it in this class.
	 */
	public static Curve_style_rendering newCurve_style_rendering() {
		return new CLSCurve_style_rendering(null);
	}

	public static Curve_style_rendering newCurve_style_rendering(
			EntityInstance base) {
		return new CLSCurve_style_rendering(base);
	}

	public static Curve_swept_solid_shape_representation newCurve_swept_solid_shape_representation() {
		return new CLSCurve_swept_solid_shape_representation(null);
	}

	public static Curve_swept_solid_shape_representation newCurve_swept_solid_shape_representation(
			EntityInstance base) {
		return new CLSCurve_swept_solid_shape_representation(base);
	}

	public static Curve_swept_solid_shape_representation newCurve_swept_solid_shape_representation(
			EntityInstance base, Shape_representation parent) {
		return new PARTCurve_swept_solid_shape_representation(base, parent);
	}

	public static Cutout newCutout() {
		return new CLSCutout(null);
	}

	public static Cutout newCutout(EntityInstance base) {
		return new CLSCutout(base);
	}

	public static Cutout newCutout(EntityInstance base,
			Inter_stratum_feature parent) {
		return new PARTCutout(base, parent);
	}

	public static Cutout_edge_segment newCutout_edge_segment() {
		return new CLSCutout_edge_segment(null);
	}

	public static Cutout_edge_segment newCutout_edge_segment(
			EntityInstance base) {
		return new CLSCutout_edge_segment(base);
	}

	/**
	 * With two parents, position matters: parent_0 and parent_1 reach the PART constructor in the
	 * order received. Here the two types are unrelated, so swapping them fails to compile. That
	 * protection holds only while the parameter types stay distinct.
	 */
	public static Cutout_edge_segment newCutout_edge_segment(
			EntityInstance base, Inter_stratum_feature parent_0,
			Shape_aspect_relationship parent_1) {
		return new PARTCutout_edge_segment(base, parent_0, parent_1);
	}

	public static Cylindrical_surface newCylindrical_surface() {
		return new CLSCylindrical_surface(null);
	}

	public static Cylindrical_surface newCylindrical_surface(
			EntityInstance base) {
		return new CLSCylindrical_surface(base);
	}

	public static Cylindrical_surface newCylindrical_surface(
			EntityInstance base, Elementary_surface parent) {
		return new PARTCylindrical_surface(base, parent);
	}

	public static Cylindricity_tolerance newCylindricity_tolerance() {
		return new CLSCylindricity_tolerance(null);
	}

	public static Cylindricity_tolerance newCylindricity_tolerance(
			EntityInstance base) {
		return new CLSCylindricity_tolerance(base);
	}

	public static Cylindricity_tolerance newCylindricity_tolerance(
			EntityInstance base, Geometric_tolerance parent) {
		return new PARTCylindricity_tolerance(base, parent);
	}

	/**
	 * Data_environment, Date, Date_and_time, Date_and_time_assignment, Date_assignment, Date_role,
	 * Date_time_role, Datum_reference and Dependent_electrical_isolation_removal_template have
	 * only the empty and wrapping forms in this class.
	 */
	public static Data_environment newData_environment() {
		return new CLSData_environment(null);
	}

	public static Data_environment newData_environment(EntityInstance base) {
		return new CLSData_environment(base);
	}

	public static Date newDate() {
		return new CLSDate(null);
	}

	public static Date newDate(EntityInstance base) {
		return new CLSDate(base);
	}

	public static Date_and_time newDate_and_time() {
		return new CLSDate_and_time(null);
	}

	public static Date_and_time newDate_and_time(EntityInstance base) {
		return new CLSDate_and_time(base);
	}

	public static Date_and_time_assignment newDate_and_time_assignment() {
		return new CLSDate_and_time_assignment(null);
	}

	public static Date_and_time_assignment newDate_and_time_assignment(
			EntityInstance base) {
		return new CLSDate_and_time_assignment(base);
	}

	public static Date_assignment newDate_assignment() {
		return new CLSDate_assignment(null);
	}

	public static Date_assignment newDate_assignment(EntityInstance base) {
		return new CLSDate_assignment(base);
	}

	public static Date_representation_item newDate_representation_item() {
		return new CLSDate_representation_item(null);
	}

	public static Date_representation_item newDate_representation_item(
			EntityInstance base) {
		return new CLSDate_representation_item(base);
	}

	/**
	 * Representation_item is always the first parent and the date object the second. The same
	 * order holds for newDate_time_representation_item, where Date_and_time takes the second slot.
	 */
	public static Date_representation_item newDate_representation_item(
			EntityInstance base, Representation_item parent_0, Date parent_1) {
		return new PARTDate_representation_item(base, parent_0, parent_1);
	}

	public static Date_role newDate_role() {
		return new CLSDate_role(null);
	}

	public static Date_role newDate_role(EntityInstance base) {
		return new CLSDate_role(base);
	}

	public static Date_time_representation_item newDate_time_representation_item() {
		return new CLSDate_time_representation_item(null);
	}

	public static Date_time_representation_item newDate_time_representation_item(
			EntityInstance base) {
		return new CLSDate_time_representation_item(base);
	}

	public static Date_time_representation_item newDate_time_representation_item(
			EntityInstance base, Representation_item parent_0,
			Date_and_time parent_1) {
		return new PARTDate_time_representation_item(base, parent_0, parent_1);
	}

	public static Date_time_role newDate_time_role() {
		return new CLSDate_time_role(null);
	}

	public static Date_time_role newDate_time_role(EntityInstance base) {
		return new CLSDate_time_role(base);
	}

	public static Dated_effectivity newDated_effectivity() {
		return new CLSDated_effectivity(null);
	}

	public static Dated_effectivity newDated_effectivity(
			EntityInstance base) {
		return new CLSDated_effectivity(base);
	}

	public static Dated_effectivity newDated_effectivity(
			EntityInstance base, Effectivity parent) {
		return new PARTDated_effectivity(base, parent);
	}

	public static Datum newDatum() {
		return new CLSDatum(null);
	}

	public static Datum newDatum(EntityInstance base) {
		return new CLSDatum(base);
	}

	public static Datum newDatum(EntityInstance base,
			Shape_aspect parent) {
		return new PARTDatum(base, parent);
	}

	public static Datum_difference newDatum_difference() {
		return new CLSDatum_difference(null);
	}

	public static Datum_difference newDatum_difference(
			EntityInstance base) {
		return new CLSDatum_difference(base);
	}

	/**
	 * Shape_aspect comes first and Shape_aspect_relationship second, the same second-slot type as
	 * in newCutout_edge_segment.
	 */
	public static Datum_difference newDatum_difference(
			EntityInstance base, Shape_aspect parent_0,
			Shape_aspect_relationship parent_1) {
		return new PARTDatum_difference(base, parent_0, parent_1);
	}

	public static Datum_difference_based_characteristic newDatum_difference_based_characteristic() {
		return new CLSDatum_difference_based_characteristic(null);
	}

	public static Datum_difference_based_characteristic newDatum_difference_based_characteristic(
			EntityInstance base) {
		return new CLSDatum_difference_based_characteristic(base);
	}

	public static Datum_difference_based_characteristic newDatum_difference_based_characteristic(
			EntityInstance base, Representation_item parent) {
		return new PARTDatum_difference_based_characteristic(base, parent);
	}

	public static Datum_difference_based_model_parameter newDatum_difference_based_model_parameter() {
		return new CLSDatum_difference_based_model_parameter(null);
	}

	public static Datum_difference_based_model_parameter newDatum_difference_based_model_parameter(
			EntityInstance base) {
		return new CLSDatum_difference_based_model_parameter(base);
	}

	public static Datum_difference_based_model_parameter newDatum_difference_based_model_parameter(
			EntityInstance base, Model_parameter parent) {
		return new PARTDatum_difference_based_model_parameter(base, parent);
	}

	public static Datum_difference_functional_unit_usage_view_terminal_assignment newDatum_difference_functional_unit_usage_view_terminal_assignment() {
		return new CLSDatum_difference_functional_unit_usage_view_terminal_assignment(null);
	}

	public static Datum_difference_functional_unit_usage_view_terminal_assignment newDatum_difference_functional_unit_usage_view_terminal_assignment(
			EntityInstance base) {
		return new CLSDatum_difference_functional_unit_usage_view_terminal_assignment(base);
	}

	public static Datum_difference_functional_unit_usage_view_terminal_assignment newDatum_difference_functional_unit_usage_view_terminal_assignment(
			EntityInstance base, Shape_aspect_relationship parent) {
		return new PARTDatum_difference_functional_unit_usage_view_terminal_assignment(
				base, parent);
	}

	public static Datum_feature newDatum_feature() {
		return new CLSDatum_feature(null);
	}

	public static Datum_feature newDatum_feature(EntityInstance base) {
		return new CLSDatum_feature(base);
	}

	public static Datum_feature newDatum_feature(EntityInstance base,
			Shape_aspect parent) {
		return new PARTDatum_feature(base, parent);
	}

	public static Datum_feature_callout newDatum_feature_callout() {
		return new CLSDatum_feature_callout(null);
	}

	public static Datum_feature_callout newDatum_feature_callout(
			EntityInstance base) {
		return new CLSDatum_feature_callout(base);
	}

	public static Datum_feature_callout newDatum_feature_callout(
			EntityInstance base, Draughting_callout parent) {
		return new PARTDatum_feature_callout(base, parent);
	}

	public static Datum_reference newDatum_reference() {
		return new CLSDatum_reference(null);
	}

	public static Datum_reference newDatum_reference(EntityInstance base) {
		return new CLSDatum_reference(base);
	}

	public static Datum_target newDatum_target() {
		return new CLSDatum_target(null);
	}

	public static Datum_target newDatum_target(EntityInstance base) {
		return new CLSDatum_target(base);
	}

	public static Datum_target newDatum_target(EntityInstance base,
			Shape_aspect parent) {
		return new PARTDatum_target(base, parent);
	}

	public static Datum_target_callout newDatum_target_callout() {
		return new CLSDatum_target_callout(null);
	}

	public static Datum_target_callout newDatum_target_callout(
			EntityInstance base) {
		return new CLSDatum_target_callout(base);
	}

	public static Datum_target_callout newDatum_target_callout(
			EntityInstance base, Draughting_callout parent) {
		return new PARTDatum_target_callout(base, parent);
	}

	public static Default_attachment_size_based_land_physical_template newDefault_attachment_size_based_land_physical_template() {
		return new CLSDefault_attachment_size_based_land_physical_template(null);
	}

	public static Default_attachment_size_based_land_physical_template newDefault_attachment_size_based_land_physical_template(
			EntityInstance base) {
		return new CLSDefault_attachment_size_based_land_physical_template(base);
	}

	/**
	 * Land_physical_template goes in the first slot and Shape_aspect in the second. The PART
	 * constructor receives them in that order.
	 */
	public static Default_attachment_size_based_land_physical_template newDefault_attachment_size_based_land_physical_template(
			EntityInstance base, Land_physical_template parent_0,
			Shape_aspect parent_1) {
		return new PARTDefault_attachment_size_based_land_physical_template(
				base, parent_0, parent_1);
	}

	public static Default_passage_based_land_physical_template newDefault_passage_based_land_physical_template() {
		return new CLSDefault_passage_based_land_physical_template(null);
	}

	public static Default_passage_based_land_physical_template newDefault_passage_based_land_physical_template(
			EntityInstance base) {
		return new CLSDefault_passage_based_land_physical_template(base);
	}

	public static Default_passage_based_land_physical_template newDefault_passage_based_land_physical_template(
			EntityInstance base, Land_physical_template parent) {
		return new PARTDefault_passage_based_land_physical_template(base,
				parent);
	}

	public static Default_plated_passage_based_land_physical_template newDefault_plated_passage_based_land_physical_template() {
		return new CLSDefault_plated_passage_based_land_physical_template(null);
	}

	public static Default_plated_passage_based_land_physical_template newDefault_plated_passage_based_land_physical_template(
			EntityInstance base) {
		return new CLSDefault_plated_passage_based_land_physical_template(base);
	}

	/**
	 * The parent type is the one returned by newDefault_passage_based_land_physical_template. A
	 * layered object can therefore be built in two steps: first create the passage-based template
	 * with its own factory, then pass it here.
	 */
	public static Default_plated_passage_based_land_physical_template newDefault_plated_passage_based_land_physical_template(
			EntityInstance base,
			Default_passage_based_land_physical_template parent) {
		return new PARTDefault_plated_passage_based_land_physical_template(
				base, parent);
	}

	public static Default_tolerance_table newDefault_tolerance_table() {
		return new CLSDefault_tolerance_table(null);
	}

	public static Default_tolerance_table newDefault_tolerance_table(
			EntityInstance base) {
		return new CLSDefault_tolerance_table(base);
	}

	public static Default_tolerance_table newDefault_tolerance_table(
			EntityInstance base, Representation parent) {
		return new PARTDefault_tolerance_table(base, parent);
	}

	public static Default_tolerance_table_cell newDefault_tolerance_table_cell() {
		return new CLSDefault_tolerance_table_cell(null);
	}

	public static Default_tolerance_table_cell newDefault_tolerance_table_cell(
			EntityInstance base) {
		return new CLSDefault_tolerance_table_cell(base);
	}

	public static Default_tolerance_table_cell newDefault_tolerance_table_cell(
			EntityInstance base, Compound_representation_item parent) {
		return new PARTDefault_tolerance_table_cell(base, parent);
	}

	public static Default_trace_template newDefault_trace_template() {
		return new CLSDefault_trace_template(null);
	}

	public static Default_trace_template newDefault_trace_template(
			EntityInstance base) {
		return new CLSDefault_trace_template(base);
	}

	public static Default_trace_template newDefault_trace_template(
			EntityInstance base, Trace_template parent) {
		return new PARTDefault_trace_template(base, parent);
	}

	public static Default_unsupported_passage_based_land_physical_template newDefault_unsupported_passage_based_land_physical_template() {
		return new CLSDefault_unsupported_passage_based_land_physical_template(
				null);
	}

	public static Default_unsupported_passage_based_land_physical_template newDefault_unsupported_passage_based_land_physical_template(
			EntityInstance base) {
		return new CLSDefault_unsupported_passage_based_land_physical_template(
				base);
	}

	/**
	 * This takes the same parent type and argument list as the plated variant above. The only
	 * difference is which PART class is constructed, so calling the wrong one of the two still
	 * compiles and yields the other entity type.
	 */
	public static Default_unsupported_passage_based_land_physical_template newDefault_unsupported_passage_based_land_physical_template(
			EntityInstance base,
			Default_passage_based_land_physical_template parent) {
		return new PARTDefault_unsupported_passage_based_land_physical_template(
				base, parent);
	}

	public static Default_value_property_definition_representation newDefault_value_property_definition_representation() {
		return new CLSDefault_value_property_definition_representation(null);
	}

	public static Default_value_property_definition_representation newDefault_value_property_definition_representation(
			EntityInstance base) {
		return new CLSDefault_value_property_definition_representation(base);
	}

	public static Default_value_property_definition_representation newDefault_value_property_definition_representation(
			EntityInstance base,
			Property_definition_representation parent) {
		return new PARTDefault_value_property_definition_representation(base,
				parent);
	}

	public static Defined_symbol newDefined_symbol() {
		return new CLSDefined_symbol(null);
	}

	public static Defined_symbol newDefined_symbol(EntityInstance base) {
		return new CLSDefined_symbol(base);
	}

	public static Defined_symbol newDefined_symbol(EntityInstance base,
			Geometric_representation_item parent) {
		return new PARTDefined_symbol(base, parent);
	}

	public static Definitional_representation newDefinitional_representation() {
		return new CLSDefinitional_representation(null);
	}

	public static Definitional_representation newDefinitional_representation(
			EntityInstance base) {
		return new CLSDefinitional_representation(base);
	}

	public static Definitional_representation newDefinitional_representation(
			EntityInstance base, Representation parent) {
		return new PARTDefinitional_representation(base, parent);
	}

	public static Definitional_representation_relationship newDefinitional_representation_relationship() {
		return new CLSDefinitional_representation_relationship(null);
	}

	public static Definitional_representation_relationship newDefinitional_representation_relationship(
			EntityInstance base) {
		return new CLSDefinitional_representation_relationship(base);
	}

	public static Definitional_representation_relationship newDefinitional_representation_relationship(
			EntityInstance base, Representation_relationship parent) {
		return new PARTDefinitional_representation_relationship(base, parent);
	}

	public static Definitional_representation_relationship_with_same_context newDefinitional_representation_relationship_with_same_context() {
		return new CLSDefinitional_representation_relationship_with_same_context(
				null);
	}

	public static Definitional_representation_relationship_with_same_context newDefinitional_representation_relationship_with_same_context(
			EntityInstance base) {
		return new CLSDefinitional_representation_relationship_with_same_context(
				base);
	}

	/**
	 * The parent has the type returned by newDefinitional_representation_relationship, so a
	 * relationship made by that factory can be passed straight in to build the with-same-context
	 * variant.
	 */
	public static Definitional_representation_relationship_with_same_context newDefinitional_representation_relationship_with_same_context(
			EntityInstance base,
			Definitional_representation_relationship parent) {
		return new PARTDefinitional_representation_relationship_with_same_context(
				base, parent);
	}

	public static Degenerate_pcurve newDegenerate_pcurve() {
		return new CLSDegenerate_pcurve(null);
	}

	public static Degenerate_pcurve newDegenerate_pcurve(
			EntityInstance base) {
		return new CLSDegenerate_pcurve(base);
	}

	/**
	 * The parent parameter is a Point, not a curve type, so only a Point can be passed. Passing a
	 * curve object here will not compile.
	 */
	public static Degenerate_pcurve newDegenerate_pcurve(
			EntityInstance base, Point parent) {
		return new PARTDegenerate_pcurve(base, parent);
	}

	public static Degenerate_toroidal_surface newDegenerate_toroidal_surface() {
		return new CLSDegenerate_toroidal_surface(null);
	}

	public static Degenerate_toroidal_surface newDegenerate_toroidal_surface(
			EntityInstance base) {
		return new CLSDegenerate_toroidal_surface(base);
	}

	public static Degenerate_toroidal_surface newDegenerate_toroidal_surface(
			EntityInstance base, Toroidal_surface parent) {
		return new PARTDegenerate_toroidal_surface(base, parent);
	}

	public static Dependent_electrical_isolation_removal_component newDependent_electrical_isolation_removal_component() {
		return new CLSDependent_electrical_isolation_removal_component(null);
	}

	public static Dependent_electrical_isolation_removal_component newDependent_electrical_isolation_removal_component(
			EntityInstance base) {
		return new CLSDependent_electrical_isolation_removal_component(base);
	}

	public static Dependent_electrical_isolation_removal_component newDependent_electrical_isolation_removal_component(
			EntityInstance base,
			Electrical_isolation_laminate_component parent) {
		return new PARTDependent_electrical_isolation_removal_component(base,
				parent);
	}

	public static Dependent_electrical_isolation_removal_template newDependent_electrical_isolation_removal_template() {
		return new CLSDependent_electrical_isolation_removal_template(null);
	}

	public static Dependent_electrical_isolation_removal_template newDependent_electrical_isolation_removal_template(
			EntityInstance base) {
		// This is the last factory for this type. It has no parent-based overload, so only the
		// empty and wrapping forms exist for it.
		return new CLSDependent_electrical_isolation_removal_template(base);
	}
}
