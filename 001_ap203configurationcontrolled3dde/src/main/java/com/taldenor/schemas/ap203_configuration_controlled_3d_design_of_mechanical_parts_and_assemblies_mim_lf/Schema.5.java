package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Static factory methods that create entity objects, from Concentricity_tolerance through Date_representation_item.
public class Schema extends SchemaBase {



  /**
   * Concentricity_tolerance takes a Geometric_tolerance_with_datum_reference as its parent object,
   * while Cylindricity_tolerance below takes a plain Geometric_tolerance. The second argument must
   * match the type the PART constructor declares, so these two parent types cannot be swapped.
   */
  public static Concentricity_tolerance newConcentricity_tolerance(EntityInstance instance, Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) {
    // Each factory is declared to return the entity interface, not the CLS or PART class. Callers
    // therefore cannot depend on which class they get, and the class built here can change without
    // touching call sites.
    return new PARTConcentricity_tolerance(instance, geometric_tolerance_with_datum_reference);
  }

  /**
   * Every factory here calls new, so each call returns a fresh object and nothing is cached or
   * shared between calls. The no-argument form passes null to the CLS constructor where an
   * EntityInstance would go.
   */
  public static Concept_feature_operator newConcept_feature_operator() {
    return new CLSConcept_feature_operator(null);
  }

  /**
   * The caller's EntityInstance is passed straight through. Calling this with null makes the same
   * constructor call as the no-argument form above.
   */
  public static Concept_feature_operator newConcept_feature_operator(EntityInstance ei) {
    return new CLSConcept_feature_operator(ei);
  }

  public static Concept_feature_relationship newConcept_feature_relationship() {
    return new CLSConcept_feature_relationship(null);
  }

  public static Concept_feature_relationship newConcept_feature_relationship(EntityInstance ei) {
    return new CLSConcept_feature_relationship(ei);
  }

  public static Concept_feature_relationship_with_condition newConcept_feature_relationship_with_condition() {
    return new CLSConcept_feature_relationship_with_condition(null);
  }

  public static Concept_feature_relationship_with_condition newConcept_feature_relationship_with_condition(EntityInstance ei) {
    return new CLSConcept_feature_relationship_with_condition(ei);
  }

  /**
   * The PART form takes an instance plus an object of the parent entity type. Both references
   * reach the constructor as given, and nothing here checks that they describe the same entity.
   */
  public static Concept_feature_relationship_with_condition newConcept_feature_relationship_with_condition(EntityInstance instance, Concept_feature_relationship concept_feature_relationship) {
    return new PARTConcept_feature_relationship_with_condition(instance, concept_feature_relationship);
  }

  public static Conditional_concept_feature newConditional_concept_feature() {
    return new CLSConditional_concept_feature(null);
  }

  public static Conditional_concept_feature newConditional_concept_feature(EntityInstance ei) {
    return new CLSConditional_concept_feature(ei);
  }

  /**
   * The parent argument is a Product_concept_feature, not one of the Concept_feature types built
   * above.
   */
  public static Conditional_concept_feature newConditional_concept_feature(EntityInstance instance, Product_concept_feature product_concept_feature) {
    return new PARTConditional_concept_feature(instance, product_concept_feature);
  }

  public static Conductance_measure_with_unit newConductance_measure_with_unit() {
    return new CLSConductance_measure_with_unit(null);
  }

  public static Conductance_measure_with_unit newConductance_measure_with_unit(EntityInstance ei) {
    return new CLSConductance_measure_with_unit(ei);
  }

  /**
   * Measure_with_unit is the parent here and for Currency_measure_with_unit further down, so one
   * Measure_with_unit object fits either call.
   */
  public static Conductance_measure_with_unit newConductance_measure_with_unit(EntityInstance instance, Measure_with_unit measure_with_unit) {
    return new PARTConductance_measure_with_unit(instance, measure_with_unit);
  }

