package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Factory methods that create volume, whole-model, unit, date and analysis-related entity
// instances, and factory methods for action, approval, axis, boundary and characterized items.
public class Schema extends SchemaBase {

    /**
     * The no-argument form is the one-argument form with null as the instance. Neither form sets
     * attribute values; only the instance handed to the CLS constructor differs.
     */
    public static Volume_3d_element_boundary_location_point_variable_values newVolume_3d_element_boundary_location_point_variable_values() {
        return new CLSVolume_3d_element_boundary_location_point_variable_values(null);
    }

    public static Volume_3d_element_boundary_location_point_variable_values newVolume_3d_element_boundary_location_point_variable_values(EntityInstance inst) {
        return new CLSVolume_3d_element_boundary_location_point_variable_values(inst);
    }

    /**
     * The two-argument form returns the PART class instead of the CLS class and also takes an
     * existing supertype object. The suptype parameter is typed
     * Volume_3d_element_field_variable_definition, so only that type or its subtypes can be
     * passed.
     */
    public static Volume_3d_element_boundary_location_point_variable_values newVolume_3d_element_boundary_location_point_variable_values(EntityInstance inst, Volume_3d_element_field_variable_definition suptype) {
        return new PARTVolume_3d_element_boundary_location_point_variable_values(inst, suptype);
    }

    public static Volume_3d_element_boundary_nodal_specified_variable_values newVolume_3d_element_boundary_nodal_specified_variable_values() {
        return new CLSVolume_3d_element_boundary_nodal_specified_variable_values(null);
    }

    public static Volume_3d_element_boundary_nodal_specified_variable_values newVolume_3d_element_boundary_nodal_specified_variable_values(EntityInstance inst) {
        return new CLSVolume_3d_element_boundary_nodal_specified_variable_values(inst);
    }

    public static Volume_3d_element_boundary_nodal_specified_variable_values newVolume_3d_element_boundary_nodal_specified_variable_values(EntityInstance inst, Volume_3d_element_field_variable_definition suptype) {
        return new PARTVolume_3d_element_boundary_nodal_specified_variable_values(inst, suptype);
    }

    public static Volume_3d_element_boundary_whole_face_variable_value newVolume_3d_element_boundary_whole_face_variable_value() {
        return new CLSVolume_3d_element_boundary_whole_face_variable_value(null);
    }

    public static Volume_3d_element_boundary_whole_face_variable_value newVolume_3d_element_boundary_whole_face_variable_value(EntityInstance inst) {
        return new CLSVolume_3d_element_boundary_whole_face_variable_value(inst);
    }

    public static Volume_3d_element_boundary_whole_face_variable_value newVolume_3d_element_boundary_whole_face_variable_value(EntityInstance inst, Volume_3d_element_field_variable_definition suptype) {
        return new PARTVolume_3d_element_boundary_whole_face_variable_value(inst, suptype);
    }

    public static Volume_3d_element_constant_specified_variable_value newVolume_3d_element_constant_specified_variable_value() {
        return new CLSVolume_3d_element_constant_specified_variable_value(null);
    }

    public static Volume_3d_element_constant_specified_variable_value newVolume_3d_element_constant_specified_variable_value(EntityInstance inst) {
        return new CLSVolume_3d_element_constant_specified_variable_value(inst);
    }

    public static Volume_3d_element_constant_specified_variable_value newVolume_3d_element_constant_specified_variable_value(EntityInstance inst, Volume_3d_element_field_variable_definition suptype) {
        return new PARTVolume_3d_element_constant_specified_variable_value(inst, suptype);
    }

    public static Volume_3d_element_descriptor newVolume_3d_element_descriptor() {
        return new CLSVolume_3d_element_descriptor(null);
    }

    public static Volume_3d_element_descriptor newVolume_3d_element_descriptor(EntityInstance inst) {
        return new CLSVolume_3d_element_descriptor(inst);
    }

    /**
     * The PART form takes an Element_descriptor as its supertype object.
     */
    public static Volume_3d_element_descriptor newVolume_3d_element_descriptor(EntityInstance inst, Element_descriptor suptype) {
        return new PARTVolume_3d_element_descriptor(inst, suptype);
    }

