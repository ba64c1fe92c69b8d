package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory methods that create schema entity instances: either new empty ones that are
 * added to this population, or ones bound to an existing entity instance.
 */
public class Population extends PopulationBase
{
    /**
     * Binding form: the returned object is built around bid, and this method never calls
     * addInstance, so nothing is added to this population here. Each call constructs a new
     * wrapper, so passing the same bid twice yields two distinct objects.
     */
    public Serial_action_method newSerial_action_method(EntityInstance bid) {
        return new CLSSerial_action_method(bid);
    }

    /**
     * Builds the PART form from bid plus an Action_method_relationship the caller already holds as
     * arm0. Like every bid overload in this class it does not call addInstance. A caller holding
     * only bid uses the one-argument overload instead.
     */
    public Serial_action_method newSerial_action_method(EntityInstance bid, Action_method_relationship arm0) {
        return new PARTSerial_action_method(bid, arm0);
    }

    public Shape_aspect newShape_aspect() {
        // Fresh instance: null is passed as the bound entity, and the object is registered with
        // addInstance before it is returned. Every call therefore adds one more instance to this
        // population, and two calls give two separate entries, never a shared one.
        CLSShape_aspect retval = new CLSShape_aspect(null);
        // Registration comes before the return, so the caller only ever receives an instance this
        // population already holds. Callers need no separate addInstance step for objects from the
        // no-argument factories.
        addInstance(retval);
        return retval;
    }

    /**
     * Overloads differ only by argument count and types. The no-argument form creates and
     * registers, while this form wraps bid and leaves registration alone. Choosing the wrong one
     * changes whether the population grows.
     */
    public Shape_aspect newShape_aspect(EntityInstance bid) {
        return new CLSShape_aspect(bid);
    }

    public Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship() {
        CLSShape_aspect_deriving_relationship retval = new CLSShape_aspect_deriving_relationship(null);
        addInstance(retval);
        return retval;
    }

    public Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(EntityInstance bid) {
        return new CLSShape_aspect_deriving_relationship(bid);
    }

    /**
     * Three-way pattern shared by most entities here: create and register, bind to bid, or bind to
     * bid with an existing supertype part. This form needs the Shape_aspect_relationship part as
     * arm0, the same part type newShape_defining_relationship takes.
     */
    public Shape_aspect_deriving_relationship newShape_aspect_deriving_relationship(EntityInstance bid, Shape_aspect_relationship arm0) {
        return new PARTShape_aspect_deriving_relationship(bid, arm0);
    }

    public Shape_aspect_relationship newShape_aspect_relationship() {
        CLSShape_aspect_relationship retval = new CLSShape_aspect_relationship(null);
        addInstance(retval);
        return retval;
    }

    public Shape_aspect_relationship newShape_aspect_relationship(EntityInstance bid) {
        return new CLSShape_aspect_relationship(bid);
    }

    public Shape_defining_relationship newShape_defining_relationship() {
        CLSShape_defining_relationship retval = new CLSShape_defining_relationship(null);
        addInstance(retval);
        return retval;
    }

    public Shape_defining_relationship newShape_defining_relationship(EntityInstance bid) {
        return new CLSShape_defining_relationship(bid);
    }

    public Shape_defining_relationship newShape_defining_relationship(EntityInstance bid, Shape_aspect_relationship arm0) {
        return new PARTShape_defining_relationship(bid, arm0);
    }

    public Shape_definition_representation newShape_definition_representation() {
        CLSShape_definition_representation retval = new CLSShape_definition_representation(null);
        addInstance(retval);
        return retval;
    }

    public Shape_definition_representation newShape_definition_representation(EntityInstance bid) {
        return new CLSShape_definition_representation(bid);
    }

    public Shape_definition_representation newShape_definition_representation(EntityInstance bid, Property_definition_representation arm0) {
        return new PARTShape_definition_representation(bid, arm0);
    }

    public Shape_dimension_representation newShape_dimension_representation() {
        CLSShape_dimension_representation retval = new CLSShape_dimension_representation(null);
        addInstance(retval);
        return retval;
    }

    public Shape_dimension_representation newShape_dimension_representation(EntityInstance bid) {
        return new CLSShape_dimension_representation(bid);
    }

    public Shape_dimension_representation newShape_dimension_representation(EntityInstance bid, Shape_representation arm0) {
        return new PARTShape_dimension_representation(bid, arm0);
    }

    public Shape_representation newShape_representation() {
        CLSShape_representation retval = new CLSShape_representation(null);
        addInstance(retval);
        return retval;
    }

    public Shape_representation newShape_representation(EntityInstance bid) {
        return new CLSShape_representation(bid);
    }

