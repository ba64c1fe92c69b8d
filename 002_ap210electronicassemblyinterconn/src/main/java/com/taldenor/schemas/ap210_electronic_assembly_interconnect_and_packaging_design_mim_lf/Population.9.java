package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// This file is an excerpt of the Population class. It holds factory methods that create
// entity instances: each entity gets a plain constructor, and some also get a variant that
// takes the related entities it refers to.
public class Population extends PopulationBase {
    /**
     * This overload only wraps the given core instance. It never calls addInstance, so the
     * returned object is not registered with this population, and a caller that needs it there
     * must arrange that separately.
     */
    public Curve_style_font_pattern newCurve_style_font_pattern(EntityInstance core_instance) {
        return new CLSCurve_style_font_pattern(core_instance);
    }

    /**
     * Builds a PART object that pairs the core instance with an instance of the supertype, here a
     * Founded_item. Like the one-argument form, it does not register the result with this
     * population.
     */
    public Curve_style_font_pattern newCurve_style_font_pattern(EntityInstance core_instance, Founded_item subtype_instance) {
        return new PARTCurve_style_font_pattern(core_instance, subtype_instance);
    }

    /**
     * No-argument factories are the only methods in this class that call addInstance. Each passes
     * null as the core instance, registers the new object, and returns that same object, so the
     * caller and the population refer to one instance.
     */
    public Curve_style_parameters_representation newCurve_style_parameters_representation() {
        CLSCurve_style_parameters_representation curve_style_parameters_representation = new CLSCurve_style_parameters_representation(null);
        // Registration follows construction so that what the population holds is exactly the
        // object handed back. If this call is removed, the instance is still returned but is never
        // passed to addInstance, which makes it behave like the result of the core-instance
        // overload below.
        this.addInstance(curve_style_parameters_representation);
        return curve_style_parameters_representation;
    }

    /**
     * This is the same wrap pattern as the other core-instance overloads. Nothing is added to the
     * population, so calling this and the no-argument form for the same data leaves one registered
     * object and one unregistered one.
     */
    public Curve_style_parameters_representation newCurve_style_parameters_representation(EntityInstance core_instance) {
        return new CLSCurve_style_parameters_representation(core_instance);
    }

    /**
     * The supertype slot is typed as Representation. The with-ends PART factory further down takes
     * this entity instead, so these two factories form a chain in which each level passes in the
     * level beneath it.
     */
    public Curve_style_parameters_representation newCurve_style_parameters_representation(EntityInstance core_instance, Representation subtype_instance) {
        return new PARTCurve_style_parameters_representation(core_instance, subtype_instance);
    }

    public Curve_style_parameters_with_ends newCurve_style_parameters_with_ends() {
        CLSCurve_style_parameters_with_ends curve_style_parameters_with_ends = new CLSCurve_style_parameters_with_ends(null);
        this.addInstance(curve_style_parameters_with_ends);
        return curve_style_parameters_with_ends;
    }

    public Curve_style_parameters_with_ends newCurve_style_parameters_with_ends(EntityInstance core_instance) {
        return new CLSCurve_style_parameters_with_ends(core_instance);
    }

    /**
     * Here subtype_instance is typed as Curve_style_parameters_representation rather than
     * Representation. A with-ends part is therefore built on a parameters-representation object,
     * which can itself come from the PART factory above.
     */
    public Curve_style_parameters_with_ends newCurve_style_parameters_with_ends(
            EntityInstance core_instance,
            Curve_style_parameters_representation subtype_instance) {
        return new PARTCurve_style_parameters_with_ends(core_instance, subtype_instance);
    }

    public Curve_style_rendering newCurve_style_rendering() {
        CLSCurve_style_rendering curve_style_rendering = new CLSCurve_style_rendering(null);
        this.addInstance(curve_style_rendering);
        return curve_style_rendering;
    }

    public Curve_style_rendering newCurve_style_rendering(EntityInstance core_instance) {
        return new CLSCurve_style_rendering(core_instance);
    }