    /**
     * There is no supertype overload for this entity, so it can only be created as the CLS class.
     * The same holds for the field integration rule, integrated matrix, value_and_location,
     * substructure element reference, element location and position weight factories below.
     */
    public static Volume_3d_element_field_integration_explicit newVolume_3d_element_field_integration_explicit() {
        return new CLSVolume_3d_element_field_integration_explicit(null);
    }

    public static Volume_3d_element_field_integration_explicit newVolume_3d_element_field_integration_explicit(EntityInstance inst) {
        return new CLSVolume_3d_element_field_integration_explicit(inst);
    }

    public static Volume_3d_element_field_integration_rule newVolume_3d_element_field_integration_rule() {
        return new CLSVolume_3d_element_field_integration_rule(null);
    }

    public static Volume_3d_element_field_integration_rule newVolume_3d_element_field_integration_rule(EntityInstance inst) {
        return new CLSVolume_3d_element_field_integration_rule(inst);
    }

    public static Volume_3d_element_field_variable_definition newVolume_3d_element_field_variable_definition() {
        return new CLSVolume_3d_element_field_variable_definition(null);
    }

    public static Volume_3d_element_field_variable_definition newVolume_3d_element_field_variable_definition(EntityInstance inst) {
        return new CLSVolume_3d_element_field_variable_definition(inst);
    }

    /**
     * The PART form takes a Field_variable_element_definition. The boundary, location point, nodal
     * and whole-element value factories in turn take this entity as their supertype.
     */
    public static Volume_3d_element_field_variable_definition newVolume_3d_element_field_variable_definition(EntityInstance inst, Field_variable_element_definition suptype) {
        return new PARTVolume_3d_element_field_variable_definition(inst, suptype);
    }

    public static Volume_3d_element_group newVolume_3d_element_group() {
        return new CLSVolume_3d_element_group(null);
    }

    public static Volume_3d_element_group newVolume_3d_element_group(EntityInstance inst) {
        return new CLSVolume_3d_element_group(inst);
    }

    /**
     * The PART form takes an Element_group as its supertype object.
     */
    public static Volume_3d_element_group newVolume_3d_element_group(EntityInstance inst, Element_group suptype) {
        return new PARTVolume_3d_element_group(inst, suptype);
    }

    public static Volume_3d_element_integrated_matrix newVolume_3d_element_integrated_matrix() {
        return new CLSVolume_3d_element_integrated_matrix(null);
    }

    public static Volume_3d_element_integrated_matrix newVolume_3d_element_integrated_matrix(EntityInstance inst) {
        return new CLSVolume_3d_element_integrated_matrix(inst);
    }

    public static Volume_3d_element_integrated_matrix_with_definition newVolume_3d_element_integrated_matrix_with_definition() {
        return new CLSVolume_3d_element_integrated_matrix_with_definition(null);
    }

    public static Volume_3d_element_integrated_matrix_with_definition newVolume_3d_element_integrated_matrix_with_definition(EntityInstance inst) {
        return new CLSVolume_3d_element_integrated_matrix_with_definition(inst);
    }

    /**
     * The suptype here is a Volume_3d_element_integrated_matrix, which the factories just above
     * can create. Creating that object first and passing it in is how this class yields the PART
     * form.
     */
    public static Volume_3d_element_integrated_matrix_with_definition newVolume_3d_element_integrated_matrix_with_definition(EntityInstance inst, Volume_3d_element_integrated_matrix suptype) {
        return new PARTVolume_3d_element_integrated_matrix_with_definition(inst, suptype);
    }

    public static Volume_3d_element_location_point_variable_values newVolume_3d_element_location_point_variable_values() {
        return new CLSVolume_3d_element_location_point_variable_values(null);
    }

    public static Volume_3d_element_location_point_variable_values newVolume_3d_element_location_point_variable_values(EntityInstance inst) {
        return new CLSVolume_3d_element_location_point_variable_values(inst);
    }

    public static Volume_3d_element_location_point_variable_values newVolume_3d_element_location_point_variable_values(EntityInstance inst, Volume_3d_element_field_variable_definition suptype) {
        return new PARTVolume_3d_element_location_point_variable_values(inst, suptype);
    }

    public static Volume_3d_element_nodal_specified_variable_values newVolume_3d_element_nodal_specified_variable_values() {
        return new CLSVolume_3d_element_nodal_specified_variable_values(null);
    }

