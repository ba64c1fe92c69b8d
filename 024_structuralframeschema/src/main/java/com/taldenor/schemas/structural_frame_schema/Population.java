package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.Model;
import com.taldenor.stdev.PopulationBase;
import com.taldenor.stdev.SchemaBase;

/**
 * Factory for every entity type of this schema. Each type has up to three methods. The no-argument
 * method creates a CLS object with null and registers it through addInstance. The EntityInstance
 * method creates a CLS object from i without registering it. The method that also takes a
 * supertype object creates an unregistered PART object.
 */
public class Population extends PopulationBase {
	/**
	 * Every instance of this class reports the same static Schema.SCHEMA, whichever model it
	 * builds in.
	 */
	public SchemaBase getSchema() { return Schema.SCHEMA; }
	
	/**
	 * Make a new population builder in a particular model.
	 * 
	 * @param m Model that the population will be built in.
	 */
	public Population(Model m,Object manager) {
		// The model and the manager are both passed unchanged to PopulationBase. This class adds
		// no fields of its own, so all population state lives in the base.
		super(m,manager);
	}
	
	/**
	 * Action, Action_directive, Action_method and Address have no PART overload here. They can
	 * only be built as CLS objects, with or without registration.
	 */
	public Action newAction() {
		CLSAction x = new CLSAction(null);
		// The object is registered only after construction has finished, so addInstance never sees
		// a partly built object. Every no-argument factory in this class follows the same order:
		// create with null, register, then return.
		addInstance(x);
		return x;
	}
	
	/**
	 * This overload never calls addInstance, so the object it returns is not added to this
	 * population. Passing a null instance yields the same CLS object as newAction(), except that
	 * it is not registered.
	 */
	public Action newAction(EntityInstance i) {
		return new CLSAction(i);
	}
	
	public Action_directive newAction_directive() {
		CLSAction_directive x = new CLSAction_directive(null);
		addInstance(x);
		return x;
	}
	
	public Action_directive newAction_directive(EntityInstance i) {
		return new CLSAction_directive(i);
	}
	
	public Action_method newAction_method() {
		CLSAction_method x = new CLSAction_method(null);
		addInstance(x);
		return x;
	}
	
	public Action_method newAction_method(EntityInstance i) {
		return new CLSAction_method(i);
	}
	
	public Address newAddress() {
		CLSAddress x = new CLSAddress(null);
		addInstance(x);
		return x;
	}
	
	public Address newAddress(EntityInstance i) {
		return new CLSAddress(i);
	}
	
	public Analysis_method newAnalysis_method() {
		CLSAnalysis_method x = new CLSAnalysis_method(null);
		addInstance(x);
		return x;
	}
	
	public Analysis_method newAnalysis_method(EntityInstance i) {
		return new CLSAnalysis_method(i);
	}
	
	public Analysis_method_documented newAnalysis_method_documented() {
		CLSAnalysis_method_documented x = new CLSAnalysis_method_documented(null);
		addInstance(x);
		return x;
	}
	
	public Analysis_method_documented newAnalysis_method_documented(EntityInstance i) {
		return new CLSAnalysis_method_documented(i);
	}
	
	/**
	 * Builds the documented form as a PART object on top of an existing Analysis_method s, which
	 * stands in for the supertype portion, instead of creating a fresh CLS object. Like the
	 * single-argument form, this one does not call addInstance.
	 */
	public Analysis_method_documented newAnalysis_method_documented(EntityInstance i,Analysis_method s) {
		return new PARTAnalysis_method_documented(i,s);
	}
	
	public Analysis_method_dynamic newAnalysis_method_dynamic() {
		CLSAnalysis_method_dynamic x = new CLSAnalysis_method_dynamic(null);
		addInstance(x);
		return x;
	}
	
	public Analysis_method_dynamic newAnalysis_method_dynamic(EntityInstance i) {
		return new CLSAnalysis_method_dynamic(i);
	}
	
	public Analysis_method_dynamic newAnalysis_method_dynamic(EntityInstance i,Analysis_method s) {
		return new PARTAnalysis_method_dynamic(i,s);
	}
	
	public Analysis_method_pseudo_dynamic newAnalysis_method_pseudo_dynamic() {
		CLSAnalysis_method_pseudo_dynamic x = new CLSAnalysis_method_pseudo_dynamic(null);
		addInstance(x);
		return x;
	}
	
	public Analysis_method_pseudo_dynamic newAnalysis_method_pseudo_dynamic(EntityInstance i) {
		return new CLSAnalysis_method_pseudo_dynamic(i);
	}
	
