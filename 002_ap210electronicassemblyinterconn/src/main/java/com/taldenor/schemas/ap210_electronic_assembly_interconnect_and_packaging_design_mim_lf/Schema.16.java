package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Factory methods for the entity types of this schema.
public class Schema extends SchemaBase {

	/**
	 * These factories are static and keep no state, so no Schema instance is needed to call them.
	 * The no-argument form hands null to the same constructor as the EntityInstance overload, so
	 * newPassage_technology() and newPassage_technology(null) build the same kind of object.
	 */
	public static Passage_technology newPassage_technology() {
		return new CLSPassage_technology(null);
	}

	/**
	 * Whatever entityData holds, null included, goes to CLSPassage_technology unchanged; this
	 * overload adds no check of its own.
	 */
	public static Passage_technology newPassage_technology(EntityInstance entityData) {
		return new CLSPassage_technology(entityData);
	}

	/**
	 * This overload builds a PARTPassage_technology, not a CLS object, yet the declared return
	 * type is only Passage_technology, so callers should not depend on which class comes back. The
	 * arguments reach the constructor in the order uo, co, pds.
	 */
	public static Passage_technology newPassage_technology(EntityInstance uo, Characterized_object co, Product_definition_shape pds) {
		return new PARTPassage_technology(uo, co, pds);
	}

	public static Passage_technology_allocation_to_stack_model newPassage_technology_allocation_to_stack_model() {
		return new CLSPassage_technology_allocation_to_stack_model(null);
	}

	public static Passage_technology_allocation_to_stack_model newPassage_technology_allocation_to_stack_model(EntityInstance entityData) {
		return new CLSPassage_technology_allocation_to_stack_model(entityData);
	}

	/**
	 * Besides uo this form takes just one part, a Stratum_sub_stack, and passes both on as given.
	 */
	public static Passage_technology_allocation_to_stack_model newPassage_technology_allocation_to_stack_model(EntityInstance uo, Stratum_sub_stack sss) {
		return new PARTPassage_technology_allocation_to_stack_model(uo, sss);
	}

	public static Passage_terminal_based_fabrication_joint_link newPassage_terminal_based_fabrication_joint_link() {
		return new CLSPassage_terminal_based_fabrication_joint_link(null);
	}

	public static Passage_terminal_based_fabrication_joint_link newPassage_terminal_based_fabrication_joint_link(EntityInstance entityData) {
		return new CLSPassage_terminal_based_fabrication_joint_link(entityData);
	}

	/**
	 * The Shape_aspect comes before the Shape_aspect_relationship here, the reverse of
	 * newPhysical_connectivity_element; follow each method's own order when moving code between
	 * them.
	 */
	public static Passage_terminal_based_fabrication_joint_link newPassage_terminal_based_fabrication_joint_link(EntityInstance uo, Shape_aspect sa, Shape_aspect_relationship shar) {
		return new PARTPassage_terminal_based_fabrication_joint_link(uo, sa, shar);
	}

	public static Path newPath() {
		return new CLSPath(null);
	}

	public static Path newPath(EntityInstance entityData) {
		return new CLSPath(entityData);
	}

	/**
	 * A Path assembled this way takes its second part as a Topological_representation_item.
	 */
	public static Path newPath(EntityInstance uo, Topological_representation_item tri) {
		return new PARTPath(uo, tri);
	}

	public static Path_area_with_parameters newPath_area_with_parameters() {
		return new CLSPath_area_with_parameters(null);
	}

	public static Path_area_with_parameters newPath_area_with_parameters(EntityInstance entityData) {
		return new CLSPath_area_with_parameters(entityData);
	}

	/**
	 * The Complex_area is passed before the Mapped_item; the two types differ, so a swapped call
	 * does not compile.
	 */
	public static Path_area_with_parameters newPath_area_with_parameters(EntityInstance uo, Complex_area ca, Mapped_item mi) {
		return new PARTPath_area_with_parameters(uo, ca, mi);
	}

