package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.PopulationBase;

/**
 * Factory methods that create entity instances of this schema, either as new
 * blank instances registered with the population or wrapping an existing instance.
 */
public class Population extends PopulationBase {

    /**
     * Combines an existing instance with its Assembly_component_usage view in the PART form. No
     * addInstance call is made here.
     */
    public Next_assembly_usage_occurrence newNext_assembly_usage_occurrence(EntityInstance inst,Assembly_component_usage assembly_component_usage){
        return new PARTNext_assembly_usage_occurrence(inst,assembly_component_usage);
    }

    /**
     * The no-argument form is the one of the three overloads that calls addInstance. It builds the
     * object with a null instance argument and registers it before returning, so the caller gets
     * an object already held by this population. The same holds for every blank-instance factory
     * in this class.
     */
    public Next_assembly_usage_occurrence_relationship newNext_assembly_usage_occurrence_relationship () {
        CLSNext_assembly_usage_occurrence_relationship retval =
            new CLSNext_assembly_usage_occurrence_relationship(null);
        // Registration comes after the constructor has returned, so addInstance is handed a fully
        // built object. Returning retval without this call would give the caller an object this
        // population never added.
        addInstance(retval);
        return retval;
    }

    /**
     * This wraps an instance the caller already has instead of making a blank one, and it makes no
     * addInstance call. Every other overload that takes an EntityInstance follows the same rule.
     */
    public Next_assembly_usage_occurrence_relationship newNext_assembly_usage_occurrence_relationship (EntityInstance inst) {
        return new CLSNext_assembly_usage_occurrence_relationship(inst);
    }

    /**
     * This builds the PART form from the instance plus one object for each supertype view. The
     * views go to the constructor in the order given: the Next_assembly_usage_occurrence first,
     * then the Product_definition_occurrence_relationship. Their types differ, so swapping them
     * fails to compile rather than silently mixing them up. Like the other PART factories, it does
     * not call addInstance.
     */
    public Next_assembly_usage_occurrence_relationship newNext_assembly_usage_occurrence_relationship(EntityInstance inst,Next_assembly_usage_occurrence next_assembly_usage_occurrence, Product_definition_occurrence_relationship product_definition_occurrence_relationship){
        return new PARTNext_assembly_usage_occurrence_relationship(inst,next_assembly_usage_occurrence,product_definition_occurrence_relationship);
    }

    public Non_conductive_base_blind_via newNon_conductive_base_blind_via () {
        CLSNon_conductive_base_blind_via retval =
            new CLSNon_conductive_base_blind_via(null);
        addInstance(retval);
        return retval;
    }

    public Non_conductive_base_blind_via newNon_conductive_base_blind_via (EntityInstance inst) {
        return new CLSNon_conductive_base_blind_via(inst);
    }

    /**
     * The argument is the Blind_via view of the same entity that inst represents. It is handed
     * straight to the PART object, with no check made here that the two belong together.
     */
    public Non_conductive_base_blind_via newNon_conductive_base_blind_via(EntityInstance inst,Blind_via blind_via){
        return new PARTNon_conductive_base_blind_via(inst,blind_via);
    }

    public Non_conductive_cross_section_template newNon_conductive_cross_section_template () {
        CLSNon_conductive_cross_section_template retval =
            new CLSNon_conductive_cross_section_template(null);
        addInstance(retval);
        return retval;
    }

    public Non_conductive_cross_section_template newNon_conductive_cross_section_template (EntityInstance inst) {
        return new CLSNon_conductive_cross_section_template(inst);
    }

    public Non_conductive_cross_section_template newNon_conductive_cross_section_template(EntityInstance inst,Part_template_definition part_template_definition){
        return new PARTNon_conductive_cross_section_template(inst,part_template_definition);
    }

    public Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation () {
        CLSNon_manifold_surface_shape_representation retval =
            new CLSNon_manifold_surface_shape_representation(null);
        addInstance(retval);
        return retval;
    }

