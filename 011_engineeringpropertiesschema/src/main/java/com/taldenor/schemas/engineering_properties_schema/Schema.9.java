package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Entity factory methods. Each method wraps an entity instance (null when called without one)
// in either a plain wrapper or a partial wrapper that also takes the supertype instances.
public class Schema extends SchemaBase {

  /**
   * Every factory returns the public entity type, so callers never depend on whether the CLS or
   * PART class was chosen. Both factories for this entity take an instance argument. Passing null
   * explicitly gives the same CLS construction that the no-argument factories perform for other
   * entities.
   */
  public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance instance){
    return new CLSRepresentation_relationship_with_transformation(instance);
  }

  /**
   * Supplying supertype data selects the PART class. The instance and simpleup are handed to the
   * constructor unchanged, and Representation_relationship is the only supertype type accepted
   * here.
   */
  public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance instance, Representation_relationship simpleup){
    return new PARTRepresentation_relationship_with_transformation(instance, simpleup);
  }

  /**
   * The no-argument form is shorthand for passing a null instance to the CLS wrapper. It builds no
   * EntityInstance of its own.
   */
  public static Requirement_for_action_resource newRequirement_for_action_resource(){
    return new CLSRequirement_for_action_resource(null);
  }

  public static Requirement_for_action_resource newRequirement_for_action_resource(EntityInstance instance){
    return new CLSRequirement_for_action_resource(instance);
  }

  /**
   * Unlike the other PART factories, this parameter carries the supertype's own name instead of
   * simpleup. It is still passed positionally as the second constructor argument.
   */
  public static Requirement_for_action_resource newRequirement_for_action_resource(EntityInstance instance, Action_resource_requirement action_resource_requirement){
    return new PARTRequirement_for_action_resource(instance, action_resource_requirement);
  }

  public static Resistance_measure_with_unit newResistance_measure_with_unit(){
    return new CLSResistance_measure_with_unit(null);
  }

  public static Resistance_measure_with_unit newResistance_measure_with_unit(EntityInstance instance){
    return new CLSResistance_measure_with_unit(instance);
  }

  /**
   * Measure_with_unit is the supertype here and also for Solid_angle_measure_with_unit. The same
   * value fits either PART factory, so only the factory called decides the resulting entity type.
   */
  public static Resistance_measure_with_unit newResistance_measure_with_unit(EntityInstance instance, Measure_with_unit simpleup){
    return new PARTResistance_measure_with_unit(instance, simpleup);
  }

  public static Resistance_unit newResistance_unit(){
    return new CLSResistance_unit(null);
  }

  public static Resistance_unit newResistance_unit(EntityInstance instance){
    return new CLSResistance_unit(instance);
  }

  /**
   * Derived_unit is the supertype accepted here, whereas Si_unit and Solid_angle_unit take
   * Named_unit. Passing a unit of the other kind does not compile.
   */
  public static Resistance_unit newResistance_unit(EntityInstance instance, Derived_unit simpleup){
    return new PARTResistance_unit(instance, simpleup);
  }

  /**
   * Resource_property, like every entity here whose factories stop at the instance form, has no
   * PART overload. Supertype instances cannot be attached through this class for it.
   */
  public static Resource_property newResource_property(){
    return new CLSResource_property(null);
  }

  public static Resource_property newResource_property(EntityInstance instance){
    return new CLSResource_property(instance);
  }

  public static Resource_property_relationship newResource_property_relationship(){
    return new CLSResource_property_relationship(null);
  }

  public static Resource_property_relationship newResource_property_relationship(EntityInstance instance){
    return new CLSResource_property_relationship(instance);
  }

  public static Resource_property_representation newResource_property_representation(){
    return new CLSResource_property_representation(null);
  }

  public static Resource_property_representation newResource_property_representation(EntityInstance instance){
    return new CLSResource_property_representation(instance);
  }

  public static Resource_requirement_type newResource_requirement_type(){
    return new CLSResource_requirement_type(null);
  }

  public static Resource_requirement_type newResource_requirement_type(EntityInstance instance){
    return new CLSResource_requirement_type(instance);
  }

  public static Resource_requirement_type_relationship newResource_requirement_type_relationship(){
    return new CLSResource_requirement_type_relationship(null);
  }

  public static Resource_requirement_type_relationship newResource_requirement_type_relationship(EntityInstance instance){
    return new CLSResource_requirement_type_relationship(instance);
  }

  public static Restriction_function newRestriction_function(){
    return new CLSRestriction_function(null);
  }

  public static Restriction_function newRestriction_function(EntityInstance instance){
    return new CLSRestriction_function(instance);
  }

  /**
   * Two supertypes are taken in a fixed order, Maths_function then Unary_generic_expression,
   * matching the PART constructor's parameters. Reordering this parameter list means reordering
   * the constructor call too.
   */
  public static Restriction_function newRestriction_function(EntityInstance instance, Maths_function simpleup1, Unary_generic_expression simpleup2){
    return new PARTRestriction_function(instance, simpleup1, simpleup2);
  }

  public static Role_association newRole_association(){
    return new CLSRole_association(null);
  }

  public static Role_association newRole_association(EntityInstance instance){
    return new CLSRole_association(instance);
  }

  public static Roundness_tolerance newRoundness_tolerance(){
    return new CLSRoundness_tolerance(null);
  }

  public static Roundness_tolerance newRoundness_tolerance(EntityInstance instance){
    return new CLSRoundness_tolerance(instance);
  }

  public static Roundness_tolerance newRoundness_tolerance(EntityInstance instance, Geometric_tolerance simpleup){
    return new PARTRoundness_tolerance(instance, simpleup);
  }

  public static Runout_zone_definition newRunout_zone_definition(){
    return new CLSRunout_zone_definition(null);
  }

  public static Runout_zone_definition newRunout_zone_definition(EntityInstance instance){
    return new CLSRunout_zone_definition(instance);
  }

  public static Runout_zone_definition newRunout_zone_definition(EntityInstance instance, Tolerance_zone_definition simpleup){
    return new PARTRunout_zone_definition(instance, simpleup);
  }

  public static Runout_zone_orientation newRunout_zone_orientation(){
    return new CLSRunout_zone_orientation(null);
  }

  public static Runout_zone_orientation newRunout_zone_orientation(EntityInstance instance){
    return new CLSRunout_zone_orientation(instance);
  }

  public static Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(){
    return new CLSRunout_zone_orientation_reference_direction(null);
  }

  public static Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(EntityInstance instance){
    return new CLSRunout_zone_orientation_reference_direction(instance);
  }

  /**
   * The supertype Runout_zone_orientation is itself produced by newRunout_zone_orientation. A
   * caller can build that value first and pass it in as simpleup.
   */
  public static Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(EntityInstance instance, Runout_zone_orientation simpleup){
    return new PARTRunout_zone_orientation_reference_direction(instance, simpleup);
  }

  public static Security_classification newSecurity_classification(){
    return new CLSSecurity_classification(null);
  }

  public static Security_classification newSecurity_classification(EntityInstance instance){
    return new CLSSecurity_classification(instance);
  }

  public static Security_classification_assignment newSecurity_classification_assignment(){
    return new CLSSecurity_classification_assignment(null);
  }

  public static Security_classification_assignment newSecurity_classification_assignment(EntityInstance instance){
    return new CLSSecurity_classification_assignment(instance);
  }

  public static Security_classification_level newSecurity_classification_level(){
    return new CLSSecurity_classification_level(null);
  }

  public static Security_classification_level newSecurity_classification_level(EntityInstance instance){
    return new CLSSecurity_classification_level(instance);
  }

  public static Selector_function newSelector_function(){
    return new CLSSelector_function(null);
  }

  public static Selector_function newSelector_function(EntityInstance instance){
    return new CLSSelector_function(instance);
  }

  /**
   * Maths_function comes first and Generic_literal second. Both are passed on without any null
   * check in this method.
   */
  public static Selector_function newSelector_function(EntityInstance instance, Maths_function simpleup1, Generic_literal simpleup2){
    return new PARTSelector_function(instance, simpleup1, simpleup2);
  }

  public static Sequential_method newSequential_method(){
    return new CLSSequential_method(null);
  }

  public static Sequential_method newSequential_method(EntityInstance instance){
    return new CLSSequential_method(instance);
  }

  public static Sequential_method newSequential_method(EntityInstance instance, Serial_action_method simpleup){
    return new PARTSequential_method(instance, simpleup);
  }

  public static Serial_action_method newSerial_action_method(){
    return new CLSSerial_action_method(null);
  }

  public static Serial_action_method newSerial_action_method(EntityInstance instance){
    return new CLSSerial_action_method(instance);
  }

  public static Serial_action_method newSerial_action_method(EntityInstance instance, Action_method_relationship simpleup){
    return new PARTSerial_action_method(instance, simpleup);
  }

  public static Serial_numbered_effectivity newSerial_numbered_effectivity(){
    return new CLSSerial_numbered_effectivity(null);
  }

  public static Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance instance){
    return new CLSSerial_numbered_effectivity(instance);
  }

  public static Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance instance, Effectivity simpleup){
    return new PARTSerial_numbered_effectivity(instance, simpleup);
  }

  public static Series_composed_function newSeries_composed_function(){
    return new CLSSeries_composed_function(null);
  }

  public static Series_composed_function newSeries_composed_function(EntityInstance instance){
    return new CLSSeries_composed_function(instance);
  }

  /**
   * This is the same three-argument pattern, with Multiple_arity_generic_expression as the second
   * supertype. The Maths_function-based factories differ only in that second type, so overload
   * selection is settled by parameter types at compile time.
   */
  public static Series_composed_function newSeries_composed_function(EntityInstance instance, Maths_function simpleup1, Multiple_arity_generic_expression simpleup2){
    return new PARTSeries_composed_function(instance, simpleup1, simpleup2);
  }

  public static Shape_aspect newShape_aspect(){
    return new CLSShape_aspect(null);
  }

  public static Shape_aspect newShape_aspect(EntityInstance instance){
    return new CLSShape_aspect(instance);
  }

  public static Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(){
    return new CLSShape_aspect_deriving_relationship(null);
  }

  public static Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(EntityInstance instance){
    return new CLSShape_aspect_deriving_relationship(instance);
  }

  public static Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(EntityInstance instance, Shape_aspect_relationship simpleup){
    return new PARTShape_aspect_deriving_relationship(instance, simpleup);
  }

  public static Shape_aspect_relationship newShape_aspect_relationship(){
    return new CLSShape_aspect_relationship(null);
  }

  public static Shape_aspect_relationship newShape_aspect_relationship(EntityInstance instance){
    return new CLSShape_aspect_relationship(instance);
  }

  public static Shape_definition_representation newShape_definition_representation(){
    return new CLSShape_definition_representation(null);
  }

  public static Shape_definition_representation newShape_definition_representation(EntityInstance instance){
    return new CLSShape_definition_representation(instance);
  }

  public static Shape_definition_representation newShape_definition_representation(EntityInstance instance, Property_definition_representation simpleup){
    return new PARTShape_definition_representation(instance, simpleup);
  }

  public static Shape_dimension_representation newShape_dimension_representation(){
    return new CLSShape_dimension_representation(null);
  }

  public static Shape_dimension_representation newShape_dimension_representation(EntityInstance instance){
    return new CLSShape_dimension_representation(instance);
  }

  public static Shape_dimension_representation newShape_dimension_representation(EntityInstance instance, Shape_representation simpleup){
    return new PARTShape_dimension_representation(instance, simpleup);
  }

  public static Shape_representation newShape_representation(){
    return new CLSShape_representation(null);
  }

  public static Shape_representation newShape_representation(EntityInstance instance){
    return new CLSShape_representation(instance);
  }

  /**
   * Shape_representation takes the general Representation as its supertype.
   * Shape_dimension_representation instead takes Shape_representation itself, so a dimension
   * entity needs a Shape_representation value, not a plain Representation.
   */
  public static Shape_representation newShape_representation(EntityInstance instance, Representation simpleup){
    return new PARTShape_representation(instance, simpleup);
  }

  public static Shape_representation_relationship newShape_representation_relationship(){
    return new CLSShape_representation_relationship(null);
  }

  public static Shape_representation_relationship newShape_representation_relationship(EntityInstance instance){
    return new CLSShape_representation_relationship(instance);
  }

  public static Shape_representation_relationship newShape_representation_relationship(EntityInstance instance, Representation_relationship simpleup){
    return new PARTShape_representation_relationship(instance, simpleup);
  }

  public static Si_unit newSi_unit(){
    return new CLSSi_unit(null);
  }

  public static Si_unit newSi_unit(EntityInstance instance){
    return new CLSSi_unit(instance);
  }

  public static Si_unit newSi_unit(EntityInstance instance, Named_unit simpleup){
    return new PARTSi_unit(instance, simpleup);
  }

  public static Simple_boolean_expression newSimple_boolean_expression(){
    return new CLSSimple_boolean_expression(null);
  }

  public static Simple_boolean_expression newSimple_boolean_expression(EntityInstance instance){
    return new CLSSimple_boolean_expression(instance);
  }

  /**
   * Simple_boolean_expression, Simple_numeric_expression and Simple_string_expression all take
   * Simple_generic_expression as their second supertype. Only the first parameter's type differs
   * among the three.
   */
  public static Simple_boolean_expression newSimple_boolean_expression(EntityInstance instance, Boolean_expression simpleup1, Simple_generic_expression simpleup2){
    return new PARTSimple_boolean_expression(instance, simpleup1, simpleup2);
  }

  public static Simple_generic_expression newSimple_generic_expression(){
    return new CLSSimple_generic_expression(null);
  }

  public static Simple_generic_expression newSimple_generic_expression(EntityInstance instance){
    return new CLSSimple_generic_expression(instance);
  }

  /**
   * Simple_generic_expression's own PART form takes a single Generic_expression supertype. That
   * supertype is distinct from the Simple_generic_expression accepted by the three factories that
   * build on it.
   */
  public static Simple_generic_expression newSimple_generic_expression(EntityInstance instance, Generic_expression simpleup){
    return new PARTSimple_generic_expression(instance, simpleup);
  }

  public static Simple_numeric_expression newSimple_numeric_expression(){
    return new CLSSimple_numeric_expression(null);
  }

  public static Simple_numeric_expression newSimple_numeric_expression(EntityInstance instance){
    return new CLSSimple_numeric_expression(instance);
  }

  public static Simple_numeric_expression newSimple_numeric_expression(EntityInstance instance, Numeric_expression simpleup1, Simple_generic_expression simpleup2){
    return new PARTSimple_numeric_expression(instance, simpleup1, simpleup2);
  }

  public static Simple_string_expression newSimple_string_expression(){
    return new CLSSimple_string_expression(null);
  }

  public static Simple_string_expression newSimple_string_expression(EntityInstance instance){
    return new CLSSimple_string_expression(instance);
  }

  public static Simple_string_expression newSimple_string_expression(EntityInstance instance, String_expression simpleup1, Simple_generic_expression simpleup2){
    return new PARTSimple_string_expression(instance, simpleup1, simpleup2);
  }

  public static Sin_function newSin_function(){
    return new CLSSin_function(null);
  }

  public static Sin_function newSin_function(EntityInstance instance){
    return new CLSSin_function(instance);
  }

  public static Sin_function newSin_function(EntityInstance instance, Unary_function_call simpleup){
    return new PARTSin_function(instance, simpleup);
  }

  public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(){
    return new CLSSolid_angle_measure_with_unit(null);
  }

  public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance instance){
    return new CLSSolid_angle_measure_with_unit(instance);
  }

  public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance instance, Measure_with_unit simpleup){
    return new PARTSolid_angle_measure_with_unit(instance, simpleup);
  }

  public static Solid_angle_unit newSolid_angle_unit(){
    return new CLSSolid_angle_unit(null);
  }

  public static Solid_angle_unit newSolid_angle_unit(EntityInstance instance){
    return new CLSSolid_angle_unit(instance);
  }

  public static Solid_angle_unit newSolid_angle_unit(EntityInstance instance, Named_unit simpleup){
    return new PARTSolid_angle_unit(instance, simpleup);
  }

  public static Spherical_point newSpherical_point(){
    return new CLSSpherical_point(null);
  }

  public static Spherical_point newSpherical_point(EntityInstance instance){
    return new CLSSpherical_point(instance);
  }

  /**
   * Spherical_point takes a Cartesian_point supertype and passes it to the constructor with no
   * conversion here.
   */
  public static Spherical_point newSpherical_point(EntityInstance instance, Cartesian_point simpleup){
    return new PARTSpherical_point(instance, simpleup);
  }

  public static Spherical_surface newSpherical_surface(){
    return new CLSSpherical_surface(null);
  }

  public static Spherical_surface newSpherical_surface(EntityInstance instance){
    return new CLSSpherical_surface(instance);
  }

  public static Spherical_surface newSpherical_surface(EntityInstance instance, Elementary_surface simpleup){
    return new PARTSpherical_surface(instance, simpleup);
  }

  public static Spherical_volume newSpherical_volume(){
    return new CLSSpherical_volume(null);
  }

  public static Spherical_volume newSpherical_volume(EntityInstance instance){
    return new CLSSpherical_volume(instance);
  }

  public static Spherical_volume newSpherical_volume(EntityInstance instance, Volume simpleup){
    return new PARTSpherical_volume(instance, simpleup);
  }

  public static Square_root_function newSquare_root_function(){
    return new CLSSquare_root_function(null);
  }

  public static Square_root_function newSquare_root_function(EntityInstance instance){
    return new CLSSquare_root_function(instance);
  }

  public static Square_root_function newSquare_root_function(EntityInstance instance, Unary_function_call simpleup){
    return new PARTSquare_root_function(instance, simpleup);
  }

  public static Standard_table_function newStandard_table_function(){
    return new CLSStandard_table_function(null);
  }

  public static Standard_table_function newStandard_table_function(EntityInstance instance){
    return new CLSStandard_table_function(instance);
  }

  /**
   * The supertype is Linearized_table_function, so a Standard_table_function can only be layered
   * on a value of that type.
   */
  public static Standard_table_function newStandard_table_function(EntityInstance instance, Linearized_table_function simpleup){
    return new PARTStandard_table_function(instance, simpleup);
  }

  public static Standard_uncertainty newStandard_uncertainty(){
    return new CLSStandard_uncertainty(null);
  }

  public static Standard_uncertainty newStandard_uncertainty(EntityInstance instance){
    return new CLSStandard_uncertainty(instance);
  }

  public static Standard_uncertainty newStandard_uncertainty(EntityInstance instance, Uncertainty_qualifier simpleup){
    return new PARTStandard_uncertainty(instance, simpleup);
  }

  public static State_observed newState_observed(){
    return new CLSState_observed(null);
  }

  public static State_observed newState_observed(EntityInstance instance){
    return new CLSState_observed(instance);
  }

  public static State_observed_assignment newState_observed_assignment(){
    return new CLSState_observed_assignment(null);
  }

  public static State_observed_assignment newState_observed_assignment(EntityInstance instance){
    return new CLSState_observed_assignment(instance);
  }

  public static State_observed_relationship newState_observed_relationship(){
    return new CLSState_observed_relationship(null);
  }

  public static State_observed_relationship newState_observed_relationship(EntityInstance instance){
    return new CLSState_observed_relationship(instance);
  }

  public static State_observed_role newState_observed_role(){
    return new CLSState_observed_role(null);
  }

  public static State_observed_role newState_observed_role(EntityInstance instance){
    return new CLSState_observed_role(instance);
  }

  public static State_type newState_type(){
    return new CLSState_type(null);
  }

  public static State_type newState_type(EntityInstance instance){
    return new CLSState_type(instance);
  }

  public static State_type_assignment newState_type_assignment(){
    return new CLSState_type_assignment(null);
  }

  public static State_type_assignment newState_type_assignment(EntityInstance instance){
    return new CLSState_type_assignment(instance);
  }

  public static State_type_relationship newState_type_relationship(){
    return new CLSState_type_relationship(null);
  }

  public static State_type_relationship newState_type_relationship(EntityInstance instance){
    return new CLSState_type_relationship(instance);
  }

  public static State_type_role newState_type_role(){
    return new CLSState_type_role(null);
  }

  public static State_type_role newState_type_role(EntityInstance instance){
    return new CLSState_type_role(instance);
  }

  public static Statistical_distribution_for_tolerance newStatistical_distribution_for_tolerance(){
    return new CLSStatistical_distribution_for_tolerance(null);
  }

  public static Statistical_distribution_for_tolerance newStatistical_distribution_for_tolerance(EntityInstance instance){
    return new CLSStatistical_distribution_for_tolerance(instance);
  }

  /**
   * Representation is accepted directly as the supertype, the same type newShape_representation
   * takes. The factory called, not the argument, decides the entity produced.
   */
  public static Statistical_distribution_for_tolerance newStatistical_distribution_for_tolerance(EntityInstance instance, Representation simpleup){
    return new PARTStatistical_distribution_for_tolerance(instance, simpleup);
  }

  public static Straightness_tolerance newStraightness_tolerance(){
    return new CLSStraightness_tolerance(null);
  }

  public static Straightness_tolerance newStraightness_tolerance(EntityInstance instance){
    return new CLSStraightness_tolerance(instance);
  }

  public static Straightness_tolerance newStraightness_tolerance(EntityInstance instance, Geometric_tolerance simpleup){
    return new PARTStraightness_tolerance(instance, simpleup);
  }

  public static Strict_triangular_matrix newStrict_triangular_matrix(){
    return new CLSStrict_triangular_matrix(null);
  }

  public static Strict_triangular_matrix newStrict_triangular_matrix(EntityInstance instance){
    return new CLSStrict_triangular_matrix(instance);
  }

  /**
   * Triangular_matrix is the only supertype accepted for a Strict_triangular_matrix.
   */
  public static Strict_triangular_matrix newStrict_triangular_matrix(EntityInstance instance, Triangular_matrix simpleup){
    return new PARTStrict_triangular_matrix(instance, simpleup);
  }

  public static String_defined_function newString_defined_function(){
    return new CLSString_defined_function(null);
  }

  public static String_defined_function newString_defined_function(EntityInstance instance){
    return new CLSString_defined_function(instance);
  }

  /**
   * Defined_function comes first and String_expression second, matching the PART constructor's
   * order. Swapping these types in the signature would also require swapping the call.
   */
  public static String_defined_function newString_defined_function(EntityInstance instance, Defined_function simpleup1, String_expression simpleup2){
    return new PARTString_defined_function(instance, simpleup1, simpleup2);
  }

  public static String_expression newString_expression(){
    return new CLSString_expression(null);
  }

  public static String_expression newString_expression(EntityInstance instance){
    return new CLSString_expression(instance);
  }

  /**
   * String_expression's own PART form takes the general Expression supertype. That lets a
   * String_expression be built from an Expression value before it is used as a supertype elsewhere
   * in this class.
   */
  public static String_expression newString_expression(EntityInstance instance, Expression simpleup){
    return new PARTString_expression(instance, simpleup);
  }

  public static String_literal newString_literal(){
    return new CLSString_literal(null);
  }

  public static String_literal newString_literal(EntityInstance instance){
    return new CLSString_literal(instance);
  }

  /**
   * String_literal and String_variable share Simple_string_expression as their first supertype.
   * Only the second parameter, Generic_literal here and Variable for String_variable, tells the
   * two factories apart.
   */
  public static String_literal newString_literal(EntityInstance instance, Simple_string_expression simpleup1, Generic_literal simpleup2){
    return new PARTString_literal(instance, simpleup1, simpleup2);
  }

  public static String_variable newString_variable(){
    return new CLSString_variable(null);
  }

  public static String_variable newString_variable(EntityInstance instance){
    return new CLSString_variable(instance);
  }

  public static String_variable newString_variable(EntityInstance instance, Simple_string_expression simpleup1, Variable simpleup2){
    return new PARTString_variable(instance, simpleup1, simpleup2);
  }

  /**
   * Substring_expression offers only the no-argument and instance forms, so it is always wrapped
   * by the CLS class.
   */
  public static Substring_expression newSubstring_expression(){
    return new CLSSubstring_expression(null);
  }

  public static Substring_expression newSubstring_expression(EntityInstance instance){
    return new CLSSubstring_expression(instance);
  }

}
