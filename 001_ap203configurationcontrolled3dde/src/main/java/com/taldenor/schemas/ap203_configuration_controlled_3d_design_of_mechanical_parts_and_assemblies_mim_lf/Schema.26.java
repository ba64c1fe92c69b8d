package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factories for the select types of this schema. Each one wraps its argument in the nested
 * IM class of the select named by its return type, one wrapper class per member type. No state is
 * kept here, and every call builds a new wrapper, so two calls with the same value give two
 * objects that are not ==.
 */
public class Schema extends SchemaBase {

  /**
   * Each Identification_item overload maps one member type to its own IM class. Adding a member
   * type means adding both the nested class and a factory of the same shape.
   */
  static public Identification_item newIdentification_item ( Security_classification_level value)
  {
    return new Identification_item.IMSecurity_classification_level(value);
  }

  static public Identification_item newIdentification_item ( Shape_aspect_relationship value)
  {
    return new Identification_item.IMShape_aspect_relationship(value);
  }

  static public Identification_item newIdentification_item ( Shape_representation value)
  {
    return new Identification_item.IMShape_representation(value);
  }

  static public Identification_item newIdentification_item ( Usage_association value)
  {
    return new Identification_item.IMUsage_association(value);
  }

  /**
   * The Product_definition_relationship and Product_definition_usage overloads are chosen by
   * declared type. An argument declared as one of them always gets that member's wrapper, whatever
   * object it holds at runtime.
   */
  static public Instance_usage_context_select newInstance_usage_context_select ( Product_definition_relationship value)
  {
    return new Instance_usage_context_select.IMProduct_definition_relationship(value);
  }

  static public Instance_usage_context_select newInstance_usage_context_select ( Product_definition_usage value)
  {
    return new Instance_usage_context_select.IMProduct_definition_usage(value);
  }

  /**
   * Draughting_model is also a member of Mechanical_design_and_draughting_relationship_select. The
   * two wrappers are different nested classes, so a value wrapped here cannot be passed where the
   * other select is expected and must be wrapped again with that select's factory.
   */
  static public Invisibility_context newInvisibility_context ( Draughting_model value)
  {
    return new Invisibility_context.IMDraughting_model(value);
  }

  static public Invisibility_context newInvisibility_context ( Presentation_representation value)
  {
    return new Invisibility_context.IMPresentation_representation(value);
  }

  static public Invisibility_context newInvisibility_context ( Presentation_set value)
  {
    return new Invisibility_context.IMPresentation_set(value);
  }

  static public Invisible_item newInvisible_item ( Draughting_callout value)
  {
    return new Invisible_item.IMDraughting_callout(value);
  }

  static public Invisible_item newInvisible_item ( Presentation_layer_assignment value)
  {
    return new Invisible_item.IMPresentation_layer_assignment(value);
  }

  /**
   * Representation and Styled_item are also members of other selects in this class. The wrapper
   * returned here is an Invisible_item only.
   */
  static public Invisible_item newInvisible_item ( Representation value)
  {
    return new Invisible_item.IMRepresentation(value);
  }

  static public Invisible_item newInvisible_item ( Styled_item value)
  {
    return new Invisible_item.IMStyled_item(value);
  }

  /**
   * Presentation_representation is a member both here and in Invisibility_context. Each select
   * keeps its own wrapper class for it.
   */
  static public Layered_item newLayered_item ( Presentation_representation value)
  {
    return new Layered_item.IMPresentation_representation(value);
  }

  static public Layered_item newLayered_item ( Representation_item value)
  {
    return new Layered_item.IMRepresentation_item(value);
  }

  /**
   * Unlike the Pre_defined_marker overload below, this factory carries the member name as a
   * suffix. Callers must use newMarker_selectMarker_type, because newMarker_select accepts only
   * Pre_defined_marker.
   */
  static public Marker_select newMarker_selectMarker_type ( Marker_type value)
  {
    return new Marker_select.IMMarker_type(value);
  }

  static public Marker_select newMarker_select ( Pre_defined_marker value)
  {
    return new Marker_select.IMPre_defined_marker(value);
  }