    public Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation (EntityInstance inst) {
        return new CLSNon_manifold_surface_shape_representation(inst);
    }

    public Non_manifold_surface_shape_representation newNon_manifold_surface_shape_representation(EntityInstance inst,Shape_representation shape_representation){
        return new PARTNon_manifold_surface_shape_representation(inst,shape_representation);
    }

    public Null_representation_item newNull_representation_item () {
        CLSNull_representation_item retval =
            new CLSNull_representation_item(null);
        addInstance(retval);
        return retval;
    }

    public Null_representation_item newNull_representation_item (EntityInstance inst) {
        return new CLSNull_representation_item(inst);
    }

    /**
     * Null in this name is part of the schema entity name. The method returns a newly constructed
     * object, which in Java is never a null reference.
     */
    public Null_representation_item newNull_representation_item(EntityInstance inst,Representation_item representation_item){
        return new PARTNull_representation_item(inst,representation_item);
    }

    public Numeric_expression newNumeric_expression () {
        CLSNumeric_expression retval =
            new CLSNumeric_expression(null);
        addInstance(retval);
        return retval;
    }

    public Numeric_expression newNumeric_expression (EntityInstance inst) {
        return new CLSNumeric_expression(inst);
    }

    public Numeric_expression newNumeric_expression(EntityInstance inst,Expression expression){
        return new PARTNumeric_expression(inst,expression);
    }

    public Object_role newObject_role () {
        CLSObject_role retval =
            new CLSObject_role(null);
        addInstance(retval);
        return retval;
    }

    public Object_role newObject_role (EntityInstance inst) {
        return new CLSObject_role(inst);
    }

    public Offset_curve_2d newOffset_curve_2d () {
        CLSOffset_curve_2d retval =
            new CLSOffset_curve_2d(null);
        addInstance(retval);
        return retval;
    }

    public Offset_curve_2d newOffset_curve_2d (EntityInstance inst) {
        return new CLSOffset_curve_2d(inst);
    }

    public Offset_curve_2d newOffset_curve_2d(EntityInstance inst,Curve curve){
        return new PARTOffset_curve_2d(inst,curve);
    }

    /**
     * Both the 2d and 3d offset-curve PART factories take a Curve view. The return type alone
     * decides which entity is built, so choosing the wrong method name still compiles.
     */
    public Offset_curve_3d newOffset_curve_3d () {
        CLSOffset_curve_3d retval =
            new CLSOffset_curve_3d(null);
        addInstance(retval);
        return retval;
    }

    public Offset_curve_3d newOffset_curve_3d (EntityInstance inst) {
        return new CLSOffset_curve_3d(inst);
    }

    public Offset_curve_3d newOffset_curve_3d(EntityInstance inst,Curve curve){
        return new PARTOffset_curve_3d(inst,curve);
    }

    public Offset_surface newOffset_surface () {
        CLSOffset_surface retval =
            new CLSOffset_surface(null);
        addInstance(retval);
        return retval;
    }

    public Offset_surface newOffset_surface (EntityInstance inst) {
        return new CLSOffset_surface(inst);
    }

    public Offset_surface newOffset_surface(EntityInstance inst,Surface surface){
        return new PARTOffset_surface(inst,surface);
    }

    public One_direction_repeat_factor newOne_direction_repeat_factor () {
        CLSOne_direction_repeat_factor retval =
            new CLSOne_direction_repeat_factor(null);
        addInstance(retval);
        return retval;
    }

    public One_direction_repeat_factor newOne_direction_repeat_factor (EntityInstance inst) {
        return new CLSOne_direction_repeat_factor(inst);
    }

    public One_direction_repeat_factor newOne_direction_repeat_factor(EntityInstance inst,Geometric_representation_item geometric_representation_item){
        return new PARTOne_direction_repeat_factor(inst,geometric_representation_item);
    }

    public Open_shell newOpen_shell () {
        CLSOpen_shell retval =
            new CLSOpen_shell(null);
        addInstance(retval);
        return retval;
    }