  public static Conductance_unit newConductance_unit() {
    return new CLSConductance_unit(null);
  }

  public static Conductance_unit newConductance_unit(EntityInstance ei) {
    return new CLSConductance_unit(ei);
  }

  /**
   * The parent is a Derived_unit, unlike Context_dependent_unit and Conversion_based_unit, which
   * take a Named_unit.
   */
  public static Conductance_unit newConductance_unit(EntityInstance instance, Derived_unit derived_unit) {
    return new PARTConductance_unit(instance, derived_unit);
  }

  public static Configurable_item newConfigurable_item() {
    return new CLSConfigurable_item(null);
  }

  public static Configurable_item newConfigurable_item(EntityInstance ei) {
    return new CLSConfigurable_item(ei);
  }

  /**
   * The Configuration_item passed here can come from the factories for that type just below.
   */
  public static Configurable_item newConfigurable_item(EntityInstance instance, Configuration_item configuration_item) {
    return new PARTConfigurable_item(instance, configuration_item);
  }

  public static Configuration_design newConfiguration_design() {
    return new CLSConfiguration_design(null);
  }

  public static Configuration_design newConfiguration_design(EntityInstance ei) {
    return new CLSConfiguration_design(ei);
  }

  public static Configuration_effectivity newConfiguration_effectivity() {
    return new CLSConfiguration_effectivity(null);
  }

  public static Configuration_effectivity newConfiguration_effectivity(EntityInstance ei) {
    return new CLSConfiguration_effectivity(ei);
  }

  /**
   * The parent is a Product_definition_effectivity, so a Configuration_effectivity can only be
   * built in this form once that object exists.
   */
  public static Configuration_effectivity newConfiguration_effectivity(EntityInstance instance, Product_definition_effectivity product_definition_effectivity) {
    return new PARTConfiguration_effectivity(instance, product_definition_effectivity);
  }

  public static Configuration_item newConfiguration_item() {
    return new CLSConfiguration_item(null);
  }

  public static Configuration_item newConfiguration_item(EntityInstance ei) {
    return new CLSConfiguration_item(ei);
  }

  public static Configuration_item_hierarchical_relationship newConfiguration_item_hierarchical_relationship() {
    return new CLSConfiguration_item_hierarchical_relationship(null);
  }

  public static Configuration_item_hierarchical_relationship newConfiguration_item_hierarchical_relationship(EntityInstance ei) {
    return new CLSConfiguration_item_hierarchical_relationship(ei);
  }

  /**
   * This takes the same parent type as Configuration_item_revision_sequence. A
   * Configuration_item_relationship from the factories below fits either call.
   */
  public static Configuration_item_hierarchical_relationship newConfiguration_item_hierarchical_relationship(EntityInstance instance, Configuration_item_relationship configuration_item_relationship) {
    return new PARTConfiguration_item_hierarchical_relationship(instance, configuration_item_relationship);
  }

  public static Configuration_item_relationship newConfiguration_item_relationship() {
    return new CLSConfiguration_item_relationship(null);
  }

  public static Configuration_item_relationship newConfiguration_item_relationship(EntityInstance ei) {
    return new CLSConfiguration_item_relationship(ei);
  }

  public static Configuration_item_revision_sequence newConfiguration_item_revision_sequence() {
    return new CLSConfiguration_item_revision_sequence(null);
  }

  public static Configuration_item_revision_sequence newConfiguration_item_revision_sequence(EntityInstance ei) {
    return new CLSConfiguration_item_revision_sequence(ei);
  }

  public static Configuration_item_revision_sequence newConfiguration_item_revision_sequence(EntityInstance instance, Configuration_item_relationship configuration_item_relationship) {
    return new PARTConfiguration_item_revision_sequence(instance, configuration_item_relationship);
  }

  public static Configured_effectivity_assignment newConfigured_effectivity_assignment() {
    return new CLSConfigured_effectivity_assignment(null);
  }

