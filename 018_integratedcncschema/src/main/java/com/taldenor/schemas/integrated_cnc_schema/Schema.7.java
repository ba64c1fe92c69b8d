package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factories, one group per entity type, kept in alphabetical order by type name. Every
 * method is static and reads no fields, so the class is used only through its static calls. Each
 * call runs a constructor with new, so two calls never return the same object. Each method's
 * declared return type is the entity type, never the CLS or PART class it builds. Changing which
 * implementation a factory creates therefore leaves its signature unchanged.
 */
public class Schema extends SchemaBase { 
    
   /**
    * Most types get three overloads. With no argument, the factory passes null as the instance, so
    * newRole_association() and newRole_association(null) construct identically. With one argument,
    * it builds the CLS class around the given instance. With a base, it builds the PART class from
    * the instance and that base. Role_association has only the first two forms, so no base can be
    * supplied for it.
    */
   public static Role_association newRole_association() {

      return new CLSRole_association(null);
   }

   /**
    * inst0 goes to the constructor unchecked. A null here gives the same result as the no-argument
    * form.
    */
   public static Role_association newRole_association( EntityInstance inst0 ) {
      return new CLSRole_association(inst0);
   }

   public static Round_hole newRound_hole() {
      return new CLSRound_hole(null);
   }

   public static Round_hole newRound_hole( EntityInstance inst0) {
      return new CLSRound_hole(inst0);
   }

   /**
    * The PART form takes the instance and an existing object of the base type, in that order.
    * Neither argument is checked here. Round_hole, Slot, Spherical_cap and Step all take a
    * Feature_definition as base.
    */
   public static Round_hole newRound_hole(EntityInstance inst0,
           Feature_definition base) {
      return new PARTRound_hole(inst0, base);
   }
   
   public static Rounded_end newRounded_end() {
      return new CLSRounded_end(null);
   }

   public static Rounded_end newRounded_end( EntityInstance inst0 ) {
      return new CLSRounded_end(inst0);
   }

   public static Rounded_end newRounded_end( EntityInstance inst0,
           Feature_definition base ) {
      return new PARTRounded_end(inst0, base);
   }
   
   /**
    * Shape_aspect is the base for this type, and also for Slot_end, Square_u_profile and
    * Symmetric_shape_aspect. An object from newShape_aspect can be passed to any of them.
    */
   public static Rounded_u_profile newRounded_u_profile() {

      return new CLSRounded_u_profile(null);
   }

   public static Rounded_u_profile newRounded_u_profile( 
           EntityInstance inst0 ) {
      return new CLSRounded_u_profile(inst0);
   }

   public static Rounded_u_profile newRounded_u_profile( 
           EntityInstance inst0, Shape_aspect base) {
      return new PARTRounded_u_profile(inst0, base);
   }
   
   /**
    * Roundness, straightness and surface profile tolerances all take a Geometric_tolerance as
    * base. Symmetry_tolerance, further down, has no base overload.
    */
   public static Roundness_tolerance newRoundness_tolerance() {

      return new CLSRoundness_tolerance(null);
   }

   public static Roundness_tolerance newRoundness_tolerance( 
           EntityInstance inst0 ) {
      return new CLSRoundness_tolerance(inst0);
   }

   public static Roundness_tolerance newRoundness_tolerance( 
           EntityInstance inst0, Geometric_tolerance base) {
      return new PARTRoundness_tolerance(inst0, base);
   }
   
   public static Runout_zone_definition newRunout_zone_definition() {

      return new CLSRunout_zone_definition(null);
   }

   public static Runout_zone_definition newRunout_zone_definition( 
           EntityInstance inst0 ) {
      return new CLSRunout_zone_definition(inst0);
   }

   public static Runout_zone_definition newRunout_zone_definition( 
           EntityInstance inst0, Tolerance_zone_definition base) {
      return new PARTRunout_zone_definition(inst0, base);
   }
   
   /**
    * Runout_zone_orientation has no base overload. Its objects serve as the base for
    * Runout_zone_orientation_reference_direction below.
    */
   public static Runout_zone_orientation newRunout_zone_orientation() {

      return new CLSRunout_zone_orientation(null);
   }

   public static Runout_zone_orientation newRunout_zone_orientation( 
           EntityInstance inst0 ) {
      return new CLSRunout_zone_orientation(inst0);
   }