    public Open_shell newOpen_shell (EntityInstance inst) {
        return new CLSOpen_shell(inst);
    }

    public Open_shell newOpen_shell(EntityInstance inst,Connected_face_set connected_face_set){
        return new PARTOpen_shell(inst,connected_face_set);
    }

    public Operational_requirement_relationship newOperational_requirement_relationship () {
        CLSOperational_requirement_relationship retval =
            new CLSOperational_requirement_relationship(null);
        addInstance(retval);
        return retval;
    }

    public Operational_requirement_relationship newOperational_requirement_relationship (EntityInstance inst) {
        return new CLSOperational_requirement_relationship(inst);
    }

    /**
     * Two supertype views are passed on in this order: the Property_definition, then the
     * Product_definition_relationship. Any new multi-parent PART factory must keep the same
     * argument order as its constructor.
     */
    public Operational_requirement_relationship newOperational_requirement_relationship(EntityInstance inst,Property_definition property_definition, Product_definition_relationship product_definition_relationship){
        return new PARTOperational_requirement_relationship(inst,property_definition,product_definition_relationship);
    }

    public Opposing_boundary_dimensional_size newOpposing_boundary_dimensional_size () {
        CLSOpposing_boundary_dimensional_size retval =
            new CLSOpposing_boundary_dimensional_size(null);
        addInstance(retval);
        return retval;
    }

    public Opposing_boundary_dimensional_size newOpposing_boundary_dimensional_size (EntityInstance inst) {
        return new CLSOpposing_boundary_dimensional_size(inst);
    }

    public Opposing_boundary_dimensional_size newOpposing_boundary_dimensional_size(EntityInstance inst,Dimensional_size dimensional_size){
        return new PARTOpposing_boundary_dimensional_size(inst,dimensional_size);
    }

    public Ordinal_date newOrdinal_date () {
        CLSOrdinal_date retval =
            new CLSOrdinal_date(null);
        addInstance(retval);
        return retval;
    }

    public Ordinal_date newOrdinal_date (EntityInstance inst) {
        return new CLSOrdinal_date(inst);
    }

    /**
     * Date here resolves to the schema's Date type in this package. The only imports are
     * EntityInstance and PopulationBase. Adding a single-type import of java.util.Date to this
     * file would rebind the parameter to that class and break this overload.
     */
    public Ordinal_date newOrdinal_date(EntityInstance inst,Date date){
        return new PARTOrdinal_date(inst,date);
    }

    public Ordinate_dimension newOrdinate_dimension () {
        CLSOrdinate_dimension retval =
            new CLSOrdinate_dimension(null);
        addInstance(retval);
        return retval;
    }

    public Ordinate_dimension newOrdinate_dimension (EntityInstance inst) {
        return new CLSOrdinate_dimension(inst);
    }

    public Ordinate_dimension newOrdinate_dimension(EntityInstance inst,Projection_directed_callout projection_directed_callout){
        return new PARTOrdinate_dimension(inst,projection_directed_callout);
    }

    public Organization newOrganization () {
        CLSOrganization retval =
            new CLSOrganization(null);
        addInstance(retval);
        return retval;
    }

    public Organization newOrganization (EntityInstance inst) {
        return new CLSOrganization(inst);
    }

    public Organization_assignment newOrganization_assignment () {
        CLSOrganization_assignment retval =
            new CLSOrganization_assignment(null);
        addInstance(retval);
        return retval;
    }

    public Organization_assignment newOrganization_assignment (EntityInstance inst) {
        return new CLSOrganization_assignment(inst);
    }

    public Organization_relationship newOrganization_relationship () {
        CLSOrganization_relationship retval =
            new CLSOrganization_relationship(null);
        addInstance(retval);
        return retval;
    }

    public Organization_relationship newOrganization_relationship (EntityInstance inst) {
        return new CLSOrganization_relationship(inst);
    }

    public Organization_role newOrganization_role () {
        CLSOrganization_role retval =
            new CLSOrganization_role(null);
        addInstance(retval);
        return retval;
    }