	public Analysis_method_pseudo_dynamic newAnalysis_method_pseudo_dynamic(EntityInstance i,Analysis_method s) {
		return new PARTAnalysis_method_pseudo_dynamic(i,s);
	}
	
	public Analysis_method_static newAnalysis_method_static() {
		CLSAnalysis_method_static x = new CLSAnalysis_method_static(null);
		addInstance(x);
		return x;
	}
	
	public Analysis_method_static newAnalysis_method_static(EntityInstance i) {
		return new CLSAnalysis_method_static(i);
	}
	
	public Analysis_method_static newAnalysis_method_static(EntityInstance i,Analysis_method s) {
		return new PARTAnalysis_method_static(i,s);
	}
	
	public Analysis_model newAnalysis_model() {
		CLSAnalysis_model x = new CLSAnalysis_model(null);
		addInstance(x);
		return x;
	}
	
	public Analysis_model newAnalysis_model(EntityInstance i) {
		return new CLSAnalysis_model(i);
	}
	
	public Analysis_model_2d newAnalysis_model_2d() {
		CLSAnalysis_model_2d x = new CLSAnalysis_model_2d(null);
		addInstance(x);
		return x;
	}
	
	public Analysis_model_2d newAnalysis_model_2d(EntityInstance i) {
		return new CLSAnalysis_model_2d(i);
	}
	
	public Analysis_model_2d newAnalysis_model_2d(EntityInstance i,Analysis_model s) {
		return new PARTAnalysis_model_2d(i,s);
	}
	
	public Analysis_model_3d newAnalysis_model_3d() {
		CLSAnalysis_model_3d x = new CLSAnalysis_model_3d(null);
		addInstance(x);
		return x;
	}
	
	public Analysis_model_3d newAnalysis_model_3d(EntityInstance i) {
		return new CLSAnalysis_model_3d(i);
	}
	
	public Analysis_model_3d newAnalysis_model_3d(EntityInstance i,Analysis_model s) {
		return new PARTAnalysis_model_3d(i,s);
	}
	
	public Analysis_model_child newAnalysis_model_child() {
		CLSAnalysis_model_child x = new CLSAnalysis_model_child(null);
		addInstance(x);
		return x;
	}
	
	public Analysis_model_child newAnalysis_model_child(EntityInstance i) {
		return new CLSAnalysis_model_child(i);
	}
	
	public Analysis_model_child newAnalysis_model_child(EntityInstance i,Analysis_model s) {
		return new PARTAnalysis_model_child(i,s);
	}
	
	public Analysis_model_located newAnalysis_model_located() {
		CLSAnalysis_model_located x = new CLSAnalysis_model_located(null);
		addInstance(x);
		return x;
	}
	
	public Analysis_model_located newAnalysis_model_located(EntityInstance i) {
		return new CLSAnalysis_model_located(i);
	}
	
	public Analysis_model_located newAnalysis_model_located(EntityInstance i,Analysis_model s) {
		return new PARTAnalysis_model_located(i,s);
	}
	
	public Analysis_model_mapping newAnalysis_model_mapping() {
		CLSAnalysis_model_mapping x = new CLSAnalysis_model_mapping(null);
		addInstance(x);
		return x;
	}
	
	public Analysis_model_mapping newAnalysis_model_mapping(EntityInstance i) {
		return new CLSAnalysis_model_mapping(i);
	}
	
	/**
	 * Analysis_model_relationship and Analysis_model_mapping have no supertype-part overload. The
	 * 2d, 3d, child and located forms do, and those take an Analysis_model part.
	 */
	public Analysis_model_relationship newAnalysis_model_relationship() {
		CLSAnalysis_model_relationship x = new CLSAnalysis_model_relationship(null);
		addInstance(x);
		return x;
	}
	
	public Analysis_model_relationship newAnalysis_model_relationship(EntityInstance i) {
		return new CLSAnalysis_model_relationship(i);
	}
	
	public Analysis_result newAnalysis_result() {
		CLSAnalysis_result x = new CLSAnalysis_result(null);
		addInstance(x);
		return x;
	}
	
	public Analysis_result newAnalysis_result(EntityInstance i) {
		return new CLSAnalysis_result(i);
	}
	
	public Analysis_result_element newAnalysis_result_element() {
		CLSAnalysis_result_element x = new CLSAnalysis_result_element(null);
		addInstance(x);
		return x;
	}
	
	public Analysis_result_element newAnalysis_result_element(EntityInstance i) {
		return new CLSAnalysis_result_element(i);
	}
	
	public Analysis_result_element newAnalysis_result_element(EntityInstance i,Analysis_result s) {
		return new PARTAnalysis_result_element(i,s);
	}
	
