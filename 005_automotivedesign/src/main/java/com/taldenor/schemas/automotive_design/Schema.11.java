package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/*
 * Static factory methods that create schema entity objects, either empty,
 * from an instance, or from an instance together with a parent entity.
 */
public class Schema extends SchemaBase {


   /**
    * Representation_relationship has only an instance overload in this class. There is no empty
    * form and no parent form for it, although it is accepted as a parent by two other overloads.
    */
   public static Representation_relationship newRepresentation_relationship(EntityInstance object) {
      return new CLSRepresentation_relationship(object);
   }

   public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation() {
      // The no-argument form passes null as the instance. It is the only way to get an object here
      // without an existing EntityInstance.
      return new CLSRepresentation_relationship_with_transformation(null);
   }
   /**
    * The given instance is passed straight to the CLS constructor with no check in this method, so
    * a null argument behaves like the no-argument overload.
    */
   public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance object) {
      return new CLSRepresentation_relationship_with_transformation(object);
   }
   /**
    * Supplying a parent returns a PARTRepresentation_relationship_with_transformation rather than
    * a CLS object. Code that inspects the concrete class therefore sees different types from the
    * overloads of one method.
    */
   public static Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance object, Representation_relationship parent) {
      return new PARTRepresentation_relationship_with_transformation(object, parent);
   }

   public static Requirement_for_action_resource newRequirement_for_action_resource() {
      return new CLSRequirement_for_action_resource(null);
   }
   public static Requirement_for_action_resource newRequirement_for_action_resource(EntityInstance object) {
      return new CLSRequirement_for_action_resource(object);
   }
   /**
    * The Action_resource_requirement parent selects PARTRequirement_for_action_resource.
    */
   public static Requirement_for_action_resource newRequirement_for_action_resource(EntityInstance object, Action_resource_requirement parent) {
      return new PARTRequirement_for_action_resource(object, parent);
   }

   /**
    * Resource_property is offered only empty or from an instance. Callers that need a
    * parent-linked object cannot get one through this class.
    */
   public static Resource_property newResource_property() {
      return new CLSResource_property(null);
   }
   public static Resource_property newResource_property(EntityInstance object) {
      return new CLSResource_property(object);
   }

   /**
    * This type has only empty and instance forms, with no parent overload.
    */
   public static Resource_property_representation newResource_property_representation() {
      return new CLSResource_property_representation(null);
   }
   public static Resource_property_representation newResource_property_representation(EntityInstance object) {
      return new CLSResource_property_representation(object);
   }

   /**
    * This type has only empty and instance forms, with no parent overload.
    */
   public static Resource_requirement_type newResource_requirement_type() {
      return new CLSResource_requirement_type(null);
   }
   public static Resource_requirement_type newResource_requirement_type(EntityInstance object) {
      return new CLSResource_requirement_type(object);
   }

   public static Resulting_path newResulting_path() {
      return new CLSResulting_path(null);
   }
   public static Resulting_path newResulting_path(EntityInstance object) {
      return new CLSResulting_path(object);
   }
   /**
    * The Motion_link_relationship parent selects PARTResulting_path.
    */
   public static Resulting_path newResulting_path(EntityInstance object, Motion_link_relationship parent) {
      return new PARTResulting_path(object, parent);
   }

   public static Retention newRetention() {
      return new CLSRetention(null);
   }
   public static Retention newRetention(EntityInstance object) {
      return new CLSRetention(object);
   }
   /**
    * The Action parent selects PARTRetention.
    */
   public static Retention newRetention(EntityInstance object, Action parent) {
      return new PARTRetention(object, parent);
   }

   public static Revolute_pair newRevolute_pair() {
      return new CLSRevolute_pair(null);
   }
   public static Revolute_pair newRevolute_pair(EntityInstance object) {
      return new CLSRevolute_pair(object);
   }
   /**
    * Revolute and screw pairs both take a Kinematic_pair parent.
    */
   public static Revolute_pair newRevolute_pair(EntityInstance object, Kinematic_pair parent) {
      return new PARTRevolute_pair(object, parent);
   }

   public static Revolute_pair_range newRevolute_pair_range() {
      return new CLSRevolute_pair_range(null);
   }
   public static Revolute_pair_range newRevolute_pair_range(EntityInstance object) {
      return new CLSRevolute_pair_range(object);
   }
   /**
    * Simple_pair_range is the parent type for both this overload and the Screw_pair_range one.
    * Simple_pair_range itself is created only empty or from an instance.
    */
   public static Revolute_pair_range newRevolute_pair_range(EntityInstance object, Simple_pair_range parent) {
      return new PARTRevolute_pair_range(object, parent);
   }

   public static Revolute_pair_value newRevolute_pair_value() {
      return new CLSRevolute_pair_value(null);
   }
   public static Revolute_pair_value newRevolute_pair_value(EntityInstance object) {
      return new CLSRevolute_pair_value(object);
   }
   public static Revolute_pair_value newRevolute_pair_value(EntityInstance object, Pair_value parent) {
      return new PARTRevolute_pair_value(object, parent);
   }

   public static Revolved_face_solid newRevolved_face_solid() {
      return new CLSRevolved_face_solid(null);
   }
   public static Revolved_face_solid newRevolved_face_solid(EntityInstance object) {
      return new CLSRevolved_face_solid(object);
   }
   /**
    * The Swept_face_solid parent selects PARTRevolved_face_solid.
    */
   public static Revolved_face_solid newRevolved_face_solid(EntityInstance object, Swept_face_solid parent) {
      return new PARTRevolved_face_solid(object, parent);
   }

   public static Rib newRib() {
      return new CLSRib(null);
   }
   public static Rib newRib(EntityInstance object) {
      return new CLSRib(object);
   }
   /**
    * Rib and Round_hole both take a Feature_definition parent.
    */
   public static Rib newRib(EntityInstance object, Feature_definition parent) {
      return new PARTRib(object, parent);
   }

   public static Right_angular_wedge newRight_angular_wedge() {
      return new CLSRight_angular_wedge(null);
   }
   public static Right_angular_wedge newRight_angular_wedge(EntityInstance object) {
      return new CLSRight_angular_wedge(object);
   }
   /**
    * Three solids share Geometric_representation_item as their parent type: the wedge, the cone
    * and the cylinder. Each returns its own PART class.
    */
   public static Right_angular_wedge newRight_angular_wedge(EntityInstance object, Geometric_representation_item parent) {
      return new PARTRight_angular_wedge(object, parent);
   }

   public static Right_circular_cone newRight_circular_cone() {
      return new CLSRight_circular_cone(null);
   }
   public static Right_circular_cone newRight_circular_cone(EntityInstance object) {
      return new CLSRight_circular_cone(object);
   }
   public static Right_circular_cone newRight_circular_cone(EntityInstance object, Geometric_representation_item parent) {
      return new PARTRight_circular_cone(object, parent);
   }

   public static Right_circular_cylinder newRight_circular_cylinder() {
      return new CLSRight_circular_cylinder(null);
   }
   public static Right_circular_cylinder newRight_circular_cylinder(EntityInstance object) {
      return new CLSRight_circular_cylinder(object);
   }
   public static Right_circular_cylinder newRight_circular_cylinder(EntityInstance object, Geometric_representation_item parent) {
      return new PARTRight_circular_cylinder(object, parent);
   }

   /**
    * Role_association has no parent overload here.
    */
   public static Role_association newRole_association() {
      return new CLSRole_association(null);
   }
   public static Role_association newRole_association(EntityInstance object) {
      return new CLSRole_association(object);
   }

   public static Rolling_curve_pair newRolling_curve_pair() {
      return new CLSRolling_curve_pair(null);
   }
   public static Rolling_curve_pair newRolling_curve_pair(EntityInstance object) {
      return new CLSRolling_curve_pair(object);
   }
   /**
    * The Planar_curve_pair parent selects PARTRolling_curve_pair. The other two overloads return
    * CLSRolling_curve_pair.
    */
   public static Rolling_curve_pair newRolling_curve_pair(EntityInstance object, Planar_curve_pair parent) {
      return new PARTRolling_curve_pair(object, parent);
   }

   public static Rolling_curve_pair_value newRolling_curve_pair_value() {
      return new CLSRolling_curve_pair_value(null);
   }
   public static Rolling_curve_pair_value newRolling_curve_pair_value(EntityInstance object) {
      return new CLSRolling_curve_pair_value(object);
   }
   /**
    * Every pair value type in this class takes a Pair_value parent in its three-argument form:
    * revolute, rolling curve, rolling surface and screw.
    */
   public static Rolling_curve_pair_value newRolling_curve_pair_value(EntityInstance object, Pair_value parent) {
      return new PARTRolling_curve_pair_value(object, parent);
   }

   public static Rolling_surface_pair newRolling_surface_pair() {
      return new CLSRolling_surface_pair(null);
   }
   public static Rolling_surface_pair newRolling_surface_pair(EntityInstance object) {
      return new CLSRolling_surface_pair(object);
   }
   /**
    * The Surface_pair parent selects PARTRolling_surface_pair.
    */
   public static Rolling_surface_pair newRolling_surface_pair(EntityInstance object, Surface_pair parent) {
      return new PARTRolling_surface_pair(object, parent);
   }

   public static Rolling_surface_pair_value newRolling_surface_pair_value() {
      return new CLSRolling_surface_pair_value(null);
   }
   public static Rolling_surface_pair_value newRolling_surface_pair_value(EntityInstance object) {
      return new CLSRolling_surface_pair_value(object);
   }
   public static Rolling_surface_pair_value newRolling_surface_pair_value(EntityInstance object, Pair_value parent) {
      return new PARTRolling_surface_pair_value(object, parent);
   }

   /**
    * Rotation_about_direction has no parent overload here.
    */
   public static Rotation_about_direction newRotation_about_direction() {
      return new CLSRotation_about_direction(null);
   }
   public static Rotation_about_direction newRotation_about_direction(EntityInstance object) {
      return new CLSRotation_about_direction(object);
   }

   public static Round_hole newRound_hole() {
      return new CLSRound_hole(null);
   }
   public static Round_hole newRound_hole(EntityInstance object) {
      return new CLSRound_hole(object);
   }
   public static Round_hole newRound_hole(EntityInstance object, Feature_definition parent) {
      return new PARTRound_hole(object, parent);
   }

   public static Rounded_u_profile newRounded_u_profile() {
      return new CLSRounded_u_profile(null);
   }
   public static Rounded_u_profile newRounded_u_profile(EntityInstance object) {
      return new CLSRounded_u_profile(object);
   }
   /**
    * The Shape_aspect parent selects PARTRounded_u_profile.
    */
   public static Rounded_u_profile newRounded_u_profile(EntityInstance object, Shape_aspect parent) {
      return new PARTRounded_u_profile(object, parent);
   }

   public static Roundness_tolerance newRoundness_tolerance() {
      return new CLSRoundness_tolerance(null);
   }
   public static Roundness_tolerance newRoundness_tolerance(EntityInstance object) {
      return new CLSRoundness_tolerance(object);
   }
   /**
    * The Geometric_tolerance parent is passed to PARTRoundness_tolerance with the instance.
    */
   public static Roundness_tolerance newRoundness_tolerance(EntityInstance object, Geometric_tolerance parent) {
      return new PARTRoundness_tolerance(object, parent);
   }

   public static Runout_zone_definition newRunout_zone_definition() {
      return new CLSRunout_zone_definition(null);
   }
   public static Runout_zone_definition newRunout_zone_definition(EntityInstance object) {
      return new CLSRunout_zone_definition(object);
   }
   /**
    * The Tolerance_zone_definition parent selects PARTRunout_zone_definition.
    */
   public static Runout_zone_definition newRunout_zone_definition(EntityInstance object, Tolerance_zone_definition parent) {
      return new PARTRunout_zone_definition(object, parent);
   }

   /**
    * This type is created only empty or from an instance, yet it is the parent type for
    * newRunout_zone_orientation_reference_direction.
    */
   public static Runout_zone_orientation newRunout_zone_orientation() {
      return new CLSRunout_zone_orientation(null);
   }
   public static Runout_zone_orientation newRunout_zone_orientation(EntityInstance object) {
      return new CLSRunout_zone_orientation(object);
   }

   public static Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction() {
      return new CLSRunout_zone_orientation_reference_direction(null);
   }
   public static Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(EntityInstance object) {
      return new CLSRunout_zone_orientation_reference_direction(object);
   }
   /**
    * The parent type here, Runout_zone_orientation, itself has only empty and instance overloads
    * in this class, with no parent form.
    */
   public static Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(EntityInstance object, Runout_zone_orientation parent) {
      return new PARTRunout_zone_orientation_reference_direction(object, parent);
   }

   public static Screw_pair newScrew_pair() {
      return new CLSScrew_pair(null);
   }
   public static Screw_pair newScrew_pair(EntityInstance object) {
      return new CLSScrew_pair(object);
   }
   public static Screw_pair newScrew_pair(EntityInstance object, Kinematic_pair parent) {
      return new PARTScrew_pair(object, parent);
   }

   public static Screw_pair_range newScrew_pair_range() {
      return new CLSScrew_pair_range(null);
   }
   public static Screw_pair_range newScrew_pair_range(EntityInstance object) {
      return new CLSScrew_pair_range(object);
   }
   public static Screw_pair_range newScrew_pair_range(EntityInstance object, Simple_pair_range parent) {
      return new PARTScrew_pair_range(object, parent);
   }

   public static Screw_pair_value newScrew_pair_value() {
      return new CLSScrew_pair_value(null);
   }
   public static Screw_pair_value newScrew_pair_value(EntityInstance object) {
      return new CLSScrew_pair_value(object);
   }
   public static Screw_pair_value newScrew_pair_value(EntityInstance object, Pair_value parent) {
      return new PARTScrew_pair_value(object, parent);
   }

   public static Seam_curve newSeam_curve() {
      return new CLSSeam_curve(null);
   }
   public static Seam_curve newSeam_curve(EntityInstance object) {
      return new CLSSeam_curve(object);
   }
   /**
    * The Surface_curve parent selects PARTSeam_curve.
    */
   public static Seam_curve newSeam_curve(EntityInstance object, Surface_curve parent) {
      return new PARTSeam_curve(object, parent);
   }

   public static Seam_edge newSeam_edge() {
      return new CLSSeam_edge(null);
   }
   public static Seam_edge newSeam_edge(EntityInstance object) {
      return new CLSSeam_edge(object);
   }
   /**
    * The Oriented_edge parent selects PARTSeam_edge.
    */
   public static Seam_edge newSeam_edge(EntityInstance object, Oriented_edge parent) {
      return new PARTSeam_edge(object, parent);
   }

   /**
    * The three Security_classification factories below have no parent overloads.
    */
   public static Security_classification newSecurity_classification() {
      return new CLSSecurity_classification(null);
   }
   public static Security_classification newSecurity_classification(EntityInstance object) {
      return new CLSSecurity_classification(object);
   }

   public static Security_classification_assignment newSecurity_classification_assignment() {
      return new CLSSecurity_classification_assignment(null);
   }
   public static Security_classification_assignment newSecurity_classification_assignment(EntityInstance object) {
      return new CLSSecurity_classification_assignment(object);
   }

   public static Security_classification_level newSecurity_classification_level() {
      return new CLSSecurity_classification_level(null);
   }
   public static Security_classification_level newSecurity_classification_level(EntityInstance object) {
      return new CLSSecurity_classification_level(object);
   }

   public static Serial_numbered_effectivity newSerial_numbered_effectivity() {
      return new CLSSerial_numbered_effectivity(null);
   }
   public static Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance object) {
      return new CLSSerial_numbered_effectivity(object);
   }
   /**
    * The Effectivity parent selects PARTSerial_numbered_effectivity.
    */
   public static Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance object, Effectivity parent) {
      return new PARTSerial_numbered_effectivity(object, parent);
   }

   /**
    * Shape_aspect is created only empty or from an instance. It is still the parent type for
    * newRounded_u_profile.
    */
   public static Shape_aspect newShape_aspect() {
      return new CLSShape_aspect(null);
   }
   public static Shape_aspect newShape_aspect(EntityInstance object) {
      return new CLSShape_aspect(object);
   }

   public static Shape_aspect_associativity newShape_aspect_associativity() {
      return new CLSShape_aspect_associativity(null);
   }
   public static Shape_aspect_associativity newShape_aspect_associativity(EntityInstance object) {
      return new CLSShape_aspect_associativity(object);
   }
   /**
    * The associativity, deriving-relationship, transition and defining-relationship overloads all
    * take a Shape_aspect_relationship parent. Shape_aspect_relationship itself has no parent form.
    */
   public static Shape_aspect_associativity newShape_aspect_associativity(EntityInstance object, Shape_aspect_relationship parent) {
      return new PARTShape_aspect_associativity(object, parent);
   }

   public static Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship() {
      return new CLSShape_aspect_deriving_relationship(null);
   }
   public static Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(EntityInstance object) {
      return new CLSShape_aspect_deriving_relationship(object);
   }
   public static Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(EntityInstance object, Shape_aspect_relationship parent) {
      return new PARTShape_aspect_deriving_relationship(object, parent);
   }

   /**
    * This type has only empty and instance forms. It is used as the parent type by four other
    * overloads.
    */
   public static Shape_aspect_relationship newShape_aspect_relationship() {
      return new CLSShape_aspect_relationship(null);
   }
   public static Shape_aspect_relationship newShape_aspect_relationship(EntityInstance object) {
      return new CLSShape_aspect_relationship(object);
   }

   public static Shape_aspect_transition newShape_aspect_transition() {
      return new CLSShape_aspect_transition(null);
   }
   public static Shape_aspect_transition newShape_aspect_transition(EntityInstance object) {
      return new CLSShape_aspect_transition(object);
   }
   public static Shape_aspect_transition newShape_aspect_transition(EntityInstance object, Shape_aspect_relationship parent) {
      return new PARTShape_aspect_transition(object, parent);
   }

   public static Shape_defining_relationship newShape_defining_relationship() {
      return new CLSShape_defining_relationship(null);
   }
   public static Shape_defining_relationship newShape_defining_relationship(EntityInstance object) {
      return new CLSShape_defining_relationship(object);
   }
   public static Shape_defining_relationship newShape_defining_relationship(EntityInstance object, Shape_aspect_relationship parent) {
      return new PARTShape_defining_relationship(object, parent);
   }

   /**
    * With a Property_definition_representation parent, the result is built by
    * PARTShape_definition_representation instead of the CLS class.
    */
   public static Shape_definition_representation newShape_definition_representation() {
      return new CLSShape_definition_representation(null);
   }
   public static Shape_definition_representation newShape_definition_representation(EntityInstance object) {
      return new CLSShape_definition_representation(object);
   }
   public static Shape_definition_representation newShape_definition_representation(EntityInstance object, Property_definition_representation parent) {
      return new PARTShape_definition_representation(object, parent);
   }

   public static Shape_dimension_representation newShape_dimension_representation() {
      return new CLSShape_dimension_representation(null);
   }
   public static Shape_dimension_representation newShape_dimension_representation(EntityInstance object) {
      return new CLSShape_dimension_representation(object);
   }
   /**
    * Shape_representation is the parent type here and in newShape_representation_with_parameters.
    */
   public static Shape_dimension_representation newShape_dimension_representation(EntityInstance object, Shape_representation parent) {
      return new PARTShape_dimension_representation(object, parent);
   }

   public static Shape_representation newShape_representation() {
      return new CLSShape_representation(null);
   }
   public static Shape_representation newShape_representation(EntityInstance object) {
      return new CLSShape_representation(object);
   }
   /**
    * A Representation parent selects PARTShape_representation. The instance-only and empty forms
    * use CLSShape_representation.
    */
   public static Shape_representation newShape_representation(EntityInstance object, Representation parent) {
      return new PARTShape_representation(object, parent);
   }

   public static Shape_representation_relationship newShape_representation_relationship() {
      return new CLSShape_representation_relationship(null);
   }
   public static Shape_representation_relationship newShape_representation_relationship(EntityInstance object) {
      return new CLSShape_representation_relationship(object);
   }
   /**
    * The Representation_relationship parent selects PARTShape_representation_relationship.
    */
   public static Shape_representation_relationship newShape_representation_relationship(EntityInstance object, Representation_relationship parent) {
      return new PARTShape_representation_relationship(object, parent);
   }

   public static Shape_representation_with_parameters newShape_representation_with_parameters() {
      return new CLSShape_representation_with_parameters(null);
   }
   public static Shape_representation_with_parameters newShape_representation_with_parameters(EntityInstance object) {
      return new CLSShape_representation_with_parameters(object);
   }
   public static Shape_representation_with_parameters newShape_representation_with_parameters(EntityInstance object, Shape_representation parent) {
      return new PARTShape_representation_with_parameters(object, parent);
   }

   public static Shell_based_surface_model newShell_based_surface_model() {
      return new CLSShell_based_surface_model(null);
   }
   public static Shell_based_surface_model newShell_based_surface_model(EntityInstance object) {
      return new CLSShell_based_surface_model(object);
   }
   /**
    * The Geometric_representation_item parent selects PARTShell_based_surface_model.
    */
   public static Shell_based_surface_model newShell_based_surface_model(EntityInstance object, Geometric_representation_item parent) {
      return new PARTShell_based_surface_model(object, parent);
   }

   public static Si_unit newSi_unit() {
      return new CLSSi_unit(null);
   }
   public static Si_unit newSi_unit(EntityInstance object) {
      return new CLSSi_unit(object);
   }
   /**
    * The Named_unit parent is handed to PARTSi_unit together with the instance.
    */
   public static Si_unit newSi_unit(EntityInstance object, Named_unit parent) {
      return new PARTSi_unit(object, parent);
   }

   public static Simple_boolean_expression newSimple_boolean_expression() {
      return new CLSSimple_boolean_expression(null);
   }
   public static Simple_boolean_expression newSimple_boolean_expression(EntityInstance object) {
      return new CLSSimple_boolean_expression(object);
   }
   /**
    * Both parent arguments go to the PART constructor in the order shown, parent_component before
    * parent_expression. Any change to that constructor's parameter order must be mirrored here and
    * in the numeric and string variants.
    */
   public static Simple_boolean_expression newSimple_boolean_expression(EntityInstance object, Boolean_expression parent_component, Simple_generic_expression parent_expression) {
      return new PARTSimple_boolean_expression(object, parent_component, parent_expression);
   }

   public static Simple_generic_expression newSimple_generic_expression() {
      return new CLSSimple_generic_expression(null);
   }
   public static Simple_generic_expression newSimple_generic_expression(EntityInstance object) {
      return new CLSSimple_generic_expression(object);
   }
   /**
    * Generic_expression is the parent type for this single-parent form. The boolean, numeric and
    * string overloads instead take a Simple_generic_expression as their second parent.
    */
   public static Simple_generic_expression newSimple_generic_expression(EntityInstance object, Generic_expression parent) {
      return new PARTSimple_generic_expression(object, parent);
   }

   public static Simple_numeric_expression newSimple_numeric_expression() {
      return new CLSSimple_numeric_expression(null);
   }
   public static Simple_numeric_expression newSimple_numeric_expression(EntityInstance object) {
      return new CLSSimple_numeric_expression(object);
   }
   /**
    * This is the numeric counterpart of the two-parent boolean overload. It takes the
    * Numeric_expression parent first and the Simple_generic_expression parent second, and passes
    * them on unchanged.
    */
   public static Simple_numeric_expression newSimple_numeric_expression(EntityInstance object, Numeric_expression parent_component, Simple_generic_expression parent_expression) {
      return new PARTSimple_numeric_expression(object, parent_component, parent_expression);
   }

   public static Simple_pair_range newSimple_pair_range() {
      return new CLSSimple_pair_range(null);
   }
   public static Simple_pair_range newSimple_pair_range(EntityInstance object) {
      return new CLSSimple_pair_range(object);
   }

   public static Simple_string_expression newSimple_string_expression() {
      return new CLSSimple_string_expression(null);
   }
   public static Simple_string_expression newSimple_string_expression(EntityInstance object) {
      return new CLSSimple_string_expression(object);
   }
   /**
    * This is the string counterpart of the two-parent overloads. The String_expression parent
    * comes first and the Simple_generic_expression parent second, as in the boolean and numeric
    * forms.
    */
   public static Simple_string_expression newSimple_string_expression(EntityInstance object, String_expression parent_component, Simple_generic_expression parent_expression) {
      return new PARTSimple_string_expression(object, parent_component, parent_expression);
   }

   public static Sin_function newSin_function() {
      return new CLSSin_function(null);
   }
   public static Sin_function newSin_function(EntityInstance object) {
      return new CLSSin_function(object);
   }
   /**
    * A Unary_function_call parent selects PARTSin_function.
    */
   public static Sin_function newSin_function(EntityInstance object, Unary_function_call parent) {
      return new PARTSin_function(object, parent);
   }

   public static Slash_expression newSlash_expression() {
      return new CLSSlash_expression(null);
   }
   public static Slash_expression newSlash_expression(EntityInstance object) {
      return new CLSSlash_expression(object);
   }
   /**
    * A Binary_numeric_expression parent selects PARTSlash_expression.
    */
   public static Slash_expression newSlash_expression(EntityInstance object, Binary_numeric_expression parent) {
      return new PARTSlash_expression(object, parent);
   }

   /**
    * Sliding_curve_pair has only empty and instance overloads. Unlike Rolling_curve_pair, it has
    * no Planar_curve_pair parent form.
    */
   public static Sliding_curve_pair newSliding_curve_pair() {
      return new CLSSliding_curve_pair(null);
   }
   public static Sliding_curve_pair newSliding_curve_pair(EntityInstance object) {
      return new CLSSliding_curve_pair(object);
   }

}