	public static Pcurve newPcurve() {
		return new CLSPcurve(null);
	}

	public static Pcurve newPcurve(EntityInstance entityData) {
		return new CLSPcurve(entityData);
	}

	/**
	 * The parameter is named curve after its type, unlike the abbreviated names elsewhere; it is
	 * passed through as the second constructor argument.
	 */
	public static Pcurve newPcurve(EntityInstance uo, Curve curve) {
		return new PARTPcurve(uo, curve);
	}

	public static Percentage_laminate_definition newPercentage_laminate_definition() {
		return new CLSPercentage_laminate_definition(null);
	}

	public static Percentage_laminate_definition newPercentage_laminate_definition(EntityInstance entityData) {
		return new CLSPercentage_laminate_definition(entityData);
	}

	/**
	 * Percentage_laminate_definition and Percentage_ply_definition take the same (uo,
	 * Product_definition) parameters, so only the method name decides which PART class is built.
	 */
	public static Percentage_laminate_definition newPercentage_laminate_definition(EntityInstance uo, Product_definition pd) {
		return new PARTPercentage_laminate_definition(uo, pd);
	}

	public static Percentage_laminate_table newPercentage_laminate_table() {
		return new CLSPercentage_laminate_table(null);
	}

	public static Percentage_laminate_table newPercentage_laminate_table(EntityInstance entityData) {
		return new CLSPercentage_laminate_table(entityData);
	}

	/**
	 * Zone_structural_makeup is the only part besides uo for this entity.
	 */
	public static Percentage_laminate_table newPercentage_laminate_table(EntityInstance uo, Zone_structural_makeup zsm) {
		return new PARTPercentage_laminate_table(uo, zsm);
	}

	public static Percentage_ply_definition newPercentage_ply_definition() {
		return new CLSPercentage_ply_definition(null);
	}

	public static Percentage_ply_definition newPercentage_ply_definition(EntityInstance entityData) {
		return new CLSPercentage_ply_definition(entityData);
	}

	public static Percentage_ply_definition newPercentage_ply_definition(EntityInstance uo, Product_definition pd) {
		return new PARTPercentage_ply_definition(uo, pd);
	}

	public static Perpendicular_to newPerpendicular_to() {
		return new CLSPerpendicular_to(null);
	}

	public static Perpendicular_to newPerpendicular_to(EntityInstance entityData) {
		return new CLSPerpendicular_to(entityData);
	}

	/**
	 * The Derived_shape_aspect is passed straight through as the second argument.
	 */
	public static Perpendicular_to newPerpendicular_to(EntityInstance uo, Derived_shape_aspect dsa) {
		return new PARTPerpendicular_to(uo, dsa);
	}

	public static Perpendicularity_tolerance newPerpendicularity_tolerance() {
		return new CLSPerpendicularity_tolerance(null);
	}

	public static Perpendicularity_tolerance newPerpendicularity_tolerance(EntityInstance entityData) {
		return new CLSPerpendicularity_tolerance(entityData);
	}

	/**
	 * A Perpendicularity_tolerance is built from uo plus a
	 * Geometric_tolerance_with_datum_reference, not a plain Geometric_tolerance.
	 */
	public static Perpendicularity_tolerance newPerpendicularity_tolerance(EntityInstance uo, Geometric_tolerance_with_datum_reference gtwdr) {
		return new PARTPerpendicularity_tolerance(uo, gtwdr);
	}

	/**
	 * Unlike most entities here, Person is given only the no-argument and EntityInstance forms,
	 * with no uo-plus-parts overload beside them.
	 */
	public static Person newPerson() {
		return new CLSPerson(null);
	}

	public static Person newPerson(EntityInstance entityData) {
		return new CLSPerson(entityData);
	}