    /**
     * Shape_representation is built from a Representation part. Its own instances are the arm0
     * type for the Shape_dimension_representation, Shape_representation_with_parameters and
     * Shell_based_wireframe_shape_representation factories.
     */
    public Shape_representation newShape_representation(EntityInstance bid, Representation arm0) {
        return new PARTShape_representation(bid, arm0);
    }

    public Shape_representation_relationship newShape_representation_relationship() {
        CLSShape_representation_relationship retval = new CLSShape_representation_relationship(null);
        addInstance(retval);
        return retval;
    }

    public Shape_representation_relationship newShape_representation_relationship(EntityInstance bid) {
        return new CLSShape_representation_relationship(bid);
    }

    public Shape_representation_relationship newShape_representation_relationship(EntityInstance bid, Representation_relationship arm0) {
        return new PARTShape_representation_relationship(bid, arm0);
    }

    public Shape_representation_with_parameters newShape_representation_with_parameters() {
        CLSShape_representation_with_parameters retval = new CLSShape_representation_with_parameters(null);
        addInstance(retval);
        return retval;
    }

    public Shape_representation_with_parameters newShape_representation_with_parameters(EntityInstance bid) {
        return new CLSShape_representation_with_parameters(bid);
    }

    public Shape_representation_with_parameters newShape_representation_with_parameters(EntityInstance bid, Shape_representation arm0) {
        return new PARTShape_representation_with_parameters(bid, arm0);
    }

    public Shell_based_surface_model newShell_based_surface_model() {
        CLSShell_based_surface_model retval = new CLSShell_based_surface_model(null);
        addInstance(retval);
        return retval;
    }

    public Shell_based_surface_model newShell_based_surface_model(EntityInstance bid) {
        return new CLSShell_based_surface_model(bid);
    }

    /**
     * arm0 is a Geometric_representation_item, the same part type taken by the shell-based
     * wireframe model, solid model and surface factories.
     */
    public Shell_based_surface_model newShell_based_surface_model(EntityInstance bid, Geometric_representation_item arm0) {
        return new PARTShell_based_surface_model(bid, arm0);
    }

    public Shell_based_wireframe_model newShell_based_wireframe_model() {
        CLSShell_based_wireframe_model retval = new CLSShell_based_wireframe_model(null);
        addInstance(retval);
        return retval;
    }

