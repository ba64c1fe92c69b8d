package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/*
 * Factory methods that create entity instances for a run of entity types,
 * from the passage types through the physical network types. Each type has three
 * factories: one builds a fresh instance and registers it with the population,
 * one builds an instance for a given entity instance, and, where the type has
 * supertype parts, one builds it for a given entity instance from those parts.
 */
public class Population extends PopulationBase {

    /**
     * Every call constructs a new object and registers it, so two calls give two distinct
     * registered instances. No existing instance is looked up or reused. The same holds for every
     * no-argument factory below.
     */
    public Passage_filling_material_identification newPassage_filling_material_identification() {
        // Null is passed where the other overloads pass the caller's entity instance. Calling
        // newPassage_filling_material_identification(null) builds the same kind of object, but it
        // is not registered.
        CLSPassage_filling_material_identification out = new CLSPassage_filling_material_identification(null);
        // Only the no-argument overload calls addInstance, before returning. The two overloads
        // below hand back objects the population has not been given. A caller that needs those
        // registered has to add them itself.
        addInstance(out);
        return out;
    }
    /**
     * x is passed through unchanged, with no null check. Every call builds a new wrapper, so two
     * calls with the same x give two separate objects rather than one shared one.
     */
    public Passage_filling_material_identification newPassage_filling_material_identification(EntityInstance x) 
        { return new CLSPassage_filling_material_identification(x); }
    /**
     * This builds the PART class instead of the CLS class, but it declares the same return type as
     * the other overloads. Callers therefore cannot tell from the type which class they got.
     * Nothing is registered here, and neither x nor the part is checked for null.
     */
    public Passage_filling_material_identification newPassage_filling_material_identification(EntityInstance x, Material_designation vpassage_pcb_material) 
        { return new PARTPassage_filling_material_identification(x, vpassage_pcb_material); }
    public Passage_padstack_definition newPassage_padstack_definition() {
        CLSPassage_padstack_definition out = new CLSPassage_padstack_definition(null);
        addInstance(out);
        return out;
    }
    public Passage_padstack_definition newPassage_padstack_definition(EntityInstance x) 
        { return new CLSPassage_padstack_definition(x); }
    public Passage_padstack_definition newPassage_padstack_definition(EntityInstance x, Padstack_definition vpassage_pcb_padstack) 
        { return new PARTPassage_padstack_definition(x, vpassage_pcb_padstack); }
    public Passage_technology newPassage_technology() {
        CLSPassage_technology out = new CLSPassage_technology(null);
        addInstance(out);
        return out;
    }
    public Passage_technology newPassage_technology(EntityInstance x) 
        { return new CLSPassage_technology(x); }
    /**
     * The two parts reach the PART constructor in the order written here: technology first, then
     * usage object. Any change to this parameter list has to keep that constructor's order.
     */
    public Passage_technology newPassage_technology(EntityInstance x, Characterized_object vpassage_pcb_technology, Product_definition_shape vpassage_pcb_technology_usage_object) 
        { return new PARTPassage_technology(x, vpassage_pcb_technology, vpassage_pcb_technology_usage_object); }
    public Passage_technology_allocation_to_stack_model newPassage_technology_allocation_to_stack_model() {
        CLSPassage_technology_allocation_to_stack_model out = new CLSPassage_technology_allocation_to_stack_model(null);
        addInstance(out);
        return out;
    }
    public Passage_technology_allocation_to_stack_model newPassage_technology_allocation_to_stack_model(EntityInstance x) 
        { return new CLSPassage_technology_allocation_to_stack_model(x); }
    public Passage_technology_allocation_to_stack_model newPassage_technology_allocation_to_stack_model(EntityInstance x, Stratum_sub_stack vpassage_pcb_allocation_target) 
        { return new PARTPassage_technology_allocation_to_stack_model(x, vpassage_pcb_allocation_target); }
    public Passage_terminal_based_fabrication_joint_link newPassage_terminal_based_fabrication_joint_link() {
        CLSPassage_terminal_based_fabrication_joint_link out = new CLSPassage_terminal_based_fabrication_joint_link(null);
        addInstance(out);
        return out;
    }
    public Passage_terminal_based_fabrication_joint_link newPassage_terminal_based_fabrication_joint_link(EntityInstance x) 
        { return new CLSPassage_terminal_based_fabrication_joint_link(x); }
    /**
     * The Shape_aspect comes before the Shape_aspect_relationship.
     * newPhysical_connectivity_element takes the same two types in the opposite order, so a call
     * copied between the two needs its arguments swapped.
     */
    public Passage_terminal_based_fabrication_joint_link newPassage_terminal_based_fabrication_joint_link(EntityInstance x, Shape_aspect vpassage_interval_event, Shape_aspect_relationship vpassage_interval) 
        { return new PARTPassage_terminal_based_fabrication_joint_link(x, vpassage_interval_event, vpassage_interval); }
    public Path newPath() {
        CLSPath out = new CLSPath(null);
        addInstance(out);
        return out;
    }
    public Path newPath(EntityInstance x) 
        { return new CLSPath(x); }
    public Path newPath(EntityInstance x, Topological_representation_item vpath_pcb_product_definition_shape) 
        { return new PARTPath(x, vpath_pcb_product_definition_shape); }
    public Path_area_with_parameters newPath_area_with_parameters() {
        CLSPath_area_with_parameters out = new CLSPath_area_with_parameters(null);
        addInstance(out);
        return out;
    }
    public Path_area_with_parameters newPath_area_with_parameters(EntityInstance x) 
        { return new CLSPath_area_with_parameters(x); }
    /**
     * The Complex_area part comes first and the Mapped_item second. They reach the PART
     * constructor in that order.
     */
    public Path_area_with_parameters newPath_area_with_parameters(EntityInstance x, Complex_area vpath_pcb_product_definition_shape, Mapped_item vparametric_area) 
        { return new PARTPath_area_with_parameters(x, vpath_pcb_product_definition_shape, vparametric_area); }
    public Pcurve newPcurve() {
        CLSPcurve out = new CLSPcurve(null);
        addInstance(out);
        return out;
    }
    public Pcurve newPcurve(EntityInstance x) 
        { return new CLSPcurve(x); }
    public Pcurve newPcurve(EntityInstance x, Curve vpcurve_reference) 
        { return new PARTPcurve(x, vpcurve_reference); }
    public Percentage_laminate_definition newPercentage_laminate_definition() {
        CLSPercentage_laminate_definition out = new CLSPercentage_laminate_definition(null);
        addInstance(out);
        return out;
    }
    public Percentage_laminate_definition newPercentage_laminate_definition(EntityInstance x) 
        { return new CLSPercentage_laminate_definition(x); }
    public Percentage_laminate_definition newPercentage_laminate_definition(EntityInstance x, Product_definition vproduct_laminate) 
        { return new PARTPercentage_laminate_definition(x, vproduct_laminate); }
    public Percentage_laminate_table newPercentage_laminate_table() {
        CLSPercentage_laminate_table out = new CLSPercentage_laminate_table(null);
        addInstance(out);
        return out;
    }
    public Percentage_laminate_table newPercentage_laminate_table(EntityInstance x) 
        { return new CLSPercentage_laminate_table(x); }
    public Percentage_laminate_table newPercentage_laminate_table(EntityInstance x, Zone_structural_makeup vpercentage_laminate_usage_object) 
        { return new PARTPercentage_laminate_table(x, vpercentage_laminate_usage_object); }
    public Percentage_ply_definition newPercentage_ply_definition() {
        CLSPercentage_ply_definition out = new CLSPercentage_ply_definition(null);
        addInstance(out);
        return out;
    }
    public Percentage_ply_definition newPercentage_ply_definition(EntityInstance x) 
        { return new CLSPercentage_ply_definition(x); }
    public Percentage_ply_definition newPercentage_ply_definition(EntityInstance x, Product_definition vproduct_ply) 
        { return new PARTPercentage_ply_definition(x, vproduct_ply); }
    public Perpendicular_to newPerpendicular_to() {
        CLSPerpendicular_to out = new CLSPerpendicular_to(null);
        addInstance(out);
        return out;
    }
    public Perpendicular_to newPerpendicular_to(EntityInstance x) 
        { return new CLSPerpendicular_to(x); }
    public Perpendicular_to newPerpendicular_to(EntityInstance x, Derived_shape_aspect vperpendicular_to) 
        { return new PARTPerpendicular_to(x, vperpendicular_to); }
    public Perpendicularity_tolerance newPerpendicularity_tolerance() {
        CLSPerpendicularity_tolerance out = new CLSPerpendicularity_tolerance(null);
        addInstance(out);
        return out;
    }
    public Perpendicularity_tolerance newPerpendicularity_tolerance(EntityInstance x) 
        { return new CLSPerpendicularity_tolerance(x); }
    public Perpendicularity_tolerance newPerpendicularity_tolerance(EntityInstance x, Geometric_tolerance_with_datum_reference vgeometric_tolerance_toleranced_shape) 
        { return new PARTPerpendicularity_tolerance(x, vgeometric_tolerance_toleranced_shape); }
    /**
     * Person has only the no-argument and EntityInstance overloads, with no parts overload. The
     * same holds for Person_and_organization, Person_and_organization_assignment and
     * Person_and_organization_role. Callers of those four types cannot supply parts through this
     * class.
     */
    public Person newPerson() {
        CLSPerson out = new CLSPerson(null);
        addInstance(out);
        return out;
    }
    public Person newPerson(EntityInstance x) 
        { return new CLSPerson(x); }
    public Person_and_organization newPerson_and_organization() {
        CLSPerson_and_organization out = new CLSPerson_and_organization(null);
        addInstance(out);
        return out;
    }
    public Person_and_organization newPerson_and_organization(EntityInstance x) 
        { return new CLSPerson_and_organization(x); }
    public Person_and_organization_address newPerson_and_organization_address() {
        CLSPerson_and_organization_address out = new CLSPerson_and_organization_address(null);
        addInstance(out);
        return out;
    }
    public Person_and_organization_address newPerson_and_organization_address(EntityInstance x) 
        { return new CLSPerson_and_organization_address(x); }
    /**
     * The organizational address part comes first and the personal address part second. This
     * matches the order the PART constructor receives them.
     */
    public Person_and_organization_address newPerson_and_organization_address(EntityInstance x, Organizational_address voa_address, Personal_address vaca_items) 
        { return new PARTPerson_and_organization_address(x, voa_address, vaca_items); }
    public Person_and_organization_assignment newPerson_and_organization_assignment() {
        CLSPerson_and_organization_assignment out = new CLSPerson_and_organization_assignment(null);
        addInstance(out);
        return out;
    }
    public Person_and_organization_assignment newPerson_and_organization_assignment(EntityInstance x) 
        { return new CLSPerson_and_organization_assignment(x); }
    public Person_and_organization_role newPerson_and_organization_role() {
        CLSPerson_and_organization_role out = new CLSPerson_and_organization_role(null);
        addInstance(out);
        return out;
    }
    public Person_and_organization_role newPerson_and_organization_role(EntityInstance x) 
        { return new CLSPerson_and_organization_role(x); }
    public Personal_address newPersonal_address() {
        CLSPersonal_address out = new CLSPersonal_address(null);
        addInstance(out);
        return out;
    }
    public Personal_address newPersonal_address(EntityInstance x) 
        { return new CLSPersonal_address(x); }
    public Personal_address newPersonal_address(EntityInstance x, Address va_items) 
        { return new PARTPersonal_address(x, va_items); }
    public Physical_breakdown_context newPhysical_breakdown_context() {
        CLSPhysical_breakdown_context out = new CLSPhysical_breakdown_context(null);
        addInstance(out);
        return out;
    }
    public Physical_breakdown_context newPhysical_breakdown_context(EntityInstance x) 
        { return new CLSPhysical_breakdown_context(x); }
    public Physical_breakdown_context newPhysical_breakdown_context(EntityInstance x, Breakdown_context vbreakdown_context) 
        { return new PARTPhysical_breakdown_context(x, vbreakdown_context); }
    public Physical_component newPhysical_component() {
        CLSPhysical_component out = new CLSPhysical_component(null);
        addInstance(out);
        return out;
    }
    public Physical_component newPhysical_component(EntityInstance x) 
        { return new CLSPhysical_component(x); }
    public Physical_component newPhysical_component(EntityInstance x, Assembly_component vphysical_component_definition) 
        { return new PARTPhysical_component(x, vphysical_component_definition); }
    public Physical_component_feature newPhysical_component_feature() {
        CLSPhysical_component_feature out = new CLSPhysical_component_feature(null);
        addInstance(out);
        return out;
    }
    public Physical_component_feature newPhysical_component_feature(EntityInstance x) 
        { return new CLSPhysical_component_feature(x); }
    public Physical_component_feature newPhysical_component_feature(EntityInstance x, Component_feature vphysical_component_feature_row) 
        { return new PARTPhysical_component_feature(x, vphysical_component_feature_row); }
    public Physical_component_interface_terminal newPhysical_component_interface_terminal() {
        CLSPhysical_component_interface_terminal out = new CLSPhysical_component_interface_terminal(null);
        addInstance(out);
        return out;
    }
    public Physical_component_interface_terminal newPhysical_component_interface_terminal(EntityInstance x) 
        { return new CLSPhysical_component_interface_terminal(x); }
    public Physical_component_interface_terminal newPhysical_component_interface_terminal(EntityInstance x, Physical_component_feature vphys_feature_on_component) 
        { return new PARTPhysical_component_interface_terminal(x, vphys_feature_on_component); }
    public Physical_component_terminal newPhysical_component_terminal() {
        CLSPhysical_component_terminal out = new CLSPhysical_component_terminal(null);
        addInstance(out);
        return out;
    }
    public Physical_component_terminal newPhysical_component_terminal(EntityInstance x) 
        { return new CLSPhysical_component_terminal(x); }
    /**
     * The Component_terminal pin comes before the Physical_component_feature. Both are handed on
     * as given.
     */
    public Physical_component_terminal newPhysical_component_terminal(EntityInstance x, Component_terminal vpin, Physical_component_feature vphysical_component_feature) 
        { return new PARTPhysical_component_terminal(x, vpin, vphysical_component_feature); }
    public Physical_connectivity_definition newPhysical_connectivity_definition() {
        CLSPhysical_connectivity_definition out = new CLSPhysical_connectivity_definition(null);
        addInstance(out);
        return out;
    }
    public Physical_connectivity_definition newPhysical_connectivity_definition(EntityInstance x) 
        { return new CLSPhysical_connectivity_definition(x); }
    public Physical_connectivity_definition newPhysical_connectivity_definition(EntityInstance x, Shape_aspect vphysical_connectivity_definition_subject) 
        { return new PARTPhysical_connectivity_definition(x, vphysical_connectivity_definition_subject); }
    public Physical_connectivity_definition_domain newPhysical_connectivity_definition_domain() {
        CLSPhysical_connectivity_definition_domain out = new CLSPhysical_connectivity_definition_domain(null);
        addInstance(out);
        return out;
    }
    public Physical_connectivity_definition_domain newPhysical_connectivity_definition_domain(EntityInstance x) 
        { return new CLSPhysical_connectivity_definition_domain(x); }
    public Physical_connectivity_definition_domain newPhysical_connectivity_definition_domain(EntityInstance x, Property_definition vphysical_connectivity_definition_domain) 
        { return new PARTPhysical_connectivity_definition_domain(x, vphysical_connectivity_definition_domain); }
    public Physical_connectivity_element newPhysical_connectivity_element() {
        CLSPhysical_connectivity_element out = new CLSPhysical_connectivity_element(null);
        addInstance(out);
        return out;
    }
    public Physical_connectivity_element newPhysical_connectivity_element(EntityInstance x) 
        { return new CLSPhysical_connectivity_element(x); }
    /**
     * The Shape_aspect_relationship comes first and the Shape_aspect source second. This is the
     * reverse of newPassage_terminal_based_fabrication_joint_link, which takes the same two types.
     */
    public Physical_connectivity_element newPhysical_connectivity_element(EntityInstance x, Shape_aspect_relationship vphysical_connectivity_relationship, Shape_aspect vphysical_connectivity_source) 
        { return new PARTPhysical_connectivity_element(x, vphysical_connectivity_relationship, vphysical_connectivity_source); }
    public Physical_connectivity_interrupting_cutout newPhysical_connectivity_interrupting_cutout() {
        CLSPhysical_connectivity_interrupting_cutout out = new CLSPhysical_connectivity_interrupting_cutout(null);
        addInstance(out);
        return out;
    }
    public Physical_connectivity_interrupting_cutout newPhysical_connectivity_interrupting_cutout(EntityInstance x) 
        { return new CLSPhysical_connectivity_interrupting_cutout(x); }
    public Physical_connectivity_interrupting_cutout newPhysical_connectivity_interrupting_cutout(EntityInstance x, Cutout vcutout) 
        { return new PARTPhysical_connectivity_interrupting_cutout(x, vcutout); }
    public Physical_connectivity_layout_topology_link newPhysical_connectivity_layout_topology_link() {
        CLSPhysical_connectivity_layout_topology_link out = new CLSPhysical_connectivity_layout_topology_link(null);
        addInstance(out);
        return out;
    }
    public Physical_connectivity_layout_topology_link newPhysical_connectivity_layout_topology_link(EntityInstance x) 
        { return new CLSPhysical_connectivity_layout_topology_link(x); }
    public Physical_connectivity_layout_topology_link newPhysical_connectivity_layout_topology_link(EntityInstance x, Group_relationship vgroup_item) 
        { return new PARTPhysical_connectivity_layout_topology_link(x, vgroup_item); }
    public Physical_connectivity_layout_topology_node newPhysical_connectivity_layout_topology_node() {
        CLSPhysical_connectivity_layout_topology_node out = new CLSPhysical_connectivity_layout_topology_node(null);
        addInstance(out);
        return out;
    }
    public Physical_connectivity_layout_topology_node newPhysical_connectivity_layout_topology_node(EntityInstance x) 
        { return new CLSPhysical_connectivity_layout_topology_node(x); }
    public Physical_connectivity_layout_topology_node newPhysical_connectivity_layout_topology_node(EntityInstance x, Group vintegrated_chip_terminal) 
        { return new PARTPhysical_connectivity_layout_topology_node(x, vintegrated_chip_terminal); }
    public Physical_connectivity_layout_topology_requirement newPhysical_connectivity_layout_topology_requirement() {
        CLSPhysical_connectivity_layout_topology_requirement out = new CLSPhysical_connectivity_layout_topology_requirement(null);
        addInstance(out);
        return out;
    }
    public Physical_connectivity_layout_topology_requirement newPhysical_connectivity_layout_topology_requirement(EntityInstance x) 
        { return new CLSPhysical_connectivity_layout_topology_requirement(x); }
    /**
     * The Predefined_requirement_view_definition comes before the Group. The PART constructor
     * receives them in that order.
     */
    public Physical_connectivity_layout_topology_requirement newPhysical_connectivity_layout_topology_requirement(EntityInstance x, Predefined_requirement_view_definition vrequirement, Group vintegrated_chip_pad) 
        { return new PARTPhysical_connectivity_layout_topology_requirement(x, vrequirement, vintegrated_chip_pad); }
    public Physical_connectivity_layout_topology_requirement_assignment newPhysical_connectivity_layout_topology_requirement_assignment() {
        CLSPhysical_connectivity_layout_topology_requirement_assignment out = new CLSPhysical_connectivity_layout_topology_requirement_assignment(null);
        addInstance(out);
        return out;
    }
    public Physical_connectivity_layout_topology_requirement_assignment newPhysical_connectivity_layout_topology_requirement_assignment(EntityInstance x) 
        { return new CLSPhysical_connectivity_layout_topology_requirement_assignment(x); }
    public Physical_connectivity_layout_topology_requirement_assignment newPhysical_connectivity_layout_topology_requirement_assignment(EntityInstance x, Requirement_assignment vis_assigned_connection_resource) 
        { return new PARTPhysical_connectivity_layout_topology_requirement_assignment(x, vis_assigned_connection_resource); }
    public Physical_element_usage newPhysical_element_usage() {
        CLSPhysical_element_usage out = new CLSPhysical_element_usage(null);
        addInstance(out);
        return out;
    }
    public Physical_element_usage newPhysical_element_usage(EntityInstance x) 
        { return new CLSPhysical_element_usage(x); }
    public Physical_element_usage newPhysical_element_usage(EntityInstance x, Breakdown_element_usage vbreakdown_element_usage_instance) 
        { return new PARTPhysical_element_usage(x, vbreakdown_element_usage_instance); }
    public Physical_network newPhysical_network() {
        CLSPhysical_network out = new CLSPhysical_network(null);
        addInstance(out);
        return out;
    }
    public Physical_network newPhysical_network(EntityInstance x) 
        { return new CLSPhysical_network(x); }
    public Physical_network newPhysical_network(EntityInstance x, Shape_aspect vphysical_network_row) 
        { return new PARTPhysical_network(x, vphysical_network_row); }
    public Physical_network_group newPhysical_network_group() {
        CLSPhysical_network_group out = new CLSPhysical_network_group(null);
        addInstance(out);
        return out;
    }
    public Physical_network_group newPhysical_network_group(EntityInstance x) 
        { return new CLSPhysical_network_group(x); }
    /**
     * This parameter shares its name, vphysical_network_group_row, with the one in
     * newPhysical_network_group_element_relationship below, but the types differ. Here it is a
     * Group, and there it is a Group_relationship. The declared type decides what may be passed.
     */
    public Physical_network_group newPhysical_network_group(EntityInstance x, Group vphysical_network_group_row) 
        { return new PARTPhysical_network_group(x, vphysical_network_group_row); }
    public Physical_network_group_element_relationship newPhysical_network_group_element_relationship() {
        CLSPhysical_network_group_element_relationship out = new CLSPhysical_network_group_element_relationship(null);
        addInstance(out);
        return out;
    }
    public Physical_network_group_element_relationship newPhysical_network_group_element_relationship(EntityInstance x) 
        { return new CLSPhysical_network_group_element_relationship(x); }
    public Physical_network_group_element_relationship newPhysical_network_group_element_relationship(EntityInstance x, Group_relationship vphysical_network_group_row) 
        { return new PARTPhysical_network_group_element_relationship(x, vphysical_network_group_row); }
    public Physical_network_supporting_inter_stratum_feature newPhysical_network_supporting_inter_stratum_feature() {
        CLSPhysical_network_supporting_inter_stratum_feature out = new CLSPhysical_network_supporting_inter_stratum_feature(null);
        addInstance(out);
        return out;
    }
    public Physical_network_supporting_inter_stratum_feature newPhysical_network_supporting_inter_stratum_feature(EntityInstance x) 
        { return new CLSPhysical_network_supporting_inter_stratum_feature(x); }
    public Physical_network_supporting_inter_stratum_feature newPhysical_network_supporting_inter_stratum_feature(EntityInstance x, Plated_inter_stratum_feature velectrical_feature_under_test) 
        { return new PARTPhysical_network_supporting_inter_stratum_feature(x, velectrical_feature_under_test); }

}
