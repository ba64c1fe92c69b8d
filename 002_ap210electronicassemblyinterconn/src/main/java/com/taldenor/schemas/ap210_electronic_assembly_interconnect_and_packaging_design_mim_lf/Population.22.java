package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

// Factory methods of the Population class that create entity instances for a range of schema
// types: either blank (added to the population), or wrapping an existing instance, optionally
// together with its related parts.
public class Population extends PopulationBase {

    /** CLSPhysical_node_branch_requirement_to_implementing_component_allocation.java */
    public Physical_node_branch_requirement_to_implementing_component_allocation newPhysical_node_branch_requirement_to_implementing_component_allocation() {
        // The base passed to the constructor is null, unlike the one-argument overload. The result
        // goes through addInstance before it is returned, so the caller always gets an instance
        // this population already holds.
        CLSPhysical_node_branch_requirement_to_implementing_component_allocation retval = new CLSPhysical_node_branch_requirement_to_implementing_component_allocation(null);
        // Only the no-argument overloads call addInstance. Removing this call would still return a
        // usable object, but it would sit outside the population.
        addInstance(retval);
        return retval;
    }
    public Physical_node_branch_requirement_to_implementing_component_allocation newPhysical_node_branch_requirement_to_implementing_component_allocation(EntityInstance base) {
        // This overload never calls addInstance, so the CLS object wrapping base is returned
        // without being registered here. Nothing in this method adds it to the population.
        return new CLSPhysical_node_branch_requirement_to_implementing_component_allocation(base);
    }
    public Physical_node_branch_requirement_to_implementing_component_allocation newPhysical_node_branch_requirement_to_implementing_component_allocation(EntityInstance base, Shape_aspect_relationship ref_Shape_aspect_relationship, Shape_aspect ref_Shape_aspect) {
        // The PART constructor receives base first, then the relationship part, then the shape
        // aspect part, in parameter order. Like the wrapping overload, this does not register the
        // result with the population.
        return new PARTPhysical_node_branch_requirement_to_implementing_component_allocation(base, ref_Shape_aspect_relationship,  ref_Shape_aspect);
    }
    /** CLSPhysical_node_requirement_to_implementing_component_allocation.java */
    public Physical_node_requirement_to_implementing_component_allocation newPhysical_node_requirement_to_implementing_component_allocation() {
        // This follows the same blank-instance rule: a null base, then addInstance, then return,
        // so the instance is registered before any caller sees it.
        CLSPhysical_node_requirement_to_implementing_component_allocation retval = new CLSPhysical_node_requirement_to_implementing_component_allocation(null);
        addInstance(retval);
        return retval;
    }
    public Physical_node_requirement_to_implementing_component_allocation newPhysical_node_requirement_to_implementing_component_allocation(EntityInstance base) {
        // The base is wrapped as given and not added to the population.
        return new CLSPhysical_node_requirement_to_implementing_component_allocation(base);
    }
    public Physical_node_requirement_to_implementing_component_allocation newPhysical_node_requirement_to_implementing_component_allocation(EntityInstance base, Shape_aspect_relationship ref_Shape_aspect_relationship, Shape_aspect ref_Shape_aspect) {
        // The two related parts are passed on in parameter order, relationship before shape
        // aspect. Swapping them would hand each to the wrong constructor slot.
        return new PARTPhysical_node_requirement_to_implementing_component_allocation(base, ref_Shape_aspect_relationship,  ref_Shape_aspect);
    }
    /** CLSPhysical_shield.java */
    public Physical_shield newPhysical_shield() {
        // The instance is registered before it is returned; the base is null because there is
        // nothing to wrap.
        CLSPhysical_shield retval = new CLSPhysical_shield(null);
        addInstance(retval);
        return retval;
    }
    public Physical_shield newPhysical_shield(EntityInstance base) {
        return new CLSPhysical_shield(base);
    }
    public Physical_shield newPhysical_shield(EntityInstance base, Physical_component ref_Physical_component) {
        // The single Physical_component part goes to the PART constructor with base, and the
        // result stays unregistered.
        return new PARTPhysical_shield(base, ref_Physical_component);
    }
    /** CLSPhysical_unit.java */
    public Physical_unit newPhysical_unit() {
        // The new Physical_unit joins the population through addInstance, unlike the two overloads
        // below.
        CLSPhysical_unit retval = new CLSPhysical_unit(null);
        addInstance(retval);
        return retval;
    }
    public Physical_unit newPhysical_unit(EntityInstance base) {
        return new CLSPhysical_unit(base);
    }
    public Physical_unit newPhysical_unit(EntityInstance base, Product_definition ref_Product_definition, Product_definition_shape ref_Product_definition_shape) {
        // The related parts keep their parameter order, product definition first and its shape
        // second, when they reach the PART constructor.
        return new PARTPhysical_unit(base, ref_Product_definition,  ref_Product_definition_shape);
    }
    /** CLSPhysical_unit_datum_feature.java */
    public Physical_unit_datum_feature newPhysical_unit_datum_feature() {
        // A blank instance is registered here; the wrapping and part-based overloads below never
        // touch addInstance.
        CLSPhysical_unit_datum_feature retval = new CLSPhysical_unit_datum_feature(null);
        addInstance(retval);
        return retval;
    }
    public Physical_unit_datum_feature newPhysical_unit_datum_feature(EntityInstance base) {
        return new CLSPhysical_unit_datum_feature(base);
    }
    public Physical_unit_datum_feature newPhysical_unit_datum_feature(EntityInstance base, Shape_aspect ref_Shape_aspect) {
        return new PARTPhysical_unit_datum_feature(base, ref_Shape_aspect);
    }
    /** CLSPhysical_unit_geometric_tolerance.java */
    public Physical_unit_geometric_tolerance newPhysical_unit_geometric_tolerance() {
        // The blank geometric tolerance is added to the population before the caller receives it.
        CLSPhysical_unit_geometric_tolerance retval = new CLSPhysical_unit_geometric_tolerance(null);
        addInstance(retval);
        return retval;
    }
    public Physical_unit_geometric_tolerance newPhysical_unit_geometric_tolerance(EntityInstance base) {
        return new CLSPhysical_unit_geometric_tolerance(base);
    }
    public Physical_unit_geometric_tolerance newPhysical_unit_geometric_tolerance(EntityInstance base, Geometric_tolerance ref_Geometric_tolerance, Property_definition ref_Property_definition) {
        // Geometric_tolerance comes before Property_definition, matching the parameter list. The
        // result is not registered.
        return new PARTPhysical_unit_geometric_tolerance(base, ref_Geometric_tolerance,  ref_Property_definition);
    }
    /** CLSPhysical_unit_interconnect_definition.java */
    public Physical_unit_interconnect_definition newPhysical_unit_interconnect_definition() {
        // The blank interconnect definition is created with a null base and registered.
        CLSPhysical_unit_interconnect_definition retval = new CLSPhysical_unit_interconnect_definition(null);
        addInstance(retval);
        return retval;
    }
    public Physical_unit_interconnect_definition newPhysical_unit_interconnect_definition(EntityInstance base) {
        return new CLSPhysical_unit_interconnect_definition(base);
    }
    public Physical_unit_interconnect_definition newPhysical_unit_interconnect_definition(EntityInstance base, Product_definition ref_Product_definition) {
        return new PARTPhysical_unit_interconnect_definition(base, ref_Product_definition);
    }
    /** CLSPhysical_unit_keepout_shape_allocation_to_stratum_stack.java */
    public Physical_unit_keepout_shape_allocation_to_stratum_stack newPhysical_unit_keepout_shape_allocation_to_stratum_stack() {
        // The blank keepout allocation is registered with this population before it is returned.
        CLSPhysical_unit_keepout_shape_allocation_to_stratum_stack retval = new CLSPhysical_unit_keepout_shape_allocation_to_stratum_stack(null);
        addInstance(retval);
        return retval;
    }
    public Physical_unit_keepout_shape_allocation_to_stratum_stack newPhysical_unit_keepout_shape_allocation_to_stratum_stack(EntityInstance base) {
        return new CLSPhysical_unit_keepout_shape_allocation_to_stratum_stack(base);
    }
    public Physical_unit_keepout_shape_allocation_to_stratum_stack newPhysical_unit_keepout_shape_allocation_to_stratum_stack(EntityInstance base, Representation ref_Representation, Representation_relationship ref_Representation_relationship) {
        // Representation comes before Representation_relationship here; keep that order if the
        // parameters change.
        return new PARTPhysical_unit_keepout_shape_allocation_to_stratum_stack(base, ref_Representation,  ref_Representation_relationship);
    }
    /** CLSPhysical_unit_keepout_shape_allocation_to_stratum_technology.java */
    public Physical_unit_keepout_shape_allocation_to_stratum_technology newPhysical_unit_keepout_shape_allocation_to_stratum_technology() {
        // A null base and addInstance mark this as the registered, blank form.
        CLSPhysical_unit_keepout_shape_allocation_to_stratum_technology retval = new CLSPhysical_unit_keepout_shape_allocation_to_stratum_technology(null);
        addInstance(retval);
        return retval;
    }
    public Physical_unit_keepout_shape_allocation_to_stratum_technology newPhysical_unit_keepout_shape_allocation_to_stratum_technology(EntityInstance base) {
        return new CLSPhysical_unit_keepout_shape_allocation_to_stratum_technology(base);
    }
    public Physical_unit_keepout_shape_allocation_to_stratum_technology newPhysical_unit_keepout_shape_allocation_to_stratum_technology(EntityInstance base, Representation ref_Representation) {
        return new PARTPhysical_unit_keepout_shape_allocation_to_stratum_technology(base, ref_Representation);
    }
    /** CLSPhysical_unit_network_definition.java */
    public Physical_unit_network_definition newPhysical_unit_network_definition() {
        // The blank network definition is registered; the overload below taking a Physical_unit
        // part is not.
        CLSPhysical_unit_network_definition retval = new CLSPhysical_unit_network_definition(null);
        addInstance(retval);
        return retval;
    }
    public Physical_unit_network_definition newPhysical_unit_network_definition(EntityInstance base) {
        return new CLSPhysical_unit_network_definition(base);
    }
    public Physical_unit_network_definition newPhysical_unit_network_definition(EntityInstance base, Physical_unit ref_Physical_unit) {
        return new PARTPhysical_unit_network_definition(base, ref_Physical_unit);
    }
    /** CLSPicture_representation.java */
    public Picture_representation newPicture_representation() {
        // The blank picture representation is added to the population on creation.
        CLSPicture_representation retval = new CLSPicture_representation(null);
        addInstance(retval);
        return retval;
    }
    public Picture_representation newPicture_representation(EntityInstance base) {
        return new CLSPicture_representation(base);
    }
    public Picture_representation newPicture_representation(EntityInstance base, Presentation_view ref_Presentation_view) {
        return new PARTPicture_representation(base, ref_Presentation_view);
    }
    /** CLSPicture_representation_item.java */
    public Picture_representation_item newPicture_representation_item() {
        // The blank picture item is registered before return.
        CLSPicture_representation_item retval = new CLSPicture_representation_item(null);
        addInstance(retval);
        return retval;
    }
    public Picture_representation_item newPicture_representation_item(EntityInstance base) {
        return new CLSPicture_representation_item(base);
    }
    public Picture_representation_item newPicture_representation_item(EntityInstance base, Bytes_representation_item ref_Bytes_representation_item) {
        // The bytes item part is wrapped together with base, and the result is left outside the
        // population.
        return new PARTPicture_representation_item(base, ref_Bytes_representation_item);
    }
    /** CLSPlaced_datum_target_feature.java */
    public Placed_datum_target_feature newPlaced_datum_target_feature() {
        // Only this overload of the three adds the instance to the population.
        CLSPlaced_datum_target_feature retval = new CLSPlaced_datum_target_feature(null);
        addInstance(retval);
        return retval;
    }
    public Placed_datum_target_feature newPlaced_datum_target_feature(EntityInstance base) {
        return new CLSPlaced_datum_target_feature(base);
    }
    public Placed_datum_target_feature newPlaced_datum_target_feature(EntityInstance base, Datum_target ref_Datum_target) {
        return new PARTPlaced_datum_target_feature(base, ref_Datum_target);
    }
    /** CLSPlaced_feature.java */
    public Placed_feature newPlaced_feature() {
        // The blank placed feature is registered here.
        CLSPlaced_feature retval = new CLSPlaced_feature(null);
        addInstance(retval);
        return retval;
    }
    public Placed_feature newPlaced_feature(EntityInstance base) {
        return new CLSPlaced_feature(base);
    }
    public Placed_feature newPlaced_feature(EntityInstance base, Shape_aspect ref_Shape_aspect) {
        return new PARTPlaced_feature(base, ref_Shape_aspect);
    }
    /** CLSPlacement.java */
    public Placement newPlacement() {
        // The blank placement is created with a null base and added through addInstance.
        CLSPlacement retval = new CLSPlacement(null);
        addInstance(retval);
        return retval;
    }
    public Placement newPlacement(EntityInstance base) {
        return new CLSPlacement(base);
    }
    public Placement newPlacement(EntityInstance base, Geometric_representation_item ref_Geometric_representation_item) {
        return new PARTPlacement(base, ref_Geometric_representation_item);
    }
    /** CLSPlanar_box.java */
    public Planar_box newPlanar_box() {
        // The blank planar box is registered; the Planar_extent-based overload below is not.
        CLSPlanar_box retval = new CLSPlanar_box(null);
        addInstance(retval);
        return retval;
    }
    public Planar_box newPlanar_box(EntityInstance base) {
        return new CLSPlanar_box(base);
    }
    public Planar_box newPlanar_box(EntityInstance base, Planar_extent ref_Planar_extent) {
        return new PARTPlanar_box(base, ref_Planar_extent);
    }
    /** CLSPlanar_closed_path_shape_representation_with_parameters.java */
    public Planar_closed_path_shape_representation_with_parameters newPlanar_closed_path_shape_representation_with_parameters() {
        // The blank closed path representation is added to the population.
        CLSPlanar_closed_path_shape_representation_with_parameters retval = new CLSPlanar_closed_path_shape_representation_with_parameters(null);
        addInstance(retval);
        return retval;
    }
    public Planar_closed_path_shape_representation_with_parameters newPlanar_closed_path_shape_representation_with_parameters(EntityInstance base) {
        return new CLSPlanar_closed_path_shape_representation_with_parameters(base);
    }
    public Planar_closed_path_shape_representation_with_parameters newPlanar_closed_path_shape_representation_with_parameters(EntityInstance base, Planar_path_shape_representation_with_parameters ref_Planar_path_shape_representation_with_parameters) {
        return new PARTPlanar_closed_path_shape_representation_with_parameters(base, ref_Planar_path_shape_representation_with_parameters);
    }
    /** CLSPlanar_extent.java */
    public Planar_extent newPlanar_extent() {
        // The blank planar extent is registered before return.
        CLSPlanar_extent retval = new CLSPlanar_extent(null);
        addInstance(retval);
        return retval;
    }
    public Planar_extent newPlanar_extent(EntityInstance base) {
        return new CLSPlanar_extent(base);
    }
    public Planar_extent newPlanar_extent(EntityInstance base, Geometric_representation_item ref_Geometric_representation_item) {
        return new PARTPlanar_extent(base, ref_Geometric_representation_item);
    }
    /** CLSPlanar_path_shape_representation_with_parameters.java */
    public Planar_path_shape_representation_with_parameters newPlanar_path_shape_representation_with_parameters() {
        // The blank path representation is added through addInstance.
        CLSPlanar_path_shape_representation_with_parameters retval = new CLSPlanar_path_shape_representation_with_parameters(null);
        addInstance(retval);
        return retval;
    }
    public Planar_path_shape_representation_with_parameters newPlanar_path_shape_representation_with_parameters(EntityInstance base) {
        return new CLSPlanar_path_shape_representation_with_parameters(base);
    }
    public Planar_path_shape_representation_with_parameters newPlanar_path_shape_representation_with_parameters(EntityInstance base, Single_area_csg_2d_shape_representation ref_Single_area_csg_2d_shape_representation) {
        return new PARTPlanar_path_shape_representation_with_parameters(base, ref_Single_area_csg_2d_shape_representation);
    }
    /** CLSPlane.java */
    public Plane newPlane() {
        // The blank plane is registered with this population.
        CLSPlane retval = new CLSPlane(null);
        addInstance(retval);
        return retval;
    }
    public Plane newPlane(EntityInstance base) {
        return new CLSPlane(base);
    }
    public Plane newPlane(EntityInstance base, Elementary_surface ref_Elementary_surface) {
        return new PARTPlane(base, ref_Elementary_surface);
    }
    /** CLSPlane_angle_measure_with_unit.java */
    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit() {
        // The blank measure with unit is added before the caller gets it.
        CLSPlane_angle_measure_with_unit retval = new CLSPlane_angle_measure_with_unit(null);
        addInstance(retval);
        return retval;
    }
    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance base) {
        return new CLSPlane_angle_measure_with_unit(base);
    }
    public Plane_angle_measure_with_unit newPlane_angle_measure_with_unit(EntityInstance base, Measure_with_unit ref_Measure_with_unit) {
        return new PARTPlane_angle_measure_with_unit(base, ref_Measure_with_unit);
    }
    /** CLSPlane_angle_unit.java */
    public Plane_angle_unit newPlane_angle_unit() {
        // The blank angle unit is registered here.
        CLSPlane_angle_unit retval = new CLSPlane_angle_unit(null);
        addInstance(retval);
        return retval;
    }
    public Plane_angle_unit newPlane_angle_unit(EntityInstance base) {
        return new CLSPlane_angle_unit(base);
    }
    public Plane_angle_unit newPlane_angle_unit(EntityInstance base, Named_unit ref_Named_unit) {
        return new PARTPlane_angle_unit(base, ref_Named_unit);
    }
    /** CLSPlated_conductive_base_blind_via.java */
    public Plated_conductive_base_blind_via newPlated_conductive_base_blind_via() {
        // The blank blind via is added to the population.
        CLSPlated_conductive_base_blind_via retval = new CLSPlated_conductive_base_blind_via(null);
        addInstance(retval);
        return retval;
    }
    public Plated_conductive_base_blind_via newPlated_conductive_base_blind_via(EntityInstance base) {
        return new CLSPlated_conductive_base_blind_via(base);
    }
    public Plated_conductive_base_blind_via newPlated_conductive_base_blind_via(EntityInstance base, Blind_via ref_Blind_via) {
        return new PARTPlated_conductive_base_blind_via(base, ref_Blind_via);
    }
    /** CLSPlated_cutout.java */
    public Plated_cutout newPlated_cutout() {
        // The blank cutout is registered through addInstance.
        CLSPlated_cutout retval = new CLSPlated_cutout(null);
        addInstance(retval);
        return retval;
    }
    public Plated_cutout newPlated_cutout(EntityInstance base) {
        return new CLSPlated_cutout(base);
    }
    public Plated_cutout newPlated_cutout(EntityInstance base, Cutout ref_Cutout, Plated_inter_stratum_feature ref_Plated_inter_stratum_feature) {
        // Cutout precedes Plated_inter_stratum_feature, in parameter order. The result is not
        // registered.
        return new PARTPlated_cutout(base, ref_Cutout,  ref_Plated_inter_stratum_feature);
    }
    /** CLSPlated_cutout_edge_segment.java */
    public Plated_cutout_edge_segment newPlated_cutout_edge_segment() {
        // The blank edge segment is added to the population.
        CLSPlated_cutout_edge_segment retval = new CLSPlated_cutout_edge_segment(null);
        addInstance(retval);
        return retval;
    }
    public Plated_cutout_edge_segment newPlated_cutout_edge_segment(EntityInstance base) {
        return new CLSPlated_cutout_edge_segment(base);
    }
    public Plated_cutout_edge_segment newPlated_cutout_edge_segment(EntityInstance base, Cutout_edge_segment ref_Cutout_edge_segment, Plated_inter_stratum_feature ref_Plated_inter_stratum_feature) {
        // The cutout edge segment part comes first, then the plated feature part, matching the
        // parameters.
        return new PARTPlated_cutout_edge_segment(base, ref_Cutout_edge_segment,  ref_Plated_inter_stratum_feature);
    }
    /** CLSPlated_inter_stratum_feature.java */
    public Plated_inter_stratum_feature newPlated_inter_stratum_feature() {
        // The blank inter-stratum feature is registered before return.
        CLSPlated_inter_stratum_feature retval = new CLSPlated_inter_stratum_feature(null);
        addInstance(retval);
        return retval;
    }
    public Plated_inter_stratum_feature newPlated_inter_stratum_feature(EntityInstance base) {
        return new CLSPlated_inter_stratum_feature(base);
    }
    public Plated_inter_stratum_feature newPlated_inter_stratum_feature(EntityInstance base, Inter_stratum_feature ref_Inter_stratum_feature) {
        return new PARTPlated_inter_stratum_feature(base, ref_Inter_stratum_feature);
    }
    /** CLSPlated_interconnect_module_edge.java */
    public Plated_interconnect_module_edge newPlated_interconnect_module_edge() {
        // The blank module edge is added through addInstance.
        CLSPlated_interconnect_module_edge retval = new CLSPlated_interconnect_module_edge(null);
        addInstance(retval);
        return retval;
    }
    public Plated_interconnect_module_edge newPlated_interconnect_module_edge(EntityInstance base) {
        return new CLSPlated_interconnect_module_edge(base);
    }
    public Plated_interconnect_module_edge newPlated_interconnect_module_edge(EntityInstance base, Interconnect_module_edge ref_Interconnect_module_edge, Plated_inter_stratum_feature ref_Plated_inter_stratum_feature) {
        // Interconnect_module_edge precedes Plated_inter_stratum_feature, as in the parameter
        // list.
        return new PARTPlated_interconnect_module_edge(base, ref_Interconnect_module_edge,  ref_Plated_inter_stratum_feature);
    }
    /** CLSPlated_interconnect_module_edge_segment.java */
    public Plated_interconnect_module_edge_segment newPlated_interconnect_module_edge_segment() {
        // The blank edge segment is registered here.
        CLSPlated_interconnect_module_edge_segment retval = new CLSPlated_interconnect_module_edge_segment(null);
        addInstance(retval);
        return retval;
    }
    public Plated_interconnect_module_edge_segment newPlated_interconnect_module_edge_segment(EntityInstance base) {
        return new CLSPlated_interconnect_module_edge_segment(base);
    }
    public Plated_interconnect_module_edge_segment newPlated_interconnect_module_edge_segment(EntityInstance base, Interconnect_module_edge_segment ref_Interconnect_module_edge_segment, Plated_inter_stratum_feature ref_Plated_inter_stratum_feature) {
        // The edge segment part comes first, then the plated feature part. Neither the parts nor
        // the result are added to the population.
        return new PARTPlated_interconnect_module_edge_segment(base, ref_Interconnect_module_edge_segment,  ref_Plated_inter_stratum_feature);
    }
    /** CLSPlated_passage.java */
    public Plated_passage newPlated_passage() {
        // The blank plated passage is added to the population.
        CLSPlated_passage retval = new CLSPlated_passage(null);
        addInstance(retval);
        return retval;
    }
    public Plated_passage newPlated_passage(EntityInstance base) {
        return new CLSPlated_passage(base);
    }
    public Plated_passage newPlated_passage(EntityInstance base, Plated_inter_stratum_feature ref_Plated_inter_stratum_feature) {
        return new PARTPlated_passage(base, ref_Plated_inter_stratum_feature);
    }
    /** CLSPlated_passage_dependent_land.java */
    public Plated_passage_dependent_land newPlated_passage_dependent_land() {
        // The blank dependent land is registered before return.
        CLSPlated_passage_dependent_land retval = new CLSPlated_passage_dependent_land(null);
        addInstance(retval);
        return retval;
    }
    public Plated_passage_dependent_land newPlated_passage_dependent_land(EntityInstance base) {
        return new CLSPlated_passage_dependent_land(base);
    }
    public Plated_passage_dependent_land newPlated_passage_dependent_land(EntityInstance base, Inter_stratum_feature_dependent_land ref_Inter_stratum_feature_dependent_land) {
        return new PARTPlated_passage_dependent_land(base, ref_Inter_stratum_feature_dependent_land);
    }
    /** CLSPlus_minus_tolerance.java */
    public Plus_minus_tolerance newPlus_minus_tolerance() {
        // The blank tolerance is created with a null base and registered, as for every other type.
        CLSPlus_minus_tolerance retval = new CLSPlus_minus_tolerance(null);
        addInstance(retval);
        return retval;
    }
    public Plus_minus_tolerance newPlus_minus_tolerance(EntityInstance base) {
        // Plus_minus_tolerance is the one type here with only two overloads, blank and wrapping.
        // No variant takes related parts, so callers cannot build a PART instance for it through
        // this class.
        return new CLSPlus_minus_tolerance(base);
    }
    /** CLSPly_laminate_definition.java */
    public Ply_laminate_definition newPly_laminate_definition() {
        // The blank laminate definition is added through addInstance.
        CLSPly_laminate_definition retval = new CLSPly_laminate_definition(null);
        addInstance(retval);
        return retval;
    }
    public Ply_laminate_definition newPly_laminate_definition(EntityInstance base) {
        return new CLSPly_laminate_definition(base);
    }
    public Ply_laminate_definition newPly_laminate_definition(EntityInstance base, Product_definition ref_Product_definition) {
        return new PARTPly_laminate_definition(base, ref_Product_definition);
    }
    /** CLSPly_laminate_sequence_definition.java */
    public Ply_laminate_sequence_definition newPly_laminate_sequence_definition() {
        // The blank sequence definition is registered; the two overloads below return unregistered
        // objects.
        CLSPly_laminate_sequence_definition retval = new CLSPly_laminate_sequence_definition(null);
        addInstance(retval);
        return retval;
    }
    public Ply_laminate_sequence_definition newPly_laminate_sequence_definition(EntityInstance base) {
        return new CLSPly_laminate_sequence_definition(base);
    }
    public Ply_laminate_sequence_definition newPly_laminate_sequence_definition(EntityInstance base, Product_definition ref_Product_definition) {
        return new PARTPly_laminate_sequence_definition(base, ref_Product_definition);
    }
}