   public static Runout_zone_orientation_reference_direction 
           newRunout_zone_orientation_reference_direction() {

      return new CLSRunout_zone_orientation_reference_direction(null);
   }

   public static Runout_zone_orientation_reference_direction 
           newRunout_zone_orientation_reference_direction( 
           EntityInstance inst0 ) {
      return new CLSRunout_zone_orientation_reference_direction(inst0);
   }

   public static Runout_zone_orientation_reference_direction 
           newRunout_zone_orientation_reference_direction( 
           EntityInstance inst0, Runout_zone_orientation base) {
      return new PARTRunout_zone_orientation_reference_direction(inst0, base);
   }
   
   public static Seam_curve newSeam_curve() {

      return new CLSSeam_curve(null);
   }

   public static Seam_curve newSeam_curve( 
           EntityInstance inst0 ) {
      return new CLSSeam_curve(inst0);
   }

   public static Seam_curve newSeam_curve( 
           EntityInstance inst0, Surface_curve base) {
      return new PARTSeam_curve(inst0, base);
   }
   
   /**
    * The three Security_classification types only have the no-argument and instance forms. None of
    * them accepts a base.
    */
   public static Security_classification newSecurity_classification() {

      return new CLSSecurity_classification(null);
   }

   public static Security_classification newSecurity_classification( 
           EntityInstance inst0 ) {
      return new CLSSecurity_classification(inst0);
   }

   public static Security_classification_assignment 
           newSecurity_classification_assignment() {

      return new CLSSecurity_classification_assignment(null);
   }

   public static Security_classification_assignment 
           newSecurity_classification_assignment( 
           EntityInstance inst0 ) {
      return new CLSSecurity_classification_assignment(inst0);
   }

   public static Security_classification_level 
           newSecurity_classification_level() {

      return new CLSSecurity_classification_level(null);
   }

   public static Security_classification_level 
           newSecurity_classification_level( 
           EntityInstance inst0 ) {
      return new CLSSecurity_classification_level(inst0);
   }

   public static Sequential_method newSequential_method() {

      return new CLSSequential_method(null);
   }

   public static Sequential_method newSequential_method( 
           EntityInstance inst0 ) {
      return new CLSSequential_method(inst0);
   }

   /**
    * The base must be a Serial_action_method, such as one returned by newSerial_action_method just
    * below. That type in turn takes an Action_method_relationship as its base.
    */
   public static Sequential_method newSequential_method( 
           EntityInstance inst0, Serial_action_method base) {
      return new PARTSequential_method(inst0, base);
   }
   
   public static Serial_action_method newSerial_action_method() {

      return new CLSSerial_action_method(null);
   }

   public static Serial_action_method newSerial_action_method( 
           EntityInstance inst0 ) {
      return new CLSSerial_action_method(inst0);
   }

   public static Serial_action_method newSerial_action_method( 
           EntityInstance inst0, Action_method_relationship base) {
      return new PARTSerial_action_method(inst0, base);
   }
   
   /**
    * Shape_aspect has no base overload, but its objects are used as the base by several other
    * factories in this class.
    */
   public static Shape_aspect newShape_aspect() {

      return new CLSShape_aspect(null);
   }

   public static Shape_aspect newShape_aspect( 
           EntityInstance inst0 ) {
      return new CLSShape_aspect(inst0);
   }

   /**
    * Both this type and Shape_defining_relationship take a Shape_aspect_relationship as base. That
    * type itself has no base overload.
    */
   public static Shape_aspect_deriving_relationship 
           newShape_aspect_deriving_relationship() {

      return new CLSShape_aspect_deriving_relationship(null);
   }

   public static Shape_aspect_deriving_relationship 
           newShape_aspect_deriving_relationship( 
           EntityInstance inst0 ) {
      return new CLSShape_aspect_deriving_relationship(inst0);
   }

   public static Shape_aspect_deriving_relationship 
           newShape_aspect_deriving_relationship( 
           EntityInstance inst0, Shape_aspect_relationship base) {
      return new PARTShape_aspect_deriving_relationship(inst0, base);
   }
   
   /**
    * Only the no-argument and instance forms exist here. Changing this return type affects the
    * base parameter of two other factories.
    */
   public static Shape_aspect_relationship newShape_aspect_relationship() {

      return new CLSShape_aspect_relationship(null);
   }

