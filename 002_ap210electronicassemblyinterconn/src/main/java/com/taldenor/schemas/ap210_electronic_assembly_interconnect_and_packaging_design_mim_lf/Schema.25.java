package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factory for this schema's entities. Most types get up to three overloads. The no-argument
 * form and the EntityInstance form both build a CLS object. The forms that also take supertype
 * objects build a PART object. Each method is declared to return the entity type rather than the
 * concrete class, so callers do not depend on which concrete class was built.
 */
public class Schema extends SchemaBase {

    /**
     * Create a new entity of type Thermal_component
     * @return an instance of class Thermal_component
     */
	public static Thermal_component newThermal_component(EntityInstance inst, Assembly_component sup) {
		// Thermal_component has only this overload in this class. A caller must already hold an
		// Assembly_component to create one, because there is no CLS form to fall back on.
		return new PARTThermal_component(inst, sup);
	}

    /**
     * Create a new entity of type Thermal_feature
     * @return an instance of class Thermal_feature
     */
	public static Thermal_feature newThermal_feature() {
		// Passes null as the instance, so the object is created without any EntityInstance from
		// the caller. Use the next overload instead when an existing instance has to be wrapped.
		return new CLSThermal_feature(null);
	}
	/**
	 * Uses the same CLS class as the no-argument form, with the given instance in place of null.
	 * It differs from the PART form below only in that no supertype object is supplied.
	 */
	public static Thermal_feature newThermal_feature(EntityInstance inst) {
		return new CLSThermal_feature(inst);
	}

	/**
	 * Builds on a Shape_aspect the caller already holds and returns a PART object made from both
	 * inst and sup. The same supertype type is also accepted by newTolerance_zone and
	 * newTolerance_zone_boundary.
	 */
	public static Thermal_feature newThermal_feature(EntityInstance inst, Shape_aspect sup) {
		return new PARTThermal_feature(inst, sup);
	}

    /**
     * Create a new entity of type Thermal_isolation_removal_component
     * @return an instance of class Thermal_isolation_removal_component
     */
	public static Thermal_isolation_removal_component newThermal_isolation_removal_component() {
		return new CLSThermal_isolation_removal_component(null);
	}
	public static Thermal_isolation_removal_component newThermal_isolation_removal_component(EntityInstance inst) {
		return new CLSThermal_isolation_removal_component(inst);
	}

	public static Thermal_isolation_removal_component newThermal_isolation_removal_component(EntityInstance inst, Material_removal_structured_component sup) {
		// The removal component and the removal template below take different structured
		// supertypes: a component here, a template there.
		return new PARTThermal_isolation_removal_component(inst, sup);
	}

    /**
     * Create a new entity of type Thermal_isolation_removal_template
     * @return an instance of class Thermal_isolation_removal_template
     */
	public static Thermal_isolation_removal_template newThermal_isolation_removal_template() {
		return new CLSThermal_isolation_removal_template(null);
	}
	public static Thermal_isolation_removal_template newThermal_isolation_removal_template(EntityInstance inst) {
		return new CLSThermal_isolation_removal_template(inst);
	}

	public static Thermal_isolation_removal_template newThermal_isolation_removal_template(EntityInstance inst, Material_removal_structured_template sup) {
		return new PARTThermal_isolation_removal_template(inst, sup);
	}

    /**
     * Create a new entity of type Thermal_network
     * @return an instance of class Thermal_network
     */
	public static Thermal_network newThermal_network() {
		return new CLSThermal_network(null);
	}
	public static Thermal_network newThermal_network(EntityInstance inst) {
		return new CLSThermal_network(inst);
	}

	public static Thermal_network newThermal_network(EntityInstance inst, Functional_unit sup) {
		// The supertype is a Functional_unit; a thermal network is built on an existing functional
		// unit.
		return new PARTThermal_network(inst, sup);
	}

    /**
     * Create a new entity of type Thermal_network_node_definition
     * @return an instance of class Thermal_network_node_definition
     */
	public static Thermal_network_node_definition newThermal_network_node_definition() {
		return new CLSThermal_network_node_definition(null);
	}
	public static Thermal_network_node_definition newThermal_network_node_definition(EntityInstance inst) {
		return new CLSThermal_network_node_definition(inst);
	}