    public Curve_swept_solid_shape_representation newCurve_swept_solid_shape_representation() {
        CLSCurve_swept_solid_shape_representation curve_swept_solid_shape_representation = new CLSCurve_swept_solid_shape_representation(null);
        this.addInstance(curve_swept_solid_shape_representation);
        return curve_swept_solid_shape_representation;
    }

    public Curve_swept_solid_shape_representation newCurve_swept_solid_shape_representation(EntityInstance core_instance) {
        return new CLSCurve_swept_solid_shape_representation(core_instance);
    }

    /**
     * This takes a Shape_representation as the supertype instance. The result is not registered,
     * which matches every PART factory in this class.
     */
    public Curve_swept_solid_shape_representation newCurve_swept_solid_shape_representation(EntityInstance core_instance, Shape_representation subtype_instance) {
        return new PARTCurve_swept_solid_shape_representation(core_instance, subtype_instance);
    }

    public Cutout newCutout() {
        CLSCutout cutout = new CLSCutout(null);
        this.addInstance(cutout);
        return cutout;
    }

    public Cutout newCutout(EntityInstance core_instance) {
        return new CLSCutout(core_instance);
    }

    /**
     * Cutout takes one supertype instance, an Inter_stratum_feature. Compare Cutout_edge_segment
     * below, which needs a second supertype instance as well.
     */
    public Cutout newCutout(EntityInstance core_instance, Inter_stratum_feature subtype_instance) {
        return new PARTCutout(core_instance, subtype_instance);
    }

    public Cutout_edge_segment newCutout_edge_segment() {
        CLSCutout_edge_segment cutout_edge_segment = new CLSCutout_edge_segment(null);
        this.addInstance(cutout_edge_segment);
        return cutout_edge_segment;
    }

    public Cutout_edge_segment newCutout_edge_segment(EntityInstance core_instance) {
        return new CLSCutout_edge_segment(core_instance);
    }

    /**
     * Two supertype instances are passed in the same order as the PART constructor's parameters:
     * first the Inter_stratum_feature, then the Shape_aspect_relationship. The two slots have
     * different types, so swapping them fails to compile rather than failing silently.
     */
    public Cutout_edge_segment newCutout_edge_segment(
            EntityInstance core_instance,
            Inter_stratum_feature subtype_instance,
            Shape_aspect_relationship subtype_instance2) {
        return new PARTCutout_edge_segment(core_instance, subtype_instance, subtype_instance2);
    }

    public Cylindrical_surface newCylindrical_surface() {
        CLSCylindrical_surface cylindrical_surface = new CLSCylindrical_surface(null);
        this.addInstance(cylindrical_surface);
        return cylindrical_surface;
    }

    public Cylindrical_surface newCylindrical_surface(EntityInstance core_instance) {
        return new CLSCylindrical_surface(core_instance);
    }

    /**
     * The supertype slot is Elementary_surface, not a generic surface type. A caller must
     * therefore already hold an Elementary_surface for the same entity.
     */
    public Cylindrical_surface newCylindrical_surface(EntityInstance core_instance, Elementary_surface subtype_instance) {
        return new PARTCylindrical_surface(core_instance, subtype_instance);
    }

    public Cylindricity_tolerance newCylindricity_tolerance() {
        CLSCylindricity_tolerance cylindricity_tolerance = new CLSCylindricity_tolerance(null);
        this.addInstance(cylindricity_tolerance);
        return cylindricity_tolerance;
    }

    public Cylindricity_tolerance newCylindricity_tolerance(EntityInstance core_instance) {
        return new CLSCylindricity_tolerance(core_instance);
    }

    /**
     * The supertype instance is a Geometric_tolerance. As with the other PART factories, both
     * arguments are handed to the constructor unchanged, and no null check is made here.
     */
    public Cylindricity_tolerance newCylindricity_tolerance(EntityInstance core_instance, Geometric_tolerance subtype_instance) {
        return new PARTCylindricity_tolerance(core_instance, subtype_instance);
    }

    public Data_environment newData_environment() {
        CLSData_environment data_environment = new CLSData_environment(null);
        this.addInstance(data_environment);
        return data_environment;
    }

    public Data_environment newData_environment(EntityInstance core_instance) {
        return new CLSData_environment(core_instance);
    }