  /**
   * The double-valued members cannot be told apart by Java overloading, because every parameter is
   * a plain double. So each one gets its own method name, and the suffix is the only thing that
   * fixes which member kind the number becomes. Passing a length to newMeasure_valueArea_measure
   * compiles and runs without complaint.
   */
  static public Measure_value newMeasure_valueAbsorbed_dose_measure ( double value)
  {
    return new Measure_value.IMAbsorbed_dose_measure(value);
  }

  static public Measure_value newMeasure_valueDose_equivalent_measure ( double value)
  {
    return new Measure_value.IMDose_equivalent_measure(value);
  }

  static public Measure_value newMeasure_valueRadioactivity_measure ( double value)
  {
    return new Measure_value.IMRadioactivity_measure(value);
  }

  static public Measure_value newMeasure_valueAcceleration_measure ( double value)
  {
    return new Measure_value.IMAcceleration_measure(value);
  }

  static public Measure_value newMeasure_valueAmount_of_substance_measure ( double value)
  {
    return new Measure_value.IMAmount_of_substance_measure(value);
  }

  static public Measure_value newMeasure_valueArea_measure ( double value)
  {
    return new Measure_value.IMArea_measure(value);
  }

  /**
   * Celsius and thermodynamic temperature both take a bare double, and neither factory converts
   * it. For example, 20.0 given to this method and 20.0 given to
   * newMeasure_valueThermodynamic_temperature_measure hold the same number but are different
   * member kinds. The caller must pick the scale the number is already in.
   */
  static public Measure_value newMeasure_valueCelsius_temperature_measure ( double value)
  {
    return new Measure_value.IMCelsius_temperature_measure(value);
  }

  static public Measure_value newMeasure_valueContext_dependent_measure ( double value)
  {
    return new Measure_value.IMContext_dependent_measure(value);
  }

  /**
   * A count arrives as double, so an int or long argument is widened by Java before wrapping. For
   * example, 3 becomes 3.0, but a long above 2^53 can lose precision: 9007199254740993L becomes
   * 9007199254740992.0.
   */
  static public Measure_value newMeasure_valueCount_measure ( double value)
  {
    return new Measure_value.IMCount_measure(value);
  }

  /**
   * Descriptive_measure is the one measure member here that takes a String rather than a double.
   */
  static public Measure_value newMeasure_valueDescriptive_measure ( String value)
  {
    return new Measure_value.IMDescriptive_measure(value);
  }

  static public Measure_value newMeasure_valueCapacitance_measure ( double value)
  {
    return new Measure_value.IMCapacitance_measure(value);
  }

  static public Measure_value newMeasure_valueElectric_charge_measure ( double value)
  {
    return new Measure_value.IMElectric_charge_measure(value);
  }

  static public Measure_value newMeasure_valueConductance_measure ( double value)
  {
    return new Measure_value.IMConductance_measure(value);
  }

  static public Measure_value newMeasure_valueElectric_current_measure ( double value)
  {
    return new Measure_value.IMElectric_current_measure(value);
  }

  static public Measure_value newMeasure_valueElectric_potential_measure ( double value)
  {
    return new Measure_value.IMElectric_potential_measure(value);
  }

  static public Measure_value newMeasure_valueEnergy_measure ( double value)
  {
    return new Measure_value.IMEnergy_measure(value);
  }

  static public Measure_value newMeasure_valueMagnetic_flux_density_measure ( double value)
  {
    return new Measure_value.IMMagnetic_flux_density_measure(value);
  }

  static public Measure_value newMeasure_valueForce_measure ( double value)
  {
    return new Measure_value.IMForce_measure(value);
  }

  static public Measure_value newMeasure_valueFrequency_measure ( double value)
  {
    return new Measure_value.IMFrequency_measure(value);
  }

  static public Measure_value newMeasure_valueIlluminance_measure ( double value)
  {
    return new Measure_value.IMIlluminance_measure(value);
  }

  static public Measure_value newMeasure_valueInductance_measure ( double value)
  {
    return new Measure_value.IMInductance_measure(value);
  }

  static public Measure_value newMeasure_valueLength_measure ( double value)
  {
    return new Measure_value.IMLength_measure(value);
  }

  static public Measure_value newMeasure_valueLuminous_flux_measure ( double value)
  {
    return new Measure_value.IMLuminous_flux_measure(value);
  }