	public static Thermal_network_node_definition newThermal_network_node_definition(EntityInstance inst, Network_node_definition sup) {
		// The supertype is a Network_node_definition; the thermal node definition is layered on
		// it.
		return new PARTThermal_network_node_definition(inst, sup);
	}

    /**
     * Create a new entity of type Thermal_requirement_allocation
     * @return an instance of class Thermal_requirement_allocation
     */
	public static Thermal_requirement_allocation newThermal_requirement_allocation() {
		return new CLSThermal_requirement_allocation(null);
	}
	public static Thermal_requirement_allocation newThermal_requirement_allocation(EntityInstance inst) {
		return new CLSThermal_requirement_allocation(inst);
	}

	public static Thermal_requirement_allocation newThermal_requirement_allocation(EntityInstance inst, Requirement_assignment sup) {
		// The supertype is a Requirement_assignment; the allocation is layered on it.
		return new PARTThermal_requirement_allocation(inst, sup);
	}

    /**
     * Create a new entity of type Thermal_resistance_measure_with_unit
     * @return an instance of class Thermal_resistance_measure_with_unit
     */
	public static Thermal_resistance_measure_with_unit newThermal_resistance_measure_with_unit() {
		return new CLSThermal_resistance_measure_with_unit(null);
	}
	public static Thermal_resistance_measure_with_unit newThermal_resistance_measure_with_unit(EntityInstance inst) {
		return new CLSThermal_resistance_measure_with_unit(inst);
	}

	/**
	 * Measure_with_unit is the supertype for several measure types in this class: thermal
	 * resistance, thermodynamic temperature, time and uncertainty measures. Each one wraps the
	 * same supertype type in its own PART class, so the return type decides which measure the
	 * caller gets.
	 */
	public static Thermal_resistance_measure_with_unit newThermal_resistance_measure_with_unit(EntityInstance inst, Measure_with_unit sup) {
		return new PARTThermal_resistance_measure_with_unit(inst, sup);
	}

    /**
     * Create a new entity of type Thermal_resistance_unit
     * @return an instance of class Thermal_resistance_unit
     */
	public static Thermal_resistance_unit newThermal_resistance_unit() {
		return new CLSThermal_resistance_unit(null);
	}
	public static Thermal_resistance_unit newThermal_resistance_unit(EntityInstance inst) {
		return new CLSThermal_resistance_unit(inst);
	}

	public static Thermal_resistance_unit newThermal_resistance_unit(EntityInstance inst, Derived_unit sup) {
		// Thermal_resistance_unit is built on a Derived_unit, not on a Named_unit like the
		// temperature and time units. Passing a Named_unit here will not compile.
		return new PARTThermal_resistance_unit(inst, sup);
	}

