package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Represents a set of entities and their inter-relationships.
**/
public class Population extends PopulationBase {

    /**
     * Quantified_assembly_component_usage has only this two-argument form in this class. Because
     * it never calls addInstance, no factory here adds this type to the population.
     */
    public Quantified_assembly_component_usage newQuantified_assembly_component_usage(EntityInstance orig, Assembly_component_usage v) {
        // The argument order is orig first, then v. Every PART constructor call in this class uses
        // this same order.
        return new PARTQuantified_assembly_component_usage(orig,v);
    }

    public Quasi_uniform_curve newQuasi_uniform_curve() {
        // Only the no-argument form calls addInstance, so only this form returns an instance that
        // already belongs to this population. It passes null as orig, which separates it from the
        // overload below. Every later no-argument factory in this class follows the same three
        // steps.
        Quasi_uniform_curve nu = new CLSQuasi_uniform_curve(null);
        // Registration happens before the return, so a caller of this form never holds a
        // Quasi_uniform_curve that is missing from the population. Nothing here checks whether the
        // instance was already added.
        addInstance(nu);
        return (nu);
    }
    /**
     * This overload passes the caller's orig through and never calls addInstance. The result is
     * not in this population unless the caller adds it elsewhere. The same holds for every
     * one-argument factory in this class.
     */
    public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance orig) {
        return new CLSQuasi_uniform_curve(orig);
    }
    /**
     * The two-argument form builds a PART object from orig together with v, an existing
     * B_spline_curve. Like the one-argument form, it does not register the result. The declared
     * type of v is the only guard on what may be passed. Any subtype of B_spline_curve compiles
     * here.
     */
    public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance orig, B_spline_curve v) {
        return new PARTQuasi_uniform_curve(orig,v);
    }

    public Quasi_uniform_surface newQuasi_uniform_surface() {
        Quasi_uniform_surface nu = new CLSQuasi_uniform_surface(null);
        addInstance(nu);
        return (nu);
    }
    public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance orig) {
        return new CLSQuasi_uniform_surface(orig);
    }
    public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance orig, B_spline_surface v) {
        return new PARTQuasi_uniform_surface(orig,v);
    }

    public Ratio_measure_with_unit newRatio_measure_with_unit() {
        Ratio_measure_with_unit nu = new CLSRatio_measure_with_unit(null);
        addInstance(nu);
        return (nu);
    }
    public Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance orig) {
        return new CLSRatio_measure_with_unit(orig);
    }
    public Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance orig, Measure_with_unit v) {
        return new PARTRatio_measure_with_unit(orig,v);
    }

    public Ratio_unit newRatio_unit() {
        Ratio_unit nu = new CLSRatio_unit(null);
        addInstance(nu);
        return (nu);
    }
    public Ratio_unit newRatio_unit(EntityInstance orig) {
        return new CLSRatio_unit(orig);
    }
    public Ratio_unit newRatio_unit(EntityInstance orig, Named_unit v) {
        return new PARTRatio_unit(orig,v);
    }

    public Rational_b_spline_curve newRational_b_spline_curve() {
        Rational_b_spline_curve nu = new CLSRational_b_spline_curve(null);
        addInstance(nu);
        return (nu);
    }
    public Rational_b_spline_curve newRational_b_spline_curve(EntityInstance orig) {
        return new CLSRational_b_spline_curve(orig);
    }
    public Rational_b_spline_curve newRational_b_spline_curve(EntityInstance orig, B_spline_curve v) {
        return new PARTRational_b_spline_curve(orig,v);
    }

    public Rational_b_spline_surface newRational_b_spline_surface() {
        Rational_b_spline_surface nu = new CLSRational_b_spline_surface(null);
        addInstance(nu);
        return (nu);
    }
    public Rational_b_spline_surface newRational_b_spline_surface(EntityInstance orig) {
        return new CLSRational_b_spline_surface(orig);
    }
    public Rational_b_spline_surface newRational_b_spline_surface(EntityInstance orig, B_spline_surface v) {
        return new PARTRational_b_spline_surface(orig,v);
    }

    public Rectangular_composite_surface newRectangular_composite_surface() {
        Rectangular_composite_surface nu = new CLSRectangular_composite_surface(null);
        addInstance(nu);
        return (nu);
    }
    public Rectangular_composite_surface newRectangular_composite_surface(EntityInstance orig) {
        return new CLSRectangular_composite_surface(orig);
    }
    /**
     * Rectangular_composite_surface and Rectangular_trimmed_surface both take a Bounded_surface as
     * v. Their two-argument forms cannot be told apart by the parameter type.
     */
    public Rectangular_composite_surface newRectangular_composite_surface(EntityInstance orig, Bounded_surface v) {
        return new PARTRectangular_composite_surface(orig,v);
    }

    public Rectangular_trimmed_surface newRectangular_trimmed_surface() {
        Rectangular_trimmed_surface nu = new CLSRectangular_trimmed_surface(null);
        addInstance(nu);
        return (nu);
    }
    public Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance orig) {
        return new CLSRectangular_trimmed_surface(orig);
    }
    public Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance orig, Bounded_surface v) {
        return new PARTRectangular_trimmed_surface(orig,v);
    }

    public Relative_event_occurrence newRelative_event_occurrence() {
        Relative_event_occurrence nu = new CLSRelative_event_occurrence(null);
        addInstance(nu);
        return (nu);
    }
    public Relative_event_occurrence newRelative_event_occurrence(EntityInstance orig) {
        return new CLSRelative_event_occurrence(orig);
    }
    public Relative_event_occurrence newRelative_event_occurrence(EntityInstance orig, Event_occurrence v) {
        return new PARTRelative_event_occurrence(orig,v);
    }

    public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment() {
        Reparametrised_composite_curve_segment nu = new CLSReparametrised_composite_curve_segment(null);
        addInstance(nu);
        return (nu);
    }
    public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance orig) {
        return new CLSReparametrised_composite_curve_segment(orig);
    }
    /**
     * v is a Composite_curve_segment. This two-argument form, like the others, does not call
     * addInstance.
     */
    public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance orig, Composite_curve_segment v) {
        return new PARTReparametrised_composite_curve_segment(orig,v);
    }

    /**
     * Representation has only the no-argument and orig forms here. No factory in this class builds
     * it from an existing value. The same two-form set applies to Representation_context,
     * Representation_item, Representation_item_relationship, Representation_map,
     * Representation_relationship, Role_association, the three Security_classification types,
     * Shape_aspect and Shape_aspect_relationship.
     */
    public Representation newRepresentation() {
        Representation nu = new CLSRepresentation(null);
        addInstance(nu);
        return (nu);
    }
    public Representation newRepresentation(EntityInstance orig) {
        return new CLSRepresentation(orig);
    }

    public Representation_context newRepresentation_context() {
        Representation_context nu = new CLSRepresentation_context(null);
        addInstance(nu);
        return (nu);
    }
    public Representation_context newRepresentation_context(EntityInstance orig) {
        return new CLSRepresentation_context(orig);
    }

    public Representation_item newRepresentation_item() {
        Representation_item nu = new CLSRepresentation_item(null);
        addInstance(nu);
        return (nu);
    }
    public Representation_item newRepresentation_item(EntityInstance orig) {
        return new CLSRepresentation_item(orig);
    }

    public Representation_item_relationship newRepresentation_item_relationship() {
        Representation_item_relationship nu = new CLSRepresentation_item_relationship(null);
        addInstance(nu);
        return (nu);
    }
    public Representation_item_relationship newRepresentation_item_relationship(EntityInstance orig) {
        return new CLSRepresentation_item_relationship(orig);
    }

    public Representation_map newRepresentation_map() {
        Representation_map nu = new CLSRepresentation_map(null);
        addInstance(nu);
        return (nu);
    }
    public Representation_map newRepresentation_map(EntityInstance orig) {
        return new CLSRepresentation_map(orig);
    }

    public Representation_relationship newRepresentation_relationship() {
        Representation_relationship nu = new CLSRepresentation_relationship(null);
        addInstance(nu);
        return (nu);
    }
    public Representation_relationship newRepresentation_relationship(EntityInstance orig) {
        return new CLSRepresentation_relationship(orig);
    }

    public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation() {
        Representation_relationship_with_transformation nu = new CLSRepresentation_relationship_with_transformation(null);
        addInstance(nu);
        return (nu);
    }
    public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance orig) {
        return new CLSRepresentation_relationship_with_transformation(orig);
    }
    /**
     * Here v is a Representation_relationship. Representation_relationship's own factories have no
     * two-argument form, but its instances can still be passed as v.
     */
    public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance orig, Representation_relationship v) {
        return new PARTRepresentation_relationship_with_transformation(orig,v);
    }

    public Revolved_face_solid newRevolved_face_solid() {
        Revolved_face_solid nu = new CLSRevolved_face_solid(null);
        addInstance(nu);
        return (nu);
    }
    public Revolved_face_solid newRevolved_face_solid(EntityInstance orig) {
        return new CLSRevolved_face_solid(orig);
    }
    public Revolved_face_solid newRevolved_face_solid(EntityInstance orig, Swept_face_solid v) {
        return new PARTRevolved_face_solid(orig,v);
    }

    public Right_angular_wedge newRight_angular_wedge() {
        Right_angular_wedge nu = new CLSRight_angular_wedge(null);
        addInstance(nu);
        return (nu);
    }
    public Right_angular_wedge newRight_angular_wedge(EntityInstance orig) {
        return new CLSRight_angular_wedge(orig);
    }
    /**
     * Right_angular_wedge, Right_circular_cone, Right_circular_cylinder,
     * Shell_based_surface_model, Shell_based_wireframe_model, Solid_model and Sphere all take a
     * Geometric_representation_item as v. The same geometric item value can be passed to any of
     * them.
     */
    public Right_angular_wedge newRight_angular_wedge(EntityInstance orig, Geometric_representation_item v) {
        return new PARTRight_angular_wedge(orig,v);
    }

    public Right_circular_cone newRight_circular_cone() {
        Right_circular_cone nu = new CLSRight_circular_cone(null);
        addInstance(nu);
        return (nu);
    }
    public Right_circular_cone newRight_circular_cone(EntityInstance orig) {
        return new CLSRight_circular_cone(orig);
    }
    public Right_circular_cone newRight_circular_cone(EntityInstance orig, Geometric_representation_item v) {
        return new PARTRight_circular_cone(orig,v);
    }

    public Right_circular_cylinder newRight_circular_cylinder() {
        Right_circular_cylinder nu = new CLSRight_circular_cylinder(null);
        addInstance(nu);
        return (nu);
    }
    public Right_circular_cylinder newRight_circular_cylinder(EntityInstance orig) {
        return new CLSRight_circular_cylinder(orig);
    }
    public Right_circular_cylinder newRight_circular_cylinder(EntityInstance orig, Geometric_representation_item v) {
        return new PARTRight_circular_cylinder(orig,v);
    }

    public Role_association newRole_association() {
        Role_association nu = new CLSRole_association(null);
        addInstance(nu);
        return (nu);
    }
    public Role_association newRole_association(EntityInstance orig) {
        return new CLSRole_association(orig);
    }

    public Seam_curve newSeam_curve() {
        Seam_curve nu = new CLSSeam_curve(null);
        addInstance(nu);
        return (nu);
    }
    public Seam_curve newSeam_curve(EntityInstance orig) {
        return new CLSSeam_curve(orig);
    }
    public Seam_curve newSeam_curve(EntityInstance orig, Surface_curve v) {
        return new PARTSeam_curve(orig,v);
    }

    public Security_classification newSecurity_classification() {
        Security_classification nu = new CLSSecurity_classification(null);
        addInstance(nu);
        return (nu);
    }
    public Security_classification newSecurity_classification(EntityInstance orig) {
        return new CLSSecurity_classification(orig);
    }

    public Security_classification_assignment newSecurity_classification_assignment() {
        Security_classification_assignment nu = new CLSSecurity_classification_assignment(null);
        addInstance(nu);
        return (nu);
    }
    public Security_classification_assignment newSecurity_classification_assignment(EntityInstance orig) {
        return new CLSSecurity_classification_assignment(orig);
    }

    public Security_classification_level newSecurity_classification_level() {
        Security_classification_level nu = new CLSSecurity_classification_level(null);
        addInstance(nu);
        return (nu);
    }
    public Security_classification_level newSecurity_classification_level(EntityInstance orig) {
        return new CLSSecurity_classification_level(orig);
    }

    public Serial_numbered_effectivity newSerial_numbered_effectivity() {
        Serial_numbered_effectivity nu = new CLSSerial_numbered_effectivity(null);
        addInstance(nu);
        return (nu);
    }
    public Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance orig) {
        return new CLSSerial_numbered_effectivity(orig);
    }
    /**
     * Serial_numbered_effectivity takes an Effectivity as v. Relative_event_occurrence, at the
     * two-argument form above, takes an Event_occurrence.
     */
    public Serial_numbered_effectivity newSerial_numbered_effectivity(EntityInstance orig, Effectivity v) {
        return new PARTSerial_numbered_effectivity(orig,v);
    }

    public Shape_aspect newShape_aspect() {
        Shape_aspect nu = new CLSShape_aspect(null);
        addInstance(nu);
        return (nu);
    }
    public Shape_aspect newShape_aspect(EntityInstance orig) {
        return new CLSShape_aspect(orig);
    }

    public Shape_aspect_relationship newShape_aspect_relationship() {
        Shape_aspect_relationship nu = new CLSShape_aspect_relationship(null);
        addInstance(nu);
        return (nu);
    }
    public Shape_aspect_relationship newShape_aspect_relationship(EntityInstance orig) {
        return new CLSShape_aspect_relationship(orig);
    }

    public Shape_definition_representation newShape_definition_representation() {
        Shape_definition_representation nu = new CLSShape_definition_representation(null);
        addInstance(nu);
        return (nu);
    }
    public Shape_definition_representation newShape_definition_representation(EntityInstance orig) {
        return new CLSShape_definition_representation(orig);
    }
    /**
     * v is a Property_definition_representation. The result of newRepresentation does not fit this
     * parameter.
     */
    public Shape_definition_representation newShape_definition_representation(EntityInstance orig, Property_definition_representation v) {
        return new PARTShape_definition_representation(orig,v);
    }

    public Shape_representation newShape_representation() {
        Shape_representation nu = new CLSShape_representation(null);
        addInstance(nu);
        return (nu);
    }
    public Shape_representation newShape_representation(EntityInstance orig) {
        return new CLSShape_representation(orig);
    }
    /**
     * Shape_representation is built over a Representation.
     * Shell_based_wireframe_shape_representation, at the two-argument form below, is in turn built
     * over a Shape_representation. A value created by one factory can therefore feed the v
     * parameter of another.
     */
    public Shape_representation newShape_representation(EntityInstance orig, Representation v) {
        return new PARTShape_representation(orig,v);
    }

    public Shape_representation_relationship newShape_representation_relationship() {
        Shape_representation_relationship nu = new CLSShape_representation_relationship(null);
        addInstance(nu);
        return (nu);
    }
    public Shape_representation_relationship newShape_representation_relationship(EntityInstance orig) {
        return new CLSShape_representation_relationship(orig);
    }
    public Shape_representation_relationship newShape_representation_relationship(EntityInstance orig, Representation_relationship v) {
        return new PARTShape_representation_relationship(orig,v);
    }

    public Shell_based_surface_model newShell_based_surface_model() {
        Shell_based_surface_model nu = new CLSShell_based_surface_model(null);
        addInstance(nu);
        return (nu);
    }
    public Shell_based_surface_model newShell_based_surface_model(EntityInstance orig) {
        return new CLSShell_based_surface_model(orig);
    }
    public Shell_based_surface_model newShell_based_surface_model(EntityInstance orig, Geometric_representation_item v) {
        return new PARTShell_based_surface_model(orig,v);
    }

    public Shell_based_wireframe_model newShell_based_wireframe_model() {
        Shell_based_wireframe_model nu = new CLSShell_based_wireframe_model(null);
        addInstance(nu);
        return (nu);
    }
    public Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance orig) {
        return new CLSShell_based_wireframe_model(orig);
    }
    public Shell_based_wireframe_model newShell_based_wireframe_model(EntityInstance orig, Geometric_representation_item v) {
        return new PARTShell_based_wireframe_model(orig,v);
    }

    public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation() {
        Shell_based_wireframe_shape_representation nu = new CLSShell_based_wireframe_shape_representation(null);
        addInstance(nu);
        return (nu);
    }
    public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(EntityInstance orig) {
        return new CLSShell_based_wireframe_shape_representation(orig);
    }
    /**
     * v must be a Shape_representation, not a plain Representation. Passing the result of
     * newRepresentation will not compile without a cast.
     */
    public Shell_based_wireframe_shape_representation newShell_based_wireframe_shape_representation(EntityInstance orig, Shape_representation v) {
        return new PARTShell_based_wireframe_shape_representation(orig,v);
    }

    public Si_unit newSi_unit() {
        Si_unit nu = new CLSSi_unit(null);
        addInstance(nu);
        return (nu);
    }
    public Si_unit newSi_unit(EntityInstance orig) {
        return new CLSSi_unit(orig);
    }
    /**
     * Si_unit, Ratio_unit and Solid_angle_unit all take a Named_unit as v. Ratio_measure_with_unit
     * and Solid_angle_measure_with_unit both take a Measure_with_unit.
     */
    public Si_unit newSi_unit(EntityInstance orig, Named_unit v) {
        return new PARTSi_unit(orig,v);
    }

    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit() {
        Solid_angle_measure_with_unit nu = new CLSSolid_angle_measure_with_unit(null);
        addInstance(nu);
        return (nu);
    }
    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance orig) {
        return new CLSSolid_angle_measure_with_unit(orig);
    }
    public Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(EntityInstance orig, Measure_with_unit v) {
        return new PARTSolid_angle_measure_with_unit(orig,v);
    }

    public Solid_angle_unit newSolid_angle_unit() {
        Solid_angle_unit nu = new CLSSolid_angle_unit(null);
        addInstance(nu);
        return (nu);
    }
    public Solid_angle_unit newSolid_angle_unit(EntityInstance orig) {
        return new CLSSolid_angle_unit(orig);
    }
    public Solid_angle_unit newSolid_angle_unit(EntityInstance orig, Named_unit v) {
        return new PARTSolid_angle_unit(orig,v);
    }

    public Solid_model newSolid_model() {
        Solid_model nu = new CLSSolid_model(null);
        addInstance(nu);
        return (nu);
    }
    public Solid_model newSolid_model(EntityInstance orig) {
        return new CLSSolid_model(orig);
    }
    public Solid_model newSolid_model(EntityInstance orig, Geometric_representation_item v) {
        return new PARTSolid_model(orig,v);
    }

    public Solid_replica newSolid_replica() {
        Solid_replica nu = new CLSSolid_replica(null);
        addInstance(nu);
        return (nu);
    }
    public Solid_replica newSolid_replica(EntityInstance orig) {
        return new CLSSolid_replica(orig);
    }
    /**
     * Solid_replica takes a Solid_model as v, not a Geometric_representation_item. The result of
     * newSolid_model can be passed here directly.
     */
    public Solid_replica newSolid_replica(EntityInstance orig, Solid_model v) {
        return new PARTSolid_replica(orig,v);
    }

    public Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence() {
        Specified_higher_usage_occurrence nu = new CLSSpecified_higher_usage_occurrence(null);
        addInstance(nu);
        return (nu);
    }
    public Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(EntityInstance orig) {
        return new CLSSpecified_higher_usage_occurrence(orig);
    }
    /**
     * Specified_higher_usage_occurrence and Quantified_assembly_component_usage both take an
     * Assembly_component_usage as v.
     */
    public Specified_higher_usage_occurrence newSpecified_higher_usage_occurrence(EntityInstance orig, Assembly_component_usage v) {
        return new PARTSpecified_higher_usage_occurrence(orig,v);
    }

    public Sphere newSphere() {
        Sphere nu = new CLSSphere(null);
        addInstance(nu);
        return (nu);
    }
    public Sphere newSphere(EntityInstance orig) {
        return new CLSSphere(orig);
    }
    public Sphere newSphere(EntityInstance orig, Geometric_representation_item v) {
        return new PARTSphere(orig,v);
    }

    /**
     * Like the other no-argument factories, this one passes null to the constructor and adds the
     * new instance to this population before returning it.
     */
    public Spherical_surface newSpherical_surface() {
        Spherical_surface nu = new CLSSpherical_surface(null);
        addInstance(nu);
        return (nu);
    }
}