	public Analysis_result_element_curve newAnalysis_result_element_curve() {
		CLSAnalysis_result_element_curve x = new CLSAnalysis_result_element_curve(null);
		addInstance(x);
		return x;
	}
	
	public Analysis_result_element_curve newAnalysis_result_element_curve(EntityInstance i) {
		return new CLSAnalysis_result_element_curve(i);
	}
	
	public Analysis_result_element_curve newAnalysis_result_element_curve(EntityInstance i,Analysis_result_element s) {
		return new PARTAnalysis_result_element_curve(i,s);
	}
	
	public Analysis_result_element_node newAnalysis_result_element_node() {
		CLSAnalysis_result_element_node x = new CLSAnalysis_result_element_node(null);
		addInstance(x);
		return x;
	}
	
	public Analysis_result_element_node newAnalysis_result_element_node(EntityInstance i) {
		return new CLSAnalysis_result_element_node(i);
	}
	
	/**
	 * The part argument here is Analysis_result. The curve, point, surface and volume variants
	 * take Analysis_result_element instead, so the same caller code cannot build every result
	 * element kind from one part type.
	 */
	public Analysis_result_element_node newAnalysis_result_element_node(EntityInstance i,Analysis_result s) {
		return new PARTAnalysis_result_element_node(i,s);
	}
	
	public Analysis_result_element_point newAnalysis_result_element_point() {
		CLSAnalysis_result_element_point x = new CLSAnalysis_result_element_point(null);
		addInstance(x);
		return x;
	}
	
	public Analysis_result_element_point newAnalysis_result_element_point(EntityInstance i) {
		return new CLSAnalysis_result_element_point(i);
	}
	
	public Analysis_result_element_point newAnalysis_result_element_point(EntityInstance i,Analysis_result_element s) {
		return new PARTAnalysis_result_element_point(i,s);
	}
	
	public Analysis_result_element_surface newAnalysis_result_element_surface() {
		CLSAnalysis_result_element_surface x = new CLSAnalysis_result_element_surface(null);
		addInstance(x);
		return x;
	}
	
	public Analysis_result_element_surface newAnalysis_result_element_surface(EntityInstance i) {
		return new CLSAnalysis_result_element_surface(i);
	}
	
	public Analysis_result_element_surface newAnalysis_result_element_surface(EntityInstance i,Analysis_result_element s) {
		return new PARTAnalysis_result_element_surface(i,s);
	}
	
	public Analysis_result_element_surface_stresses newAnalysis_result_element_surface_stresses() {
		CLSAnalysis_result_element_surface_stresses x = new CLSAnalysis_result_element_surface_stresses(null);
		addInstance(x);
		return x;
	}
	
	public Analysis_result_element_surface_stresses newAnalysis_result_element_surface_stresses(EntityInstance i) {
		return new CLSAnalysis_result_element_surface_stresses(i);
	}
	
	/**
	 * The stresses and tractions parts are built on an existing Analysis_result_element_surface,
	 * so that surface object has to exist before either of them.
	 */
	public Analysis_result_element_surface_stresses newAnalysis_result_element_surface_stresses(EntityInstance i,Analysis_result_element_surface s) {
		return new PARTAnalysis_result_element_surface_stresses(i,s);
	}
	
	public Analysis_result_element_surface_tractions newAnalysis_result_element_surface_tractions() {
		CLSAnalysis_result_element_surface_tractions x = new CLSAnalysis_result_element_surface_tractions(null);
		addInstance(x);
		return x;
	}
	
	public Analysis_result_element_surface_tractions newAnalysis_result_element_surface_tractions(EntityInstance i) {
		return new CLSAnalysis_result_element_surface_tractions(i);
	}
	
	public Analysis_result_element_surface_tractions newAnalysis_result_element_surface_tractions(EntityInstance i,Analysis_result_element_surface s) {
		return new PARTAnalysis_result_element_surface_tractions(i,s);
	}
	
	public Analysis_result_element_volume newAnalysis_result_element_volume() {
		CLSAnalysis_result_element_volume x = new CLSAnalysis_result_element_volume(null);
		addInstance(x);
		return x;
	}
	
	public Analysis_result_element_volume newAnalysis_result_element_volume(EntityInstance i) {
		return new CLSAnalysis_result_element_volume(i);
	}
	
	public Analysis_result_element_volume newAnalysis_result_element_volume(EntityInstance i,Analysis_result_element s) {
		return new PARTAnalysis_result_element_volume(i,s);
	}
	
