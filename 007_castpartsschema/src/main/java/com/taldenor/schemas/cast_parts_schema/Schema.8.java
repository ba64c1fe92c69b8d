package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Static factories for each entity type of this schema. Each returns the entity's interface type,
 * so callers never depend on which implementation class they got. Most entity types come in two or
 * three forms. The no-argument form passes null. The EntityInstance form passes its argument
 * unchanged. The three-argument form, where present, builds a PART object from the instance plus
 * an already existing object of the parent type named in its signature.
 */
public class Schema  extends com.taldenor.stdev.SchemaBase {

    /**
     * Passing null here is exactly what calling the EntityInstance overload with a null argument
     * does; the two forms stay interchangeable only while both build the same CLS class.
     */
    public static Property_definition_representation newProperty_definition_representation() { return new CLSProperty_definition_representation( null ); }
    public static Property_definition_representation newProperty_definition_representation(EntityInstance i) { return new CLSProperty_definition_representation( i ); }

    /**
     * Property_inspection has a parent-taking form and Property_definition_representation above
     * has none. Which entity types get one follows the parent types listed in this class, not any
     * naming rule.
     */
    public static Property_inspection newProperty_inspection() { return new CLSProperty_inspection( null ); }
    public static Property_inspection newProperty_inspection(EntityInstance i) { return new CLSProperty_inspection( i ); }
    /**
     * The parent must be an Inspection_or_test_result. The result is a PARTProperty_inspection
     * rather than a CLSProperty_inspection, though both come back as Property_inspection.
     */
    public static Property_inspection newProperty_inspection(EntityInstance i,
                                                             Inspection_or_test_result parent) { return new PARTProperty_inspection (
            i , parent); }

    public static Property_process newProperty_process() { return new CLSProperty_process( null ); }
    public static Property_process newProperty_process(EntityInstance i) { return new CLSProperty_process( i ); }
    /**
     * Action is the parent type here. A different parent type would need a separate overload,
     * because each entity accepts exactly one parent type.
     */
    public static Property_process newProperty_process(EntityInstance i,
                                                       Action parent) { return new PARTProperty_process (
            i , parent); }

    public static Property_relationship newProperty_relationship() { return new CLSProperty_relationship( null ); }
    public static Property_relationship newProperty_relationship(EntityInstance i) { return new CLSProperty_relationship( i ); }
    public static Property_relationship newProperty_relationship(EntityInstance i,
                                                                 Representation parent) { return new PARTProperty_relationship (
            i , parent); }

    /**
     * Protrusion, Removal_volume, Replicate_feature, Revolved_profile, Rib_top, Round_hole and
     * Rounded_end all take a Feature_definition parent. One Feature_definition object can
     * therefore be passed to any of these forms.
     */
    public static Protrusion newProtrusion() { return new CLSProtrusion( null ); }
    public static Protrusion newProtrusion(EntityInstance i) { return new CLSProtrusion( i ); }
    public static Protrusion newProtrusion(EntityInstance i,
                                           Feature_definition parent) { return new PARTProtrusion (
            i , parent); }

    public static Qualified_representation_item newQualified_representation_item() { return new CLSQualified_representation_item( null ); }
    public static Qualified_representation_item newQualified_representation_item(EntityInstance i) { return new CLSQualified_representation_item( i ); }
    public static Qualified_representation_item newQualified_representation_item(EntityInstance i,
                                                                                 Representation_item parent) { return new PARTQualified_representation_item (
            i , parent); }