   public static Shape_aspect_relationship newShape_aspect_relationship( 
           EntityInstance inst0 ) {
      return new CLSShape_aspect_relationship(inst0);
   }

   public static Shape_defining_relationship newShape_defining_relationship() {

      return new CLSShape_defining_relationship(null);
   }

   public static Shape_defining_relationship newShape_defining_relationship( 
           EntityInstance inst0 ) {
      return new CLSShape_defining_relationship(inst0);
   }

   public static Shape_defining_relationship newShape_defining_relationship( 
           EntityInstance inst0, Shape_aspect_relationship base) {
      return new PARTShape_defining_relationship(inst0, base);
   }
   
   public static Shape_definition_representation 
           newShape_definition_representation() {

      return new CLSShape_definition_representation(null);
   }

   public static Shape_definition_representation 
           newShape_definition_representation( 
           EntityInstance inst0 ) {
      return new CLSShape_definition_representation(inst0);
   }

   public static Shape_definition_representation 
           newShape_definition_representation( 
           EntityInstance inst0, Property_definition_representation base) {
      return new PARTShape_definition_representation(inst0, base);
   }
   
   public static Shape_dimension_representation 
           newShape_dimension_representation() {

      return new CLSShape_dimension_representation(null);
   }

   public static Shape_dimension_representation 
           newShape_dimension_representation( 
           EntityInstance inst0 ) {
      return new CLSShape_dimension_representation(inst0);
   }

   /**
    * Shape_representation is the base for this type, for Shape_representation_with_parameters, and
    * for Shell_based_wireframe_shape_representation. Shape_representation itself takes a
    * Representation as base, the same base type Surface_texture_representation takes.
    */
   public static Shape_dimension_representation 
           newShape_dimension_representation( 
           EntityInstance inst0, Shape_representation base) {
      return new PARTShape_dimension_representation(inst0, base);
   }
   
   public static Shape_representation newShape_representation() {

      return new CLSShape_representation(null);
   }

   public static Shape_representation newShape_representation( 
           EntityInstance inst0 ) {
      return new CLSShape_representation(inst0);
   }

   public static Shape_representation newShape_representation( 
           EntityInstance inst0, Representation base) {
      return new PARTShape_representation(inst0, base);
   }
   
   public static Shape_representation_relationship 
           newShape_representation_relationship() {

      return new CLSShape_representation_relationship(null);
   }

   public static Shape_representation_relationship 
           newShape_representation_relationship( 
           EntityInstance inst0 ) {
      return new CLSShape_representation_relationship(inst0);
   }

   public static Shape_representation_relationship 
           newShape_representation_relationship( 
           EntityInstance inst0, Representation_relationship base) {
      return new PARTShape_representation_relationship(inst0, base);
   }
   
   public static Shape_representation_with_parameters 
           newShape_representation_with_parameters() {

      return new CLSShape_representation_with_parameters(null);
   }

   public static Shape_representation_with_parameters 
           newShape_representation_with_parameters( 
           EntityInstance inst0 ) {
      return new CLSShape_representation_with_parameters(inst0);
   }

   public static Shape_representation_with_parameters 
           newShape_representation_with_parameters( 
           EntityInstance inst0, Shape_representation base) {
      return new PARTShape_representation_with_parameters(inst0, base);
   }
   
   public static Shell_based_surface_model newShell_based_surface_model() {

      return new CLSShell_based_surface_model(null);
   }

   public static Shell_based_surface_model newShell_based_surface_model( 
           EntityInstance inst0 ) {
      return new CLSShell_based_surface_model(inst0);
   }

   /**
    * Shell_based_surface_model, Shell_based_wireframe_model, Solid_model and Surface all take a
    * Geometric_representation_item as base.
    */
   public static Shell_based_surface_model newShell_based_surface_model( 
           EntityInstance inst0, Geometric_representation_item base) {
      return new PARTShell_based_surface_model(inst0, base);
   }
   
   public static Shell_based_wireframe_model newShell_based_wireframe_model() {

      return new CLSShell_based_wireframe_model(null);
   }

   public static Shell_based_wireframe_model newShell_based_wireframe_model( 
           EntityInstance inst0 ) {
      return new CLSShell_based_wireframe_model(inst0);
   }