    public Date newDate() {
        CLSDate date = new CLSDate(null);
        this.addInstance(date);
        return date;
    }

    public Date newDate(EntityInstance core_instance) {
        return new CLSDate(core_instance);
    }

    public Date_and_time newDate_and_time() {
        CLSDate_and_time date_and_time = new CLSDate_and_time(null);
        this.addInstance(date_and_time);
        return date_and_time;
    }

    public Date_and_time newDate_and_time(EntityInstance core_instance) {
        return new CLSDate_and_time(core_instance);
    }

    public Date_and_time_assignment newDate_and_time_assignment() {
        CLSDate_and_time_assignment date_and_time_assignment = new CLSDate_and_time_assignment(null);
        this.addInstance(date_and_time_assignment);
        return date_and_time_assignment;
    }

    public Date_and_time_assignment newDate_and_time_assignment(EntityInstance core_instance) {
        return new CLSDate_and_time_assignment(core_instance);
    }

    public Date_assignment newDate_assignment() {
        CLSDate_assignment date_assignment = new CLSDate_assignment(null);
        this.addInstance(date_assignment);
        return date_assignment;
    }

    public Date_assignment newDate_assignment(EntityInstance core_instance) {
        return new CLSDate_assignment(core_instance);
    }

    public Date_representation_item newDate_representation_item() {
        CLSDate_representation_item date_representation_item = new CLSDate_representation_item(null);
        this.addInstance(date_representation_item);
        return date_representation_item;
    }

    public Date_representation_item newDate_representation_item(EntityInstance core_instance) {
        return new CLSDate_representation_item(core_instance);
    }

    /**
     * The argument order is Representation_item, then Date. Date_time_representation_item follows
     * the same shape but takes a Date_and_time in the second slot, so the two factories cannot be
     * swapped for each other.
     */
    public Date_representation_item newDate_representation_item(
            EntityInstance core_instance,
            Representation_item subtype_instance,
            Date subtype_instance2) {
        return new PARTDate_representation_item(core_instance, subtype_instance, subtype_instance2);
    }

    public Date_role newDate_role() {
        CLSDate_role date_role = new CLSDate_role(null);
        this.addInstance(date_role);
        return date_role;
    }

    public Date_role newDate_role(EntityInstance core_instance) {
        return new CLSDate_role(core_instance);
    }

    public Date_time_representation_item newDate_time_representation_item() {
        CLSDate_time_representation_item date_time_representation_item = new CLSDate_time_representation_item(null);
        this.addInstance(date_time_representation_item);
        return date_time_representation_item;
    }

    public Date_time_representation_item newDate_time_representation_item(EntityInstance core_instance) {
        return new CLSDate_time_representation_item(core_instance);
    }

    /**
     * The second supertype is Date_and_time rather than Date. An instance from newDate_and_time,
     * which is registered when made with no arguments, can be passed here, but the PART result
     * itself is not registered.
     */
    public Date_time_representation_item newDate_time_representation_item(
            EntityInstance core_instance,
            Representation_item subtype_instance,
            Date_and_time subtype_instance2) {
        return new PARTDate_time_representation_item(core_instance, subtype_instance, subtype_instance2);
    }

    public Date_time_role newDate_time_role() {
        CLSDate_time_role date_time_role = new CLSDate_time_role(null);
        this.addInstance(date_time_role);
        return date_time_role;
    }

    public Date_time_role newDate_time_role(EntityInstance core_instance) {
        return new CLSDate_time_role(core_instance);
    }

    public Dated_effectivity newDated_effectivity() {
        CLSDated_effectivity dated_effectivity = new CLSDated_effectivity(null);
        this.addInstance(dated_effectivity);
        return dated_effectivity;
    }

    public Dated_effectivity newDated_effectivity(EntityInstance core_instance) {
        return new CLSDated_effectivity(core_instance);
    }

    public Dated_effectivity newDated_effectivity(EntityInstance core_instance, Effectivity subtype_instance) {
        return new PARTDated_effectivity(core_instance, subtype_instance);
    }

    public Datum newDatum() {
        CLSDatum datum = new CLSDatum(null);
        this.addInstance(datum);
        return datum;
    }