	/**
	 * Person_and_organization likewise has just the two CLS forms in this group.
	 */
	public static Person_and_organization newPerson_and_organization() {
		return new CLSPerson_and_organization(null);
	}

	public static Person_and_organization newPerson_and_organization(EntityInstance entityData) {
		return new CLSPerson_and_organization(entityData);
	}

	public static Person_and_organization_address newPerson_and_organization_address() {
		return new CLSPerson_and_organization_address(null);
	}

	public static Person_and_organization_address newPerson_and_organization_address(EntityInstance entityData) {
		return new CLSPerson_and_organization_address(entityData);
	}

	/**
	 * Organizational_address goes before Personal_address; newPersonal_address also builds its own
	 * PART object from uo and an Address.
	 */
	public static Person_and_organization_address newPerson_and_organization_address(EntityInstance uo, Organizational_address oa, Personal_address pa) {
		return new PARTPerson_and_organization_address(uo, oa, pa);
	}

	/**
	 * Only CLS forms are offered for Person_and_organization_assignment.
	 */
	public static Person_and_organization_assignment newPerson_and_organization_assignment() {
		return new CLSPerson_and_organization_assignment(null);
	}

	public static Person_and_organization_assignment newPerson_and_organization_assignment(EntityInstance entityData) {
		return new CLSPerson_and_organization_assignment(entityData);
	}

	/**
	 * Only CLS forms are offered for Person_and_organization_role.
	 */
	public static Person_and_organization_role newPerson_and_organization_role() {
		return new CLSPerson_and_organization_role(null);
	}

	public static Person_and_organization_role newPerson_and_organization_role(EntityInstance entityData) {
		return new CLSPerson_and_organization_role(entityData);
	}

	public static Personal_address newPersonal_address() {
		return new CLSPersonal_address(null);
	}

	public static Personal_address newPersonal_address(EntityInstance entityData) {
		return new CLSPersonal_address(entityData);
	}

	public static Personal_address newPersonal_address(EntityInstance uo, Address address) {
		return new PARTPersonal_address(uo, address);
	}

	public static Physical_breakdown_context newPhysical_breakdown_context() {
		return new CLSPhysical_breakdown_context(null);
	}

	public static Physical_breakdown_context newPhysical_breakdown_context(EntityInstance entityData) {
		return new CLSPhysical_breakdown_context(entityData);
	}

	/**
	 * The Breakdown_context is the single part joined to uo here.
	 */
	public static Physical_breakdown_context newPhysical_breakdown_context(EntityInstance uo, Breakdown_context bc) {
		return new PARTPhysical_breakdown_context(uo, bc);
	}

	public static Physical_component newPhysical_component() {
		return new CLSPhysical_component(null);
	}

	public static Physical_component newPhysical_component(EntityInstance entityData) {
		return new CLSPhysical_component(entityData);
	}

	/**
	 * A Physical_component is assembled from an Assembly_component; newPhysical_shield in turn
	 * takes a Physical_component as its part.
	 */
	public static Physical_component newPhysical_component(EntityInstance uo, Assembly_component ac) {
		return new PARTPhysical_component(uo, ac);
	}

	public static Physical_component_feature newPhysical_component_feature() {
		return new CLSPhysical_component_feature(null);
	}

	public static Physical_component_feature newPhysical_component_feature(EntityInstance entityData) {
		return new CLSPhysical_component_feature(entityData);
	}

	public static Physical_component_feature newPhysical_component_feature(EntityInstance uo, Component_feature cf) {
		return new PARTPhysical_component_feature(uo, cf);
	}

	public static Physical_component_interface_terminal newPhysical_component_interface_terminal() {
		return new CLSPhysical_component_interface_terminal(null);
	}

	public static Physical_component_interface_terminal newPhysical_component_interface_terminal(EntityInstance entityData) {
		return new CLSPhysical_component_interface_terminal(entityData);
	}