  public static Configured_effectivity_assignment newConfigured_effectivity_assignment(EntityInstance ei) {
    return new CLSConfigured_effectivity_assignment(ei);
  }

  /**
   * The parent is an Effectivity_assignment. The context variant that follows takes an
   * Effectivity_context_assignment instead, and the two are not interchangeable.
   */
  public static Configured_effectivity_assignment newConfigured_effectivity_assignment(EntityInstance instance, Effectivity_assignment effectivity_assignment) {
    return new PARTConfigured_effectivity_assignment(instance, effectivity_assignment);
  }

  public static Configured_effectivity_context_assignment newConfigured_effectivity_context_assignment() {
    return new CLSConfigured_effectivity_context_assignment(null);
  }

  public static Configured_effectivity_context_assignment newConfigured_effectivity_context_assignment(EntityInstance ei) {
    return new CLSConfigured_effectivity_context_assignment(ei);
  }

  public static Configured_effectivity_context_assignment newConfigured_effectivity_context_assignment(EntityInstance instance, Effectivity_context_assignment effectivity_context_assignment) {
    return new PARTConfigured_effectivity_context_assignment(instance, effectivity_context_assignment);
  }

  public static Conic newConic() {
    return new CLSConic(null);
  }

  public static Conic newConic(EntityInstance ei) {
    return new CLSConic(ei);
  }

  /**
   * Conic and Curve_replica both take a Curve as parent. That Curve is itself built from a
   * Geometric_representation_item, so this is a two-level chain: build the Curve first, then this
   * object.
   */
  public static Conic newConic(EntityInstance instance, Curve curve) {
    return new PARTConic(instance, curve);
  }

  public static Conical_stepped_hole_transition newConical_stepped_hole_transition() {
    return new CLSConical_stepped_hole_transition(null);
  }

  public static Conical_stepped_hole_transition newConical_stepped_hole_transition(EntityInstance ei) {
    return new CLSConical_stepped_hole_transition(ei);
  }

  /**
   * This takes a Geometric_representation_item directly, the same parent type that Curve uses,
   * rather than a Curve.
   */
  public static Conical_stepped_hole_transition newConical_stepped_hole_transition(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
    return new PARTConical_stepped_hole_transition(instance, geometric_representation_item);
  }

  public static Conical_surface newConical_surface() {
    return new CLSConical_surface(null);
  }

  public static Conical_surface newConical_surface(EntityInstance ei) {
    return new CLSConical_surface(ei);
  }

  /**
   * Conical_surface and Cylindrical_surface share Elementary_surface as their parent type.
   */
  public static Conical_surface newConical_surface(EntityInstance instance, Elementary_surface elementary_surface) {
    return new PARTConical_surface(instance, elementary_surface);
  }

  public static Connected_edge_set newConnected_edge_set() {
    return new CLSConnected_edge_set(null);
  }

  public static Connected_edge_set newConnected_edge_set(EntityInstance ei) {
    return new CLSConnected_edge_set(ei);
  }

  /**
   * Connected_edge_set and Connected_face_set both take a Topological_representation_item, so one
   * such object type serves as parent for either.
   */
  public static Connected_edge_set newConnected_edge_set(EntityInstance instance, Topological_representation_item topological_representation_item) {
    return new PARTConnected_edge_set(instance, topological_representation_item);
  }

  public static Connected_face_set newConnected_face_set() {
    return new CLSConnected_face_set(null);
  }

  public static Connected_face_set newConnected_face_set(EntityInstance ei) {
    return new CLSConnected_face_set(ei);
  }

  public static Connected_face_set newConnected_face_set(EntityInstance instance, Topological_representation_item topological_representation_item) {
    return new PARTConnected_face_set(instance, topological_representation_item);
  }

  public static Connected_face_sub_set newConnected_face_sub_set() {
    return new CLSConnected_face_sub_set(null);
  }