    public Organization_role newOrganization_role (EntityInstance inst) {
        return new CLSOrganization_role(inst);
    }

    public Organizational_address newOrganizational_address () {
        CLSOrganizational_address retval =
            new CLSOrganizational_address(null);
        addInstance(retval);
        return retval;
    }

    public Organizational_address newOrganizational_address (EntityInstance inst) {
        return new CLSOrganizational_address(inst);
    }

    public Organizational_address newOrganizational_address(EntityInstance inst,Address address){
        return new PARTOrganizational_address(inst,address);
    }

    public Organizational_project newOrganizational_project () {
        CLSOrganizational_project retval =
            new CLSOrganizational_project(null);
        addInstance(retval);
        return retval;
    }

    public Organizational_project newOrganizational_project (EntityInstance inst) {
        return new CLSOrganizational_project(inst);
    }

    public Organizational_project_assignment newOrganizational_project_assignment () {
        CLSOrganizational_project_assignment retval =
            new CLSOrganizational_project_assignment(null);
        addInstance(retval);
        return retval;
    }

    public Organizational_project_assignment newOrganizational_project_assignment (EntityInstance inst) {
        return new CLSOrganizational_project_assignment(inst);
    }

    public Organizational_project_relationship newOrganizational_project_relationship () {
        CLSOrganizational_project_relationship retval =
            new CLSOrganizational_project_relationship(null);
        addInstance(retval);
        return retval;
    }

    public Organizational_project_relationship newOrganizational_project_relationship (EntityInstance inst) {
        return new CLSOrganizational_project_relationship(inst);
    }

    public Organizational_project_role newOrganizational_project_role () {
        CLSOrganizational_project_role retval =
            new CLSOrganizational_project_role(null);
        addInstance(retval);
        return retval;
    }

    public Organizational_project_role newOrganizational_project_role (EntityInstance inst) {
        return new CLSOrganizational_project_role(inst);
    }

    public Oriented_closed_shell newOriented_closed_shell () {
        CLSOriented_closed_shell retval =
            new CLSOriented_closed_shell(null);
        addInstance(retval);
        return retval;
    }

    public Oriented_closed_shell newOriented_closed_shell (EntityInstance inst) {
        return new CLSOriented_closed_shell(inst);
    }

    public Oriented_closed_shell newOriented_closed_shell(EntityInstance inst,Closed_shell closed_shell){
        return new PARTOriented_closed_shell(inst,closed_shell);
    }

    public Oriented_edge newOriented_edge () {
        CLSOriented_edge retval =
            new CLSOriented_edge(null);
        addInstance(retval);
        return retval;
    }

    public Oriented_edge newOriented_edge (EntityInstance inst) {
        return new CLSOriented_edge(inst);
    }

    public Oriented_edge newOriented_edge(EntityInstance inst,Edge edge){
        return new PARTOriented_edge(inst,edge);
    }

    public Oriented_face newOriented_face () {
        CLSOriented_face retval =
            new CLSOriented_face(null);
        addInstance(retval);
        return retval;
    }

    public Oriented_face newOriented_face (EntityInstance inst) {
        return new CLSOriented_face(inst);
    }

    public Oriented_face newOriented_face(EntityInstance inst,Face face){
        return new PARTOriented_face(inst,face);
    }

    public Oriented_open_shell newOriented_open_shell () {
        CLSOriented_open_shell retval =
            new CLSOriented_open_shell(null);
        addInstance(retval);
        return retval;
    }

    public Oriented_open_shell newOriented_open_shell (EntityInstance inst) {
        return new CLSOriented_open_shell(inst);
    }

    public Oriented_open_shell newOriented_open_shell(EntityInstance inst,Open_shell open_shell){
        return new PARTOriented_open_shell(inst,open_shell);
    }

    public Oriented_path newOriented_path () {
        CLSOriented_path retval =
            new CLSOriented_path(null);
        addInstance(retval);
        return retval;
    }

    public Oriented_path newOriented_path (EntityInstance inst) {
        return new CLSOriented_path(inst);
    }

