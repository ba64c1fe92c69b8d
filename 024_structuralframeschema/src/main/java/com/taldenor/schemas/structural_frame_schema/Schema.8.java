package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.SchemaBase;

// Factory methods that create structural frame entities,
// from Joint_system_welded_point through Located_joint_system.
public class Schema
    extends SchemaBase
{

    /**
     * This type has only the instance-taking and supertype-taking factories in this class. There
     * is no newJoint_system_welded_point() overload, so callers must pass an EntityInstance
     * argument explicitly.
     */
    public static Joint_system_welded_point newJoint_system_welded_point(EntityInstance xx) {
        // A new object is created on every call. Nothing is cached or shared, so two calls with
        // the same xx give two distinct objects that compare unequal by reference.
        return new CLSJoint_system_welded_point(xx);
    }

    /**
     * Every three-argument-style factory in this class follows this shape. It builds a PART object
     * from the instance xx plus an existing supertype object sup, and returns it typed as the
     * subtype. Passing null as sup still selects this overload and the PART constructor. Nothing
     * here falls back to the CLS form when sup is absent.
     */
    public static Joint_system_welded_point newJoint_system_welded_point(EntityInstance xx, Joint_system_welded sup) {
        return new PARTJoint_system_welded_point(xx, sup);
    }

    /**
     * The no-argument form calls the same constructor as the EntityInstance form, with null as its
     * argument. It is therefore the same as newJoint_system_welded_surface(null). A change to that
     * constructor's handling of null affects both overloads.
     */
    public static Joint_system_welded_surface newJoint_system_welded_surface() {
        return new CLSJoint_system_welded_surface(null);
    }

    /**
     * A literal call such as newJoint_system_welded_surface(null) resolves to this overload rather
     * than the two-argument one, because Java picks the one-parameter method for a single
     * argument.
     */
    public static Joint_system_welded_surface newJoint_system_welded_surface(EntityInstance xx) {
        return new CLSJoint_system_welded_surface(xx);
    }

    /**
     * The point, surface and with_shape variants all take a Joint_system_welded as sup. Any object
     * assignable to that type can be the supertype part of any of the three.
     */
    public static Joint_system_welded_surface newJoint_system_welded_surface(EntityInstance xx, Joint_system_welded sup) {
        return new PARTJoint_system_welded_surface(xx, sup);
    }

    public static Joint_system_welded_with_shape newJoint_system_welded_with_shape() {
        return new CLSJoint_system_welded_with_shape(null);
    }

    public static Joint_system_welded_with_shape newJoint_system_welded_with_shape(EntityInstance xx) {
        return new CLSJoint_system_welded_with_shape(xx);
    }

    public static Joint_system_welded_with_shape newJoint_system_welded_with_shape(EntityInstance xx, Joint_system_welded sup) {
        return new PARTJoint_system_welded_with_shape(xx, sup);
    }

    public static Length_measure_with_unit newLength_measure_with_unit() {
        return new CLSLength_measure_with_unit(null);
    }

    public static Length_measure_with_unit newLength_measure_with_unit(EntityInstance xx) {
        return new CLSLength_measure_with_unit(xx);
    }

    /**
     * The length measure takes the general Measure_with_unit as its supertype. The linear
     * acceleration, stiffness and velocity measures below take Derived_measure_with_unit instead,
     * so the two groups cannot share a sup argument of the other kind.
     */
    public static Length_measure_with_unit newLength_measure_with_unit(EntityInstance xx, Measure_with_unit sup) {
        return new PARTLength_measure_with_unit(xx, sup);
    }

    public static Length_unit newLength_unit() {
        return new CLSLength_unit(null);
    }

    public static Length_unit newLength_unit(EntityInstance xx) {
        return new CLSLength_unit(xx);
    }

    /**
     * Length_unit takes a Named_unit as sup, while the linear acceleration, stiffness and velocity
     * units take a Derived_unit. A Named_unit cannot be passed to those factories unless it is
     * also a Derived_unit.
     */
    public static Length_unit newLength_unit(EntityInstance xx, Named_unit sup) {
        return new PARTLength_unit(xx, sup);
    }

    public static Line newLine() {
        return new CLSLine(null);
    }

    public static Line newLine(EntityInstance xx) {
        return new CLSLine(xx);
    }

    /**
     * A Line is built on top of a Curve object. Only a value assignable to Curve compiles as sup.
     */
    public static Line newLine(EntityInstance xx, Curve sup) {
        return new PARTLine(xx, sup);
    }

    public static Linear_acceleration_measure_with_unit newLinear_acceleration_measure_with_unit() {
        return new CLSLinear_acceleration_measure_with_unit(null);
    }

    public static Linear_acceleration_measure_with_unit newLinear_acceleration_measure_with_unit(EntityInstance xx) {
        return new CLSLinear_acceleration_measure_with_unit(xx);
    }

    public static Linear_acceleration_measure_with_unit newLinear_acceleration_measure_with_unit(EntityInstance xx, Derived_measure_with_unit sup) {
        return new PARTLinear_acceleration_measure_with_unit(xx, sup);
    }

    public static Linear_acceleration_unit newLinear_acceleration_unit() {
        return new CLSLinear_acceleration_unit(null);
    }

    public static Linear_acceleration_unit newLinear_acceleration_unit(EntityInstance xx) {
        return new CLSLinear_acceleration_unit(xx);
    }

    public static Linear_acceleration_unit newLinear_acceleration_unit(EntityInstance xx, Derived_unit sup) {
        return new PARTLinear_acceleration_unit(xx, sup);
    }

    public static Linear_stiffness_measure_with_unit newLinear_stiffness_measure_with_unit() {
        return new CLSLinear_stiffness_measure_with_unit(null);
    }

    public static Linear_stiffness_measure_with_unit newLinear_stiffness_measure_with_unit(EntityInstance xx) {
        return new CLSLinear_stiffness_measure_with_unit(xx);
    }

    public static Linear_stiffness_measure_with_unit newLinear_stiffness_measure_with_unit(EntityInstance xx, Derived_measure_with_unit sup) {
        return new PARTLinear_stiffness_measure_with_unit(xx, sup);
    }

    public static Linear_stiffness_unit newLinear_stiffness_unit() {
        return new CLSLinear_stiffness_unit(null);
    }

    public static Linear_stiffness_unit newLinear_stiffness_unit(EntityInstance xx) {
        return new CLSLinear_stiffness_unit(xx);
    }

    public static Linear_stiffness_unit newLinear_stiffness_unit(EntityInstance xx, Derived_unit sup) {
        return new PARTLinear_stiffness_unit(xx, sup);
    }

    public static Linear_velocity_measure_with_unit newLinear_velocity_measure_with_unit() {
        return new CLSLinear_velocity_measure_with_unit(null);
    }

    public static Linear_velocity_measure_with_unit newLinear_velocity_measure_with_unit(EntityInstance xx) {
        return new CLSLinear_velocity_measure_with_unit(xx);
    }

    public static Linear_velocity_measure_with_unit newLinear_velocity_measure_with_unit(EntityInstance xx, Derived_measure_with_unit sup) {
        return new PARTLinear_velocity_measure_with_unit(xx, sup);
    }

    public static Linear_velocity_unit newLinear_velocity_unit() {
        return new CLSLinear_velocity_unit(null);
    }

    public static Linear_velocity_unit newLinear_velocity_unit(EntityInstance xx) {
        return new CLSLinear_velocity_unit(xx);
    }

    public static Linear_velocity_unit newLinear_velocity_unit(EntityInstance xx, Derived_unit sup) {
        return new PARTLinear_velocity_unit(xx, sup);
    }

    /**
     * Load has only the no-argument and instance forms here, with no supertype-taking overload.
     * Load is itself the sup type for Load_connection, Load_element, Load_member and Load_node, so
     * an existing Load object is what those factories combine with.
     */
    public static Load newLoad() {
        return new CLSLoad(null);
    }

    public static Load newLoad(EntityInstance xx) {
        return new CLSLoad(xx);
    }

    /**
     * Load_case has no supertype-taking factory here. It serves as the sup argument for
     * Load_case_documented.
     */
    public static Load_case newLoad_case() {
        return new CLSLoad_case(null);
    }

    public static Load_case newLoad_case(EntityInstance xx) {
        return new CLSLoad_case(xx);
    }

    public static Load_case_documented newLoad_case_documented() {
        return new CLSLoad_case_documented(null);
    }

    public static Load_case_documented newLoad_case_documented(EntityInstance xx) {
        return new CLSLoad_case_documented(xx);
    }

    public static Load_case_documented newLoad_case_documented(EntityInstance xx, Load_case sup) {
        return new PARTLoad_case_documented(xx, sup);
    }

    /**
     * Only the no-argument and instance forms exist for this type. No overload accepts a supertype
     * object.
     */
    public static Load_combination_occurrence newLoad_combination_occurrence() {
        return new CLSLoad_combination_occurrence(null);
    }

    public static Load_combination_occurrence newLoad_combination_occurrence(EntityInstance xx) {
        return new CLSLoad_combination_occurrence(xx);
    }

    public static Load_connection newLoad_connection() {
        return new CLSLoad_connection(null);
    }

    public static Load_connection newLoad_connection(EntityInstance xx) {
        return new CLSLoad_connection(xx);
    }

    public static Load_connection newLoad_connection(EntityInstance xx, Load sup) {
        return new PARTLoad_connection(xx, sup);
    }

    public static Load_element newLoad_element() {
        return new CLSLoad_element(null);
    }

    public static Load_element newLoad_element(EntityInstance xx) {
        return new CLSLoad_element(xx);
    }

    /**
     * Load_element takes a plain Load as sup. Its subtypes below take a Load_element or a deeper
     * subtype, not a Load.
     */
    public static Load_element newLoad_element(EntityInstance xx, Load sup) {
        return new PARTLoad_element(xx, sup);
    }

    public static Load_element_concentrated newLoad_element_concentrated() {
        return new CLSLoad_element_concentrated(null);
    }

    public static Load_element_concentrated newLoad_element_concentrated(EntityInstance xx) {
        return new CLSLoad_element_concentrated(xx);
    }

    public static Load_element_concentrated newLoad_element_concentrated(EntityInstance xx, Load_element sup) {
        return new PARTLoad_element_concentrated(xx, sup);
    }

    public static Load_element_distributed newLoad_element_distributed() {
        return new CLSLoad_element_distributed(null);
    }

    public static Load_element_distributed newLoad_element_distributed(EntityInstance xx) {
        return new CLSLoad_element_distributed(xx);
    }

    public static Load_element_distributed newLoad_element_distributed(EntityInstance xx, Load_element sup) {
        return new PARTLoad_element_distributed(xx, sup);
    }

    public static Load_element_distributed_curve newLoad_element_distributed_curve() {
        return new CLSLoad_element_distributed_curve(null);
    }

    public static Load_element_distributed_curve newLoad_element_distributed_curve(EntityInstance xx) {
        return new CLSLoad_element_distributed_curve(xx);
    }

    public static Load_element_distributed_curve newLoad_element_distributed_curve(EntityInstance xx, Load_element_distributed sup) {
        return new PARTLoad_element_distributed_curve(xx, sup);
    }

    public static Load_element_distributed_curve_line newLoad_element_distributed_curve_line() {
        return new CLSLoad_element_distributed_curve_line(null);
    }

    public static Load_element_distributed_curve_line newLoad_element_distributed_curve_line(EntityInstance xx) {
        return new CLSLoad_element_distributed_curve_line(xx);
    }

    /**
     * This is the end of a four-level chain, Load, Load_element, Load_element_distributed,
     * Load_element_distributed_curve, then this line type. The sup here must be assignable to
     * Load_element_distributed_curve, not merely to Load_element_distributed or Load_element.
     */
    public static Load_element_distributed_curve_line newLoad_element_distributed_curve_line(EntityInstance xx, Load_element_distributed_curve sup) {
        return new PARTLoad_element_distributed_curve_line(xx, sup);
    }

    public static Load_element_distributed_surface newLoad_element_distributed_surface() {
        return new CLSLoad_element_distributed_surface(null);
    }

    public static Load_element_distributed_surface newLoad_element_distributed_surface(EntityInstance xx) {
        return new CLSLoad_element_distributed_surface(xx);
    }

    public static Load_element_distributed_surface newLoad_element_distributed_surface(EntityInstance xx, Load_element_distributed sup) {
        return new PARTLoad_element_distributed_surface(xx, sup);
    }

    public static Load_element_distributed_surface_uniform newLoad_element_distributed_surface_uniform() {
        return new CLSLoad_element_distributed_surface_uniform(null);
    }

    public static Load_element_distributed_surface_uniform newLoad_element_distributed_surface_uniform(EntityInstance xx) {
        return new CLSLoad_element_distributed_surface_uniform(xx);
    }

    /**
     * The uniform and varying surface loads both take Load_element_distributed_surface as sup. A
     * curve-distributed element is not accepted.
     */
    public static Load_element_distributed_surface_uniform newLoad_element_distributed_surface_uniform(EntityInstance xx, Load_element_distributed_surface sup) {
        return new PARTLoad_element_distributed_surface_uniform(xx, sup);
    }

    public static Load_element_distributed_surface_varying newLoad_element_distributed_surface_varying() {
        return new CLSLoad_element_distributed_surface_varying(null);
    }

    public static Load_element_distributed_surface_varying newLoad_element_distributed_surface_varying(EntityInstance xx) {
        return new CLSLoad_element_distributed_surface_varying(xx);
    }

    public static Load_element_distributed_surface_varying newLoad_element_distributed_surface_varying(EntityInstance xx, Load_element_distributed_surface sup) {
        return new PARTLoad_element_distributed_surface_varying(xx, sup);
    }

    public static Load_element_thermal newLoad_element_thermal() {
        return new CLSLoad_element_thermal(null);
    }

    public static Load_element_thermal newLoad_element_thermal(EntityInstance xx) {
        return new CLSLoad_element_thermal(xx);
    }

    /**
     * The thermal element sits directly under Load_element, skipping the distributed level, so any
     * Load_element can be its sup.
     */
    public static Load_element_thermal newLoad_element_thermal(EntityInstance xx, Load_element sup) {
        return new PARTLoad_element_thermal(xx, sup);
    }

    public static Load_member newLoad_member() {
        return new CLSLoad_member(null);
    }

    public static Load_member newLoad_member(EntityInstance xx) {
        return new CLSLoad_member(xx);
    }

    /**
     * The member branch mirrors the element branch. Load_member takes a Load, and each deeper
     * member type takes its direct parent in the chain as sup.
     */
    public static Load_member newLoad_member(EntityInstance xx, Load sup) {
        return new PARTLoad_member(xx, sup);
    }

    public static Load_member_concentrated newLoad_member_concentrated() {
        return new CLSLoad_member_concentrated(null);
    }

    public static Load_member_concentrated newLoad_member_concentrated(EntityInstance xx) {
        return new CLSLoad_member_concentrated(xx);
    }

    public static Load_member_concentrated newLoad_member_concentrated(EntityInstance xx, Load_member sup) {
        return new PARTLoad_member_concentrated(xx, sup);
    }

    public static Load_member_distributed newLoad_member_distributed() {
        return new CLSLoad_member_distributed(null);
    }

    public static Load_member_distributed newLoad_member_distributed(EntityInstance xx) {
        return new CLSLoad_member_distributed(xx);
    }

    public static Load_member_distributed newLoad_member_distributed(EntityInstance xx, Load_member sup) {
        return new PARTLoad_member_distributed(xx, sup);
    }

    public static Load_member_distributed_curve newLoad_member_distributed_curve() {
        return new CLSLoad_member_distributed_curve(null);
    }

    public static Load_member_distributed_curve newLoad_member_distributed_curve(EntityInstance xx) {
        return new CLSLoad_member_distributed_curve(xx);
    }

    public static Load_member_distributed_curve newLoad_member_distributed_curve(EntityInstance xx, Load_member_distributed sup) {
        return new PARTLoad_member_distributed_curve(xx, sup);
    }

    public static Load_member_distributed_curve_line newLoad_member_distributed_curve_line() {
        return new CLSLoad_member_distributed_curve_line(null);
    }

    public static Load_member_distributed_curve_line newLoad_member_distributed_curve_line(EntityInstance xx) {
        return new CLSLoad_member_distributed_curve_line(xx);
    }

    /**
     * The sup must be assignable to Load_member_distributed_curve. A
     * Load_element_distributed_curve is a separate branch and is not accepted unless it also
     * implements the member type.
     */
    public static Load_member_distributed_curve_line newLoad_member_distributed_curve_line(EntityInstance xx, Load_member_distributed_curve sup) {
        return new PARTLoad_member_distributed_curve_line(xx, sup);
    }

    public static Load_member_distributed_surface newLoad_member_distributed_surface() {
        return new CLSLoad_member_distributed_surface(null);
    }

    public static Load_member_distributed_surface newLoad_member_distributed_surface(EntityInstance xx) {
        return new CLSLoad_member_distributed_surface(xx);
    }

    public static Load_member_distributed_surface newLoad_member_distributed_surface(EntityInstance xx, Load_member_distributed sup) {
        return new PARTLoad_member_distributed_surface(xx, sup);
    }

    public static Load_member_distributed_surface_uniform newLoad_member_distributed_surface_uniform() {
        return new CLSLoad_member_distributed_surface_uniform(null);
    }

    public static Load_member_distributed_surface_uniform newLoad_member_distributed_surface_uniform(EntityInstance xx) {
        return new CLSLoad_member_distributed_surface_uniform(xx);
    }

    public static Load_member_distributed_surface_uniform newLoad_member_distributed_surface_uniform(EntityInstance xx, Load_member_distributed_surface sup) {
        return new PARTLoad_member_distributed_surface_uniform(xx, sup);
    }

    public static Load_member_distributed_surface_varying newLoad_member_distributed_surface_varying() {
        return new CLSLoad_member_distributed_surface_varying(null);
    }

    public static Load_member_distributed_surface_varying newLoad_member_distributed_surface_varying(EntityInstance xx) {
        return new CLSLoad_member_distributed_surface_varying(xx);
    }

    public static Load_member_distributed_surface_varying newLoad_member_distributed_surface_varying(EntityInstance xx, Load_member_distributed_surface sup) {
        return new PARTLoad_member_distributed_surface_varying(xx, sup);
    }

    public static Load_node newLoad_node() {
        return new CLSLoad_node(null);
    }

    public static Load_node newLoad_node(EntityInstance xx) {
        return new CLSLoad_node(xx);
    }

    public static Load_node newLoad_node(EntityInstance xx, Load sup) {
        return new PARTLoad_node(xx, sup);
    }

    /**
     * Loaded_product has no supertype-taking overload in this class, only the null and instance
     * forms.
     */
    public static Loaded_product newLoaded_product() {
        return new CLSLoaded_product(null);
    }

    public static Loaded_product newLoaded_product(EntityInstance xx) {
        return new CLSLoaded_product(xx);
    }

    /**
     * Loading_combination, like Loaded_product and Local_time, has only two factories here and
     * none taking sup.
     */
    public static Loading_combination newLoading_combination() {
        return new CLSLoading_combination(null);
    }

    public static Loading_combination newLoading_combination(EntityInstance xx) {
        return new CLSLoading_combination(xx);
    }

    public static Local_time newLocal_time() {
        return new CLSLocal_time(null);
    }

    public static Local_time newLocal_time(EntityInstance xx) {
        return new CLSLocal_time(xx);
    }

    public static Located_assembly newLocated_assembly() {
        return new CLSLocated_assembly(null);
    }

    public static Located_assembly newLocated_assembly(EntityInstance xx) {
        return new CLSLocated_assembly(xx);
    }

    /**
     * Located_assembly takes a Located_item as sup. It is in turn the sup type for
     * Located_assembly_child and Located_assembly_marked.
     */
    public static Located_assembly newLocated_assembly(EntityInstance xx, Located_item sup) {
        return new PARTLocated_assembly(xx, sup);
    }

    public static Located_assembly_child newLocated_assembly_child() {
        return new CLSLocated_assembly_child(null);
    }

    public static Located_assembly_child newLocated_assembly_child(EntityInstance xx) {
        return new CLSLocated_assembly_child(xx);
    }

    public static Located_assembly_child newLocated_assembly_child(EntityInstance xx, Located_assembly sup) {
        return new PARTLocated_assembly_child(xx, sup);
    }

    public static Located_assembly_marked newLocated_assembly_marked() {
        return new CLSLocated_assembly_marked(null);
    }

    public static Located_assembly_marked newLocated_assembly_marked(EntityInstance xx) {
        return new CLSLocated_assembly_marked(xx);
    }

    public static Located_assembly_marked newLocated_assembly_marked(EntityInstance xx, Located_assembly sup) {
        return new PARTLocated_assembly_marked(xx, sup);
    }

    public static Located_feature newLocated_feature() {
        return new CLSLocated_feature(null);
    }

    public static Located_feature newLocated_feature(EntityInstance xx) {
        return new CLSLocated_feature(xx);
    }

    public static Located_feature newLocated_feature(EntityInstance xx, Located_item sup) {
        return new PARTLocated_feature(xx, sup);
    }

    public static Located_feature_for_assembly newLocated_feature_for_assembly() {
        return new CLSLocated_feature_for_assembly(null);
    }

    public static Located_feature_for_assembly newLocated_feature_for_assembly(EntityInstance xx) {
        return new CLSLocated_feature_for_assembly(xx);
    }

    /**
     * The assembly, design part, located assembly, located part and part feature variants all take
     * a Located_feature as sup.
     */
    public static Located_feature_for_assembly newLocated_feature_for_assembly(EntityInstance xx, Located_feature sup) {
        return new PARTLocated_feature_for_assembly(xx, sup);
    }

    public static Located_feature_for_design_part newLocated_feature_for_design_part() {
        return new CLSLocated_feature_for_design_part(null);
    }

    public static Located_feature_for_design_part newLocated_feature_for_design_part(EntityInstance xx) {
        return new CLSLocated_feature_for_design_part(xx);
    }

    public static Located_feature_for_design_part newLocated_feature_for_design_part(EntityInstance xx, Located_feature sup) {
        return new PARTLocated_feature_for_design_part(xx, sup);
    }

    public static Located_feature_for_located_assembly newLocated_feature_for_located_assembly() {
        return new CLSLocated_feature_for_located_assembly(null);
    }

    public static Located_feature_for_located_assembly newLocated_feature_for_located_assembly(EntityInstance xx) {
        return new CLSLocated_feature_for_located_assembly(xx);
    }

    public static Located_feature_for_located_assembly newLocated_feature_for_located_assembly(EntityInstance xx, Located_feature sup) {
        return new PARTLocated_feature_for_located_assembly(xx, sup);
    }

    public static Located_feature_for_located_part newLocated_feature_for_located_part() {
        return new CLSLocated_feature_for_located_part(null);
    }

    public static Located_feature_for_located_part newLocated_feature_for_located_part(EntityInstance xx) {
        return new CLSLocated_feature_for_located_part(xx);
    }

    public static Located_feature_for_located_part newLocated_feature_for_located_part(EntityInstance xx, Located_feature sup) {
        return new PARTLocated_feature_for_located_part(xx, sup);
    }

    public static Located_feature_for_part newLocated_feature_for_part() {
        return new CLSLocated_feature_for_part(null);
    }

    public static Located_feature_for_part newLocated_feature_for_part(EntityInstance xx) {
        return new CLSLocated_feature_for_part(xx);
    }

    public static Located_feature_for_part newLocated_feature_for_part(EntityInstance xx, Located_feature sup) {
        return new PARTLocated_feature_for_part(xx, sup);
    }

    public static Located_feature_joint_dependent newLocated_feature_joint_dependent() {
        return new CLSLocated_feature_joint_dependent(null);
    }

    public static Located_feature_joint_dependent newLocated_feature_joint_dependent(EntityInstance xx) {
        return new CLSLocated_feature_joint_dependent(xx);
    }

    /**
     * Unlike its sibling feature types, this one requires a Located_feature_for_located_part as
     * sup, one level deeper than Located_feature. A bare Located_feature is rejected at compile
     * time unless its static type is that subtype.
     */
    public static Located_feature_joint_dependent newLocated_feature_joint_dependent(EntityInstance xx, Located_feature_for_located_part sup) {
        return new PARTLocated_feature_joint_dependent(xx, sup);
    }

    public static Located_item newLocated_item() {
        return new CLSLocated_item(null);
    }

    public static Located_item newLocated_item(EntityInstance xx) {
        return new CLSLocated_item(xx);
    }

    /**
     * Located_item takes a Structural_frame_item as sup. It is the sup type for Located_assembly,
     * Located_feature and Located_joint_system, so those three sit one level below it.
     */
    public static Located_item newLocated_item(EntityInstance xx, Structural_frame_item sup) {
        return new PARTLocated_item(xx, sup);
    }

    public static Located_joint_system newLocated_joint_system() {
        return new CLSLocated_joint_system(null);
    }

    public static Located_joint_system newLocated_joint_system(EntityInstance xx) {
        return new CLSLocated_joint_system(xx);
    }

    /**
     * Located_joint_system hangs directly under Located_item, like Located_assembly and
     * Located_feature, rather than under any joint system type.
     */
    public static Located_joint_system newLocated_joint_system(EntityInstance xx, Located_item sup) {
        return new PARTLocated_joint_system(xx, sup);
    }

}