  public static Connected_face_sub_set newConnected_face_sub_set(EntityInstance ei) {
    return new CLSConnected_face_sub_set(ei);
  }

  /**
   * The parent is a Connected_face_set, which the factories just above can build. Building it
   * first is the only way to reach this PART form.
   */
  public static Connected_face_sub_set newConnected_face_sub_set(EntityInstance instance, Connected_face_set connected_face_set) {
    return new PARTConnected_face_sub_set(instance, connected_face_set);
  }

  public static Constructive_geometry_representation newConstructive_geometry_representation() {
    return new CLSConstructive_geometry_representation(null);
  }

  public static Constructive_geometry_representation newConstructive_geometry_representation(EntityInstance ei) {
    return new CLSConstructive_geometry_representation(ei);
  }

  /**
   * Constructive_geometry_representation and Contact_ratio_representation both take a
   * Representation. The relationship variant below takes a Representation_relationship instead.
   */
  public static Constructive_geometry_representation newConstructive_geometry_representation(EntityInstance instance, Representation representation) {
    return new PARTConstructive_geometry_representation(instance, representation);
  }

  public static Constructive_geometry_representation_relationship newConstructive_geometry_representation_relationship() {
    return new CLSConstructive_geometry_representation_relationship(null);
  }

  public static Constructive_geometry_representation_relationship newConstructive_geometry_representation_relationship(EntityInstance ei) {
    return new CLSConstructive_geometry_representation_relationship(ei);
  }

  public static Constructive_geometry_representation_relationship newConstructive_geometry_representation_relationship(EntityInstance instance, Representation_relationship representation_relationship) {
    return new PARTConstructive_geometry_representation_relationship(instance, representation_relationship);
  }

  public static Contact_ratio_representation newContact_ratio_representation() {
    return new CLSContact_ratio_representation(null);
  }

  public static Contact_ratio_representation newContact_ratio_representation(EntityInstance ei) {
    return new CLSContact_ratio_representation(ei);
  }

  public static Contact_ratio_representation newContact_ratio_representation(EntityInstance instance, Representation representation) {
    return new PARTContact_ratio_representation(instance, representation);
  }

  public static Context_dependent_invisibility newContext_dependent_invisibility() {
    return new CLSContext_dependent_invisibility(null);
  }

  public static Context_dependent_invisibility newContext_dependent_invisibility(EntityInstance ei) {
    return new CLSContext_dependent_invisibility(ei);
  }

  /**
   * The parent is an Invisibility object, not a styled item.
   */
  public static Context_dependent_invisibility newContext_dependent_invisibility(EntityInstance instance, Invisibility invisibility) {
    return new PARTContext_dependent_invisibility(instance, invisibility);
  }

  public static Context_dependent_over_riding_styled_item newContext_dependent_over_riding_styled_item() {
    return new CLSContext_dependent_over_riding_styled_item(null);
  }

  public static Context_dependent_over_riding_styled_item newContext_dependent_over_riding_styled_item(EntityInstance ei) {
    return new CLSContext_dependent_over_riding_styled_item(ei);
  }

  /**
   * The parent must be an Over_riding_styled_item, the more specific styled-item type.
   */
  public static Context_dependent_over_riding_styled_item newContext_dependent_over_riding_styled_item(EntityInstance instance, Over_riding_styled_item over_riding_styled_item) {
    return new PARTContext_dependent_over_riding_styled_item(instance, over_riding_styled_item);
  }

  public static Context_dependent_shape_representation newContext_dependent_shape_representation() {
    return new CLSContext_dependent_shape_representation(null);
  }

  public static Context_dependent_shape_representation newContext_dependent_shape_representation(EntityInstance ei) {
    return new CLSContext_dependent_shape_representation(ei);
  }

  public static Context_dependent_unit newContext_dependent_unit() {
    return new CLSContext_dependent_unit(null);
  }