	/**
	 * The Physical_component_feature made by newPhysical_component_feature can serve as the part
	 * for this entity and for newPhysical_component_terminal.
	 */
	public static Physical_component_interface_terminal newPhysical_component_interface_terminal(EntityInstance uo, Physical_component_feature pcf) {
		return new PARTPhysical_component_interface_terminal(uo, pcf);
	}

	public static Physical_component_terminal newPhysical_component_terminal() {
		return new CLSPhysical_component_terminal(null);
	}

	public static Physical_component_terminal newPhysical_component_terminal(EntityInstance entityData) {
		return new CLSPhysical_component_terminal(entityData);
	}

	/**
	 * The Component_terminal precedes the Physical_component_feature in both this signature and
	 * the constructor call.
	 */
	public static Physical_component_terminal newPhysical_component_terminal(EntityInstance uo, Component_terminal ct, Physical_component_feature pcf) {
		return new PARTPhysical_component_terminal(uo, ct, pcf);
	}

	public static Physical_connectivity_definition newPhysical_connectivity_definition() {
		return new CLSPhysical_connectivity_definition(null);
	}

	public static Physical_connectivity_definition newPhysical_connectivity_definition(EntityInstance entityData) {
		return new CLSPhysical_connectivity_definition(entityData);
	}

	/**
	 * Physical_connectivity_definition, Physical_network and Physical_unit_datum_feature all take
	 * the same (uo, Shape_aspect) parameters; pick the factory by name, since argument types alone
	 * do not separate them.
	 */
	public static Physical_connectivity_definition newPhysical_connectivity_definition(EntityInstance uo, Shape_aspect sa) {
		return new PARTPhysical_connectivity_definition(uo, sa);
	}

	public static Physical_connectivity_definition_domain newPhysical_connectivity_definition_domain() {
		return new CLSPhysical_connectivity_definition_domain(null);
	}

	public static Physical_connectivity_definition_domain newPhysical_connectivity_definition_domain(EntityInstance entityData) {
		return new CLSPhysical_connectivity_definition_domain(entityData);
	}

	public static Physical_connectivity_definition_domain newPhysical_connectivity_definition_domain(EntityInstance uo, Property_definition pd) {
		return new PARTPhysical_connectivity_definition_domain(uo, pd);
	}

	public static Physical_connectivity_element newPhysical_connectivity_element() {
		return new CLSPhysical_connectivity_element(null);
	}

	public static Physical_connectivity_element newPhysical_connectivity_element(EntityInstance entityData) {
		return new CLSPhysical_connectivity_element(entityData);
	}

	/**
	 * Here the Shape_aspect_relationship comes first and the Shape_aspect second.
	 */
	public static Physical_connectivity_element newPhysical_connectivity_element(EntityInstance uo, Shape_aspect_relationship sar, Shape_aspect sa) {
		return new PARTPhysical_connectivity_element(uo, sar, sa);
	}

	public static Physical_connectivity_interrupting_cutout newPhysical_connectivity_interrupting_cutout() {
		return new CLSPhysical_connectivity_interrupting_cutout(null);
	}

	public static Physical_connectivity_interrupting_cutout newPhysical_connectivity_interrupting_cutout(EntityInstance entityData) {
		return new CLSPhysical_connectivity_interrupting_cutout(entityData);
	}

	public static Physical_connectivity_interrupting_cutout newPhysical_connectivity_interrupting_cutout(EntityInstance uo, Cutout cutout) {
		return new PARTPhysical_connectivity_interrupting_cutout(uo, cutout);
	}

	public static Physical_connectivity_layout_topology_link newPhysical_connectivity_layout_topology_link() {
		return new CLSPhysical_connectivity_layout_topology_link(null);
	}

	public static Physical_connectivity_layout_topology_link newPhysical_connectivity_layout_topology_link(EntityInstance entityData) {
		return new CLSPhysical_connectivity_layout_topology_link(entityData);
	}