    public Oriented_path newOriented_path(EntityInstance inst,Path path){
        return new PARTOriented_path(inst,path);
    }

    public Oriented_surface newOriented_surface () {
        CLSOriented_surface retval =
            new CLSOriented_surface(null);
        addInstance(retval);
        return retval;
    }

    public Oriented_surface newOriented_surface (EntityInstance inst) {
        return new CLSOriented_surface(inst);
    }

    public Oriented_surface newOriented_surface(EntityInstance inst,Surface surface){
        return new PARTOriented_surface(inst,surface);
    }

    public Outer_boundary_curve newOuter_boundary_curve () {
        CLSOuter_boundary_curve retval =
            new CLSOuter_boundary_curve(null);
        addInstance(retval);
        return retval;
    }

    public Outer_boundary_curve newOuter_boundary_curve (EntityInstance inst) {
        return new CLSOuter_boundary_curve(inst);
    }

    public Outer_boundary_curve newOuter_boundary_curve(EntityInstance inst,Boundary_curve boundary_curve){
        return new PARTOuter_boundary_curve(inst,boundary_curve);
    }

    public Over_riding_styled_item newOver_riding_styled_item () {
        CLSOver_riding_styled_item retval =
            new CLSOver_riding_styled_item(null);
        addInstance(retval);
        return retval;
    }

    public Over_riding_styled_item newOver_riding_styled_item (EntityInstance inst) {
        return new CLSOver_riding_styled_item(inst);
    }

    public Over_riding_styled_item newOver_riding_styled_item(EntityInstance inst,Styled_item styled_item){
        return new PARTOver_riding_styled_item(inst,styled_item);
    }

    /**
     * Package here resolves to this schema's own Package type, because a type in the same package
     * takes precedence over java.lang.Package. Callers in other packages that also see
     * java.lang.Package must qualify the name to pick this factory's return type.
     */
    public Package newPackage () {
        CLSPackage retval =
            new CLSPackage(null);
        addInstance(retval);
        return retval;
    }

    public Package newPackage (EntityInstance inst) {
        return new CLSPackage(inst);
    }

    public Package newPackage(EntityInstance inst,Physical_unit physical_unit){
        return new PARTPackage(inst,physical_unit);
    }

    public Package_body newPackage_body () {
        CLSPackage_body retval =
            new CLSPackage_body(null);
        addInstance(retval);
        return retval;
    }

    public Package_body newPackage_body (EntityInstance inst) {
        return new CLSPackage_body(inst);
    }

    public Package_body newPackage_body(EntityInstance inst,Shape_aspect shape_aspect){
        return new PARTPackage_body(inst,shape_aspect);
    }

    public Package_body_bottom_surface newPackage_body_bottom_surface () {
        CLSPackage_body_bottom_surface retval =
            new CLSPackage_body_bottom_surface(null);
        addInstance(retval);
        return retval;
    }

    public Package_body_bottom_surface newPackage_body_bottom_surface (EntityInstance inst) {
        return new CLSPackage_body_bottom_surface(inst);
    }

    /**
     * The bottom, edge and top package body surface factories all take a Package_body_surface
     * view. Only the method name selects which of the three PART classes is created.
     */
    public Package_body_bottom_surface newPackage_body_bottom_surface(EntityInstance inst,Package_body_surface package_body_surface){
        return new PARTPackage_body_bottom_surface(inst,package_body_surface);
    }

    public Package_body_edge_segment_surface newPackage_body_edge_segment_surface () {
        CLSPackage_body_edge_segment_surface retval =
            new CLSPackage_body_edge_segment_surface(null);
        addInstance(retval);
        return retval;
    }

    public Package_body_edge_segment_surface newPackage_body_edge_segment_surface (EntityInstance inst) {
        return new CLSPackage_body_edge_segment_surface(inst);
    }

