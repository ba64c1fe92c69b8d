package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;
import com.taldenor.stdev.keystone.ExpBoolean;

/**
 * Holds one shared instance plus static factories for every entity type. A factory comes in up to
 * three forms: no argument (null base), a base EntityInstance, or a base plus an instance of the
 * parent type that builds a PART object. Every call constructs a new object, and the factories
 * keep no state of their own.
 */
public class Schema extends SchemaBase {

    /**
     * Private, so code outside this class can neither create nor subclass it, and SCHEMA stays the
     * only instance it makes.
     */
    private Schema() {}

    /**
     * Built once during class initialization. Because the constructor is private, comparing a
     * schema reference against SCHEMA by identity is enough to recognize this schema.
     */
    public static final Schema SCHEMA = new Schema();

    /**
     * Unlike the factories, this is an instance method, so it is reached through SCHEMA. owner and
     * data are handed to Population unchanged, and each call makes a separate population.
     */
    public PopulationBase newPopulation(Model owner, Object data) { return new Population( owner, data ); }

    /**
     * Creates a new unwrapped CLSAction.
     */
    public static Action newAction() {
        // For this assignment to compile, the concrete CLS class must be assignable to the
        // interface it is returned as. Callers see only the interface type. A null base is the
        // only thing that separates this from the wrapped form.
        return new CLSAction(null);
    }

    /**
     * Creates a new wrapped CLSAction.
     */
    public static Action newAction(EntityInstance base) {
        // base is passed through with no null check. newAction(null) therefore builds exactly what
        // newAction() builds.
        return new CLSAction(base);
    }

    /**
     * Creates a new unwrapped CLSAction_directive.
     */
    public static Action_directive newAction_directive() {
        // Action_directive, like Action, Action_method, Address and Approval, has only the CLS
        // forms and no part overload.
        return new CLSAction_directive(null);
    }

    /**
     * Creates a new wrapped CLSAction_directive.
     */
    public static Action_directive newAction_directive(EntityInstance base) {
        return new CLSAction_directive(base);
    }

    /**
     * Creates a new unwrapped CLSAction_method.
     */
    public static Action_method newAction_method() {
        return new CLSAction_method(null);
    }

    /**
     * Creates a new wrapped CLSAction_method.
     */
    public static Action_method newAction_method(EntityInstance base) {
        return new CLSAction_method(base);
    }

    /**
     * Creates a new unwrapped CLSAddress.
     */
    public static Address newAddress() {
        return new CLSAddress(null);
    }

    /**
     * Creates a new wrapped CLSAddress.
     */
    public static Address newAddress(EntityInstance base) {
        return new CLSAddress(base);
    }

    /**
     * Creates a new unwrapped CLSAnalysis_method.
     */
    public static Analysis_method newAnalysis_method() {
        return new CLSAnalysis_method(null);
    }

    /**
     * Creates a new wrapped CLSAnalysis_method.
     */
    public static Analysis_method newAnalysis_method(EntityInstance base) {
        return new CLSAnalysis_method(base);
    }

    /**
     * Creates a new unwrapped CLSAnalysis_method_documented.
     */
    public static Analysis_method_documented newAnalysis_method_documented() {
        return new CLSAnalysis_method_documented(null);
    }

    /**
     * Creates a new wrapped CLSAnalysis_method_documented.
     */
    public static Analysis_method_documented newAnalysis_method_documented(EntityInstance base) {
        return new CLSAnalysis_method_documented(base);
    }

    /**
     * Creates a new part Analysis_method_documented.
     */
    public static Analysis_method_documented newAnalysis_method_documented(EntityInstance base, Analysis_method anal) {
        // The part form returns the PART object directly and needs both a base and an existing
        // parent instance. Neither argument is checked for null here, so any such check happens in
        // the PART constructor or not at all.
        return new PARTAnalysis_method_documented(base, anal);
    }

    /**
     * Creates a new unwrapped CLSAnalysis_method_dynamic.
     */
    public static Analysis_method_dynamic newAnalysis_method_dynamic() {
        return new CLSAnalysis_method_dynamic(null);
    }

    /**
     * Creates a new wrapped CLSAnalysis_method_dynamic.
     */
    public static Analysis_method_dynamic newAnalysis_method_dynamic(EntityInstance base) {
        return new CLSAnalysis_method_dynamic(base);
    }

    /**
     * Creates a new part Analysis_method_dynamic.
     */
    public static Analysis_method_dynamic newAnalysis_method_dynamic(EntityInstance base, Analysis_method anal) {
        return new PARTAnalysis_method_dynamic(base, anal);
    }

    /**
     * Creates a new unwrapped CLSAnalysis_method_pseudo_dynamic.
     */
    public static Analysis_method_pseudo_dynamic newAnalysis_method_pseudo_dynamic() {
        return new CLSAnalysis_method_pseudo_dynamic(null);
    }

    /**
     * Creates a new wrapped CLSAnalysis_method_pseudo_dynamic.
     */
    public static Analysis_method_pseudo_dynamic newAnalysis_method_pseudo_dynamic(EntityInstance base) {
        return new CLSAnalysis_method_pseudo_dynamic(base);
    }

    /**
     * Creates a new part Analysis_method_pseudo_dynamic.
     */
    public static Analysis_method_pseudo_dynamic newAnalysis_method_pseudo_dynamic(EntityInstance base, Analysis_method anal) {
        return new PARTAnalysis_method_pseudo_dynamic(base, anal);
    }

    /**
     * Creates a new unwrapped CLSAnalysis_method_static.
     */
    public static Analysis_method_static newAnalysis_method_static() {
        return new CLSAnalysis_method_static(null);
    }

    /**
     * Creates a new wrapped CLSAnalysis_method_static.
     */
    public static Analysis_method_static newAnalysis_method_static(EntityInstance base) {
        return new CLSAnalysis_method_static(base);
    }

    /**
     * Creates a new part Analysis_method_static.
     */
    public static Analysis_method_static newAnalysis_method_static(EntityInstance base, Analysis_method anal) {
        return new PARTAnalysis_method_static(base, anal);
    }

    /**
     * Creates a new unwrapped CLSAnalysis_model.
     */
    public static Analysis_model newAnalysis_model() {
        return new CLSAnalysis_model(null);
    }

    /**
     * Creates a new wrapped CLSAnalysis_model.
     */
    public static Analysis_model newAnalysis_model(EntityInstance base) {
        return new CLSAnalysis_model(base);
    }

    /**
     * Creates a new unwrapped CLSAnalysis_model_2d.
     */
    public static Analysis_model_2d newAnalysis_model_2d() {
        return new CLSAnalysis_model_2d(null);
    }

    /**
     * Creates a new wrapped CLSAnalysis_model_2d.
     */
    public static Analysis_model_2d newAnalysis_model_2d(EntityInstance base) {
        return new CLSAnalysis_model_2d(base);
    }

    /**
     * Creates a new part Analysis_model_2d.
     */
    public static Analysis_model_2d newAnalysis_model_2d(EntityInstance base, Analysis_model anal) {
        // The 2d, 3d, child and located parts all take an Analysis_model as parent. One model
        // object can be passed to several of these factories.
        return new PARTAnalysis_model_2d(base, anal);
    }

    /**
     * Creates a new unwrapped CLSAnalysis_model_3d.
     */
    public static Analysis_model_3d newAnalysis_model_3d() {
        return new CLSAnalysis_model_3d(null);
    }

    /**
     * Creates a new wrapped CLSAnalysis_model_3d.
     */
    public static Analysis_model_3d newAnalysis_model_3d(EntityInstance base) {
        return new CLSAnalysis_model_3d(base);
    }

    /**
     * Creates a new part Analysis_model_3d.
     */
    public static Analysis_model_3d newAnalysis_model_3d(EntityInstance base, Analysis_model anal) {
        return new PARTAnalysis_model_3d(base, anal);
    }

    /**
     * Creates a new unwrapped CLSAnalysis_model_child.
     */
    public static Analysis_model_child newAnalysis_model_child() {
        return new CLSAnalysis_model_child(null);
    }

    /**
     * Creates a new wrapped CLSAnalysis_model_child.
     */
    public static Analysis_model_child newAnalysis_model_child(EntityInstance base) {
        return new CLSAnalysis_model_child(base);
    }

    /**
     * Creates a new part Analysis_model_child.
     */
    public static Analysis_model_child newAnalysis_model_child(EntityInstance base, Analysis_model anal) {
        return new PARTAnalysis_model_child(base, anal);
    }

    /**
     * Creates a new unwrapped CLSAnalysis_model_located.
     */
    public static Analysis_model_located newAnalysis_model_located() {
        return new CLSAnalysis_model_located(null);
    }

    /**
     * Creates a new wrapped CLSAnalysis_model_located.
     */
    public static Analysis_model_located newAnalysis_model_located(EntityInstance base) {
        return new CLSAnalysis_model_located(base);
    }

    /**
     * Creates a new part Analysis_model_located.
     */
    public static Analysis_model_located newAnalysis_model_located(EntityInstance base, Analysis_model anal) {
        return new PARTAnalysis_model_located(base, anal);
    }

    /**
     * Creates a new unwrapped CLSAnalysis_model_mapping.
     */
    public static Analysis_model_mapping newAnalysis_model_mapping() {
        return new CLSAnalysis_model_mapping(null);
    }

    /**
     * Creates a new wrapped CLSAnalysis_model_mapping.
     */
    public static Analysis_model_mapping newAnalysis_model_mapping(EntityInstance base) {
        // There is no part overload for this entity, nor for Analysis_model_relationship. These
        // can only be made as CLS objects, either unwrapped or wrapped around a base.
        return new CLSAnalysis_model_mapping(base);
    }

    /**
     * Creates a new unwrapped CLSAnalysis_model_relationship.
     */
    public static Analysis_model_relationship newAnalysis_model_relationship() {
        return new CLSAnalysis_model_relationship(null);
    }

    /**
     * Creates a new wrapped CLSAnalysis_model_relationship.
     */
    public static Analysis_model_relationship newAnalysis_model_relationship(EntityInstance base) {
        // As with the mapping, only the CLS forms exist here. Code that expects a part factory for
        // every entity must skip this one.
        return new CLSAnalysis_model_relationship(base);
    }

    /**
     * Creates a new unwrapped CLSAnalysis_result.
     */
    public static Analysis_result newAnalysis_result() {
        return new CLSAnalysis_result(null);
    }

    /**
     * Creates a new wrapped CLSAnalysis_result.
     */
    public static Analysis_result newAnalysis_result(EntityInstance base) {
        return new CLSAnalysis_result(base);
    }

    /**
     * Creates a new unwrapped CLSAnalysis_result_element.
     */
    public static Analysis_result_element newAnalysis_result_element() {
        return new CLSAnalysis_result_element(null);
    }

    /**
     * Creates a new wrapped CLSAnalysis_result_element.
     */
    public static Analysis_result_element newAnalysis_result_element(EntityInstance base) {
        return new CLSAnalysis_result_element(base);
    }

    /**
     * Creates a new part Analysis_result_element.
     */
    public static Analysis_result_element newAnalysis_result_element(EntityInstance base, Analysis_result anal) {
        return new PARTAnalysis_result_element(base, anal);
    }

    /**
     * Creates a new unwrapped CLSAnalysis_result_element_curve.
     */
    public static Analysis_result_element_curve newAnalysis_result_element_curve() {
        return new CLSAnalysis_result_element_curve(null);
    }

    /**
     * Creates a new wrapped CLSAnalysis_result_element_curve.
     */
    public static Analysis_result_element_curve newAnalysis_result_element_curve(EntityInstance base) {
        return new CLSAnalysis_result_element_curve(base);
    }

    /**
     * Creates a new part Analysis_result_element_curve.
     */
    public static Analysis_result_element_curve newAnalysis_result_element_curve(EntityInstance base, Analysis_result_element anal) {
        // Curve, point, surface and volume take an Analysis_result_element as parent. That element
        // may itself be a part built over an Analysis_result.
        return new PARTAnalysis_result_element_curve(base, anal);
    }

    /**
     * Creates a new unwrapped CLSAnalysis_result_element_node.
     */
    public static Analysis_result_element_node newAnalysis_result_element_node() {
        return new CLSAnalysis_result_element_node(null);
    }

    /**
     * Creates a new wrapped CLSAnalysis_result_element_node.
     */
    public static Analysis_result_element_node newAnalysis_result_element_node(EntityInstance base) {
        return new CLSAnalysis_result_element_node(base);
    }

    /**
     * Creates a new part Analysis_result_element_node.
     */
    public static Analysis_result_element_node newAnalysis_result_element_node(EntityInstance base, Analysis_result anal) {
        // Unlike the curve, point, surface and volume parts, which take an
        // Analysis_result_element, this part is built over an Analysis_result directly. Passing an
        // Analysis_result_element still compiles only if that type is an Analysis_result, so check
        // the parameter type rather than the sibling pattern.
        return new PARTAnalysis_result_element_node(base, anal);
    }

    /**
     * Creates a new unwrapped CLSAnalysis_result_element_point.
     */
    public static Analysis_result_element_point newAnalysis_result_element_point() {
        return new CLSAnalysis_result_element_point(null);
    }

    /**
     * Creates a new wrapped CLSAnalysis_result_element_point.
     */
    public static Analysis_result_element_point newAnalysis_result_element_point(EntityInstance base) {
        return new CLSAnalysis_result_element_point(base);
    }

    /**
     * Creates a new part Analysis_result_element_point.
     */
    public static Analysis_result_element_point newAnalysis_result_element_point(EntityInstance base, Analysis_result_element anal) {
        return new PARTAnalysis_result_element_point(base, anal);
    }

    /**
     * Creates a new unwrapped CLSAnalysis_result_element_surface.
     */
    public static Analysis_result_element_surface newAnalysis_result_element_surface() {
        return new CLSAnalysis_result_element_surface(null);
    }

    /**
     * Creates a new wrapped CLSAnalysis_result_element_surface.
     */
    public static Analysis_result_element_surface newAnalysis_result_element_surface(EntityInstance base) {
        return new CLSAnalysis_result_element_surface(base);
    }

    /**
     * Creates a new part Analysis_result_element_surface.
     */
    public static Analysis_result_element_surface newAnalysis_result_element_surface(EntityInstance base, Analysis_result_element anal) {
        return new PARTAnalysis_result_element_surface(base, anal);
    }

    /**
     * Creates a new unwrapped CLSAnalysis_result_element_surface_stresses.
     */
    public static Analysis_result_element_surface_stresses newAnalysis_result_element_surface_stresses() {
        return new CLSAnalysis_result_element_surface_stresses(null);
    }

    /**
     * Creates a new wrapped CLSAnalysis_result_element_surface_stresses.
     */
    public static Analysis_result_element_surface_stresses newAnalysis_result_element_surface_stresses(EntityInstance base) {
        return new CLSAnalysis_result_element_surface_stresses(base);
    }

    /**
     * Creates a new part Analysis_result_element_surface_stresses.
     */
    public static Analysis_result_element_surface_stresses newAnalysis_result_element_surface_stresses(EntityInstance base, Analysis_result_element_surface anal) {
        // Stresses and tractions both take an Analysis_result_element_surface. A plain
        // Analysis_result_element does not fit unless it is of that type.
        return new PARTAnalysis_result_element_surface_stresses(base, anal);
    }

    /**
     * Creates a new unwrapped CLSAnalysis_result_element_surface_tractions.
     */
    public static Analysis_result_element_surface_tractions newAnalysis_result_element_surface_tractions() {
        return new CLSAnalysis_result_element_surface_tractions(null);
    }

    /**
     * Creates a new wrapped CLSAnalysis_result_element_surface_tractions.
     */
    public static Analysis_result_element_surface_tractions newAnalysis_result_element_surface_tractions(EntityInstance base) {
        return new CLSAnalysis_result_element_surface_tractions(base);
    }

    /**
     * Creates a new part Analysis_result_element_surface_tractions.
     */
    public static Analysis_result_element_surface_tractions newAnalysis_result_element_surface_tractions(EntityInstance base, Analysis_result_element_surface anal) {
        return new PARTAnalysis_result_element_surface_tractions(base, anal);
    }

    /**
     * Creates a new unwrapped CLSAnalysis_result_element_volume.
     */
    public static Analysis_result_element_volume newAnalysis_result_element_volume() {
        return new CLSAnalysis_result_element_volume(null);
    }

    /**
     * Creates a new wrapped CLSAnalysis_result_element_volume.
     */
    public static Analysis_result_element_volume newAnalysis_result_element_volume(EntityInstance base) {
        return new CLSAnalysis_result_element_volume(base);
    }

    /**
     * Creates a new part Analysis_result_element_volume.
     */
    public static Analysis_result_element_volume newAnalysis_result_element_volume(EntityInstance base, Analysis_result_element anal) {
        return new PARTAnalysis_result_element_volume(base, anal);
    }

    /**
     * Creates a new unwrapped CLSAnalysis_result_element_volume_stress_tensor.
     */
    public static Analysis_result_element_volume_stress_tensor newAnalysis_result_element_volume_stress_tensor() {
        return new CLSAnalysis_result_element_volume_stress_tensor(null);
    }

    /**
     * Creates a new wrapped CLSAnalysis_result_element_volume_stress_tensor.
     */
    public static Analysis_result_element_volume_stress_tensor newAnalysis_result_element_volume_stress_tensor(EntityInstance base) {
        return new CLSAnalysis_result_element_volume_stress_tensor(base);
    }

    /**
     * Creates a new part Analysis_result_element_volume_stress_tensor.
     */
    public static Analysis_result_element_volume_stress_tensor newAnalysis_result_element_volume_stress_tensor(EntityInstance base, Analysis_result_element_volume anal) {
        // Part forms stack. The Analysis_result_element_volume passed here may itself be the
        // return value of the volume part factory, which was built over an
        // Analysis_result_element. So a tensor can sit three objects deep, each holding the one
        // below it.
        return new PARTAnalysis_result_element_volume_stress_tensor(base, anal);
    }

    /**
     * Creates a new unwrapped CLSAnalysis_result_node.
     */
    public static Analysis_result_node newAnalysis_result_node() {
        return new CLSAnalysis_result_node(null);
    }

    /**
     * Creates a new wrapped CLSAnalysis_result_node.
     */
    public static Analysis_result_node newAnalysis_result_node(EntityInstance base) {
        return new CLSAnalysis_result_node(base);
    }

    /**
     * Creates a new part Analysis_result_node.
     */
    public static Analysis_result_node newAnalysis_result_node(EntityInstance base, Analysis_result anal) {
        return new PARTAnalysis_result_node(base, anal);
    }

    /**
     * Creates a new unwrapped CLSAnalysis_results_set.
     */
    public static Analysis_results_set newAnalysis_results_set() {
        return new CLSAnalysis_results_set(null);
    }

    /**
     * Creates a new wrapped CLSAnalysis_results_set.
     */
    public static Analysis_results_set newAnalysis_results_set(EntityInstance base) {
        return new CLSAnalysis_results_set(base);
    }

    /**
     * Creates a new unwrapped CLSAnalysis_results_set_basic.
     */
    public static Analysis_results_set_basic newAnalysis_results_set_basic() {
        return new CLSAnalysis_results_set_basic(null);
    }

    /**
     * Creates a new wrapped CLSAnalysis_results_set_basic.
     */
    public static Analysis_results_set_basic newAnalysis_results_set_basic(EntityInstance base) {
        return new CLSAnalysis_results_set_basic(base);
    }

    /**
     * Creates a new part Analysis_results_set_basic.
     */
    public static Analysis_results_set_basic newAnalysis_results_set_basic(EntityInstance base, Analysis_results_set anal) {
        // The basic, combined, envelope and redistributed parts all share Analysis_results_set as
        // their parent type.
        return new PARTAnalysis_results_set_basic(base, anal);
    }

    /**
     * Creates a new unwrapped CLSAnalysis_results_set_combined.
     */
    public static Analysis_results_set_combined newAnalysis_results_set_combined() {
        return new CLSAnalysis_results_set_combined(null);
    }

    /**
     * Creates a new wrapped CLSAnalysis_results_set_combined.
     */
    public static Analysis_results_set_combined newAnalysis_results_set_combined(EntityInstance base) {
        return new CLSAnalysis_results_set_combined(base);
    }

    /**
     * Creates a new part Analysis_results_set_combined.
     */
    public static Analysis_results_set_combined newAnalysis_results_set_combined(EntityInstance base, Analysis_results_set anal) {
        return new PARTAnalysis_results_set_combined(base, anal);
    }

    /**
     * Creates a new unwrapped CLSAnalysis_results_set_envelope.
     */
    public static Analysis_results_set_envelope newAnalysis_results_set_envelope() {
        return new CLSAnalysis_results_set_envelope(null);
    }

    /**
     * Creates a new wrapped CLSAnalysis_results_set_envelope.
     */
    public static Analysis_results_set_envelope newAnalysis_results_set_envelope(EntityInstance base) {
        return new CLSAnalysis_results_set_envelope(base);
    }

    /**
     * Creates a new part Analysis_results_set_envelope.
     */
    public static Analysis_results_set_envelope newAnalysis_results_set_envelope(EntityInstance base, Analysis_results_set anal) {
        return new PARTAnalysis_results_set_envelope(base, anal);
    }

    /**
     * Creates a new unwrapped CLSAnalysis_results_set_redistributed.
     */
    public static Analysis_results_set_redistributed newAnalysis_results_set_redistributed() {
        return new CLSAnalysis_results_set_redistributed(null);
    }

    /**
     * Creates a new wrapped CLSAnalysis_results_set_redistributed.
     */
    public static Analysis_results_set_redistributed newAnalysis_results_set_redistributed(EntityInstance base) {
        return new CLSAnalysis_results_set_redistributed(base);
    }

    /**
     * Creates a new part Analysis_results_set_redistributed.
     */
    public static Analysis_results_set_redistributed newAnalysis_results_set_redistributed(EntityInstance base, Analysis_results_set anal) {
        return new PARTAnalysis_results_set_redistributed(base, anal);
    }

    /**
     * Creates a new unwrapped CLSApplied_load.
     */
    public static Applied_load newApplied_load() {
        return new CLSApplied_load(null);
    }

    /**
     * Creates a new wrapped CLSApplied_load.
     */
    public static Applied_load newApplied_load(EntityInstance base) {
        return new CLSApplied_load(base);
    }

    /**
     * Creates a new unwrapped CLSApplied_load_dynamic.
     */
    public static Applied_load_dynamic newApplied_load_dynamic() {
        return new CLSApplied_load_dynamic(null);
    }

    /**
     * Creates a new wrapped CLSApplied_load_dynamic.
     */
    public static Applied_load_dynamic newApplied_load_dynamic(EntityInstance base) {
        return new CLSApplied_load_dynamic(base);
    }

    /**
     * Creates a new part Applied_load_dynamic.
     */
    public static Applied_load_dynamic newApplied_load_dynamic(EntityInstance base, Applied_load anal) {
        // The dynamic and static load parts both take a plain Applied_load. That is the only level
        // where the two branches share a parent type.
        return new PARTApplied_load_dynamic(base, anal);
    }

    /**
     * Creates a new unwrapped CLSApplied_load_dynamic_acceleration.
     */
    public static Applied_load_dynamic_acceleration newApplied_load_dynamic_acceleration() {
        return new CLSApplied_load_dynamic_acceleration(null);
    }

    /**
     * Creates a new wrapped CLSApplied_load_dynamic_acceleration.
     */
    public static Applied_load_dynamic_acceleration newApplied_load_dynamic_acceleration(EntityInstance base) {
        return new CLSApplied_load_dynamic_acceleration(base);
    }

    /**
     * Creates a new part Applied_load_dynamic_acceleration.
     */
    public static Applied_load_dynamic_acceleration newApplied_load_dynamic_acceleration(EntityInstance base, Applied_load_dynamic anal) {
        // Acceleration and velocity parts require an Applied_load_dynamic. An Applied_load_static
        // cannot be passed unless it is also of that type.
        return new PARTApplied_load_dynamic_acceleration(base, anal);
    }

    /**
     * Creates a new unwrapped CLSApplied_load_dynamic_velocity.
     */
    public static Applied_load_dynamic_velocity newApplied_load_dynamic_velocity() {
        return new CLSApplied_load_dynamic_velocity(null);
    }

    /**
     * Creates a new wrapped CLSApplied_load_dynamic_velocity.
     */
    public static Applied_load_dynamic_velocity newApplied_load_dynamic_velocity(EntityInstance base) {
        return new CLSApplied_load_dynamic_velocity(base);
    }

    /**
     * Creates a new part Applied_load_dynamic_velocity.
     */
    public static Applied_load_dynamic_velocity newApplied_load_dynamic_velocity(EntityInstance base, Applied_load_dynamic anal) {
        return new PARTApplied_load_dynamic_velocity(base, anal);
    }

    /**
     * Creates a new unwrapped CLSApplied_load_static.
     */
    public static Applied_load_static newApplied_load_static() {
        return new CLSApplied_load_static(null);
    }

    /**
     * Creates a new wrapped CLSApplied_load_static.
     */
    public static Applied_load_static newApplied_load_static(EntityInstance base) {
        return new CLSApplied_load_static(base);
    }

    /**
     * Creates a new part Applied_load_static.
     */
    public static Applied_load_static newApplied_load_static(EntityInstance base, Applied_load anal) {
        return new PARTApplied_load_static(base, anal);
    }

    /**
     * Creates a new unwrapped CLSApplied_load_static_displacement.
     */
    public static Applied_load_static_displacement newApplied_load_static_displacement() {
        return new CLSApplied_load_static_displacement(null);
    }

    /**
     * Creates a new wrapped CLSApplied_load_static_displacement.
     */
    public static Applied_load_static_displacement newApplied_load_static_displacement(EntityInstance base) {
        return new CLSApplied_load_static_displacement(base);
    }

    /**
     * Creates a new part Applied_load_static_displacement.
     */
    public static Applied_load_static_displacement newApplied_load_static_displacement(EntityInstance base, Applied_load_static anal) {
        // Displacement, force and pressure parts require an Applied_load_static. Building one over
        // a dynamic load compiles only if the object is also an Applied_load_static.
        return new PARTApplied_load_static_displacement(base, anal);
    }

    /**
     * Creates a new unwrapped CLSApplied_load_static_force.
     */
    public static Applied_load_static_force newApplied_load_static_force() {
        return new CLSApplied_load_static_force(null);
    }

    /**
     * Creates a new wrapped CLSApplied_load_static_force.
     */
    public static Applied_load_static_force newApplied_load_static_force(EntityInstance base) {
        return new CLSApplied_load_static_force(base);
    }

    /**
     * Creates a new part Applied_load_static_force.
     */
    public static Applied_load_static_force newApplied_load_static_force(EntityInstance base, Applied_load_static anal) {
        return new PARTApplied_load_static_force(base, anal);
    }

    /**
     * Creates a new unwrapped CLSApplied_load_static_pressure.
     */
    public static Applied_load_static_pressure newApplied_load_static_pressure() {
        return new CLSApplied_load_static_pressure(null);
    }

    /**
     * Creates a new wrapped CLSApplied_load_static_pressure.
     */
    public static Applied_load_static_pressure newApplied_load_static_pressure(EntityInstance base) {
        return new CLSApplied_load_static_pressure(base);
    }

    /**
     * Creates a new part Applied_load_static_pressure.
     */
    public static Applied_load_static_pressure newApplied_load_static_pressure(EntityInstance base, Applied_load_static anal) {
        return new PARTApplied_load_static_pressure(base, anal);
    }

    /**
     * Creates a new unwrapped CLSApproval.
     */
    public static Approval newApproval() {
        return new CLSApproval(null);
    }

    /**
     * Creates a new wrapped CLSApproval.
     */
    public static Approval newApproval(EntityInstance base) {
        return new CLSApproval(base);
    }

    /**
     * Creates a new unwrapped CLSApproval_status.
     */
    public static Approval_status newApproval_status() {
        return new CLSApproval_status(null);
    }

    /**
     * Creates a new wrapped CLSApproval_status.
     */
    public static Approval_status newApproval_status(EntityInstance base) {
        return new CLSApproval_status(base);
    }

    /**
     * Creates a new unwrapped CLSArea_measure_with_unit.
     */
    public static Area_measure_with_unit newArea_measure_with_unit() {
        return new CLSArea_measure_with_unit(null);
    }

    /**
     * Creates a new wrapped CLSArea_measure_with_unit.
     */
    public static Area_measure_with_unit newArea_measure_with_unit(EntityInstance base) {
        return new CLSArea_measure_with_unit(base);
    }

    /**
     * Creates a new part Area_measure_with_unit.
     */
    public static Area_measure_with_unit newArea_measure_with_unit(EntityInstance base, Measure_with_unit anal) {
        // The parent here is Measure_with_unit, which shares no name prefix with this entity. The
        // parent type cannot be inferred from the entity name alone.
        return new PARTArea_measure_with_unit(base, anal);
    }

    /**
     * Creates a new unwrapped CLSArea_unit.
     */
    public static Area_unit newArea_unit() {
        return new CLSArea_unit(null);
    }

    /**
     * Creates a new wrapped CLSArea_unit.
     */
    public static Area_unit newArea_unit(EntityInstance base) {
        return new CLSArea_unit(base);
    }

    /**
     * Creates a new part Area_unit.
     */
    public static Area_unit newArea_unit(EntityInstance base, Named_unit anal) {
        // The parent is Named_unit rather than any Area_ type, so any Named_unit instance is
        // accepted as the second argument.
        return new PARTArea_unit(base, anal);
    }

    /**
     * Creates a new unwrapped CLSAssemble.
     */
    public static Assemble newAssemble() {
        return new CLSAssemble(null);
    }

    /**
     * Creates a new wrapped CLSAssemble.
     */
    public static Assemble newAssemble(EntityInstance base) {
        return new CLSAssemble(base);
    }

    /**
     * Creates a new part Assemble.
     */
    public static Assemble newAssemble(EntityInstance base, Structural_frame_process anal) {
        // The parent is Structural_frame_process, a type with no factory in this class. Callers
        // must obtain that instance elsewhere.
        return new PARTAssemble(base, anal);
    }

    /**
     * Creates a new unwrapped CLSAssembly.
     */
    public static Assembly newAssembly() {
        return new CLSAssembly(null);
    }

    /**
     * Creates a new wrapped CLSAssembly.
     */
    public static Assembly newAssembly(EntityInstance base) {
        return new CLSAssembly(base);
    }

    /**
     * Creates a new part Assembly.
     */
    public static Assembly newAssembly(EntityInstance base, Structural_frame_product anal) {
        // The parent is Structural_frame_product, which is also not created here. Every Assembly
        // part, and so every Assembly_design part above it, rests on an object from outside this
        // class.
        return new PARTAssembly(base, anal);
    }

    /**
     * Creates a new unwrapped CLSAssembly_design.
     */
    public static Assembly_design newAssembly_design() {
        return new CLSAssembly_design(null);
    }

    /**
     * Creates a new wrapped CLSAssembly_design.
     */
    public static Assembly_design newAssembly_design(EntityInstance base) {
        return new CLSAssembly_design(base);
    }

    /**
     * Creates a new part Assembly_design.
     */
    public static Assembly_design newAssembly_design(EntityInstance base, Assembly anal) {
        // The parent is Assembly, which is itself a part over Structural_frame_product when built
        // through the part factory.
        return new PARTAssembly_design(base, anal);
    }

    /**
     * Creates a new unwrapped CLSAssembly_design_child.
     */
    public static Assembly_design_child newAssembly_design_child() {
        return new CLSAssembly_design_child(null);
    }

    /**
     * Creates a new wrapped CLSAssembly_design_child.
     */
    public static Assembly_design_child newAssembly_design_child(EntityInstance base) {
        return new CLSAssembly_design_child(base);
    }

    /**
     * Creates a new part Assembly_design_child.
     */
    public static Assembly_design_child newAssembly_design_child(EntityInstance base, Assembly_design anal) {
        // The child and structural-connection parts both take an Assembly_design, so both can hang
        // off the same design object.
        return new PARTAssembly_design_child(base, anal);
    }

    /**
     * Creates a new unwrapped CLSAssembly_design_structural_connection.
     */
    public static Assembly_design_structural_connection newAssembly_design_structural_connection() {
        return new CLSAssembly_design_structural_connection(null);
    }

    /**
     * Creates a new wrapped CLSAssembly_design_structural_connection.
     */
    public static Assembly_design_structural_connection newAssembly_design_structural_connection(EntityInstance base) {
        return new CLSAssembly_design_structural_connection(base);
    }

    /**
     * Creates a new part Assembly_design_structural_connection.
     */
    public static Assembly_design_structural_connection newAssembly_design_structural_connection(EntityInstance base, Assembly_design anal) {
        return new PARTAssembly_design_structural_connection(base, anal);
    }

    /**
     * Creates a new unwrapped CLSAssembly_design_structural_connection_external.
     */
    public static Assembly_design_structural_connection_external newAssembly_design_structural_connection_external() {
        return new CLSAssembly_design_structural_connection_external(null);
    }

    /**
     * Creates a new wrapped CLSAssembly_design_structural_connection_external.
     */
    public static Assembly_design_structural_connection_external newAssembly_design_structural_connection_external(EntityInstance base) {
        return new CLSAssembly_design_structural_connection_external(base);
    }

    /**
     * Creates a new part Assembly_design_structural_connection_external.
     */
    public static Assembly_design_structural_connection_external newAssembly_design_structural_connection_external(EntityInstance base, Assembly_design_structural_connection anal) {
        // This is the deepest chain in this class. If every level is built as a part, an external
        // connection needs a Structural_frame_product, then an Assembly, then an Assembly_design,
        // then an Assembly_design_structural_connection. Each step passes the previous result as
        // the second argument.
        return new PARTAssembly_design_structural_connection_external(base, anal);
    }

    /**
     * Creates a new unwrapped CLSAssembly_design_structural_connection_internal.
     */
    public static Assembly_design_structural_connection_internal newAssembly_design_structural_connection_internal() {
        return new CLSAssembly_design_structural_connection_internal(null);
    }

    /**
     * Creates a new wrapped CLSAssembly_design_structural_connection_internal.
     */
    public static Assembly_design_structural_connection_internal newAssembly_design_structural_connection_internal(EntityInstance base) {
        return new CLSAssembly_design_structural_connection_internal(base);
    }

    /**
     * Creates a new part Assembly_design_structural_connection_internal.
     */
    public static Assembly_design_structural_connection_internal newAssembly_design_structural_connection_internal(EntityInstance base, Assembly_design_structural_connection anal) {
        // The parent is the same connection type the external form takes, so one connection object
        // can be passed to both the internal and the external part factories.
        return new PARTAssembly_design_structural_connection_internal(base, anal);
    }

    /**
     * Creates a new unwrapped CLSAssembly_design_structural_frame.
     */
    public static Assembly_design_structural_frame newAssembly_design_structural_frame() {
        return new CLSAssembly_design_structural_frame(null);
    }

	/** Static straight-forward creator for entity assembly_design_structural_frame. */
	public static Assembly_design_structural_frame newAssembly_design_structural_frame(EntityInstance base) {
		// This entity has no no-argument creator, unlike the others in this class. Calling this
		// overload with null reproduces what the no-argument creators of the other entities do for
		// their own classes.
		return new CLSAssembly_design_structural_frame(base);
	}

	/** Static assembly component creator for entity assembly_design_structural_frame. */
	public static Assembly_design_structural_frame newAssembly_design_structural_frame(EntityInstance base, Assembly_design a_self) {
		// The a_self parameter is typed as Assembly_design, not as the frame type being returned.
		// The PART constructor receives both the base and that existing instance.
		return new PARTAssembly_design_structural_frame(base, a_self);
	}

	/** Static straight-forward creator for entity assembly_design_structural_member. */
	public static Assembly_design_structural_member newAssembly_design_structural_member() {
		// The base is null on every call, so this is exactly the one-argument creator called with
		// null. There is only one one-argument overload per entity, so a literal null needs no
		// cast.
		return new CLSAssembly_design_structural_member(null);
	}

	/** Static straight-forward creator for entity assembly_design_structural_member. */
	public static Assembly_design_structural_member newAssembly_design_structural_member(EntityInstance base) {
		// Every call runs new, so two calls with the same base return two distinct objects.
		// Nothing here caches or looks up an earlier result.
		return new CLSAssembly_design_structural_member(base);
	}

	/** Static assembly component creator for entity assembly_design_structural_member. */
	public static Assembly_design_structural_member newAssembly_design_structural_member(EntityInstance base, Assembly_design a_self) {
		// Like the frame creator above, this takes an Assembly_design as a_self.
		return new PARTAssembly_design_structural_member(base, a_self);
	}

	/** Static straight-forward creator for entity assembly_design_structural_member_cubic. */
	public static Assembly_design_structural_member_cubic newAssembly_design_structural_member_cubic() {
		return new CLSAssembly_design_structural_member_cubic(null);
	}

	/** Static straight-forward creator for entity assembly_design_structural_member_cubic. */
	public static Assembly_design_structural_member_cubic newAssembly_design_structural_member_cubic(EntityInstance base) {
		return new CLSAssembly_design_structural_member_cubic(base);
	}

	/** Static assembly component creator for entity assembly_design_structural_member_cubic. */
	public static Assembly_design_structural_member_cubic newAssembly_design_structural_member_cubic(EntityInstance base, Assembly_design_structural_member a_self) {
		// The cubic, linear and planar creators take Assembly_design_structural_member as a_self,
		// not Assembly_design. A reference typed only as Assembly_design will not compile here.
		return new PARTAssembly_design_structural_member_cubic(base, a_self);
	}

	/** Static straight-forward creator for entity assembly_design_structural_member_linear. */
	public static Assembly_design_structural_member_linear newAssembly_design_structural_member_linear() {
		return new CLSAssembly_design_structural_member_linear(null);
	}

	/** Static straight-forward creator for entity assembly_design_structural_member_linear. */
	public static Assembly_design_structural_member_linear newAssembly_design_structural_member_linear(EntityInstance base) {
		return new CLSAssembly_design_structural_member_linear(base);
	}

	/** Static assembly component creator for entity assembly_design_structural_member_linear. */
	public static Assembly_design_structural_member_linear newAssembly_design_structural_member_linear(EntityInstance base, Assembly_design_structural_member a_self) {
		// Same a_self type as the cubic creator, so one Assembly_design_structural_member
		// reference can be passed to the cubic, linear or planar creator.
		return new PARTAssembly_design_structural_member_linear(base, a_self);
	}

	/** Static straight-forward creator for entity assembly_design_structural_member_linear_beam. */
	public static Assembly_design_structural_member_linear_beam newAssembly_design_structural_member_linear_beam() {
		return new CLSAssembly_design_structural_member_linear_beam(null);
	}

	/** Static straight-forward creator for entity assembly_design_structural_member_linear_beam. */
	public static Assembly_design_structural_member_linear_beam newAssembly_design_structural_member_linear_beam(EntityInstance base) {
		return new CLSAssembly_design_structural_member_linear_beam(base);
	}

	/** Static assembly component creator for entity assembly_design_structural_member_linear_beam. */
	public static Assembly_design_structural_member_linear_beam newAssembly_design_structural_member_linear_beam(EntityInstance base, Assembly_design_structural_member_linear a_self) {
		// Beam, brace, cable, cambered and column all take
		// Assembly_design_structural_member_linear as a_self, one step narrower than the linear
		// creator itself.
		return new PARTAssembly_design_structural_member_linear_beam(base, a_self);
	}

	/** Static straight-forward creator for entity assembly_design_structural_member_linear_brace. */
	public static Assembly_design_structural_member_linear_brace newAssembly_design_structural_member_linear_brace() {
		return new CLSAssembly_design_structural_member_linear_brace(null);
	}

	/** Static straight-forward creator for entity assembly_design_structural_member_linear_brace. */
	public static Assembly_design_structural_member_linear_brace newAssembly_design_structural_member_linear_brace(EntityInstance base) {
		return new CLSAssembly_design_structural_member_linear_brace(base);
	}

	/** Static assembly component creator for entity assembly_design_structural_member_linear_brace. */
	public static Assembly_design_structural_member_linear_brace newAssembly_design_structural_member_linear_brace(EntityInstance base, Assembly_design_structural_member_linear a_self) {
		return new PARTAssembly_design_structural_member_linear_brace(base, a_self);
	}

	/** Static straight-forward creator for entity assembly_design_structural_member_linear_cable. */
	public static Assembly_design_structural_member_linear_cable newAssembly_design_structural_member_linear_cable() {
		return new CLSAssembly_design_structural_member_linear_cable(null);
	}

	/** Static straight-forward creator for entity assembly_design_structural_member_linear_cable. */
	public static Assembly_design_structural_member_linear_cable newAssembly_design_structural_member_linear_cable(EntityInstance base) {
		return new CLSAssembly_design_structural_member_linear_cable(base);
	}

	/** Static assembly component creator for entity assembly_design_structural_member_linear_cable. */
	public static Assembly_design_structural_member_linear_cable newAssembly_design_structural_member_linear_cable(EntityInstance base, Assembly_design_structural_member_linear a_self) {
		return new PARTAssembly_design_structural_member_linear_cable(base, a_self);
	}

	/** Static straight-forward creator for entity assembly_design_structural_member_linear_cambered. */
	public static Assembly_design_structural_member_linear_cambered newAssembly_design_structural_member_linear_cambered() {
		return new CLSAssembly_design_structural_member_linear_cambered(null);
	}

	/** Static straight-forward creator for entity assembly_design_structural_member_linear_cambered. */
	public static Assembly_design_structural_member_linear_cambered newAssembly_design_structural_member_linear_cambered(EntityInstance base) {
		return new CLSAssembly_design_structural_member_linear_cambered(base);
	}

	/** Static assembly component creator for entity assembly_design_structural_member_linear_cambered. */
	public static Assembly_design_structural_member_linear_cambered newAssembly_design_structural_member_linear_cambered(EntityInstance base, Assembly_design_structural_member_linear a_self) {
		// The cambered creator still takes the linear type, but its absolute and relative variants
		// below need the narrower Assembly_design_structural_member_linear_cambered.
		return new PARTAssembly_design_structural_member_linear_cambered(base, a_self);
	}

	/** Static straight-forward creator for entity assembly_design_structural_member_linear_cambered_absolute. */
	public static Assembly_design_structural_member_linear_cambered_absolute newAssembly_design_structural_member_linear_cambered_absolute() {
		return new CLSAssembly_design_structural_member_linear_cambered_absolute(null);
	}

	/** Static straight-forward creator for entity assembly_design_structural_member_linear_cambered_absolute. */
	public static Assembly_design_structural_member_linear_cambered_absolute newAssembly_design_structural_member_linear_cambered_absolute(EntityInstance base) {
		return new CLSAssembly_design_structural_member_linear_cambered_absolute(base);
	}

	/** Static assembly component creator for entity assembly_design_structural_member_linear_cambered_absolute. */
	public static Assembly_design_structural_member_linear_cambered_absolute newAssembly_design_structural_member_linear_cambered_absolute(EntityInstance base, Assembly_design_structural_member_linear_cambered a_self) {
		// Here a_self must be typed as Assembly_design_structural_member_linear_cambered. A
		// reference typed only as Assembly_design_structural_member_linear is rejected at compile
		// time.
		return new PARTAssembly_design_structural_member_linear_cambered_absolute(base, a_self);
	}

	/** Static straight-forward creator for entity assembly_design_structural_member_linear_cambered_relative. */
	public static Assembly_design_structural_member_linear_cambered_relative newAssembly_design_structural_member_linear_cambered_relative() {
		return new CLSAssembly_design_structural_member_linear_cambered_relative(null);
	}

	/** Static straight-forward creator for entity assembly_design_structural_member_linear_cambered_relative. */
	public static Assembly_design_structural_member_linear_cambered_relative newAssembly_design_structural_member_linear_cambered_relative(EntityInstance base) {
		return new CLSAssembly_design_structural_member_linear_cambered_relative(base);
	}

	/** Static assembly component creator for entity assembly_design_structural_member_linear_cambered_relative. */
	public static Assembly_design_structural_member_linear_cambered_relative newAssembly_design_structural_member_linear_cambered_relative(EntityInstance base, Assembly_design_structural_member_linear_cambered a_self) {
		// Same a_self type as the absolute variant above.
		return new PARTAssembly_design_structural_member_linear_cambered_relative(base, a_self);
	}

	/** Static straight-forward creator for entity assembly_design_structural_member_linear_column. */
	public static Assembly_design_structural_member_linear_column newAssembly_design_structural_member_linear_column() {
		return new CLSAssembly_design_structural_member_linear_column(null);
	}

	/** Static straight-forward creator for entity assembly_design_structural_member_linear_column. */
	public static Assembly_design_structural_member_linear_column newAssembly_design_structural_member_linear_column(EntityInstance base) {
		return new CLSAssembly_design_structural_member_linear_column(base);
	}

	/** Static assembly component creator for entity assembly_design_structural_member_linear_column. */
	public static Assembly_design_structural_member_linear_column newAssembly_design_structural_member_linear_column(EntityInstance base, Assembly_design_structural_member_linear a_self) {
		return new PARTAssembly_design_structural_member_linear_column(base, a_self);
	}

	/** Static straight-forward creator for entity assembly_design_structural_member_planar. */
	public static Assembly_design_structural_member_planar newAssembly_design_structural_member_planar() {
		return new CLSAssembly_design_structural_member_planar(null);
	}

	/** Static straight-forward creator for entity assembly_design_structural_member_planar. */
	public static Assembly_design_structural_member_planar newAssembly_design_structural_member_planar(EntityInstance base) {
		return new CLSAssembly_design_structural_member_planar(base);
	}

	/** Static assembly component creator for entity assembly_design_structural_member_planar. */
	public static Assembly_design_structural_member_planar newAssembly_design_structural_member_planar(EntityInstance base, Assembly_design_structural_member a_self) {
		// The planar creator takes Assembly_design_structural_member. Plate, slab and wall below
		// take Assembly_design_structural_member_planar instead.
		return new PARTAssembly_design_structural_member_planar(base, a_self);
	}

	/** Static straight-forward creator for entity assembly_design_structural_member_planar_plate. */
	public static Assembly_design_structural_member_planar_plate newAssembly_design_structural_member_planar_plate() {
		return new CLSAssembly_design_structural_member_planar_plate(null);
	}

	/** Static straight-forward creator for entity assembly_design_structural_member_planar_plate. */
	public static Assembly_design_structural_member_planar_plate newAssembly_design_structural_member_planar_plate(EntityInstance base) {
		return new CLSAssembly_design_structural_member_planar_plate(base);
	}

	/** Static assembly component creator for entity assembly_design_structural_member_planar_plate. */
	public static Assembly_design_structural_member_planar_plate newAssembly_design_structural_member_planar_plate(EntityInstance base, Assembly_design_structural_member_planar a_self) {
		// Plate, slab and wall share this a_self type, so one planar reference can be passed to
		// any of the three.
		return new PARTAssembly_design_structural_member_planar_plate(base, a_self);
	}

	/** Static straight-forward creator for entity assembly_design_structural_member_planar_slab. */
	public static Assembly_design_structural_member_planar_slab newAssembly_design_structural_member_planar_slab() {
		return new CLSAssembly_design_structural_member_planar_slab(null);
	}

	/** Static straight-forward creator for entity assembly_design_structural_member_planar_slab. */
	public static Assembly_design_structural_member_planar_slab newAssembly_design_structural_member_planar_slab(EntityInstance base) {
		return new CLSAssembly_design_structural_member_planar_slab(base);
	}

	/** Static assembly component creator for entity assembly_design_structural_member_planar_slab. */
	public static Assembly_design_structural_member_planar_slab newAssembly_design_structural_member_planar_slab(EntityInstance base, Assembly_design_structural_member_planar a_self) {
		return new PARTAssembly_design_structural_member_planar_slab(base, a_self);
	}

	/** Static straight-forward creator for entity assembly_design_structural_member_planar_wall. */
	public static Assembly_design_structural_member_planar_wall newAssembly_design_structural_member_planar_wall() {
		return new CLSAssembly_design_structural_member_planar_wall(null);
	}

	/** Static straight-forward creator for entity assembly_design_structural_member_planar_wall. */
	public static Assembly_design_structural_member_planar_wall newAssembly_design_structural_member_planar_wall(EntityInstance base) {
		return new CLSAssembly_design_structural_member_planar_wall(base);
	}

	/** Static assembly component creator for entity assembly_design_structural_member_planar_wall. */
	public static Assembly_design_structural_member_planar_wall newAssembly_design_structural_member_planar_wall(EntityInstance base, Assembly_design_structural_member_planar a_self) {
		return new PARTAssembly_design_structural_member_planar_wall(base, a_self);
	}

	/** Static straight-forward creator for entity assembly_manufacturing. */
	public static Assembly_manufacturing newAssembly_manufacturing() {
		return new CLSAssembly_manufacturing(null);
	}

	/** Static straight-forward creator for entity assembly_manufacturing. */
	public static Assembly_manufacturing newAssembly_manufacturing(EntityInstance base) {
		return new CLSAssembly_manufacturing(base);
	}

	/** Static assembly component creator for entity assembly_manufacturing. */
	public static Assembly_manufacturing newAssembly_manufacturing(EntityInstance base, Assembly a_self) {
		// This takes Assembly as a_self, the same type used by the assembly_with_shape creator.
		return new PARTAssembly_manufacturing(base, a_self);
	}

	/** Static straight-forward creator for entity assembly_manufacturing_child. */
	public static Assembly_manufacturing_child newAssembly_manufacturing_child() {
		return new CLSAssembly_manufacturing_child(null);
	}

	/** Static straight-forward creator for entity assembly_manufacturing_child. */
	public static Assembly_manufacturing_child newAssembly_manufacturing_child(EntityInstance base) {
		return new CLSAssembly_manufacturing_child(base);
	}

	/** Static assembly component creator for entity assembly_manufacturing_child. */
	public static Assembly_manufacturing_child newAssembly_manufacturing_child(EntityInstance base, Assembly_manufacturing a_self) {
		// The child entity takes Assembly_manufacturing as a_self, not Assembly, so it cannot be
		// given the same reference as its parent's creator unless that reference is typed as
		// Assembly_manufacturing.
		return new PARTAssembly_manufacturing_child(base, a_self);
	}

	/** Static straight-forward creator for entity assembly_map. */
	public static Assembly_map newAssembly_map() {
		return new CLSAssembly_map(null);
	}

	/** Static straight-forward creator for entity assembly_map. */
	public static Assembly_map newAssembly_map(EntityInstance base) {
		// assembly_map has only the two CLS creators. No overload here takes an a_self, so a PART
		// variant of this entity cannot be built through this class.
		return new CLSAssembly_map(base);
	}

	/** Static straight-forward creator for entity assembly_relationship. */
	public static Assembly_relationship newAssembly_relationship() {
		return new CLSAssembly_relationship(null);
	}

	/** Static straight-forward creator for entity assembly_relationship. */
	public static Assembly_relationship newAssembly_relationship(EntityInstance base) {
		// Like assembly_map, assembly_relationship has no assembly component creator here.
		return new CLSAssembly_relationship(base);
	}

	/** Static straight-forward creator for entity assembly_with_shape. */
	public static Assembly_with_shape newAssembly_with_shape() {
		return new CLSAssembly_with_shape(null);
	}

	/** Static straight-forward creator for entity assembly_with_shape. */
	public static Assembly_with_shape newAssembly_with_shape(EntityInstance base) {
		return new CLSAssembly_with_shape(base);
	}

	/** Static assembly component creator for entity assembly_with_shape. */
	public static Assembly_with_shape newAssembly_with_shape(EntityInstance base, Assembly a_self) {
		// Same a_self type, Assembly, as the assembly_manufacturing creator.
		return new PARTAssembly_with_shape(base, a_self);
	}

	/** Static straight-forward creator for entity assembly_with_bounding_box. */
	public static Assembly_with_bounding_box newAssembly_with_bounding_box() {
		return new CLSAssembly_with_bounding_box(null);
	}

	/** Static straight-forward creator for entity assembly_with_bounding_box. */
	public static Assembly_with_bounding_box newAssembly_with_bounding_box(EntityInstance base) {
		return new CLSAssembly_with_bounding_box(base);
	}

	/** Static assembly component creator for entity assembly_with_bounding_box. */
	public static Assembly_with_bounding_box newAssembly_with_bounding_box(EntityInstance base, Assembly_with_shape a_self) {
		// The bounding-box entity takes Assembly_with_shape as a_self, not Assembly. A reference
		// typed only as Assembly will not compile here.
		return new PARTAssembly_with_bounding_box(base, a_self);
	}

	/** Static straight-forward creator for entity axis1_placement. */
	public static Axis1_placement newAxis1_placement() {
		return new CLSAxis1_placement(null);
	}

	/** Static straight-forward creator for entity axis1_placement. */
	public static Axis1_placement newAxis1_placement(EntityInstance base) {
		return new CLSAxis1_placement(base);
	}

	/** Static assembly component creator for entity axis1_placement. */
	public static Axis1_placement newAxis1_placement(EntityInstance base, Placement a_self) {
		// axis1_placement, axis2_placement_2d and axis2_placement_3d all take Placement as a_self,
		// so one Placement reference type-checks for any of the three.
		return new PARTAxis1_placement(base, a_self);
	}

	/** Static straight-forward creator for entity axis2_placement_2d. */
	public static Axis2_placement_2d newAxis2_placement_2d() {
		return new CLSAxis2_placement_2d(null);
	}

	/** Static straight-forward creator for entity axis2_placement_2d. */
	public static Axis2_placement_2d newAxis2_placement_2d(EntityInstance base) {
		return new CLSAxis2_placement_2d(base);
	}

	/** Static assembly component creator for entity axis2_placement_2d. */
	public static Axis2_placement_2d newAxis2_placement_2d(EntityInstance base, Placement a_self) {
		return new PARTAxis2_placement_2d(base, a_self);
	}

	/** Static straight-forward creator for entity axis2_placement_3d. */
	public static Axis2_placement_3d newAxis2_placement_3d() {
		return new CLSAxis2_placement_3d(null);
	}

	/** Static straight-forward creator for entity axis2_placement_3d. */
	public static Axis2_placement_3d newAxis2_placement_3d(EntityInstance base) {
		return new CLSAxis2_placement_3d(base);
	}

	/** Static assembly component creator for entity axis2_placement_3d. */
	public static Axis2_placement_3d newAxis2_placement_3d(EntityInstance base, Placement a_self) {
		return new PARTAxis2_placement_3d(base, a_self);
	}

	/** Static straight-forward creator for entity b_spline_curve. */
	public static B_spline_curve newB_spline_curve() {
		return new CLSB_spline_curve(null);
	}

	/** Static straight-forward creator for entity b_spline_curve. */
	public static B_spline_curve newB_spline_curve(EntityInstance base) {
		return new CLSB_spline_curve(base);
	}

	/** Static assembly component creator for entity b_spline_curve. */
	public static B_spline_curve newB_spline_curve(EntityInstance base, Bounded_curve a_self) {
		// b_spline_curve takes Bounded_curve as a_self. Its with_knots variant and bezier_curve
		// both take B_spline_curve instead.
		return new PARTB_spline_curve(base, a_self);
	}

	/** Static straight-forward creator for entity b_spline_curve_with_knots. */
	public static B_spline_curve_with_knots newB_spline_curve_with_knots() {
		return new CLSB_spline_curve_with_knots(null);
	}

	/** Static straight-forward creator for entity b_spline_curve_with_knots. */
	public static B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance base) {
		return new CLSB_spline_curve_with_knots(base);
	}

	/** Static assembly component creator for entity b_spline_curve_with_knots. */
	public static B_spline_curve_with_knots newB_spline_curve_with_knots(EntityInstance base, B_spline_curve a_self) {
		// Same a_self type as the bezier_curve creator further down.
		return new PARTB_spline_curve_with_knots(base, a_self);
	}

	/** Static straight-forward creator for entity b_spline_surface. */
	public static B_spline_surface newB_spline_surface() {
		return new CLSB_spline_surface(null);
	}

	/** Static straight-forward creator for entity b_spline_surface. */
	public static B_spline_surface newB_spline_surface(EntityInstance base) {
		return new CLSB_spline_surface(base);
	}

	/** Static assembly component creator for entity b_spline_surface. */
	public static B_spline_surface newB_spline_surface(EntityInstance base, Bounded_surface a_self) {
		// b_spline_surface takes Bounded_surface as a_self. Its with_knots variant and
		// bezier_surface take B_spline_surface.
		return new PARTB_spline_surface(base, a_self);
	}

	/** Static straight-forward creator for entity b_spline_surface_with_knots. */
	public static B_spline_surface_with_knots newB_spline_surface_with_knots() {
		return new CLSB_spline_surface_with_knots(null);
	}

	/** Static straight-forward creator for entity b_spline_surface_with_knots. */
	public static B_spline_surface_with_knots newB_spline_surface_with_knots(EntityInstance base) {
		return new CLSB_spline_surface_with_knots(base);
	}

	/** Static assembly component creator for entity b_spline_surface_with_knots. */
	public static B_spline_surface_with_knots newB_spline_surface_with_knots(EntityInstance base, B_spline_surface a_self) {
		return new PARTB_spline_surface_with_knots(base, a_self);
	}

	/** Static straight-forward creator for entity b_spline_volume. */
	public static B_spline_volume newB_spline_volume() {
		return new CLSB_spline_volume(null);
	}

	/** Static straight-forward creator for entity b_spline_volume. */
	public static B_spline_volume newB_spline_volume(EntityInstance base) {
		return new CLSB_spline_volume(base);
	}

	/** Static assembly component creator for entity b_spline_volume. */
	public static B_spline_volume newB_spline_volume(EntityInstance base, Volume a_self) {
		// b_spline_volume and block_volume both take Volume as a_self. The with_knots variant and
		// bezier_volume take B_spline_volume.
		return new PARTB_spline_volume(base, a_self);
	}

	/** Static straight-forward creator for entity b_spline_volume_with_knots. */
	public static B_spline_volume_with_knots newB_spline_volume_with_knots() {
		return new CLSB_spline_volume_with_knots(null);
	}

	/** Static straight-forward creator for entity b_spline_volume_with_knots. */
	public static B_spline_volume_with_knots newB_spline_volume_with_knots(EntityInstance base) {
		return new CLSB_spline_volume_with_knots(base);
	}

	/** Static assembly component creator for entity b_spline_volume_with_knots. */
	public static B_spline_volume_with_knots newB_spline_volume_with_knots(EntityInstance base, B_spline_volume a_self) {
		return new PARTB_spline_volume_with_knots(base, a_self);
	}

	/** Static straight-forward creator for entity bend. */
	public static Bend newBend() {
		return new CLSBend(null);
	}

	/** Static straight-forward creator for entity bend. */
	public static Bend newBend(EntityInstance base) {
		return new CLSBend(base);
	}

	/** Static assembly component creator for entity bend. */
	public static Bend newBend(EntityInstance base, Structural_frame_process a_self) {
		// The bend creator's a_self is a Structural_frame_process, unlike the geometric entities
		// around it.
		return new PARTBend(base, a_self);
	}

	/** Static straight-forward creator for entity bezier_curve. */
	public static Bezier_curve newBezier_curve() {
		return new CLSBezier_curve(null);
	}

	/** Static straight-forward creator for entity bezier_curve. */
	public static Bezier_curve newBezier_curve(EntityInstance base) {
		return new CLSBezier_curve(base);
	}

	/** Static assembly component creator for entity bezier_curve. */
	public static Bezier_curve newBezier_curve(EntityInstance base, B_spline_curve a_self) {
		// Same a_self type as the b_spline_curve_with_knots creator.
		return new PARTBezier_curve(base, a_self);
	}

	/** Static straight-forward creator for entity bezier_surface. */
	public static Bezier_surface newBezier_surface() {
		return new CLSBezier_surface(null);
	}

	/** Static straight-forward creator for entity bezier_surface. */
	public static Bezier_surface newBezier_surface(EntityInstance base) {
		return new CLSBezier_surface(base);
	}

	/** Static assembly component creator for entity bezier_surface. */
	public static Bezier_surface newBezier_surface(EntityInstance base, B_spline_surface a_self) {
		return new PARTBezier_surface(base, a_self);
	}

	/** Static straight-forward creator for entity bezier_volume. */
	public static Bezier_volume newBezier_volume() {
		return new CLSBezier_volume(null);
	}

	/** Static straight-forward creator for entity bezier_volume. */
	public static Bezier_volume newBezier_volume(EntityInstance base) {
		return new CLSBezier_volume(base);
	}

	/** Static assembly component creator for entity bezier_volume. */
	public static Bezier_volume newBezier_volume(EntityInstance base, B_spline_volume a_self) {
		return new PARTBezier_volume(base, a_self);
	}

	/** Static straight-forward creator for entity block. */
	public static Block newBlock() {
		return new CLSBlock(null);
	}

	/** Static straight-forward creator for entity block. */
	public static Block newBlock(EntityInstance base) {
		return new CLSBlock(base);
	}

	/** Static assembly component creator for entity block. */
	public static Block newBlock(EntityInstance base, Geometric_representation_item a_self) {
		// block and boolean_result both take Geometric_representation_item as a_self.
		return new PARTBlock(base, a_self);
	}

	/** Static straight-forward creator for entity block_volume. */
	public static Block_volume newBlock_volume() {
		return new CLSBlock_volume(null);
	}

	/** Static straight-forward creator for entity block_volume. */
	public static Block_volume newBlock_volume(EntityInstance base) {
		return new CLSBlock_volume(base);
	}

	/** Static assembly component creator for entity block_volume. */
	public static Block_volume newBlock_volume(EntityInstance base, Volume a_self) {
		return new PARTBlock_volume(base, a_self);
	}

	/** Static straight-forward creator for entity boolean_result. */
	public static Boolean_result newBoolean_result() {
		return new CLSBoolean_result(null);
	}

	/** Static straight-forward creator for entity boolean_result. */
	public static Boolean_result newBoolean_result(EntityInstance base) {
		return new CLSBoolean_result(base);
	}

	/** Static assembly component creator for entity boolean_result. */
	public static Boolean_result newBoolean_result(EntityInstance base, Geometric_representation_item a_self) {
		return new PARTBoolean_result(base, a_self);
	}

	/** Static straight-forward creator for entity boundary_condition. */
	public static Boundary_condition newBoundary_condition() {
		return new CLSBoundary_condition(null);
	}

	/** Static straight-forward creator for entity boundary_condition. */
	public static Boundary_condition newBoundary_condition(EntityInstance base) {
		// boundary_condition has only the two CLS creators, with no a_self overload. The logical,
		// skewed and spring creators below take a Boundary_condition as a_self.
		return new CLSBoundary_condition(base);
	}

	/** Static straight-forward creator for entity boundary_condition_logical. */
	public static Boundary_condition_logical newBoundary_condition_logical() {
		return new CLSBoundary_condition_logical(null);
	}

	/** Static straight-forward creator for entity boundary_condition_logical. */
	public static Boundary_condition_logical newBoundary_condition_logical(EntityInstance base) {
		return new CLSBoundary_condition_logical(base);
	}

	/** Static assembly component creator for entity boundary_condition_logical. */
	public static Boundary_condition_logical newBoundary_condition_logical(EntityInstance base, Boundary_condition a_self) {
		// The logical, skewed, spring_linear and spring_non_linear creators share this a_self
		// type.
		return new PARTBoundary_condition_logical(base, a_self);
	}

	/** Static straight-forward creator for entity boundary_condition_skewed. */
	public static Boundary_condition_skewed newBoundary_condition_skewed() {
		return new CLSBoundary_condition_skewed(null);
	}

	/** Static straight-forward creator for entity boundary_condition_skewed. */
	public static Boundary_condition_skewed newBoundary_condition_skewed(EntityInstance base) {
		return new CLSBoundary_condition_skewed(base);
	}

	/** Static assembly component creator for entity boundary_condition_skewed. */
	public static Boundary_condition_skewed newBoundary_condition_skewed(EntityInstance base, Boundary_condition a_self) {
		return new PARTBoundary_condition_skewed(base, a_self);
	}

	/** Static straight-forward creator for entity boundary_condition_spring_linear. */
	public static Boundary_condition_spring_linear newBoundary_condition_spring_linear() {
		return new CLSBoundary_condition_spring_linear(null);
	}

	/** Static straight-forward creator for entity boundary_condition_spring_linear. */
	public static Boundary_condition_spring_linear newBoundary_condition_spring_linear(EntityInstance base) {
		return new CLSBoundary_condition_spring_linear(base);
	}

	/** Static assembly component creator for entity boundary_condition_spring_linear. */
	public static Boundary_condition_spring_linear newBoundary_condition_spring_linear(EntityInstance base, Boundary_condition a_self) {
		return new PARTBoundary_condition_spring_linear(base, a_self);
	}

	/** Static straight-forward creator for entity boundary_condition_spring_non_linear. */
	public static Boundary_condition_spring_non_linear newBoundary_condition_spring_non_linear() {
		return new CLSBoundary_condition_spring_non_linear(null);
	}

	/** Static straight-forward creator for entity boundary_condition_spring_non_linear. */
	public static Boundary_condition_spring_non_linear newBoundary_condition_spring_non_linear(EntityInstance base) {
		return new CLSBoundary_condition_spring_non_linear(base);
	}

	/** Static assembly component creator for entity boundary_condition_spring_non_linear. */
	public static Boundary_condition_spring_non_linear newBoundary_condition_spring_non_linear(EntityInstance base, Boundary_condition a_self) {
		return new PARTBoundary_condition_spring_non_linear(base, a_self);
	}

	/** Static straight-forward creator for entity boundary_condition_warping. */
	public static Boundary_condition_warping newBoundary_condition_warping() {
		return new CLSBoundary_condition_warping(null);
	}

	/** Static straight-forward creator for entity boundary_condition_warping. */
	public static Boundary_condition_warping newBoundary_condition_warping(EntityInstance base) {
		return new CLSBoundary_condition_warping(base);
	}

	/** Static assembly component creator for entity boundary_condition_warping. */
	public static Boundary_condition_warping newBoundary_condition_warping(EntityInstance base, Boundary_condition_spring_linear a_self) {
		// Unlike the other boundary_condition creators, warping takes
		// Boundary_condition_spring_linear as a_self. A reference typed only as Boundary_condition
		// will not compile here.
		return new PARTBoundary_condition_warping(base, a_self);
	}

	/** Static straight-forward creator for entity boundary_curve. */
	public static Boundary_curve newBoundary_curve() {
		return new CLSBoundary_curve(null);
	}

	/** Static straight-forward creator for entity boundary_curve. */
	public static Boundary_curve newBoundary_curve(EntityInstance base) {
		return new CLSBoundary_curve(base);
	}

	/** Static assembly component creator for entity boundary_curve. */
	public static Boundary_curve newBoundary_curve(EntityInstance base, Composite_curve_on_surface a_self) {
		// The boundary_curve creator's a_self is a Composite_curve_on_surface, not a curve type
		// named elsewhere in this class.
		return new PARTBoundary_curve(base, a_self);
	}

	/**
	 * Same as the base-only form with null passed as the base. Both build the CLS class, so a
	 * change to one should be mirrored in the other.
	 */
	public static Bounded_curve newBounded_curve()
	{	return new CLSBounded_curve(null); }

	/**
	 * A call with a literal null resolves here, because this is the only one-parameter overload.
	 * The result matches newBounded_curve().
	 */
	public static Bounded_curve newBounded_curve(EntityInstance base)
	{	return new CLSBounded_curve(base); }

	/**
	 * Supplying an attribute object switches the concrete class to the PART variant. The base
	 * still comes first. Attribute objects are forwarded as given, with no null check in this
	 * method.
	 */
	public static Bounded_curve newBounded_curve(EntityInstance base, Curve attr_a) 
	{	return new PARTBounded_curve(base, attr_a); }

	public static Bounded_pcurve newBounded_pcurve()
	{	return new CLSBounded_pcurve(null); }

	public static Bounded_pcurve newBounded_pcurve(EntityInstance base)
	{	return new CLSBounded_pcurve(base); }

	/**
	 * Two attribute objects, a Pcurve and then a Bounded_curve, forwarded in that order. The order
	 * here must match the PART constructor's parameter order.
	 */
	public static Bounded_pcurve newBounded_pcurve(EntityInstance base, Pcurve attr_a, Bounded_curve attr_b) 
	{	return new PARTBounded_pcurve(base, attr_a, attr_b); }

	public static Bounded_surface newBounded_surface()
	{	return new CLSBounded_surface(null); }

	public static Bounded_surface newBounded_surface(EntityInstance base)
	{	return new CLSBounded_surface(base); }

	public static Bounded_surface newBounded_surface(EntityInstance base, Surface attr_a) 
	{	return new PARTBounded_surface(base, attr_a); }

	public static Bounded_surface_curve newBounded_surface_curve()
	{	return new CLSBounded_surface_curve(null); }

	public static Bounded_surface_curve newBounded_surface_curve(EntityInstance base)
	{	return new CLSBounded_surface_curve(base); }

	/**
	 * Like newBounded_pcurve, this takes two attribute objects, a Surface_curve and then a
	 * Bounded_curve, in that order.
	 */
	public static Bounded_surface_curve newBounded_surface_curve(EntityInstance base, Surface_curve attr_a, Bounded_curve attr_b) 
	{	return new PARTBounded_surface_curve(base, attr_a, attr_b); }

	/**
	 * Box_domain has no attribute form, only the no-argument and base forms. The same holds for
	 * Certification, Certification_type, Contract, Contract_type, Coord_system,
	 * Coordinated_universal_time_offset, Currency_measure_with_unit, Currency_unit, Date and
	 * Date_and_time. A PART object for these types cannot be obtained through this class.
	 */
	public static Box_domain newBox_domain()
	{	return new CLSBox_domain(null); }

	public static Box_domain newBox_domain(EntityInstance base)
	{	return new CLSBox_domain(base); }

	public static Boxed_half_space newBoxed_half_space()
	{	return new CLSBoxed_half_space(null); }

	public static Boxed_half_space newBoxed_half_space(EntityInstance base)
	{	return new CLSBoxed_half_space(base); }

	public static Boxed_half_space newBoxed_half_space(EntityInstance base, Half_space_solid attr_a) 
	{	return new PARTBoxed_half_space(base, attr_a); }

	public static Braze newBraze()
	{	return new CLSBraze(null); }

	public static Braze newBraze(EntityInstance base)
	{	return new CLSBraze(base); }

	public static Braze newBraze(EntityInstance base, Structural_frame_process attr_a) 
	{	return new PARTBraze(base, attr_a); }

	public static Brep_2d newBrep_2d()
	{	return new CLSBrep_2d(null); }

	public static Brep_2d newBrep_2d(EntityInstance base)
	{	return new CLSBrep_2d(base); }

	public static Brep_2d newBrep_2d(EntityInstance base, Solid_model attr_a) 
	{	return new PARTBrep_2d(base, attr_a); }

	public static Brep_with_voids newBrep_with_voids()
	{	return new CLSBrep_with_voids(null); }

	public static Brep_with_voids newBrep_with_voids(EntityInstance base)
	{	return new CLSBrep_with_voids(base); }

	public static Brep_with_voids newBrep_with_voids(EntityInstance base, Manifold_solid_brep attr_a) 
	{	return new PARTBrep_with_voids(base, attr_a); }

	public static Building newBuilding()
	{	return new CLSBuilding(null); }

	public static Building newBuilding(EntityInstance base)
	{	return new CLSBuilding(base); }

	public static Building newBuilding(EntityInstance base, Structural_frame_item attr_a) 
	{	return new PARTBuilding(base, attr_a); }

	public static Building_complex newBuilding_complex()
	{	return new CLSBuilding_complex(null); }

	public static Building_complex newBuilding_complex(EntityInstance base)
	{	return new CLSBuilding_complex(base); }

	public static Building_complex newBuilding_complex(EntityInstance base, Structural_frame_item attr_a) 
	{	return new PARTBuilding_complex(base, attr_a); }

	public static Building_with_shape newBuilding_with_shape()
	{	return new CLSBuilding_with_shape(null); }

	public static Building_with_shape newBuilding_with_shape(EntityInstance base)
	{	return new CLSBuilding_with_shape(base); }

	public static Building_with_shape newBuilding_with_shape(EntityInstance base, Building attr_a) 
	{	return new PARTBuilding_with_shape(base, attr_a); }

	public static Calendar_date newCalendar_date()
	{	return new CLSCalendar_date(null); }

	public static Calendar_date newCalendar_date(EntityInstance base)
	{	return new CLSCalendar_date(base); }

	public static Calendar_date newCalendar_date(EntityInstance base, Date attr_a) 
	{	return new PARTCalendar_date(base, attr_a); }

	public static Cartesian_point newCartesian_point()
	{	return new CLSCartesian_point(null); }

	public static Cartesian_point newCartesian_point(EntityInstance base)
	{	return new CLSCartesian_point(base); }

	public static Cartesian_point newCartesian_point(EntityInstance base, Point attr_a) 
	{	return new PARTCartesian_point(base, attr_a); }

	public static Cartesian_transformation_operator newCartesian_transformation_operator()
	{	return new CLSCartesian_transformation_operator(null); }

	public static Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance base)
	{	return new CLSCartesian_transformation_operator(base); }

	/**
	 * Takes two attribute objects of different kinds, a Geometric_representation_item and then a
	 * Functionally_defined_transformation, passed on in that order.
	 */
	public static Cartesian_transformation_operator newCartesian_transformation_operator(EntityInstance base, Geometric_representation_item attr_a, Functionally_defined_transformation attr_b) 
	{	return new PARTCartesian_transformation_operator(base, attr_a, attr_b); }

	public static Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d()
	{	return new CLSCartesian_transformation_operator_2d(null); }

	public static Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(EntityInstance base)
	{	return new CLSCartesian_transformation_operator_2d(base); }

	/**
	 * The 2d and 3d operator factories each take a single Cartesian_transformation_operator.
	 * newCartesian_transformation_operator can supply one.
	 */
	public static Cartesian_transformation_operator_2d newCartesian_transformation_operator_2d(EntityInstance base, Cartesian_transformation_operator attr_a) 
	{	return new PARTCartesian_transformation_operator_2d(base, attr_a); }

	public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d()
	{	return new CLSCartesian_transformation_operator_3d(null); }

	public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance base)
	{	return new CLSCartesian_transformation_operator_3d(base); }

	public static Cartesian_transformation_operator_3d newCartesian_transformation_operator_3d(EntityInstance base, Cartesian_transformation_operator attr_a) 
	{	return new PARTCartesian_transformation_operator_3d(base, attr_a); }

	public static Certification newCertification()
	{	return new CLSCertification(null); }

	public static Certification newCertification(EntityInstance base)
	{	return new CLSCertification(base); }

	public static Certification_type newCertification_type()
	{	return new CLSCertification_type(null); }

	public static Certification_type newCertification_type(EntityInstance base)
	{	return new CLSCertification_type(base); }

	public static Chemical_mechanism newChemical_mechanism()
	{	return new CLSChemical_mechanism(null); }

	public static Chemical_mechanism newChemical_mechanism(EntityInstance base)
	{	return new CLSChemical_mechanism(base); }

	public static Chemical_mechanism newChemical_mechanism(EntityInstance base, Structural_frame_product attr_a) 
	{	return new PARTChemical_mechanism(base, attr_a); }

	public static Circle newCircle()
	{	return new CLSCircle(null); }

	public static Circle newCircle(EntityInstance base)
	{	return new CLSCircle(base); }

	public static Circle newCircle(EntityInstance base, Conic attr_a) 
	{	return new PARTCircle(base, attr_a); }

	public static Circular_area newCircular_area()
	{	return new CLSCircular_area(null); }

	public static Circular_area newCircular_area(EntityInstance base)
	{	return new CLSCircular_area(base); }

	public static Circular_area newCircular_area(EntityInstance base, Primitive_2d attr_a) 
	{	return new PARTCircular_area(base, attr_a); }

	public static Clothoid newClothoid()
	{	return new CLSClothoid(null); }

	public static Clothoid newClothoid(EntityInstance base)
	{	return new CLSClothoid(base); }

	public static Clothoid newClothoid(EntityInstance base, Curve attr_a) 
	{	return new PARTClothoid(base, attr_a); }

	public static Closed_shell newClosed_shell()
	{	return new CLSClosed_shell(null); }

	public static Closed_shell newClosed_shell(EntityInstance base)
	{	return new CLSClosed_shell(base); }

	public static Closed_shell newClosed_shell(EntityInstance base, Connected_face_set attr_a) 
	{	return new PARTClosed_shell(base, attr_a); }

	public static Coating newCoating()
	{	return new CLSCoating(null); }

	public static Coating newCoating(EntityInstance base)
	{	return new CLSCoating(base); }

	public static Coating newCoating(EntityInstance base, Structural_frame_product attr_a) 
	{	return new PARTCoating(base, attr_a); }

	public static Composite_curve newComposite_curve()
	{	return new CLSComposite_curve(null); }

	public static Composite_curve newComposite_curve(EntityInstance base)
	{	return new CLSComposite_curve(base); }

	public static Composite_curve newComposite_curve(EntityInstance base, Bounded_curve attr_a) 
	{	return new PARTComposite_curve(base, attr_a); }

	public static Composite_curve_on_surface newComposite_curve_on_surface()
	{	return new CLSComposite_curve_on_surface(null); }

	public static Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance base)
	{	return new CLSComposite_curve_on_surface(base); }

	/**
	 * Takes a Composite_curve, which newComposite_curve can build. That factory in turn takes a
	 * Bounded_curve for its own attribute form.
	 */
	public static Composite_curve_on_surface newComposite_curve_on_surface(EntityInstance base, Composite_curve attr_a) 
	{	return new PARTComposite_curve_on_surface(base, attr_a); }

	public static Composite_curve_segment newComposite_curve_segment()
	{	return new CLSComposite_curve_segment(null); }

	public static Composite_curve_segment newComposite_curve_segment(EntityInstance base)
	{	return new CLSComposite_curve_segment(base); }

	public static Composite_curve_segment newComposite_curve_segment(EntityInstance base, Founded_item attr_a) 
	{	return new PARTComposite_curve_segment(base, attr_a); }

	public static Conic newConic()
	{	return new CLSConic(null); }

	public static Conic newConic(EntityInstance base)
	{	return new CLSConic(base); }

	public static Conic newConic(EntityInstance base, Curve attr_a) 
	{	return new PARTConic(base, attr_a); }

	public static Conical_surface newConical_surface()
	{	return new CLSConical_surface(null); }

	public static Conical_surface newConical_surface(EntityInstance base)
	{	return new CLSConical_surface(base); }

	public static Conical_surface newConical_surface(EntityInstance base, Elementary_surface attr_a) 
	{	return new PARTConical_surface(base, attr_a); }

	public static Connected_edge_set newConnected_edge_set()
	{	return new CLSConnected_edge_set(null); }

	public static Connected_edge_set newConnected_edge_set(EntityInstance base)
	{	return new CLSConnected_edge_set(base); }

	public static Connected_edge_set newConnected_edge_set(EntityInstance base, Topological_representation_item attr_a) 
	{	return new PARTConnected_edge_set(base, attr_a); }

	public static Connected_face_set newConnected_face_set()
	{	return new CLSConnected_face_set(null); }

	public static Connected_face_set newConnected_face_set(EntityInstance base)
	{	return new CLSConnected_face_set(base); }

	public static Connected_face_set newConnected_face_set(EntityInstance base, Topological_representation_item attr_a) 
	{	return new PARTConnected_face_set(base, attr_a); }

	public static Context_dependent_unit newContext_dependent_unit()
	{	return new CLSContext_dependent_unit(null); }

	public static Context_dependent_unit newContext_dependent_unit(EntityInstance base)
	{	return new CLSContext_dependent_unit(base); }

	public static Context_dependent_unit newContext_dependent_unit(EntityInstance base, Named_unit attr_a) 
	{	return new PARTContext_dependent_unit(base, attr_a); }

	public static Contract newContract()
	{	return new CLSContract(null); }

	public static Contract newContract(EntityInstance base)
	{	return new CLSContract(base); }

	public static Contract_type newContract_type()
	{	return new CLSContract_type(null); }

	public static Contract_type newContract_type(EntityInstance base)
	{	return new CLSContract_type(base); }

	public static Conversion_based_unit newConversion_based_unit()
	{	return new CLSConversion_based_unit(null); }

	public static Conversion_based_unit newConversion_based_unit(EntityInstance base)
	{	return new CLSConversion_based_unit(base); }

	public static Conversion_based_unit newConversion_based_unit(EntityInstance base, Named_unit attr_a) 
	{	return new PARTConversion_based_unit(base, attr_a); }

	public static Convex_hexahedron newConvex_hexahedron()
	{	return new CLSConvex_hexahedron(null); }

	public static Convex_hexahedron newConvex_hexahedron(EntityInstance base)
	{	return new CLSConvex_hexahedron(base); }

	public static Convex_hexahedron newConvex_hexahedron(EntityInstance base, Faceted_primitive attr_a) 
	{	return new PARTConvex_hexahedron(base, attr_a); }

	public static Coord_system newCoord_system()
	{	return new CLSCoord_system(null); }

	public static Coord_system newCoord_system(EntityInstance base)
	{	return new CLSCoord_system(base); }

	public static Coord_system_cartesian_2d newCoord_system_cartesian_2d()
	{	return new CLSCoord_system_cartesian_2d(null); }

	public static Coord_system_cartesian_2d newCoord_system_cartesian_2d(EntityInstance base)
	{	return new CLSCoord_system_cartesian_2d(base); }

	/**
	 * The cartesian 2d and 3d, child, cylindrical and spherical coordinate-system factories all
	 * take a Coord_system as their one attribute object. newCoord_system itself has only the
	 * no-argument and base forms.
	 */
	public static Coord_system_cartesian_2d newCoord_system_cartesian_2d(EntityInstance base, Coord_system attr_a) 
	{	return new PARTCoord_system_cartesian_2d(base, attr_a); }

	public static Coord_system_cartesian_3d newCoord_system_cartesian_3d()
	{	return new CLSCoord_system_cartesian_3d(null); }

	public static Coord_system_cartesian_3d newCoord_system_cartesian_3d(EntityInstance base)
	{	return new CLSCoord_system_cartesian_3d(base); }

	public static Coord_system_cartesian_3d newCoord_system_cartesian_3d(EntityInstance base, Coord_system attr_a) 
	{	return new PARTCoord_system_cartesian_3d(base, attr_a); }

	public static Coord_system_child newCoord_system_child()
	{	return new CLSCoord_system_child(null); }

	public static Coord_system_child newCoord_system_child(EntityInstance base)
	{	return new CLSCoord_system_child(base); }

	public static Coord_system_child newCoord_system_child(EntityInstance base, Coord_system attr_a) 
	{	return new PARTCoord_system_child(base, attr_a); }

	public static Coord_system_cylindrical newCoord_system_cylindrical()
	{	return new CLSCoord_system_cylindrical(null); }

	public static Coord_system_cylindrical newCoord_system_cylindrical(EntityInstance base)
	{	return new CLSCoord_system_cylindrical(base); }

	public static Coord_system_cylindrical newCoord_system_cylindrical(EntityInstance base, Coord_system attr_a) 
	{	return new PARTCoord_system_cylindrical(base, attr_a); }

	public static Coord_system_spherical newCoord_system_spherical()
	{	return new CLSCoord_system_spherical(null); }

	public static Coord_system_spherical newCoord_system_spherical(EntityInstance base)
	{	return new CLSCoord_system_spherical(base); }

	public static Coord_system_spherical newCoord_system_spherical(EntityInstance base, Coord_system attr_a) 
	{	return new PARTCoord_system_spherical(base, attr_a); }

	public static Coordinated_universal_time_offset newCoordinated_universal_time_offset()
	{	return new CLSCoordinated_universal_time_offset(null); }

	public static Coordinated_universal_time_offset newCoordinated_universal_time_offset(EntityInstance base)
	{	return new CLSCoordinated_universal_time_offset(base); }

	public static Csg_solid newCsg_solid()
	{	return new CLSCsg_solid(null); }

	public static Csg_solid newCsg_solid(EntityInstance base)
	{	return new CLSCsg_solid(base); }

	public static Csg_solid newCsg_solid(EntityInstance base, Solid_model attr_a) 
	{	return new PARTCsg_solid(base, attr_a); }

	public static Currency_measure_with_unit newCurrency_measure_with_unit()
	{	return new CLSCurrency_measure_with_unit(null); }

	public static Currency_measure_with_unit newCurrency_measure_with_unit(EntityInstance base)
	{	return new CLSCurrency_measure_with_unit(base); }

	public static Currency_rate_with_unit newCurrency_rate_with_unit()
	{	return new CLSCurrency_rate_with_unit(null); }

	public static Currency_rate_with_unit newCurrency_rate_with_unit(EntityInstance base)
	{	return new CLSCurrency_rate_with_unit(base); }

	/**
	 * The attribute is a Currency_measure_with_unit, whose own factories have no attribute form.
	 * Such an object therefore always comes from the no-argument or base-only overload.
	 */
	public static Currency_rate_with_unit newCurrency_rate_with_unit(EntityInstance base, Currency_measure_with_unit attr_a) 
	{	return new PARTCurrency_rate_with_unit(base, attr_a); }

	public static Currency_unit newCurrency_unit()
	{	return new CLSCurrency_unit(null); }

	public static Currency_unit newCurrency_unit(EntityInstance base)
	{	return new CLSCurrency_unit(base); }

	public static Curve newCurve()
	{	return new CLSCurve(null); }

	public static Curve newCurve(EntityInstance base)
	{	return new CLSCurve(base); }

	public static Curve newCurve(EntityInstance base, Geometric_representation_item attr_a) 
	{	return new PARTCurve(base, attr_a); }

	public static Curve_bounded_surface newCurve_bounded_surface()
	{	return new CLSCurve_bounded_surface(null); }

	public static Curve_bounded_surface newCurve_bounded_surface(EntityInstance base)
	{	return new CLSCurve_bounded_surface(base); }

	public static Curve_bounded_surface newCurve_bounded_surface(EntityInstance base, Bounded_surface attr_a) 
	{	return new PARTCurve_bounded_surface(base, attr_a); }

	public static Curve_replica newCurve_replica()
	{	return new CLSCurve_replica(null); }

	public static Curve_replica newCurve_replica(EntityInstance base)
	{	return new CLSCurve_replica(base); }

	public static Curve_replica newCurve_replica(EntityInstance base, Curve attr_a) 
	{	return new PARTCurve_replica(base, attr_a); }

	public static Cut newCut()
	{	return new CLSCut(null); }

	public static Cut newCut(EntityInstance base)
	{	return new CLSCut(base); }

	public static Cut newCut(EntityInstance base, Structural_frame_process attr_a) 
	{	return new PARTCut(base, attr_a); }

	public static Cyclide_segment_solid newCyclide_segment_solid()
	{	return new CLSCyclide_segment_solid(null); }

	public static Cyclide_segment_solid newCyclide_segment_solid(EntityInstance base)
	{	return new CLSCyclide_segment_solid(base); }

	public static Cyclide_segment_solid newCyclide_segment_solid(EntityInstance base, Geometric_representation_item attr_a) 
	{	return new PARTCyclide_segment_solid(base, attr_a); }

	public static Cylindrical_point newCylindrical_point()
	{	return new CLSCylindrical_point(null); }

	public static Cylindrical_point newCylindrical_point(EntityInstance base)
	{	return new CLSCylindrical_point(base); }

	public static Cylindrical_point newCylindrical_point(EntityInstance base, Cartesian_point attr_a) 
	{	return new PARTCylindrical_point(base, attr_a); }

	public static Cylindrical_surface newCylindrical_surface()
	{	return new CLSCylindrical_surface(null); }

	public static Cylindrical_surface newCylindrical_surface(EntityInstance base)
	{	return new CLSCylindrical_surface(base); }

	public static Cylindrical_surface newCylindrical_surface(EntityInstance base, Elementary_surface attr_a) 
	{	return new PARTCylindrical_surface(base, attr_a); }

	public static Cylindrical_volume newCylindrical_volume()
	{	return new CLSCylindrical_volume(null); }

	public static Cylindrical_volume newCylindrical_volume(EntityInstance base)
	{	return new CLSCylindrical_volume(base); }

	public static Cylindrical_volume newCylindrical_volume(EntityInstance base, Volume attr_a) 
	{	return new PARTCylindrical_volume(base, attr_a); }

	public static Date newDate()
	{	return new CLSDate(null); }

	public static Date newDate(EntityInstance base)
	{	return new CLSDate(base); }

	public static Date_and_time newDate_and_time()
	{	return new CLSDate_and_time(null); }

	public static Date_and_time newDate_and_time(EntityInstance base)
	{	return new CLSDate_and_time(base); }

	/**
	 * Definitional_representation has only this no-argument factory, which passes null as the
	 * base. There is no base-only or attribute form for it in this class.
	 */
	public static Definitional_representation newDefinitional_representation()
	{	return new CLSDefinitional_representation(null); }

/** Creates an instance of entity definitional_representation. 
 * @return The new entity definitional_representation.
 */
    public static Definitional_representation newDefinitional_representation(
    		EntityInstance __inst) {
            // This entity is offered only through factories that take an EntityInstance, so unlike
            // most entities in this class there is no overload that starts from a null instance.
            // As with every factory here, each call builds a fresh object with new, and nothing is
            // cached or shared between calls.
            return (Definitional_representation)
            	new CLSDefinitional_representation( __inst );
    }

/** Creates a partial instance of entity definitional_representation. 
 * @return The new entity definitional_representation.
 */
    public static Definitional_representation newDefinitional_representation(
    		EntityInstance __inst, Representation _sub_part) {
            // The result is a PARTDefinitional_representation built from both the instance and the
            // Representation part. The cast to Definitional_representation is checked at run time.
            return (Definitional_representation) new PARTDefinitional_representation( __inst, _sub_part );
    }

/** Creates an instance of entity degenerate_pcurve. 
 * @return The new entity degenerate_pcurve.
 */
    public static Degenerate_pcurve newDegenerate_pcurve() {
            // The only difference from the one-argument overload is that null is passed as the
            // EntityInstance. This return needs no cast, so CLSDegenerate_pcurve is known at
            // compile time to be a Degenerate_pcurve. Every no-argument factory below follows the
            // same pattern.
            return new CLSDegenerate_pcurve(null);
    }

/** Creates an instance of entity degenerate_pcurve. 
 * @return The new entity degenerate_pcurve.
 */
    public static Degenerate_pcurve newDegenerate_pcurve(
    		EntityInstance __inst) {
            // This cast can never fail, because the no-argument overload returns a
            // CLSDegenerate_pcurve as a Degenerate_pcurve without one. A call to
            // newDegenerate_pcurve(null) resolves to this overload, since it is the only one with
            // a single parameter. It builds the same kind of object as newDegenerate_pcurve().
            return (Degenerate_pcurve)
            	new CLSDegenerate_pcurve( __inst );
    }

/** Creates a partial instance of entity degenerate_pcurve. 
 * @return The new entity degenerate_pcurve.
 */
    public static Degenerate_pcurve newDegenerate_pcurve(
    		EntityInstance __inst, Point _sub_part) {
            // No uncasted return in this class vouches for this cast the way one does for the
            // full-instance overload. It is checked when it runs. The Point part is passed through
            // unchanged together with the instance.
            return (Degenerate_pcurve) new PARTDegenerate_pcurve( __inst, _sub_part );
    }

/** Creates an instance of entity degenerate_toroidal_surface. 
 * @return The new entity degenerate_toroidal_surface.
 */
    public static Degenerate_toroidal_surface newDegenerate_toroidal_surface() {
            return new CLSDegenerate_toroidal_surface(null);
    }

/** Creates an instance of entity degenerate_toroidal_surface. 
 * @return The new entity degenerate_toroidal_surface.
 */
    public static Degenerate_toroidal_surface newDegenerate_toroidal_surface(
    		EntityInstance __inst) {
            // Cannot fail, for the same reason as the degenerate_pcurve cast: the no-argument
            // overload above returns a CLSDegenerate_toroidal_surface without a cast.
            return (Degenerate_toroidal_surface)
            	new CLSDegenerate_toroidal_surface( __inst );
    }

/** Creates a partial instance of entity degenerate_toroidal_surface. 
 * @return The new entity degenerate_toroidal_surface.
 */
    public static Degenerate_toroidal_surface newDegenerate_toroidal_surface(
    		EntityInstance __inst, Toroidal_surface _sub_part) {
            // The part must be a Toroidal_surface. The instance and the part are passed to
            // PARTDegenerate_toroidal_surface in that order.
            return (Degenerate_toroidal_surface) new PARTDegenerate_toroidal_surface( __inst, _sub_part );
    }

/** Creates an instance of entity derived_measure_with_unit. 
 * @return The new entity derived_measure_with_unit.
 */
    public static Derived_measure_with_unit newDerived_measure_with_unit() {
            return new CLSDerived_measure_with_unit(null);
    }

/** Creates an instance of entity derived_measure_with_unit. 
 * @return The new entity derived_measure_with_unit.
 */
    public static Derived_measure_with_unit newDerived_measure_with_unit(
    		EntityInstance __inst) {
            return (Derived_measure_with_unit)
            	new CLSDerived_measure_with_unit( __inst );
    }

/** Creates a partial instance of entity derived_measure_with_unit. 
 * @return The new entity derived_measure_with_unit.
 */
    public static Derived_measure_with_unit newDerived_measure_with_unit(
    		EntityInstance __inst, Measure_with_unit _sub_part) {
            // The part is typed Measure_with_unit, so any object of that type can be supplied
            // here.
            return (Derived_measure_with_unit) new PARTDerived_measure_with_unit( __inst, _sub_part );
    }

/** Creates an instance of entity derived_unit. 
 * @return The new entity derived_unit.
 */
    public static Derived_unit newDerived_unit() {
            return new CLSDerived_unit(null);
    }

/** Creates an instance of entity derived_unit. 
 * @return The new entity derived_unit.
 */
    public static Derived_unit newDerived_unit(
    		EntityInstance __inst) {
            // derived_unit has only the no-argument and instance-based factories. A null argument
            // here gives the same result as the no-argument form.
            return (Derived_unit)
            	new CLSDerived_unit( __inst );
    }

/** Creates an instance of entity derived_unit_element. 
 * @return The new entity derived_unit_element.
 */
    public static Derived_unit_element newDerived_unit_element() {
            return new CLSDerived_unit_element(null);
    }

/** Creates an instance of entity derived_unit_element. 
 * @return The new entity derived_unit_element.
 */
    public static Derived_unit_element newDerived_unit_element(
    		EntityInstance __inst) {
            // Only full instances of derived_unit_element can be made through this class, with or
            // without an EntityInstance.
            return (Derived_unit_element)
            	new CLSDerived_unit_element( __inst );
    }

/** Creates an instance of entity description_attribute. 
 * @return The new entity description_attribute.
 */
    public static Description_attribute newDescription_attribute() {
            return new CLSDescription_attribute(null);
    }

/** Creates an instance of entity description_attribute. 
 * @return The new entity description_attribute.
 */
    public static Description_attribute newDescription_attribute(
    		EntityInstance __inst) {
            // description_attribute has no partial factory. Calling with null matches
            // newDescription_attribute().
            return (Description_attribute)
            	new CLSDescription_attribute( __inst );
    }

/** Creates an instance of entity design_criterion. 
 * @return The new entity design_criterion.
 */
    public static Design_criterion newDesign_criterion() {
            return new CLSDesign_criterion(null);
    }

/** Creates an instance of entity design_criterion. 
 * @return The new entity design_criterion.
 */
    public static Design_criterion newDesign_criterion(
    		EntityInstance __inst) {
            // design_criterion has no partial factory of its own, but its objects are what the
            // partial design_criterion_documented factory accepts as its part.
            return (Design_criterion)
            	new CLSDesign_criterion( __inst );
    }

/** Creates an instance of entity design_criterion_documented. 
 * @return The new entity design_criterion_documented.
 */
    public static Design_criterion_documented newDesign_criterion_documented() {
            return new CLSDesign_criterion_documented(null);
    }

/** Creates an instance of entity design_criterion_documented. 
 * @return The new entity design_criterion_documented.
 */
    public static Design_criterion_documented newDesign_criterion_documented(
    		EntityInstance __inst) {
            return (Design_criterion_documented)
            	new CLSDesign_criterion_documented( __inst );
    }

/** Creates a partial instance of entity design_criterion_documented. 
 * @return The new entity design_criterion_documented.
 */
    public static Design_criterion_documented newDesign_criterion_documented(
    		EntityInstance __inst, Design_criterion _sub_part) {
            // The Design_criterion part may itself come from newDesign_criterion, because that
            // factory's return type is exactly this parameter type.
            return (Design_criterion_documented) new PARTDesign_criterion_documented( __inst, _sub_part );
    }

/** Creates an instance of entity design_joint_system. 
 * @return The new entity design_joint_system.
 */
    public static Design_joint_system newDesign_joint_system() {
            return new CLSDesign_joint_system(null);
    }

/** Creates an instance of entity design_joint_system. 
 * @return The new entity design_joint_system.
 */
    public static Design_joint_system newDesign_joint_system(
    		EntityInstance __inst) {
            // Only the full-instance forms exist for design_joint_system. A null argument is
            // equivalent to the no-argument factory.
            return (Design_joint_system)
            	new CLSDesign_joint_system( __inst );
    }

/** Creates an instance of entity design_part. 
 * @return The new entity design_part.
 */
    public static Design_part newDesign_part() {
            return new CLSDesign_part(null);
    }

/** Creates an instance of entity design_part. 
 * @return The new entity design_part.
 */
    public static Design_part newDesign_part(
    		EntityInstance __inst) {
            // design_part has no partial factory. The cast cannot fail, as the no-argument
            // overload shows.
            return (Design_part)
            	new CLSDesign_part( __inst );
    }

/** Creates an instance of entity design_result. 
 * @return The new entity design_result.
 */
    public static Design_result newDesign_result() {
            return new CLSDesign_result(null);
    }

/** Creates an instance of entity design_result. 
 * @return The new entity design_result.
 */
    public static Design_result newDesign_result(
    		EntityInstance __inst) {
            // design_result has no partial factory. Its objects are the part accepted by six
            // partial factories below: connection, joint_system, mapped, member, part and
            // resolved.
            return (Design_result)
            	new CLSDesign_result( __inst );
    }

/** Creates an instance of entity design_result_connection. 
 * @return The new entity design_result_connection.
 */
    public static Design_result_connection newDesign_result_connection() {
            return new CLSDesign_result_connection(null);
    }

/** Creates an instance of entity design_result_connection. 
 * @return The new entity design_result_connection.
 */
    public static Design_result_connection newDesign_result_connection(
    		EntityInstance __inst) {
            return (Design_result_connection)
            	new CLSDesign_result_connection( __inst );
    }

/** Creates a partial instance of entity design_result_connection. 
 * @return The new entity design_result_connection.
 */
    public static Design_result_connection newDesign_result_connection(
    		EntityInstance __inst, Design_result _sub_part) {
            // The part is any Design_result, for example one from newDesign_result.
            return (Design_result_connection) new PARTDesign_result_connection( __inst, _sub_part );
    }

/** Creates an instance of entity design_result_joint_system. 
 * @return The new entity design_result_joint_system.
 */
    public static Design_result_joint_system newDesign_result_joint_system() {
            return new CLSDesign_result_joint_system(null);
    }

/** Creates an instance of entity design_result_joint_system. 
 * @return The new entity design_result_joint_system.
 */
    public static Design_result_joint_system newDesign_result_joint_system(
    		EntityInstance __inst) {
            return (Design_result_joint_system)
            	new CLSDesign_result_joint_system( __inst );
    }

/** Creates a partial instance of entity design_result_joint_system. 
 * @return The new entity design_result_joint_system.
 */
    public static Design_result_joint_system newDesign_result_joint_system(
    		EntityInstance __inst, Design_result _sub_part) {
            // Takes the same Design_result part type as the other design_result_* partial
            // factories. Only the concrete PART class differs.
            return (Design_result_joint_system) new PARTDesign_result_joint_system( __inst, _sub_part );
    }

/** Creates an instance of entity design_result_mapped. 
 * @return The new entity design_result_mapped.
 */
    public static Design_result_mapped newDesign_result_mapped() {
            return new CLSDesign_result_mapped(null);
    }

/** Creates an instance of entity design_result_mapped. 
 * @return The new entity design_result_mapped.
 */
    public static Design_result_mapped newDesign_result_mapped(
    		EntityInstance __inst) {
            return (Design_result_mapped)
            	new CLSDesign_result_mapped( __inst );
    }

/** Creates a partial instance of entity design_result_mapped. 
 * @return The new entity design_result_mapped.
 */
    public static Design_result_mapped newDesign_result_mapped(
    		EntityInstance __inst, Design_result _sub_part) {
            // The part parameter is typed Design_result, like its siblings. The returned object is
            // a PARTDesign_result_mapped.
            return (Design_result_mapped) new PARTDesign_result_mapped( __inst, _sub_part );
    }

/** Creates an instance of entity design_result_member. 
 * @return The new entity design_result_member.
 */
    public static Design_result_member newDesign_result_member() {
            return new CLSDesign_result_member(null);
    }

/** Creates an instance of entity design_result_member. 
 * @return The new entity design_result_member.
 */
    public static Design_result_member newDesign_result_member(
    		EntityInstance __inst) {
            return (Design_result_member)
            	new CLSDesign_result_member( __inst );
    }

/** Creates a partial instance of entity design_result_member. 
 * @return The new entity design_result_member.
 */
    public static Design_result_member newDesign_result_member(
    		EntityInstance __inst, Design_result _sub_part) {
            // The Design_result part is passed through to PARTDesign_result_member together with
            // the instance.
            return (Design_result_member) new PARTDesign_result_member( __inst, _sub_part );
    }

/** Creates an instance of entity design_result_part. 
 * @return The new entity design_result_part.
 */
    public static Design_result_part newDesign_result_part() {
            return new CLSDesign_result_part(null);
    }

/** Creates an instance of entity design_result_part. 
 * @return The new entity design_result_part.
 */
    public static Design_result_part newDesign_result_part(
    		EntityInstance __inst) {
            return (Design_result_part)
            	new CLSDesign_result_part( __inst );
    }

/** Creates a partial instance of entity design_result_part. 
 * @return The new entity design_result_part.
 */
    public static Design_result_part newDesign_result_part(
    		EntityInstance __inst, Design_result _sub_part) {
            // Same part type as the other design_result_* partial factories. The result is a
            // PARTDesign_result_part.
            return (Design_result_part) new PARTDesign_result_part( __inst, _sub_part );
    }

/** Creates an instance of entity design_result_resolved. 
 * @return The new entity design_result_resolved.
 */
    public static Design_result_resolved newDesign_result_resolved() {
            return new CLSDesign_result_resolved(null);
    }

/** Creates an instance of entity design_result_resolved. 
 * @return The new entity design_result_resolved.
 */
    public static Design_result_resolved newDesign_result_resolved(
    		EntityInstance __inst) {
            return (Design_result_resolved)
            	new CLSDesign_result_resolved( __inst );
    }

/** Creates a partial instance of entity design_result_resolved. 
 * @return The new entity design_result_resolved.
 */
    public static Design_result_resolved newDesign_result_resolved(
    		EntityInstance __inst, Design_result _sub_part) {
            // The last of the six factories that build on a Design_result part.
            return (Design_result_resolved) new PARTDesign_result_resolved( __inst, _sub_part );
    }

/** Creates an instance of entity dimensional_exponents. 
 * @return The new entity dimensional_exponents.
 */
    public static Dimensional_exponents newDimensional_exponents() {
            return new CLSDimensional_exponents(null);
    }

/** Creates an instance of entity dimensional_exponents. 
 * @return The new entity dimensional_exponents.
 */
    public static Dimensional_exponents newDimensional_exponents(
    		EntityInstance __inst) {
            // dimensional_exponents has no partial factory. Calling with null matches
            // newDimensional_exponents().
            return (Dimensional_exponents)
            	new CLSDimensional_exponents( __inst );
    }

/** Creates an instance of entity directed_action. 
 * @return The new entity directed_action.
 */
    public static Directed_action newDirected_action() {
            return new CLSDirected_action(null);
    }

/** Creates an instance of entity directed_action. 
 * @return The new entity directed_action.
 */
    public static Directed_action newDirected_action(
    		EntityInstance __inst) {
            return (Directed_action)
            	new CLSDirected_action( __inst );
    }

/** Creates a partial instance of entity directed_action. 
 * @return The new entity directed_action.
 */
    public static Directed_action newDirected_action(
    		EntityInstance __inst, Executed_action _sub_part) {
            // Note that the part type is Executed_action, not a type named after directed_action
            // itself.
            return (Directed_action) new PARTDirected_action( __inst, _sub_part );
    }

/** Creates an instance of entity direction. 
 * @return The new entity direction.
 */
    public static Direction newDirection() {
            return new CLSDirection(null);
    }

/** Creates an instance of entity direction. 
 * @return The new entity direction.
 */
    public static Direction newDirection(
    		EntityInstance __inst) {
            return (Direction)
            	new CLSDirection( __inst );
    }

/** Creates a partial instance of entity direction. 
 * @return The new entity direction.
 */
    public static Direction newDirection(
    		EntityInstance __inst, Geometric_representation_item _sub_part) {
            // The part type Geometric_representation_item is shared with the partial factories for
            // eccentric_cone, edge_based_wireframe_model and ellipsoid, and it is the second part
            // of edge_curve.
            return (Direction) new PARTDirection( __inst, _sub_part );
    }

/** Creates an instance of entity dispatch. 
 * @return The new entity dispatch.
 */
    public static Dispatch newDispatch() {
            return new CLSDispatch(null);
    }

/** Creates an instance of entity dispatch. 
 * @return The new entity dispatch.
 */
    public static Dispatch newDispatch(
    		EntityInstance __inst) {
            return (Dispatch)
            	new CLSDispatch( __inst );
    }

/** Creates a partial instance of entity dispatch. 
 * @return The new entity dispatch.
 */
    public static Dispatch newDispatch(
    		EntityInstance __inst, Structural_frame_process _sub_part) {
            // The part is typed Structural_frame_process and is handed to PARTDispatch unchanged.
            return (Dispatch) new PARTDispatch( __inst, _sub_part );
    }

/** Creates an instance of entity document. 
 * @return The new entity document.
 */
    public static Document newDocument() {
            return new CLSDocument(null);
    }

/** Creates an instance of entity document. 
 * @return The new entity document.
 */
    public static Document newDocument(
    		EntityInstance __inst) {
            // document has no partial factory. Its objects are the part accepted by the partial
            // document_with_class factory.
            return (Document)
            	new CLSDocument( __inst );
    }

/** Creates an instance of entity document_relationship. 
 * @return The new entity document_relationship.
 */
    public static Document_relationship newDocument_relationship() {
            return new CLSDocument_relationship(null);
    }

/** Creates an instance of entity document_relationship. 
 * @return The new entity document_relationship.
 */
    public static Document_relationship newDocument_relationship(
    		EntityInstance __inst) {
            // document_relationship has no partial factory. Its objects are the part accepted by
            // the partial document_usage factory.
            return (Document_relationship)
            	new CLSDocument_relationship( __inst );
    }

/** Creates an instance of entity document_representation_type. 
 * @return The new entity document_representation_type.
 */
    public static Document_representation_type newDocument_representation_type() {
            return new CLSDocument_representation_type(null);
    }

/** Creates an instance of entity document_representation_type. 
 * @return The new entity document_representation_type.
 */
    public static Document_representation_type newDocument_representation_type(
    		EntityInstance __inst) {
            // Only the full-instance forms exist for document_representation_type.
            return (Document_representation_type)
            	new CLSDocument_representation_type( __inst );
    }

/** Creates an instance of entity document_standard. 
 * @return The new entity document_standard.
 */
    public static Document_standard newDocument_standard() {
            return new CLSDocument_standard(null);
    }

/** Creates an instance of entity document_standard. 
 * @return The new entity document_standard.
 */
    public static Document_standard newDocument_standard(
    		EntityInstance __inst) {
            return (Document_standard)
            	new CLSDocument_standard( __inst );
    }

/** Creates a partial instance of entity document_standard. 
 * @return The new entity document_standard.
 */
    public static Document_standard newDocument_standard(
    		EntityInstance __inst, Document_with_class _sub_part) {
            // The Document_with_class part can come from either kind of document_with_class
            // factory, including the partial one built on a Document. Parts can therefore nest: a
            // document inside a document_with_class inside a document_standard.
            return (Document_standard) new PARTDocument_standard( __inst, _sub_part );
    }

/** Creates an instance of entity document_type. 
 * @return The new entity document_type.
 */
    public static Document_type newDocument_type() {
            return new CLSDocument_type(null);
    }

/** Creates an instance of entity document_type. 
 * @return The new entity document_type.
 */
    public static Document_type newDocument_type(
    		EntityInstance __inst) {
            // document_type has no partial factory. The cast cannot fail, as the no-argument
            // overload shows.
            return (Document_type)
            	new CLSDocument_type( __inst );
    }

/** Creates an instance of entity document_usage. 
 * @return The new entity document_usage.
 */
    public static Document_usage newDocument_usage() {
            return new CLSDocument_usage(null);
    }

/** Creates an instance of entity document_usage. 
 * @return The new entity document_usage.
 */
    public static Document_usage newDocument_usage(
    		EntityInstance __inst) {
            return (Document_usage)
            	new CLSDocument_usage( __inst );
    }

/** Creates a partial instance of entity document_usage. 
 * @return The new entity document_usage.
 */
    public static Document_usage newDocument_usage(
    		EntityInstance __inst, Document_relationship _sub_part) {
            // The part type is Document_relationship, which is exactly what
            // newDocument_relationship returns.
            return (Document_usage) new PARTDocument_usage( __inst, _sub_part );
    }

/** Creates an instance of entity document_usage_constraint. 
 * @return The new entity document_usage_constraint.
 */
    public static Document_usage_constraint newDocument_usage_constraint() {
            return new CLSDocument_usage_constraint(null);
    }

/** Creates an instance of entity document_usage_constraint. 
 * @return The new entity document_usage_constraint.
 */
    public static Document_usage_constraint newDocument_usage_constraint(
    		EntityInstance __inst) {
            // document_usage_constraint has no partial factory. Calling with null matches the
            // no-argument form.
            return (Document_usage_constraint)
            	new CLSDocument_usage_constraint( __inst );
    }

/** Creates an instance of entity document_with_class. 
 * @return The new entity document_with_class.
 */
    public static Document_with_class newDocument_with_class() {
            return new CLSDocument_with_class(null);
    }

/** Creates an instance of entity document_with_class. 
 * @return The new entity document_with_class.
 */
    public static Document_with_class newDocument_with_class(
    		EntityInstance __inst) {
            return (Document_with_class)
            	new CLSDocument_with_class( __inst );
    }

/** Creates a partial instance of entity document_with_class. 
 * @return The new entity document_with_class.
 */
    public static Document_with_class newDocument_with_class(
    		EntityInstance __inst, Document _sub_part) {
            // Any Document returned by newDocument fits the part parameter. The result can in turn
            // serve as the part of a document_standard.
            return (Document_with_class) new PARTDocument_with_class( __inst, _sub_part );
    }

/** Creates an instance of entity eccentric_cone. 
 * @return The new entity eccentric_cone.
 */
    public static Eccentric_cone newEccentric_cone() {
            return new CLSEccentric_cone(null);
    }

/** Creates an instance of entity eccentric_cone. 
 * @return The new entity eccentric_cone.
 */
    public static Eccentric_cone newEccentric_cone(
    		EntityInstance __inst) {
            return (Eccentric_cone)
            	new CLSEccentric_cone( __inst );
    }

/** Creates a partial instance of entity eccentric_cone. 
 * @return The new entity eccentric_cone.
 */
    public static Eccentric_cone newEccentric_cone(
    		EntityInstance __inst, Geometric_representation_item _sub_part) {
            // The part is a Geometric_representation_item, the same part type taken by the
            // direction and ellipsoid partial factories.
            return (Eccentric_cone) new PARTEccentric_cone( __inst, _sub_part );
    }

/** Creates an instance of entity eccentric_conical_volume. 
 * @return The new entity eccentric_conical_volume.
 */
    public static Eccentric_conical_volume newEccentric_conical_volume() {
            return new CLSEccentric_conical_volume(null);
    }

/** Creates an instance of entity eccentric_conical_volume. 
 * @return The new entity eccentric_conical_volume.
 */
    public static Eccentric_conical_volume newEccentric_conical_volume(
    		EntityInstance __inst) {
            return (Eccentric_conical_volume)
            	new CLSEccentric_conical_volume( __inst );
    }

/** Creates a partial instance of entity eccentric_conical_volume. 
 * @return The new entity eccentric_conical_volume.
 */
    public static Eccentric_conical_volume newEccentric_conical_volume(
    		EntityInstance __inst, Volume _sub_part) {
            // The part type is Volume, as it is for ellipsoid_volume.
            return (Eccentric_conical_volume) new PARTEccentric_conical_volume( __inst, _sub_part );
    }

/** Creates an instance of entity edge. 
 * @return The new entity edge.
 */
    public static Edge newEdge() {
            return new CLSEdge(null);
    }

/** Creates an instance of entity edge. 
 * @return The new entity edge.
 */
    public static Edge newEdge(
    		EntityInstance __inst) {
            return (Edge)
            	new CLSEdge( __inst );
    }

/** Creates a partial instance of entity edge. 
 * @return The new entity edge.
 */
    public static Edge newEdge(
    		EntityInstance __inst, Topological_representation_item _sub_part) {
            // The part is typed Topological_representation_item. The Edge built here can also
            // serve as the first part of a partial edge_curve.
            return (Edge) new PARTEdge( __inst, _sub_part );
    }

/** Creates an instance of entity edge_based_wireframe_model. 
 * @return The new entity edge_based_wireframe_model.
 */
    public static Edge_based_wireframe_model newEdge_based_wireframe_model() {
            return new CLSEdge_based_wireframe_model(null);
    }

/** Creates an instance of entity edge_based_wireframe_model. 
 * @return The new entity edge_based_wireframe_model.
 */
    public static Edge_based_wireframe_model newEdge_based_wireframe_model(
    		EntityInstance __inst) {
            return (Edge_based_wireframe_model)
            	new CLSEdge_based_wireframe_model( __inst );
    }

/** Creates a partial instance of entity edge_based_wireframe_model. 
 * @return The new entity edge_based_wireframe_model.
 */
    public static Edge_based_wireframe_model newEdge_based_wireframe_model(
    		EntityInstance __inst, Geometric_representation_item _sub_part) {
            // Takes a Geometric_representation_item part, like the other geometry factories in
            // this class.
            return (Edge_based_wireframe_model) new PARTEdge_based_wireframe_model( __inst, _sub_part );
    }

/** Creates an instance of entity edge_curve. 
 * @return The new entity edge_curve.
 */
    public static Edge_curve newEdge_curve() {
            return new CLSEdge_curve(null);
    }

/** Creates an instance of entity edge_curve. 
 * @return The new entity edge_curve.
 */
    public static Edge_curve newEdge_curve(
    		EntityInstance __inst) {
            return (Edge_curve)
            	new CLSEdge_curve( __inst );
    }

/** Creates a partial instance of entity edge_curve. 
 * @return The new entity edge_curve.
 */
    public static Edge_curve newEdge_curve(
    		EntityInstance __inst, Edge _sub_part, Geometric_representation_item _sub_part2) {
            // The two parts go to PARTEdge_curve in the order declared here: the Edge part as
            // _sub_part, the Geometric_representation_item part as _sub_part2. Both are handed
            // over in one call for the same new instance, so keep this argument order in step with
            // the parameter list if either signature changes.
            return (Edge_curve) new PARTEdge_curve( __inst, _sub_part, _sub_part2 );
    }

/** Creates an instance of entity edge_loop. 
 * @return The new entity edge_loop.
 */
    public static Edge_loop newEdge_loop() {
            return new CLSEdge_loop(null);
    }

/** Creates an instance of entity edge_loop. 
 * @return The new entity edge_loop.
 */
    public static Edge_loop newEdge_loop(
    		EntityInstance __inst) {
            return (Edge_loop)
            	new CLSEdge_loop( __inst );
    }

/** Creates a partial instance of entity edge_loop. 
 * @return The new entity edge_loop.
 */
    public static Edge_loop newEdge_loop(
    		EntityInstance __inst, Loop _sub_part, Path _sub_part2) {
            // Same two-part shape as the edge_curve factory. The Loop part comes first and the
            // Path part second, and this order must match the order the PARTEdge_loop constructor
            // takes them in.
            return (Edge_loop) new PARTEdge_loop( __inst, _sub_part, _sub_part2 );
    }

/** Creates an instance of entity effective_buckling_length. 
 * @return The new entity effective_buckling_length.
 */
    public static Effective_buckling_length newEffective_buckling_length() {
            return new CLSEffective_buckling_length(null);
    }

/** Creates an instance of entity effective_buckling_length. 
 * @return The new entity effective_buckling_length.
 */
    public static Effective_buckling_length newEffective_buckling_length(
    		EntityInstance __inst) {
            // effective_buckling_length has no partial factory. A null argument is equivalent to
            // the no-argument factory.
            return (Effective_buckling_length)
            	new CLSEffective_buckling_length( __inst );
    }

/** Creates an instance of entity element. 
 * @return The new entity element.
 */
    public static Element newElement() {
            return new CLSElement(null);
    }

/** Creates an instance of entity element. 
 * @return The new entity element.
 */
    public static Element newElement(
    		EntityInstance __inst) {
            // element has no partial factory. Its objects are the part for the partial
            // element_curve, element_point, element_surface, element_volume and
            // element_with_material factories.
            return (Element)
            	new CLSElement( __inst );
    }

/** Creates an instance of entity element_curve. 
 * @return The new entity element_curve.
 */
    public static Element_curve newElement_curve() {
            return new CLSElement_curve(null);
    }

/** Creates an instance of entity element_curve. 
 * @return The new entity element_curve.
 */
    public static Element_curve newElement_curve(
    		EntityInstance __inst) {
            return (Element_curve)
            	new CLSElement_curve( __inst );
    }

/** Creates a partial instance of entity element_curve. 
 * @return The new entity element_curve.
 */
    public static Element_curve newElement_curve(
    		EntityInstance __inst, Element _sub_part) {
            // Any Element, for example one from newElement, fits the part parameter. The result
            // can itself be the part of element_curve_complex or element_curve_simple.
            return (Element_curve) new PARTElement_curve( __inst, _sub_part );
    }

/** Creates an instance of entity element_curve_complex. 
 * @return The new entity element_curve_complex.
 */
    public static Element_curve_complex newElement_curve_complex() {
            return new CLSElement_curve_complex(null);
    }

/** Creates an instance of entity element_curve_complex. 
 * @return The new entity element_curve_complex.
 */
    public static Element_curve_complex newElement_curve_complex(
    		EntityInstance __inst) {
            return (Element_curve_complex)
            	new CLSElement_curve_complex( __inst );
    }

/** Creates a partial instance of entity element_curve_complex. 
 * @return The new entity element_curve_complex.
 */
    public static Element_curve_complex newElement_curve_complex(
    		EntityInstance __inst, Element_curve _sub_part) {
            // The part type is Element_curve, so a partial element_curve built on an Element can
            // be nested here.
            return (Element_curve_complex) new PARTElement_curve_complex( __inst, _sub_part );
    }

/** Creates an instance of entity element_curve_simple. 
 * @return The new entity element_curve_simple.
 */
    public static Element_curve_simple newElement_curve_simple() {
            return new CLSElement_curve_simple(null);
    }

/** Creates an instance of entity element_curve_simple. 
 * @return The new entity element_curve_simple.
 */
    public static Element_curve_simple newElement_curve_simple(
    		EntityInstance __inst) {
            return (Element_curve_simple)
            	new CLSElement_curve_simple( __inst );
    }

/** Creates a partial instance of entity element_curve_simple. 
 * @return The new entity element_curve_simple.
 */
    public static Element_curve_simple newElement_curve_simple(
    		EntityInstance __inst, Element_curve _sub_part) {
            // Takes the same Element_curve part type as the complex variant.
            return (Element_curve_simple) new PARTElement_curve_simple( __inst, _sub_part );
    }

/** Creates an instance of entity element_eccentricity. 
 * @return The new entity element_eccentricity.
 */
    public static Element_eccentricity newElement_eccentricity() {
            return new CLSElement_eccentricity(null);
    }

/** Creates an instance of entity element_eccentricity. 
 * @return The new entity element_eccentricity.
 */
    public static Element_eccentricity newElement_eccentricity(
    		EntityInstance __inst) {
            // element_eccentricity has no partial factory. Calling with null matches the
            // no-argument form.
            return (Element_eccentricity)
            	new CLSElement_eccentricity( __inst );
    }

/** Creates an instance of entity element_mapping. 
 * @return The new entity element_mapping.
 */
    public static Element_mapping newElement_mapping() {
            return new CLSElement_mapping(null);
    }

/** Creates an instance of entity element_mapping. 
 * @return The new entity element_mapping.
 */
    public static Element_mapping newElement_mapping(
    		EntityInstance __inst) {
            // Only full instances of element_mapping can be made through this class.
            return (Element_mapping)
            	new CLSElement_mapping( __inst );
    }

/** Creates an instance of entity element_node_connectivity. 
 * @return The new entity element_node_connectivity.
 */
    public static Element_node_connectivity newElement_node_connectivity() {
            return new CLSElement_node_connectivity(null);
    }

/** Creates an instance of entity element_node_connectivity. 
 * @return The new entity element_node_connectivity.
 */
    public static Element_node_connectivity newElement_node_connectivity(
    		EntityInstance __inst) {
            // element_node_connectivity has no partial factory.
            return (Element_node_connectivity)
            	new CLSElement_node_connectivity( __inst );
    }

/** Creates an instance of entity element_point. 
 * @return The new entity element_point.
 */
    public static Element_point newElement_point() {
            return new CLSElement_point(null);
    }

/** Creates an instance of entity element_point. 
 * @return The new entity element_point.
 */
    public static Element_point newElement_point(
    		EntityInstance __inst) {
            return (Element_point)
            	new CLSElement_point( __inst );
    }

/** Creates a partial instance of entity element_point. 
 * @return The new entity element_point.
 */
    public static Element_point newElement_point(
    		EntityInstance __inst, Element _sub_part) {
            // The part is an Element. The resulting Element_point is the part type for the
            // grounded_damper, grounded_spring and stationary_mass partial factories.
            return (Element_point) new PARTElement_point( __inst, _sub_part );
    }

/** Creates an instance of entity element_point_grounded_damper. 
 * @return The new entity element_point_grounded_damper.
 */
    public static Element_point_grounded_damper newElement_point_grounded_damper() {
            return new CLSElement_point_grounded_damper(null);
    }

/** Creates an instance of entity element_point_grounded_damper. 
 * @return The new entity element_point_grounded_damper.
 */
    public static Element_point_grounded_damper newElement_point_grounded_damper(
    		EntityInstance __inst) {
            return (Element_point_grounded_damper)
            	new CLSElement_point_grounded_damper( __inst );
    }

/** Creates a partial instance of entity element_point_grounded_damper. 
 * @return The new entity element_point_grounded_damper.
 */
    public static Element_point_grounded_damper newElement_point_grounded_damper(
    		EntityInstance __inst, Element_point _sub_part) {
            // The part is an Element_point, which may itself be partial on an Element.
            return (Element_point_grounded_damper) new PARTElement_point_grounded_damper( __inst, _sub_part );
    }

/** Creates an instance of entity element_point_grounded_spring. 
 * @return The new entity element_point_grounded_spring.
 */
    public static Element_point_grounded_spring newElement_point_grounded_spring() {
            return new CLSElement_point_grounded_spring(null);
    }

/** Creates an instance of entity element_point_grounded_spring. 
 * @return The new entity element_point_grounded_spring.
 */
    public static Element_point_grounded_spring newElement_point_grounded_spring(
    		EntityInstance __inst) {
            return (Element_point_grounded_spring)
            	new CLSElement_point_grounded_spring( __inst );
    }

/** Creates a partial instance of entity element_point_grounded_spring. 
 * @return The new entity element_point_grounded_spring.
 */
    public static Element_point_grounded_spring newElement_point_grounded_spring(
    		EntityInstance __inst, Element_point _sub_part) {
            // Same Element_point part type as the damper and stationary_mass factories.
            return (Element_point_grounded_spring) new PARTElement_point_grounded_spring( __inst, _sub_part );
    }

/** Creates an instance of entity element_point_stationary_mass. 
 * @return The new entity element_point_stationary_mass.
 */
    public static Element_point_stationary_mass newElement_point_stationary_mass() {
            return new CLSElement_point_stationary_mass(null);
    }

/** Creates an instance of entity element_point_stationary_mass. 
 * @return The new entity element_point_stationary_mass.
 */
    public static Element_point_stationary_mass newElement_point_stationary_mass(
    		EntityInstance __inst) {
            return (Element_point_stationary_mass)
            	new CLSElement_point_stationary_mass( __inst );
    }

/** Creates a partial instance of entity element_point_stationary_mass. 
 * @return The new entity element_point_stationary_mass.
 */
    public static Element_point_stationary_mass newElement_point_stationary_mass(
    		EntityInstance __inst, Element_point _sub_part) {
            // Takes an Element_point part, like the two grounded factories above.
            return (Element_point_stationary_mass) new PARTElement_point_stationary_mass( __inst, _sub_part );
    }

/** Creates an instance of entity element_surface. 
 * @return The new entity element_surface.
 */
    public static Element_surface newElement_surface() {
            return new CLSElement_surface(null);
    }

/** Creates an instance of entity element_surface. 
 * @return The new entity element_surface.
 */
    public static Element_surface newElement_surface(
    		EntityInstance __inst) {
            return (Element_surface)
            	new CLSElement_surface( __inst );
    }

/** Creates a partial instance of entity element_surface. 
 * @return The new entity element_surface.
 */
    public static Element_surface newElement_surface(
    		EntityInstance __inst, Element _sub_part) {
            // The part is an Element. The result is the part type for the element_surface_complex
            // and element_surface_simple partial factories.
            return (Element_surface) new PARTElement_surface( __inst, _sub_part );
    }

/** Creates an instance of entity element_surface_complex. 
 * @return The new entity element_surface_complex.
 */
    public static Element_surface_complex newElement_surface_complex() {
            return new CLSElement_surface_complex(null);
    }

/** Creates an instance of entity element_surface_complex. 
 * @return The new entity element_surface_complex.
 */
    public static Element_surface_complex newElement_surface_complex(
    		EntityInstance __inst) {
            return (Element_surface_complex)
            	new CLSElement_surface_complex( __inst );
    }

/** Creates a partial instance of entity element_surface_complex. 
 * @return The new entity element_surface_complex.
 */
    public static Element_surface_complex newElement_surface_complex(
    		EntityInstance __inst, Element_surface _sub_part) {
            // The part type is Element_surface, so an element_surface that is itself partial on an
            // Element can be nested here.
            return (Element_surface_complex) new PARTElement_surface_complex( __inst, _sub_part );
    }

/** Creates an instance of entity element_surface_plane. 
 * @return The new entity element_surface_plane.
 */
    public static Element_surface_plane newElement_surface_plane() {
            return new CLSElement_surface_plane(null);
    }

/** Creates an instance of entity element_surface_plane. 
 * @return The new entity element_surface_plane.
 */
    public static Element_surface_plane newElement_surface_plane(
    		EntityInstance __inst) {
            return (Element_surface_plane)
            	new CLSElement_surface_plane( __inst );
    }

/** Creates a partial instance of entity element_surface_plane. 
 * @return The new entity element_surface_plane.
 */
    public static Element_surface_plane newElement_surface_plane(
    		EntityInstance __inst, Element_surface_complex _sub_part) {
            // Parts can nest three levels below this factory: element_surface_plane takes an
            // element_surface_complex part, which can be partial on an element_surface, which can
            // be partial on an element.
            return (Element_surface_plane) new PARTElement_surface_plane( __inst, _sub_part );
    }

/** Creates an instance of entity element_surface_profiled. 
 * @return The new entity element_surface_profiled.
 */
    public static Element_surface_profiled newElement_surface_profiled() {
            return new CLSElement_surface_profiled(null);
    }

/** Creates an instance of entity element_surface_profiled. 
 * @return The new entity element_surface_profiled.
 */
    public static Element_surface_profiled newElement_surface_profiled(
    		EntityInstance __inst) {
            return (Element_surface_profiled)
            	new CLSElement_surface_profiled( __inst );
    }

/** Creates a partial instance of entity element_surface_profiled. 
 * @return The new entity element_surface_profiled.
 */
    public static Element_surface_profiled newElement_surface_profiled(
    		EntityInstance __inst, Element_surface_complex _sub_part) {
            // Takes the same Element_surface_complex part type as element_surface_plane.
            return (Element_surface_profiled) new PARTElement_surface_profiled( __inst, _sub_part );
    }

/** Creates an instance of entity element_surface_simple. 
 * @return The new entity element_surface_simple.
 */
    public static Element_surface_simple newElement_surface_simple() {
            return new CLSElement_surface_simple(null);
    }

/** Creates an instance of entity element_surface_simple. 
 * @return The new entity element_surface_simple.
 */
    public static Element_surface_simple newElement_surface_simple(
    		EntityInstance __inst) {
            return (Element_surface_simple)
            	new CLSElement_surface_simple( __inst );
    }

/** Creates a partial instance of entity element_surface_simple. 
 * @return The new entity element_surface_simple.
 */
    public static Element_surface_simple newElement_surface_simple(
    		EntityInstance __inst, Element_surface _sub_part) {
            // The part is an Element_surface, the same type as the complex variant's part.
            return (Element_surface_simple) new PARTElement_surface_simple( __inst, _sub_part );
    }

/** Creates an instance of entity element_volume. 
 * @return The new entity element_volume.
 */
    public static Element_volume newElement_volume() {
            return new CLSElement_volume(null);
    }

/** Creates an instance of entity element_volume. 
 * @return The new entity element_volume.
 */
    public static Element_volume newElement_volume(
    		EntityInstance __inst) {
            return (Element_volume)
            	new CLSElement_volume( __inst );
    }

/** Creates a partial instance of entity element_volume. 
 * @return The new entity element_volume.
 */
    public static Element_volume newElement_volume(
    		EntityInstance __inst, Element _sub_part) {
            // The part is an Element. The result is the part type for the element_volume_complex
            // and element_volume_simple partial factories.
            return (Element_volume) new PARTElement_volume( __inst, _sub_part );
    }

/** Creates an instance of entity element_volume_complex. 
 * @return The new entity element_volume_complex.
 */
    public static Element_volume_complex newElement_volume_complex() {
            return new CLSElement_volume_complex(null);
    }

/** Creates an instance of entity element_volume_complex. 
 * @return The new entity element_volume_complex.
 */
    public static Element_volume_complex newElement_volume_complex(
    		EntityInstance __inst) {
            return (Element_volume_complex)
            	new CLSElement_volume_complex( __inst );
    }

/** Creates a partial instance of entity element_volume_complex. 
 * @return The new entity element_volume_complex.
 */
    public static Element_volume_complex newElement_volume_complex(
    		EntityInstance __inst, Element_volume _sub_part) {
            // The part type is Element_volume, which may itself be partial on an Element.
            return (Element_volume_complex) new PARTElement_volume_complex( __inst, _sub_part );
    }

/** Creates an instance of entity element_volume_simple. 
 * @return The new entity element_volume_simple.
 */
    public static Element_volume_simple newElement_volume_simple() {
            return new CLSElement_volume_simple(null);
    }

/** Creates an instance of entity element_volume_simple. 
 * @return The new entity element_volume_simple.
 */
    public static Element_volume_simple newElement_volume_simple(
    		EntityInstance __inst) {
            return (Element_volume_simple)
            	new CLSElement_volume_simple( __inst );
    }

/** Creates a partial instance of entity element_volume_simple. 
 * @return The new entity element_volume_simple.
 */
    public static Element_volume_simple newElement_volume_simple(
    		EntityInstance __inst, Element_volume _sub_part) {
            // Takes the same Element_volume part type as the complex variant.
            return (Element_volume_simple) new PARTElement_volume_simple( __inst, _sub_part );
    }

/** Creates an instance of entity element_with_material. 
 * @return The new entity element_with_material.
 */
    public static Element_with_material newElement_with_material() {
            return new CLSElement_with_material(null);
    }

/** Creates an instance of entity element_with_material. 
 * @return The new entity element_with_material.
 */
    public static Element_with_material newElement_with_material(
    		EntityInstance __inst) {
            return (Element_with_material)
            	new CLSElement_with_material( __inst );
    }

/** Creates a partial instance of entity element_with_material. 
 * @return The new entity element_with_material.
 */
    public static Element_with_material newElement_with_material(
    		EntityInstance __inst, Element _sub_part) {
            // Any Element fits the part parameter. The result is a PARTElement_with_material.
            return (Element_with_material) new PARTElement_with_material( __inst, _sub_part );
    }

/** Creates an instance of entity elementary_surface. 
 * @return The new entity elementary_surface.
 */
    public static Elementary_surface newElementary_surface() {
            return new CLSElementary_surface(null);
    }

/** Creates an instance of entity elementary_surface. 
 * @return The new entity elementary_surface.
 */
    public static Elementary_surface newElementary_surface(
    		EntityInstance __inst) {
            return (Elementary_surface)
            	new CLSElementary_surface( __inst );
    }

/** Creates a partial instance of entity elementary_surface. 
 * @return The new entity elementary_surface.
 */
    public static Elementary_surface newElementary_surface(
    		EntityInstance __inst, Surface _sub_part) {
            // The part is typed Surface and is passed through with the instance.
            return (Elementary_surface) new PARTElementary_surface( __inst, _sub_part );
    }

/** Creates an instance of entity ellipse. 
 * @return The new entity ellipse.
 */
    public static Ellipse newEllipse() {
            return new CLSEllipse(null);
    }

/** Creates an instance of entity ellipse. 
 * @return The new entity ellipse.
 */
    public static Ellipse newEllipse(
    		EntityInstance __inst) {
            return (Ellipse)
            	new CLSEllipse( __inst );
    }

/** Creates a partial instance of entity ellipse. 
 * @return The new entity ellipse.
 */
    public static Ellipse newEllipse(
    		EntityInstance __inst, Conic _sub_part) {
            // The part type is Conic. The result is a PARTEllipse.
            return (Ellipse) new PARTEllipse( __inst, _sub_part );
    }

/** Creates an instance of entity ellipsoid. 
 * @return The new entity ellipsoid.
 */
    public static Ellipsoid newEllipsoid() {
            return new CLSEllipsoid(null);
    }

/** Creates an instance of entity ellipsoid. 
 * @return The new entity ellipsoid.
 */
    public static Ellipsoid newEllipsoid(
    		EntityInstance __inst) {
            return (Ellipsoid)
            	new CLSEllipsoid( __inst );
    }

/** Creates a partial instance of entity ellipsoid. 
 * @return The new entity ellipsoid.
 */
    public static Ellipsoid newEllipsoid(
    		EntityInstance __inst, Geometric_representation_item _sub_part) {
            // The part is a Geometric_representation_item, the same type as the eccentric_cone and
            // direction parts.
            return (Ellipsoid) new PARTEllipsoid( __inst, _sub_part );
    }

/** Creates an instance of entity ellipsoid_volume. 
 * @return The new entity ellipsoid_volume.
 */
    public static Ellipsoid_volume newEllipsoid_volume() {
            return new CLSEllipsoid_volume(null);
    }

/** Creates an instance of entity ellipsoid_volume. 
 * @return The new entity ellipsoid_volume.
 */
    public static Ellipsoid_volume newEllipsoid_volume(
    		EntityInstance __inst) {
            return (Ellipsoid_volume)
            	new CLSEllipsoid_volume( __inst );
    }

/** Creates a partial instance of entity ellipsoid_volume. 
 * @return The new entity ellipsoid_volume.
 */
    public static Ellipsoid_volume newEllipsoid_volume(
    		EntityInstance __inst, Volume _sub_part) {
            // The part type is Volume, as it is for eccentric_conical_volume.
            return (Ellipsoid_volume) new PARTEllipsoid_volume( __inst, _sub_part );
    }

/** Creates an instance of entity elliptic_area. 
 * @return The new entity elliptic_area.
 */
    public static Elliptic_area newElliptic_area() {
            return new CLSElliptic_area(null);
    }

/** Creates an instance of entity elliptic_area. 
 * @return The new entity elliptic_area.
 */
    public static Elliptic_area newElliptic_area(
    		EntityInstance __inst) {
            return (Elliptic_area)
            	new CLSElliptic_area( __inst );
    }

/** Creates a partial instance of entity elliptic_area. 
 * @return The new entity elliptic_area.
 */
    public static Elliptic_area newElliptic_area(
    		EntityInstance __inst, Primitive_2d _sub_part) {
            // The part is typed Primitive_2d.
            return (Elliptic_area) new PARTElliptic_area( __inst, _sub_part );
    }

/** Creates an instance of entity evaluated_degenerate_pcurve. 
 * @return The new entity evaluated_degenerate_pcurve.
 */
    public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve() {
            return new CLSEvaluated_degenerate_pcurve(null);
    }

/** Creates an instance of entity evaluated_degenerate_pcurve. 
 * @return The new entity evaluated_degenerate_pcurve.
 */
    public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(
    		EntityInstance __inst) {
            // evaluated_degenerate_pcurve has only the no-argument and instance-based factories,
            // unlike degenerate_pcurve, which also has a partial form. A call with null resolves
            // here and matches newEvaluated_degenerate_pcurve().
            return (Evaluated_degenerate_pcurve)
            	new CLSEvaluated_degenerate_pcurve( __inst );
    }

    public static Evaluated_degenerate_pcurve newEvaluated_degenerate_pcurve(EntityInstance partialEntity,
                                                                             Degenerate_pcurve parent) {
        // This factory always needs a Degenerate_pcurve parent. Neither argument is checked before
        // it is handed to PARTEvaluated_degenerate_pcurve, so a null partialEntity or parent goes
        // straight through.
        return new PARTEvaluated_degenerate_pcurve(partialEntity,parent);

    }

    public static Executed_action newExecuted_action() {
        // Calling newExecuted_action() gives the same result as newExecuted_action(null). The CLS
        // constructor receives a null partial entity either way.
        return new CLSExecuted_action(null);
    }

    public static Executed_action newExecuted_action(EntityInstance partialEntity) {
        // The EntityInstance is passed on unchanged. Whether a null here is accepted is decided by
        // CLSExecuted_action, since this method checks nothing.
        return new CLSExecuted_action(partialEntity);
    }

    public static Executed_action newExecuted_action(EntityInstance partialEntity,
                                                     Action parent) {
        // This form builds a PART object rather than a CLS one. It hands the given Action parent
        // to PARTExecuted_action along with partialEntity, so the caller must already hold an
        // Action.
        return new PARTExecuted_action(partialEntity,parent);

    }

    public static Extruded_area_solid newExtruded_area_solid() {
        // A null partial entity is passed explicitly, making this the same as
        // newExtruded_area_solid(null).
        return new CLSExtruded_area_solid(null);
    }

    public static Extruded_area_solid newExtruded_area_solid(EntityInstance partialEntity) {
        return new CLSExtruded_area_solid(partialEntity);
    }

    public static Extruded_area_solid newExtruded_area_solid(EntityInstance partialEntity,
                                                             Swept_area_solid parent) {
        // The parent must be a Swept_area_solid, and the Java type check rejects any other type at
        // compile time. A null parent still compiles and is passed through as is.
        return new PARTExtruded_area_solid(partialEntity,parent);

    }

    public static Extruded_face_solid newExtruded_face_solid() {
        // The no-argument and single-argument forms differ only in the partial entity they pass,
        // null here and the caller's value in the next method.
        return new CLSExtruded_face_solid(null);
    }

    public static Extruded_face_solid newExtruded_face_solid(EntityInstance partialEntity) {
        return new CLSExtruded_face_solid(partialEntity);
    }

    public static Extruded_face_solid newExtruded_face_solid(EntityInstance partialEntity,
                                                             Swept_face_solid parent) {
        // This mirrors the area-solid factory above, but the parent is a Swept_face_solid. The two
        // extruded types cannot be given each other's parent type.
        return new PARTExtruded_face_solid(partialEntity,parent);

    }

    public static Face newFace() {
        return new CLSFace(null);
    }

    public static Face newFace(EntityInstance partialEntity) {
        return new CLSFace(partialEntity);
    }

    public static Face newFace(EntityInstance partialEntity,
                               Topological_representation_item parent) {
        // Face and Face_bound both take a Topological_representation_item parent. The parameter
        // type alone does not tell which entity is being built; only the method name does.
        return new PARTFace(partialEntity,parent);

    }

    public static Face_based_surface_model newFace_based_surface_model() {
        return new CLSFace_based_surface_model(null);
    }

    public static Face_based_surface_model newFace_based_surface_model(EntityInstance partialEntity) {
        return new CLSFace_based_surface_model(partialEntity);
    }

    public static Face_based_surface_model newFace_based_surface_model(EntityInstance partialEntity,
                                                                       Geometric_representation_item parent) {
        return new PARTFace_based_surface_model(partialEntity,parent);

    }

    public static Face_bound newFace_bound() {
        return new CLSFace_bound(null);
    }

    public static Face_bound newFace_bound(EntityInstance partialEntity) {
        return new CLSFace_bound(partialEntity);
    }

    public static Face_bound newFace_bound(EntityInstance partialEntity,
                                           Topological_representation_item parent) {
        return new PARTFace_bound(partialEntity,parent);

    }

    public static Face_outer_bound newFace_outer_bound() {
        return new CLSFace_outer_bound(null);
    }

    public static Face_outer_bound newFace_outer_bound(EntityInstance partialEntity) {
        return new CLSFace_outer_bound(partialEntity);
    }

    public static Face_outer_bound newFace_outer_bound(EntityInstance partialEntity,
                                                       Face_bound parent) {
        // The parent here is a Face_bound, not a Topological_representation_item. To use this form
        // the caller needs a Face_bound object first, for example one returned by newFace_bound.
        return new PARTFace_outer_bound(partialEntity,parent);

    }

    public static Face_surface newFace_surface() {
        return new CLSFace_surface(null);
    }

    public static Face_surface newFace_surface(EntityInstance partialEntity) {
        return new CLSFace_surface(partialEntity);
    }

    public static Face_surface newFace_surface(EntityInstance partialEntity,
                                               Face parent_item,
                                               Geometric_representation_item parent) {
        // Face_surface is the one factory here that takes two parent objects, one Face and one
        // Geometric_representation_item. They reach PARTFace_surface in the order they are
        // declared, after partialEntity. Nothing here checks them for null or checks that they
        // belong together.
        return new PARTFace_surface(partialEntity,parent_item,parent);

    }

    public static Faceted_brep newFaceted_brep() {
        return new CLSFaceted_brep(null);
    }

    public static Faceted_brep newFaceted_brep(EntityInstance partialEntity) {
        return new CLSFaceted_brep(partialEntity);
    }

    public static Faceted_brep newFaceted_brep(EntityInstance partialEntity,
                                               Manifold_solid_brep parent) {
        // Faceted_brep takes a Manifold_solid_brep parent, so the parent form is available only to
        // a caller that already holds such an object.
        return new PARTFaceted_brep(partialEntity,parent);

    }

    public static Faceted_primitive newFaceted_primitive() {
        return new CLSFaceted_primitive(null);
    }

    public static Faceted_primitive newFaceted_primitive(EntityInstance partialEntity) {
        return new CLSFaceted_primitive(partialEntity);
    }

    public static Faceted_primitive newFaceted_primitive(EntityInstance partialEntity,
                                                         Geometric_representation_item parent) {
        // Faceted_primitive and Face_based_surface_model both take a Geometric_representation_item
        // parent, the same type that Face_surface takes as its second parent.
        return new PARTFaceted_primitive(partialEntity,parent);

    }

    public static Fastener newFastener() {
        return new CLSFastener(null);
    }

    public static Fastener newFastener(EntityInstance partialEntity) {
        return new CLSFastener(partialEntity);
    }

    public static Fastener newFastener(EntityInstance partialEntity,
                                       Structural_frame_product parent) {
        // Fastener takes a Structural_frame_product parent, as Fastener_mechanism does. Feature
        // instead takes a Structural_frame_item, so the two parent types must not be confused.
        return new PARTFastener(partialEntity,parent);

    }

    public static Fastener_complex newFastener_complex() {
        return new CLSFastener_complex(null);
    }

    public static Fastener_complex newFastener_complex(EntityInstance partialEntity) {
        return new CLSFastener_complex(partialEntity);
    }

    public static Fastener_complex newFastener_complex(EntityInstance partialEntity,
                                                       Fastener parent) {
        // Fastener_complex and Fastener_simple both take a Fastener parent. A Fastener object is
        // therefore the common starting point for either branch.
        return new PARTFastener_complex(partialEntity,parent);

    }

    public static Fastener_mechanism newFastener_mechanism() {
        return new CLSFastener_mechanism(null);
    }

    public static Fastener_mechanism newFastener_mechanism(EntityInstance partialEntity) {
        return new CLSFastener_mechanism(partialEntity);
    }

    public static Fastener_mechanism newFastener_mechanism(EntityInstance partialEntity,
                                                           Structural_frame_product parent) {
        return new PARTFastener_mechanism(partialEntity,parent);

    }

    public static Fastener_mechanism_with_position newFastener_mechanism_with_position() {
        return new CLSFastener_mechanism_with_position(null);
    }

    public static Fastener_mechanism_with_position newFastener_mechanism_with_position(EntityInstance partialEntity) {
        return new CLSFastener_mechanism_with_position(partialEntity);
    }

    public static Fastener_mechanism_with_position newFastener_mechanism_with_position(EntityInstance partialEntity,
                                                                                       Fastener_mechanism parent) {
        // The positioned mechanism takes a Fastener_mechanism parent, not a
        // Structural_frame_product. To use this form the caller needs a Fastener_mechanism object
        // first.
        return new PARTFastener_mechanism_with_position(partialEntity,parent);

    }

    public static Fastener_simple newFastener_simple() {
        return new CLSFastener_simple(null);
    }

    public static Fastener_simple newFastener_simple(EntityInstance partialEntity) {
        return new CLSFastener_simple(partialEntity);
    }

    public static Fastener_simple newFastener_simple(EntityInstance partialEntity,
                                                     Fastener parent) {
        return new PARTFastener_simple(partialEntity,parent);

    }

    public static Fastener_simple_bolt newFastener_simple_bolt() {
        return new CLSFastener_simple_bolt(null);
    }

    public static Fastener_simple_bolt newFastener_simple_bolt(EntityInstance partialEntity) {
        return new CLSFastener_simple_bolt(partialEntity);
    }

    public static Fastener_simple_bolt newFastener_simple_bolt(EntityInstance partialEntity,
                                                               Fastener_simple parent) {
        // The bolt factories form a chain of parent types. A Fastener_simple is the parent of a
        // Fastener_simple_bolt, and that bolt is the parent of a circular, hexagonal or square
        // head.
        return new PARTFastener_simple_bolt(partialEntity,parent);

    }

    public static Fastener_simple_bolt_circular_head newFastener_simple_bolt_circular_head() {
        return new CLSFastener_simple_bolt_circular_head(null);
    }

    public static Fastener_simple_bolt_circular_head newFastener_simple_bolt_circular_head(EntityInstance partialEntity) {
        return new CLSFastener_simple_bolt_circular_head(partialEntity);
    }

    public static Fastener_simple_bolt_circular_head newFastener_simple_bolt_circular_head(EntityInstance partialEntity,
                                                                                           Fastener_simple_bolt parent) {
        // The head variants all take a Fastener_simple_bolt parent, not a Fastener_simple.
        // Skipping the bolt level does not compile.
        return new PARTFastener_simple_bolt_circular_head(partialEntity,parent);

    }

    public static Fastener_simple_bolt_hexagonal_head newFastener_simple_bolt_hexagonal_head() {
        return new CLSFastener_simple_bolt_hexagonal_head(null);
    }

    public static Fastener_simple_bolt_hexagonal_head newFastener_simple_bolt_hexagonal_head(EntityInstance partialEntity) {
        return new CLSFastener_simple_bolt_hexagonal_head(partialEntity);
    }

    public static Fastener_simple_bolt_hexagonal_head newFastener_simple_bolt_hexagonal_head(EntityInstance partialEntity,
                                                                                             Fastener_simple_bolt parent) {
        return new PARTFastener_simple_bolt_hexagonal_head(partialEntity,parent);

    }

    public static Fastener_simple_bolt_square_head newFastener_simple_bolt_square_head() {
        return new CLSFastener_simple_bolt_square_head(null);
    }

    public static Fastener_simple_bolt_square_head newFastener_simple_bolt_square_head(EntityInstance partialEntity) {
        return new CLSFastener_simple_bolt_square_head(partialEntity);
    }

    public static Fastener_simple_bolt_square_head newFastener_simple_bolt_square_head(EntityInstance partialEntity,
                                                                                       Fastener_simple_bolt parent) {
        return new PARTFastener_simple_bolt_square_head(partialEntity,parent);

    }

    public static Fastener_simple_countersunk newFastener_simple_countersunk() {
        return new CLSFastener_simple_countersunk(null);
    }

    public static Fastener_simple_countersunk newFastener_simple_countersunk(EntityInstance partialEntity) {
        return new CLSFastener_simple_countersunk(partialEntity);
    }

    public static Fastener_simple_countersunk newFastener_simple_countersunk(EntityInstance partialEntity,
                                                                             Fastener_simple parent) {
        return new PARTFastener_simple_countersunk(partialEntity,parent);

    }

    public static Fastener_simple_curved newFastener_simple_curved() {
        return new CLSFastener_simple_curved(null);
    }

    public static Fastener_simple_curved newFastener_simple_curved(EntityInstance partialEntity) {
        return new CLSFastener_simple_curved(partialEntity);
    }

    public static Fastener_simple_curved newFastener_simple_curved(EntityInstance partialEntity,
                                                                   Fastener_simple parent) {
        return new PARTFastener_simple_curved(partialEntity,parent);

    }

    public static Fastener_simple_nail newFastener_simple_nail() {
        return new CLSFastener_simple_nail(null);
    }

    public static Fastener_simple_nail newFastener_simple_nail(EntityInstance partialEntity) {
        return new CLSFastener_simple_nail(partialEntity);
    }

    public static Fastener_simple_nail newFastener_simple_nail(EntityInstance partialEntity,
                                                               Fastener_simple parent) {
        return new PARTFastener_simple_nail(partialEntity,parent);

    }

    public static Fastener_simple_nut newFastener_simple_nut() {
        return new CLSFastener_simple_nut(null);
    }

    public static Fastener_simple_nut newFastener_simple_nut(EntityInstance partialEntity) {
        return new CLSFastener_simple_nut(partialEntity);
    }

    public static Fastener_simple_nut newFastener_simple_nut(EntityInstance partialEntity,
                                                             Fastener_simple parent) {
        return new PARTFastener_simple_nut(partialEntity,parent);

    }

    public static Fastener_simple_nut_circular newFastener_simple_nut_circular() {
        return new CLSFastener_simple_nut_circular(null);
    }

    public static Fastener_simple_nut_circular newFastener_simple_nut_circular(EntityInstance partialEntity) {
        return new CLSFastener_simple_nut_circular(partialEntity);
    }

    public static Fastener_simple_nut_circular newFastener_simple_nut_circular(EntityInstance partialEntity,
                                                                               Fastener_simple_nut parent) {
        // The four nut variants take a Fastener_simple_nut parent, not the more general
        // Fastener_simple that the nut factory itself takes.
        return new PARTFastener_simple_nut_circular(partialEntity,parent);

    }

    public static Fastener_simple_nut_closed newFastener_simple_nut_closed() {
        return new CLSFastener_simple_nut_closed(null);
    }

    public static Fastener_simple_nut_closed newFastener_simple_nut_closed(EntityInstance partialEntity) {
        return new CLSFastener_simple_nut_closed(partialEntity);
    }

    public static Fastener_simple_nut_closed newFastener_simple_nut_closed(EntityInstance partialEntity,
                                                                           Fastener_simple_nut parent) {
        return new PARTFastener_simple_nut_closed(partialEntity,parent);

    }

    public static Fastener_simple_nut_hexagonal newFastener_simple_nut_hexagonal() {
        return new CLSFastener_simple_nut_hexagonal(null);
    }

    public static Fastener_simple_nut_hexagonal newFastener_simple_nut_hexagonal(EntityInstance partialEntity) {
        return new CLSFastener_simple_nut_hexagonal(partialEntity);
    }

    public static Fastener_simple_nut_hexagonal newFastener_simple_nut_hexagonal(EntityInstance partialEntity,
                                                                                 Fastener_simple_nut parent) {
        return new PARTFastener_simple_nut_hexagonal(partialEntity,parent);

    }

    public static Fastener_simple_nut_square newFastener_simple_nut_square() {
        return new CLSFastener_simple_nut_square(null);
    }

    public static Fastener_simple_nut_square newFastener_simple_nut_square(EntityInstance partialEntity) {
        return new CLSFastener_simple_nut_square(partialEntity);
    }

    public static Fastener_simple_nut_square newFastener_simple_nut_square(EntityInstance partialEntity,
                                                                           Fastener_simple_nut parent) {
        return new PARTFastener_simple_nut_square(partialEntity,parent);

    }

    public static Fastener_simple_pin newFastener_simple_pin() {
        return new CLSFastener_simple_pin(null);
    }

    public static Fastener_simple_pin newFastener_simple_pin(EntityInstance partialEntity) {
        return new CLSFastener_simple_pin(partialEntity);
    }

    public static Fastener_simple_pin newFastener_simple_pin(EntityInstance partialEntity,
                                                             Fastener_simple parent) {
        return new PARTFastener_simple_pin(partialEntity,parent);

    }

    public static Fastener_simple_screw newFastener_simple_screw() {
        return new CLSFastener_simple_screw(null);
    }

    public static Fastener_simple_screw newFastener_simple_screw(EntityInstance partialEntity) {
        return new CLSFastener_simple_screw(partialEntity);
    }

    public static Fastener_simple_screw newFastener_simple_screw(EntityInstance partialEntity,
                                                                 Fastener_simple parent) {
        return new PARTFastener_simple_screw(partialEntity,parent);

    }

    public static Fastener_simple_screw_machine newFastener_simple_screw_machine() {
        return new CLSFastener_simple_screw_machine(null);
    }

    public static Fastener_simple_screw_machine newFastener_simple_screw_machine(EntityInstance partialEntity) {
        return new CLSFastener_simple_screw_machine(partialEntity);
    }

    public static Fastener_simple_screw_machine newFastener_simple_screw_machine(EntityInstance partialEntity,
                                                                                 Fastener_simple_screw parent) {
        // Machine, self-drilling, self-tapping and tapered screws all take a Fastener_simple_screw
        // parent, one level below Fastener_simple.
        return new PARTFastener_simple_screw_machine(partialEntity,parent);

    }

    public static Fastener_simple_screw_self_drilling newFastener_simple_screw_self_drilling() {
        return new CLSFastener_simple_screw_self_drilling(null);
    }

    public static Fastener_simple_screw_self_drilling newFastener_simple_screw_self_drilling(EntityInstance partialEntity) {
        return new CLSFastener_simple_screw_self_drilling(partialEntity);
    }

    public static Fastener_simple_screw_self_drilling newFastener_simple_screw_self_drilling(EntityInstance partialEntity,
                                                                                             Fastener_simple_screw parent) {
        return new PARTFastener_simple_screw_self_drilling(partialEntity,parent);

    }

    public static Fastener_simple_screw_self_tapping newFastener_simple_screw_self_tapping() {
        return new CLSFastener_simple_screw_self_tapping(null);
    }

    public static Fastener_simple_screw_self_tapping newFastener_simple_screw_self_tapping(EntityInstance partialEntity) {
        return new CLSFastener_simple_screw_self_tapping(partialEntity);
    }

    public static Fastener_simple_screw_self_tapping newFastener_simple_screw_self_tapping(EntityInstance partialEntity,
                                                                                           Fastener_simple_screw parent) {
        return new PARTFastener_simple_screw_self_tapping(partialEntity,parent);

    }

    public static Fastener_simple_screw_tapered newFastener_simple_screw_tapered() {
        return new CLSFastener_simple_screw_tapered(null);
    }

    public static Fastener_simple_screw_tapered newFastener_simple_screw_tapered(EntityInstance partialEntity) {
        return new CLSFastener_simple_screw_tapered(partialEntity);
    }

    public static Fastener_simple_screw_tapered newFastener_simple_screw_tapered(EntityInstance partialEntity,
                                                                                 Fastener_simple_screw parent) {
        return new PARTFastener_simple_screw_tapered(partialEntity,parent);

    }

    public static Fastener_simple_shear_connector newFastener_simple_shear_connector() {
        return new CLSFastener_simple_shear_connector(null);
    }

    public static Fastener_simple_shear_connector newFastener_simple_shear_connector(EntityInstance partialEntity) {
        return new CLSFastener_simple_shear_connector(partialEntity);
    }

    public static Fastener_simple_shear_connector newFastener_simple_shear_connector(EntityInstance partialEntity,
                                                                                     Fastener_simple parent) {
        // The shear connector sits directly under Fastener_simple, like nail, pin and stud. It has
        // no intermediate parent type.
        return new PARTFastener_simple_shear_connector(partialEntity,parent);

    }

    public static Fastener_simple_stud newFastener_simple_stud() {
        return new CLSFastener_simple_stud(null);
    }

    public static Fastener_simple_stud newFastener_simple_stud(EntityInstance partialEntity) {
        return new CLSFastener_simple_stud(partialEntity);
    }

    public static Fastener_simple_stud newFastener_simple_stud(EntityInstance partialEntity,
                                                               Fastener_simple parent) {
        return new PARTFastener_simple_stud(partialEntity,parent);

    }

    public static Fastener_simple_washer newFastener_simple_washer() {
        return new CLSFastener_simple_washer(null);
    }

    public static Fastener_simple_washer newFastener_simple_washer(EntityInstance partialEntity) {
        return new CLSFastener_simple_washer(partialEntity);
    }

    public static Fastener_simple_washer newFastener_simple_washer(EntityInstance partialEntity,
                                                                   Fastener_simple parent) {
        return new PARTFastener_simple_washer(partialEntity,parent);

    }

    public static Fastener_simple_washer_load_indicating newFastener_simple_washer_load_indicating() {
        return new CLSFastener_simple_washer_load_indicating(null);
    }

    public static Fastener_simple_washer_load_indicating newFastener_simple_washer_load_indicating(EntityInstance partialEntity) {
        return new CLSFastener_simple_washer_load_indicating(partialEntity);
    }

    public static Fastener_simple_washer_load_indicating newFastener_simple_washer_load_indicating(EntityInstance partialEntity,
                                                                                                   Fastener_simple_washer parent) {
        // Load-indicating and tapered washers take a Fastener_simple_washer parent. The washer
        // itself takes a Fastener_simple parent, giving a three-level chain.
        return new PARTFastener_simple_washer_load_indicating(partialEntity,parent);

    }

    public static Fastener_simple_washer_tapered newFastener_simple_washer_tapered() {
        return new CLSFastener_simple_washer_tapered(null);
    }

    public static Fastener_simple_washer_tapered newFastener_simple_washer_tapered(EntityInstance partialEntity) {
        return new CLSFastener_simple_washer_tapered(partialEntity);
    }

    public static Fastener_simple_washer_tapered newFastener_simple_washer_tapered(EntityInstance partialEntity,
                                                                                   Fastener_simple_washer parent) {
        return new PARTFastener_simple_washer_tapered(partialEntity,parent);

    }

    public static Feature newFeature() {
        return new CLSFeature(null);
    }

    public static Feature newFeature(EntityInstance partialEntity) {
        return new CLSFeature(partialEntity);
    }

    public static Feature newFeature(EntityInstance partialEntity,
                                     Structural_frame_item parent) {
        // Feature is the root of the feature factories in this class, and its parent is a
        // Structural_frame_item. The cutting-plane and edge-chamfer forms below take a Feature
        // parent instead.
        return new PARTFeature(partialEntity,parent);

    }

    public static Feature_cutting_plane newFeature_cutting_plane() {
        return new CLSFeature_cutting_plane(null);
    }

    public static Feature_cutting_plane newFeature_cutting_plane(EntityInstance partialEntity) {
        return new CLSFeature_cutting_plane(partialEntity);
    }

    public static Feature_cutting_plane newFeature_cutting_plane(EntityInstance partialEntity,
                                                                 Feature parent) {
        return new PARTFeature_cutting_plane(partialEntity,parent);

    }

    public static Feature_edge_chamfer newFeature_edge_chamfer() {
        return new CLSFeature_edge_chamfer(null);
    }

    public static Feature_edge_chamfer newFeature_edge_chamfer(EntityInstance partialEntity) {
        return new CLSFeature_edge_chamfer(partialEntity);
    }

    public static Feature_edge_chamfer newFeature_edge_chamfer(EntityInstance partialEntity,
                                                               Feature parent) {
        return new PARTFeature_edge_chamfer(partialEntity,parent);

    }

    public static Feature_edge_chamfer_fillet newFeature_edge_chamfer_fillet() {
        return new CLSFeature_edge_chamfer_fillet(null);
    }

    public static Feature_edge_chamfer_fillet newFeature_edge_chamfer_fillet(EntityInstance partialEntity) {
        return new CLSFeature_edge_chamfer_fillet(partialEntity);
    }

    public static Feature_edge_chamfer_fillet newFeature_edge_chamfer_fillet(EntityInstance partialEntity,
                                                                             Feature_edge_chamfer parent) {
        // Fillet, rounding and straight chamfers all take a Feature_edge_chamfer parent, so a
        // chamfer object must exist before any of them can be built this way.
        return new PARTFeature_edge_chamfer_fillet(partialEntity,parent);

    }

    public static Feature_edge_chamfer_rounding newFeature_edge_chamfer_rounding() {
        return new CLSFeature_edge_chamfer_rounding(null);
    }

    public static Feature_edge_chamfer_rounding newFeature_edge_chamfer_rounding(EntityInstance partialEntity) {
        return new CLSFeature_edge_chamfer_rounding(partialEntity);
    }

    public static Feature_edge_chamfer_rounding newFeature_edge_chamfer_rounding(EntityInstance partialEntity,
                                                                                 Feature_edge_chamfer parent) {
        return new PARTFeature_edge_chamfer_rounding(partialEntity,parent);

    }

    public static Feature_edge_chamfer_straight newFeature_edge_chamfer_straight() {
        return new CLSFeature_edge_chamfer_straight(null);
    }

    public static Feature_edge_chamfer_straight newFeature_edge_chamfer_straight(EntityInstance partialEntity) {
        return new CLSFeature_edge_chamfer_straight(partialEntity);
    }

    public static Feature_edge_chamfer_straight newFeature_edge_chamfer_straight(EntityInstance partialEntity,
                                                                                 Feature_edge_chamfer parent) {
        return new PARTFeature_edge_chamfer_straight(partialEntity,parent);

    }

    public static Feature_surface newFeature_surface() {
        // As with every no-argument factory here, newFeature_surface() equals
        // newFeature_surface(null).
        return new CLSFeature_surface(null);
    }

    public static Feature_surface newFeature_surface(EntityInstance partialEntity) {
        return new CLSFeature_surface(partialEntity);
    }

  /**
   * This builds a Feature_surface as a part of an existing Feature. The container and the part are
   * handed to the PART constructor unchanged.
   */
  public static Feature_surface newFeature_surface(EntityInstance container, Feature part) {
    return new PARTFeature_surface(container, part);
  }

  /**
   * The no-argument form passes a null container, so it matches the container overload called with
   * null.
   */
  public static Feature_surface_complex newFeature_surface_complex() {
    return new CLSFeature_surface_complex(null);
  }

  /**
   * The instance is created with the given container as passed, and nothing here checks it,
   * including for null.
   */
  public static Feature_surface_complex newFeature_surface_complex(EntityInstance container) {
    return new CLSFeature_surface_complex(container);
  }

  /**
   * The part overload returns a PART object instead of a CLS one, under the same declared return
   * type. A caller cannot tell from the static type which of the two was built.
   */
  public static Feature_surface_complex newFeature_surface_complex(EntityInstance container, Feature_surface part) {
    return new PARTFeature_surface_complex(container, part);
  }

  public static Feature_surface_name_tag newFeature_surface_name_tag() {
    return new CLSFeature_surface_name_tag(null);
  }

  public static Feature_surface_name_tag newFeature_surface_name_tag(EntityInstance container) {
    return new CLSFeature_surface_name_tag(container);
  }

  public static Feature_surface_name_tag newFeature_surface_name_tag(EntityInstance container, Feature_surface part) {
    return new PARTFeature_surface_name_tag(container, part);
  }

  public static Feature_surface_point newFeature_surface_point() {
    return new CLSFeature_surface_point(null);
  }

  public static Feature_surface_point newFeature_surface_point(EntityInstance container) {
    return new CLSFeature_surface_point(container);
  }

  public static Feature_surface_point newFeature_surface_point(EntityInstance container, Feature_surface part) {
    return new PARTFeature_surface_point(container, part);
  }

  public static Feature_surface_point_mark newFeature_surface_point_mark() {
    return new CLSFeature_surface_point_mark(null);
  }

  public static Feature_surface_point_mark newFeature_surface_point_mark(EntityInstance container) {
    return new CLSFeature_surface_point_mark(container);
  }

  public static Feature_surface_point_mark newFeature_surface_point_mark(EntityInstance container, Feature_surface part) {
    return new PARTFeature_surface_point_mark(container, part);
  }

  public static Feature_surface_simple newFeature_surface_simple() {
    return new CLSFeature_surface_simple(null);
  }

  public static Feature_surface_simple newFeature_surface_simple(EntityInstance container) {
    return new CLSFeature_surface_simple(container);
  }

  public static Feature_surface_simple newFeature_surface_simple(EntityInstance container, Feature_surface part) {
    // Each Feature_surface subtype in this group takes a Feature_surface part, not a Feature. The
    // surface part must be created before its subtype.
    return new PARTFeature_surface_simple(container, part);
  }

  public static Feature_surface_treatment newFeature_surface_treatment() {
    return new CLSFeature_surface_treatment(null);
  }

  public static Feature_surface_treatment newFeature_surface_treatment(EntityInstance container) {
    return new CLSFeature_surface_treatment(container);
  }

  public static Feature_surface_treatment newFeature_surface_treatment(EntityInstance container, Feature_surface part) {
    return new PARTFeature_surface_treatment(container, part);
  }

  public static Feature_surface_with_layout newFeature_surface_with_layout() {
    return new CLSFeature_surface_with_layout(null);
  }

  public static Feature_surface_with_layout newFeature_surface_with_layout(EntityInstance container) {
    return new CLSFeature_surface_with_layout(container);
  }

  public static Feature_surface_with_layout newFeature_surface_with_layout(EntityInstance container, Feature_surface part) {
    return new PARTFeature_surface_with_layout(container, part);
  }

  public static Feature_thread newFeature_thread() {
    return new CLSFeature_thread(null);
  }

  public static Feature_thread newFeature_thread(EntityInstance container) {
    return new CLSFeature_thread(container);
  }

  /**
   * Feature_thread extends Feature directly, as Feature_surface and Feature_volume do. Their
   * subtypes take the intermediate type as their part instead.
   */
  public static Feature_thread newFeature_thread(EntityInstance container, Feature part) {
    return new PARTFeature_thread(container, part);
  }

  public static Feature_volume newFeature_volume() {
    return new CLSFeature_volume(null);
  }

  public static Feature_volume newFeature_volume(EntityInstance container) {
    return new CLSFeature_volume(container);
  }

  public static Feature_volume newFeature_volume(EntityInstance container, Feature part) {
    return new PARTFeature_volume(container, part);
  }

  public static Feature_volume_complex newFeature_volume_complex() {
    return new CLSFeature_volume_complex(null);
  }

  public static Feature_volume_complex newFeature_volume_complex(EntityInstance container) {
    return new CLSFeature_volume_complex(container);
  }

  /**
   * The volume subtypes in this group take a Feature_volume part, except curved_line, the hole
   * subtypes and the prismatic subtypes, which take their nearer supertype.
   */
  public static Feature_volume_complex newFeature_volume_complex(EntityInstance container, Feature_volume part) {
    return new PARTFeature_volume_complex(container, part);
  }

  public static Feature_volume_curved newFeature_volume_curved() {
    return new CLSFeature_volume_curved(null);
  }

  public static Feature_volume_curved newFeature_volume_curved(EntityInstance container) {
    return new CLSFeature_volume_curved(container);
  }

  public static Feature_volume_curved newFeature_volume_curved(EntityInstance container, Feature_volume part) {
    return new PARTFeature_volume_curved(container, part);
  }

  public static Feature_volume_curved_line newFeature_volume_curved_line() {
    return new CLSFeature_volume_curved_line(null);
  }

  public static Feature_volume_curved_line newFeature_volume_curved_line(EntityInstance container) {
    return new CLSFeature_volume_curved_line(container);
  }

  /**
   * The part must already be a Feature_volume_curved, not just a Feature_volume. This type sits
   * one level deeper than the other volume subtypes, so a plain volume part does not match this
   * overload.
   */
  public static Feature_volume_curved_line newFeature_volume_curved_line(EntityInstance container, Feature_volume_curved part) {
    return new PARTFeature_volume_curved_line(container, part);
  }

  public static Feature_volume_hole newFeature_volume_hole() {
    return new CLSFeature_volume_hole(null);
  }

  public static Feature_volume_hole newFeature_volume_hole(EntityInstance container) {
    return new CLSFeature_volume_hole(container);
  }

  public static Feature_volume_hole newFeature_volume_hole(EntityInstance container, Feature_volume part) {
    return new PARTFeature_volume_hole(container, part);
  }

  public static Feature_volume_hole_circular newFeature_volume_hole_circular() {
    return new CLSFeature_volume_hole_circular(null);
  }

  public static Feature_volume_hole_circular newFeature_volume_hole_circular(EntityInstance container) {
    return new CLSFeature_volume_hole_circular(container);
  }

  /**
   * Circular, rectangular and slotted holes all take a Feature_volume_hole part. The hole part
   * must exist before any of them can be built as a part.
   */
  public static Feature_volume_hole_circular newFeature_volume_hole_circular(EntityInstance container, Feature_volume_hole part) {
    return new PARTFeature_volume_hole_circular(container, part);
  }

  public static Feature_volume_hole_circular_threaded newFeature_volume_hole_circular_threaded() {
    return new CLSFeature_volume_hole_circular_threaded(null);
  }

  public static Feature_volume_hole_circular_threaded newFeature_volume_hole_circular_threaded(EntityInstance container) {
    return new CLSFeature_volume_hole_circular_threaded(container);
  }

  /**
   * This takes a Feature_volume_hole_circular, not a Feature_volume_hole. A threaded hole is built
   * on top of an existing circular hole part, so the caller must create that circular part first
   * when starting from a bare hole.
   */
  public static Feature_volume_hole_circular_threaded newFeature_volume_hole_circular_threaded(EntityInstance container, Feature_volume_hole_circular part) {
    return new PARTFeature_volume_hole_circular_threaded(container, part);
  }

  public static Feature_volume_hole_rectangular newFeature_volume_hole_rectangular() {
    return new CLSFeature_volume_hole_rectangular(null);
  }

  public static Feature_volume_hole_rectangular newFeature_volume_hole_rectangular(EntityInstance container) {
    return new CLSFeature_volume_hole_rectangular(container);
  }

  public static Feature_volume_hole_rectangular newFeature_volume_hole_rectangular(EntityInstance container, Feature_volume_hole part) {
    return new PARTFeature_volume_hole_rectangular(container, part);
  }

  public static Feature_volume_hole_slotted newFeature_volume_hole_slotted() {
    return new CLSFeature_volume_hole_slotted(null);
  }

  public static Feature_volume_hole_slotted newFeature_volume_hole_slotted(EntityInstance container) {
    return new CLSFeature_volume_hole_slotted(container);
  }

  public static Feature_volume_hole_slotted newFeature_volume_hole_slotted(EntityInstance container, Feature_volume_hole part) {
    return new PARTFeature_volume_hole_slotted(container, part);
  }

  public static Feature_volume_hole_slotted_curved newFeature_volume_hole_slotted_curved() {
    return new CLSFeature_volume_hole_slotted_curved(null);
  }

  public static Feature_volume_hole_slotted_curved newFeature_volume_hole_slotted_curved(EntityInstance container) {
    return new CLSFeature_volume_hole_slotted_curved(container);
  }

  /**
   * This takes a Feature_volume_hole_slotted, so a curved slot extends an existing slotted hole
   * rather than a generic hole.
   */
  public static Feature_volume_hole_slotted_curved newFeature_volume_hole_slotted_curved(EntityInstance container, Feature_volume_hole_slotted part) {
    return new PARTFeature_volume_hole_slotted_curved(container, part);
  }

  public static Feature_volume_prismatic newFeature_volume_prismatic() {
    return new CLSFeature_volume_prismatic(null);
  }

  public static Feature_volume_prismatic newFeature_volume_prismatic(EntityInstance container) {
    return new CLSFeature_volume_prismatic(container);
  }

  public static Feature_volume_prismatic newFeature_volume_prismatic(EntityInstance container, Feature_volume part) {
    return new PARTFeature_volume_prismatic(container, part);
  }

  public static Feature_volume_prismatic_chamfer newFeature_volume_prismatic_chamfer() {
    return new CLSFeature_volume_prismatic_chamfer(null);
  }

  public static Feature_volume_prismatic_chamfer newFeature_volume_prismatic_chamfer(EntityInstance container) {
    return new CLSFeature_volume_prismatic_chamfer(container);
  }

  /**
   * The chamfer, flange chamfer, flange notch, notch and skewed end factories all require a
   * Feature_volume_prismatic part, not a Feature_volume.
   */
  public static Feature_volume_prismatic_chamfer newFeature_volume_prismatic_chamfer(EntityInstance container, Feature_volume_prismatic part) {
    return new PARTFeature_volume_prismatic_chamfer(container, part);
  }

  public static Feature_volume_prismatic_flange_chamfer newFeature_volume_prismatic_flange_chamfer() {
    return new CLSFeature_volume_prismatic_flange_chamfer(null);
  }

  public static Feature_volume_prismatic_flange_chamfer newFeature_volume_prismatic_flange_chamfer(EntityInstance container) {
    return new CLSFeature_volume_prismatic_flange_chamfer(container);
  }

  public static Feature_volume_prismatic_flange_chamfer newFeature_volume_prismatic_flange_chamfer(EntityInstance container, Feature_volume_prismatic part) {
    return new PARTFeature_volume_prismatic_flange_chamfer(container, part);
  }

  public static Feature_volume_prismatic_flange_notch newFeature_volume_prismatic_flange_notch() {
    return new CLSFeature_volume_prismatic_flange_notch(null);
  }

  public static Feature_volume_prismatic_flange_notch newFeature_volume_prismatic_flange_notch(EntityInstance container) {
    return new CLSFeature_volume_prismatic_flange_notch(container);
  }

  public static Feature_volume_prismatic_flange_notch newFeature_volume_prismatic_flange_notch(EntityInstance container, Feature_volume_prismatic part) {
    return new PARTFeature_volume_prismatic_flange_notch(container, part);
  }

  public static Feature_volume_prismatic_notch newFeature_volume_prismatic_notch() {
    return new CLSFeature_volume_prismatic_notch(null);
  }

  public static Feature_volume_prismatic_notch newFeature_volume_prismatic_notch(EntityInstance container) {
    return new CLSFeature_volume_prismatic_notch(container);
  }

  public static Feature_volume_prismatic_notch newFeature_volume_prismatic_notch(EntityInstance container, Feature_volume_prismatic part) {
    return new PARTFeature_volume_prismatic_notch(container, part);
  }

  public static Feature_volume_prismatic_skewed_end newFeature_volume_prismatic_skewed_end() {
    return new CLSFeature_volume_prismatic_skewed_end(null);
  }

  public static Feature_volume_prismatic_skewed_end newFeature_volume_prismatic_skewed_end(EntityInstance container) {
    return new CLSFeature_volume_prismatic_skewed_end(container);
  }

  public static Feature_volume_prismatic_skewed_end newFeature_volume_prismatic_skewed_end(EntityInstance container, Feature_volume_prismatic part) {
    return new PARTFeature_volume_prismatic_skewed_end(container, part);
  }

  public static Feature_volume_with_depth newFeature_volume_with_depth() {
    return new CLSFeature_volume_with_depth(null);
  }

  public static Feature_volume_with_depth newFeature_volume_with_depth(EntityInstance container) {
    return new CLSFeature_volume_with_depth(container);
  }

  public static Feature_volume_with_depth newFeature_volume_with_depth(EntityInstance container, Feature_volume part) {
    return new PARTFeature_volume_with_depth(container, part);
  }

  public static Feature_volume_with_layout newFeature_volume_with_layout() {
    return new CLSFeature_volume_with_layout(null);
  }

  public static Feature_volume_with_layout newFeature_volume_with_layout(EntityInstance container) {
    return new CLSFeature_volume_with_layout(container);
  }

  public static Feature_volume_with_layout newFeature_volume_with_layout(EntityInstance container, Feature_volume part) {
    return new PARTFeature_volume_with_layout(container, part);
  }

  public static Feature_volume_with_limit newFeature_volume_with_limit() {
    return new CLSFeature_volume_with_limit(null);
  }

  public static Feature_volume_with_limit newFeature_volume_with_limit(EntityInstance container) {
    return new CLSFeature_volume_with_limit(container);
  }

  public static Feature_volume_with_limit newFeature_volume_with_limit(EntityInstance container, Feature_volume part) {
    return new PARTFeature_volume_with_limit(container, part);
  }

  public static Feature_volume_with_process newFeature_volume_with_process() {
    return new CLSFeature_volume_with_process(null);
  }

  public static Feature_volume_with_process newFeature_volume_with_process(EntityInstance container) {
    return new CLSFeature_volume_with_process(container);
  }

  public static Feature_volume_with_process newFeature_volume_with_process(EntityInstance container, Feature_volume part) {
    return new PARTFeature_volume_with_process(container, part);
  }

  public static Fixed_reference_swept_surface newFixed_reference_swept_surface() {
    return new CLSFixed_reference_swept_surface(null);
  }

  public static Fixed_reference_swept_surface newFixed_reference_swept_surface(EntityInstance container) {
    return new CLSFixed_reference_swept_surface(container);
  }

  /**
   * The part must be a Swept_surface, and no other surface type in this class satisfies this
   * signature.
   */
  public static Fixed_reference_swept_surface newFixed_reference_swept_surface(EntityInstance container, Swept_surface part) {
    return new PARTFixed_reference_swept_surface(container, part);
  }

  public static Flavour newFlavour() {
    return new CLSFlavour(null);
  }

  public static Flavour newFlavour(EntityInstance container) {
    return new CLSFlavour(container);
  }

  /**
   * The part type here is Group_assignment rather than a feature or measure type. In this class,
   * this is the only factory that attaches a Flavour to an existing instance.
   */
  public static Flavour newFlavour(EntityInstance container, Group_assignment part) {
    return new PARTFlavour(container, part);
  }

  public static Force_measure_with_unit newForce_measure_with_unit() {
    return new CLSForce_measure_with_unit(null);
  }

  public static Force_measure_with_unit newForce_measure_with_unit(EntityInstance container) {
    return new CLSForce_measure_with_unit(container);
  }

  /**
   * Force and frequency measures take a Measure_with_unit part, while their units take a
   * Named_unit part.
   */
  public static Force_measure_with_unit newForce_measure_with_unit(EntityInstance container, Measure_with_unit part) {
    return new PARTForce_measure_with_unit(container, part);
  }

  public static Force_per_length_measure_with_unit newForce_per_length_measure_with_unit() {
    return new CLSForce_per_length_measure_with_unit(null);
  }

  public static Force_per_length_measure_with_unit newForce_per_length_measure_with_unit(EntityInstance container) {
    return new CLSForce_per_length_measure_with_unit(container);
  }

  /**
   * Force_measure_with_unit takes a Measure_with_unit part, but this one extends a
   * Derived_measure_with_unit, so the two overloads are not interchangeable. Keep the parameter
   * types in step with the schema when editing either one.
   */
  public static Force_per_length_measure_with_unit newForce_per_length_measure_with_unit(EntityInstance container, Derived_measure_with_unit part) {
    return new PARTForce_per_length_measure_with_unit(container, part);
  }

  public static Force_per_length_unit newForce_per_length_unit() {
    return new CLSForce_per_length_unit(null);
  }

  public static Force_per_length_unit newForce_per_length_unit(EntityInstance container) {
    return new CLSForce_per_length_unit(container);
  }

  /**
   * This extends a Derived_unit, while Force_unit and Frequency_unit extend a Named_unit. A
   * Named_unit instance cannot be passed here.
   */
  public static Force_per_length_unit newForce_per_length_unit(EntityInstance container, Derived_unit part) {
    return new PARTForce_per_length_unit(container, part);
  }

  public static Force_unit newForce_unit() {
    return new CLSForce_unit(null);
  }

  public static Force_unit newForce_unit(EntityInstance container) {
    return new CLSForce_unit(container);
  }

  /**
   * The part must be a Named_unit, the same supertype that Frequency_unit uses.
   */
  public static Force_unit newForce_unit(EntityInstance container, Named_unit part) {
    return new PARTForce_unit(container, part);
  }

  /**
   * Founded_item has only the standalone and container factories here. No overload builds it as a
   * part of another entity.
   */
  public static Founded_item newFounded_item() {
    return new CLSFounded_item(null);
  }

  public static Founded_item newFounded_item(EntityInstance container) {
    return new CLSFounded_item(container);
  }

  public static Frequency_measure_with_unit newFrequency_measure_with_unit() {
    return new CLSFrequency_measure_with_unit(null);
  }

  public static Frequency_measure_with_unit newFrequency_measure_with_unit(EntityInstance container) {
    return new CLSFrequency_measure_with_unit(container);
  }

  public static Frequency_measure_with_unit newFrequency_measure_with_unit(EntityInstance container, Measure_with_unit part) {
    return new PARTFrequency_measure_with_unit(container, part);
  }

  public static Frequency_unit newFrequency_unit() {
    return new CLSFrequency_unit(null);
  }

  public static Frequency_unit newFrequency_unit(EntityInstance container) {
    return new CLSFrequency_unit(container);
  }

  public static Frequency_unit newFrequency_unit(EntityInstance container, Named_unit part) {
    return new PARTFrequency_unit(container, part);
  }

  /**
   * Functional_role has no part overload. Functional_role_documented below extends an existing
   * Functional_role instance.
   */
  public static Functional_role newFunctional_role() {
    return new CLSFunctional_role(null);
  }

  public static Functional_role newFunctional_role(EntityInstance container) {
    return new CLSFunctional_role(container);
  }

  public static Functional_role_documented newFunctional_role_documented() {
    return new CLSFunctional_role_documented(null);
  }

  public static Functional_role_documented newFunctional_role_documented(EntityInstance container) {
    return new CLSFunctional_role_documented(container);
  }

  /**
   * The part must be a Functional_role, created first through one of the two factories above.
   */
  public static Functional_role_documented newFunctional_role_documented(EntityInstance container, Functional_role part) {
    return new PARTFunctional_role_documented(container, part);
  }

  /**
   * Only the standalone and container forms exist for this type in this class.
   */
  public static Functionally_defined_transformation newFunctionally_defined_transformation() {
    return new CLSFunctionally_defined_transformation(null);
  }

  public static Functionally_defined_transformation newFunctionally_defined_transformation(EntityInstance container) {
    return new CLSFunctionally_defined_transformation(container);
  }

  /**
   * Only the standalone and container forms exist for this type in this class.
   */
  public static Geographical_location newGeographical_location() {
    return new CLSGeographical_location(null);
  }

  public static Geographical_location newGeographical_location(EntityInstance container) {
    return new CLSGeographical_location(container);
  }

  public static Geometric_curve_set newGeometric_curve_set() {
    return new CLSGeometric_curve_set(null);
  }

  public static Geometric_curve_set newGeometric_curve_set(EntityInstance container) {
    return new CLSGeometric_curve_set(container);
  }

  /**
   * Geometric_curve_set and Geometric_set_replica both take a Geometric_set part, so either one
   * can extend the same kind of set instance.
   */
  public static Geometric_curve_set newGeometric_curve_set(EntityInstance container, Geometric_set part) {
    return new PARTGeometric_curve_set(container, part);
  }

  public static Geometric_representation_context newGeometric_representation_context() {
    return new CLSGeometric_representation_context(null);
  }

  public static Geometric_representation_context newGeometric_representation_context(EntityInstance container) {
    return new CLSGeometric_representation_context(container);
  }

  /**
   * The part must be a Representation_context. The result has the declared type
   * Geometric_representation_context whether the CLS or the PART form is built.
   */
  public static Geometric_representation_context newGeometric_representation_context(EntityInstance container, Representation_context part) {
    return new PARTGeometric_representation_context(container, part);
  }

  public static Geometric_representation_item newGeometric_representation_item() {
    return new CLSGeometric_representation_item(null);
  }

  public static Geometric_representation_item newGeometric_representation_item(EntityInstance container) {
    return new CLSGeometric_representation_item(container);
  }

  /**
   * Representation_item is the top of the geometric chain shown here. A
   * Geometric_representation_item part is needed before a Geometric_set can be built as a part.
   */
  public static Geometric_representation_item newGeometric_representation_item(EntityInstance container, Representation_item part) {
    return new PARTGeometric_representation_item(container, part);
  }

  public static Geometric_set newGeometric_set() {
    return new CLSGeometric_set(null);
  }

  public static Geometric_set newGeometric_set(EntityInstance container) {
    return new CLSGeometric_set(container);
  }

  /**
   * Geometric_set extends Geometric_representation_item, which in turn extends
   * Representation_item. Building the full chain as parts means creating them supertype first,
   * because each factory needs the finished instance of the level above.
   */
  public static Geometric_set newGeometric_set(EntityInstance container, Geometric_representation_item part) {
    return new PARTGeometric_set(container, part);
  }

  public static Geometric_set_replica newGeometric_set_replica() {
    return new CLSGeometric_set_replica(null);
  }

  public static Geometric_set_replica newGeometric_set_replica(EntityInstance container) {
    return new CLSGeometric_set_replica(container);
  }

  public static Geometric_set_replica newGeometric_set_replica(EntityInstance container, Geometric_set part) {
    return new PARTGeometric_set_replica(container, part);
  }

  /**
   * Only the standalone and container forms exist for this type in this class.
   */
  public static Global_location newGlobal_location() {
    return new CLSGlobal_location(null);
  }

  public static Global_location newGlobal_location(EntityInstance container) {
    return new CLSGlobal_location(container);
  }

	/**
	 * The two-argument form builds a PARTGrid_intersection_resolved from an existing
	 * Grid_intersection value. Java picks the overload by argument count, not by nullness. So a
	 * call with a null second argument still lands here and never reaches the CLS form below.
	 */
	static public Grid_intersection_resolved newGrid_intersection_resolved(
	EntityInstance partialEntity
	, Grid_intersection arg_grid_intersection
	) {
		return  new PARTGrid_intersection_resolved( partialEntity, arg_grid_intersection);
	}

	/**
	 * The one-argument form builds the CLS class. The same declared type can therefore come back
	 * as either a PART or a CLS object depending on the overload called, so callers should use
	 * only the declared Grid_intersection_resolved type.
	 */
	static public Grid_intersection_resolved newGrid_intersection_resolved(
	EntityInstance partialEntity
	) {
		return  new CLSGrid_intersection_resolved( partialEntity );
	}

	/**
	 * This gives the same result as calling the one-argument form with null, because partialEntity
	 * is the only input to the CLS constructor. Every no-argument factory below follows the same
	 * rule.
	 */
	static public Grid_intersection_resolved newGrid_intersection_resolved( ) {
		return  new CLSGrid_intersection_resolved( null );
	}

	/**
	 * Grid_level takes a Plane as its second argument, not a Grid like the neighbouring grid
	 * factories. A Grid value will not compile here.
	 */
	static public Grid_level newGrid_level(
	EntityInstance partialEntity
	, Plane arg_plane
	) {
		return  new PARTGrid_level( partialEntity, arg_plane);
	}

	static public Grid_level newGrid_level(
	EntityInstance partialEntity
	) {
		return  new CLSGrid_level( partialEntity );
	}

	static public Grid_level newGrid_level( ) {
		return  new CLSGrid_level( null );
	}

	/**
	 * Grid_of_building, Grid_of_site, Grid_of_structure, Grid_orthogonal, Grid_radial and
	 * Grid_skewed all take a Grid as the second argument.
	 */
	static public Grid_of_building newGrid_of_building(
	EntityInstance partialEntity
	, Grid arg_grid
	) {
		return  new PARTGrid_of_building( partialEntity, arg_grid);
	}

	static public Grid_of_building newGrid_of_building(
	EntityInstance partialEntity
	) {
		return  new CLSGrid_of_building( partialEntity );
	}

	static public Grid_of_building newGrid_of_building( ) {
		return  new CLSGrid_of_building( null );
	}

	static public Grid_of_site newGrid_of_site(
	EntityInstance partialEntity
	, Grid arg_grid
	) {
		return  new PARTGrid_of_site( partialEntity, arg_grid);
	}

	static public Grid_of_site newGrid_of_site(
	EntityInstance partialEntity
	) {
		return  new CLSGrid_of_site( partialEntity );
	}

	static public Grid_of_site newGrid_of_site( ) {
		return  new CLSGrid_of_site( null );
	}

	static public Grid_of_structure newGrid_of_structure(
	EntityInstance partialEntity
	, Grid arg_grid
	) {
		return  new PARTGrid_of_structure( partialEntity, arg_grid);
	}

	static public Grid_of_structure newGrid_of_structure(
	EntityInstance partialEntity
	) {
		return  new CLSGrid_of_structure( partialEntity );
	}

	static public Grid_of_structure newGrid_of_structure( ) {
		return  new CLSGrid_of_structure( null );
	}

	/**
	 * Grid_offset has no two-argument form. It can only be built from a partialEntity or from
	 * nothing.
	 */
	static public Grid_offset newGrid_offset(
	EntityInstance partialEntity
	) {
		return  new CLSGrid_offset( partialEntity );
	}

	static public Grid_offset newGrid_offset( ) {
		return  new CLSGrid_offset( null );
	}

	static public Grid_orthogonal newGrid_orthogonal(
	EntityInstance partialEntity
	, Grid arg_grid
	) {
		return  new PARTGrid_orthogonal( partialEntity, arg_grid);
	}

	static public Grid_orthogonal newGrid_orthogonal(
	EntityInstance partialEntity
	) {
		return  new CLSGrid_orthogonal( partialEntity );
	}

	static public Grid_orthogonal newGrid_orthogonal( ) {
		return  new CLSGrid_orthogonal( null );
	}

	static public Grid_radial newGrid_radial(
	EntityInstance partialEntity
	, Grid arg_grid
	) {
		return  new PARTGrid_radial( partialEntity, arg_grid);
	}

	static public Grid_radial newGrid_radial(
	EntityInstance partialEntity
	) {
		return  new CLSGrid_radial( partialEntity );
	}

	static public Grid_radial newGrid_radial( ) {
		return  new CLSGrid_radial( null );
	}

	static public Grid_skewed newGrid_skewed(
	EntityInstance partialEntity
	, Grid arg_grid
	) {
		return  new PARTGrid_skewed( partialEntity, arg_grid);
	}

	static public Grid_skewed newGrid_skewed(
	EntityInstance partialEntity
	) {
		return  new CLSGrid_skewed( partialEntity );
	}

	static public Grid_skewed newGrid_skewed( ) {
		return  new CLSGrid_skewed( null );
	}

	/**
	 * Gridline takes a Plane, like Grid_level, rather than a Grid.
	 */
	static public Gridline newGridline(
	EntityInstance partialEntity
	, Plane arg_plane
	) {
		return  new PARTGridline( partialEntity, arg_plane);
	}

	static public Gridline newGridline(
	EntityInstance partialEntity
	) {
		return  new CLSGridline( partialEntity );
	}

	static public Gridline newGridline( ) {
		return  new CLSGridline( null );
	}

	/**
	 * Group has no two-argument form; there is no extra typed argument to pass through.
	 */
	static public Group newGroup(
	EntityInstance partialEntity
	) {
		return  new CLSGroup( partialEntity );
	}

	static public Group newGroup( ) {
		return  new CLSGroup( null );
	}

	/**
	 * Group_assignment likewise has only the CLS forms. Its subtypes below accept an instance of
	 * it as their second argument.
	 */
	static public Group_assignment newGroup_assignment(
	EntityInstance partialEntity
	) {
		return  new CLSGroup_assignment( partialEntity );
	}

	static public Group_assignment newGroup_assignment( ) {
		return  new CLSGroup_assignment( null );
	}

	/**
	 * Group_assignment_actioned, Group_assignment_approved and the six Group_of_*_data factories
	 * all take a Group_assignment as the second argument.
	 */
	static public Group_assignment_actioned newGroup_assignment_actioned(
	EntityInstance partialEntity
	, Group_assignment arg_group_assignment
	) {
		return  new PARTGroup_assignment_actioned( partialEntity, arg_group_assignment);
	}

	static public Group_assignment_actioned newGroup_assignment_actioned(
	EntityInstance partialEntity
	) {
		return  new CLSGroup_assignment_actioned( partialEntity );
	}

	static public Group_assignment_actioned newGroup_assignment_actioned( ) {
		return  new CLSGroup_assignment_actioned( null );
	}

	static public Group_assignment_approved newGroup_assignment_approved(
	EntityInstance partialEntity
	, Group_assignment arg_group_assignment
	) {
		return  new PARTGroup_assignment_approved( partialEntity, arg_group_assignment);
	}

	static public Group_assignment_approved newGroup_assignment_approved(
	EntityInstance partialEntity
	) {
		return  new CLSGroup_assignment_approved( partialEntity );
	}

	static public Group_assignment_approved newGroup_assignment_approved( ) {
		return  new CLSGroup_assignment_approved( null );
	}

	static public Group_of_analysis_data newGroup_of_analysis_data(
	EntityInstance partialEntity
	, Group_assignment arg_group_assignment
	) {
		return  new PARTGroup_of_analysis_data( partialEntity, arg_group_assignment);
	}

	static public Group_of_analysis_data newGroup_of_analysis_data(
	EntityInstance partialEntity
	) {
		return  new CLSGroup_of_analysis_data( partialEntity );
	}

	static public Group_of_analysis_data newGroup_of_analysis_data( ) {
		return  new CLSGroup_of_analysis_data( null );
	}

	static public Group_of_design_data newGroup_of_design_data(
	EntityInstance partialEntity
	, Group_assignment arg_group_assignment
	) {
		return  new PARTGroup_of_design_data( partialEntity, arg_group_assignment);
	}

	static public Group_of_design_data newGroup_of_design_data(
	EntityInstance partialEntity
	) {
		return  new CLSGroup_of_design_data( partialEntity );
	}

	static public Group_of_design_data newGroup_of_design_data( ) {
		return  new CLSGroup_of_design_data( null );
	}

	static public Group_of_generic_data newGroup_of_generic_data(
	EntityInstance partialEntity
	, Group_assignment arg_group_assignment
	) {
		return  new PARTGroup_of_generic_data( partialEntity, arg_group_assignment);
	}

	static public Group_of_generic_data newGroup_of_generic_data(
	EntityInstance partialEntity
	) {
		return  new CLSGroup_of_generic_data( partialEntity );
	}

	static public Group_of_generic_data newGroup_of_generic_data( ) {
		return  new CLSGroup_of_generic_data( null );
	}

	static public Group_of_physical_data newGroup_of_physical_data(
	EntityInstance partialEntity
	, Group_assignment arg_group_assignment
	) {
		return  new PARTGroup_of_physical_data( partialEntity, arg_group_assignment);
	}

	static public Group_of_physical_data newGroup_of_physical_data(
	EntityInstance partialEntity
	) {
		return  new CLSGroup_of_physical_data( partialEntity );
	}

	static public Group_of_physical_data newGroup_of_physical_data( ) {
		return  new CLSGroup_of_physical_data( null );
	}

	static public Group_of_project_definition_data newGroup_of_project_definition_data(
	EntityInstance partialEntity
	, Group_assignment arg_group_assignment
	) {
		return  new PARTGroup_of_project_definition_data( partialEntity, arg_group_assignment);
	}

	static public Group_of_project_definition_data newGroup_of_project_definition_data(
	EntityInstance partialEntity
	) {
		return  new CLSGroup_of_project_definition_data( partialEntity );
	}

	static public Group_of_project_definition_data newGroup_of_project_definition_data( ) {
		return  new CLSGroup_of_project_definition_data( null );
	}

	static public Group_of_structural_data newGroup_of_structural_data(
	EntityInstance partialEntity
	, Group_assignment arg_group_assignment
	) {
		return  new PARTGroup_of_structural_data( partialEntity, arg_group_assignment);
	}

	static public Group_of_structural_data newGroup_of_structural_data(
	EntityInstance partialEntity
	) {
		return  new CLSGroup_of_structural_data( partialEntity );
	}

	static public Group_of_structural_data newGroup_of_structural_data( ) {
		return  new CLSGroup_of_structural_data( null );
	}

	/**
	 * Group_relationship has no two-argument form. An instance of it is what Group_usage takes
	 * below.
	 */
	static public Group_relationship newGroup_relationship(
	EntityInstance partialEntity
	) {
		return  new CLSGroup_relationship( partialEntity );
	}

	static public Group_relationship newGroup_relationship( ) {
		return  new CLSGroup_relationship( null );
	}

	/**
	 * Group_usage takes a Group_relationship, not a Group or Group_assignment.
	 */
	static public Group_usage newGroup_usage(
	EntityInstance partialEntity
	, Group_relationship arg_group_relationship
	) {
		return  new PARTGroup_usage( partialEntity, arg_group_relationship);
	}

	static public Group_usage newGroup_usage(
	EntityInstance partialEntity
	) {
		return  new CLSGroup_usage( partialEntity );
	}

	static public Group_usage newGroup_usage( ) {
		return  new CLSGroup_usage( null );
	}

	/**
	 * Half_space_2d and Half_space_solid both take a Geometric_representation_item as the second
	 * argument.
	 */
	static public Half_space_2d newHalf_space_2d(
	EntityInstance partialEntity
	, Geometric_representation_item arg_geometric_representation_item
	) {
		return  new PARTHalf_space_2d( partialEntity, arg_geometric_representation_item);
	}

	static public Half_space_2d newHalf_space_2d(
	EntityInstance partialEntity
	) {
		return  new CLSHalf_space_2d( partialEntity );
	}

	static public Half_space_2d newHalf_space_2d( ) {
		return  new CLSHalf_space_2d( null );
	}

	static public Half_space_solid newHalf_space_solid(
	EntityInstance partialEntity
	, Geometric_representation_item arg_geometric_representation_item
	) {
		return  new PARTHalf_space_solid( partialEntity, arg_geometric_representation_item);
	}

	static public Half_space_solid newHalf_space_solid(
	EntityInstance partialEntity
	) {
		return  new CLSHalf_space_solid( partialEntity );
	}

	static public Half_space_solid newHalf_space_solid( ) {
		return  new CLSHalf_space_solid( null );
	}

	/**
	 * Hexahedron_volume takes a Volume.
	 */
	static public Hexahedron_volume newHexahedron_volume(
	EntityInstance partialEntity
	, Volume arg_volume
	) {
		return  new PARTHexahedron_volume( partialEntity, arg_volume);
	}

	static public Hexahedron_volume newHexahedron_volume(
	EntityInstance partialEntity
	) {
		return  new CLSHexahedron_volume( partialEntity );
	}

	static public Hexahedron_volume newHexahedron_volume( ) {
		return  new CLSHexahedron_volume( null );
	}

	/**
	 * Hyperbola takes a Conic.
	 */
	static public Hyperbola newHyperbola(
	EntityInstance partialEntity
	, Conic arg_conic
	) {
		return  new PARTHyperbola( partialEntity, arg_conic);
	}

	static public Hyperbola newHyperbola(
	EntityInstance partialEntity
	) {
		return  new CLSHyperbola( partialEntity );
	}

	static public Hyperbola newHyperbola( ) {
		return  new CLSHyperbola( null );
	}

	/**
	 * Id_attribute has only the CLS forms.
	 */
	static public Id_attribute newId_attribute(
	EntityInstance partialEntity
	) {
		return  new CLSId_attribute( partialEntity );
	}

	static public Id_attribute newId_attribute( ) {
		return  new CLSId_attribute( null );
	}

	/**
	 * Inertia_measure_with_unit takes a Derived_measure_with_unit. Inertia_unit below takes a
	 * Derived_unit instead; the two are not interchangeable.
	 */
	static public Inertia_measure_with_unit newInertia_measure_with_unit(
	EntityInstance partialEntity
	, Derived_measure_with_unit arg_derived_measure_with_unit
	) {
		return  new PARTInertia_measure_with_unit( partialEntity, arg_derived_measure_with_unit);
	}

	static public Inertia_measure_with_unit newInertia_measure_with_unit(
	EntityInstance partialEntity
	) {
		return  new CLSInertia_measure_with_unit( partialEntity );
	}

	static public Inertia_measure_with_unit newInertia_measure_with_unit( ) {
		return  new CLSInertia_measure_with_unit( null );
	}

	static public Inertia_unit newInertia_unit(
	EntityInstance partialEntity
	, Derived_unit arg_derived_unit
	) {
		return  new PARTInertia_unit( partialEntity, arg_derived_unit);
	}

	static public Inertia_unit newInertia_unit(
	EntityInstance partialEntity
	) {
		return  new CLSInertia_unit( partialEntity );
	}

	static public Inertia_unit newInertia_unit( ) {
		return  new CLSInertia_unit( null );
	}

	/**
	 * Intersection_curve takes a Surface_curve, not a plain curve value.
	 */
	static public Intersection_curve newIntersection_curve(
	EntityInstance partialEntity
	, Surface_curve arg_surface_curve
	) {
		return  new PARTIntersection_curve( partialEntity, arg_surface_curve);
	}

	static public Intersection_curve newIntersection_curve(
	EntityInstance partialEntity
	) {
		return  new CLSIntersection_curve( partialEntity );
	}

	static public Intersection_curve newIntersection_curve( ) {
		return  new CLSIntersection_curve( null );
	}

	/**
	 * Item_cost_code and Item_cost_code_assigned have only the CLS forms.
	 */
	static public Item_cost_code newItem_cost_code(
	EntityInstance partialEntity
	) {
		return  new CLSItem_cost_code( partialEntity );
	}

	static public Item_cost_code newItem_cost_code( ) {
		return  new CLSItem_cost_code( null );
	}

	static public Item_cost_code_assigned newItem_cost_code_assigned(
	EntityInstance partialEntity
	) {
		return  new CLSItem_cost_code_assigned( partialEntity );
	}

	static public Item_cost_code_assigned newItem_cost_code_assigned( ) {
		return  new CLSItem_cost_code_assigned( null );
	}

	/**
	 * Item_cost_code_with_source takes an Item_cost_code, which the factory just above can create.
	 */
	static public Item_cost_code_with_source newItem_cost_code_with_source(
	EntityInstance partialEntity
	, Item_cost_code arg_item_cost_code
	) {
		return  new PARTItem_cost_code_with_source( partialEntity, arg_item_cost_code);
	}

	static public Item_cost_code_with_source newItem_cost_code_with_source(
	EntityInstance partialEntity
	) {
		return  new CLSItem_cost_code_with_source( partialEntity );
	}

	static public Item_cost_code_with_source newItem_cost_code_with_source( ) {
		return  new CLSItem_cost_code_with_source( null );
	}

	/**
	 * Item_defined_transformation, Item_property and Item_property_assigned have only the CLS
	 * forms.
	 */
	static public Item_defined_transformation newItem_defined_transformation(
	EntityInstance partialEntity
	) {
		return  new CLSItem_defined_transformation( partialEntity );
	}

	static public Item_defined_transformation newItem_defined_transformation( ) {
		return  new CLSItem_defined_transformation( null );
	}

	static public Item_property newItem_property(
	EntityInstance partialEntity
	) {
		return  new CLSItem_property( partialEntity );
	}

	static public Item_property newItem_property( ) {
		return  new CLSItem_property( null );
	}

	static public Item_property_assigned newItem_property_assigned(
	EntityInstance partialEntity
	) {
		return  new CLSItem_property_assigned( partialEntity );
	}

	static public Item_property_assigned newItem_property_assigned( ) {
		return  new CLSItem_property_assigned( null );
	}

	/**
	 * Item_property_with_source takes an Item_property.
	 */
	static public Item_property_with_source newItem_property_with_source(
	EntityInstance partialEntity
	, Item_property arg_item_property
	) {
		return  new PARTItem_property_with_source( partialEntity, arg_item_property);
	}

	static public Item_property_with_source newItem_property_with_source(
	EntityInstance partialEntity
	) {
		return  new CLSItem_property_with_source( partialEntity );
	}

	static public Item_property_with_source newItem_property_with_source( ) {
		return  new CLSItem_property_with_source( null );
	}

	/**
	 * Item_ref_source has only the CLS forms. The library, proprietary and standard variants below
	 * take one of its instances as their second argument.
	 */
	static public Item_ref_source newItem_ref_source(
	EntityInstance partialEntity
	) {
		return  new CLSItem_ref_source( partialEntity );
	}

	static public Item_ref_source newItem_ref_source( ) {
		return  new CLSItem_ref_source( null );
	}

	/**
	 * Item_ref_source_documented has no two-argument form, unlike its library, proprietary and
	 * standard siblings. Passing an Item_ref_source here will not compile.
	 */
	static public Item_ref_source_documented newItem_ref_source_documented(
	EntityInstance partialEntity
	) {
		return  new CLSItem_ref_source_documented( partialEntity );
	}

	static public Item_ref_source_documented newItem_ref_source_documented( ) {
		return  new CLSItem_ref_source_documented( null );
	}

	/**
	 * Item_ref_source_library, Item_ref_source_proprietary and Item_ref_source_standard all take
	 * an Item_ref_source.
	 */
	static public Item_ref_source_library newItem_ref_source_library(
	EntityInstance partialEntity
	, Item_ref_source arg_item_ref_source
	) {
		return  new PARTItem_ref_source_library( partialEntity, arg_item_ref_source);
	}

	static public Item_ref_source_library newItem_ref_source_library(
	EntityInstance partialEntity
	) {
		return  new CLSItem_ref_source_library( partialEntity );
	}

	static public Item_ref_source_library newItem_ref_source_library( ) {
		return  new CLSItem_ref_source_library( null );
	}

	static public Item_ref_source_proprietary newItem_ref_source_proprietary(
	EntityInstance partialEntity
	, Item_ref_source arg_item_ref_source
	) {
		return  new PARTItem_ref_source_proprietary( partialEntity, arg_item_ref_source);
	}

	static public Item_ref_source_proprietary newItem_ref_source_proprietary(
	EntityInstance partialEntity
	) {
		return  new CLSItem_ref_source_proprietary( partialEntity );
	}

	static public Item_ref_source_proprietary newItem_ref_source_proprietary( ) {
		return  new CLSItem_ref_source_proprietary( null );
	}

	static public Item_ref_source_standard newItem_ref_source_standard(
	EntityInstance partialEntity
	, Item_ref_source arg_item_ref_source
	) {
		return  new PARTItem_ref_source_standard( partialEntity, arg_item_ref_source);
	}

	static public Item_ref_source_standard newItem_ref_source_standard(
	EntityInstance partialEntity
	) {
		return  new CLSItem_ref_source_standard( partialEntity );
	}

	static public Item_ref_source_standard newItem_ref_source_standard( ) {
		return  new CLSItem_ref_source_standard( null );
	}

	/**
	 * Item_reference and Item_reference_assigned have only the CLS forms.
	 */
	static public Item_reference newItem_reference(
	EntityInstance partialEntity
	) {
		return  new CLSItem_reference( partialEntity );
	}

	static public Item_reference newItem_reference( ) {
		return  new CLSItem_reference( null );
	}

	static public Item_reference_assigned newItem_reference_assigned(
	EntityInstance partialEntity
	) {
		return  new CLSItem_reference_assigned( partialEntity );
	}

	static public Item_reference_assigned newItem_reference_assigned( ) {
		return  new CLSItem_reference_assigned( null );
	}

	/**
	 * Item_reference_library, Item_reference_proprietary and Item_reference_standard all take an
	 * Item_reference. This mirrors the Item_ref_source group above.
	 */
	static public Item_reference_library newItem_reference_library(
	EntityInstance partialEntity
	, Item_reference arg_item_reference
	) {
		return  new PARTItem_reference_library( partialEntity, arg_item_reference);
	}

	static public Item_reference_library newItem_reference_library(
	EntityInstance partialEntity
	) {
		return  new CLSItem_reference_library( partialEntity );
	}

	static public Item_reference_library newItem_reference_library( ) {
		return  new CLSItem_reference_library( null );
	}

	static public Item_reference_proprietary newItem_reference_proprietary(
	EntityInstance partialEntity
	, Item_reference arg_item_reference
	) {
		return  new PARTItem_reference_proprietary( partialEntity, arg_item_reference);
	}

	static public Item_reference_proprietary newItem_reference_proprietary(
	EntityInstance partialEntity
	) {
		return  new CLSItem_reference_proprietary( partialEntity );
	}

	static public Item_reference_proprietary newItem_reference_proprietary( ) {
		return  new CLSItem_reference_proprietary( null );
	}

	static public Item_reference_standard newItem_reference_standard(
	EntityInstance partialEntity
	, Item_reference arg_item_reference
	) {
		return  new PARTItem_reference_standard( partialEntity, arg_item_reference);
	}

	static public Item_reference_standard newItem_reference_standard(
	EntityInstance partialEntity
	) {
		return  new CLSItem_reference_standard( partialEntity );
	}

	static public Item_reference_standard newItem_reference_standard( ) {
		return  new CLSItem_reference_standard( null );
	}

	/**
	 * Joint_system takes a Structural_frame_item. Its own instances are what the Joint_system_*
	 * factories below accept.
	 */
	static public Joint_system newJoint_system(
	EntityInstance partialEntity
	, Structural_frame_item arg_structural_frame_item
	) {
		return  new PARTJoint_system( partialEntity, arg_structural_frame_item);
	}

	static public Joint_system newJoint_system(
	EntityInstance partialEntity
	) {
		return  new CLSJoint_system( partialEntity );
	}

	static public Joint_system newJoint_system( ) {
		return  new CLSJoint_system( null );
	}

	/**
	 * Joint_system_amorphous, Joint_system_chemical, Joint_system_complex, Joint_system_mechanical
	 * and Joint_system_welded all take a Joint_system.
	 */
	static public Joint_system_amorphous newJoint_system_amorphous(
	EntityInstance partialEntity
	, Joint_system arg_joint_system
	) {
		return  new PARTJoint_system_amorphous( partialEntity, arg_joint_system);
	}

	static public Joint_system_amorphous newJoint_system_amorphous(
	EntityInstance partialEntity
	) {
		return  new CLSJoint_system_amorphous( partialEntity );
	}

	static public Joint_system_amorphous newJoint_system_amorphous( ) {
		return  new CLSJoint_system_amorphous( null );
	}

	static public Joint_system_chemical newJoint_system_chemical(
	EntityInstance partialEntity
	, Joint_system arg_joint_system
	) {
		return  new PARTJoint_system_chemical( partialEntity, arg_joint_system);
	}

	static public Joint_system_chemical newJoint_system_chemical(
	EntityInstance partialEntity
	) {
		return  new CLSJoint_system_chemical( partialEntity );
	}

	static public Joint_system_chemical newJoint_system_chemical( ) {
		return  new CLSJoint_system_chemical( null );
	}

	static public Joint_system_complex newJoint_system_complex(
	EntityInstance partialEntity
	, Joint_system arg_joint_system
	) {
		return  new PARTJoint_system_complex( partialEntity, arg_joint_system);
	}

	static public Joint_system_complex newJoint_system_complex(
	EntityInstance partialEntity
	) {
		return  new CLSJoint_system_complex( partialEntity );
	}

	static public Joint_system_complex newJoint_system_complex( ) {
		return  new CLSJoint_system_complex( null );
	}

	static public Joint_system_mechanical newJoint_system_mechanical(
	EntityInstance partialEntity
	, Joint_system arg_joint_system
	) {
		return  new PARTJoint_system_mechanical( partialEntity, arg_joint_system);
	}

	static public Joint_system_mechanical newJoint_system_mechanical(
	EntityInstance partialEntity
	) {
		return  new CLSJoint_system_mechanical( partialEntity );
	}

	static public Joint_system_mechanical newJoint_system_mechanical( ) {
		return  new CLSJoint_system_mechanical( null );
	}

	static public Joint_system_welded newJoint_system_welded(
	EntityInstance partialEntity
	, Joint_system arg_joint_system
	) {
		return  new PARTJoint_system_welded( partialEntity, arg_joint_system);
	}

	static public Joint_system_welded newJoint_system_welded(
	EntityInstance partialEntity
	) {
		return  new CLSJoint_system_welded( partialEntity );
	}

	static public Joint_system_welded newJoint_system_welded( ) {
		return  new CLSJoint_system_welded( null );
	}

	/**
	 * Joint_system_welded_linear requires a Joint_system_welded, not just any Joint_system. A
	 * plain Joint_system value will not compile here.
	 */
	static public Joint_system_welded_linear newJoint_system_welded_linear(
	EntityInstance partialEntity
	, Joint_system_welded arg_joint_system_welded
	) {
		return  new PARTJoint_system_welded_linear( partialEntity, arg_joint_system_welded);
	}

	static public Joint_system_welded_linear newJoint_system_welded_linear(
	EntityInstance partialEntity
	) {
		return  new CLSJoint_system_welded_linear( partialEntity );
	}

	static public Joint_system_welded_linear newJoint_system_welded_linear( ) {
		return  new CLSJoint_system_welded_linear( null );
	}

	/**
	 * Joint_system_welded_point has only the no-argument form, so it always gets a null
	 * partialEntity. There is no overload here that accepts an existing EntityInstance or a
	 * Joint_system_welded.
	 */
	static public Joint_system_welded_point newJoint_system_welded_point( ) {
		return  new CLSJoint_system_welded_point( null );
	}

	/**
	 * The alphabetical run breaks from here on, so these factories are not found by their position
	 * in the file. Both Global_*_assigned_context factories take a Representation_context.
	 */
	static public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(
	EntityInstance partialEntity
	, Representation_context arg_representation_context
	) {
		return  new PARTGlobal_uncertainty_assigned_context( partialEntity, arg_representation_context);
	}

	static public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context(
	EntityInstance partialEntity
	) {
		return  new CLSGlobal_uncertainty_assigned_context( partialEntity );
	}

	static public Global_uncertainty_assigned_context newGlobal_uncertainty_assigned_context( ) {
		return  new CLSGlobal_uncertainty_assigned_context( null );
	}

	static public Global_unit_assigned_context newGlobal_unit_assigned_context(
	EntityInstance partialEntity
	, Representation_context arg_representation_context
	) {
		return  new PARTGlobal_unit_assigned_context( partialEntity, arg_representation_context);
	}

	static public Global_unit_assigned_context newGlobal_unit_assigned_context(
	EntityInstance partialEntity
	) {
		return  new CLSGlobal_unit_assigned_context( partialEntity );
	}

	static public Global_unit_assigned_context newGlobal_unit_assigned_context( ) {
		return  new CLSGlobal_unit_assigned_context( null );
	}

	/**
	 * Global_location has only the two-argument form. It cannot be created here without a
	 * Geographical_location, and there is no partialEntity-only or no-argument overload.
	 */
	static public Global_location newGlobal_location(
	EntityInstance partialEntity
	, Geographical_location arg_geographical_location
	) {
		return  new PARTGlobal_location( partialEntity, arg_geographical_location);
	}

	/**
	 * Grid has only the CLS forms. Its instances are what the Grid_of_* and Grid_orthogonal,
	 * Grid_radial and Grid_skewed factories take.
	 */
	static public Grid newGrid(
	EntityInstance partialEntity
	) {
		return  new CLSGrid( partialEntity );
	}

	static public Grid newGrid( ) {
		return  new CLSGrid( null );
	}

	/**
	 * Grid_intersection has only the CLS forms. Its instances feed the two-argument
	 * Grid_intersection_resolved factory at the top.
	 */
	static public Grid_intersection newGrid_intersection(
	EntityInstance partialEntity
	) {
		return  new CLSGrid_intersection( partialEntity );
	}

	static public Grid_intersection newGrid_intersection( ) {
		return  new CLSGrid_intersection( null );
	}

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


	/**
	 * This is the only factory for Plane_angle_unit in this class. There is no no-argument or
	 * owner-only form, so a caller must already hold a Named_unit to pass as the part.
	 */
	public static  Plane_angle_unit newPlane_angle_unit(EntityInstance owner, Named_unit ppart_1)
        { return new PARTPlane_angle_unit(owner, ppart_1); }

	/**
	 * The no-argument form is exactly the owner form called with a null owner. Change both
	 * together so the two stay the same.
	 */
	public static  Point newPoint()
        { return new CLSPoint(null); }

    /**
     * Builds the CLS-prefixed class. This form takes no supertype parts, unlike the three-argument
     * overload.
     */
    public static  Point newPoint(EntityInstance owner)
        { return new CLSPoint(owner); }

	/**
	 * Builds the PART-prefixed class around an existing Geometric_representation_item. The owner
	 * and the part are passed to the constructor unchanged and in the same order.
	 */
	public static  Point newPoint(EntityInstance owner, Geometric_representation_item ppart_1)
        { return new PARTPoint(owner, ppart_1); }

	public static  Point_in_volume newPoint_in_volume()
        { return new CLSPoint_in_volume(null); }

    public static  Point_in_volume newPoint_in_volume(EntityInstance owner)
        { return new CLSPoint_in_volume(owner); }

	/**
	 * The part here is a Point, not a Geometric_representation_item. Subtypes of Point take their
	 * direct supertype, so a caller needs a Point instance and not a more general one.
	 */
	public static  Point_in_volume newPoint_in_volume(EntityInstance owner, Point ppart_1)
        { return new PARTPoint_in_volume(owner, ppart_1); }

	public static  Point_on_curve newPoint_on_curve()
        { return new CLSPoint_on_curve(null); }

    public static  Point_on_curve newPoint_on_curve(EntityInstance owner)
        { return new CLSPoint_on_curve(owner); }

	public static  Point_on_curve newPoint_on_curve(EntityInstance owner, Point ppart_1)
        { return new PARTPoint_on_curve(owner, ppart_1); }

	public static  Point_on_surface newPoint_on_surface()
        { return new CLSPoint_on_surface(null); }

    public static  Point_on_surface newPoint_on_surface(EntityInstance owner)
        { return new CLSPoint_on_surface(owner); }

	public static  Point_on_surface newPoint_on_surface(EntityInstance owner, Point ppart_1)
        { return new PARTPoint_on_surface(owner, ppart_1); }

	public static  Point_replica newPoint_replica()
        { return new CLSPoint_replica(null); }

    public static  Point_replica newPoint_replica(EntityInstance owner)
        { return new CLSPoint_replica(owner); }

	public static  Point_replica newPoint_replica(EntityInstance owner, Point ppart_1)
        { return new PARTPoint_replica(owner, ppart_1); }

	public static  Polar_point newPolar_point()
        { return new CLSPolar_point(null); }

    public static  Polar_point newPolar_point(EntityInstance owner)
        { return new CLSPolar_point(owner); }

	/**
	 * Polar_point takes a Cartesian_point as its part, which is narrower than Point. Only a
	 * Cartesian_point will compile here.
	 */
	public static  Polar_point newPolar_point(EntityInstance owner, Cartesian_point ppart_1)
        { return new PARTPolar_point(owner, ppart_1); }

	public static  Poly_loop newPoly_loop()
        { return new CLSPoly_loop(null); }

    public static  Poly_loop newPoly_loop(EntityInstance owner)
        { return new CLSPoly_loop(owner); }

	/**
	 * This is the only factory here that takes two parts. It passes the Loop first and the
	 * Geometric_representation_item second, matching the PART constructor's parameter order. Keep
	 * that order if either side changes.
	 */
	public static  Poly_loop newPoly_loop(EntityInstance owner, Loop ppart_1, Geometric_representation_item ppart_2)
        { return new PARTPoly_loop(owner, ppart_1, ppart_2); }

	public static  Polygonal_area newPolygonal_area()
        { return new CLSPolygonal_area(null); }

    public static  Polygonal_area newPolygonal_area(EntityInstance owner)
        { return new CLSPolygonal_area(owner); }

	/**
	 * Polygonal_area takes a Primitive_2d part. Rectangular_area below uses the same part type.
	 */
	public static  Polygonal_area newPolygonal_area(EntityInstance owner, Primitive_2d ppart_1)
        { return new PARTPolygonal_area(owner, ppart_1); }

	public static  Polyline newPolyline()
        { return new CLSPolyline(null); }

    public static  Polyline newPolyline(EntityInstance owner)
        { return new CLSPolyline(owner); }

	public static  Polyline newPolyline(EntityInstance owner, Bounded_curve ppart_1)
        { return new PARTPolyline(owner, ppart_1); }

	public static  Positive_length_measure_with_unit newPositive_length_measure_with_unit()
        { return new CLSPositive_length_measure_with_unit(null); }

    public static  Positive_length_measure_with_unit newPositive_length_measure_with_unit(EntityInstance owner)
        { return new CLSPositive_length_measure_with_unit(owner); }

	public static  Positive_length_measure_with_unit newPositive_length_measure_with_unit(EntityInstance owner, Measure_with_unit ppart_1)
        { return new PARTPositive_length_measure_with_unit(owner, ppart_1); }

	/**
	 * Precision_qualifier has only the no-argument and owner forms. No overload here accepts a
	 * supertype part.
	 */
	public static  Precision_qualifier newPrecision_qualifier()
        { return new CLSPrecision_qualifier(null); }

    public static  Precision_qualifier newPrecision_qualifier(EntityInstance owner)
        { return new CLSPrecision_qualifier(owner); }

	public static  Pressure_measure_with_unit newPressure_measure_with_unit()
        { return new CLSPressure_measure_with_unit(null); }

    public static  Pressure_measure_with_unit newPressure_measure_with_unit(EntityInstance owner)
        { return new CLSPressure_measure_with_unit(owner); }

	public static  Pressure_measure_with_unit newPressure_measure_with_unit(EntityInstance owner, Measure_with_unit ppart_1)
        { return new PARTPressure_measure_with_unit(owner, ppart_1); }

	public static  Pressure_unit newPressure_unit()
        { return new CLSPressure_unit(null); }

    public static  Pressure_unit newPressure_unit(EntityInstance owner)
        { return new CLSPressure_unit(owner); }

	public static  Pressure_unit newPressure_unit(EntityInstance owner, Named_unit ppart_1)
        { return new PARTPressure_unit(owner, ppart_1); }

	public static  Primitive_2d newPrimitive_2d()
        { return new CLSPrimitive_2d(null); }

    public static  Primitive_2d newPrimitive_2d(EntityInstance owner)
        { return new CLSPrimitive_2d(owner); }

	public static  Primitive_2d newPrimitive_2d(EntityInstance owner, Geometric_representation_item ppart_1)
        { return new PARTPrimitive_2d(owner, ppart_1); }

	public static  Procure newProcure()
        { return new CLSProcure(null); }

    public static  Procure newProcure(EntityInstance owner)
        { return new CLSProcure(owner); }

	/**
	 * Procure is built over a Structural_frame_process. The Project factories below are built over
	 * a Structural_frame_item instead.
	 */
	public static  Procure newProcure(EntityInstance owner, Structural_frame_process ppart_1)
        { return new PARTProcure(owner, ppart_1); }

	public static  Project newProject()
        { return new CLSProject(null); }

    public static  Project newProject(EntityInstance owner)
        { return new CLSProject(owner); }

	public static  Project newProject(EntityInstance owner, Structural_frame_item ppart_1)
        { return new PARTProject(owner, ppart_1); }

	public static  Project_data_group newProject_data_group()
        { return new CLSProject_data_group(null); }

    public static  Project_data_group newProject_data_group(EntityInstance owner)
        { return new CLSProject_data_group(owner); }

	public static  Project_data_group newProject_data_group(EntityInstance owner, Group_assignment ppart_1)
        { return new PARTProject_data_group(owner, ppart_1); }

	/**
	 * Project_organization has only the no-argument and owner forms.
	 */
	public static  Project_organization newProject_organization()
        { return new CLSProject_organization(null); }

    public static  Project_organization newProject_organization(EntityInstance owner)
        { return new CLSProject_organization(owner); }

	public static  Project_plan newProject_plan()
        { return new CLSProject_plan(null); }

    public static  Project_plan newProject_plan(EntityInstance owner)
        { return new CLSProject_plan(owner); }

	public static  Project_plan newProject_plan(EntityInstance owner, Structural_frame_item ppart_1)
        { return new PARTProject_plan(owner, ppart_1); }

	public static  Project_plan_item newProject_plan_item()
        { return new CLSProject_plan_item(null); }

    public static  Project_plan_item newProject_plan_item(EntityInstance owner)
        { return new CLSProject_plan_item(owner); }

	public static  Project_plan_item newProject_plan_item(EntityInstance owner, Structural_frame_item ppart_1)
        { return new PARTProject_plan_item(owner, ppart_1); }

	/**
	 * Project_plan_item_relationship has only the no-argument and owner forms. It has no part
	 * overload, unlike Project_plan_item just above.
	 */
	public static  Project_plan_item_relationship newProject_plan_item_relationship()
        { return new CLSProject_plan_item_relationship(null); }

    public static  Project_plan_item_relationship newProject_plan_item_relationship(EntityInstance owner)
        { return new CLSProject_plan_item_relationship(owner); }

	public static  Project_process_item newProject_process_item()
        { return new CLSProject_process_item(null); }

    public static  Project_process_item newProject_process_item(EntityInstance owner)
        { return new CLSProject_process_item(owner); }

	/**
	 * Project_process_item is built over a Project_plan_item, not directly over a
	 * Structural_frame_item.
	 */
	public static  Project_process_item newProject_process_item(EntityInstance owner, Project_plan_item ppart_1)
        { return new PARTProject_process_item(owner, ppart_1); }

	public static  Pyramid_volume newPyramid_volume()
        { return new CLSPyramid_volume(null); }

    public static  Pyramid_volume newPyramid_volume(EntityInstance owner)
        { return new CLSPyramid_volume(owner); }

	public static  Pyramid_volume newPyramid_volume(EntityInstance owner, Volume ppart_1)
        { return new PARTPyramid_volume(owner, ppart_1); }

	public static  Qualitative_uncertainty newQualitative_uncertainty()
        { return new CLSQualitative_uncertainty(null); }

    public static  Qualitative_uncertainty newQualitative_uncertainty(EntityInstance owner)
        { return new CLSQualitative_uncertainty(owner); }

	/**
	 * Qualitative_uncertainty takes an Uncertainty_qualifier part.
	 */
	public static  Qualitative_uncertainty newQualitative_uncertainty(EntityInstance owner, Uncertainty_qualifier ppart_1)
        { return new PARTQualitative_uncertainty(owner, ppart_1); }

	public static  Quasi_uniform_curve newQuasi_uniform_curve()
        { return new CLSQuasi_uniform_curve(null); }

    public static  Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance owner)
        { return new CLSQuasi_uniform_curve(owner); }

	/**
	 * Each of the three quasi-uniform factories takes the B-spline type of matching dimension:
	 * curve, surface or volume. The rational B-spline factories below follow the same pattern.
	 */
	public static  Quasi_uniform_curve newQuasi_uniform_curve(EntityInstance owner, B_spline_curve ppart_1)
        { return new PARTQuasi_uniform_curve(owner, ppart_1); }

	public static  Quasi_uniform_surface newQuasi_uniform_surface()
        { return new CLSQuasi_uniform_surface(null); }

    public static  Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance owner)
        { return new CLSQuasi_uniform_surface(owner); }

	public static  Quasi_uniform_surface newQuasi_uniform_surface(EntityInstance owner, B_spline_surface ppart_1)
        { return new PARTQuasi_uniform_surface(owner, ppart_1); }

	public static  Quasi_uniform_volume newQuasi_uniform_volume()
        { return new CLSQuasi_uniform_volume(null); }

    public static  Quasi_uniform_volume newQuasi_uniform_volume(EntityInstance owner)
        { return new CLSQuasi_uniform_volume(owner); }

	public static  Quasi_uniform_volume newQuasi_uniform_volume(EntityInstance owner, B_spline_volume ppart_1)
        { return new PARTQuasi_uniform_volume(owner, ppart_1); }

	public static  Ratio_measure_with_unit newRatio_measure_with_unit()
        { return new CLSRatio_measure_with_unit(null); }

    public static  Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance owner)
        { return new CLSRatio_measure_with_unit(owner); }

	public static  Ratio_measure_with_unit newRatio_measure_with_unit(EntityInstance owner, Measure_with_unit ppart_1)
        { return new PARTRatio_measure_with_unit(owner, ppart_1); }

	public static  Ratio_unit newRatio_unit()
        { return new CLSRatio_unit(null); }

    public static  Ratio_unit newRatio_unit(EntityInstance owner)
        { return new CLSRatio_unit(owner); }

	public static  Ratio_unit newRatio_unit(EntityInstance owner, Named_unit ppart_1)
        { return new PARTRatio_unit(owner, ppart_1); }

	public static  Rational_b_spline_curve newRational_b_spline_curve()
        { return new CLSRational_b_spline_curve(null); }

    public static  Rational_b_spline_curve newRational_b_spline_curve(EntityInstance owner)
        { return new CLSRational_b_spline_curve(owner); }

	public static  Rational_b_spline_curve newRational_b_spline_curve(EntityInstance owner, B_spline_curve ppart_1)
        { return new PARTRational_b_spline_curve(owner, ppart_1); }

	public static  Rational_b_spline_surface newRational_b_spline_surface()
        { return new CLSRational_b_spline_surface(null); }

    public static  Rational_b_spline_surface newRational_b_spline_surface(EntityInstance owner)
        { return new CLSRational_b_spline_surface(owner); }

	public static  Rational_b_spline_surface newRational_b_spline_surface(EntityInstance owner, B_spline_surface ppart_1)
        { return new PARTRational_b_spline_surface(owner, ppart_1); }

	public static  Rational_b_spline_volume newRational_b_spline_volume()
        { return new CLSRational_b_spline_volume(null); }

    public static  Rational_b_spline_volume newRational_b_spline_volume(EntityInstance owner)
        { return new CLSRational_b_spline_volume(owner); }

	public static  Rational_b_spline_volume newRational_b_spline_volume(EntityInstance owner, B_spline_volume ppart_1)
        { return new PARTRational_b_spline_volume(owner, ppart_1); }

	/**
	 * Reaction has only the no-argument and owner forms. Yet each Reaction_* factory below takes a
	 * Reaction as its part, so a Reaction made here can serve as that part.
	 */
	public static  Reaction newReaction()
        { return new CLSReaction(null); }

    public static  Reaction newReaction(EntityInstance owner)
        { return new CLSReaction(owner); }

	public static  Reaction_acceleration newReaction_acceleration()
        { return new CLSReaction_acceleration(null); }

    public static  Reaction_acceleration newReaction_acceleration(EntityInstance owner)
        { return new CLSReaction_acceleration(owner); }

	public static  Reaction_acceleration newReaction_acceleration(EntityInstance owner, Reaction ppart_1)
        { return new PARTReaction_acceleration(owner, ppart_1); }

	public static  Reaction_displacement newReaction_displacement()
        { return new CLSReaction_displacement(null); }

    public static  Reaction_displacement newReaction_displacement(EntityInstance owner)
        { return new CLSReaction_displacement(owner); }

	public static  Reaction_displacement newReaction_displacement(EntityInstance owner, Reaction ppart_1)
        { return new PARTReaction_displacement(owner, ppart_1); }

	public static  Reaction_dynamic newReaction_dynamic()
        { return new CLSReaction_dynamic(null); }

    public static  Reaction_dynamic newReaction_dynamic(EntityInstance owner)
        { return new CLSReaction_dynamic(owner); }

	public static  Reaction_dynamic newReaction_dynamic(EntityInstance owner, Reaction ppart_1)
        { return new PARTReaction_dynamic(owner, ppart_1); }

	public static  Reaction_equilibrium newReaction_equilibrium()
        { return new CLSReaction_equilibrium(null); }

    public static  Reaction_equilibrium newReaction_equilibrium(EntityInstance owner)
        { return new CLSReaction_equilibrium(owner); }

	public static  Reaction_equilibrium newReaction_equilibrium(EntityInstance owner, Reaction ppart_1)
        { return new PARTReaction_equilibrium(owner, ppart_1); }

	public static  Reaction_force newReaction_force()
        { return new CLSReaction_force(null); }

    public static  Reaction_force newReaction_force(EntityInstance owner)
        { return new CLSReaction_force(owner); }

	public static  Reaction_force newReaction_force(EntityInstance owner, Reaction ppart_1)
        { return new PARTReaction_force(owner, ppart_1); }

	public static  Reaction_velocity newReaction_velocity()
        { return new CLSReaction_velocity(null); }

    public static  Reaction_velocity newReaction_velocity(EntityInstance owner)
        { return new CLSReaction_velocity(owner); }

	public static  Reaction_velocity newReaction_velocity(EntityInstance owner, Reaction ppart_1)
        { return new PARTReaction_velocity(owner, ppart_1); }

	public static  Rectangular_area newRectangular_area()
        { return new CLSRectangular_area(null); }

    public static  Rectangular_area newRectangular_area(EntityInstance owner)
        { return new CLSRectangular_area(owner); }

	public static  Rectangular_area newRectangular_area(EntityInstance owner, Primitive_2d ppart_1)
        { return new PARTRectangular_area(owner, ppart_1); }

	public static  Rectangular_composite_surface newRectangular_composite_surface()
        { return new CLSRectangular_composite_surface(null); }

    public static  Rectangular_composite_surface newRectangular_composite_surface(EntityInstance owner)
        { return new CLSRectangular_composite_surface(owner); }

	/**
	 * Both rectangular composite and rectangular trimmed surfaces take a Bounded_surface part.
	 */
	public static  Rectangular_composite_surface newRectangular_composite_surface(EntityInstance owner, Bounded_surface ppart_1)
        { return new PARTRectangular_composite_surface(owner, ppart_1); }

	public static  Rectangular_pyramid newRectangular_pyramid()
        { return new CLSRectangular_pyramid(null); }

    public static  Rectangular_pyramid newRectangular_pyramid(EntityInstance owner)
        { return new CLSRectangular_pyramid(owner); }

	/**
	 * Rectangular_pyramid takes a Geometric_representation_item, not a Volume. Pyramid_volume
	 * above takes a Volume instead.
	 */
	public static  Rectangular_pyramid newRectangular_pyramid(EntityInstance owner, Geometric_representation_item ppart_1)
        { return new PARTRectangular_pyramid(owner, ppart_1); }

	public static  Rectangular_trimmed_surface newRectangular_trimmed_surface()
        { return new CLSRectangular_trimmed_surface(null); }

    public static  Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance owner)
        { return new CLSRectangular_trimmed_surface(owner); }

	public static  Rectangular_trimmed_surface newRectangular_trimmed_surface(EntityInstance owner, Bounded_surface ppart_1)
        { return new PARTRectangular_trimmed_surface(owner, ppart_1); }

	/**
	 * Release has only the no-argument and owner forms. Release_logical and the two spring
	 * releases take a Release as their part.
	 */
	public static  Release newRelease()
        { return new CLSRelease(null); }

    public static  Release newRelease(EntityInstance owner)
        { return new CLSRelease(owner); }

	public static  Release_logical newRelease_logical()
        { return new CLSRelease_logical(null); }

    public static  Release_logical newRelease_logical(EntityInstance owner)
        { return new CLSRelease_logical(owner); }

	public static  Release_logical newRelease_logical(EntityInstance owner, Release ppart_1)
        { return new PARTRelease_logical(owner, ppart_1); }

	public static  Release_spring_linear newRelease_spring_linear()
        { return new CLSRelease_spring_linear(null); }

    public static  Release_spring_linear newRelease_spring_linear(EntityInstance owner)
        { return new CLSRelease_spring_linear(owner); }

	public static  Release_spring_linear newRelease_spring_linear(EntityInstance owner, Release ppart_1)
        { return new PARTRelease_spring_linear(owner, ppart_1); }

	public static  Release_spring_non_linear newRelease_spring_non_linear()
        { return new CLSRelease_spring_non_linear(null); }

    public static  Release_spring_non_linear newRelease_spring_non_linear(EntityInstance owner)
        { return new CLSRelease_spring_non_linear(owner); }

	public static  Release_spring_non_linear newRelease_spring_non_linear(EntityInstance owner, Release ppart_1)
        { return new PARTRelease_spring_non_linear(owner, ppart_1); }

	public static  Release_warping newRelease_warping()
        { return new CLSRelease_warping(null); }

    public static  Release_warping newRelease_warping(EntityInstance owner)
        { return new CLSRelease_warping(owner); }

	/**
	 * Release_warping takes a Release_spring_linear, not a plain Release. A Release on its own
	 * will not compile here.
	 */
	public static  Release_warping newRelease_warping(EntityInstance owner, Release_spring_linear ppart_1)
        { return new PARTRelease_warping(owner, ppart_1); }

	public static  Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment()
        { return new CLSReparametrised_composite_curve_segment(null); }

    public static  Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance owner)
        { return new CLSReparametrised_composite_curve_segment(owner); }

	/**
	 * Reparametrised_composite_curve_segment takes a Composite_curve_segment part.
	 */
	public static  Reparametrised_composite_curve_segment newReparametrised_composite_curve_segment(EntityInstance owner, Composite_curve_segment ppart_1)
        { return new PARTReparametrised_composite_curve_segment(owner, ppart_1); }

	/**
	 * Representation and the four factories after it (context, item, map, relationship) offer only
	 * the no-argument and owner forms.
	 */
	public static  Representation newRepresentation()
        { return new CLSRepresentation(null); }

    public static  Representation newRepresentation(EntityInstance owner)
        { return new CLSRepresentation(owner); }

	public static  Representation_context newRepresentation_context()
        { return new CLSRepresentation_context(null); }

    public static  Representation_context newRepresentation_context(EntityInstance owner)
        { return new CLSRepresentation_context(owner); }

	public static  Representation_item newRepresentation_item()
        { return new CLSRepresentation_item(null); }

    public static  Representation_item newRepresentation_item(EntityInstance owner)
        { return new CLSRepresentation_item(owner); }

	public static  Representation_map newRepresentation_map()
        { return new CLSRepresentation_map(null); }

    public static  Representation_map newRepresentation_map(EntityInstance owner)
        { return new CLSRepresentation_map(owner); }

	public static  Representation_relationship newRepresentation_relationship()
        { return new CLSRepresentation_relationship(null); }

    public static  Representation_relationship newRepresentation_relationship(EntityInstance owner)
        { return new CLSRepresentation_relationship(owner); }

	public static  Representation_relationship_with_transformation newRepresentation_relationship_with_transformation()
        { return new CLSRepresentation_relationship_with_transformation(null); }

    public static  Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance owner)
        { return new CLSRepresentation_relationship_with_transformation(owner); }

	/**
	 * This is built over a Representation_relationship. The no-argument or owner form of
	 * Representation_relationship above can supply that part.
	 */
	public static  Representation_relationship_with_transformation newRepresentation_relationship_with_transformation(EntityInstance owner, Representation_relationship ppart_1)
        { return new PARTRepresentation_relationship_with_transformation(owner, ppart_1); }

	/**
	 * Resistance has only the no-argument and owner forms. Resistance_axial takes a Resistance as
	 * its part.
	 */
	public static  Resistance newResistance()
        { return new CLSResistance(null); }

    public static  Resistance newResistance(EntityInstance owner)
        { return new CLSResistance(owner); }

	public static  Resistance_axial newResistance_axial()
        { return new CLSResistance_axial(null); }

    public static  Resistance_axial newResistance_axial(EntityInstance owner)
        { return new CLSResistance_axial(owner); }

	public static  Resistance_axial newResistance_axial(EntityInstance owner, Resistance ppart_1)
        { return new PARTResistance_axial(owner, ppart_1); }

	/**
	 * Resistance_bending has only the no-argument factory here. Unlike the other entities, it has
	 * no owner overload and no part overload.
	 */
	public static  Resistance_bending newResistance_bending()
        { return new CLSResistance_bending(null); }

	/**
	 * Binds a new wrapper to an existing instance and passes inst through unchanged. Nothing here
	 * checks inst, so any null handling is left to the wrapper's constructor.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Resistance_bending newResistance_bending(com.taldenor.stdev.EntityInstance inst) {
		return new CLSResistance_bending(inst);
	}

	/**
	 * Builds the part form, which joins the entity instance with an existing parent wrapper p.
	 * Each call makes a new object, so two calls with the same inst and p give two distinct
	 * wrappers, and reference identity does not show that they share an instance.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Resistance_bending newResistance_bending(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Resistance p) {
		return new PARTResistance_bending(inst, p);
	}

	/**
	 * Makes an unbound wrapper by passing an explicit null instance. Calling the one-argument
	 * overload with null reaches the same constructor with the same argument, so the two forms
	 * produce equivalent objects.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Resistance_shear newResistance_shear() {
		return new CLSResistance_shear(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Resistance_shear newResistance_shear(com.taldenor.stdev.EntityInstance inst) {
		return new CLSResistance_shear(inst);
	}

	public static com.taldenor.schemas.structural_frame_schema.Resistance_shear newResistance_shear(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Resistance p) {
		return new PARTResistance_shear(inst, p);
	}

	/**
	 * Restraint has only the unbound and bound forms. No parent-part wrapper for it can be made
	 * through this class, unlike its logical, spring and warping kinds below.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Restraint newRestraint() {
		return new CLSRestraint(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Restraint newRestraint(com.taldenor.stdev.EntityInstance inst) {
		return new CLSRestraint(inst);
	}

	public static com.taldenor.schemas.structural_frame_schema.Restraint_logical newRestraint_logical() {
		return new CLSRestraint_logical(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Restraint_logical newRestraint_logical(com.taldenor.stdev.EntityInstance inst) {
		return new CLSRestraint_logical(inst);
	}

	/**
	 * Restraint_logical and Restraint_spring both take a plain Restraint as parent.
	 * Restraint_warping does not, because its parent is Restraint_spring.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Restraint_logical newRestraint_logical(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Restraint p) {
		return new PARTRestraint_logical(inst, p);
	}

	public static com.taldenor.schemas.structural_frame_schema.Restraint_spring newRestraint_spring() {
		return new CLSRestraint_spring(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Restraint_spring newRestraint_spring(com.taldenor.stdev.EntityInstance inst) {
		return new CLSRestraint_spring(inst);
	}

	public static com.taldenor.schemas.structural_frame_schema.Restraint_spring newRestraint_spring(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Restraint p) {
		return new PARTRestraint_spring(inst, p);
	}

	public static com.taldenor.schemas.structural_frame_schema.Restraint_warping newRestraint_warping() {
		return new CLSRestraint_warping(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Restraint_warping newRestraint_warping(com.taldenor.stdev.EntityInstance inst) {
		return new CLSRestraint_warping(inst);
	}

	/**
	 * The parent parameter is typed one level up from Restraint_warping, as Restraint_spring, not
	 * Restraint. A plain Restraint wrapper will not compile here, so callers holding only a
	 * Restraint must first obtain a Restraint_spring view of it.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Restraint_warping newRestraint_warping(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Restraint_spring p) {
		return new PARTRestraint_warping(inst, p);
	}

	public static com.taldenor.schemas.structural_frame_schema.Revolved_area_solid newRevolved_area_solid() {
		return new CLSRevolved_area_solid(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Revolved_area_solid newRevolved_area_solid(com.taldenor.stdev.EntityInstance inst) {
		return new CLSRevolved_area_solid(inst);
	}

	/**
	 * The parent must be a Swept_area_solid. A Swept_face_solid is rejected at compile time even
	 * though the two revolved kinds look alike.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Revolved_area_solid newRevolved_area_solid(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Swept_area_solid p) {
		return new PARTRevolved_area_solid(inst, p);
	}

	public static com.taldenor.schemas.structural_frame_schema.Revolved_face_solid newRevolved_face_solid() {
		return new CLSRevolved_face_solid(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Revolved_face_solid newRevolved_face_solid(com.taldenor.stdev.EntityInstance inst) {
		return new CLSRevolved_face_solid(inst);
	}

	/**
	 * This overload is the face counterpart of the area form above. Its parent type is
	 * Swept_face_solid, and the two parent types are not interchangeable here.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Revolved_face_solid newRevolved_face_solid(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Swept_face_solid p) {
		return new PARTRevolved_face_solid(inst, p);
	}

	public static com.taldenor.schemas.structural_frame_schema.Right_angular_wedge newRight_angular_wedge() {
		return new CLSRight_angular_wedge(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Right_angular_wedge newRight_angular_wedge(com.taldenor.stdev.EntityInstance inst) {
		return new CLSRight_angular_wedge(inst);
	}

	/**
	 * The wedge, cone and cylinder primitives, as well as the shell-based models and Solid_model,
	 * all take Geometric_representation_item as parent. Any wrapper of that type is accepted,
	 * whatever its concrete kind.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Right_angular_wedge newRight_angular_wedge(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Geometric_representation_item p) {
		return new PARTRight_angular_wedge(inst, p);
	}

	public static com.taldenor.schemas.structural_frame_schema.Right_circular_cone newRight_circular_cone() {
		return new CLSRight_circular_cone(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Right_circular_cone newRight_circular_cone(com.taldenor.stdev.EntityInstance inst) {
		return new CLSRight_circular_cone(inst);
	}

	public static com.taldenor.schemas.structural_frame_schema.Right_circular_cone newRight_circular_cone(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Geometric_representation_item p) {
		return new PARTRight_circular_cone(inst, p);
	}

	public static com.taldenor.schemas.structural_frame_schema.Right_circular_cylinder newRight_circular_cylinder() {
		return new CLSRight_circular_cylinder(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Right_circular_cylinder newRight_circular_cylinder(com.taldenor.stdev.EntityInstance inst) {
		return new CLSRight_circular_cylinder(inst);
	}

	public static com.taldenor.schemas.structural_frame_schema.Right_circular_cylinder newRight_circular_cylinder(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Geometric_representation_item p) {
		return new PARTRight_circular_cylinder(inst, p);
	}

	/**
	 * Role_association has only the unbound and bound forms, so no parent-part wrapper for it is
	 * available here.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Role_association newRole_association() {
		return new CLSRole_association(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Role_association newRole_association(com.taldenor.stdev.EntityInstance inst) {
		return new CLSRole_association(inst);
	}

	public static com.taldenor.schemas.structural_frame_schema.Rotational_acceleration_measure_with_unit newRotational_acceleration_measure_with_unit() {
		return new CLSRotational_acceleration_measure_with_unit(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Rotational_acceleration_measure_with_unit newRotational_acceleration_measure_with_unit(com.taldenor.stdev.EntityInstance inst) {
		return new CLSRotational_acceleration_measure_with_unit(inst);
	}

	/**
	 * The rotational measure_with_unit types take Derived_measure_with_unit as parent, while their
	 * matching unit types take Derived_unit. Passing a measure wrapper where a unit is expected,
	 * or the reverse, does not compile.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Rotational_acceleration_measure_with_unit newRotational_acceleration_measure_with_unit(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Derived_measure_with_unit p) {
		return new PARTRotational_acceleration_measure_with_unit(inst, p);
	}

	public static com.taldenor.schemas.structural_frame_schema.Rotational_acceleration_unit newRotational_acceleration_unit() {
		return new CLSRotational_acceleration_unit(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Rotational_acceleration_unit newRotational_acceleration_unit(com.taldenor.stdev.EntityInstance inst) {
		return new CLSRotational_acceleration_unit(inst);
	}

	public static com.taldenor.schemas.structural_frame_schema.Rotational_acceleration_unit newRotational_acceleration_unit(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Derived_unit p) {
		return new PARTRotational_acceleration_unit(inst, p);
	}

	public static com.taldenor.schemas.structural_frame_schema.Rotational_stiffness_measure_with_unit newRotational_stiffness_measure_with_unit() {
		return new CLSRotational_stiffness_measure_with_unit(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Rotational_stiffness_measure_with_unit newRotational_stiffness_measure_with_unit(com.taldenor.stdev.EntityInstance inst) {
		return new CLSRotational_stiffness_measure_with_unit(inst);
	}

	public static com.taldenor.schemas.structural_frame_schema.Rotational_stiffness_measure_with_unit newRotational_stiffness_measure_with_unit(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Derived_measure_with_unit p) {
		return new PARTRotational_stiffness_measure_with_unit(inst, p);
	}

	public static com.taldenor.schemas.structural_frame_schema.Rotational_stiffness_unit newRotational_stiffness_unit() {
		return new CLSRotational_stiffness_unit(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Rotational_stiffness_unit newRotational_stiffness_unit(com.taldenor.stdev.EntityInstance inst) {
		return new CLSRotational_stiffness_unit(inst);
	}

	public static com.taldenor.schemas.structural_frame_schema.Rotational_stiffness_unit newRotational_stiffness_unit(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Derived_unit p) {
		return new PARTRotational_stiffness_unit(inst, p);
	}

	public static com.taldenor.schemas.structural_frame_schema.Rotational_velocity_measure_with_unit newRotational_velocity_measure_with_unit() {
		return new CLSRotational_velocity_measure_with_unit(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Rotational_velocity_measure_with_unit newRotational_velocity_measure_with_unit(com.taldenor.stdev.EntityInstance inst) {
		return new CLSRotational_velocity_measure_with_unit(inst);
	}

	public static com.taldenor.schemas.structural_frame_schema.Rotational_velocity_measure_with_unit newRotational_velocity_measure_with_unit(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Derived_measure_with_unit p) {
		return new PARTRotational_velocity_measure_with_unit(inst, p);
	}

	public static com.taldenor.schemas.structural_frame_schema.Rotational_velocity_unit newRotational_velocity_unit() {
		return new CLSRotational_velocity_unit(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Rotational_velocity_unit newRotational_velocity_unit(com.taldenor.stdev.EntityInstance inst) {
		return new CLSRotational_velocity_unit(inst);
	}

	public static com.taldenor.schemas.structural_frame_schema.Rotational_velocity_unit newRotational_velocity_unit(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Derived_unit p) {
		return new PARTRotational_velocity_unit(inst, p);
	}

	public static com.taldenor.schemas.structural_frame_schema.Seam_curve newSeam_curve() {
		return new CLSSeam_curve(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Seam_curve newSeam_curve(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSeam_curve(inst);
	}

	/**
	 * Seam_curve takes Surface_curve as parent, so a plain curve wrapper is not accepted.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Seam_curve newSeam_curve(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Surface_curve p) {
		return new PARTSeam_curve(inst, p);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile newSection_profile() {
		return new CLSSection_profile(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile newSection_profile(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSection_profile(inst);
	}

	/**
	 * The root profile takes Structural_frame_item as parent. Every other Section_profile_* part
	 * overload takes a profile wrapper instead, so Section_profile is where that chain meets the
	 * frame item.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Section_profile newSection_profile(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Structural_frame_item p) {
		return new PARTSection_profile(inst, p);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_angle newSection_profile_angle() {
		return new CLSSection_profile_angle(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_angle newSection_profile_angle(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSection_profile_angle(inst);
	}

	/**
	 * The angle, channel, circle, I, rectangle and T profiles all take Section_profile_simple as
	 * parent. The hollow variants differ, because they take the specific solid shape as parent
	 * instead.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_angle newSection_profile_angle(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Section_profile_simple p) {
		return new PARTSection_profile_angle(inst, p);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_centreline newSection_profile_centreline() {
		return new CLSSection_profile_centreline(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_centreline newSection_profile_centreline(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSection_profile_centreline(inst);
	}

	/**
	 * The centreline, compound, derived and edge-defined profiles take Section_profile_complex as
	 * parent, not Section_profile_simple.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_centreline newSection_profile_centreline(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Section_profile_complex p) {
		return new PARTSection_profile_centreline(inst, p);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_channel newSection_profile_channel() {
		return new CLSSection_profile_channel(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_channel newSection_profile_channel(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSection_profile_channel(inst);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_channel newSection_profile_channel(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Section_profile_simple p) {
		return new PARTSection_profile_channel(inst, p);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_circle newSection_profile_circle() {
		return new CLSSection_profile_circle(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_circle newSection_profile_circle(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSection_profile_circle(inst);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_circle newSection_profile_circle(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Section_profile_simple p) {
		return new PARTSection_profile_circle(inst, p);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_circle_hollow newSection_profile_circle_hollow() {
		return new CLSSection_profile_circle_hollow(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_circle_hollow newSection_profile_circle_hollow(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSection_profile_circle_hollow(inst);
	}

	/**
	 * The hollow circle takes Section_profile_circle as parent, not Section_profile_simple. A part
	 * built this way therefore has the simple profile two levels up.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_circle_hollow newSection_profile_circle_hollow(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Section_profile_circle p) {
		return new PARTSection_profile_circle_hollow(inst, p);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_complex newSection_profile_complex() {
		return new CLSSection_profile_complex(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_complex newSection_profile_complex(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSection_profile_complex(inst);
	}

	/**
	 * Section_profile_complex and Section_profile_simple both take a plain Section_profile as
	 * parent. They form the two branches that the remaining profile kinds build on.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_complex newSection_profile_complex(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Section_profile p) {
		return new PARTSection_profile_complex(inst, p);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_compound newSection_profile_compound() {
		return new CLSSection_profile_compound(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_compound newSection_profile_compound(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSection_profile_compound(inst);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_compound newSection_profile_compound(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Section_profile_complex p) {
		return new PARTSection_profile_compound(inst, p);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_derived newSection_profile_derived() {
		return new CLSSection_profile_derived(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_derived newSection_profile_derived(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSection_profile_derived(inst);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_derived newSection_profile_derived(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Section_profile_complex p) {
		return new PARTSection_profile_derived(inst, p);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_edge_defined newSection_profile_edge_defined() {
		return new CLSSection_profile_edge_defined(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_edge_defined newSection_profile_edge_defined(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSection_profile_edge_defined(inst);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_edge_defined newSection_profile_edge_defined(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Section_profile_complex p) {
		return new PARTSection_profile_edge_defined(inst, p);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_i_type newSection_profile_i_type() {
		return new CLSSection_profile_i_type(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_i_type newSection_profile_i_type(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSection_profile_i_type(inst);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_i_type newSection_profile_i_type(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Section_profile_simple p) {
		return new PARTSection_profile_i_type(inst, p);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_i_type_asymmetric newSection_profile_i_type_asymmetric() {
		return new CLSSection_profile_i_type_asymmetric(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_i_type_asymmetric newSection_profile_i_type_asymmetric(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSection_profile_i_type_asymmetric(inst);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_i_type_asymmetric newSection_profile_i_type_asymmetric(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Section_profile_i_type p) {
		return new PARTSection_profile_i_type_asymmetric(inst, p);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_i_type_rail newSection_profile_i_type_rail() {
		return new CLSSection_profile_i_type_rail(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_i_type_rail newSection_profile_i_type_rail(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSection_profile_i_type_rail(inst);
	}

	/**
	 * The parent of a rail profile is typed as Section_profile_i_type_asymmetric, not
	 * Section_profile_i_type. Building a rail part therefore needs the asymmetric wrapper first,
	 * which itself comes from an i_type parent in the overload above.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_i_type_rail newSection_profile_i_type_rail(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Section_profile_i_type_asymmetric p) {
		return new PARTSection_profile_i_type_rail(inst, p);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_rectangle newSection_profile_rectangle() {
		return new CLSSection_profile_rectangle(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_rectangle newSection_profile_rectangle(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSection_profile_rectangle(inst);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_rectangle newSection_profile_rectangle(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Section_profile_simple p) {
		return new PARTSection_profile_rectangle(inst, p);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_rectangle_hollow newSection_profile_rectangle_hollow() {
		return new CLSSection_profile_rectangle_hollow(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_rectangle_hollow newSection_profile_rectangle_hollow(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSection_profile_rectangle_hollow(inst);
	}

	/**
	 * The hollow rectangle takes Section_profile_rectangle as parent, which mirrors the hollow
	 * circle above.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Section_profile_rectangle_hollow newSection_profile_rectangle_hollow(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Section_profile_rectangle p) {
		return new PARTSection_profile_rectangle_hollow(inst, p);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_simple newSection_profile_simple() {
		return new CLSSection_profile_simple(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_simple newSection_profile_simple(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSection_profile_simple(inst);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_simple newSection_profile_simple(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Section_profile p) {
		return new PARTSection_profile_simple(inst, p);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_t_type newSection_profile_t_type() {
		return new CLSSection_profile_t_type(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_t_type newSection_profile_t_type(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSection_profile_t_type(inst);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_profile_t_type newSection_profile_t_type(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Section_profile_simple p) {
		return new PARTSection_profile_t_type(inst, p);
	}

	/**
	 * Section_properties has only the unbound and bound forms. Its asymmetric kind below is the
	 * only one here that accepts a Section_properties parent.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Section_properties newSection_properties() {
		return new CLSSection_properties(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_properties newSection_properties(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSection_properties(inst);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_properties_asymmetric newSection_properties_asymmetric() {
		return new CLSSection_properties_asymmetric(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_properties_asymmetric newSection_properties_asymmetric(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSection_properties_asymmetric(inst);
	}

	public static com.taldenor.schemas.structural_frame_schema.Section_properties_asymmetric newSection_properties_asymmetric(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Section_properties p) {
		return new PARTSection_properties_asymmetric(inst, p);
	}

	/**
	 * Setting_out_point has only the unbound and bound forms, so no parent-part wrapper for it is
	 * available here.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Setting_out_point newSetting_out_point() {
		return new CLSSetting_out_point(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Setting_out_point newSetting_out_point(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSetting_out_point(inst);
	}

	public static com.taldenor.schemas.structural_frame_schema.Shape_representation newShape_representation() {
		return new CLSShape_representation(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Shape_representation newShape_representation(com.taldenor.stdev.EntityInstance inst) {
		return new CLSShape_representation(inst);
	}

	/**
	 * Shape_representation takes Representation as parent, and Shape_representation_with_units
	 * below takes Shape_representation. A with_units part therefore has a Representation two
	 * levels up.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Shape_representation newShape_representation(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Representation p) {
		return new PARTShape_representation(inst, p);
	}

	public static com.taldenor.schemas.structural_frame_schema.Shape_representation_with_units newShape_representation_with_units() {
		return new CLSShape_representation_with_units(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Shape_representation_with_units newShape_representation_with_units(com.taldenor.stdev.EntityInstance inst) {
		return new CLSShape_representation_with_units(inst);
	}

	public static com.taldenor.schemas.structural_frame_schema.Shape_representation_with_units newShape_representation_with_units(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Shape_representation p) {
		return new PARTShape_representation_with_units(inst, p);
	}

	public static com.taldenor.schemas.structural_frame_schema.Shell_based_surface_model newShell_based_surface_model() {
		return new CLSShell_based_surface_model(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Shell_based_surface_model newShell_based_surface_model(com.taldenor.stdev.EntityInstance inst) {
		return new CLSShell_based_surface_model(inst);
	}

	public static com.taldenor.schemas.structural_frame_schema.Shell_based_surface_model newShell_based_surface_model(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Geometric_representation_item p) {
		return new PARTShell_based_surface_model(inst, p);
	}

	public static com.taldenor.schemas.structural_frame_schema.Shell_based_wireframe_model newShell_based_wireframe_model() {
		return new CLSShell_based_wireframe_model(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Shell_based_wireframe_model newShell_based_wireframe_model(com.taldenor.stdev.EntityInstance inst) {
		return new CLSShell_based_wireframe_model(inst);
	}

	public static com.taldenor.schemas.structural_frame_schema.Shell_based_wireframe_model newShell_based_wireframe_model(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Geometric_representation_item p) {
		return new PARTShell_based_wireframe_model(inst, p);
	}

	public static com.taldenor.schemas.structural_frame_schema.Si_unit newSi_unit() {
		return new CLSSi_unit(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Si_unit newSi_unit(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSi_unit(inst);
	}

	public static com.taldenor.schemas.structural_frame_schema.Si_unit newSi_unit(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Named_unit p) {
		return new PARTSi_unit(inst, p);
	}

	public static com.taldenor.schemas.structural_frame_schema.Site newSite() {
		return new CLSSite(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Site newSite(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSite(inst);
	}

	/**
	 * Site takes Structural_frame_item as parent, as Section_profile does. Site_with_shape below
	 * takes Site, so its wrapper is built on a Site wrapper, not directly on the frame item.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Site newSite(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Structural_frame_item p) {
		return new PARTSite(inst, p);
	}

	public static com.taldenor.schemas.structural_frame_schema.Site_with_shape newSite_with_shape() {
		return new CLSSite_with_shape(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Site_with_shape newSite_with_shape(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSite_with_shape(inst);
	}

	public static com.taldenor.schemas.structural_frame_schema.Site_with_shape newSite_with_shape(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Site p) {
		return new PARTSite_with_shape(inst, p);
	}

	public static com.taldenor.schemas.structural_frame_schema.Solder newSolder() {
		return new CLSSolder(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Solder newSolder(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSolder(inst);
	}

	/**
	 * Solder takes Structural_frame_process as parent. It is the only overload here that takes a
	 * process type rather than an item type.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Solder newSolder(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Structural_frame_process p) {
		return new PARTSolder(inst, p);
	}

	public static com.taldenor.schemas.structural_frame_schema.Solid_angle_measure_with_unit newSolid_angle_measure_with_unit() {
		return new CLSSolid_angle_measure_with_unit(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSolid_angle_measure_with_unit(inst);
	}

	/**
	 * Unlike the rotational measures, the solid angle measure takes the general Measure_with_unit
	 * as parent, not Derived_measure_with_unit.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Solid_angle_measure_with_unit newSolid_angle_measure_with_unit(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Measure_with_unit p) {
		return new PARTSolid_angle_measure_with_unit(inst, p);
	}

	public static com.taldenor.schemas.structural_frame_schema.Solid_angle_unit newSolid_angle_unit() {
		return new CLSSolid_angle_unit(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Solid_angle_unit newSolid_angle_unit(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSolid_angle_unit(inst);
	}

	/**
	 * The solid angle unit takes Named_unit as parent, as Si_unit does, not Derived_unit as the
	 * rotational units do.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Solid_angle_unit newSolid_angle_unit(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Named_unit p) {
		return new PARTSolid_angle_unit(inst, p);
	}

	public static com.taldenor.schemas.structural_frame_schema.Solid_model newSolid_model() {
		return new CLSSolid_model(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Solid_model newSolid_model(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSolid_model(inst);
	}

	public static com.taldenor.schemas.structural_frame_schema.Solid_model newSolid_model(com.taldenor.stdev.EntityInstance inst, com.taldenor.schemas.structural_frame_schema.Geometric_representation_item p) {
		return new PARTSolid_model(inst, p);
	}

	/**
	 * Solid_replica has only the unbound and bound forms, so no parent-part wrapper for it is
	 * available here.
	 */
	public static com.taldenor.schemas.structural_frame_schema.Solid_replica newSolid_replica() {
		return new CLSSolid_replica(null);
	}

	public static com.taldenor.schemas.structural_frame_schema.Solid_replica newSolid_replica(com.taldenor.stdev.EntityInstance inst) {
		return new CLSSolid_replica(inst);
	}

	// ===== ENTITY ISNTANCE ======

	/**
	 * Create a new simple instance of an entity of type <code>Solid_replica</code>.
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Solid_replica newSolid_replica(  EntityInstance superType, Solid_model subType) {
		// Every call allocates a new PARTSolid_replica. Nothing is cached or reused, so two calls
		// with the same arguments give two distinct objects.
		return new PARTSolid_replica(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Sphere</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Sphere newSphere() {
		// The literal null resolves to the one-argument overload only because no other overload
		// takes a single parameter. Adding a second one-parameter overload with a reference type
		// would make this call ambiguous and stop it compiling.
		return newSphere(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Sphere</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Sphere newSphere(   EntityInstance superType) {
		// superType is passed to the constructor unchanged, null included. No check is made here,
		// so what a null superType means is decided by CLSSphere alone.
		return new CLSSphere(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Sphere</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Sphere newSphere(  EntityInstance superType, Geometric_representation_item subType) {
		// Neither argument is checked here, and a null in either one reaches PARTSphere as is. The
		// subType parameter's declared type limits, at compile time, what can act as the
		// surrogate.
		return new PARTSphere(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Spherical_point</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Spherical_point newSpherical_point() {
		// The no-argument form is exactly the one-argument form with a null superType; it adds no
		// other default.
		return newSpherical_point(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Spherical_point</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Spherical_point newSpherical_point(   EntityInstance superType) {
		// The assignment to the declared type Spherical_point requires CLSSpherical_point to
		// implement it. Swapping in a class that does not implement it fails to compile here.
		return new CLSSpherical_point(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Spherical_point</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Spherical_point newSpherical_point(  EntityInstance superType, Cartesian_point subType) {
		// Only a Cartesian_point, or a subtype of it, is accepted as the surrogate for a
		// Spherical_point.
		return new PARTSpherical_point(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Spherical_surface</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Spherical_surface newSpherical_surface() {
		return newSpherical_surface(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Spherical_surface</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Spherical_surface newSpherical_surface(   EntityInstance superType) {
		return new CLSSpherical_surface(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Spherical_surface</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Spherical_surface newSpherical_surface(  EntityInstance superType, Elementary_surface subType) {
		// Spherical_surface and Toroidal_surface both take an Elementary_surface as subType, so
		// one Elementary_surface value fits either factory.
		return new PARTSpherical_surface(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Spherical_volume</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Spherical_volume newSpherical_volume() {
		return newSpherical_volume(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Spherical_volume</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Spherical_volume newSpherical_volume(   EntityInstance superType) {
		return new CLSSpherical_volume(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Spherical_volume</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Spherical_volume newSpherical_volume(  EntityInstance superType, Volume subType) {
		// Spherical_volume, Tetrahedron_volume and Toroidal_volume all take a Volume as subType.
		return new PARTSpherical_volume(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Standard_uncertainty</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Standard_uncertainty newStandard_uncertainty() {
		return newStandard_uncertainty(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Standard_uncertainty</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Standard_uncertainty newStandard_uncertainty(   EntityInstance superType) {
		return new CLSStandard_uncertainty(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Standard_uncertainty</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Standard_uncertainty newStandard_uncertainty(  EntityInstance superType, Uncertainty_qualifier subType) {
		// The surrogate must be typed as Uncertainty_qualifier. That is the entity that
		// Standard_uncertainty is built over here.
		return new PARTStandard_uncertainty(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Step_file</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Step_file newStep_file() {
		return newStep_file(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Step_file</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Step_file newStep_file(   EntityInstance superType) {
		return new CLSStep_file(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Step_file</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Step_file newStep_file(  EntityInstance superType, Media_file subType) {
		// A Step_file is built over a Media_file surrogate.
		return new PARTStep_file(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Structural_frame_item</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Structural_frame_item newStructural_frame_item() {
		return newStructural_frame_item(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Structural_frame_item</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Structural_frame_item newStructural_frame_item(   EntityInstance superType) {
		// This entity has only the no-argument and superType-only factories, with no (superType,
		// subType) overload beside them. Every instance made here is therefore a
		// CLSStructural_frame_item.
		return new CLSStructural_frame_item(superType);
	}

	/**
	 * Create a new instance of an entity of type <code>Structural_frame_item_approved</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Structural_frame_item_approved newStructural_frame_item_approved() {
		return newStructural_frame_item_approved(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Structural_frame_item_approved</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Structural_frame_item_approved newStructural_frame_item_approved(   EntityInstance superType) {
		// The approved, certified, documented, priced and relationship variants of
		// Structural_frame_item each have only a CLS-built form, like Structural_frame_item
		// itself.
		return new CLSStructural_frame_item_approved(superType);
	}

	/**
	 * Create a new instance of an entity of type <code>Structural_frame_item_certified</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Structural_frame_item_certified newStructural_frame_item_certified() {
		return newStructural_frame_item_certified(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Structural_frame_item_certified</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Structural_frame_item_certified newStructural_frame_item_certified(   EntityInstance superType) {
		return new CLSStructural_frame_item_certified(superType);
	}

	/**
	 * Create a new instance of an entity of type <code>Structural_frame_item_documented</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Structural_frame_item_documented newStructural_frame_item_documented() {
		return newStructural_frame_item_documented(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Structural_frame_item_documented</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Structural_frame_item_documented newStructural_frame_item_documented(   EntityInstance superType) {
		return new CLSStructural_frame_item_documented(superType);
	}

	/**
	 * Create a new instance of an entity of type <code>Structural_frame_item_priced</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Structural_frame_item_priced newStructural_frame_item_priced() {
		return newStructural_frame_item_priced(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Structural_frame_item_priced</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Structural_frame_item_priced newStructural_frame_item_priced(   EntityInstance superType) {
		return new CLSStructural_frame_item_priced(superType);
	}

	/**
	 * Create a new instance of an entity of type <code>Structural_frame_item_relationship</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Structural_frame_item_relationship newStructural_frame_item_relationship() {
		return newStructural_frame_item_relationship(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Structural_frame_item_relationship</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Structural_frame_item_relationship newStructural_frame_item_relationship(   EntityInstance superType) {
		return new CLSStructural_frame_item_relationship(superType);
	}

	/**
	 * Create a new instance of an entity of type <code>Structural_frame_process</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Structural_frame_process newStructural_frame_process() {
		return newStructural_frame_process(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Structural_frame_process</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Structural_frame_process newStructural_frame_process(   EntityInstance superType) {
		return new CLSStructural_frame_process(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Structural_frame_process</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Structural_frame_process newStructural_frame_process(  EntityInstance superType, Structural_frame_item subType) {
		// Structural_frame_process, Structural_frame_product and Structure all accept a
		// Structural_frame_item as their surrogate.
		return new PARTStructural_frame_process(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Structural_frame_product</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Structural_frame_product newStructural_frame_product() {
		return newStructural_frame_product(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Structural_frame_product</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Structural_frame_product newStructural_frame_product(   EntityInstance superType) {
		return new CLSStructural_frame_product(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Structural_frame_product</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Structural_frame_product newStructural_frame_product(  EntityInstance superType, Structural_frame_item subType) {
		return new PARTStructural_frame_product(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Structural_frame_product_with_material</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Structural_frame_product_with_material newStructural_frame_product_with_material() {
		return newStructural_frame_product_with_material(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Structural_frame_product_with_material</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Structural_frame_product_with_material newStructural_frame_product_with_material(   EntityInstance superType) {
		return new CLSStructural_frame_product_with_material(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Structural_frame_product_with_material</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Structural_frame_product_with_material newStructural_frame_product_with_material(  EntityInstance superType, Structural_frame_product subType) {
		// The surrogate here is one level deeper than for the plain product. A
		// Structural_frame_item compiles here only if its static type is Structural_frame_product.
		return new PARTStructural_frame_product_with_material(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Structure</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Structure newStructure() {
		return newStructure(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Structure</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Structure newStructure(   EntityInstance superType) {
		return new CLSStructure(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Structure</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Structure newStructure(  EntityInstance superType, Structural_frame_item subType) {
		// The result is a new PARTStructure typed as Structure, and it wraps whatever subType it
		// is given.
		return new PARTStructure(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Subedge</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Subedge newSubedge() {
		return newSubedge(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Subedge</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Subedge newSubedge(   EntityInstance superType) {
		return new CLSSubedge(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Subedge</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Subedge newSubedge(  EntityInstance superType, Edge subType) {
		// A Subedge is built over an Edge surrogate, and a Subface over a Face.
		return new PARTSubedge(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Subface</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Subface newSubface() {
		return newSubface(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Subface</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Subface newSubface(   EntityInstance superType) {
		return new CLSSubface(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Subface</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Subface newSubface(  EntityInstance superType, Face subType) {
		return new PARTSubface(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Surface newSurface() {
		return newSurface(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Surface newSurface(   EntityInstance superType) {
		return new CLSSurface(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Surface</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Surface newSurface(  EntityInstance superType, Geometric_representation_item subType) {
		// Surface, Sphere and Torus all take a Geometric_representation_item as subType.
		return new PARTSurface(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_curve</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Surface_curve newSurface_curve() {
		return newSurface_curve(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_curve</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Surface_curve newSurface_curve(   EntityInstance superType) {
		return new CLSSurface_curve(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Surface_curve</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Surface_curve newSurface_curve(  EntityInstance superType, Curve subType) {
		// Surface_curve takes a Curve surrogate. Trimmed_curve, further down, takes the narrower
		// Bounded_curve.
		return new PARTSurface_curve(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_curve_swept_area_solid</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Surface_curve_swept_area_solid newSurface_curve_swept_area_solid() {
		return newSurface_curve_swept_area_solid(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_curve_swept_area_solid</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Surface_curve_swept_area_solid newSurface_curve_swept_area_solid(   EntityInstance superType) {
		return new CLSSurface_curve_swept_area_solid(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Surface_curve_swept_area_solid</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Surface_curve_swept_area_solid newSurface_curve_swept_area_solid(  EntityInstance superType, Swept_area_solid subType) {
		// The swept-solid variants take the matching swept base: a Swept_area_solid here, and a
		// Swept_face_solid for the face form.
		return new PARTSurface_curve_swept_area_solid(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_curve_swept_face_solid</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Surface_curve_swept_face_solid newSurface_curve_swept_face_solid() {
		return newSurface_curve_swept_face_solid(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_curve_swept_face_solid</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Surface_curve_swept_face_solid newSurface_curve_swept_face_solid(   EntityInstance superType) {
		return new CLSSurface_curve_swept_face_solid(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Surface_curve_swept_face_solid</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Surface_curve_swept_face_solid newSurface_curve_swept_face_solid(  EntityInstance superType, Swept_face_solid subType) {
		return new PARTSurface_curve_swept_face_solid(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_curve_swept_surface</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Surface_curve_swept_surface newSurface_curve_swept_surface() {
		return newSurface_curve_swept_surface(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_curve_swept_surface</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Surface_curve_swept_surface newSurface_curve_swept_surface(   EntityInstance superType) {
		return new CLSSurface_curve_swept_surface(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Surface_curve_swept_surface</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Surface_curve_swept_surface newSurface_curve_swept_surface(  EntityInstance superType, Swept_surface subType) {
		// Surface_curve_swept_surface, Surface_of_linear_extrusion and Surface_of_revolution all
		// take a Swept_surface surrogate.
		return new PARTSurface_curve_swept_surface(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_of_linear_extrusion</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Surface_of_linear_extrusion newSurface_of_linear_extrusion() {
		return newSurface_of_linear_extrusion(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_of_linear_extrusion</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Surface_of_linear_extrusion newSurface_of_linear_extrusion(   EntityInstance superType) {
		return new CLSSurface_of_linear_extrusion(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Surface_of_linear_extrusion</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Surface_of_linear_extrusion newSurface_of_linear_extrusion(  EntityInstance superType, Swept_surface subType) {
		return new PARTSurface_of_linear_extrusion(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_of_revolution</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Surface_of_revolution newSurface_of_revolution() {
		return newSurface_of_revolution(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_of_revolution</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Surface_of_revolution newSurface_of_revolution(   EntityInstance superType) {
		return new CLSSurface_of_revolution(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Surface_of_revolution</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Surface_of_revolution newSurface_of_revolution(  EntityInstance superType, Swept_surface subType) {
		return new PARTSurface_of_revolution(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_patch</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Surface_patch newSurface_patch() {
		return newSurface_patch(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_patch</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Surface_patch newSurface_patch(   EntityInstance superType) {
		// Surface_patch has no (superType, subType) overload beside these two, so every instance
		// made here is a CLSSurface_patch.
		return new CLSSurface_patch(superType);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_replica</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Surface_replica newSurface_replica() {
		return newSurface_replica(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_replica</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Surface_replica newSurface_replica(   EntityInstance superType) {
		return new CLSSurface_replica(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Surface_replica</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Surface_replica newSurface_replica(  EntityInstance superType, Surface subType) {
		// Surface_replica is built over a Surface, while Solid_replica above is built over a
		// Solid_model.
		return new PARTSurface_replica(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_treatment</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Surface_treatment newSurface_treatment() {
		return newSurface_treatment(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_treatment</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Surface_treatment newSurface_treatment(   EntityInstance superType) {
		return new CLSSurface_treatment(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Surface_treatment</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Surface_treatment newSurface_treatment(  EntityInstance superType, Structural_frame_process subType) {
		// Surface_treatment takes a Structural_frame_process surrogate, and the specific
		// treatments below take a Surface_treatment. The chain is Structural_frame_item, then
		// process, then treatment.
		return new PARTSurface_treatment(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_treatment_clean</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Surface_treatment_clean newSurface_treatment_clean() {
		return newSurface_treatment_clean(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_treatment_clean</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Surface_treatment_clean newSurface_treatment_clean(   EntityInstance superType) {
		return new CLSSurface_treatment_clean(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Surface_treatment_clean</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Surface_treatment_clean newSurface_treatment_clean(  EntityInstance superType, Surface_treatment subType) {
		// The clean, coat, grind, hard_stamp and thermal treatments all accept a Surface_treatment
		// surrogate.
		return new PARTSurface_treatment_clean(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_treatment_coat</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Surface_treatment_coat newSurface_treatment_coat() {
		return newSurface_treatment_coat(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_treatment_coat</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Surface_treatment_coat newSurface_treatment_coat(   EntityInstance superType) {
		return new CLSSurface_treatment_coat(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Surface_treatment_coat</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Surface_treatment_coat newSurface_treatment_coat(  EntityInstance superType, Surface_treatment subType) {
		return new PARTSurface_treatment_coat(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_treatment_grind</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Surface_treatment_grind newSurface_treatment_grind() {
		return newSurface_treatment_grind(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_treatment_grind</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Surface_treatment_grind newSurface_treatment_grind(   EntityInstance superType) {
		return new CLSSurface_treatment_grind(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Surface_treatment_grind</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Surface_treatment_grind newSurface_treatment_grind(  EntityInstance superType, Surface_treatment subType) {
		return new PARTSurface_treatment_grind(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_treatment_hard_stamp</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Surface_treatment_hard_stamp newSurface_treatment_hard_stamp() {
		return newSurface_treatment_hard_stamp(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_treatment_hard_stamp</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Surface_treatment_hard_stamp newSurface_treatment_hard_stamp(   EntityInstance superType) {
		return new CLSSurface_treatment_hard_stamp(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Surface_treatment_hard_stamp</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Surface_treatment_hard_stamp newSurface_treatment_hard_stamp(  EntityInstance superType, Surface_treatment subType) {
		return new PARTSurface_treatment_hard_stamp(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_treatment_thermal</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Surface_treatment_thermal newSurface_treatment_thermal() {
		return newSurface_treatment_thermal(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_treatment_thermal</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Surface_treatment_thermal newSurface_treatment_thermal(   EntityInstance superType) {
		return new CLSSurface_treatment_thermal(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Surface_treatment_thermal</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Surface_treatment_thermal newSurface_treatment_thermal(  EntityInstance superType, Surface_treatment subType) {
		return new PARTSurface_treatment_thermal(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_treatment_thermal_timed</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Surface_treatment_thermal_timed newSurface_treatment_thermal_timed() {
		return newSurface_treatment_thermal_timed(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Surface_treatment_thermal_timed</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Surface_treatment_thermal_timed newSurface_treatment_thermal_timed(   EntityInstance superType) {
		return new CLSSurface_treatment_thermal_timed(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Surface_treatment_thermal_timed</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Surface_treatment_thermal_timed newSurface_treatment_thermal_timed(  EntityInstance superType, Surface_treatment_thermal subType) {
		// Only a Surface_treatment_thermal is accepted here, not a general Surface_treatment. This
		// matches the two-level chain treatment, then thermal, then timed.
		return new PARTSurface_treatment_thermal_timed(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Swept_area_solid</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Swept_area_solid newSwept_area_solid() {
		return newSwept_area_solid(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Swept_area_solid</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Swept_area_solid newSwept_area_solid(   EntityInstance superType) {
		return new CLSSwept_area_solid(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Swept_area_solid</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Swept_area_solid newSwept_area_solid(  EntityInstance superType, Solid_model subType) {
		// Swept_area_solid, Swept_face_solid and Trimmed_volume are each built over a Solid_model
		// surrogate.
		return new PARTSwept_area_solid(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Swept_face_solid</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Swept_face_solid newSwept_face_solid() {
		return newSwept_face_solid(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Swept_face_solid</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Swept_face_solid newSwept_face_solid(   EntityInstance superType) {
		return new CLSSwept_face_solid(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Swept_face_solid</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Swept_face_solid newSwept_face_solid(  EntityInstance superType, Solid_model subType) {
		return new PARTSwept_face_solid(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Swept_surface</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Swept_surface newSwept_surface() {
		return newSwept_surface(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Swept_surface</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Swept_surface newSwept_surface(   EntityInstance superType) {
		return new CLSSwept_surface(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Swept_surface</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Swept_surface newSwept_surface(  EntityInstance superType, Surface subType) {
		// Swept_surface takes a Surface as subType. The swept-surface entities above then take a
		// Swept_surface, so a full build goes Surface, then Swept_surface, then the specific swept
		// form.
		return new PARTSwept_surface(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Tetrahedron</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Tetrahedron newTetrahedron() {
		return newTetrahedron(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Tetrahedron</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Tetrahedron newTetrahedron(   EntityInstance superType) {
		return new CLSTetrahedron(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Tetrahedron</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Tetrahedron newTetrahedron(  EntityInstance superType, Faceted_primitive subType) {
		// A Tetrahedron is built over a Faceted_primitive surrogate.
		return new PARTTetrahedron(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Tetrahedron_volume</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Tetrahedron_volume newTetrahedron_volume() {
		return newTetrahedron_volume(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Tetrahedron_volume</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Tetrahedron_volume newTetrahedron_volume(   EntityInstance superType) {
		return new CLSTetrahedron_volume(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Tetrahedron_volume</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Tetrahedron_volume newTetrahedron_volume(  EntityInstance superType, Volume subType) {
		return new PARTTetrahedron_volume(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Thermodynamic_temperature_measure_with_unit</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit() {
		return newThermodynamic_temperature_measure_with_unit(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Thermodynamic_temperature_measure_with_unit</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(   EntityInstance superType) {
		return new CLSThermodynamic_temperature_measure_with_unit(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Thermodynamic_temperature_measure_with_unit</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Thermodynamic_temperature_measure_with_unit newThermodynamic_temperature_measure_with_unit(  EntityInstance superType, Measure_with_unit subType) {
		// The temperature, time and uncertainty measure entities all take a Measure_with_unit
		// surrogate.
		return new PARTThermodynamic_temperature_measure_with_unit(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Thermodynamic_temperature_unit</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit() {
		return newThermodynamic_temperature_unit(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Thermodynamic_temperature_unit</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit(   EntityInstance superType) {
		return new CLSThermodynamic_temperature_unit(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Thermodynamic_temperature_unit</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Thermodynamic_temperature_unit newThermodynamic_temperature_unit(  EntityInstance superType, Named_unit subType) {
		// Thermodynamic_temperature_unit and Time_unit both take a Named_unit as subType.
		return new PARTThermodynamic_temperature_unit(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Time_measure_with_unit</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Time_measure_with_unit newTime_measure_with_unit() {
		return newTime_measure_with_unit(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Time_measure_with_unit</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Time_measure_with_unit newTime_measure_with_unit(   EntityInstance superType) {
		return new CLSTime_measure_with_unit(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Time_measure_with_unit</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Time_measure_with_unit newTime_measure_with_unit(  EntityInstance superType, Measure_with_unit subType) {
		return new PARTTime_measure_with_unit(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Time_unit</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Time_unit newTime_unit() {
		return newTime_unit(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Time_unit</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Time_unit newTime_unit(   EntityInstance superType) {
		return new CLSTime_unit(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Time_unit</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Time_unit newTime_unit(  EntityInstance superType, Named_unit subType) {
		return new PARTTime_unit(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Topological_representation_item</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Topological_representation_item newTopological_representation_item() {
		return newTopological_representation_item(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Topological_representation_item</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Topological_representation_item newTopological_representation_item(   EntityInstance superType) {
		return new CLSTopological_representation_item(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Topological_representation_item</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Topological_representation_item newTopological_representation_item(  EntityInstance superType, Representation_item subType) {
		// Topological_representation_item is built over a Representation_item surrogate.
		return new PARTTopological_representation_item(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Toroidal_surface</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Toroidal_surface newToroidal_surface() {
		return newToroidal_surface(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Toroidal_surface</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Toroidal_surface newToroidal_surface(   EntityInstance superType) {
		return new CLSToroidal_surface(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Toroidal_surface</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Toroidal_surface newToroidal_surface(  EntityInstance superType, Elementary_surface subType) {
		return new PARTToroidal_surface(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Toroidal_volume</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Toroidal_volume newToroidal_volume() {
		return newToroidal_volume(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Toroidal_volume</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Toroidal_volume newToroidal_volume(   EntityInstance superType) {
		return new CLSToroidal_volume(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Toroidal_volume</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Toroidal_volume newToroidal_volume(  EntityInstance superType, Volume subType) {
		return new PARTToroidal_volume(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Torus</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Torus newTorus() {
		return newTorus(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Torus</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Torus newTorus(   EntityInstance superType) {
		return new CLSTorus(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Torus</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Torus newTorus(  EntityInstance superType, Geometric_representation_item subType) {
		return new PARTTorus(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Trimmed_curve</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Trimmed_curve newTrimmed_curve() {
		return newTrimmed_curve(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Trimmed_curve</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Trimmed_curve newTrimmed_curve(   EntityInstance superType) {
		return new CLSTrimmed_curve(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Trimmed_curve</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Trimmed_curve newTrimmed_curve(  EntityInstance superType, Bounded_curve subType) {
		return new PARTTrimmed_curve(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Trimmed_volume</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Trimmed_volume newTrimmed_volume() {
		return newTrimmed_volume(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Trimmed_volume</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Trimmed_volume newTrimmed_volume(   EntityInstance superType) {
		return new CLSTrimmed_volume(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Trimmed_volume</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Trimmed_volume newTrimmed_volume(  EntityInstance superType, Solid_model subType) {
		return new PARTTrimmed_volume(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Truncated_pyramid</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Truncated_pyramid newTruncated_pyramid() {
		return newTruncated_pyramid(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Truncated_pyramid</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Truncated_pyramid newTruncated_pyramid(   EntityInstance superType) {
		return new CLSTruncated_pyramid(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Truncated_pyramid</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Truncated_pyramid newTruncated_pyramid(  EntityInstance superType, Boolean_result subType) {
		// The surrogate for Truncated_pyramid is typed Boolean_result, not a faceted or solid
		// type, and is checked only at compile time.
		return new PARTTruncated_pyramid(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Type_qualifier</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Type_qualifier newType_qualifier() {
		return newType_qualifier(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Type_qualifier</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Type_qualifier newType_qualifier(   EntityInstance superType) {
		// Type_qualifier has only the CLS-built forms, with no subType overload beside them.
		return new CLSType_qualifier(superType);
	}

	/**
	 * Create a new instance of an entity of type <code>Uncertainty_measure_with_unit</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit() {
		return newUncertainty_measure_with_unit(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Uncertainty_measure_with_unit</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(   EntityInstance superType) {
		return new CLSUncertainty_measure_with_unit(superType);
	}

	/**
	 * Create a new simple instance of an entity of type <code>Uncertainty_measure_with_unit</code>.
	 *
	 * @param superType Instance of entity to be surrogate.
	 * @param subType Instance of entity to act as surrogate.
	 */
	public static Uncertainty_measure_with_unit newUncertainty_measure_with_unit(  EntityInstance superType, Measure_with_unit subType) {
		return new PARTUncertainty_measure_with_unit(superType, subType);
	}

	/**
	 * Create a new instance of an entity of type <code>Uncertainty_qualifier</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Uncertainty_qualifier newUncertainty_qualifier() {
		return newUncertainty_qualifier(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Uncertainty_qualifier</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Uncertainty_qualifier newUncertainty_qualifier(   EntityInstance superType) {
		// Uncertainty_qualifier has only the CLS-built forms. It is still accepted as the subType
		// for Standard_uncertainty above.
		return new CLSUncertainty_qualifier(superType);
	}

	/**
	 * Create a new instance of an entity of type <code>Uniform_curve</code>.
	 * 
	 * This form of the method should be used when you need to allocate an 
	 * instance of this entity but the partial values are not known.
	 */
	public static Uniform_curve newUniform_curve() {
		return newUniform_curve(null);
	}

	/**
	 * Create a new instance of an entity of type <code>Uniform_curve</code>.
	 *
	 * This is a convenience method when only the entity instance
	 * is known.
	 * 
	 * @param superType Instance of entity to be surrogate.
	 */
	public static Uniform_curve newUniform_curve(   EntityInstance superType) {
		// Uniform_curve has only the CLS-built forms, and superType may be null here as in the
		// no-argument call.
		return new CLSUniform_curve(superType);
	}

    /**
     * Create new instance of entity Uniform_curve
     * and link it to partial entity instance ins,
     * initialized with b_spline_curve.
     *
     * @param ins pointer to entity instance
     */
    public static Uniform_curve newUniform_curve(EntityInstance ins,
                                                 B_spline_curve b_spline_curve) {
        // Unlike the other two forms, this one builds a PART class rather than a CLS class,
        // joining ins with the given supertype value. The caller still receives it only as a
        // Uniform_curve.
        return new PARTUniform_curve(ins, b_spline_curve);
    }

    /**
     * new CLSUniform_surface.
     * @return pointer to entity instance
     */
    public static Uniform_surface newUniform_surface() {
        // Passes null rather than an existing instance, so this call builds the same object as
        // newUniform_surface(null). Keep the two in step if either one changes.
        return new CLSUniform_surface(null);
    }

    /**
     * Create new instance of entity Uniform_surface.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Uniform_surface newUniform_surface(EntityInstance i) {
        // The instance i goes straight to the constructor with no check here, so a null i behaves
        // exactly like the no-argument factory.
        return new CLSUniform_surface(i);
    }

    /**
     * Create new instance of entity Uniform_surface
     * and link it to partial entity instance ins,
     * initialized with b_spline_surface.
     *
     * @param ins pointer to entity instance
     */
    public static Uniform_surface newUniform_surface(EntityInstance ins,
                                                     B_spline_surface b_spline_surface) {
        // The partial instance is built from a B_spline_surface, matching how Uniform_curve takes
        // a B_spline_curve and Uniform_volume takes a B_spline_volume.
        return new PARTUniform_surface(ins, b_spline_surface);
    }

    /**
     * new CLSUniform_volume.
     * @return pointer to entity instance
     */
    public static Uniform_volume newUniform_volume() {
        return new CLSUniform_volume(null);
    }

    /**
     * Create new instance of entity Uniform_volume.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Uniform_volume newUniform_volume(EntityInstance i) {
        return new CLSUniform_volume(i);
    }

    /**
     * Create new instance of entity Uniform_volume
     * and link it to partial entity instance ins,
     * initialized with b_spline_volume.
     *
     * @param ins pointer to entity instance
     */
    public static Uniform_volume newUniform_volume(EntityInstance ins,
                                                   B_spline_volume b_spline_volume) {
        return new PARTUniform_volume(ins, b_spline_volume);
    }

    /**
     * new CLSVector.
     * @return pointer to entity instance
     */
    public static Vector newVector() {
        return new CLSVector(null);
    }

    /**
     * Create new instance of entity Vector.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Vector newVector(EntityInstance i) {
        return new CLSVector(i);
    }

    /**
     * Create new instance of entity Vector
     * and link it to partial entity instance ins,
     * initialized with geometric_representation_item.
     *
     * @param ins pointer to entity instance
     */
    public static Vector newVector(EntityInstance ins,
                                   Geometric_representation_item geometric_representation_item) {
        return new PARTVector(ins, geometric_representation_item);
    }

    /**
     * new CLSVersioned_action_request.
     * @return pointer to entity instance
     */
    public static Versioned_action_request newVersioned_action_request() {
        return new CLSVersioned_action_request(null);
    }

    /**
     * Create new instance of entity Versioned_action_request.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Versioned_action_request newVersioned_action_request(EntityInstance i) {
        // Only the no-argument and EntityInstance forms are offered for Versioned_action_request
        // in this class.
        return new CLSVersioned_action_request(i);
    }

    /**
     * new CLSVertex.
     * @return pointer to entity instance
     */
    public static Vertex newVertex() {
        return new CLSVertex(null);
    }

    /**
     * Create new instance of entity Vertex.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Vertex newVertex(EntityInstance i) {
        return new CLSVertex(i);
    }

    /**
     * Create new instance of entity Vertex
     * and link it to partial entity instance ins,
     * initialized with topological_representation_item.
     *
     * @param ins pointer to entity instance
     */
    public static Vertex newVertex(EntityInstance ins,
                                   Topological_representation_item topological_representation_item) {
        // Vertex, Vertex_shell and Wire_shell all take a Topological_representation_item, while
        // Vector, Volume and Vertex_point take a Geometric_representation_item. Pass the supertype
        // value that matches the signature.
        return new PARTVertex(ins, topological_representation_item);
    }

    /**
     * new CLSVertex_loop.
     * @return pointer to entity instance
     */
    public static Vertex_loop newVertex_loop() {
        return new CLSVertex_loop(null);
    }

    /**
     * Create new instance of entity Vertex_loop.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Vertex_loop newVertex_loop(EntityInstance i) {
        return new CLSVertex_loop(i);
    }

    /**
     * Create new instance of entity Vertex_loop
     * and link it to partial entity instance ins,
     * initialized with loop.
     *
     * @param ins pointer to entity instance
     */
    public static Vertex_loop newVertex_loop(EntityInstance ins,
                                             Loop loop) {
        // The partial instance is built from a Loop value rather than from a representation item
        // directly.
        return new PARTVertex_loop(ins, loop);
    }

    /**
     * new CLSVertex_point.
     * @return pointer to entity instance
     */
    public static Vertex_point newVertex_point() {
        return new CLSVertex_point(null);
    }

    /**
     * Create new instance of entity Vertex_point.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Vertex_point newVertex_point(EntityInstance i) {
        return new CLSVertex_point(i);
    }

    /**
     * Create new instance of entity Vertex_point
     * and link it to partial entity instance ins,
     * initialized with vertex and geometric_representation_item.
     *
     * @param ins pointer to entity instance
     */
    public static Vertex_point newVertex_point(EntityInstance ins,
                                               Vertex vertex, Geometric_representation_item geometric_representation_item) {
        // Two supertype values go into one partial instance, in the order vertex then
        // geometric_representation_item, as the PART constructor takes them. Both are joined to
        // the same ins.
        return new PARTVertex_point(ins, vertex, geometric_representation_item);
    }

    /**
     * new CLSVertex_shell.
     * @return pointer to entity instance
     */
    public static Vertex_shell newVertex_shell() {
        return new CLSVertex_shell(null);
    }

    /**
     * Create new instance of entity Vertex_shell.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Vertex_shell newVertex_shell(EntityInstance i) {
        return new CLSVertex_shell(i);
    }

    /**
     * Create new instance of entity Vertex_shell
     * and link it to partial entity instance ins,
     * initialized with topological_representation_item.
     *
     * @param ins pointer to entity instance
     */
    public static Vertex_shell newVertex_shell(EntityInstance ins,
                                               Topological_representation_item topological_representation_item) {
        return new PARTVertex_shell(ins, topological_representation_item);
    }

    /**
     * new CLSVolume.
     * @return pointer to entity instance
     */
    public static Volume newVolume() {
        return new CLSVolume(null);
    }

    /**
     * Create new instance of entity Volume.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Volume newVolume(EntityInstance i) {
        return new CLSVolume(i);
    }

    /**
     * Create new instance of entity Volume
     * and link it to partial entity instance ins,
     * initialized with geometric_representation_item.
     *
     * @param ins pointer to entity instance
     */
    public static Volume newVolume(EntityInstance ins,
                                   Geometric_representation_item geometric_representation_item) {
        return new PARTVolume(ins, geometric_representation_item);
    }

    /**
     * new CLSVolume_measure_with_unit.
     * @return pointer to entity instance
     */
    public static Volume_measure_with_unit newVolume_measure_with_unit() {
        return new CLSVolume_measure_with_unit(null);
    }

    /**
     * Create new instance of entity Volume_measure_with_unit.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance i) {
        return new CLSVolume_measure_with_unit(i);
    }

    /**
     * Create new instance of entity Volume_measure_with_unit
     * and link it to partial entity instance ins,
     * initialized with measure_with_unit.
     *
     * @param ins pointer to entity instance
     */
    public static Volume_measure_with_unit newVolume_measure_with_unit(EntityInstance ins,
                                                                       Measure_with_unit measure_with_unit) {
        // The measure partial is built from a Measure_with_unit value.
        return new PARTVolume_measure_with_unit(ins, measure_with_unit);
    }

    /**
     * new CLSVolume_unit.
     * @return pointer to entity instance
     */
    public static Volume_unit newVolume_unit() {
        return new CLSVolume_unit(null);
    }

    /**
     * Create new instance of entity Volume_unit.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Volume_unit newVolume_unit(EntityInstance i) {
        return new CLSVolume_unit(i);
    }

    /**
     * Create new instance of entity Volume_unit
     * and link it to partial entity instance ins,
     * initialized with named_unit.
     *
     * @param ins pointer to entity instance
     */
    public static Volume_unit newVolume_unit(EntityInstance ins,
                                             Named_unit named_unit) {
        // The unit partial is built from a Named_unit value.
        return new PARTVolume_unit(ins, named_unit);
    }

    /**
     * new CLSWedge_volume.
     * @return pointer to entity instance
     */
    public static Wedge_volume newWedge_volume() {
        return new CLSWedge_volume(null);
    }

    /**
     * Create new instance of entity Wedge_volume.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Wedge_volume newWedge_volume(EntityInstance i) {
        return new CLSWedge_volume(i);
    }

    /**
     * Create new instance of entity Wedge_volume
     * and link it to partial entity instance ins,
     * initialized with volume.
     *
     * @param ins pointer to entity instance
     */
    public static Wedge_volume newWedge_volume(EntityInstance ins,
                                               Volume volume) {
        // Takes a Volume, which in turn takes a Geometric_representation_item. The wedge therefore
        // sits two levels below the representation item.
        return new PARTWedge_volume(ins, volume);
    }

    /**
     * new CLSWeld.
     * @return pointer to entity instance
     */
    public static Weld newWeld() {
        return new CLSWeld(null);
    }

    /**
     * Create new instance of entity Weld.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Weld newWeld(EntityInstance i) {
        return new CLSWeld(i);
    }

    /**
     * Create new instance of entity Weld
     * and link it to partial entity instance ins,
     * initialized with structural_frame_process.
     *
     * @param ins pointer to entity instance
     */
    public static Weld newWeld(EntityInstance ins,
                               Structural_frame_process structural_frame_process) {
        // The Weld partial instance is built from a Structural_frame_process value. The Weld
        // subtype factories below in turn take a Weld, so each level takes only its direct
        // supertype.
        return new PARTWeld(ins, structural_frame_process);
    }

    /**
     * new CLSWeld_arc.
     * @return pointer to entity instance
     */
    public static Weld_arc newWeld_arc() {
        return new CLSWeld_arc(null);
    }

    /**
     * Create new instance of entity Weld_arc.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Weld_arc newWeld_arc(EntityInstance i) {
        return new CLSWeld_arc(i);
    }

    /**
     * Create new instance of entity Weld_arc
     * and link it to partial entity instance ins,
     * initialized with weld.
     *
     * @param ins pointer to entity instance
     */
    public static Weld_arc newWeld_arc(EntityInstance ins,
                                       Weld weld) {
        // Takes the Weld value rather than the Structural_frame_process value. A chain such as
        // Weld_arc, Weld, Structural_frame_process is built one level per call.
        return new PARTWeld_arc(ins, weld);
    }

    /**
     * new CLSWeld_beam.
     * @return pointer to entity instance
     */
    public static Weld_beam newWeld_beam() {
        return new CLSWeld_beam(null);
    }

    /**
     * Create new instance of entity Weld_beam.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Weld_beam newWeld_beam(EntityInstance i) {
        return new CLSWeld_beam(i);
    }

    /**
     * Create new instance of entity Weld_beam
     * and link it to partial entity instance ins,
     * initialized with weld.
     *
     * @param ins pointer to entity instance
     */
    public static Weld_beam newWeld_beam(EntityInstance ins,
                                         Weld weld) {
        return new PARTWeld_beam(ins, weld);
    }

    /**
     * new CLSWeld_gas.
     * @return pointer to entity instance
     */
    public static Weld_gas newWeld_gas() {
        return new CLSWeld_gas(null);
    }

    /**
     * Create new instance of entity Weld_gas.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Weld_gas newWeld_gas(EntityInstance i) {
        return new CLSWeld_gas(i);
    }

    /**
     * Create new instance of entity Weld_gas
     * and link it to partial entity instance ins,
     * initialized with weld.
     *
     * @param ins pointer to entity instance
     */
    public static Weld_gas newWeld_gas(EntityInstance ins,
                                       Weld weld) {
        return new PARTWeld_gas(ins, weld);
    }

    /**
     * new CLSWeld_other.
     * @return pointer to entity instance
     */
    public static Weld_other newWeld_other() {
        return new CLSWeld_other(null);
    }

    /**
     * Create new instance of entity Weld_other.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Weld_other newWeld_other(EntityInstance i) {
        return new CLSWeld_other(i);
    }

    /**
     * Create new instance of entity Weld_other
     * and link it to partial entity instance ins,
     * initialized with weld.
     *
     * @param ins pointer to entity instance
     */
    public static Weld_other newWeld_other(EntityInstance ins,
                                           Weld weld) {
        return new PARTWeld_other(ins, weld);
    }

    /**
     * new CLSWeld_pressure.
     * @return pointer to entity instance
     */
    public static Weld_pressure newWeld_pressure() {
        return new CLSWeld_pressure(null);
    }

    /**
     * Create new instance of entity Weld_pressure.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Weld_pressure newWeld_pressure(EntityInstance i) {
        return new CLSWeld_pressure(i);
    }

    /**
     * Create new instance of entity Weld_pressure
     * and link it to partial entity instance ins,
     * initialized with weld.
     *
     * @param ins pointer to entity instance
     */
    public static Weld_pressure newWeld_pressure(EntityInstance ins,
                                                 Weld weld) {
        return new PARTWeld_pressure(ins, weld);
    }

    /**
     * new CLSWeld_resistance.
     * @return pointer to entity instance
     */
    public static Weld_resistance newWeld_resistance() {
        return new CLSWeld_resistance(null);
    }

    /**
     * Create new instance of entity Weld_resistance.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Weld_resistance newWeld_resistance(EntityInstance i) {
        return new CLSWeld_resistance(i);
    }

    /**
     * Create new instance of entity Weld_resistance
     * and link it to partial entity instance ins,
     * initialized with weld.
     *
     * @param ins pointer to entity instance
     */
    public static Weld_resistance newWeld_resistance(EntityInstance ins,
                                                     Weld weld) {
        return new PARTWeld_resistance(ins, weld);
    }

    /**
     * new CLSWeld_stud.
     * @return pointer to entity instance
     */
    public static Weld_stud newWeld_stud() {
        return new CLSWeld_stud(null);
    }

    /**
     * Create new instance of entity Weld_stud.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Weld_stud newWeld_stud(EntityInstance i) {
        return new CLSWeld_stud(i);
    }

    /**
     * Create new instance of entity Weld_stud
     * and link it to partial entity instance ins,
     * initialized with weld.
     *
     * @param ins pointer to entity instance
     */
    public static Weld_stud newWeld_stud(EntityInstance ins,
                                         Weld weld) {
        return new PARTWeld_stud(ins, weld);
    }

    /**
     * new CLSWeld_mechanism.
     * @return pointer to entity instance
     */
    public static Weld_mechanism newWeld_mechanism() {
        return new CLSWeld_mechanism(null);
    }

    /**
     * Create new instance of entity Weld_mechanism.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Weld_mechanism newWeld_mechanism(EntityInstance i) {
        return new CLSWeld_mechanism(i);
    }

    /**
     * Create new instance of entity Weld_mechanism
     * and link it to partial entity instance ins,
     * initialized with structural_frame_product.
     *
     * @param ins pointer to entity instance
     */
    public static Weld_mechanism newWeld_mechanism(EntityInstance ins,
                                                   Structural_frame_product structural_frame_product) {
        // Weld_mechanism is built from a Structural_frame_product. Every Weld_mechanism subtype
        // below takes a Weld_mechanism or one of its subtypes, never the product value directly.
        return new PARTWeld_mechanism(ins, structural_frame_product);
    }

    /**
     * new CLSWeld_mechanism_complex.
     * @return pointer to entity instance
     */
    public static Weld_mechanism_complex newWeld_mechanism_complex() {
        return new CLSWeld_mechanism_complex(null);
    }

    /**
     * Create new instance of entity Weld_mechanism_complex.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Weld_mechanism_complex newWeld_mechanism_complex(EntityInstance i) {
        return new CLSWeld_mechanism_complex(i);
    }

    /**
     * Create new instance of entity Weld_mechanism_complex
     * and link it to partial entity instance ins,
     * initialized with weld_mechanism.
     *
     * @param ins pointer to entity instance
     */
    public static Weld_mechanism_complex newWeld_mechanism_complex(EntityInstance ins,
                                                                   Weld_mechanism weld_mechanism) {
        return new PARTWeld_mechanism_complex(ins, weld_mechanism);
    }

    /**
     * new CLSWeld_mechanism_fillet.
     * @return pointer to entity instance
     */
    public static Weld_mechanism_fillet newWeld_mechanism_fillet() {
        return new CLSWeld_mechanism_fillet(null);
    }

    /**
     * Create new instance of entity Weld_mechanism_fillet.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Weld_mechanism_fillet newWeld_mechanism_fillet(EntityInstance i) {
        return new CLSWeld_mechanism_fillet(i);
    }

    /**
     * Create new instance of entity Weld_mechanism_fillet
     * and link it to partial entity instance ins,
     * initialized with weld_mechanism.
     *
     * @param ins pointer to entity instance
     */
    public static Weld_mechanism_fillet newWeld_mechanism_fillet(EntityInstance ins,
                                                                 Weld_mechanism weld_mechanism) {
        return new PARTWeld_mechanism_fillet(ins, weld_mechanism);
    }

    /**
     * new CLSWeld_mechanism_fillet_continuous.
     * @return pointer to entity instance
     */
    public static Weld_mechanism_fillet_continuous newWeld_mechanism_fillet_continuous() {
        return new CLSWeld_mechanism_fillet_continuous(null);
    }

    /**
     * Create new instance of entity Weld_mechanism_fillet_continuous.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Weld_mechanism_fillet_continuous newWeld_mechanism_fillet_continuous(EntityInstance i) {
        return new CLSWeld_mechanism_fillet_continuous(i);
    }

    /**
     * Create new instance of entity Weld_mechanism_fillet_continuous
     * and link it to partial entity instance ins,
     * initialized with weld_mechanism_fillet.
     *
     * @param ins pointer to entity instance
     */
    public static Weld_mechanism_fillet_continuous newWeld_mechanism_fillet_continuous(EntityInstance ins,
                                                                                       Weld_mechanism_fillet weld_mechanism_fillet) {
        // This is a three-level chain: fillet_continuous takes a Weld_mechanism_fillet, which
        // takes a Weld_mechanism, which takes a Structural_frame_product.
        return new PARTWeld_mechanism_fillet_continuous(ins, weld_mechanism_fillet);
    }

    /**
     * new CLSWeld_mechanism_fillet_intermittent.
     * @return pointer to entity instance
     */
    public static Weld_mechanism_fillet_intermittent newWeld_mechanism_fillet_intermittent() {
        return new CLSWeld_mechanism_fillet_intermittent(null);
    }

    /**
     * Create new instance of entity Weld_mechanism_fillet_intermittent.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Weld_mechanism_fillet_intermittent newWeld_mechanism_fillet_intermittent(EntityInstance i) {
        return new CLSWeld_mechanism_fillet_intermittent(i);
    }

    /**
     * Create new instance of entity Weld_mechanism_fillet_intermittent
     * and link it to partial entity instance ins,
     * initialized with weld_mechanism_fillet.
     *
     * @param ins pointer to entity instance
     */
    public static Weld_mechanism_fillet_intermittent newWeld_mechanism_fillet_intermittent(EntityInstance ins,
                                                                                           Weld_mechanism_fillet weld_mechanism_fillet) {
        return new PARTWeld_mechanism_fillet_intermittent(ins, weld_mechanism_fillet);
    }

    /**
     * new CLSWeld_mechanism_groove.
     * @return pointer to entity instance
     */
    public static Weld_mechanism_groove newWeld_mechanism_groove() {
        return new CLSWeld_mechanism_groove(null);
    }

    /**
     * Create new instance of entity Weld_mechanism_groove.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Weld_mechanism_groove newWeld_mechanism_groove(EntityInstance i) {
        return new CLSWeld_mechanism_groove(i);
    }

    /**
     * Create new instance of entity Weld_mechanism_groove
     * and link it to partial entity instance ins,
     * initialized with weld_mechanism.
     *
     * @param ins pointer to entity instance
     */
    public static Weld_mechanism_groove newWeld_mechanism_groove(EntityInstance ins,
                                                                 Weld_mechanism weld_mechanism) {
        return new PARTWeld_mechanism_groove(ins, weld_mechanism);
    }

    /**
     * new CLSWeld_mechanism_groove_beveled.
     * @return pointer to entity instance
     */
    public static Weld_mechanism_groove_beveled newWeld_mechanism_groove_beveled() {
        return new CLSWeld_mechanism_groove_beveled(null);
    }

    /**
     * Create new instance of entity Weld_mechanism_groove_beveled.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Weld_mechanism_groove_beveled newWeld_mechanism_groove_beveled(EntityInstance i) {
        return new CLSWeld_mechanism_groove_beveled(i);
    }

    /**
     * Create new instance of entity Weld_mechanism_groove_beveled
     * and link it to partial entity instance ins,
     * initialized with weld_mechanism_groove.
     *
     * @param ins pointer to entity instance
     */
    public static Weld_mechanism_groove_beveled newWeld_mechanism_groove_beveled(EntityInstance ins,
                                                                                 Weld_mechanism_groove weld_mechanism_groove) {
        // Takes a Weld_mechanism_groove, not a Weld_mechanism. Build the groove partial first and
        // pass it in here.
        return new PARTWeld_mechanism_groove_beveled(ins, weld_mechanism_groove);
    }

    /**
     * new CLSWeld_mechanism_groove_butt.
     * @return pointer to entity instance
     */
    public static Weld_mechanism_groove_butt newWeld_mechanism_groove_butt() {
        return new CLSWeld_mechanism_groove_butt(null);
    }

    /**
     * Create new instance of entity Weld_mechanism_groove_butt.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Weld_mechanism_groove_butt newWeld_mechanism_groove_butt(EntityInstance i) {
        return new CLSWeld_mechanism_groove_butt(i);
    }

    /**
     * Create new instance of entity Weld_mechanism_groove_butt
     * and link it to partial entity instance ins,
     * initialized with weld_mechanism_groove.
     *
     * @param ins pointer to entity instance
     */
    public static Weld_mechanism_groove_butt newWeld_mechanism_groove_butt(EntityInstance ins,
                                                                           Weld_mechanism_groove weld_mechanism_groove) {
        return new PARTWeld_mechanism_groove_butt(ins, weld_mechanism_groove);
    }

    /**
     * new CLSWeld_mechanism_prismatic.
     * @return pointer to entity instance
     */
    public static Weld_mechanism_prismatic newWeld_mechanism_prismatic() {
        return new CLSWeld_mechanism_prismatic(null);
    }

    /**
     * Create new instance of entity Weld_mechanism_prismatic.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Weld_mechanism_prismatic newWeld_mechanism_prismatic(EntityInstance i) {
        return new CLSWeld_mechanism_prismatic(i);
    }

    /**
     * Create new instance of entity Weld_mechanism_prismatic
     * and link it to partial entity instance ins,
     * initialized with weld_mechanism.
     *
     * @param ins pointer to entity instance
     */
    public static Weld_mechanism_prismatic newWeld_mechanism_prismatic(EntityInstance ins,
                                                                       Weld_mechanism weld_mechanism) {
        return new PARTWeld_mechanism_prismatic(ins, weld_mechanism);
    }

    /**
     * new CLSWeld_mechanism_spot_seam.
     * @return pointer to entity instance
     */
    public static Weld_mechanism_spot_seam newWeld_mechanism_spot_seam() {
        return new CLSWeld_mechanism_spot_seam(null);
    }

    /**
     * Create new instance of entity Weld_mechanism_spot_seam.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Weld_mechanism_spot_seam newWeld_mechanism_spot_seam(EntityInstance i) {
        return new CLSWeld_mechanism_spot_seam(i);
    }

    /**
     * Create new instance of entity Weld_mechanism_spot_seam
     * and link it to partial entity instance ins,
     * initialized with weld_mechanism.
     *
     * @param ins pointer to entity instance
     */
    public static Weld_mechanism_spot_seam newWeld_mechanism_spot_seam(EntityInstance ins,
                                                                       Weld_mechanism weld_mechanism) {
        return new PARTWeld_mechanism_spot_seam(ins, weld_mechanism);
    }

    /**
     * new CLSWire_shell.
     * @return pointer to entity instance
     */
    public static Wire_shell newWire_shell() {
        return new CLSWire_shell(null);
    }

    /**
     * Create new instance of entity Wire_shell.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Wire_shell newWire_shell(EntityInstance i) {
        return new CLSWire_shell(i);
    }

    /**
     * Create new instance of entity Wire_shell
     * and link it to partial entity instance ins,
     * initialized with topological_representation_item.
     *
     * @param ins pointer to entity instance
     */
    public static Wire_shell newWire_shell(EntityInstance ins,
                                           Topological_representation_item topological_representation_item) {
        return new PARTWire_shell(ins, topological_representation_item);
    }

    /**
     * new CLSZone.
     * @return pointer to entity instance
     */
    public static Zone newZone() {
        return new CLSZone(null);
    }

    /**
     * Create new instance of entity Zone.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Zone newZone(EntityInstance i) {
        // Only the no-argument and EntityInstance forms are offered for Zone in this class.
        return new CLSZone(i);
    }

    /**
     * new CLSZone_bounded.
     * @return pointer to entity instance
     */
    public static Zone_bounded newZone_bounded() {
        return new CLSZone_bounded(null);
    }

    /**
     * Create new instance of entity Zone_bounded.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Zone_bounded newZone_bounded(EntityInstance i) {
        return new CLSZone_bounded(i);
    }

    /**
     * Create new instance of entity Zone_bounded
     * and link it to partial entity instance ins,
     * initialized with zone.
     *
     * @param ins pointer to entity instance
     */
    public static Zone_bounded newZone_bounded(EntityInstance ins,
                                               Zone zone) {
        // Zone_bounded, Zone_of_building, Zone_of_project, Zone_of_site and Zone_of_structure each
        // take a Zone directly. This makes them siblings, with no level between them and Zone.
        return new PARTZone_bounded(ins, zone);
    }

    /**
     * new CLSZone_of_building.
     * @return pointer to entity instance
     */
    public static Zone_of_building newZone_of_building() {
        return new CLSZone_of_building(null);
    }

    /**
     * Create new instance of entity Zone_of_building.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Zone_of_building newZone_of_building(EntityInstance i) {
        return new CLSZone_of_building(i);
    }

    /**
     * Create new instance of entity Zone_of_building
     * and link it to partial entity instance ins,
     * initialized with zone.
     *
     * @param ins pointer to entity instance
     */
    public static Zone_of_building newZone_of_building(EntityInstance ins,
                                                       Zone zone) {
        return new PARTZone_of_building(ins, zone);
    }

    /**
     * new CLSZone_of_building_storey.
     * @return pointer to entity instance
     */
    public static Zone_of_building_storey newZone_of_building_storey() {
        return new CLSZone_of_building_storey(null);
    }

    /**
     * Create new instance of entity Zone_of_building_storey.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Zone_of_building_storey newZone_of_building_storey(EntityInstance i) {
        return new CLSZone_of_building_storey(i);
    }

    /**
     * Create new instance of entity Zone_of_building_storey
     * and link it to partial entity instance ins,
     * initialized with zone_of_building.
     *
     * @param ins pointer to entity instance
     */
    public static Zone_of_building_storey newZone_of_building_storey(EntityInstance ins,
                                                                     Zone_of_building zone_of_building) {
        // Takes a Zone_of_building, which in turn takes a Zone. The storey therefore sits two
        // levels below Zone.
        return new PARTZone_of_building_storey(ins, zone_of_building);
    }

    /**
     * new CLSZone_of_project.
     * @return pointer to entity instance
     */
    public static Zone_of_project newZone_of_project() {
        return new CLSZone_of_project(null);
    }

    /**
     * Create new instance of entity Zone_of_project.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Zone_of_project newZone_of_project(EntityInstance i) {
        return new CLSZone_of_project(i);
    }

    /**
     * Create new instance of entity Zone_of_project
     * and link it to partial entity instance ins,
     * initialized with zone.
     *
     * @param ins pointer to entity instance
     */
    public static Zone_of_project newZone_of_project(EntityInstance ins,
                                                     Zone zone) {
        return new PARTZone_of_project(ins, zone);
    }

    /**
     * new CLSZone_of_site.
     * @return pointer to entity instance
     */
    public static Zone_of_site newZone_of_site() {
        return new CLSZone_of_site(null);
    }

    /**
     * Create new instance of entity Zone_of_site.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Zone_of_site newZone_of_site(EntityInstance i) {
        return new CLSZone_of_site(i);
    }

    /**
     * Create new instance of entity Zone_of_site
     * and link it to partial entity instance ins,
     * initialized with zone.
     *
     * @param ins pointer to entity instance
     */
    public static Zone_of_site newZone_of_site(EntityInstance ins,
                                               Zone zone) {
        return new PARTZone_of_site(ins, zone);
    }

    /**
     * new CLSZone_of_structure.
     * @return pointer to entity instance
     */
    public static Zone_of_structure newZone_of_structure() {
        return new CLSZone_of_structure(null);
    }

    /**
     * Create new instance of entity Zone_of_structure.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Zone_of_structure newZone_of_structure(EntityInstance i) {
        return new CLSZone_of_structure(i);
    }

    /**
     * Create new instance of entity Zone_of_structure
     * and link it to partial entity instance ins,
     * initialized with zone.
     *
     * @param ins pointer to entity instance
     */
    public static Zone_of_structure newZone_of_structure(EntityInstance ins,
                                                         Zone zone) {
        return new PARTZone_of_structure(ins, zone);
    }

    /**
     * new CLSZone_of_structure_sequence.
     * @return pointer to entity instance
     */
    public static Zone_of_structure_sequence newZone_of_structure_sequence() {
        return new CLSZone_of_structure_sequence(null);
    }

    /**
     * Create new instance of entity Zone_of_structure_sequence.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Zone_of_structure_sequence newZone_of_structure_sequence(EntityInstance i) {
        return new CLSZone_of_structure_sequence(i);
    }

    /**
     * Create new instance of entity Zone_of_structure_sequence
     * and link it to partial entity instance ins,
     * initialized with zone_of_structure.
     *
     * @param ins pointer to entity instance
     */
    public static Zone_of_structure_sequence newZone_of_structure_sequence(EntityInstance ins,
                                                                           Zone_of_structure zone_of_structure) {
        return new PARTZone_of_structure_sequence(ins, zone_of_structure);
    }

    /**
     * new CLSZone_of_structure_sequence_lot.
     * @return pointer to entity instance
     */
    public static Zone_of_structure_sequence_lot newZone_of_structure_sequence_lot() {
        return new CLSZone_of_structure_sequence_lot(null);
    }

    /**
     * Create new instance of entity Zone_of_structure_sequence_lot.
     * @param i pointer to entity instance
     * @return pointer to entity instance
     */
    public static Zone_of_structure_sequence_lot newZone_of_structure_sequence_lot(EntityInstance i) {
        return new CLSZone_of_structure_sequence_lot(i);
    }

    /**
     * Create new instance of entity Zone_of_structure_sequence_lot
     * and link it to partial entity instance ins,
     * initialized with zone_of_structure_sequence.
     *
     * @param ins pointer to entity instance
     */
    public static Zone_of_structure_sequence_lot newZone_of_structure_sequence_lot(EntityInstance ins,
                                                                                   Zone_of_structure_sequence zone_of_structure_sequence) {
        // This is a four-level chain: sequence_lot takes a Zone_of_structure_sequence, which takes
        // a Zone_of_structure, which takes a Zone.
        return new PARTZone_of_structure_sequence_lot(ins, zone_of_structure_sequence);
    }

    /* SELECTS */
    /**
     * new IMLocated_assembly.
     * @return pointer to select instance
     * @param located_assembly selected entity.
     */
    public static Assembly_component_select
    newAssembly_component_select(Located_assembly located_assembly) {
        // The overload, and with it the nested IM class that wraps the value, is chosen at compile
        // time from the declared type of the argument, not its runtime class. Cast a null argument
        // to the intended alternative so the right wrapper is chosen.
        return new Assembly_component_select.IMLocated_assembly(located_assembly);
    }

    /**
     * new IMLocated_part.
     * @return pointer to select instance
     * @param located_part selected entity.
     */
    public static Assembly_component_select
    newAssembly_component_select(Located_part located_part) {
        return new Assembly_component_select.IMLocated_part(located_part);
    }

    /**
     * new IMLocated_feature.
     * @return pointer to select instance
     * @param located_feature selected entity.
     */
    public static Assembly_component_select
    newAssembly_component_select(Located_feature located_feature) {
        return new Assembly_component_select.IMLocated_feature(located_feature);
    }

    /**
     * new IMLocated_joint_system.
     * @return pointer to select instance
     * @param located_joint_system selected entity.
     */
    public static Assembly_component_select
    newAssembly_component_select(Located_joint_system located_joint_system) {
        return new Assembly_component_select.IMLocated_joint_system(located_joint_system);
    }

    /**
     * new IMAxis2_placement_2d.
     * @return pointer to select instance
     * @param axis2_placement_2d selected entity.
     */
    public static Axis2_placement
    newAxis2_placement(Axis2_placement_2d axis2_placement_2d) {
        // The 2d and 3d placements get separate nested classes of Axis2_placement. The class built
        // here is what tells the two alternatives apart later.
        return new Axis2_placement.IMAxis2_placement_2d(axis2_placement_2d);
    }

    /**
     * new IMAxis2_placement_3d.
     * @return pointer to select instance
     * @param axis2_placement_3d selected entity.
     */
    public static Axis2_placement
    newAxis2_placement(Axis2_placement_3d axis2_placement_3d) {
        return new Axis2_placement.IMAxis2_placement_3d(axis2_placement_3d);
    }

    /**
     * new IMSolid_model.
     * @return pointer to select instance
     * @param solid_model selected entity.
     */
    public static Boolean_operand
    newBoolean_operand(Solid_model solid_model) {
        // Boolean_operand has sixteen overloads here, one per alternative, and each returns its
        // own nested IM class. The wrapper class is what records which alternative was given.
        return new Boolean_operand.IMSolid_model(solid_model);
    }

    /**
     * new IMHalf_space_solid.
     * @return pointer to select instance
     * @param half_space_solid selected entity.
     */
    public static Boolean_operand
    newBoolean_operand(Half_space_solid half_space_solid) {
        return new Boolean_operand.IMHalf_space_solid(half_space_solid);
    }

    /**
     * new IMSphere.
     * @return pointer to select instance
     * @param sphere selected entity.
     */
    public static Boolean_operand
    newBoolean_operand(Sphere sphere) {
        return new Boolean_operand.IMSphere(sphere);
    }

    /**
     * new IMEllipsoid.
     * @return pointer to select instance
     * @param ellipsoid selected entity.
     */
    public static Boolean_operand
    newBoolean_operand(Ellipsoid ellipsoid) {
        return new Boolean_operand.IMEllipsoid(ellipsoid);
    }

    /**
     * new IMBlock.
     * @return pointer to select instance
     * @param block selected entity.
     */
    public static Boolean_operand
    newBoolean_operand(Block block) {
        return new Boolean_operand.IMBlock(block);
    }

    /**
     * new IMRight_angular_wedge.
     * @return pointer to select instance
     * @param right_angular_wedge selected entity.
     */
    public static Boolean_operand
    newBoolean_operand(Right_angular_wedge right_angular_wedge) {
        return new Boolean_operand.IMRight_angular_wedge(right_angular_wedge);
    }

    /**
     * new IMFaceted_primitive.
     * @return pointer to select instance
     * @param faceted_primitive selected entity.
     */
    public static Boolean_operand
    newBoolean_operand(Faceted_primitive faceted_primitive) {
        return new Boolean_operand.IMFaceted_primitive(faceted_primitive);
    }

    /**
     * new IMRectangular_pyramid.
     * @return pointer to select instance
     * @param rectangular_pyramid selected entity.
     */
    public static Boolean_operand
    newBoolean_operand(Rectangular_pyramid rectangular_pyramid) {
        return new Boolean_operand.IMRectangular_pyramid(rectangular_pyramid);
    }

    /**
     * new IMTorus.
     * @return pointer to select instance
     * @param torus selected entity.
     */
    public static Boolean_operand
    newBoolean_operand(Torus torus) {
        return new Boolean_operand.IMTorus(torus);
    }

    /**
     * new IMRight_circular_cone.
     * @return pointer to select instance
     * @param right_circular_cone selected entity.
     */
    public static Boolean_operand
    newBoolean_operand(Right_circular_cone right_circular_cone) {
        return new Boolean_operand.IMRight_circular_cone(right_circular_cone);
    }

    /**
     * new IMEccentric_cone.
     * @return pointer to select instance
     * @param eccentric_cone selected entity.
     */
    public static Boolean_operand
    newBoolean_operand(Eccentric_cone eccentric_cone) {
        return new Boolean_operand.IMEccentric_cone(eccentric_cone);
    }

    /**
     * new IMRight_circular_cylinder.
     * @return pointer to select instance
     * @param right_circular_cylinder selected entity.
     */
    public static Boolean_operand
    newBoolean_operand(Right_circular_cylinder right_circular_cylinder) {
        return new Boolean_operand.IMRight_circular_cylinder(right_circular_cylinder);
    }

    /**
     * new IMCyclide_segment_solid.
     * @return pointer to select instance
     * @param cyclide_segment_solid selected entity.
     */
    public static Boolean_operand
    newBoolean_operand(Cyclide_segment_solid cyclide_segment_solid) {
        return new Boolean_operand.IMCyclide_segment_solid(cyclide_segment_solid);
    }

    /**
     * new IMPrimitive_2d.
     * @return pointer to select instance
     * @param primitive_2d selected entity.
     */
    public static Boolean_operand
    newBoolean_operand(Primitive_2d primitive_2d) {
        // Primitive_2d and Half_space_2d sit among the 3d solids as operands. Each one still gets
        // its own wrapper class.
        return new Boolean_operand.IMPrimitive_2d(primitive_2d);
    }

    /**
     * new IMBoolean_result.
     * @return pointer to select instance
     * @param boolean_result selected entity.
     */
    public static Boolean_operand
    newBoolean_operand(Boolean_result boolean_result) {
        // A Boolean_result is itself accepted as an operand, so one result can serve as an operand
        // of another.
        return new Boolean_operand.IMBoolean_result(boolean_result);
    }

    /**
     * new IMHalf_space_2d.
     * @return pointer to select instance
     * @param half_space_2d selected entity.
     */
    public static Boolean_operand
    newBoolean_operand(Half_space_2d half_space_2d) {
        return new Boolean_operand.IMHalf_space_2d(half_space_2d);
    }

    /**
     * new IMSphere.
     * @return pointer to select instance
     * @param sphere selected entity.
     */
    public static Csg_primitive
    newCsg_primitive(Sphere sphere) {
        // Sphere through Eccentric_cone are also accepted by the Boolean_operand factories, but
        // this one returns Csg_primitive.IMSphere, a different class from
        // Boolean_operand.IMSphere. Use the factory of the select type that the receiving
        // attribute declares.
        return new Csg_primitive.IMSphere(sphere);
    }

    /**
     * new IMEllipsoid.
     * @return pointer to select instance
     * @param ellipsoid selected entity.
     */
    public static Csg_primitive
    newCsg_primitive(Ellipsoid ellipsoid) {
        return new Csg_primitive.IMEllipsoid(ellipsoid);
    }

    /**
     * new IMBlock.
     * @return pointer to select instance
     * @param block selected entity.
     */
    public static Csg_primitive
    newCsg_primitive(Block block) {
        return new Csg_primitive.IMBlock(block);
    }

    /**
     * new IMRight_angular_wedge.
     * @return pointer to select instance
     * @param right_angular_wedge selected entity.
     */
    public static Csg_primitive
    newCsg_primitive(Right_angular_wedge right_angular_wedge) {
        return new Csg_primitive.IMRight_angular_wedge(right_angular_wedge);
    }

    /**
     * new IMFaceted_primitive.
     * @return pointer to select instance
     * @param faceted_primitive selected entity.
     */
    public static Csg_primitive
    newCsg_primitive(Faceted_primitive faceted_primitive) {
        return new Csg_primitive.IMFaceted_primitive(faceted_primitive);
    }

    /**
     * new IMRectangular_pyramid.
     * @return pointer to select instance
     * @param rectangular_pyramid selected entity.
     */
    public static Csg_primitive
    newCsg_primitive(Rectangular_pyramid rectangular_pyramid) {
        return new Csg_primitive.IMRectangular_pyramid(rectangular_pyramid);
    }

    /**
     * new IMTorus.
     * @return pointer to select instance
     * @param torus selected entity.
     */
    public static Csg_primitive
    newCsg_primitive(Torus torus) {
        return new Csg_primitive.IMTorus(torus);
    }

    /**
     * new IMRight_circular_cone.
     * @return pointer to select instance
     * @param right_circular_cone selected entity.
     */
    public static Csg_primitive
    newCsg_primitive(Right_circular_cone right_circular_cone) {
        return new Csg_primitive.IMRight_circular_cone(right_circular_cone);
    }

    /**
     * new IMEccentric_cone.
     * @return pointer to select instance
     * @param eccentric_cone selected entity.
     */
    public static Csg_primitive
    newCsg_primitive(Eccentric_cone eccentric_cone) {
        return new Csg_primitive.IMEccentric_cone(eccentric_cone);
    }

	

	/* XSelect instances */

	public static Csg_primitive newCsg_primitive(Right_circular_cylinder right_circular_cylinder)
    {
		// Each overload here wraps its argument in the member class named after the parameter
		// type. The compiler picks the overload from the argument's declared type, not its runtime
		// class, so a value held in a wider variable must be cast to the intended member type
		// first.
		return new Csg_primitive.IMRight_circular_cylinder(right_circular_cylinder);
    }

	/**
	 * An untyped null matches every newCsg_primitive overload, so the call does not compile
	 * because it is ambiguous. Casting the null picks which member wrapper is built.
	 */
	public static Csg_primitive newCsg_primitive(Cyclide_segment_solid cyclide_segment_solid)
    {
		return new Csg_primitive.IMCyclide_segment_solid(cyclide_segment_solid);
    }

	public static Csg_primitive newCsg_primitive(Primitive_2d primitive_2d)
    {
		// Csg_primitive and Csg_select both accept Right_circular_cylinder, Cyclide_segment_solid
		// and Primitive_2d. The factory called, not the argument, decides which select type the
		// result has, and the two results are not typed alike.
		return new Csg_primitive.IMPrimitive_2d(primitive_2d);
    }

	public static Csg_select newCsg_select(Boolean_result boolean_result)
    {
		// Every call allocates a new wrapper, so two calls with the same argument give distinct
		// objects and == between them is false.
		return new Csg_select.IMBoolean_result(boolean_result);
    }

	public static Csg_select newCsg_select(Sphere sphere)
    {
		return new Csg_select.IMSphere(sphere);
    }

	public static Csg_select newCsg_select(Ellipsoid ellipsoid)
    {
		return new Csg_select.IMEllipsoid(ellipsoid);
    }

	public static Csg_select newCsg_select(Block block)
    {
		return new Csg_select.IMBlock(block);
    }

	public static Csg_select newCsg_select(Right_angular_wedge right_angular_wedge)
    {
		return new Csg_select.IMRight_angular_wedge(right_angular_wedge);
    }

	public static Csg_select newCsg_select(Faceted_primitive faceted_primitive)
    {
		return new Csg_select.IMFaceted_primitive(faceted_primitive);
    }

	public static Csg_select newCsg_select(Rectangular_pyramid rectangular_pyramid)
    {
		return new Csg_select.IMRectangular_pyramid(rectangular_pyramid);
    }

	public static Csg_select newCsg_select(Torus torus)
    {
		return new Csg_select.IMTorus(torus);
    }

	public static Csg_select newCsg_select(Right_circular_cone right_circular_cone)
    {
		return new Csg_select.IMRight_circular_cone(right_circular_cone);
    }

	public static Csg_select newCsg_select(Eccentric_cone eccentric_cone)
    {
		return new Csg_select.IMEccentric_cone(eccentric_cone);
    }

	public static Csg_select newCsg_select(Right_circular_cylinder right_circular_cylinder)
    {
		return new Csg_select.IMRight_circular_cylinder(right_circular_cylinder);
    }

	public static Csg_select newCsg_select(Cyclide_segment_solid cyclide_segment_solid)
    {
		return new Csg_select.IMCyclide_segment_solid(cyclide_segment_solid);
    }

	public static Csg_select newCsg_select(Primitive_2d primitive_2d)
    {
		return new Csg_select.IMPrimitive_2d(primitive_2d);
    }

	public static Curve_on_surface newCurve_on_surface(Pcurve pcurve)
    {
		// Pcurve is a member here and also of Pcurve_or_surface further down. Each select has its
		// own wrapper class, so pick the factory by the select type the caller needs.
		return new Curve_on_surface.IMPcurve(pcurve);
    }

	public static Curve_on_surface newCurve_on_surface(Surface_curve surface_curve)
    {
		return new Curve_on_surface.IMSurface_curve(surface_curve);
    }

	public static Curve_on_surface newCurve_on_surface(Composite_curve_on_surface composite_curve_on_surface)
    {
		return new Curve_on_surface.IMComposite_curve_on_surface(composite_curve_on_surface);
    }

	public static Derived_measure newDerived_measureForce_per_length_measure(double force_per_length_measure)
    {
		// All measure members carry a primitive double, so they would share one signature and
		// cannot be told apart by overloading. The member name is therefore part of the method
		// name, and the method chosen, not the number, decides which member is recorded. For
		// example, 2.5 passed here and 2.5 passed to newDerived_measureModulus_measure give
		// wrappers of two different classes.
		return new Derived_measure.IMForce_per_length_measure(force_per_length_measure);
    }

	public static Derived_measure newDerived_measureInertia_measure(double inertia_measure)
    {
		// The parameter is a primitive double, so null cannot reach the wrapper. Passing a null
		// Double throws NullPointerException while unboxing at the call site, before this body
		// runs.
		return new Derived_measure.IMInertia_measure(inertia_measure);
    }

	public static Derived_measure newDerived_measureLinear_acceleration_measure(double linear_acceleration_measure)
    {
		return new Derived_measure.IMLinear_acceleration_measure(linear_acceleration_measure);
    }

	public static Derived_measure newDerived_measureLinear_stiffness_measure(double linear_stiffness_measure)
    {
		return new Derived_measure.IMLinear_stiffness_measure(linear_stiffness_measure);
    }

	public static Derived_measure newDerived_measureLinear_velocity_measure(double linear_velocity_measure)
    {
		return new Derived_measure.IMLinear_velocity_measure(linear_velocity_measure);
    }

	public static Derived_measure newDerived_measureMass_per_length_measure(double mass_per_length_measure)
    {
		return new Derived_measure.IMMass_per_length_measure(mass_per_length_measure);
    }

	public static Derived_measure newDerived_measureModulus_measure(double modulus_measure)
    {
		return new Derived_measure.IMModulus_measure(modulus_measure);
    }

	public static Derived_measure newDerived_measureMoment_measure(double moment_measure)
    {
		return new Derived_measure.IMMoment_measure(moment_measure);
    }

	public static Derived_measure newDerived_measureRotational_acceleration_measure(double rotational_acceleration_measure)
    {
		return new Derived_measure.IMRotational_acceleration_measure(rotational_acceleration_measure);
    }

	public static Derived_measure newDerived_measureRotational_stiffness_measure(double rotational_stiffness_measure)
    {
		return new Derived_measure.IMRotational_stiffness_measure(rotational_stiffness_measure);
    }

	public static Derived_measure newDerived_measureRotational_velocity_measure(double rotational_velocity_measure)
    {
		// The Derived_measure members also appear under Measure_select and Measure_value. The
		// three return types are distinct, so a Derived_measure cannot stand where a
		// Measure_select is expected; build the value through the factory for the type the caller
		// needs.
		return new Derived_measure.IMRotational_velocity_measure(rotational_velocity_measure);
    }

	public static Description_attribute_select newDescription_attribute_select(Person_and_organization_role person_and_organization_role)
    {
		// Description_attribute_select, Id_attribute_select and Name_attribute_select share some
		// entity types (Representation, Address, Person_and_organization). The wrapper class comes
		// from the factory name, so the same entity can be wrapped three different ways.
		return new Description_attribute_select.IMPerson_and_organization_role(person_and_organization_role);
    }

	public static Description_attribute_select newDescription_attribute_select(Person_and_organization person_and_organization)
    {
		return new Description_attribute_select.IMPerson_and_organization(person_and_organization);
    }

	public static Description_attribute_select newDescription_attribute_select(Representation representation)
    {
		return new Description_attribute_select.IMRepresentation(representation);
    }

	public static Founded_item_select newFounded_item_select(Founded_item founded_item)
    {
		return new Founded_item_select.IMFounded_item(founded_item);
    }

	public static Founded_item_select newFounded_item_select(Representation_item representation_item)
    {
		return new Founded_item_select.IMRepresentation_item(representation_item);
    }

	public static Geometric_set_select newGeometric_set_select(Point point)
    {
		// A value declared as a more specific type binds to the overload whose parameter is its
		// nearest declared supertype among Point, Curve and Surface.
		return new Geometric_set_select.IMPoint(point);
    }

	public static Geometric_set_select newGeometric_set_select(Curve curve)
    {
		return new Geometric_set_select.IMCurve(curve);
    }

	public static Geometric_set_select newGeometric_set_select(Surface surface)
    {
		return new Geometric_set_select.IMSurface(surface);
    }

	public static Id_attribute_select newId_attribute_select(Action action)
    {
		return new Id_attribute_select.IMAction(action);
    }

	public static Id_attribute_select newId_attribute_select(Address address)
    {
		return new Id_attribute_select.IMAddress(address);
    }

	public static Id_attribute_select newId_attribute_select(Group group)
    {
		return new Id_attribute_select.IMGroup(group);
    }

	public static Id_attribute_select newId_attribute_select(Representation representation)
    {
		return new Id_attribute_select.IMRepresentation(representation);
    }

	public static Measure_select newMeasure_select(Measure_with_unit measure_with_unit)
    {
		// Only the Measure_with_unit member is reached by plain overloading. Every other
		// Measure_select member holds a double, a String or an ExpBoolean, and its factory carries
		// the member name.
		return new Measure_select.IMMeasure_with_unit(measure_with_unit);
    }

	public static Measure_select newMeasure_selectLength_measure(double length_measure)
    {
		return new Measure_select.IMLength_measure(length_measure);
    }

	public static Measure_select newMeasure_selectMass_measure(double mass_measure)
    {
		return new Measure_select.IMMass_measure(mass_measure);
    }

	public static Measure_select newMeasure_selectTime_measure(double time_measure)
    {
		return new Measure_select.IMTime_measure(time_measure);
    }

	public static Measure_select newMeasure_selectThermodynamic_temperature_measure(double thermodynamic_temperature_measure)
    {
		return new Measure_select.IMThermodynamic_temperature_measure(thermodynamic_temperature_measure);
    }

	public static Measure_select newMeasure_selectPlane_angle_measure(double plane_angle_measure)
    {
		return new Measure_select.IMPlane_angle_measure(plane_angle_measure);
    }

	public static Measure_select newMeasure_selectSolid_angle_measure(double solid_angle_measure)
    {
		return new Measure_select.IMSolid_angle_measure(solid_angle_measure);
    }

	public static Measure_select newMeasure_selectArea_measure(double area_measure)
    {
		return new Measure_select.IMArea_measure(area_measure);
    }

	public static Measure_select newMeasure_selectVolume_measure(double volume_measure)
    {
		return new Measure_select.IMVolume_measure(volume_measure);
    }

	public static Measure_select newMeasure_selectRatio_measure(double ratio_measure)
    {
		return new Measure_select.IMRatio_measure(ratio_measure);
    }

	public static Measure_select newMeasure_selectParameter_value(double parameter_value)
    {
		return new Measure_select.IMParameter_value(parameter_value);
    }

	public static Measure_select newMeasure_selectNumeric_measure(double numeric_measure)
    {
		return new Measure_select.IMNumeric_measure(numeric_measure);
    }

	public static Measure_select newMeasure_selectForce_measure(double force_measure)
    {
		return new Measure_select.IMForce_measure(force_measure);
    }

	public static Measure_select newMeasure_selectFrequency_measure(double frequency_measure)
    {
		return new Measure_select.IMFrequency_measure(frequency_measure);
    }

	public static Measure_select newMeasure_selectPressure_measure(double pressure_measure)
    {
		return new Measure_select.IMPressure_measure(pressure_measure);
    }

	public static Measure_select newMeasure_selectContext_dependent_measure(double context_dependent_measure)
    {
		return new Measure_select.IMContext_dependent_measure(context_dependent_measure);
    }

	public static Measure_select newMeasure_selectDescriptive_measure(String descriptive_measure)
    {
		// This is the one Measure_select member holding text rather than a number. No check is
		// made here, so a null or empty string is handed to the wrapper unchanged.
		return new Measure_select.IMDescriptive_measure(descriptive_measure);
    }

	public static Measure_select newMeasure_selectPositive_length_measure(double positive_length_measure)
    {
		// No sign check is made here despite the positive_ name. Zero or a negative value reaches
		// the wrapper exactly as given, and the same holds for the other positive_ factories.
		return new Measure_select.IMPositive_length_measure(positive_length_measure);
    }

	public static Measure_select newMeasure_selectPositive_plane_angle_measure(double positive_plane_angle_measure)
    {
		return new Measure_select.IMPositive_plane_angle_measure(positive_plane_angle_measure);
    }

	public static Measure_select newMeasure_selectPositive_ratio_measure(double positive_ratio_measure)
    {
		return new Measure_select.IMPositive_ratio_measure(positive_ratio_measure);
    }

	/**
	 * The count member takes a double, not an integer, so a fractional value such as 2.5 is
	 * accepted at this point.
	 */
	public static Measure_select newMeasure_selectCount_measure(double count_measure)
    {
		return new Measure_select.IMCount_measure(count_measure);
    }

	public static Measure_select newMeasure_selectForce_per_length_measure(double force_per_length_measure)
    {
		return new Measure_select.IMForce_per_length_measure(force_per_length_measure);
    }

	public static Measure_select newMeasure_selectInertia_measure(double inertia_measure)
    {
		return new Measure_select.IMInertia_measure(inertia_measure);
    }

	public static Measure_select newMeasure_selectLinear_acceleration_measure(double linear_acceleration_measure)
    {
		return new Measure_select.IMLinear_acceleration_measure(linear_acceleration_measure);
    }

	public static Measure_select newMeasure_selectLinear_stiffness_measure(double linear_stiffness_measure)
    {
		return new Measure_select.IMLinear_stiffness_measure(linear_stiffness_measure);
    }

	public static Measure_select newMeasure_selectLinear_velocity_measure(double linear_velocity_measure)
    {
		return new Measure_select.IMLinear_velocity_measure(linear_velocity_measure);
    }

	public static Measure_select newMeasure_selectMass_per_length_measure(double mass_per_length_measure)
    {
		return new Measure_select.IMMass_per_length_measure(mass_per_length_measure);
    }

	public static Measure_select newMeasure_selectModulus_measure(double modulus_measure)
    {
		return new Measure_select.IMModulus_measure(modulus_measure);
    }

	public static Measure_select newMeasure_selectMoment_measure(double moment_measure)
    {
		return new Measure_select.IMMoment_measure(moment_measure);
    }

	public static Measure_select newMeasure_selectRotational_acceleration_measure(double rotational_acceleration_measure)
    {
		return new Measure_select.IMRotational_acceleration_measure(rotational_acceleration_measure);
    }

	public static Measure_select newMeasure_selectRotational_stiffness_measure(double rotational_stiffness_measure)
    {
		return new Measure_select.IMRotational_stiffness_measure(rotational_stiffness_measure);
    }

	public static Measure_select newMeasure_selectRotational_velocity_measure(double rotational_velocity_measure)
    {
		return new Measure_select.IMRotational_velocity_measure(rotational_velocity_measure);
    }

	public static Measure_select newMeasure_selectBoolean_value(ExpBoolean boolean_value)
    {
		// The boolean member takes ExpBoolean, not a Java boolean, so a primitive true or false
		// cannot be passed directly.
		return new Measure_select.IMBoolean_value(boolean_value);
    }

	public static Measure_value newMeasure_valueLength_measure(double length_measure)
    {
		// Measure_value has the same members as Measure_select except Measure_with_unit and
		// Boolean_value, and its factories follow the same naming. A value built here is a
		// Measure_value, not a Measure_select, even for the same member and number.
		return new Measure_value.IMLength_measure(length_measure);
    }

	public static Measure_value newMeasure_valueMass_measure(double mass_measure)
    {
		return new Measure_value.IMMass_measure(mass_measure);
    }

	public static Measure_value newMeasure_valueTime_measure(double time_measure)
    {
		return new Measure_value.IMTime_measure(time_measure);
    }

	public static Measure_value newMeasure_valueThermodynamic_temperature_measure(double thermodynamic_temperature_measure)
    {
		return new Measure_value.IMThermodynamic_temperature_measure(thermodynamic_temperature_measure);
    }

	public static Measure_value newMeasure_valuePlane_angle_measure(double plane_angle_measure)
    {
		return new Measure_value.IMPlane_angle_measure(plane_angle_measure);
    }

	public static Measure_value newMeasure_valueSolid_angle_measure(double solid_angle_measure)
    {
		return new Measure_value.IMSolid_angle_measure(solid_angle_measure);
    }

	public static Measure_value newMeasure_valueArea_measure(double area_measure)
    {
		return new Measure_value.IMArea_measure(area_measure);
    }

	public static Measure_value newMeasure_valueVolume_measure(double volume_measure)
    {
		return new Measure_value.IMVolume_measure(volume_measure);
    }

	public static Measure_value newMeasure_valueRatio_measure(double ratio_measure)
    {
		return new Measure_value.IMRatio_measure(ratio_measure);
    }

	public static Measure_value newMeasure_valueParameter_value(double parameter_value)
    {
		return new Measure_value.IMParameter_value(parameter_value);
    }

	public static Measure_value newMeasure_valueNumeric_measure(double numeric_measure)
    {
		return new Measure_value.IMNumeric_measure(numeric_measure);
    }

	public static Measure_value newMeasure_valueForce_measure(double force_measure)
    {
		return new Measure_value.IMForce_measure(force_measure);
    }

	public static Measure_value newMeasure_valueFrequency_measure(double frequency_measure)
    {
		return new Measure_value.IMFrequency_measure(frequency_measure);
    }

	public static Measure_value newMeasure_valuePressure_measure(double pressure_measure)
    {
		return new Measure_value.IMPressure_measure(pressure_measure);
    }

	public static Measure_value newMeasure_valueContext_dependent_measure(double context_dependent_measure)
    {
		return new Measure_value.IMContext_dependent_measure(context_dependent_measure);
    }

	public static Measure_value newMeasure_valueDescriptive_measure(String descriptive_measure)
    {
		// As in the Measure_select version, the string is passed on without any null or empty
		// check.
		return new Measure_value.IMDescriptive_measure(descriptive_measure);
    }

	public static Measure_value newMeasure_valuePositive_length_measure(double positive_length_measure)
    {
		// No sign check is made here either. Zero or a negative value is wrapped as given.
		return new Measure_value.IMPositive_length_measure(positive_length_measure);
    }

	public static Measure_value newMeasure_valuePositive_plane_angle_measure(double positive_plane_angle_measure)
    {
		return new Measure_value.IMPositive_plane_angle_measure(positive_plane_angle_measure);
    }

	public static Measure_value newMeasure_valuePositive_ratio_measure(double positive_ratio_measure)
    {
		return new Measure_value.IMPositive_ratio_measure(positive_ratio_measure);
    }

	public static Measure_value newMeasure_valueCount_measure(double count_measure)
    {
		return new Measure_value.IMCount_measure(count_measure);
    }

	public static Measure_value newMeasure_valueForce_per_length_measure(double force_per_length_measure)
    {
		return new Measure_value.IMForce_per_length_measure(force_per_length_measure);
    }

	public static Measure_value newMeasure_valueInertia_measure(double inertia_measure)
    {
		return new Measure_value.IMInertia_measure(inertia_measure);
    }

	public static Measure_value newMeasure_valueLinear_acceleration_measure(double linear_acceleration_measure)
    {
		return new Measure_value.IMLinear_acceleration_measure(linear_acceleration_measure);
    }

	public static Measure_value newMeasure_valueLinear_stiffness_measure(double linear_stiffness_measure)
    {
		return new Measure_value.IMLinear_stiffness_measure(linear_stiffness_measure);
    }

	public static Measure_value newMeasure_valueLinear_velocity_measure(double linear_velocity_measure)
    {
		return new Measure_value.IMLinear_velocity_measure(linear_velocity_measure);
    }

	public static Measure_value newMeasure_valueMass_per_length_measure(double mass_per_length_measure)
    {
		return new Measure_value.IMMass_per_length_measure(mass_per_length_measure);
    }

	public static Measure_value newMeasure_valueModulus_measure(double modulus_measure)
    {
		return new Measure_value.IMModulus_measure(modulus_measure);
    }

	public static Measure_value newMeasure_valueMoment_measure(double moment_measure)
    {
		return new Measure_value.IMMoment_measure(moment_measure);
    }

	public static Measure_value newMeasure_valueRotational_acceleration_measure(double rotational_acceleration_measure)
    {
		return new Measure_value.IMRotational_acceleration_measure(rotational_acceleration_measure);
    }

	public static Measure_value newMeasure_valueRotational_stiffness_measure(double rotational_stiffness_measure)
    {
		return new Measure_value.IMRotational_stiffness_measure(rotational_stiffness_measure);
    }

	public static Measure_value newMeasure_valueRotational_velocity_measure(double rotational_velocity_measure)
    {
		return new Measure_value.IMRotational_velocity_measure(rotational_velocity_measure);
    }

	public static Name_attribute_select newName_attribute_select(Address address)
    {
		return new Name_attribute_select.IMAddress(address);
    }

	public static Name_attribute_select newName_attribute_select(Derived_unit derived_unit)
    {
		return new Name_attribute_select.IMDerived_unit(derived_unit);
    }

	public static Name_attribute_select newName_attribute_select(Person_and_organization person_and_organization)
    {
		return new Name_attribute_select.IMPerson_and_organization(person_and_organization);
    }

	public static Orientation_select newOrientation_select(Plane_angle_measure_with_unit plane_angle_measure_with_unit)
    {
		return new Orientation_select.IMPlane_angle_measure_with_unit(plane_angle_measure_with_unit);
    }

	public static Orientation_select newOrientation_select(Direction direction)
    {
		return new Orientation_select.IMDirection(direction);
    }

	public static Part_select newPart_select(Part part)
    {
		return new Part_select.IMPart(part);
    }

	public static Part_select newPart_select(Design_part design_part)
    {
		return new Part_select.IMDesign_part(design_part);
    }

	public static Part_select newPart_select(Located_part located_part)
    {
		return new Part_select.IMLocated_part(located_part);
    }

	public static Pcurve_or_surface newPcurve_or_surface(Pcurve pcurve)
    {
		return new Pcurve_or_surface.IMPcurve(pcurve);
    }

	public static Pcurve_or_surface newPcurve_or_surface(Surface surface)
    {
		return new Pcurve_or_surface.IMSurface(surface);
    }

	public static Product_item_select newProduct_item_select(Structural_frame_product structural_frame_product)
    {
		// Located_part belongs to both Product_item_select and Part_select. The factory chosen
		// decides which select type wraps it.
		return new Product_item_select.IMStructural_frame_product(structural_frame_product);
    }

	public static Product_item_select newProduct_item_select(Located_assembly located_assembly)
    {
		return new Product_item_select.IMLocated_assembly(located_assembly);
    }

	public static Product_item_select newProduct_item_select(Located_part located_part)
    {
		return new Product_item_select.IMLocated_part(located_part);
    }

	public static Product_item_select newProduct_item_select(Located_feature located_feature)
    {
		return new Product_item_select.IMLocated_feature(located_feature);
    }

	public static Product_item_select newProduct_item_select(Located_joint_system located_joint_system)
    {
		return new Product_item_select.IMLocated_joint_system(located_joint_system);
    }

	public static Project_select newProject_select(Project project)
    {
		return new Project_select.IMProject(project);
    }

	public static Project_select newProject_select(Zone_of_project zone_of_project)
    {
		return new Project_select.IMZone_of_project(zone_of_project);
    }

	public static Reversible_topology newReversible_topology(Edge edge)
    {
		// Reversible_topology takes six single topology entities here, and, further down, a list
		// or a set of Reversible_topology_item.
		return new Reversible_topology.IMEdge(edge);
    }

	public static Reversible_topology newReversible_topology(Path path)
    {
		return new Reversible_topology.IMPath(path);
    }

	public static Reversible_topology newReversible_topology(Face face)
    {
		return new Reversible_topology.IMFace(face);
    }

	public static Reversible_topology newReversible_topology(Face_bound face_bound)
    {
		return new Reversible_topology.IMFace_bound(face_bound);
    }

	public static Reversible_topology newReversible_topology(Closed_shell closed_shell)
    {
		return new Reversible_topology.IMClosed_shell(closed_shell);
    }

	public static Reversible_topology newReversible_topology(Open_shell open_shell)
    {
		return new Reversible_topology.IMOpen_shell(open_shell);
    }

	public static Reversible_topology newReversible_topologyList_of_reversible_topology_item(ListReversible_topology_item list_of_reversible_topology_item)
    {
		// The list and set members carry the aggregate type in the method name, matching the
		// measure factories. The aggregate reference goes straight to the wrapper; neither its
		// size nor its elements are checked here, so an empty aggregate is accepted.
		return new Reversible_topology.IMList_of_reversible_topology_item(list_of_reversible_topology_item);
    }

	public static Reversible_topology newReversible_topologySet_of_reversible_topology_item(SetReversible_topology_item set_of_reversible_topology_item)
    {
		return new Reversible_topology.IMSet_of_reversible_topology_item(set_of_reversible_topology_item);
    }

	public static Reversible_topology_item newReversible_topology_item(Edge edge)
    {
		// Reversible_topology_item has the six single-entity members of Reversible_topology but no
		// list or set member. An aggregate therefore cannot be built as an item through these
		// factories.
		return new Reversible_topology_item.IMEdge(edge);
    }

	public static Reversible_topology_item newReversible_topology_item(Path path)
    {
		return new Reversible_topology_item.IMPath(path);
    }

	public static Reversible_topology_item newReversible_topology_item(Face face)
    {
		return new Reversible_topology_item.IMFace(face);
    }

	public static Reversible_topology_item newReversible_topology_item(Face_bound face_bound)
    {
		return new Reversible_topology_item.IMFace_bound(face_bound);
    }

	public static Reversible_topology_item newReversible_topology_item(Closed_shell closed_shell)
    {
		return new Reversible_topology_item.IMClosed_shell(closed_shell);
    }

	public static Reversible_topology_item newReversible_topology_item(Open_shell open_shell)
    {
		return new Reversible_topology_item.IMOpen_shell(open_shell);
    }

	public static Role_select newRole_select(Group_assignment group_assignment)
    {
		// Role_select has a single overload, so a null argument compiles here without a cast and
		// goes unchecked to the wrapper.
		return new Role_select.IMGroup_assignment(group_assignment);
    }

	public static Select_analysis_item newSelect_analysis_item(Analysis_method analysis_method)
    {
		// Select_analysis_item has thirteen overloads. Adding a member whose type is a subtype or
		// supertype of an existing parameter can change which overload existing calls bind to, or
		// make them ambiguous, without any change at the call site.
		return new Select_analysis_item.IMAnalysis_method(analysis_method);
    }

	public static Select_analysis_item newSelect_analysis_item(Boundary_condition boundary_condition)
    {
		return new Select_analysis_item.IMBoundary_condition(boundary_condition);
    }

	public static Select_analysis_item newSelect_analysis_item(Element_eccentricity element_eccentricity)
    {
		return new Select_analysis_item.IMElement_eccentricity(element_eccentricity);
    }

	public static Select_analysis_item newSelect_analysis_item(Element_node_connectivity element_node_connectivity)
    {
		return new Select_analysis_item.IMElement_node_connectivity(element_node_connectivity);
    }

	public static Select_analysis_item newSelect_analysis_item(Analysis_model analysis_model)
    {
		return new Select_analysis_item.IMAnalysis_model(analysis_model);
    }

	public static Select_analysis_item newSelect_analysis_item(Analysis_model_mapping analysis_model_mapping)
    {
		return new Select_analysis_item.IMAnalysis_model_mapping(analysis_model_mapping);
    }

	public static Select_analysis_item newSelect_analysis_item(Analysis_model_relationship analysis_model_relationship)
    {
		return new Select_analysis_item.IMAnalysis_model_relationship(analysis_model_relationship);
    }

	public static Select_analysis_item newSelect_analysis_item(Element element)
    {
		return new Select_analysis_item.IMElement(element);
    }

	public static Select_analysis_item newSelect_analysis_item(Element_mapping element_mapping)
    {
		return new Select_analysis_item.IMElement_mapping(element_mapping);
    }

	public static Select_analysis_item newSelect_analysis_item(Node node)
    {
		return new Select_analysis_item.IMNode(node);
    }

	public static Select_analysis_item newSelect_analysis_item(Node_dependency node_dependency)
    {
		return new Select_analysis_item.IMNode_dependency(node_dependency);
    }

	public static Select_analysis_item newSelect_analysis_item(Release release)
    {
		return new Select_analysis_item.IMRelease(release);
    }

	public static Select_analysis_item newSelect_analysis_item(Applied_load applied_load)
    {
		return new Select_analysis_item.IMApplied_load(applied_load);
    }

	/**
	 * The overload is chosen from the argument's declared type at compile time, not from its
	 * runtime class. A reference declared only as some common base type will not compile here. It
	 * must be declared as, or cast to, one of the listed entity types or a subtype of one.
	 */
	public static Select_analysis_item newSelect_analysis_item(Load_case aLoad_case)
	{
		// Every call builds a new wrapper. Wrapping the same entity twice gives two distinct
		// objects, so == between them is false.
		return new Select_analysis_item.IMLoad_case(aLoad_case);
	}

	public static Select_analysis_item newSelect_analysis_item(Load aLoad)
	{
		return new Select_analysis_item.IMLoad(aLoad);
	}

	public static Select_analysis_item newSelect_analysis_item(Loaded_product aLoaded_product)
	{
		return new Select_analysis_item.IMLoaded_product(aLoaded_product);
	}

	public static Select_analysis_item newSelect_analysis_item(Loading_combination aLoading_combination)
	{
		return new Select_analysis_item.IMLoading_combination(aLoading_combination);
	}

	public static Select_analysis_item newSelect_analysis_item(Load_combination_occurrence aLoad_combination_occurrence)
	{
		return new Select_analysis_item.IMLoad_combination_occurrence(aLoad_combination_occurrence);
	}

	public static Select_analysis_item newSelect_analysis_item(Physical_action aPhysical_action)
	{
		return new Select_analysis_item.IMPhysical_action(aPhysical_action);
	}

	public static Select_analysis_item newSelect_analysis_item(Analysis_result aAnalysis_result)
	{
		return new Select_analysis_item.IMAnalysis_result(aAnalysis_result);
	}

	public static Select_analysis_item newSelect_analysis_item(Analysis_results_set aAnalysis_results_set)
	{
		return new Select_analysis_item.IMAnalysis_results_set(aAnalysis_results_set);
	}

	public static Select_analysis_item newSelect_analysis_item(Design_result aDesign_result)
	{
		return new Select_analysis_item.IMDesign_result(aDesign_result);
	}

	public static Select_analysis_item newSelect_analysis_item(Reaction aReaction)
	{
		return new Select_analysis_item.IMReaction(aReaction);
	}

	/**
	 * Overloads from here through Release return Select_analysis_model_item. Each entity type
	 * appears once per select, so an argument of exactly that type maps to one wrapper class.
	 */
	public static Select_analysis_model_item newSelect_analysis_model_item(Analysis_method aAnalysis_method)
	{
		return new Select_analysis_model_item.IMAnalysis_method(aAnalysis_method);
	}

	public static Select_analysis_model_item newSelect_analysis_model_item(Boundary_condition aBoundary_condition)
	{
		return new Select_analysis_model_item.IMBoundary_condition(aBoundary_condition);
	}

	public static Select_analysis_model_item newSelect_analysis_model_item(Element_eccentricity aElement_eccentricity)
	{
		return new Select_analysis_model_item.IMElement_eccentricity(aElement_eccentricity);
	}

	public static Select_analysis_model_item newSelect_analysis_model_item(Element_node_connectivity aElement_node_connectivity)
	{
		return new Select_analysis_model_item.IMElement_node_connectivity(aElement_node_connectivity);
	}

	public static Select_analysis_model_item newSelect_analysis_model_item(Analysis_model aAnalysis_model)
	{
		return new Select_analysis_model_item.IMAnalysis_model(aAnalysis_model);
	}

	public static Select_analysis_model_item newSelect_analysis_model_item(Analysis_model_mapping aAnalysis_model_mapping)
	{
		return new Select_analysis_model_item.IMAnalysis_model_mapping(aAnalysis_model_mapping);
	}

	public static Select_analysis_model_item newSelect_analysis_model_item(Analysis_model_relationship aAnalysis_model_relationship)
	{
		return new Select_analysis_model_item.IMAnalysis_model_relationship(aAnalysis_model_relationship);
	}

	public static Select_analysis_model_item newSelect_analysis_model_item(Element aElement)
	{
		return new Select_analysis_model_item.IMElement(aElement);
	}

	public static Select_analysis_model_item newSelect_analysis_model_item(Element_mapping aElement_mapping)
	{
		return new Select_analysis_model_item.IMElement_mapping(aElement_mapping);
	}

	public static Select_analysis_model_item newSelect_analysis_model_item(Node aNode)
	{
		return new Select_analysis_model_item.IMNode(aNode);
	}

	public static Select_analysis_model_item newSelect_analysis_model_item(Node_dependency aNode_dependency)
	{
		return new Select_analysis_model_item.IMNode_dependency(aNode_dependency);
	}

	public static Select_analysis_model_item newSelect_analysis_model_item(Release aRelease)
	{
		return new Select_analysis_model_item.IMRelease(aRelease);
	}

	/**
	 * Select_data_item accepts the widest set of entities. Besides its own types, it repeats every
	 * entity type taken by newSelect_analysis_item and newSelect_analysis_model_item. Anything
	 * that can be wrapped by those two methods can also be wrapped here.
	 */
	public static Select_data_item newSelect_data_item(Managed_data_deleted aManaged_data_deleted)
	{
		return new Select_data_item.IMManaged_data_deleted(aManaged_data_deleted);
	}

	public static Select_data_item newSelect_data_item(Action aAction)
	{
		return new Select_data_item.IMAction(aAction);
	}

	public static Select_data_item newSelect_data_item(Action_directive aAction_directive)
	{
		return new Select_data_item.IMAction_directive(aAction_directive);
	}

	public static Select_data_item newSelect_data_item(Action_method aAction_method)
	{
		return new Select_data_item.IMAction_method(aAction_method);
	}

	public static Select_data_item newSelect_data_item(Address aAddress)
	{
		return new Select_data_item.IMAddress(aAddress);
	}

	public static Select_data_item newSelect_data_item(Approval aApproval)
	{
		return new Select_data_item.IMApproval(aApproval);
	}

	public static Select_data_item newSelect_data_item(Approval_status aApproval_status)
	{
		return new Select_data_item.IMApproval_status(aApproval_status);
	}

	public static Select_data_item newSelect_data_item(Box_domain aBox_domain)
	{
		return new Select_data_item.IMBox_domain(aBox_domain);
	}

	public static Select_data_item newSelect_data_item(Certification aCertification)
	{
		return new Select_data_item.IMCertification(aCertification);
	}

	public static Select_data_item newSelect_data_item(Certification_type aCertification_type)
	{
		return new Select_data_item.IMCertification_type(aCertification_type);
	}

	public static Select_data_item newSelect_data_item(Contract aContract)
	{
		return new Select_data_item.IMContract(aContract);
	}

	public static Select_data_item newSelect_data_item(Contract_type aContract_type)
	{
		return new Select_data_item.IMContract_type(aContract_type);
	}

	public static Select_data_item newSelect_data_item(Coordinated_universal_time_offset aCoordinated_universal_time_offset)
	{
		return new Select_data_item.IMCoordinated_universal_time_offset(aCoordinated_universal_time_offset);
	}

	public static Select_data_item newSelect_data_item(Date aDate)
	{
		return new Select_data_item.IMDate(aDate);
	}

	public static Select_data_item newSelect_data_item(Date_and_time aDate_and_time)
	{
		return new Select_data_item.IMDate_and_time(aDate_and_time);
	}

	public static Select_data_item newSelect_data_item(Derived_unit aDerived_unit)
	{
		return new Select_data_item.IMDerived_unit(aDerived_unit);
	}

	public static Select_data_item newSelect_data_item(Derived_unit_element aDerived_unit_element)
	{
		return new Select_data_item.IMDerived_unit_element(aDerived_unit_element);
	}

	public static Select_data_item newSelect_data_item(Description_attribute aDescription_attribute)
	{
		return new Select_data_item.IMDescription_attribute(aDescription_attribute);
	}

	public static Select_data_item newSelect_data_item(Dimensional_exponents aDimensional_exponents)
	{
		return new Select_data_item.IMDimensional_exponents(aDimensional_exponents);
	}

	public static Select_data_item newSelect_data_item(Document aDocument)
	{
		return new Select_data_item.IMDocument(aDocument);
	}

	public static Select_data_item newSelect_data_item(Document_type aDocument_type)
	{
		return new Select_data_item.IMDocument_type(aDocument_type);
	}

	public static Select_data_item newSelect_data_item(Document_relationship aDocument_relationship)
	{
		return new Select_data_item.IMDocument_relationship(aDocument_relationship);
	}

	public static Select_data_item newSelect_data_item(Document_representation_type aDocument_representation_type)
	{
		return new Select_data_item.IMDocument_representation_type(aDocument_representation_type);
	}

	public static Select_data_item newSelect_data_item(Document_usage_constraint aDocument_usage_constraint)
	{
		return new Select_data_item.IMDocument_usage_constraint(aDocument_usage_constraint);
	}

	public static Select_data_item newSelect_data_item(Founded_item aFounded_item)
	{
		return new Select_data_item.IMFounded_item(aFounded_item);
	}

	public static Select_data_item newSelect_data_item(Functionally_defined_transformation aFunctionally_defined_transformation)
	{
		return new Select_data_item.IMFunctionally_defined_transformation(aFunctionally_defined_transformation);
	}

	public static Select_data_item newSelect_data_item(Group aGroup)
	{
		return new Select_data_item.IMGroup(aGroup);
	}

	public static Select_data_item newSelect_data_item(Group_assignment aGroup_assignment)
	{
		return new Select_data_item.IMGroup_assignment(aGroup_assignment);
	}

	public static Select_data_item newSelect_data_item(Group_relationship aGroup_relationship)
	{
		return new Select_data_item.IMGroup_relationship(aGroup_relationship);
	}

	public static Select_data_item newSelect_data_item(Id_attribute aId_attribute)
	{
		return new Select_data_item.IMId_attribute(aId_attribute);
	}

	public static Select_data_item newSelect_data_item(Item_defined_transformation aItem_defined_transformation)
	{
		return new Select_data_item.IMItem_defined_transformation(aItem_defined_transformation);
	}

	public static Select_data_item newSelect_data_item(Local_time aLocal_time)
	{
		return new Select_data_item.IMLocal_time(aLocal_time);
	}

	public static Select_data_item newSelect_data_item(Measure_qualification aMeasure_qualification)
	{
		return new Select_data_item.IMMeasure_qualification(aMeasure_qualification);
	}

	public static Select_data_item newSelect_data_item(Measure_with_unit aMeasure_with_unit)
	{
		return new Select_data_item.IMMeasure_with_unit(aMeasure_with_unit);
	}

	public static Select_data_item newSelect_data_item(Name_attribute aName_attribute)
	{
		return new Select_data_item.IMName_attribute(aName_attribute);
	}

	public static Select_data_item newSelect_data_item(Named_unit aNamed_unit)
	{
		return new Select_data_item.IMNamed_unit(aNamed_unit);
	}

	public static Select_data_item newSelect_data_item(Object_role aObject_role)
	{
		return new Select_data_item.IMObject_role(aObject_role);
	}

	public static Select_data_item newSelect_data_item(Organization aOrganization)
	{
		return new Select_data_item.IMOrganization(aOrganization);
	}

	public static Select_data_item newSelect_data_item(Organization_relationship aOrganization_relationship)
	{
		return new Select_data_item.IMOrganization_relationship(aOrganization_relationship);
	}

	public static Select_data_item newSelect_data_item(Person aPerson)
	{
		return new Select_data_item.IMPerson(aPerson);
	}

	public static Select_data_item newSelect_data_item(Person_and_organization aPerson_and_organization)
	{
		return new Select_data_item.IMPerson_and_organization(aPerson_and_organization);
	}

	public static Select_data_item newSelect_data_item(Person_and_organization_role aPerson_and_organization_role)
	{
		return new Select_data_item.IMPerson_and_organization_role(aPerson_and_organization_role);
	}

	public static Select_data_item newSelect_data_item(Representation aRepresentation)
	{
		return new Select_data_item.IMRepresentation(aRepresentation);
	}

	public static Select_data_item newSelect_data_item(Representation_context aRepresentation_context)
	{
		return new Select_data_item.IMRepresentation_context(aRepresentation_context);
	}

	public static Select_data_item newSelect_data_item(Representation_item aRepresentation_item)
	{
		return new Select_data_item.IMRepresentation_item(aRepresentation_item);
	}

	public static Select_data_item newSelect_data_item(Representation_map aRepresentation_map)
	{
		return new Select_data_item.IMRepresentation_map(aRepresentation_map);
	}

	public static Select_data_item newSelect_data_item(Representation_relationship aRepresentation_relationship)
	{
		return new Select_data_item.IMRepresentation_relationship(aRepresentation_relationship);
	}

	public static Select_data_item newSelect_data_item(Role_association aRole_association)
	{
		return new Select_data_item.IMRole_association(aRole_association);
	}

	public static Select_data_item newSelect_data_item(Surface_patch aSurface_patch)
	{
		return new Select_data_item.IMSurface_patch(aSurface_patch);
	}

	public static Select_data_item newSelect_data_item(Precision_qualifier aPrecision_qualifier)
	{
		return new Select_data_item.IMPrecision_qualifier(aPrecision_qualifier);
	}

	public static Select_data_item newSelect_data_item(Type_qualifier aType_qualifier)
	{
		return new Select_data_item.IMType_qualifier(aType_qualifier);
	}

	public static Select_data_item newSelect_data_item(Uncertainty_qualifier aUncertainty_qualifier)
	{
		return new Select_data_item.IMUncertainty_qualifier(aUncertainty_qualifier);
	}

	public static Select_data_item newSelect_data_item(Versioned_action_request aVersioned_action_request)
	{
		return new Select_data_item.IMVersioned_action_request(aVersioned_action_request);
	}

	/**
	 * Analysis_method through Release also have newSelect_analysis_model_item overloads above. The
	 * method name, not the argument, decides which select type comes back, and the two results are
	 * different, incompatible types.
	 */
	public static Select_data_item newSelect_data_item(Analysis_method aAnalysis_method)
	{
		return new Select_data_item.IMAnalysis_method(aAnalysis_method);
	}

	public static Select_data_item newSelect_data_item(Boundary_condition aBoundary_condition)
	{
		return new Select_data_item.IMBoundary_condition(aBoundary_condition);
	}

	public static Select_data_item newSelect_data_item(Element_eccentricity aElement_eccentricity)
	{
		return new Select_data_item.IMElement_eccentricity(aElement_eccentricity);
	}

	public static Select_data_item newSelect_data_item(Element_node_connectivity aElement_node_connectivity)
	{
		return new Select_data_item.IMElement_node_connectivity(aElement_node_connectivity);
	}

	public static Select_data_item newSelect_data_item(Analysis_model aAnalysis_model)
	{
		return new Select_data_item.IMAnalysis_model(aAnalysis_model);
	}

	public static Select_data_item newSelect_data_item(Analysis_model_mapping aAnalysis_model_mapping)
	{
		return new Select_data_item.IMAnalysis_model_mapping(aAnalysis_model_mapping);
	}

	public static Select_data_item newSelect_data_item(Analysis_model_relationship aAnalysis_model_relationship)
	{
		return new Select_data_item.IMAnalysis_model_relationship(aAnalysis_model_relationship);
	}

	public static Select_data_item newSelect_data_item(Element aElement)
	{
		return new Select_data_item.IMElement(aElement);
	}

	public static Select_data_item newSelect_data_item(Element_mapping aElement_mapping)
	{
		return new Select_data_item.IMElement_mapping(aElement_mapping);
	}

	public static Select_data_item newSelect_data_item(Node aNode)
	{
		return new Select_data_item.IMNode(aNode);
	}

	public static Select_data_item newSelect_data_item(Node_dependency aNode_dependency)
	{
		return new Select_data_item.IMNode_dependency(aNode_dependency);
	}

	public static Select_data_item newSelect_data_item(Release aRelease)
	{
		return new Select_data_item.IMRelease(aRelease);
	}

	/**
	 * Applied_load has an overload here but none under newSelect_analysis_item, so it can only be
	 * wrapped as a data item.
	 */
	public static Select_data_item newSelect_data_item(Applied_load aApplied_load)
	{
		return new Select_data_item.IMApplied_load(aApplied_load);
	}

	/**
	 * Load_case through Reaction repeat the newSelect_analysis_item overloads. Call the method
	 * whose return type matches the attribute or collection that will hold the value.
	 */
	public static Select_data_item newSelect_data_item(Load_case aLoad_case)
	{
		return new Select_data_item.IMLoad_case(aLoad_case);
	}

	public static Select_data_item newSelect_data_item(Load aLoad)
	{
		return new Select_data_item.IMLoad(aLoad);
	}

	public static Select_data_item newSelect_data_item(Loaded_product aLoaded_product)
	{
		return new Select_data_item.IMLoaded_product(aLoaded_product);
	}

	public static Select_data_item newSelect_data_item(Loading_combination aLoading_combination)
	{
		return new Select_data_item.IMLoading_combination(aLoading_combination);
	}

	public static Select_data_item newSelect_data_item(Load_combination_occurrence aLoad_combination_occurrence)
	{
		return new Select_data_item.IMLoad_combination_occurrence(aLoad_combination_occurrence);
	}

	public static Select_data_item newSelect_data_item(Physical_action aPhysical_action)
	{
		return new Select_data_item.IMPhysical_action(aPhysical_action);
	}

	public static Select_data_item newSelect_data_item(Analysis_result aAnalysis_result)
	{
		return new Select_data_item.IMAnalysis_result(aAnalysis_result);
	}

	public static Select_data_item newSelect_data_item(Analysis_results_set aAnalysis_results_set)
	{
		return new Select_data_item.IMAnalysis_results_set(aAnalysis_results_set);
	}

	public static Select_data_item newSelect_data_item(Design_result aDesign_result)
	{
		return new Select_data_item.IMDesign_result(aDesign_result);
	}

	public static Select_data_item newSelect_data_item(Reaction aReaction)
	{
		return new Select_data_item.IMReaction(aReaction);
	}

	public static Select_data_item newSelect_data_item(Assembly_design aAssembly_design)
	{
		return new Select_data_item.IMAssembly_design(aAssembly_design);
	}

	public static Select_data_item newSelect_data_item(Assembly_map aAssembly_map)
	{
		return new Select_data_item.IMAssembly_map(aAssembly_map);
	}

	public static Select_data_item newSelect_data_item(Assembly_relationship aAssembly_relationship)
	{
		return new Select_data_item.IMAssembly_relationship(aAssembly_relationship);
	}

	public static Select_data_item newSelect_data_item(Design_criterion aDesign_criterion)
	{
		return new Select_data_item.IMDesign_criterion(aDesign_criterion);
	}

	public static Select_data_item newSelect_data_item(Design_joint_system aDesign_joint_system)
	{
		return new Select_data_item.IMDesign_joint_system(aDesign_joint_system);
	}

	public static Select_data_item newSelect_data_item(Design_part aDesign_part)
	{
		return new Select_data_item.IMDesign_part(aDesign_part);
	}

	public static Select_data_item newSelect_data_item(Effective_buckling_length aEffective_buckling_length)
	{
		return new Select_data_item.IMEffective_buckling_length(aEffective_buckling_length);
	}

	public static Select_data_item newSelect_data_item(Functional_role aFunctional_role)
	{
		return new Select_data_item.IMFunctional_role(aFunctional_role);
	}

	public static Select_data_item newSelect_data_item(Resistance aResistance)
	{
		return new Select_data_item.IMResistance(aResistance);
	}

	public static Select_data_item newSelect_data_item(Restraint aRestraint)
	{
		return new Select_data_item.IMRestraint(aRestraint);
	}

	public static Select_data_item newSelect_data_item(Located_item aLocated_item)
	{
		return new Select_data_item.IMLocated_item(aLocated_item);
	}

	public static Select_data_item newSelect_data_item(Located_part_joint aLocated_part_joint)
	{
		return new Select_data_item.IMLocated_part_joint(aLocated_part_joint);
	}

	public static Select_data_item newSelect_data_item(Assembly aAssembly)
	{
		return new Select_data_item.IMAssembly(aAssembly);
	}

	public static Select_data_item newSelect_data_item(Building aBuilding)
	{
		return new Select_data_item.IMBuilding(aBuilding);
	}

	public static Select_data_item newSelect_data_item(Building_complex aBuilding_complex)
	{
		return new Select_data_item.IMBuilding_complex(aBuilding_complex);
	}

	public static Select_data_item newSelect_data_item(Currency_measure_with_unit aCurrency_measure_with_unit)
	{
		return new Select_data_item.IMCurrency_measure_with_unit(aCurrency_measure_with_unit);
	}

	public static Select_data_item newSelect_data_item(Project aProject)
	{
		return new Select_data_item.IMProject(aProject);
	}

	public static Select_data_item newSelect_data_item(Project_plan aProject_plan)
	{
		return new Select_data_item.IMProject_plan(aProject_plan);
	}

	public static Select_data_item newSelect_data_item(Project_plan_item aProject_plan_item)
	{
		return new Select_data_item.IMProject_plan_item(aProject_plan_item);
	}

	public static Select_data_item newSelect_data_item(Project_plan_item_relationship aProject_plan_item_relationship)
	{
		return new Select_data_item.IMProject_plan_item_relationship(aProject_plan_item_relationship);
	}

	public static Select_data_item newSelect_data_item(Project_organization aProject_organization)
	{
		return new Select_data_item.IMProject_organization(aProject_organization);
	}

	public static Select_data_item newSelect_data_item(Site aSite)
	{
		return new Select_data_item.IMSite(aSite);
	}

	public static Select_data_item newSelect_data_item(Structure aStructure)
	{
		return new Select_data_item.IMStructure(aStructure);
	}

	public static Select_data_item newSelect_data_item(Coord_system aCoord_system)
	{
		return new Select_data_item.IMCoord_system(aCoord_system);
	}

	public static Select_data_item newSelect_data_item(Grid aGrid)
	{
		return new Select_data_item.IMGrid(aGrid);
	}

	public static Select_data_item newSelect_data_item(Grid_intersection aGrid_intersection)
	{
		return new Select_data_item.IMGrid_intersection(aGrid_intersection);
	}

	public static Select_data_item newSelect_data_item(Grid_offset aGrid_offset)
	{
		return new Select_data_item.IMGrid_offset(aGrid_offset);
	}

	public static Select_data_item newSelect_data_item(Geographical_location aGeographical_location)
	{
		return new Select_data_item.IMGeographical_location(aGeographical_location);
	}

	public static Select_data_item newSelect_data_item(Item_cost_code aItem_cost_code)
	{
		return new Select_data_item.IMItem_cost_code(aItem_cost_code);
	}

	public static Select_data_item newSelect_data_item(Item_cost_code_assigned aItem_cost_code_assigned)
	{
		return new Select_data_item.IMItem_cost_code_assigned(aItem_cost_code_assigned);
	}

	public static Select_data_item newSelect_data_item(Item_property aItem_property)
	{
		return new Select_data_item.IMItem_property(aItem_property);
	}

	public static Select_data_item newSelect_data_item(Item_property_assigned aItem_property_assigned)
	{
		return new Select_data_item.IMItem_property_assigned(aItem_property_assigned);
	}

	public static Select_data_item newSelect_data_item(Item_reference aItem_reference)
	{
		return new Select_data_item.IMItem_reference(aItem_reference);
	}

	public static Select_data_item newSelect_data_item(Item_reference_assigned aItem_reference_assigned)
	{
		return new Select_data_item.IMItem_reference_assigned(aItem_reference_assigned);
	}

	public static Select_data_item newSelect_data_item(Item_ref_source aItem_ref_source)
	{
		return new Select_data_item.IMItem_ref_source(aItem_ref_source);
	}

	public static Select_data_item newSelect_data_item(Item_ref_source_documented aItem_ref_source_documented)
	{
		return new Select_data_item.IMItem_ref_source_documented(aItem_ref_source_documented);
	}

	public static Select_data_item newSelect_data_item(Section_properties aSection_properties)
	{
		return new Select_data_item.IMSection_properties(aSection_properties);
	}

	public static Select_data_item newSelect_data_item(Setting_out_point aSetting_out_point)
	{
		return new Select_data_item.IMSetting_out_point(aSetting_out_point);
	}

	/**
	 * Structural_frame_item and the names ending in _approved, _certified, _documented, _priced
	 * and _relationship each build their own wrapper class. Which one is built follows the
	 * declared type of the argument passed in.
	 */
	public static Select_data_item newSelect_data_item(Structural_frame_item aStructural_frame_item)
	{
		return new Select_data_item.IMStructural_frame_item(aStructural_frame_item);
	}

	public static Select_data_item newSelect_data_item(Structural_frame_item_approved aStructural_frame_item_approved)
	{
		return new Select_data_item.IMStructural_frame_item_approved(aStructural_frame_item_approved);
	}

	public static Select_data_item newSelect_data_item(Structural_frame_item_certified aStructural_frame_item_certified)
	{
		return new Select_data_item.IMStructural_frame_item_certified(aStructural_frame_item_certified);
	}

	public static Select_data_item newSelect_data_item(Structural_frame_item_documented aStructural_frame_item_documented)
	{
		return new Select_data_item.IMStructural_frame_item_documented(aStructural_frame_item_documented);
	}

	public static Select_data_item newSelect_data_item(Structural_frame_item_priced aStructural_frame_item_priced)
	{
		return new Select_data_item.IMStructural_frame_item_priced(aStructural_frame_item_priced);
	}

	public static Select_data_item newSelect_data_item(Structural_frame_item_relationship aStructural_frame_item_relationship)
	{
		return new Select_data_item.IMStructural_frame_item_relationship(aStructural_frame_item_relationship);
	}

    /**
     * Every factory here allocates a new wrapper with `new`, so wrapping the same entity twice
     * gives two distinct objects that never compare equal with ==. The overload is picked from the
     * argument's compile-time type, not its runtime class. A value held in a variable declared as
     * another listed type is therefore wrapped under that type's member. Zone also belongs to
     * Select_structural_item (see newSelect_structural_item(Zone)). The factory name, not the
     * argument, decides which select the wrapper belongs to, so use the one whose select the
     * receiving attribute declares.
     */
    public static Select_data_item newSelect_data_item(Zone val) {
        return new Select_data_item.IMZone(val);
    }

    /**
     * No check is made on val in any factory of this class; it is passed unchanged to the wrapper
     * constructor.
     */
    public static Select_data_source newSelect_data_source(Managed_application_installation val) {
        return new Select_data_source.IMManaged_application_installation(val);
    }

    public static Select_data_source newSelect_data_source(Step_file val) {
        return new Select_data_source.IMStep_file(val);
    }

    public static Select_design_item newSelect_design_item(Assembly_design val) {
        return new Select_design_item.IMAssembly_design(val);
    }

    public static Select_design_item newSelect_design_item(Assembly_map val) {
        return new Select_design_item.IMAssembly_map(val);
    }

    public static Select_design_item newSelect_design_item(Assembly_relationship val) {
        return new Select_design_item.IMAssembly_relationship(val);
    }

    public static Select_design_item newSelect_design_item(Design_criterion val) {
        return new Select_design_item.IMDesign_criterion(val);
    }

    public static Select_design_item newSelect_design_item(Design_joint_system val) {
        return new Select_design_item.IMDesign_joint_system(val);
    }

    public static Select_design_item newSelect_design_item(Design_part val) {
        return new Select_design_item.IMDesign_part(val);
    }

    /**
     * Design_result also belongs to Select_response_item. Select_design_item.IMDesign_result and
     * Select_response_item.IMDesign_result are different classes, so one cannot stand in for the
     * other.
     */
    public static Select_design_item newSelect_design_item(Design_result val) {
        return new Select_design_item.IMDesign_result(val);
    }

    public static Select_design_item newSelect_design_item(Effective_buckling_length val) {
        return new Select_design_item.IMEffective_buckling_length(val);
    }

    public static Select_design_item newSelect_design_item(Functional_role val) {
        return new Select_design_item.IMFunctional_role(val);
    }

    public static Select_design_item newSelect_design_item(Resistance val) {
        return new Select_design_item.IMResistance(val);
    }

    public static Select_design_item newSelect_design_item(Restraint val) {
        return new Select_design_item.IMRestraint(val);
    }

    /**
     * Several members of Select_generic_item also belong to narrower selects: Unit,
     * Value_qualifier and Transformation. A wrapper made here is a Select_generic_item and cannot
     * be used where one of those narrower selects is expected.
     */
    public static Select_generic_item newSelect_generic_item(Action val) {
        return new Select_generic_item.IMAction(val);
    }

    public static Select_generic_item newSelect_generic_item(Action_directive val) {
        return new Select_generic_item.IMAction_directive(val);
    }

    public static Select_generic_item newSelect_generic_item(Action_method val) {
        return new Select_generic_item.IMAction_method(val);
    }

    public static Select_generic_item newSelect_generic_item(Address val) {
        return new Select_generic_item.IMAddress(val);
    }

    public static Select_generic_item newSelect_generic_item(Approval val) {
        return new Select_generic_item.IMApproval(val);
    }

    public static Select_generic_item newSelect_generic_item(Approval_status val) {
        return new Select_generic_item.IMApproval_status(val);
    }

    public static Select_generic_item newSelect_generic_item(Box_domain val) {
        return new Select_generic_item.IMBox_domain(val);
    }

    public static Select_generic_item newSelect_generic_item(Certification val) {
        return new Select_generic_item.IMCertification(val);
    }

    public static Select_generic_item newSelect_generic_item(Certification_type val) {
        return new Select_generic_item.IMCertification_type(val);
    }

    public static Select_generic_item newSelect_generic_item(Contract val) {
        return new Select_generic_item.IMContract(val);
    }

    public static Select_generic_item newSelect_generic_item(Contract_type val) {
        return new Select_generic_item.IMContract_type(val);
    }

    public static Select_generic_item newSelect_generic_item(Coordinated_universal_time_offset val) {
        return new Select_generic_item.IMCoordinated_universal_time_offset(val);
    }

    public static Select_generic_item newSelect_generic_item(Date val) {
        return new Select_generic_item.IMDate(val);
    }

    public static Select_generic_item newSelect_generic_item(Date_and_time val) {
        return new Select_generic_item.IMDate_and_time(val);
    }

    /**
     * Derived_unit also belongs to Unit; use newUnit where a Unit is expected.
     */
    public static Select_generic_item newSelect_generic_item(Derived_unit val) {
        return new Select_generic_item.IMDerived_unit(val);
    }

    public static Select_generic_item newSelect_generic_item(Derived_unit_element val) {
        return new Select_generic_item.IMDerived_unit_element(val);
    }

    public static Select_generic_item newSelect_generic_item(Description_attribute val) {
        return new Select_generic_item.IMDescription_attribute(val);
    }

    public static Select_generic_item newSelect_generic_item(Dimensional_exponents val) {
        return new Select_generic_item.IMDimensional_exponents(val);
    }

    public static Select_generic_item newSelect_generic_item(Document val) {
        return new Select_generic_item.IMDocument(val);
    }

    public static Select_generic_item newSelect_generic_item(Document_type val) {
        return new Select_generic_item.IMDocument_type(val);
    }

    public static Select_generic_item newSelect_generic_item(Document_relationship val) {
        return new Select_generic_item.IMDocument_relationship(val);
    }

    public static Select_generic_item newSelect_generic_item(Document_representation_type val) {
        return new Select_generic_item.IMDocument_representation_type(val);
    }

    public static Select_generic_item newSelect_generic_item(Document_usage_constraint val) {
        return new Select_generic_item.IMDocument_usage_constraint(val);
    }

    public static Select_generic_item newSelect_generic_item(Founded_item val) {
        return new Select_generic_item.IMFounded_item(val);
    }

    /**
     * Functionally_defined_transformation also belongs to Transformation; use newTransformation
     * where a Transformation is expected.
     */
    public static Select_generic_item newSelect_generic_item(Functionally_defined_transformation val) {
        return new Select_generic_item.IMFunctionally_defined_transformation(val);
    }

    public static Select_generic_item newSelect_generic_item(Group val) {
        return new Select_generic_item.IMGroup(val);
    }

    public static Select_generic_item newSelect_generic_item(Group_assignment val) {
        return new Select_generic_item.IMGroup_assignment(val);
    }

    public static Select_generic_item newSelect_generic_item(Group_relationship val) {
        return new Select_generic_item.IMGroup_relationship(val);
    }

    public static Select_generic_item newSelect_generic_item(Id_attribute val) {
        return new Select_generic_item.IMId_attribute(val);
    }

    /**
     * Item_defined_transformation also belongs to Transformation, with its own wrapper class
     * there.
     */
    public static Select_generic_item newSelect_generic_item(Item_defined_transformation val) {
        return new Select_generic_item.IMItem_defined_transformation(val);
    }

    public static Select_generic_item newSelect_generic_item(Local_time val) {
        return new Select_generic_item.IMLocal_time(val);
    }

    public static Select_generic_item newSelect_generic_item(Measure_qualification val) {
        return new Select_generic_item.IMMeasure_qualification(val);
    }

    public static Select_generic_item newSelect_generic_item(Measure_with_unit val) {
        return new Select_generic_item.IMMeasure_with_unit(val);
    }

    public static Select_generic_item newSelect_generic_item(Name_attribute val) {
        return new Select_generic_item.IMName_attribute(val);
    }

    /**
     * Named_unit also belongs to Unit; the two wrappers are different classes.
     */
    public static Select_generic_item newSelect_generic_item(Named_unit val) {
        return new Select_generic_item.IMNamed_unit(val);
    }

    public static Select_generic_item newSelect_generic_item(Object_role val) {
        return new Select_generic_item.IMObject_role(val);
    }

    public static Select_generic_item newSelect_generic_item(Organization val) {
        return new Select_generic_item.IMOrganization(val);
    }

    public static Select_generic_item newSelect_generic_item(Organization_relationship val) {
        return new Select_generic_item.IMOrganization_relationship(val);
    }

    public static Select_generic_item newSelect_generic_item(Person val) {
        return new Select_generic_item.IMPerson(val);
    }

    public static Select_generic_item newSelect_generic_item(Person_and_organization val) {
        return new Select_generic_item.IMPerson_and_organization(val);
    }

    public static Select_generic_item newSelect_generic_item(Person_and_organization_role val) {
        return new Select_generic_item.IMPerson_and_organization_role(val);
    }

    public static Select_generic_item newSelect_generic_item(Representation val) {
        return new Select_generic_item.IMRepresentation(val);
    }

    public static Select_generic_item newSelect_generic_item(Representation_context val) {
        return new Select_generic_item.IMRepresentation_context(val);
    }

    public static Select_generic_item newSelect_generic_item(Representation_item val) {
        return new Select_generic_item.IMRepresentation_item(val);
    }

    public static Select_generic_item newSelect_generic_item(Representation_map val) {
        return new Select_generic_item.IMRepresentation_map(val);
    }

    public static Select_generic_item newSelect_generic_item(Representation_relationship val) {
        return new Select_generic_item.IMRepresentation_relationship(val);
    }

    public static Select_generic_item newSelect_generic_item(Role_association val) {
        return new Select_generic_item.IMRole_association(val);
    }

    public static Select_generic_item newSelect_generic_item(Surface_patch val) {
        return new Select_generic_item.IMSurface_patch(val);
    }

    /**
     * The three qualifier types below also belong to Value_qualifier. The generic wrappers made
     * here are not Value_qualifier instances.
     */
    public static Select_generic_item newSelect_generic_item(Precision_qualifier val) {
        return new Select_generic_item.IMPrecision_qualifier(val);
    }

    public static Select_generic_item newSelect_generic_item(Type_qualifier val) {
        return new Select_generic_item.IMType_qualifier(val);
    }

    public static Select_generic_item newSelect_generic_item(Uncertainty_qualifier val) {
        return new Select_generic_item.IMUncertainty_qualifier(val);
    }

    public static Select_generic_item newSelect_generic_item(Versioned_action_request val) {
        return new Select_generic_item.IMVersioned_action_request(val);
    }

    public static Select_loading_item newSelect_loading_item(Applied_load val) {
        return new Select_loading_item.IMApplied_load(val);
    }

    public static Select_loading_item newSelect_loading_item(Load_case val) {
        return new Select_loading_item.IMLoad_case(val);
    }

    public static Select_loading_item newSelect_loading_item(Load val) {
        return new Select_loading_item.IMLoad(val);
    }

    public static Select_loading_item newSelect_loading_item(Loaded_product val) {
        return new Select_loading_item.IMLoaded_product(val);
    }

    public static Select_loading_item newSelect_loading_item(Loading_combination val) {
        return new Select_loading_item.IMLoading_combination(val);
    }

    public static Select_loading_item newSelect_loading_item(Load_combination_occurrence val) {
        return new Select_loading_item.IMLoad_combination_occurrence(val);
    }

    public static Select_loading_item newSelect_loading_item(Physical_action val) {
        return new Select_loading_item.IMPhysical_action(val);
    }

    public static Select_physical_item newSelect_physical_item(Located_item val) {
        return new Select_physical_item.IMLocated_item(val);
    }

    public static Select_physical_item newSelect_physical_item(Located_part_joint val) {
        return new Select_physical_item.IMLocated_part_joint(val);
    }

    public static Select_project_definition_item newSelect_project_definition_item(Assembly val) {
        return new Select_project_definition_item.IMAssembly(val);
    }

    /**
     * Building_complex also belongs to Site_select, which has a separate wrapper class for it.
     */
    public static Select_project_definition_item newSelect_project_definition_item(Building val) {
        return new Select_project_definition_item.IMBuilding(val);
    }

    public static Select_project_definition_item newSelect_project_definition_item(Building_complex val) {
        return new Select_project_definition_item.IMBuilding_complex(val);
    }

    public static Select_project_definition_item newSelect_project_definition_item(Currency_measure_with_unit val) {
        return new Select_project_definition_item.IMCurrency_measure_with_unit(val);
    }

    public static Select_project_definition_item newSelect_project_definition_item(Project val) {
        return new Select_project_definition_item.IMProject(val);
    }

    public static Select_project_definition_item newSelect_project_definition_item(Project_plan val) {
        return new Select_project_definition_item.IMProject_plan(val);
    }

    public static Select_project_definition_item newSelect_project_definition_item(Project_plan_item val) {
        return new Select_project_definition_item.IMProject_plan_item(val);
    }

    public static Select_project_definition_item newSelect_project_definition_item(Project_plan_item_relationship val) {
        return new Select_project_definition_item.IMProject_plan_item_relationship(val);
    }

    public static Select_project_definition_item newSelect_project_definition_item(Project_organization val) {
        return new Select_project_definition_item.IMProject_organization(val);
    }

    /**
     * Site also belongs to Site_select. Choose the factory by the select the receiving attribute
     * declares.
     */
    public static Select_project_definition_item newSelect_project_definition_item(Site val) {
        return new Select_project_definition_item.IMSite(val);
    }

    /**
     * Structure also belongs to Structure_select, which has a separate wrapper class for it.
     */
    public static Select_project_definition_item newSelect_project_definition_item(Structure val) {
        return new Select_project_definition_item.IMStructure(val);
    }

    public static Select_response_item newSelect_response_item(Analysis_result val) {
        return new Select_response_item.IMAnalysis_result(val);
    }

    public static Select_response_item newSelect_response_item(Analysis_results_set val) {
        return new Select_response_item.IMAnalysis_results_set(val);
    }

    /**
     * This is the Select_response_item member for Design_result. The Select_design_item factory
     * takes the same argument type but returns a different select.
     */
    public static Select_response_item newSelect_response_item(Design_result val) {
        return new Select_response_item.IMDesign_result(val);
    }

    public static Select_response_item newSelect_response_item(Reaction val) {
        return new Select_response_item.IMReaction(val);
    }

    public static Select_structural_item newSelect_structural_item(Coord_system val) {
        return new Select_structural_item.IMCoord_system(val);
    }

    public static Select_structural_item newSelect_structural_item(Grid val) {
        return new Select_structural_item.IMGrid(val);
    }

    public static Select_structural_item newSelect_structural_item(Grid_intersection val) {
        return new Select_structural_item.IMGrid_intersection(val);
    }

    public static Select_structural_item newSelect_structural_item(Grid_offset val) {
        return new Select_structural_item.IMGrid_offset(val);
    }

    public static Select_structural_item newSelect_structural_item(Geographical_location val) {
        return new Select_structural_item.IMGeographical_location(val);
    }

    public static Select_structural_item newSelect_structural_item(Item_cost_code val) {
        return new Select_structural_item.IMItem_cost_code(val);
    }

    public static Select_structural_item newSelect_structural_item(Item_cost_code_assigned val) {
        return new Select_structural_item.IMItem_cost_code_assigned(val);
    }

    public static Select_structural_item newSelect_structural_item(Item_property val) {
        return new Select_structural_item.IMItem_property(val);
    }

    public static Select_structural_item newSelect_structural_item(Item_property_assigned val) {
        return new Select_structural_item.IMItem_property_assigned(val);
    }

    public static Select_structural_item newSelect_structural_item(Item_reference val) {
        return new Select_structural_item.IMItem_reference(val);
    }

    public static Select_structural_item newSelect_structural_item(Item_reference_assigned val) {
        return new Select_structural_item.IMItem_reference_assigned(val);
    }

    public static Select_structural_item newSelect_structural_item(Item_ref_source val) {
        return new Select_structural_item.IMItem_ref_source(val);
    }

    public static Select_structural_item newSelect_structural_item(Item_ref_source_documented val) {
        return new Select_structural_item.IMItem_ref_source_documented(val);
    }

    public static Select_structural_item newSelect_structural_item(Section_properties val) {
        return new Select_structural_item.IMSection_properties(val);
    }

    public static Select_structural_item newSelect_structural_item(Setting_out_point val) {
        return new Select_structural_item.IMSetting_out_point(val);
    }

    /**
     * Structural_frame_item and the suffixed Structural_frame_item types below each have their own
     * overload and wrapper class. The one chosen follows the argument's declared type, so declare
     * the variable with the exact type the wrapper should record.
     */
    public static Select_structural_item newSelect_structural_item(Structural_frame_item val) {
        return new Select_structural_item.IMStructural_frame_item(val);
    }

    public static Select_structural_item newSelect_structural_item(Structural_frame_item_approved val) {
        return new Select_structural_item.IMStructural_frame_item_approved(val);
    }

    public static Select_structural_item newSelect_structural_item(Structural_frame_item_certified val) {
        return new Select_structural_item.IMStructural_frame_item_certified(val);
    }

    public static Select_structural_item newSelect_structural_item(Structural_frame_item_documented val) {
        return new Select_structural_item.IMStructural_frame_item_documented(val);
    }

    public static Select_structural_item newSelect_structural_item(Structural_frame_item_priced val) {
        return new Select_structural_item.IMStructural_frame_item_priced(val);
    }

    public static Select_structural_item newSelect_structural_item(Structural_frame_item_relationship val) {
        return new Select_structural_item.IMStructural_frame_item_relationship(val);
    }

    /**
     * Zone is also a member of Select_data_item. This overload returns the Select_structural_item
     * wrapper.
     */
    public static Select_structural_item newSelect_structural_item(Zone val) {
        return new Select_structural_item.IMZone(val);
    }

    /**
     * Shell has one overload per member shell type. The declared type of the argument alone
     * selects which of the four wrapper classes is built.
     */
    public static Shell newShell(Vertex_shell val) {
        return new Shell.IMVertex_shell(val);
    }

    public static Shell newShell(Wire_shell val) {
        return new Shell.IMWire_shell(val);
    }

    public static Shell newShell(Open_shell val) {
        return new Shell.IMOpen_shell(val);
    }

    public static Shell newShell(Closed_shell val) {
        return new Shell.IMClosed_shell(val);
    }

    /**
     * Site_select and Select_project_definition_item both accept Site and Building_complex. The
     * result type here is Site_select.
     */
    public static Site_select newSite_select(Site val) {
        return new Site_select.IMSite(val);
    }

    public static Site_select newSite_select(Located_site val) {
        return new Site_select.IMLocated_site(val);
    }

    public static Site_select newSite_select(Zone_of_site val) {
        return new Site_select.IMZone_of_site(val);
    }

    /**
     * Zone_of_building belongs to both Site_select and Structure_select. Each select has its own
     * factory and wrapper class for it.
     */
    public static Site_select newSite_select(Zone_of_building val) {
        return new Site_select.IMZone_of_building(val);
    }

    public static Site_select newSite_select(Building_complex val) {
        return new Site_select.IMBuilding_complex(val);
    }

    public static Structure_select newStructure_select(Structure val) {
        return new Structure_select.IMStructure(val);
    }

    public static Structure_select newStructure_select(Located_structure val) {
        return new Structure_select.IMLocated_structure(val);
    }

    public static Structure_select newStructure_select(Zone_of_structure val) {
        return new Structure_select.IMZone_of_structure(val);
    }

    /**
     * This is the Structure_select wrapper for Zone_of_building. It is unrelated to
     * Site_select.IMZone_of_building, made by newSite_select.
     */
    public static Structure_select newStructure_select(Zone_of_building val) {
        return new Structure_select.IMZone_of_building(val);
    }

    public static Structure_select newStructure_select(Located_assembly val) {
        return new Structure_select.IMLocated_assembly(val);
    }

    public static Surface_model newSurface_model(Shell_based_surface_model val) {
        return new Surface_model.IMShell_based_surface_model(val);
    }

    public static Surface_model newSurface_model(Face_based_surface_model val) {
        return new Surface_model.IMFace_based_surface_model(val);
    }

    /**
     * Both transformation types are also members of Select_generic_item. Only the wrappers made
     * here are Transformation instances.
     */
    public static Transformation newTransformation(Item_defined_transformation val) {
        return new Transformation.IMItem_defined_transformation(val);
    }

    public static Transformation newTransformation(Functionally_defined_transformation val) {
        return new Transformation.IMFunctionally_defined_transformation(val);
    }

    public static Trimming_select newTrimming_select(Cartesian_point val) {
        return new Trimming_select.IMCartesian_point(val);
    }

    /**
     * This member is a plain double, not an entity, so the member name Parameter_value is part of
     * the factory name. A bare double carries nothing that tells which defined type it is. Any
     * double is accepted; no range is checked here.
     */
    public static Trimming_select newTrimming_selectParameter_value(double val) {
        return new Trimming_select.IMParameter_value(val);
    }

    /**
     * Named_unit and Derived_unit are also Select_generic_item members. Only these two factories
     * produce a Unit.
     */
    public static Unit newUnit(Named_unit val) {
        return new Unit.IMNamed_unit(val);
    }

    public static Unit newUnit(Derived_unit val) {
        return new Unit.IMDerived_unit(val);
    }

    /**
     * The qualifier types are also Select_generic_item members. Only these three factories produce
     * a Value_qualifier.
     */
    public static Value_qualifier newValue_qualifier(Precision_qualifier val) {
        return new Value_qualifier.IMPrecision_qualifier(val);
    }

    public static Value_qualifier newValue_qualifier(Type_qualifier val) {
        return new Value_qualifier.IMType_qualifier(val);
    }

    public static Value_qualifier newValue_qualifier(Uncertainty_qualifier val) {
        return new Value_qualifier.IMUncertainty_qualifier(val);
    }

    /**
     * Direction and Vector are separate overloads. An argument whose declared type matches neither
     * will not compile against this pair.
     */
    public static Vector_or_direction newVector_or_direction(Direction val) {
        return new Vector_or_direction.IMDirection(val);
    }

    public static Vector_or_direction newVector_or_direction(Vector val) {
        return new Vector_or_direction.IMVector(val);
    }

    public static Wireframe_model newWireframe_model(Shell_based_wireframe_model val) {
        return new Wireframe_model.IMShell_based_wireframe_model(val);
    }

    public static Wireframe_model newWireframe_model(Edge_based_wireframe_model val) {
        return new Wireframe_model.IMEdge_based_wireframe_model(val);
    }

}
