package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

/**
 * Static factory for the entity types of this schema. Each entity gets up to three overloads: no
 * arguments, a base EntityInstance, or a base plus one or two supertype parts. The methods only
 * choose which class to build and do no checks. A null base or null part is passed straight to the
 * constructor. Each method returns the entity interface, not the concrete class, so callers do not
 * depend on whether the CLS or PART class was built.
 */
public class Schema extends SchemaBase {
    /**
     * The no-argument form is the same as calling the one-argument form with a null base. If the
     * CLS constructor's handling of base changes, both forms change together.
     */
    public static Applied_person_type_definition_assignment newApplied_person_type_definition_assignment() {
        return new CLSApplied_person_type_definition_assignment(null);
    }
    /**
     * base may be null and is passed on unchanged. This form always builds the CLS class and never
     * the PART class, even when base already holds a supertype part.
     */
    public static Applied_person_type_definition_assignment newApplied_person_type_definition_assignment(EntityInstance base) {
        return new CLSApplied_person_type_definition_assignment(base);
    }
    /**
     * Unlike the two forms above, this builds the PART class from base and an existing supertype
     * part. The part's static type is the supertype named in the signature, here
     * Person_type_definition_assignment. A caller holding only a more general instance must cast
     * before it can use this overload.
     */
    public static Applied_person_type_definition_assignment newApplied_person_type_definition_assignment(EntityInstance base, Person_type_definition_assignment sub) {
        return new PARTApplied_person_type_definition_assignment(base,sub);
    }
    public static Applied_position_in_organization_assignment newApplied_position_in_organization_assignment() {
        return new CLSApplied_position_in_organization_assignment(null);
    }
    public static Applied_position_in_organization_assignment newApplied_position_in_organization_assignment(EntityInstance base) {
        return new CLSApplied_position_in_organization_assignment(base);
    }
    /**
     * Same three-overload pattern. The part passed to the PART class is a
     * Position_in_organization_assignment.
     */
    public static Applied_position_in_organization_assignment newApplied_position_in_organization_assignment(EntityInstance base, Position_in_organization_assignment sub) {
        return new PARTApplied_position_in_organization_assignment(base,sub);
    }
    public static Applied_position_in_organization_assignment_group_assignment newApplied_position_in_organization_assignment_group_assignment() {
        return new CLSApplied_position_in_organization_assignment_group_assignment(null);
    }
    public static Applied_position_in_organization_assignment_group_assignment newApplied_position_in_organization_assignment_group_assignment(EntityInstance base) {
        return new CLSApplied_position_in_organization_assignment_group_assignment(base);
    }
    /**
     * Both the assignment-group and group forms of position in organization take a
     * Group_assignment as their part. Only the PART class built tells them apart.
     */
    public static Applied_position_in_organization_assignment_group_assignment newApplied_position_in_organization_assignment_group_assignment(EntityInstance base, Group_assignment sub) {
        return new PARTApplied_position_in_organization_assignment_group_assignment(base,sub);
    }
    public static Applied_position_in_organization_group_assignment newApplied_position_in_organization_group_assignment() {
        return new CLSApplied_position_in_organization_group_assignment(null);
    }
    public static Applied_position_in_organization_group_assignment newApplied_position_in_organization_group_assignment(EntityInstance base) {
        return new CLSApplied_position_in_organization_group_assignment(base);
    }
    public static Applied_position_in_organization_group_assignment newApplied_position_in_organization_group_assignment(EntityInstance base, Group_assignment sub) {
        return new PARTApplied_position_in_organization_group_assignment(base,sub);
    }
    public static Applied_position_in_organization_type_assignment newApplied_position_in_organization_type_assignment() {
        return new CLSApplied_position_in_organization_type_assignment(null);
    }
    public static Applied_position_in_organization_type_assignment newApplied_position_in_organization_type_assignment(EntityInstance base) {
        return new CLSApplied_position_in_organization_type_assignment(base);
    }
    public static Applied_position_in_organization_type_assignment newApplied_position_in_organization_type_assignment(EntityInstance base, Position_in_organization_type_assignment sub) {
        return new PARTApplied_position_in_organization_type_assignment(base,sub);
    }
    public static Applied_project_group_name_assignment newApplied_project_group_name_assignment() {
        return new CLSApplied_project_group_name_assignment(null);
    }
    public static Applied_project_group_name_assignment newApplied_project_group_name_assignment(EntityInstance base) {
        return new CLSApplied_project_group_name_assignment(base);
    }
    public static Applied_project_group_name_assignment newApplied_project_group_name_assignment(EntityInstance base, Name_assignment sub) {
        return new PARTApplied_project_group_name_assignment(base,sub);
    }
    public static Applied_qualification_type_assignment newApplied_qualification_type_assignment() {
        return new CLSApplied_qualification_type_assignment(null);
    }
    public static Applied_qualification_type_assignment newApplied_qualification_type_assignment(EntityInstance base) {
        return new CLSApplied_qualification_type_assignment(base);
    }
    public static Applied_qualification_type_assignment newApplied_qualification_type_assignment(EntityInstance base, Qualification_type_assignment sub) {
        return new PARTApplied_qualification_type_assignment(base,sub);
    }
    public static Applied_security_classification_assignment newApplied_security_classification_assignment() {
        return new CLSApplied_security_classification_assignment(null);
    }
    public static Applied_security_classification_assignment newApplied_security_classification_assignment(EntityInstance base) {
        return new CLSApplied_security_classification_assignment(base);
    }
    public static Applied_security_classification_assignment newApplied_security_classification_assignment(EntityInstance base, Security_classification_assignment sub) {
        return new PARTApplied_security_classification_assignment(base,sub);
    }
    public static Applied_state_observed_assignment newApplied_state_observed_assignment() {
        return new CLSApplied_state_observed_assignment(null);
    }
    public static Applied_state_observed_assignment newApplied_state_observed_assignment(EntityInstance base) {
        return new CLSApplied_state_observed_assignment(base);
    }
    public static Applied_state_observed_assignment newApplied_state_observed_assignment(EntityInstance base, State_observed_assignment sub) {
        return new PARTApplied_state_observed_assignment(base,sub);
    }
    public static Applied_state_type_assignment newApplied_state_type_assignment() {
        return new CLSApplied_state_type_assignment(null);
    }
    public static Applied_state_type_assignment newApplied_state_type_assignment(EntityInstance base) {
        return new CLSApplied_state_type_assignment(base);
    }
    public static Applied_state_type_assignment newApplied_state_type_assignment(EntityInstance base, State_type_assignment sub) {
        return new PARTApplied_state_type_assignment(base,sub);
    }
    public static Applied_time_interval_assignment newApplied_time_interval_assignment() {
        return new CLSApplied_time_interval_assignment(null);
    }
    public static Applied_time_interval_assignment newApplied_time_interval_assignment(EntityInstance base) {
        return new CLSApplied_time_interval_assignment(base);
    }
    public static Applied_time_interval_assignment newApplied_time_interval_assignment(EntityInstance base, Time_interval_assignment sub) {
        return new PARTApplied_time_interval_assignment(base,sub);
    }
    public static Applied_usage_right newApplied_usage_right() {
        return new CLSApplied_usage_right(null);
    }
    public static Applied_usage_right newApplied_usage_right(EntityInstance base) {
        return new CLSApplied_usage_right(base);
    }
    /**
     * The part accepted here is an Applied_action_assignment, not a usage-right type. The
     * parameter type, not the entity name, decides what can be passed.
     */
    public static Applied_usage_right newApplied_usage_right(EntityInstance base, Applied_action_assignment sub) {
        return new PARTApplied_usage_right(base,sub);
    }
    /**
     * Approval has only the CLS forms and no overload that takes a supertype part. The same holds
     * for every entity below that shows just two overloads, through Certification_assignment.
     */
    public static Approval newApproval() {
        return new CLSApproval(null);
    }
    public static Approval newApproval(EntityInstance base) {
        return new CLSApproval(base);
    }
    public static Approval_assignment newApproval_assignment() {
        return new CLSApproval_assignment(null);
    }
    public static Approval_assignment newApproval_assignment(EntityInstance base) {
        return new CLSApproval_assignment(base);
    }
    public static Approval_date_time newApproval_date_time() {
        return new CLSApproval_date_time(null);
    }
    public static Approval_date_time newApproval_date_time(EntityInstance base) {
        return new CLSApproval_date_time(base);
    }
    public static Approval_person_organization newApproval_person_organization() {
        return new CLSApproval_person_organization(null);
    }
    public static Approval_person_organization newApproval_person_organization(EntityInstance base) {
        return new CLSApproval_person_organization(base);
    }
    public static Approval_relationship newApproval_relationship() {
        return new CLSApproval_relationship(null);
    }
    public static Approval_relationship newApproval_relationship(EntityInstance base) {
        return new CLSApproval_relationship(base);
    }
    public static Approval_role newApproval_role() {
        return new CLSApproval_role(null);
    }
    public static Approval_role newApproval_role(EntityInstance base) {
        return new CLSApproval_role(base);
    }
    public static Approval_status newApproval_status() {
        return new CLSApproval_status(null);
    }
    public static Approval_status newApproval_status(EntityInstance base) {
        return new CLSApproval_status(base);
    }
    public static Area_measure_with_unit newArea_measure_with_unit() {
        return new CLSArea_measure_with_unit(null);
    }
    public static Area_measure_with_unit newArea_measure_with_unit(EntityInstance base) {
        return new CLSArea_measure_with_unit(base);
    }
    /**
     * The part is a general Measure_with_unit. Nothing here checks that it carries an area unit,
     * so any measure with unit is accepted.
     */
    public static Area_measure_with_unit newArea_measure_with_unit(EntityInstance base, Measure_with_unit sub) {
        return new PARTArea_measure_with_unit(base,sub);
    }
    public static Area_unit newArea_unit() {
        return new CLSArea_unit(null);
    }
    public static Area_unit newArea_unit(EntityInstance base) {
        return new CLSArea_unit(base);
    }
    /**
     * The part is a Named_unit. As with the measure above, this method does not check what kind of
     * unit it is.
     */
    public static Area_unit newArea_unit(EntityInstance base, Named_unit sub) {
        return new PARTArea_unit(base,sub);
    }
    public static Ascribable_state newAscribable_state() {
        return new CLSAscribable_state(null);
    }
    public static Ascribable_state newAscribable_state(EntityInstance base) {
        return new CLSAscribable_state(base);
    }
    public static Ascribable_state_relationship newAscribable_state_relationship() {
        return new CLSAscribable_state_relationship(null);
    }
    public static Ascribable_state_relationship newAscribable_state_relationship(EntityInstance base) {
        return new CLSAscribable_state_relationship(base);
    }
    public static Assembly_component_usage newAssembly_component_usage() {
        return new CLSAssembly_component_usage(null);
    }
    public static Assembly_component_usage newAssembly_component_usage(EntityInstance base) {
        return new CLSAssembly_component_usage(base);
    }
    public static Assembly_component_usage newAssembly_component_usage(EntityInstance base, Product_definition_usage sub) {
        return new PARTAssembly_component_usage(base,sub);
    }
    public static Assembly_component_usage_substitute newAssembly_component_usage_substitute() {
        return new CLSAssembly_component_usage_substitute(null);
    }
    public static Assembly_component_usage_substitute newAssembly_component_usage_substitute(EntityInstance base) {
        return new CLSAssembly_component_usage_substitute(base);
    }
    public static Assigned_requirement newAssigned_requirement() {
        return new CLSAssigned_requirement(null);
    }
    public static Assigned_requirement newAssigned_requirement(EntityInstance base) {
        return new CLSAssigned_requirement(base);
    }
    /**
     * Assigned_requirement shares the Group_assignment part type with the group assignment
     * entities above. Only the PART class built differs.
     */
    public static Assigned_requirement newAssigned_requirement(EntityInstance base, Group_assignment sub) {
        return new PARTAssigned_requirement(base,sub);
    }
    public static Attachment_slot_as_planned newAttachment_slot_as_planned() {
        return new CLSAttachment_slot_as_planned(null);
    }
    public static Attachment_slot_as_planned newAttachment_slot_as_planned(EntityInstance base) {
        return new CLSAttachment_slot_as_planned(base);
    }
    public static Attachment_slot_as_planned newAttachment_slot_as_planned(EntityInstance base, Product_definition_formation sub) {
        // The as-planned, as-realized and design forms of attachment slot all take a
        // Product_definition_formation as their part.
        return new PARTAttachment_slot_as_planned(base,sub);
    }
    public static Attachment_slot_as_realized newAttachment_slot_as_realized() {
        return new CLSAttachment_slot_as_realized(null);
    }
    public static Attachment_slot_as_realized newAttachment_slot_as_realized(EntityInstance base) {
        return new CLSAttachment_slot_as_realized(base);
    }
    public static Attachment_slot_as_realized newAttachment_slot_as_realized(EntityInstance base, Product_definition_formation sub) {
        return new PARTAttachment_slot_as_realized(base,sub);
    }
    public static Attachment_slot_design newAttachment_slot_design() {
        return new CLSAttachment_slot_design(null);
    }
    public static Attachment_slot_design newAttachment_slot_design(EntityInstance base) {
        return new CLSAttachment_slot_design(base);
    }
    public static Attachment_slot_design newAttachment_slot_design(EntityInstance base, Product_definition_formation sub) {
        return new PARTAttachment_slot_design(base,sub);
    }
    public static Attachment_slot_design_to_planned newAttachment_slot_design_to_planned() {
        return new CLSAttachment_slot_design_to_planned(null);
    }
    public static Attachment_slot_design_to_planned newAttachment_slot_design_to_planned(EntityInstance base) {
        return new CLSAttachment_slot_design_to_planned(base);
    }
    /**
     * Design-to-planned, design-to-realized and planned-to-realized all take a
     * Product_definition_formation_relationship as their part. Swapping one method for another
     * still compiles, so a wrong choice is not caught by the type checker.
     */
    public static Attachment_slot_design_to_planned newAttachment_slot_design_to_planned(EntityInstance base, Product_definition_formation_relationship sub) {
        return new PARTAttachment_slot_design_to_planned(base,sub);
    }
    public static Attachment_slot_design_to_realized newAttachment_slot_design_to_realized() {
        return new CLSAttachment_slot_design_to_realized(null);
    }
    public static Attachment_slot_design_to_realized newAttachment_slot_design_to_realized(EntityInstance base) {
        return new CLSAttachment_slot_design_to_realized(base);
    }
    public static Attachment_slot_design_to_realized newAttachment_slot_design_to_realized(EntityInstance base, Product_definition_formation_relationship sub) {
        return new PARTAttachment_slot_design_to_realized(base,sub);
    }
    public static Attachment_slot_on_product newAttachment_slot_on_product() {
        return new CLSAttachment_slot_on_product(null);
    }
    public static Attachment_slot_on_product newAttachment_slot_on_product(EntityInstance base) {
        return new CLSAttachment_slot_on_product(base);
    }
    /**
     * Attachment_slot_on_product takes a Product_definition_relationship, not the formation
     * relationship used by the three methods above.
     */
    public static Attachment_slot_on_product newAttachment_slot_on_product(EntityInstance base, Product_definition_relationship sub) {
        return new PARTAttachment_slot_on_product(base,sub);
    }
    public static Attachment_slot_planned_to_realized newAttachment_slot_planned_to_realized() {
        return new CLSAttachment_slot_planned_to_realized(null);
    }
    public static Attachment_slot_planned_to_realized newAttachment_slot_planned_to_realized(EntityInstance base) {
        return new CLSAttachment_slot_planned_to_realized(base);
    }
    public static Attachment_slot_planned_to_realized newAttachment_slot_planned_to_realized(EntityInstance base, Product_definition_formation_relationship sub) {
        return new PARTAttachment_slot_planned_to_realized(base,sub);
    }
    public static Attribute_classification_assignment newAttribute_classification_assignment() {
        return new CLSAttribute_classification_assignment(null);
    }
    public static Attribute_classification_assignment newAttribute_classification_assignment(EntityInstance base) {
        return new CLSAttribute_classification_assignment(base);
    }
    public static Attribute_language_assignment newAttribute_language_assignment() {
        return new CLSAttribute_language_assignment(null);
    }
    public static Attribute_language_assignment newAttribute_language_assignment(EntityInstance base) {
        return new CLSAttribute_language_assignment(base);
    }
    /**
     * The part here is an Attribute_classification_assignment, which the factory pair just above
     * can create. That lets a classification assignment be built first and then passed in as the
     * part.
     */
    public static Attribute_language_assignment newAttribute_language_assignment(EntityInstance base, Attribute_classification_assignment sub) {
        return new PARTAttribute_language_assignment(base,sub);
    }
    public static Attribute_value_assignment newAttribute_value_assignment() {
        return new CLSAttribute_value_assignment(null);
    }
    public static Attribute_value_assignment newAttribute_value_assignment(EntityInstance base) {
        return new CLSAttribute_value_assignment(base);
    }
    public static Attribute_value_role newAttribute_value_role() {
        return new CLSAttribute_value_role(null);
    }
    public static Attribute_value_role newAttribute_value_role(EntityInstance base) {
        return new CLSAttribute_value_role(base);
    }
    public static Axis2_placement_2d newAxis2_placement_2d() {
        return new CLSAxis2_placement_2d(null);
    }
    public static Axis2_placement_2d newAxis2_placement_2d(EntityInstance base) {
        return new CLSAxis2_placement_2d(base);
    }
    public static Axis2_placement_2d newAxis2_placement_2d(EntityInstance base, Placement sub) {
        return new PARTAxis2_placement_2d(base,sub);
    }
    public static Axis2_placement_3d newAxis2_placement_3d() {
        return new CLSAxis2_placement_3d(null);
    }
    public static Axis2_placement_3d newAxis2_placement_3d(EntityInstance base) {
        return new CLSAxis2_placement_3d(base);
    }
    public static Axis2_placement_3d newAxis2_placement_3d(EntityInstance base, Placement sub) {
        return new PARTAxis2_placement_3d(base,sub);
    }
    public static Breakdown_context newBreakdown_context() {
        return new CLSBreakdown_context(null);
    }
    public static Breakdown_context newBreakdown_context(EntityInstance base) {
        return new CLSBreakdown_context(base);
    }
    /**
     * Breakdown_context, Breakdown_element_usage and Breakdown_of all take a
     * Product_definition_relationship as their part.
     */
    public static Breakdown_context newBreakdown_context(EntityInstance base, Product_definition_relationship sub) {
        return new PARTBreakdown_context(base,sub);
    }
    public static Breakdown_element_group_assignment newBreakdown_element_group_assignment() {
        return new CLSBreakdown_element_group_assignment(null);
    }
    public static Breakdown_element_group_assignment newBreakdown_element_group_assignment(EntityInstance base) {
        return new CLSBreakdown_element_group_assignment(base);
    }
    public static Breakdown_element_group_assignment newBreakdown_element_group_assignment(EntityInstance base, Group_assignment sub) {
        return new PARTBreakdown_element_group_assignment(base,sub);
    }
    public static Breakdown_element_realization newBreakdown_element_realization() {
        return new CLSBreakdown_element_realization(null);
    }
    public static Breakdown_element_realization newBreakdown_element_realization(EntityInstance base) {
        return new CLSBreakdown_element_realization(base);
    }
    /**
     * This entity needs two parts, one for each supertype, and the PART constructor receives them
     * in this order. sub must be the Characterized_object and subinst the
     * Product_definition_element_relationship. The two types differ, so passing them in swapped
     * order does not compile.
     */
    public static Breakdown_element_realization newBreakdown_element_realization(EntityInstance base, Characterized_object sub, Product_definition_element_relationship subinst) {
        return new PARTBreakdown_element_realization(base,sub,subinst);
    }
    public static Breakdown_element_usage newBreakdown_element_usage() {
        return new CLSBreakdown_element_usage(null);
    }
    public static Breakdown_element_usage newBreakdown_element_usage(EntityInstance base) {
        return new CLSBreakdown_element_usage(base);
    }
    public static Breakdown_element_usage newBreakdown_element_usage(EntityInstance base, Product_definition_relationship sub) {
        return new PARTBreakdown_element_usage(base,sub);
    }
    public static Breakdown_of newBreakdown_of() {
        return new CLSBreakdown_of(null);
    }
    public static Breakdown_of newBreakdown_of(EntityInstance base) {
        return new CLSBreakdown_of(base);
    }
    public static Breakdown_of newBreakdown_of(EntityInstance base, Product_definition_relationship sub) {
        return new PARTBreakdown_of(base,sub);
    }
    public static Calendar_date newCalendar_date() {
        return new CLSCalendar_date(null);
    }
    public static Calendar_date newCalendar_date(EntityInstance base) {
        return new CLSCalendar_date(base);
    }
    /**
     * The part is a Date. The result is a Calendar_date built over that part and the given base.
     */
    public static Calendar_date newCalendar_date(EntityInstance base, Date sub) {
        return new PARTCalendar_date(base,sub);
    }
    public static Cartesian_point newCartesian_point() {
        return new CLSCartesian_point(null);
    }
    public static Cartesian_point newCartesian_point(EntityInstance base) {
        return new CLSCartesian_point(base);
    }
    /**
     * The part is a Point. As elsewhere, a null point is passed on unchecked.
     */
    public static Cartesian_point newCartesian_point(EntityInstance base, Point sub) {
        return new PARTCartesian_point(base,sub);
    }
    public static Cartesian_transformation_operator newCartesian_transformation_operator() {
        return new CLSCartesian_transformation_operator(null);
    }
    public static Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance base) {
        return new CLSCartesian_transformation_operator(base);
    }
    /**
     * This is the other two-part form. sub is the Geometric_representation_item and subinst the
     * Functionally_defined_transformation, in the order the PART constructor takes them.
     */
    public static Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance base, Geometric_representation_item sub, Functionally_defined_transformation subinst) {
        return new PARTCartesian_transformation_operator(base,sub,subinst);
    }
    public static Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d() {
        return new CLSCartesian_transformation_operator_2d(null);
    }
    public static Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(EntityInstance base) {
        return new CLSCartesian_transformation_operator_2d(base);
    }
    /**
     * The 2d and 3d operators take a Cartesian_transformation_operator as their part. That
     * operator can itself be one built by the two-part form above, so construction can be stacked
     * in two steps.
     */
    public static Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(EntityInstance base, Cartesian_transformation_operator sub) {
        return new PARTCartesian_transformation_operator_2d(base,sub);
    }
    public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d() {
        return new CLSCartesian_transformation_operator_3d(null);
    }
    public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance base) {
        return new CLSCartesian_transformation_operator_3d(base);
    }
    public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance base, Cartesian_transformation_operator sub) {
        return new PARTCartesian_transformation_operator_3d(base,sub);
    }
    public static Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit() {
        return new CLSCelsius_temperature_measure_with_unit(null);
    }
    public static Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance base) {
        return new CLSCelsius_temperature_measure_with_unit(base);
    }
    /**
     * Like the area measure, this takes a general Measure_with_unit. Nothing here checks that it
     * holds a Celsius temperature.
     */
    public static Celsius_temperature_measure_with_unit newCelsius_temperature_measure_with_unit(EntityInstance base, Measure_with_unit sub) {
        return new PARTCelsius_temperature_measure_with_unit(base,sub);
    }
    public static Certification newCertification() {
        return new CLSCertification(null);
    }
    public static Certification newCertification(EntityInstance base) {
        return new CLSCertification(base);
    }
    public static Certification_assignment newCertification_assignment() {
        return new CLSCertification_assignment(null);
    }
    public static Certification_assignment newCertification_assignment(EntityInstance base) {
        return new CLSCertification_assignment(base);
    }
}