    public Datum newDatum(EntityInstance core_instance) {
        return new CLSDatum(core_instance);
    }

    public Datum newDatum(EntityInstance core_instance, Shape_aspect subtype_instance) {
        return new PARTDatum(core_instance, subtype_instance);
    }

    public Datum_difference newDatum_difference() {
        CLSDatum_difference datum_difference = new CLSDatum_difference(null);
        this.addInstance(datum_difference);
        return datum_difference;
    }

    public Datum_difference newDatum_difference(EntityInstance core_instance) {
        return new CLSDatum_difference(core_instance);
    }

    /**
     * This combines a Shape_aspect with a Shape_aspect_relationship. The order matches the PART
     * constructor, and since the types differ, a swapped call will not compile.
     */
    public Datum_difference newDatum_difference(
            EntityInstance core_instance,
            Shape_aspect subtype_instance,
            Shape_aspect_relationship subtype_instance2) {
        return new PARTDatum_difference(core_instance, subtype_instance, subtype_instance2);
    }

    public Datum_difference_based_characteristic newDatum_difference_based_characteristic() {
        CLSDatum_difference_based_characteristic datum_difference_based_characteristic = new CLSDatum_difference_based_characteristic(null);
        this.addInstance(datum_difference_based_characteristic);
        return datum_difference_based_characteristic;
    }

    public Datum_difference_based_characteristic newDatum_difference_based_characteristic(EntityInstance core_instance) {
        return new CLSDatum_difference_based_characteristic(core_instance);
    }

    /**
     * The supertype is Representation_item. The related model-parameter factory below takes a
     * Model_parameter instead, so each characteristic and each parameter is built on a different
     * supertype.
     */
    public Datum_difference_based_characteristic newDatum_difference_based_characteristic(EntityInstance core_instance, Representation_item subtype_instance) {
        return new PARTDatum_difference_based_characteristic(core_instance, subtype_instance);
    }

    public Datum_difference_based_model_parameter newDatum_difference_based_model_parameter() {
        CLSDatum_difference_based_model_parameter datum_difference_based_model_parameter = new CLSDatum_difference_based_model_parameter(null);
        this.addInstance(datum_difference_based_model_parameter);
        return datum_difference_based_model_parameter;
    }

    public Datum_difference_based_model_parameter newDatum_difference_based_model_parameter(EntityInstance core_instance) {
        return new CLSDatum_difference_based_model_parameter(core_instance);
    }

    public Datum_difference_based_model_parameter newDatum_difference_based_model_parameter(EntityInstance core_instance, Model_parameter subtype_instance) {
        return new PARTDatum_difference_based_model_parameter(core_instance, subtype_instance);
    }

    public Datum_difference_functional_unit_usage_view_terminal_assignment newDatum_difference_functional_unit_usage_view_terminal_assignment() {
        CLSDatum_difference_functional_unit_usage_view_terminal_assignment datum_difference_functional_unit_usage_view_terminal_assignment = new CLSDatum_difference_functional_unit_usage_view_terminal_assignment(null);
        this.addInstance(datum_difference_functional_unit_usage_view_terminal_assignment);
        return datum_difference_functional_unit_usage_view_terminal_assignment;
    }

    public Datum_difference_functional_unit_usage_view_terminal_assignment newDatum_difference_functional_unit_usage_view_terminal_assignment(EntityInstance core_instance) {
        return new CLSDatum_difference_functional_unit_usage_view_terminal_assignment(core_instance);
    }

    /**
     * This takes only a Shape_aspect_relationship, while Datum_difference takes a Shape_aspect as
     * well. The two should not be treated as interchangeable when building parts.
     */
    public Datum_difference_functional_unit_usage_view_terminal_assignment newDatum_difference_functional_unit_usage_view_terminal_assignment(
            EntityInstance core_instance,
            Shape_aspect_relationship subtype_instance) {
        return new PARTDatum_difference_functional_unit_usage_view_terminal_assignment(core_instance, subtype_instance);
    }

    public Datum_feature newDatum_feature() {
        CLSDatum_feature datum_feature = new CLSDatum_feature(null);
        this.addInstance(datum_feature);
        return datum_feature;
    }