	public Analysis_result_element_volume_stress_tensor newAnalysis_result_element_volume_stress_tensor() {
		CLSAnalysis_result_element_volume_stress_tensor x = new CLSAnalysis_result_element_volume_stress_tensor(null);
		addInstance(x);
		return x;
	}
	
	public Analysis_result_element_volume_stress_tensor newAnalysis_result_element_volume_stress_tensor(EntityInstance i) {
		return new CLSAnalysis_result_element_volume_stress_tensor(i);
	}
	
	/**
	 * The part argument is Analysis_result_element_volume, one level above this entity. A stress
	 * tensor part can therefore only be built on an existing volume element, not directly on an
	 * Analysis_result_element.
	 */
	public Analysis_result_element_volume_stress_tensor newAnalysis_result_element_volume_stress_tensor(EntityInstance i,Analysis_result_element_volume s) {
		return new PARTAnalysis_result_element_volume_stress_tensor(i,s);
	}
	
	public Analysis_result_node newAnalysis_result_node() {
		CLSAnalysis_result_node x = new CLSAnalysis_result_node(null);
		addInstance(x);
		return x;
	}
	
	public Analysis_result_node newAnalysis_result_node(EntityInstance i) {
		return new CLSAnalysis_result_node(i);
	}
	
	public Analysis_result_node newAnalysis_result_node(EntityInstance i,Analysis_result s) {
		return new PARTAnalysis_result_node(i,s);
	}
	
	public Analysis_results_set newAnalysis_results_set() {
		CLSAnalysis_results_set x = new CLSAnalysis_results_set(null);
		addInstance(x);
		return x;
	}
	
	public Analysis_results_set newAnalysis_results_set(EntityInstance i) {
		return new CLSAnalysis_results_set(i);
	}
	
	public Analysis_results_set_basic newAnalysis_results_set_basic() {
		CLSAnalysis_results_set_basic x = new CLSAnalysis_results_set_basic(null);
		addInstance(x);
		return x;
	}
	
	public Analysis_results_set_basic newAnalysis_results_set_basic(EntityInstance i) {
		return new CLSAnalysis_results_set_basic(i);
	}
	
	/**
	 * The basic, combined, envelope and redistributed forms all take the same Analysis_results_set
	 * part. Analysis_results_set itself, like Analysis_result and Analysis_method, is built only
	 * as a CLS object.
	 */
	public Analysis_results_set_basic newAnalysis_results_set_basic(EntityInstance i,Analysis_results_set s) {
		return new PARTAnalysis_results_set_basic(i,s);
	}
	
	public Analysis_results_set_combined newAnalysis_results_set_combined() {
		CLSAnalysis_results_set_combined x = new CLSAnalysis_results_set_combined(null);
		addInstance(x);
		return x;
	}
	
	public Analysis_results_set_combined newAnalysis_results_set_combined(EntityInstance i) {
		return new CLSAnalysis_results_set_combined(i);
	}
	
	public Analysis_results_set_combined newAnalysis_results_set_combined(EntityInstance i,Analysis_results_set s) {
		return new PARTAnalysis_results_set_combined(i,s);
	}
	
	public Analysis_results_set_envelope newAnalysis_results_set_envelope() {
		CLSAnalysis_results_set_envelope x = new CLSAnalysis_results_set_envelope(null);
		addInstance(x);
		return x;
	}
	
	public Analysis_results_set_envelope newAnalysis_results_set_envelope(EntityInstance i) {
		return new CLSAnalysis_results_set_envelope(i);
	}
	
	public Analysis_results_set_envelope newAnalysis_results_set_envelope(EntityInstance i,Analysis_results_set s) {
		return new PARTAnalysis_results_set_envelope(i,s);
	}
	
	public Analysis_results_set_redistributed newAnalysis_results_set_redistributed() {
		CLSAnalysis_results_set_redistributed x = new CLSAnalysis_results_set_redistributed(null);
		addInstance(x);
		return x;
	}
	
	public Analysis_results_set_redistributed newAnalysis_results_set_redistributed(EntityInstance i) {
		return new CLSAnalysis_results_set_redistributed(i);
	}
	
	public Analysis_results_set_redistributed newAnalysis_results_set_redistributed(EntityInstance i,Analysis_results_set s) {
		return new PARTAnalysis_results_set_redistributed(i,s);
	}
	
	public Applied_load newApplied_load() {
		CLSApplied_load x = new CLSApplied_load(null);
		addInstance(x);
		return x;
	}
	
	public Applied_load newApplied_load(EntityInstance i) {
		return new CLSApplied_load(i);
	}
	