  static public Measure_value newMeasure_valueLuminous_intensity_measure ( double value)
  {
    return new Measure_value.IMLuminous_intensity_measure(value);
  }

  static public Measure_value newMeasure_valueMagnetic_flux_measure ( double value)
  {
    return new Measure_value.IMMagnetic_flux_measure(value);
  }

  static public Measure_value newMeasure_valueMass_measure ( double value)
  {
    return new Measure_value.IMMass_measure(value);
  }

  static public Measure_value newMeasure_valueNumeric_measure ( double value)
  {
    return new Measure_value.IMNumeric_measure(value);
  }

  /**
   * This method adds no range check, and the value goes to the constructor as given. The same
   * holds for the positive length, positive plane angle and positive ratio factories below.
   */
  static public Measure_value newMeasure_valueNon_negative_length_measure ( double value)
  {
    return new Measure_value.IMNon_negative_length_measure(value);
  }

  /**
   * Parameter_value has no _measure in its name but is still a Measure_value member, and the same
   * one-name-per-kind rule applies.
   */
  static public Measure_value newMeasure_valueParameter_value ( double value)
  {
    return new Measure_value.IMParameter_value(value);
  }

  static public Measure_value newMeasure_valuePlane_angle_measure ( double value)
  {
    return new Measure_value.IMPlane_angle_measure(value);
  }

  static public Measure_value newMeasure_valuePositive_length_measure ( double value)
  {
    return new Measure_value.IMPositive_length_measure(value);
  }

  static public Measure_value newMeasure_valuePositive_plane_angle_measure ( double value)
  {
    return new Measure_value.IMPositive_plane_angle_measure(value);
  }

  static public Measure_value newMeasure_valuePositive_ratio_measure ( double value)
  {
    return new Measure_value.IMPositive_ratio_measure(value);
  }

  static public Measure_value newMeasure_valuePower_measure ( double value)
  {
    return new Measure_value.IMPower_measure(value);
  }

  static public Measure_value newMeasure_valuePressure_measure ( double value)
  {
    return new Measure_value.IMPressure_measure(value);
  }

  static public Measure_value newMeasure_valueRatio_measure ( double value)
  {
    return new Measure_value.IMRatio_measure(value);
  }

  static public Measure_value newMeasure_valueResistance_measure ( double value)
  {
    return new Measure_value.IMResistance_measure(value);
  }

  static public Measure_value newMeasure_valueSolid_angle_measure ( double value)
  {
    return new Measure_value.IMSolid_angle_measure(value);
  }

  static public Measure_value newMeasure_valueThermodynamic_temperature_measure ( double value)
  {
    return new Measure_value.IMThermodynamic_temperature_measure(value);
  }

  static public Measure_value newMeasure_valueTime_measure ( double value)
  {
    return new Measure_value.IMTime_measure(value);
  }

  static public Measure_value newMeasure_valueVelocity_measure ( double value)
  {
    return new Measure_value.IMVelocity_measure(value);
  }

  static public Measure_value newMeasure_valueVolume_measure ( double value)
  {
    return new Measure_value.IMVolume_measure(value);
  }

  /**
   * Shape_representation is also accepted by newIdentification_item, and Draughting_model by
   * newInvisibility_context. The return type, not the argument, decides which select the result
   * belongs to.
   */
  static public Mechanical_design_and_draughting_relationship_select newMechanical_design_and_draughting_relationship_select ( Draughting_model value)
  {
    return new Mechanical_design_and_draughting_relationship_select.IMDraughting_model(value);
  }

  static public Mechanical_design_and_draughting_relationship_select newMechanical_design_and_draughting_relationship_select ( Mechanical_design_geometric_presentation_representation value)
  {
    return new Mechanical_design_and_draughting_relationship_select.IMMechanical_design_geometric_presentation_representation(value);
  }

  static public Mechanical_design_and_draughting_relationship_select newMechanical_design_and_draughting_relationship_select ( Mechanical_design_presentation_representation_with_draughting value)
  {
    return new Mechanical_design_and_draughting_relationship_select.IMMechanical_design_presentation_representation_with_draughting(value);
  }

