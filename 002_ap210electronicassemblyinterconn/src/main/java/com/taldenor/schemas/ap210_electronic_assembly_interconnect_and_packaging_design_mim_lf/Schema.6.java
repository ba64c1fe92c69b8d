package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.SchemaBase;

// Static factory methods that create the schema's entity instances.
public class Schema extends SchemaBase {
	/**
	 * This factory takes two supertype values, one Conductive_interconnect_element and one
	 * Item_identified_representation_usage. They go to the PART constructor after instance and in
	 * the same order, so swapping the two parameters here means swapping them in the constructor
	 * call as well.
	 */
	public static Conductive_interconnect_element_with_pre_defined_transitions
	newConductive_interconnect_element_with_pre_defined_transitions (
		com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Conductive_interconnect_element conductive_interconnect_element,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Item_identified_representation_usage item_identified_representation_usage) {
		return new PARTConductive_interconnect_element_with_pre_defined_transitions(instance,conductive_interconnect_element,item_identified_representation_usage);
	}
	public static Configurable_item
	newConfigurable_item () {
		// The no-argument overloads pass null as the instance. Calling one is the same as calling
		// the one-argument overload with null, so any change to how the CLS constructors treat
		// instance affects both.
		return new CLSConfigurable_item(null);
	}
	public static Configurable_item
	newConfigurable_item (com.taldenor.stdev.EntityInstance instance) {
		// The one-argument overloads forward instance to the CLS constructor as given. The PART
		// overloads below take the same instance but also need supertype values.
		return new CLSConfigurable_item(instance);
	}
	public static Configurable_item
	newConfigurable_item (com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Configuration_item configuration_item) {
		// The overloads that take supertype values return a PART object. They share the declared
		// return type with the CLS overloads, so callers cannot tell which was built without
		// checking the runtime class.
		return new PARTConfigurable_item(instance,configuration_item);
	}
	public static Configuration_design
	newConfiguration_design () {
		// Configuration_design has only the no-argument and instance overloads, so each result is
		// a CLS object.
		return new CLSConfiguration_design(null);
	}
	public static Configuration_design
	newConfiguration_design (com.taldenor.stdev.EntityInstance instance) {
		return new CLSConfiguration_design(instance);
	}
	public static Configuration_effectivity
	newConfiguration_effectivity () {
		return new CLSConfiguration_effectivity(null);
	}
	public static Configuration_effectivity
	newConfiguration_effectivity (com.taldenor.stdev.EntityInstance instance) {
		return new CLSConfiguration_effectivity(instance);
	}
	public static Configuration_effectivity
	newConfiguration_effectivity (com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Product_definition_effectivity product_definition_effectivity) {
		// Configuration_effectivity is built from a Product_definition_effectivity passed with
		// instance.
		return new PARTConfiguration_effectivity(instance,product_definition_effectivity);
	}
	public static Configuration_item
	newConfiguration_item () {
		return new CLSConfiguration_item(null);
	}
	public static Configuration_item
	newConfiguration_item (com.taldenor.stdev.EntityInstance instance) {
		return new CLSConfiguration_item(instance);
	}
	public static Configuration_item_hierarchical_relationship
	newConfiguration_item_hierarchical_relationship () {
		return new CLSConfiguration_item_hierarchical_relationship(null);
	}
	public static Configuration_item_hierarchical_relationship
	newConfiguration_item_hierarchical_relationship (com.taldenor.stdev.EntityInstance instance) {
		return new CLSConfiguration_item_hierarchical_relationship(instance);
	}
	public static Configuration_item_hierarchical_relationship
	newConfiguration_item_hierarchical_relationship (com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Configuration_item_relationship configuration_item_relationship) {
		// Configuration_item_hierarchical_relationship and Configuration_item_revision_sequence
		// are both built from a Configuration_item_relationship.
		return new PARTConfiguration_item_hierarchical_relationship(instance,configuration_item_relationship);
	}
	public static Configuration_item_relationship
	newConfiguration_item_relationship () {
		return new CLSConfiguration_item_relationship(null);
	}
	public static Configuration_item_relationship
	newConfiguration_item_relationship (com.taldenor.stdev.EntityInstance instance) {
		return new CLSConfiguration_item_relationship(instance);
	}
	public static Configuration_item_revision_sequence
	newConfiguration_item_revision_sequence () {
		return new CLSConfiguration_item_revision_sequence(null);
	}
	public static Configuration_item_revision_sequence
	newConfiguration_item_revision_sequence (com.taldenor.stdev.EntityInstance instance) {
		return new CLSConfiguration_item_revision_sequence(instance);
	}
	public static Configuration_item_revision_sequence
	newConfiguration_item_revision_sequence (com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Configuration_item_relationship configuration_item_relationship) {
		return new PARTConfiguration_item_revision_sequence(instance,configuration_item_relationship);
	}
	public static Configured_effectivity_assignment
	newConfigured_effectivity_assignment () {
		return new CLSConfigured_effectivity_assignment(null);
	}
	public static Configured_effectivity_assignment
	newConfigured_effectivity_assignment (com.taldenor.stdev.EntityInstance instance) {
		return new CLSConfigured_effectivity_assignment(instance);
	}
	public static Configured_effectivity_assignment
	newConfigured_effectivity_assignment (com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Effectivity_assignment effectivity_assignment) {
		// Configured_effectivity_assignment takes an Effectivity_assignment. The context variant
		// below takes an Effectivity_context_assignment instead, so the two are not
		// interchangeable.
		return new PARTConfigured_effectivity_assignment(instance,effectivity_assignment);
	}
	public static Configured_effectivity_context_assignment
	newConfigured_effectivity_context_assignment () {
		return new CLSConfigured_effectivity_context_assignment(null);
	}
	public static Configured_effectivity_context_assignment
	newConfigured_effectivity_context_assignment (com.taldenor.stdev.EntityInstance instance) {
		return new CLSConfigured_effectivity_context_assignment(instance);
	}
	public static Configured_effectivity_context_assignment
	newConfigured_effectivity_context_assignment (com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Effectivity_context_assignment effectivity_context_assignment) {
		return new PARTConfigured_effectivity_context_assignment(instance,effectivity_context_assignment);
	}
	public static Conic
	newConic () {
		return new CLSConic(null);
	}
	public static Conic
	newConic (com.taldenor.stdev.EntityInstance instance) {
		return new CLSConic(instance);
	}
	public static Conic
	newConic (com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Curve curve) {
		// Conic is built from a Curve value, forwarded with instance to the PART constructor.
		return new PARTConic(instance,curve);
	}
	public static Conical_stepped_hole_transition
	newConical_stepped_hole_transition () {
		return new CLSConical_stepped_hole_transition(null);
	}
	public static Conical_stepped_hole_transition
	newConical_stepped_hole_transition (com.taldenor.stdev.EntityInstance instance) {
		return new CLSConical_stepped_hole_transition(instance);
	}
	public static Conical_stepped_hole_transition
	newConical_stepped_hole_transition (com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Geometric_representation_item geometric_representation_item) {
		// Conical_stepped_hole_transition takes a Geometric_representation_item as its supertype
		// value.
		return new PARTConical_stepped_hole_transition(instance,geometric_representation_item);
	}
	public static Conical_surface
	newConical_surface () {
		return new CLSConical_surface(null);
	}
	public static Conical_surface
	newConical_surface (com.taldenor.stdev.EntityInstance instance) {
		return new CLSConical_surface(instance);
	}
	public static Conical_surface
	newConical_surface (com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Elementary_surface elementary_surface) {
		// Conical_surface takes an Elementary_surface as its supertype value.
		return new PARTConical_surface(instance,elementary_surface);
	}
	public static Connected_area_component
	newConnected_area_component () {
		return new CLSConnected_area_component(null);
	}
	public static Connected_area_component
	newConnected_area_component (com.taldenor.stdev.EntityInstance instance) {
		return new CLSConnected_area_component(instance);
	}
	public static Connected_area_component
	newConnected_area_component (com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Area_component area_component) {
		// Connected_area_component takes an Area_component as its supertype value.
		return new PARTConnected_area_component(instance,area_component);
	}
	public static Connected_edge_set
	newConnected_edge_set () {
		return new CLSConnected_edge_set(null);
	}
	public static Connected_edge_set
	newConnected_edge_set (com.taldenor.stdev.EntityInstance instance) {
		return new CLSConnected_edge_set(instance);
	}
	public static Connected_edge_set
	newConnected_edge_set (com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Topological_representation_item topological_representation_item) {
		// Connected_edge_set and Connected_face_set are both built from a
		// Topological_representation_item. One value of that type can be passed to either factory.
		return new PARTConnected_edge_set(instance,topological_representation_item);
	}
	public static Connected_face_set
	newConnected_face_set () {
		return new CLSConnected_face_set(null);
	}
	public static Connected_face_set
	newConnected_face_set (com.taldenor.stdev.EntityInstance instance) {
		return new CLSConnected_face_set(instance);
	}
	public static Connected_face_set
	newConnected_face_set (com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Topological_representation_item topological_representation_item) {
		return new PARTConnected_face_set(instance,topological_representation_item);
	}
	public static Connected_face_sub_set
	newConnected_face_sub_set () {
		return new CLSConnected_face_sub_set(null);
	}
	public static Connected_face_sub_set
	newConnected_face_sub_set (com.taldenor.stdev.EntityInstance instance) {
		return new CLSConnected_face_sub_set(instance);
	}
	public static Connected_face_sub_set
	newConnected_face_sub_set (com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Connected_face_set connected_face_set) {
		// Connected_face_sub_set is built from a Connected_face_set, which its own overload builds
		// from a Topological_representation_item. The chain is two steps deep.
		return new PARTConnected_face_sub_set(instance,connected_face_set);
	}
	public static Connection_zone_based_assembly_joint
	newConnection_zone_based_assembly_joint () {
		return new CLSConnection_zone_based_assembly_joint(null);
	}
	public static Connection_zone_based_assembly_joint
	newConnection_zone_based_assembly_joint (com.taldenor.stdev.EntityInstance instance) {
		return new CLSConnection_zone_based_assembly_joint(instance);
	}
	public static Connection_zone_based_assembly_joint
	newConnection_zone_based_assembly_joint (com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Assembly_joint assembly_joint) {
		// The assembly and fabrication joint factories take different supertype types,
		// Assembly_joint and Fabrication_joint. A joint value of one kind does not fit the other
		// factory.
		return new PARTConnection_zone_based_assembly_joint(instance,assembly_joint);
	}
	public static Connection_zone_based_fabrication_joint
	newConnection_zone_based_fabrication_joint () {
		return new CLSConnection_zone_based_fabrication_joint(null);
	}
	public static Connection_zone_based_fabrication_joint
	newConnection_zone_based_fabrication_joint (com.taldenor.stdev.EntityInstance instance) {
		return new CLSConnection_zone_based_fabrication_joint(instance);
	}
	public static Connection_zone_based_fabrication_joint
	newConnection_zone_based_fabrication_joint (com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Fabrication_joint fabrication_joint) {
		return new PARTConnection_zone_based_fabrication_joint(instance,fabrication_joint);
	}
	public static Connection_zone_interface_plane_relationship
	newConnection_zone_interface_plane_relationship () {
		return new CLSConnection_zone_interface_plane_relationship(null);
	}
	public static Connection_zone_interface_plane_relationship
	newConnection_zone_interface_plane_relationship (com.taldenor.stdev.EntityInstance instance) {
		return new CLSConnection_zone_interface_plane_relationship(instance);
	}
	/**
	 * Connection_zone_interface_plane_relationship is built from two supertype values, a
	 * Shape_aspect and a Shape_aspect_relationship. Keep their order in step with the PART
	 * constructor.
	 */
	public static Connection_zone_interface_plane_relationship
	newConnection_zone_interface_plane_relationship (com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect shape_aspect,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect_relationship shape_aspect_relationship) {
		return new PARTConnection_zone_interface_plane_relationship(instance,shape_aspect,shape_aspect_relationship);
	}
	public static Connection_zone_map_identification
	newConnection_zone_map_identification () {
		return new CLSConnection_zone_map_identification(null);
	}
	public static Connection_zone_map_identification
	newConnection_zone_map_identification (com.taldenor.stdev.EntityInstance instance) {
		return new CLSConnection_zone_map_identification(instance);
	}
	/**
	 * This overload pairs a Shape_aspect with a Representation_relationship. Both are forwarded
	 * with instance, in the order declared here.
	 */
	public static Connection_zone_map_identification
	newConnection_zone_map_identification (com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_aspect shape_aspect,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Representation_relationship representation_relationship) {
		return new PARTConnection_zone_map_identification(instance,shape_aspect,representation_relationship);
	}
	public static Connector_based_interconnect_definition
	newConnector_based_interconnect_definition () {
		return new CLSConnector_based_interconnect_definition(null);
	}
	public static Connector_based_interconnect_definition
	newConnector_based_interconnect_definition (com.taldenor.stdev.EntityInstance instance) {
		return new CLSConnector_based_interconnect_definition(instance);
	}
	public static Connector_based_interconnect_definition
	newConnector_based_interconnect_definition (com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Property_definition property_definition) {
		// Connector_based_interconnect_definition takes a Property_definition passed with
		// instance.
		return new PARTConnector_based_interconnect_definition(instance,property_definition);
	}
	public static Constructive_geometry_representation
	newConstructive_geometry_representation () {
		return new CLSConstructive_geometry_representation(null);
	}
	public static Constructive_geometry_representation
	newConstructive_geometry_representation (com.taldenor.stdev.EntityInstance instance) {
		return new CLSConstructive_geometry_representation(instance);
	}
	public static Constructive_geometry_representation
	newConstructive_geometry_representation (com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Representation representation) {
		// Constructive_geometry_representation and Contact_ratio_representation both take a
		// Representation.
		return new PARTConstructive_geometry_representation(instance,representation);
	}
	public static Constructive_geometry_representation_relationship
	newConstructive_geometry_representation_relationship () {
		return new CLSConstructive_geometry_representation_relationship(null);
	}
	public static Constructive_geometry_representation_relationship
	newConstructive_geometry_representation_relationship (com.taldenor.stdev.EntityInstance instance) {
		return new CLSConstructive_geometry_representation_relationship(instance);
	}
	public static Constructive_geometry_representation_relationship
	newConstructive_geometry_representation_relationship (com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Representation_relationship representation_relationship) {
		// Constructive_geometry_representation_relationship is built from a
		// Representation_relationship, the same type newConnection_zone_map_identification takes
		// as its second supertype value.
		return new PARTConstructive_geometry_representation_relationship(instance,representation_relationship);
	}
	public static Contact_ratio_representation
	newContact_ratio_representation () {
		return new CLSContact_ratio_representation(null);
	}
	public static Contact_ratio_representation
	newContact_ratio_representation (com.taldenor.stdev.EntityInstance instance) {
		return new CLSContact_ratio_representation(instance);
	}
	public static Contact_ratio_representation
	newContact_ratio_representation (com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Representation representation) {
		return new PARTContact_ratio_representation(instance,representation);
	}
	public static Contact_size_dependent_land
	newContact_size_dependent_land () {
		return new CLSContact_size_dependent_land(null);
	}
	public static Contact_size_dependent_land
	newContact_size_dependent_land (com.taldenor.stdev.EntityInstance instance) {
		return new CLSContact_size_dependent_land(instance);
	}
	public static Contact_size_dependent_land
	newContact_size_dependent_land (com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Land land) {
		// Contact_size_dependent_land takes a Land as its supertype value.
		return new PARTContact_size_dependent_land(instance,land);
	}
	public static Context_dependent_invisibility
	newContext_dependent_invisibility () {
		return new CLSContext_dependent_invisibility(null);
	}
	public static Context_dependent_invisibility
	newContext_dependent_invisibility (com.taldenor.stdev.EntityInstance instance) {
		return new CLSContext_dependent_invisibility(instance);
	}
	public static Context_dependent_invisibility
	newContext_dependent_invisibility (com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Invisibility invisibility) {
		// Context_dependent_invisibility takes an Invisibility, and the styled-item variant below
		// takes an Over_riding_styled_item.
		return new PARTContext_dependent_invisibility(instance,invisibility);
	}
	public static Context_dependent_over_riding_styled_item
	newContext_dependent_over_riding_styled_item () {
		return new CLSContext_dependent_over_riding_styled_item(null);
	}
	public static Context_dependent_over_riding_styled_item
	newContext_dependent_over_riding_styled_item (com.taldenor.stdev.EntityInstance instance) {
		return new CLSContext_dependent_over_riding_styled_item(instance);
	}
	public static Context_dependent_over_riding_styled_item
	newContext_dependent_over_riding_styled_item (com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Over_riding_styled_item over_riding_styled_item) {
		return new PARTContext_dependent_over_riding_styled_item(instance,over_riding_styled_item);
	}
	public static Context_dependent_shape_representation
	newContext_dependent_shape_representation () {
		return new CLSContext_dependent_shape_representation(null);
	}
	public static Context_dependent_shape_representation
	newContext_dependent_shape_representation (com.taldenor.stdev.EntityInstance instance) {
		// Context_dependent_shape_representation has no supertype overload in this class and can
		// only be created through CLS.
		return new CLSContext_dependent_shape_representation(instance);
	}
	public static Context_dependent_unit
	newContext_dependent_unit () {
		return new CLSContext_dependent_unit(null);
	}
	public static Context_dependent_unit
	newContext_dependent_unit (com.taldenor.stdev.EntityInstance instance) {
		return new CLSContext_dependent_unit(instance);
	}
	public static Context_dependent_unit
	newContext_dependent_unit (com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Named_unit named_unit) {
		// Context_dependent_unit and Conversion_based_unit both take a Named_unit as their
		// supertype value.
		return new PARTContext_dependent_unit(instance,named_unit);
	}
	public static Continuous_template
	newContinuous_template () {
		return new CLSContinuous_template(null);
	}
	public static Continuous_template
	newContinuous_template (com.taldenor.stdev.EntityInstance instance) {
		return new CLSContinuous_template(instance);
	}
	public static Continuous_template
	newContinuous_template (com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Geometric_template geometric_template) {
		// Continuous_template takes a Geometric_template as its supertype value.
		return new PARTContinuous_template(instance,geometric_template);
	}
	public static Contract
	newContract () {
		// The Contract family (Contract, Contract_assignment, Contract_relationship,
		// Contract_type) has only the no-argument and instance overloads in this class.
		return new CLSContract(null);
	}
	public static Contract
	newContract (com.taldenor.stdev.EntityInstance instance) {
		return new CLSContract(instance);
	}
	public static Contract_assignment
	newContract_assignment () {
		return new CLSContract_assignment(null);
	}
	public static Contract_assignment
	newContract_assignment (com.taldenor.stdev.EntityInstance instance) {
		return new CLSContract_assignment(instance);
	}
	public static Contract_relationship
	newContract_relationship () {
		return new CLSContract_relationship(null);
	}
	public static Contract_relationship
	newContract_relationship (com.taldenor.stdev.EntityInstance instance) {
		return new CLSContract_relationship(instance);
	}
	public static Contract_type
	newContract_type () {
		return new CLSContract_type(null);
	}
	public static Contract_type
	newContract_type (com.taldenor.stdev.EntityInstance instance) {
		return new CLSContract_type(instance);
	}
	public static Conversion_based_unit
	newConversion_based_unit () {
		return new CLSConversion_based_unit(null);
	}
	public static Conversion_based_unit
	newConversion_based_unit (com.taldenor.stdev.EntityInstance instance) {
		return new CLSConversion_based_unit(instance);
	}
	public static Conversion_based_unit
	newConversion_based_unit (com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Named_unit named_unit) {
		return new PARTConversion_based_unit(instance,named_unit);
	}
	public static Coordinated_geometric_relationship_with_2d_3d_placement_transformation
	newCoordinated_geometric_relationship_with_2d_3d_placement_transformation () {
		return new CLSCoordinated_geometric_relationship_with_2d_3d_placement_transformation(null);
	}
	public static Coordinated_geometric_relationship_with_2d_3d_placement_transformation
	newCoordinated_geometric_relationship_with_2d_3d_placement_transformation (com.taldenor.stdev.EntityInstance instance) {
		return new CLSCoordinated_geometric_relationship_with_2d_3d_placement_transformation(instance);
	}
	/**
	 * The two supertype values, a Shape_representation_relationship and a
	 * Representation_relationship_with_transformation, reach the PART constructor in this order.
	 * The types differ, so a swap fails to compile rather than mixing them up silently.
	 */
	public static Coordinated_geometric_relationship_with_2d_3d_placement_transformation
	newCoordinated_geometric_relationship_with_2d_3d_placement_transformation (com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_representation_relationship shape_representation_relationship,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Representation_relationship_with_transformation representation_relationship_with_transformation) {
		return new PARTCoordinated_geometric_relationship_with_2d_3d_placement_transformation(instance,shape_representation_relationship,representation_relationship_with_transformation);
	}
	public static Coordinated_universal_time_offset
	newCoordinated_universal_time_offset () {
		return new CLSCoordinated_universal_time_offset(null);
	}
	public static Coordinated_universal_time_offset
	newCoordinated_universal_time_offset (com.taldenor.stdev.EntityInstance instance) {
		// Coordinated_universal_time_offset is built through CLS by both of its overloads.
		return new CLSCoordinated_universal_time_offset(instance);
	}
	public static Copy_stratum_technology_occurrence_relationship
	newCopy_stratum_technology_occurrence_relationship () {
		return new CLSCopy_stratum_technology_occurrence_relationship(null);
	}
	public static Copy_stratum_technology_occurrence_relationship
	newCopy_stratum_technology_occurrence_relationship (com.taldenor.stdev.EntityInstance instance) {
		return new CLSCopy_stratum_technology_occurrence_relationship(instance);
	}
	public static Copy_stratum_technology_occurrence_relationship
	newCopy_stratum_technology_occurrence_relationship (com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Derived_stratum_technology_occurrence_relationship derived_stratum_technology_occurrence_relationship) {
		// Copy_stratum_technology_occurrence_relationship takes a
		// Derived_stratum_technology_occurrence_relationship as its single supertype value.
		return new PARTCopy_stratum_technology_occurrence_relationship(instance,derived_stratum_technology_occurrence_relationship);
	}
	public static Counterbore_passage_template
	newCounterbore_passage_template () {
		return new CLSCounterbore_passage_template(null);
	}
	public static Counterbore_passage_template
	newCounterbore_passage_template (com.taldenor.stdev.EntityInstance instance) {
		return new CLSCounterbore_passage_template(instance);
	}
	public static Counterbore_passage_template
	newCounterbore_passage_template (com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Unsupported_passage_template unsupported_passage_template) {
		// Counterbore_passage_template and Countersunk_passage_template share the
		// Unsupported_passage_template parameter type, so the same kind of value feeds both.
		return new PARTCounterbore_passage_template(instance,unsupported_passage_template);
	}
	public static Countersunk_passage_template
	newCountersunk_passage_template () {
		return new CLSCountersunk_passage_template(null);
	}
	public static Countersunk_passage_template
	newCountersunk_passage_template (com.taldenor.stdev.EntityInstance instance) {
		return new CLSCountersunk_passage_template(instance);
	}
	public static Countersunk_passage_template
	newCountersunk_passage_template (com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Unsupported_passage_template unsupported_passage_template) {
		return new PARTCountersunk_passage_template(instance,unsupported_passage_template);
	}
	public static Csg_2d_shape_representation
	newCsg_2d_shape_representation () {
		return new CLSCsg_2d_shape_representation(null);
	}
	public static Csg_2d_shape_representation
	newCsg_2d_shape_representation (com.taldenor.stdev.EntityInstance instance) {
		return new CLSCsg_2d_shape_representation(instance);
	}
	public static Csg_2d_shape_representation
	newCsg_2d_shape_representation (com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_representation shape_representation) {
		// Csg_2d_shape_representation and Csg_shape_representation both take a
		// Shape_representation, in the same parameter position.
		return new PARTCsg_2d_shape_representation(instance,shape_representation);
	}
	public static Csg_primitive_solid_2d
	newCsg_primitive_solid_2d () {
		return new CLSCsg_primitive_solid_2d(null);
	}
	public static Csg_primitive_solid_2d
	newCsg_primitive_solid_2d (com.taldenor.stdev.EntityInstance instance) {
		return new CLSCsg_primitive_solid_2d(instance);
	}
	public static Csg_primitive_solid_2d
	newCsg_primitive_solid_2d (com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Csg_solid_2d csg_solid_2d) {
		// Csg_primitive_solid_2d is built from a Csg_solid_2d. That value can come from
		// newCsg_solid_2d, which needs a Csg_solid, which in turn needs a Solid_model. Building
		// through these overloads therefore runs from the outermost supertype inward.
		return new PARTCsg_primitive_solid_2d(instance,csg_solid_2d);
	}
	public static Csg_shape_representation
	newCsg_shape_representation () {
		return new CLSCsg_shape_representation(null);
	}
	public static Csg_shape_representation
	newCsg_shape_representation (com.taldenor.stdev.EntityInstance instance) {
		return new CLSCsg_shape_representation(instance);
	}
	public static Csg_shape_representation
	newCsg_shape_representation (com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Shape_representation shape_representation) {
		return new PARTCsg_shape_representation(instance,shape_representation);
	}
	public static Csg_solid
	newCsg_solid () {
		return new CLSCsg_solid(null);
	}
	public static Csg_solid
	newCsg_solid (com.taldenor.stdev.EntityInstance instance) {
		return new CLSCsg_solid(instance);
	}
	public static Csg_solid
	newCsg_solid (com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Solid_model solid_model) {
		return new PARTCsg_solid(instance,solid_model);
	}
	public static Csg_solid_2d
	newCsg_solid_2d () {
		return new CLSCsg_solid_2d(null);
	}
	public static Csg_solid_2d
	newCsg_solid_2d (com.taldenor.stdev.EntityInstance instance) {
		return new CLSCsg_solid_2d(instance);
	}
	public static Csg_solid_2d
	newCsg_solid_2d (com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Csg_solid csg_solid) {
		// Csg_solid_2d takes a Csg_solid, and Csg_solid is itself built here from a Solid_model.
		return new PARTCsg_solid_2d(instance,csg_solid);
	}
	public static Currency
	newCurrency () {
		return new CLSCurrency(null);
	}
	public static Currency
	newCurrency (com.taldenor.stdev.EntityInstance instance) {
		return new CLSCurrency(instance);
	}
	public static Currency
	newCurrency (com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Context_dependent_unit context_dependent_unit) {
		// Currency takes a Context_dependent_unit, which newContext_dependent_unit builds from a
		// Named_unit. Create that value before calling here.
		return new PARTCurrency(instance,context_dependent_unit);
	}
	public static Currency_measure_with_unit
	newCurrency_measure_with_unit () {
		return new CLSCurrency_measure_with_unit(null);
	}
	public static Currency_measure_with_unit
	newCurrency_measure_with_unit (com.taldenor.stdev.EntityInstance instance) {
		return new CLSCurrency_measure_with_unit(instance);
	}
	public static Currency_measure_with_unit
	newCurrency_measure_with_unit (com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Measure_with_unit measure_with_unit) {
		// Currency_measure_with_unit is built from a Measure_with_unit passed with instance.
		return new PARTCurrency_measure_with_unit(instance,measure_with_unit);
	}
	public static Current_design_assignment
	newCurrent_design_assignment () {
		return new CLSCurrent_design_assignment(null);
	}
	public static Current_design_assignment
	newCurrent_design_assignment (com.taldenor.stdev.EntityInstance instance) {
		return new CLSCurrent_design_assignment(instance);
	}
	public static Current_design_assignment
	newCurrent_design_assignment (com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Design_object_management_assignment design_object_management_assignment) {
		// Current_design_assignment and Current_design_object_assignment both take a
		// Design_object_management_assignment.
		return new PARTCurrent_design_assignment(instance,design_object_management_assignment);
	}
	public static Current_design_object_assignment
	newCurrent_design_object_assignment () {
		return new CLSCurrent_design_object_assignment(null);
	}
	public static Current_design_object_assignment
	newCurrent_design_object_assignment (com.taldenor.stdev.EntityInstance instance) {
		return new CLSCurrent_design_object_assignment(instance);
	}
	public static Current_design_object_assignment
	newCurrent_design_object_assignment (com.taldenor.stdev.EntityInstance instance,
		com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Design_object_management_assignment design_object_management_assignment) {
		return new PARTCurrent_design_object_assignment(instance,design_object_management_assignment);
	}
	public static Curve
	newCurve () {
		// Curve is created here through CLS with a null instance. newConic's supertype overload
		// needs a Curve, so one built here can be passed on to it.
		return new CLSCurve(null);
	}

}