    public static Volume_3d_element_nodal_specified_variable_values newVolume_3d_element_nodal_specified_variable_values(EntityInstance inst) {
        return new CLSVolume_3d_element_nodal_specified_variable_values(inst);
    }

    public static Volume_3d_element_nodal_specified_variable_values newVolume_3d_element_nodal_specified_variable_values(EntityInstance inst, Volume_3d_element_field_variable_definition suptype) {
        return new PARTVolume_3d_element_nodal_specified_variable_values(inst, suptype);
    }

    public static Volume_3d_element_representation newVolume_3d_element_representation() {
        return new CLSVolume_3d_element_representation(null);
    }

    public static Volume_3d_element_representation newVolume_3d_element_representation(EntityInstance inst) {
        return new CLSVolume_3d_element_representation(inst);
    }

    /**
     * The PART form takes an Element_representation as its supertype object.
     */
    public static Volume_3d_element_representation newVolume_3d_element_representation(EntityInstance inst, Element_representation suptype) {
        return new PARTVolume_3d_element_representation(inst, suptype);
    }

    public static Volume_3d_element_value_and_location newVolume_3d_element_value_and_location() {
        return new CLSVolume_3d_element_value_and_location(null);
    }

    public static Volume_3d_element_value_and_location newVolume_3d_element_value_and_location(EntityInstance inst) {
        return new CLSVolume_3d_element_value_and_location(inst);
    }

    public static Volume_3d_node_field_variable_definition newVolume_3d_node_field_variable_definition() {
        return new CLSVolume_3d_node_field_variable_definition(null);
    }

    public static Volume_3d_node_field_variable_definition newVolume_3d_node_field_variable_definition(EntityInstance inst) {
        return new CLSVolume_3d_node_field_variable_definition(inst);
    }

    /**
     * Unlike the element factories, which take Field_variable_element_definition, this node PART
     * form takes a Field_variable_node_definition.
     */
    public static Volume_3d_node_field_variable_definition newVolume_3d_node_field_variable_definition(EntityInstance inst, Field_variable_node_definition suptype) {
        return new PARTVolume_3d_node_field_variable_definition(inst, suptype);
    }

    public static Volume_3d_substructure_element_reference newVolume_3d_substructure_element_reference() {
        return new CLSVolume_3d_substructure_element_reference(null);
    }

    public static Volume_3d_substructure_element_reference newVolume_3d_substructure_element_reference(EntityInstance inst) {
        return new CLSVolume_3d_substructure_element_reference(inst);
    }

    public static Volume_3d_whole_element_variable_value newVolume_3d_whole_element_variable_value() {
        return new CLSVolume_3d_whole_element_variable_value(null);
    }

    public static Volume_3d_whole_element_variable_value newVolume_3d_whole_element_variable_value(EntityInstance inst) {
        return new CLSVolume_3d_whole_element_variable_value(inst);
    }

    public static Volume_3d_whole_element_variable_value newVolume_3d_whole_element_variable_value(EntityInstance inst, Volume_3d_element_field_variable_definition suptype) {
        return new PARTVolume_3d_whole_element_variable_value(inst, suptype);
    }

    public static Volume_element_location newVolume_element_location() {
        return new CLSVolume_element_location(null);
    }

    public static Volume_element_location newVolume_element_location(EntityInstance inst) {
        return new CLSVolume_element_location(inst);
    }

    public static Volume_measure_with_unit newVolume_measure_with_unit() {
        return new CLSVolume_measure_with_unit(null);
    }