  public static Context_dependent_unit newContext_dependent_unit(EntityInstance ei) {
    return new CLSContext_dependent_unit(ei);
  }

  /**
   * Context_dependent_unit and Conversion_based_unit both take a Named_unit as parent.
   */
  public static Context_dependent_unit newContext_dependent_unit(EntityInstance instance, Named_unit named_unit) {
    return new PARTContext_dependent_unit(instance, named_unit);
  }

  public static Contract newContract() {
    return new CLSContract(null);
  }

  public static Contract newContract(EntityInstance ei) {
    return new CLSContract(ei);
  }

  public static Contract_assignment newContract_assignment() {
    return new CLSContract_assignment(null);
  }

  public static Contract_assignment newContract_assignment(EntityInstance ei) {
    return new CLSContract_assignment(ei);
  }

  public static Contract_relationship newContract_relationship() {
    return new CLSContract_relationship(null);
  }

  public static Contract_relationship newContract_relationship(EntityInstance ei) {
    return new CLSContract_relationship(ei);
  }

  public static Contract_type newContract_type() {
    return new CLSContract_type(null);
  }

  public static Contract_type newContract_type(EntityInstance ei) {
    return new CLSContract_type(ei);
  }

  public static Conversion_based_unit newConversion_based_unit() {
    return new CLSConversion_based_unit(null);
  }

  public static Conversion_based_unit newConversion_based_unit(EntityInstance ei) {
    return new CLSConversion_based_unit(ei);
  }

  public static Conversion_based_unit newConversion_based_unit(EntityInstance instance, Named_unit named_unit) {
    return new PARTConversion_based_unit(instance, named_unit);
  }

  public static Coordinated_universal_time_offset newCoordinated_universal_time_offset() {
    return new CLSCoordinated_universal_time_offset(null);
  }

  public static Coordinated_universal_time_offset newCoordinated_universal_time_offset(EntityInstance ei) {
    return new CLSCoordinated_universal_time_offset(ei);
  }

  public static Csg_shape_representation newCsg_shape_representation() {
    return new CLSCsg_shape_representation(null);
  }

  public static Csg_shape_representation newCsg_shape_representation(EntityInstance ei) {
    return new CLSCsg_shape_representation(ei);
  }

  /**
   * Csg_shape_representation and Curve_swept_solid_shape_representation share Shape_representation
   * as their parent type.
   */
  public static Csg_shape_representation newCsg_shape_representation(EntityInstance instance, Shape_representation shape_representation) {
    return new PARTCsg_shape_representation(instance, shape_representation);
  }

  public static Csg_solid newCsg_solid() {
    return new CLSCsg_solid(null);
  }

  public static Csg_solid newCsg_solid(EntityInstance ei) {
    return new CLSCsg_solid(ei);
  }

  /**
   * The parent is a Solid_model, not a representation, even though Csg_shape_representation above
   * is closely named.
   */
  public static Csg_solid newCsg_solid(EntityInstance instance, Solid_model solid_model) {
    return new PARTCsg_solid(instance, solid_model);
  }

  public static Currency newCurrency() {
    return new CLSCurrency(null);
  }

  public static Currency newCurrency(EntityInstance ei) {
    return new CLSCurrency(ei);
  }

  /**
   * Currency takes a Context_dependent_unit, which the factory above itself builds from a
   * Named_unit. A full build therefore goes Named_unit, then Context_dependent_unit, then
   * Currency.
   */
  public static Currency newCurrency(EntityInstance instance, Context_dependent_unit context_dependent_unit) {
    return new PARTCurrency(instance, context_dependent_unit);
  }

  public static Currency_measure_with_unit newCurrency_measure_with_unit() {
    return new CLSCurrency_measure_with_unit(null);
  }

  public static Currency_measure_with_unit newCurrency_measure_with_unit(EntityInstance ei) {
    return new CLSCurrency_measure_with_unit(ei);
  }