    public Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance bid) {
        return new CLSShell_based_wireframe_model(bid);
    }

    public Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance bid, Geometric_representation_item arm0) {
        return new PARTShell_based_wireframe_model(bid, arm0);
    }

    public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation() {
        CLSShell_based_wireframe_shape_representation retval = new CLSShell_based_wireframe_shape_representation(null);
        addInstance(retval);
        return retval;
    }

    public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(EntityInstance bid) {
        return new CLSShell_based_wireframe_shape_representation(bid);
    }

    public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(EntityInstance bid, Shape_representation arm0) {
        return new PARTShell_based_wireframe_shape_representation(bid, arm0);
    }

    public Si_unit newSi_unit() {
        CLSSi_unit retval = new CLSSi_unit(null);
        addInstance(retval);
        return retval;
    }

    public Si_unit newSi_unit(EntityInstance bid) {
        return new CLSSi_unit(bid);
    }

    /**
     * arm0 is a Named_unit, the same part type newSolid_angle_unit takes.
     */
    public Si_unit newSi_unit(EntityInstance bid, Named_unit arm0) {
        return new PARTSi_unit(bid, arm0);
    }

    public Side_milling_operation newSide_milling_operation() {
        CLSSide_milling_operation retval = new CLSSide_milling_operation(null);
        addInstance(retval);
        return retval;
    }

    public Side_milling_operation newSide_milling_operation(EntityInstance bid) {
        return new CLSSide_milling_operation(bid);
    }

    public Side_milling_operation newSide_milling_operation(EntityInstance bid, Milling_type_operation arm0) {
        return new PARTSide_milling_operation(bid, arm0);
    }

    public Simple_generic_expression newSimple_generic_expression() {
        CLSSimple_generic_expression retval = new CLSSimple_generic_expression(null);
        addInstance(retval);
        return retval;
    }

    public Simple_generic_expression newSimple_generic_expression(EntityInstance bid) {
        return new CLSSimple_generic_expression(bid);
    }

    /**
     * A Simple_generic_expression produced by these factories also has the type required for arm1
     * of newSimple_numeric_expression.
     */
    public Simple_generic_expression newSimple_generic_expression(EntityInstance bid, Generic_expression arm0) {
        return new PARTSimple_generic_expression(bid, arm0);
    }

    public Simple_numeric_expression newSimple_numeric_expression() {
        CLSSimple_numeric_expression retval = new CLSSimple_numeric_expression(null);
        addInstance(retval);
        return retval;
    }

    public Simple_numeric_expression newSimple_numeric_expression(EntityInstance bid) {
        return new CLSSimple_numeric_expression(bid);
    }

    /**
     * The only factory here that takes two parts. arm0 is the Numeric_expression part and arm1 the
     * Simple_generic_expression part, and they reach the constructor in that order, so callers
     * must keep it.
     */
    public Simple_numeric_expression newSimple_numeric_expression(EntityInstance bid, Numeric_expression arm0, Simple_generic_expression arm1) {
        return new PARTSimple_numeric_expression(bid, arm0, arm1);
    }

    public Slot newSlot() {
        CLSSlot retval = new CLSSlot(null);
        addInstance(retval);
        return retval;
    }

    public Slot newSlot(EntityInstance bid) {
        return new CLSSlot(bid);
    }

    /**
     * arm0 is a Feature_definition, the same part type the Spherical_cap and Step factories take.
     */
    public Slot newSlot(EntityInstance bid, Feature_definition arm0) {
        return new PARTSlot(bid, arm0);
    }

    public Slot_end newSlot_end() {
        CLSSlot_end retval = new CLSSlot_end(null);
        addInstance(retval);
        return retval;
    }

    public Slot_end newSlot_end(EntityInstance bid) {
        return new CLSSlot_end(bid);
    }

    /**
     * arm0 is a plain Shape_aspect here, as for Square_u_profile, Symmetric_shape_aspect and
     * Taper.
     */
    public Slot_end newSlot_end(EntityInstance bid, Shape_aspect arm0) {
        return new PARTSlot_end(bid, arm0);
    }

    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit() {
        CLSSolid_angle_measure_with_unit retval = new CLSSolid_angle_measure_with_unit(null);
        addInstance(retval);
        return retval;
    }

    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance bid) {
        return new CLSSolid_angle_measure_with_unit(bid);
    }

    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance bid, Measure_with_unit arm0) {
        return new PARTSolid_angle_measure_with_unit(bid, arm0);
    }

    public Solid_angle_unit newSolid_angle_unit() {
        CLSSolid_angle_unit retval = new CLSSolid_angle_unit(null);
        addInstance(retval);
        return retval;
    }

    public Solid_angle_unit newSolid_angle_unit(EntityInstance bid) {
        return new CLSSolid_angle_unit(bid);
    }

    public Solid_angle_unit newSolid_angle_unit(EntityInstance bid, Named_unit arm0) {
        return new PARTSolid_angle_unit(bid, arm0);
    }

    public Solid_model newSolid_model() {
        CLSSolid_model retval = new CLSSolid_model(null);
        addInstance(retval);
        return retval;
    }

    public Solid_model newSolid_model(EntityInstance bid) {
        return new CLSSolid_model(bid);
    }

    public Solid_model newSolid_model(EntityInstance bid, Geometric_representation_item arm0) {
        return new PARTSolid_model(bid, arm0);
    }

    public Spherical_cap newSpherical_cap() {
        CLSSpherical_cap retval = new CLSSpherical_cap(null);
        addInstance(retval);
        return retval;
    }

    public Spherical_cap newSpherical_cap(EntityInstance bid) {
        return new CLSSpherical_cap(bid);
    }

    public Spherical_cap newSpherical_cap(EntityInstance bid, Feature_definition arm0) {
        return new PARTSpherical_cap(bid, arm0);
    }

    public Spherical_surface newSpherical_surface() {
        CLSSpherical_surface retval = new CLSSpherical_surface(null);
        addInstance(retval);
        return retval;
    }

    public Spherical_surface newSpherical_surface(EntityInstance bid) {
        return new CLSSpherical_surface(bid);
    }

    public Spherical_surface newSpherical_surface(EntityInstance bid, Elementary_surface arm0) {
        return new PARTSpherical_surface(bid, arm0);
    }

    public Square_u_profile newSquare_u_profile() {
        CLSSquare_u_profile retval = new CLSSquare_u_profile(null);
        addInstance(retval);
        return retval;
    }

    public Square_u_profile newSquare_u_profile(EntityInstance bid) {
        return new CLSSquare_u_profile(bid);
    }

    public Square_u_profile newSquare_u_profile(EntityInstance bid, Shape_aspect arm0) {
        return new PARTSquare_u_profile(bid, arm0);
    }

    public Standard_uncertainty newStandard_uncertainty() {
        CLSStandard_uncertainty retval = new CLSStandard_uncertainty(null);
        addInstance(retval);
        return retval;
    }

    public Standard_uncertainty newStandard_uncertainty(EntityInstance bid) {
        return new CLSStandard_uncertainty(bid);
    }

    public Standard_uncertainty newStandard_uncertainty(EntityInstance bid, Uncertainty_qualifier arm0) {
        return new PARTStandard_uncertainty(bid, arm0);
    }

    public Step newStep() {
        CLSStep retval = new CLSStep(null);
        addInstance(retval);
        return retval;
    }

    public Step newStep(EntityInstance bid) {
        return new CLSStep(bid);
    }

    public Step newStep(EntityInstance bid, Feature_definition arm0) {
        return new PARTStep(bid, arm0);
    }

    public Straightness_tolerance newStraightness_tolerance() {
        CLSStraightness_tolerance retval = new CLSStraightness_tolerance(null);
        addInstance(retval);
        return retval;
    }

    public Straightness_tolerance newStraightness_tolerance(EntityInstance bid) {
        return new CLSStraightness_tolerance(bid);
    }

    /**
     * arm0 is a Geometric_tolerance, the same part type newSurface_profile_tolerance takes.
     */
    public Straightness_tolerance newStraightness_tolerance(EntityInstance bid, Geometric_tolerance arm0) {
        return new PARTStraightness_tolerance(bid, arm0);
    }

    public Surface newSurface() {
        CLSSurface retval = new CLSSurface(null);
        addInstance(retval);
        return retval;
    }

    public Surface newSurface(EntityInstance bid) {
        return new CLSSurface(bid);
    }

    public Surface newSurface(EntityInstance bid, Geometric_representation_item arm0) {
        return new PARTSurface(bid, arm0);
    }

    public Surface_curve newSurface_curve() {
        CLSSurface_curve retval = new CLSSurface_curve(null);
        addInstance(retval);
        return retval;
    }

    public Surface_curve newSurface_curve(EntityInstance bid) {
        return new CLSSurface_curve(bid);
    }

    /**
     * arm0 is typed Curve, not Surface, even though the entity name mentions a surface.
     */
    public Surface_curve newSurface_curve(EntityInstance bid, Curve arm0) {
        return new PARTSurface_curve(bid, arm0);
    }

    public Surface_of_linear_extrusion newSurface_of_linear_extrusion() {
        CLSSurface_of_linear_extrusion retval = new CLSSurface_of_linear_extrusion(null);
        addInstance(retval);
        return retval;
    }

    public Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance bid) {
        return new CLSSurface_of_linear_extrusion(bid);
    }

    /**
     * Both extrusion and revolution surfaces take a Swept_surface part as arm0. That is the type
     * newSwept_surface itself produces.
     */
    public Surface_of_linear_extrusion newSurface_of_linear_extrusion(EntityInstance bid, Swept_surface arm0) {
        return new PARTSurface_of_linear_extrusion(bid, arm0);
    }

    public Surface_of_revolution newSurface_of_revolution() {
        CLSSurface_of_revolution retval = new CLSSurface_of_revolution(null);
        addInstance(retval);
        return retval;
    }

    public Surface_of_revolution newSurface_of_revolution(EntityInstance bid) {
        return new CLSSurface_of_revolution(bid);
    }

    public Surface_of_revolution newSurface_of_revolution(EntityInstance bid, Swept_surface arm0) {
        return new PARTSurface_of_revolution(bid, arm0);
    }

    public Surface_patch newSurface_patch() {
        CLSSurface_patch retval = new CLSSurface_patch(null);
        addInstance(retval);
        return retval;
    }

    public Surface_patch newSurface_patch(EntityInstance bid) {
        return new CLSSurface_patch(bid);
    }

    /**
     * arm0 is a Founded_item, a part type used by no other factory in this class.
     */
    public Surface_patch newSurface_patch(EntityInstance bid, Founded_item arm0) {
        return new PARTSurface_patch(bid, arm0);
    }

    public Surface_profile_tolerance newSurface_profile_tolerance() {
        CLSSurface_profile_tolerance retval = new CLSSurface_profile_tolerance(null);
        addInstance(retval);
        return retval;
    }

    public Surface_profile_tolerance newSurface_profile_tolerance(EntityInstance bid) {
        return new CLSSurface_profile_tolerance(bid);
    }

    public Surface_profile_tolerance newSurface_profile_tolerance(EntityInstance bid, Geometric_tolerance arm0) {
        return new PARTSurface_profile_tolerance(bid, arm0);
    }

    public Surface_replica newSurface_replica() {
        CLSSurface_replica retval = new CLSSurface_replica(null);
        addInstance(retval);
        return retval;
    }

    public Surface_replica newSurface_replica(EntityInstance bid) {
        return new CLSSurface_replica(bid);
    }

    /**
     * arm0 is typed Surface, the same part type newSwept_surface takes, and the type newSurface
     * itself returns.
     */
    public Surface_replica newSurface_replica(EntityInstance bid, Surface arm0) {
        return new PARTSurface_replica(bid, arm0);
    }

    public Surface_texture_representation newSurface_texture_representation() {
        CLSSurface_texture_representation retval = new CLSSurface_texture_representation(null);
        addInstance(retval);
        return retval;
    }

    public Surface_texture_representation newSurface_texture_representation(EntityInstance bid) {
        return new CLSSurface_texture_representation(bid);
    }

    /**
     * arm0 is a Representation, the same part type newShape_representation takes.
     */
    public Surface_texture_representation newSurface_texture_representation(EntityInstance bid, Representation arm0) {
        return new PARTSurface_texture_representation(bid, arm0);
    }

    public Swept_surface newSwept_surface() {
        CLSSwept_surface retval = new CLSSwept_surface(null);
        addInstance(retval);
        return retval;
    }

    public Swept_surface newSwept_surface(EntityInstance bid) {
        return new CLSSwept_surface(bid);
    }

    public Swept_surface newSwept_surface(EntityInstance bid, Surface arm0) {
        return new PARTSwept_surface(bid, arm0);
    }

    public Symmetric_shape_aspect newSymmetric_shape_aspect() {
        CLSSymmetric_shape_aspect retval = new CLSSymmetric_shape_aspect(null);
        addInstance(retval);
        return retval;
    }

    public Symmetric_shape_aspect newSymmetric_shape_aspect(EntityInstance bid) {
        return new CLSSymmetric_shape_aspect(bid);
    }

    public Symmetric_shape_aspect newSymmetric_shape_aspect(EntityInstance bid, Shape_aspect arm0) {
        return new PARTSymmetric_shape_aspect(bid, arm0);
    }

    public Symmetry_tolerance newSymmetry_tolerance() {
        CLSSymmetry_tolerance retval = new CLSSymmetry_tolerance(null);
        addInstance(retval);
        return retval;
    }

    public Symmetry_tolerance newSymmetry_tolerance(EntityInstance bid) {
        return new CLSSymmetry_tolerance(bid);
    }

    /**
     * Unlike the straightness and surface profile tolerance factories, which take a
     * Geometric_tolerance part, this one requires a Geometric_tolerance_with_datum_reference as
     * arm0.
     */
    public Symmetry_tolerance newSymmetry_tolerance(EntityInstance bid, Geometric_tolerance_with_datum_reference arm0) {
        return new PARTSymmetry_tolerance(bid, arm0);
    }

    public Tangent newTangent() {
        CLSTangent retval = new CLSTangent(null);
        addInstance(retval);
        return retval;
    }

    public Tangent newTangent(EntityInstance bid) {
        return new CLSTangent(bid);
    }

    /**
     * arm0 must be a Derived_shape_aspect rather than the plain Shape_aspect taken by Taper or
     * Slot_end.
     */
    public Tangent newTangent(EntityInstance bid, Derived_shape_aspect arm0) {
        return new PARTTangent(bid, arm0);
    }

    public Taper newTaper() {
        CLSTaper retval = new CLSTaper(null);
        addInstance(retval);
        return retval;
    }

    public Taper newTaper(EntityInstance bid) {
        return new CLSTaper(bid);
    }

    public Taper newTaper(EntityInstance bid, Shape_aspect arm0) {
        return new PARTTaper(bid, arm0);
    }

    public Tapping_operation newTapping_operation() {
        CLSTapping_operation retval = new CLSTapping_operation(null);
        addInstance(retval);
        return retval;
    }

    public Tapping_operation newTapping_operation(EntityInstance bid) {
        return new CLSTapping_operation(bid);
    }

    /**
     * arm0 is a Drilling_type_operation. The side milling factory instead takes a
     * Milling_type_operation, so the two operation kinds are not interchangeable as parts.
     */
    public Tapping_operation newTapping_operation(EntityInstance bid, Drilling_type_operation arm0) {
        return new PARTTapping_operation(bid, arm0);
    }

    /**
     * As with every no-argument factory here, the result is already registered with this
     * population when it is returned.
     */
    public Tee_profile newTee_profile() {
        CLSTee_profile retval = new CLSTee_profile(null);
        addInstance(retval);
        return retval;
    }

}
