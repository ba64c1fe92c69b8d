package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/*
 * Factory methods that create entity instances for the integrated CNC schema,
 * from Qualitative_uncertainty through Serial_action_method. Each method either
 * wraps an existing instance or creates and registers a new one.
 */
public class Population extends PopulationBase {

    //Interface Qualitative_uncertainty
    public Qualitative_uncertainty newQualitative_uncertainty(EntityInstance ei) {
        // This wraps ei in a new CLS object and does not call addInstance, so this method adds
        // nothing to the population. Each call makes a separate wrapper, so two calls with the
        // same ei give objects that are not == to each other.
        return new CLSQualitative_uncertainty(ei);
    }

    //Partial Qualitative_uncertainty
    public Qualitative_uncertainty newQualitative_uncertainty(EntityInstance ei, Uncertainty_qualifier super_class) {
        // The partial form pairs ei with an already built Uncertainty_qualifier object as its
        // supertype. Like the wrapping form, it registers nothing, and it creates a new PART
        // object on every call, including repeated calls with the same arguments.
        return new PARTQualitative_uncertainty(ei, super_class);
    }


    //mk(Quasi_uniform_curve)
    public Quasi_uniform_curve newQuasi_uniform_curve() {
        // The mk form passes null as the EntityInstance because there is no existing instance to
        // wrap. It is the only one of the three overload kinds that builds a new entity and does
        // not start from one the caller already holds.
        CLSQuasi_uniform_curve ret = new CLSQuasi_uniform_curve(null);
        // The instance is registered before it is returned, so a caller of the no-argument form
        // never holds an unregistered object from it. Without this line, newQuasi_uniform_curve()
        // would give the same result as newQuasi_uniform_curve(null) from the wrapping overload.
        addInstance(ret);
        // The declared return type is the interface, so callers depend on Quasi_uniform_curve and
        // not on CLSQuasi_uniform_curve. The implementing class can change without touching them.
        return ret;
    }