    public Datum_feature newDatum_feature(EntityInstance core_instance) {
        return new CLSDatum_feature(core_instance);
    }

    public Datum_feature newDatum_feature(EntityInstance core_instance, Shape_aspect subtype_instance) {
        return new PARTDatum_feature(core_instance, subtype_instance);
    }

    public Datum_feature_callout newDatum_feature_callout() {
        CLSDatum_feature_callout datum_feature_callout = new CLSDatum_feature_callout(null);
        this.addInstance(datum_feature_callout);
        return datum_feature_callout;
    }

    public Datum_feature_callout newDatum_feature_callout(EntityInstance core_instance) {
        return new CLSDatum_feature_callout(core_instance);
    }

    public Datum_feature_callout newDatum_feature_callout(EntityInstance core_instance, Draughting_callout subtype_instance) {
        return new PARTDatum_feature_callout(core_instance, subtype_instance);
    }

    public Datum_reference newDatum_reference() {
        CLSDatum_reference datum_reference = new CLSDatum_reference(null);
        this.addInstance(datum_reference);
        return datum_reference;
    }

    public Datum_reference newDatum_reference(EntityInstance core_instance) {
        return new CLSDatum_reference(core_instance);
    }

    public Datum_target newDatum_target() {
        CLSDatum_target datum_target = new CLSDatum_target(null);
        this.addInstance(datum_target);
        return datum_target;
    }

    public Datum_target newDatum_target(EntityInstance core_instance) {
        return new CLSDatum_target(core_instance);
    }

    public Datum_target newDatum_target(EntityInstance core_instance, Shape_aspect subtype_instance) {
        return new PARTDatum_target(core_instance, subtype_instance);
    }

    public Datum_target_callout newDatum_target_callout() {
        CLSDatum_target_callout datum_target_callout = new CLSDatum_target_callout(null);
        this.addInstance(datum_target_callout);
        return datum_target_callout;
    }

    public Datum_target_callout newDatum_target_callout(EntityInstance core_instance) {
        return new CLSDatum_target_callout(core_instance);
    }

    public Datum_target_callout newDatum_target_callout(EntityInstance core_instance, Draughting_callout subtype_instance) {
        return new PARTDatum_target_callout(core_instance, subtype_instance);
    }

    public Default_attachment_size_based_land_physical_template newDefault_attachment_size_based_land_physical_template() {
        CLSDefault_attachment_size_based_land_physical_template default_attachment_size_based_land_physical_template = new CLSDefault_attachment_size_based_land_physical_template(null);
        this.addInstance(default_attachment_size_based_land_physical_template);
        return default_attachment_size_based_land_physical_template;
    }

    public Default_attachment_size_based_land_physical_template newDefault_attachment_size_based_land_physical_template(EntityInstance core_instance) {
        return new CLSDefault_attachment_size_based_land_physical_template(core_instance);
    }

    /**
     * Two supertypes are passed in order: Land_physical_template, then Shape_aspect. Both are
     * forwarded to the constructor as given, and nothing here is registered with the population.
     */
    public Default_attachment_size_based_land_physical_template newDefault_attachment_size_based_land_physical_template(
            EntityInstance core_instance,
            Land_physical_template subtype_instance,
            Shape_aspect subtype_instance2) {
        return new PARTDefault_attachment_size_based_land_physical_template(core_instance, subtype_instance, subtype_instance2);
    }

    public Default_passage_based_land_physical_template newDefault_passage_based_land_physical_template() {
        CLSDefault_passage_based_land_physical_template default_passage_based_land_physical_template = new CLSDefault_passage_based_land_physical_template(null);
        this.addInstance(default_passage_based_land_physical_template);
        return default_passage_based_land_physical_template;
    }

    public Default_passage_based_land_physical_template newDefault_passage_based_land_physical_template(EntityInstance core_instance) {
        return new CLSDefault_passage_based_land_physical_template(core_instance);
    }