    public static Quasi_uniform_curve newQuasi_uniform_curve() { return new CLSQuasi_uniform_curve( null ); }
    public static Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance i) { return new CLSQuasi_uniform_curve( i ); }
    /**
     * Quasi_uniform_curve and Rational_b_spline_curve both take a B_spline_curve parent. The
     * surface forms below take a B_spline_surface parent instead of a curve one.
     */
    public static Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance i,
                                                             B_spline_curve parent) { return new PARTQuasi_uniform_curve (
            i , parent); }

    public static Quasi_uniform_surface newQuasi_uniform_surface() { return new CLSQuasi_uniform_surface( null ); }
    public static Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance i) { return new CLSQuasi_uniform_surface( i ); }
    public static Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance i,
                                                                 B_spline_surface parent) { return new PARTQuasi_uniform_surface (
            i , parent); }

    public static Ratio_measure_with_unit newRatio_measure_with_unit() { return new CLSRatio_measure_with_unit( null ); }
    public static Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance i) { return new CLSRatio_measure_with_unit( i ); }
    public static Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance i,
                                                                     Measure_with_unit parent) { return new PARTRatio_measure_with_unit (
            i , parent); }

    public static Ratio_unit newRatio_unit() { return new CLSRatio_unit( null ); }
    public static Ratio_unit newRatio_unit(EntityInstance i) { return new CLSRatio_unit( i ); }
    public static Ratio_unit newRatio_unit(EntityInstance i,
                                           Named_unit parent) { return new PARTRatio_unit (
            i , parent); }

    public static Rational_b_spline_curve newRational_b_spline_curve() { return new CLSRational_b_spline_curve( null ); }
    public static Rational_b_spline_curve newRational_b_spline_curve(EntityInstance i) { return new CLSRational_b_spline_curve( i ); }
    public static Rational_b_spline_curve newRational_b_spline_curve(EntityInstance i,
                                                                     B_spline_curve parent) { return new PARTRational_b_spline_curve (
            i , parent); }

    public static Rational_b_spline_surface newRational_b_spline_surface() { return new CLSRational_b_spline_surface( null ); }
    public static Rational_b_spline_surface newRational_b_spline_surface(EntityInstance i) { return new CLSRational_b_spline_surface( i ); }
    public static Rational_b_spline_surface newRational_b_spline_surface(EntityInstance i,
                                                                         B_spline_surface parent) { return new PARTRational_b_spline_surface (
            i , parent); }

    public static Rectangular_closed_profile newRectangular_closed_profile() { return new CLSRectangular_closed_profile( null ); }
    public static Rectangular_closed_profile newRectangular_closed_profile(EntityInstance i) { return new CLSRectangular_closed_profile( i ); }
    public static Rectangular_closed_profile newRectangular_closed_profile(EntityInstance i,
                                                                           Shape_aspect parent) { return new PARTRectangular_closed_profile (
            i , parent); }

    public static Rectangular_pattern newRectangular_pattern() { return new CLSRectangular_pattern( null ); }
    public static Rectangular_pattern newRectangular_pattern(EntityInstance i) { return new CLSRectangular_pattern( i ); }
    /**
     * Rectangular_pattern takes a Replicate_feature parent, and a Replicate_feature can itself be
     * built here over a Feature_definition. That makes a two-step chain: Feature_definition, then
     * Replicate_feature, then Rectangular_pattern.
     */
    public static Rectangular_pattern newRectangular_pattern(EntityInstance i,
                                                             Replicate_feature parent) { return new PARTRectangular_pattern (
            i , parent); }

    public static Red_lined_part newRed_lined_part() { return new CLSRed_lined_part( null ); }
    public static Red_lined_part newRed_lined_part(EntityInstance i) { return new CLSRed_lined_part( i ); }
    public static Red_lined_part newRed_lined_part(EntityInstance i,
                                                   Product_definition parent) { return new PARTRed_lined_part (
            i , parent); }

    public static Referenced_modified_datum newReferenced_modified_datum() { return new CLSReferenced_modified_datum( null ); }
    public static Referenced_modified_datum newReferenced_modified_datum(EntityInstance i) { return new CLSReferenced_modified_datum( i ); }
    public static Referenced_modified_datum newReferenced_modified_datum(EntityInstance i,
                                                                         Datum_reference parent) { return new PARTReferenced_modified_datum (
            i , parent); }

    /**
     * Relationship_condition has only the null and EntityInstance forms, so every
     * Relationship_condition built here is a CLSRelationship_condition.
     */
    public static Relationship_condition newRelationship_condition() { return new CLSRelationship_condition( null ); }
    public static Relationship_condition newRelationship_condition(EntityInstance i) { return new CLSRelationship_condition( i ); }

    public static Removal_volume newRemoval_volume() { return new CLSRemoval_volume( null ); }
    public static Removal_volume newRemoval_volume(EntityInstance i) { return new CLSRemoval_volume( i ); }
    public static Removal_volume newRemoval_volume(EntityInstance i,
                                                   Feature_definition parent) { return new PARTRemoval_volume (
            i , parent); }

    public static Replicate_feature newReplicate_feature() { return new CLSReplicate_feature( null ); }
    public static Replicate_feature newReplicate_feature(EntityInstance i) { return new CLSReplicate_feature( i ); }
    public static Replicate_feature newReplicate_feature(EntityInstance i,
                                                         Feature_definition parent) { return new PARTReplicate_feature (
            i , parent); }

    public static Reporting_requirement newReporting_requirement() { return new CLSReporting_requirement( null ); }
    public static Reporting_requirement newReporting_requirement(EntityInstance i) { return new CLSReporting_requirement( i ); }
    public static Reporting_requirement newReporting_requirement(EntityInstance i,
                                                                 Customer_casting_requirement parent) { return new PARTReporting_requirement (
            i , parent); }

    /**
     * From Representation through Representation_relationship, only CLS forms exist. Yet
     * Representation and Representation_item serve as parent types for Property_relationship and
     * Qualified_representation_item, so objects made here can feed those parent-taking forms.
     */
    public static Representation newRepresentation() { return new CLSRepresentation( null ); }
    public static Representation newRepresentation(EntityInstance i) { return new CLSRepresentation( i ); }

    public static Representation_context newRepresentation_context() { return new CLSRepresentation_context( null ); }
    public static Representation_context newRepresentation_context(EntityInstance i) { return new CLSRepresentation_context( i ); }

    public static Representation_item newRepresentation_item() { return new CLSRepresentation_item( null ); }
    public static Representation_item newRepresentation_item(EntityInstance i) { return new CLSRepresentation_item( i ); }

    public static Representation_map newRepresentation_map() { return new CLSRepresentation_map( null ); }
    public static Representation_map newRepresentation_map(EntityInstance i) { return new CLSRepresentation_map( i ); }

    public static Representation_relationship newRepresentation_relationship() { return new CLSRepresentation_relationship( null ); }
    public static Representation_relationship newRepresentation_relationship(EntityInstance i) { return new CLSRepresentation_relationship( i ); }

    public static Request_for_quotation newRequest_for_quotation() { return new CLSRequest_for_quotation( null ); }
    public static Request_for_quotation newRequest_for_quotation(EntityInstance i) { return new CLSRequest_for_quotation( i ); }
    /**
     * Request_for_quotation takes a Versioned_action_request parent. No factory for that parent
     * type appears among these methods, so the caller supplies the parent object.
     */
    public static Request_for_quotation newRequest_for_quotation(EntityInstance i,
                                                                 Versioned_action_request parent) { return new PARTRequest_for_quotation (
            i , parent); }

    public static Requirement_for_action_resource newRequirement_for_action_resource() { return new CLSRequirement_for_action_resource( null ); }
    public static Requirement_for_action_resource newRequirement_for_action_resource(EntityInstance i) { return new CLSRequirement_for_action_resource( i ); }
    public static Requirement_for_action_resource newRequirement_for_action_resource(EntityInstance i,
                                                                                     Action_resource_requirement parent) { return new PARTRequirement_for_action_resource (
            i , parent); }

    public static Reset_or_push_pin newReset_or_push_pin() { return new CLSReset_or_push_pin( null ); }
    public static Reset_or_push_pin newReset_or_push_pin(EntityInstance i) { return new CLSReset_or_push_pin( i ); }
    public static Reset_or_push_pin newReset_or_push_pin(EntityInstance i,
                                                         Ejector_design_feature parent) { return new PARTReset_or_push_pin (
            i , parent); }

    /**
     * Resource_property and Resource_property_representation have no parent-taking form. In
     * contrast, Resource_with_material and Resource_with_representation below take a
     * Generic_manufacturing_resource parent.
     */
    public static Resource_property newResource_property() { return new CLSResource_property( null ); }
    public static Resource_property newResource_property(EntityInstance i) { return new CLSResource_property( i ); }

    public static Resource_property_representation newResource_property_representation() { return new CLSResource_property_representation( null ); }
    public static Resource_property_representation newResource_property_representation(EntityInstance i) { return new CLSResource_property_representation( i ); }

    public static Resource_requirement_type newResource_requirement_type() { return new CLSResource_requirement_type( null ); }
    public static Resource_requirement_type newResource_requirement_type(EntityInstance i) { return new CLSResource_requirement_type( i ); }

    public static Resource_with_material newResource_with_material() { return new CLSResource_with_material( null ); }
    public static Resource_with_material newResource_with_material(EntityInstance i) { return new CLSResource_with_material( i ); }
    public static Resource_with_material newResource_with_material(EntityInstance i,
                                                                   Generic_manufacturing_resource parent) { return new PARTResource_with_material (
            i , parent); }

    public static Resource_with_representation newResource_with_representation() { return new CLSResource_with_representation( null ); }
    public static Resource_with_representation newResource_with_representation(EntityInstance i) { return new CLSResource_with_representation( i ); }
    public static Resource_with_representation newResource_with_representation(EntityInstance i,
                                                                               Generic_manufacturing_resource parent) { return new PARTResource_with_representation (
            i , parent); }

    public static Revision newRevision() { return new CLSRevision( null ); }
    public static Revision newRevision(EntityInstance i) { return new CLSRevision( i ); }
    /**
     * Revision takes an Action_relationship parent, not an Action like Property_process above.
     * Passing an Action here does not compile.
     */
    public static Revision newRevision(EntityInstance i,
                                       Action_relationship parent) { return new PARTRevision (
            i , parent); }

    public static Revolved_profile newRevolved_profile() { return new CLSRevolved_profile( null ); }
    public static Revolved_profile newRevolved_profile(EntityInstance i) { return new CLSRevolved_profile( i ); }
    public static Revolved_profile newRevolved_profile(EntityInstance i,
                                                       Feature_definition parent) { return new PARTRevolved_profile (
            i , parent); }

    public static Rib newRib() { return new CLSRib( null ); }
    public static Rib newRib(EntityInstance i) { return new CLSRib( i ); }
    /**
     * Rib takes a Casting_design_feature parent, while Rib_top below takes a Feature_definition.
     * The two are built over different parent types despite the shared name prefix.
     */
    public static Rib newRib(EntityInstance i,
                             Casting_design_feature parent) { return new PARTRib (
            i , parent); }

    public static Rib_top newRib_top() { return new CLSRib_top( null ); }
    public static Rib_top newRib_top(EntityInstance i) { return new CLSRib_top( i ); }
    public static Rib_top newRib_top(EntityInstance i,
                                     Feature_definition parent) { return new PARTRib_top (
            i , parent); }

    public static Rib_top_floor newRib_top_floor() { return new CLSRib_top_floor( null ); }
    public static Rib_top_floor newRib_top_floor(EntityInstance i) { return new CLSRib_top_floor( i ); }
    /**
     * Rib_top_floor, Rectangular_closed_profile and Rounded_u_profile take a Shape_aspect parent,
     * not a Feature_definition.
     */
    public static Rib_top_floor newRib_top_floor(EntityInstance i,
                                                 Shape_aspect parent) { return new PARTRib_top_floor (
            i , parent); }

    public static Riser newRiser() { return new CLSRiser( null ); }
    public static Riser newRiser(EntityInstance i) { return new CLSRiser( i ); }
    /**
     * Riser, Riser_contact and Runner all take a Gating_design_feature parent, so one such object
     * can be passed to each of them.
     */
    public static Riser newRiser(EntityInstance i,
                                 Gating_design_feature parent) { return new PARTRiser (
            i , parent); }

    public static Riser_contact newRiser_contact() { return new CLSRiser_contact( null ); }
    public static Riser_contact newRiser_contact(EntityInstance i) { return new CLSRiser_contact( i ); }
    public static Riser_contact newRiser_contact(EntityInstance i,
                                                 Gating_design_feature parent) { return new PARTRiser_contact (
            i , parent); }

    public static Role_association newRole_association() { return new CLSRole_association( null ); }
    public static Role_association newRole_association(EntityInstance i) { return new CLSRole_association( i ); }

    public static Round_hole newRound_hole() { return new CLSRound_hole( null ); }
    public static Round_hole newRound_hole(EntityInstance i) { return new CLSRound_hole( i ); }
    public static Round_hole newRound_hole(EntityInstance i,
                                           Feature_definition parent) { return new PARTRound_hole (
            i , parent); }

    public static Rounded_end newRounded_end() { return new CLSRounded_end( null ); }
    public static Rounded_end newRounded_end(EntityInstance i) { return new CLSRounded_end( i ); }
    public static Rounded_end newRounded_end(EntityInstance i,
                                             Feature_definition parent) { return new PARTRounded_end (
            i , parent); }

    public static Rounded_u_profile newRounded_u_profile() { return new CLSRounded_u_profile( null ); }
    public static Rounded_u_profile newRounded_u_profile(EntityInstance i) { return new CLSRounded_u_profile( i ); }
    public static Rounded_u_profile newRounded_u_profile(EntityInstance i,
                                                         Shape_aspect parent) { return new PARTRounded_u_profile (
            i , parent); }

    public static Roundness_tolerance newRoundness_tolerance() { return new CLSRoundness_tolerance( null ); }
    public static Roundness_tolerance newRoundness_tolerance(EntityInstance i) { return new CLSRoundness_tolerance( i ); }
    public static Roundness_tolerance newRoundness_tolerance(EntityInstance i,
                                                             Geometric_tolerance parent) { return new PARTRoundness_tolerance (
            i , parent); }

    public static Runner newRunner() { return new CLSRunner( null ); }
    public static Runner newRunner(EntityInstance i) { return new CLSRunner( i ); }
    public static Runner newRunner(EntityInstance i,
                                   Gating_design_feature parent) { return new PARTRunner (
            i , parent); }

    public static Runout_zone_definition newRunout_zone_definition() { return new CLSRunout_zone_definition( null ); }
    public static Runout_zone_definition newRunout_zone_definition(EntityInstance i) { return new CLSRunout_zone_definition( i ); }
    public static Runout_zone_definition newRunout_zone_definition(EntityInstance i,
                                                                   Tolerance_zone_definition parent) { return new PARTRunout_zone_definition (
            i , parent); }

    /**
     * Runout_zone_orientation has only CLS forms here, yet it is the parent type of
     * Runout_zone_orientation_reference_direction below. A CLSRunout_zone_orientation built by
     * this method can be passed there as the parent.
     */
    public static Runout_zone_orientation newRunout_zone_orientation() { return new CLSRunout_zone_orientation( null ); }
    public static Runout_zone_orientation newRunout_zone_orientation(EntityInstance i) { return new CLSRunout_zone_orientation( i ); }

    public static Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction() { return new CLSRunout_zone_orientation_reference_direction( null ); }
    public static Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(EntityInstance i) { return new CLSRunout_zone_orientation_reference_direction( i ); }
    /**
     * This form builds over a Runout_zone_orientation, which the two methods above can create.
     * Both steps of the chain are therefore available in this class.
     */
    public static Runout_zone_orientation_reference_direction newRunout_zone_orientation_reference_direction(EntityInstance i,
                                                                                                             Runout_zone_orientation parent) { return new PARTRunout_zone_orientation_reference_direction (
            i , parent); }

    public static Sampled_set newSampled_set() { return new CLSSampled_set( null ); }
    public static Sampled_set newSampled_set(EntityInstance i) { return new CLSSampled_set( i ); }
    public static Sampled_set newSampled_set(EntityInstance i,
                                             Property_definition parent) { return new PARTSampled_set (
            i , parent); }

    public static Sand_cast_design_feature newSand_cast_design_feature() { return new CLSSand_cast_design_feature( null ); }
    public static Sand_cast_design_feature newSand_cast_design_feature(EntityInstance i) { return new CLSSand_cast_design_feature( i ); }
    /**
     * Sand_cast_design_feature takes a Casting_feature_definition parent and is in turn the parent
     * type of Sand_mold. Building a Sand_mold through its parent-taking form means creating a
     * Sand_cast_design_feature first, by any of its three forms.
     */
    public static Sand_cast_design_feature newSand_cast_design_feature(EntityInstance i,
                                                                       Casting_feature_definition parent) { return new PARTSand_cast_design_feature (
            i , parent); }

    public static Sand_casting_tooling newSand_casting_tooling() { return new CLSSand_casting_tooling( null ); }
    public static Sand_casting_tooling newSand_casting_tooling(EntityInstance i) { return new CLSSand_casting_tooling( i ); }
    public static Sand_casting_tooling newSand_casting_tooling(EntityInstance i,
                                                               Casting_product_definition parent) { return new PARTSand_casting_tooling (
            i , parent); }

    public static Sand_mold newSand_mold() { return new CLSSand_mold( null ); }
    public static Sand_mold newSand_mold(EntityInstance i) { return new CLSSand_mold( i ); }
    /**
     * The parent may be a CLS or a PART Sand_cast_design_feature, since either is returned as that
     * interface type.
     */
    public static Sand_mold newSand_mold(EntityInstance i,
                                         Sand_cast_design_feature parent) { return new PARTSand_mold (
            i , parent); }

    public static Secondary_tooling newSecondary_tooling() { return new CLSSecondary_tooling( null ); }
    public static Secondary_tooling newSecondary_tooling(EntityInstance i) { return new CLSSecondary_tooling( i ); }
    public static Secondary_tooling newSecondary_tooling(EntityInstance i,
                                                         Die_design_feature parent) { return new PARTSecondary_tooling (
            i , parent); }

    /**
     * The three security classification types have only CLS forms, so each is built from an
     * EntityInstance or from null.
     */
    public static Security_classification newSecurity_classification() { return new CLSSecurity_classification( null ); }
    public static Security_classification newSecurity_classification(EntityInstance i) { return new CLSSecurity_classification( i ); }

    public static Security_classification_assignment newSecurity_classification_assignment() { return new CLSSecurity_classification_assignment( null ); }
    public static Security_classification_assignment newSecurity_classification_assignment(EntityInstance i) { return new CLSSecurity_classification_assignment( i ); }

    public static Security_classification_level newSecurity_classification_level() { return new CLSSecurity_classification_level( null ); }
    public static Security_classification_level newSecurity_classification_level(EntityInstance i) { return new CLSSecurity_classification_level( i ); }

    public static Sequential_method newSequential_method() { return new CLSSequential_method( null ); }
    public static Sequential_method newSequential_method(EntityInstance i) { return new CLSSequential_method( i ); }
    /**
     * Sequential_method takes a Serial_action_method parent, and Serial_action_method below takes
     * an Action_method_relationship parent. Both steps of that chain are built through this class.
     */
    public static Sequential_method newSequential_method(EntityInstance i,
                                                         Serial_action_method parent) { return new PARTSequential_method (
            i , parent); }

    public static Serial_action_method newSerial_action_method() { return new CLSSerial_action_method( null ); }
    public static Serial_action_method newSerial_action_method(EntityInstance i) { return new CLSSerial_action_method( i ); }
    public static Serial_action_method newSerial_action_method(EntityInstance i,
                                                               Action_method_relationship parent) { return new PARTSerial_action_method (
            i , parent); }

    /**
     * Shakeout has only the null and EntityInstance forms.
     */
    public static Shakeout newShakeout() { return new CLSShakeout( null ); }
    public static Shakeout newShakeout(EntityInstance i) { return new CLSShakeout( i ); }



}