  public static Currency_measure_with_unit newCurrency_measure_with_unit(EntityInstance instance, Measure_with_unit measure_with_unit) {
    return new PARTCurrency_measure_with_unit(instance, measure_with_unit);
  }

  public static Curve newCurve() {
    return new CLSCurve(null);
  }

  public static Curve newCurve(EntityInstance ei) {
    return new CLSCurve(ei);
  }

  /**
   * The Curve built here is the parent that Conic and Curve_replica expect, so it must exist
   * before either of those PART forms is called.
   */
  public static Curve newCurve(EntityInstance instance, Geometric_representation_item geometric_representation_item) {
    return new PARTCurve(instance, geometric_representation_item);
  }

  public static Curve_bounded_surface newCurve_bounded_surface() {
    return new CLSCurve_bounded_surface(null);
  }

  public static Curve_bounded_surface newCurve_bounded_surface(EntityInstance ei) {
    return new CLSCurve_bounded_surface(ei);
  }

  /**
   * The parent is a Bounded_surface, not an Elementary_surface like the conical and cylindrical
   * surfaces.
   */
  public static Curve_bounded_surface newCurve_bounded_surface(EntityInstance instance, Bounded_surface bounded_surface) {
    return new PARTCurve_bounded_surface(instance, bounded_surface);
  }

  public static Curve_dimension newCurve_dimension() {
    return new CLSCurve_dimension(null);
  }

  public static Curve_dimension newCurve_dimension(EntityInstance ei) {
    return new CLSCurve_dimension(ei);
  }

  /**
   * The parent is a Dimension_curve_directed_callout, not a Curve, even though the name starts
   * with Curve.
   */
  public static Curve_dimension newCurve_dimension(EntityInstance instance, Dimension_curve_directed_callout dimension_curve_directed_callout) {
    return new PARTCurve_dimension(instance, dimension_curve_directed_callout);
  }

  public static Curve_replica newCurve_replica() {
    return new CLSCurve_replica(null);
  }

  public static Curve_replica newCurve_replica(EntityInstance ei) {
    return new CLSCurve_replica(ei);
  }

  public static Curve_replica newCurve_replica(EntityInstance instance, Curve curve) {
    return new PARTCurve_replica(instance, curve);
  }

  public static Curve_style newCurve_style() {
    return new CLSCurve_style(null);
  }

  public static Curve_style newCurve_style(EntityInstance ei) {
    return new CLSCurve_style(ei);
  }

  /**
   * Curve_style and the three Curve_style_font factories that follow all take a Founded_item as
   * parent. Curve_style_rendering has only the CLS forms in this class.
   */
  public static Curve_style newCurve_style(EntityInstance instance, Founded_item founded_item) {
    return new PARTCurve_style(instance, founded_item);
  }

  public static Curve_style_font newCurve_style_font() {
    return new CLSCurve_style_font(null);
  }

  public static Curve_style_font newCurve_style_font(EntityInstance ei) {
    return new CLSCurve_style_font(ei);
  }

  public static Curve_style_font newCurve_style_font(EntityInstance instance, Founded_item founded_item) {
    return new PARTCurve_style_font(instance, founded_item);
  }

  public static Curve_style_font_and_scaling newCurve_style_font_and_scaling() {
    return new CLSCurve_style_font_and_scaling(null);
  }

  public static Curve_style_font_and_scaling newCurve_style_font_and_scaling(EntityInstance ei) {
    return new CLSCurve_style_font_and_scaling(ei);
  }

  public static Curve_style_font_and_scaling newCurve_style_font_and_scaling(EntityInstance instance, Founded_item founded_item) {
    return new PARTCurve_style_font_and_scaling(instance, founded_item);
  }

  public static Curve_style_font_pattern newCurve_style_font_pattern() {
    return new CLSCurve_style_font_pattern(null);
  }