    /**
     * The supertype is Land_physical_template. The plated and unsupported variants below both take
     * a Default_passage_based_land_physical_template instead, so they sit one level above this
     * entity in the chain.
     */
    public Default_passage_based_land_physical_template newDefault_passage_based_land_physical_template(EntityInstance core_instance, Land_physical_template subtype_instance) {
        return new PARTDefault_passage_based_land_physical_template(core_instance, subtype_instance);
    }

    public Default_plated_passage_based_land_physical_template newDefault_plated_passage_based_land_physical_template() {
        CLSDefault_plated_passage_based_land_physical_template default_plated_passage_based_land_physical_template = new CLSDefault_plated_passage_based_land_physical_template(null);
        this.addInstance(default_plated_passage_based_land_physical_template);
        return default_plated_passage_based_land_physical_template;
    }

    public Default_plated_passage_based_land_physical_template newDefault_plated_passage_based_land_physical_template(EntityInstance core_instance) {
        return new CLSDefault_plated_passage_based_land_physical_template(core_instance);
    }

    /**
     * subtype_instance is a Default_passage_based_land_physical_template, not a
     * Land_physical_template. Building a full plated part therefore takes two PART steps: first
     * the passage-based part, then this one.
     */
    public Default_plated_passage_based_land_physical_template newDefault_plated_passage_based_land_physical_template(
            EntityInstance core_instance,
            Default_passage_based_land_physical_template subtype_instance) {
        return new PARTDefault_plated_passage_based_land_physical_template(core_instance, subtype_instance);
    }

    public Default_tolerance_table newDefault_tolerance_table() {
        CLSDefault_tolerance_table default_tolerance_table = new CLSDefault_tolerance_table(null);
        this.addInstance(default_tolerance_table);
        return default_tolerance_table;
    }

    public Default_tolerance_table newDefault_tolerance_table(EntityInstance core_instance) {
        return new CLSDefault_tolerance_table(core_instance);
    }

    public Default_tolerance_table newDefault_tolerance_table(EntityInstance core_instance, Representation subtype_instance) {
        return new PARTDefault_tolerance_table(core_instance, subtype_instance);
    }

    public Default_tolerance_table_cell newDefault_tolerance_table_cell() {
        CLSDefault_tolerance_table_cell default_tolerance_table_cell = new CLSDefault_tolerance_table_cell(null);
        this.addInstance(default_tolerance_table_cell);
        return default_tolerance_table_cell;
    }

    public Default_tolerance_table_cell newDefault_tolerance_table_cell(EntityInstance core_instance) {
        return new CLSDefault_tolerance_table_cell(core_instance);
    }

    /**
     * The supertype is Compound_representation_item. A table cell is built on that item, while
     * Default_tolerance_table above is built on a Representation.
     */
    public Default_tolerance_table_cell newDefault_tolerance_table_cell(
            EntityInstance core_instance,
            Compound_representation_item subtype_instance) {
        return new PARTDefault_tolerance_table_cell(core_instance, subtype_instance);
    }

    public Default_trace_template newDefault_trace_template() {
        CLSDefault_trace_template default_trace_template = new CLSDefault_trace_template(null);
        this.addInstance(default_trace_template);
        return default_trace_template;
    }

    public Default_trace_template newDefault_trace_template(EntityInstance core_instance) {
        return new CLSDefault_trace_template(core_instance);
    }

    public Default_trace_template newDefault_trace_template(EntityInstance core_instance, Trace_template subtype_instance) {
        return new PARTDefault_trace_template(core_instance, subtype_instance);
    }

    public Default_unsupported_passage_based_land_physical_template newDefault_unsupported_passage_based_land_physical_template() {
        CLSDefault_unsupported_passage_based_land_physical_template default_unsupported_passage_based_land_physical_template = new CLSDefault_unsupported_passage_based_land_physical_template(null);
        this.addInstance(default_unsupported_passage_based_land_physical_template);
        return default_unsupported_passage_based_land_physical_template;
    }

    public Default_unsupported_passage_based_land_physical_template newDefault_unsupported_passage_based_land_physical_template(EntityInstance core_instance) {
        return new CLSDefault_unsupported_passage_based_land_physical_template(core_instance);
    }