	/**
	 * Group_relationship is also the part for newPhysical_network_group_element_relationship, so
	 * these two differ only by method name.
	 */
	public static Physical_connectivity_layout_topology_link newPhysical_connectivity_layout_topology_link(EntityInstance uo, Group_relationship gr) {
		return new PARTPhysical_connectivity_layout_topology_link(uo, gr);
	}

	public static Physical_connectivity_layout_topology_node newPhysical_connectivity_layout_topology_node() {
		return new CLSPhysical_connectivity_layout_topology_node(null);
	}

	public static Physical_connectivity_layout_topology_node newPhysical_connectivity_layout_topology_node(EntityInstance entityData) {
		return new CLSPhysical_connectivity_layout_topology_node(entityData);
	}

	/**
	 * A Group is the part here, as in newPhysical_network_group; the parameter lists match.
	 */
	public static Physical_connectivity_layout_topology_node newPhysical_connectivity_layout_topology_node(EntityInstance uo, Group group) {
		return new PARTPhysical_connectivity_layout_topology_node(uo, group);
	}

	public static Physical_connectivity_layout_topology_requirement newPhysical_connectivity_layout_topology_requirement() {
		return new CLSPhysical_connectivity_layout_topology_requirement(null);
	}

	public static Physical_connectivity_layout_topology_requirement newPhysical_connectivity_layout_topology_requirement(EntityInstance entityData) {
		return new CLSPhysical_connectivity_layout_topology_requirement(entityData);
	}

	/**
	 * The Predefined_requirement_view_definition is passed before the Group.
	 */
	public static Physical_connectivity_layout_topology_requirement newPhysical_connectivity_layout_topology_requirement(EntityInstance uo, Predefined_requirement_view_definition prvd, Group group) {
		return new PARTPhysical_connectivity_layout_topology_requirement(uo, prvd, group);
	}

	public static Physical_connectivity_layout_topology_requirement_assignment newPhysical_connectivity_layout_topology_requirement_assignment() {
		return new CLSPhysical_connectivity_layout_topology_requirement_assignment(null);
	}

	public static Physical_connectivity_layout_topology_requirement_assignment newPhysical_connectivity_layout_topology_requirement_assignment(EntityInstance entityData) {
		return new CLSPhysical_connectivity_layout_topology_requirement_assignment(entityData);
	}

	/**
	 * The Requirement_assignment is passed on unchanged as the only part after uo.
	 */
	public static Physical_connectivity_layout_topology_requirement_assignment newPhysical_connectivity_layout_topology_requirement_assignment(EntityInstance uo, Requirement_assignment ra) {
		return new PARTPhysical_connectivity_layout_topology_requirement_assignment(uo, ra);
	}

	public static Physical_element_usage newPhysical_element_usage() {
		return new CLSPhysical_element_usage(null);
	}

	public static Physical_element_usage newPhysical_element_usage(EntityInstance entityData) {
		return new CLSPhysical_element_usage(entityData);
	}

	/**
	 * A Breakdown_element_usage is the part for this entity.
	 */
	public static Physical_element_usage newPhysical_element_usage(EntityInstance uo, Breakdown_element_usage beu) {
		return new PARTPhysical_element_usage(uo, beu);
	}

	public static Physical_network newPhysical_network() {
		return new CLSPhysical_network(null);
	}

	public static Physical_network newPhysical_network(EntityInstance entityData) {
		return new CLSPhysical_network(entityData);
	}

	public static Physical_network newPhysical_network(EntityInstance uo, Shape_aspect sa) {
		return new PARTPhysical_network(uo, sa);
	}

	public static Physical_network_group newPhysical_network_group() {
		return new CLSPhysical_network_group(null);
	}

	public static Physical_network_group newPhysical_network_group(EntityInstance entityData) {
		return new CLSPhysical_network_group(entityData);
	}

	public static Physical_network_group newPhysical_network_group(EntityInstance uo, Group group) {
		return new PARTPhysical_network_group(uo, group);
	}

