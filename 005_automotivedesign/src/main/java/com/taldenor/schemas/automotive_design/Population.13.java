package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory for the entity types in this schema whose names run from Partial_circular_profile to
 * Point_placement_shape_representation. Most types get up to three overloads. The no-argument form
 * builds a CLS object with a null partial entity and passes it to addInstance. The one-argument
 * form builds a CLS object around the given partial entity without calling addInstance. The
 * two-argument form builds a PART object from the partial entity and a supertype instance, also
 * without calling addInstance. Code that adds an entity type here should follow the same three
 * shapes.
 */
public class Population extends PopulationBase {
    /**
     * This type has no no-argument factory in this class. Both overloads only construct an object
     * and never call addInstance, so nothing made here goes through addInstance.
     */
    public Partial_circular_profile newPartial_circular_profile (
            EntityInstance partial_entity) {
        return new CLSPartial_circular_profile (partial_entity);
    }
    /**
     * Takes a Shape_aspect as the supertype. Several other features here share that supertype,
     * such as Path_feature_component, Placed_feature and Pocket_bottom.
     */
    public Partial_circular_profile newPartial_circular_profile (
            EntityInstance partial_entity, Shape_aspect super_type) {
        return new PARTPartial_circular_profile (partial_entity, super_type);
    }
    public Path newPath () {
        // The CLS constructor gets null as its partial entity here. Only this no-argument overload
        // passes null; the other overloads forward whatever the caller gives.
        CLSPath candidate = new CLSPath (null);
        // This is the only step that differs between this overload and the one-argument overload.
        // Remove it and instances made through newPath() are no longer passed to addInstance. The
        // same holds for every other no-argument factory in this class.
        addInstance (candidate);
        return candidate;
    }
    /**
     * Unlike newPath(), this overload never calls addInstance. The caller gets a CLSPath wrapping
     * partial_entity, and this population does nothing further with it.
     */
    public Path newPath (EntityInstance partial_entity) {
        return new CLSPath (partial_entity);
    }
    /**
     * Builds the PART form, which takes the Topological_representation_item supertype object next
     * to the partial entity. addInstance is not called here either.
     */
    public Path newPath (EntityInstance partial_entity, Topological_representation_item super_type) {
        return new PARTPath (partial_entity, super_type);
    }
    public Path_feature_component newPath_feature_component () {
        CLSPath_feature_component candidate = new CLSPath_feature_component (null);
        addInstance (candidate);
        return candidate;
    }
    public Path_feature_component newPath_feature_component (
            EntityInstance partial_entity) {
        return new CLSPath_feature_component (partial_entity);
    }
    public Path_feature_component newPath_feature_component (
            EntityInstance partial_entity, Shape_aspect super_type) {
        return new PARTPath_feature_component (partial_entity, super_type);
    }
    public Path_shape_representation newPath_shape_representation () {
        CLSPath_shape_representation candidate = new CLSPath_shape_representation (null);
        addInstance (candidate);
        return candidate;
    }
    public Path_shape_representation newPath_shape_representation (
            EntityInstance partial_entity) {
        return new CLSPath_shape_representation (partial_entity);
    }
    public Path_shape_representation newPath_shape_representation (
            EntityInstance partial_entity, Shape_representation super_type) {
        return new PARTPath_shape_representation (partial_entity, super_type);
    }
    public Pattern_offset_membership newPattern_offset_membership () {
        CLSPattern_offset_membership candidate = new CLSPattern_offset_membership (null);
        addInstance (candidate);
        return candidate;
    }
    public Pattern_offset_membership newPattern_offset_membership (
            EntityInstance partial_entity) {
        return new CLSPattern_offset_membership (partial_entity);
    }
    /**
     * Both pattern membership types take a Feature_component_relationship as the supertype passed
     * to the PART constructor.
     */
    public Pattern_offset_membership newPattern_offset_membership (
            EntityInstance partial_entity, Feature_component_relationship super_type) {
        return new PARTPattern_offset_membership (partial_entity, super_type);
    }
    public Pattern_omit_membership newPattern_omit_membership () {
        CLSPattern_omit_membership candidate = new CLSPattern_omit_membership (null);
        addInstance (candidate);
        return candidate;
    }
    public Pattern_omit_membership newPattern_omit_membership (
            EntityInstance partial_entity) {
        return new CLSPattern_omit_membership (partial_entity);
    }
    public Pattern_omit_membership newPattern_omit_membership (
            EntityInstance partial_entity, Feature_component_relationship super_type) {
        return new PARTPattern_omit_membership (partial_entity, super_type);
    }
    public Pcurve newPcurve () {
        CLSPcurve candidate = new CLSPcurve (null);
        addInstance (candidate);
        return candidate;
    }
    public Pcurve newPcurve (EntityInstance partial_entity) {
        return new CLSPcurve (partial_entity);
    }
    public Pcurve newPcurve (EntityInstance partial_entity, Curve super_type) {
        return new PARTPcurve (partial_entity, super_type);
    }
    public Perpendicular_to newPerpendicular_to () {
        CLSPerpendicular_to candidate = new CLSPerpendicular_to (null);
        addInstance (candidate);
        return candidate;
    }
    public Perpendicular_to newPerpendicular_to (EntityInstance partial_entity) {
        return new CLSPerpendicular_to (partial_entity);
    }
    public Perpendicular_to newPerpendicular_to (
            EntityInstance partial_entity, Derived_shape_aspect super_type) {
        return new PARTPerpendicular_to (partial_entity, super_type);
    }
    public Perpendicularity_tolerance newPerpendicularity_tolerance () {
        CLSPerpendicularity_tolerance candidate = new CLSPerpendicularity_tolerance (null);
        addInstance (candidate);
        return candidate;
    }
    public Perpendicularity_tolerance newPerpendicularity_tolerance (
            EntityInstance partial_entity) {
        return new CLSPerpendicularity_tolerance (partial_entity);
    }
    /**
     * The supertype parameter here is Geometric_tolerance_with_datum_reference, so a
     * PARTPerpendicularity_tolerance is assembled from that object and the partial entity.
     */
    public Perpendicularity_tolerance newPerpendicularity_tolerance (
            EntityInstance partial_entity,
            Geometric_tolerance_with_datum_reference super_type) {
        return new PARTPerpendicularity_tolerance (partial_entity, super_type);
    }
    /**
     * Person has no two-argument overload. Only the CLS forms exist here, with or without a
     * partial entity, so no supertype object can be supplied.
     */
    public Person newPerson () {
        CLSPerson candidate = new CLSPerson (null);
        addInstance (candidate);
        return candidate;
    }
    public Person newPerson (EntityInstance partial_entity) {
        return new CLSPerson (partial_entity);
    }
    /**
     * Like Person, this type has only the no-argument and one-argument overloads, with no PART
     * form taking a supertype.
     */
    public Person_and_organization newPerson_and_organization () {
        CLSPerson_and_organization candidate = new CLSPerson_and_organization (null);
        addInstance (candidate);
        return candidate;
    }
    public Person_and_organization newPerson_and_organization (
            EntityInstance partial_entity) {
        return new CLSPerson_and_organization (partial_entity);
    }
    public Person_and_organization_address newPerson_and_organization_address () {
        CLSPerson_and_organization_address candidate = new CLSPerson_and_organization_address (null);
        addInstance (candidate);
        return candidate;
    }
    public Person_and_organization_address newPerson_and_organization_address (
            EntityInstance partial_entity) {
        return new CLSPerson_and_organization_address (partial_entity);
    }
    /**
     * This is the only overload in this class that takes two supertype objects. super_type is the
     * Organizational_address and super_type2 is the Personal_address. They are passed to the PART
     * constructor in that order, so swapping the arguments at a call site changes which slot each
     * one fills.
     */
    public Person_and_organization_address newPerson_and_organization_address (
            EntityInstance partial_entity, Organizational_address super_type,
            Personal_address super_type2) {
        return new PARTPerson_and_organization_address (partial_entity, super_type, super_type2);
    }
    /**
     * Only CLS forms exist for this type as well. There is no overload that accepts a supertype
     * instance.
     */
    public Person_and_organization_assignment newPerson_and_organization_assignment () {
        CLSPerson_and_organization_assignment candidate = new CLSPerson_and_organization_assignment (null);
        addInstance (candidate);
        return candidate;
    }
    public Person_and_organization_assignment newPerson_and_organization_assignment (
            EntityInstance partial_entity) {
        return new CLSPerson_and_organization_assignment (partial_entity);
    }
    /**
     * Only CLS forms exist for this type. The no-argument overload calls addInstance, and the
     * partial-entity overload does not.
     */
    public Person_and_organization_role newPerson_and_organization_role () {
        CLSPerson_and_organization_role candidate = new CLSPerson_and_organization_role (null);
        addInstance (candidate);
        return candidate;
    }
    public Person_and_organization_role newPerson_and_organization_role (
            EntityInstance partial_entity) {
        return new CLSPerson_and_organization_role (partial_entity);
    }
    public Personal_address newPersonal_address () {
        CLSPersonal_address candidate = new CLSPersonal_address (null);
        addInstance (candidate);
        return candidate;
    }
    public Personal_address newPersonal_address (EntityInstance partial_entity) {
        return new CLSPersonal_address (partial_entity);
    }
    public Personal_address newPersonal_address (
            EntityInstance partial_entity, Address super_type) {
        return new PARTPersonal_address (partial_entity, super_type);
    }
    public Physically_modelled_product_definition newPhysically_modelled_product_definition () {
        CLSPhysically_modelled_product_definition candidate = new CLSPhysically_modelled_product_definition (null);
        addInstance (candidate);
        return candidate;
    }
    public Physically_modelled_product_definition newPhysically_modelled_product_definition (
            EntityInstance partial_entity) {
        return new CLSPhysically_modelled_product_definition (partial_entity);
    }
    /**
     * The supertype parameter is Product_definition_with_associated_documents and is forwarded
     * unchanged to the PART constructor.
     */
    public Physically_modelled_product_definition newPhysically_modelled_product_definition (
            EntityInstance partial_entity,
            Product_definition_with_associated_documents super_type) {
        return new PARTPhysically_modelled_product_definition (partial_entity, super_type);
    }
    public Placed_datum_target_feature newPlaced_datum_target_feature () {
        CLSPlaced_datum_target_feature candidate = new CLSPlaced_datum_target_feature (null);
        addInstance (candidate);
        return candidate;
    }
    public Placed_datum_target_feature newPlaced_datum_target_feature (
            EntityInstance partial_entity) {
        return new CLSPlaced_datum_target_feature (partial_entity);
    }
    public Placed_datum_target_feature newPlaced_datum_target_feature (
            EntityInstance partial_entity, Datum_target super_type) {
        return new PARTPlaced_datum_target_feature (partial_entity, super_type);
    }
    public Placed_feature newPlaced_feature () {
        CLSPlaced_feature candidate = new CLSPlaced_feature (null);
        addInstance (candidate);
        return candidate;
    }
    public Placed_feature newPlaced_feature (EntityInstance partial_entity) {
        return new CLSPlaced_feature (partial_entity);
    }
    public Placed_feature newPlaced_feature (
            EntityInstance partial_entity, Shape_aspect super_type) {
        return new PARTPlaced_feature (partial_entity, super_type);
    }
    public Placement newPlacement () {
        CLSPlacement candidate = new CLSPlacement (null);
        addInstance (candidate);
        return candidate;
    }
    public Placement newPlacement (EntityInstance partial_entity) {
        return new CLSPlacement (partial_entity);
    }
    public Placement newPlacement (
            EntityInstance partial_entity, Geometric_representation_item super_type) {
        return new PARTPlacement (partial_entity, super_type);
    }
    public Planar_box newPlanar_box () {
        CLSPlanar_box candidate = new CLSPlanar_box (null);
        addInstance (candidate);
        return candidate;
    }
    public Planar_box newPlanar_box (EntityInstance partial_entity) {
        return new CLSPlanar_box (partial_entity);
    }
    /**
     * Planar_box takes a Planar_extent as its supertype, and Planar_extent has its own factories
     * further down in this class.
     */
    public Planar_box newPlanar_box (
            EntityInstance partial_entity, Planar_extent super_type) {
        return new PARTPlanar_box (partial_entity, super_type);
    }
    public Planar_curve_pair newPlanar_curve_pair () {
        CLSPlanar_curve_pair candidate = new CLSPlanar_curve_pair (null);
        addInstance (candidate);
        return candidate;
    }
    public Planar_curve_pair newPlanar_curve_pair (EntityInstance partial_entity) {
        return new CLSPlanar_curve_pair (partial_entity);
    }
    public Planar_curve_pair newPlanar_curve_pair (
            EntityInstance partial_entity, Kinematic_pair super_type) {
        return new PARTPlanar_curve_pair (partial_entity, super_type);
    }
    public Planar_curve_pair_range newPlanar_curve_pair_range () {
        CLSPlanar_curve_pair_range candidate = new CLSPlanar_curve_pair_range (null);
        addInstance (candidate);
        return candidate;
    }
    public Planar_curve_pair_range newPlanar_curve_pair_range (
            EntityInstance partial_entity) {
        return new CLSPlanar_curve_pair_range (partial_entity);
    }
    public Planar_curve_pair_range newPlanar_curve_pair_range (
            EntityInstance partial_entity, Simple_pair_range super_type) {
        return new PARTPlanar_curve_pair_range (partial_entity, super_type);
    }
    public Planar_extent newPlanar_extent () {
        CLSPlanar_extent candidate = new CLSPlanar_extent (null);
        addInstance (candidate);
        return candidate;
    }
    public Planar_extent newPlanar_extent (EntityInstance partial_entity) {
        return new CLSPlanar_extent (partial_entity);
    }
    public Planar_extent newPlanar_extent (
            EntityInstance partial_entity, Geometric_representation_item super_type) {
        return new PARTPlanar_extent (partial_entity, super_type);
    }
    public Planar_pair newPlanar_pair () {
        CLSPlanar_pair candidate = new CLSPlanar_pair (null);
        addInstance (candidate);
        return candidate;
    }
    public Planar_pair newPlanar_pair (EntityInstance partial_entity) {
        return new CLSPlanar_pair (partial_entity);
    }
    public Planar_pair newPlanar_pair (
            EntityInstance partial_entity, Kinematic_pair super_type) {
        return new PARTPlanar_pair (partial_entity, super_type);
    }
    public Planar_pair_range newPlanar_pair_range () {
        CLSPlanar_pair_range candidate = new CLSPlanar_pair_range (null);
        addInstance (candidate);
        return candidate;
    }
    public Planar_pair_range newPlanar_pair_range (EntityInstance partial_entity) {
        return new CLSPlanar_pair_range (partial_entity);
    }
    public Planar_pair_range newPlanar_pair_range (
            EntityInstance partial_entity, Simple_pair_range super_type) {
        return new PARTPlanar_pair_range (partial_entity, super_type);
    }
    public Planar_pair_value newPlanar_pair_value () {
        CLSPlanar_pair_value candidate = new CLSPlanar_pair_value (null);
        addInstance (candidate);
        return candidate;
    }
    public Planar_pair_value newPlanar_pair_value (EntityInstance partial_entity) {
        return new CLSPlanar_pair_value (partial_entity);
    }
    public Planar_pair_value newPlanar_pair_value (
            EntityInstance partial_entity, Pair_value super_type) {
        return new PARTPlanar_pair_value (partial_entity, super_type);
    }
    public Planar_shape_representation newPlanar_shape_representation () {
        CLSPlanar_shape_representation candidate = new CLSPlanar_shape_representation (null);
        addInstance (candidate);
        return candidate;
    }
    public Planar_shape_representation newPlanar_shape_representation (
            EntityInstance partial_entity) {
        return new CLSPlanar_shape_representation (partial_entity);
    }
    public Planar_shape_representation newPlanar_shape_representation (
            EntityInstance partial_entity, Shape_representation super_type) {
        return new PARTPlanar_shape_representation (partial_entity, super_type);
    }
    public Plane newPlane () {
        CLSPlane candidate = new CLSPlane (null);
        addInstance (candidate);
        return candidate;
    }
    public Plane newPlane (EntityInstance partial_entity) {
        return new CLSPlane (partial_entity);
    }
    public Plane newPlane (
            EntityInstance partial_entity, Elementary_surface super_type) {
        return new PARTPlane (partial_entity, super_type);
    }
    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit () {
        CLSPlane_angle_measure_with_unit candidate = new CLSPlane_angle_measure_with_unit (null);
        addInstance (candidate);
        return candidate;
    }
    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit (
            EntityInstance partial_entity) {
        return new CLSPlane_angle_measure_with_unit (partial_entity);
    }
    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit (
            EntityInstance partial_entity, Measure_with_unit super_type) {
        return new PARTPlane_angle_measure_with_unit (partial_entity, super_type);
    }
    public Plane_angle_unit newPlane_angle_unit () {
        CLSPlane_angle_unit candidate = new CLSPlane_angle_unit (null);
        addInstance (candidate);
        return candidate;
    }
    public Plane_angle_unit newPlane_angle_unit (EntityInstance partial_entity) {
        return new CLSPlane_angle_unit (partial_entity);
    }
    public Plane_angle_unit newPlane_angle_unit (
            EntityInstance partial_entity, Named_unit super_type) {
        return new PARTPlane_angle_unit (partial_entity, super_type);
    }
    public Plus_expression newPlus_expression () {
        CLSPlus_expression candidate = new CLSPlus_expression (null);
        addInstance (candidate);
        return candidate;
    }
    public Plus_expression newPlus_expression (EntityInstance partial_entity) {
        return new CLSPlus_expression (partial_entity);
    }
    /**
     * The supertype is a Multiple_arity_numeric_expression, forwarded as-is together with the
     * partial entity.
     */
    public Plus_expression newPlus_expression (
            EntityInstance partial_entity,
            Multiple_arity_numeric_expression super_type) {
        return new PARTPlus_expression (partial_entity, super_type);
    }
    /**
     * Plus_minus_tolerance has no two-argument overload in this class. Only the two CLS forms are
     * provided.
     */
    public Plus_minus_tolerance newPlus_minus_tolerance () {
        CLSPlus_minus_tolerance candidate = new CLSPlus_minus_tolerance (null);
        addInstance (candidate);
        return candidate;
    }
    public Plus_minus_tolerance newPlus_minus_tolerance (
            EntityInstance partial_entity) {
        return new CLSPlus_minus_tolerance (partial_entity);
    }
    public Pocket newPocket () {
        CLSPocket candidate = new CLSPocket (null);
        addInstance (candidate);
        return candidate;
    }
    public Pocket newPocket (EntityInstance partial_entity) {
        return new CLSPocket (partial_entity);
    }
    public Pocket newPocket (
            EntityInstance partial_entity, Feature_definition super_type) {
        return new PARTPocket (partial_entity, super_type);
    }
    public Pocket_bottom newPocket_bottom () {
        CLSPocket_bottom candidate = new CLSPocket_bottom (null);
        addInstance (candidate);
        return candidate;
    }
    public Pocket_bottom newPocket_bottom (EntityInstance partial_entity) {
        return new CLSPocket_bottom (partial_entity);
    }
    public Pocket_bottom newPocket_bottom (
            EntityInstance partial_entity, Shape_aspect super_type) {
        return new PARTPocket_bottom (partial_entity, super_type);
    }
    public Point newPoint () {
        CLSPoint candidate = new CLSPoint (null);
        addInstance (candidate);
        return candidate;
    }
    public Point newPoint (EntityInstance partial_entity) {
        return new CLSPoint (partial_entity);
    }
    public Point newPoint (
            EntityInstance partial_entity, Geometric_representation_item super_type) {
        return new PARTPoint (partial_entity, super_type);
    }
    public Point_on_curve newPoint_on_curve () {
        CLSPoint_on_curve candidate = new CLSPoint_on_curve (null);
        addInstance (candidate);
        return candidate;
    }
    public Point_on_curve newPoint_on_curve (EntityInstance partial_entity) {
        return new CLSPoint_on_curve (partial_entity);
    }
    /**
     * Point_on_curve and Point_on_surface both take a Point as their supertype, and Point has its
     * own factories in this class.
     */
    public Point_on_curve newPoint_on_curve (
            EntityInstance partial_entity, Point super_type) {
        return new PARTPoint_on_curve (partial_entity, super_type);
    }
    public Point_on_planar_curve_pair newPoint_on_planar_curve_pair () {
        CLSPoint_on_planar_curve_pair candidate = new CLSPoint_on_planar_curve_pair (null);
        addInstance (candidate);
        return candidate;
    }
    public Point_on_planar_curve_pair newPoint_on_planar_curve_pair (
            EntityInstance partial_entity) {
        return new CLSPoint_on_planar_curve_pair (partial_entity);
    }
    /**
     * The *_pair factories in this class take a Kinematic_pair supertype. The *_pair_range
     * factories take a Simple_pair_range, and the *_pair_value factories take a Pair_value.
     */
    public Point_on_planar_curve_pair newPoint_on_planar_curve_pair (
            EntityInstance partial_entity, Kinematic_pair super_type) {
        return new PARTPoint_on_planar_curve_pair (partial_entity, super_type);
    }
    public Point_on_planar_curve_pair_range newPoint_on_planar_curve_pair_range () {
        CLSPoint_on_planar_curve_pair_range candidate = new CLSPoint_on_planar_curve_pair_range (null);
        addInstance (candidate);
        return candidate;
    }
    public Point_on_planar_curve_pair_range newPoint_on_planar_curve_pair_range (
            EntityInstance partial_entity) {
        return new CLSPoint_on_planar_curve_pair_range (partial_entity);
    }
    public Point_on_planar_curve_pair_range newPoint_on_planar_curve_pair_range (
            EntityInstance partial_entity, Simple_pair_range super_type) {
        return new PARTPoint_on_planar_curve_pair_range (partial_entity, super_type);
    }
    public Point_on_planar_curve_pair_value newPoint_on_planar_curve_pair_value () {
        CLSPoint_on_planar_curve_pair_value candidate = new CLSPoint_on_planar_curve_pair_value (null);
        addInstance (candidate);
        return candidate;
    }
    public Point_on_planar_curve_pair_value newPoint_on_planar_curve_pair_value (
            EntityInstance partial_entity) {
        return new CLSPoint_on_planar_curve_pair_value (partial_entity);
    }
    public Point_on_planar_curve_pair_value newPoint_on_planar_curve_pair_value (
            EntityInstance partial_entity, Pair_value super_type) {
        return new PARTPoint_on_planar_curve_pair_value (partial_entity, super_type);
    }
    public Point_on_surface newPoint_on_surface () {
        CLSPoint_on_surface candidate = new CLSPoint_on_surface (null);
        addInstance (candidate);
        return candidate;
    }
    public Point_on_surface newPoint_on_surface (EntityInstance partial_entity) {
        return new CLSPoint_on_surface (partial_entity);
    }
    public Point_on_surface newPoint_on_surface (
            EntityInstance partial_entity, Point super_type) {
        return new PARTPoint_on_surface (partial_entity, super_type);
    }
    public Point_on_surface_pair newPoint_on_surface_pair () {
        CLSPoint_on_surface_pair candidate = new CLSPoint_on_surface_pair (null);
        addInstance (candidate);
        return candidate;
    }
    public Point_on_surface_pair newPoint_on_surface_pair (
            EntityInstance partial_entity) {
        return new CLSPoint_on_surface_pair (partial_entity);
    }
    public Point_on_surface_pair newPoint_on_surface_pair (
            EntityInstance partial_entity, Kinematic_pair super_type) {
        return new PARTPoint_on_surface_pair (partial_entity, super_type);
    }
    public Point_on_surface_pair_range newPoint_on_surface_pair_range () {
        CLSPoint_on_surface_pair_range candidate = new CLSPoint_on_surface_pair_range (null);
        addInstance (candidate);
        return candidate;
    }
    public Point_on_surface_pair_range newPoint_on_surface_pair_range (
            EntityInstance partial_entity) {
        return new CLSPoint_on_surface_pair_range (partial_entity);
    }
    public Point_on_surface_pair_range newPoint_on_surface_pair_range (
            EntityInstance partial_entity, Simple_pair_range super_type) {
        return new PARTPoint_on_surface_pair_range (partial_entity, super_type);
    }
    public Point_on_surface_pair_value newPoint_on_surface_pair_value () {
        CLSPoint_on_surface_pair_value candidate = new CLSPoint_on_surface_pair_value (null);
        addInstance (candidate);
        return candidate;
    }
    public Point_on_surface_pair_value newPoint_on_surface_pair_value (
            EntityInstance partial_entity) {
        return new CLSPoint_on_surface_pair_value (partial_entity);
    }
    public Point_on_surface_pair_value newPoint_on_surface_pair_value (
            EntityInstance partial_entity, Pair_value super_type) {
        return new PARTPoint_on_surface_pair_value (partial_entity, super_type);
    }
    /**
     * Only the CLS forms exist for this type. There is no PART overload taking a supertype.
     */
    public Point_placement_shape_representation newPoint_placement_shape_representation () {
        CLSPoint_placement_shape_representation candidate = new CLSPoint_placement_shape_representation (null);
        addInstance (candidate);
        return candidate;
    }
    public Point_placement_shape_representation newPoint_placement_shape_representation (
            EntityInstance partial_entity) {
        return new CLSPoint_placement_shape_representation (partial_entity);
    }
}
