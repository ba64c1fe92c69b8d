package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;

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
        final CLSAction cls = new CLSAction(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSAction.
     */
    public static Action newAction(EntityInstance base) {
        // base is passed through with no null check. newAction(null) therefore builds exactly what
        // newAction() builds.
        final CLSAction cls = new CLSAction(base);
        return cls;
    }

    /**
     * Creates a new unwrapped CLSAction_directive.
     */
    public static Action_directive newAction_directive() {
        // Action_directive, like Action, Action_method, Address and Approval, has only the CLS
        // forms and no part overload.
        final CLSAction_directive cls = new CLSAction_directive(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSAction_directive.
     */
    public static Action_directive newAction_directive(EntityInstance base) {
        final CLSAction_directive cls = new CLSAction_directive(base);
        return cls;
    }

    /**
     * Creates a new unwrapped CLSAction_method.
     */
    public static Action_method newAction_method() {
        final CLSAction_method cls = new CLSAction_method(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSAction_method.
     */
    public static Action_method newAction_method(EntityInstance base) {
        final CLSAction_method cls = new CLSAction_method(base);
        return cls;
    }

    /**
     * Creates a new unwrapped CLSAddress.
     */
    public static Address newAddress() {
        final CLSAddress cls = new CLSAddress(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSAddress.
     */
    public static Address newAddress(EntityInstance base) {
        final CLSAddress cls = new CLSAddress(base);
        return cls;
    }

    /**
     * Creates a new unwrapped CLSAnalysis_method.
     */
    public static Analysis_method newAnalysis_method() {
        final CLSAnalysis_method cls = new CLSAnalysis_method(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSAnalysis_method.
     */
    public static Analysis_method newAnalysis_method(EntityInstance base) {
        final CLSAnalysis_method cls = new CLSAnalysis_method(base);
        return cls;
    }

    /**
     * Creates a new unwrapped CLSAnalysis_method_documented.
     */
    public static Analysis_method_documented newAnalysis_method_documented() {
        final CLSAnalysis_method_documented cls = new CLSAnalysis_method_documented(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSAnalysis_method_documented.
     */
    public static Analysis_method_documented newAnalysis_method_documented(EntityInstance base) {
        final CLSAnalysis_method_documented cls = new CLSAnalysis_method_documented(base);
        return cls;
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
        final CLSAnalysis_method_dynamic cls = new CLSAnalysis_method_dynamic(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSAnalysis_method_dynamic.
     */
    public static Analysis_method_dynamic newAnalysis_method_dynamic(EntityInstance base) {
        final CLSAnalysis_method_dynamic cls = new CLSAnalysis_method_dynamic(base);
        return cls;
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
        final CLSAnalysis_method_pseudo_dynamic cls = new CLSAnalysis_method_pseudo_dynamic(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSAnalysis_method_pseudo_dynamic.
     */
    public static Analysis_method_pseudo_dynamic newAnalysis_method_pseudo_dynamic(EntityInstance base) {
        final CLSAnalysis_method_pseudo_dynamic cls = new CLSAnalysis_method_pseudo_dynamic(base);
        return cls;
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
        final CLSAnalysis_method_static cls = new CLSAnalysis_method_static(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSAnalysis_method_static.
     */
    public static Analysis_method_static newAnalysis_method_static(EntityInstance base) {
        final CLSAnalysis_method_static cls = new CLSAnalysis_method_static(base);
        return cls;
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
        final CLSAnalysis_model cls = new CLSAnalysis_model(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSAnalysis_model.
     */
    public static Analysis_model newAnalysis_model(EntityInstance base) {
        final CLSAnalysis_model cls = new CLSAnalysis_model(base);
        return cls;
    }

    /**
     * Creates a new unwrapped CLSAnalysis_model_2d.
     */
    public static Analysis_model_2d newAnalysis_model_2d() {
        final CLSAnalysis_model_2d cls = new CLSAnalysis_model_2d(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSAnalysis_model_2d.
     */
    public static Analysis_model_2d newAnalysis_model_2d(EntityInstance base) {
        final CLSAnalysis_model_2d cls = new CLSAnalysis_model_2d(base);
        return cls;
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
        final CLSAnalysis_model_3d cls = new CLSAnalysis_model_3d(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSAnalysis_model_3d.
     */
    public static Analysis_model_3d newAnalysis_model_3d(EntityInstance base) {
        final CLSAnalysis_model_3d cls = new CLSAnalysis_model_3d(base);
        return cls;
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
        final CLSAnalysis_model_child cls = new CLSAnalysis_model_child(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSAnalysis_model_child.
     */
    public static Analysis_model_child newAnalysis_model_child(EntityInstance base) {
        final CLSAnalysis_model_child cls = new CLSAnalysis_model_child(base);
        return cls;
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
        final CLSAnalysis_model_located cls = new CLSAnalysis_model_located(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSAnalysis_model_located.
     */
    public static Analysis_model_located newAnalysis_model_located(EntityInstance base) {
        final CLSAnalysis_model_located cls = new CLSAnalysis_model_located(base);
        return cls;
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
        final CLSAnalysis_model_mapping cls = new CLSAnalysis_model_mapping(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSAnalysis_model_mapping.
     */
    public static Analysis_model_mapping newAnalysis_model_mapping(EntityInstance base) {
        // There is no part overload for this entity, nor for Analysis_model_relationship. These
        // can only be made as CLS objects, either unwrapped or wrapped around a base.
        final CLSAnalysis_model_mapping cls = new CLSAnalysis_model_mapping(base);
        return cls;
    }

    /**
     * Creates a new unwrapped CLSAnalysis_model_relationship.
     */
    public static Analysis_model_relationship newAnalysis_model_relationship() {
        final CLSAnalysis_model_relationship cls = new CLSAnalysis_model_relationship(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSAnalysis_model_relationship.
     */
    public static Analysis_model_relationship newAnalysis_model_relationship(EntityInstance base) {
        // As with the mapping, only the CLS forms exist here. Code that expects a part factory for
        // every entity must skip this one.
        final CLSAnalysis_model_relationship cls = new CLSAnalysis_model_relationship(base);
        return cls;
    }

    /**
     * Creates a new unwrapped CLSAnalysis_result.
     */
    public static Analysis_result newAnalysis_result() {
        final CLSAnalysis_result cls = new CLSAnalysis_result(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSAnalysis_result.
     */
    public static Analysis_result newAnalysis_result(EntityInstance base) {
        final CLSAnalysis_result cls = new CLSAnalysis_result(base);
        return cls;
    }

    /**
     * Creates a new unwrapped CLSAnalysis_result_element.
     */
    public static Analysis_result_element newAnalysis_result_element() {
        final CLSAnalysis_result_element cls = new CLSAnalysis_result_element(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSAnalysis_result_element.
     */
    public static Analysis_result_element newAnalysis_result_element(EntityInstance base) {
        final CLSAnalysis_result_element cls = new CLSAnalysis_result_element(base);
        return cls;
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
        final CLSAnalysis_result_element_curve cls = new CLSAnalysis_result_element_curve(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSAnalysis_result_element_curve.
     */
    public static Analysis_result_element_curve newAnalysis_result_element_curve(EntityInstance base) {
        final CLSAnalysis_result_element_curve cls = new CLSAnalysis_result_element_curve(base);
        return cls;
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
        final CLSAnalysis_result_element_node cls = new CLSAnalysis_result_element_node(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSAnalysis_result_element_node.
     */
    public static Analysis_result_element_node newAnalysis_result_element_node(EntityInstance base) {
        final CLSAnalysis_result_element_node cls = new CLSAnalysis_result_element_node(base);
        return cls;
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
        final CLSAnalysis_result_element_point cls = new CLSAnalysis_result_element_point(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSAnalysis_result_element_point.
     */
    public static Analysis_result_element_point newAnalysis_result_element_point(EntityInstance base) {
        final CLSAnalysis_result_element_point cls = new CLSAnalysis_result_element_point(base);
        return cls;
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
        final CLSAnalysis_result_element_surface cls = new CLSAnalysis_result_element_surface(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSAnalysis_result_element_surface.
     */
    public static Analysis_result_element_surface newAnalysis_result_element_surface(EntityInstance base) {
        final CLSAnalysis_result_element_surface cls = new CLSAnalysis_result_element_surface(base);
        return cls;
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
        final CLSAnalysis_result_element_surface_stresses cls = new CLSAnalysis_result_element_surface_stresses(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSAnalysis_result_element_surface_stresses.
     */
    public static Analysis_result_element_surface_stresses newAnalysis_result_element_surface_stresses(EntityInstance base) {
        final CLSAnalysis_result_element_surface_stresses cls = new CLSAnalysis_result_element_surface_stresses(base);
        return cls;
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
        final CLSAnalysis_result_element_surface_tractions cls = new CLSAnalysis_result_element_surface_tractions(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSAnalysis_result_element_surface_tractions.
     */
    public static Analysis_result_element_surface_tractions newAnalysis_result_element_surface_tractions(EntityInstance base) {
        final CLSAnalysis_result_element_surface_tractions cls = new CLSAnalysis_result_element_surface_tractions(base);
        return cls;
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
        final CLSAnalysis_result_element_volume cls = new CLSAnalysis_result_element_volume(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSAnalysis_result_element_volume.
     */
    public static Analysis_result_element_volume newAnalysis_result_element_volume(EntityInstance base) {
        final CLSAnalysis_result_element_volume cls = new CLSAnalysis_result_element_volume(base);
        return cls;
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
        final CLSAnalysis_result_element_volume_stress_tensor cls = new CLSAnalysis_result_element_volume_stress_tensor(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSAnalysis_result_element_volume_stress_tensor.
     */
    public static Analysis_result_element_volume_stress_tensor newAnalysis_result_element_volume_stress_tensor(EntityInstance base) {
        final CLSAnalysis_result_element_volume_stress_tensor cls = new CLSAnalysis_result_element_volume_stress_tensor(base);
        return cls;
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
        final CLSAnalysis_result_node cls = new CLSAnalysis_result_node(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSAnalysis_result_node.
     */
    public static Analysis_result_node newAnalysis_result_node(EntityInstance base) {
        final CLSAnalysis_result_node cls = new CLSAnalysis_result_node(base);
        return cls;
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
        final CLSAnalysis_results_set cls = new CLSAnalysis_results_set(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSAnalysis_results_set.
     */
    public static Analysis_results_set newAnalysis_results_set(EntityInstance base) {
        final CLSAnalysis_results_set cls = new CLSAnalysis_results_set(base);
        return cls;
    }

    /**
     * Creates a new unwrapped CLSAnalysis_results_set_basic.
     */
    public static Analysis_results_set_basic newAnalysis_results_set_basic() {
        final CLSAnalysis_results_set_basic cls = new CLSAnalysis_results_set_basic(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSAnalysis_results_set_basic.
     */
    public static Analysis_results_set_basic newAnalysis_results_set_basic(EntityInstance base) {
        final CLSAnalysis_results_set_basic cls = new CLSAnalysis_results_set_basic(base);
        return cls;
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
        final CLSAnalysis_results_set_combined cls = new CLSAnalysis_results_set_combined(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSAnalysis_results_set_combined.
     */
    public static Analysis_results_set_combined newAnalysis_results_set_combined(EntityInstance base) {
        final CLSAnalysis_results_set_combined cls = new CLSAnalysis_results_set_combined(base);
        return cls;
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
        final CLSAnalysis_results_set_envelope cls = new CLSAnalysis_results_set_envelope(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSAnalysis_results_set_envelope.
     */
    public static Analysis_results_set_envelope newAnalysis_results_set_envelope(EntityInstance base) {
        final CLSAnalysis_results_set_envelope cls = new CLSAnalysis_results_set_envelope(base);
        return cls;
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
        final CLSAnalysis_results_set_redistributed cls = new CLSAnalysis_results_set_redistributed(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSAnalysis_results_set_redistributed.
     */
    public static Analysis_results_set_redistributed newAnalysis_results_set_redistributed(EntityInstance base) {
        final CLSAnalysis_results_set_redistributed cls = new CLSAnalysis_results_set_redistributed(base);
        return cls;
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
        final CLSApplied_load cls = new CLSApplied_load(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSApplied_load.
     */
    public static Applied_load newApplied_load(EntityInstance base) {
        final CLSApplied_load cls = new CLSApplied_load(base);
        return cls;
    }

    /**
     * Creates a new unwrapped CLSApplied_load_dynamic.
     */
    public static Applied_load_dynamic newApplied_load_dynamic() {
        final CLSApplied_load_dynamic cls = new CLSApplied_load_dynamic(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSApplied_load_dynamic.
     */
    public static Applied_load_dynamic newApplied_load_dynamic(EntityInstance base) {
        final CLSApplied_load_dynamic cls = new CLSApplied_load_dynamic(base);
        return cls;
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
        final CLSApplied_load_dynamic_acceleration cls = new CLSApplied_load_dynamic_acceleration(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSApplied_load_dynamic_acceleration.
     */
    public static Applied_load_dynamic_acceleration newApplied_load_dynamic_acceleration(EntityInstance base) {
        final CLSApplied_load_dynamic_acceleration cls = new CLSApplied_load_dynamic_acceleration(base);
        return cls;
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
        final CLSApplied_load_dynamic_velocity cls = new CLSApplied_load_dynamic_velocity(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSApplied_load_dynamic_velocity.
     */
    public static Applied_load_dynamic_velocity newApplied_load_dynamic_velocity(EntityInstance base) {
        final CLSApplied_load_dynamic_velocity cls = new CLSApplied_load_dynamic_velocity(base);
        return cls;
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
        final CLSApplied_load_static cls = new CLSApplied_load_static(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSApplied_load_static.
     */
    public static Applied_load_static newApplied_load_static(EntityInstance base) {
        final CLSApplied_load_static cls = new CLSApplied_load_static(base);
        return cls;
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
        final CLSApplied_load_static_displacement cls = new CLSApplied_load_static_displacement(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSApplied_load_static_displacement.
     */
    public static Applied_load_static_displacement newApplied_load_static_displacement(EntityInstance base) {
        final CLSApplied_load_static_displacement cls = new CLSApplied_load_static_displacement(base);
        return cls;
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
        final CLSApplied_load_static_force cls = new CLSApplied_load_static_force(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSApplied_load_static_force.
     */
    public static Applied_load_static_force newApplied_load_static_force(EntityInstance base) {
        final CLSApplied_load_static_force cls = new CLSApplied_load_static_force(base);
        return cls;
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
        final CLSApplied_load_static_pressure cls = new CLSApplied_load_static_pressure(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSApplied_load_static_pressure.
     */
    public static Applied_load_static_pressure newApplied_load_static_pressure(EntityInstance base) {
        final CLSApplied_load_static_pressure cls = new CLSApplied_load_static_pressure(base);
        return cls;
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
        final CLSApproval cls = new CLSApproval(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSApproval.
     */
    public static Approval newApproval(EntityInstance base) {
        final CLSApproval cls = new CLSApproval(base);
        return cls;
    }

    /**
     * Creates a new unwrapped CLSApproval_status.
     */
    public static Approval_status newApproval_status() {
        final CLSApproval_status cls = new CLSApproval_status(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSApproval_status.
     */
    public static Approval_status newApproval_status(EntityInstance base) {
        final CLSApproval_status cls = new CLSApproval_status(base);
        return cls;
    }

    /**
     * Creates a new unwrapped CLSArea_measure_with_unit.
     */
    public static Area_measure_with_unit newArea_measure_with_unit() {
        final CLSArea_measure_with_unit cls = new CLSArea_measure_with_unit(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSArea_measure_with_unit.
     */
    public static Area_measure_with_unit newArea_measure_with_unit(EntityInstance base) {
        final CLSArea_measure_with_unit cls = new CLSArea_measure_with_unit(base);
        return cls;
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
        final CLSArea_unit cls = new CLSArea_unit(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSArea_unit.
     */
    public static Area_unit newArea_unit(EntityInstance base) {
        final CLSArea_unit cls = new CLSArea_unit(base);
        return cls;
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
        final CLSAssemble cls = new CLSAssemble(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSAssemble.
     */
    public static Assemble newAssemble(EntityInstance base) {
        final CLSAssemble cls = new CLSAssemble(base);
        return cls;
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
        final CLSAssembly cls = new CLSAssembly(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSAssembly.
     */
    public static Assembly newAssembly(EntityInstance base) {
        final CLSAssembly cls = new CLSAssembly(base);
        return cls;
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
        final CLSAssembly_design cls = new CLSAssembly_design(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSAssembly_design.
     */
    public static Assembly_design newAssembly_design(EntityInstance base) {
        final CLSAssembly_design cls = new CLSAssembly_design(base);
        return cls;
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
        final CLSAssembly_design_child cls = new CLSAssembly_design_child(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSAssembly_design_child.
     */
    public static Assembly_design_child newAssembly_design_child(EntityInstance base) {
        final CLSAssembly_design_child cls = new CLSAssembly_design_child(base);
        return cls;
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
        final CLSAssembly_design_structural_connection cls = new CLSAssembly_design_structural_connection(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSAssembly_design_structural_connection.
     */
    public static Assembly_design_structural_connection newAssembly_design_structural_connection(EntityInstance base) {
        final CLSAssembly_design_structural_connection cls = new CLSAssembly_design_structural_connection(base);
        return cls;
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
        final CLSAssembly_design_structural_connection_external cls = new CLSAssembly_design_structural_connection_external(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSAssembly_design_structural_connection_external.
     */
    public static Assembly_design_structural_connection_external newAssembly_design_structural_connection_external(EntityInstance base) {
        final CLSAssembly_design_structural_connection_external cls = new CLSAssembly_design_structural_connection_external(base);
        return cls;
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
        final CLSAssembly_design_structural_connection_internal cls = new CLSAssembly_design_structural_connection_internal(null);
        return cls;
    }

    /**
     * Creates a new wrapped CLSAssembly_design_structural_connection_internal.
     */
    public static Assembly_design_structural_connection_internal newAssembly_design_structural_connection_internal(EntityInstance base) {
        final CLSAssembly_design_structural_connection_internal cls = new CLSAssembly_design_structural_connection_internal(base);
        return cls;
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
        final CLSAssembly_design_structural_frame cls = new CLSAssembly_design_structural_frame(null);
        return cls;
    }

}