	public static Physical_network_group_element_relationship newPhysical_network_group_element_relationship() {
		return new CLSPhysical_network_group_element_relationship(null);
	}

	public static Physical_network_group_element_relationship newPhysical_network_group_element_relationship(EntityInstance entityData) {
		return new CLSPhysical_network_group_element_relationship(entityData);
	}

	public static Physical_network_group_element_relationship newPhysical_network_group_element_relationship(EntityInstance uo, Group_relationship gr) {
		return new PARTPhysical_network_group_element_relationship(uo, gr);
	}

	public static Physical_network_supporting_inter_stratum_feature newPhysical_network_supporting_inter_stratum_feature() {
		return new CLSPhysical_network_supporting_inter_stratum_feature(null);
	}

	public static Physical_network_supporting_inter_stratum_feature newPhysical_network_supporting_inter_stratum_feature(EntityInstance entityData) {
		return new CLSPhysical_network_supporting_inter_stratum_feature(entityData);
	}

	/**
	 * The part is a Plated_inter_stratum_feature and is forwarded as given.
	 */
	public static Physical_network_supporting_inter_stratum_feature newPhysical_network_supporting_inter_stratum_feature(EntityInstance uo, Plated_inter_stratum_feature pisf) {
		return new PARTPhysical_network_supporting_inter_stratum_feature(uo, pisf);
	}

	public static Physical_node_branch_requirement_to_implementing_component_allocation newPhysical_node_branch_requirement_to_implementing_component_allocation() {
		return new CLSPhysical_node_branch_requirement_to_implementing_component_allocation(null);
	}

	public static Physical_node_branch_requirement_to_implementing_component_allocation newPhysical_node_branch_requirement_to_implementing_component_allocation(EntityInstance entityData) {
		return new CLSPhysical_node_branch_requirement_to_implementing_component_allocation(entityData);
	}

	/**
	 * This signature is identical to that of
	 * newPhysical_node_requirement_to_implementing_component_allocation, both (uo,
	 * Shape_aspect_relationship, Shape_aspect); the wrong factory still compiles, so check the
	 * method name at call sites.
	 */
	public static Physical_node_branch_requirement_to_implementing_component_allocation newPhysical_node_branch_requirement_to_implementing_component_allocation(EntityInstance uo, Shape_aspect_relationship sar, Shape_aspect sa) {
		return new PARTPhysical_node_branch_requirement_to_implementing_component_allocation(uo, sar, sa);
	}

	public static Physical_node_requirement_to_implementing_component_allocation newPhysical_node_requirement_to_implementing_component_allocation() {
		return new CLSPhysical_node_requirement_to_implementing_component_allocation(null);
	}

	public static Physical_node_requirement_to_implementing_component_allocation newPhysical_node_requirement_to_implementing_component_allocation(EntityInstance entityData) {
		return new CLSPhysical_node_requirement_to_implementing_component_allocation(entityData);
	}

	public static Physical_node_requirement_to_implementing_component_allocation newPhysical_node_requirement_to_implementing_component_allocation(EntityInstance uo, Shape_aspect_relationship sar, Shape_aspect sa) {
		return new PARTPhysical_node_requirement_to_implementing_component_allocation(uo, sar, sa);
	}

	public static Physical_shield newPhysical_shield() {
		return new CLSPhysical_shield(null);
	}

	public static Physical_shield newPhysical_shield(EntityInstance entityData) {
		return new CLSPhysical_shield(entityData);
	}

	/**
	 * The shield is assembled around an existing Physical_component passed as its part.
	 */
	public static Physical_shield newPhysical_shield(EntityInstance uo, Physical_component pc) {
		return new PARTPhysical_shield(uo, pc);
	}

	public static Physical_unit newPhysical_unit() {
		return new CLSPhysical_unit(null);
	}

	public static Physical_unit newPhysical_unit(EntityInstance entityData) {
		return new CLSPhysical_unit(entityData);
	}