    public static Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance inst) {
        return new CLSVolume_measure_with_unit(inst);
    }

    /**
     * The PART form takes a Measure_with_unit as its supertype object.
     */
    public static Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance inst, Measure_with_unit suptype) {
        return new PARTVolume_measure_with_unit(inst, suptype);
    }

    public static Volume_position_weight newVolume_position_weight() {
        return new CLSVolume_position_weight(null);
    }

    public static Volume_position_weight newVolume_position_weight(EntityInstance inst) {
        return new CLSVolume_position_weight(inst);
    }

    public static Volume_unit newVolume_unit() {
        return new CLSVolume_unit(null);
    }

    public static Volume_unit newVolume_unit(EntityInstance inst) {
        return new CLSVolume_unit(inst);
    }

    /**
     * The PART form takes a Named_unit as its supertype object.
     */
    public static Volume_unit newVolume_unit(EntityInstance inst, Named_unit suptype) {
        return new PARTVolume_unit(inst, suptype);
    }

    public static Week_of_year_and_day_date newWeek_of_year_and_day_date() {
        return new CLSWeek_of_year_and_day_date(null);
    }

    public static Week_of_year_and_day_date newWeek_of_year_and_day_date(EntityInstance inst) {
        return new CLSWeek_of_year_and_day_date(inst);
    }

    /**
     * The PART form takes a Date as its supertype object. The week and day values are not passed
     * to any of these factories.
     */
    public static Week_of_year_and_day_date newWeek_of_year_and_day_date(EntityInstance inst, Date suptype) {
        return new PARTWeek_of_year_and_day_date(inst, suptype);
    }

    public static Whole_model_analysis_message newWhole_model_analysis_message() {
        return new CLSWhole_model_analysis_message(null);
    }

    public static Whole_model_analysis_message newWhole_model_analysis_message(EntityInstance inst) {
        return new CLSWhole_model_analysis_message(inst);
    }

    /**
     * The PART form takes an Analysis_message as its supertype object.
     */
    public static Whole_model_analysis_message newWhole_model_analysis_message(EntityInstance inst, Analysis_message suptype) {
        return new PARTWhole_model_analysis_message(inst, suptype);
    }

    public static Whole_model_modes_and_frequencies_analysis_message newWhole_model_modes_and_frequencies_analysis_message() {
        return new CLSWhole_model_modes_and_frequencies_analysis_message(null);
    }

    public static Whole_model_modes_and_frequencies_analysis_message newWhole_model_modes_and_frequencies_analysis_message(EntityInstance inst) {
        return new CLSWhole_model_modes_and_frequencies_analysis_message(inst);
    }

    /**
     * Suptype parameters chain upward. This entity takes a Whole_model_analysis_message, whose own
     * PART factory takes an Analysis_message. A full PART form therefore needs the intermediate
     * object built first.
     */
    public static Whole_model_modes_and_frequencies_analysis_message newWhole_model_modes_and_frequencies_analysis_message(EntityInstance inst, Whole_model_analysis_message suptype) {
        return new PARTWhole_model_modes_and_frequencies_analysis_message(inst, suptype);
    }

    public static Wire_shell newWire_shell() {
        return new CLSWire_shell(null);
    }

    public static Wire_shell newWire_shell(EntityInstance inst) {
        return new CLSWire_shell(inst);
    }

    /**
     * The PART form takes a Topological_representation_item as its supertype object.
     */
    public static Wire_shell newWire_shell(EntityInstance inst, Topological_representation_item suptype) {
        return new PARTWire_shell(inst, suptype);
    }

    /**
     * Select factories choose the member from the argument's static type at compile time. A
     * literal null matches all three overloads and will not compile without a cast. An argument
     * typed only as a common supertype of the members matches none of them.
     */
    public static Action_item newAction_item(Product_definition vv) {
        return new Action_item.IMProduct_definition(vv);
    }

    public static Action_item newAction_item(Product_definition_formation vv) {
        return new Action_item.IMProduct_definition_formation(vv);
    }

    public static Action_item newAction_item(Product_definition_relationship vv) {
        return new Action_item.IMProduct_definition_relationship(vv);
    }

    /**
     * This factory takes the same three member types as newAction_item but returns an
     * Action_request_item. Pick the factory by the select type the receiving slot declares, not by
     * the argument.
     */
    public static Action_request_item newAction_request_item(Product_definition vv) {
        return new Action_request_item.IMProduct_definition(vv);
    }

    public static Action_request_item newAction_request_item(Product_definition_formation vv) {
        return new Action_request_item.IMProduct_definition_formation(vv);
    }

    public static Action_request_item newAction_request_item(Product_definition_relationship vv) {
        return new Action_request_item.IMProduct_definition_relationship(vv);
    }

    /**
     * There is one overload per member type, and each maps to a nested IM class of the same name.
     * A new member needs both a new overload here and a matching nested class.
     */
    public static Approval_item newApproval_item(Action_directive vv) {
        return new Approval_item.IMAction_directive(vv);
    }

    public static Approval_item newApproval_item(Certification vv) {
        return new Approval_item.IMCertification(vv);
    }

    public static Approval_item newApproval_item(Configuration_item vv) {
        return new Approval_item.IMConfiguration_item(vv);
    }

    public static Approval_item newApproval_item(Configuration_effectivity vv) {
        return new Approval_item.IMConfiguration_effectivity(vv);
    }

    public static Approval_item newApproval_item(Contract vv) {
        return new Approval_item.IMContract(vv);
    }

    public static Approval_item newApproval_item(Control vv) {
        return new Approval_item.IMControl(vv);
    }

    public static Approval_item newApproval_item(Fea_model vv) {
        return new Approval_item.IMFea_model(vv);
    }

    public static Approval_item newApproval_item(Product_definition vv) {
        return new Approval_item.IMProduct_definition(vv);
    }

    public static Approval_item newApproval_item(Product_definition_formation vv) {
        return new Approval_item.IMProduct_definition_formation(vv);
    }

    public static Approval_item newApproval_item(Result vv) {
        return new Approval_item.IMResult(vv);
    }

    public static Approval_item newApproval_item(Retention vv) {
        return new Approval_item.IMRetention(vv);
    }

    public static Approval_item newApproval_item(Security_classification vv) {
        return new Approval_item.IMSecurity_classification(vv);
    }

    public static Approval_item newApproval_item(Versioned_action_request vv) {
        return new Approval_item.IMVersioned_action_request(vv);
    }

    /**
     * The dimension of the placement is fixed by which overload is chosen, that is, by the
     * declared type of the argument.
     */
    public static Axis2_placement newAxis2_placement(Axis2_placement_2d vv) {
        return new Axis2_placement.IMAxis2_placement_2d(vv);
    }

    public static Axis2_placement newAxis2_placement(Axis2_placement_3d vv) {
        return new Axis2_placement.IMAxis2_placement_3d(vv);
    }

    /**
     * Solid_model is the only Boolean_operand member offered by this class.
     */
    public static Boolean_operand newBoolean_operand(Solid_model vv) {
        return new Boolean_operand.IMSolid_model(vv);
    }

    /**
     * A select that has String-typed members carries the member name in each factory name. Two
     * overloads taking a String would have the same signature and could not coexist, so the suffix
     * is the only thing that picks the member.
     */
    public static Boundary_aggregated_variable newBoundary_aggregated_variableAggregated_vector_3d_variable(Aggregated_vector_3d_variable vv) {
        return new Boundary_aggregated_variable.IMAggregated_vector_3d_variable(vv);
    }

    /**
     * The String overload needs its own name because a second String-typed factory for this select
     * would otherwise collide.
     */
    public static Boundary_aggregated_variable newBoundary_aggregated_variableApplication_defined_vector_3d_variable(String vv) {
        return new Boundary_aggregated_variable.IMApplication_defined_vector_3d_variable(vv);
    }

    public static Boundary_edge_variable newBoundary_edge_variableBoundary_curve_scalar_variable(Boundary_curve_scalar_variable vv) {
        return new Boundary_edge_variable.IMBoundary_curve_scalar_variable(vv);
    }

    public static Boundary_edge_variable newBoundary_edge_variableBoundary_curve_vector_3d_variable(Boundary_curve_vector_3d_variable vv) {
        return new Boundary_edge_variable.IMBoundary_curve_vector_3d_variable(vv);
    }

    /**
     * As in Boundary_variable, the same String passed to
     * newBoundary_edge_variableApplication_defined_vector_3d_variable yields a different member.
     * The two calls are not interchangeable.
     */
    public static Boundary_edge_variable newBoundary_edge_variableApplication_defined_scalar_variable(String vv) {
        return new Boundary_edge_variable.IMApplication_defined_scalar_variable(vv);
    }

    public static Boundary_edge_variable newBoundary_edge_variableApplication_defined_vector_3d_variable(String vv) {
        return new Boundary_edge_variable.IMApplication_defined_vector_3d_variable(vv);
    }

    public static Boundary_variable newBoundary_variableBoundary_surface_scalar_variable(Boundary_surface_scalar_variable vv) {
        return new Boundary_variable.IMBoundary_surface_scalar_variable(vv);
    }

    public static Boundary_variable newBoundary_variableBoundary_surface_vector_3d_variable(Boundary_surface_vector_3d_variable vv) {
        return new Boundary_variable.IMBoundary_surface_vector_3d_variable(vv);
    }

    /**
     * This factory and the next one both take a String. Only the method name decides whether the
     * value becomes the scalar or the vector_3d member, so calling the wrong one compiles and
     * silently stores the other member.
     */
    public static Boundary_variable newBoundary_variableApplication_defined_scalar_variable(String vv) {
        return new Boundary_variable.IMApplication_defined_scalar_variable(vv);
    }

    public static Boundary_variable newBoundary_variableApplication_defined_vector_3d_variable(String vv) {
        return new Boundary_variable.IMApplication_defined_vector_3d_variable(vv);
    }

    /**
     * Certification_item has a single member factory here, taking a
     * Product_definition_relationship.
     */
    public static Certification_item newCertification_item(Product_definition_relationship vv) {
        return new Certification_item.IMProduct_definition_relationship(vv);
    }

    public static Characterized_definition newCharacterized_definition(Characterized_object vv) {
        return new Characterized_definition.IMCharacterized_object(vv);
    }

    /**
     * Each call creates a new wrapper, so wrapping the same Product_definition twice gives two
     * distinct objects. Product_definition is also accepted by the Action_item, Approval_item and
     * Characterized_product_definition factories, each returning a different select type.
     */
    public static Characterized_definition newCharacterized_definition(Product_definition vv) {
        return new Characterized_definition.IMProduct_definition(vv);
    }

    public static Characterized_definition newCharacterized_definition(Product_definition_relationship vv) {
        return new Characterized_definition.IMProduct_definition_relationship(vv);
    }

    public static Characterized_definition newCharacterized_definition(Product_definition_shape vv) {
        return new Characterized_definition.IMProduct_definition_shape(vv);
    }

    public static Characterized_definition newCharacterized_definition(Shape_aspect vv) {
        return new Characterized_definition.IMShape_aspect(vv);
    }

    public static Characterized_definition newCharacterized_definition(Shape_aspect_relationship vv) {
        return new Characterized_definition.IMShape_aspect_relationship(vv);
    }

    /**
     * The member is either a material property representation or a composition relationship,
     * chosen by the argument type.
     */
    public static Characterized_material_property newCharacterized_material_property(Material_property_representation vv) {
        return new Characterized_material_property.IMMaterial_property_representation(vv);
    }

    public static Characterized_material_property newCharacterized_material_property(Product_material_composition_relationship vv) {
        return new Characterized_material_property.IMProduct_material_composition_relationship(vv);
    }

    public static Characterized_product_definition newCharacterized_product_definition(Product_definition vv) {
        return new Characterized_product_definition.IMProduct_definition(vv);
    }

    public static Characterized_product_definition newCharacterized_product_definition(Product_definition_relationship vv) {
        return new Characterized_product_definition.IMProduct_definition_relationship(vv);
    }

    /**
     * Contract_item has a single member factory here, taking a Product_definition_formation.
     */
    public static Contract_item newContract_item(Product_definition_formation vv) {
        return new Contract_item.IMProduct_definition_formation(vv);
    }

    /**
     * The overload picks the axisymmetric or the plane descriptor member. An argument declared as
     * neither type will not compile.
     */
    public static Curve_2d_element_descriptor newCurve_2d_element_descriptor(Axisymmetric_curve_2d_element_descriptor vv) {
        return new Curve_2d_element_descriptor.IMAxisymmetric_curve_2d_element_descriptor(vv);
    }

    public static Curve_2d_element_descriptor newCurve_2d_element_descriptor(Plane_curve_2d_element_descriptor vv) {
        return new Curve_2d_element_descriptor.IMPlane_curve_2d_element_descriptor(vv);
    }

    /**
     * Only the axisymmetric representation is offered as a member of this select here.
     */
    public static Curve_2d_element_output_reference newCurve_2d_element_output_reference(Axisymmetric_curve_2d_element_representation vv) {
        return new Curve_2d_element_output_reference.IMAxisymmetric_curve_2d_element_representation(vv);
    }

}