  public static Curve_style_font_pattern newCurve_style_font_pattern(EntityInstance ei) {
    return new CLSCurve_style_font_pattern(ei);
  }

  public static Curve_style_font_pattern newCurve_style_font_pattern(EntityInstance instance, Founded_item founded_item) {
    return new PARTCurve_style_font_pattern(instance, founded_item);
  }

  public static Curve_style_rendering newCurve_style_rendering() {
    return new CLSCurve_style_rendering(null);
  }

  public static Curve_style_rendering newCurve_style_rendering(EntityInstance ei) {
    return new CLSCurve_style_rendering(ei);
  }

  public static Curve_swept_solid_shape_representation newCurve_swept_solid_shape_representation() {
    return new CLSCurve_swept_solid_shape_representation(null);
  }

  public static Curve_swept_solid_shape_representation newCurve_swept_solid_shape_representation(EntityInstance ei) {
    return new CLSCurve_swept_solid_shape_representation(ei);
  }

  public static Curve_swept_solid_shape_representation newCurve_swept_solid_shape_representation(EntityInstance instance, Shape_representation shape_representation) {
    return new PARTCurve_swept_solid_shape_representation(instance, shape_representation);
  }

  public static Cylindrical_surface newCylindrical_surface() {
    return new CLSCylindrical_surface(null);
  }

  public static Cylindrical_surface newCylindrical_surface(EntityInstance ei) {
    return new CLSCylindrical_surface(ei);
  }

  public static Cylindrical_surface newCylindrical_surface(EntityInstance instance, Elementary_surface elementary_surface) {
    return new PARTCylindrical_surface(instance, elementary_surface);
  }

  public static Cylindricity_tolerance newCylindricity_tolerance() {
    return new CLSCylindricity_tolerance(null);
  }

  public static Cylindricity_tolerance newCylindricity_tolerance(EntityInstance ei) {
    return new CLSCylindricity_tolerance(ei);
  }

  /**
   * Unlike Concentricity_tolerance at the top, this takes a plain Geometric_tolerance, so a
   * datum-referenced tolerance object does not match this parameter.
   */
  public static Cylindricity_tolerance newCylindricity_tolerance(EntityInstance instance, Geometric_tolerance geometric_tolerance) {
    return new PARTCylindricity_tolerance(instance, geometric_tolerance);
  }

  /**
   * From here to the end of the class only the CLS forms appear. Each type is built from an
   * EntityInstance or from null, with no parent-object argument.
   */
  public static Data_environment newData_environment() {
    return new CLSData_environment(null);
  }

  public static Data_environment newData_environment(EntityInstance ei) {
    return new CLSData_environment(ei);
  }

  /**
   * This Date is the schema's entity interface from this package, not java.util.Date. Code that
   * also imports java.util.Date must qualify one of the two names.
   */
  public static Date newDate() {
    return new CLSDate(null);
  }

  public static Date newDate(EntityInstance ei) {
    return new CLSDate(ei);
  }

  public static Date_and_time newDate_and_time() {
    return new CLSDate_and_time(null);
  }

  public static Date_and_time newDate_and_time(EntityInstance ei) {
    return new CLSDate_and_time(ei);
  }

  public static Date_and_time_assignment newDate_and_time_assignment() {
    return new CLSDate_and_time_assignment(null);
  }

  public static Date_and_time_assignment newDate_and_time_assignment(EntityInstance ei) {
    return new CLSDate_and_time_assignment(ei);
  }

  public static Date_assignment newDate_assignment() {
    return new CLSDate_assignment(null);
  }

  public static Date_assignment newDate_assignment(EntityInstance ei) {
    return new CLSDate_assignment(ei);
  }

  public static Date_representation_item newDate_representation_item() {
    return new CLSDate_representation_item(null);
  }

  public static Date_representation_item newDate_representation_item(EntityInstance ei) {
    return new CLSDate_representation_item(ei);
  }

}