    /**
     * The shape aspect view comes before the shape aspect relationship view, matching the PART
     * constructor's parameter order.
     */
    public Package_body_edge_segment_surface newPackage_body_edge_segment_surface(EntityInstance inst,Shape_aspect shape_aspect, Shape_aspect_relationship shape_aspect_relationship){
        return new PARTPackage_body_edge_segment_surface(inst,shape_aspect,shape_aspect_relationship);
    }

    public Package_body_edge_surface newPackage_body_edge_surface () {
        CLSPackage_body_edge_surface retval =
            new CLSPackage_body_edge_surface(null);
        addInstance(retval);
        return retval;
    }

    public Package_body_edge_surface newPackage_body_edge_surface (EntityInstance inst) {
        return new CLSPackage_body_edge_surface(inst);
    }

    public Package_body_edge_surface newPackage_body_edge_surface(EntityInstance inst,Package_body_surface package_body_surface){
        return new PARTPackage_body_edge_surface(inst,package_body_surface);
    }

    public Package_body_surface newPackage_body_surface () {
        CLSPackage_body_surface retval =
            new CLSPackage_body_surface(null);
        addInstance(retval);
        return retval;
    }

    public Package_body_surface newPackage_body_surface (EntityInstance inst) {
        return new CLSPackage_body_surface(inst);
    }

    public Package_body_surface newPackage_body_surface(EntityInstance inst,Shape_aspect shape_aspect){
        return new PARTPackage_body_surface(inst,shape_aspect);
    }

    public Package_body_top_surface newPackage_body_top_surface () {
        CLSPackage_body_top_surface retval =
            new CLSPackage_body_top_surface(null);
        addInstance(retval);
        return retval;
    }

    public Package_body_top_surface newPackage_body_top_surface (EntityInstance inst) {
        return new CLSPackage_body_top_surface(inst);
    }

    public Package_body_top_surface newPackage_body_top_surface(EntityInstance inst,Package_body_surface package_body_surface){
        return new PARTPackage_body_top_surface(inst,package_body_surface);
    }

    public Package_footprint_relationship_definition newPackage_footprint_relationship_definition () {
        CLSPackage_footprint_relationship_definition retval =
            new CLSPackage_footprint_relationship_definition(null);
        addInstance(retval);
        return retval;
    }

    public Package_footprint_relationship_definition newPackage_footprint_relationship_definition (EntityInstance inst) {
        return new CLSPackage_footprint_relationship_definition(inst);
    }

    public Package_footprint_relationship_definition newPackage_footprint_relationship_definition(EntityInstance inst,Part_template_definition part_template_definition){
        return new PARTPackage_footprint_relationship_definition(inst,part_template_definition);
    }

    public Package_product_concept_feature newPackage_product_concept_feature () {
        CLSPackage_product_concept_feature retval =
            new CLSPackage_product_concept_feature(null);
        addInstance(retval);
        return retval;
    }

    public Package_product_concept_feature newPackage_product_concept_feature (EntityInstance inst) {
        return new CLSPackage_product_concept_feature(inst);
    }

    public Package_product_concept_feature newPackage_product_concept_feature(EntityInstance inst,Product_concept_feature product_concept_feature){
        return new PARTPackage_product_concept_feature(inst,product_concept_feature);
    }

    public Package_terminal newPackage_terminal () {
        CLSPackage_terminal retval =
            new CLSPackage_terminal(null);
        addInstance(retval);
        return retval;
    }

    public Package_terminal newPackage_terminal (EntityInstance inst) {
        return new CLSPackage_terminal(inst);
    }

    public Package_terminal newPackage_terminal(EntityInstance inst,Placed_feature placed_feature){
        return new PARTPackage_terminal(inst,placed_feature);
    }

    public Package_terminal_template_definition newPackage_terminal_template_definition () {
        CLSPackage_terminal_template_definition retval =
            new CLSPackage_terminal_template_definition(null);
        addInstance(retval);
        return retval;
    }

    public Package_terminal_template_definition newPackage_terminal_template_definition (EntityInstance inst) {
        return new CLSPackage_terminal_template_definition(inst);
    }

}