    //Interface Quasi_uniform_curve
    public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance ei) {
        // This uses the same CLS class as the mk form but takes a caller-supplied ei and skips
        // registration. Any caller that needs the result in the population has to use the
        // no-argument overload.
        return new CLSQuasi_uniform_curve(ei);
    }

    //Partial Quasi_uniform_curve
    public Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance ei, B_spline_curve super_class) {
        // Partial forms take the direct supertype object. That is B_spline_curve here and again
        // for Rational_b_spline_curve, so one B_spline_curve object can be passed to either
        // factory.
        return new PARTQuasi_uniform_curve(ei, super_class);
    }


    //mk(Quasi_uniform_surface)
    public Quasi_uniform_surface newQuasi_uniform_surface() {
        CLSQuasi_uniform_surface ret = new CLSQuasi_uniform_surface(null);
        // This follows the same create-then-register order as newQuasi_uniform_curve(). Every mk
        // method in this class has this shape.
        addInstance(ret);
        return ret;
    }

    //Interface Quasi_uniform_surface
    public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance ei) {
        return new CLSQuasi_uniform_surface(ei);
    }

    //Partial Quasi_uniform_surface
    public Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance ei, B_spline_surface super_class) {
        // The two surface variants, Quasi_uniform_surface and Rational_b_spline_surface, both take
        // B_spline_surface. This mirrors the curve pair above.
        return new PARTQuasi_uniform_surface(ei, super_class);
    }


    //mk(Ratio_measure_with_unit)
    public Ratio_measure_with_unit newRatio_measure_with_unit() {
        CLSRatio_measure_with_unit ret = new CLSRatio_measure_with_unit(null);
        addInstance(ret);
        return ret;
    }

    //Interface Ratio_measure_with_unit
    public Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance ei) {
        return new CLSRatio_measure_with_unit(ei);
    }

    //Partial Ratio_measure_with_unit
    public Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance ei, Measure_with_unit super_class) {
        // The supertype argument is Measure_with_unit. Passing any other type is rejected at
        // compile time because each partial overload has a single fixed second parameter type.
        return new PARTRatio_measure_with_unit(ei, super_class);
    }


    //mk(Ratio_unit)
    public Ratio_unit newRatio_unit() {
        CLSRatio_unit ret = new CLSRatio_unit(null);
        addInstance(ret);
        return ret;
    }

    //Interface Ratio_unit
    public Ratio_unit newRatio_unit(EntityInstance ei) {
        return new CLSRatio_unit(ei);
    }

    //Partial Ratio_unit
    public Ratio_unit newRatio_unit(EntityInstance ei, Named_unit super_class) {
        // The supertype here is Named_unit, not Measure_with_unit. The unit and the
        // measure-with-unit entities take different supertype objects.
        return new PARTRatio_unit(ei, super_class);
    }


    //mk(Rational_b_spline_curve)
    public Rational_b_spline_curve newRational_b_spline_curve() {
        CLSRational_b_spline_curve ret = new CLSRational_b_spline_curve(null);
        addInstance(ret);
        return ret;
    }

    //Interface Rational_b_spline_curve
    public Rational_b_spline_curve newRational_b_spline_curve(EntityInstance ei) {
        return new CLSRational_b_spline_curve(ei);
    }

    //Partial Rational_b_spline_curve
    public Rational_b_spline_curve newRational_b_spline_curve(EntityInstance ei, B_spline_curve super_class) {
        return new PARTRational_b_spline_curve(ei, super_class);
    }


    //mk(Rational_b_spline_surface)
    public Rational_b_spline_surface newRational_b_spline_surface() {
        CLSRational_b_spline_surface ret = new CLSRational_b_spline_surface(null);
        addInstance(ret);
        return ret;
    }

    //Interface Rational_b_spline_surface
    public Rational_b_spline_surface newRational_b_spline_surface(EntityInstance ei) {
        return new CLSRational_b_spline_surface(ei);
    }

    //Partial Rational_b_spline_surface
    public Rational_b_spline_surface newRational_b_spline_surface(EntityInstance ei, B_spline_surface super_class) {
        return new PARTRational_b_spline_surface(ei, super_class);
    }


    //mk(Real_literal)
    public Real_literal newReal_literal() {
        CLSReal_literal ret = new CLSReal_literal(null);
        addInstance(ret);
        return ret;
    }

    //Interface Real_literal
    public Real_literal newReal_literal(EntityInstance ei) {
        return new CLSReal_literal(ei);
    }

    //Partial Real_literal
    public Real_literal newReal_literal(EntityInstance ei, Literal_number super_class) {
        return new PARTReal_literal(ei, super_class);
    }


    //mk(Real_numeric_variable)
    public Real_numeric_variable newReal_numeric_variable() {
        CLSReal_numeric_variable ret = new CLSReal_numeric_variable(null);
        addInstance(ret);
        return ret;
    }

    //Interface Real_numeric_variable
    public Real_numeric_variable newReal_numeric_variable(EntityInstance ei) {
        return new CLSReal_numeric_variable(ei);
    }

    //Partial Real_numeric_variable
    public Real_numeric_variable newReal_numeric_variable(EntityInstance ei, Numeric_variable super_class) {
        return new PARTReal_numeric_variable(ei, super_class);
    }


    //mk(Rectangular_closed_profile)
    public Rectangular_closed_profile newRectangular_closed_profile() {
        CLSRectangular_closed_profile ret = new CLSRectangular_closed_profile(null);
        addInstance(ret);
        return ret;
    }

    //Interface Rectangular_closed_profile
    public Rectangular_closed_profile newRectangular_closed_profile(EntityInstance ei) {
        return new CLSRectangular_closed_profile(ei);
    }

    //Partial Rectangular_closed_profile
    public Rectangular_closed_profile newRectangular_closed_profile(EntityInstance ei, Shape_aspect super_class) {
        // Callers must pass a Shape_aspect here. Revolved_profile and Rib_top take a
        // Feature_definition, while Rib_top_floor and Rounded_u_profile take a Shape_aspect, so
        // the partial signatures differ from one entry to the next.
        return new PARTRectangular_closed_profile(ei, super_class);
    }


    //mk(Rectangular_composite_surface)
    public Rectangular_composite_surface newRectangular_composite_surface() {
        CLSRectangular_composite_surface ret = new CLSRectangular_composite_surface(null);
        addInstance(ret);
        return ret;
    }

    //Interface Rectangular_composite_surface
    public Rectangular_composite_surface newRectangular_composite_surface(EntityInstance ei) {
        return new CLSRectangular_composite_surface(ei);
    }

    //Partial Rectangular_composite_surface
    public Rectangular_composite_surface newRectangular_composite_surface(EntityInstance ei, Bounded_surface super_class) {
        // Both rectangular surfaces, composite and trimmed, take Bounded_surface as their
        // supertype object.
        return new PARTRectangular_composite_surface(ei, super_class);
    }


    //mk(Rectangular_pattern)
    public Rectangular_pattern newRectangular_pattern() {
        CLSRectangular_pattern ret = new CLSRectangular_pattern(null);
        addInstance(ret);
        return ret;
    }

    //Interface Rectangular_pattern
    public Rectangular_pattern newRectangular_pattern(EntityInstance ei) {
        return new CLSRectangular_pattern(ei);
    }

    //Partial Rectangular_pattern
    public Rectangular_pattern newRectangular_pattern(EntityInstance ei, Replicate_feature super_class) {
        // Rectangular_pattern takes a Replicate_feature. That is an entity this class can itself
        // create and register through newReplicate_feature(), which in turn takes a
        // Feature_definition in its own partial form.
        return new PARTRectangular_pattern(ei, super_class);
    }


    //mk(Rectangular_trimmed_surface)
    public Rectangular_trimmed_surface newRectangular_trimmed_surface() {
        CLSRectangular_trimmed_surface ret = new CLSRectangular_trimmed_surface(null);
        addInstance(ret);
        return ret;
    }

    //Interface Rectangular_trimmed_surface
    public Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance ei) {
        return new CLSRectangular_trimmed_surface(ei);
    }

    //Partial Rectangular_trimmed_surface
    public Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance ei, Bounded_surface super_class) {
        return new PARTRectangular_trimmed_surface(ei, super_class);
    }


    //mk(Referenced_modified_datum)
    public Referenced_modified_datum newReferenced_modified_datum() {
        CLSReferenced_modified_datum ret = new CLSReferenced_modified_datum(null);
        addInstance(ret);
        return ret;
    }

    //Interface Referenced_modified_datum
    public Referenced_modified_datum newReferenced_modified_datum(EntityInstance ei) {
        return new CLSReferenced_modified_datum(ei);
    }

    //Partial Referenced_modified_datum
    public Referenced_modified_datum newReferenced_modified_datum(EntityInstance ei, Datum_reference super_class) {
        // The supertype argument is Datum_reference, which is not a Feature_definition or a
        // Shape_aspect. The partial form here needs an object of that specific type.
        return new PARTReferenced_modified_datum(ei, super_class);
    }


    //mk(Removal_volume)
    public Removal_volume newRemoval_volume() {
        CLSRemoval_volume ret = new CLSRemoval_volume(null);
        addInstance(ret);
        return ret;
    }

    //Interface Removal_volume
    public Removal_volume newRemoval_volume(EntityInstance ei) {
        return new CLSRemoval_volume(ei);
    }

    //Partial Removal_volume
    public Removal_volume newRemoval_volume(EntityInstance ei, Feature_definition super_class) {
        return new PARTRemoval_volume(ei, super_class);
    }


    //mk(Reparametrised_composite_curve_segment)
    public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment() {
        CLSReparametrised_composite_curve_segment ret = new CLSReparametrised_composite_curve_segment(null);
        addInstance(ret);
        return ret;
    }

    //Interface Reparametrised_composite_curve_segment
    public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance ei) {
        return new CLSReparametrised_composite_curve_segment(ei);
    }

    //Partial Reparametrised_composite_curve_segment
    public Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance ei, Composite_curve_segment super_class) {
        // The supertype is Composite_curve_segment, so a reparametrised segment is built on top of
        // an existing segment object.
        return new PARTReparametrised_composite_curve_segment(ei, super_class);
    }


    //mk(Replicate_feature)
    public Replicate_feature newReplicate_feature() {
        CLSReplicate_feature ret = new CLSReplicate_feature(null);
        addInstance(ret);
        return ret;
    }

    //Interface Replicate_feature
    public Replicate_feature newReplicate_feature(EntityInstance ei) {
        return new CLSReplicate_feature(ei);
    }

    //Partial Replicate_feature
    public Replicate_feature newReplicate_feature(EntityInstance ei, Feature_definition super_class) {
        return new PARTReplicate_feature(ei, super_class);
    }


    //mk(Representation)
    public Representation newRepresentation() {
        CLSRepresentation ret = new CLSRepresentation(null);
        addInstance(ret);
        return ret;
    }

    //Interface Representation
    public Representation newRepresentation(EntityInstance ei) {
        // Representation has no two-argument overload in this class. A call such as
        // newRepresentation(ei, x) does not compile, and only the mk and wrapping forms are
        // available.
        return new CLSRepresentation(ei);
    }


    //mk(Representation_context)
    public Representation_context newRepresentation_context() {
        CLSRepresentation_context ret = new CLSRepresentation_context(null);
        addInstance(ret);
        return ret;
    }

    //Interface Representation_context
    public Representation_context newRepresentation_context(EntityInstance ei) {
        // Representation_context likewise offers only the mk and wrapping forms, as do the other
        // Representation_* and Resource_property* entries without a partial method below.
        return new CLSRepresentation_context(ei);
    }


    //mk(Representation_item)
    public Representation_item newRepresentation_item() {
        CLSRepresentation_item ret = new CLSRepresentation_item(null);
        addInstance(ret);
        return ret;
    }

    //Interface Representation_item
    public Representation_item newRepresentation_item(EntityInstance ei) {
        return new CLSRepresentation_item(ei);
    }


    //mk(Representation_item_relationship)
    public Representation_item_relationship newRepresentation_item_relationship() {
        CLSRepresentation_item_relationship ret = new CLSRepresentation_item_relationship(null);
        addInstance(ret);
        return ret;
    }

    //Interface Representation_item_relationship
    public Representation_item_relationship newRepresentation_item_relationship(EntityInstance ei) {
        return new CLSRepresentation_item_relationship(ei);
    }


    //mk(Representation_map)
    public Representation_map newRepresentation_map() {
        CLSRepresentation_map ret = new CLSRepresentation_map(null);
        addInstance(ret);
        return ret;
    }

    //Interface Representation_map
    public Representation_map newRepresentation_map(EntityInstance ei) {
        return new CLSRepresentation_map(ei);
    }


    //mk(Representation_relationship)
    public Representation_relationship newRepresentation_relationship() {
        CLSRepresentation_relationship ret = new CLSRepresentation_relationship(null);
        addInstance(ret);
        return ret;
    }

    //Interface Representation_relationship
    public Representation_relationship newRepresentation_relationship(EntityInstance ei) {
        return new CLSRepresentation_relationship(ei);
    }


    //mk(Representation_relationship_with_transformation)
    public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation() {
        CLSRepresentation_relationship_with_transformation ret = new CLSRepresentation_relationship_with_transformation(null);
        addInstance(ret);
        return ret;
    }

    //Interface Representation_relationship_with_transformation
    public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance ei) {
        return new CLSRepresentation_relationship_with_transformation(ei);
    }

    //Partial Representation_relationship_with_transformation
    public Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance ei, Representation_relationship super_class) {
        // The partial form takes a Representation_relationship. That supertype has only mk and
        // wrapping factories here, so the object passed in comes from one of those two forms or
        // from elsewhere.
        return new PARTRepresentation_relationship_with_transformation(ei, super_class);
    }


    //mk(Requirement_for_action_resource)
    public Requirement_for_action_resource newRequirement_for_action_resource() {
        CLSRequirement_for_action_resource ret = new CLSRequirement_for_action_resource(null);
        addInstance(ret);
        return ret;
    }

    //Interface Requirement_for_action_resource
    public Requirement_for_action_resource newRequirement_for_action_resource(EntityInstance ei) {
        return new CLSRequirement_for_action_resource(ei);
    }

    //Partial Requirement_for_action_resource
    public Requirement_for_action_resource newRequirement_for_action_resource(EntityInstance ei, Action_resource_requirement super_class) {
        // The supertype argument is Action_resource_requirement. Requirement_for_action_resource
        // cannot be built on a Resource_requirement_type through this overload.
        return new PARTRequirement_for_action_resource(ei, super_class);
    }


    //mk(Resource_property)
    public Resource_property newResource_property() {
        CLSResource_property ret = new CLSResource_property(null);
        addInstance(ret);
        return ret;
    }

    //Interface Resource_property
    public Resource_property newResource_property(EntityInstance ei) {
        return new CLSResource_property(ei);
    }


    //mk(Resource_property_representation)
    public Resource_property_representation newResource_property_representation() {
        CLSResource_property_representation ret = new CLSResource_property_representation(null);
        addInstance(ret);
        return ret;
    }

    //Interface Resource_property_representation
    public Resource_property_representation newResource_property_representation(EntityInstance ei) {
        return new CLSResource_property_representation(ei);
    }


    //mk(Resource_requirement_type)
    public Resource_requirement_type newResource_requirement_type() {
        CLSResource_requirement_type ret = new CLSResource_requirement_type(null);
        addInstance(ret);
        return ret;
    }

    //Interface Resource_requirement_type
    public Resource_requirement_type newResource_requirement_type(EntityInstance ei) {
        return new CLSResource_requirement_type(ei);
    }


    //mk(Revolved_profile)
    public Revolved_profile newRevolved_profile() {
        CLSRevolved_profile ret = new CLSRevolved_profile(null);
        addInstance(ret);
        return ret;
    }

    //Interface Revolved_profile
    public Revolved_profile newRevolved_profile(EntityInstance ei) {
        return new CLSRevolved_profile(ei);
    }

    //Partial Revolved_profile
    public Revolved_profile newRevolved_profile(EntityInstance ei, Feature_definition super_class) {
        return new PARTRevolved_profile(ei, super_class);
    }


    //mk(Rib_top)
    public Rib_top newRib_top() {
        CLSRib_top ret = new CLSRib_top(null);
        addInstance(ret);
        return ret;
    }

    //Interface Rib_top
    public Rib_top newRib_top(EntityInstance ei) {
        return new CLSRib_top(ei);
    }

    //Partial Rib_top
    public Rib_top newRib_top(EntityInstance ei, Feature_definition super_class) {
        return new PARTRib_top(ei, super_class);
    }


    //mk(Rib_top_floor)
    public Rib_top_floor newRib_top_floor() {
        CLSRib_top_floor ret = new CLSRib_top_floor(null);
        addInstance(ret);
        return ret;
    }

    //Interface Rib_top_floor
    public Rib_top_floor newRib_top_floor(EntityInstance ei) {
        return new CLSRib_top_floor(ei);
    }

    //Partial Rib_top_floor
    public Rib_top_floor newRib_top_floor(EntityInstance ei, Shape_aspect super_class) {
        return new PARTRib_top_floor(ei, super_class);
    }


    //mk(Right_circular_cylinder)
    public Right_circular_cylinder newRight_circular_cylinder() {
        CLSRight_circular_cylinder ret = new CLSRight_circular_cylinder(null);
        addInstance(ret);
        return ret;
    }

    //Interface Right_circular_cylinder
    public Right_circular_cylinder newRight_circular_cylinder(EntityInstance ei) {
        return new CLSRight_circular_cylinder(ei);
    }

    //Partial Right_circular_cylinder
    public Right_circular_cylinder newRight_circular_cylinder(EntityInstance ei, Geometric_representation_item super_class) {
        // Right_circular_cylinder takes a Geometric_representation_item as its supertype, unlike
        // the feature entries around it, which take Feature_definition or Shape_aspect.
        return new PARTRight_circular_cylinder(ei, super_class);
    }


    //mk(Role_association)
    public Role_association newRole_association() {
        CLSRole_association ret = new CLSRole_association(null);
        addInstance(ret);
        return ret;
    }

    //Interface Role_association
    public Role_association newRole_association(EntityInstance ei) {
        // Role_association has only the mk and wrapping forms. There is no partial overload to
        // attach a supertype object.
        return new CLSRole_association(ei);
    }


    //mk(Round_hole)
    public Round_hole newRound_hole() {
        CLSRound_hole ret = new CLSRound_hole(null);
        addInstance(ret);
        return ret;
    }

    //Interface Round_hole
    public Round_hole newRound_hole(EntityInstance ei) {
        return new CLSRound_hole(ei);
    }

    //Partial Round_hole
    public Round_hole newRound_hole(EntityInstance ei, Feature_definition super_class) {
        return new PARTRound_hole(ei, super_class);
    }


    //mk(Rounded_end)
    public Rounded_end newRounded_end() {
        CLSRounded_end ret = new CLSRounded_end(null);
        addInstance(ret);
        return ret;
    }

    //Interface Rounded_end
    public Rounded_end newRounded_end(EntityInstance ei) {
        return new CLSRounded_end(ei);
    }

    //Partial Rounded_end
    public Rounded_end newRounded_end(EntityInstance ei, Feature_definition super_class) {
        return new PARTRounded_end(ei, super_class);
    }


    //mk(Rounded_u_profile)
    public Rounded_u_profile newRounded_u_profile() {
        CLSRounded_u_profile ret = new CLSRounded_u_profile(null);
        addInstance(ret);
        return ret;
    }

    //Interface Rounded_u_profile
    public Rounded_u_profile newRounded_u_profile(EntityInstance ei) {
        return new CLSRounded_u_profile(ei);
    }

    //Partial Rounded_u_profile
    public Rounded_u_profile newRounded_u_profile(EntityInstance ei, Shape_aspect super_class) {
        return new PARTRounded_u_profile(ei, super_class);
    }


    //mk(Roundness_tolerance)
    public Roundness_tolerance newRoundness_tolerance() {
        CLSRoundness_tolerance ret = new CLSRoundness_tolerance(null);
        addInstance(ret);
        return ret;
    }

    //Interface Roundness_tolerance
    public Roundness_tolerance newRoundness_tolerance(EntityInstance ei) {
        return new CLSRoundness_tolerance(ei);
    }

    //Partial Roundness_tolerance
    public Roundness_tolerance newRoundness_tolerance(EntityInstance ei, Geometric_tolerance super_class) {
        // The supertype argument is Geometric_tolerance.
        return new PARTRoundness_tolerance(ei, super_class);
    }


    //mk(Runout_zone_definition)
    public Runout_zone_definition newRunout_zone_definition() {
        CLSRunout_zone_definition ret = new CLSRunout_zone_definition(null);
        addInstance(ret);
        return ret;
    }

    //Interface Runout_zone_definition
    public Runout_zone_definition newRunout_zone_definition(EntityInstance ei) {
        return new CLSRunout_zone_definition(ei);
    }

    //Partial Runout_zone_definition
    public Runout_zone_definition newRunout_zone_definition(EntityInstance ei, Tolerance_zone_definition super_class) {
        // The supertype argument is Tolerance_zone_definition.
        return new PARTRunout_zone_definition(ei, super_class);
    }


    //mk(Runout_zone_orientation)
    public Runout_zone_orientation newRunout_zone_orientation() {
        CLSRunout_zone_orientation ret = new CLSRunout_zone_orientation(null);
        addInstance(ret);
        return ret;
    }

    //Interface Runout_zone_orientation
    public Runout_zone_orientation newRunout_zone_orientation(EntityInstance ei) {
        return new CLSRunout_zone_orientation(ei);
    }


    //mk(Runout_zone_orientation_reference_direction)
    public Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction() {
        CLSRunout_zone_orientation_reference_direction ret = new CLSRunout_zone_orientation_reference_direction(null);
        addInstance(ret);
        return ret;
    }

    //Interface Runout_zone_orientation_reference_direction
    public Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(EntityInstance ei) {
        return new CLSRunout_zone_orientation_reference_direction(ei);
    }

    //Partial Runout_zone_orientation_reference_direction
    public Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(EntityInstance ei, Runout_zone_orientation super_class) {
        // The supertype is Runout_zone_orientation, which newRunout_zone_orientation can create
        // and register first. That object can then be passed here without registering the
        // reference-direction wrapper itself.
        return new PARTRunout_zone_orientation_reference_direction(ei, super_class);
    }


    //mk(Seam_curve)
    public Seam_curve newSeam_curve() {
        CLSSeam_curve ret = new CLSSeam_curve(null);
        addInstance(ret);
        return ret;
    }

    //Interface Seam_curve
    public Seam_curve newSeam_curve(EntityInstance ei) {
        return new CLSSeam_curve(ei);
    }

    //Partial Seam_curve
    public Seam_curve newSeam_curve(EntityInstance ei, Surface_curve super_class) {
        // Seam_curve takes a Surface_curve supertype object.
        return new PARTSeam_curve(ei, super_class);
    }


    //mk(Security_classification)
    public Security_classification newSecurity_classification() {
        CLSSecurity_classification ret = new CLSSecurity_classification(null);
        addInstance(ret);
        return ret;
    }

    //Interface Security_classification
    public Security_classification newSecurity_classification(EntityInstance ei) {
        // The three Security_classification entries have only mk and wrapping forms. None of them
        // accepts a supertype object.
        return new CLSSecurity_classification(ei);
    }


    //mk(Security_classification_assignment)
    public Security_classification_assignment newSecurity_classification_assignment() {
        CLSSecurity_classification_assignment ret = new CLSSecurity_classification_assignment(null);
        addInstance(ret);
        return ret;
    }

    //Interface Security_classification_assignment
    public Security_classification_assignment newSecurity_classification_assignment(EntityInstance ei) {
        return new CLSSecurity_classification_assignment(ei);
    }


    //mk(Security_classification_level)
    public Security_classification_level newSecurity_classification_level() {
        CLSSecurity_classification_level ret = new CLSSecurity_classification_level(null);
        addInstance(ret);
        return ret;
    }

    //Interface Security_classification_level
    public Security_classification_level newSecurity_classification_level(EntityInstance ei) {
        return new CLSSecurity_classification_level(ei);
    }


    //mk(Sequential_method)
    public Sequential_method newSequential_method() {
        CLSSequential_method ret = new CLSSequential_method(null);
        addInstance(ret);
        return ret;
    }

    //Interface Sequential_method
    public Sequential_method newSequential_method(EntityInstance ei) {
        return new CLSSequential_method(ei);
    }

    //Partial Sequential_method
    public Sequential_method newSequential_method(EntityInstance ei, Serial_action_method super_class) {
        // The partial form takes a Serial_action_method. newSerial_action_method() below can
        // create and register one before this method wraps it.
        return new PARTSequential_method(ei, super_class);
    }


    //mk(Serial_action_method)
    public Serial_action_method newSerial_action_method() {
        // This method follows the same null-then-register pattern as every other mk method. Its
        // single overload here means a Serial_action_method is obtained from this class only as a
        // new, registered instance.
        CLSSerial_action_method ret = new CLSSerial_action_method(null);
        addInstance(ret);
        return ret;
    }
}
