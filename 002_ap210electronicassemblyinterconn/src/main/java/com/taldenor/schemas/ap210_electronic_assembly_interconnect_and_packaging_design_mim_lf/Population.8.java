package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods that create entity instances. Each method either makes a new
// instance and registers it with addInstance, or builds one over an existing
// EntityInstance without registering it.
/** <em>AP210 Electronic Assembly, Interconnect, and Packaging Design MIM LF</em>
 * module.
 */
public class Population extends PopulationBase {
	public Connection_zone_based_fabrication_joint newConnection_zone_based_fabrication_joint() {
		// Passing null instead of an existing EntityInstance is what marks this object as new. It
		// is the only kind of overload in this class that is then followed by addInstance.
		CLSConnection_zone_based_fabrication_joint rval = new CLSConnection_zone_based_fabrication_joint(null);
		// Registration comes before the return, so the caller always gets an instance that is
		// already in this population. Without this call the object would exist but would not be
		// added to the population.
		addInstance(rval);
		return rval;
	}
	/**
	 * Wraps an EntityInstance the caller already has. This overload never calls addInstance, so
	 * the result is not added to this population here.
	 */
	public Connection_zone_based_fabrication_joint newConnection_zone_based_fabrication_joint(EntityInstance inst) {
		return new CLSConnection_zone_based_fabrication_joint(inst);
	}
	/**
	 * Builds the PART form from a supertype value the caller already holds. Like the wrap
	 * overload, it does not call addInstance. Only the no-argument factory registers anything.
	 */
	public Connection_zone_based_fabrication_joint newConnection_zone_based_fabrication_joint(EntityInstance inst,
			Fabrication_joint _Fabrication_joint) {
		return new PARTConnection_zone_based_fabrication_joint(inst,
			_Fabrication_joint);
	}
	public Connection_zone_interface_plane_relationship newConnection_zone_interface_plane_relationship() {
		CLSConnection_zone_interface_plane_relationship rval = new CLSConnection_zone_interface_plane_relationship(null);
		addInstance(rval);
		return rval;
	}
	public Connection_zone_interface_plane_relationship newConnection_zone_interface_plane_relationship(EntityInstance inst) {
		return new CLSConnection_zone_interface_plane_relationship(inst);
	}
	/**
	 * The two supertype values are passed on in the order received: Shape_aspect first, then
	 * Shape_aspect_relationship. Swapping the arguments at a call site will not compile, because
	 * the types differ.
	 */
	public Connection_zone_interface_plane_relationship newConnection_zone_interface_plane_relationship(EntityInstance inst,
			Shape_aspect _Shape_aspect,
			Shape_aspect_relationship _Shape_aspect_relationship) {
		return new PARTConnection_zone_interface_plane_relationship(inst,
			_Shape_aspect,
			_Shape_aspect_relationship);
	}
	public Connection_zone_map_identification newConnection_zone_map_identification() {
		CLSConnection_zone_map_identification rval = new CLSConnection_zone_map_identification(null);
		addInstance(rval);
		return rval;
	}
	public Connection_zone_map_identification newConnection_zone_map_identification(EntityInstance inst) {
		return new CLSConnection_zone_map_identification(inst);
	}
	/**
	 * The order is Shape_aspect, then Representation_relationship. The second part here is a
	 * representation relationship, unlike the Shape_aspect_relationship taken by the overload
	 * above.
	 */
	public Connection_zone_map_identification newConnection_zone_map_identification(EntityInstance inst,
			Shape_aspect _Shape_aspect,
			Representation_relationship _Representation_relationship) {
		return new PARTConnection_zone_map_identification(inst,
			_Shape_aspect,
			_Representation_relationship);
	}
	public Connector_based_interconnect_definition newConnector_based_interconnect_definition() {
		CLSConnector_based_interconnect_definition rval = new CLSConnector_based_interconnect_definition(null);
		addInstance(rval);
		return rval;
	}
	public Connector_based_interconnect_definition newConnector_based_interconnect_definition(EntityInstance inst) {
		return new CLSConnector_based_interconnect_definition(inst);
	}
	public Connector_based_interconnect_definition newConnector_based_interconnect_definition(EntityInstance inst,
			Property_definition _Property_definition) {
		return new PARTConnector_based_interconnect_definition(inst,
			_Property_definition);
	}
	public Constructive_geometry_representation newConstructive_geometry_representation() {
		CLSConstructive_geometry_representation rval = new CLSConstructive_geometry_representation(null);
		addInstance(rval);
		return rval;
	}
	public Constructive_geometry_representation newConstructive_geometry_representation(EntityInstance inst) {
		return new CLSConstructive_geometry_representation(inst);
	}
	public Constructive_geometry_representation newConstructive_geometry_representation(EntityInstance inst,
			Representation _Representation) {
		return new PARTConstructive_geometry_representation(inst,
			_Representation);
	}
	public Constructive_geometry_representation_relationship newConstructive_geometry_representation_relationship() {
		CLSConstructive_geometry_representation_relationship rval = new CLSConstructive_geometry_representation_relationship(null);
		addInstance(rval);
		return rval;
	}
	public Constructive_geometry_representation_relationship newConstructive_geometry_representation_relationship(EntityInstance inst) {
		return new CLSConstructive_geometry_representation_relationship(inst);
	}
	public Constructive_geometry_representation_relationship newConstructive_geometry_representation_relationship(EntityInstance inst,
			Representation_relationship _Representation_relationship) {
		return new PARTConstructive_geometry_representation_relationship(inst,
			_Representation_relationship);
	}
	public Contact_ratio_representation newContact_ratio_representation() {
		CLSContact_ratio_representation rval = new CLSContact_ratio_representation(null);
		addInstance(rval);
		return rval;
	}
	public Contact_ratio_representation newContact_ratio_representation(EntityInstance inst) {
		return new CLSContact_ratio_representation(inst);
	}
	public Contact_ratio_representation newContact_ratio_representation(EntityInstance inst,
			Representation _Representation) {
		return new PARTContact_ratio_representation(inst,
			_Representation);
	}
	public Contact_size_dependent_land newContact_size_dependent_land() {
		CLSContact_size_dependent_land rval = new CLSContact_size_dependent_land(null);
		addInstance(rval);
		return rval;
	}
	public Contact_size_dependent_land newContact_size_dependent_land(EntityInstance inst) {
		return new CLSContact_size_dependent_land(inst);
	}
	/**
	 * The single part is a Land. The returned object is declared as Contact_size_dependent_land,
	 * whatever Land value is supplied.
	 */
	public Contact_size_dependent_land newContact_size_dependent_land(EntityInstance inst,
			Land _Land) {
		return new PARTContact_size_dependent_land(inst,
			_Land);
	}
	public Context_dependent_invisibility newContext_dependent_invisibility() {
		CLSContext_dependent_invisibility rval = new CLSContext_dependent_invisibility(null);
		addInstance(rval);
		return rval;
	}
	public Context_dependent_invisibility newContext_dependent_invisibility(EntityInstance inst) {
		return new CLSContext_dependent_invisibility(inst);
	}
	public Context_dependent_invisibility newContext_dependent_invisibility(EntityInstance inst,
			Invisibility _Invisibility) {
		return new PARTContext_dependent_invisibility(inst,
			_Invisibility);
	}
	public Context_dependent_over_riding_styled_item newContext_dependent_over_riding_styled_item() {
		CLSContext_dependent_over_riding_styled_item rval = new CLSContext_dependent_over_riding_styled_item(null);
		addInstance(rval);
		return rval;
	}
	public Context_dependent_over_riding_styled_item newContext_dependent_over_riding_styled_item(EntityInstance inst) {
		return new CLSContext_dependent_over_riding_styled_item(inst);
	}
	/**
	 * The part is an Over_riding_styled_item. It is passed through as is, and the result is not
	 * added to the population.
	 */
	public Context_dependent_over_riding_styled_item newContext_dependent_over_riding_styled_item(EntityInstance inst,
			Over_riding_styled_item _Over_riding_styled_item) {
		return new PARTContext_dependent_over_riding_styled_item(inst,
			_Over_riding_styled_item);
	}
	public Context_dependent_shape_representation newContext_dependent_shape_representation() {
		CLSContext_dependent_shape_representation rval = new CLSContext_dependent_shape_representation(null);
		addInstance(rval);
		return rval;
	}
	/**
	 * This type has only the new-and-register form and the wrap form. No overload builds it from
	 * supertype parts, so callers must use one of these two.
	 */
	public Context_dependent_shape_representation newContext_dependent_shape_representation(EntityInstance inst) {
		return new CLSContext_dependent_shape_representation(inst);
	}
	public Context_dependent_unit newContext_dependent_unit() {
		CLSContext_dependent_unit rval = new CLSContext_dependent_unit(null);
		addInstance(rval);
		return rval;
	}
	public Context_dependent_unit newContext_dependent_unit(EntityInstance inst) {
		return new CLSContext_dependent_unit(inst);
	}
	/**
	 * Named_unit is the part for both Context_dependent_unit and Conversion_based_unit. Pick the
	 * factory by the unit kind wanted, because the argument type does not tell them apart.
	 */
	public Context_dependent_unit newContext_dependent_unit(EntityInstance inst,
			Named_unit _Named_unit) {
		return new PARTContext_dependent_unit(inst,
			_Named_unit);
	}
	public Continuous_template newContinuous_template() {
		CLSContinuous_template rval = new CLSContinuous_template(null);
		addInstance(rval);
		return rval;
	}
	public Continuous_template newContinuous_template(EntityInstance inst) {
		return new CLSContinuous_template(inst);
	}
	public Continuous_template newContinuous_template(EntityInstance inst,
			Geometric_template _Geometric_template) {
		return new PARTContinuous_template(inst,
			_Geometric_template);
	}
	public Contract newContract() {
		CLSContract rval = new CLSContract(null);
		addInstance(rval);
		return rval;
	}
	/**
	 * Contract, Contract_assignment, Contract_relationship and Contract_type each offer only the
	 * new and wrap forms. None of them takes supertype parts.
	 */
	public Contract newContract(EntityInstance inst) {
		return new CLSContract(inst);
	}
	public Contract_assignment newContract_assignment() {
		CLSContract_assignment rval = new CLSContract_assignment(null);
		addInstance(rval);
		return rval;
	}
	public Contract_assignment newContract_assignment(EntityInstance inst) {
		return new CLSContract_assignment(inst);
	}
	public Contract_relationship newContract_relationship() {
		CLSContract_relationship rval = new CLSContract_relationship(null);
		addInstance(rval);
		return rval;
	}
	public Contract_relationship newContract_relationship(EntityInstance inst) {
		return new CLSContract_relationship(inst);
	}
	public Contract_type newContract_type() {
		CLSContract_type rval = new CLSContract_type(null);
		addInstance(rval);
		return rval;
	}
	public Contract_type newContract_type(EntityInstance inst) {
		return new CLSContract_type(inst);
	}
	public Conversion_based_unit newConversion_based_unit() {
		CLSConversion_based_unit rval = new CLSConversion_based_unit(null);
		addInstance(rval);
		return rval;
	}
	public Conversion_based_unit newConversion_based_unit(EntityInstance inst) {
		return new CLSConversion_based_unit(inst);
	}
	public Conversion_based_unit newConversion_based_unit(EntityInstance inst,
			Named_unit _Named_unit) {
		return new PARTConversion_based_unit(inst,
			_Named_unit);
	}
	/**
	 * Creates and registers a fresh instance in the same way as the other no-argument factories.
	 * The long name matches the entity type, and both the CLS class and the PART class use it.
	 */
	public Coordinated_geometric_relationship_with_2d_3d_placement_transformation newCoordinated_geometric_relationship_with_2d_3d_placement_transformation() {
		CLSCoordinated_geometric_relationship_with_2d_3d_placement_transformation rval = new CLSCoordinated_geometric_relationship_with_2d_3d_placement_transformation(null);
		addInstance(rval);
		return rval;
	}
	public Coordinated_geometric_relationship_with_2d_3d_placement_transformation newCoordinated_geometric_relationship_with_2d_3d_placement_transformation(EntityInstance inst) {
		return new CLSCoordinated_geometric_relationship_with_2d_3d_placement_transformation(inst);
	}
	/**
	 * Takes two relationship values, the Shape_representation_relationship first. Each is handed
	 * to the PART constructor unchanged and in that order.
	 */
	public Coordinated_geometric_relationship_with_2d_3d_placement_transformation newCoordinated_geometric_relationship_with_2d_3d_placement_transformation(EntityInstance inst,
			Shape_representation_relationship _Shape_representation_relationship,
			Representation_relationship_with_transformation _Representation_relationship_with_transformation) {
		return new PARTCoordinated_geometric_relationship_with_2d_3d_placement_transformation(inst,
			_Shape_representation_relationship,
			_Representation_relationship_with_transformation);
	}
	public Coordinated_universal_time_offset newCoordinated_universal_time_offset() {
		CLSCoordinated_universal_time_offset rval = new CLSCoordinated_universal_time_offset(null);
		addInstance(rval);
		return rval;
	}
	/**
	 * Only the new and wrap forms exist for this type. No overload builds it from supertype parts.
	 */
	public Coordinated_universal_time_offset newCoordinated_universal_time_offset(EntityInstance inst) {
		return new CLSCoordinated_universal_time_offset(inst);
	}
	public Copy_stratum_technology_occurrence_relationship newCopy_stratum_technology_occurrence_relationship() {
		CLSCopy_stratum_technology_occurrence_relationship rval = new CLSCopy_stratum_technology_occurrence_relationship(null);
		addInstance(rval);
		return rval;
	}
	public Copy_stratum_technology_occurrence_relationship newCopy_stratum_technology_occurrence_relationship(EntityInstance inst) {
		return new CLSCopy_stratum_technology_occurrence_relationship(inst);
	}
	/**
	 * The single part is a Derived_stratum_technology_occurrence_relationship. It is passed on
	 * unchanged to build the Copy_stratum_technology_occurrence_relationship form.
	 */
	public Copy_stratum_technology_occurrence_relationship newCopy_stratum_technology_occurrence_relationship(EntityInstance inst,
			Derived_stratum_technology_occurrence_relationship _Derived_stratum_technology_occurrence_relationship) {
		return new PARTCopy_stratum_technology_occurrence_relationship(inst,
			_Derived_stratum_technology_occurrence_relationship);
	}
	public Counterbore_passage_template newCounterbore_passage_template() {
		CLSCounterbore_passage_template rval = new CLSCounterbore_passage_template(null);
		addInstance(rval);
		return rval;
	}
	public Counterbore_passage_template newCounterbore_passage_template(EntityInstance inst) {
		return new CLSCounterbore_passage_template(inst);
	}
	/**
	 * Counterbore and countersunk passage templates both build from an
	 * Unsupported_passage_template. They differ only in which PART class wraps the value.
	 */
	public Counterbore_passage_template newCounterbore_passage_template(EntityInstance inst,
			Unsupported_passage_template _Unsupported_passage_template) {
		return new PARTCounterbore_passage_template(inst,
			_Unsupported_passage_template);
	}
	public Countersunk_passage_template newCountersunk_passage_template() {
		CLSCountersunk_passage_template rval = new CLSCountersunk_passage_template(null);
		addInstance(rval);
		return rval;
	}
	public Countersunk_passage_template newCountersunk_passage_template(EntityInstance inst) {
		return new CLSCountersunk_passage_template(inst);
	}
	public Countersunk_passage_template newCountersunk_passage_template(EntityInstance inst,
			Unsupported_passage_template _Unsupported_passage_template) {
		return new PARTCountersunk_passage_template(inst,
			_Unsupported_passage_template);
	}
	public Csg_2d_shape_representation newCsg_2d_shape_representation() {
		CLSCsg_2d_shape_representation rval = new CLSCsg_2d_shape_representation(null);
		addInstance(rval);
		return rval;
	}
	public Csg_2d_shape_representation newCsg_2d_shape_representation(EntityInstance inst) {
		return new CLSCsg_2d_shape_representation(inst);
	}
	/**
	 * Csg_2d_shape_representation and Csg_shape_representation both take a Shape_representation
	 * part. Choose the factory by the dimensional form wanted.
	 */
	public Csg_2d_shape_representation newCsg_2d_shape_representation(EntityInstance inst,
			Shape_representation _Shape_representation) {
		return new PARTCsg_2d_shape_representation(inst,
			_Shape_representation);
	}
	public Csg_primitive_solid_2d newCsg_primitive_solid_2d() {
		CLSCsg_primitive_solid_2d rval = new CLSCsg_primitive_solid_2d(null);
		addInstance(rval);
		return rval;
	}
	public Csg_primitive_solid_2d newCsg_primitive_solid_2d(EntityInstance inst) {
		return new CLSCsg_primitive_solid_2d(inst);
	}
	/**
	 * Building from parts is chained. A Csg_primitive_solid_2d needs a Csg_solid_2d, that can be
	 * built from a Csg_solid, and that in turn from a Solid_model. Each link uses the matching
	 * overload in this class, and none of those calls registers the result.
	 */
	public Csg_primitive_solid_2d newCsg_primitive_solid_2d(EntityInstance inst,
			Csg_solid_2d _Csg_solid_2d) {
		return new PARTCsg_primitive_solid_2d(inst,
			_Csg_solid_2d);
	}
	public Csg_shape_representation newCsg_shape_representation() {
		CLSCsg_shape_representation rval = new CLSCsg_shape_representation(null);
		addInstance(rval);
		return rval;
	}
	public Csg_shape_representation newCsg_shape_representation(EntityInstance inst) {
		return new CLSCsg_shape_representation(inst);
	}
	public Csg_shape_representation newCsg_shape_representation(EntityInstance inst,
			Shape_representation _Shape_representation) {
		return new PARTCsg_shape_representation(inst,
			_Shape_representation);
	}
	public Csg_solid newCsg_solid() {
		CLSCsg_solid rval = new CLSCsg_solid(null);
		addInstance(rval);
		return rval;
	}
	public Csg_solid newCsg_solid(EntityInstance inst) {
		return new CLSCsg_solid(inst);
	}
	public Csg_solid newCsg_solid(EntityInstance inst,
			Solid_model _Solid_model) {
		return new PARTCsg_solid(inst,
			_Solid_model);
	}
	public Csg_solid_2d newCsg_solid_2d() {
		CLSCsg_solid_2d rval = new CLSCsg_solid_2d(null);
		addInstance(rval);
		return rval;
	}
	public Csg_solid_2d newCsg_solid_2d(EntityInstance inst) {
		return new CLSCsg_solid_2d(inst);
	}
	public Csg_solid_2d newCsg_solid_2d(EntityInstance inst,
			Csg_solid _Csg_solid) {
		return new PARTCsg_solid_2d(inst,
			_Csg_solid);
	}
	public Currency newCurrency() {
		CLSCurrency rval = new CLSCurrency(null);
		addInstance(rval);
		return rval;
	}
	public Currency newCurrency(EntityInstance inst) {
		return new CLSCurrency(inst);
	}
	/**
	 * The part taken here is a Context_dependent_unit. That can itself be built from a Named_unit
	 * by the overload further up. The same Named_unit type also feeds Conversion_based_unit.
	 */
	public Currency newCurrency(EntityInstance inst,
			Context_dependent_unit _Context_dependent_unit) {
		return new PARTCurrency(inst,
			_Context_dependent_unit);
	}
	public Currency_measure_with_unit newCurrency_measure_with_unit() {
		CLSCurrency_measure_with_unit rval = new CLSCurrency_measure_with_unit(null);
		addInstance(rval);
		return rval;
	}
	public Currency_measure_with_unit newCurrency_measure_with_unit(EntityInstance inst) {
		return new CLSCurrency_measure_with_unit(inst);
	}
	public Currency_measure_with_unit newCurrency_measure_with_unit(EntityInstance inst,
			Measure_with_unit _Measure_with_unit) {
		return new PARTCurrency_measure_with_unit(inst,
			_Measure_with_unit);
	}
	public Current_design_assignment newCurrent_design_assignment() {
		CLSCurrent_design_assignment rval = new CLSCurrent_design_assignment(null);
		addInstance(rval);
		return rval;
	}
	public Current_design_assignment newCurrent_design_assignment(EntityInstance inst) {
		return new CLSCurrent_design_assignment(inst);
	}
	/**
	 * Current_design_assignment and Current_design_object_assignment both build from a
	 * Design_object_management_assignment. The returned object's type is fixed by which factory is
	 * called, not by the part passed in.
	 */
	public Current_design_assignment newCurrent_design_assignment(EntityInstance inst,
			Design_object_management_assignment _Design_object_management_assignment) {
		return new PARTCurrent_design_assignment(inst,
			_Design_object_management_assignment);
	}
	public Current_design_object_assignment newCurrent_design_object_assignment() {
		CLSCurrent_design_object_assignment rval = new CLSCurrent_design_object_assignment(null);
		addInstance(rval);
		return rval;
	}
	public Current_design_object_assignment newCurrent_design_object_assignment(EntityInstance inst) {
		return new CLSCurrent_design_object_assignment(inst);
	}
	public Current_design_object_assignment newCurrent_design_object_assignment(EntityInstance inst,
			Design_object_management_assignment _Design_object_management_assignment) {
		return new PARTCurrent_design_object_assignment(inst,
			_Design_object_management_assignment);
	}
	public Curve newCurve() {
		CLSCurve rval = new CLSCurve(null);
		addInstance(rval);
		return rval;
	}
	public Curve newCurve(EntityInstance inst) {
		return new CLSCurve(inst);
	}
	/**
	 * Curve builds from a Geometric_representation_item. Curve_replica below then takes a Curve as
	 * its part, so a replica built from parts needs a Curve built first.
	 */
	public Curve newCurve(EntityInstance inst,
			Geometric_representation_item _Geometric_representation_item) {
		return new PARTCurve(inst,
			_Geometric_representation_item);
	}
	public Curve_bounded_surface newCurve_bounded_surface() {
		CLSCurve_bounded_surface rval = new CLSCurve_bounded_surface(null);
		addInstance(rval);
		return rval;
	}
	public Curve_bounded_surface newCurve_bounded_surface(EntityInstance inst) {
		return new CLSCurve_bounded_surface(inst);
	}
	public Curve_bounded_surface newCurve_bounded_surface(EntityInstance inst,
			Bounded_surface _Bounded_surface) {
		return new PARTCurve_bounded_surface(inst,
			_Bounded_surface);
	}
	public Curve_dimension newCurve_dimension() {
		CLSCurve_dimension rval = new CLSCurve_dimension(null);
		addInstance(rval);
		return rval;
	}
	public Curve_dimension newCurve_dimension(EntityInstance inst) {
		return new CLSCurve_dimension(inst);
	}
	/**
	 * The part is a Dimension_curve_directed_callout, handed over unchanged to make the
	 * Curve_dimension form.
	 */
	public Curve_dimension newCurve_dimension(EntityInstance inst,
			Dimension_curve_directed_callout _Dimension_curve_directed_callout) {
		return new PARTCurve_dimension(inst,
			_Dimension_curve_directed_callout);
	}
	public Curve_replica newCurve_replica() {
		CLSCurve_replica rval = new CLSCurve_replica(null);
		addInstance(rval);
		return rval;
	}
	public Curve_replica newCurve_replica(EntityInstance inst) {
		return new CLSCurve_replica(inst);
	}
	public Curve_replica newCurve_replica(EntityInstance inst,
			Curve _Curve) {
		return new PARTCurve_replica(inst,
			_Curve);
	}
	public Curve_style newCurve_style() {
		CLSCurve_style rval = new CLSCurve_style(null);
		addInstance(rval);
		return rval;
	}
	public Curve_style newCurve_style(EntityInstance inst) {
		return new CLSCurve_style(inst);
	}
	/**
	 * Curve_style, Curve_style_font and Curve_style_font_and_scaling all take a Founded_item as
	 * their only part. The factory name alone decides which PART class is created from it.
	 */
	public Curve_style newCurve_style(EntityInstance inst,
			Founded_item _Founded_item) {
		return new PARTCurve_style(inst,
			_Founded_item);
	}
	public Curve_style_font newCurve_style_font() {
		CLSCurve_style_font rval = new CLSCurve_style_font(null);
		addInstance(rval);
		return rval;
	}
	public Curve_style_font newCurve_style_font(EntityInstance inst) {
		return new CLSCurve_style_font(inst);
	}
	public Curve_style_font newCurve_style_font(EntityInstance inst,
			Founded_item _Founded_item) {
		return new PARTCurve_style_font(inst,
			_Founded_item);
	}
	public Curve_style_font_and_scaling newCurve_style_font_and_scaling() {
		CLSCurve_style_font_and_scaling rval = new CLSCurve_style_font_and_scaling(null);
		addInstance(rval);
		return rval;
	}
	public Curve_style_font_and_scaling newCurve_style_font_and_scaling(EntityInstance inst) {
		return new CLSCurve_style_font_and_scaling(inst);
	}
	public Curve_style_font_and_scaling newCurve_style_font_and_scaling(EntityInstance inst,
			Founded_item _Founded_item) {
		return new PARTCurve_style_font_and_scaling(inst,
			_Founded_item);
	}
	/**
	 * Creates and registers a fresh instance, following the same pattern as every other
	 * no-argument factory in this class.
	 */
	public Curve_style_font_pattern newCurve_style_font_pattern() {
		CLSCurve_style_font_pattern rval = new CLSCurve_style_font_pattern(null);
		addInstance(rval);
		return rval;
	}
}