    /**
     * Create a new entity of type Thermodynamic_temperature_measure_with_unit
     * @return an instance of class Thermodynamic_temperature_measure_with_unit
     */
	public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit() {
		return new CLSThermodynamic_temperature_measure_with_unit(null);
	}
	public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance inst) {
		return new CLSThermodynamic_temperature_measure_with_unit(inst);
	}

	public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(EntityInstance inst, Measure_with_unit sup) {
		return new PARTThermodynamic_temperature_measure_with_unit(inst, sup);
	}

    /**
     * Create a new entity of type Thermodynamic_temperature_unit
     * @return an instance of class Thermodynamic_temperature_unit
     */
	public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit() {
		return new CLSThermodynamic_temperature_unit(null);
	}
	public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance inst) {
		return new CLSThermodynamic_temperature_unit(inst);
	}

	/**
	 * Named_unit is also the supertype for newTime_unit. A single Named_unit type can back either
	 * unit, depending on which factory is called.
	 */
	public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit(EntityInstance inst, Named_unit sup) {
		return new PARTThermodynamic_temperature_unit(inst, sup);
	}

    /**
     * Create a new entity of type Thickened_face_solid
     * @return an instance of class Thickened_face_solid
     */
	public static Thickened_face_solid newThickened_face_solid() {
		return new CLSThickened_face_solid(null);
	}
	public static Thickened_face_solid newThickened_face_solid(EntityInstance inst) {
		return new CLSThickened_face_solid(inst);
	}

	public static Thickened_face_solid newThickened_face_solid(EntityInstance inst, Solid_model sup) {
		// The supertype is a Solid_model, so a thickened face solid is layered on an existing
		// solid-model object.
		return new PARTThickened_face_solid(inst, sup);
	}

    /**
     * Create a new entity of type Thickness_laminate_definition
     * @return an instance of class Thickness_laminate_definition
     */
	public static Thickness_laminate_definition newThickness_laminate_definition() {
		return new CLSThickness_laminate_definition(null);
	}
	public static Thickness_laminate_definition newThickness_laminate_definition(EntityInstance inst) {
		return new CLSThickness_laminate_definition(inst);
	}

	public static Thickness_laminate_definition newThickness_laminate_definition(EntityInstance inst, Product_definition sup) {
		// The supertype is a Product_definition. The laminate table below is instead built on a
		// Zone_structural_makeup, so the two thickness types do not share a supertype.
		return new PARTThickness_laminate_definition(inst, sup);
	}

    /**
     * Create a new entity of type Thickness_laminate_table
     * @return an instance of class Thickness_laminate_table
     */
	public static Thickness_laminate_table newThickness_laminate_table() {
		return new CLSThickness_laminate_table(null);
	}
	public static Thickness_laminate_table newThickness_laminate_table(EntityInstance inst) {
		return new CLSThickness_laminate_table(inst);
	}

	public static Thickness_laminate_table newThickness_laminate_table(EntityInstance inst, Zone_structural_makeup sup) {
		// The supertype is a Zone_structural_makeup.
		return new PARTThickness_laminate_table(inst, sup);
	}

    /**
     * Create a new entity of type Through_port_variable
     * @return an instance of class Through_port_variable
     */
	public static Through_port_variable newThrough_port_variable() {
		return new CLSThrough_port_variable(null);
	}
	public static Through_port_variable newThrough_port_variable(EntityInstance inst) {
		return new CLSThrough_port_variable(inst);
	}

	public static Through_port_variable newThrough_port_variable(EntityInstance inst, Port_variable sup) {
		return new PARTThrough_port_variable(inst, sup);
	}

    /**
     * Create a new entity of type Tiebar_printed_component
     * @return an instance of class Tiebar_printed_component
     */
	public static Tiebar_printed_component newTiebar_printed_component() {
		return new CLSTiebar_printed_component(null);
	}
	public static Tiebar_printed_component newTiebar_printed_component(EntityInstance inst) {
		return new CLSTiebar_printed_component(inst);
	}

	public static Tiebar_printed_component newTiebar_printed_component(EntityInstance inst, Printed_component sup, Structured_layout_component sup1) {
		// Both supertype objects are passed through unchanged and in the same order: sup is the
		// Printed_component and sup1 is the Structured_layout_component. Any overload added or
		// edited here should keep the argument order in step with the PART constructor.
		return new PARTTiebar_printed_component(inst, sup, sup1);
	}

    /**
     * Create a new entity of type Tile_area_template
     * @return an instance of class Tile_area_template
     */
	public static Tile_area_template newTile_area_template() {
		return new CLSTile_area_template(null);
	}
	public static Tile_area_template newTile_area_template(EntityInstance inst) {
		return new CLSTile_area_template(inst);
	}

	public static Tile_area_template newTile_area_template(EntityInstance inst, Fill_area_template sup) {
		return new PARTTile_area_template(inst, sup);
	}

    /**
     * Create a new entity of type Time_interval
     * @return an instance of class Time_interval
     */
	public static Time_interval newTime_interval() {
		// Time_interval has no supertype overload, so these two methods are the only ways this
		// class creates one. It is also the supertype that newTime_interval_with_bounds takes, so
		// create it here first when a bounded interval is needed.
		return new CLSTime_interval(null);
	}
	public static Time_interval newTime_interval(EntityInstance inst) {
		return new CLSTime_interval(inst);
	}

    /**
     * Create a new entity of type Time_interval_assignment
     * @return an instance of class Time_interval_assignment
     */
	public static Time_interval_assignment newTime_interval_assignment() {
		// Like Time_interval, this type has no supertype overload. The same holds for
		// Time_interval_relationship, Time_interval_role, Tolerance_value,
		// Tolerance_zone_definition, Tolerance_zone_form, Type_qualifier and
		// Uncertainty_qualifier. All of these are created here only through their CLS class.
		return new CLSTime_interval_assignment(null);
	}
	public static Time_interval_assignment newTime_interval_assignment(EntityInstance inst) {
		return new CLSTime_interval_assignment(inst);
	}

    /**
     * Create a new entity of type Time_interval_based_effectivity
     * @return an instance of class Time_interval_based_effectivity
     */
	public static Time_interval_based_effectivity newTime_interval_based_effectivity() {
		return new CLSTime_interval_based_effectivity(null);
	}
	public static Time_interval_based_effectivity newTime_interval_based_effectivity(EntityInstance inst) {
		return new CLSTime_interval_based_effectivity(inst);
	}

	public static Time_interval_based_effectivity newTime_interval_based_effectivity(EntityInstance inst, Effectivity sup) {
		// The supertype is an Effectivity; the interval-based effectivity is layered on an
		// existing effectivity object.
		return new PARTTime_interval_based_effectivity(inst, sup);
	}

    /**
     * Create a new entity of type Time_interval_relationship
     * @return an instance of class Time_interval_relationship
     */
	public static Time_interval_relationship newTime_interval_relationship() {
		return new CLSTime_interval_relationship(null);
	}
	public static Time_interval_relationship newTime_interval_relationship(EntityInstance inst) {
		return new CLSTime_interval_relationship(inst);
	}

    /**
     * Create a new entity of type Time_interval_role
     * @return an instance of class Time_interval_role
     */
	public static Time_interval_role newTime_interval_role() {
		return new CLSTime_interval_role(null);
	}
	public static Time_interval_role newTime_interval_role(EntityInstance inst) {
		return new CLSTime_interval_role(inst);
	}

    /**
     * Create a new entity of type Time_interval_with_bounds
     * @return an instance of class Time_interval_with_bounds
     */
	public static Time_interval_with_bounds newTime_interval_with_bounds() {
		return new CLSTime_interval_with_bounds(null);
	}
	public static Time_interval_with_bounds newTime_interval_with_bounds(EntityInstance inst) {
		return new CLSTime_interval_with_bounds(inst);
	}

	/**
	 * The supertype is a Time_interval, which newTime_interval above can produce. A bounded
	 * interval can therefore be layered on an interval created through this same class.
	 */
	public static Time_interval_with_bounds newTime_interval_with_bounds(EntityInstance inst, Time_interval sup) {
		return new PARTTime_interval_with_bounds(inst, sup);
	}

    /**
     * Create a new entity of type Time_measure_with_unit
     * @return an instance of class Time_measure_with_unit
     */
	public static Time_measure_with_unit newTime_measure_with_unit() {
		return new CLSTime_measure_with_unit(null);
	}
	public static Time_measure_with_unit newTime_measure_with_unit(EntityInstance inst) {
		return new CLSTime_measure_with_unit(inst);
	}

	public static Time_measure_with_unit newTime_measure_with_unit(EntityInstance inst, Measure_with_unit sup) {
		return new PARTTime_measure_with_unit(inst, sup);
	}

    /**
     * Create a new entity of type Time_unit
     * @return an instance of class Time_unit
     */
	public static Time_unit newTime_unit() {
		return new CLSTime_unit(null);
	}
	public static Time_unit newTime_unit(EntityInstance inst) {
		return new CLSTime_unit(inst);
	}

	public static Time_unit newTime_unit(EntityInstance inst, Named_unit sup) {
		return new PARTTime_unit(inst, sup);
	}

    /**
     * Create a new entity of type Tolerance_value
     * @return an instance of class Tolerance_value
     */
	public static Tolerance_value newTolerance_value() {
		return new CLSTolerance_value(null);
	}
	public static Tolerance_value newTolerance_value(EntityInstance inst) {
		return new CLSTolerance_value(inst);
	}

    /**
     * Create a new entity of type Tolerance_zone
     * @return an instance of class Tolerance_zone
     */
	public static Tolerance_zone newTolerance_zone() {
		return new CLSTolerance_zone(null);
	}
	public static Tolerance_zone newTolerance_zone(EntityInstance inst) {
		return new CLSTolerance_zone(inst);
	}

	public static Tolerance_zone newTolerance_zone(EntityInstance inst, Shape_aspect sup) {
		return new PARTTolerance_zone(inst, sup);
	}

    /**
     * Create a new entity of type Tolerance_zone_boundary
     * @return an instance of class Tolerance_zone_boundary
     */
	public static Tolerance_zone_boundary newTolerance_zone_boundary() {
		return new CLSTolerance_zone_boundary(null);
	}
	public static Tolerance_zone_boundary newTolerance_zone_boundary(EntityInstance inst) {
		return new CLSTolerance_zone_boundary(inst);
	}

	public static Tolerance_zone_boundary newTolerance_zone_boundary(EntityInstance inst, Shape_aspect sup) {
		return new PARTTolerance_zone_boundary(inst, sup);
	}

    /**
     * Create a new entity of type Tolerance_zone_definition
     * @return an instance of class Tolerance_zone_definition
     */
	public static Tolerance_zone_definition newTolerance_zone_definition() {
		return new CLSTolerance_zone_definition(null);
	}
	public static Tolerance_zone_definition newTolerance_zone_definition(EntityInstance inst) {
		return new CLSTolerance_zone_definition(inst);
	}

    /**
     * Create a new entity of type Tolerance_zone_explicit_opposing_boundary_set
     * @return an instance of class Tolerance_zone_explicit_opposing_boundary_set
     */
	public static Tolerance_zone_explicit_opposing_boundary_set newTolerance_zone_explicit_opposing_boundary_set() {
		return new CLSTolerance_zone_explicit_opposing_boundary_set(null);
	}
	public static Tolerance_zone_explicit_opposing_boundary_set newTolerance_zone_explicit_opposing_boundary_set(EntityInstance inst) {
		return new CLSTolerance_zone_explicit_opposing_boundary_set(inst);
	}

	/**
	 * Both the explicit and the implicit opposing boundary set take a Tolerance_zone_boundary as
	 * supertype. newTolerance_zone_boundary can produce that supertype, either standalone or on
	 * top of a Shape_aspect.
	 */
	public static Tolerance_zone_explicit_opposing_boundary_set newTolerance_zone_explicit_opposing_boundary_set(EntityInstance inst, Tolerance_zone_boundary sup) {
		return new PARTTolerance_zone_explicit_opposing_boundary_set(inst, sup);
	}

    /**
     * Create a new entity of type Tolerance_zone_form
     * @return an instance of class Tolerance_zone_form
     */
	public static Tolerance_zone_form newTolerance_zone_form() {
		return new CLSTolerance_zone_form(null);
	}
	public static Tolerance_zone_form newTolerance_zone_form(EntityInstance inst) {
		return new CLSTolerance_zone_form(inst);
	}

    /**
     * Create a new entity of type Tolerance_zone_implicit_opposing_boundary_set
     * @return an instance of class Tolerance_zone_implicit_opposing_boundary_set
     */
	public static Tolerance_zone_implicit_opposing_boundary_set newTolerance_zone_implicit_opposing_boundary_set() {
		return new CLSTolerance_zone_implicit_opposing_boundary_set(null);
	}
	public static Tolerance_zone_implicit_opposing_boundary_set newTolerance_zone_implicit_opposing_boundary_set(EntityInstance inst) {
		return new CLSTolerance_zone_implicit_opposing_boundary_set(inst);
	}

	/**
	 * Same supertype type as the explicit boundary set above; only the PART class created differs.
	 */
	public static Tolerance_zone_implicit_opposing_boundary_set newTolerance_zone_implicit_opposing_boundary_set(EntityInstance inst, Tolerance_zone_boundary sup) {
		return new PARTTolerance_zone_implicit_opposing_boundary_set(inst, sup);
	}

    /**
     * Create a new entity of type Tool_registration_mark
     * @return an instance of class Tool_registration_mark
     */
	public static Tool_registration_mark newTool_registration_mark() {
		return new CLSTool_registration_mark(null);
	}
	public static Tool_registration_mark newTool_registration_mark(EntityInstance inst) {
		return new CLSTool_registration_mark(inst);
	}

	public static Tool_registration_mark newTool_registration_mark(EntityInstance inst, Part_tooling_feature sup) {
		// The supertype is a Part_tooling_feature.
		return new PARTTool_registration_mark(inst, sup);
	}

    /**
     * Create a new entity of type Topological_representation_item
     * @return an instance of class Topological_representation_item
     */
	public static Topological_representation_item newTopological_representation_item() {
		return new CLSTopological_representation_item(null);
	}
	public static Topological_representation_item newTopological_representation_item(EntityInstance inst) {
		return new CLSTopological_representation_item(inst);
	}

	public static Topological_representation_item newTopological_representation_item(EntityInstance inst, Representation_item sup) {
		// The supertype is a Representation_item; the topological item is layered on an existing
		// representation item.
		return new PARTTopological_representation_item(inst, sup);
	}

    /**
     * Create a new entity of type Toroidal_surface
     * @return an instance of class Toroidal_surface
     */
	public static Toroidal_surface newToroidal_surface() {
		return new CLSToroidal_surface(null);
	}
	public static Toroidal_surface newToroidal_surface(EntityInstance inst) {
		return new CLSToroidal_surface(inst);
	}

	public static Toroidal_surface newToroidal_surface(EntityInstance inst, Elementary_surface sup) {
		return new PARTToroidal_surface(inst, sup);
	}

    /**
     * Create a new entity of type Torus
     * @return an instance of class Torus
     */
	public static Torus newTorus() {
		return new CLSTorus(null);
	}
	public static Torus newTorus(EntityInstance inst) {
		return new CLSTorus(inst);
	}

	public static Torus newTorus(EntityInstance inst, Geometric_representation_item sup) {
		// Torus takes a Geometric_representation_item, while Toroidal_surface above takes an
		// Elementary_surface. The two similarly named types are built on different supertypes.
		return new PARTTorus(inst, sup);
	}

    /**
     * Create a new entity of type Total_runout_tolerance
     * @return an instance of class Total_runout_tolerance
     */
	public static Total_runout_tolerance newTotal_runout_tolerance() {
		return new CLSTotal_runout_tolerance(null);
	}
	public static Total_runout_tolerance newTotal_runout_tolerance(EntityInstance inst) {
		return new CLSTotal_runout_tolerance(inst);
	}

	public static Total_runout_tolerance newTotal_runout_tolerance(EntityInstance inst, Geometric_tolerance_with_datum_reference sup) {
		// The supertype must be a Geometric_tolerance_with_datum_reference, not a plain tolerance.
		return new PARTTotal_runout_tolerance(inst, sup);
	}

    /**
     * Create a new entity of type Trace_template
     * @return an instance of class Trace_template
     */
	public static Trace_template newTrace_template() {
		return new CLSTrace_template(null);
	}
	public static Trace_template newTrace_template(EntityInstance inst) {
		return new CLSTrace_template(inst);
	}

	public static Trace_template newTrace_template(EntityInstance inst, Parametric_template sup) {
		// The supertype is a Parametric_template. Tile_area_template above is built on a
		// Fill_area_template instead.
		return new PARTTrace_template(inst, sup);
	}

    /**
     * Create a new entity of type Track_blended_solid
     * @return an instance of class Track_blended_solid
     */
	public static Track_blended_solid newTrack_blended_solid() {
		return new CLSTrack_blended_solid(null);
	}
	public static Track_blended_solid newTrack_blended_solid(EntityInstance inst) {
		return new CLSTrack_blended_solid(inst);
	}

	public static Track_blended_solid newTrack_blended_solid(EntityInstance inst, Edge_blended_solid sup) {
		return new PARTTrack_blended_solid(inst, sup);
	}

    /**
     * Create a new entity of type Track_blended_solid_with_end_conditions
     * @return an instance of class Track_blended_solid_with_end_conditions
     */
	public static Track_blended_solid_with_end_conditions newTrack_blended_solid_with_end_conditions() {
		return new CLSTrack_blended_solid_with_end_conditions(null);
	}
	public static Track_blended_solid_with_end_conditions newTrack_blended_solid_with_end_conditions(EntityInstance inst) {
		return new CLSTrack_blended_solid_with_end_conditions(inst);
	}

	/**
	 * The supertype is a Track_blended_solid, which newTrack_blended_solid can build from an
	 * Edge_blended_solid. Starting from an Edge_blended_solid therefore takes two calls: first
	 * newTrack_blended_solid with the edge solid, then this overload with its result.
	 */
	public static Track_blended_solid_with_end_conditions newTrack_blended_solid_with_end_conditions(EntityInstance inst, Track_blended_solid sup) {
		return new PARTTrack_blended_solid_with_end_conditions(inst, sup);
	}

    /**
     * Create a new entity of type Transform_port_variable
     * @return an instance of class Transform_port_variable
     */
	public static Transform_port_variable newTransform_port_variable() {
		return new CLSTransform_port_variable(null);
	}
	public static Transform_port_variable newTransform_port_variable(EntityInstance inst) {
		return new CLSTransform_port_variable(inst);
	}

	public static Transform_port_variable newTransform_port_variable(EntityInstance inst, Port_variable sup) {
		// Transform_port_variable and Through_port_variable both take a Port_variable as
		// supertype. A single Port_variable type can back either one.
		return new PARTTransform_port_variable(inst, sup);
	}

    /**
     * Create a new entity of type Transformation_with_derived_angle
     * @return an instance of class Transformation_with_derived_angle
     */
	public static Transformation_with_derived_angle newTransformation_with_derived_angle() {
		return new CLSTransformation_with_derived_angle(null);
	}
	public static Transformation_with_derived_angle newTransformation_with_derived_angle(EntityInstance inst) {
		return new CLSTransformation_with_derived_angle(inst);
	}

	public static Transformation_with_derived_angle newTransformation_with_derived_angle(EntityInstance inst, Item_defined_transformation sup) {
		// The supertype is an Item_defined_transformation; the derived-angle form is layered on
		// it.
		return new PARTTransformation_with_derived_angle(inst, sup);
	}

    /**
     * Create a new entity of type Trimmed_curve
     * @return an instance of class Trimmed_curve
     */
	public static Trimmed_curve newTrimmed_curve() {
		return new CLSTrimmed_curve(null);
	}
	public static Trimmed_curve newTrimmed_curve(EntityInstance inst) {
		return new CLSTrimmed_curve(inst);
	}

	public static Trimmed_curve newTrimmed_curve(EntityInstance inst, Bounded_curve sup) {
		// The supertype is a Bounded_curve; a trimmed curve is layered on an existing bounded
		// curve.
		return new PARTTrimmed_curve(inst, sup);
	}

    /**
     * Create a new entity of type Two_direction_repeat_factor
     * @return an instance of class Two_direction_repeat_factor
     */
	public static Two_direction_repeat_factor newTwo_direction_repeat_factor() {
		return new CLSTwo_direction_repeat_factor(null);
	}
	public static Two_direction_repeat_factor newTwo_direction_repeat_factor(EntityInstance inst) {
		return new CLSTwo_direction_repeat_factor(inst);
	}

	/**
	 * The supertype is a One_direction_repeat_factor, so a two-direction factor is built on top of
	 * an existing one-direction factor rather than from nothing.
	 */
	public static Two_direction_repeat_factor newTwo_direction_repeat_factor(EntityInstance inst, One_direction_repeat_factor sup) {
		return new PARTTwo_direction_repeat_factor(inst, sup);
	}

    /**
     * Create a new entity of type Type_qualifier
     * @return an instance of class Type_qualifier
     */
	public static Type_qualifier newType_qualifier() {
		return new CLSType_qualifier(null);
	}
	public static Type_qualifier newType_qualifier(EntityInstance inst) {
		return new CLSType_qualifier(inst);
	}

    /**
     * Create a new entity of type Unary_generic_expression
     * @return an instance of class Unary_generic_expression
     */
	public static Unary_generic_expression newUnary_generic_expression() {
		return new CLSUnary_generic_expression(null);
	}
	public static Unary_generic_expression newUnary_generic_expression(EntityInstance inst) {
		return new CLSUnary_generic_expression(inst);
	}

	public static Unary_generic_expression newUnary_generic_expression(EntityInstance inst, Generic_expression sup) {
		// Unary_generic_expression created here can also serve as the second supertype of
		// newUnary_numeric_expression.
		return new PARTUnary_generic_expression(inst, sup);
	}

    /**
     * Create a new entity of type Unary_numeric_expression
     * @return an instance of class Unary_numeric_expression
     */
	public static Unary_numeric_expression newUnary_numeric_expression() {
		return new CLSUnary_numeric_expression(null);
	}
	public static Unary_numeric_expression newUnary_numeric_expression(EntityInstance inst) {
		return new CLSUnary_numeric_expression(inst);
	}

	public static Unary_numeric_expression newUnary_numeric_expression(EntityInstance inst, Numeric_expression sup, Unary_generic_expression sup1) {
		// This is the second two-supertype case: sup is the Numeric_expression and sup1 is the
		// Unary_generic_expression. The Unary_generic_expression can itself come from
		// newUnary_generic_expression above, so a caller can build that supertype first and pass
		// it in here.
		return new PARTUnary_numeric_expression(inst, sup, sup1);
	}

    /**
     * Create a new entity of type Uncertainty_assigned_representation
     * @return an instance of class Uncertainty_assigned_representation
     */
	public static Uncertainty_assigned_representation newUncertainty_assigned_representation() {
		return new CLSUncertainty_assigned_representation(null);
	}
	public static Uncertainty_assigned_representation newUncertainty_assigned_representation(EntityInstance inst) {
		return new CLSUncertainty_assigned_representation(inst);
	}

	public static Uncertainty_assigned_representation newUncertainty_assigned_representation(EntityInstance inst, Representation sup) {
		// The supertype is a Representation, not a Representation_item.
		return new PARTUncertainty_assigned_representation(inst, sup);
	}

    /**
     * Create a new entity of type Uncertainty_measure_with_unit
     * @return an instance of class Uncertainty_measure_with_unit
     */
	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit() {
		return new CLSUncertainty_measure_with_unit(null);
	}
	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance inst) {
		return new CLSUncertainty_measure_with_unit(inst);
	}

	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(EntityInstance inst, Measure_with_unit sup) {
		return new PARTUncertainty_measure_with_unit(inst, sup);
	}

    /**
     * Create a new entity of type Uncertainty_qualifier
     * @return an instance of class Uncertainty_qualifier
     */
	public static Uncertainty_qualifier newUncertainty_qualifier() {
		return new CLSUncertainty_qualifier(null);
	}
	public static Uncertainty_qualifier newUncertainty_qualifier(EntityInstance inst) {
		return new CLSUncertainty_qualifier(inst);
	}

    /**
     * Create a new entity of type Uniform_curve
     * @return an instance of class Uniform_curve
     */
	public static Uniform_curve newUniform_curve() {
		return new CLSUniform_curve(null);
	}
	public static Uniform_curve newUniform_curve(EntityInstance inst) {
		return new CLSUniform_curve(inst);
	}

	public static Uniform_curve newUniform_curve(EntityInstance inst, B_spline_curve sup) {
		// The supertype is a B_spline_curve; a uniform curve is layered on an existing B-spline
		// curve.
		return new PARTUniform_curve(inst, sup);
	}

    /**
     * Create a new entity of type Uniform_resource_identifier
     * @return an instance of class Uniform_resource_identifier
     */
	public static Uniform_resource_identifier newUniform_resource_identifier() {
		return new CLSUniform_resource_identifier(null);
	}
	public static Uniform_resource_identifier newUniform_resource_identifier(EntityInstance inst) {
		return new CLSUniform_resource_identifier(inst);
	}

	public static Uniform_resource_identifier newUniform_resource_identifier(EntityInstance inst, Descriptive_representation_item sup) {
		// The supertype is a Descriptive_representation_item; the identifier is layered on it.
		return new PARTUniform_resource_identifier(inst, sup);
	}

    /**
     * Create a new entity of type Uniform_surface
     * @return an instance of class Uniform_surface
     */
	public static Uniform_surface newUniform_surface() {
		// Uniform_surface has only the no-argument form in this class. Through these methods it is
		// always created with a null instance and without any supertype object.
		return new CLSUniform_surface(null);
	}

}