	public Applied_load_dynamic newApplied_load_dynamic() {
		CLSApplied_load_dynamic x = new CLSApplied_load_dynamic(null);
		addInstance(x);
		return x;
	}
	
	public Applied_load_dynamic newApplied_load_dynamic(EntityInstance i) {
		return new CLSApplied_load_dynamic(i);
	}
	
	/**
	 * The dynamic and static forms take an Applied_load part. Their own subtypes take an
	 * Applied_load_dynamic or Applied_load_static part. A part chain is therefore built from the
	 * top down, and each level must exist before the next one is passed in.
	 */
	public Applied_load_dynamic newApplied_load_dynamic(EntityInstance i,Applied_load s) {
		return new PARTApplied_load_dynamic(i,s);
	}
	
	public Applied_load_dynamic_acceleration newApplied_load_dynamic_acceleration() {
		CLSApplied_load_dynamic_acceleration x = new CLSApplied_load_dynamic_acceleration(null);
		addInstance(x);
		return x;
	}
	
	public Applied_load_dynamic_acceleration newApplied_load_dynamic_acceleration(EntityInstance i) {
		return new CLSApplied_load_dynamic_acceleration(i);
	}
	
	public Applied_load_dynamic_acceleration newApplied_load_dynamic_acceleration(EntityInstance i,Applied_load_dynamic s) {
		return new PARTApplied_load_dynamic_acceleration(i,s);
	}
	
	public Applied_load_dynamic_velocity newApplied_load_dynamic_velocity() {
		CLSApplied_load_dynamic_velocity x = new CLSApplied_load_dynamic_velocity(null);
		addInstance(x);
		return x;
	}
	
	public Applied_load_dynamic_velocity newApplied_load_dynamic_velocity(EntityInstance i) {
		return new CLSApplied_load_dynamic_velocity(i);
	}
	
	public Applied_load_dynamic_velocity newApplied_load_dynamic_velocity(EntityInstance i,Applied_load_dynamic s) {
		return new PARTApplied_load_dynamic_velocity(i,s);
	}
	
	public Applied_load_static newApplied_load_static() {
		CLSApplied_load_static x = new CLSApplied_load_static(null);
		addInstance(x);
		return x;
	}
	
	public Applied_load_static newApplied_load_static(EntityInstance i) {
		return new CLSApplied_load_static(i);
	}
	
	public Applied_load_static newApplied_load_static(EntityInstance i,Applied_load s) {
		return new PARTApplied_load_static(i,s);
	}
	
	public Applied_load_static_displacement newApplied_load_static_displacement() {
		CLSApplied_load_static_displacement x = new CLSApplied_load_static_displacement(null);
		addInstance(x);
		return x;
	}
	
	public Applied_load_static_displacement newApplied_load_static_displacement(EntityInstance i) {
		return new CLSApplied_load_static_displacement(i);
	}
	
	public Applied_load_static_displacement newApplied_load_static_displacement(EntityInstance i,Applied_load_static s) {
		return new PARTApplied_load_static_displacement(i,s);
	}
	
	public Applied_load_static_force newApplied_load_static_force() {
		CLSApplied_load_static_force x = new CLSApplied_load_static_force(null);
		addInstance(x);
		return x;
	}
	
	public Applied_load_static_force newApplied_load_static_force(EntityInstance i) {
		return new CLSApplied_load_static_force(i);
	}
	
	public Applied_load_static_force newApplied_load_static_force(EntityInstance i,Applied_load_static s) {
		return new PARTApplied_load_static_force(i,s);
	}
	
	public Applied_load_static_pressure newApplied_load_static_pressure() {
		CLSApplied_load_static_pressure x = new CLSApplied_load_static_pressure(null);
		addInstance(x);
		return x;
	}
	
	public Applied_load_static_pressure newApplied_load_static_pressure(EntityInstance i) {
		return new CLSApplied_load_static_pressure(i);
	}
	
	public Applied_load_static_pressure newApplied_load_static_pressure(EntityInstance i,Applied_load_static s) {
		return new PARTApplied_load_static_pressure(i,s);
	}
	
	/**
	 * Approval and Approval_status have only the CLS forms, registered or unregistered; neither
	 * takes a supertype part.
	 */
	public Approval newApproval() {
		CLSApproval x = new CLSApproval(null);
		addInstance(x);
		return x;
	}
	
	public Approval newApproval(EntityInstance i) {
		return new CLSApproval(i);
	}
	
	public Approval_status newApproval_status() {
		CLSApproval_status x = new CLSApproval_status(null);
		addInstance(x);
		return x;
	}
	
	public Approval_status newApproval_status(EntityInstance i) {
		return new CLSApproval_status(i);
	}
	
}