    /**
     * This has the same supertype slot as the plated variant, a
     * Default_passage_based_land_physical_template. The two differ only in the PART class that is
     * constructed.
     */
    public Default_unsupported_passage_based_land_physical_template newDefault_unsupported_passage_based_land_physical_template(
            EntityInstance core_instance,
            Default_passage_based_land_physical_template subtype_instance) {
        return new PARTDefault_unsupported_passage_based_land_physical_template(core_instance, subtype_instance);
    }

    public Default_value_property_definition_representation newDefault_value_property_definition_representation() {
        CLSDefault_value_property_definition_representation default_value_property_definition_representation = new CLSDefault_value_property_definition_representation(null);
        this.addInstance(default_value_property_definition_representation);
        return default_value_property_definition_representation;
    }

    public Default_value_property_definition_representation newDefault_value_property_definition_representation(EntityInstance core_instance) {
        return new CLSDefault_value_property_definition_representation(core_instance);
    }

    /**
     * The supertype is Property_definition_representation. The result is returned without
     * registration.
     */
    public Default_value_property_definition_representation newDefault_value_property_definition_representation(
            EntityInstance core_instance,
            Property_definition_representation subtype_instance) {
        return new PARTDefault_value_property_definition_representation(core_instance, subtype_instance);
    }

    public Defined_symbol newDefined_symbol() {
        CLSDefined_symbol defined_symbol = new CLSDefined_symbol(null);
        this.addInstance(defined_symbol);
        return defined_symbol;
    }

    public Defined_symbol newDefined_symbol(EntityInstance core_instance) {
        return new CLSDefined_symbol(core_instance);
    }

    public Defined_symbol newDefined_symbol(EntityInstance core_instance, Geometric_representation_item subtype_instance) {
        return new PARTDefined_symbol(core_instance, subtype_instance);
    }

    public Definitional_representation newDefinitional_representation() {
        CLSDefinitional_representation definitional_representation = new CLSDefinitional_representation(null);
        this.addInstance(definitional_representation);
        return definitional_representation;
    }

    public Definitional_representation newDefinitional_representation(EntityInstance core_instance) {
        return new CLSDefinitional_representation(core_instance);
    }

    public Definitional_representation newDefinitional_representation(EntityInstance core_instance, Representation subtype_instance) {
        return new PARTDefinitional_representation(core_instance, subtype_instance);
    }

    public Definitional_representation_relationship newDefinitional_representation_relationship() {
        CLSDefinitional_representation_relationship definitional_representation_relationship = new CLSDefinitional_representation_relationship(null);
        this.addInstance(definitional_representation_relationship);
        return definitional_representation_relationship;
    }

    public Definitional_representation_relationship newDefinitional_representation_relationship(EntityInstance core_instance) {
        return new CLSDefinitional_representation_relationship(core_instance);
    }

    public Definitional_representation_relationship newDefinitional_representation_relationship(
            EntityInstance core_instance,
            Representation_relationship subtype_instance) {
        // The supertype is Representation_relationship. The with-same-context factory below takes
        // this entity as its own supertype, which gives a two-level chain.
        return new PARTDefinitional_representation_relationship(core_instance, subtype_instance);
    }

    public Definitional_representation_relationship_with_same_context newDefinitional_representation_relationship_with_same_context() {
        CLSDefinitional_representation_relationship_with_same_context definitional_representation_relationship_with_same_context = new CLSDefinitional_representation_relationship_with_same_context(null);
        this.addInstance(definitional_representation_relationship_with_same_context);
        return definitional_representation_relationship_with_same_context;
    }

    public Definitional_representation_relationship_with_same_context newDefinitional_representation_relationship_with_same_context(EntityInstance core_instance) {
        return new CLSDefinitional_representation_relationship_with_same_context(core_instance);
    }

    /**
     * subtype_instance must be a Definitional_representation_relationship. That value can come
     * from the factory above, which in turn needs a Representation_relationship.
     */
    public Definitional_representation_relationship_with_same_context newDefinitional_representation_relationship_with_same_context(
            EntityInstance core_instance,
            Definitional_representation_relationship subtype_instance) {
        return new PARTDefinitional_representation_relationship_with_same_context(core_instance, subtype_instance);
    }
}