  static public Mechanical_design_and_draughting_relationship_select newMechanical_design_and_draughting_relationship_select ( Mechanical_design_shaded_presentation_representation value)
  {
    return new Mechanical_design_and_draughting_relationship_select.IMMechanical_design_shaded_presentation_representation(value);
  }

  static public Mechanical_design_and_draughting_relationship_select newMechanical_design_and_draughting_relationship_select ( Shape_representation value)
  {
    return new Mechanical_design_and_draughting_relationship_select.IMShape_representation(value);
  }

  /**
   * Axis2_placement_2d, Axis2_placement_3d and Mapped_item are members of both the area_items and
   * the representation_items selects. The two factory families produce unrelated wrapper types, so
   * the caller must use the one matching the attribute being filled.
   */
  static public Mechanical_design_geometric_presentation_area_items newMechanical_design_geometric_presentation_area_items ( Axis2_placement_2d value)
  {
    return new Mechanical_design_geometric_presentation_area_items.IMAxis2_placement_2d(value);
  }

  static public Mechanical_design_geometric_presentation_area_items newMechanical_design_geometric_presentation_area_items ( Axis2_placement_3d value)
  {
    return new Mechanical_design_geometric_presentation_area_items.IMAxis2_placement_3d(value);
  }

  static public Mechanical_design_geometric_presentation_area_items newMechanical_design_geometric_presentation_area_items ( Mapped_item value)
  {
    return new Mechanical_design_geometric_presentation_area_items.IMMapped_item(value);
  }

  /**
   * Camera_model_d3 and Styled_item are accepted here but not by the area_items factories above.
   * Those two values can only be wrapped for this select.
   */
  static public Mechanical_design_geometric_presentation_representation_items newMechanical_design_geometric_presentation_representation_items ( Axis2_placement_2d value)
  {
    return new Mechanical_design_geometric_presentation_representation_items.IMAxis2_placement_2d(value);
  }

  static public Mechanical_design_geometric_presentation_representation_items newMechanical_design_geometric_presentation_representation_items ( Axis2_placement_3d value)
  {
    return new Mechanical_design_geometric_presentation_representation_items.IMAxis2_placement_3d(value);
  }

  static public Mechanical_design_geometric_presentation_representation_items newMechanical_design_geometric_presentation_representation_items ( Camera_model_d3 value)
  {
    return new Mechanical_design_geometric_presentation_representation_items.IMCamera_model_d3(value);
  }

  static public Mechanical_design_geometric_presentation_representation_items newMechanical_design_geometric_presentation_representation_items ( Mapped_item value)
  {
    return new Mechanical_design_geometric_presentation_representation_items.IMMapped_item(value);
  }

  static public Mechanical_design_geometric_presentation_representation_items newMechanical_design_geometric_presentation_representation_items ( Styled_item value)
  {
    return new Mechanical_design_geometric_presentation_representation_items.IMStyled_item(value);
  }