   public static Shell_based_wireframe_model newShell_based_wireframe_model( 
           EntityInstance inst0, Geometric_representation_item base) {
      return new PARTShell_based_wireframe_model(inst0, base);
   }
   
   public static Shell_based_wireframe_shape_representation 
           newShell_based_wireframe_shape_representation() {

      return new CLSShell_based_wireframe_shape_representation(null);
   }

   public static Shell_based_wireframe_shape_representation 
           newShell_based_wireframe_shape_representation( 
           EntityInstance inst0 ) {
      return new CLSShell_based_wireframe_shape_representation(inst0);
   }

   public static Shell_based_wireframe_shape_representation 
           newShell_based_wireframe_shape_representation( 
           EntityInstance inst0, Shape_representation base) {
      return new PARTShell_based_wireframe_shape_representation(inst0, base);
   }
   
   public static Si_unit newSi_unit() {

      return new CLSSi_unit(null);
   }

   public static Si_unit newSi_unit( 
           EntityInstance inst0 ) {
      return new CLSSi_unit(inst0);
   }

   /**
    * Si_unit and Solid_angle_unit both take a Named_unit as base.
    */
   public static Si_unit newSi_unit( 
           EntityInstance inst0, Named_unit base) {
      return new PARTSi_unit(inst0, base);
   }
   
   public static Side_milling_operation newSide_milling_operation() {

      return new CLSSide_milling_operation(null);
   }

   public static Side_milling_operation newSide_milling_operation( 
           EntityInstance inst0 ) {
      return new CLSSide_milling_operation(inst0);
   }

   public static Side_milling_operation newSide_milling_operation( 
           EntityInstance inst0, Milling_type_operation base) {
      return new PARTSide_milling_operation(inst0, base);
   }
   
   public static Simple_generic_expression newSimple_generic_expression() {

      return new CLSSimple_generic_expression(null);
   }

   public static Simple_generic_expression newSimple_generic_expression( 
           EntityInstance inst0 ) {
      return new CLSSimple_generic_expression(inst0);
   }

   public static Simple_generic_expression newSimple_generic_expression( 
           EntityInstance inst0, Generic_expression base) {
      return new PARTSimple_generic_expression(inst0, base);
   }
   
   public static Simple_numeric_expression newSimple_numeric_expression() {

      return new CLSSimple_numeric_expression(null);
   }

   public static Simple_numeric_expression newSimple_numeric_expression( 
           EntityInstance inst0 ) {
      return new CLSSimple_numeric_expression(inst0);
   }

   /**
    * This is the only factory here that takes two bases. They are passed on in declaration order,
    * Numeric_expression first and Simple_generic_expression second. Because the two types differ,
    * swapping the arguments at a call site fails to compile rather than mixing them up. The second
    * base can come from newSimple_generic_expression just above.
    */
   public static Simple_numeric_expression newSimple_numeric_expression( 
           EntityInstance inst0, Numeric_expression base,
             Simple_generic_expression base2) {
      return new PARTSimple_numeric_expression(inst0, base,
             base2);
   }
   
   public static Slot newSlot() {

      return new CLSSlot(null);
   }

   public static Slot newSlot( 
           EntityInstance inst0 ) {
      return new CLSSlot(inst0);
   }

   public static Slot newSlot( 
           EntityInstance inst0, Feature_definition base) {
      return new PARTSlot(inst0, base);
   }
   
   public static Slot_end newSlot_end() {

      return new CLSSlot_end(null);
   }

   public static Slot_end newSlot_end( 
           EntityInstance inst0 ) {
      return new CLSSlot_end(inst0);
   }

   public static Slot_end newSlot_end( 
           EntityInstance inst0, Shape_aspect base) {
      return new PARTSlot_end(inst0, base);
   }
   
   public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit() {

      return new CLSSolid_angle_measure_with_unit(null);
   }

   public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit( 
           EntityInstance inst0 ) {
      return new CLSSolid_angle_measure_with_unit(inst0);
   }

   public static Solid_angle_measure_with_unit newSolid_angle_measure_with_unit( 
           EntityInstance inst0, Measure_with_unit base) {
      return new PARTSolid_angle_measure_with_unit(inst0, base);
   }
   
   public static Solid_angle_unit newSolid_angle_unit() {

      return new CLSSolid_angle_unit(null);
   }