	/**
	 * Physical_unit needs both a Product_definition and a Product_definition_shape, in that order.
	 */
	public static Physical_unit newPhysical_unit(EntityInstance uo, Product_definition pd, Product_definition_shape pds) {
		return new PARTPhysical_unit(uo, pd, pds);
	}

	public static Physical_unit_datum_feature newPhysical_unit_datum_feature() {
		return new CLSPhysical_unit_datum_feature(null);
	}

	public static Physical_unit_datum_feature newPhysical_unit_datum_feature(EntityInstance entityData) {
		return new CLSPhysical_unit_datum_feature(entityData);
	}

	public static Physical_unit_datum_feature newPhysical_unit_datum_feature(EntityInstance uo, Shape_aspect sa) {
		return new PARTPhysical_unit_datum_feature(uo, sa);
	}

	public static Physical_unit_geometric_tolerance newPhysical_unit_geometric_tolerance() {
		return new CLSPhysical_unit_geometric_tolerance(null);
	}

	public static Physical_unit_geometric_tolerance newPhysical_unit_geometric_tolerance(EntityInstance entityData) {
		return new CLSPhysical_unit_geometric_tolerance(entityData);
	}

	/**
	 * The Geometric_tolerance goes before the Property_definition.
	 */
	public static Physical_unit_geometric_tolerance newPhysical_unit_geometric_tolerance(EntityInstance uo, Geometric_tolerance gt, Property_definition pd) {
		return new PARTPhysical_unit_geometric_tolerance(uo, gt, pd);
	}

	public static Physical_unit_interconnect_definition newPhysical_unit_interconnect_definition() {
		return new CLSPhysical_unit_interconnect_definition(null);
	}

	public static Physical_unit_interconnect_definition newPhysical_unit_interconnect_definition(EntityInstance entityData) {
		return new CLSPhysical_unit_interconnect_definition(entityData);
	}

	/**
	 * Only a Product_definition is joined to uo here, the same parameter list as the percentage
	 * definition factories.
	 */
	public static Physical_unit_interconnect_definition newPhysical_unit_interconnect_definition(EntityInstance uo, Product_definition pd) {
		return new PARTPhysical_unit_interconnect_definition(uo, pd);
	}

	public static Physical_unit_keepout_shape_allocation_to_stratum_stack newPhysical_unit_keepout_shape_allocation_to_stratum_stack() {
		return new CLSPhysical_unit_keepout_shape_allocation_to_stratum_stack(null);
	}

	public static Physical_unit_keepout_shape_allocation_to_stratum_stack newPhysical_unit_keepout_shape_allocation_to_stratum_stack(EntityInstance entityData) {
		return new CLSPhysical_unit_keepout_shape_allocation_to_stratum_stack(entityData);
	}

	/**
	 * The Representation goes before the Representation_relationship; both reach the constructor
	 * unchanged.
	 */
	public static Physical_unit_keepout_shape_allocation_to_stratum_stack newPhysical_unit_keepout_shape_allocation_to_stratum_stack(EntityInstance uo, Representation rep, Representation_relationship rr) {
		return new PARTPhysical_unit_keepout_shape_allocation_to_stratum_stack(uo, rep, rr);
	}

	/**
	 * As with every entity in this class, the no-argument form is the EntityInstance form called
	 * with null.
	 */
	public static Physical_unit_keepout_shape_allocation_to_stratum_technology newPhysical_unit_keepout_shape_allocation_to_stratum_technology() {
		return new CLSPhysical_unit_keepout_shape_allocation_to_stratum_technology(null);
	}

	public static Physical_unit_keepout_shape_allocation_to_stratum_technology newPhysical_unit_keepout_shape_allocation_to_stratum_technology(EntityInstance entityData) {
		return new CLSPhysical_unit_keepout_shape_allocation_to_stratum_technology(entityData);
	}
}