  /**
   * Java picks among these overloads at compile time from the argument's declared type, not its
   * runtime class. A value held in a variable of a broader declared type goes to that type's
   * overload, or fails to compile if none matches. A bare null literal matches every overload, so
   * it fails to compile unless it is cast or one overload is more specific than all the others.
   * Adding an overload whose parameter type is a subtype of an existing one silently moves
   * existing calls with that declared type to the new overload.
   */
  static public Multi_language_attribute_item newMulti_language_attribute_item ( Alternate_product_relationship value)
  {
    return new Multi_language_attribute_item.IMAlternate_product_relationship(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Application_context value)
  {
    return new Multi_language_attribute_item.IMApplication_context(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Applied_certification_assignment value)
  {
    return new Multi_language_attribute_item.IMApplied_certification_assignment(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Applied_document_reference value)
  {
    return new Multi_language_attribute_item.IMApplied_document_reference(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Applied_document_usage_constraint_assignment value)
  {
    return new Multi_language_attribute_item.IMApplied_document_usage_constraint_assignment(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Applied_external_identification_assignment value)
  {
    return new Multi_language_attribute_item.IMApplied_external_identification_assignment(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Applied_identification_assignment value)
  {
    return new Multi_language_attribute_item.IMApplied_identification_assignment(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Applied_organizational_project_assignment value)
  {
    return new Multi_language_attribute_item.IMApplied_organizational_project_assignment(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Approval value)
  {
    return new Multi_language_attribute_item.IMApproval(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Approval_relationship value)
  {
    return new Multi_language_attribute_item.IMApproval_relationship(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Approval_status value)
  {
    return new Multi_language_attribute_item.IMApproval_status(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Assembly_component_usage_substitute value)
  {
    return new Multi_language_attribute_item.IMAssembly_component_usage_substitute(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Attribute_value_assignment value)
  {
    return new Multi_language_attribute_item.IMAttribute_value_assignment(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Certification value)
  {
    return new Multi_language_attribute_item.IMCertification(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Certification_type value)
  {
    return new Multi_language_attribute_item.IMCertification_type(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Colour value)
  {
    return new Multi_language_attribute_item.IMColour(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Configuration_design value)
  {
    return new Multi_language_attribute_item.IMConfiguration_design(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Configuration_item value)
  {
    return new Multi_language_attribute_item.IMConfiguration_item(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Contract value)
  {
    return new Multi_language_attribute_item.IMContract(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Date_role value)
  {
    return new Multi_language_attribute_item.IMDate_role(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Date_time_role value)
  {
    return new Multi_language_attribute_item.IMDate_time_role(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Descriptive_representation_item value)
  {
    return new Multi_language_attribute_item.IMDescriptive_representation_item(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Document_relationship value)
  {
    return new Multi_language_attribute_item.IMDocument_relationship(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Document_usage_role value)
  {
    return new Multi_language_attribute_item.IMDocument_usage_role(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Effectivity value)
  {
    return new Multi_language_attribute_item.IMEffectivity(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Effectivity_relationship value)
  {
    return new Multi_language_attribute_item.IMEffectivity_relationship(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Event_occurrence value)
  {
    return new Multi_language_attribute_item.IMEvent_occurrence(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( External_source value)
  {
    return new Multi_language_attribute_item.IMExternal_source(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( General_property value)
  {
    return new Multi_language_attribute_item.IMGeneral_property(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( General_property_relationship value)
  {
    return new Multi_language_attribute_item.IMGeneral_property_relationship(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Geometric_representation_item value)
  {
    return new Multi_language_attribute_item.IMGeometric_representation_item(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Geometric_tolerance value)
  {
    return new Multi_language_attribute_item.IMGeometric_tolerance(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Identification_role value)
  {
    return new Multi_language_attribute_item.IMIdentification_role(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Information_right value)
  {
    return new Multi_language_attribute_item.IMInformation_right(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Information_usage_right value)
  {
    return new Multi_language_attribute_item.IMInformation_usage_right(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Make_from_usage_option value)
  {
    return new Multi_language_attribute_item.IMMake_from_usage_option(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Mapped_item value)
  {
    return new Multi_language_attribute_item.IMMapped_item(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Object_role value)
  {
    return new Multi_language_attribute_item.IMObject_role(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Organization_relationship value)
  {
    return new Multi_language_attribute_item.IMOrganization_relationship(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Organization_role value)
  {
    return new Multi_language_attribute_item.IMOrganization_role(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Organizational_project value)
  {
    return new Multi_language_attribute_item.IMOrganizational_project(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Organizational_project_relationship value)
  {
    return new Multi_language_attribute_item.IMOrganizational_project_relationship(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Organizational_project_role value)
  {
    return new Multi_language_attribute_item.IMOrganizational_project_role(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Person_and_organization value)
  {
    return new Multi_language_attribute_item.IMPerson_and_organization(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Person_and_organization_role value)
  {
    return new Multi_language_attribute_item.IMPerson_and_organization_role(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Product value)
  {
    return new Multi_language_attribute_item.IMProduct(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Product_concept value)
  {
    return new Multi_language_attribute_item.IMProduct_concept(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Product_concept_relationship value)
  {
    return new Multi_language_attribute_item.IMProduct_concept_relationship(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Product_definition value)
  {
    return new Multi_language_attribute_item.IMProduct_definition(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Product_definition_context value)
  {
    return new Multi_language_attribute_item.IMProduct_definition_context(value);
  }

  static public Multi_language_attribute_item newMulti_language_attribute_item ( Product_definition_formation value)
  {
    return new Multi_language_attribute_item.IMProduct_definition_formation(value);
  }

}