   public static Solid_angle_unit newSolid_angle_unit( 
           EntityInstance inst0 ) {
      return new CLSSolid_angle_unit(inst0);
   }

   public static Solid_angle_unit newSolid_angle_unit( 
           EntityInstance inst0, Named_unit base) {
      return new PARTSolid_angle_unit(inst0, base);
   }
   
   public static Solid_model newSolid_model() {

      return new CLSSolid_model(null);
   }

   public static Solid_model newSolid_model( 
           EntityInstance inst0 ) {
      return new CLSSolid_model(inst0);
   }

   public static Solid_model newSolid_model( 
           EntityInstance inst0, Geometric_representation_item base) {
      return new PARTSolid_model(inst0, base);
   }
   
   public static Spherical_cap newSpherical_cap() {

      return new CLSSpherical_cap(null);
   }

   public static Spherical_cap newSpherical_cap( 
           EntityInstance inst0 ) {
      return new CLSSpherical_cap(inst0);
   }

   public static Spherical_cap newSpherical_cap( 
           EntityInstance inst0, Feature_definition base) {
      return new PARTSpherical_cap(inst0, base);
   }
   
   public static Spherical_surface newSpherical_surface() {

      return new CLSSpherical_surface(null);
   }

   public static Spherical_surface newSpherical_surface( 
           EntityInstance inst0 ) {
      return new CLSSpherical_surface(inst0);
   }

   public static Spherical_surface newSpherical_surface( 
           EntityInstance inst0, Elementary_surface base) {
      return new PARTSpherical_surface(inst0, base);
   }
   
   public static Square_u_profile newSquare_u_profile() {

      return new CLSSquare_u_profile(null);
   }

   public static Square_u_profile newSquare_u_profile( 
           EntityInstance inst0 ) {
      return new CLSSquare_u_profile(inst0);
   }

   public static Square_u_profile newSquare_u_profile( 
           EntityInstance inst0, Shape_aspect base) {
      return new PARTSquare_u_profile(inst0, base);
   }
   
   public static Standard_uncertainty newStandard_uncertainty() {

      return new CLSStandard_uncertainty(null);
   }

   public static Standard_uncertainty newStandard_uncertainty( 
           EntityInstance inst0 ) {
      return new CLSStandard_uncertainty(inst0);
   }

   public static Standard_uncertainty newStandard_uncertainty( 
           EntityInstance inst0, Uncertainty_qualifier base) {
      return new PARTStandard_uncertainty(inst0, base);
   }
   
   public static Step newStep() {

      return new CLSStep(null);
   }

   public static Step newStep( 
           EntityInstance inst0 ) {
      return new CLSStep(inst0);
   }

   public static Step newStep( 
           EntityInstance inst0, Feature_definition base) {
      return new PARTStep(inst0, base);
   }
   
   public static Straightness_tolerance newStraightness_tolerance() {

      return new CLSStraightness_tolerance(null);
   }

   public static Straightness_tolerance newStraightness_tolerance( 
           EntityInstance inst0 ) {
      return new CLSStraightness_tolerance(inst0);
   }

   public static Straightness_tolerance newStraightness_tolerance( 
           EntityInstance inst0, Geometric_tolerance base) {
      return new PARTStraightness_tolerance(inst0, base);
   }
   
   /**
    * Objects from newSurface can be passed as base to newSurface_replica and newSwept_surface.
    * Swept_surface in turn is the base for the linear extrusion and revolution surfaces, so
    * changing Surface's return type reaches four other factories.
    */
   public static Surface newSurface() {

      return new CLSSurface(null);
   }

   public static Surface newSurface( 
           EntityInstance inst0 ) {
      return new CLSSurface(inst0);
   }

   public static Surface newSurface( 
           EntityInstance inst0, Geometric_representation_item base) {
      return new PARTSurface(inst0, base);
   }
   
   /**
    * Surface_curve takes a Curve as base and is itself the base for Seam_curve.
    */
   public static Surface_curve newSurface_curve() {

      return new CLSSurface_curve(null);
   }

   public static Surface_curve newSurface_curve( 
           EntityInstance inst0 ) {
      return new CLSSurface_curve(inst0);
   }

   public static Surface_curve newSurface_curve( 
           EntityInstance inst0, Curve base) {
      return new PARTSurface_curve(inst0, base);
   }
   
   public static Surface_of_linear_extrusion newSurface_of_linear_extrusion() {

      return new CLSSurface_of_linear_extrusion(null);
   }

   public static Surface_of_linear_extrusion newSurface_of_linear_extrusion( 
           EntityInstance inst0 ) {
      return new CLSSurface_of_linear_extrusion(inst0);
   }

   public static Surface_of_linear_extrusion newSurface_of_linear_extrusion( 
           EntityInstance inst0, Swept_surface base) {
      return new PARTSurface_of_linear_extrusion(inst0, base);
   }
   
   public static Surface_of_revolution newSurface_of_revolution() {

      return new CLSSurface_of_revolution(null);
   }

   public static Surface_of_revolution newSurface_of_revolution( 
           EntityInstance inst0 ) {
      return new CLSSurface_of_revolution(inst0);
   }

   public static Surface_of_revolution newSurface_of_revolution( 
           EntityInstance inst0, Swept_surface base) {
      return new PARTSurface_of_revolution(inst0, base);
   }
   
   public static Surface_patch newSurface_patch() {

      return new CLSSurface_patch(null);
   }

   public static Surface_patch newSurface_patch( 
           EntityInstance inst0 ) {
      return new CLSSurface_patch(inst0);
   }

   /**
    * Surface_patch is the only type here whose base is a Founded_item.
    */
   public static Surface_patch newSurface_patch( 
           EntityInstance inst0, Founded_item base) {
      return new PARTSurface_patch(inst0, base);
   }
   
   public static Surface_profile_tolerance newSurface_profile_tolerance() {

      return new CLSSurface_profile_tolerance(null);
   }

   public static Surface_profile_tolerance newSurface_profile_tolerance( 
           EntityInstance inst0 ) {
      return new CLSSurface_profile_tolerance(inst0);
   }

   public static Surface_profile_tolerance newSurface_profile_tolerance( 
           EntityInstance inst0, Geometric_tolerance base) {
      return new PARTSurface_profile_tolerance(inst0, base);
   }
   
   public static Surface_replica newSurface_replica() {

      return new CLSSurface_replica(null);
   }

   public static Surface_replica newSurface_replica( 
           EntityInstance inst0 ) {
      return new CLSSurface_replica(inst0);
   }

   public static Surface_replica newSurface_replica( 
           EntityInstance inst0, Surface base) {
      return new PARTSurface_replica(inst0, base);
   }
   
   public static Surface_texture_representation newSurface_texture_representation() {

      return new CLSSurface_texture_representation(null);
   }

   public static Surface_texture_representation newSurface_texture_representation( 
           EntityInstance inst0 ) {
      return new CLSSurface_texture_representation(inst0);
   }

   public static Surface_texture_representation newSurface_texture_representation( 
           EntityInstance inst0, Representation base) {
      return new PARTSurface_texture_representation(inst0, base);
   }
   
   public static Swept_surface newSwept_surface() {

      return new CLSSwept_surface(null);
   }

   public static Swept_surface newSwept_surface( 
           EntityInstance inst0 ) {
      return new CLSSwept_surface(inst0);
   }

   public static Swept_surface newSwept_surface( 
           EntityInstance inst0, Surface base) {
      return new PARTSwept_surface(inst0, base);
   }
   
   public static Symmetric_shape_aspect newSymmetric_shape_aspect() {

      return new CLSSymmetric_shape_aspect(null);
   }

   public static Symmetric_shape_aspect newSymmetric_shape_aspect( 
           EntityInstance inst0 ) {
      return new CLSSymmetric_shape_aspect(inst0);
   }

   public static Symmetric_shape_aspect newSymmetric_shape_aspect( 
           EntityInstance inst0, Shape_aspect base) {
      return new PARTSymmetric_shape_aspect(inst0, base);
   }
   
   /**
    * Unlike the other tolerance types in this class, Symmetry_tolerance only has the no-argument
    * and instance forms.
    */
   public static Symmetry_tolerance newSymmetry_tolerance() {

      return new CLSSymmetry_tolerance(null);
   }

   public static Symmetry_tolerance newSymmetry_tolerance( 
           EntityInstance inst0 ) {
      return new CLSSymmetry_tolerance(inst0);
   }

}
